package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * PreHistalunId
 *
 */
public class PreHistalunId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreHistalunId> {
  
  public static class Fields {

 	 public static final String CODELECTIVO = "codeLectivo";

 	 public static final String CODECURSO = "codeCurso";

 	 public static final String CODEALUNO = "codeAluno";

	 public static List<String> values() {
		ArrayList<String> values = new ArrayList<String>();
		values.add(CODELECTIVO);
		values.add(CODECURSO);
		values.add(CODEALUNO);
		return values;
	}
 }
 
  /**
   * Shared by every instance; getDefinitions and each data set built by getDataSetInstance hand
   * out this same object.
   */
  public static PreHistalunIdFieldAttributes FieldAttributes = new PreHistalunIdFieldAttributes();

  /**
   * Get the bean attributes definitions
   * @return
   */ 	
  public PreHistalunIdFieldAttributes getDefinitions() {
	 return FieldAttributes;
  }

	/**
	 * Inner class bound to its enclosing instance, so each path is built against that bean. The
	 * parent relation name is passed through to buildPath unchanged.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationName) {
			super(PreHistalunId.this, parentRelationName);
		}
		public String CODELECTIVO() {
			 return buildPath(Fields.CODELECTIVO);
		}
		public String CODECURSO() {
			 return buildPath(Fields.CODECURSO);
		}
		public String CODEALUNO() {
			 return buildPath(Fields.CODEALUNO);
		}
	}
  
  private static PreHistalunId dummyObj = new PreHistalunId();
  
  /**
   * Method to aid the definition of paths in queries. This method should not be used to get the instance fields values. 
   * It uses a shared dummy instance. 
   * This object is to be used only inside queries!! 
   * @return
   */
  public static Relations FK() {
	  // Each call makes a new Relations on the one shared instance, with no parent relation name.
	  // Use it only to build query paths, never to read field values.
	  return dummyObj.new Relations(null);
  }


  /**
   * Get Hibernate DataSet
   * @return
   */ 
  public HibernateDataSet<PreHistalunId> getDataSet() {
	return getDataSetInstance();
  }
	
