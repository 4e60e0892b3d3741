// Stand-in for the game's player: records what it is asked and prints one line for each.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class EntityPlayerSP {
    public final List<String> sentMessages = new ArrayList<>();
    public final List<String> chatLines = new ArrayList<>();
    public boolean sprinting;

    // Sends a chat message to the server.
    public void func_71165_d(String message) {
        sentMessages.add(message);
        System.out.println("[server] " + message);
    }

    // Shows a line in the player's own chat.
    public void func_145747_a(IChatComponent component) {
        chatLines.add(component.func_150260_c());
        System.out.println("[chat] " + component.func_150260_c());
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
        System.out.println("[sprinting] " + sprinting);
    }
}
