/*
 * Maps a stored record onto Hibernate's SIGES session factory: a numeric key, a description and a
 * register id, plus sets of linked Protocolo and TableProjProgFin records. Callers reach the
 * values through typed getters and chained setters, or by field name through setAttribute,
 * setAttributeFromString and getAttributeAsString, all of which match names case-insensitively.
 * FK() starts Relations objects that build property paths across the two links. Records load by id
 * either through a Hibernate session (getProxy, getInstanceForSession) or through a
 * HibernateDataSet that getInstance builds on each call.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableProjAmbito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjAmbito> {

    /**
     * Every persistence method here passes this name to HibernateUtil.getSessionFactory. It is
     * public, static and not final, so changing it redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public final static String ID = "id";
        public final static String DESCRICAO = "descricao";
        public final static String REGISTERID = "registerId";

        /**
         * Builds a new list on each call. It holds only the three scalar field names and leaves
         * out the protocolos and tableProjProgFins sets.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add("id");
            fieldList.add("descricao");
            fieldList.add("registerId");
            return fieldList;
        }
    };
   
    public static TableProjAmbitoFieldAttributes FieldAttributes = new TableProjAmbitoFieldAttributes();
   
    @Override
    public TableProjAmbitoFieldAttributes getDefinitions() {
        return TableProjAmbito.FieldAttributes;
    }
   
    /**
     * This is a non-static inner class, so each instance needs an enclosing TableProjAmbito.
     * Property methods return buildPath results, and the link methods pass their path on as the
     * parent of a further Relations.
     */
    public class Relations extends AbstractRelations {

        public Relations(String parentRelationPath) {
            super(TableProjAmbito.this, parentRelationPath);
        }

        /**
         * Creates a throwaway Protocolo only to own the nested Relations, whose parent path is
         * this level's path for "protocolos".
         */
        public Protocolo.Relations protocolos() {
            Protocolo dummyObj = new Protocolo();
            return dummyObj.new Relations(buildPath("protocolos"));
        }
        public TableProjProgFin.Relations tableProjProgFins() {
            TableProjProgFin dummyObj = new TableProjProgFin();
            return dummyObj.new Relations(buildPath("tableProjProgFins"));
        }
        public String ID() {
            return buildPath("id");
        }
        public String DESCRICAO() {
            return buildPath("descricao");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
   
    }

    /**
     * Serves only as the enclosing instance that FK() needs to create a Relations; its fields are
     * not read.
     */
    private static TableProjAmbito dummyObj = new TableProjAmbito();
   
    /**
     * Starts a path chain with a null parent, so paths begin at this entity itself.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
   
    @Override
    public HibernateDataSet<TableProjAmbito> getDataSet() {
        return getDataSetInstance();
    }
    /**
     * Creates a new HibernateDataSet on every call, keyed by the PK string ("id") and described by
     * FieldAttributes, with forced refresh on insert turned on by default.
     */
    public static HibernateDataSet<TableProjAmbito> getDataSetInstance() {
        return new HibernateDataSet<TableProjAmbito>(TableProjAmbito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
   
    /**
     * Matches names case-insensitively, so "ID" and "id" both return id. An unknown name and a
     * field that holds null both yield null, so the result cannot tell them apart.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        if ("id".equalsIgnoreCase(fieldName))
            return this.id;
        if ("descricao".equalsIgnoreCase(fieldName))
            return this.descricao;
        if ("registerId".equalsIgnoreCase(fieldName))
            return this.registerId;
        if ("protocolos".equalsIgnoreCase(fieldName))
            return this.protocolos;
        if ("tableProjProgFins".equalsIgnoreCase(fieldName))
            return this.tableProjProgFins;
        return null;
    }
   
    /**
     * Each test is a plain if, but the names are distinct, so at most one assignment runs. Unknown
     * names are ignored. A value of the wrong type throws ClassCastException, e.g. an Integer for
     * "id". The set casts are unchecked.
     */
    public void setAttribute(String fieldName, Object value) {
        if ("id".equalsIgnoreCase(fieldName))
            this.id = (Long)value;
        if ("descricao".equalsIgnoreCase(fieldName))
            this.descricao = (String)value;
        if ("registerId".equalsIgnoreCase(fieldName))
            this.registerId = (Long)value;
        if ("protocolos".equalsIgnoreCase(fieldName))
            this.protocolos = (Set<Protocolo>)value;
        if ("tableProjProgFins".equalsIgnoreCase(fieldName))
            this.tableProjProgFins = (Set<TableProjProgFin>)value;
    }
   
    // Fields   
    private Long id;
    private String descricao;

    private Long registerId;
    /**
     * The sets start empty rather than null, so a bean from the no-argument constructor returns
     * usable sets. The full constructor replaces them with whatever it is given, null included.
     */
    private Set<Protocolo> protocolos = new HashSet<Protocolo>(0);
    private Set<TableProjProgFin> tableProjProgFins = new HashSet<TableProjProgFin>(0);
   
    /**
     * Filled lazily by the synchronized getter and then shared; every caller gets this same
     * mutable list.
     */
    private static List<String> pkFieldList;
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList==null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }
    /**
     * Joins the key names with commas: ["id"] gives "id", and a two-field key would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i=0; i<getPKFieldList().size(); i++) {
            if (i!=0)
                pkFields.append(",");
            pkFields.append(getPKFieldList().get(i));
        }
        return  pkFields.toString();
    }   
    public String getDescriptionField() {
        return TableProjAmbito.FieldAttributes.getDescriptionField();
    }
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    /**
     * With only "id" in the key list this returns false.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }   
    /**
     * A name containing a dot is treated as a bean path and delegated. A plain name goes through
     * getAttribute: null becomes "" and other values are trimmed, e.g. a descricao of "  abc "
     * yields "abc".
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);
        else {
           
            Object bean = getAttribute(attributeName);
            if (bean==null)
                return "";
            return bean.toString().trim();
        }       
    }

    public TableProjAmbito(){
  
    }

    /**
     * Leaves id null and stores the given sets themselves, not copies.
     */
    public TableProjAmbito(
          String descricao
        ,Long registerId
        ,Set<Protocolo> protocolos
        ,Set<TableProjProgFin> tableProjProgFins

    ){
        this.descricao = descricao;
        this.registerId = registerId;
        this.protocolos = protocolos;
        this.tableProjProgFins = tableProjProgFins;
    }
   

    public Long getId() {
        return this.id;
    }

    public TableProjAmbito setId(Long id) {
        this.id = id;
        return this;
    }

   
    public String getDescricao() {
        return this.descricao;
    }

    public TableProjAmbito setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

   
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableProjAmbito setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

   
    public Set<Protocolo> getProtocolos() {
        return this.protocolos;
    }

    public TableProjAmbito setProtocolos(Set<Protocolo> protocolos) {
        this.protocolos = protocolos;
        return this;
    }

    public Set<TableProjProgFin> getTableProjProgFins() {
        return this.tableProjProgFins;
    }

    public TableProjAmbito setTableProjProgFins(Set<TableProjProgFin> tableProjProgFins) {
        this.tableProjProgFins = tableProjProgFins;
        return this;
    }

    /**
     * Prints only the scalar fields, never the sets, e.g. "…TableProjAmbito@1b6d3586 [id='5'
     * descricao='x' registerId='null' ]".
     */
    public String toString() {
        StringBuffer out = new StringBuffer();
        out.append(getClass().getName())
           .append("@")
           .append(Integer.toHexString(hashCode()))
           .append(" [");
        out.append("id").append("='").append(getId()).append("' ");
        out.append("descricao").append("='").append(getDescricao()).append("' ");
        out.append("registerId").append("='").append(getRegisterId()).append("' ");
        out.append("]");

        return out.toString();
    }
   
    /**
     * This overloads Object.equals rather than overriding it, so it runs only when the argument's
     * static type is TableProjAmbito. It drops everything before " [" (class name and hash) and
     * compares the rest, so beans match when id, descricao and registerId print alike. obj must
     * not be null.
     */
    public boolean equals(TableProjAmbito obj) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    /**
     * Only the scalar fields can be set from text. For the Long fields, null or "" gives null,
     * "42" gives 42L, and non-numeric text throws NumberFormatException.
     */
    public void setAttributeFromString(String fieldName, String value) {
        if("id".equalsIgnoreCase(fieldName))
            this.id = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        if("descricao".equalsIgnoreCase(fieldName))
            this.descricao = value;
        if("registerId".equalsIgnoreCase(fieldName))
            this.registerId = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load may hand back an uninitialized proxy without querying, so a missing row
     * shows only when the proxy is first used.
     */
    public static TableProjAmbito getProxy(Session session, Long id) {
        if(id == null)
            return null;
        return (TableProjAmbito)session.load(TableProjAmbito.class, id);
    }

    /**
     * Begins a transaction only if none is active and commits only one it began itself, so a
     * caller's transaction stays open.
     */
    public static TableProjAmbito getProxy(Long id) {
        if(id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean isInsideTransaction = session.getTransaction().isActive();
        if(!isInsideTransaction)
            session.beginTransaction();
        TableProjAmbito bean = (TableProjAmbito)session.load(TableProjAmbito.class, id);
        if(!isInsideTransaction)
            session.getTransaction().commit();
        return bean;
    }

    /**
     * Unlike getProxy, Hibernate's get returns null when no row has this id.
     */
    public static TableProjAmbito getInstanceForSession(Session session, Long id) {
        if(id == null)
            return null;
        return (TableProjAmbito)session.get(TableProjAmbito.class, id);            
    }   

    /**
     * Loads through a freshly built data set, not through a session the caller already holds.
     */
    public static TableProjAmbito getInstance(Long id) {
        if(id == null)
            return null;
        return getDataSetInstance().get(id);
    }   
}
