/*
 * Opens a loot bag on the server: m_7203_ maps the held item to a lootbag:items/<tier> loot table
 * through getLootTableResource and builds a loot context for the using player. It hands out each
 * rolled stack, then calls m_41774_(1) on the bag and plays a sound.
 */
package com.example.lootbag;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LootBagItem extends Item {
    public LootBagItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The loot branch runs only when level.f_46443_ is false and the player is a ServerPlayer;
        // otherwise control goes straight to the final return with the stack left as it was.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            net.minecraft.resources.ResourceLocation lootTableResource = getLootTableResource(stack.m_41720_());
            net.minecraft.world.level.storage.loot.LootTable lootTable = level.m_142572_().m_129898_().m_79217_(lootTableResource);
            // When the lookup returns LootTable.f_79105_, the branch is skipped and m_41774_ is
            // never called, so the bag stays as it was.
            if (lootTable != net.minecraft.world.level.storage.loot.LootTable.f_79105_) {
                net.minecraft.world.level.storage.loot.LootContext context = new net.minecraft.world.level.storage.loot.LootContext.Builder(serverPlayer.m_183503_())
                    .m_78972_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81455_, serverPlayer)
                    .m_78972_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81460_, serverPlayer.m_20182_())
                    .m_78963_(serverPlayer.m_36336_())
                    .m_78975_(net.minecraft.world.level.storage.loot.parameters.LootContextParamSets.f_81416_);
                // Each generated stack is first offered to m_150109_().m_36054_. Only when that
                // returns false is it passed to m_19983_, the same call EventHandler uses to drop
                // a bag.
                lootTable.m_79129_(context).forEach(itemStack -> {
                    if (!player.m_150109_().m_36054_(itemStack)) {
                        player.m_19983_(itemStack);
                    }
                });
                // This runs only after every loot stack has been handed out.
                stack.m_41774_(1);
                player.m_5496_(net.minecraft.sounds.SoundEvents.f_12019_, 1.0F, 1.0F);
                return InteractionResultHolder.m_19096_(stack);
            }
        }
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }

    /**
     * Compares the item by identity against each registered bag. Any other item gets
     * minecraft:empty, and these paths must match the loot tables the server loads under the
     * lootbag namespace.
     */
    private net.minecraft.resources.ResourceLocation getLootTableResource(Item item) {
        if (item == ItemRegistry.RARE_LOOT_BAG.get()) {
            return new net.minecraft.resources.ResourceLocation("lootbag", "items/rare");
        } else if (item == ItemRegistry.SUPER_RARE_LOOT_BAG.get()) {
            return new net.minecraft.resources.ResourceLocation("lootbag", "items/super_rare");
        } else if (item == ItemRegistry.EPIC_LOOT_BAG.get()) {
            return new net.minecraft.resources.ResourceLocation("lootbag", "items/epic");
        } else if (item == ItemRegistry.LEGENDARY_LOOT_BAG.get()) {
            return new net.minecraft.resources.ResourceLocation("lootbag", "items/legendary");
        }
        return new net.minecraft.resources.ResourceLocation("minecraft", "empty");
    }
}
