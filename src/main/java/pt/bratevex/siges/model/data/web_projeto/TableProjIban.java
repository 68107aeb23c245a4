/*
 * Maps a stored record onto Hibernate's SIGES session factory: a numeric key, a description, an
 * IBAN string and a register id, plus a set of linked ProjIban records. Values are read and
 * written through typed getters and chained setters, or by case-insensitive field name.
 * TableProjIbanFieldAttributes holds the column rules that are handed to each data set built here.
 * FK() yields Relations that build property paths, and the static getters load by id through a
 * Hibernate session or through a HibernateDataSet made per call.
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

public class TableProjIban extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjIban> {

    /**
     * Every factory lookup here uses this mutable static, so reassigning it moves all of this
     * class's persistence calls to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public final static String ID = "id";
        public final static String DESCRICAO = "descricao";
        public final static String IBAN = "iban";
        public final static String REGISTERID = "registerId";

        /**
         * Returns a new list of the four scalar names; projIbans is left out.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add("id");
            fieldList.add("descricao");
            fieldList.add("iban");
            fieldList.add("registerId");
            return fieldList;
        }
    };
   
    public static TableProjIbanFieldAttributes FieldAttributes = new TableProjIbanFieldAttributes();
   
    @Override
    public TableProjIbanFieldAttributes getDefinitions() {
        return TableProjIban.FieldAttributes;
    }
   
    /**
     * Needs an enclosing TableProjIban instance because it is a non-static inner class. Each
     * method returns a path from buildPath, and projIbans() passes its path on as a parent.
     */
    public class Relations extends AbstractRelations {

        public Relations(String parentRelationPath) {
            super(TableProjIban.this, parentRelationPath);
        }

        /**
         * The new ProjIban is only a carrier for its inner Relations and is not otherwise used.
         */
        public ProjIban.Relations projIbans() {
            ProjIban dummyObj = new ProjIban();
            return dummyObj.new Relations(buildPath("projIbans"));
        }
        public String ID() {
            return buildPath("id");
        }
        public String DESCRICAO() {
            return buildPath("descricao");
        }
        public String IBAN() {
            return buildPath("iban");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
   
    }

    /**
     * Held only so FK() has an outer instance to create Relations from.
     */
    private static TableProjIban dummyObj = new TableProjIban();
   
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
   
    @Override
    public HibernateDataSet<TableProjIban> getDataSet() {
        return getDataSetInstance();
    }
    /**
     * Each call makes a separate HibernateDataSet from the SIGES factory, the key string "id" and
     * FieldAttributes, with forced refresh on insert enabled.
     */
    public static HibernateDataSet<TableProjIban> getDataSetInstance() {
        return new HibernateDataSet<TableProjIban>(TableProjIban.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
   
    /**
     * Case-insensitive lookup, e.g. "Iban" returns iban. It returns null both for unknown names
     * and for null fields.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        if ("id".equalsIgnoreCase(fieldName))
            return this.id;
        if ("descricao".equalsIgnoreCase(fieldName))
            return this.descricao;
        if ("iban".equalsIgnoreCase(fieldName))
            return this.iban;
        if ("registerId".equalsIgnoreCase(fieldName))
            return this.registerId;
        if ("projIbans".equalsIgnoreCase(fieldName))
            return this.projIbans;
        return null;
    }
   
    /**
     * An unrecognised name changes nothing. A mismatched type throws ClassCastException, e.g. a
     * Long passed for "iban", and the Set cast for projIbans is unchecked.
     */
    public void setAttribute(String fieldName, Object value) {
        if ("id".equalsIgnoreCase(fieldName))
            this.id = (Long)value;
        if ("descricao".equalsIgnoreCase(fieldName))
            this.descricao = (String)value;
        if ("iban".equalsIgnoreCase(fieldName))
            this.iban = (String)value;
        if ("registerId".equalsIgnoreCase(fieldName))
            this.registerId = (Long)value;
        if ("projIbans".equalsIgnoreCase(fieldName))
            this.projIbans = (Set<ProjIban>)value;
    }
   
    // Fields   
    private Long id;
    private String descricao;
    private String iban;
    private Long registerId;
    /**
     * Empty rather than null, so getProjIbans on a no-argument bean returns a set that can be used
     * directly.
     */
    private Set<ProjIban> projIbans = new HashSet<ProjIban>(0);
   
    /**
     * Created once under the lock in getPKFieldList; callers share and could modify the same list.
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
     * Comma-joins the key names; with the single "id" entry the result is "id".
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
        return TableProjIban.FieldAttributes.getDescriptionField();
    }
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    /**
     * False here, because the key list has only "id".
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }   
    /**
     * Dotted names go to the bean-path parser. Otherwise a null value gives "" and any other value
     * is trimmed text, e.g. an iban of " PT50 " gives "PT50".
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

    public TableProjIban(){
  
    }

    /**
     * id is not a parameter and stays null; projIbans is stored as passed, even if null.
     */
    public TableProjIban(
          String descricao
        ,String iban
        ,Long registerId
        ,Set<ProjIban> projIbans

    ){
        this.descricao = descricao;
        this.iban = iban;
        this.registerId = registerId;
        this.projIbans = projIbans;
    }
   

    public Long getId() {
        return this.id;
    }

    public TableProjIban setId(Long id) {
        this.id = id;
        return this;
    }

   
    public String getDescricao() {
        return this.descricao;
    }

    public TableProjIban setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

   
    public String getIban() {
        return this.iban;
    }

    public TableProjIban setIban(String iban) {
        this.iban = iban;
        return this;
    }

   
    public Long getRegisterId() {
        return this.registerId;
    }

    public TableProjIban setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

   
    public Set<ProjIban> getProjIbans() {
        return this.projIbans;
    }

    public TableProjIban setProjIbans(Set<ProjIban> projIbans) {
        this.projIbans = projIbans;
        return this;
    }

    /**
     * The set is excluded. Output looks like "…TableProjIban@1b6d3586 [id='3' descricao='x'
     * iban='y' registerId='null' ]".
     */
    public String toString() {
        StringBuffer out = new StringBuffer();
        out.append(getClass().getName())
           .append("@")
           .append(Integer.toHexString(hashCode()))
           .append(" [");
        out.append("id").append("='").append(getId()).append("' ");
        out.append("descricao").append("='").append(getDescricao()).append("' ");
        out.append("iban").append("='").append(getIban()).append("' ");
        out.append("registerId").append("='").append(getRegisterId()).append("' ");
        out.append("]");

        return out.toString();
    }
   
    /**
     * An overload taking TableProjIban, so calls through an Object reference do not reach it. It
     * compares the text from " [" onward in both toString results, ignoring class name and hash,
     * so two beans match when their four scalars print the same. obj must not be null.
     */
    public boolean equals(TableProjIban obj) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    /**
     * The Long fields turn null or "" into null and "7" into 7L, and throw NumberFormatException
     * on non-numeric text. descricao and iban take the text unchanged, and projIbans cannot be set
     * this way.
     */
    public void setAttributeFromString(String fieldName, String value) {
        if("id".equalsIgnoreCase(fieldName))
            this.id = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        if("descricao".equalsIgnoreCase(fieldName))
            this.descricao = value;
        if("iban".equalsIgnoreCase(fieldName))
            this.iban = value;
        if("registerId".equalsIgnoreCase(fieldName))
            this.registerId = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A null id returns null without touching the session. Otherwise Hibernate's load may give a
     * proxy that reports a missing row only when first accessed.
     */
    public static TableProjIban getProxy(Session session, Long id) {
        if(id == null)
            return null;
        return (TableProjIban)session.load(TableProjIban.class, id);
    }

    /**
     * Wraps the load in a transaction only when none is active and commits only the one it opened,
     * leaving an outer transaction untouched.
     */
    public static TableProjIban getProxy(Long id) {
        if(id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean isInsideTransaction = session.getTransaction().isActive();
        if(!isInsideTransaction)
            session.beginTransaction();
        TableProjIban bean = (TableProjIban)session.load(TableProjIban.class, id);
        if(!isInsideTransaction)
            session.getTransaction().commit();
        return bean;
    }

    /**
     * Hibernate's get returns null when no row exists, where getProxy would return a proxy.
     */
    public static TableProjIban getInstanceForSession(Session session, Long id) {
        if(id == null)
            return null;
        return (TableProjIban)session.get(TableProjIban.class, id);            
    }   

    /**
     * Resolves through a new data set from getDataSetInstance rather than a session supplied by
     * the caller.
     */
    public static TableProjIban getInstance(Long id) {
        if(id == null)
            return null;
        return getDataSetInstance().get(id);
    }   
}
