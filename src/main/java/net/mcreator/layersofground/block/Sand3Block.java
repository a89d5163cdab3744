/*
 * Inherits everything from Sand1Block, so it shares the same properties.
 */
package net.mcreator.layersofground.block;

public class Sand3Block extends Sand1Block {
}
