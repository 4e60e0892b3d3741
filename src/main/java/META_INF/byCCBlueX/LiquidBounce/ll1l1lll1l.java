package META_INF.byCCBlueX.LiquidBounce;

// The marker that the logger interfaces take.
public interface ll1l1lll1l {
}
