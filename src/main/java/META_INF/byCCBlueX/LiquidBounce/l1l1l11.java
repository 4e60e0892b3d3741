package META_INF.byCCBlueX.LiquidBounce;

// A class whose class file one of the class-file checks hashes.
class l1l1l11 {
}
