/*
 * A JFileChooser whose dialogs stay above other windows, holding an ll1ll111l owner. Loading this
 * class first checks the SHA-1 of l1lll11's class file. A mismatch fails class initialization, so
 * no chooser can be created, while read errors are only printed.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.awt.Component;
import java.awt.HeadlessException;
import java.io.InputStream;
import java.security.MessageDigest;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.xml.bind.DatatypeConverter;

class ll1ll111l$1 extends JFileChooser {
    
    ll1ll111l$1(final ll1ll111l owner) {
        super();
        this.owner = owner;
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable e) throws T {
        throw (T) e;
    }
    
    final ll1ll111l owner;
    
    static {
        try {
            verifyClassHash();
        } catch (Throwable e) {
            // sneakyThrow throws by itself, so the Throwable still leaves the initializer even
            // though the return value is dropped.
            sneakyThrow(e);
        }
    }
    
    @Override
    protected JDialog createDialog(final Component parent) throws HeadlessException {
        // The base dialog is built first and then marked always-on-top, so the chooser is not
        // hidden behind other top-level windows.
        final JDialog dialog = super.createDialog(parent);
        dialog.setAlwaysOnTop(true);
        return dialog;
    }
    
    // Throws when the SHA-1 of the l1lll11 class file differs from the expected value
    private static void verifyClassHash() throws Throwable {
        try {
            final String expectedHash = "103A8D03E90DAE544C7C301FC968DB75DFD08EBC";
            final String fileName = "/" + l1lll11.class.getName().replace('.', '/') + ".class";
            final InputStream is = l1lll11.class.getResourceAsStream(fileName);
            final byte[] buffer = new byte[1024];
            final MessageDigest complete = MessageDigest.getInstance("SHA-1");
            int numRead;
            do {
                numRead = is.read(buffer);
                
                if (numRead > 0) {
                    complete.update(buffer, 0, numRead);
                }
            } while (numRead != -1);
            is.close();
            final byte[] sha1 = complete.digest();
            final String hash = DatatypeConverter.printHexBinary(sha1);
            if (!hash.equals(expectedHash)) {
                // This is not an Exception, so the catch below lets it through to the static
                // initializer; the throws Throwable clause allows it.
                throw new Throwable("NMH");
            }
        } catch (Exception e) {
            // A missing resource, which gives a null stream, or a read failure is only printed
            // here, and the class still initializes.
            e.printStackTrace();
        }
    }
}
