/*
 * A Dirt1Block subclass with no members; it behaves exactly as Dirt1Block.
 */
package net.mcreator.layersofground.block;

public class Dirt4Block extends Dirt1Block {
}
