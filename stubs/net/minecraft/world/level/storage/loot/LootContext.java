// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public class LootContext {
    public static class Builder {
        public Builder(net.minecraft.world.level.Level level) { }

        /**
         * Parameters, luck and the parameter set are all ignored, with no check for required
         * parameters.
         */
        public Builder m_78972_(String param, Object value) { return this; }
        public Builder m_78963_(float luck) { return this; }
        public LootContext m_78975_(String paramSet) { return new LootContext(); }
    }
}
