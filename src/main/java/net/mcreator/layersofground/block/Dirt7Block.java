/*
 * Empty Dirt1Block subclass; only its registry id sets its layer count.
 */
package net.mcreator.layersofground.block;

public class Dirt7Block extends Dirt1Block {
}
