// Stand-in for the game's Minecraft class: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final SoundHandler soundHandler = new SoundHandler();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }
}
