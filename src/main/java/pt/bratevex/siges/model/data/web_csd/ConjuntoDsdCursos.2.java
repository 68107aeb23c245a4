/*
 * Maps a link row between a ConjuntoDsd and a Cursos to a Hibernate entity keyed by
 * ConjuntoDsdCursosId. Generic code reads and writes its fields by name. "id" is the whole key as
 * colon-joined text, "id.x" reaches one key part, and "ConjuntoDsd.id" or "Cursos.id" give the
 * related keys. FK() and Relations build dotted path names for queries. Rows are fetched through
 * the SIGES session factory, either as references from session.load or fully through session.get
 * and a fresh HibernateDataSet.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;

/**
 * Row of WEB_CSD.T_CONJUNTO_DSD_CURSOS linking a ConjuntoDsd to a Cursos. Its key is the composite
 * ConjuntoDsdCursosId. The two key columns are also the columns behind the conjuntoDsd and cursos
 * relations.
 */
public class ConjuntoDsdCursos extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<ConjuntoDsdCursos> {

    /**
     * Factory name used by getSession, getProxy and getDataSetInstance. It is public and not
     * final, so reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
    	/**
    	 * Name of the only non-key field. The key names come from ConjuntoDsdCursosId.Fields.
    	 */
    	public final static String REGISTERID = "registerId";

