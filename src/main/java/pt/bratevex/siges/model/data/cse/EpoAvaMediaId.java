/*
 * Holds the four Long codes that together form the key of a CSE.T_EPO_AVA_MEDIA row and lets
 * generic framework code read and write them by field name. Fields supplies the names, and the
 * by-name accessors map them onto the private fields. getAttributeAsString and getIdAsString turn
 * the values into text. The static FieldAttributes object and SESSION_FACTORY_NAME are shared by
 * every instance and feed both the data set built in getDataSetInstance and the session returned
 * by getSession. equals(Object) and hashCode compare all four values, nulls included, so keys can
 * be used in hash-based collections.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * EPO_AVA_MEDIA primary key.<br>
 * The primary key is composed by: <code>Code gru ava,Code avalia,Code gru ava ori,Code avalia ori</code><br>
 * <br>
 */
public class EpoAvaMediaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EpoAvaMediaId> {

	/**
	 * Not final, so reassigning it changes the factory used by getDataSetInstance and getSession
	 * for every instance at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * These strings are the names that the by-name accessors below match against, ignoring case.
	 */
	public static class Fields {
    
		public final static String CODEGRUAVA = "codeGruAva";
    
		public final static String CODEAVALIA = "codeAvalia";
    
		public final static String CODEGRUAVAORI = "codeGruAvaOri";
    
		public final static String CODEAVALIAORI = "codeAvaliaOri";

