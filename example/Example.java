import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;

import java.util.Map;

/**
 * Does a host's part: loads the module's service table by its class name, then looks up each
 * service and prints the implementation that it gets.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Loaded by name so the host compiles without the table class; a wrong name throws
        // ClassNotFoundException.
        DartsFactory factory = (DartsFactory) Class.forName(
                "com.yy.android.sniper.apt.darts.yypayimpl$$$DartsFactory$$$proxy")
                .getDeclaredConstructor().newInstance();
        for (Map.Entry<Class, Darts> entry : factory.getDartsMap().entrySet()) {
            Object service = entry.getValue().getImplInstance();
            System.out.println(entry.getKey().getName() + " -> " + service.getClass().getName());
        }
    }
}
