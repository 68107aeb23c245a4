/*
 * Holds the four key values of one row and lets generic code read and write them by field name,
 * either as typed objects or as text. Fields lists the names in a fixed order. getIdAsString
 * follows that order to build a ':'-joined id, and Relations turns the same names into relation
 * paths through the inherited buildPath. Static state is shared by every instance: the session
 * factory name, the FieldAttributes definitions and the primary-key name list. Together these
 * configure each data set and session the bean hands out.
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
 * Composite key of course, student, type and class codes for T_ALUNO_EECC rows. equals(Object) and
 * hashCode both use all four values.
 */
public class AlunoEeccId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunoEeccId> {

	/**
	 * Not final, so assigning it at runtime changes which factory both getDataSetInstance and
	 * getSession look up from then on, for every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    /**
     * The order in values() sets the order of parts in getIdAsString. Reordering it changes every
     * id string.
     */
    public static class Fields {

    	public static final String CODECURSO = "codeCurso";
    	public static final String CODEALUNO = "codeAluno";
    	public static final String CODETIPO = "codeTipo";
    	public static final String CODECLASSE = "codeClasse";

	    /**
	     * Builds a fresh list on every call, so a caller may modify the result without affecting
	     * later calls. getIdAsString calls it again on each loop pass and so builds a new list
	     * each time.
	     */
	    public static List<String> values() {
	      java.util.ArrayList<String> arrayList = new java.util.ArrayList<String>();
			arrayList.add(CODECURSO);
			arrayList.add(CODEALUNO);
			arrayList.add(CODETIPO);
			arrayList.add(CODECLASSE);
		
	      return arrayList;
	    }
	  }
	
	/**
	 * One instance shared by all beans. getDefinitions returns it and getDataSetInstance passes it
	 * to every data set, so all of them see the same definitions object.
	 */
	public static AlunoEeccIdFieldAttributes FieldAttributes = new AlunoEeccIdFieldAttributes();
	
	public AlunoEeccIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Binds the relation to its enclosing bean and keeps currentPath for buildPath. Each
		 * method below hands one Fields name to the inherited buildPath, so relation paths stay in
		 * step with Fields.
		 */
		public Relations(String currentPath) {
			super(AlunoEeccId.this, currentPath);
		}
		
		public String CODECURSO() {
		    return buildPath(Fields.CODECURSO);
		}
		
		public String CODEALUNO() {
		    return buildPath(Fields.CODEALUNO);
		}
		
		public String CODETIPO() {
		    return buildPath(Fields.CODETIPO);
		}
		
