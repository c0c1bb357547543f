/*
 * Runs Example once with its output captured, then checks the item registry and that text: the
 * finder's registration, the ore menu drawn after the key press, nearest-ore reports within forty
 * blocks and the lodestone tag they leave, and the hint shown for a selected finder in a client
 * level.
 */
package com.example.orefinder;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class OreFinderTest {
    static String out;

    @BeforeClass
    public static void playExample() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        // Example is in the default package, so its bare name resolves, and every test reads state
        // that this single run leaves behind.
        Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) null);
        out = bytes.toString();
    }

    @Test
    public void modRegistersFinder() {
        assertSame(OreFinderMod.WFINDER.get(), ForgeRegistries.ITEMS.get("wfinder:wfinder"));
    }

    @Test
    public void keyOpensScreenThatDraws() {
        // The title's x of 160 is half of the 320 width that the stub Minecraft gives every
        // screen.
        assertTrue(out.contains("\nbackground at 0,0\nSelect Ore to Locate at 160,20\nDiamond Ore at 80,60\n"
                + "Gold Ore at 80,85\nIron Ore at 80,110\nAncient Debris at 80,135\n"));
    }

    @Test
    public void searchesMarkNearestOreWithinForty() {
        // From the player at 0,64,0, the diamond's offset squares to 16+16+1=33, about 5.7, and
        // the gold ore lies exactly 40 below, so a block on the radius edge is included.
        assertTrue(out.contains("\nchat: Found nearest Diamond Ore at [X: 4, Y: 60, Z: 1] (5 blocks away)!\n"
                + "chat: Found nearest Gold Ore at [X: 0, Y: 24, Z: 0] (40 blocks away)!\n"));
        // A failed search leaves the earlier -6,66,-9 mark in the tag.
        assertTrue(out.endsWith("\nchat: No Ancient Debris found within a 40-block radius!\n"
                + "Finder tag: {LodestonePos={X=-6, Y=66, Z=-9}, LodestoneDimension=minecraft:overworld, LodestoneTracked=false}\n"));
        assertNull(Minecraft.m_91087_().screen);
    }

    @Test
    public void finderGlintsAndHintsOnClientSelectedSlot() {
        assertTrue(out.startsWith("action bar: Press the R key to open the menu\n"));
        Item finder = OreFinderMod.WFINDER.get();
        Player player = new Player();
        assertTrue(finder.m_5812_(null));
        finder.m_6883_(null, new Level(false), player, 0, true);
        finder.m_6883_(null, new Level(true), player, 1, false);
        assertTrue(player.told.isEmpty());
    }
}
