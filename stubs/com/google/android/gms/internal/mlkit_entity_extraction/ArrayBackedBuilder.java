// Stand-in for the library's shaded collection builder base: the elements added so far.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class ArrayBackedBuilder {
    public Object[] contents;
    public int size;
    public boolean forceCopy;

    public ArrayBackedBuilder(int capacity) {
        contents = new Object[capacity];
    }
}
