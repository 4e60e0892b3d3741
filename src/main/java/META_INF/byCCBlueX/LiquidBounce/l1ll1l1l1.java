package META_INF.byCCBlueX.LiquidBounce;

/**
 * A switch setting value: on or off.
 */
public class l1ll1l1l1 extends l1ll1lll1 {
    public l1ll1l1l1(boolean value) {
        super(value);
    }

    public boolean l11() {
        return (Boolean) value;
    }
}
