package mod.mcreator;

import forge.Forge;

/**
 * One of the mod's elements.
 */
public class Element {

	public void registerRenderers() {
		Forge.renderers.add(this);
	}
}
