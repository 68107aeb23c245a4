/*
 * Holds a two-part key, a primitive long idIfinanceira and a nullable Long numberReferencia, and
 * exposes it through typed getters and setters and through name-based access for the generic
 * data-set layer. getAttributeNoGraphNavigation and setAttribute map field names onto the two
 * fields. getAttributeAsString turns a field into trimmed text, and getIdAsString joins those
 * texts in Fields.values() order. equals and hashCode both depend only on the two values, so equal
 * keys hash alike, and toString embeds that hash. Every data set and session comes from the
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of two attributes. The string-based accessors match field names
 * case-insensitively; on get an unknown name gives null, and on set it is ignored.
 */
public class ReferenciasId  extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<ReferenciasId> {

	/**
	 * Public and not final, and every data set and session lookup reads it at call time, so
	 * changing it redirects all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String	IDIFINANCEIRA		= "idIfinanceira";
		public final static String	NUMBERREFERENCIA	= "numberReferencia";

		/**
		 * The order in this list fixes the order of the parts in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(IDIFINANCEIRA);
			fieldsList.add(NUMBERREFERENCIA);
			return fieldsList;
		}

	}

	/**
	 * One shared instance is returned by getDefinitions and handed to every data set that
	 * getDataSetInstance builds.
	 */
	public static ReferenciasIdFieldAttributes	FieldAttributes	= new ReferenciasIdFieldAttributes();

	public ReferenciasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * parent is the path prefix kept by the base class, and FK passes null for the root.
		 */
		public Relations(String parent) {
			super(ReferenciasId.this, parent);
		}

		/**
		 * Each method hands one field name to buildPath, which combines it with the prefix given
		 * at construction.
		 */
		public String IDIFINANCEIRA() {
			return buildPath(Fields.IDIFINANCEIRA);
		}

		public String NUMBERREFERENCIA() {
			return buildPath(Fields.NUMBERREFERENCIA);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared instance backs
	 * FK(), so callers need no object of their own.
	 */
	private static ReferenciasId dummyObj = new ReferenciasId();

	/**
	 * A new Relations with a null prefix is built on every call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ReferenciasId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. By default, inserts refresh the row from persistence.
	 */
	public static HibernateDataSet<ReferenciasId> getDataSetInstance() {
		return new HibernateDataSet<ReferenciasId>(ReferenciasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are compared case-insensitively, so "IDIFINANCEIRA" and "idifinanceira" both return
	 * idIfinanceira, boxed to a Long.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
			return this.idIfinanceira;
		if (Fields.NUMBERREFERENCIA.equalsIgnoreCase(attributeName))
			return this.numberReferencia;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are not an else chain, but the two names differ, so at most one field
		// changes. idIfinanceira is a primitive, so null or an empty string stores 0. Any other
		// value must be a Long, or a ClassCastException is thrown. numberReferencia accepts null
		// as given.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName))
			this.idIfinanceira = (attributeValue != null && !("".equals(attributeValue))) ? ((Long) attributeValue) : 0;
		if (Fields.NUMBERREFERENCIA.equalsIgnoreCase(attributeName))
			this.numberReferencia = (Long) attributeValue;
	}

	private static List<String>	pkFieldList	= null;

	/**
	 * @return a List<String> of the Primary Key fields for this class
	 */
	public static synchronized List<String> getPKFieldList() {
		if (ReferenciasId.pkFieldList == null) {
			ReferenciasId.pkFieldList = new ArrayList<String>();
		}
		return ReferenciasId.pkFieldList;
	}

	/**
	 * @return a String with the Primary Field names separated by ","
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		for (int i = 0; i < ReferenciasId.getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(ReferenciasId.getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * path must not be null, since contains is called on it. A dotted path goes to
	 * getAttributeAsStringParseBeanPath, and a plain name is read through getAttribute.
	 */
	public String getAttributeAsString(String path) {
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object obj = getAttribute(path);
			if (obj == null) {
				return "";
			}
			return obj.toString().trim();
		}
	}

	// Fields

	private long	idIfinanceira;
	/**
	 * Nullable, unlike idIfinanceira, which has no empty state and falls back to 0.
	 */
	private Long	numberReferencia;

	// Constructors

	/** default constructor */
	public ReferenciasId() {}

	/** minimal constructor */
	public ReferenciasId(long idIfinanceira, Long numberReferencia) {
		this.idIfinanceira = idIfinanceira;
		this.numberReferencia = numberReferencia;
	}

	// Property accessors

	public long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public ReferenciasId setIdIfinanceira(long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Long getNumberReferencia() {
		return this.numberReferencia;
	}

	public ReferenciasId setNumberReferencia(Long numberReferencia) {
		this.numberReferencia = numberReferencia;
		return this;
	}

	/**
	 * Gets the id as string.
	 *
	 * @return the id as string
	 */
	public String getIdAsString() {
		// Joins the fields in Fields.values() order with ':'. For example, 5 and 100 give "5:100",
		// and a null numberReferencia gives "5:".
		StringBuffer sb = new StringBuffer();

		for (String strField : Fields.values()) {
			if (!strField.equals(Fields.values().get(0)))
				sb.append(':');
			sb.append(getAttributeAsString(strField));
		}

		return sb.toString();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
		sb.append(Fields.NUMBERREFERENCIA).append("='").append(getNumberReferencia()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Equals.
	 *
	 * @param o the o
	 * @return true, if successful
	 */
	public boolean equals(ReferenciasId o) {
		// toString holds both field values and the value-based hashCode, so equal fields give
		// equal strings. o must not be null.
		return this.toString().equals(o.toString());
	}

	/**
	 * Sets the attribute from string.
	 *
	 * @param path the path
	 * @param value the value
	 */
	public void setAttributeFromString(String path, String value) {
		// Long.valueOf is applied directly for idIfinanceira, so null or empty text throws
		// NumberFormatException instead of storing 0 as setAttribute does. numberReferencia clears
		// to null instead. Example: ("NUMBERREFERENCIA", "42") stores 42.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(path))
			this.idIfinanceira = Long.valueOf(value);
		if (Fields.NUMBERREFERENCIA.equalsIgnoreCase(path))
			this.numberReferencia = ((value != null && !("".equals(value))) ? Long.valueOf(value) : null);
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ReferenciasId) ) return false;
		ReferenciasId castOther = (ReferenciasId) other; 

		// The == test on the Long values covers the case where both are null; otherwise equals
		// compares their values.
		return (this.getIdIfinanceira()==castOther.getIdIfinanceira())
 && ( (this.getNumberReferencia()==castOther.getNumberReferencia()) || ( this.getNumberReferencia()!=null && castOther.getNumberReferencia()!=null && this.getNumberReferencia().equals(castOther.getNumberReferencia()) ) );
	}

	/**
	 * Starts from 17 and mixes in each field with the multiplier 37; a null numberReferencia
	 * contributes 0.
	 */
	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of the id. Example: id 5 and reference 100 give
		// 37*17+5 = 634, then 37*634+100 = 23558.
		result = 37 * result + (int) this.getIdIfinanceira();
		result = 37 * result + ( getNumberReferencia() == null ? 0 : this.getNumberReferencia().hashCode() );
		return result;
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	public Session getSession() {
		// Returns the factory's current session and opens no transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
