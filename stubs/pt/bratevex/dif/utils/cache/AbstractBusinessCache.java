/*
 * Stand-in for the DIF business cache base class (maker's framework, not available): holds the
 * identification of a cache; subclasses keep the data and empty it in internalClearCache.
 */
package pt.bratevex.dif.utils.cache;

public abstract class AbstractBusinessCache implements IBusinessCache {

	private final String applicationID;

	private final String description;

	private final String name;

	public AbstractBusinessCache(String applicationID, String name, String description) {
		this.applicationID = applicationID;
		this.name = name;
		this.description = description;
	}

	public boolean clearCache() {
		return internalClearCache();
	}

	public String getApplicationID() {
		return applicationID;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	protected abstract boolean internalClearCache();
}
