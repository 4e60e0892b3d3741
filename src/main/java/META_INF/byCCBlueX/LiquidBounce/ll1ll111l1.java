/*
 * A single lookup that returns an ll1ll11111 for a given name.
 */
package META_INF.byCCBlueX.LiquidBounce;

public interface ll1ll111l1 {
	public ll1ll11111 l(final String name);
}
