/*
 * Holds the pair of Long values campoReferencia and codeSala. They are read and written through
 * typed getters and fluent setters, or by name through setAttribute, setAttributeFromString and
 * getAttributeAsString, where names match the Fields constants ignoring case. Fields lists the
 * names in a fixed order, and getIdAsString follows that order when it joins the values with ':'.
 * Column metadata lives in the shared DisponibilidadeSalaIdFieldAttributes instance. On each call,
 * getDataSetInstance hands that metadata, the key field string and the session factory named by
 * SESSION_FACTORY_NAME to a new HibernateDataSet. equals(Object) treats two nulls in a field as
 * equal, and hashCode mixes the same two values, so equal objects hash alike.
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

public class DisponibilidadeSalaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisponibilidadeSalaId> {

	/**
	 * Public and not final, so assigning it changes which session factory later calls to
	 * getDataSetInstance and getSession look up.
	 */
	public static String																									SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Available fields of DisponibilidadeSalaId
	 */
	public static class Fields {

		/**
		 * Referência que identifica a célula no horário
		 */
		public final static String	CAMPOREFERENCIA	= "campoReferencia";

		/**
		 * Código da sala
		 */
		public final static String	CODESALA		= "codeSala";

		/**
		 * Builds a new list on every call, so callers may change it freely; the order here,
		 * campoReferencia then codeSala, decides the part order in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CAMPOREFERENCIA);
			result.add(CODESALA);
			return result;
		}

	}

	/**
	 * Shared by every instance; getDefinitions returns this same object.
	 */
	public static DisponibilidadeSalaIdFieldAttributes	FieldAttributes	= new DisponibilidadeSalaIdFieldAttributes();

	public DisponibilidadeSalaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Available relations (1:1 and 1:N) of DisponibilidadeSalaId
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(DisponibilidadeSalaId.this, path);
		}

		public String CAMPOREFERENCIA() {
			return buildPath(Fields.CAMPOREFERENCIA);
		}

		public String CODESALA() {
			return buildPath(Fields.CODESALA);
		}

	}

	/**
	 * Relations needs an enclosing instance, so the static dummyObj serves as one, with a null
	 * path as the starting point.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static DisponibilidadeSalaId dummyObj = new DisponibilidadeSalaId();

	/**
	 * Referência que identifica a célula no horário
	 */
	private Long								campoReferencia;

	/**
	 * Código da sala
	 */
	private Long								codeSala;

	public HibernateDataSet<DisponibilidadeSalaId> getDataSet() {
		return DisponibilidadeSalaId.getDataSetInstance();
	}

	public static HibernateDataSet<DisponibilidadeSalaId> getDataSetInstance() {
		// Creates a fresh data set on every call instead of caching one; the key string comes from
		// getPKFieldListAsString.
		return new HibernateDataSet<DisponibilidadeSalaId>(DisponibilidadeSalaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case, e.g. "CODESALA" returns codeSala; an unknown name yields null,
	 * the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) {
			return this.campoReferencia;
		}
		if (Fields.CODESALA.equalsIgnoreCase(attributeName)) {
			return this.codeSala;
		}
		return null;
	}

	/**
	 * Each check runs on its own and an unknown name changes nothing; a value that is not a Long
	 * fails the cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) {
			this.campoReferencia = (Long) attributeValue;
		}
		if (Fields.CODESALA.equalsIgnoreCase(attributeName)) {
			this.codeSala = (Long) attributeValue;
		}
	}

	private static List<String>	pkFieldList	= null;

	/**
	 * Synchronized so that concurrent first calls create only one list; later calls return that
	 * same shared instance, so a change made by one caller is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, e.g. names a and b give "a,b".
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
		return DisponibilidadeSalaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return DisponibilidadeSalaId.getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted paths go to the inherited path parser; a plain name whose value is null gives "", and
	 * any other value is trimmed, e.g. Long 42 gives "42".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public DisponibilidadeSalaId() {
	}

	public DisponibilidadeSalaId(Long campoReferencia, Long codeSala) {
		this.campoReferencia = campoReferencia;
		this.codeSala = codeSala;
	}

	/**
	 * @return Referência que identifica a célula no horário
	 */
	public Long getCampoReferencia() {
		return this.campoReferencia;
	}

	/**
	 * @param campoReferencia
	 *            Referência que identifica a célula no horário
	 */
	public DisponibilidadeSalaId setCampoReferencia(Long campoReferencia) {
		this.campoReferencia = campoReferencia;
		return this;
	}

	/**
	 * @return Código da sala
	 */
	public Long getCodeSala() {
		return this.codeSala;
	}

	/**
	 * @param codeSala
	 *            Código da sala
	 */
	public DisponibilidadeSalaId setCodeSala(Long codeSala) {
		this.codeSala = codeSala;
		return this;
	}

	/**
	 * Every Fields name takes part, each preceded by ':' except the first; e.g. campoReferencia 5
	 * and codeSala 12 give "5:12", and a null codeSala gives "5:" because getAttributeAsString
	 * turns null into "".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();

		for (String pkField : DisponibilidadeSalaId.Fields.values()) {
			if (!pkField.equals(DisponibilidadeSalaId.Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(pkField));
		}

		return id.toString();
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The hash in the header comes from the value-based hashCode below, so objects of the same
		// class with equal field values print identical text.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		ret.append(DisponibilidadeSalaId.Fields.CAMPOREFERENCIA).append("='").append(getCampoReferencia()).append("' ");
		ret.append(DisponibilidadeSalaId.Fields.CODESALA).append("='").append(getCodeSala()).append("' ");
		ret.append("]");

		return ret.toString();
	}

	/**
	 * An overload, not an override: it is chosen only when the argument's static type is
	 * DisponibilidadeSalaId, and it compares toString text, which matches when the class and both
	 * values match; other must be non-null.
	 */
	public boolean equals(DisponibilidadeSalaId other) {
		return this.toString().equals(other.toString());
	}
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field; any other text must parse as a Long or Long.valueOf
			// throws NumberFormatException, e.g. "007" gives 7.
			this.campoReferencia = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODESALA.equalsIgnoreCase(attributeName)) {
			this.codeSala = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DisponibilidadeSalaId))
			return false;
		DisponibilidadeSalaId castOther = (DisponibilidadeSalaId) other;
		// A field counts as equal when both sides are the same reference, two nulls included, or
		// both are non-null and equal by value.
		return ((this.getCampoReferencia() == castOther.getCampoReferencia()) || (this.getCampoReferencia() != null && castOther.getCampoReferencia() != null && this.getCampoReferencia().equals(castOther.getCampoReferencia())))
				&& ((this.getCodeSala() == castOther.getCodeSala()) || (this.getCodeSala() != null && castOther.getCodeSala() != null && this.getCodeSala().equals(castOther.getCodeSala())));
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Starts at 17 and multiplies by 37 at each step; e.g. values 5 and 12 give 37*17+5=634,
		// then 37*634+12=23470, while two nulls give 23273.
		result = 37 * result + (getCampoReferencia() == null ? 0 : this.getCampoReferencia().hashCode());
		result = 37 * result + (getCodeSala() == null ? 0 : this.getCodeSala().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME, looked up at
		// call time.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
