// Stands in for androidx.lifecycle.MutableLiveData under its minified name.
package androidx.lifecycle;

public class A_2 extends MutableLiveData<Object> {
    public A_2(Object value) {
        super(value);
    }
}
