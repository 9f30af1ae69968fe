package forge;

import java.util.List;
import mod.mcreator.ClientProxydoodads;
import mod.mcreator.doodads;

/**
 * Plain stand-in for Minecraft Forge, which no registry here serves.
 */
public class Forge {

	public static final List<Object> renderers = new java.util.ArrayList<>();

	public static void main(String[] args) {
		doodads.proxy = new ClientProxydoodads();
		new doodads().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
