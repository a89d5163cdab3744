/*
 * A Sand1Block subclass with no members; it behaves exactly as Sand1Block.
 */
package net.mcreator.layersofground.block;

public class Sand4Block extends Sand1Block {
}
