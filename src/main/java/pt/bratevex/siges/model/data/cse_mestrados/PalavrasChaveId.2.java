/*
 * Holds the two-part key of a keyword row, an id of type long and a nullable Long code, and
 * exposes both to the generic bean framework by name. Callers read and write values through the
 * name-keyed methods using the Fields constants, and compare keys with equals and hashCode built
 * on both parts. Data sets and sessions come from the SIGES factory. The static dummy instance
 * only serves as the enclosing object for path building through FK(), and the PK field list is a
 * lazily created static shared by all instances.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of T_PALAVRAS_CHAVE: the mestrado id together with the keyword code.
 */
public class PalavrasChaveId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PalavrasChaveId> {
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The order of values() sets the order of parts in getIdAsString. Each call builds a new list,
	 * so callers may change the returned list without affecting later calls.
	 */
	public static class Fields {
      public static final String IDMESTRADO = "idMestrado";
      public static final String CODEPALAVRACHAVE = "codePalavraChave";
		
		public static List<String> values() {
			List<String> fieldList = new ArrayList<String>();
			fieldList.add(IDMESTRADO);
			fieldList.add(CODEPALAVRACHAVE);
			return fieldList;
		}
	}
	
	/**
	 * One static definitions object is shared by every instance and by each data set built here.
	 */
	public static PalavrasChaveIdFieldAttributes FieldAttributes = new PalavrasChaveIdFieldAttributes();

	@Override
	public PalavrasChaveIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method appends a field name, through buildPath, to the path given at construction,
	 * giving dotted names for queries.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(PalavrasChaveId.this, currentPath);
		}	
    	public String IDMESTRADO() {
			return buildPath(PalavrasChaveId.Fields.IDMESTRADO);
		}
		public String CODEPALAVRACHAVE() {
			return buildPath(PalavrasChaveId.Fields.CODEPALAVRACHAVE);
		}
		
	}
	
	// Internal attribute fields ----------------------------------------------
	private static PalavrasChaveId dummyObj = new PalavrasChaveId();
  private long idMestrado;
  private Long codePalavraChave;
	private static List<String> pkFieldList;

	/**
	 * Relations is an inner class and needs an outer instance, so the shared dummy object supplies
	 * it. A null path starts paths at the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<PalavrasChaveId> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<PalavrasChaveId> getDataSetInstance() {
		HibernateDataSet<PalavrasChaveId> dataSet = new HibernateDataSet<PalavrasChaveId>(
			PalavrasChaveId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			PalavrasChaveId.getPKFieldListAsString(),
			FieldAttributes
		);
		// After an insert, the stored row is re-read from the database.
		return dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Object methods ---------------------------------------------------------
	@Override
	protected Object getAttributeNoGraphNavigation(String key) {
		// The primitive idMestrado is returned boxed as a Long, so it is never null here. An
		// unknown key gives null.
		if (Fields.IDMESTRADO.equalsIgnoreCase(key)) {
			return this.idMestrado;
		}
		if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(key)) {
			return this.codePalavraChave;
		}
		return null;
	}

	public void setAttribute(String key, Object value) {
		// The two checks are independent, and an unmatched key changes nothing.
		if (Fields.IDMESTRADO.equalsIgnoreCase(key)) {
			// idMestrado is a primitive, so null or an empty string is stored as 0. Any value that
			// is not a Long throws ClassCastException.
			this.idMestrado = (value != null && !"".equals(value) ? (Long)value : 0);
		}
		if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(key)) {
			// Null is kept as null. Any value that is not a Long throws ClassCastException.
			this.codePalavraChave = (Long)value;
		}
	}

	/**
	 * Creates the list lazily. Every caller gets the same shared instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	@SuppressWarnings("unchecked")
	public static String getPKFieldListAsString() {
		// Joins the shared list with commas and no spaces, so two entries a and b give "a,b".
		StringBuffer sb = new StringBuffer();

		for (int i=0; i < PalavrasChaveId.getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(PalavrasChaveId.getPKFieldList().get(i));
		}

		return sb.toString();
	}

	/**
	* Description field
	*/
	public String getDescriptionField() {
		return PalavrasChaveId.FieldAttributes.getDescriptionField();
	}

	/**
	* List of fields that compose the primary key. The list may be empty when there is no PK
	*/
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when two or more key fields are listed.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * key must not be null, since contains is called on it first.
	 */
	public String getAttributeAsString(String key) {
		// A dotted key is resolved along the bean path. A null value gives "", and any other value
		// is trimmed.
		if (key.contains(".")) {
			return getAttributeAsStringParseBeanPath(key);
		} else if (getAttribute(key) == null) {
			return "";
		} else {
			return getAttribute(key).toString().trim();
		}
	}

	// Constructors -----------------------------------------------------------
	/** default constructor */
	public PalavrasChaveId() {
	}

	/** full constructor */
	public PalavrasChaveId(long idMestrado, Long codePalavraChave) {
		this.idMestrado = idMestrado;
		this.codePalavraChave = codePalavraChave;
	}

  // Bean methods ---------------------------------------------------------
	public long getIdMestrado() {
  		return this.idMestrado;
  	}
  	
  	/**
  	 * Setters return this, so calls can be chained.
  	 */
  	public PalavrasChaveId setIdMestrado(long value) {
  		this.idMestrado = value;
  		return this;
  	}
  	public Long getCodePalavraChave() {
  		return this.codePalavraChave;
  	}
  	
  	public PalavrasChaveId setCodePalavraChave(Long value) {
  		this.codePalavraChave = value;
  		return this;
  	}


	/**
	 * Joins the values in Fields.values() order with ':'. For example, 12 and 5 give "12:5", and a
	 * null code gives "12:".
	 */
	public String getIdAsString() {
		StringBuffer ret = new StringBuffer();

		for (String field : PalavrasChaveId.Fields.values()) {
			if (!field.equals(PalavrasChaveId.Fields.values().get(0)))
				ret.append(':');

			ret.append(getAttributeAsString(field));
		}

		return ret.toString();
	}

	/**
	 * hashCode is overridden, so this text depends only on the class name and the field values.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();

		ret.append(this.getClass().getName());
		ret.append('@');
		ret.append(Integer.toHexString(hashCode()));
		ret.append(" [");

		// Both fields are appended on this one line, idMestrado first. A null code prints as null.
		ret.append(PalavrasChaveId.Fields.IDMESTRADO).append("='").append(getIdMestrado()).append("' ");		ret.append(PalavrasChaveId.Fields.CODEPALAVRACHAVE).append("='").append(getCodePalavraChave()).append("' ");
		ret.append("]");

		return ret.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is PalavrasChaveId. other must
	 * not be null.
	 */
	public boolean equals(PalavrasChaveId other) {
		// hashCode comes from the same two fields, so equal fields give equal text. For example,
		// 12 and 5 on both sides match even for separate instances.
		return this.toString().equals(other.toString());
	}

