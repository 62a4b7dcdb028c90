// Stand-in for androidx.collection's ContainerHelpers (minified j.a_2): b binary search of the first size keys,
// the index when found, else the bitwise complement of the insertion point.
package j;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) low = mid + 1;
            else if (keys[mid] > key) high = mid - 1;
            else return mid;
        }
        return ~low;
    }
}
