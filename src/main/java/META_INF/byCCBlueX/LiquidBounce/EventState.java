package META_INF.byCCBlueX.LiquidBounce;

// When a motion event is sent: l before the motion update, ll after it.
public enum EventState {
    l, ll
}
