// Stand-in for App Inventor's Form, with main() playing the phone that opens a screen and passes on the user's actions.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Form implements Component {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Opens the screen: builds its components, then raises its Initialize. */
    public void onCreate() {
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Opens the form class named by args[0], then reads lines until input ends: "show" prints the
     * form's and each component's properties; "component Method argument..." calls that method.
     */
    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                if (words[0].equals("show")) {
                    System.out.println(form.getClass().getSimpleName() + " " + form.properties);
                    for (Field field : form.getClass().getFields()) {
                        Object component = field.get(form);
                        if (component instanceof BaseComponent) {
                            System.out.println(field.getName() + " " + ((BaseComponent) component).properties);
                        }
                    }
                    continue;
                }
                Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
                for (Method method : component.getClass().getMethods()) {
                    if (method.getName().equals(words[1]) && method.getParameterCount() == words.length - 2) {
                        method.invoke(component, (Object[]) Arrays.copyOfRange(words, 2, words.length));
                    }
                }
            } catch (Exception e) {
                System.err.println("Error: " + e);
            }
        }
    }
}
