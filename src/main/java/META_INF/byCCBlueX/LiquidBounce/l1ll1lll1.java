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
        try {
            l(oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Called after the value has changed.
    protected void l(Object oldValue, Object newValue) throws Exception {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
