/*
 * Two-value key of the CXA.T_TMP_CXA_CTB table: a primitive numberConta and a nullable seqVal.
 * Values arrive through setAttribute, setAttributeFromString or the constructor and leave through
 * by-name getters, getIdAsString (values joined by ':') and toString. equals(Object) and hashCode
 * compare the two field values, so equal keys match in hash-based collections and Hibernate
 * identity checks. The empty key list means data sets built here get an empty key string.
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
 * Key bean for CXA.T_TMP_CXA_CTB. Both columns are mapped as mandatory, yet getPKFieldList() stays
 * empty, so isCompositePK() is false and getPKFieldListAsString() returns "".
 */
@SuppressWarnings("serial")
public class TmpCxaCtbId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpCxaCtbId> {

	/**
	 * Static and not final: reassigning it changes which session factory every dataset, proxy and
	 * session lookup of this class uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		// numberConta
		public final static String NUMBERCONTA = "numberConta";
		// seqVal
		public final static String SEQVAL = "seqVal";
		
		/**
		 * A new list on each call. Its order, numberConta then seqVal, fixes the order used by
		 * getIdAsString.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add("numberConta");
			list.add("seqVal");
			return list;
		}
	}

	public static TmpCxaCtbIdFieldAttributes FieldAttributes = new TmpCxaCtbIdFieldAttributes();

	public TmpCxaCtbIdFieldAttributes getDefinitions() {
		return TmpCxaCtbId.FieldAttributes;
	}

	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TmpCxaCtbId.this, currentPath);
		}

		/**
		 * Uses the literal names, which must stay equal to the Fields constants.
		 */
		public String NUMBERCONTA() {
			return this.buildPath("numberConta");
		}

		public String SEQVAL() {
			return this.buildPath("seqVal");
		}
	}

	/**
	 * Shared instance that lets FK() build relation paths without a caller-supplied bean. The
	 * paths start from a null root.
	 */
	private static TmpCxaCtbId dummyObj = new TmpCxaCtbId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/*
	 * numberConta
	 * Número da conta corrente
	 *
	 * isMandatory=true
	 * Database mapping: schema=CXA table=T_TMP_CXA_CTB id=NR_CONTA
	 */
	private long numberConta;
	/*
	 * seqVal
	 * Código interno
	 *
	 * isMandatory=true
	 * Database mapping: schema=CXA table=T_TMP_CXA_CTB id=SEQ_VAL
	 */
	private Long seqVal;
	
	public HibernateDataSet<TmpCxaCtbId> getDataSet() {
		return TmpCxaCtbId.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. The key string passed is "" because getPKFieldList adds
	 * no names.
	 */
	public static HibernateDataSet<TmpCxaCtbId> getDataSetInstance() {
		return new HibernateDataSet<TmpCxaCtbId>(TmpCxaCtbId.class,
					HibernateUtil.getSessionFactory(TmpCxaCtbId.SESSION_FACTORY_NAME),
					TmpCxaCtbId.getPKFieldListAsString(), TmpCxaCtbId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
  	
  	/**
  	 * numberConta is boxed into a Long here, so it is never null, and an unset value reads as 0.
  	 */
  	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("numberConta".equalsIgnoreCase(attributeName))
			return numberConta;
		if ("seqVal".equalsIgnoreCase(attributeName))
			return seqVal;
		return null;
	}

	/**
	 * A null or "" numberConta stores 0, and any other value must be a Long, which is unboxed.
	 * seqVal is cast directly, so null stays null. A value of another type throws
	 * ClassCastException, and unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("numberConta".equalsIgnoreCase(attributeName))
			this.numberConta = (attributeValue == null || "".equals(attributeValue)) ? 0 :  (Long) attributeValue;
		if ("seqVal".equalsIgnoreCase(attributeName))
			this.seqVal = (Long) attributeValue;
	}

	/**
	 * Null until the first getPKFieldList call.
	 */
	private static List<String> pkFieldList;

	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// With the list empty, the loop body never runs.
		for (int i = 0; i < TmpCxaCtbId.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TmpCxaCtbId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TmpCxaCtbId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		
		// Dotted paths go to the bean-path parser and skip the local lookup.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
		
		// Because numberConta is primitive, an unset one gives "0" rather than "".
		Object value = this.getAttribute(attributeName);
		if(value == null)
			return "";
		else return value.toString().trim();
	}

	public TmpCxaCtbId() {
	}

	/** Parameters constructor */
	public TmpCxaCtbId(long numberConta, Long seqVal) {
		this.numberConta = numberConta;
		this.seqVal = seqVal;
	}
	   
	public long getNumberConta () {
		return numberConta;
	}
	
	public TmpCxaCtbId setNumberConta (long numberConta) {
		this.numberConta = numberConta;
		return this;
	}
	public Long getSeqVal () {
		return seqVal;
	}
	
	public TmpCxaCtbId setSeqVal (Long seqVal) {
		this.seqVal = seqVal;
		return this;
	}
	

	/** This method will only work when all PK fields are loaded */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();		
						
		// Joins Fields.values() in order with ':'. For example, numberConta 5 and seqVal 12 give
		// "5:12", and a null seqVal gives "5:".
		for (String field : Fields.values()) {
			// Fields.values() builds a new list for each comparison. Only the first name skips the
			// separator.
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			
			buffer.append(getAttributeAsString(field));			
		}
		
		return buffer.toString();
	}
 
	/**
	 * For numberConta 5 and seqVal 12, the bracket part reads " [numberConta='5' seqVal='12' ]". A
	 * null seqVal prints as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberConta").append("='").append(getNumberConta()).append("' ");			
		buffer.append("seqVal").append("='").append(getSeqVal()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This is an overload, not an override. It is picked only when the argument's static type is
	 * TmpCxaCtbId, and a null argument throws NullPointerException. toString embeds hashCode(), so
	 * equal field values give equal strings.
	 */
	public boolean equals(TmpCxaCtbId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * numberConta goes through Long.valueOf and is unboxed, so null, "" or non-numeric text throws
	 * NumberFormatException, where setAttribute would store 0. A null or "" seqVal becomes null,
	 * and other text is parsed.
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {

		if ("numberConta".equalsIgnoreCase(attributeName))
			this.numberConta = Long.valueOf(attributeValue);
		if ("seqVal".equalsIgnoreCase(attributeName))
			this.seqVal = (attributeValue == null || "".equals(attributeValue)) ? null :  Long.valueOf(attributeValue);
	}

	/**
	 * Overrides Object.equals and agrees with hashCode, so hash-based collections use this version
	 * rather than the overload above.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TmpCxaCtbId) ) return false;
		 TmpCxaCtbId castOther = (TmpCxaCtbId) other; 
		 
		 // numberConta is compared as a primitive. seqVal matches when both are null or when
		 // equals() holds.
		 return ((this.getNumberConta()==castOther.getNumberConta()))
&& ( (this.getSeqVal()==castOther.getSeqVal()) || ( this.getSeqVal()!=null && castOther.getSeqVal()!=null && this.getSeqVal().equals(castOther.getSeqVal()) ) );
	}
	
	/**
	 * For numberConta 5 and a null seqVal: 37*17+5 = 634, then 37*634+0 = 23458.
	 */
	public int hashCode() {
		int result = 17;
	    // The int cast keeps only the low 32 bits, so 4294967297 contributes 1. Equal keys still
	    // hash alike.
	    result = 37 * result + (int) this.getNumberConta();
	    result = 37 * result + ( getSeqVal() == null ? 0 : this.getSeqVal().hashCode() );
	    return result;
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TmpCxaCtbId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
