// Stand-in for Minecraft 1.16.5; not Mojang's code.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	/**
	 * Unlike the game's group, this constructor takes no slot in the global group list.
	 */
	public ItemGroup(String label) {
		field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
