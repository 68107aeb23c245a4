/*
 * Holds the four-part composite key of a T_DETALHE_AULA row and exposes it to the framework by
 * attribute name as well as through typed getters and fluent setters. Fields lists the part names
 * in a fixed order; the name-based methods match those names ignoring case, and getIdAsString
 * follows that order to build a ':'-joined key. Static state is shared by every instance: the
 * definitions in FieldAttributes, the session factory name used by both getDataSetInstance and
 * getSession, and the lazily created primary-key field list. equals(Object) and hashCode both
 * cover all four parts, so two keys built from equal values behave alike as map keys.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class DetalheAulaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheAulaId> {

	/**
	 * Not final, so reassigning it sends both new data sets and getSession to another session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * 
	 * Constants to field names
	 */

	public static class Fields {

		public static final String	CAMPOREFERENCIA  = "campoReferencia";
		public static final String	DATEOCUPACAO     = "dateOcupacao";
		public static final String	NUMBEROCUPACAO   = "numberOcupacao";
		public static final String	NUMBERDETALHE    = "numberDetalhe";

		/**
		 * Builds a new list on each call, always in this order. getIdAsString depends on that
		 * order, so reordering the adds changes every id string.
		 */
		public static List<String> values() {

			ArrayList<String> result = new ArrayList<String>();

			result.add(CAMPOREFERENCIA);

			result.add(DATEOCUPACAO);

			result.add(NUMBEROCUPACAO);

			result.add(NUMBERDETALHE);

			return result;
		}
	}

	/**
	 * FieldAttributes class
	 */

	public static DetalheAulaIdFieldAttributes FieldAttributes = new DetalheAulaIdFieldAttributes();

	/**
	 * Returns the shared static definitions, which are the same object for every instance.
	 */
	public DetalheAulaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Navigation relations
	 */

	public class Relations extends AbstractRelations {

		/**
		 * Relations is an inner class, so it needs an enclosing DetalheAulaId. The methods below
		 * hand each field name to the inherited buildPath, which also receives the currentPath
		 * given here.
		 */
		public Relations(String currentPath) {
			super(DetalheAulaId.this, currentPath);
		}

		public String CAMPOREFERENCIA() {
			return buildPath(Fields.CAMPOREFERENCIA);
		}

		public String DATEOCUPACAO() {
			return buildPath(Fields.DATEOCUPACAO);
		}

		public String NUMBEROCUPACAO() {
			return buildPath(Fields.NUMBEROCUPACAO);
		}

		public String NUMBERDETALHE() {
			return buildPath(Fields.NUMBERDETALHE);
		}

	}

	/**
	 * Serves as the enclosing instance that FK() needs to create a Relations.
	 */
	private static DetalheAulaId dummyObj = new DetalheAulaId();

	/**
	 * Each call returns a new Relations created with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Data set method
	 */

	public HibernateDataSet<DetalheAulaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DetalheAulaId> getDataSetInstance() {
		// Builds a new data set on every call. It is keyed by the comma-joined primary-key names
		// from getPKFieldListAsString, uses FieldAttributes as its definitions, and has forced
		// refresh from persistence on insert turned on by default.
		return (HibernateDataSet<DetalheAulaId>) new HibernateDataSet(DetalheAulaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Data elements
	 */

	private Long	campoReferencia;

	private Date	dateOcupacao;

	private Long	numberOcupacao;

	private Long	numberDetalhe;

	/**
	 * Attribute getter - No graph navigation
	 */

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case, so "DATEOCUPACAO" and "dateOcupacao" both return the date.
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName))
			return this.campoReferencia;

		if (Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName))
			return this.dateOcupacao;

		if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(attributeName))
			return this.numberOcupacao;

		if (Fields.NUMBERDETALHE.equalsIgnoreCase(attributeName))
			return this.numberDetalhe;

		// A name that matches no part ends here with null, the same result as a part that is
		// unset.
		return null;

	}

	/**
	 * Attribute setter
	 */

	public void setAttribute(String attributeName, Object attributeValue) {

		// Each value is cast to its part's type, so an Integer given for a Long part throws
		// ClassCastException. A name that matches no part changes nothing.
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName))
			this.campoReferencia = (Long) attributeValue;

		if (Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName))
			this.dateOcupacao = (Date) attributeValue;

		if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(attributeName))
			this.numberOcupacao = (Long) attributeValue;

		if (Fields.NUMBERDETALHE.equalsIgnoreCase(attributeName))
			this.numberDetalhe = (Long) attributeValue;

	}

	/**
	 * 
	 * getters for primary composition key and description field
	 */

	private static List<String>	pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create only one list. The same mutable list is
	 * returned each time, so names a caller adds show up in getPKFieldListAsString, isCompositePK
	 * and new data sets.
	 */
	public synchronized static List<String> getPKFieldList() {

		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer res = new StringBuffer();

		// Joins the names with commas and no spaces, so ["a", "b"] gives "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				res.append(",");
			res.append(getPKFieldList().get(i));
		}
		return res.toString();
	}

	public String getDescriptionField() {
		return DetalheAulaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when getPKFieldList holds two or more names.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// A dotted name is treated as a path through related beans and goes to the inherited
		// parser instead of the lookups below.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			// A null value reads as the empty string, which is how getIdAsString keeps the place
			// of an unset part.
			if (value == null)
				return "";

			// The date is formatted with DateUtils.simpleDateToString rather than Date.toString,
			// while the Long parts use their trimmed toString.
			if (Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);

			return value.toString().trim();
		}

	}

	/**
	 * Constructors
	 */

	public DetalheAulaId() {

	}

	public DetalheAulaId(Long campoReferencia, Date dateOcupacao, Long numberOcupacao, Long numberDetalhe) {
		this.campoReferencia = campoReferencia;
		this.dateOcupacao = dateOcupacao;
		this.numberOcupacao = numberOcupacao;
		this.numberDetalhe = numberDetalhe;
	}

	/**
	 * getters and setters
	 */

	public Long getCampoReferencia() {
		return this.campoReferencia;
	}

	public DetalheAulaId setCampoReferencia(Long campoReferencia) {
		this.campoReferencia = campoReferencia;
		return this;
	}

	public Date getDateOcupacao() {
		return this.dateOcupacao;
	}

	public DetalheAulaId setDateOcupacao(Date dateOcupacao) {
		this.dateOcupacao = dateOcupacao;
		return this;
	}

	public Long getNumberOcupacao() {
		return this.numberOcupacao;
	}

	public DetalheAulaId setNumberOcupacao(Long numberOcupacao) {
		this.numberOcupacao = numberOcupacao;
		return this;
	}

	public Long getNumberDetalhe() {
		return this.numberDetalhe;
	}

	public DetalheAulaId setNumberDetalhe(Long numberDetalhe) {
		this.numberDetalhe = numberDetalhe;
		return this;
	}

	/**
	 * Utility methods and overrides
	 */

	public String getIdAsString() {

		// The parts are joined with ':' in Fields.values() order, so 5, date, 12, 3 gives
		// "5:<date>:12:3". A separator goes before every value but the first, so an empty value
		// keeps its place. A null campoReferencia gives ":<date>:12:3", and a key with all parts
		// null gives ":::".
		StringBuffer buffer = new StringBuffer();

		for (String field : DetalheAulaId.Fields.values()) {
			if (!field.equals(DetalheAulaId.Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Puts the class name and the hex hashCode before the four parts, and prints the date with
		// Date.toString rather than the DateUtils format used by getAttributeAsString.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(DetalheAulaId.Fields.CAMPOREFERENCIA).append("='").append(getCampoReferencia()).append("' ");
		buffer.append(DetalheAulaId.Fields.DATEOCUPACAO).append("='").append(getDateOcupacao()).append("' ");
		buffer.append(DetalheAulaId.Fields.NUMBEROCUPACAO).append("='").append(getNumberOcupacao()).append("' ");
		buffer.append(DetalheAulaId.Fields.NUMBERDETALHE).append("='").append(getNumberDetalhe()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * An overload, not an override: it is chosen only when the argument's static type is
	 * DetalheAulaId. Because it compares toString texts, it holds when both the hashCode and the
	 * printed parts match. A null argument throws NullPointerException.
	 */
	public boolean equals(DetalheAulaId other) {
		return (this.toString().equals(other.toString()));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) {
			// Both null and "" clear the part. Any other text must parse as a Long, so "12a"
			// throws NumberFormatException; the two number parts below follow the same rule.
			this.campoReferencia = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

		if (Fields.DATEOCUPACAO.equalsIgnoreCase(attributeName)) {
			try {
				// If the text cannot be parsed, IllegalArgumentException is thrown.
				this.dateOcupacao = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.NUMBEROCUPACAO.equalsIgnoreCase(attributeName)) {
			this.numberOcupacao = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

		if (Fields.NUMBERDETALHE.equalsIgnoreCase(attributeName)) {
			this.numberDetalhe = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DetalheAulaId))
			return false;
		DetalheAulaId castOther = (DetalheAulaId) other;

		// Each part matches when both sides hold the same reference, including both null, or when
		// both are non-null and equal. A null on one side against a value fails, so a key with an
		// unset part equals only keys with that same part unset.
		return ((this.getCampoReferencia() == castOther.getCampoReferencia()) || (this.getCampoReferencia() != null && castOther.getCampoReferencia() != null && this.getCampoReferencia().equals(castOther.getCampoReferencia())))
				&& ((this.getDateOcupacao() == castOther.getDateOcupacao()) || (this.getDateOcupacao() != null && castOther.getDateOcupacao() != null && this.getDateOcupacao().equals(castOther.getDateOcupacao())))
				&& ((this.getNumberOcupacao() == castOther.getNumberOcupacao()) || (this.getNumberOcupacao() != null && castOther.getNumberOcupacao() != null && this.getNumberOcupacao().equals(castOther.getNumberOcupacao())))
				&& ((this.getNumberDetalhe() == castOther.getNumberDetalhe()) || (this.getNumberDetalhe() != null && castOther.getNumberDetalhe() != null && this.getNumberDetalhe().equals(castOther.getNumberDetalhe())));
	}

	public int hashCode() {
		// Folds the four parts in the order equals checks them, with a null part adding 0, so
		// equal keys hash alike. A key with every part null hashes to 17 * 37^4 = 31860737.
		int result = 17;

		result = 37 * result + (getCampoReferencia() == null ? 0 : this.getCampoReferencia().hashCode());
		result = 37 * result + (getDateOcupacao() == null ? 0 : this.getDateOcupacao().hashCode());
		result = 37 * result + (getNumberOcupacao() == null ? 0 : this.getNumberOcupacao().hashCode());
		result = 37 * result + (getNumberDetalhe() == null ? 0 : this.getNumberDetalhe().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SESSION_FACTORY_NAME factory
		// rather than opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
