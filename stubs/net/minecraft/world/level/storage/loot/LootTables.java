// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;

public class LootTables {
    /**
     * Reads the classpath JSON on every call, where Minecraft serves tables loaded from data
     * packs; an unknown id gives the empty table in both.
     */
    public LootTable m_79217_(net.minecraft.resources.ResourceLocation id) {
        InputStream in = LootTables.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
        return in == null ? LootTable.f_79105_ : new Gson().fromJson(new InputStreamReader(in), LootTable.class);
    }
}
