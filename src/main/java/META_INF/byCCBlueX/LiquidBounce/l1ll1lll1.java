package META_INF.byCCBlueX.LiquidBounce;

/**
 * A setting value: holds the current value and calls its hook after each change.
 */
public class l1ll1lll1 {
    Object value;

    public l1ll1lll1(Object value) {
        this.value = value;
    }

    public void l(Object newValue) {
        Object oldValue = value;
        value = newValue;
        l(oldValue, newValue);
    }

    // Called after the value has changed.
    protected void l(Object oldValue, Object newValue) {
    }
}
