/*
 * Holds the two-part key of a configuration row, a numeric institution code and a lectivo text
 * code, and exposes it to the generic bean layer by property name. Fields supplies the names.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString dispatch on those names
 * ignoring case, while getAttributeAsString and getIdAsString turn the values into text. Relations
 * and FK build property paths for queries, and getDataSetInstance binds the class to a
 * HibernateDataSet on the SIGES session factory, using the key list from getPKFieldList.
 * equals(Object) and hashCode look at the same two values in the same order.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of a T_CONFIG_INSTITUICAO row, made of the institution code and the lectivo code.
 * Equality and hash use both values, so equal keys also hash alike.
 */
public class ConfigInstituicaoId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ConfigInstituicaoId> {

	/**
	 * Public and not final, so any code can point every dataset and session lookup in this class
	 * at another factory name. It is read on each call, not cached.
	 */
	public static String																SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property names as plain strings. values() builds a fresh list in key order, and
	 * getIdAsString relies on that order for its parts.
	 */
	public static class Fields {
		public static final String	CODEINSTITUICAO		= "codeInstituicao";
		public static final String	CODELECTIVO			= "codeLectivo";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODEINSTITUICAO);
			result.add(CODELECTIVO);
			return result;
		}
	}

	/**
	 * Shared by every instance and handed to each new dataset.
	 */
	public static ConfigInstituicaoIdFieldAttributes	FieldAttributes		= new ConfigInstituicaoIdFieldAttributes();

	public ConfigInstituicaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner rather than static, so each Relations is bound to an owning instance. buildPath puts
	 * the parent relation, if any, in front of a field name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelation) {
			super(ConfigInstituicaoId.this, parentRelation);
		}

		public String CODEINSTITUICAO() {
			return buildPath(Fields.CODEINSTITUICAO);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

	}

	private static ConfigInstituicaoId													dummyObj			= new ConfigInstituicaoId();

	public static Relations FK() {
		// The shared dummy instance only serves as the outer object for Relations and carries no
		// data.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ConfigInstituicaoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ConfigInstituicaoId> getDataSetInstance() {
		// A new dataset is built on every call. The key column string comes from
		// getPKFieldListAsString, which is "" while the key list is empty.
		return (HibernateDataSet<ConfigInstituicaoId>) (new HibernateDataSet(ConfigInstituicaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true));
	}

	/**
	 * Matching ignores case, so "CODELECTIVO" reads codeLectivo. Unknown names return null, the
	 * same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String property) {
		// Simple properties
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(property)) {
			return this.codeInstituicao;
		} else if (Fields.CODELECTIVO.equalsIgnoreCase(property)) {
			return this.codeLectivo;
		}
		return null;
	}

	public void setAttribute(String property, Object value) {

		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(property)) {
			// A value of the wrong type throws ClassCastException. Unknown property names are
			// ignored.
			this.codeInstituicao = (Long) value;
		} else if (Fields.CODELECTIVO.equalsIgnoreCase(property)) {
			this.codeLectivo = (String) value;
		}
	}

	private Long		codeInstituicao;

	private String		codeLectivo;

	/**
	 * Returns the list of simple fields that compose the pk of the ConfigInstituicaoId instance.
	 */

	private static List<String> pkFieldList;

	/**
	 * The same list instance is returned to every caller, so changes made to it are seen by all
	 * later calls.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Created empty on the first call and shared afterwards. The method is synchronized so
		// concurrent first callers get the same list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList();
		}
		return pkFieldList;
	}

	/**
	 * Returns a string representation of the PK fields.
	 * 
	 */
	public static String getPKFieldListAsString() {
		// Names are joined with ',' and no trailing separator, so ["a","b"] gives "a,b" and an
		// empty list gives "".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Returns the name of the field that describes the ConfigInstituicaoId instance.
	 * <p>
	 */
	public String getDescriptionField() {
		return ConfigInstituicaoIdFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the list of fields that compose the pk of the ConfigInstituicaoId instance.
	 */

	public List<String> getPKFields() {
		return getPKFieldList();

	}

	/**
	 * Returns if the ConfigInstituicaoId instance has a composite key.
	 */
	@Override
	public boolean isCompositePK() {
		// True only when the list holds two or more names, so an empty or single-entry list gives
		// false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the specified field in string format.
	 * 
	 * @param field
	 */
	@Override
	public String getAttributeAsString(String field) {
		// Dotted paths go through bean navigation. Plain fields give "" when null and trimmed text
		// otherwise.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}

	}

	/** default constructor */
	public ConfigInstituicaoId() {
	}

	public ConfigInstituicaoId(Long codeInstituicao, String codeLectivo) {
		this.codeInstituicao = codeInstituicao;
		this.codeLectivo = codeLectivo;
	}

	public Long getCodeInstituicao() {
		return this.codeInstituicao;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * ConfigInstituicaoId().setCodeInstituicao(12L).setCodeLectivo("A1").
	 */
	public ConfigInstituicaoId setCodeInstituicao(Long value) {
		this.codeInstituicao = value;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public ConfigInstituicaoId setCodeLectivo(String value) {
		this.codeLectivo = value;
		return this;
	}

	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		// Values are joined with ':' in Fields.values() order. Institution 12 and lectivo "A1"
		// give "12:A1", and null fields become empty, so two nulls give ":".
		for (String field : Fields.values()) {
			// Only the first name gets no leading ':'. Because the names are distinct, this is the
			// same as skipping index 0. values() is rebuilt for each test.
			if (!field.equals(Fields.values().get(0))) {
				result.append(':');
			}
			result.append(getAttributeAsString(field));

		}
		return result.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The header carries the hash in hex, and the hash depends on both fields, so the header
		// text changes whenever either field changes.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEINSTITUICAO).append("='").append(getCodeInstituicao()).append("' ");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Java picks this overload only when the argument's static type is ConfigInstituicaoId, so
	 * collections still call equals(Object). It compares whole toString texts, hash included, and
	 * a null argument throws NullPointerException.
	 */
	public boolean equals(ConfigInstituicaoId otherObject) {
		return this.toString().equals(otherObject.toString());
	}

	public void setAttributeFromString(String property, String value) {
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(property)) {
			// Null or empty text clears the field. Any other non-numeric text throws
			// NumberFormatException.
			this.codeInstituicao = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		} else if (Fields.CODELECTIVO.equalsIgnoreCase(property)) {
			this.codeLectivo = value;
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// instanceof also admits subclasses, so a subclass instance can equal a plain key with the
		// same values.
		if (!(other instanceof ConfigInstituicaoId))
			return false;
		ConfigInstituicaoId castOther = (ConfigInstituicaoId) other;

		// Each field matches when both sides hold the same reference, including both null, or
		// equal values. A null on only one side makes the ids differ.
		return ((this.getCodeInstituicao() == castOther.getCodeInstituicao()) || (this.getCodeInstituicao() != null && castOther.getCodeInstituicao() != null && this.getCodeInstituicao().equals(
			castOther.getCodeInstituicao())))
				&& ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(
					castOther.getCodeLectivo())));
	}

	/**
	 * Example: institution 12 and lectivo "A1" give 37 * 17 + 12 = 641, then 37 * 641 + 2064 =
	 * 25781, where 2064 is "A1".hashCode(). Int arithmetic wraps silently on larger values.
	 */
	public int hashCode() {
		// With both fields null the result is 37 * (37 * 17) = 23273. Keep the multiplier and
		// field order in step with equals.
		int result = 17;

		result = 37 * result + (getCodeInstituicao() == null ? 0 : this.getCodeInstituicao().hashCode());
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the session the factory binds to the current context. Nothing here opens or
		// closes it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
