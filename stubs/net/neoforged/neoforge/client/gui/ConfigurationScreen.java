// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import java.util.Set;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

public class ConfigurationScreen {
    public final Set<ModConfig.Type> listed;

    public ConfigurationScreen(ModContainer container) {
        // A live key view, not a GUI screen as in NeoForge.
        listed = container.configs.keySet();
    }
}
