// Stand-in
package net.minecraft.world.level.block;

public enum Blocks {
	f_271304_, f_220865_, f_50745_, f_50743_, f_50705_, f_50741_, f_244477_, f_50652_, f_50742_, f_50744_
}
