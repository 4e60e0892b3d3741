package META_INF.byCCBlueX.LiquidBounce;

/**
 * Registers a movement-category module whose motion handler calls MovementUtils.sprint for each
 * motion event unless the event's state is EventState.ll.
 */
@ModuleInfo(name = "\u7196\u71d7\u71d0\u71a4\u71c5\u71c7", description = "\u71f2\u71a1\u71f2" +
        "\u71bf\u71c7\u71c0\u71ed\u71e7\u71bf\u71c5\u7193\u71b9\u71f1\u71f0" +
        "\u71d6\u71c1\u71a8\u71fb\u71bc\u71c9\u7193\u71a0\u71f1\u71a6\u71d5" +
        "\u7193\u71a4\u71f0\u71f0\u71dd\u71da\u71a9\u71be\u71b1\u71d9\u71c1" +
        "\u71e3", category = ModuleCategory.MOVEMENT)
public class MovementModule extends Module
{
    @EventTarget
    public void onMotion(final MotionEvent event) {
        try {
            // Events in state ll end the handler here, so sprint runs only for the other states.
            if (event.getState() == EventState.ll) {
                return;
            }
            MovementUtils.sprint();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through rethrow unchanged instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }
    
    public MovementModule() {
        super();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
