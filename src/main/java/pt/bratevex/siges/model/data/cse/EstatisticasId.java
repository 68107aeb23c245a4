/*
 * Holds the four-part key of a statistics record (course, plan, branch and academic-year codes)
 * and exposes it to the generic bean framework by attribute name. Name-based getters and setters
 * match case-insensitively. Relations builds navigation paths, and getDataSetInstance opens a
 * Hibernate-backed data set. equals(Object) and hashCode compare the four values null-safely, and
 * toString includes those values plus the value-based hash. The primary-key field list is one
 * static list shared by every instance and by the data set factory.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EstatisticasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EstatisticasId> {

	/**
	 * Field-name constants, with values() returning them in declaration order as a new list on
	 * each call, so callers may modify the result freely.
	 */
	public static class Fields {

		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODERAMO = "codeRamo";
		public static final String CODELECTIVO = "codeLectivo";

		public static java.util.List<String> values() {

			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add("codeCurso");
			list.add("codePlano");
			list.add("codeRamo");
			list.add("codeLectivo");
			return list;
		}
	}

	public static EstatisticasIdFieldAttributes FieldAttributes = new EstatisticasIdFieldAttributes();

	@Override
	public EstatisticasIdFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Inner class, so each helper is bound to the enclosing instance passed to the superclass
	 * together with the alias that buildPath works from.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentAlias) {

			super(EstatisticasId.this, currentAlias);
		}

		public String CODECURSO() {

			return this.buildPath("codeCurso");
		}

		public String CODEPLANO() {

			return this.buildPath("codePlano");
		}

		public String CODERAMO() {

			return this.buildPath("codeRamo");
		}

		public String CODELECTIVO() {

			return this.buildPath("codeLectivo");
		}
	}

	/**
	 * Shared instance whose only use is to create the Relations returned by FK().
	 */
	private static EstatisticasId dummyObj = new EstatisticasId();

	/**
	 * Returns a relations helper class instance that helps navigate this
	 * object's relationships.
	 * 
	 * @return a relations object
	 * @see Relations
	 */
	public static Relations FK() {

		// A null alias is passed, so paths are built without an alias prefix as far as this class
		// controls it.
		return dummyObj.new Relations(null);
	}

	@Override
	public IDataSet<EstatisticasId> getDataSet() {

		return getDataSetInstance();
	}

	public static IDataSet<EstatisticasId> getDataSetInstance() {

		// A new data set is built on each call; the session factory is looked up by the current
		// value of the mutable SESSION_FACTORY_NAME, and the key columns come from the shared
		// static list.
		return new HibernateDataSet(EstatisticasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
	}

	private Long codeCurso;

	private Long codePlano;

	private Long codeRamo;

	private String codeLectivo;

	/**
	 * Names match case-insensitively, so "CODECURSO" and "codeCurso" both return codeCurso; an
	 * unknown name yields null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
		if ("codePlano".equalsIgnoreCase(attributeName))
			return codePlano;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			return codeRamo;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;
		return null;
	}

	/**
	 * A value of the wrong type throws ClassCastException, and an unknown name is silently
	 * ignored; null is accepted for every field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = (Long) attributeValue;
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			codePlano = (Long) attributeValue;
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			codeRamo = (Long) attributeValue;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = (String) attributeValue;
		}
	}

	private static java.util.List<String> pkFieldList;

	/**
	 * Creates an empty list lazily and returns the same mutable instance to every caller. Whatever
	 * is added to it changes getPKFieldListAsString and isCompositePK for all instances.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the entries with commas and no spaces, e.g. ["codeCurso","codePlano"] gives
	 * "codeCurso,codePlano". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {

		return EstatisticasIdFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// True only with two or more registered fields, so an empty or one-entry list reports
		// false.
		return getPKFieldList().size() > 1;
	}

	public EstatisticasId() {

	}

	public EstatisticasId(Long codeCurso, Long codePlano, Long codeRamo, String codeLectivo) {

		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeLectivo = codeLectivo;
	}

	public Long getCodeCurso() {

		return this.codeCurso;
	}

	public EstatisticasId setCodeCurso(Long codeCurso) {

		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodePlano() {

		return this.codePlano;
	}

	public EstatisticasId setCodePlano(Long codePlano) {

		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {

		return this.codeRamo;
	}

	public EstatisticasId setCodeRamo(Long codeRamo) {

		this.codeRamo = codeRamo;
		return this;
	}

	public String getCodeLectivo() {

		return this.codeLectivo;
	}

	public EstatisticasId setCodeLectivo(String codeLectivo) {

		this.codeLectivo = codeLectivo;
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// Because hashCode is value-based, two equal keys render identical text, hash part
		// included.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		buffer.append("codePlano").append("='").append(getCodePlano()).append("' ");
		buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overload chosen only when the static argument type is EstatisticasId; it compares the
	 * rendered text, including the class name, and throws NullPointerException when other is null.
	 */
	public boolean equals(EstatisticasId other) {

		return this.toString().equals(other.toString());
	}

	/**
	 * Long.valueOf throws NumberFormatException for null, empty or non-numeric text on the three
	 * numeric fields; codeLectivo stores the text as given, null included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = Long.valueOf(attributeValue);
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			codePlano = Long.valueOf(attributeValue);
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			codeRamo = Long.valueOf(attributeValue);
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = attributeValue;
		}
	}

	public String getAttributeAsString(String attributeName) {

		// Dotted names are treated as paths into related beans and resolved by the inherited
		// parser instead of a direct lookup.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);

		// A missing or unknown attribute renders as "" rather than "null"; other values are
		// trimmed.
		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	public boolean equals(Object other) {

		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EstatisticasId))
			return false;
		EstatisticasId castOther = (EstatisticasId) other;

		// Each field matches when both are null, or when both are non-null and equal, so a null
		// never equals a non-null value.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano())))
				&& ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(castOther.getCodeRamo())))
				&& ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())));
	}

	public int hashCode() {

		// Null fields contribute 0, keeping the result consistent with equals; with all four null
		// the result is 17·37⁴ = 31860737.
		int result = 17;

		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		return result;
	}

	/**
	 * Public and not final, so reassigning it redirects later getDataSetInstance calls to another
	 * session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

}
