/*
 * Holds the four-part key of a row in CSE.T_TBRAMOS_INQUERITO (a String, two primitive longs and a
 * nullable Long) and lets generic code read and write those parts by name. Name-based access goes
 * through setAttribute, setAttributeFromString and getAttributeNoGraphNavigation, all of which
 * match names case-insensitively, while getIdAsString and toString render the values in the fixed
 * Fields order. getDataSetInstance and getSession both look up the session factory named by
 * SESSION_FACTORY_NAME, and the data set is built from the shared PK field list and the static
 * FieldAttributes definitions.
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

public class TableRamosInqueritoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRamosInqueritoId> {

	/**
	 * Not final, so reassigning it changes which session factory later getDataSetInstance and
	 * getSession calls use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String CODERAMO = "codeRamo";
		
		/**
		 * Builds a new list on each call, so callers may modify it freely; its order (codeLectivo,
		 * codeCurso, codeAluno, codeRamo) is the order getIdAsString uses, and its first entry
		 * decides where no separator is written.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(CODECURSO);
			list.add(CODEALUNO);
			list.add(CODERAMO);
		
			return list;
		}
		
	}

	
	/**
	 * A single shared definitions instance: getDefinitions, getDescriptionField and every data set
	 * built here use this same object.
	 */
	public static TableRamosInqueritoIdFieldAttributes FieldAttributes = new TableRamosInqueritoIdFieldAttributes();

	public TableRamosInqueritoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Declared as an inner class so each path builder is bound to an owning instance; each method
	 * appends one property name to the current path through the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath){
			super(TableRamosInqueritoId.this, currentPath);
		}

		public String CODELECTIVO(){
			return buildPath("codeLectivo");
		}

		public String CODECURSO(){
			return buildPath("codeCurso");
		}

		public String CODEALUNO(){
			return buildPath("codeAluno");
		}

		public String CODERAMO(){
			return buildPath("codeRamo");
		}

	}

	/**
	 * Exists only to give FK() an enclosing instance for the inner Relations class.
	 */
	private static TableRamosInqueritoId dummyObj = new TableRamosInqueritoId();
	
	public static Relations FK() {
		// A null current path starts the builder at this entity's root.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableRamosInqueritoId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableRamosInqueritoId> getDataSetInstance() {
		// Returns a new data set on each call, keyed by the comma-joined PK field names, with
		// refresh from persistence on insert turned on by default.
		return new HibernateDataSet<TableRamosInqueritoId>(TableRamosInqueritoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
  
	
	/**
	 * Unknown names fall through to null, which cannot be told apart from a null codeLectivo or
	 * codeRamo.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			return codeAluno;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			return codeRamo;
		return null;
	}
	
	/**
	 * Unknown names are ignored, and a value of the wrong runtime type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			codeLectivo = (java.lang.String) attributeValue;
		// codeCurso and codeAluno are primitive, so null or an empty string is stored as 0 instead
		// of failing on unboxing.
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = (attributeValue == null || "".equals(attributeValue) ? 0 : (java.lang.Long) attributeValue)    ;
		if ("codeAluno".equalsIgnoreCase(attributeName))
			codeAluno = (attributeValue == null || "".equals(attributeValue) ? 0 : (java.lang.Long) attributeValue)    ;
		// codeRamo is a Long, so a null value is kept as null.
		if ("codeRamo".equalsIgnoreCase(attributeName))
			codeRamo = (java.lang.Long) attributeValue;
	}
	
	// Fields    

     private String codeLectivo;
     private long codeCurso;
     private long codeAluno;
     private Long codeRamo;

    private static List<String> pkFieldList;
    
    /**
     * Created lazily under the class lock; the same mutable list is returned to all callers, so
     * entries added through it are seen by getPKFieldListAsString and isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
    	if (pkFieldList == null) {
    		pkFieldList = new ArrayList<String>();
    	}
    	return pkFieldList;
    }
    
    /**
     * Joins entries with commas and no spaces, e.g. [codeAluno, codeRamo] gives
     * codeAluno,codeRamo; an empty list gives an empty string.
     */
    public static String getPKFieldListAsString() {
    	StringBuffer buffer = new StringBuffer();
    	
    	for (int i=0; i<getPKFieldList().size(); i++) {
    		if (i != 0) {
    			buffer.append(",");
    		}
    		buffer.append(getPKFieldList().get(i));
    	}
    	
    	return buffer.toString();
    }
    
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// True only with two or more PK entries; an empty or single-entry list counts as a simple
		// key.
		return getPKFieldList().size() > 1;
	}
    
	@Override
	public String getAttributeAsString(String attributeName) {
		
		// Dotted names are treated as bean paths and resolved by the inherited parser instead of a
		// direct field read.
		if (attributeName.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(attributeName);
			
		} else {
		
			Object value = getAttribute(attributeName);
			
			if (value == null)
				return "";
			
			// Trimming drops surrounding blanks, e.g. a codeLectivo of "AB  " renders as "AB".
			return value.toString().trim();
		}
		
	}
	
	
    // Constructors

    /** default constructor */
    public TableRamosInqueritoId() {
    }

	/** minimal constructor */
    public TableRamosInqueritoId(String codeLectivo, long codeCurso, long codeAluno, Long codeRamo) {    
        this.codeLectivo = codeLectivo;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeRamo = codeRamo;
    }

    // Property accessors
	   

    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    public TableRamosInqueritoId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public long getCodeCurso() {
        return this.codeCurso;
    }
    
    public TableRamosInqueritoId setCodeCurso(long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public long getCodeAluno() {
        return this.codeAluno;
    }
    
    public TableRamosInqueritoId setCodeAluno(long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }

    public Long getCodeRamo() {
        return this.codeRamo;
    }
    
    public TableRamosInqueritoId setCodeRamo(Long codeRamo) {
        this.codeRamo = codeRamo;
        return this;
    }

    /**
     * Joins the getAttributeAsString values in Fields order, writing ':' before each field after
     * the first, e.g. A, 12, 345 and 7 give A:12:345:7.
     */
    public String getIdAsString(){  
	       StringBuffer buffer = new StringBuffer();
	       for (String field : TableRamosInqueritoId.Fields.values()) {
	           if (!field.equals(TableRamosInqueritoId.Fields.values().get(0))) buffer.append(':');
	           buffer.append(getAttributeAsString(field));
	       }
	        return buffer.toString();
	    }


	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex hash comes from the overridden hashCode, so equal keys produce identical text,
		// which equals(TableRamosInqueritoId) depends on.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");			
		buffer.append("codeRamo").append("='").append(getCodeRamo()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This is an overload, not an override: it is picked only when the argument's static type is
	 * TableRamosInqueritoId, and it compares the full toString text, including the class name.
	 */
	public boolean equals(TableRamosInqueritoId other) {
		return this.toString().equals(other.toString());
	}
	
	/**
	 * Strings are parsed with Long.valueOf, so for codeCurso and codeAluno a null, empty or
	 * non-numeric value throws NumberFormatException, whereas codeRamo maps null or empty to null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {	
		
		
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			codeLectivo = attributeValue;
		if ("codeCurso".equalsIgnoreCase(attributeName))
			codeCurso = Long.valueOf(attributeValue);
		if ("codeAluno".equalsIgnoreCase(attributeName))
			codeAluno = Long.valueOf(attributeValue);
		if ("codeRamo".equalsIgnoreCase(attributeName))
			codeRamo = attributeValue == null || "".equals(attributeValue) ?  null :  Long.valueOf(attributeValue); 			                                                                    
	}



	public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TableRamosInqueritoId) ) return false;
		 TableRamosInqueritoId castOther = ( TableRamosInqueritoId ) other; 
         
		 // The String and Long parts are compared null-safely, with two nulls counting as equal;
		 // the primitive longs use ==.
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && (this.getCodeCurso()==castOther.getCodeCurso())
 && (this.getCodeAluno()==castOther.getCodeAluno())
 && ( (this.getCodeRamo()==castOther.getCodeRamo()) || ( this.getCodeRamo()!=null && castOther.getCodeRamo()!=null && this.getCodeRamo().equals(castOther.getCodeRamo()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         // Casting to int keeps only the low 32 bits of each long; equal keys still hash alike,
         // which keeps this consistent with equals(Object).
         result = 37 * result + (int) this.getCodeCurso();
         result = 37 * result + (int) this.getCodeAluno();
         result = 37 * result + ( getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode() );
         return result;
   }
   
 public Session getSession() {
		// Returns the factory's current-context session rather than opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
