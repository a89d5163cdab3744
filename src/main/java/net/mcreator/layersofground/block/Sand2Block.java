/*
 * Identical to Sand1Block; layer counts come from registry ids, not classes.
 */
package net.mcreator.layersofground.block;

public class Sand2Block extends Sand1Block {
}
