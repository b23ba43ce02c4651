/*
 * Adds nothing to the mod beyond what the base element constructor does.
 */
package mod.mcreator;

public class mcreator_phoneR extends siren_head_return.ModElement {
	public mcreator_phoneR(siren_head_return instance) {
		super(instance);
	}
}
