/*
 * Copies an object by writing it with Java serialization into a byte array and reading it back, so
 * tests can check what survives the trip.
 */
package com.evdevik.poseidon.common.facade;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

final class Serialization {

    private Serialization() { }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The output stream is already closed, so every written byte is flushed. The cast is
        // unchecked because readObject returns Object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
