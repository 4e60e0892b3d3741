package META_INF.byCCBlueX.LiquidBounce;

// Module categories.
public enum ModuleCategory {
    MOVEMENT
}
