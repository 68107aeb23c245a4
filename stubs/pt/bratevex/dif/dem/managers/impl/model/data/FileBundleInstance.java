/*
 * Stand-in for the DIF repository record FileBundleInstance (maker's framework, not available): a set of files a user hands in (e.g. for an application).
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class FileBundleInstance extends AbstractDIFRepositoryBean {

	private static final ListDataSet<FileBundleInstance> dataSet = new ListDataSet<FileBundleInstance>(FileBundleInstance.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<FileBundleInstance> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private Long fileBundleId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getFileBundleId() {
		return fileBundleId;
	}

	public void setFileBundleId(Long fileBundleId) {
		this.fileBundleId = fileBundleId;
	}
}
