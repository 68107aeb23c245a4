/*
 * Maps one row of a lookup table keyed by codeCargo. The row holds a description, two BigDecimal
 * amounts (vlAbono and prAbono), a protegido flag, a registerId, one linked TableTipoFuncInst, one
 * linked TableMoedas and the set of Cargo rows tied to it. Name-based access through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString
 * matches names ignoring case, and typed getters and chaining setters serve direct callers. Each
 * link can also be read or set by its key, and null or -1 clears it. Static helpers fetch rows by
 * key through a HibernateDataSet or a Session on the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.TableTipoFuncInst;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

public class TableCargo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableCargo> {
    
    /**
     * The field is not final, and every data-set, session and proxy helper below reads it at call
     * time.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {
        
        public final static String CODECARGO = "codeCargo";
        
        public final static String DESCCARGO = "descCargo";
        
        public final static String VLABONO = "vlAbono";
        
        public final static String PRABONO = "prAbono";
        
        public final static String PROTEGIDO = "protegido";
        
        public final static String REGISTERID = "registerId";
        
        
        /**
         * Returns a new list each call with the six scalar names in declaration order. The two
         * links and cargos are not in it.
         */
        public static List<String> values() {
            
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(CODECARGO);
            
            list.add(DESCCARGO);
            
            list.add(VLABONO);
            
            list.add(PRABONO);
            
            list.add(PROTEGIDO);
            
            list.add(REGISTERID);
            
            return list;
        }
        
    }
    
    /**
     * One instance is shared by all TableCargo objects. getDefinitions returns it and
     * getDataSetInstance passes it on.
     */
    public static pt.bratevex.siges.model.data.csp.TableCargoFieldAttributes FieldAttributes = new pt.bratevex.siges.model.data.csp.TableCargoFieldAttributes();
    
    public pt.bratevex.siges.model.data.csp.TableCargoFieldAttributes getDefinitions() {
        
        return FieldAttributes;
    }
    
    /**
     * Relations is an inner class, so each instance needs an enclosing TableCargo. Each method
     * passes one property name to the inherited buildPath.
     */
    public class Relations extends AbstractRelations {
        
        public Relations(String currentPath) {
            super(TableCargo.this, currentPath);
        }
        
        /**
         * Like tableMoedas and cargos below, this creates a throwaway object of the related class
         * only to host that class's Relations. The chain can then continue into the related
         * entity's properties.
         */
        public pt.bratevex.siges.model.data.csd.TableTipoFuncInst.Relations tableTipoFuncInst() {
            
            pt.bratevex.siges.model.data.csd.TableTipoFuncInst c = new pt.bratevex.siges.model.data.csd.TableTipoFuncInst();
            return c.new Relations(buildPath("tableTipoFuncInst"));
        }
        
        public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {
            
            pt.bratevex.siges.model.data.cxa.TableMoedas c = new pt.bratevex.siges.model.data.cxa.TableMoedas();
            return c.new Relations(buildPath("tableMoedas"));
        }
        
        public pt.bratevex.siges.model.data.csp.Cargo.Relations cargos() {
            
            pt.bratevex.siges.model.data.csp.Cargo c = new pt.bratevex.siges.model.data.csp.Cargo();
            return c.new Relations(buildPath("cargos"));
        }
        
        public String CODECARGO() {
            
            return buildPath("codeCargo");
        }
        
        public String DESCCARGO() {
            
            return buildPath("descCargo");
        }
        
        public String VLABONO() {
            
            return buildPath("vlAbono");
        }
        
        public String PRABONO() {
            
            return buildPath("prAbono");
        }
        
        public String PROTEGIDO() {
            
            return buildPath("protegido");
        }
        
        public String REGISTERID() {
            
            return buildPath("registerId");
        }
    }
    
    /**
     * Carries no row data. It only gives the static FK() an enclosing instance for the inner
     * Relations class.
     */
    private static TableCargo dummyObj = new TableCargo();
    
    
    /**
     * The only name in pkFieldList, so it is the key used by the data set and by getProxy,
     * getInstanceForSession and getInstance.
     */
    private Long codeCargo;
    
    /**
     * Its key is read through getCodigo by getTableTipoFuncInstId and by the id shortcut in
     * getAttributeAsString.
     */
    private TableTipoFuncInst tableTipoFuncInst;
    
    /**
     * Its key is read through getCodeMoeda by getTableMoedasId and by the id shortcut in
     * getAttributeAsString.
     */
    private TableMoedas tableMoedas;
    
    private String descCargo;
    
    private BigDecimal vlAbono;
    
    private BigDecimal prAbono;
    
    private Character protegido;
    
    private Long registerId;
    
    /**
     * Roots a path chain with a null current path, on the shared dummyObj.
     */
    public static Relations FK() {
        
        return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<TableCargo> getDataSet() {
        
        return getDataSetInstance();
    }
    
    /**
     * Builds a new data set on every call from the entity class, the named session factory, the
     * key string "codeCargo" and the shared FieldAttributes, with the force-refresh-on-insert
     * default switched on.
     */
    public static HibernateDataSet<TableCargo> getDataSetInstance() {
        
        return new HibernateDataSet<TableCargo>(TableCargo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * The two links are returned as whole objects under their property names. An unknown name
     * returns null, which is indistinguishable from a field that holds null.
     */
    protected Object getAttributeNoGraphNavigation (String attributeName) {
        
        if (Fields.CODECARGO.equalsIgnoreCase(attributeName))
            return codeCargo;
        
        if ("tableTipoFuncInst".equalsIgnoreCase(attributeName))
            return this.tableTipoFuncInst;
        
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            return this.tableMoedas;
        
        if (Fields.DESCCARGO.equalsIgnoreCase(attributeName))
            return descCargo;
        
        if (Fields.VLABONO.equalsIgnoreCase(attributeName))
            return vlAbono;
        
        if (Fields.PRABONO.equalsIgnoreCase(attributeName))
            return prAbono;
        
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            return protegido;
        
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return registerId;
        
        if ("cargos".equalsIgnoreCase(attributeName))
            return cargos;
        
        
        return null;
    }
    
    /**
     * At most one branch matches, since the names differ. Values are cast to the field type, so a
     * String given for vlAbono throws ClassCastException. The links are set here only as objects;
     * to set them by key, use the FromId setters.
     */
    public void setAttribute (String attributeName, Object attributeValue) {
        
        if (Fields.CODECARGO.equalsIgnoreCase(attributeName))
            codeCargo = (Long) attributeValue;
        
        
        if ("tableTipoFuncInst".equalsIgnoreCase(attributeName))
            this.tableTipoFuncInst = (TableTipoFuncInst) attributeValue;
        
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            this.tableMoedas = (TableMoedas) attributeValue;
        
        if (Fields.DESCCARGO.equalsIgnoreCase(attributeName))
            descCargo = (String) attributeValue;
        
        
        if (Fields.VLABONO.equalsIgnoreCase(attributeName))
            vlAbono = (BigDecimal) attributeValue;
        
        
        if (Fields.PRABONO.equalsIgnoreCase(attributeName))
            prAbono = (BigDecimal) attributeValue;
        
        
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            protegido = (Character) attributeValue;
        
        
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = (Long) attributeValue;
        
        
        if ("cargos".equalsIgnoreCase(attributeName))
            cargos = (Set<Cargo>) attributeValue;
        
        
    }
    
    
    private Set<Cargo> cargos = new HashSet<Cargo>(0);
    
    /**
     * Shared by every instance and filled once, lazily, by getPKFieldList.
     */
    private static List<String> pkFieldList;
    
    /**
     * Synchronized lazy build. Callers get the same mutable list each time, so changing it alters
     * the key for the whole class, isCompositePK included.
     */
    public synchronized static List<String> getPKFieldList() {
        
        if (pkFieldList == null) {
            
            pkFieldList = new ArrayList<String>();
            
            pkFieldList.add("codeCargo");
            
        }
        
        return pkFieldList;
    }
    
    /**
     * Joins the key names with commas; with the single key here the result is codeCargo.
     */
    public static String getPKFieldListAsString() {
        
        StringBuffer buffer = new StringBuffer();
        
        for (int i = 0; i < getPKFieldList().size(); i++) {
            
            if (i != 0)
                buffer.append(",");
            
            buffer.append(getPKFieldList().get(i));
        }
        
        return buffer.toString();
    }
    
    public String getDescriptionField() {
        
        return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        
        return getPKFieldList();
    }
    
    public boolean isCompositePK() {
        
        return getPKFieldList().size() > 1;
    }
    
    /**
     * A link-id path can return null, but a plain name never does, because a null value becomes
     * "". A null attributeName throws NullPointerException at the first equalsIgnoreCase.
     */
    public String getAttributeAsString(String attributeName) {
        
        // Foreign key id paths are answered from the related entity's key without loading it
        if (attributeName.equalsIgnoreCase("TableTipoFuncInst.id")
            || attributeName.toLowerCase().startsWith("TableTipoFuncInst.id.".toLowerCase()))
            if (this.tableTipoFuncInst != null && this.tableTipoFuncInst.getCodigo() != null)
                return this.tableTipoFuncInst.getCodigo().toString();
            else
                return null;
        
        
        // "tableMoedas.id", or any name that starts with "tablemoedas.id." in any case, returns
        // tableMoedas.getCodeMoeda() as text. It returns null when the link or its key is null.
        if (attributeName.equalsIgnoreCase("TableMoedas.id")
            || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase()))
            if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null)
                return this.tableMoedas.getCodeMoeda().toString();
            else
                return null;
        
        
        // This test must stay after the two id shortcuts, because those paths also contain dots
        // and would otherwise go to the bean-path parser.
        if (attributeName.contains(".")) {
            
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            
            Object value = getAttribute(attributeName);
            
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }
    
    /**
     * Leaves every field null except cargos, which starts as an empty set from its field
     * initializer.
     */
    public TableCargo() {
    }
    
    /**
     * Takes every field except codeCargo, which stays null until setCodeCargo or setAttribute
     * assigns it. cargos is stored as passed, so null replaces the initial empty set.
     */
    public TableCargo(TableTipoFuncInst tableTipoFuncInst, TableMoedas tableMoedas, String descCargo, BigDecimal vlAbono, BigDecimal prAbono, Character protegido, Long registerId, Set<Cargo> cargos) {
        
        this.tableTipoFuncInst = tableTipoFuncInst;
        this.tableMoedas = tableMoedas;
        this.descCargo = descCargo;
        this.vlAbono = vlAbono;
        this.prAbono = prAbono;
        this.protegido = protegido;
        this.registerId = registerId;
        this.cargos = cargos;
    }
    
    public Long getCodeCargo() {
        
        return this.codeCargo;
    }
    
    public TableCargo setCodeCargo(Long codeCargo) {
        
        this.codeCargo = codeCargo;
        return this;
    }
    
    public TableTipoFuncInst getTableTipoFuncInst() {
        
        return this.tableTipoFuncInst;
    }
    
    public TableCargo setTableTipoFuncInst(TableTipoFuncInst tableTipoFuncInst) {
        
        this.tableTipoFuncInst = tableTipoFuncInst;
        return this;
    }
    
    public TableMoedas getTableMoedas() {
        
        return this.tableMoedas;
    }
    
    public TableCargo setTableMoedas(TableMoedas tableMoedas) {
        
        this.tableMoedas = tableMoedas;
        return this;
    }
    
    public String getDescCargo() {
        
        return this.descCargo;
    }
    
    public TableCargo setDescCargo(String descCargo) {
        
        this.descCargo = descCargo;
        return this;
    }
    
    public BigDecimal getVlAbono() {
        
        return this.vlAbono;
    }
    
    public TableCargo setVlAbono(BigDecimal vlAbono) {
        
        this.vlAbono = vlAbono;
        return this;
    }
    
    public BigDecimal getPrAbono() {
        
        return this.prAbono;
    }
    
    public TableCargo setPrAbono(BigDecimal prAbono) {
        
        this.prAbono = prAbono;
        return this;
    }
    
    public Character getProtegido() {
        
        return this.protegido;
    }
    
    public TableCargo setProtegido(Character protegido) {
        
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() {
        
        return this.registerId;
    }
    
    public TableCargo setRegisterId(Long registerId) {
        
        this.registerId = registerId;
        return this;
    }
    
    public Set<Cargo> getCargos() {
        
        return this.cargos;
    }
    
    public TableCargo setCargos(Set<Cargo> cargos) {
        
        this.cargos = cargos;
        return this;
    }
    
    
    /**
     * Reads the key from the linked object, giving null when no link is set.
     */
    @JSONIgnore
    public Long getTableTipoFuncInstId() {
        
        if (tableTipoFuncInst == null) {
            return null;
        } else {
            return tableTipoFuncInst.getCodigo();
        }
    }
    
    /**
     * An id of -1 is treated like null and clears the link. Any other id goes to
     * TableTipoFuncInst.getProxy, and its result is stored as returned.
     */
    public TableCargo setTableTipoFuncInstProxyFromId(Long id) {
        
        if (id == null || id.equals(-1l)) {
            
            this.tableTipoFuncInst = null;
        } else {
            
            this.tableTipoFuncInst = TableTipoFuncInst.getProxy(id);
        }
        
        return this;
    }
    
    
    /**
     * Follows the same clearing rule for null and -1, but fills the link from
     * TableTipoFuncInst.getInstance instead of getProxy.
     */
    public TableCargo setTableTipoFuncInstInstanceFromId(Long id) {
        
        if (id == null || id.equals(-1l)) {
            
            this.tableTipoFuncInst = null;
        } else {
            
            this.tableTipoFuncInst = TableTipoFuncInst.getInstance(id);
        }
        
        return this;
    }
    
    /**
     * Gives null when no currency link is set, otherwise tableMoedas.getCodeMoeda().
     */
    @JSONIgnore
    public Long getTableMoedasId() {
        
        if (tableMoedas == null) {
            return null;
        } else {
            return tableMoedas.getCodeMoeda();
        }
    }
    
    /**
     * null and -1 both clear the link. Any other id is resolved through TableMoedas.getProxy.
     */
    public TableCargo setTableMoedasProxyFromId(Long id) {
        
        if (id == null || id.equals(-1l)) {
            
            this.tableMoedas = null;
        } else {
            
            this.tableMoedas = TableMoedas.getProxy(id);
        }
        
        return this;
    }
    
    
    /**
     * Same rule as the proxy variant, with the object taken from TableMoedas.getInstance.
     */
    public TableCargo setTableMoedasInstanceFromId(Long id) {
        
        if (id == null || id.equals(-1l)) {
            
            this.tableMoedas = null;
        } else {
            
            this.tableMoedas = TableMoedas.getInstance(id);
        }
        
        return this;
    }
    
    
    /**
     * Prints only the six scalars, each quoted, for example [codeCargo='5' descCargo='null'
     * vlAbono='12.50' prAbono='null' protegido='N' registerId='null' ]. The links and cargos are
     * left out.
     */
    public String toString() {
        
        StringBuffer buffer = new StringBuffer();
        
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        
        buffer.append(Fields.CODECARGO).append("='").append(getCodeCargo()).append("' ");
        buffer.append(Fields.DESCCARGO).append("='").append(getDescCargo()).append("' ");
        buffer.append(Fields.VLABONO).append("='").append(getVlAbono()).append("' ");
        buffer.append(Fields.PRABONO).append("='").append(getPrAbono()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * Overload of equals, compared through toString(). The comparison covers the class name and
     * the scalar fields, but not the two links or cargos. A null argument throws
     * NullPointerException.
     */
    public boolean equals(TableCargo other) {
        
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    /**
     * Handles only the scalar fields; links and cargos cannot be set from text. For each numeric
     * field, null or "" clears it. "12.50" becomes a BigDecimal of 12.50, while "1,5" or "x"
     * throws NumberFormatException. protegido keeps only the first character, and null or ""
     * leaves it unchanged.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        
        if (Fields.CODECARGO.equalsIgnoreCase(attributeName))
            codeCargo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        
        if (Fields.DESCCARGO.equalsIgnoreCase(attributeName))
            descCargo = attributeValue;
        
        if (Fields.VLABONO.equalsIgnoreCase(attributeName))
            vlAbono = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        
        if (Fields.PRABONO.equalsIgnoreCase(attributeName))
            prAbono = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            protegido = attributeValue.charAt(0);
        
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        
    }
    
    public Session getSession() {
        
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * A null id returns null without touching the caller's session. Otherwise the result is
     * whatever Session.load gives, possibly a proxy that reads the row later.
     */
    public static TableCargo getProxy(Session session, Long id) {
        
        if (id == null)
            return null;
        
        return (TableCargo) session.load(TableCargo.class, id);
    }
    
    /**
     * Uses the current session of the named factory, not a session the caller passes in.
     */
    public static TableCargo getProxy(Long id) {
        
        if (id == null)
            return null;
        
        // Opens a transaction only when none is active, and commits only the one it opened
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        TableCargo result = (TableCargo) session.load(TableCargo.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        
        return result;
    }
    
    /**
     * Session.get returns null when no row has this key.
     */
    public static TableCargo getInstanceForSession(Session session, Long id) {
        
        if (id == null)
            return null;
        
        return (TableCargo) session.get(TableCargo.class, id);
    }
    
    /**
     * Looks the key up through a new data set from getDataSetInstance.
     */
    public static TableCargo getInstance(Long id) {
        
        if (id == null)
            return null;
        
        return getDataSetInstance().get(id);
    }
    
}
