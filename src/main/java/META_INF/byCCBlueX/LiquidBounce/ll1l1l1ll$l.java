package META_INF.byCCBlueX.LiquidBounce;

public enum ll1l1l1ll$l {
    l, ll, l1
}
