/*
 * Stand-in for FirebaseDatabase of Firebase's Android SDK (com.google.firebase:firebase-database),
 * which the registries here don't serve, nor its server. The database is one JSON tree, as the
 * Firebase console exports it, read from the file named by the system property "firebase.database".
 */
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
