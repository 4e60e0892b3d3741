/*
 * A file chooser whose dialogs stay above other windows, holding a reference to an ll11lll11
 * instance. When the class is initialized, its static block hashes the l1l1l11 class file with
 * SHA-1 and compares the uppercase hex digest to a fixed value. A mismatch throws a plain
 * Throwable, which the catch for Exception does not handle, so it reaches the static block and
 * class initialization fails.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.awt.Component;
import java.awt.HeadlessException;
import java.io.InputStream;
import java.security.MessageDigest;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.xml.bind.DatatypeConverter;

class ll11lll11$1 extends JFileChooser
{
    final ll11lll11 outer;
    
    static {
        try {
            verifyChecksum();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    ll11lll11$1(final ll11lll11 outer) {
        super();
        this.outer = outer;
    }
    
    @Override
    protected JDialog createDialog(final Component parent) throws HeadlessException {
        final JDialog dialog = super.createDialog(parent);
        dialog.setAlwaysOnTop(true);
        return dialog;
    }
    
    // Compares the SHA-1 of the l1l1l11 class file against the expected hash.
    private static void verifyChecksum() throws Throwable {
        try {
            final InputStream stream = l1l1l11.class.getResourceAsStream("/" + l1l1l11.class.getName().replace('.', '/') + ".class");
            // 0x10 ^ 0x410 is 0x400, so the class file is read in 1024-byte chunks.
            final byte[] buffer = new byte[0x10 ^ 0x410];
            final MessageDigest digest = MessageDigest.getInstance(new String(new char[] { 'S', 'H', 'A', '-', '1' }));
            while (true) {
                final int read = stream.read(buffer);
                if (read > 0) {
                    digest.update(buffer, 0x13 ^ 0x13, read);
                }
                // The one-character string makes this a test for -1, the result read returns at
                // end of stream.
                if (read == -" ".length()) {
                    break;
                }
            }
            stream.close();
            final byte[] hash = digest.digest();
            if (!DatatypeConverter.printHexBinary(hash).equals("5165C403888298FC1DBF660ADC1B010EFB419AB1")) {
                throw new Throwable(new String(new char[] { 'Y', 'q', 's', 'J', 'M' }).toString());
            }
        }
        catch (Exception e) {
            // A missing class resource (the null stream fails at read) or an I/O error is only
            // printed, and initialization goes on.
            e.printStackTrace();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
