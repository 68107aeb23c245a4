/*
 * Represents one keyword link: a row keyed by the composite PalavrasChaveId that points to a
 * Mestrados and a TablePalavrasChaveTese and carries an optional registerId. Callers read and
 * write it by attribute name, and names starting with "id." are passed on to the embedded key
 * object. getPKFieldList copies its key names from PalavrasChaveId.Fields, and getDataSetInstance
 * passes them to a new HibernateDataSet on the "SIGES" factory. The static getProxy and
 * getInstance helpers load rows by key through a Hibernate session or through a dataset.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class PalavrasChave extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PalavrasChave> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only registerId; id, mestrados and tablePalavrasChaveTese are matched by literal
     * strings in the accessor methods.
     */
    public static class Fields {

        public final static String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(REGISTERID);
            return fieldList;
        }
    }

    public static PalavrasChaveFieldAttributes FieldAttributes = new PalavrasChaveFieldAttributes();;

    @Override
    public PalavrasChaveFieldAttributes getDefinitions() {
        return this.FieldAttributes;
    }

    /**
     * Each navigation method returns the Relations of the related type, with its path extended by
     * the relation name, so paths such as mestrados.<field> can be chained.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(PalavrasChave.this, currentPath);
        }

        public PalavrasChaveId.Relations id() {
            PalavrasChaveId c = new PalavrasChaveId();
            return c.new Relations(buildPath("id"));
        }

        public Mestrados.Relations mestrados() {
            Mestrados c = new Mestrados();
            return c.new Relations(buildPath("mestrados"));
        }

        public TablePalavrasChaveTese.Relations tablePalavrasChaveTese() {
            TablePalavrasChaveTese c = new TablePalavrasChaveTese();
            return c.new Relations(buildPath("tablePalavrasChaveTese"));
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Enclosing instance for FK(), so a caller can start a path without a real PalavrasChave.
     */
    private static PalavrasChave dummyObj = new PalavrasChave();

    private PalavrasChaveId id;

    private Mestrados mestrados;

    private TablePalavrasChaveTese tablePalavrasChaveTese;

    private Long registerId;

    private static List<String> pkFieldList;

    public static Relations FK() {
        return PalavrasChave.dummyObj.new Relations(null);
    }

    /**
     * Get the dataset instance
     * @return
     */
    @Override
    public HibernateDataSet<PalavrasChave> getDataSet() {
        return PalavrasChave.getDataSetInstance();
    }

    /**
     * Get the dataset instance
     * @return
     */
    public static HibernateDataSet<PalavrasChave> getDataSetInstance() {
        // Each call creates a new dataset whose key string comes from getPKFieldListAsString, i.e.
        // the PalavrasChaveId field names joined by commas.
        return new HibernateDataSet<PalavrasChave>(PalavrasChave.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PalavrasChave.getPKFieldListAsString(), PalavrasChave.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Relation and key names are matched case-insensitively like the plain field.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("mestrados".equalsIgnoreCase(attributeName)) {
            return mestrados;
        }
        if ("tablePalavrasChaveTese".equalsIgnoreCase(attributeName)) {
            return tablePalavrasChaveTese;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        // The whole key object is replaced when the name is "id"; a non-PalavrasChaveId value
        // throws ClassCastException.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (PalavrasChaveId) attributeValue;
        }
        // The prefix test is case-sensitive; for "id.x.y" the rest after the first dot, "x.y",
        // goes to the key object, which is created empty first if needed.
        if (attributeName != null && attributeName.startsWith("id" + ".")) {
            if (this.id == null) {
                this.id = new PalavrasChaveId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("mestrados".equalsIgnoreCase(attributeName)) {
            this.mestrados = (Mestrados) attributeValue;
        }
        if ("tablePalavrasChaveTese".equalsIgnoreCase(attributeName)) {
            this.tablePalavrasChaveTese = (TablePalavrasChaveTese) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
    }

    /**
     * Fills the shared list once, under the class lock, from the PalavrasChaveId field names in
     * their declared order; later calls return the same list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (PalavrasChave.pkFieldList == null) {
            PalavrasChave.pkFieldList = new ArrayList<String>();
            for (String pkField : PalavrasChaveId.Fields.values()) {
                PalavrasChave.pkFieldList.add(pkField);
            }
        }
        return PalavrasChave.pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer fieldList = new StringBuffer();
        // A key with fields a and b gives "a,b".
        for (int i = 0; i < PalavrasChave.getPKFieldList().size(); i++) {
            if (i != 0) {
                fieldList.append(",");
            }
            fieldList.append(PalavrasChave.getPKFieldList().get(i));
        }
        return fieldList.toString();
    }

    public String getDescriptionField() {
        return PalavrasChave.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Verify if exists composite pk
     * @return
     */
    public boolean isCompositePK() {
        // True when PalavrasChaveId declares more than one field.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // The exact, case-sensitive "id" joins the key parts with ':' in PalavrasChaveId field
        // order. An unset id gives null.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer result = new StringBuffer();
            for (String pkField : PalavrasChaveId.Fields.values()) {
                if (!pkField.equals(PalavrasChaveId.Fields.values().get(0))) {
                    result.append(':');
                }
                result.append(this.getId().getAttributeAsString(pkField));
            }
            return result.toString();
        }
        // Tested before the generic dotted-path branch so that a related object's key is read
        // straight from the link; a missing link or key gives null, not "".
        if (attributeName.equalsIgnoreCase("Mestrados.id") || attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase())) {
            return mestrados != null && mestrados.getId() != null ? mestrados.getId().toString() : null;
        }
        if (attributeName.equalsIgnoreCase("TablePalavrasChaveTese.id") || attributeName.toLowerCase().startsWith("TablePalavrasChaveTese.id.".toLowerCase())) {
            // The related keyword type is identified by its codePalavraChave.
            return tablePalavrasChaveTese != null && tablePalavrasChaveTese.getCodePalavraChave() != null ? tablePalavrasChaveTese.getCodePalavraChave().toString() : null;
        }
        if (attributeName.contains(".")) {
            // Other dotted paths are walked by the parent class.
            return super.getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = this.getAttribute(attributeName);
        // Plain names give "" for null and a trimmed string otherwise.
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Empty constructor
     */
    public PalavrasChave() {
    }

    /**
     * Constructor with required fields
     */
    public PalavrasChave(PalavrasChaveId id, Mestrados mestrados, TablePalavrasChaveTese tablePalavrasChaveTese) {
        // Leaves registerId null.
        this.id = id;
        this.mestrados = mestrados;
        this.tablePalavrasChaveTese = tablePalavrasChaveTese;
    }

    /**
     * Constructor with all fields
     */
    public PalavrasChave(PalavrasChaveId id, Mestrados mestrados, TablePalavrasChaveTese tablePalavrasChaveTese, Long registerId) {
        this.id = id;
        this.mestrados = mestrados;
        this.tablePalavrasChaveTese = tablePalavrasChaveTese;
        this.registerId = registerId;
    }

    public PalavrasChaveId getId() {
        return this.id;
    }

    public PalavrasChave setId(PalavrasChaveId id) {
        this.id = id;
        return this;
    }

    public Mestrados getMestrados() {
        return this.mestrados;
    }

    public PalavrasChave setMestrados(Mestrados mestrados) {
        this.mestrados = mestrados;
        return this;
    }

    public TablePalavrasChaveTese getTablePalavrasChaveTese() {
        return this.tablePalavrasChaveTese;
    }

    public PalavrasChave setTablePalavrasChaveTese(TablePalavrasChaveTese tablePalavrasChaveTese) {
        this.tablePalavrasChaveTese = tablePalavrasChaveTese;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public PalavrasChave setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getMestradosId() {
        if (this.mestrados == null)
            return null;
        return this.mestrados.getId();
    }

    public PalavrasChave setMestradosProxyFromId(Long id) {
        // Both null and -1 clear the link, so -1 can stand for "no selection" from a caller.
        if ((id != null) && !id.equals(-1L)) {
            mestrados = Mestrados.getProxy(id);
        } else {
            mestrados = null;
        }
        return this;
    }

    public PalavrasChave setMestradosInstanceFromId(Long id) {
        // Same rules as setMestradosProxyFromId, but fills the link through Mestrados.getInstance.
        if ((id != null) && !id.equals(-1L)) {
            mestrados = Mestrados.getInstance(id);
        } else {
            mestrados = null;
        }
        return this;
    }

    @JSONIgnore
    public Long getTablePalavrasChaveTeseId() {
        if (this.tablePalavrasChaveTese == null)
            return null;
        // The related keyword's key is its codePalavraChave.
        return this.tablePalavrasChaveTese.getCodePalavraChave();
    }

    public PalavrasChave setTablePalavrasChaveTeseProxyFromId(Long id) {
        // Null or -1 clears the link; any other id is resolved through
        // TablePalavrasChaveTese.getProxy.
        if ((id != null) && !id.equals(-1L)) {
            tablePalavrasChaveTese = TablePalavrasChaveTese.getProxy(id);
        } else {
            tablePalavrasChaveTese = null;
        }
        return this;
    }

    public PalavrasChave setTablePalavrasChaveTeseInstanceFromId(Long id) {
        // Same rules as the proxy setter, but resolves through TablePalavrasChaveTese.getInstance.
        if ((id != null) && !id.equals(-1L)) {
            tablePalavrasChaveTese = TablePalavrasChaveTese.getInstance(id);
        } else {
            tablePalavrasChaveTese = null;
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        // Only registerId is printed; the key and both links are left out.
        result.append(PalavrasChave.Fields.REGISTERID).append("='").append(this.getRegisterId()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Compares to another object of the same type through its string representation
     * @param obj
     * @return
     */
    public boolean equals(PalavrasChave obj) {
        // Compares only the text from " [" on, which drops the class name and hash; since that
        // text holds just registerId, two objects with registerId 7 match whatever their keys and
        // links.
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equals(attributeName)) {
            PalavrasChaveId newID = new PalavrasChaveId();
            int count = 0;
            // The -1 limit keeps trailing empty parts, so "5::S" splits into three values; fewer
            // parts than key fields throws ArrayIndexOutOfBoundsException.
            String[] values = attributeValue.split(":", -1);
            for (String pkField : PalavrasChaveId.Fields.values()) {
                // Each part goes to the key field at the same position in PalavrasChaveId.Fields
                // order, the order getAttributeAsString("id") writes them in.
                newID.setAttributeFromString(pkField, values[count]);
                count++;
            }
            this.setId(newID);
        } else if (attributeName != null && attributeName.startsWith("id" + ".")) {
            if (this.getId() == null) {
                this.setId(new PalavrasChaveId());
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            // Null or "" clears registerId; other text must parse as a long or
            // NumberFormatException is thrown.
            this.registerId = (attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(PalavrasChave.SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static PalavrasChave getProxy(Session session, PalavrasChaveId id) {
        if (id == null) {
            return null;
        } else {
            // Hibernate's load may hand back an uninitialized proxy without reading the row; a
            // missing row surfaces only when the proxy is used.
            return (PalavrasChave) session.load(PalavrasChave.class, id);
        }
    }

    public static PalavrasChave getProxy(PalavrasChaveId id) {
        if (id == null) {
            return null;
        } else {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            // Starts a transaction only when none is active and commits only that one, so a
            // caller's open transaction is left as is.
            boolean isActive = session.getTransaction().isActive();
            if (!isActive)
                session.beginTransaction();
            PalavrasChave result = (PalavrasChave) session.load(PalavrasChave.class, id);
            if (!isActive)
                session.getTransaction().commit();
            return result;
        }
    }

    public static PalavrasChave getInstanceForSession(Session session, PalavrasChaveId id) {
        if (id == null) {
            return null;
        } else {
            // Hibernate's get reads the row and returns null when no row has this key.
            return (PalavrasChave) session.get(PalavrasChave.class, id);
        }
    }

    public static PalavrasChave getInstance(PalavrasChaveId id) {
        if (id == null) {
            return null;
        } else {
            // Reads through a newly built dataset rather than a session passed in.
            return PalavrasChave.getDataSetInstance().get(id);
        }
    }
}
