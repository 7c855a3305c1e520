// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
    public static final LootTable f_79105_ = new LootTable();
    private List<Pool> pools = List.of();

    /**
     * Each roll picks an entry uniformly, ignoring weights, conditions, functions and the context,
     * unlike Minecraft; a name with no registered item adds a new Item to ForgeRegistries.ITEMS.
     */
    public List<ItemStack> m_79129_(LootContext context) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Pool pool : pools) {
            for (int i = 0; i < pool.rolls(); i++) {
                String name = pool.entries().get((int) (Math.random() * pool.entries().size())).name();
                stacks.add(new ItemStack(ForgeRegistries.ITEMS.computeIfAbsent(name, n -> new Item(new Item.Properties()))));
            }
        }
        return stacks;
    }

    private record Pool(int rolls, List<Entry> entries) { }

    private record Entry(String name) { }
}
