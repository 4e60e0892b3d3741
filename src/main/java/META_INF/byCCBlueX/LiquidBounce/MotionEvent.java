package META_INF.byCCBlueX.LiquidBounce;

// The motion event, sent before and after the player's motion update.
public class MotionEvent {
    private final ll1ll1 state;

    public MotionEvent(ll1ll1 state) {
        this.state = state;
    }

    public ll1ll1 getState() {
        return state;
    }
}
