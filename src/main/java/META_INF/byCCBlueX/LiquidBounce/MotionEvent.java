package META_INF.byCCBlueX.LiquidBounce;

// The motion event, sent before and after the player's motion update.
public class MotionEvent {
    private final EventState state;

    public MotionEvent(EventState state) {
        this.state = state;
    }

    public EventState getState() {
        return state;
    }
}
