/*
 * Holds a two-part key: an institution code, which may be null, and an employee code, which is a
 * primitive long. It exposes the key through the generic attribute interface of
 * AbstractBeanRelationsAttributes, so both values can be read and written by name, ignoring case,
 * as objects or as strings. Relations and FK() build dotted property paths for queries.
 * getDataSetInstance() wraps the class in a HibernateDataSet on the factory named by
 * SESSION_FACTORY_NAME. getIdAsString() joins both values with ':' in Fields.values() order, and
 * equals and hashCode depend on the same two fields.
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
 * Attributes: <ul>
 * <li> CodeInstituicao: Long.
 * <li> CodeFuncionario: long.
 * </ul>
 */
public class TableInstfuncId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstfuncId> {

	
	/**
	 * Every lookup of the Hibernate session factory in this class goes through this name, so
	 * changing it moves both data-set access and getSession() to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The constants are the property names matched by the attribute methods and appended by
	 * Relations, so renaming one changes lookup and path building together.
	 */
	public static class Fields {

	  /** Field name constant. */
	  public static final String CODEINSTITUICAO = "codeInstituicao";
	
	  /** Field name constant. */
	  public static final String CODEFUNCIONARIO = "codeFuncionario";
	
		/**
		 * Builds a new list on each call, so callers may change it freely. The order (institution,
		 * then employee) sets the segment order of getIdAsString().
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(CODEINSTITUICAO);
			list.add(CODEFUNCIONARIO);
			
			return list;
		}
	}
	
	/**
	 * A single static definitions object is shared by every instance and by every data set that
	 * getDataSetInstance() builds.
	 */
	public static TableInstfuncIdFieldAttributes FieldAttributes = new TableInstfuncIdFieldAttributes();

	public TableInstfuncIdFieldAttributes getDefinitions() {
		return TableInstfuncId.FieldAttributes;
	}
	
	/**
	 * Each method appends a field name to the path this object was built with, using buildPath
	 * from AbstractRelations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(TableInstfuncId.this, currentPath);
		}
				
		public String CODEINSTITUICAO() {
			return buildPath(Fields.CODEINSTITUICAO);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared, otherwise empty
	 * object exists only to supply it.
	 */
	private static TableInstfuncId dummyObj = new TableInstfuncId();

	@SuppressWarnings("unchecked")
	public static Relations FK() {
		// A null path makes this the root of relation paths built from this bean.
		return TableInstfuncId.dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so every call returns a new data set rather than a cached
	 * one.
	 */
	@SuppressWarnings("unchecked")
	public HibernateDataSet<TableInstfuncId> getDataSet() {
		return TableInstfuncId.getDataSetInstance();
	}

	@SuppressWarnings("unchecked")
	public static HibernateDataSet<TableInstfuncId> getDataSetInstance() {
		// Each call builds a new data set keyed by getPKFieldListAsString(). Inserts re-read the
		// row from persistence by default.
		return new HibernateDataSet<TableInstfuncId>(TableInstfuncId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableInstfuncId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/** Instance data. */
	private Long codeInstituicao;
	
	/** Instance data. */
	private long codeFuncionario;
	
	/** Empty constructor */
	public TableInstfuncId() {
		
	}

	/** Primary key constructor */
	public TableInstfuncId(Long pCodeInstituicao, long pCodeFuncionario) {
		// Neither value is checked, so the institution may be null here.
		this.codeInstituicao = pCodeInstituicao;
		this.codeFuncionario = pCodeFuncionario;
	}
	
	/** {@inheritDoc} */
	protected Object getAttributeNoGraphNavigation(String attrName) {
		// Names match without regard to case. An unknown name yields null rather than an error.
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attrName) ) return codeInstituicao;
		// The primitive employee code is autoboxed to a Long on return.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attrName) ) return codeFuncionario;
		return null;
	}
	
	/** Get the field codeInstituicao */
	public Long getCodeInstituicao() {
		return codeInstituicao;
	}

	/** Set the field codeInstituicao */
	public TableInstfuncId setCodeInstituicao(Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		// Returning this lets setters be chained, for example new
		// TableInstfuncId().setCodeInstituicao(5L).setCodeFuncionario(12).
		return this;
	}

	/** Get the field codeFuncionario */
	public long getCodeFuncionario() {
		return codeFuncionario;
	}

	/** Set the field codeFuncionario */
	public TableInstfuncId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	/** {@inheritDoc} */
	public void setAttribute(String attrName, Object attrValue) {
		// Any non-null value that is not a Long throws ClassCastException.
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attrName) ) codeInstituicao = (Long) attrValue;
		// The primitive field cannot hold null, so null or an empty string is stored as 0.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attrName) ) codeFuncionario = attrValue==null || "".equals(attrValue) ? 0L : ((Long) attrValue).longValue();
	}

