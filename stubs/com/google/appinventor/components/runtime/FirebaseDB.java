// Stand-in for App Inventor's FirebaseDB and the Firebase server: one in-memory store shared by every form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends BaseComponent {
    private static final Map<String, Object> store = new HashMap<>();

    public FirebaseDB(Form form) {
        super(form);
    }

    private String key(String tag) {
        return properties.get("ProjectBucket") + "/" + tag;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        // Fires GotValue synchronously, unlike App Inventor's asynchronous reply.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(key(tag), valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.put(key(tag), valueToStore);
    }
}
