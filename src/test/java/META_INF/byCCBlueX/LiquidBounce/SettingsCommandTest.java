package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.entity.EntityPlayerSP;

// The settings command of DelaySettings, reached through the client's chat hook.
@RunWith(BehindChecksRunner.class)
public class SettingsCommandTest {
    private static final int UPPER = 412275359;
    private static final int LOWER = -1363921295;
    private final EntityPlayerSP player = new EntityPlayerSP();
    private final List<ISound> sounds = Minecraft.func_71410_x().func_147118_V().played;
    private Client client;
    private DelaySettings owner;
    private int soundsBefore;

    @Before
    public void start() {
        Minecraft.func_71410_x().field_71439_g = player;
        client = new Client();
        owner = client.settings;
        soundsBefore = sounds.size();
    }

    // A 7-character word whose hashCode() is the given hash, with no case to lower.
    private static String option(int hash) {
        long rest = ((long) hash - 0x4E00 * 917087137L) & 0xFFFFFFFFL;
        char[] chars = new char[7];
        for (int i = 6; i >= 0; i--) {
            chars[i] = (char) (0x4E00 + rest % 31);
            rest /= 31;
        }
        return new String(chars);
    }

    private void run(String arguments) {
        client.chat("." + owner.command.name + arguments);
    }

    @Test
    public void boundsAreRefusedAcrossEachOther() {
        int lower = DelaySettings.lower(owner).get();
        int upper = DelaySettings.upper(owner).get();
        run(" " + option(UPPER) + " " + (lower - 1));
        run(" " + option(LOWER) + " " + (upper + 1));
        assertEquals(upper, DelaySettings.upper(owner).get());
        assertEquals(lower, DelaySettings.lower(owner).get());
        assertEquals(2, player.chatLines.size());
        assertEquals(soundsBefore, sounds.size());
    }

    @Test
    public void validBoundsAreStoredAndRedrawTheDelay() {
        int lower = DelaySettings.lower(owner).get();
        DelaySettings.setDelay(owner, -1);
        run(" " + option(UPPER) + " " + (lower + 1));
        assertEquals(lower + 1, DelaySettings.upper(owner).get());
        assertTrue(owner.delay == lower || owner.delay == lower + 1);

        DelaySettings.setDelay(owner, -1);
        run(" " + option(LOWER) + " " + (lower + 1));
        assertEquals(lower + 1, DelaySettings.lower(owner).get());
        assertEquals(lower + 1, owner.delay);
        assertEquals(soundsBefore + 2, sounds.size());
    }

    @Test
    public void eachSwitchOptionFlipsItsSwitchAndPlaysASound() {
        int[] hashes = { -1265773414, 302429076, -122592207, 1073574903 };
        BoolValue[] switches = { DelaySettings.firstSwitch(owner), DelaySettings.secondSwitch(owner), DelaySettings.thirdSwitch(owner), DelaySettings.fourthSwitch(owner) };
        for (int i = 0; i < hashes.length; i++) {
            boolean before = switches[i].get();
            run(" " + option(hashes[i]).toUpperCase());
            assertEquals(!before, switches[i].get());
            assertEquals(soundsBefore + i + 1, sounds.size());
        }
    }

    @Test
    public void wrongArgumentsChangeNothingAndShowTheSyntax() {
        int upper = DelaySettings.upper(owner).get();
        run(" " + option(UPPER) + " many");
        run(" " + option(UPPER));
        run(" " + option(UPPER + 1) + " 5");
        run("");
        assertEquals(upper, DelaySettings.upper(owner).get());
        assertEquals(soundsBefore, sounds.size());
        assertEquals(4, player.chatLines.size());
        assertNotEquals(player.chatLines.get(0), player.chatLines.get(3));
        assertEquals(player.chatLines.get(2), player.chatLines.get(3));
    }
}