	/** The primary key list fields */
    private static List<String> pkFieldList = null;
    /**
     * Get the pk field names
     */
    public static synchronized List<String> getPKFieldList(){
        // Nothing is ever added here, so the list stays empty. That makes isCompositePK() false
        // and the key string passed to the data set empty.
        if (pkFieldList==null){
            pkFieldList = new ArrayList<String>();
        }
       
        return pkFieldList;
    }    
    
    /**
     * Joins key names with commas and no spaces, for example ["a","b"] gives "a,b". The count
     * check keeps a comma off the front.
     */
    public static String getPKFieldListAsString(){
        StringBuffer pks = new StringBuffer();
        int count = 0;
        for (String pkField : getPKFieldList()) {
            if (count != 0){
                pks.append(",");
            }
            pks.append(pkField);
            count++;
        }
        return pks.toString();
    }
	
	/**
	 * The description field comes from the shared definitions object, not from this instance.
	 */
	public String getDescriptionField(){
		return TableInstfuncId.FieldAttributes.getDescriptionField();
	}	
	
	/**
	 * Returns the shared static list itself, so a change made by a caller is seen by every
	 * instance.
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/** Check if this bean instance has a composite primary key */	
	public boolean isCompositePK(){
		return getPKFieldList().size()>1 ;
	}

       
    public String getAttributeAsString(String attribute){
            	
    	// Dotted names are resolved as bean paths, not as local fields.
    	if (attribute.contains(".")){
    		return getAttributeAsStringParseBeanPath(attribute);
    	}    	
        
		// getAttribute is inherited. Its result is only turned into text here.
		Object obj = this.getAttribute(attribute);
		// Null maps to an empty string. Other values are trimmed.
		if (obj==null)return "";		
		return obj.toString().trim();
    }
    /**
	 * Get a concatenated string representing the primary key 
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public String getIdAsString(){
		// For institution 5 and employee 12 the result is "5:12". A null institution gives ":12",
		// because getAttributeAsString maps null to "".
		StringBuffer keyStr = new StringBuffer();
		for (String field : Fields.values()) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place.
			if ( !field.equals(Fields.values().get(0)) ) keyStr.append(':');
			keyStr.append(getAttributeAsString(field));
		}
		return keyStr.toString();
	}
	
	/** {@inheritDoc} */
	public String toString() {
		StringBuffer result = new StringBuffer();
		// The text starts with the class name and the hex hashCode, so two ids with the same codes
		// produce identical text.
		result.append( this.getClass().getName() ).append("@").append( Integer.toHexString( hashCode() ) ).append(" [");
     	result.append(Fields.CODEINSTITUICAO).append("='").append(getCodeInstituicao()).append("' ");
     	result.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		result.append("]");
		return result.toString();
	}
    
    /** Compares two instances by their string representation */
	public boolean equals(TableInstfuncId obj){
		// The text includes the hex hash code, which is built from the same two fields.
		return this.toString().equals(obj.toString());
	}

    /** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public void setAttributeFromString(String attribute, String value){

		// A null or empty value clears the institution. Any other value is parsed, and non-numeric
		// text throws NumberFormatException.
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attribute) ) codeInstituicao =  value==null || "".equals(value) ? null : new Long(value);		
		// There is no empty check here, so null or "" reaches new Long and throws
		// NumberFormatException.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attribute) ) codeFuncionario = new Long(value);		
	}

	/** {@inheritDoc} */
	public boolean equals(Object object){
        // Collections and Hibernate call this override, because they use equals(Object). The typed
        // overload above is chosen only when the argument's static type is TableInstfuncId.
        if ( this == object )
        	return true;
        
		if ( object == null ) 
			return false;
		
		if ( !(object instanceof TableInstfuncId ) ) 
			return false;
		
		TableInstfuncId castOther = (TableInstfuncId) object;
        
		// A null institution equals only another null institution. Non-null values are compared by
		// value, because == on Long compares references.
		return ( (this.getCodeInstituicao() == castOther.getCodeInstituicao()) || ( this.getCodeInstituicao() != null && castOther.getCodeInstituicao() != null && this.getCodeInstituicao().equals(castOther.getCodeInstituicao()) ) )
 				&& (this.getCodeFuncionario() == castOther.getCodeFuncionario() ) ;
	}

	/** {@inheritDoc} */
	public int hashCode(){
		// Built from the same two codes that equals compares, so equal ids always hash alike.
		int result = 17;			
       
		result = 37 * result + (this.getCodeInstituicao() == null ? 0 : this.getCodeInstituicao().hashCode() );
		// The cast keeps only the low 32 bits of the employee code. Example: institution 5 gives
		// 37*17+5=634, then 37*634+12=23470 for employee 12.
		result = 37 * result + (int)this.getCodeFuncionario(); 
		return result;
	}

	/**
	 * Get current session
	 */
	public Session getSession() {
		// Returns the current session of the named factory. No transaction is started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


}
