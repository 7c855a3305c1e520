// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    /**
     * The empty stack holds a null item, where Minecraft's holds air.
     */
    public static final ItemStack f_41583_ = new ItemStack(null);
    public int count = 1;
    private final Item item;

    public ItemStack(Item item) { this.item = item; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public void m_41774_(int amount) { count -= amount; }
}
