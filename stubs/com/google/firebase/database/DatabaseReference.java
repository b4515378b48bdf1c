/*
 * Stand-in for DatabaseReference of Firebase's Android SDK: the node at a path of the JSON tree in the
 * file named by the system property "firebase.database" (no property: an empty database). Each listener
 * gets the node as it is in the file when it is added, posted to the main looper as the Android client does.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        try {
            final DataSnapshot snapshot = new DataSnapshot(node());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onDataChange(snapshot);
                }
            });
        } catch (IOException | RuntimeException e) {
            final DatabaseError error = new DatabaseError(e.toString());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(error);
                }
            });
        }
        return listener;
    }

    private JsonElement node() throws IOException {
        String file = System.getProperty("firebase.database");
        if (file == null) {
            return JsonNull.INSTANCE;
        }
        JsonElement node = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), "UTF-8"));
        for (String key : path.split("/")) {
            node = node.isJsonObject() && node.getAsJsonObject().has(key)
                    ? node.getAsJsonObject().get(key) : JsonNull.INSTANCE;
        }
        return node;
    }
}
