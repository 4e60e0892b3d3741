package META_INF.byCCBlueX.LiquidBounce;

// Module categories.
public enum ll11l1l {
    MOVEMENT
}
