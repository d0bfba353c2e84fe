/*
 * Packages the manifest and resources with aapt, dumps the resulting resource table, and checks
 * that the generated drawable id appears there under the application's package name.
 */
package com.belnevel.western.wild.game.survival.sheriff.build.gold.world.mine.craft.exploration.block.roblox.minecraft.resources;

import static org.junit.Assert.assertTrue;

import com.belnevel.western.wild.game.survival.sheriff.build.gold.world.mine.craft.exploration.block.roblox.minecraft.BuildConfig;
import org.junit.Test;

public class RTest {
  @Test
  public void iconIdIsPackaged() throws Exception {
    // The && means the dump only runs if packaging succeeds.
    var p = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ && aapt dump resources target/app.ap_").start();
    var out = new String(p.getInputStream().readAllBytes());
    // %08x pads to eight lowercase hex digits, so an id of 0x1a is searched for as 0x0000001a; on
    // failure the whole dump is shown.
    assertTrue(out, out.contains(String.format("0x%08x %s:drawable/notify_icon_small", R.drawable.notify_icon_small, BuildConfig.APPLICATION_ID)));
  }
}
