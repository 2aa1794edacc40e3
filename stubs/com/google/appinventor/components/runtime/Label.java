// Stand-in for App Inventor's Label: designer properties only.
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
    public Label(Form form) {
        super(form);
    }
}
