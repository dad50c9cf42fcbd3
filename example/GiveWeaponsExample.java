// An example that plays the game's part: it loads the mod as Forge would and presses the Give Weapons button at x y z.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtests.ModTestsMod;
import net.mcreator.modtests.ModTestsModElements;
import net.mcreator.modtests.procedures.GiveWeaponsButtonProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class GiveWeaponsExample {
	public static void main(String[] args) {
		// Constructing the mod runs the element scan.
		for (ModTestsModElements.ModElement element : new ModTestsMod().elements.elements)
			System.out.println("Loaded " + element.getClass().getName());
		Map<String, Object> dependencies = new HashMap<>();
		// Arguments fill x, y and z in order; extras are ignored and a non-integer throws
		// NumberFormatException.
		for (int i = 0; i < Math.min(args.length, 3); i++)
			dependencies.put("xyz".substring(i, i + 1), Integer.valueOf(args[i]));
		dependencies.put("world", new ServerWorld(new MinecraftServer()));
		GiveWeaponsButtonProcedure.executeProcedure(dependencies);
	}
}
