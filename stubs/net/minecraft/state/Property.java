// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

/**
 * Keeps a name and a list of allowed values, but toString gives only the name here, while
 * Minecraft's also lists the value class and the allowed values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> allowedValues;

	@SafeVarargs
	protected Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public String toString() {
		return name;
	}
}
