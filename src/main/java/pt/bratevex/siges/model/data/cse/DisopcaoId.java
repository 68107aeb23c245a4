/*
 * Holds the two-part key codeGrupo and codeDiscip and exposes it through typed getters and setters
 * and through the string-named attribute API used by generic code. Reads and writes by name go
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match
 * names case-insensitively against Fields. getDataSetInstance binds the bean class to the SIGES
 * session factory, the shared primary-key list and the FieldAttributes definitions. Both fields
 * are Long and may be null, and equals and hashCode treat null as a value of its own.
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

public class DisopcaoId
		extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<DisopcaoId> {

	/**
	 * Not final, so changing it sends getDataSetInstance and getSession to another factory.
	 */
	public static String			SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	CODEGRUPO	= "codeGrupo";
		public static final String	CODEDISCIP	= "codeDiscip";

		/**
		 * The order here sets the order of the parts in getIdAsString.
		 */
		public static List<String> values() {
			List<String> fields = new ArrayList<String>();
			fields.add("codeGrupo");
			fields.add("codeDiscip");
			return fields;
		}
	}

	public static DisopcaoIdFieldAttributes	FieldAttributes	= new DisopcaoIdFieldAttributes();

	@Override
	public DisopcaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Needs an enclosing instance, which FK supplies through dummyObj; the paths come from the
	 * base class buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DisopcaoId.this, currentPath);
		}

		public String CODEGRUPO() {
			return buildPath(Fields.CODEGRUPO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

	}

	private static DisopcaoId	dummyObj	= new DisopcaoId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DisopcaoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, passing the key list comma-joined, with refresh after
	 * insert on by default.
	 */
	public static HibernateDataSet<DisopcaoId> getDataSetInstance() {
		return new HibernateDataSet<DisopcaoId>(DisopcaoId.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), DisopcaoId.getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match case-insensitively, and an unknown name gives null.
		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName))
			return codeGrupo;
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName))
			return codeDiscip;
		return null;
	}

	@Override
	public void setAttribute(String fieldName, Object value) {
		// The value must be a Long or null; anything else, including a String, fails the cast with
		// ClassCastException.
		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName))
			this.codeGrupo = (Long) value;
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName))
			this.codeDiscip = (Long) value;
	}

	private static List<String>	pkFieldList	= null;

	/**
	 * A lazily created empty list shared by every caller, including isCompositePK and
	 * getPKFieldListAsString. synchronized makes concurrent first calls create only one list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer strBuf = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				strBuf.append(",");
			strBuf.append(getPKFieldList().get(i));
		}
		return strBuf.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return DisopcaoId.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while the shared list holds zero or one name.
		return DisopcaoId.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		// A dotted name is a bean path handled by the base class, and a plain field that is null
		// yields "".
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object result = getAttribute(fieldName);
		if (result == null)
			return "";
		else
			return result.toString().trim();
	}

	private Long	codeGrupo;
	private Long	codeDiscip;

	public DisopcaoId() {
	}

	public DisopcaoId(Long codeGrupo, Long codeDiscip) {
		this.codeGrupo = codeGrupo;
		this.codeDiscip = codeDiscip;
	}

	public Long getCodeGrupo() {
		return this.codeGrupo;
	}

	public DisopcaoId setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public DisopcaoId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	/**
	 * Joins both values with ':', and a null gives an empty part, so codeGrupo 4 with codeDiscip
	 * null gives "4:".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : DisopcaoId.Fields.values()) {
			if (!field.equals(DisopcaoId.Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		// The hex hashCode in the prefix follows from the field values, so equal fields give equal
		// strings.
		result.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		result.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
		result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Chosen at compile time for an argument typed DisopcaoId, and it compares toString output.
	 */
	public boolean equals(DisopcaoId object) {
		return this.toString().equals(object.toString());
	}

	@Override
	public void setAttributeFromString(String fieldName, String value) {
		// Null or empty text clears the field. Other text must parse as a long, or Long.valueOf
		// throws NumberFormatException.
		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName))
			this.codeGrupo = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName))
			this.codeDiscip = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DisopcaoId))
			return false;
		DisopcaoId castOther = (DisopcaoId) other;

		// Each field matches when both are null or both hold equal values.
		return ((this.getCodeGrupo() == castOther.getCodeGrupo()) || (this.getCodeGrupo() != null && castOther
				.getCodeGrupo() != null && this.getCodeGrupo().equals(castOther.getCodeGrupo())))
				&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null
						&& castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther
						.getCodeDiscip())));
	}

	public int hashCode() {
		int result = 17;

		// A null field adds 0. With codeGrupo 4 and codeDiscip null: 17*37+4 = 633, then 633*37 =
		// 23421.
		result = 37 * result + (getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
