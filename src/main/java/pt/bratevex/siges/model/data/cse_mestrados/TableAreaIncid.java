/*
 * Hibernate entity for one table row keyed by a Long code, with description, protegido, register
 * id, official code and two sets of linked Mestrados and TableRamosArea rows. Generic code reads
 * and writes fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which match names case-insensitively against the Fields constants.
 * Relations builds property paths for queries, starting from FK() and chaining into the related
 * classes' Relations. Data access uses the session factory named by SESSION_FACTORY_NAME, either
 * through a HibernateDataSet or through the static getProxy and getInstance helpers, which return
 * null for a null id.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

public class TableAreaIncid extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAreaIncid> {

    /** Field name definitions. */
    public static class Fields {

        /** Field definition for the TableAreaIncid.codeAreaIncid property. Primary key. */
        public static final String  CODEAREAINCID         = "codeAreaIncid";

        /** Field definition for the TableAreaIncid.descAreaIncid property. */
        public static final String  DESCAREAINCID         = "descAreaIncid";

        /** Field definition for the TableAreaIncid.protegido property. */
        public static final String  PROTEGIDO             = "protegido";

        /** Field definition for the TableAreaIncid.registerId property. */
        public static final String  REGISTERID            = "registerId";

        /** Field definition for the TableAreaIncid.codeOficial property. */
        public static final String  CODEOFICIAL           = "codeOficial";

        /**
         * Builds a new list on each call, in declaration order, so a caller may change it without
         * affecting other callers.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODEAREAINCID);
            values.add(DESCAREAINCID);
            values.add(PROTEGIDO);
            values.add(REGISTERID);
            values.add(CODEOFICIAL);
            return values;
        }
    }

    /** Relations definitions (foreign keys). */
    public class Relations extends AbstractRelations {

        /**
         * Bound to the enclosing entity through TableAreaIncid.this; FK() passes null as the
         * starting path.
         */
        public Relations(String currentPath) {
            super(TableAreaIncid.this, currentPath);
        }

        /**
         * A throwaway Mestrados exists only to create its inner Relations, which continues from
         * this path extended with "mestradoses", so calls can chain across entities, such as
         * FK().mestradoses().
         */
        public Mestrados.Relations mestradoses() {
            Mestrados dummyObj = new Mestrados();
            return dummyObj.new Relations(buildPath("mestradoses"));
        }

        public TableRamosArea.Relations tableRamosAreas() {
            TableRamosArea dummyObj = new TableRamosArea();
            return dummyObj.new Relations(buildPath("tableRamosAreas"));
        }

        public String CODEAREAINCID() {
            return buildPath(Fields.CODEAREAINCID);
        }

        public String DESCAREAINCID() {
            return buildPath(Fields.DESCAREAINCID);
        }

        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String CODEOFICIAL() {
            return buildPath(Fields.CODEOFICIAL);
        }
    }
    
    /**
     * Uses the shared static dummyObj as the enclosing instance, so building paths never needs a
     * real row.
     */
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    /**
     * Public and not final, and every session lookup in this class reads it at call time, so
     * reassigning it redirects all of them.
     */
    public static String                        SESSION_FACTORY_NAME = "SIGES";

    /**
     * One shared attributes object serves every instance; getDefinitions and getDescriptionField
     * both read it.
     */
    public static TableAreaIncidFieldAttributes      FieldAttributes      = new TableAreaIncidFieldAttributes();

    public TableAreaIncidFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    private static TableAreaIncid dummyObj = new TableAreaIncid();

    private Long                  codeAreaIncid;

    private String                descAreaIncid;

    private String                protegido;

    private Long                  registerId;

    private String                codeOficial;

    public HibernateDataSet<TableAreaIncid> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableAreaIncid> getDataSetInstance() {
        // Each call builds a new data set with the comma-joined key names and the shared
        // FieldAttributes, and turns on the set's force-refresh-on-insert default.
        return new HibernateDataSet<TableAreaIncid>(TableAreaIncid.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /* (non-Javadoc)
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeNoGraphNavigation(java.lang.String)
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match case-insensitively, so "CODEAREAINCID" also works. An unknown name returns
        // null, the same as a field holding null. The two relation names return the live sets, not
        // copies.
        if (Fields.CODEAREAINCID.equalsIgnoreCase(attributeName)) return this.codeAreaIncid;
        if (Fields.DESCAREAINCID.equalsIgnoreCase(attributeName)) return this.descAreaIncid;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) return this.protegido;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return this.registerId;
        if (Fields.CODEOFICIAL.equalsIgnoreCase(attributeName)) return this.codeOficial;
        if ("mestradoses".equalsIgnoreCase(attributeName)) return this.mestradoses;
        if ("tableRamosAreas".equalsIgnoreCase(attributeName)) return this.tableRamosAreas;

        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
        // No else between the checks, so each comparison runs. An unknown name changes nothing. A
        // value of the wrong scalar type throws ClassCastException. The Set casts are unchecked,
        // so a set with another element type is stored without error.
        if (Fields.CODEAREAINCID.equalsIgnoreCase(attributeName)) this.codeAreaIncid = (Long) attributeValue;
        if (Fields.DESCAREAINCID.equalsIgnoreCase(attributeName)) this.descAreaIncid = (String) attributeValue;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) this.protegido = (String) attributeValue;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
        if (Fields.CODEOFICIAL.equalsIgnoreCase(attributeName)) this.codeOficial = (String) attributeValue;
        if ("mestradoses".equalsIgnoreCase(attributeName)) this.mestradoses = (Set<Mestrados>) attributeValue;
        if ("tableRamosAreas".equalsIgnoreCase(attributeName)) this.tableRamosAreas = (Set<TableRamosArea>) attributeValue;
    }

    /**
     * Starts empty, so the getter returns a non-null set unless null is passed through the setter,
     * setAttribute or the full constructor.
     */
    private Set<Mestrados>            mestradoses     = new HashSet<Mestrados>(0);

    private Set<TableRamosArea>       tableRamosAreas = new HashSet<TableRamosArea>(0);

    private static List<String> pkFieldList = null;
    /**
     * Built lazily under the class lock, with codeAreaIncid as its only entry. The same mutable
     * list goes to every caller, including getPKFields, so a change made by one caller is seen by
     * all.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.CODEAREAINCID);
        }
        return pkFieldList;
    }

    /** Primary key field names, comma separated. */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas and no spaces. With the single key here the result is
        // "codeAreaIncid"; with keys a and b it would be "a,b".
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) pkFields.append(",");
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    /* (non-Javadoc)
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getDescriptionField()
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    /* (non-Javadoc)
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getPKFields()
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /* (non-Javadoc)
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#isCompositePK()
     */
    public boolean isCompositePK() {
        // The key list holds one entry here, so this returns false.
        return getPKFieldList().size() > 1;
    }

    /* (non-Javadoc)
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeAsString(java.lang.String)
     */
    public String getAttributeAsString(String attributeName) {
        // Names containing a dot go to the superclass path parser. Otherwise null becomes "" and
        // other values are trimmed, so a description of "  Artes " yields "Artes". A null name
        // throws NullPointerException at contains.
        if(attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
       Object value = getAttribute(attributeName);
       if(value == null) return "";
       return value.toString().trim();
    }

    public TableAreaIncid() {}

    public TableAreaIncid(Long codeAreaIncid) {
        this.codeAreaIncid = codeAreaIncid;
    }

    /**
     * Both sets are stored as passed, so the caller's set objects become this entity's relation
     * sets.
     */
    public TableAreaIncid(Long codeAreaIncid, String descAreaIncid, String protegido, Long registerId, String codeOficial, Set<Mestrados> mestradoses, Set<TableRamosArea> tableRamosAreas) {
       this.codeAreaIncid    = codeAreaIncid;
       this.descAreaIncid    = descAreaIncid;
       this.protegido        = protegido;
       this.registerId       = registerId;
       this.codeOficial      = codeOficial;
       this.mestradoses      = mestradoses;
       this.tableRamosAreas  = tableRamosAreas;
    }


    public Long getCodeAreaIncid() {
        return this.codeAreaIncid;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * TableAreaIncid().setCodeAreaIncid(5L).setDescAreaIncid("X").
     */
    public TableAreaIncid setCodeAreaIncid(Long codeAreaIncid) {
        this.codeAreaIncid = codeAreaIncid;
        return this;
    }

    public String getDescAreaIncid() {
        return this.descAreaIncid;
    }

    public TableAreaIncid setDescAreaIncid(String descAreaIncid) {
        this.descAreaIncid = descAreaIncid;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }

    public TableAreaIncid setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableAreaIncid setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getCodeOficial() {
        return this.codeOficial;
    }

    public TableAreaIncid setCodeOficial(String codeOficial) {
        this.codeOficial = codeOficial;
        return this;
    }

    public Set<Mestrados> getMestradoses() {
        return this.mestradoses;
    }

    public TableAreaIncid setMestradoses(Set<Mestrados> mestradoses) {
        this.mestradoses = mestradoses;
        return this;
    }

    public Set<TableRamosArea> getTableRamosAreas() {
        return this.tableRamosAreas;
    }

    public TableAreaIncid setTableRamosAreas(Set<TableRamosArea> tableRamosAreas) {
        this.tableRamosAreas = tableRamosAreas;
        return this;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Only the five scalar fields are printed, never the relation sets. The text after " [" is
        // what equals compares.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeAreaIncid").append("='").append(getCodeAreaIncid()).append("' ");
        buffer.append("descAreaIncid").append("='").append(getDescAreaIncid()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    public boolean equals(TableAreaIncid other) {
        // Takes a TableAreaIncid parameter, so it overloads rather than overrides Object.equals.
        // It skips the class name and hash prefix, so two objects with code 5 and description "X"
        // and identical other scalars are equal even when their hashes differ. The sets are
        // ignored, and a null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Null or "" gives null for the Long fields; other non-numeric text throws
        // NumberFormatException. The relation names are not handled here, so they are ignored.
        if(Fields.CODEAREAINCID.equalsIgnoreCase(attributeName)) this.codeAreaIncid = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        if(Fields.DESCAREAINCID.equalsIgnoreCase(attributeName)) this.descAreaIncid = attributeValue;
        if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) this.protegido = attributeValue;
        if(Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        if(Fields.CODEOFICIAL.equalsIgnoreCase(attributeName)) this.codeOficial = attributeValue;
    }

        public Session getSession() {
            // Returns the factory's current session, so it shares whatever session and transaction
            // that context already holds.
            return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static TableAreaIncid getProxy(Session session, Long id) {
            if (id == null) return null;
            // Hibernate's load may return an uninitialised proxy without querying. A missing row
            // surfaces as ObjectNotFoundException on first access, not here.
            return (TableAreaIncid) session.load(TableAreaIncid.class, id);
    }

    public static TableAreaIncid getProxy(Long id) {
            if (id == null) return null;
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            // A transaction is opened only when none is active, and only that one is committed, so
            // a caller's own transaction is left open.
            boolean wasActive = session.getTransaction().isActive();
            if (!wasActive) {
                session.beginTransaction();
            }
            TableAreaIncid result = (TableAreaIncid) session.load(TableAreaIncid.class, id);
            if (!wasActive) {
                session.getTransaction().commit();
            }
            return result;
    }

    public static TableAreaIncid getInstanceForSession(Session session, Long id) {
            if (id == null) return null;
            // Unlike load, get returns an initialised object or null when no row has this id.
            return (TableAreaIncid) session.get(TableAreaIncid.class, id);
    }

    public static TableAreaIncid getInstance(Long id) {
            if (id == null) return null;
            // Goes through a new data set built by getDataSetInstance on every call.
            return getDataSetInstance().get(id);
    }
}
