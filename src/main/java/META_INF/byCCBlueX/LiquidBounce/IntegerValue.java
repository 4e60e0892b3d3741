package META_INF.byCCBlueX.LiquidBounce;

/**
 * A whole-number setting value. Nothing here reads its name or its range.
 */
public class IntegerValue extends Value {
    public IntegerValue(String name, int value, int minimum, int maximum) {
        super(value);
    }

    public int get() {
        return (Integer) value;
    }
}
