/*
 * Stand-in for the DIF repository record Listing (maker's framework, not available): a listing (report of records) offered in the web layer.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class Listing extends AbstractDIFRepositoryBean {

	private static final ListDataSet<Listing> dataSet = new ListDataSet<Listing>(Listing.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<Listing> getDataSetInstance() {
		return dataSet;
	}

	private Long id;

	private String businessUid;

	private String name;

	private String sql;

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

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}
}
