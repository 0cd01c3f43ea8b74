// Stand-in for the mod loader's side marker, not the loader: the stand-in runs every side's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
