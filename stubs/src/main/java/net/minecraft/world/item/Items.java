// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties());
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties());
	public static final Item f_42594_ = new BlockItem(Blocks.f_50652_, new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
}
