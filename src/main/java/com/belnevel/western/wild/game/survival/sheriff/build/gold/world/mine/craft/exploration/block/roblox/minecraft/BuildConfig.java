package com.belnevel.western.wild.game.survival.sheriff.build.gold.world.mine.craft.exploration.block.roblox.minecraft;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnevel.western.wild.game.survival.sheriff.build.gold.world.mine.craft.exploration.block.roblox.minecraft";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi23";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "1.50-minApi23";
}
