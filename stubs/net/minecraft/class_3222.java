/** Stand-in for Minecraft's ServerPlayerEntity. */
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1297 {
	private final Set<class_2960> unlockedRecipes = new LinkedHashSet<>();

	/** Unlocks each id whose recipe file is on the classpath, as the server unlocks only recipes it loaded. */
	public void method_7335(class_2960[] ids) {
		for (class_2960 id : ids)
			if (class_3222.class.getResource("/data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json") != null)
				unlockedRecipes.add(id);
	}

	public Set<class_2960> getUnlockedRecipes() {
		return unlockedRecipes;
	}
}
