// Stand-in for App Inventor's Notifier: an alert is printed on standard output.
package com.google.appinventor.components.runtime;

public class Notifier extends BaseComponent {
    public Notifier(Form form) {
        super(form);
    }

    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }
}
