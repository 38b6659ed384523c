// Stand-in for Minecraft 1.20.1: a key mapping, its down state and its count of clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Category ignored; Minecraft also registers the mapping by name.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	// What the keyboard does to a mapping bound to the key it sends
	public void set(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
