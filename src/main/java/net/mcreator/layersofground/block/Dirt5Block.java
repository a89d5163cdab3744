/*
 * Adds nothing to Dirt1Block; mining tells layers apart by registry id.
 */
package net.mcreator.layersofground.block;

public class Dirt5Block extends Dirt1Block {
}
