package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Orm of DIF Code Generator
 *
 * The ORM is from the table T_DOC_ENTREGAR of the data base CSS.
 *
 * It is a HibernateEntity class and is in charge of mapping the table at Java
 * at understanding of Dif Model, the systematic that handle and manages all entities.
 * The access to the ORM has to be done through DataSet, the implementation of Dif Abstraction Layer.
 *
 */
public class DocEntregarId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocEntregarId> {

    
    /**
     * The DataBase Session Factory Name of this ORM
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Fields of table T_DOC_ENTREGAR
     */
    public static class Fields {

        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODECONTIGENTE = "codeContigente";
        public static final String CODEDOCUMENTO = "codeDocumento";

        public static List<String> values() {
            // Builds a new list on each call; this order sets the order of getIdAsString.
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODELECTIVO);
            values.add(CODECONTIGENTE);
            values.add(CODEDOCUMENTO);

            return values;
        }

    }

    /**
     * The field attributes of this ORM
     */
    public static DocEntregarIdFieldAttributes FieldAttributes = new DocEntregarIdFieldAttributes();

    /**
     * Get all the field attributes of this DocEntregarId
     * <p>
     * You can have very good performance using this method than getAttributeDefinition
     */
    public DocEntregarIdFieldAttributes getDefinitions() {
        return DocEntregarId.FieldAttributes;
    }


    /**
     * The relationships object of the ORM DocEntregarId
     */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DocEntregarId.this, currentPath);
		}

		public String CODELECTIVO() {
	    	return buildPath("codeLectivo");
	    }

		public String CODECONTIGENTE() {
	    	return buildPath("codeContigente");
	    }

		public String CODEDOCUMENTO() {
	    	return buildPath("codeDocumento");
	    }

	}

    /**
     * Returns an instance of Relations to make the fields of the ORM DocEntregarId
     */
    public static DocEntregarId.Relations FK() {
		// Relations is an inner class and needs an enclosing instance; the shared dummyObj
		// supplies it, so FK() never touches a real row.
		return dummyObj.new Relations(null);
	}
	        
    /**
     * Built once when the class loads; it is only used as the enclosing instance for FK().
     */
    private static DocEntregarId dummyObj = new DocEntregarId();

    
    private String codeLectivo;
    private Long codeContigente;
    private Long codeDocumento;

    public DocEntregarId() {
    }

    /**
     * This is the PK generate of this class 
     */
    public DocEntregarId(String codeLectivo, Long codeContigente, Long codeDocumento) {
        this.codeLectivo = codeLectivo;
        this.codeContigente = codeContigente;
        this.codeDocumento = codeDocumento;
    }

    
    private static List<String> pkFieldList = null;
    
    /**
     * Get the PK list for this ORM
     */
    synchronized public static List<String> getPKFieldList() {
        // Created lazily under the class lock. Every caller gets the same list instance, so any
        // change to it is seen by all callers.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Get a list of PKs separate by com 
     */
    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        // Comma-joined in list order, for example ["a","b"] gives "a,b".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(getPKFieldList().get(i));
        }
        return result.toString();
    }    

    /**
     * Get the Field that represent this object in a DataSet 
     */
    public String getDescriptionField() {
        return DocEntregarId.FieldAttributes.getDescriptionField();
    }

    /**
     * Get the PKs Fields for this ORM
     */
    public List<String> getPKFields() {
        return DocEntregarId.getPKFieldList();
    }

    /**
     * Determine if this ORM has one or more PKs
     */
    public boolean isCompositePK() {
        return DocEntregarId.getPKFieldList().size() > 1;
    }

    
	/*
     * Get and Set methods from DocEntregarId
    */
    
    
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public DocEntregarId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;        
        return this;
    }
    public Long getCodeContigente() {
        return this.codeContigente;
    }

    public DocEntregarId setCodeContigente(Long codeContigente) {
        this.codeContigente = codeContigente;        
        return this;
    }
    public Long getCodeDocumento() {
        return this.codeDocumento;
    }

    public DocEntregarId setCodeDocumento(Long codeDocumento) {
        this.codeDocumento = codeDocumento;        
        return this;
    }


	
    public HibernateDataSet<DocEntregarId> getDataSet() {
        return DocEntregarId.getDataSetInstance();        
    }
    
    public static HibernateDataSet<DocEntregarId> getDataSetInstance() {
        // Builds a new data set on every call, bound to the SIGES session factory.
        return new HibernateDataSet<DocEntregarId>(DocEntregarId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DocEntregarId.getPKFieldListAsString(), DocEntregarId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    


	/**
	 * Get the value of a field of this object, without navigating the bean graph
	 */
	protected Object getAttributeNoGraphNavigation(String fieldId) {
           // Names match case-insensitively. An unknown name returns null, the same as a field
           // that is null.
           if("codeLectivo".equalsIgnoreCase(fieldId)){
               return this.codeLectivo;
           }
           if("codeContigente".equalsIgnoreCase(fieldId)){
               return this.codeContigente;
           }
           if("codeDocumento".equalsIgnoreCase(fieldId)){
               return this.codeDocumento;
           }
		return null;
	}

	/**
	 * Set the value of a field of this object
	 */
	public void setAttribute(String fieldId, Object value) {
           // The value must already be a String for codeLectivo and a Long for the other two, or
           // the cast throws ClassCastException. Unknown names are ignored.
           if("codeLectivo".equalsIgnoreCase(fieldId)){
               codeLectivo = (String)value;
           }
           if("codeContigente".equalsIgnoreCase(fieldId)){
               codeContigente = (Long)value;
           }
           if("codeDocumento".equalsIgnoreCase(fieldId)){
               codeDocumento = (Long)value;
           }
	}



    
    public String getAttributeAsString(String fieldId) {
		if (fieldId.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldId);
		} else {
			Object attribute = getAttribute(fieldId);
			// A null value becomes "", and any other value is trimmed.
			return (attribute == null) ? "" : attribute.toString().trim();
		}
	}
    
    /**
     * Get this object into a String format, put all your attributes in String format 
     */
    public String getIdAsString() {
        StringBuffer idValue = new StringBuffer();

        // Values are joined with ':' in Fields.values() order, nulls becoming "": ("X", 3, 12)
        // gives "X:3:12". A separator goes before every value but the first, so an empty value
        // keeps its place.
        for (String field : DocEntregarId.Fields.values()) {
            if (!field.equals(DocEntregarId.Fields.values().get(0))) {
                idValue.append(':');
            }
            idValue.append(getAttributeAsString(field));
        }

        return idValue.toString();
    }
    
    /**
     * Generate a String that representate the DocEntregarId
     */
    public String toString(){
        StringBuffer result = new StringBuffer();

        result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

	result.append(DocEntregarId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' "); 

	result.append(DocEntregarId.Fields.CODECONTIGENTE).append("='").append(getCodeContigente()).append("' "); 

	result.append(DocEntregarId.Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' "); 
        
        result.append("]");

        return result.toString();
    }

    /**
     * Compares this with another DocEntregarId by their String representations
     */
    public boolean equals(DocEntregarId obj) {
        // Works because toString holds only the class name, the value-based hashCode and the three
        // fields, so equal keys give equal strings. Callers with a DocEntregarId static type reach
        // this overload; collections call equals(Object). A null argument throws
        // NullPointerException.
        return this.toString().equals(obj.toString());
    }

        
    /**
     * Set a value of some field in string format 
     */
	public void setAttributeFromString(String fieldId, String value) {

           if("codeLectivo".equalsIgnoreCase(fieldId)){
               this.codeLectivo = value;
           }
           if("codeContigente".equalsIgnoreCase(fieldId)){
               // Null or "" become null; any other non-numeric text throws NumberFormatException.
               // codeLectivo above keeps "" as given.
               this.codeContigente = value != null && !"".equals(value) ? Long.valueOf(value) : null;
           }
           if("codeDocumento".equalsIgnoreCase(fieldId)){
               this.codeDocumento = value != null && !"".equals(value) ? Long.valueOf(value) : null;
           }
	}

    /**
     * Compare this with other(other) 
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof DocEntregarId) ) return false;
		 DocEntregarId castOther = ( DocEntregarId ) other; 
        
		 // Each field is null-safe: two nulls are equal, while a null and a non-null are not.
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
				 && ( (this.getCodeContigente()==castOther.getCodeContigente()) || ( this.getCodeContigente()!=null && castOther.getCodeContigente()!=null && this.getCodeContigente().equals(castOther.getCodeContigente()) ) )
				 && ( (this.getCodeDocumento()==castOther.getCodeDocumento()) || ( this.getCodeDocumento()!=null && castOther.getCodeDocumento()!=null && this.getCodeDocumento().equals(castOther.getCodeDocumento()) ) );
   }
   
    /**
     * Get the HashCode of this ORM(DocEntregarId)
     */
    public int hashCode() {
         // Must stay consistent with equals(Object): same fields, nulls counted as 0. With all
         // three null the result is 17*37*37*37 = 861101.
         int result = 17;
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + ( getCodeContigente() == null ? 0 : this.getCodeContigente().hashCode() );
         result = 37 * result + ( getCodeDocumento() == null ? 0 : this.getCodeDocumento().hashCode() );
         return result;
   }

    /**
     * Get the current Session of the SessionFactory
     */
   public Session getSession(){
       // Uses Hibernate's current-session context, so this returns the session bound to that
       // context rather than opening a new one.
       return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   }

}
