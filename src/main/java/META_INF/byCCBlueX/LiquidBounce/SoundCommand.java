package META_INF.byCCBlueX.LiquidBounce;

import java.io.InputStream;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;

class SoundCommand extends AbstractCommand {
    final DelaySettings owner;

    // XORs each character of str with the repeating key str2.
    private static String xorDecode(String str, String str2) {
        char[] charArray = str.toCharArray();
        char[] charArray2 = str2.toCharArray();
        char[] cArr = new char[charArray.length];
        for (int i = 0; i < charArray.length; i++) {
            cArr[i] = (char) (charArray[i] ^ charArray2[i % charArray2.length]);
        }
        return new String(cArr);
    }

    // XORs each character of str with the repeating key str2, building the result in a StringBuilder.
    private static String xorDecodeBuilder(String str, String str2) {
        char[] charArray = str2.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ charArray[i % charArray.length]));
        }
        return sb.toString();
    }

    // XORs each character of charSequence with the repeating key charSequence2.
    private static String xorDecodeChars(CharSequence charSequence, CharSequence charSequence2) {
        char[] charArray = charSequence.toString().toCharArray();
        char[] charArray2 = charSequence2.toString().toCharArray();
        char[] cArr = new char[charArray.length];
        int i = 0;
        while (true) {
            if (i >= charArray.length) {
                break;
            }
            cArr[i] = (char) (charArray[i] ^ charArray2[i % charArray2.length]);
            i++;
        }
        return new String(cArr);
    }

    // Shifts every character of str down by the key's character sum plus twice the key length.
    private static String shiftDecode(String str, String str2) {
        long j = 0;
        for (int i = 0; i < str2.toCharArray().length; i++) {
            j += str2.toCharArray()[i];
        }
        long length = j + str2.length();
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (int) ((c - length) - str2.length()));
        }
        return sb.toString();
    }

    SoundCommand(final DelaySettings owner, String name, String[] strings) {
        super(name, strings);
        this.owner = owner;
    }

    @Override
    public void execute(String[] strings) {
        if (strings.length > 1) {
            String option = strings[1];
            String lowerCaseOption = option.toLowerCase();
            switch (lowerCaseOption.hashCode()) {
                case 412275359:
                    if (strings.length > 2) {
                        try {
                            int number = Integer.parseInt(strings[2]);
                            if (DelaySettings.lower(this.owner).get() > number) {
                                chat(xorDecode("", ""));
                                return;
                            }
                            DelaySettings.upper(this.owner).set(Integer.valueOf(number));
                            DelaySettings.setDelay(this.owner, TimeUtils.randomDelay(DelaySettings.lower(this.owner).get(), DelaySettings.upper(this.owner).get()));
                            chat(new StringBuilder().append(xorDecodeBuilder("", "")).append(number).append(xorDecode("", "")).toString());
                            mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(xorDecodeBuilder("", "")), 1.0F));
                        } catch (NumberFormatException e) {
                            chatSyntaxError();
                        }
                        return;
                    }
                    chatSyntax(xorDecode("", ""));
                    return;
                case -1363921295:
                    if (strings.length > 2) {
                        try {
                            int number = Integer.parseInt(strings[2]);
                            if (DelaySettings.upper(this.owner).get() < number) {
                                chat(shiftDecode("", ""));
                                return;
                            }
                            DelaySettings.lower(this.owner).set(Integer.valueOf(number));
                            DelaySettings.setDelay(this.owner, TimeUtils.randomDelay(DelaySettings.lower(this.owner).get(), DelaySettings.upper(this.owner).get()));
                            chat(new StringBuilder().append(xorDecodeBuilder("", "")).append(number).append(xorDecodeChars("", "")).toString());
                            mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(xorDecodeChars("", "")), 1.0F));
                        } catch (NumberFormatException e) {
                            chatSyntaxError();
                        }
                        return;
                    }
                    chatSyntax(xorDecode("", ""));
                    return;
                case -1265773414:
                    DelaySettings.firstSwitch(this.owner).set(Boolean.valueOf(!DelaySettings.firstSwitch(this.owner).get()));
                    chat(new StringBuilder().append(shiftDecode("", "")).append(DelaySettings.firstSwitch(this.owner).get() ? xorDecodeChars("", "") : shiftDecode("", "")).append(xorDecodeBuilder("", "")).toString());
                    mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(xorDecodeBuilder("", "")), 1.0F));
                    return;
                case 302429076:
                    DelaySettings.secondSwitch(this.owner).set(Boolean.valueOf(!DelaySettings.secondSwitch(this.owner).get()));
                    chat(new StringBuilder().append(xorDecode("", "")).append(DelaySettings.secondSwitch(this.owner).get() ? xorDecodeBuilder("", "") : xorDecodeChars("", "")).append(xorDecode("", "")).toString());
                    mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(xorDecode("", "")), 1.0F));
                    return;
                case -122592207:
                    DelaySettings.thirdSwitch(this.owner).set(Boolean.valueOf(!DelaySettings.thirdSwitch(this.owner).get()));
                    chat(new StringBuilder().append(xorDecodeChars("", "")).append(DelaySettings.thirdSwitch(this.owner).get() ? xorDecode("", "") : shiftDecode("", "")).append(xorDecodeBuilder("", "")).toString());
                    mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(shiftDecode("", "")), 1.0F));
                    return;
                case 1073574903:
                    DelaySettings.fourthSwitch(this.owner).set(Boolean.valueOf(!DelaySettings.fourthSwitch(this.owner).get()));
                    chat(new StringBuilder().append(shiftDecode("", "")).append(DelaySettings.fourthSwitch(this.owner).get() ? xorDecode("", "") : xorDecodeChars("", "")).append(xorDecodeChars("", "")).toString());
                    mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(xorDecodeChars("", "")), 1.0F));
                    return;
                default:
                    break;
            }
        }
        chatSyntax(xorDecode("", ""));
    }

    static {
        try {
            verifyClassHash();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Hashes the llll1l11l class file and aborts class initialization when the digest differs from the expected one.
    private static void verifyClassHash() throws Throwable {
        try {
            Class<llll1l11l> checkedClass = llll1l11l.class;
            String resourceName = new StringBuilder().append("").append(llll1l11l.class.getName().replace('.', '/')).append("").toString();
            InputStream resourceAsStream = checkedClass.getResourceAsStream(resourceName);
            byte[] buffer = new byte[1024];
            MessageDigest digest = MessageDigest.getInstance("");
            int read;
            do {
                read = resourceAsStream.read(buffer);
                if (read > 0) {
                    digest.update(buffer, 0, read);
                }
            } while (read != -1);
            resourceAsStream.close();
            String hash = DatatypeConverter.printHexBinary(digest.digest());
            if (!hash.equals("")) {
                throw new Throwable("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
