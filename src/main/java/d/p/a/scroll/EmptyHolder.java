/*
 * An empty class holding no state, with only a no-argument constructor.
 */
package d.p.a.scroll;

public class EmptyHolder
{
	public EmptyHolder()
	{
	}
}
