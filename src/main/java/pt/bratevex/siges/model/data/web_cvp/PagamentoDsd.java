package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.utils.common.DateUtils;

/**
 * PagamentoDSD
 */
public class PagamentoDsd extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<PagamentoDsd> {

    /**
     * Every session and data set lookup in this class reads this name at call time, so reassigning
     * it redirects all of them.
     */
    public static String                   SESSION_FACTORY_NAME = "SIGES";

    /**
     * Class that represents the associations (relations) of the bean properties
     *
     */
    public class Relations extends AbstractRelations {

        /**
         * Method that builds the relation-path to a particular property
         *
         * @param currentPath the current path so far
         */
        public Relations(String currentPath) {
            // Ties the path builder to the enclosing bean.
            super(PagamentoDsd.this, currentPath);
        }

        /**
         * Função de docente
         */
        public TableFuncaoDoc.Relations tableFuncaoDoc() {
            // A new empty bean is built only to reach its inner Relations class; its field values
            // play no part.
            TableFuncaoDoc b = new TableFuncaoDoc();

            return b.new Relations(buildPath("tableFuncaoDoc"));
        }

        /**
         * Pagamento ao docente
         */
        public PagamentoDocente.Relations pagamentoDocente() {
            PagamentoDocente b = new PagamentoDocente();

            return b.new Relations(buildPath("pagamentoDocente"));
        }

        /**
         * Disciplina
         */
        public TableDiscip.Relations tableDiscip() {
            TableDiscip b = new TableDiscip();

            return b.new Relations(buildPath("tableDiscip"));
        }

        /**
         * Returns the current path (x.y.z) to the id property
         */
        public String ID() {
            return buildPath(Fields.ID);
        }

        /**
         * Returns the current path (x.y.z) to the dateInicioDsd property
         */
        public String DATEINICIODSD() {
            return buildPath(Fields.DATEINICIODSD);
        }

        /**
         * Returns the current path (x.y.z) to the dateFimDsd property
         */
        public String DATEFIMDSD() {
            return buildPath(Fields.DATEFIMDSD);
        }

        /**
         * Returns the current path (x.y.z) to the codeTurma property
         */
        public String CODETURMA() {
            return buildPath(Fields.CODETURMA);
        }

        /**
         * Returns the current path (x.y.z) to the registerId property
         */
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    /**
     * Class that associates each property of the bean to a constant
     *
     */
    public static class Fields {

        public static final String ID            = "id";

        public static final String DATEINICIODSD = "dateInicioDsd";

        public static final String DATEFIMDSD    = "dateFimDsd";

        public static final String CODETURMA     = "codeTurma";

        public static final String REGISTERID    = "registerId";

        /**
         * Returns a list of all the properties of the bean
         */
        public static java.util.List<String> values() {
            // Must stay in step with the constants above. Relations are not listed, only the
            // bean's own columns.
            java.util.ArrayList<String> result = new java.util.ArrayList<String>();

            result.add("id");
            result.add("dateInicioDsd");
            result.add("dateFimDsd");
            result.add("codeTurma");
            result.add("registerId");

            return result;
        }
    }

    /**
     * Method that returns an instance of the Relations object
     */
    public static Relations FK() {
        // The shared empty instance only serves to create the inner Relations object. A null path
        // marks the root of the navigation.
        return dummyObj.new Relations(null);
    }

    /**
     * Method that returns the attributes of all the properties of the bean
     */
    public static PagamentoDsdFieldAttributes FieldAttributes = new PagamentoDsdFieldAttributes();

    /**
     * Returns the attribute definitions of the bean
     */
    @Override
    public PagamentoDsdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
     */
    @Override
    public HibernateDataSet<PagamentoDsd> getDataSet() {
        return PagamentoDsd.getDataSetInstance();
    }

