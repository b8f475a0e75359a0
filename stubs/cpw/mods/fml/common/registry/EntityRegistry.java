// Stand-in for the host: FML's EntityRegistry (mod-local id to entity class).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> modEntities = new HashMap<>();

	public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(id, entity);
	}
}
