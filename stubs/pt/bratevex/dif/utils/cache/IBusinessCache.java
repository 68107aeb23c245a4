/*
 * Stand-in for the DIF business cache contract (maker's framework, not available): a cache of business
 * data that the framework can list and clear.
 */
package pt.bratevex.dif.utils.cache;

public interface IBusinessCache {

	/** Empties the cache; true when it was cleared. */
	public boolean clearCache();

	public String getApplicationID();

	public String getDescription();

	/** Seconds an entry stays valid. */
	public long getExpirationTime();

	public String getName();
}
