/*
 * Inherits everything from Dirt1Block, so it shares the same properties.
 */
package net.mcreator.layersofground.block;

public class Dirt3Block extends Dirt1Block {
}
