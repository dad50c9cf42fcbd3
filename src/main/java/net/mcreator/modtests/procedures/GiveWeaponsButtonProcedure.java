/*
 * Gives the player nearest to a point a set of diamond armour and weapons by running eight give
 * commands in turn. The caller supplies x, y, z and world in a dependency map. If any of them is
 * missing the method stops before any command runs. Otherwise each command is sent from a command
 * source built at (x, y, z), and the same guard is checked before each one.
 */
package net.mcreator.modtests.procedures;

import java.util.Map;

import net.mcreator.modtests.ModTestsModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ModTestsModElements.ModElement.Tag
public class GiveWeaponsButtonProcedure extends ModTestsModElements.ModElement {
	/**
	 * Passes the shared ModTestsModElements instance and the value 10 to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public GiveWeaponsButtonProcedure(ModTestsModElements instance) {
		super(instance, 10);
	}

	/**
	 * Needs non-null values for the keys "x", "y", "z" and "world"; the first one that fails ends
	 * the call, so no items are given at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The error line is printed only when the key is absent. A key that is present but mapped
		// to null makes the method return without printing anything.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GiveWeaponsButton!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GiveWeaponsButton!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GiveWeaponsButton!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GiveWeaponsButton!");
			return;
		}
		// Each coordinate may be an Integer or a Double, and an Integer is widened to double, so 5
		// becomes 5.0. Any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The same world object is later cast to ServerWorld when the command source is built, so
		// it must be one whenever the guard below passes.
		IWorld world = (IWorld) dependencies.get("world");
		// A command runs only when field_72995_K is false and func_73046_m() is non-null;
		// otherwise it is skipped. Because the guard is repeated before every command, the guards
		// do not depend on one another.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"give @p minecraft:diamond_sword");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"give @p minecraft:bow");
		// The trailing 64 is the item count for this give; every other command here gives a single
		// item.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"give @p minecraft:arrow 64");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"give @p minecraft:diamond_helmet");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"give @p minecraft:diamond_chestplate");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"give @p minecraft:diamond_leggings");
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"give @p minecraft:diamond_boots");
		// This is the last of the eight commands, and they run in the order written.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"give @p minecraft:shield");
	}
}
