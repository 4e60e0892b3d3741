package META_INF.byCCBlueX.LiquidBounce;

/**
 * A whole-number setting value. Nothing here reads its name or its range.
 */
public class l1ll1ll1l extends l1ll1lll1 {
    public l1ll1ll1l(String name, int value, int minimum, int maximum) {
        super(value);
    }

    public int lll() {
        return (Integer) value;
    }
}
