/*
 * Checks through reflection that ClientProxydoodads leaves field mcreator_i of a fresh mod at slot
 * i of Forge.renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import forge.Forge;
import org.junit.Test;

/**
 * Checks that the elements register in field order.
 */
public class ClientProxydoodadsTest {

	@Test
	public void registersElementsInFieldOrder() throws Exception {
		doodads mod = new doodads();
		new ClientProxydoodads().registerRenderers(mod);
		for (int i = 0; i < 30; i++) {
			// Slot i assumes the static list started empty.
			assertSame(doodads.class.getDeclaredField("mcreator_" + i).get(mod), Forge.renderers.get(i));
		}
	}
}
