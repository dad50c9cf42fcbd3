package net.mcreator.modtests;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModTestsModElements {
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
