/** Stand-in for Minecraft's AbstractBlock. */
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Stand-in for AbstractBlock.Settings. */
	public static class class_2251 {
		private float hardness;
		private float resistance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored unclamped; Minecraft floors resistance at zero.
			this.resistance = resistance;
			return this;
		}
	}
}
