// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.util.registry;

public class MutableRegistry<T> extends Registry<T> {
}
