/*
 * Adds nothing to Sand1Block; mining tells layers apart by registry id.
 */
package net.mcreator.layersofground.block;

public class Sand5Block extends Sand1Block {
}
