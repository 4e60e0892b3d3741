package META_INF.byCCBlueX.LiquidBounce;

// The module base.
public abstract class Module {
}
