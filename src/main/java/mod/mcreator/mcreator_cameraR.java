package mod.mcreator;

/**
 * Adds nothing of its own; it only hands the mod instance to its base element.
 */
public class mcreator_cameraR extends siren_head_return.ModElement {
	public mcreator_cameraR(siren_head_return instance) {
		super(instance);
	}

}
