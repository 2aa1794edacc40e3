// Stand-in for App Inventor's TextBox: the text the user types.
package com.google.appinventor.components.runtime;

public class TextBox extends BaseComponent {
    public TextBox(Form form) {
        super(form);
    }

    public String Text() {
        return String.valueOf(properties.getOrDefault("Text", ""));
    }

    public void Text(String text) {
        properties.put("Text", text);
    }
}
