/*
 * Holds the two Long values that together key a CfgFmtNrRegGrauDip row and lets generic code read
 * and write them by name or as text. The order in Fields.values fixes the order of the ':'-joined
 * parts that getIdAsString writes and the owning bean parses. equals(Object) and hashCode use only
 * codeGrau and numero, so keys with the same values match in hash-based collections, and the
 * toString-based equals overload follows from them. The data set and session helpers look up the
 * SIGES factory the same way as the owning bean.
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

/**
 * Composite key of CfgFmtNrRegGrauDip. Both codeGrau and numero are mandatory columns of the same
 * table.
 */
public class CfgFmtNrRegGrauDipId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegGrauDipId>  {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODEGRAU = "codeGrau";
		public final static String NUMERO = "numero";
		/**
		 * This order sets the order of parts in ':'-joined id strings, both when they are written
		 * and when they are parsed. Reordering changes how existing id strings are read.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(CODEGRAU);
			list.add(NUMERO);

			return list;
		}
	}

	/**
	 * One shared definitions object serves getDefinitions, getDescriptionField and every data set.
	 */
	public static CfgFmtNrRegGrauDipIdFieldAttributes FieldAttributes = new CfgFmtNrRegGrauDipIdFieldAttributes();

	public CfgFmtNrRegGrauDipIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute paths for the two key fields beneath whatever parent path it is given.
	 * CfgFmtNrRegGrauDip.Relations.id passes its "id" path here.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(CfgFmtNrRegGrauDipId.this, currentPath);
			
		}
		
		public String CODEGRAU() {
			return buildPath(Fields.CODEGRAU);
		}
		

		public String NUMERO() {
			return buildPath(Fields.NUMERO);
		}
	}

	/**
	 * Serves only as the outer instance for the Relations that FK returns, and a null path starts
	 * paths at the key itself.
	 */
	private static CfgFmtNrRegGrauDipId dummyObj = new CfgFmtNrRegGrauDipId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Both fields may be null in memory, because the setters and setAttribute accept null without
	 * checks.
	 */
	private Long codeGrau;
	private Long numero;
	/**
	 * Created empty on first use and shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the HibernateDataSet for repository access on this bean
	 */
	public HibernateDataSet<CfgFmtNrRegGrauDipId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get the HibernateDataSet for repository access on this bean (static scope)
	 */
	public static HibernateDataSet<CfgFmtNrRegGrauDipId> getDataSetInstance() {
		// Passes getPKFieldListAsString as the key field list, which reflects whatever the shared
		// list holds at call time.
		return new HibernateDataSet<CfgFmtNrRegGrauDipId>(CfgFmtNrRegGrauDipId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	* Returns the value of the attribute with the given name (case insensitive), or null if there is none.
	* @param attributeName The name of the attribute to retrieve
	*/
	protected Object getAttributeNoGraphNavigation(String attributeName){

		if ("codeGrau".equalsIgnoreCase(attributeName)) { 

			return codeGrau;
		}
		

		if ("numero".equalsIgnoreCase(attributeName)) { 

			return numero;
		}
		return null;
	}
	
	/**
	 * Names are matched case-insensitively, and a value that is not a Long throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeGrau".equalsIgnoreCase(attributeName)) {
			this.codeGrau = ((Long) attributeValue);
		}
		

		if ("numero".equalsIgnoreCase(attributeName)) {
			this.numero = ((Long) attributeValue);
		}
		
	}
	
	/**
	 * While the list is empty, getPKFieldListAsString gives "" and isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (CfgFmtNrRegGrauDipId.pkFieldList == null) {
			 CfgFmtNrRegGrauDipId.pkFieldList = new ArrayList<String>();
			
		}
		return CfgFmtNrRegGrauDipId.pkFieldList;
	}
	
	public static String getPKFieldListAsString(){
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
		    if(i != 0) fieldList.append(",");
		    fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}
	
	public String getDescriptionField() {
		return CfgFmtNrRegGrauDipId.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	
	
	/**
	 * A null name throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

    public CfgFmtNrRegGrauDipId() {
    }

	public CfgFmtNrRegGrauDipId(Long codeGrau, Long numero) {
	   this.codeGrau = codeGrau;
	   this.numero = numero;
	}

	
	public Long getCodeGrau() {
	        return this.codeGrau;
	}
	
	public CfgFmtNrRegGrauDipId setCodeGrau(Long codeGrau) {
		this.codeGrau = codeGrau;
		return this;
	}
	
	
	public Long getNumero() {
	        return this.numero;
	}
	
	public CfgFmtNrRegGrauDipId setNumero(Long numero) {
		this.numero = numero;
		return this;
	}
	
	/**
	 * A null field renders as "", so codeGrau 3 with no numero gives "3:".
	 */
	public String getIdAsString() {
		StringBuffer idAsStringBuffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				idAsStringBuffer.append(':');
			}
			idAsStringBuffer.append(this.getAttributeAsString(field));
		}
		return idAsStringBuffer.toString();
	}


/*
 * Object toString
 */
public String toString(){
        StringBuffer buffer = new StringBuffer();

        // Includes the hash code, so two keys with equal fields give the same text.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        buffer.append(Fields.CODEGRAU).append("='").append(getCodeGrau()).append("' ");			
        buffer.append(Fields.NUMERO).append("='").append(getNumero()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
     }
/*
 * Compares the toString() of both objects
*/
public boolean equals(CfgFmtNrRegGrauDipId other){
 	// Java picks this overload only when the argument's static type is this class, and a null
 	// argument throws NullPointerException.
 	return this.toString().equals(other.toString());
}

/**
 * Names match ignoring case and unknown names change nothing. For example, "120" sets 120, while
 * "abc" throws NumberFormatException.
 */
public void setAttributeFromString(String attributeName, String attributeValue){

		if ("codeGrau".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field, while other text must parse as a Long.
			this.codeGrau = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		

		if ("numero".equalsIgnoreCase(attributeName)) {
			this.numero = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
}
/**
 * Compares fields null-safely: two nulls match, while null against a value does not. It agrees
 * with hashCode, as Hibernate needs for composite keys.
 */
public boolean equals(Object other) {
	if ( (this == other ) ) return true;
	if ( (other == null ) ) return false;
	if ( !(other instanceof CfgFmtNrRegGrauDipId) ) return false;
	CfgFmtNrRegGrauDipId castOther = ( CfgFmtNrRegGrauDipId ) other; 
	// Uses == on the Long objects first, which is true for two nulls or the same object, and falls
	// back to Long.equals only when both are non-null.
	return ( (this.getCodeGrau() == castOther.getCodeGrau()) || ( this.getCodeGrau()!=null && castOther.getCodeGrau()!=null && this.getCodeGrau().equals(castOther.getCodeGrau()) ) )
	 && ( (this.getNumero() == castOther.getNumero()) || ( this.getNumero()!=null && castOther.getNumero()!=null && this.getNumero().equals(castOther.getNumero()) ) );
}
public int hashCode() {
	// Example: codeGrau 3 and numero 120 give 17*37+3 = 632, then 632*37+120 = 23504. A null field
	// adds 0.
	int result = 17;
	result = 37 * result + ( getCodeGrau() == null ? 0 : this.getCodeGrau().hashCode() );
	result = 37 * result + ( getNumero() == null ? 0 : this.getNumero().hashCode() );
	return result;
}
/**
 * Returns the current session of the factory named by SESSION_FACTORY_NAME at call time.
 */
public Session getSession() {
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}

}
