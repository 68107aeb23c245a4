/*
 * Represents a three-value composite key: a String codeLectivo and two Long codes, codePreco and
 * codePropina. The framework can read and write these by attribute name as well as through typed,
 * chainable setters that return the same instance. Name-based access matches names ignoring case
 * and skips unknown names. Static helpers build a HibernateDataSet and a current Session from the
 * factory named by SESSION_FACTORY_NAME, passing the primary-key list and the shared
 * FieldAttributes definitions. Equality and hashing compare all three values null-safely, so keys
 * holding the same codes are interchangeable in hash-based collections.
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

public class ProprecoId extends
		AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProprecoId> {

    /**
     * Key passed to HibernateUtil.getSessionFactory by both getDataSetInstance and getSession, so
     * changing it moves both to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * values() builds a new list on every call, always in the order codeLectivo, codePreco,
     * codePropina; getIdAsString relies on that order for the position of each part.
     */
    public static class Fields {

        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEPRECO = "codePreco";
        public final static String CODEPROPINA = "codePropina";
        public static List<String> values() {
            List<String> fieldList = new ArrayList<String>();
            fieldList.add(CODELECTIVO);
            fieldList.add(CODEPRECO);
            fieldList.add(CODEPROPINA);
            return fieldList;
        }
    }
    
    /**
     * One static definitions instance, returned by every getDefinitions call and handed to each
     * new data set.
     */
    public static ProprecoIdFieldAttributes FieldAttributes = new ProprecoIdFieldAttributes();
    @Override
    public ProprecoIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
