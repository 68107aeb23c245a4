/*
 * Holds TableDisarea's two-part key: a nullable Long codeDiscip and a primitive long codeArea.
 * Parts are read and written by name, either as objects through getAttributeNoGraphNavigation and
 * setAttribute or as text through setAttributeFromString. getIdAsString joins them with ':' in
 * Fields.values() order, the same format TableDisarea builds and parses for "id". equals and
 * hashCode compare both parts by value, treating two null codeDiscip values as equal. Its own
 * primary key list is never filled, so its data set key string is "".
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of TableDisarea, made of a discipline code and an area code.
 */
public class TableDisareaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDisareaId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order of values() sets the order of parts in ':'-joined key strings. Reordering it
	 * changes every string key that is built or parsed.
	 */
	public static class Fields {

		/**
		 * Listed first by values(), so it is the first ':' part of every key string.
		 */
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODEAREA = "codeArea";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEDISCIP);
			list.add(CODEAREA);
			return list;
		}

	}
	
	public static TableDisareaIdFieldAttributes FieldAttributes = new TableDisareaIdFieldAttributes();
	public TableDisareaIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String buildPath) {
			super(TableDisareaId.this, buildPath);
		}

		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}

		public String CODEAREA() {
			return buildPath("codeArea");
		}

	}

	/**
	 * Gives FK() an enclosing instance for the inner Relations class; it holds a null codeDiscip
	 * and codeArea 0.
	 */
	private static TableDisareaId dummyObj = new TableDisareaId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**
	 * May be null; the no-arg constructor and empty text both leave it null.
	 */
	private Long codeDiscip;

	/**
	 * Primitive, so it is never null; absent values become 0.
	 */
	private long codeArea;

	public HibernateDataSet<TableDisareaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableDisareaId> getDataSetInstance() {
		return new HibernateDataSet<TableDisareaId>(TableDisareaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String property) {
		if ("codeDiscip".equalsIgnoreCase(property)) {
			return this.codeDiscip;
		}
		if ("codeArea".equalsIgnoreCase(property)) {
			// Autoboxed to a Long, so this never returns null for codeArea.
			return this.codeArea;
		}
		return null;
	}

	/**
	 * For codeArea, a null or empty value stores 0 rather than failing on unboxing. Any other
	 * value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String attribute, Object value) {
		if ("codeDiscip".equalsIgnoreCase(attribute)) {
			// A null value is kept; a non-Long throws ClassCastException.
			this.codeDiscip = (Long) value;
		}
		if ("codeArea".equalsIgnoreCase(attribute)) {
			this.codeArea = (value != null && !"".equals(value) ? (Long) value : Long.valueOf(0));
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Nothing adds to this list, so getPKFieldListAsString returns "" and isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();

	}

	public String getDescriptionField() {
		return TableDisareaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	@Override
  public String getAttributeAsString(String field) {
	// A null name throws NullPointerException here; dotted names go to the inherited path parser.
	if (field.contains(".")) {
		return getAttributeAsStringParseBeanPath(field);
	}
	else {
		Object value = getAttribute(field);

		if (value != null) {
			return value.toString().trim();
		}

		// Only a null codeDiscip reaches this, since codeArea is never null.
		return "";
	}
}
	

	public TableDisareaId() {
	}


	public TableDisareaId(Long codeDiscip, long codeArea) {
		this.codeDiscip = codeDiscip;
		this.codeArea = codeArea;
	}



	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public TableDisareaId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}


	public long getCodeArea() {
		return this.codeArea;
	}

	public TableDisareaId setCodeArea(long codeArea) {
		this.codeArea = codeArea;
		return this;
	}


	/**
	 * Same format as TableDisarea.getAttributeAsString("id"), e.g. "12:3".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String pkPart : Fields.values()) {
			if (!pkPart.equals(Fields.values().get(0)))
				id.append(':');
			// A null codeDiscip gives an empty first part, e.g. ":5".
			id.append(getAttributeAsString(pkPart));
		}
		return id.toString();
	}


	public String toString() {
		StringBuffer sb = new StringBuffer();
		// hashCode is overridden from the parts, so equal keys give identical strings.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		sb.append(TableDisareaId.Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		sb.append(TableDisareaId.Fields.CODEAREA).append("='").append(getCodeArea()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Chosen only for a TableDisareaId static type; a null argument throws NullPointerException.
	 */
	public boolean equals(TableDisareaId other) {
		return (this.toString().equals(other.toString()));
	}

	public void setAttributeFromString(String attribute, String value) {
		if ("codeDiscip".equalsIgnoreCase(attribute)) {
			// Example: "" gives null, "12" gives 12, and "x" throws NumberFormatException.
			this.codeDiscip = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		// Unlike codeDiscip, null or empty text throws NumberFormatException, since the primitive
		// field has no null state.
		if ("codeArea".equalsIgnoreCase(attribute)) {
			this.codeArea = Long.valueOf(value);
		}
		
	}	
	
	/**
	 * Two null codeDiscip values count as equal. codeArea is compared by value.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TableDisareaId))
			return false;
		TableDisareaId castOther = (TableDisareaId) other;

		return ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
				&& (this.getCodeArea() == castOther.getCodeArea());
	}

	/**
	 * A null codeDiscip contributes 0, and codeArea is cut to its low 32 bits. Example: codeDiscip
	 * null and codeArea 5 give 37*17+0 = 629, then 37*629+5 = 23278.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (int) this.getCodeArea();
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
