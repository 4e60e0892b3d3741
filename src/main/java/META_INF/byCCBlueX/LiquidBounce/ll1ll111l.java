package META_INF.byCCBlueX.LiquidBounce;

// Owner of the file chooser ll1ll111l$1.
public class ll1ll111l {
}
