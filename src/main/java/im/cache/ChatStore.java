/*
 * Empty marker interface that the in-memory chat store implements.
 */
package im.cache;

public interface ChatStore
{
}
