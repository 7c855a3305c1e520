// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object) {
    public static <T> InteractionResultHolder<T> m_19096_(T object) {
        return new InteractionResultHolder<>("consume", object);
    }

    /**
     * Gives pass on the server side, where Minecraft's sidedSuccess gives consume; results are
     * strings here, not InteractionResult values.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
        return new InteractionResultHolder<>(clientSide ? "success" : "pass", object);
    }
}
