/*
 * Four name-keyed lookups: two return an ll1l1lll1l, and two return a boolean for the name.
 */
package META_INF.byCCBlueX.LiquidBounce;

public interface ll1ll1111l {
    
    public ll1l1lll1l l(final String name);
    
    public boolean ll(final String name);
    
    public boolean l1(final String name);
    
    public ll1l1lll1l lll(final String name);
}
