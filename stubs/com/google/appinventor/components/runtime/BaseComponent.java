// Stand-in for App Inventor's component base classes: the form a component is on and its designer properties.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseComponent implements Component {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    private final Form form;

    protected BaseComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
