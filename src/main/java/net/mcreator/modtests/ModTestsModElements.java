/*
 * Finds and builds the mod's elements. Each class in this package or its subpackages that is
 * marked with ModElement.Tag is loaded by reflection and given this registry through its
 * constructor. The elements are then kept in a list ordered by each one's sort id.
 */
package net.mcreator.modtests;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ModTestsModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public ModTestsModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.modtests").scan()) {
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses()) {
				try {
					elements.add((ModElement) clazz.getConstructor(ModTestsModElements.class).newInstance(this));
				} catch (Exception e) {
					// A tagged class that has no public constructor taking this type, or whose
					// constructor throws, only gets a printed stack trace and is left out, so the
					// remaining elements still load.
					e.printStackTrace();
				}
			}
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModTestsModElements elements;
		protected final int sortid;

		public ModElement(ModTestsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
