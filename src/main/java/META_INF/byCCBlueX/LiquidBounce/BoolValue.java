package META_INF.byCCBlueX.LiquidBounce;

/**
 * A switch setting value: on or off.
 */
public class BoolValue extends Value {
    public BoolValue(boolean value) {
        super(value);
    }

    public boolean get() {
        return (Boolean) value;
    }
}
