/*
 * Holds a 256-entry int table plus count and index; the owner argument is unused.
 */
package d.q.a.util;

public class LookupTable
{
	public int[] table = new int[256];
	public int count;
	public int index;

	public LookupTable(TableOwner owner) {
	}
}
