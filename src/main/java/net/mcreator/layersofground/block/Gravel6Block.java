/*
 * Same as Gravel1Block, with no extra fields, methods or overrides.
 */
package net.mcreator.layersofground.block;

public class Gravel6Block extends Gravel1Block {
}
