// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;

public class LootTables {
    public LootTable m_79217_(ResourceLocation id) {
        InputStream in = LootTables.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
        if (in == null) return LootTable.f_79105_;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, LootTable.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
