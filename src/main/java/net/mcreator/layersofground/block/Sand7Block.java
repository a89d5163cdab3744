/*
 * Empty Sand1Block subclass; only its registry id sets its layer count.
 */
package net.mcreator.layersofground.block;

public class Sand7Block extends Sand1Block {
}
