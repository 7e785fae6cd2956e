/** Stand-in for Minecraft's Text. */
package net.minecraft;

public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	/** Translatable text; with no language loaded it reads as its key. */
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		return key;
	}
}
