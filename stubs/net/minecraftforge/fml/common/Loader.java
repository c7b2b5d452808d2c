// Forge stand-in: FML's part in loading a mod, and a start that loads this one and runs its converters.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import cofh.api.energy.IEnergyReceiver;
import ic2.core.EnergyNet;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Loader {
	public static String activeModId;

	/**
	 * Unlike FML, which finds mods and knows its side, this takes the mod class and side, makes a
	 * client only when asked, and registers the energy net itself.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception {
		MinecraftForge.EVENT_BUS.register(EnergyNet.instance);
		Minecraft.field_71432_P = client ? new Minecraft() : null;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/**
	 * FML's Loader has no main; this prints the registrations, then feeds each converter args[1]
	 * RF and ticks the net args[2] times.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		int rfPerTick = Integer.parseInt(args[1]), ticks = Integer.parseInt(args[2]);
		load(Class.forName("com.raldalix.Centre"), client);
		for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
			System.out.println("registered " + entry.getClass().getSimpleName() + " " + entry);
		}
		GameRegistry.tileEntities.forEach((id, type) -> System.out.println("tile entity " + id + ": " + type.getName()));
		if (client) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		}
		GameRegistry.recipes.forEach((output, params) -> System.out.println("recipe " + output + " <- " + Arrays.toString(params)));
		World world = new World(false);
		Map<TileEntity, String> converters = new LinkedHashMap<>();
		for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
			if (entry instanceof ITileEntityProvider) {
				TileEntity tile = ((ITileEntityProvider) entry).func_149915_a(world, 0);
				tile.func_145834_a(world);
				tile.onLoad();
				converters.put(tile, entry.toString());
			}
		}
		for (int tick = 1; tick <= ticks; tick++) {
			String at = "tick " + tick + " ";
			converters.forEach((tile, name) -> System.out.println(at + name + ": " + ((IEnergyReceiver) tile).receiveEnergy(EnumFacing.UP, rfPerTick, false) + " RF taken"));
			EnergyNet.instance.tick().forEach((source, eu) -> System.out.println(at + converters.get(source) + ": " + eu + " EU delivered at tier " + source.getSourceTier()));
		}
	}
}
