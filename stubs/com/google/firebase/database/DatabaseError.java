/*
 * Stand-in for DatabaseError of Firebase's Android SDK: why a read was cancelled (here, a database file
 * that can't be read).
 */
package com.google.firebase.database;

/**
 * This stub has no getCode or getMessage, which Firebase's DatabaseError provides.
 */
public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
