/*
 * Defines an empty class that has no members and no behaviour.
 */
package unnamed;

public class RecyclerItemTag {}
