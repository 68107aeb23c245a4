/*
 * Holds the two-part key of a row in CSE.T_TBREG_ESTUDOS_PESO, a string codeLectivo plus a numeric
 * codeRegimeEstudo, and exposes it to a generic data layer by attribute name. Callers read and
 * write values through string names matched without regard to case. They build field paths through
 * Relations and get a Hibernate data set or session bound to the factory named by
 * SESSION_FACTORY_NAME. Equality, hashing and the ':'-joined id string are all derived from the
 * same two fields. The column metadata used by the data set lives in the static FieldAttributes.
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

@SuppressWarnings("serial")
public class TableRegEstudosPesoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegEstudosPesoId> {

	/**
	 * Read on every getDataSetInstance and getSession call and not final, so assigning it changes
	 * which session factory later calls use.
	 */
	public static String												SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * The order of values() matters: getIdAsString treats its first entry, codeLectivo, as the one
	 * without a leading separator.
	 */
	public static class Fields {

		public static final String	CODELECTIVO			= "codeLectivo";
		public static final String	CODEREGIMEESTUDO	= "codeRegimeEstudo";

		/**
		 * Builds a fresh list on each call, so callers may change the result without affecting
		 * later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("codeLectivo");
			fieldList.add("codeRegimeEstudo");
			return fieldList;
		}

	}

	// ----- Attribute Definition ----- //
	public static TableRegEstudosPesoIdFieldAttributes	FieldAttributes	= new TableRegEstudosPesoIdFieldAttributes();

	public TableRegEstudosPesoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, not static, so it needs an owning instance; FK() supplies the shared dummyObj for
	 * that.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableRegEstudosPesoId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String CODEREGIMEESTUDO() {
			return buildPath("codeRegimeEstudo");
		}
	}

	/**
	 * Starts from a null path, so each method returns the path built for that field from the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableRegEstudosPesoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableRegEstudosPesoId> getDataSetInstance() {
		// Creates a new data set on every call, passing the primary-key names joined by
		// getPKFieldListAsString and the shared attribute definitions.
		return (HibernateDataSet<TableRegEstudosPesoId>) new HibernateDataSet(TableRegEstudosPesoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private static TableRegEstudosPesoId	dummyObj	= new TableRegEstudosPesoId();

	private String							codeLectivo;

	/**
	 * Primitive, so it is never null; unset or blank values end up as 0.
	 */
	private long							codeRegimeEstudo;

	private static List<String>				pkFieldList;

	public TableRegEstudosPesoId() {
	}

	public TableRegEstudosPesoId(String codeLectivo, long codeRegimeEstudo) {
		this.codeLectivo = codeLectivo;
		this.codeRegimeEstudo = codeRegimeEstudo;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	public TableRegEstudosPesoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public long getCodeRegimeEstudo() {
		return codeRegimeEstudo;
	}

	public TableRegEstudosPesoId setCodeRegimeEstudo(long codeRegimeEstudo) {
		this.codeRegimeEstudo = codeRegimeEstudo;
		return this;
	}

	/**
	 * Synchronized so that concurrent first calls create one list, and every caller then shares
	 * that same mutable list; entries added to it change getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}

	/**
	 * Joins the names with commas, e.g. ["a","b"] gives "a,b"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}

	public String getDescriptionField() {
		return TableRegEstudosPesoId.FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when the key list has two or more names.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Joins the trimmed values with ':', so "ABC" and 5 give "ABC:5". A separator goes before
	 * every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();

		for (String fieldName : Fields.values()) {
			// Compares by name rather than position, so only codeLectivo goes without a leading
			// ':'.
			if (!fieldName.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(fieldName));
		}
		return id.toString();
	}

	/**
	 * The hex part comes from the overridden hashCode, so two objects with equal fields print
	 * identically; a null codeLectivo prints as 'null'.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();

		result.append(this.getClass().getName())
				.append("@").append(Integer.toHexString(hashCode())).append(" [");

		result.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		result.append(Fields.CODEREGIMEESTUDO).append("='").append(getCodeRegimeEstudo()).append("' ");

		result.append("]");

		return result.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), and matches when the toString texts match; a
	 * null argument throws NullPointerException.
	 */
	public boolean equals(TableRegEstudosPesoId _other) {
		return this.toString().equals(_other.toString());
	}

	/**
	 * Names that match neither field are ignored; a non-numeric or null value for codeRegimeEstudo
	 * makes Long.valueOf throw NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String valueOfBean) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.setCodeLectivo(valueOfBean);
		}
		if (Fields.CODEREGIMEESTUDO.equalsIgnoreCase(attributeName)) {
			this.setCodeRegimeEstudo(Long.valueOf(valueOfBean));
		}
	}

	/**
	 * Names containing '.' are resolved as bean paths; plain names give "" for null and a trimmed
	 * text otherwise.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			return (value == null ? "" : value.toString().trim());
		}
	}

	/**
	 * Gets attribute value. NOTE: This method does not resolve bean paths (e.g.
	 * Student.identification)
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return this.getCodeLectivo();
		}
		if (Fields.CODEREGIMEESTUDO.equalsIgnoreCase(attributeName)) {
			// The long is boxed to a Long here; unknown names fall through to null.
			return this.getCodeRegimeEstudo();
		}
		return null;
	}

	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.setCodeLectivo((String) value);
		}
		if (Fields.CODEREGIMEESTUDO.equalsIgnoreCase(attributeName)) {
			// null or "" becomes 0; any other value must be a Long, or the cast throws
			// ClassCastException.
			this.setCodeRegimeEstudo(value == null || "".equals(value) ? 0 : ((Long) value).longValue());
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TableRegEstudosPesoId))
			return false;
		TableRegEstudosPesoId castOther = (TableRegEstudosPesoId) other;

		// Two null codeLectivo values count as equal; otherwise both must be non-null and equal by
		// String.equals.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& (this.getCodeRegimeEstudo() == castOther.getCodeRegimeEstudo());
	}

	/**
	 * With codeLectivo null and codeRegimeEstudo 5: 37*17+0 = 629, then 629*37+5 = 23278; the long
	 * is cast to int, keeping only its low 32 bits.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (int) this.getCodeRegimeEstudo();
		return result;
	}

	public Session getSession() {
		// Returns the factory's current session, so the caller gets whatever session that factory
		// has bound to the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
