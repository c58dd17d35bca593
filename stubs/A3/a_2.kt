/* Stand-in for a state list's list iterator under its obfuscated names (A3.a_2, iterators.StateListIterator). */
package A3

interface a_2<T> : MutableListIterator<T>
