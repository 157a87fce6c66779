// Host stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) == Boolean.TRUE; }
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
	public void m_128365_(String key, CompoundTag value) { put(key, value); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		forEach((k, v) -> copy.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}
}
