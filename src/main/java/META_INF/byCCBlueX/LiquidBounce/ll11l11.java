package META_INF.byCCBlueX.LiquidBounce;

// Describes a module: l is its name, ll its description, l1 its category.
public @interface ll11l11 {
    String l();

    String ll();

    ll11l1l l1();
}
