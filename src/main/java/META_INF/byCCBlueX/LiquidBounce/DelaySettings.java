package META_INF.byCCBlueX.LiquidBounce;

/**
 * Owns a delay drawn between a lower and an upper bound, and four switches, all set through its
 * settings command.
 */
public class DelaySettings {
    private final IntegerValue lower = new IntegerValue("Minimum delay", 100, 0, 1000);
    private final IntegerValue upper = new IntegerValue("Maximum delay", 200, 0, 1000);
    private final BoolValue firstSwitch = new BoolValue(false);
    private final BoolValue secondSwitch = new BoolValue(false);
    private final BoolValue thirdSwitch = new BoolValue(false);
    private final BoolValue fourthSwitch = new BoolValue(false);
    long delay = TimeUtils.randomDelay(lower.get(), upper.get());
    final SoundCommand command = new SoundCommand(this, "settings", null);

    static IntegerValue lower(DelaySettings owner) {
        return owner.lower;
    }

    static IntegerValue upper(DelaySettings owner) {
        return owner.upper;
    }

    static void setDelay(DelaySettings owner, long delay) {
        owner.delay = delay;
    }

    static BoolValue firstSwitch(DelaySettings owner) {
        return owner.firstSwitch;
    }

    static BoolValue secondSwitch(DelaySettings owner) {
        return owner.secondSwitch;
    }

    static BoolValue thirdSwitch(DelaySettings owner) {
        return owner.thirdSwitch;
    }

    static BoolValue fourthSwitch(DelaySettings owner) {
        return owner.fourthSwitch;
    }
}
