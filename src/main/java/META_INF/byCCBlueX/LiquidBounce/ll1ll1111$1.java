/*
 * Builds two int tables that map constants of the enums ll1l1l1ll$ll and ll1l1l1ll$l, by ordinal,
 * to case numbers 1 to 3, after first checking the SHA-1 of l1llll1ll's class file. The check runs
 * inside the static initializer, so a hash mismatch aborts class initialization before either
 * table exists, and any later use of this class fails too. Read or digest errors are only printed,
 * and the tables are still built.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.io.InputStream;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

class ll1ll1111$1 {
    
    // Lookup tables from enum ordinals to switch case numbers
    static final int[] $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$l;
    static final int[] $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$ll;
    
    /**
     * Rethrows any Throwable as unchecked: T is inferred as RuntimeException at call sites, so
     * checked types pass through without a throws clause, and the declared return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable e) throws T {
        throw (T) e;
    }
    
    static {
        try {
            // Runs first so that a mismatch leaves the initializer before any table is assigned.
            verifyClassHash();
            // Sized by the enum's constant count; slots left unset stay 0, which no case number
            // here uses.
            $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$ll = new int[ll1l1l1ll$ll.values().length];
            try {
                // NoSuchFieldError is swallowed so that a constant missing from the enum at run
                // time leaves its slot at 0 instead of failing the whole table.
                $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$ll[ll1l1l1ll$ll.l.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$ll[ll1l1l1ll$ll.ll.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$ll[ll1l1l1ll$ll.l1.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$l = new int[ll1l1l1ll$l.values().length];
            try {
                $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$l[ll1l1l1ll$l.l.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$l[ll1l1l1ll$l.ll.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1l1l1ll$l[ll1l1l1ll$l.l1.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
        } catch (Throwable e) {
            // A Throwable that is not an Error and leaves a static initializer reaches callers
            // wrapped in ExceptionInInitializerError.
            throw sneakyThrow(e);
        }
    }
    
    // Throws when the SHA-1 of the l1llll1ll class file differs from the expected value
    private static void verifyClassHash() {
        try {
            try {
                final String expectedHash = "0C8F084F196A8B2C83B6674C2BF89C49822BB1F3";
                // Resource path of the class file; for example, class a.b.C gives /a/b/C.class.
                final String fileName = "/" + l1llll1ll.class.getName().replace('.', '/') + ".class";
                final InputStream is = l1llll1ll.class.getResourceAsStream(fileName);
                final byte[] buffer = new byte[1024];
                final MessageDigest complete = MessageDigest.getInstance("SHA-1");
                int numRead;
                do {
                    numRead = is.read(buffer);
                    
                    // read returns -1 at end of stream and can return 0, so only positive counts
                    // feed the digest.
                    if (numRead > 0) {
                        complete.update(buffer, 0, numRead);
                    }
                } while (numRead != -1);
                is.close();
                final byte[] sha1 = complete.digest();
                // Gives uppercase hex, which matches the letter case of the expected string.
                final String hash = DatatypeConverter.printHexBinary(sha1);
                if (!hash.equals(expectedHash)) {
                    // A plain Throwable is not an Exception, so it skips the inner catch and
                    // reaches the outer one; only a mismatch leaves this method.
                    throw new Throwable("MWELI");
                }
            } catch (Exception e) {
                // I/O or digest failures, including a null stream when the resource is absent, end
                // up here and are only printed, so the method returns normally.
                e.printStackTrace();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