// Relations
    
    public class Relations extends
            AbstractBeanRelationsAttributes.AbstractRelations {
        /**
         * Relations is an inner, non-static class, so it needs an enclosing ProprecoId. The
         * constructor passes that instance and the path prefix to the base class, whose buildPath
         * composes each attribute path.
         */
        public Relations(String currentPath) {
            super(ProprecoId.this, currentPath);
        }

        public String CODELECTIVO(){return buildPath("codeLectivo");};
        public String CODEPRECO(){return buildPath("codePreco");};
        public String CODEPROPINA(){return buildPath("codePropina");};

    }
    
    /**
     * Uses the static dummyObj as the enclosing instance, so callers get relation paths without
     * creating a key of their own; the root path passed is null.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
        
    private static ProprecoId dummyObj = new ProprecoId();
    private String codeLectivo;
    private Long codePreco;
    private Long codePropina;
    /**
     * Created lazily by getPKFieldList and starts empty; isCompositePK and getPKFieldListAsString
     * read whatever it holds at call time.
     */
    private static List<String> pkFieldList;
    

    @Override
	public HibernateDataSet<ProprecoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ProprecoId> getDataSetInstance() {
		// Returns a new data set on each call, set to re-read records from persistence after
		// insert by default. The key fields go in as one comma-joined string.
		return new HibernateDataSet<ProprecoId>(ProprecoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case, so "CODEPRECO" reads codePreco; any other name gives null, the
	 * same result as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
    	if("codeLectivo".equalsIgnoreCase(name)) {
    		return codeLectivo;
    	}
    	if("codePreco".equalsIgnoreCase(name)) {
    		return codePreco;
    	}
    	if("codePropina".equalsIgnoreCase(name)) {
    		return codePropina;
    	}
    
		return null;
	}
    /**
     * Casts without checking: a wrong type, such as an Integer for codePreco, throws
     * ClassCastException. Unknown names change nothing.
     */
    public void setAttribute(String name, Object newValue) {
    	if("codeLectivo".equalsIgnoreCase(name)) {
            codeLectivo = (String) newValue;
        } 
    	if("codePreco".equalsIgnoreCase(name)) {
            codePreco = (Long) newValue;
        } 
    	if("codePropina".equalsIgnoreCase(name)) {
            codePropina = (Long) newValue;
        } 
    }

    /**
     * synchronized so that two threads cannot each create a list on first use.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }

        return pkFieldList;
    }

    /**
     * Joins entries with commas, e.g. [a, b] gives "a,b"; an empty list gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListAsString = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListAsString.append(",");
            }
            pkFieldListAsString.append(getPKFieldList().get(i));
        }

        return pkFieldListAsString.toString();
    }
    
    public String getDescriptionField() {
    	return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Dotted names are resolved by the base class as a path through related beans. Plain names
        // give "" for null and trimmed text otherwise, e.g. the Long 7 gives "7".
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object obj = getAttribute(attributeName);
            if (obj == null)
                return "";
            else
                return obj.toString().trim();
        }
    }

    public ProprecoId() {
    }

	public ProprecoId(String codeLectivo, Long codePreco, Long codePropina) {
       this.codeLectivo = codeLectivo;
       this.codePreco = codePreco;
       this.codePropina = codePropina;
    }
   
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public ProprecoId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public Long getCodePreco() {
        return this.codePreco;
    }

    public ProprecoId setCodePreco(Long codePreco) {
        this.codePreco = codePreco;
        return this;
    }

    public Long getCodePropina() {
        return this.codePropina;
    }

    public ProprecoId setCodePropina(Long codePropina) {
        this.codePropina = codePropina;
        return this;
    }

   /**
    * Joins values in Fields.values() order with ':', e.g. "2019/20", 3 and 7 give "2019/20:3:7". A
    * separator goes before every value but the first, so an empty value keeps its place.
    */
   public String getIdAsString() {
      StringBuffer sb = new StringBuffer();
      for (String pk : Fields.values()) {
          if (!pk.equals(Fields.values().get(0))) {
              sb.append(':');
          }
    	  sb.append(this.getAttributeAsString(pk));
      }
      return sb.toString();
   }

   @Override
   public String toString() {
      StringBuffer sb = new StringBuffer();
      // Gives text like "...ProprecoId@<hex hash> [codeLectivo='x' codePreco='3' codePropina='7'
      // ]"; null fields print as 'null'.
      sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      sb.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
      sb.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
      sb.append(Fields.CODEPROPINA).append("='").append(getCodePropina()).append("' ");
      sb.append("]");
      return sb.toString();
   }

   /**
    * Compares toString texts, which hold the class name, hash code and all three values, so keys
    * with equal values give equal texts.
    */
   public boolean equals(ProprecoId other) {
      return this.toString().equals(other.toString());
   }

   @Override
   public void setAttributeFromString(String name, String newValue) {
    	if("codeLectivo".equalsIgnoreCase(name)) {
            codeLectivo = newValue;
        } 
    	if("codePreco".equalsIgnoreCase(name)) {
            // null or "" clears the field. Other text goes through Long.valueOf, so "abc" throws
            // NumberFormatException.
            codePreco = newValue == null || "".equals(newValue) ? null : Long.valueOf(newValue);
        } 
    	if("codePropina".equalsIgnoreCase(name)) {
            codePropina = newValue == null || "".equals(newValue) ? null : Long.valueOf(newValue);
        } 
   }

   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		   if ( (other == null ) ) return false;
		   if ( !(other instanceof ProprecoId) ) return false;
		   ProprecoId castOther = ( ProprecoId ) other;

         // A field matches when both references are the same (this covers both being null) or both
         // are non-null and equal, so null only matches null.
         return (    (this.getCodeLectivo()==castOther.getCodeLectivo()) || (this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo())) ) && (    (this.getCodePreco()==castOther.getCodePreco()) || (this.getCodePreco()!=null && castOther.getCodePreco()!=null && this.getCodePreco().equals(castOther.getCodePreco())) ) && (    (this.getCodePropina()==castOther.getCodePropina()) || (this.getCodePropina()!=null && castOther.getCodePropina()!=null && this.getCodePropina().equals(castOther.getCodePropina())) );
   }
   
   @Override
   public int hashCode() {
         // With all three fields null the result runs 17 -> 629 -> 23273 -> 861101. Field order
         // counts, so swapping the codePreco and codePropina values can change the hash.
         int result = 17;

         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + ( getCodePreco() == null ? 0 : this.getCodePreco().hashCode() );
         result = 37 * result + ( getCodePropina() == null ? 0 : this.getCodePropina().hashCode() );
         return result;
   }

   	public Session getSession() {
   		// Returns the factory's current session instead of opening a new one, so its lifetime
   		// follows that factory's session context.
   		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   	}


}
