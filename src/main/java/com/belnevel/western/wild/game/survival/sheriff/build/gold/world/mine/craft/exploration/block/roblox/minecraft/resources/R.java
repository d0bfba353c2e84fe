package com.belnevel.western.wild.game.survival.sheriff.build.gold.world.mine.craft.exploration.block.roblox.minecraft.resources;

/** Resource identifiers. */
public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
        public static final int notify_icon_small = 0x7f040033;
    }
}
