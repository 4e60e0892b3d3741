package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

/**
 * The command base: a name and its aliases, typed after a dot in chat, and the chat lines that
 * every command shows.
 */
public abstract class AbstractCommand {
    protected static final Minecraft mc = Minecraft.func_71410_x();
    final String name;
    final String[] aliases;

    public AbstractCommand(String name, String[] aliases) {
        this.name = name;
        this.aliases = aliases;
    }

    // args[0] is the command name as typed.
    public abstract void execute(String[] args);

    protected void chat(String message) {
        mc.field_71439_g.func_145747_a(new ChatComponentText(message));
    }

    protected void chatSyntax(String syntax) {
        chat("Syntax: " + syntax);
    }

    protected void chatSyntaxError() {
        chat("Syntax error: the arguments are wrong");
    }
}
