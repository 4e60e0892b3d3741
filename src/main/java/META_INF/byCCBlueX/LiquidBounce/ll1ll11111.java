/*
 * Declares a named log-style contract with one name getter, six no-argument boolean checks and
 * five method names (l, ll, lll, l1, ll1) that each repeat the same overload set. Each set takes a
 * plain message, a format with one, two or many arguments, or a message with a Throwable, and it
 * is repeated with an ll1l1lll1l marker as the first argument. A boolean check per name also takes
 * a marker. Implementations decide what each name means; the interface fixes only the shapes.
 */
package META_INF.byCCBlueX.LiquidBounce;

public interface ll1ll11111 {
    
    /**
     * Shared name constant, implicitly public static final.
     */
    String l = "ROOT";
    
    /**
     * The only no-argument l; it returns a String, not a boolean.
     */
    String l();
    
    boolean l1();
    
    boolean ll();
    
    boolean lll();
    
    boolean ll1();
    
    /**
     * l1l has no matching message overloads in this interface, unlike the other no-argument
     * checks.
     */
    boolean l1l();
    
    /**
     * Plain message form; each of the five names has this overload.
     */
    void l(final String message);
    
    void ll(final String message);
    
    void lll(final String message);
    
    void l1(final String message);
    
    void ll1(final String message);
    
    /**
     * Single-argument format form, which avoids building an array for one value.
     */
    void l(final String format, final Object arg);
    
    void ll(final String format, final Object arg);
    
    void lll(final String format, final Object arg);
    
    void l1(final String format, final Object arg);
    
    void ll1(final String format, final Object arg);
    
    /**
     * Varargs format form for any number of arguments.
     */
    void ll(final String format, final Object... arguments);
    
    void l1(final String format, final Object... arguments);
    
    void l(final String format, final Object... arguments);
    
    void lll(final String format, final Object... arguments);
    
    void ll1(final String format, final Object... arguments);
    
    /**
     * Two-argument format form, which likewise avoids a varargs array.
     */
    void l(final String format, final Object arg1, final Object arg2);
    
    void ll(final String format, final Object arg1, final Object arg2);
    
    void lll(final String format, final Object arg1, final Object arg2);
    
    void l1(final String format, final Object arg1, final Object arg2);
    
    void ll1(final String format, final Object arg1, final Object arg2);
    
    /**
     * Message with a Throwable; the Throwable overload is a distinct signature from the
     * single-Object format form.
     */
    void l(final String msg, final Throwable t);
    
    void ll(final String msg, final Throwable t);
    
    void lll(final String msg, final Throwable t);
    
    void l1(final String msg, final Throwable t);
    
    void ll1(final String msg, final Throwable t);
    
    /**
     * Marker-taking boolean check; one per name, parallel to the unmarked checks above.
     */
    boolean l(final ll1l1lll1l marker);
    
    boolean ll(final ll1l1lll1l marker);
    
    boolean lll(final ll1l1lll1l marker);
    
    boolean l1(final ll1l1lll1l marker);
    
    boolean ll1(final ll1l1lll1l marker);
    
    /**
     * Marker versions of the forms above follow, each with the ll1l1lll1l marker added as the
     * first argument.
     */
    void l(final ll1l1lll1l marker, final String msg);
    
    void ll(final ll1l1lll1l marker, final String msg);
    
    void lll(final ll1l1lll1l marker, final String msg);
    
    void l1(final ll1l1lll1l marker, final String msg);
    
    void ll1(final ll1l1lll1l marker, final String msg);
    
    void l(final ll1l1lll1l marker, final String format, final Object arg);
    
    void ll(final ll1l1lll1l marker, final String format, final Object arg);
    
    void lll(final ll1l1lll1l marker, final String format, final Object arg);
    
    void l1(final ll1l1lll1l marker, final String format, final Object arg);
    
    void ll1(final ll1l1lll1l marker, final String format, final Object arg);
    
    void l(final ll1l1lll1l marker, final String format, final Object... arguments);
    
    void ll(final ll1l1lll1l marker, final String format, final Object... arguments);
    
    void lll(final ll1l1lll1l marker, final String format, final Object... arguments);
    
    void l1(final ll1l1lll1l marker, final String format, final Object... arguments);
    
    void ll1(final ll1l1lll1l marker, final String format, final Object... arguments);
    
    void l(final ll1l1lll1l marker, final String format, final Object arg1, final Object arg2);
    
    void ll(final ll1l1lll1l marker, final String format, final Object arg1, final Object arg2);
    
    void lll(final ll1l1lll1l marker, final String format, final Object arg1, final Object arg2);
    
    void l1(final ll1l1lll1l marker, final String format, final Object arg1, final Object arg2);
    
    void ll1(final ll1l1lll1l marker, final String format, final Object arg1, final Object arg2);
    
    /**
     * Marker plus Throwable form, the last of each name's overload set.
     */
    void l(final ll1l1lll1l marker, final String msg, final Throwable t);
    
    void ll(final ll1l1lll1l marker, final String msg, final Throwable t);
    
    void lll(final ll1l1lll1l marker, final String msg, final Throwable t);
    
    void l1(final ll1l1lll1l marker, final String msg, final Throwable t);
    
    void ll1(final ll1l1lll1l marker, final String msg, final Throwable t);
}
