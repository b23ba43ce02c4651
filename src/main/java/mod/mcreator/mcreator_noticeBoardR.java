package mod.mcreator;

/**
 * Adds nothing of its own; the constructor only hands the mod instance to its base element.
 */
public class mcreator_noticeBoardR extends siren_head_return.ModElement {
	public mcreator_noticeBoardR(siren_head_return instance) {
		super(instance);
	}

}
