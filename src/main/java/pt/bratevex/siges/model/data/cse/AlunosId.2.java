/*
 * Holds the two Long codes that together identify one row and exposes them by name for generic
 * data-set code. Fields fixes the property names and their order. getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString dispatch on those names case-insensitively, while
 * getAttributeAsString and getIdAsString turn the values into text. Relations and the static FK()
 * build property paths from a shared empty instance. getDataSetInstance and getSession both reach
 * the Hibernate session factory named by SESSION_FACTORY_NAME, and the data set receives its key
 * names from the shared, lazily created pkFieldList.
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
 * Composite key of course and student codes for T_ALUNOS rows. equals(Object) and hashCode both
 * use the two values.
 */
public class AlunosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunosId> {

	/**
	 * Not final: assigning another name redirects both getDataSetInstance and getSession, for
	 * every caller, from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    /**
     * The order in values() sets the order of parts in getIdAsString.
     */
    public static class Fields {

    	public static final String CODECURSO = "codeCurso";
    	public static final String CODEALUNO = "codeAluno";

	    /**
	     * Builds a new list on every call, so a caller that edits the result cannot change the
	     * order other callers see.
	     */
	    public static List<String> values() {
	      java.util.ArrayList<String> arrayList = new java.util.ArrayList<String>();
			arrayList.add(CODECURSO);
			arrayList.add(CODEALUNO);
		
	      return arrayList;
	    }
	  }
	
	/**
	 * One definitions object is shared by all instances; getDefinitions and getDescriptionField
	 * both read it.
	 */
	public static AlunosIdFieldAttributes FieldAttributes = new AlunosIdFieldAttributes();
	
	public AlunosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each path method hands a field name to buildPath, which places it under the path given to
	 * the constructor. The names are the Fields constants, so they stay in step with the by-name
	 * accessors.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(AlunosId.this, currentPath);
		}
		
		public String CODECURSO() {
		    return buildPath(Fields.CODECURSO);
		}
		
		public String CODEALUNO() {
		    return buildPath(Fields.CODEALUNO);
		}
		
	}
	
	/**
	 * Relations is an inner class, so FK() needs an enclosing instance. This shared instance holds
	 * no data.
	 */
	private static AlunosId dummyObj = new AlunosId();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	

	
	private java.lang.Long                codeCurso;
	private java.lang.Long                codeAluno;
	
    private static java.util.List<String> pkFieldList;
	
	/**
	 * Nothing here depends on this instance; the call goes to the static factory, so each call
	 * yields a separate data set.
	 */
	public HibernateDataSet<AlunosId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. By default, inserts reload the row from persistence.
     */
    public static HibernateDataSet<AlunosId> getDataSetInstance() {
        return ((HibernateDataSet<AlunosId>) new HibernateDataSet(AlunosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    	
    /**
     * Names match case-insensitively. An unknown name returns null, the same as an unset field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeId) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeId)) {
			return codeCurso;
		}
	  if (Fields.CODEALUNO.equalsIgnoreCase(attributeId)) {
			return codeAluno;
		}
		return null;
	}
	
	/**
	 * Unknown names are ignored. A value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String attributeId, Object value) {
		// The two checks are separate ifs rather than else-if, but since the names differ at most
		// one of them assigns.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeId)) {
			codeCurso = (java.lang.Long) value;
		}
	  if (Fields.CODEALUNO.equalsIgnoreCase(attributeId)) {
			codeAluno = (java.lang.Long) value;
		}
	}

	/**
	 * The list is created lazily under the class lock. Callers get the shared list itself, not a
	 * copy.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
    	if (AlunosId.pkFieldList == null) {
    		AlunosId.pkFieldList = new ArrayList<String>();
    	}
    	return AlunosId.pkFieldList;
    }

    /**
     * Joins the shared key names with commas and no spaces, for example "a,b" for names a and b.
     * Each pass calls getPKFieldList again, which takes the class lock every time.
     */
    public static String getPKFieldListAsString() {
    	StringBuffer s = new StringBuffer();
        for (int i = 0; i < AlunosId.getPKFieldList().size(); i++) {
            if (i != 0) {
                s.append(",");
            }
            s.append(AlunosId.getPKFieldList().get(i));
        }
        return s.toString();
    }

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return AlunosId.getPKFieldList();
	}

	/**
	 * Counts the entries in the shared list, so a name added there by any caller changes the
	 * answer for every instance.
	 */
	public boolean isCompositePK() {
		return AlunosId.getPKFieldList().size() > 1;
	}

	/**
	 * Paths with a dot go through the bean graph. Null becomes "", and other values are trimmed.
	 */
	public String getAttributeAsString(String path) {
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		}
		Object value = getAttribute(path);
	    if (value == null)
	      return "";
	    return value.toString().trim();
	}


	
    public AlunosId() {
    }

    
  
    /**
     * Either code may be null; equals(Object) and hashCode treat null as an ordinary value, so two
     * keys with the same null code are equal.
     */
    public AlunosId(java.lang.Long codeCurso, java.lang.Long codeAluno) {
       this.codeCurso = codeCurso;
       this.codeAluno = codeAluno;
    }
   
    public java.lang.Long getCodeCurso() {
        return this.codeCurso;
    }
    
    /**
     * Setters return this so calls can be chained, for example new
     * AlunosId().setCodeCurso(10L).setCodeAluno(2000L).
     */
    public AlunosId setCodeCurso(java.lang.Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

	
    public java.lang.Long getCodeAluno() {
        return this.codeAluno;
    }
    
    public AlunosId setCodeAluno(java.lang.Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }
 




    /**
     * For example, (10, 2000) gives "10:2000", and a null student code gives "10:".
     */
    public String getIdAsString() {
        StringBuffer strBuffer = new StringBuffer();
        for (String pkField : Fields.values()) {
            // The separator goes before every name that differs from the first one, which works
            // because the two names are distinct.
            if (!pkField.equals(Fields.values().get(0))) {
                strBuffer.append(':');
            }
            strBuffer.append(getAttributeAsString(pkField));
        }
        return strBuffer.toString();
    }

	public String toString() {
		StringBuffer strBuffer = new StringBuffer();

		strBuffer.append(this.getClass().getName());
		strBuffer.append("@");
		// The hash comes from the field values through hashCode, so two equal keys print the same
		// text.
		strBuffer.append(Integer.toHexString(hashCode()));
		strBuffer.append(" [");
		strBuffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		strBuffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");

		strBuffer.append("]");

		return strBuffer.toString();
	}

	/**
	 * Compares toString output, which includes the hash. obj must not be null.
	 */
	public boolean equals(AlunosId obj) {
		return this.toString().equals(obj.toString());
	}

	/**
	 * Null or empty text clears the field. Non-numeric text throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributePath, String value) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributePath)) {
			this.codeCurso = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributePath)) {
			this.codeAluno = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}

	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof also accepts subclasses, so a subclass instance with the same codes compares
		 // equal.
		 if ( !(other instanceof AlunosId) ) return false;
		 AlunosId castOther = ( AlunosId ) other; 
		 
		 // Two values match when both are null or when equals holds. == alone would miss equal
		 // Long values held in different objects.
		 return ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) );
   }

	/**
	 * Kept consistent with equals(Object). For example, (1, 2) gives 37*17+1 = 630, then 37*630+2
	 * = 23312.
	 */
	public int hashCode() {
		int result = 17;
		
        result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
        result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
         return result;
	}

	/**
	 * getCurrentSession hands back the session bound to the factory's current context rather than
	 * opening a new one, so work here joins whatever that context already holds.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(AlunosId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
