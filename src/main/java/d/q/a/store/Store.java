/*
 * Marker interface nesting an empty Handle type and a Writer callback.
 */
package d.q.a.store;

public interface Store
{
	interface Handle
	{};
	interface Writer
	{
		void apply(Store store, String str);
	};
}
