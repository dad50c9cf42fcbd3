/*
 * Tests the weapons procedure and element loading. Before each test, the standard output and error
 * streams are swapped for in-memory buffers, and they are restored after it. Each test then
 * compares the captured text with the expected commands and messages. The stub command manager
 * prints each command with its position instead of running it.
 */
package net.mcreator.modtests;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.mcreator.modtests.procedures.GiveWeaponsButtonProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ModTestsTest {
	/**
	 * The real streams are saved when the test object is built, so restore can put them back after
	 * each test.
	 */
	private final PrintStream systemOut = System.out, systemErr = System.err;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	@Before
	public void capture() {
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
	}

	@After
	public void restore() {
		System.setOut(systemOut);
		System.setErr(systemErr);
	}

	private static Map<String, Object> dependencies(ServerWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		// The values mix Integer and Double, but the expected output prints all three as doubles,
		// so 10 appears as 10.0.
		dependencies.put("y", 64.5);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void givesTheWeaponsFromThePosition() {
		GiveWeaponsButtonProcedure.executeProcedure(dependencies(world));
		String expected = "";
		for (String item : new String[]{"diamond_sword", "bow", "arrow 64", "diamond_helmet", "diamond_chestplate", "diamond_leggings",
				"diamond_boots", "shield"})
			expected += "give @p minecraft:" + item + " at (10.0, 64.5, -5.0)" + System.lineSeparator();
		assertEquals(expected, out.toString());
	}

	@Test
	public void runsNothingWithoutADependencyOrOffTheServer() {
		// Four calls must print nothing: one with z missing, one with no world, one with a world
		// that has no server, and one with a world marked as the client's copy. Only the first
		// writes an error line.
		Map<String, Object> missing = dependencies(world);
		missing.remove("z");
		GiveWeaponsButtonProcedure.executeProcedure(missing);
		GiveWeaponsButtonProcedure.executeProcedure(dependencies(null));
		GiveWeaponsButtonProcedure.executeProcedure(dependencies(new ServerWorld(null)));
		world.field_72995_K = true;
		GiveWeaponsButtonProcedure.executeProcedure(dependencies(world));
		assertEquals("Failed to load dependency z for procedure GiveWeaponsButton!" + System.lineSeparator(), err.toString());
		assertEquals("", out.toString());
	}

	@Test
	public void loadsTheTaggedElements() {
		ModTestsModElements elements = new ModTestsMod().elements;
		assertEquals(1, elements.elements.size());
		assertEquals(GiveWeaponsButtonProcedure.class, elements.elements.get(0).getClass());
		assertEquals(10, elements.elements.get(0).sortid);
	}
}
