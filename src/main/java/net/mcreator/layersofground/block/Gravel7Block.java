/*
 * Empty Gravel1Block subclass; only its registry id sets its layer count.
 */
package net.mcreator.layersofground.block;

public class Gravel7Block extends Gravel1Block {
}
