package uk.ac.ebi.kraken.util.objectcounter;

import java.util.Collection;
import java.util.List;

/**
 * This interface proposes methods to count any objects in a Collection or Map.
 *
 */
public interface ObjectCounter<T> {
    /**
     * Order codes passed to getSortedObjects: 0 is least frequent first, 1 is most frequent first.
     * They are not CountedObject.ORDER_ASCENDING and ORDER_DESCENDING, which are 2 and 1.
     */
    static final int
            SORTING_ORDER_ASCENDING = 0,
            SORTING_ORDER_DESCENDING = 1
            ;
    /**
     * Operator codes for getObjectsFromFrequency, from 0 to 4. In AbstractObjectCounter,
     * LESS_THAN, LESS_OR_EQUAL and EQUAL return objects in ascending order of count, and the two
     * GREATER operators return them in descending order. Any other value matches nothing, so the
     * list comes back empty. Example with counts a=5, b=2 and frequency 2: EQUAL gives [b],
     * GREATER_THAN gives [a], LESS_OR_EQUAL gives [b].
     */
    static final int
            FREQUENCY_LESS_THAN = 0,
            FREQUENCY_LESS_OR_EQUAL = 1,
            FREQUENCY_EQUAL = 2,
            FREQUENCY_GREATER_OR_EQUAL = 3,
            FREQUENCY_GREATER_THAN = 4
            ;

    /**
     * Adds an object.
     *
     * @param obj the object to use
     */
    void add(T obj);

    /**
     * Adds num occurances of the specified object.
     *
     * @param obj the object to use
     * @param num the number of occurrences to add.
     */
    void add(T obj, int num);

    /**
     * Adds one occurrence of each of the specified objects.
     *
     * @param tArray the array containing the objects
     */
    void addAll(T[] tArray);


    /**
     * Adds one occurrence of each of the specified objects.
     *
     * @param input the collection containing the objects
     */
    void addAll(Collection<T> input);

    /**
     * Adds all of the occurrences of the type counted by the given ObjectCounter.
     *
     * @param oc the object counter containing the objects to be added to this ObjectCounter
     */
    void addAll(ObjectCounter<T> oc);


    /**
     * Removes one occurrence of the given object if they occurred & have a positive count.
     *
     * @param obj the object to decerement.
     * @return true if this ObjectCounter altered as a result of this call
     */
    boolean remove(T obj);

    /**
     * Removes given number of occurrences of the given object if they occurred & have a positive count.
     *
     * @param obj the object to use
     * @param num the number of occurrences to remove.
     * @return true if this ObjectCounter altered as a result of this call
     */
    boolean remove(T obj, int num);


    /**
     * Removes completely given object if they occurred.
     *
     * @param obj the object to removes.
     * @return true if this ObjectCounter altered as a result of this call
     */
    boolean removeAll(T obj);


    /**
     * Removes one occurrence of each given object if they occurred.
     *
     * @param tArray the array containing the objects to be removed
     * @return true if this ObjectCounter altered as a result of this call
     */
    boolean removeAll(T[] tArray);

    /**
     * Removes one occurrence of each given object if they occurred.
     *
     * @param input the collection containing the objects to be remove
     * @return true if this ObjectCounter altered as a result of this call
     */
    boolean removeAll(Collection<T> input);


    /**
     * Removes all of the occurrences of the type counted by the given ObjectCounter.
     *
     * @param oc the object counter containing the objects to be removed from this ObjectCounter
     * @return true if this ObjectCounter altered as a result of this call
     */
    boolean removeAll(ObjectCounter<T> oc);

    /**
     * Check if the given object occurres
     *
     * @param obj the object to be checked
     * @return true if this ObjectCounter contains the given object
     */
    boolean containsObject(T obj);

    /**
     * Returns number of occurrences of the given object.
     *
     * @param obj the object to be checked
     * @return number of occurrences
     */
    int countObject(T obj);

    /**
     * Returns an unmodifiable collection of the distinct objects seen by this ObjectCounter.
     *
     * @return a collection containing the objects
     */
    Collection<T> getDistinctObjects();

    /**
     * Returna an unmodifiable collection of the <code>n</code> most frequent objects.
     *
     * @param n the maximun number of objects to return.
     * @return The <code>n</code> most frequent objects, or a smaller number if <code>getDistinctObject().size() <
     *         n</code>.
     */
    Collection<T> getMostFrequentObjects(int n);

    /**
     * Returna an unmodifiable collection of the <code>n</code> least frequent objects.
     *
     * @param n the maximun number of objects to return.
     * @return The <code>n</code> least frequent objects, or a smaller number if <code>getDistinctObject().size() <
     *         n</code>.
     */
    Collection<T> getLeastFrequentObjects(int n);


    /**
     * Returns a list of all the objects compared to the given frequency. Several operators can be
     * used: FREQUENCY_LESS_THAN, FREQUENCY_LESS_OR_EQUAL, FREQUENCY_EQUAL, FREQUENCY_GREATER_OR_EQUAL,
     * FREQUENCY_GREATER_THAN
     *
     * @param frequency the frequency to compapre
     * @param operator  the operator to apply
     * @return A list of all the objects compared to <code>frequency</code> (regarding operator <code>operator</code>).
     */
    List<T> getObjectsFromFrequency(int frequency, int operator);


    /**
     * Returna an unmodifiable <strong>list</strong> of all the objects ordered by number of occurrences Several
     * operators can be used: SORTING_ORDER_ASCENDING, SORTING_ORDER_DESCENDING
     *
     * @param order the order of the list
     * @return A collection of all the objects ordered by number of occurrences of <code>order</code> param
     */
    List<T> getSortedObjects(int order);


    /**
     * Counts all the objects seen by this ObjectCounter.
     *
     * @return The number of objects seen by this ObjectCounter.
     */
    int countAllObjects();


    /**
     * Returns the number of objects of type <code>clazz</code>. These objects are not necessarily unique: they are a
     * count of the objects as if this ObjectCounter was a normal Collection.
     *
     * @param clazz    the type of objects.
     * @param distinct true to force distint objects
     * @return the number of objects of type <code>class</code> in this ObjectCounter
     */
    int countAllObjects(Class clazz, boolean distinct);
}