		public String CODECLASSE() {
		    return buildPath(Fields.CODECLASSE);
		}
		
	}
	
	/**
	 * Relations is an inner class, so FK() needs an enclosing instance. This shared instance holds
	 * no data.
	 */
	private static AlunoEeccId dummyObj = new AlunoEeccId();
	
	public static Relations FK() {
		// A null path makes the built relation paths start at this bean.
		return dummyObj.new Relations(null);
	}
	

	
	private java.lang.Long                codeCurso;
	private java.lang.Long                codeAluno;
	private java.lang.Character                codeTipo;
	private java.lang.Character                codeClasse;
	
    /**
     * Shared by all instances and null until the first getPKFieldList call creates it empty. Its
     * entries drive getPKFieldListAsString, getPKFields and isCompositePK.
     */
    private static java.util.List<String> pkFieldList;
	
	/**
	 * Does not cache. Each call builds a new data set through getDataSetInstance, and this
	 * instance's own field values play no part in it.
	 */
	public HibernateDataSet<AlunoEeccId> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<AlunoEeccId> getDataSetInstance() {
        // Builds a new data set on every call. By default, inserts reload the row from
        // persistence.
        return ((HibernateDataSet<AlunoEeccId>) new HibernateDataSet(AlunoEeccId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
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
	  if (Fields.CODETIPO.equalsIgnoreCase(attributeId)) {
			return codeTipo;
		}
	  if (Fields.CODECLASSE.equalsIgnoreCase(attributeId)) {
			return codeClasse;
		}
		return null;
	}
	
	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeId, Object value) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeId)) {
			codeCurso = (java.lang.Long) value;
		}
	  if (Fields.CODEALUNO.equalsIgnoreCase(attributeId)) {
			codeAluno = (java.lang.Long) value;
		}
	  if (Fields.CODETIPO.equalsIgnoreCase(attributeId)) {
			codeTipo = (java.lang.Character) value;
		}
	  if (Fields.CODECLASSE.equalsIgnoreCase(attributeId)) {
			codeClasse = (java.lang.Character) value;
		}
	}

	/**
	 * The list is created lazily under the class lock. Callers get the shared list itself, so a
	 * change made by one caller is seen by all.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
    	if (AlunoEeccId.pkFieldList == null) {
    		AlunoEeccId.pkFieldList = new ArrayList<String>();
    	}
    	return AlunoEeccId.pkFieldList;
    }

    /**
     * Joins the key field names with ',' and no spaces, so ["codeCurso", "codeAluno"] gives
     * "codeCurso,codeAluno" and an empty list gives "". Each pass calls the synchronized getter
     * again and takes the class lock each time.
     */
    public static String getPKFieldListAsString() {
    	StringBuffer s = new StringBuffer();
        for (int i = 0; i < AlunoEeccId.getPKFieldList().size(); i++) {
            if (i != 0) {
                s.append(",");
            }
            s.append(AlunoEeccId.getPKFieldList().get(i));
        }
        return s.toString();
    }

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return AlunoEeccId.getPKFieldList();
	}

	/**
	 * Counts registered key names, not the four fields. With an empty list this returns false, and
	 * it becomes true only once two or more names are in the list.
	 */
	public boolean isCompositePK() {
		return AlunoEeccId.getPKFieldList().size() > 1;
	}

	/**
	 * Paths with a dot are resolved through the bean graph. A null value becomes "", and other
	 * values are trimmed.
	 */
	public String getAttributeAsString(String path) {
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		}
		// For example, codeCurso 10 gives "10" and codeTipo 'P' gives "P". A Character holding a
		// space trims to "".
		Object value = getAttribute(path);
	    if (value == null)
	      return "";
	    return value.toString().trim();
	}


	
    /**
     * Leaves all four values null. dummyObj is built this way.
     */
    public AlunoEeccId() {
    }

    
  
    /**
     * Arguments follow the Fields order, so the id string of the result lists them in the same
     * order.
     */
    public AlunoEeccId(java.lang.Long codeCurso, java.lang.Long codeAluno, java.lang.Character codeTipo, java.lang.Character codeClasse) {
       this.codeCurso = codeCurso;
       this.codeAluno = codeAluno;
       this.codeTipo = codeTipo;
       this.codeClasse = codeClasse;
    }
   
    public java.lang.Long getCodeCurso() {
        return this.codeCurso;
    }
    
    /**
     * Setters return this so calls chain. For example, new
     * AlunoEeccId().setCodeCurso(10L).setCodeAluno(2000L) leaves type and class null.
     */
    public AlunoEeccId setCodeCurso(java.lang.Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

	
    public java.lang.Long getCodeAluno() {
        return this.codeAluno;
    }
    
    public AlunoEeccId setCodeAluno(java.lang.Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }
 
	
    public java.lang.Character getCodeTipo() {
        return this.codeTipo;
    }
    
    public AlunoEeccId setCodeTipo(java.lang.Character codeTipo) {
        this.codeTipo = codeTipo;
        return this;
    }
 
	
    public java.lang.Character getCodeClasse() {
        return this.codeClasse;
    }
    
    public AlunoEeccId setCodeClasse(java.lang.Character codeClasse) {
        this.codeClasse = codeClasse;
        return this;
    }
 




    /**
     * Joins the values in Fields order with ':', using "" for null. For example, (10, 2000, 'P',
     * 'A') gives "10:2000:P:A", and a null type gives "10:2000::A".
     */
    public String getIdAsString() {
        StringBuffer strBuffer = new StringBuffer();
        for (String pkField : Fields.values()) {
            // Only the first Fields name skips the separator. Since the four names differ, exactly
            // three ':' are written even when every value is empty, giving ":::".
            if (!pkField.equals(Fields.values().get(0))) {
                strBuffer.append(':');
            }
            strBuffer.append(getAttributeAsString(pkField));
        }
        return strBuffer.toString();
    }

	/**
	 * The output includes the hash code as hex, so two objects with equal fields print the same
	 * text.
	 */
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();

		// getClass gives the runtime class, so a subclass prints its own name here.
		strBuffer.append(this.getClass().getName());
		strBuffer.append("@");
		strBuffer.append(Integer.toHexString(hashCode()));
		strBuffer.append(" [");
		strBuffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		strBuffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		strBuffer.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
		strBuffer.append(Fields.CODECLASSE).append("='").append(getCodeClasse()).append("' ");

		strBuffer.append("]");

		return strBuffer.toString();
	}

	/**
	 * Compares toString output, which covers the class name, the hash and all four fields. obj
	 * must not be null.
	 */
	public boolean equals(AlunoEeccId obj) {
		// This is an overload, not an override. A call whose argument has static type Object goes
		// to equals(Object) instead.
		return this.toString().equals(obj.toString());
	}

	/**
	 * Null or empty text clears a Long field but leaves a Character field unchanged. A Character
	 * field takes only the first char, so "PX" gives 'P'. Non-numeric text for a Long field throws
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String attributePath, String value) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributePath)) {
			// Long.valueOf accepts a leading sign but not spaces, so "-3" gives -3 while " 3"
			// throws.
			this.codeCurso = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributePath)) {
			this.codeAluno = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (Fields.CODETIPO.equalsIgnoreCase(attributePath)) {
			if (value != null && value.length() > 0) {
				this.codeTipo = value.charAt(0);
			}
		}
		if (Fields.CODECLASSE.equalsIgnoreCase(attributePath)) {
			if (value != null && value.length() > 0) {
				this.codeClasse = value.charAt(0);
			}
		}

	}

	/**
	 * instanceof lets a subclass instance compare equal when its four values match.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof AlunoEeccId) ) return false;
		 AlunoEeccId castOther = ( AlunoEeccId ) other; 
		 
		 // Two values match when both are null or when equals holds. == alone would miss equal
		 // boxed values held in different objects.
		 return ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
 && ( (this.getCodeTipo()==castOther.getCodeTipo()) || ( this.getCodeTipo()!=null && castOther.getCodeTipo()!=null && this.getCodeTipo().equals(castOther.getCodeTipo()) ) )
 && ( (this.getCodeClasse()==castOther.getCodeClasse()) || ( this.getCodeClasse()!=null && castOther.getCodeClasse()!=null && this.getCodeClasse().equals(castOther.getCodeClasse()) ) );
   }

	/**
	 * Uses the same four fields as equals(Object). All null gives 17 * 37^4 = 31860737. At each
	 * step, a non-null field adds its own hash.
	 */
	public int hashCode() {
		int result = 17;
		
        // Worked case: only codeCurso = 10 set gives 17*37+10 = 639, then 639*37 = 23643, 23643*37
        // = 874791 and 874791*37 = 32367267. int arithmetic wraps silently when the hash grows
        // large.
        result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
        result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
        result = 37 * result + ( getCodeTipo() == null ? 0 : this.getCodeTipo().hashCode() );
        result = 37 * result + ( getCodeClasse() == null ? 0 : this.getCodeClasse().hashCode() );
         return result;
	}

	/**
	 * Looks up the factory by the current SESSION_FACTORY_NAME and returns its current-context
	 * session, so the result depends on the context the caller runs in.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(AlunoEeccId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
