package mod.mcreator;

/**
 * Server-side proxy: a server draws no renderers.
 */
public class CommonProxydoodads {

	public void registerRenderers(doodads instance) {
	}
}