    /**
     * Static method that returns the correspondent HibernateDataSet for this
     * bean
     */
    public static HibernateDataSet<PagamentoDsd> getDataSetInstance() {
        // A new data set is built on every call, with the key list passed in its comma-joined
        // form. Forced refresh on insert is switched on by default for this bean.
        return new HibernateDataSet<PagamentoDsd>(PagamentoDsd.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * @param attributeName
     * @return the value
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match ignoring case. Relations come back as the related beans, not their ids, and
        // unknown names yield null.
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("tableFuncaoDoc".equalsIgnoreCase(attributeName)) {
            return this.tableFuncaoDoc;
        }
        if ("pagamentoDocente".equalsIgnoreCase(attributeName)) {
            return this.pagamentoDocente;
        }
        if ("tableDiscip".equalsIgnoreCase(attributeName)) {
            return this.tableDiscip;
        }
        if ("dateInicioDsd".equalsIgnoreCase(attributeName)) {
            return this.dateInicioDsd;
        }
        if ("dateFimDsd".equalsIgnoreCase(attributeName)) {
            return this.dateFimDsd;
        }
        if ("codeTurma".equalsIgnoreCase(attributeName)) {
            return this.codeTurma;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        } else {
            return null;
        }
    }

    /**
     * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#setAttribute(java.lang.String, java.lang.Object)
     */
    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // Names match ignoring case and every branch is tested. An unknown name changes nothing,
        // and a value of the wrong type throws ClassCastException.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("tableFuncaoDoc".equalsIgnoreCase(attributeName)) {
            this.tableFuncaoDoc = (TableFuncaoDoc) attributeValue;
        }
        if ("pagamentoDocente".equalsIgnoreCase(attributeName)) {
            this.pagamentoDocente = (PagamentoDocente) attributeValue;
        }
        if ("tableDiscip".equalsIgnoreCase(attributeName)) {
            this.tableDiscip = (TableDiscip) attributeValue;
        }
        if ("dateInicioDsd".equalsIgnoreCase(attributeName)) {
            this.dateInicioDsd = (Date) attributeValue;
        }
        if ("dateFimDsd".equalsIgnoreCase(attributeName)) {
            this.dateFimDsd = (Date) attributeValue;
        }
        if ("codeTurma".equalsIgnoreCase(attributeName)) {
            this.codeTurma = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
    }

    /**
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getPKFieldList()
     */
    public static synchronized List<String> getPKFieldList() {
        // Built once, lazily, under the class lock. Every caller gets this same list, so adding to
        // it would change the key for all instances.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }

        return pkFieldList;

    }

