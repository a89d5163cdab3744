/*
 * A Gravel1Block subclass with no members; it behaves exactly as Gravel1Block.
 */
package net.mcreator.layersofground.block;

public class Gravel4Block extends Gravel1Block {
}
