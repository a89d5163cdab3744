/*
 * Same as Dirt1Block, with no extra fields, methods or overrides.
 */
package net.mcreator.layersofground.block;

public class Dirt6Block extends Dirt1Block {
}
