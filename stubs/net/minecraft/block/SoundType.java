// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
