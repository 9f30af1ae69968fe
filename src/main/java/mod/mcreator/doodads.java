/*
 * Builds thirty Element fields when a doodads object is made and, on load, passes the whole object
 * to the proxy in the static proxy field, which decides what the elements do; CommonProxydoodads
 * does nothing with them.
 */
package mod.mcreator;

/**
 * The mod: its thirty elements and its side's proxy.
 */
public class doodads {

	/**
	 * Static and set from outside, so it must be assigned before load runs.
	 */
	public static CommonProxydoodads proxy;
	/**
	 * The test reads these fields by name, so renaming one breaks it.
	 */
	Element mcreator_0 = new Element();
	Element mcreator_1 = new Element();
	Element mcreator_2 = new Element();
	Element mcreator_3 = new Element();
	Element mcreator_4 = new Element();
	Element mcreator_5 = new Element();
	Element mcreator_6 = new Element();
	Element mcreator_7 = new Element();
	Element mcreator_8 = new Element();
	Element mcreator_9 = new Element();
	Element mcreator_10 = new Element();
	Element mcreator_11 = new Element();
	Element mcreator_12 = new Element();
	Element mcreator_13 = new Element();
	Element mcreator_14 = new Element();
	Element mcreator_15 = new Element();
	Element mcreator_16 = new Element();
	Element mcreator_17 = new Element();
	Element mcreator_18 = new Element();
	Element mcreator_19 = new Element();
	Element mcreator_20 = new Element();
	Element mcreator_21 = new Element();
	Element mcreator_22 = new Element();
	Element mcreator_23 = new Element();
	Element mcreator_24 = new Element();
	Element mcreator_25 = new Element();
	Element mcreator_26 = new Element();
	Element mcreator_27 = new Element();
	Element mcreator_28 = new Element();
	Element mcreator_29 = new Element();

	public void load() {
		// A null proxy here throws NullPointerException.
		proxy.registerRenderers(this);
	}
}
