/*
 * Stand-in for the DIF repository record ListingCategory (maker's framework, not available): a category of listings.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class ListingCategory extends AbstractDIFRepositoryBean {

	private static final ListDataSet<ListingCategory> dataSet = new ListDataSet<ListingCategory>(ListingCategory.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<ListingCategory> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private String businessUid;

	private String name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBusinessUid() {
		return businessUid;
	}

	public void setBusinessUid(String businessUid) {
		this.businessUid = businessUid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
