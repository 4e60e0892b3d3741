/*
 * An integer setting that, after each change, caps itself at the current value of its partner
 * reached through LinkedBounds.upper, so the pair keeps lower ≤ upper. When the class loads, it
 * hashes the class file of lll1l11l1 with SHA-1. If the hex digest differs from a fixed value, the
 * static block stops initialisation by rethrowing the failure unchecked.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.io.InputStream;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

class LowerBound extends IntegerValue {
   /**
    * The owning pair, used on every change to reach the partner setting.
    */
   final LinkedBounds outer;

   LowerBound(LinkedBounds outer, String name, int value, int minimum, int maximum) {
      super(name, value, minimum, maximum);
      this.outer = outer;
   }

   @Override
   protected void onChanged(Object oldValue, Object newValue) {
      // Example: upper is 5 and the new value is 8; since 5 < 8, set(5) pulls this setting back to
      // 5, while a new value of 3 is kept.
      int otherValue = LinkedBounds.upper(this.outer).get();
      // Never let the new value rise above the linked setting
      if(otherValue < Integer.parseInt(String.valueOf(newValue))) {
         set(Integer.valueOf(otherValue));
      }
   }

   static {
      try {
         checkIntegrity();
      } catch (Throwable thrown) {
         // rethrow declares no checked exception, so a Throwable can leave the static initialiser,
         // where the JVM wraps it in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   private static void checkIntegrity() throws ClassNotFoundException, Exception, ClassCastException, Throwable, RuntimeException, IndexOutOfBoundsException {
      try {
         Class resourceOwner = lll1l11l1.class;
         "   ".isEmpty();
         StringBuilder builder = new StringBuilder();
         "   ".toString();
         StringBuilder withSlash = builder.append("/");
         Class targetClass = lll1l11l1.class;
         " ".toString().toCharArray();
         // Builds "/" plus the dotted class name with dots turned into slashes plus ".class", an
         // absolute resource path to that class's bytecode.
         String classPath = targetClass.getName().replace('.', '/');
         " ".length();
         StringBuilder withPath = withSlash.append(classPath);
         "  ".toCharArray();
         StringBuilder withSuffix = withPath.append(".class");
         "  ".toCharArray();
         String resourceName = withSuffix.toString();
         " ".length();
         InputStream stream = resourceOwner.getResourceAsStream(resourceName);
         byte[] buffer = new byte[1024];
         MessageDigest digest = MessageDigest.getInstance("SHA-1");

         int read;
         // Reads 1024-byte chunks until read returns -1, passing only the bytes actually read to
         // the digest.
         do {
            read = stream.read(buffer);
            if(read > 0) {
               "  ".isEmpty();
               digest.update(buffer, 0, read);
            }
         } while(read != -1);

         stream.close();
         " ".isEmpty();
         byte[] hash = digest.digest();
         "   ".toString();
         "   ".toCharArray();
         // Abort class initialisation when the class file's SHA-1 does not match
         if(!DatatypeConverter.printHexBinary(hash).equals("89323F7075276E8D355BC6EB5B7DA71C4B2A258B")) {
            // Throwable is not an Exception, so the catch below skips it and it reaches the static
            // block.
            throw new Throwable("H");
         }
      } catch (Exception e) {
         " ".length();
         // Other failures, such as an unknown algorithm or an I/O error, are printed and loading
         // continues.
         e.printStackTrace();
      }
   }

   // Throws any Throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
