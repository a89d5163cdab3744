/*
 * Inherits everything from Gravel1Block, so it shares the same properties.
 */
package net.mcreator.layersofground.block;

public class Gravel3Block extends Gravel1Block {
}
