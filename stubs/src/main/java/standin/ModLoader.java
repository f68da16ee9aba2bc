/*
 * Stand-in for the mod loader of Minecraft 1.7.10 with Forge, used only to start and test the mod
 * here: it loads a mod class as the loader does and prints what the mod registered.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ModLoader
{
	public static void main(String[] args) throws Exception
	{
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server")))
		{
			System.err.println("usage: java standin.ModLoader client|server MOD_CLASS");
			System.exit(2);
		}
		load(args[0].equals("client"), Class.forName(args[1]));
		for (Block block : GameRegistry.blocks.values())
		{
			System.out.println("block " + block + " material=" + block.getMaterial() + " tab=" + block.getCreativeTab() + " texture=" + block.getTextureName());
		}
		for (Item item : GameRegistry.items.values())
		{
			System.out.println("item " + item + " tab=" + item.getCreativeTab() + " texture=" + item.getTextureName());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			StringBuilder grid = new StringBuilder();
			for (Object[] row : recipe.grid)
			{
				grid.append(' ').append(Arrays.toString(row).replace("null", "_"));
			}
			System.out.println("recipe " + recipe.output + " <-" + grid);
		}
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smelting)
		{
			System.out.println("smelting " + recipe.input + " -> " + recipe.output + " experience=" + recipe.experience);
		}
	}

	/**
	 * Loads the mod on the client or the server side, as a new game does, and returns its instance.
	 */
	public static Object load(boolean client, Class<?> modClass) throws Exception
	{
		// Unlike the game's loader, it can load a mod again: clearing first means only the latest
		// load's registrations remain.
		GameRegistry.clear();
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " name=" + mod.name() + " version=" + mod.version());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
			{
				Object proxy = Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).getDeclaredConstructor().newInstance();
				field.set(instance, proxy);
				System.out.println("proxy " + proxy.getClass().getName());
			}
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && modInstance.value().equals(mod.modid()))
			{
				field.set(instance, instance);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}