  /**
   * Get Hibernate DataSet 
   * Enabled ForceRefreshFromPersistenceOnInsertByDefault
   * @return
   */ 
  public static HibernateDataSet<PreHistalunId> getDataSetInstance() {
	// Builds a new data set on every call, keyed by the comma-joined PK field names. Rows read
	// back from persistence after insert by default.
	return new HibernateDataSet<PreHistalunId>(PreHistalunId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  public static String SESSION_FACTORY_NAME		= "SIGES";
  
  /* (non-Javadoc)
   * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeNoGraphNavigation(java.lang.String)
   */
  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {
	// Names match regardless of case, so "CODEALUNO" finds codeAluno. An unknown name gives null.
	if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
      	return codeLectivo;
         }
	if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      	return codeCurso;
         }
	if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
      	return codeAluno;
         }
    return null;
	}

  
  /* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#setAttribute(java.lang.String, java.lang.Object)
	 */
  @Override
  public void setAttribute(String attributeName, Object attributeValue) {
	// Unknown names are ignored. A non-String value for codeLectivo throws ClassCastException.
	if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
	         	this.codeLectivo = (java.lang.String) attributeValue;
	         }
	if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
	         				// Null or "" stores 0, because a primitive long cannot hold null. Any
	         				// other value must be a Long, or a ClassCastException is thrown.
	         				this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? 0 : ((java.lang.Long) attributeValue).longValue());
				         }
	if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
	         				this.codeAluno = (attributeValue == null || "".equals(attributeValue) ? 0 : ((java.lang.Long) attributeValue).longValue());
				         }
	}
  
  private static List<String> pkFieldList;
  
  /**
	 * Returns the primary key field list
	 *   
	 * @return the pkFieldList
	 */
  public static synchronized List<String> getPKFieldList() {
		// Created once under the class lock. Every caller gets the same list instance afterwards.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
	
			
		}
		return pkFieldList;
  }
  
  public static String getPKFieldListAsString() {
		// Names are joined with commas and no spaces, e.g. ["a","b"] gives "a,b".
		StringBuffer pkFields = new StringBuffer();
	
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			
			pkFields.append(getPKFieldList().get(i));
	   }
	
	   return pkFields.toString();
  }

  public String getDescriptionField() {
    return PreHistalunIdFieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields() {
    return getPKFieldList();
  }
  
  public boolean isCompositePK()  {
    return getPKFieldList().size() > 1;
  }
  
  @Override
  public String getAttributeAsString(String attributeName) {
    // Dotted names are resolved through the bean path rather than looked up on this bean.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);                        
    }
    
    Object value = getAttribute(attributeName); 
    
    if (value == null)
      return "";

	// Trimmed, so "X1  " reads as "X1". Longs come out in decimal.
	return value.toString().trim();
  }
  

    /**
    * This attribute maps to the column CD_LECTIVO in the table T_PRE_HISTALUN.
    */
    private String codeLectivo;

    /**
    * This attribute maps to the column CD_CURSO in the table T_PRE_HISTALUN.
    */
    private long codeCurso;

    /**
    * This attribute maps to the column CD_ALUNO in the table T_PRE_HISTALUN.
    */
    private long codeAluno;

     /**
     * Constructor
     */
    public PreHistalunId() {
    }

    /**
     * Constructor with mandatory fields of the bean
     */
    public PreHistalunId(String codeLectivo, long codeCurso, long codeAluno) {
      this.codeLectivo = codeLectivo;
      this.codeCurso = codeCurso;
      this.codeAluno = codeAluno;
    }


   /**
    * This attribute maps to the column CD_LECTIVO in the table T_PRE_HISTALUN.
    * @return
    */
    public String getCodeLectivo() {
      return this.codeLectivo;
    }

   /**
	* This attribute maps to the column CD_LECTIVO in the table T_PRE_HISTALUN.
	*/
    public PreHistalunId setCodeLectivo(String codeLectivo) {
      this.codeLectivo = codeLectivo; 
      return this;
    }

   /**
    * This attribute maps to the column CD_CURSO in the table T_PRE_HISTALUN.
    * @return
    */
    public long getCodeCurso() {
      return this.codeCurso;
    }

   /**
	* This attribute maps to the column CD_CURSO in the table T_PRE_HISTALUN.
	*/
    public PreHistalunId setCodeCurso(long codeCurso) {
      this.codeCurso = codeCurso; 
      return this;
    }

   /**
    * This attribute maps to the column CD_ALUNO in the table T_PRE_HISTALUN.
    * @return
    */
    public long getCodeAluno() {
      return this.codeAluno;
    }

   /**
	* This attribute maps to the column CD_ALUNO in the table T_PRE_HISTALUN.
	*/
    public PreHistalunId setCodeAluno(long codeAluno) {
      this.codeAluno = codeAluno; 
      return this;
    }

    public String getIdAsString() {
      StringBuffer idAsString = new StringBuffer();
      // Follows the order of Fields.values(): lectivo, curso, aluno. For "X1", 12, 345 this gives
      // "X1:12:345". A null codeLectivo leaves an empty first part.
      for (String field : Fields.values()) {
        if (!field.equals(Fields.values().get(0))) {
          idAsString.append(':');
        }
        idAsString.append(getAttributeAsString(field));
      }
       return idAsString.toString();
    }

    public String toString() {
    	StringBuffer buffer = new StringBuffer();
    	// hashCode is derived from the fields, so equal keys produce identical text here.
    	buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    	buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
    	buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
    	buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");	
    	buffer.append("]");
    	
    	return buffer.toString();
    }
    
	/**
	 * Overload, not an override of equals(Object). It compares the toString text, and obj must not
	 * be null.
	 */
	public boolean equals(PreHistalunId obj) {
	    return obj.toString().equals(this.toString());
    }
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
	    if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
	    	this.codeLectivo = attributeValue;     
	     }
	    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
				// Unlike setAttribute, "" or null is not mapped to 0. Long.valueOf throws
				// NumberFormatException for those and for non-numeric text.
				this.codeCurso = Long.valueOf(attributeValue);
		     }
	    if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
				this.codeAluno = Long.valueOf(attributeValue);
		     }
	}

	public boolean equals(Object other) {
     if ( (this == other ) ) return true;
     if ( (other == null ) ) return false;
     if ( !(other instanceof PreHistalunId) ) return false;
     PreHistalunId castOther = ( PreHistalunId ) other; 
         
     // codeLectivo is compared null-safely: two nulls are equal, and one null is not equal to a
     // value.
     return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && this.getCodeCurso()==castOther.getCodeCurso()
 && this.getCodeAluno()==castOther.getCodeAluno();
   }
   
   public int hashCode() {
     int result = 17;
     result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
     // The cast keeps only the low 32 bits of each long. With codeLectivo null, curso 1 and aluno
     // 2: 17*37=629, 629*37+1=23274, 23274*37+2=861140.
     result = 37 * result + (int) this.getCodeCurso();
     result = 37 * result + (int) this.getCodeAluno();
     return result;
   }   

  public Session getSession() {
    // Uses the session bound to the current context of the SIGES factory.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
