/*
 * Identical to Gravel1Block; layer counts come from registry ids, not classes.
 */
package net.mcreator.layersofground.block;

public class Gravel2Block extends Gravel1Block {
}
