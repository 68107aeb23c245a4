/*
 * Holds one row of a periods table: a composite key object, three related entities and four scalar
 * fields (a description, two dates and a register id). Callers reach the fields through typed
 * fluent setters and getters, or by property name through the generic attribute methods, which
 * mostly match names case-insensitively and convert values to and from text. The nested Relations
 * class builds dotted property paths for queries, starting from FK(). Loading and saving go
 * through the Hibernate session factory named by SESSION_FACTORY_NAME. Each dataset receives the
 * lazily built, shared key field list and the shared FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.DateUtils;

public class PeriodosLeccionacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PeriodosLeccionacao> {

    /**
     * Property-name constants for the four scalar fields; the key and relation names are not among
     * them.
     */
    public static class Fields {

        public static final String DESCPERIODO = "descPeriodo";

        public static final String DATAINICIAL = "dataInicial";

        public static final String DATAFINAL = "dataFinal";

        public static final String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, in declaration order, so a caller may change the result
         * without affecting anyone else.
         */
        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add("descPeriodo");
            fields.add("dataInicial");
            fields.add("dataFinal");
            fields.add("registerId");
            return fields;
        }
    }

    /**
     * Public and mutable; the dataset, getSession and getProxy read it on each call, so
     * reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * One definitions instance shared by every bean; getDefinitions returns it and each dataset
     * built here receives it.
     */
    public static pt.bratevex.siges.model.data.siges.PeriodosLeccionacaoFieldAttributes FieldAttributes = new pt.bratevex.siges.model.data.siges.PeriodosLeccionacaoFieldAttributes();

    public PeriodosLeccionacaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class bound to an enclosing bean; each method passes one more path segment to the
     * inherited buildPath, so calls can be chained from FK() through related types.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(PeriodosLeccionacao.this, currentPath);
        }

        /**
         * The new key instance exists only so its inner Relations can be built; the path continues
         * under "id".
         */
        public PeriodosLeccionacaoId.Relations id() {
            PeriodosLeccionacaoId dummyObj = new PeriodosLeccionacaoId();
            return dummyObj.new Relations(buildPath("id"));
        }

        public TableInstituic.Relations tableInstituic() {
            TableInstituic dummyObj = new TableInstituic();
            return dummyObj.new Relations(buildPath("tableInstituic"));
        }

        public TableTiposPeriodo.Relations tableTiposPeriodo() {
            TableTiposPeriodo dummyObj = new TableTiposPeriodo();
            return dummyObj.new Relations(buildPath("tableTiposPeriodo"));
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo dummyObj = new TableLectivo();
            return dummyObj.new Relations(buildPath("tableLectivo"));
        }

        public String DESCPERIODO() {
            return buildPath(PeriodosLeccionacao.Fields.DESCPERIODO);
        }

        public String DATAINICIAL() {
            return buildPath(PeriodosLeccionacao.Fields.DATAINICIAL);
        }

        public String DATAFINAL() {
            return buildPath(PeriodosLeccionacao.Fields.DATAFINAL);
        }

        public String REGISTERID() {
            return buildPath(PeriodosLeccionacao.Fields.REGISTERID);
        }
    }

    /**
     * Static instance whose only use is to give FK() an enclosing bean for Relations; it is
     * created when the class loads.
     */
    private static PeriodosLeccionacao dummyObj = new PeriodosLeccionacao();

    private PeriodosLeccionacaoId id;

    private TableInstituic tableInstituic;

    private TableTiposPeriodo tableTiposPeriodo;

    private TableLectivo tableLectivo;

    private String descPeriodo;

    private Date dataInicial;

    private Date dataFinal;

    private Long registerId;

    /**
     * Starts a path at the root, with a null current path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<PeriodosLeccionacao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new dataset on every call instead of caching one. It uses the comma-joined key
     * field names and the shared definitions, and turns on the dataset's force-refresh-on-insert
     * default.
     */
    public static HibernateDataSet<PeriodosLeccionacao> getDataSetInstance() {
        return new HibernateDataSet(PeriodosLeccionacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Looks up only this bean's own fields, ignoring case; unknown names get null. Dotted names
     * also get null, because no case here contains a dot, so nothing navigates into related
     * objects.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if ("id".equalsIgnoreCase(name))
            return this.id;
        if ("tableInstituic".equalsIgnoreCase(name))
            return this.tableInstituic;
        if ("tableTiposPeriodo".equalsIgnoreCase(name))
            return this.tableTiposPeriodo;
        if ("tableLectivo".equalsIgnoreCase(name))
            return this.tableLectivo;
        if ("descPeriodo".equalsIgnoreCase(name))
            return this.descPeriodo;
        if ("dataInicial".equalsIgnoreCase(name))
            return this.dataInicial;
        if ("dataFinal".equalsIgnoreCase(name))
            return this.dataFinal;
        if ("registerId".equalsIgnoreCase(name))
            return this.registerId;
        return null;
    }

    /**
     * Plain names are matched case-insensitively, but the "id." prefix is case-sensitive. The text
     * after the first dot goes to the key object, which is created if absent, so "id.a.b" passes
     * "a.b". Each value is cast to the field's type, so a wrong type throws ClassCastException.
     * Unknown or null names change nothing.
     */
    public void setAttribute(String name, Object value) {
        if ("id".equalsIgnoreCase(name))
            this.id = (PeriodosLeccionacaoId) value;
        if (name != null && name.startsWith("id.")) {
            if (this.id == null)
                this.id = new PeriodosLeccionacaoId();
            this.id.setAttribute(name.split("\\.", 2)[1], value);
        }
        if ("tableInstituic".equalsIgnoreCase(name))
            this.tableInstituic = (TableInstituic) value;
        if ("tableTiposPeriodo".equalsIgnoreCase(name))
            this.tableTiposPeriodo = (TableTiposPeriodo) value;
        if ("tableLectivo".equalsIgnoreCase(name))
            this.tableLectivo = (TableLectivo) value;
        if ("descPeriodo".equalsIgnoreCase(name))
            this.descPeriodo = (String) value;
        if ("dataInicial".equalsIgnoreCase(name))
            this.dataInicial = (Date) value;
        if ("dataFinal".equalsIgnoreCase(name))
            this.dataFinal = (Date) value;
        if ("registerId".equalsIgnoreCase(name))
            this.registerId = (Long) value;
    }

    /**
     * Filled once and then shared by all instances; every caller gets this same list object, so
     * changing it changes the key fields that everyone sees.
     */
    private static List<String> pkFieldList = null;

    /**
     * Synchronized so that concurrent first calls build the list only once; it copies the names
     * from PeriodosLeccionacaoId.Fields.values().
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            List<String> pkFields = PeriodosLeccionacaoId.Fields.values();
            for (String field : pkFields)
                pkFieldList.add(field);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces, e.g. "a,b" for two fields; with no key fields
     * the result is an empty string.
     */
    public static String getPKFieldListAsString() {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                str.append(",");
            str.append(getPKFieldList().get(i));
        }
        return str.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when the key has two or more fields.
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    public String getAttributeAsString(String name) {
        // This is an exact, case-sensitive match, unlike the other names. It joins the key fields
        // with ':' in PeriodosLeccionacaoId.Fields order, e.g. "A:B" for two fields. An unset id
        // gives null.
        if ("id".equals(name)) {
            if (getId() == null)
                return null;
            StringBuffer str = new StringBuffer();
            for (String field : PeriodosLeccionacaoId.Fields.values()) {
                if (!field.equals(PeriodosLeccionacaoId.Fields.values().get(0)))
                    str.append(':');
                // Each part comes from the key object's own text conversion for that field.
                str.append(getId().getAttributeAsString(field));
            }
            return str.toString();
        }
        // The name must not be null: past the exact "id" check, equalsIgnoreCase is called on it.
        // "TableInstituic.id", or any name that starts with "TableInstituic.id." (ignoring case),
        // returns the related object's code as text. It is null when the relation or its code is
        // unset. These checks run before the generic dotted-path case, so such names never reach
        // the path parser.
        if (name.equalsIgnoreCase("TableInstituic.id") || name.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
            if (this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null)
                return null;
            return this.tableInstituic.getCodeInstituic().toString();
        }
        if (name.equalsIgnoreCase("TableTiposPeriodo.id") || name.toLowerCase().startsWith("TableTiposPeriodo.id.".toLowerCase())) {
            if (this.tableTiposPeriodo == null || this.tableTiposPeriodo.getCodeTipoPeriodo() == null)
                return null;
            return this.tableTiposPeriodo.getCodeTipoPeriodo().toString();
        }
        if (name.equalsIgnoreCase("TableLectivo.id") || name.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            if (this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null)
                return null;
            return this.tableLectivo.getCodeLectivo().toString();
        }
        // Any other dotted name goes to the inherited bean-path parser.
        if (name.contains("."))
            return getAttributeAsStringParseBeanPath(name);
        // Uses the inherited getAttribute. Unlike "id", an unset field here gives an empty string,
        // not null.
        Object value = getAttribute(name);
        if (value == null)
            return "";
        // Dates are formatted with DateUtils.simpleDateToString; setAttributeFromString reads them
        // with DateUtils.stringToSimpleDate.
        if ("dataInicial".equalsIgnoreCase(name))
            return DateUtils.simpleDateToString((Date) value);
        if ("dataFinal".equalsIgnoreCase(name))
            return DateUtils.simpleDateToString((Date) value);
        // All other values use toString and are trimmed, so leading and trailing spaces in the
        // description are dropped.
        return value.toString().trim();
    }

    public PeriodosLeccionacao() {
    }

    /**
     * Sets only the key and two of the relations; every other field stays null.
     */
    public PeriodosLeccionacao(PeriodosLeccionacaoId id, TableInstituic tableInstituic, TableLectivo tableLectivo) {
        this.id = id;
        this.tableInstituic = tableInstituic;
        this.tableLectivo = tableLectivo;
    }

    public PeriodosLeccionacao(PeriodosLeccionacaoId id, TableInstituic tableInstituic, TableTiposPeriodo tableTiposPeriodo, TableLectivo tableLectivo, String descPeriodo, Date dataInicial,
            Date dataFinal, Long registerId) {
        this.id = id;
        this.tableInstituic = tableInstituic;
        this.tableTiposPeriodo = tableTiposPeriodo;
        this.tableLectivo = tableLectivo;
        this.descPeriodo = descPeriodo;
        this.dataInicial = dataInicial;
        this.dataFinal = dataFinal;
        this.registerId = registerId;
    }

    public PeriodosLeccionacaoId getId() {
        return this.id;
    }

    public PeriodosLeccionacao setId(PeriodosLeccionacaoId id) {
        this.id = id;
        return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    public PeriodosLeccionacao setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public TableTiposPeriodo getTableTiposPeriodo() {
        return this.tableTiposPeriodo;
    }

    public PeriodosLeccionacao setTableTiposPeriodo(TableTiposPeriodo tableTiposPeriodo) {
        this.tableTiposPeriodo = tableTiposPeriodo;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public PeriodosLeccionacao setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public String getDescPeriodo() {
        return this.descPeriodo;
    }

    public PeriodosLeccionacao setDescPeriodo(String descPeriodo) {
        this.descPeriodo = descPeriodo;
        return this;
    }

    public Date getDataInicial() {
        return this.dataInicial;
    }

    public PeriodosLeccionacao setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
        return this;
    }

    public Date getDataFinal() {
        return this.dataFinal;
    }

    public PeriodosLeccionacao setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public PeriodosLeccionacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getTableInstituicId() {
        // Gives null when the relation is unset, and otherwise the related object's code.
        if (this.tableInstituic == null)
            return null;
        return this.tableInstituic.getCodeInstituic();
    }

    /**
     * Both null and -1 clear the relation. Any other value gets a reference from
     * TableInstituic.getProxy, whereas the Instance variant below uses TableInstituic.getInstance.
     */
    public PeriodosLeccionacao setTableInstituicProxyFromId(Long idValue) {
        if (idValue == null || idValue.equals(Long.valueOf(-1L))) {
            this.tableInstituic = null;
        } else {
            this.tableInstituic = TableInstituic.getProxy(idValue);
        }
        return this;
    }

    public PeriodosLeccionacao setTableInstituicInstanceFromId(Long idValue) {
        if (idValue == null || idValue.equals(Long.valueOf(-1L))) {
            this.tableInstituic = null;
        } else {
            this.tableInstituic = TableInstituic.getInstance(idValue);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableTiposPeriodoId() {
        if (this.tableTiposPeriodo == null)
            return null;
        return this.tableTiposPeriodo.getCodeTipoPeriodo();
    }

    public PeriodosLeccionacao setTableTiposPeriodoProxyFromId(Long idValue) {
        // Same rule as for the institution: null or -1 clears the relation.
        if (idValue == null || idValue.equals(Long.valueOf(-1L))) {
            this.tableTiposPeriodo = null;
        } else {
            this.tableTiposPeriodo = TableTiposPeriodo.getProxy(idValue);
        }
        return this;
    }

    public PeriodosLeccionacao setTableTiposPeriodoInstanceFromId(Long idValue) {
        if (idValue == null || idValue.equals(Long.valueOf(-1L))) {
            this.tableTiposPeriodo = null;
        } else {
            this.tableTiposPeriodo = TableTiposPeriodo.getInstance(idValue);
        }
        return this;
    }

    @JSONIgnore
    public String getTableLectivoId() {
        if (this.tableLectivo == null)
            return null;
        return this.tableLectivo.getCodeLectivo();
    }

    public PeriodosLeccionacao setTableLectivoProxyFromId(String idValue) {
        // The key here is a string, so only null clears the relation; there is no -1 rule, and an
        // empty string is passed on to getProxy.
        if (idValue == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getProxy(idValue);
        }
        return this;
    }

    public PeriodosLeccionacao setTableLectivoInstanceFromId(String idValue) {
        if (idValue == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getInstance(idValue);
        }
        return this;
    }

    /**
     * Shows the class name and hashCode() in hex, then the four scalar fields; the key and the
     * relations are left out.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        stringBuffer.append("descPeriodo").append("='").append(getDescPeriodo()).append("' ");
        stringBuffer.append("dataInicial").append("='").append(getDataInicial()).append("' ");
        stringBuffer.append("dataFinal").append("='").append(getDataFinal()).append("' ");
        stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections and Hibernate keep using
     * the inherited equals(Object). It compares toString output after the hashCode() in hex it
     * carries: the four scalar fields, not the id or relations. A null argument throws
     * NullPointerException.
     */
    public boolean equals(PeriodosLeccionacao other) {
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * "id" matches exactly and splits the value on ':' with limit -1, so empty parts are kept
     * ("A::" gives three). Parts are assigned in key field order. Fewer parts than fields throws
     * ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
     * NullPointerException. Only the key, the description, the two dates and registerId are set
     * here; other names have no effect.
     */
    public void setAttributeFromString(String propertyName, String value) {
        if ("id".equals(propertyName)) {
            PeriodosLeccionacaoId newID = new PeriodosLeccionacaoId();
            String[] ids = value.split(":", -1);
            int count = 0;
            for (String field : PeriodosLeccionacaoId.Fields.values()) {
                newID.setAttributeFromString(field, ids[count]);
                count++;
            }
            this.id = newID;
        } else if (propertyName != null && propertyName.startsWith("id.")) {
            if (this.id == null)
                this.id = new PeriodosLeccionacaoId();
            this.id.setAttributeFromString(propertyName.split("\\.", 2)[1], value);
        }
        if ("descPeriodo".equalsIgnoreCase(propertyName))
            this.descPeriodo = value;
        if ("dataInicial".equalsIgnoreCase(propertyName))
            try {
                // A null or empty value clears the date; unparseable text becomes an
                // IllegalArgumentException wrapping the ParseException.
                this.dataInicial = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
            } catch (ParseException parseException) {
                throw new IllegalArgumentException(parseException);
            }
        if ("dataFinal".equalsIgnoreCase(propertyName))
            try {
                this.dataFinal = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
            } catch (ParseException parseException1) {
                throw new IllegalArgumentException(parseException1);
            }
        // Long.valueOf does not trim, so " 5" or any non-numeric text throws
        // NumberFormatException; null or empty text gives null.
        if ("registerId".equalsIgnoreCase(propertyName))
            this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
    }

    public Session getSession() {
        SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
        // Returns the context-bound current session; this method neither begins nor ends a
        // transaction.
        return sf.getCurrentSession();
    }

    public static PeriodosLeccionacao getProxy(Session session, PeriodosLeccionacaoId id2) {
        if (id2 == null)
            return null;
        // Hibernate's load returns a reference that may not hit the database yet; a missing row
        // shows up as ObjectNotFoundException only when the proxy is first initialized.
        return (PeriodosLeccionacao) session.load(PeriodosLeccionacao.class, id2);
    }

    public static PeriodosLeccionacao getProxy(PeriodosLeccionacaoId id2) {
        if (id2 == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun and committed here only when none is active, so inside a caller's
        // transaction this method leaves it untouched.
        boolean isLocalTransaction = !session.getTransaction().isActive();
        if (isLocalTransaction)
            session.beginTransaction();
        PeriodosLeccionacao bean = (PeriodosLeccionacao) session.load(PeriodosLeccionacao.class, id2);
        if (isLocalTransaction)
            session.getTransaction().commit();
        return bean;
    }

    public static PeriodosLeccionacao getInstanceForSession(Session session, PeriodosLeccionacaoId id2) {
        if (id2 == null)
            return null;
        // Hibernate's get queries the session or the database and returns null when no row has
        // this key.
        return (PeriodosLeccionacao) session.get(PeriodosLeccionacao.class, id2);
    }

    public static PeriodosLeccionacao getInstance(PeriodosLeccionacaoId id2) {
        if (id2 == null)
            return null;
        // Goes through a newly built dataset on every call, not through a given session.
        return getDataSetInstance().get(id2);
    }
}
