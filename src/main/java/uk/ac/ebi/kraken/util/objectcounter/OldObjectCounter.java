package uk.ac.ebi.kraken.util.objectcounter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class is used to have a map of values counted during the using of programme. It is usfeull to keep retrieve the
 * occurence of import values
 *
 */
public class OldObjectCounter<T> {

    public OldObjectCounter() {
    }

    /**
     * Storage for object and his count.
     */
    private Map<T, Integer> objectCounter = new Hashtable<T, Integer>();

    /**
     * Storage for object and his count.
     *
     * @param obj the object to use
     */

    public void add(T obj) {
        add(obj, 1);
    }

    /**
     * Return the count of this object
     *
     * @param obj the object to use
     */
    public int getCount(T obj) {
        // Absent objects read as 0 rather than null.
        if (obj == null) throw new IllegalArgumentException();
        if (!objectCounter.containsKey(obj)) {
            return 0;
        }
        return objectCounter.get(obj);
    }

    /**
     * Storage for object and his count.
     *
     * @param obj the object to use
     * @param num the number of occurrences to add.
     */
    public void add(T obj, int num) {
        // Nulls are rejected here before they reach the Hashtable, which throws
        // NullPointerException for null keys. num is not range-checked, so a count can reach zero
        // or go negative.
        if (obj == null) throw new IllegalArgumentException();
        if (objectCounter.containsKey(obj)) {
            int counter = objectCounter.get(obj);
            // The remove before put leaves the same result as a plain put with the summed count.
            objectCounter.remove(obj);
            objectCounter.put(obj, counter + num);
        }
        else {
            objectCounter.put(obj, num);
        }
    }

    /**
     * Storage for object and his count.
     *
     * @param tArray the array containing the objects
     */
    public void addAll(T[] tArray) {
        if (tArray == null) throw new IllegalArgumentException();
        for (T s : tArray) {
            add(s);
        }
    }


    /**
     * Storage for object and his count.
     *
     * @param input the collection containing the objects
     */
    public void addAll(Collection<T> input) {
        if (input == null) throw new IllegalArgumentException();
        for (T s : input) {
            add(s);
        }
    }


    /**
     * Removes the object and its count.
     *
     * @param obj the object to use
     */

    public void remove(T obj) {
        // Drops the entry and its whole count, not one occurrence as ObjectCounter.remove does.
        if (obj == null) throw new IllegalArgumentException();
        objectCounter.remove(obj);
    }

    public void addAll(Map<T, Integer> map) {
        if (map == null) throw new IllegalArgumentException();
        // putAll replaces existing counts instead of adding to them. After add(a, 3), adding the
        // map {a=1} leaves a=1, whereas addAll(OldObjectCounter) would give 4.
        objectCounter.putAll(map);
    }

    public void addAll(OldObjectCounter<T> oc) {
        if (oc == null) throw new IllegalArgumentException();
        Map<T, Integer> map = oc.objectCounter;
        Set<T> set = map.keySet();
        for (T key : set) {
            if (objectCounter.containsKey(key)) {
                int thisvalue = objectCounter.get(key);
                int othervalue = oc.objectCounter.get(key);
                objectCounter.remove(key);
                objectCounter.put(key, thisvalue + othervalue);
            }
            else {
                objectCounter.put(key, map.get(key));
            }
        }
    }

    /**
     * Get information on which object is courtened.
     */
    public Map<T, Integer> getData() {
        // Returns the live map, so changes made through it change this counter.
        return objectCounter;
    }

    public boolean containsKey(T key) {
        if (key == null) throw new IllegalArgumentException();
        Map<T, Integer> map = getData();
        return map.containsKey(key);
    }

    /**
     * Picks the first numberObjects keys in Hashtable iteration order, not the most frequent ones,
     * and only then sorts them by descending count. A value of 0 or less gives an empty set.
     */
    public TreeSet getFirstObjects(int numberObjects) {
        TreeSet<CountedObject<T>> result = new TreeSet<CountedObject<T>>();
        Set<T> set = objectCounter.keySet();
        int index = 0;
        for (T s : set) {
            if (++index > numberObjects) break;
            int value = objectCounter.get(s);
            result.add(new CountedObject<T>(s, value, CountedObject.ORDER_DESCENDING));
        }
        return result;
    }

    @Override
    public String toString() {
        return getDescendingElements().toString();
    }

    public List<T> getObjectsWithFrequencyGreaterThan(int min) {
        List<T> result = new ArrayList<T>();
        List<CountedObject<T>> treeSet = getDescendingElements();
        for (CountedObject<T> t : treeSet) {
            // Leaving at the first count not above min is correct only because the list is sorted
            // by descending count.
            if (t.getCount() > min)
                result.add(t.getObject());
            else
                return result;
        }
        return result;
    }

    /**
     * Returns the elements with a count lower than max, in order of ascending frequency
     */
    public List<T> getObjectsWithFrequencyLowerThan(int max) {
        List<T> result = new ArrayList<T>();
        List<T> treeSet = getAscendingElements();
        for (T t : treeSet) {
            // Leaving at the first count not below max relies on the ascending order of the list.
            if (getCount(t) < max)
                result.add(t);
            else
                return result;
        }
        return result;
    }

    /**
     * Returns an ArrayList of the elements ordered in order of ascending frequency
     */
    public List<T> getAscendingElements() {
        List<T> result = new ArrayList<T>();
        TreeSet<CountedObject> sorted = new TreeSet<CountedObject>();
        Set<T> keyset = this.objectCounter.keySet();
        for (T t : keyset) {
            sorted.add(new CountedObject<T>(t, this.getCount(t)));
        }
        for (CountedObject<T> countedObject : sorted) {
            result.add(countedObject.getObject());
        }
        return result;
    }

    /**
     * Returns an ArrayList of the elements ordered in order of descending frequency
     */
    public List<CountedObject<T>> getDescendingElements() {
        List<CountedObject<T>> result = new ArrayList<CountedObject<T>>();
        TreeSet<CountedObject> sorted = new TreeSet<CountedObject>();
        Set<T> keyset = this.objectCounter.keySet();
        for (T t : keyset) {
            sorted.add(new CountedObject<T>(t, this.getCount(t), CountedObject.ORDER_DESCENDING));
        }
        for (CountedObject<T> countedObject : sorted) {
            result.add(countedObject);
        }
        return result;
    }

    public int getTotal() {
        int result = 0;
        for (Integer o : objectCounter.values()) {
            result += o;
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OldObjectCounter that = (OldObjectCounter) o;
        // Any two counters whose counts sum to zero are equal whatever their keys, for example
        // {a=0} and {}.
        if (that.getTotal() == 0 && getTotal() == 0) {
            return true;
        }
        if (!objectCounter.equals(that.objectCounter)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return objectCounter.hashCode();
    }

}
