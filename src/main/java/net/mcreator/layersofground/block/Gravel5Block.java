/*
 * Adds nothing to Gravel1Block; mining tells layers apart by registry id.
 */
package net.mcreator.layersofground.block;

public class Gravel5Block extends Gravel1Block {
}
