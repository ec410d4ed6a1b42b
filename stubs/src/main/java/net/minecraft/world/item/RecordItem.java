// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		// Unlike the game, this keeps none of the arguments but the properties.
		super(properties);
	}
}