        public final static List<String> values() {
            // A fresh list per call, so changes a caller makes reach no other caller.
            List<String> list = new ArrayList<String>();
        	list.add(REGISTERID);
            return list;
        }
    }

    /**
     * One definitions object shared by all instances and passed to every data set this class
     * builds.
     */
    public static ConjuntoDsdCursosFieldAttributes FieldAttributes = new ConjuntoDsdCursosFieldAttributes();

    public ConjuntoDsdCursosFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * Root of the relation path builder. The null path makes it start from this entity, and each
     * nested call passes its built path on, so chained calls extend the same path.
     */
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    /**
     * An inner class, so each builder is tied to the bean that created it. The static FK() uses
     * dummyObj to get one.
     */
    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(ConjuntoDsdCursos.this, path);
        }

        /**
         * Each method creates a placeholder related bean only to reach its inner Relations. It
         * passes on this builder's path extended by the property name.
         */
        public ConjuntoDsdCursosId.Relations id() {
            ConjuntoDsdCursosId fk = new ConjuntoDsdCursosId();
            return fk.new Relations(buildPath("id"));
        }

        public ConjuntoDsd.Relations conjuntoDsd() {
            ConjuntoDsd fk = new ConjuntoDsd();
            return fk.new Relations(buildPath("conjuntoDsd"));
        }

        public Cursos.Relations cursos() {
            Cursos fk = new Cursos();
            return fk.new Relations(buildPath("cursos"));
        }

        /**
         * Returns a finished path string rather than another builder, because registerId is a
         * plain column.
         */
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Serves only as the enclosing instance for FK(). It is never filled or saved by the code
     * here.
     */
    private static ConjuntoDsdCursos dummyObj = new ConjuntoDsdCursos();

    public HibernateDataSet<ConjuntoDsdCursos> getDataSet(){
        return getDataSetInstance();
    }
    
    /**
     * Builds a new data set on every call. The key list it passes is "idConjunto,codeCurso", and
     * inserted rows are reread from the database by default.
     */
    public static HibernateDataSet<ConjuntoDsdCursos> getDataSetInstance() {
        return new HibernateDataSet<ConjuntoDsdCursos>(ConjuntoDsdCursos.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Names match case-insensitively. An unknown name returns null instead of failing.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if ("id".equalsIgnoreCase(name)) 
            return id;
        if ("conjuntoDsd".equalsIgnoreCase(name)) 
            return conjuntoDsd;
        if ("cursos".equalsIgnoreCase(name)) 
            return cursos;
        if (Fields.REGISTERID.equalsIgnoreCase(name)) 
            return registerId;
        return null;
    }

    /**
     * A name "id.x" creates the key if absent and forwards "x" to it, so key parts can be set one
     * at a time. Values must already be of the field's type, or the cast throws
     * ClassCastException.
     */
    public void setAttribute(String name, Object value) {
        // These checks are not chained with else, but "id" and "id.x" cannot both match, so at
        // most one key branch runs.
        if ("id".equalsIgnoreCase(name))
            this.id = (ConjuntoDsdCursosId)value;
        if(name != null && name.startsWith("id.")){
            if(this.id == null){
                this.id = new ConjuntoDsdCursosId();
            }
            // The split limit of 2 keeps any later dots in the forwarded name, e.g. "id.codeCurso"
            // forwards "codeCurso".
            this.id.setAttribute(name.split("\\.",2)[1], value);
        }        if ("conjuntoDsd".equalsIgnoreCase(name))
            this.conjuntoDsd = (ConjuntoDsd)value;
        if ("cursos".equalsIgnoreCase(name))
            this.cursos = (Cursos)value;
        if (Fields.REGISTERID.equalsIgnoreCase(name))
            this.registerId = (Long)value;
    }
    
    

     /**
      * Null until getPKFieldList first runs, then shared by all instances.
      */
     private static List<String> pkFieldList;  

     /**
      * Built once on first use and then cached. It holds the key class's field names, so
      * isCompositePK is true for this entity.
      */
     public static synchronized List<String> getPKFieldList() {  
          if(pkFieldList == null) {   
            pkFieldList = new ArrayList<String>();
            
            // Copies out of a fresh list, so the cached list stands on its own.
            for(String fields : ConjuntoDsdCursosId.Fields.values()) {
                pkFieldList.add(fields);
            }
          }  
          
          return pkFieldList;  
     }
    
     public static String getPKFieldListAsString() {  
          StringBuffer sb = new StringBuffer();
          
          // Puts a comma only between names, never before the first or after the last.
          for(int i = 0; i < getPKFieldList().size(); i++) {
              if(i != 0)
                  sb.append(",");
              sb.append(getPKFieldList().get(i));
          }
          
          return sb.toString();
     }
     
     public String getDescriptionField() {
         return ConjuntoDsdCursosFieldAttributes.getDescriptionField();
     }
     
     
     public List<String> getPKFields() {
         return getPKFieldList();
     }
     
     public boolean isCompositePK() {
         return (getPKFieldList().size() > 1);
     }
     /**
      * For "id", the key parts are joined with ':' in key order. For example, idConjunto 12 and
      * codeCurso 345 give "12:345", the form setAttributeFromString reads back.
      */
     public String getAttributeAsString(String name) {
         // An exact, case-sensitive match here, unlike the case-insensitive checks below. A null
         // name passes this test and then throws NullPointerException at the first
         // equalsIgnoreCase call.
         if ("id".equals(name)) {
             // Gives null rather than an empty string when no key is set.
             if (getId() == null)
                 return null;
             StringBuffer sb = new StringBuffer();
             for (String field : ConjuntoDsdCursosId.Fields.values()) {
                 if (!field.equals(ConjuntoDsdCursosId.Fields.values().get(0))) {
                     sb.append(':');
                 }
                sb.append(getId().getAttributeAsString(field));
             }
             return sb.toString();
         }
         // Related keys give null when the relation or its key is unset, whereas plain attributes
         // give an empty string.
         if(name.equalsIgnoreCase("ConjuntoDsd.id") || name.toLowerCase().startsWith("ConjuntoDsd.id.".toLowerCase())) {
             if(conjuntoDsd != null && conjuntoDsd.getId() != null)
                 return conjuntoDsd.getId().toString();
             else return null;
         }
         if(name.equalsIgnoreCase("Cursos.id") || name.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
             // The Cursos key is read from getCodeCurso, so "Cursos.id.anything" also yields the
             // whole course code.
             if(cursos != null && cursos.getCodeCurso() != null)
                 return cursos.getCodeCurso().toString();
             else return null;
         }
        // Any other dotted name is resolved by walking the bean path.
        if(name.contains("."))
        return getAttributeAsStringParseBeanPath(name);
         // Plain names are read through getAttribute, and the result is trimmed.
         Object o = this.getAttribute(name);
         if(o == null)
           return "";
         else return o.toString().trim();
      }
     
     
     /**
      * The key object. "id.x" names create it on demand.
      */
     private ConjuntoDsdCursosId id;
     
     private ConjuntoDsd conjuntoDsd;
     private Cursos cursos;
      /**
       * Nullable plain column. toString and equals(ConjuntoDsdCursos) look only at this field.
       */
      private Long registerId;
    public ConjuntoDsdCursos() {
    }

   
    /**
     * registerId stays null here.
     */
    public ConjuntoDsdCursos(ConjuntoDsdCursosId id, ConjuntoDsd conjuntoDsd, Cursos cursos) {
       this.id = id;
       this.conjuntoDsd = conjuntoDsd;
       this.cursos = cursos;
    }
   
    public ConjuntoDsdCursos(ConjuntoDsdCursosId id, ConjuntoDsd conjuntoDsd, Cursos cursos, Long registerId) {
       this.id = id;
       this.conjuntoDsd = conjuntoDsd;
       this.cursos = cursos;
       this.registerId = registerId;
    }

    public ConjuntoDsdCursosId getId() {
        return this.id;
    }

    
    /**
     * Setters return this so calls chain, e.g. new ConjuntoDsdCursos().setId(k).setRegisterId(3L).
     */
    public ConjuntoDsdCursos setId(ConjuntoDsdCursosId id) {
        this.id = id;
        return this;
    }

    public ConjuntoDsd getConjuntoDsd() {
        return this.conjuntoDsd;
    }
    
    public ConjuntoDsdCursos setConjuntoDsd(ConjuntoDsd conjuntoDsd) {
        this.conjuntoDsd = conjuntoDsd;
        return this;
    }

    public Cursos getCursos() {
        return this.cursos;
    }
    
    public ConjuntoDsdCursos setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public ConjuntoDsdCursos setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
     public Long getConjuntoDsdId() {
         // Null when no related bean is set. Otherwise it is that bean's getId().
         if(this.conjuntoDsd == null) return null;
        return this.conjuntoDsd.getId();
    }

    /**
     * Both null and -1 clear the relation instead of looking it up.
     */
    public ConjuntoDsdCursos setConjuntoDsdProxyFromId(Long conjuntoDsdId) {
        if(conjuntoDsdId != null && !conjuntoDsdId.equals(-1L)) {
            this.conjuntoDsd = ConjuntoDsd.getProxy(conjuntoDsdId);
        } else this.conjuntoDsd = null;
        return this;
    }

    /**
     * Same null and -1 rule, but the row is fetched through ConjuntoDsd.getInstance instead of a
     * proxy.
     */
    public ConjuntoDsdCursos setConjuntoDsdInstanceFromId(Long conjuntoDsdId) {
        if(conjuntoDsdId != null && !conjuntoDsdId.equals(-1L)) {
            this.conjuntoDsd = ConjuntoDsd.getInstance(conjuntoDsdId);
        } else this.conjuntoDsd = null;
        return this;
    }

    @JSONIgnore
     public Long getCursosId() {
         if(this.cursos == null) return null;
        // The course key is its codeCurso value.
        return this.cursos.getCodeCurso();
    }

    /**
     * Same rule as for conjuntoDsd: null or -1 clears cursos.
     */
    public ConjuntoDsdCursos setCursosProxyFromId(Long cursosId) {
        if(cursosId != null && !cursosId.equals(-1L)) {
            this.cursos = Cursos.getProxy(cursosId);
        } else this.cursos = null;
        return this;
    }

    public ConjuntoDsdCursos setCursosInstanceFromId(Long cursosId) {
        if(cursosId != null && !cursosId.equals(-1L)) {
            // Fetches through Cursos.getInstance rather than a proxy.
            this.cursos = Cursos.getInstance(cursosId);
        } else this.cursos = null;
        return this;
    }




   public String toString() {
       StringBuffer sb = new StringBuffer();
       // The text after " [" holds only registerId, which is exactly what
       // equals(ConjuntoDsdCursos) compares.
       sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
       sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");      
       sb.append("]");
       return sb.toString();
   }
   
    public boolean equals(ConjuntoDsdCursos o) {
        // Overloads rather than overrides equals(Object), so collections that call equals(Object)
        // do not reach it. Rows match when their registerId text matches, so two rows with null
        // registerId both print "registerId='null' " and count as equal. A null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
    }
    
    /**
     * For "id" the value must hold one part per key field in key order, as "idConjunto:codeCurso".
     * Fewer parts end in ArrayIndexOutOfBoundsException. An empty registerId string becomes null.
     */
    public void setAttributeFromString(String name, String value){
        if ("id".equals(name)) {
            ConjuntoDsdCursosId newID = new ConjuntoDsdCursosId();
            // Splits on ':'. Parts beyond the number of key fields are ignored.
            String[] partsID = value.split(":");
            int i = 0;
            for (String field : ConjuntoDsdCursosId.Fields.values()) {
                newID.setAttributeFromString(field, partsID[i]);
                i += 1;
            }
            // Assigned only after every part has parsed, so a failing part leaves the old key in
            // place.
            id = newID;
        } else if(name != null && name.startsWith("id.")){
            if(this.id == null){
                this.id = new ConjuntoDsdCursosId();
            }
            // Changes one part of the existing key in place.
            this.id.setAttributeFromString(name.split("\\.",2)[1], value);
        }
        // Runs independently of the key branches. Any name other than id, id.* and registerId is
        // ignored.
        if (Fields.REGISTERID.equalsIgnoreCase(name)) 
            this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value); 
    }


    public Session getSession() {
       // Current session bound by Hibernate's session context for the SIGES factory. No
       // transaction is started here.
       return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    
    /**
    * Get proxy instance reference for Conjunto de DSD Cursos
    * @param session 
    * @param id
    */
    public static ConjuntoDsdCursos getProxy(Session session, ConjuntoDsdCursosId id){
        // Uses the caller's session and leaves its transaction alone. A null id returns null
        // without touching the session.
        if(id == null)
            return null;
        else return (ConjuntoDsdCursos) session.load(ConjuntoDsdCursos.class, id);
    }

    /**
    * Get proxy instance reference for Conjunto de DSD Cursos
    * @param id
    */
    public static ConjuntoDsdCursos getProxy(ConjuntoDsdCursosId id) {
       if(id == null)
           return null;
       else {
           // Begins and commits a transaction only when none is active, so a caller's open
           // transaction is left untouched.
           Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
           boolean active = session.getTransaction().isActive();
           if(!active) session.beginTransaction();
           // load returns a proxy without querying, so a missing row only shows up when the proxy
           // is first used.
           ConjuntoDsdCursos x = (ConjuntoDsdCursos) session.load(ConjuntoDsdCursos.class, id);
           if(!active) session.getTransaction().commit();
           return x;
       }
    }

    /**
    * Get a instance reference for Conjunto de DSD Cursos
    * @param session 
    * @param id
    */
    public static ConjuntoDsdCursos getInstanceForSession(Session session, ConjuntoDsdCursosId id) {
       // get queries at once and returns null when no row has this key.
       if(id == null)
           return null;
       else return (ConjuntoDsdCursos) session.get(ConjuntoDsdCursos.class, id);
    }

    /**
    * Get a instance reference for Conjunto de DSD Cursos
    * @param id
    */
    public static ConjuntoDsdCursos getInstance(ConjuntoDsdCursosId id) {
        // Reads through a new data set rather than through the current session.
        if(id == null)
            return null;
        else return ConjuntoDsdCursos.getDataSetInstance().get(id);
    }
}
