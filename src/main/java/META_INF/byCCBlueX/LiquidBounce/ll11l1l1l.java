package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.Minecraft;

// The movement step.
public class ll11l1l1l {
    // Keeps the player sprinting.
    public static void ll() {
        Minecraft.func_71410_x().field_71439_g.func_70031_b(true);
    }
}
