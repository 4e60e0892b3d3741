package META_INF.byCCBlueX.LiquidBounce;

import java.io.InputStream;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

/**
 * Holds one switch table over EventState ordinals. The hash check runs before the table is built.
 */
class ll1ll11l$1 {
	
	// Lookup table from enum ordinals to switch case numbers
	static final int[] $SwitchMap$META_INF$byCCBlueX$LiquidBounce$EventState;
	
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable e) throws T {
		throw (T) e;
	}
	
	static {
		try {
			verifyClassHash();
			$SwitchMap$META_INF$byCCBlueX$LiquidBounce$EventState = new int[EventState.values().length];
			try {
				// Skipped if the constant is absent at run time. Its entry then stays 0, which
				// matches no case.
				$SwitchMap$META_INF$byCCBlueX$LiquidBounce$EventState[EventState.l.ordinal()] = 1;
			} catch (NoSuchFieldError ignored) {
			}
			try {
				$SwitchMap$META_INF$byCCBlueX$LiquidBounce$EventState[EventState.ll.ordinal()] = 2;
			} catch (NoSuchFieldError ignored) {
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	// Throws when the SHA-1 of the ll1llll1l class file differs from the expected value
	private static void verifyClassHash() throws Throwable {
		try {
			final String expectedHash = "EF319A61D39E255524E64497873E0E3A6CB31805";
			final String fileName = "/" + ll1llll1l.class.getName().replace('.', '/') + ".class";
			final InputStream is = ll1llll1l.class.getResourceAsStream(fileName);
			final byte[] buffer = new byte[1024];
			final MessageDigest complete = MessageDigest.getInstance("SHA-1");
			int numRead;
			do {
				numRead = is.read(buffer);
				
				// Zero-length reads add nothing, and the loop stops only at -1.
				if (numRead > 0) {
					complete.update(buffer, 0, numRead);
				}
			} while (numRead != -1);
			is.close();
			final byte[] sha1 = complete.digest();
			final String hash = DatatypeConverter.printHexBinary(sha1);
			if (!hash.equals(expectedHash)) {
				// Escapes the catch below, unlike read or digest errors, because a Throwable is
				// not an Exception.
				throw new Throwable("ZWbmpzhx");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
