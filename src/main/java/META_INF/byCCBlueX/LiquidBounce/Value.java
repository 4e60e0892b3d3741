package META_INF.byCCBlueX.LiquidBounce;

/**
 * A setting value: holds the current value and calls its hook after each change.
 */
public class Value {
    Object value;

    public Value(Object value) {
        this.value = value;
    }

    public void set(Object newValue) {
        Object oldValue = value;
        value = newValue;
        onChanged(oldValue, newValue);
    }

    // Called after the value has changed.
    protected void onChanged(Object oldValue, Object newValue) {
    }
}
