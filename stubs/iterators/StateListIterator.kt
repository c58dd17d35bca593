/* Stand-in for a state list's list iterator under another name; SnapshotStateList hands out one. */
package iterators

class StateListIterator<T>(iterator: MutableListIterator<T>) : A3.a_2<T>, MutableListIterator<T> by iterator
