// Stand-in for Minecraft's KeyMapping: down state and presses not yet consumed.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	// The host sets a key down and counts a click on the same press.
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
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

	// The host's part: the default key's name, as the options screen shows it.
	public String keyName() {
		// Only Space gets a name here; other keys show their code as one character.
		return key == GLFW.GLFW_KEY_SPACE ? "Space" : String.valueOf((char) key);
	}
}
