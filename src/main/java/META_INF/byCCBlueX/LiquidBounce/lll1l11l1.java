package META_INF.byCCBlueX.LiquidBounce;

// A class whose class file one of the class-file checks hashes.
class lll1l11l1 {
}
