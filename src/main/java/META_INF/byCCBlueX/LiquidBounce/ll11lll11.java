package META_INF.byCCBlueX.LiquidBounce;

// Owner of the file chooser ll11lll11$1.
public class ll11lll11 {
}
