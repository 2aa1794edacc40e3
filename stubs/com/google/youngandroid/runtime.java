// Stand-in for App Inventor's YAIL runtime: the current form and the setting of designer properties.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Map;

public class runtime {
    /** The form on the screen. */
    public static Form $Stthis$Mnform$St;

    /**
     * Only fills a map, unlike App Inventor, which calls the property's setter.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
        Map<String, Object> properties = target instanceof Form ? ((Form) target).properties : ((BaseComponent) target).properties;
        String text = value.toString();
        String kind = type.toString();
        properties.put(property.toString(),
                kind.equals("number") ? Integer.valueOf(text) : kind.equals("boolean") ? Boolean.valueOf(text) : text);
        return Values.empty;
    }
}
