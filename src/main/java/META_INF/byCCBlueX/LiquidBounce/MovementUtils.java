package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.Minecraft;

// The movement step.
public class MovementUtils {
    // Keeps the player sprinting.
    public static void sprint() {
        Minecraft.func_71410_x().field_71439_g.func_70031_b(true);
    }
}