// Attribute equals (setAttributeFromString) / hashCode methods -----------
	public void setAttributeFromString(String key, String newValue) {
		// The checks are independent, and an unknown key is ignored. A value such as "abc" throws
		// NumberFormatException for either field.
		if (Fields.IDMESTRADO.equalsIgnoreCase(key)) {
			// Unlike setAttribute, an empty or null value is not mapped to 0 here. Long.valueOf
			// throws NumberFormatException instead.
			this.idMestrado = Long.valueOf(newValue);
		}
		if (Fields.CODEPALAVRACHAVE.equalsIgnoreCase(key)) {
			// A null or empty string clears the code to null.
			this.codePalavraChave = (newValue != null && !"".equals(newValue) ? Long.valueOf(newValue) : null);
		}
	}

	/**
	 * Keys equal here have the same two parts, so they also get the same hashCode.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof PalavrasChaveId))
			return false;
		PalavrasChaveId castOther = (PalavrasChaveId) other;
		// The reference check covers the case where both codes are null. Otherwise both must be
		// non-null and equal.
		return
			(this.getIdMestrado() == castOther.getIdMestrado()) &&
			((this.getCodePalavraChave() == castOther.getCodePalavraChave()) || (this.getCodePalavraChave() != null && castOther.getCodePalavraChave() != null && this.getCodePalavraChave().equals(castOther.getCodePalavraChave())));
	}

	public int hashCode() {
		int result = 17;
		// The (int) cast keeps only the low 32 bits of idMestrado. For example, id 3 gives 37*17+3
		// = 632.
		result = 37 * result + (int) this.getIdMestrado();
		// A null code adds 0. Continuing the example, code 5 gives 632*37+5 = 23389.
		result = 37 * result + (getCodePalavraChave() == null ? 0 : this.getCodePalavraChave().hashCode());
		return result;
	}

	public Session getSession() {
		// Requires a session already bound to the current context of the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
