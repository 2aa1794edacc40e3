// Stand-in for App Inventor's Clock: each tick of the device clock is a call to Timer().
package com.google.appinventor.components.runtime;

public class Clock extends BaseComponent {
    public Clock(Form form) {
        super(form);
    }

    public void TimerEnabled(boolean enabled) {
        properties.put("TimerEnabled", enabled);
    }

    public void Timer() {
        if (Boolean.TRUE.equals(properties.get("TimerEnabled"))) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
