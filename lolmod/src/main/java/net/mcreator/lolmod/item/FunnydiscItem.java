/*
 * Defines a music disc item that plays an existing sound event.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FunnydiscItem extends RecordItem {
	public FunnydiscItem() {
		// The sound is fetched through a supplier so the registry is queried only when needed; the
		// unprefixed name resolves in the minecraft namespace, comparator output is 0, and the
		// length is 10000 ticks, about 500 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
