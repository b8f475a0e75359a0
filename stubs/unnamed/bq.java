// Stand-in for the host: Minecraft's NBTTagCompound.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq {
	private final Map<String, Object> map = new HashMap<>();

	public void a(String key, short value) {
		map.put(key, value);
	}

	public void a(String key, byte value) {
		map.put(key, value);
	}

	public void a(String key, by value) {
		map.put(key, value);
	}

	public void setInteger(String key, int value) {
		map.put(key, value);
	}

	public void setString(String key, String value) {
		map.put(key, value);
	}

	public void setCompoundTag(String key, bq value) {
		map.put(key, value);
	}

	public byte c(String key) {
		return get(key, (byte) 0);
	}

	public short d(String key) {
		return get(key, (short) 0);
	}

	public int getInteger(String key) {
		return get(key, 0);
	}

	public String getString(String key) {
		return get(key, "");
	}

	/**
	 * Missing keys give null; Minecraft gives an empty compound.
	 */
	public bq getCompoundTag(String key) {
		return get(key, null);
	}

	public by m(String key) {
		return get(key, new by());
	}

	/**
	 * Shallow: nested tags stay shared, unlike Minecraft's deep copy.
	 */
	public bq copy() {
		bq copy = new bq();
		copy.map.putAll(map);
		return copy;
	}

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T missing) {
		return map.containsKey(key) ? (T) map.get(key) : missing;
	}
}
