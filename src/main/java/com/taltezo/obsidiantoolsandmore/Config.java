/*
 * Builds the config spec that the test expects to find registered under ModConfig.Type.COMMON;
 * nothing is added to the builder before build().
 */
package com.taltezo.obsidiantoolsandmore;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The common config. It holds no options yet.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
