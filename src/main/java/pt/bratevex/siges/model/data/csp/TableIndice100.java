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
import pt.bratevex.siges.model.data.cxa.TableMoedas;

/**
 * Persistent bean for table CSP.T_TBINDICE100, keyed by codeIndice100 alone. It links to one
 * TableMoedas (the currency of vlIndice100) and to a set of TableCarreira rows.
 */
public class TableIndice100 extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableIndice100> {

    /**
     * Every session, dataset and lookup in this class uses this factory name. The field is not
     * final, so reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String CODEINDICE100 = "codeIndice100";

        public static final String DESCINDICE100 = "descIndice100";

        public static final String VLINDICE100 = "vlIndice100";

        public static final String PROTEGIDO = "protegido";

        public static final String REGISTERID = "registerId";

        public static final String EXCLUSIVIDADE = "exclusividade";

        /**
         * Only column attributes are listed; the relations tableMoedas and tableCarreiras are not.
         * A new list is returned on each call.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODEINDICE100);
            values.add(DESCINDICE100);
            values.add(VLINDICE100);
            values.add(PROTEGIDO);
            values.add(REGISTERID);
            values.add(EXCLUSIVIDADE);
            return values;
        }

    }

    public static TableIndice100FieldAttributes FieldAttributes = new TableIndice100FieldAttributes();
     public TableIndice100FieldAttributes getDefinitions(){ return FieldAttributes; }

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableIndice100.this, currentPath);
        }

        /**
         * A throwaway TableMoedas is created only because its Relations is an inner class. The
         * path continues under "tableMoedas".
         */
        public TableMoedas.Relations tableMoedas() {
            TableMoedas tableMoedas = new TableMoedas();
            return tableMoedas.new Relations(buildPath("tableMoedas"));
        }

        public TableCarreira.Relations tableCarreiras() {
            TableCarreira tableCarreira = new TableCarreira();
            return tableCarreira.new Relations(buildPath("tableCarreiras"));
        }

        public String CODEINDICE100() {
            return buildPath(Fields.CODEINDICE100);
        }

        public String DESCINDICE100() {
            return buildPath(Fields.DESCINDICE100);
        }

        public String VLINDICE100() {
            return buildPath(Fields.VLINDICE100);
        }

