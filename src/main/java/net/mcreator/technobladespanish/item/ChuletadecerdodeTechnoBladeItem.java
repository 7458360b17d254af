/*
 * An item with no custom behaviour; its properties set only the creative tab f_40753_.
 */
package net.mcreator.technobladespanish.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChuletadecerdodeTechnoBladeItem extends Item {
	public ChuletadecerdodeTechnoBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
