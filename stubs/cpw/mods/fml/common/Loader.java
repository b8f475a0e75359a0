// Stand-in for the host: FML's Loader, and the start that loads one mod on one side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.crafting.CraftingManager;
import unnamed.up;
import unnamed.ur;
import unnamed.vq;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<>();

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}

	// Usage: Loader <mod class> [server|client]. The game folder is the current one.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("client") ? Side.CLIENT : Side.SERVER, new File("."));
		for (up item : up.itemsList) {
			String name = item == null ? null : new ur(item.cj, 1, 0).getDisplayName();
			if (name != null) {
				System.out.println((item instanceof vq ? "block " : "item ") + item.cj + " " + name);
			}
		}
		System.out.println(CraftingManager.getInstance().getRecipeList().size() + " recipes");
	}

	/**
	 * Creates the mod and runs its load phases directly, unlike FML, whose Loader finds mods by
	 * scanning the mods folder and class path.
	 */
	public static Object load(Class<?> modClass, Side side, File gameFolder) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		mods.put(modid, mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid)) {
				field.set(mod, mod);
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		NetworkMod.SidedPacketHandler spec = side == Side.CLIENT ? network.clientPacketHandlerSpec() : network.serverPacketHandlerSpec();
		IPacketHandler handler = spec.packetHandler().getDeclaredConstructor().newInstance();
		for (String channel : spec.channels()) {
			NetworkRegistry.instance().registerChannel(handler, channel);
		}
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(gameFolder, "config"), modid));
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}
}
