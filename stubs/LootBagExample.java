// Example: plays the game's part.
import com.example.lootbag.LootBagMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;

public class LootBagExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        new LootBagMod();
        for (int i = 0; i < 20; i++) {
            Monster monster = new Monster();
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(monster));
            for (ItemStack bag : monster.drops) {
                ServerPlayer player = new ServerPlayer();
                player.held = bag;
                // Called directly, with one fresh player per bag, so each printed list holds only
                // that bag's loot.
                bag.m_41720_().m_7203_(player.f_19853_, player, net.minecraft.world.InteractionHand.MAIN_HAND);
                System.out.println(bag.m_41720_() + " gave " + player.m_150109_().items.stream().map(ItemStack::m_41720_).toList());
            }
        }
    }
}
