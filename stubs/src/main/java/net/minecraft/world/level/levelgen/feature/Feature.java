// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {}
