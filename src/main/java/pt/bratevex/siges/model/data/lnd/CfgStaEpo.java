package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableStaepo;

/**
 * Persistent bean for a row of LND.T_CFG_STA_EPO, keyed by a composite CfgStaEpoId. Attributes can
 * be read and written by name as well as through the typed accessors.
 */
public class CfgStaEpo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgStaEpo> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public final static String STAEPOACCAO = "staepoAccao";
        public final static String REGISTERID = "registerId";

        public Fields() {
            super();
        }

        /**
         * Returns a new list on each call. It holds only the two plain columns; the key and the
         * associations are not included.
         */
        public static List < String > values() {
            ArrayList < String > fieldList = new ArrayList < String >();
            fieldList.add(STAEPOACCAO);
            fieldList.add(REGISTERID);

            return fieldList;
        }
    }

    public static CfgStaEpoFieldAttributes FieldAttributes = new CfgStaEpoFieldAttributes();

    public CfgStaEpoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths for queries. Each path is the prefix given here plus the
     * property name.
     */
    public class Relations extends AbstractRelations {

        public Relations(String pathAux) {
            super(CfgStaEpo.this, pathAux);
        }

        public CfgStaEpoId.Relations id() {
            CfgStaEpoId cfgStaEpoId = new CfgStaEpoId();
            // A throwaway target instance exists only to reach its inner Relations class, which
            // carries the path on from "id".
            return cfgStaEpoId.new Relations(buildPath("id"));
        }

        public TableStaepo.Relations tableStaepoByStaepoVald() {
            TableStaepo tableStaepo = new TableStaepo();
            return tableStaepo.new Relations(buildPath("tableStaepoByStaepoVald"));
        }

        public TableStaepo.Relations tableStaepoByStaepoNovo() {
            TableStaepo tableStaepo = new TableStaepo();
            return tableStaepo.new Relations(buildPath("tableStaepoByStaepoNovo"));
        }

        public CfgEpocaInst.Relations cfgEpocaInst() {
            CfgEpocaInst cfgEpocaInst = new CfgEpocaInst();
            return cfgEpocaInst.new Relations(buildPath("cfgEpocaInst"));
        }

        public String STAEPOACCAO() {
            return buildPath(Fields.STAEPOACCAO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Anchors the inner Relations class for FK(). Its field values are never read.
     */
    private static CfgStaEpo dummyObj = new CfgStaEpo();

    /**
     * A null prefix makes the paths start at the root of this entity, for example plain
     * "staepoAccao".
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    private CfgStaEpoId id;
    private TableStaepo tableStaepoByStaepoVald;
    private TableStaepo tableStaepoByStaepoNovo;
    private CfgEpocaInst cfgEpocaInst;
    private String staepoAccao;
    private Long registerId;
    private static List < String > pkFieldList;

    @Override
    public HibernateDataSet < CfgStaEpo > getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Each call creates a new data set. With refresh on insert forced on, an inserted record is
     * reloaded from persistence by default.
     */
    public static HibernateDataSet < CfgStaEpo > getDataSetInstance() {
        return new HibernateDataSet < CfgStaEpo > (CfgStaEpo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively here, unlike the case-sensitive "id." prefix in setAttribute.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String name) {
        if ("id".equalsIgnoreCase(name)) {
            return this.id;
        }
        if ("tableStaepoByStaepoVald".equalsIgnoreCase(name)) {
            return this.tableStaepoByStaepoVald;
        }
        if ("tableStaepoByStaepoNovo".equalsIgnoreCase(name)) {
            return this.tableStaepoByStaepoNovo;
        }
        if ("cfgEpocaInst".equalsIgnoreCase(name)) {
            return this.cfgEpocaInst;
        }
        if (Fields.STAEPOACCAO.equalsIgnoreCase(name)) {
            return this.staepoAccao;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            return this.registerId;
        }

        return null;
    }

    @Override
    public void setAttribute(String name, Object value) {
        if ("id".equalsIgnoreCase(name)) {
            this.id = (CfgStaEpoId) value;
        }
        // For a path such as "id.a.b", the split limit of 2 passes "a.b" to the key. A missing key
        // is created first, even when the value is null.
        if (name != null && name.startsWith("id" + ".")) {
            if (this.id == null) {
                this.id = new CfgStaEpoId();
            }

            this.id.setAttribute(name.split("\\.", 2)[1], value);
        }
        if ("tableStaepoByStaepoVald".equalsIgnoreCase(name)) {
            this.tableStaepoByStaepoVald = (TableStaepo) value;
        }
        if ("tableStaepoByStaepoNovo".equalsIgnoreCase(name)) {
            this.tableStaepoByStaepoNovo = (TableStaepo) value;
        }
        if ("cfgEpocaInst".equalsIgnoreCase(name)) {
            this.cfgEpocaInst = (CfgEpocaInst) value;
        }
        if (Fields.STAEPOACCAO.equalsIgnoreCase(name)) {
            this.staepoAccao = (String) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            this.registerId = (Long) value;
        }
    }

    /**
     * Built once, under the class lock. Every caller gets the same list instance, so changing it
     * changes the key fields for everyone.
     */
    public static synchronized List < String > getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList < String > ();

            for (String fieldName : CfgStaEpoId.Fields.values()) {
                pkFieldList.add(fieldName);
            }
        }

        return pkFieldList;
    }

    /**
     * Joins the key field names with commas. For two key fields, "first" and "second", the result
     * is "first,second".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fields = new StringBuffer();
        for (int fieldIndex = 0; fieldIndex < getPKFieldList().size(); fieldIndex++) {
            if (fieldIndex != 0)
                fields.append(",");
            fields.append(getPKFieldList().get(fieldIndex));
        }
        return fields.toString();
    }

    @Override
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    @Override
    public List < String > getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String name) {
        // Only the exact name "id" joins the key parts with ':', in CfgStaEpoId.Fields order.
        // setAttributeFromString splits on that same separator, so the two round-trip. This branch
        // expects the key to be set.
        if ("id".equals(name)) {
            if (getId() == null)
                return null;
            StringBuffer compositePersistableString = new StringBuffer();
            for (String fieldName : CfgStaEpoId.Fields.values()) {
                if (!fieldName.equals(CfgStaEpoId.Fields.values().get(0)))
                    compositePersistableString.append(':');
                compositePersistableString.append(getId().getAttributeAsString(fieldName));

            }
            return compositePersistableString.toString();
        }

        // Any path at or below this association's "id" yields the associated code, not a
        // sub-attribute. Null stays null here, whereas plain attributes give "".
        if (name.equalsIgnoreCase("TableStaepoByStaepoVald.id") || name.toLowerCase().startsWith("TableStaepoByStaepoVald.id.".toLowerCase())) {
            if (tableStaepoByStaepoVald != null && tableStaepoByStaepoVald.getCodeStaEpo() != null)
                return tableStaepoByStaepoVald.getCodeStaEpo().toString();
            else
                return null;
        }
        if (name.equalsIgnoreCase("TableStaepoByStaepoNovo.id") || name.toLowerCase().startsWith("TableStaepoByStaepoNovo.id.".toLowerCase())) {
            if (tableStaepoByStaepoNovo != null && tableStaepoByStaepoNovo.getCodeStaEpo() != null)
                return tableStaepoByStaepoNovo.getCodeStaEpo().toString();
            else
                return null;
        }
        if (name.equalsIgnoreCase("CfgEpocaInst.id") || name.toLowerCase().startsWith("CfgEpocaInst.id.".toLowerCase())) {
            if (cfgEpocaInst != null && cfgEpocaInst.getIdConfig() != null)
                return cfgEpocaInst.getIdConfig().toString();
            else
                return null;
        }
        // Other dotted paths are resolved by walking the bean graph. A plain name that is unset
        // gives an empty string, and a set value is trimmed.
        if (name.contains("."))
            return getAttributeAsStringParseBeanPath(name);
        else {
            Object value = getAttribute(name);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }

    public CfgStaEpo() {
    }

    /**
     * Sets only the key and the two associations that the field attributes mark mandatory. The
     * new-status link, the action and the register id stay null.
     */
    public CfgStaEpo(CfgStaEpoId id, TableStaepo tableStaepoByStaepoVald, CfgEpocaInst cfgEpocaInst) {
        this.id = id;
        this.tableStaepoByStaepoVald = tableStaepoByStaepoVald;
        this.cfgEpocaInst = cfgEpocaInst;
    }

    public CfgStaEpo(CfgStaEpoId id, TableStaepo tableStaepoByStaepoVald, TableStaepo tableStaepoByStaepoNovo, CfgEpocaInst cfgEpocaInst, String staepoAccao, Long registerId) {
        this.id = id;
        this.tableStaepoByStaepoVald = tableStaepoByStaepoVald;
        this.tableStaepoByStaepoNovo = tableStaepoByStaepoNovo;
        this.cfgEpocaInst = cfgEpocaInst;
        this.staepoAccao = staepoAccao;
        this.registerId = registerId;
    }

    public CfgStaEpoId getId() {
        return this.id;
    }

    public CfgStaEpo setId(CfgStaEpoId id) {
        this.id = id;
        return this;
    }

    public TableStaepo getTableStaepoByStaepoVald() {
        return this.tableStaepoByStaepoVald;
    }

    public CfgStaEpo setTableStaepoByStaepoVald(TableStaepo tableStaepoByStaepoVald) {
        this.tableStaepoByStaepoVald = tableStaepoByStaepoVald;
        return this;
    }

    public TableStaepo getTableStaepoByStaepoNovo() {
        return this.tableStaepoByStaepoNovo;
    }

    public CfgStaEpo setTableStaepoByStaepoNovo(TableStaepo tableStaepoByStaepoNovo) {
        this.tableStaepoByStaepoNovo = tableStaepoByStaepoNovo;
        return this;
    }

    public CfgEpocaInst getCfgEpocaInst() {
        return this.cfgEpocaInst;
    }

    public CfgStaEpo setCfgEpocaInst(CfgEpocaInst cfgEpocaInst) {
        this.cfgEpocaInst = cfgEpocaInst;
        return this;
    }

    public String getStaepoAccao() {
        return this.staepoAccao;
    }

    public CfgStaEpo setStaepoAccao(String staepoAccao) {
        this.staepoAccao = staepoAccao;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CfgStaEpo setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * This method should be used in matters of serializing.<br/>
     * If you want to get the object then use {@link #getTableStaepoByStaepoVald()} and
     * if you want to set the object then use {@link #setTableStaepoByStaepoValdProxyFromId(Long)},<br/>
     * {@link #setTableStaepoByStaepoValdInstanceFromId(Long)} or {@link #setTableStaepoByStaepoVald(TableStaepo)} .
     *
     * @return codeStaEpo
     */
    @JSONIgnore
    public Long getTableStaepoByStaepoValdId() {
        // Null when the association is unset, so the key of an absent status is never read.
        return tableStaepoByStaepoVald == null ? null : tableStaepoByStaepoVald.getCodeStaEpo();
    }

    /**
     * This method should be used in matters of deserializing.<br/>
     * If you want to get the object then use {@link #getTableStaepoByStaepoVald()} and
     * if you want to set the object then use {@link #setTableStaepoByStaepoValdInstanceFromId(Long)} or
     * {@link #setTableStaepoByStaepoVald(TableStaepo)}.
     * 
     * @param codeStaEpo
     */
    public CfgStaEpo setTableStaepoByStaepoValdProxyFromId(Long codeStaEpo) {
        // -1 is treated like null and clears the association, so -1 can never point at a real
        // status here. The same rule applies to every FromId setter below.
        if (codeStaEpo != null && !codeStaEpo.equals(-1L)) {
            tableStaepoByStaepoVald = TableStaepo.getProxy(codeStaEpo);
        } else {
            tableStaepoByStaepoVald = null;
        }
        return this;
    }

    /**
     * This method should be used in matters of deserializing.<br/>
     * If you want to get the object then use {@link #getTableStaepoByStaepoVald()} and
     * if you want to set the object then use {@link #setTableStaepoByStaepoValdProxyFromId(Long)} or
     * {@link #setTableStaepoByStaepoVald(TableStaepo)}.
     * <br/>
     * Use this method if you need a persistent object. The {@link #setTableStaepoByStaepoValdProxyFromId(Long)} will do just fine
     *
     * @param codeStaEpo - primary key
     */
    public CfgStaEpo setTableStaepoByStaepoValdInstanceFromId(Long codeStaEpo) {
        // Unlike the proxy variant, this resolves the status through TableStaepo.getInstance.
        if (codeStaEpo != null && !codeStaEpo.equals(-1L)) {
            tableStaepoByStaepoVald = TableStaepo.getInstance(codeStaEpo);
        } else {
            tableStaepoByStaepoVald = null;
        }
        return this;
    }

    /**
     * This method should be used in matters of serializing.<br/>
     * If you want to get the object then use {@link #getTableStaepoByStaepoNovo()} and
     * if you want to set the object then use {@link #setTableStaepoByStaepoNovoProxyFromId(Long)},<br/>
     * {@link #setTableStaepoByStaepoNovoInstanceFromId(Long)} or {@link #setTableStaepoByStaepoNovo(TableStaepo)} .
     *
     * @return codeStaEpo
     */
    @JSONIgnore
    public Long getTableStaepoByStaepoNovoId() {
        return tableStaepoByStaepoNovo == null ? null : tableStaepoByStaepoNovo.getCodeStaEpo();
    }

    /**
     * This method should be used in matters of deserializing.<br/>
     * If you want to get the object then use {@link #getTableStaepoByStaepoNovo()} and
     * if you want to set the object then use {@link #setTableStaepoByStaepoNovoInstanceFromId(Long)} or
     * {@link #setTableStaepoByStaepoNovo(TableStaepo)}.
     * 
     * @param codeStaEpo
     */
    public CfgStaEpo setTableStaepoByStaepoNovoProxyFromId(Long codeStaEpo) {
        if (codeStaEpo != null && !codeStaEpo.equals(-1L)) {
            tableStaepoByStaepoNovo = TableStaepo.getProxy(codeStaEpo);
        } else {
            tableStaepoByStaepoNovo = null;
        }
        return this;
    }

    /**
     * This method should be used in matters of deserializing.<br/>
     * If you want to get the object then use {@link #getTableStaepoByStaepoNovo()} and
     * if you want to set the object then use {@link #setTableStaepoByStaepoNovoProxyFromId(Long)} or
     * {@link #setTableStaepoByStaepoNovo(TableStaepo)}.
     * <br/>
     * Use this method if you need a persistent object. The {@link #setTableStaepoByStaepoNovoProxyFromId(Long)} will do just fine
     *
     * @param codeStaEpo - primary key
     */
    public CfgStaEpo setTableStaepoByStaepoNovoInstanceFromId(Long codeStaEpo) {
        if (codeStaEpo != null && !codeStaEpo.equals(-1L)) {
            tableStaepoByStaepoNovo = TableStaepo.getInstance(codeStaEpo);
        } else {
            tableStaepoByStaepoNovo = null;
        }
        return this;
    }

    /**
     * This method should be used in matters of serializing.<br/>
     * If you want to get the object then use {@link #getCfgEpocaInst()} and
     * if you want to set the object then use {@link #setCfgEpocaInstProxyFromId(Long)},<br/>
     * {@link #setCfgEpocaInstInstanceFromId(Long)} or {@link #setCfgEpocaInst(CfgEpocaInst)} .
     *
     * @return idConfig
     */
    @JSONIgnore
    public Long getCfgEpocaInstId() {
        return cfgEpocaInst == null ? null : cfgEpocaInst.getIdConfig();
    }

    /**
     * This method should be used in matters of deserializing.<br/>
     * If you want to get the object then use {@link #getCfgEpocaInst()} and
     * if you want to set the object then use {@link #setCfgEpocaInstInstanceFromId(Long)} or
     * {@link #setCfgEpocaInst(CfgEpocaInst)}.
     * 
     * @param idConfig
     */
    public CfgStaEpo setCfgEpocaInstProxyFromId(Long idConfig) {
        // -1 and null both leave no configuration link.
        if (idConfig != null && !idConfig.equals(-1L)) {
            cfgEpocaInst = CfgEpocaInst.getProxy(idConfig);
        } else {
            cfgEpocaInst = null;
        }
        return this;
    }

    /**
     * This method should be used in matters of deserializing.<br/>
     * If you want to get the object then use {@link #getCfgEpocaInst()} and
     * if you want to set the object then use {@link #setCfgEpocaInstProxyFromId(Long)} or
     * {@link #setCfgEpocaInst(CfgEpocaInst)}.
     * <br/>
     * Use this method if you need a persistent object. The {@link #setCfgEpocaInstProxyFromId(Long)} will do just fine
     *
     * @param idConfig - primary key
     */
    public CfgStaEpo setCfgEpocaInstInstanceFromId(Long idConfig) {
        if (idConfig != null && !idConfig.equals(-1L)) {
            cfgEpocaInst = CfgEpocaInst.getInstance(idConfig);
        } else {
            cfgEpocaInst = null;
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuffer compositePersistableString = new StringBuffer();
        // The identity hash is part of the text. The key and the associations are left out.
        compositePersistableString.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        compositePersistableString.append("staepoAccao").append("='").append(getStaepoAccao()).append("' ");
        compositePersistableString.append("registerId").append("='").append(getRegisterId()).append("' ");
        compositePersistableString.append("]");
        return compositePersistableString.toString();
    }

    /**
     * Compares the toString text after the class and hash code: staepoAccao and registerId.
     */
    public boolean equals(CfgStaEpo cfgStaEpo) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(cfgStaEpo.toString().substring(cfgStaEpo.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String fieldName, String value) {
        // The value must hold at least one ':'-separated part per key field, in CfgStaEpoId.Fields
        // order. Fewer parts throw ArrayIndexOutOfBoundsException.
        if ("id".equals(fieldName)) {
            CfgStaEpoId newId = new CfgStaEpoId();
            String[] compositePrimaryKeyArray = value.split(":", -1);
            int pos = 0;
            for (String fieldNamePK : CfgStaEpoId.Fields.values()) {
                newId.setAttributeFromString(fieldNamePK, compositePrimaryKeyArray[pos++]);
            }
            this.id = newId;
        } else if (fieldName != null && fieldName.startsWith("id" + ".")) {
            if (this.id == null) {
                this.id = new CfgStaEpoId();
            }

            // The remainder after the first dot names the key attribute. A missing key is created
            // first.
            this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
        }
        if ("staepoAccao".equalsIgnoreCase(fieldName)) {
            // The value is stored as given. It is not checked here against the A/M list in the
            // field attributes.
            this.staepoAccao = value;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            // Null and "" both clear the value. Text that is not a number makes Long.valueOf throw
            // NumberFormatException.
            this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }

    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A abstract get method to be used to compose an associated object with create method and no initialize in database
     * 
     * @param session
     *            to get associate object proxy
     * @param id
     *            value to associate
     * 
     * @return proxy object to associate
     */
    public static CfgStaEpo getProxy(Session session, CfgStaEpoId id) {
        if (id == null) {
            return null;
        }
        // Hibernate load returns a proxy without querying. A missing row only shows when the proxy
        // is first used.
        return (CfgStaEpo) session.load(CfgStaEpo.class, id);
    }

    /**
     * A abstract get method to be used to compose an associated object without create method and no initialize in database
     * 
     * @param id
     *            set value to associate
     * 
     * @return proxy object to associate
     */
    public static CfgStaEpo getProxy(CfgStaEpoId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens a transaction only if none is active, and commits only the one it opened. A
        // transaction the caller already holds is left running.
        boolean transaction = session.getTransaction().isActive();
        if (!transaction)
            session.beginTransaction();
        CfgStaEpo proxy = (CfgStaEpo) session.load(CfgStaEpo.class, id);
        if (!transaction)
            session.getTransaction().commit();

        return proxy;
    }

    /**
     * A abstract get method to be used to compose an associated object with create method and initialize in database
     * 
     * @param session
     *            to get associate object
     * @param id
     *            value to associate
     * 
     * @return persistence object to associate
     */
    public static CfgStaEpo getInstanceForSession(Session session, CfgStaEpoId id) {
        if (id == null) {
            return null;
        }
        // Hibernate get queries at once and returns null when no row matches.
        return (CfgStaEpo) session.get(CfgStaEpo.class, id);
    }

    /**
     * A abstract get method to be used to compose an associated object without create method and initialize in database
     * 
     * @param id
     *            set value to associate
     * 
     * @return persistence object to associate
     */
    public static CfgStaEpo getInstance(CfgStaEpoId id) {
        if (id == null) {
            return null;
        }
        // Looks the row up through a new data set rather than a caller's session.
        return getDataSetInstance().get(id);
    }

}
