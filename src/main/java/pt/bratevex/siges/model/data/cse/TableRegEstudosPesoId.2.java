/*
 * Holds the key of a TableRegEstudosPeso row: a string lectivo code and a primitive long regime
 * code. Callers read and write these by property name through the attribute methods, and that is
 * how the generic dataset and path code built on AbstractBeanRelationsAttributes reach them.
 * getDataSetInstance wraps the class in a new HibernateDataSet on the "SIGES" factory each time it
 * is called. equals(Object) and hashCode cover both fields, and toString embeds the hash, so the
 * toString-based equals overload follows the same fields.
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

public class TableRegEstudosPesoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegEstudosPesoId> {

	/**
	 * getDataSetInstance and getSession read this at call time to pick the session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() returns a new list each call. Its order, lectivo first, sets the order used by
	 * getIdAsString.
	 */
	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEREGIMEESTUDO = "codeRegimeEstudo";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add(CODELECTIVO);
			values.add(CODEREGIMEESTUDO);

			return values;
		}

	}

	/**
	 * Shared by all instances through getDefinitions, and passed to every dataset built here.
	 */
	public static TableRegEstudosPesoIdFieldAttributes FieldAttributes = new TableRegEstudosPesoIdFieldAttributes();

	@Override
	public TableRegEstudosPesoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/*
	 * START OF Foreign keys methods
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableRegEstudosPesoId.this, currentPath);
		}

		/**
		 * Each method appends its Fields constant to this object's current path through buildPath.
		 */
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEREGIMEESTUDO() {
			return buildPath(Fields.CODEREGIMEESTUDO);
		}

	}

	private static TableRegEstudosPesoId dummyObj = new TableRegEstudosPesoId();
	private String codeLectivo;
	/**
	 * A primitive, so it is 0 by default and never null. Unset and zero cannot be told apart.
	 */
	private long codeRegimeEstudo;

	/**
	 * Nothing in this class adds names to this list. As a result getPKFieldListAsString gives ""
	 * and isCompositePK gives false.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, so the shared dummy is
		// used; a null path starts at the root.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableRegEstudosPesoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableRegEstudosPesoId> getDataSetInstance() {
		// Each call builds a new dataset that re-reads inserted rows from persistence by default.
		return (HibernateDataSet<TableRegEstudosPesoId>) ((HibernateDataSet) new HibernateDataSet(
				TableRegEstudosPesoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match case-insensitively; unknown names give null.
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
			return codeLectivo;
		// The long is boxed to a Long here, so this branch never returns null.
		if (Fields.CODEREGIMEESTUDO.equalsIgnoreCase(fieldName))
			return codeRegimeEstudo;
		return null;
	}

	public void setAttribute(String fieldName, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
			codeLectivo = (String) value;
		// Both null and "" become 0. Any other value must be a Long; an Integer such as 3 throws
		// ClassCastException.
		if (Fields.CODEREGIMEESTUDO.equalsIgnoreCase(fieldName))
			codeRegimeEstudo = ((value == null) || "".equals(value) ? 0 : (Long) value);
	}

	public static List<String> getPKFieldList() {
		synchronized (TableRegEstudosPesoId.class) {
			// Created once under the class lock so concurrent first callers share one list.
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();

			}

		}
		return pkFieldList;
	}

	/**
	 * Would join names as "a,b". With the empty list kept here, the result is "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fields.append(",");
			}

			fields.append(getPKFieldList().get(i));
		}

		return fields.toString();
	}

	public String getDescriptionField() {
		return TableRegEstudosPesoId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		// Dotted names are resolved as bean paths; plain names give "" for null and trimmed text
		// otherwise.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		Object value = getAttribute(fieldName);

		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public TableRegEstudosPesoId() {
	}

	/**
	 * The only way to set both fields at once. A null codeLectivo is accepted.
	 */
	public TableRegEstudosPesoId(String codeLectivo, long codeRegimeEstudo) {
		this.codeLectivo = codeLectivo;
		this.codeRegimeEstudo = codeRegimeEstudo;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public TableRegEstudosPesoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public long getCodeRegimeEstudo() {
		return this.codeRegimeEstudo;
	}

	/**
	 * Returns this so setter calls can be chained.
	 */
	public TableRegEstudosPesoId setCodeRegimeEstudo(long codeRegimeEstudo) {
		this.codeRegimeEstudo = codeRegimeEstudo;
		return this;
	}

	/**
	 * Joins trimmed values with ':' in Fields.values() order, e.g. codeLectivo "X1" and
	 * codeRegimeEstudo 3 give "X1:3".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();

		// Fields.values() is rebuilt for each comparison. Every key except the first is preceded
		// by ':'.
		for (String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0))) {
				id.append(':');
			}

			id.append(this.getAttributeAsString(key));
		}

		return id.toString();
	}

	@Override
	public String toString() {
		StringBuffer output = new StringBuffer();

		// Contains the hash, so this text changes when either field changes.
		output.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		output.append(Fields.CODELECTIVO).append("='").append(this.getCodeLectivo()).append("' ");
		output.append(Fields.CODEREGIMEESTUDO).append("='").append(this.getCodeRegimeEstudo()).append("' ");
		output.append("]");

		return output.toString();
	}

	/**
	 * Compares toString output, which holds the class name, the field-based hashCode and both
	 * fields, so equal field values give equal strings.
	 */
	public boolean equals(TableRegEstudosPesoId other) {
		// A null other throws NullPointerException. This overload runs only when the argument's
		// static type is TableRegEstudosPesoId.
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String fieldName, String fieldValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
			codeLectivo = fieldValue;
		// Unlike setAttribute, this does not map "" to 0. Null, "" or non-numeric text throws
		// NumberFormatException.
		if (Fields.CODEREGIMEESTUDO.equalsIgnoreCase(fieldName))
			codeRegimeEstudo = Long.valueOf(fieldValue).longValue();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TableRegEstudosPesoId))
			return false;
		TableRegEstudosPesoId castOther = (TableRegEstudosPesoId) other;

		// Two null codeLectivo values count as equal; otherwise String.equals decides.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& (this.getCodeRegimeEstudo() == castOther.getCodeRegimeEstudo());
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal ids hash alike. Example: codeLectivo null and
		// codeRegimeEstudo 5 give 37*17 = 629, then 37*629 + 5 = 23278.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		// The cast keeps only the low 32 bits, so codes differing only above bit 31 collide.
		result = 37 * result + (int) this.getCodeRegimeEstudo();
		return result;
	}

	/**
	 * Returns the current session of the "SIGES" factory. No transaction is started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
