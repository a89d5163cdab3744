/*
 * Same as Sand1Block, with no extra fields, methods or overrides.
 */
package net.mcreator.layersofground.block;

public class Sand6Block extends Sand1Block {
}
