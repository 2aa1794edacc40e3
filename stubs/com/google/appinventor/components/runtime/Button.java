// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
    public Button(Form form) {
        super(form);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
