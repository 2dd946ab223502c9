/*
 * A block type whose behaviour is all inherited from IceispectblockBlock.
 */
package net.mcreator.iceaspect.block;

public class Iceaspectblock3Block extends IceispectblockBlock {
}