    /**
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getPKFieldListAsString()
     */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas; with the single key this is just "id".
        StringBuffer strBuffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                strBuffer.append(",");
            }
            strBuffer.append(getPKFieldList().get(i));
        }
        return strBuffer.toString();
    }

    /**
     * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDescriptionField()
     */
    public String getDescriptionField() {
        return PagamentoDsd.FieldAttributes.getDescriptionField();
    }

    /**
     * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getPKFields()
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#isCompositePK()
     */
    public boolean isCompositePK() {
        // False while the key list holds only "id".
        if (getPKFieldList().size() > 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Method that returns a String representation of the value of the attribute
     * passed
     *
     * @param attributeName the name of the attribute
     * @return the String representation of the value
     */
    public String getAttributeAsString(String attributeName) {

        // Relation ids are answered from the related bean's key, not by navigating the path. Any
        // deeper path below ".id." returns the same key. Matching ignores case, so
        // "tablefuncaodoc.id" is caught too. These branches return null when unset, while plain
        // attributes below return "".
        if (attributeName.equalsIgnoreCase("TableFuncaoDoc.id")
                || attributeName.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())) {
            if (tableFuncaoDoc == null || tableFuncaoDoc.getCodeFuncaoDoc() == null) {
                return null;
            } else {
                return tableFuncaoDoc.getCodeFuncaoDoc().toString();
            }
        } else if (attributeName.equalsIgnoreCase("PagamentoDocente.id")
                || attributeName.toLowerCase().startsWith("PagamentoDocente.id.".toLowerCase())) {
            if (pagamentoDocente == null || pagamentoDocente.getId() == null) {
                return null;
            } else {
                return pagamentoDocente.getId().toString();
            }
        } else if (attributeName.equalsIgnoreCase("TableDiscip.id")
                || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
            if (tableDiscip == null || tableDiscip.getCodeDiscip() == null) {
                return null;
            } else {
                return tableDiscip.getCodeDiscip().toString();
            }
        } else if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            // A missing plain value is reported as the empty string, not null.
            if (value == null) {
                return "";
            }

            if ("dateInicioDsd".equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            }
            if ("dateFimDsd".equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            }
            // Values that are not dates are trimmed, so padded text comes back without surrounding
            // blanks.
            return value.toString().trim();
        }
    }

    private static PagamentoDsd  dummyObj = new PagamentoDsd();

    /**
     * Identificador
     */
    private Long                 id;

    /**
     * Função de docente
     */
    private TableFuncaoDoc       tableFuncaoDoc;

    /**
     * Pagamento ao docente
     */
    private PagamentoDocente     pagamentoDocente;

    /**
     * Disciplina
     */
    private TableDiscip          tableDiscip;

    /**
     * Data inicial da DSD
     */
    private Date                 dateInicioDsd;

    /**
     * Data final da DSD
     */
    private Date                 dateFimDsd;

    /**
     * Código da turma
     */
    private String               codeTurma;

    private Long                 registerId;

    /**
     * Simple constructor of PagamentoDSD instances.
     */
    public PagamentoDsd() {
    }

    /**
     * Full constructor of PagamentoDSD instances.
     * 
     * @param tableFuncaoDoc
     *            Função de docente
     * @param pagamentoDocente
     *            Pagamento ao docente
     * @param tableDiscip
     *            Disciplina
     * @param dateInicioDsd
     *            Data inicial da DSD
     * @param dateFimDsd
     *            Data final da DSD
     * @param codeTurma
     *            Código da turma
     * @param registerId
     *            the register id
     */
    public PagamentoDsd(TableFuncaoDoc tableFuncaoDoc, PagamentoDocente pagamentoDocente, TableDiscip tableDiscip,
            Date dateInicioDsd, Date dateFimDsd, String codeTurma, Long registerId) {
        // The id is not taken here; it stays null until set separately.
        this.tableFuncaoDoc = tableFuncaoDoc;
        this.pagamentoDocente = pagamentoDocente;
        this.tableDiscip = tableDiscip;
        this.dateInicioDsd = dateInicioDsd;
        this.dateFimDsd = dateFimDsd;
        this.codeTurma = codeTurma;
        this.registerId = registerId;
    }

    /**
     * Return the value associated with the column: ID
     * 
     * @return the value
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Set the value related to the column: ID
     * 
     * @param id
     *            the ID value you wish to set
     * @return the instance itself
     */
    public PagamentoDsd setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Return the object related with the property: Função de docente
     * 
     * @return the value
     */
    public TableFuncaoDoc getTableFuncaoDoc() {
        return this.tableFuncaoDoc;
    }

    /**
     * Set the value related to the property: Função de docente
     * 
     * @param tableFuncaoDoc
     *            the Função de docente value you wish to set
     * @return the instance itself
     */
    public PagamentoDsd setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {
        this.tableFuncaoDoc = tableFuncaoDoc;
        return this;
    }

    /**
     * Return the object related with the property: Pagamento ao docente
     * 
     * @return the value
     */
    public PagamentoDocente getPagamentoDocente() {
        return this.pagamentoDocente;
    }

    /**
     * Set the value related to the property: Pagamento ao docente
     * 
     * @param pagamentoDocente
     *            the Pagamento ao docente value you wish to set
     * @return the instance itself
     */
    public PagamentoDsd setPagamentoDocente(PagamentoDocente pagamentoDocente) {
        this.pagamentoDocente = pagamentoDocente;
        return this;
    }

    /**
     * Return the object related with the property: Disciplina
     * 
     * @return the value
     */
    public TableDiscip getTableDiscip() {
        return this.tableDiscip;
    }

    /**
     * Set the value related to the property: Disciplina
     * 
     * @param tableDiscip
     *            the Disciplina value you wish to set
     * @return the instance itself
     */
    public PagamentoDsd setTableDiscip(TableDiscip tableDiscip) {
        this.tableDiscip = tableDiscip;
        return this;
    }

    /**
     * Return the value associated with the column: DT_INICIO_DSD
     * 
     * @return the value
     */
    public Date getDateInicioDsd() {
        return this.dateInicioDsd;
    }

    /**
     * Set the value related to the column: DT_INICIO_DSD
     * 
     * @param dateInicioDsd
     *            the DT_INICIO_DSD value you wish to set
     * @return the instance itself
     */
    public PagamentoDsd setDateInicioDsd(Date dateInicioDsd) {
        this.dateInicioDsd = dateInicioDsd;
        return this;
    }

    /**
     * Return the value associated with the column: DT_FIM_DSD
     * 
     * @return the value
     */
    public Date getDateFimDsd() {
        return this.dateFimDsd;
    }

    /**
     * Set the value related to the column: DT_FIM_DSD
     * 
     * @param dateFimDsd
     *            the DT_FIM_DSD value you wish to set
     * @return the instance itself
     */
    public PagamentoDsd setDateFimDsd(Date dateFimDsd) {
        this.dateFimDsd = dateFimDsd;
        return this;
    }

    /**
     * Return the value associated with the column: CD_TURMA
     * 
     * @return the value
     */
    public String getCodeTurma() {
        return this.codeTurma;
    }

    /**
     * Set the value related to the column: CD_TURMA
     * 
     * @param codeTurma
     *            the CD_TURMA value you wish to set
     * @return the instance itself
     */
    public PagamentoDsd setCodeTurma(String codeTurma) {
        this.codeTurma = codeTurma;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public PagamentoDsd setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getTableFuncaoDocId() {
        // Null when no function is linked; otherwise the related bean's code.
        if (tableFuncaoDoc == null) {
            return null;
        }
        return tableFuncaoDoc.getCodeFuncaoDoc();
    }

    public PagamentoDsd setTableFuncaoDocProxyFromId(Long id) {
        // Both null and -1 clear the relation, so -1 can be passed where no value is meant. equals
        // compares the numeric value, not the object identity.
        if (id == null || id.equals(new Long(-1))) {
            this.tableFuncaoDoc = null;
        } else {
            this.tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy setter, but the related bean is fetched through its own
     * getInstance.
     */
    public PagamentoDsd setTableFuncaoDocInstanceFromId(Long id) {
        if (id == null || id.equals(new Long(-1))) {
            this.tableFuncaoDoc = null;
        } else {
            this.tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getPagamentoDocenteId() {
        if (pagamentoDocente == null) {
            return null;
        }
        return pagamentoDocente.getId();
    }

    public PagamentoDsd setPagamentoDocenteProxyFromId(Long id) {
        if (id == null || id.equals(new Long(-1))) {
            this.pagamentoDocente = null;
        } else {
            this.pagamentoDocente = PagamentoDocente.getProxy(id);
        }
        return this;
    }

    public PagamentoDsd setPagamentoDocenteInstanceFromId(Long id) {
        if (id == null || id.equals(new Long(-1))) {
            this.pagamentoDocente = null;
        } else {
            this.pagamentoDocente = PagamentoDocente.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableDiscipId() {
        if (tableDiscip == null) {
            return null;
        }
        return tableDiscip.getCodeDiscip();
    }

    public PagamentoDsd setTableDiscipProxyFromId(Long id) {
        if (id == null || id.equals(new Long(-1))) {
            this.tableDiscip = null;
        } else {
            this.tableDiscip = TableDiscip.getProxy(id);
        }
        return this;
    }

    public PagamentoDsd setTableDiscipInstanceFromId(Long id) {
        if (id == null || id.equals(new Long(-1))) {
            this.tableDiscip = null;
        } else {
            this.tableDiscip = TableDiscip.getInstance(id);
        }
        return this;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // Relations are left out, so beans that differ only in their related beans print the same
        // apart from the hash.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("dateInicioDsd").append("='").append(getDateInicioDsd()).append("' ");
        buffer.append("dateFimDsd").append("='").append(getDateFimDsd()).append("' ");
        buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(PagamentoDsd other) {
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * @param attributeName
     * @param attributeValue
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Only the bean's own columns can be set from text. Relation names such as tableDiscip
        // match no branch and change nothing.
        if ("id".equalsIgnoreCase(attributeName)) {
            // Null or "" becomes null. Any other non-numeric text makes Long.valueOf throw
            // NumberFormatException.
            this.id = (attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("dateInicioDsd".equalsIgnoreCase(attributeName)) {
            try {
                // Null or "" sets the date to null. An unparseable date leaves the field at its
                // previous value and throws IllegalArgumentException.
                this.dateInicioDsd = (attributeValue != null) && !("".equals(attributeValue)) ? DateUtils
                        .stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateFimDsd".equalsIgnoreCase(attributeName)) {
            try {
                this.dateFimDsd = (attributeValue != null) && !("".equals(attributeValue)) ? DateUtils
                        .stringToSimpleDate(attributeValue) : null;
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("codeTurma".equalsIgnoreCase(attributeName)) {
            // Stored as given, untrimmed; "" stays "" rather than becoming null.
            this.codeTurma = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue)
                    : null;
        }
    }

    /**
     * @return the session
     */
    public Session getSession() {
        // The same context-bound SIGES session that getProxy(Long) uses.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Get the persistent object for the correspondent ID
     * 
     * @param id
     *            the id of the desired object
     * @return the desired object
     */
    public static PagamentoDsd getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Unlike getProxy(Long), this opens no transaction, so the given session must already be
        // usable. load may hand back a proxy whose row is only checked on first access.
        return (PagamentoDsd) session.load(PagamentoDsd.class, id);
    }

    /**
     * Get the persistent object for the correspondent ID
     * 
     * @param id
     *            the id of the desired object
     * @return the desired object
     */
    public static PagamentoDsd getProxy(Long id) {
        if (id == null) {
            return null;
        }
        // Uses the session bound to the current context of the SIGES factory. If no transaction is
        // active, one is opened just for this load and committed right after. A transaction the
        // caller already started is left open for the caller to finish.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        // load may return an uninitialized proxy without querying. A missing row then usually
        // surfaces only when the proxy is first read, which can be after the transaction above was
        // committed.
        PagamentoDsd result = (PagamentoDsd) session.load(PagamentoDsd.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Get the persistent object for the correspondent ID
     * 
     * @param id
     *            the id of the desired object
     * @return the desired object
     */
    public static PagamentoDsd getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // get returns null when no row has this id, instead of a proxy.
        return (PagamentoDsd) session.get(PagamentoDsd.class, id);
    }

    /**
     * Get the persistent object for the correspondent ID
     * 
     * @param id
     *            the id of the desired object
     * @return the desired object
     */
    public static PagamentoDsd getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Goes through a freshly built data set rather than a session passed in by the caller.
        return PagamentoDsd.getDataSetInstance().get(id);
    }

    /**
     * List used to cache the PK fields of the bean
     */
    private static java.util.List<String> pkFieldList;
}
