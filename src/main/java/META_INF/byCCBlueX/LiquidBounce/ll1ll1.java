package META_INF.byCCBlueX.LiquidBounce;

// When a motion event is sent: l before the motion update, ll after it.
public enum ll1ll1 {
    l, ll
}
