/*
 * Holds the two long key values idConjunto and codeCurso and exposes them to the generic bean
 * framework by field name. Reads go through getAttributeNoGraphNavigation and
 * getAttributeAsString, and writes go through setAttribute and setAttributeFromString, each
 * matching Fields names without regard to case. getIdAsString and toString render the values in
 * Fields order. equals(Object) and hashCode use only the two values, so equal keys land in the
 * same map bucket. Data sets and sessions come from the Hibernate factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of ConjuntoDsdCursos: the set identifier plus the course code. Both are primitive
 * longs, so an unset part reads as 0.
 */
public class ConjuntoDsdCursosId extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<ConjuntoDsdCursosId> {

    /**
     * Every data set and session lookup in this class passes this name to HibernateUtil. It is
     * public and not final, so reassigning it redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
    	public final static String IDCONJUNTO = "idConjunto";
    	public final static String CODECURSO = "codeCurso";

        /**
         * Builds a new list on each call, so a caller may change the returned list without
         * affecting later calls. Its order, idConjunto then codeCurso, sets the order that
         * getIdAsString writes.
         */
        public final static List<String> values() {
            List<String> list = new ArrayList<String>();
        	list.add(IDCONJUNTO);
        	list.add(CODECURSO);
            return list;
        }
    }

    public static ConjuntoDsdCursosIdFieldAttributes FieldAttributes = new ConjuntoDsdCursosIdFieldAttributes();

    public ConjuntoDsdCursosIdFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * The inner Relations class needs an enclosing object, and the static dummyObj supplies it.
     * The null path makes the result start at this bean with no prefix.
     */
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(ConjuntoDsdCursosId.this, path);
        }

        public String IDCONJUNTO() {
            return buildPath(Fields.IDCONJUNTO);
        }

        public String CODECURSO() {
            return buildPath(Fields.CODECURSO);
        }
    }

    private static ConjuntoDsdCursosId dummyObj = new ConjuntoDsdCursosId();

    public HibernateDataSet<ConjuntoDsdCursosId> getDataSet(){
        return getDataSetInstance();
    }
    
    /**
     * Creates a new data set on every call and hands it the comma-joined key list from
     * getPKFieldListAsString. Here that list holds no names, because getPKFieldList never fills
     * its list.
     */
    public static HibernateDataSet<ConjuntoDsdCursosId> getDataSetInstance() {
        return new HibernateDataSet<ConjuntoDsdCursosId>(ConjuntoDsdCursosId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Returns the primitive value boxed as a Long, so a known name never gives null. An unknown
     * name gives null.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if (Fields.IDCONJUNTO.equalsIgnoreCase(name)) 
            return idConjunto;
        if (Fields.CODECURSO.equalsIgnoreCase(name)) 
            return codeCurso;
        return null;
    }

    /**
     * Null or an empty string stores 0 because the fields are primitive. Any other value must be a
     * Long, or the cast throws ClassCastException.
     */
    public void setAttribute(String name, Object value) {
        if (Fields.IDCONJUNTO.equalsIgnoreCase(name))
            this.idConjunto = (value == null) || ("".equals(value)) ? 0L : (java.lang.Long)value;
        if (Fields.CODECURSO.equalsIgnoreCase(name))
            this.codeCurso = (value == null) || ("".equals(value)) ? 0L : (java.lang.Long)value;
    }
    
    

     private static List<String> pkFieldList;  

     /**
      * Creates the list once under the class lock and then returns the same shared object. Nothing
      * here adds entries, so the list stays empty, getPKFields returns it empty and isCompositePK
      * is false.
      */
     public static synchronized List<String> getPKFieldList() {  
          if(pkFieldList == null) {   
            pkFieldList = new ArrayList<String>();
            
          }  
          
          return pkFieldList;  
     }
    
     public static String getPKFieldListAsString() {  
          StringBuffer sb = new StringBuffer();
          
          // Calls getPKFieldList on each pass and puts a comma before every name but the first, so
          // a list of a and b gives "a,b".
          for(int i = 0; i < getPKFieldList().size(); i++) {
              if(i != 0)
                  sb.append(",");
              sb.append(getPKFieldList().get(i));
          }
          
          return sb.toString();
     }
     
     public String getDescriptionField() {
         return ConjuntoDsdCursosIdFieldAttributes.getDescriptionField();
     }
     
     
     public List<String> getPKFields() {
         return getPKFieldList();
     }
     
     public boolean isCompositePK() {
         return (getPKFieldList().size() > 1);
     }
     /**
      * Dotted names are resolved by walking the bean path. A plain name returns the trimmed value,
      * and an unknown name gives an empty string.
      */
     public String getAttributeAsString(String name) {
        if(name.contains("."))
        return getAttributeAsStringParseBeanPath(name);
         Object o = this.getAttribute(name);
         if(o == null)
           return "";
         else return o.toString().trim();
      }
     
     
      /**
       * Primitive, so an instance from the no-argument constructor holds 0 in both parts until a
       * setter or setAttribute runs.
       */
      private long idConjunto;
   
      private long codeCurso;
    public ConjuntoDsdCursosId() {
    }

   
    public ConjuntoDsdCursosId(long idConjunto, long codeCurso) {
       this.idConjunto = idConjunto;
       this.codeCurso = codeCurso;
    }
   

    public long getIdConjunto() {
        return this.idConjunto;
    }
    
    /**
     * Setters return this so calls chain, as in new
     * ConjuntoDsdCursosId().setIdConjunto(12).setCodeCurso(345).
     */
    public ConjuntoDsdCursosId setIdConjunto(long idConjunto) {
        this.idConjunto = idConjunto;
        return this;
    }

    public long getCodeCurso() {
        return this.codeCurso;
    }
    
    public ConjuntoDsdCursosId setCodeCurso(long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    /**
    * Joins the key field values, separated by ':'
    */
    public String getIdAsString() {
        StringBuffer sb = new StringBuffer();
        // Order follows Fields.values(), idConjunto then codeCurso. For example, 12 and 345 give
        // "12:345".
        for (String field : Fields.values()) {
            // Fields.values() is rebuilt for every test. The separator goes before every field
            // except the first name in that list.
            if (!field.equals(Fields.values().get(0))) {
                sb.append(':');
            }
            sb.append(getAttributeAsString(field));
        }
        return sb.toString();
    }




   /**
    * hashCode here is value-based, so this text depends only on the two key parts.
    */
   public String toString() {
       StringBuffer sb = new StringBuffer();
       sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
       sb.append(Fields.IDCONJUNTO).append("='").append(getIdConjunto()).append("' ");      
       sb.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");      
       sb.append("]");
       return sb.toString();
   }
   
    /**
     * Overloads rather than overrides equals, so it is chosen only when the argument's static type
     * is ConjuntoDsdCursosId. The toString text includes the runtime class name, so equal keys
     * held in different classes compare unequal. A null o throws NullPointerException.
     */
    public boolean equals(ConjuntoDsdCursosId o) {
        return this.toString().equals(o.toString());
    }
    
    /**
     * Long.valueOf throws NumberFormatException on null, empty or non-numeric text, unlike
     * setAttribute, which maps null and empty to 0.
     */
    public void setAttributeFromString(String name, String value){
        if (Fields.IDCONJUNTO.equalsIgnoreCase(name)) 
            this.idConjunto = Long.valueOf(value);
        if (Fields.CODECURSO.equalsIgnoreCase(name)) 
            this.codeCurso = Long.valueOf(value);
    }


     /**
      * Value equality on both key parts. Hibernate matches composite keys through this and
      * hashCode, so the two must stay consistent.
      */
     public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ConjuntoDsdCursosId) ) return false;
		 ConjuntoDsdCursosId castOther = ( ConjuntoDsdCursosId ) other; 
         
		 return (this.getIdConjunto()==castOther.getIdConjunto())
 && (this.getCodeCurso()==castOther.getCodeCurso());
   }
   
     /**
      * Each long is cut to its low 32 bits. For example, idConjunto 1 and codeCurso 2 give 37*17+1
      * = 630, then 37*630+2 = 23312.
      */
     public int hashCode() {
         int result = 17;
         
         result = 37 * result + (int) this.getIdConjunto();
         result = 37 * result + (int) this.getCodeCurso();
         return result;
   }   


    /**
     * Returns the session bound to the named factory's current context, so repeated calls within
     * that context share one session.
     */
    public Session getSession() {
       return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
