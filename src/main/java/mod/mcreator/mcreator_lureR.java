package mod.mcreator;

/**
 * Adds nothing of its own; the constructor only passes the mod instance to its base element.
 */
public class mcreator_lureR extends siren_head_return.ModElement {
	public mcreator_lureR(siren_head_return instance) {
		super(instance);
	}

}
