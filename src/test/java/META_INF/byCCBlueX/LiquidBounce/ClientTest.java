package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

// The client's chat hook with the say command, and its event call with the movement module.
@RunWith(BehindChecksRunner.class)
public class ClientTest {
    private final EntityPlayerSP player = new EntityPlayerSP();
    private Client client;

    @Before
    public void start() {
        Minecraft.func_71410_x().field_71439_g = player;
        client = new Client();
    }

    @Test
    public void sayCommandSendsTheRestOfTheLineOrShowsTheSyntax() {
        String name = client.commands.get(0).name;
        client.chat("." + name + " two words");
        assertEquals(Collections.singletonList("two words"), player.sentMessages);
        assertEquals(1, player.chatLines.size());

        client.chat("." + name);
        assertEquals(1, player.sentMessages.size());
        assertEquals(2, player.chatLines.size());
    }

    @Test
    public void commandNamesMatchInAnyCaseAndOtherLinesGoToTheServer() {
        client.chat("." + client.commands.get(0).name.toUpperCase() + " hi");
        client.chat("plain line");
        client.chat(".nocommand here");
        assertEquals(Arrays.asList("hi", "plain line"), player.sentMessages);
    }

    @Test
    public void movementModuleMakesThePlayerSprintBeforeTheMotionUpdateOnly() throws Exception {
        client.event(new MotionEvent(EventState.ll));
        assertFalse(player.sprinting);
        client.event(new MotionEvent(EventState.l));
        assertTrue(player.sprinting);
    }
}
