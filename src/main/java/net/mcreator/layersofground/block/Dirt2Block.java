/*
 * Identical to Dirt1Block; layer counts come from registry ids, not classes.
 */
package net.mcreator.layersofground.block;

public class Dirt2Block extends Dirt1Block {
}
