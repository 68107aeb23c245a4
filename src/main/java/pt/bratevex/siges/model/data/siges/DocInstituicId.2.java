/*
 * Holds a key made of two Long codes and lets the bean framework read and write them by name,
 * parse them from text and build relation paths. Static helpers create a HibernateDataSet and
 * fetch the current session of the factory named in SESSION_FACTORY_NAME. The static PK list
 * starts empty and is shared by all callers. Datasets therefore get an empty key list until a
 * caller fills it, and isCompositePK stays false until two names are added.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of two Long codes. Both must match for equality, and both feed hashCode.
 */
public class DocInstituicId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocInstituicId> {
	/**
	 * Read on each request for a dataset or session. It is not final, so a new value redirects
	 * later calls.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
	/**
	 * values() returns a new list on every call. Its order (codeInstituic, then codeDocumento)
	 * fixes the order of getIdAsString.
	 */
	public static class Fields {
		public static final String	CODEINSTITUIC	= "codeInstituic";
		public static final String	CODEDOCUMENTO	= "codeDocumento";
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("codeInstituic");			values.add("codeDocumento");			return values;
		} 
	}
	/**
	 * A single static definitions object that getDefinitions and every new dataset share.
	 */
	public static DocInstituicIdFieldAttributes	FieldAttributes	= new DocInstituicIdFieldAttributes();
	public DocInstituicIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Paths are built from the Fields constants, so changing a constant changes the path text too.
	 * Both methods return finished strings, so a path ends at either code.
	 */
	public class Relations extends AbstractRelations{
		public Relations(String path) {
			super(DocInstituicId.this, path);
		}	
		public String CODEINSTITUIC() {
			return buildPath(Fields.CODEINSTITUIC);
		}
		public String CODEDOCUMENTO() {
			return buildPath(Fields.CODEDOCUMENTO);
		}
	}	
	private static DocInstituicId	dummyObj	= new DocInstituicId();
	/**	 * Access To Graph Relations	 */
	public static Relations FK() {
		// Relations is an inner class, so it needs an enclosing instance; the shared dummy
		// supplies one. A null path starts building at the root.
		return dummyObj.new Relations(null);
	}
	/**  * Creates a HibernateDataSet instance for this entity.<br/>  */ 
	public HibernateDataSet<DocInstituicId> getDataSet() { 
		// Delegates to the static factory, so each call yields a separate dataset.
		return getDataSetInstance(); 
	}
	/**  * Creates a HibernateDataSet instance for this entity.<br/>  */ 
	public static HibernateDataSet<DocInstituicId> getDataSetInstance() { 
		// A new data set is built on every call, keyed by the comma-joined PK field list.
		return new HibernateDataSet<DocInstituicId>(DocInstituicId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
	protected Object getAttributeNoGraphNavigation(String fieldName) { 
		// Names match without regard to case. An unknown name returns null, the same as a field
		// whose value is null.
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(fieldName)) { 
			return codeInstituic; 
		} 
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName)) { 
			return codeDocumento; 
		} 
		return null; 
	} 
	public void setAttribute(String fieldName, Object fieldValue) { 
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(fieldName)) { 
			// A value that is not a Long throws ClassCastException. Unknown field names are
			// ignored.
			this.codeInstituic = (java.lang.Long) fieldValue; 
		} 
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName)) { 
			this.codeDocumento = (java.lang.Long) fieldValue; 
		} 
	} 
	/**
	 * Reads the shared list, so the answer changes for every instance as soon as any caller adds a
	 * second name.
	 */
	public boolean isCompositePK() { 
		if (getPKFieldList().size() > 1) { 
			return true; 
		} else { 
			return false; 
		} 
	} 
	public static synchronized List<String> getPKFieldList(){ 
		if (pkFieldList == null) { 
			// The list is created once under the class lock and no entries are added here. Callers
			// share this mutable instance, so adding to it changes the PK list for all of them.
			pkFieldList = new ArrayList<String>(); 		} 
		return pkFieldList; 
	} 
	/**
	 * With the list as first created, the loop does not run and an empty string is returned. With
	 * ["codeInstituic", "codeDocumento"], it returns "codeInstituic,codeDocumento".
	 */
	public static String getPKFieldListAsString() { 
		StringBuffer out = new StringBuffer(); 
		for (int i = 0 ; i < getPKFieldList().size() ; i++ ) { 
			if (i != 0) { 
				out.append(","); 
			} 
			out.append(getPKFieldList().get(i)); 
		} 
		return out.toString(); 
	} 
	/**
	 * Goes through the static FieldAttributes instance, so every instance returns the same value.
	 */
	public String getDescriptionField() { 
		return FieldAttributes.getDescriptionField(); 
	} 
	public List<String> getPKFields() { 
		return getPKFieldList(); 
	} 
	public String getAttributeAsString(String fieldName) { 
		// A dotted name is resolved through the relation graph. A plain name gives its value
		// trimmed, and null gives "".
		if (fieldName.contains(".")) { 
			return getAttributeAsStringParseBeanPath(fieldName); 
		} else {
			Object value = getAttribute(fieldName); 
			return value == null ? "" : value.toString().trim(); 
		} 
	} 
	/**
	 * Both codes are boxed Longs, so either may be null. equals, hashCode and getIdAsString all
	 * handle that case.
	 */
	private java.lang.Long	codeInstituic;
	private java.lang.Long	codeDocumento;
	private static List<String> pkFieldList;
	/**
	 * Leaves both codes null until they are set through a setter, setAttribute or
	 * setAttributeFromString.
	 */
	public DocInstituicId(){ }	
	public DocInstituicId(java.lang.Long codeInstituic	,java.lang.Long codeDocumento	){
		this.codeInstituic	=	codeInstituic;
		this.codeDocumento	=	codeDocumento;		
	}
	
	public java.lang.Long getCodeInstituic() {
		return codeInstituic;
	}
	
	/**
	 * Returns this so that setCodeInstituic and setCodeDocumento can be chained.
	 */
	public DocInstituicId setCodeInstituic(java.lang.Long codeInstituic
) {
		this.codeInstituic = codeInstituic;
		return this;
	}

	public java.lang.Long getCodeDocumento() {
		return codeDocumento;
	}
	
	public DocInstituicId setCodeDocumento(java.lang.Long codeDocumento
) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public String getIdAsString(){
		StringBuffer out = new StringBuffer();
		// Values are joined in Fields.values() order with ':'. For codeInstituic 12 and
		// codeDocumento 345 this gives "12:345"; a null code leaves its slot empty, as in "12:".
		for (String fieldName : Fields.values()) {
			if (!fieldName.equals(Fields.values().get(0))){
				out.append(':');
			}
			out.append(getAttributeAsString(fieldName));
		}
		return out.toString();
	}
	public String toString(){
		StringBuffer out = new StringBuffer();
		// The text includes hashCode(), which is derived from both codes, so equal ids give equal
		// strings.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			// A null code prints as codeInstituic='null'.
			out.append(Fields.CODEINSTITUIC).append("='").append(getCodeInstituic()).append("' ");			
			out.append(Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");			
			out.append("]");
		return out.toString();

	}
	/**
	 * This overload is chosen only when the argument's static type is DocInstituicId. The argument
	 * must not be null, because its toString() is called.
	 */
	public boolean equals(DocInstituicId docinstituicId){
		return this.toString().equals(docinstituicId.toString());
	}

	public void setAttributeFromString(String fieldName, String fieldValue) {
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(fieldName)){
			// Null or "" becomes null. Non-numeric text throws NumberFormatException.
			this.codeInstituic = (fieldValue==null || "".equals(fieldValue) ? null : new java.lang.Long(fieldValue));
		}
		// Follows the same rules as codeInstituic. Text is not trimmed, so " 12" fails to parse
		// and throws NumberFormatException.
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName)){
			this.codeDocumento = (fieldValue==null || "".equals(fieldValue) ? null : new java.lang.Long(fieldValue));
		}
	}
	
	/**
	 * The same reference returns true at once. Null or an object of another type returns false
	 * before any code is compared.
	 */
	public boolean equals(Object other) {
        if ( this == other ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DocInstituicId) ) return false;
		DocInstituicId castOther = ( DocInstituicId ) other; 
         
		// Both nulls count as equal. Long values are compared with equals() after the == test,
		// because two Long objects with the same value may be distinct references.
		return ( (this.getCodeInstituic()==castOther.getCodeInstituic()) || 	( this.getCodeInstituic()!=null && castOther.getCodeInstituic()!=null && this.getCodeInstituic().equals(castOther.getCodeInstituic()) ) ) && 		 ( (this.getCodeDocumento()==castOther.getCodeDocumento()) || 	( this.getCodeDocumento()!=null && castOther.getCodeDocumento()!=null && this.getCodeDocumento().equals(castOther.getCodeDocumento()) ) );    
		
	}
	
	public int hashCode() {
		// Null codes contribute 0. With both codes null the result is 37 * (37 * 17) = 23273. This
		// stays consistent with equals(Object).
		int result = 17;		
		result = 37 * result + ( getCodeInstituic() == null ? 0 : this.getCodeInstituic().hashCode() ); 		
		result = 37 * result + ( getCodeDocumento() == null ? 0 : this.getCodeDocumento().hashCode() ); 		 		
		return result;
	}
 	
 	public Session getSession() {
		// Returns the session bound to the current context of the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 	}	
 	
}
