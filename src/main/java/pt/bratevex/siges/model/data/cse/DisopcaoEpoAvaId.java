/*
 * Holds a key of four values, codeGrupo, codeDiscip, codeGruAva and codeAvalia, and exposes it two
 * ways: through typed getters and setters, and through the string-named attribute API used by
 * generic code. Reads and writes by name go through getAttributeNoGraphNavigation, setAttribute
 * and setAttributeFromString, and each of these matches names case-insensitively against the
 * Fields constants. getDataSetInstance pairs the SIGES session factory with the shared
 * FieldAttributes definitions and the primary-key list. equals and hashCode use all four values,
 * and both-null counts as a match for the two nullable ones.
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

public class DisopcaoEpoAvaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisopcaoEpoAvaId> {

	/**
	 * Not final, so reassigning it changes the factory that every later getDataSetInstance and
	 * getSession call uses.
	 */
	public static String					SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	CODEGRUPO	= "codeGrupo";
		public static final String	CODEDISCIP	= "codeDiscip";
		public static final String	CODEGRUAVA	= "codeGruAva";
		public static final String	CODEAVALIA	= "codeAvalia";

		/**
		 * Builds a new list on each call in a fixed order, and getIdAsString uses this order for
		 * the parts of its colon-separated output.
		 */
		public static List<String> values() {
			List<String> fields = new ArrayList<String>();
			fields.add("codeGrupo");
			fields.add("codeDiscip");
			fields.add("codeGruAva");
			fields.add("codeAvalia");
			return fields;
		}
	}

	public static DisopcaoEpoAvaIdFieldAttributes	FieldAttributes	= new DisopcaoEpoAvaIdFieldAttributes();

	@Override
	public DisopcaoEpoAvaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so it needs an enclosing instance; each method returns the field
	 * name joined to currentPath by the base class buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DisopcaoEpoAvaId.this, currentPath);
		}

		public String CODEGRUPO() {
			return buildPath(Fields.CODEGRUPO);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}

		public String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}

	}

	/**
	 * Exists only as the enclosing instance that FK needs to create a Relations.
	 */
	private static DisopcaoEpoAvaId	dummyObj	= new DisopcaoEpoAvaId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DisopcaoEpoAvaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new data set over the SIGES factory, passing the comma-joined key list
	 * and the shared definitions, with refresh from persistence after insert turned on by default.
	 */
	public static HibernateDataSet<DisopcaoEpoAvaId> getDataSetInstance() {
		return new HibernateDataSet<DisopcaoEpoAvaId>(DisopcaoEpoAvaId.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), DisopcaoEpoAvaId.getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match case-insensitively, so "CODEGRUPO" and "codeGrupo" both return the field,
		// and an unknown name yields null. The two primitive fields are autoboxed, so they never
		// come back null.
		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName))
			return codeGrupo;
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName))
			return codeDiscip;
		if (Fields.CODEGRUAVA.equalsIgnoreCase(fieldName))
			return codeGruAva;
		if (Fields.CODEAVALIA.equalsIgnoreCase(fieldName))
			return codeAvalia;
		return null;
	}

	@Override
	public void setAttribute(String fieldName, Object value) {
		// A null or empty value stores 0 in the primitive fields, since a long cannot hold null;
		// any other value must be a Long or the cast throws ClassCastException.
		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName))
			this.codeGrupo = (value != null && !"".equals(value) ? (Long) value : 0);
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName))
			this.codeDiscip = (value != null && !"".equals(value) ? (Long) value : 0);
		// The nullable fields take the value as cast, so passing null clears them.
		if (Fields.CODEGRUAVA.equalsIgnoreCase(fieldName))
			this.codeGruAva = (Long) value;
		if (Fields.CODEAVALIA.equalsIgnoreCase(fieldName))
			this.codeAvalia = (Long) value;
	}

	private static List<String>	pkFieldList	= null;

	/**
	 * The list is created empty on the first call and then shared, so entries one caller adds are
	 * seen by getPKFieldListAsString and isCompositePK everywhere. synchronized keeps two
	 * concurrent first calls from creating two lists.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, so a list holding a and b gives "a,b", and an
	 * empty list gives "".
	 */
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
		return DisopcaoEpoAvaId.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when the shared list holds two or more key names.
		return DisopcaoEpoAvaId.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		// A name containing a dot is a bean path and is resolved by the base class; otherwise the
		// value is trimmed, and null becomes "".
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		Object result = getAttribute(fieldName);
		if (result == null)
			return "";
		else
			return result.toString().trim();
	}

	/**
	 * codeGrupo and codeDiscip are primitive and default to 0, while codeGruAva and codeAvalia are
	 * Long and may be null.
	 */
	private long	codeGrupo;
	private long	codeDiscip;
	private Long	codeGruAva;
	private Long	codeAvalia;

	public DisopcaoEpoAvaId() {
	}

	public DisopcaoEpoAvaId(long codeGrupo, long codeDiscip, Long codeGruAva, Long codeAvalia) {
		this.codeGrupo = codeGrupo;
		this.codeDiscip = codeDiscip;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
	}

	public long getCodeGrupo() {
		return this.codeGrupo;
	}

	public DisopcaoEpoAvaId setCodeGrupo(long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}

	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	public DisopcaoEpoAvaId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeGruAva() {
		return this.codeGruAva;
	}

	public DisopcaoEpoAvaId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}

	public Long getCodeAvalia() {
		return this.codeAvalia;
	}

	public DisopcaoEpoAvaId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}

	/**
	 * Joins the four values in Fields.values() order with ':', and a null gives an empty part, so
	 * 3, 120, 1 and null give "3:120:1:". Only the first name skips the separator.
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : DisopcaoEpoAvaId.Fields.values()) {
			if (!field.equals(DisopcaoEpoAvaId.Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		// The prefix includes the hex hashCode, which depends only on the field values, so two
		// objects with equal fields give equal strings.
		result.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		result.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
		result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		result.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		result.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * This overload is picked at compile time when the argument's static type is DisopcaoEpoAvaId,
	 * and it compares toString output instead of calling equals(Object).
	 */
	public boolean equals(DisopcaoEpoAvaId object) {
		return this.toString().equals(object.toString());
	}

	@Override
	public void setAttributeFromString(String fieldName, String value) {
		// Long.valueOf throws NumberFormatException on null, empty or non-numeric text, so these
		// primitive fields have no zero fallback here, unlike in setAttribute.
		if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName))
			this.codeGrupo = (Long.valueOf(value));
		if (Fields.CODEDISCIP.equalsIgnoreCase(fieldName))
			this.codeDiscip = (Long.valueOf(value));
		// For the nullable fields, null or empty text clears the field.
		if (Fields.CODEGRUAVA.equalsIgnoreCase(fieldName))
			this.codeGruAva = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.CODEAVALIA.equalsIgnoreCase(fieldName))
			this.codeAvalia = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DisopcaoEpoAvaId))
			return false;
		DisopcaoEpoAvaId castOther = (DisopcaoEpoAvaId) other;

		// The primitives compare with ==. Each Long matches when both are null or both hold equal
		// values, so a null never matches a non-null.
		return (this.getCodeGrupo() == castOther.getCodeGrupo())
				&& (this.getCodeDiscip() == castOther.getCodeDiscip())
				&& ((this.getCodeGruAva() == castOther.getCodeGruAva()) || (this.getCodeGruAva() != null
						&& castOther.getCodeGruAva() != null && this.getCodeGruAva().equals(castOther.getCodeGruAva())))
				&& ((this.getCodeAvalia() == castOther.getCodeAvalia()) || (this.getCodeAvalia() != null
						&& castOther.getCodeAvalia() != null && this.getCodeAvalia().equals(castOther.getCodeAvalia())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The (int) cast keeps only the low 32 bits of each long. With codeGrupo 1, codeDiscip 2
		// and both Longs null: 17*37+1 = 630, then 630*37+2 = 23312, then 862544, then 31914128.
		result = 37 * result + (int) this.getCodeGrupo();
		result = 37 * result + (int) this.getCodeDiscip();
		result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
		result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());
		return result;
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
