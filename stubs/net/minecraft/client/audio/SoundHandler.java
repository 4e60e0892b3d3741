// Stand-in for the game's sound handler: records each sound it is asked to play and prints one line.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
    public final List<ISound> played = new ArrayList<>();

    public void func_147682_a(ISound sound) {
        played.add(sound);
        System.out.println("[sound] " + sound);
    }
}