		/**
		 * Builds a new list on each call, in the order that getIdAsString uses to join the key
		 * parts.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
      
			values.add(CODEGRUAVA);
      
			values.add(CODEAVALIA);
      
			values.add(CODEGRUAVAORI);
      
			values.add(CODEAVALIAORI);
      
			return values;
		}
	};

	/**
	 * A single definitions object shared by all instances, read by getDefinitions and
	 * getDescriptionField.
	 */
	public static EpoAvaMediaIdFieldAttributes FieldAttributes = new EpoAvaMediaIdFieldAttributes();
	@Override
	public EpoAvaMediaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * As an inner class, each Relations is bound to the EpoAvaMediaId it was created from, and its
	 * four methods hand the field names to buildPath together with objectName.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String objectName) {
			super(EpoAvaMediaId.this, objectName);
		}
		public String CODEGRUAVA(){
			return buildPath(Fields.CODEGRUAVA);
		}
		public String CODEAVALIA(){
			return buildPath(Fields.CODEAVALIA);
		}
		public String CODEGRUAVAORI(){
			return buildPath(Fields.CODEGRUAVAORI);
		}
		public String CODEAVALIAORI(){
			return buildPath(Fields.CODEAVALIAORI);
		}
	}
  
	/**
	 * Serves only as the outer instance that FK needs to create a Relations.
	 */
	private static EpoAvaMediaId dummyObj = new EpoAvaMediaId();
  
	/**
	 * Returns a fresh Relations with a null objectName on each call, all bound to the one static
	 * dummy instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public IDataSet<EpoAvaMediaId> getDataSet() {
		return EpoAvaMediaId.getDataSetInstance();
	}

	@SuppressWarnings("rawtypes")
	public static IDataSet<EpoAvaMediaId> getDataSetInstance() {
		// Creates a new data set on each call, bound to the factory named by SESSION_FACTORY_NAME,
		// the comma-joined key list and the shared definitions, with refresh from persistence
		// after insert turned on by default.
		return new HibernateDataSet(EpoAvaMediaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
    
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldId) {
		// Names match case-insensitively, so "CODEGRUAVA" and "codeGruAva" select the same field;
		// an unknown name returns null, just as a field holding null does.
		if (Fields.CODEGRUAVA.equalsIgnoreCase(fieldId)) {
			return codeGruAva;	
		} 
		if (Fields.CODEAVALIA.equalsIgnoreCase(fieldId)) {
			return codeAvalia;	
		} 
		if (Fields.CODEGRUAVAORI.equalsIgnoreCase(fieldId)) {
			return codeGruAvaOri;	
		} 
		if (Fields.CODEAVALIAORI.equalsIgnoreCase(fieldId)) {
			return codeAvaliaOri;	
		} 
		return null;
	}
    
	@Override
	public void setAttribute(String fieldId, Object value) {
		// Each branch casts without a check, so a value that is not a Long, such as an Integer,
		// throws ClassCastException; an unknown name changes nothing.
		if (Fields.CODEGRUAVA.equalsIgnoreCase(fieldId)) {
			codeGruAva = (java.lang.Long)value;
		} 
		if (Fields.CODEAVALIA.equalsIgnoreCase(fieldId)) {
			codeAvalia = (java.lang.Long)value;
		} 
		if (Fields.CODEGRUAVAORI.equalsIgnoreCase(fieldId)) {
			codeGruAvaOri = (java.lang.Long)value;
		} 
		if (Fields.CODEAVALIAORI.equalsIgnoreCase(fieldId)) {
			codeAvaliaOri = (java.lang.Long)value;
		} 
	}
    
	/**
	 * Created lazily and empty, and every caller gets this same list, so anything added through
	 * getPKFieldList or getPKFields is seen by getPKFieldListAsString, isCompositePK and every
	 * data set created afterwards.
	 */
	private static List<String> pkFieldList;
	/**
	 * Synchronized so that two concurrent first calls cannot create two different lists.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
    
	public static String getPKFieldListAsString() {		
		StringBuffer fieldsList = new StringBuffer();
		// Joins with commas and no spaces, e.g. ["a","b"] gives "a,b"; an empty list gives an
		// empty string.
		for(int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0) 
				fieldsList.append(",");
			fieldsList.append(getPKFieldList().get(i));
		}
		return fieldsList.toString();
	}
    	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
    

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when the shared key list holds two or more names, which it does not in its
		// freshly created empty state.
		return (getPKFieldList().size() > 1);
	}
    
	@Override
	public String getAttributeAsString(String fieldPath){
		// A dotted path is resolved by the parent class; a plain name is read through getAttribute
		// and trimmed, with null becoming "".
		if(fieldPath.contains(".")){
			return getAttributeAsStringParseBeanPath(fieldPath);
		}
    	
		Object field = getAttribute(fieldPath);
		if(field != null)
			return field.toString().trim();
		else
			return "";
	}
		    
    /**
     * codeGruAva
     */  
	private Long codeGruAva;
    /**
     * codeAvalia
     */  
	private Long codeAvalia;
    /**
     * codeGruAvaOri
     */  
	private Long codeGruAvaOri;
    /**
     * codeAvaliaOri
     */  
	private Long codeAvaliaOri;
    
	public EpoAvaMediaId() {
		super();
	}
    
	public EpoAvaMediaId(
		Long codeGruAva,
		Long codeAvalia,
		Long codeGruAvaOri,
		Long codeAvaliaOri
	) { 
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
		this.codeGruAvaOri = codeGruAvaOri;
		this.codeAvaliaOri = codeAvaliaOri;
	}
	    
	/**
	 * @return codeGruAva
	 */  
	public java.lang.Long getCodeGruAva() { 
		return this.codeGruAva; 
	}
    
	public EpoAvaMediaId setCodeGruAva(java.lang.Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}   
	/**
	 * @return codeAvalia
	 */  
	public java.lang.Long getCodeAvalia() { 
		return this.codeAvalia; 
	}
    
	public EpoAvaMediaId setCodeAvalia(java.lang.Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}   
	/**
	 * @return codeGruAvaOri
	 */  
	public java.lang.Long getCodeGruAvaOri() { 
		return this.codeGruAvaOri; 
	}
    
	public EpoAvaMediaId setCodeGruAvaOri(java.lang.Long codeGruAvaOri) {
		this.codeGruAvaOri = codeGruAvaOri;
		return this;
	}   
	/**
	 * @return codeAvaliaOri
	 */  
	public java.lang.Long getCodeAvaliaOri() { 
		return this.codeAvaliaOri; 
	}
    
	public EpoAvaMediaId setCodeAvaliaOri(java.lang.Long codeAvaliaOri) {
		this.codeAvaliaOri = codeAvaliaOri;
		return this;
	}   
	
	public String getIdAsString(){
		StringBuffer sb = new StringBuffer();
		// Values are taken in Fields order and joined with ':', skipping the separator only before
		// the first name; codes 1, 2, null, 4 give "1:2::4" because null becomes "".
		for (String s : EpoAvaMediaId.Fields.values()) {
			if(!s.equals(EpoAvaMediaId.Fields.values().get(0))){
				sb.append(':');
			}
			sb.append(getAttributeAsString(s));
		}
		return sb.toString();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The hex part comes from the value-based hashCode below, so two keys with equal codes
		// print identically.
		sb.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		sb.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");			
		sb.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");			
		sb.append("codeGruAvaOri").append("='").append(getCodeGruAvaOri()).append("' ");			
		sb.append("codeAvaliaOri").append("='").append(getCodeAvaliaOri()).append("' ");			
		sb.append(
						"]"
					);
		return sb.toString();
	}
    
	public boolean equals(EpoAvaMediaId objectToCompare){
		// Works because equal codes give equal toString output; a null argument throws
		// NullPointerException. This overloads rather than overrides equals(Object), so it is
		// picked only when the argument's static type is EpoAvaMediaId.
		return this.toString().equals(objectToCompare.toString());
	}
	
	@Override
	public void setAttributeFromString(String fieldName, String fieldValue){
		if (Fields.CODEGRUAVA.equalsIgnoreCase(fieldName)) {
			// Null or "" clears the field, and any other text goes to Long.valueOf, so "abc" or "
			// 5" with a leading space throws NumberFormatException.
			codeGruAva = (fieldValue!=null && !"".equals(fieldValue))? Long.valueOf(fieldValue): null;
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(fieldName)) {
			codeAvalia = (fieldValue!=null && !"".equals(fieldValue))? Long.valueOf(fieldValue): null;
		}
		if (Fields.CODEGRUAVAORI.equalsIgnoreCase(fieldName)) {
			codeGruAvaOri = (fieldValue!=null && !"".equals(fieldValue))? Long.valueOf(fieldValue): null;
		}
		if (Fields.CODEAVALIAORI.equalsIgnoreCase(fieldName)) {
			codeAvaliaOri = (fieldValue!=null && !"".equals(fieldValue))? Long.valueOf(fieldValue): null;
		}
	}
    
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof EpoAvaMediaId) ) return false;
		EpoAvaMediaId castOther = (EpoAvaMediaId) other; 
        
		// The == test catches both-null and the same Long object; otherwise both must be non-null
		// and equal by value, so null only ever matches null.
		return ( (this.getCodeGruAva()==castOther.getCodeGruAva()) || ( this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ) )
             && ( (this.getCodeAvalia()==castOther.getCodeAvalia()) || ( this.getCodeAvalia()!=null && castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia()) ) )
             && ( (this.getCodeGruAvaOri()==castOther.getCodeGruAvaOri()) || ( this.getCodeGruAvaOri()!=null && castOther.getCodeGruAvaOri()!=null && this.getCodeGruAvaOri().equals(castOther.getCodeGruAvaOri()) ) )
             && ( (this.getCodeAvaliaOri()==castOther.getCodeAvaliaOri()) || ( this.getCodeAvaliaOri()!=null && castOther.getCodeAvaliaOri()!=null && this.getCodeAvaliaOri().equals(castOther.getCodeAvaliaOri()) ) );
	}
    
	public int hashCode() {
		// Folds each value in with multiplier 37 and counts null as 0. All four null gives 17*37^4
		// = 31860737, and codeGruAva = 1 with the rest null gives (37*17+1)*37^3 = 630*50653 =
		// 31911390.
		int result = 17;
		result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
		result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());
		result = 37 * result + (getCodeGruAvaOri() == null ? 0 : this.getCodeGruAvaOri().hashCode());
		result = 37 * result + (getCodeAvaliaOri() == null ? 0 : this.getCodeAvaliaOri().hashCode());
		return result;
	}   
    
	/**
	 * Get the current SIGES session
	 *
	 */
	public Session getSession() {
		// Returns the session that the named factory binds to its current context, so the result
		// depends on how that factory is configured.
		return HibernateUtil.getSessionFactory(EpoAvaMediaId.SESSION_FACTORY_NAME).getCurrentSession();
	}

}
