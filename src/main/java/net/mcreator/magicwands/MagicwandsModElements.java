/*
 * Abstract element base: its constructor keeps neither argument, and subclasses supply
 * initElements.
 */
package net.mcreator.magicwands;

public class MagicwandsModElements {
	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(MagicwandsModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
