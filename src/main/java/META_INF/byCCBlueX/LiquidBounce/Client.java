package META_INF.byCCBlueX.LiquidBounce;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * The client: its start creates the commands and modules, its chat hook runs a typed command or
 * sends the line to the server, and its event call hands events to the listeners.
 */
public class Client {
    final List<AbstractCommand> commands = new ArrayList<>();
    final List<Object> listeners = new ArrayList<>();
    final DelaySettings settings;
    final LinkedBounds bounds;

    public Client() {
        commands.add(new Command());
        settings = new DelaySettings();
        commands.add(settings.command);
        bounds = new LinkedBounds();
        listeners.add(new MovementModule());
    }

    // A line starting with a dot names a command; any other line goes to the server.
    public void chat(String line) {
        if (!line.startsWith(".")) {
            Minecraft.func_71410_x().field_71439_g.func_71165_d(line);
            return;
        }
        String[] args = line.substring(1).split(" ");
        for (AbstractCommand command : commands) {
            boolean named = command.name.equalsIgnoreCase(args[0]);
            for (int i = 0; !named && command.aliases != null && i < command.aliases.length; i++) {
                named = command.aliases[i].equalsIgnoreCase(args[0]);
            }
            if (named) {
                command.execute(args);
                return;
            }
        }
    }

    // Hands the event to each listener method marked EventTarget whose parameter takes it.
    public void event(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
