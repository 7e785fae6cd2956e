/** Stand-in for Minecraft's ItemGroup (a creative tab). */
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> iconSupplier;

	private class_1761(class_2561 title, Supplier<class_1799> iconSupplier) {
		this.title = title;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return title;
	}

	public class_1799 method_7747() {
		// The supplier runs on every call here; Minecraft's ItemGroup runs it once and keeps the
		// stack.
		return iconSupplier.get();
	}

	/** Stand-in for ItemGroup.Builder. */
	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> iconSupplier;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, iconSupplier);
		}
	}
}
