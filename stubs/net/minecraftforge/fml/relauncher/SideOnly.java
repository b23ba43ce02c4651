// Stand-in for Forge 1.12.2: marks code of one side; this stand-in runs the client side, so it keeps everything.
package net.minecraftforge.fml.relauncher;

/**
 * No retention is set here, unlike Forge's runtime annotation.
 */
public @interface SideOnly {
	Side value();
}