        public String PROTEGIDO() {
            return buildPath(Fields.PROTEGIDO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String EXCLUSIVIDADE() {
            return buildPath(Fields.EXCLUSIVIDADE);
        }

    }

    /**
     * Exists only to host Relations instances for FK(), because Relations is an inner class.
     */
    private static TableIndice100 dummyObj = new TableIndice100();

    /**
    *
    * @return An instance of the Relations class where you can get the full path for each of the attributes of this and related objects.
    */
    public static Relations FK() {
        // A null path makes the returned paths start at this entity, for example "vlIndice100".
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<TableIndice100> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableIndice100> getDataSetInstance() {
        // A new dataset is created on every call. It is bound to the SIGES session factory and is
        // told to re-read inserted rows from persistence by default.
        return new HibernateDataSet<TableIndice100>(TableIndice100.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Relation names are matched by literal strings because Fields lists only columns. An unknown
     * name yields null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.CODEINDICE100.equalsIgnoreCase(attributeName))
            return codeIndice100;
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            return tableMoedas;
        if (Fields.DESCINDICE100.equalsIgnoreCase(attributeName))
            return descIndice100;
        if (Fields.VLINDICE100.equalsIgnoreCase(attributeName))
            return vlIndice100;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            return protegido;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return registerId;
        if (Fields.EXCLUSIVIDADE.equalsIgnoreCase(attributeName))
            return exclusividade;
        if ("tableCarreiras".equalsIgnoreCase(attributeName))
            return tableCarreiras;
        return null;
    }

    /**
     * Unknown names are ignored. A value of the wrong type throws ClassCastException. All names
     * are distinct, so at most one branch assigns.
     */
    public void setAttribute(String attributeName, Object value) {
        if (Fields.CODEINDICE100.equalsIgnoreCase(attributeName))
            codeIndice100 = (java.lang.Long) value;
        if ("tableMoedas".equalsIgnoreCase(attributeName))
            tableMoedas = (pt.bratevex.siges.model.data.cxa.TableMoedas) value;
        if (Fields.DESCINDICE100.equalsIgnoreCase(attributeName))
            descIndice100 = (java.lang.String) value;
        if (Fields.VLINDICE100.equalsIgnoreCase(attributeName))
            vlIndice100 = (java.math.BigDecimal) value;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            protegido = (java.lang.Character) value;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = (java.lang.Long) value;
        if (Fields.EXCLUSIVIDADE.equalsIgnoreCase(attributeName))
            exclusividade = (java.lang.String) value;
        if ("tableCarreiras".equalsIgnoreCase(attributeName))
            tableCarreiras = (java.util.Set<pt.bratevex.siges.model.data.csp.TableCarreira>) value;
    }

    /**
        Campos que constituem chave primária
    **/
    private java.lang.Long codeIndice100;

    /**
        Campos que pertencem a chaves forasteiras
    **/
    private pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas;

    /**
        Campos comuns
    **/
    private java.lang.String descIndice100;

    private java.math.BigDecimal vlIndice100;

    private java.lang.Character protegido;

    private java.lang.Long registerId;

    private java.lang.String exclusividade;

    /**
        Campos de foreign keys (FKs)
    **/
    private java.util.Set<pt.bratevex.siges.model.data.csp.TableCarreira> tableCarreiras = new HashSet<pt.bratevex.siges.model.data.csp.TableCarreira>(0);

    private static List<String> pkFieldList;

    /**
     * Built lazily under the class lock. Every call returns the same mutable list, so callers must
     * not modify it.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.CODEINDICE100);
        }
        return pkFieldList;
    }

    /**
     * The key names are joined with commas. With the single key this gives "codeIndice100".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                pkFields.append(",");
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * False while the key list holds only codeIndice100.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String fieldName) {
        // "TableMoedas.id" and any "TableMoedas.id.*" path, matched case-insensitively, resolve
        // straight to the linked codeMoeda without bean-path navigation. Here a missing link gives
        // null, while a plain null attribute below gives "".
        if (fieldName.equalsIgnoreCase("TableMoedas.id") || fieldName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
            if (tableMoedas != null && tableMoedas.getCodeMoeda() != null)
                return tableMoedas.getCodeMoeda().toString();
            return null;
        }
        // Other dotted paths, such as "tableMoedas.descMoeda", go to the generic bean-path
        // resolver.
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        Object value = getAttribute(fieldName);
        // A null value comes back as "", and any other value is trimmed, so "  ABC " becomes
        // "ABC".
        if (value == null)
            return "";
        return value.toString().trim();
    }

    /**
    * Construtor de instâncias de <code>TableIndice100</code>
    */
    public TableIndice100() {
    }

    /**
    * Construtor de instâncias de <code>TableIndice100</code> com os parâmetros mínimos
    * @param codeIndice100 Chave primária
    */
    public TableIndice100(java.lang.Long codeIndice100) {
        this.codeIndice100 = codeIndice100;
    }

    /**
    * Construtor de instâncias de <code>TableIndice100</code> com todos os parâmetros
    */
    public TableIndice100(java.lang.Long codeIndice100, pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas, java.lang.String descIndice100, java.math.BigDecimal vlIndice100, java.lang.Character protegido, java.lang.Long registerId, java.lang.String exclusividade, java.util.Set<pt.bratevex.siges.model.data.csp.TableCarreira> tableCarreiras) {
        this.codeIndice100 = codeIndice100;
        this.tableMoedas = tableMoedas;
        this.descIndice100 = descIndice100;
        this.vlIndice100 = vlIndice100;
        this.protegido = protegido;
        this.registerId = registerId;
        this.exclusividade = exclusividade;
        // The set passed in is stored as given, not copied.
        this.tableCarreiras = tableCarreiras;
    }

    /**
    * This method returns the value of the attribute codeIndice100
    * Código do índice 100
    * @return java.lang.Long
    **/
    public java.lang.Long getCodeIndice100() {
        return this.codeIndice100;
    }

    /**
    * This method sets the value to the attribute codeIndice100
    * Código do índice 100
    * @param codeIndice100
    **/
    public TableIndice100 setCodeIndice100(java.lang.Long codeIndice100) {
        this.codeIndice100 = codeIndice100;
        return this;
    }

    /**
    * This method returns the value of the attribute tableMoedas
    * Código da moeda do valor do índice 100
    * @return pt.bratevex.siges.model.data.cxa.TableMoedas
    **/
    public pt.bratevex.siges.model.data.cxa.TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

    /**
    * This method sets the value to the attribute tableMoedas
    * Código da moeda do valor do índice 100
    * @param tableMoedas
    **/
    public TableIndice100 setTableMoedas(pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    /**
    * This method returns the value of the attribute descIndice100
    * Descrição do índice 100
    * @return java.lang.String
    **/
    public java.lang.String getDescIndice100() {
        return this.descIndice100;
    }

    /**
    * This method sets the value to the attribute descIndice100
    * Descrição do índice 100
    * @param descIndice100
    **/
    public TableIndice100 setDescIndice100(java.lang.String descIndice100) {
        this.descIndice100 = descIndice100;
        return this;
    }

    /**
    * This method returns the value of the attribute vlIndice100
    * Valor do índice 100
    * @return java.math.BigDecimal
    **/
    public java.math.BigDecimal getVlIndice100() {
        return this.vlIndice100;
    }

    /**
    * This method sets the value to the attribute vlIndice100
    * Valor do índice 100
    * @param vlIndice100
    **/
    public TableIndice100 setVlIndice100(java.math.BigDecimal vlIndice100) {
        this.vlIndice100 = vlIndice100;
        return this;
    }

    /**
    * This method returns the value of the attribute protegido
    * Registo protegido
    * @return java.lang.Character
    **/
    public java.lang.Character getProtegido() {
        return this.protegido;
    }

    /**
    * This method sets the value to the attribute protegido
    * Registo protegido
    * @param protegido
    **/
    public TableIndice100 setProtegido(java.lang.Character protegido) {
        this.protegido = protegido;
        return this;
    }

    /**
    * This method returns the value of the attribute registerId
    * @return java.lang.Long
    **/
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    /**
    * This method sets the value to the attribute registerId
    * @param registerId
    **/
    public TableIndice100 setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
    * This method returns the value of the attribute exclusividade
    * Valor do índice 100 referente ao regime contratual em exclusividade
    * @return java.lang.String
    **/
    public java.lang.String getExclusividade() {
        return this.exclusividade;
    }

    /**
    * This method sets the value to the attribute exclusividade
    * Valor do índice 100 referente ao regime contratual em exclusividade
    * @param exclusividade
    **/
    public TableIndice100 setExclusividade(java.lang.String exclusividade) {
        this.exclusividade = exclusividade;
        return this;
    }

    /**
    * This method returns the value of the attribute tableCarreiras
    * @return java.util.Set<pt.bratevex.siges.model.data.csp.TableCarreira>
    **/
    public java.util.Set<pt.bratevex.siges.model.data.csp.TableCarreira> getTableCarreiras() {
        return this.tableCarreiras;
    }

    /**
    * This method sets the value to the attribute tableCarreiras
    * @param tableCarreiras
    **/
    public TableIndice100 setTableCarreiras(java.util.Set<pt.bratevex.siges.model.data.csp.TableCarreira> tableCarreiras) {
        this.tableCarreiras = tableCarreiras;
        return this;
    }

    /**
    * This method returns the id of the TableMoedas object associated with this object.
    * Código da moeda do valor do índice 100
    * @return java.lang.Long - Foreign key id to TableMoedas
    **/
     @JSONIgnore
    public java.lang.Long getTableMoedasId() {
        if (tableMoedas == null)
        return null;
        return tableMoedas.getCodeMoeda();
    }

    /**
    * This method sets the tableMoedas by id.
    * Código da moeda do valor do índice 100
    * @param codeMoeda tableMoedas.id
    **/
    public TableIndice100 setTableMoedasProxyFromId(java.lang.Long codeMoeda) {
        // -1 is treated like null: both clear the currency link instead of making a proxy for that
        // key.
        if (codeMoeda != null && !codeMoeda.equals(-1L))
           tableMoedas = pt.bratevex.siges.model.data.cxa.TableMoedas.getProxy(codeMoeda);
        else
           tableMoedas = null;
        return this;
    }

   /**
    * This method sets the tableMoedas to the instance loaded by id.
    * Código da moeda do valor do índice 100
    * @param codeMoeda tableMoedas.id
    **/
    public TableIndice100 setTableMoedasInstanceFromId(java.lang.Long codeMoeda) {
        // Same -1/null rule as setTableMoedasProxyFromId, but this loads the TableMoedas row
        // through its dataset.
        if (codeMoeda != null && !codeMoeda.equals(-1L))
           tableMoedas = pt.bratevex.siges.model.data.cxa.TableMoedas.getInstance(codeMoeda);
        else
           tableMoedas = null;
        return this;
    }

    /**
     * Only scalar columns are printed. Because equals(TableIndice100) compares this text, adding
     * or removing fields here changes equality.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append(" [");
        buffer.append(Fields.CODEINDICE100).append("='").append(getCodeIndice100()).append("' ");
        buffer.append(Fields.DESCINDICE100).append("='").append(getDescIndice100()).append("' ");
        buffer.append(Fields.VLINDICE100).append("='").append(getVlIndice100()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.EXCLUSIVIDADE).append("='").append(getExclusividade()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so hash-based collections and Hibernate
     * never call it. It compares toString output, which leaves out tableMoedas and tableCarreiras.
     * A null argument throws NullPointerException.
     */
    public boolean equals(TableIndice100 other) {
        if (this.toString().equals(other.toString()))
            return true;
        return false;
    }

    /**
     * For the numeric fields, an empty or null string sets null, and non-numeric text throws
     * NumberFormatException. Strings are stored as given, including "". tableMoedas and
     * tableCarreiras cannot be set from a string.
     */
    public void setAttributeFromString(String fieldName, String fieldValue) {
        if (Fields.CODEINDICE100.equalsIgnoreCase(fieldName))
            codeIndice100 = fieldValue == null || "".equals(fieldValue) ? null : new java.lang.Long(fieldValue);
        if (Fields.DESCINDICE100.equalsIgnoreCase(fieldName))
            descIndice100 = fieldValue;
        if (Fields.VLINDICE100.equalsIgnoreCase(fieldName))
            vlIndice100 = fieldValue == null || "".equals(fieldValue) ? null : new java.math.BigDecimal(fieldValue);
        // Only the first character is kept, so "Sim" stores 'S'. Null or empty input leaves the
        // current value unchanged, unlike the other fields.
        if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
            if (fieldValue != null && fieldValue.length() > 0)
                protegido = fieldValue.charAt(0);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
            registerId = fieldValue == null || "".equals(fieldValue) ? null : new java.lang.Long(fieldValue);
        if (Fields.EXCLUSIVIDADE.equalsIgnoreCase(fieldName))
            exclusividade = fieldValue;
    }

    /**
     * Returns the session bound to the current context of the SIGES factory, not a new one.
     */
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load does not query the row. A missing key shows up only when the proxy is first
     * accessed, where Hibernate throws ObjectNotFoundException.
     */
    public static TableIndice100 getProxy(org.hibernate.Session session, java.lang.Long codeIndice100) {
        if (codeIndice100 == null)
            return null;
        return (TableIndice100) session.load(TableIndice100.class, codeIndice100);
    }

    /**
     * If no transaction is active on the current session, one is opened only around the load and
     * committed straight after. A transaction the caller already started is left open. The result
     * may be an uninitialized proxy.
     */
    public static TableIndice100 getProxy(java.lang.Long codeIndice100) {
        if (codeIndice100 == null)
            return null;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean activeTransaction = true;
        if (!session.getTransaction().isActive()) {
            session.beginTransaction();
            activeTransaction = false;
        }
        TableIndice100 object = (TableIndice100) session.load(TableIndice100.class, codeIndice100);
        if (!activeTransaction)
            session.getTransaction().commit();
        return object;
    }

    /**
     * Unlike getProxy, session.get hits the database and returns null when no row has this key.
     */
    public static TableIndice100 getInstanceForSession(org.hibernate.Session session, java.lang.Long codeIndice100) {
        if (codeIndice100 == null)
            return null;
        return (TableIndice100) session.get(TableIndice100.class, codeIndice100);
    }

    public static TableIndice100 getInstance(java.lang.Long codeIndice100) {
        if (codeIndice100 == null)
            return null;
        return getDataSetInstance().get(codeIndice100);
    }

}
