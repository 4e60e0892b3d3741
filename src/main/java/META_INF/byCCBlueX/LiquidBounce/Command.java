/*
 * Provides a chat command whose constructor passes a name decoded at run time, plus null, to
 * AbstractCommand. With enough arguments, execute joins them from index 1, passes the result to
 * mc.field_71439_g.func_71165_d and confirms in chat; otherwise it shows syntax help. Each string
 * literal is XOR-decoded with a repeating key where it is used. The static initializer SHA-1
 * hashes llll11l11's class file before the class can be used.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.io.InputStream;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

public class Command extends AbstractCommand {
	public Command() {
        super(xorDecodeSequence("\u71cc\u71ac\u71c6", "\u71bf\u71cd"), null);
    }
    
    /**
     * XORs each input char with the key char at index i mod key length, so a 3-char input with a
     * 2-char key uses key positions 0, 1, 0; an empty key throws ArithmeticException.
     */
    private static String xorDecode(String input, String key) {
        char[] inputChars = input.toCharArray();
        char[] keyChars = key.toCharArray();
        char[] output = new char[inputChars.length];
        for (int i = 0; i < inputChars.length; i++) {
            output[i] = (char) (inputChars[i] ^ keyChars[i % keyChars.length]);
        }
        return new String(output);
    }
    
    /**
     * Same decoding as xorDecode, but accepts any CharSequence by converting both arguments to
     * String first.
     */
    private static String xorDecodeSequence(CharSequence input, CharSequence key) {
        String inputStr = input.toString();
        char[] inputChars = inputStr.toCharArray();
        char[] keyChars = key.toString().toCharArray();
        char[] output = new char[inputChars.length];
        for (int i = 0; i < inputChars.length; i++) {
            output[i] = (char) (inputChars[i] ^ keyChars[i % keyChars.length]);
        }
        return new String(output);
    }

   @Override
   public void execute(String[] args) {
      // Two or more elements are required; with one or none only the syntax help is printed.
      if (args.length > 1) {
         mc.field_71439_g.func_71165_d(StringUtils.join(args, 1));
         chat(xorDecode("\u71e2\u71ce\u71dd\u71a1\u71ce\u71cc\u71cb\u71f2\u71d8\u71ca\u71dd\u71f2\u71dc\u71ce\u71c0\u71b6\u718f\u71df\u71c1\u71f2\u71db\u71c3\u71cb\u71f2\u71cc\u71c3\u71cf\u71a6\u7181",
               "\u71af\u71ab\u71ae\u71d2"));
      } else {
         this.chatSyntax(xorDecode("\u718b\u71b8\u71dd\u71b4\u71ee\u7199\u71a6\u71d9\u71be\u71bd\u71c4\u71ac\u71d9\u71e3\u71e0\u718b\u71f5",
               "\u71a5\u71cb\u71bc\u71cd\u71ce"));
      }
   }
   
   static {
		try {
			checkIntegrity();
		} catch (Throwable t) {
			// Rethrown unchecked so a failed check surfaces as a class initialization error.
			throw sneakyThrow(t);
		}
	}
   
   // A hash mismatch of llll11l11's class file makes class initialization fail.
   private static void checkIntegrity() throws Throwable {
		// Only Exception is caught, so the Throwable thrown on a mismatch escapes. A missing
		// resource gives a null stream, and the resulting NullPointerException is caught and
		// printed, so initialization still succeeds.
		try {
			byte[] buf = new byte[1024];
			InputStream fis = llll11l11.class.getResourceAsStream(
					"/".concat(llll11l11.class.getName().replace('.', '/')).concat(".class"));
			MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
			int read;
			do {
				read = fis.read(buf);
				if (read > 0) {
					sha1.update(buf, 0, read);
				}
			} while (read != -1);
			fis.close();
			byte[] digs = sha1.digest();
			// printHexBinary produces uppercase hex, which the uppercase constant relies on for an
			// exact equals match.
			if (!DatatypeConverter.printHexBinary(digs).equals("BFFF7DD00DD0A90CB8047C420C09BBC554BE2CBE")) {
				throw new Throwable("n");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
