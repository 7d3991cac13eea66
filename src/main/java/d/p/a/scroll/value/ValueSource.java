/*
 * Abstract value provider: subclasses supply getValue, and getLabel returns null unless
 * overridden.
 */
package d.p.a.scroll.value;

public abstract class ValueSource
{
	public ValueSource()
	{
	}

	public abstract Object getValue();

	public String getLabel()
	{
		return null;
	}
}
