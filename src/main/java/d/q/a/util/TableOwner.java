/*
 * Empty class; LookupTable's constructor takes one but does not use it.
 */
package d.q.a.util;

public class TableOwner
{
	public TableOwner(){}
}
