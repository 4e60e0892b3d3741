package META_INF.byCCBlueX.LiquidBounce;

// The motion event, sent before and after the player's motion update.
public class l1lll1 {
    private final ll1ll1 state;

    public l1lll1(ll1ll1 state) {
        this.state = state;
    }

    public ll1ll1 l() {
        return state;
    }
}
