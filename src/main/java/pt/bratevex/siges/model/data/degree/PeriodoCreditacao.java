/*
 * Hibernate-backed bean for PeriodoCreditacao rows, holding an id, an optional Cursos reference, a
 * description, start and end dates, an ativo value and a registerId. Callers can read and write
 * fields by case-insensitive name through getAttribute-style and setAttribute-style methods,
 * either as typed values or as strings with date formatting and numeric parsing. Relations,
 * reached from the static FK(), builds property paths for queries. The static helpers load rows by
 * id through the SIGES session factory, either as Hibernate proxies, as session gets or through a
 * new HibernateDataSet. FieldAttributes, dummyObj and the lazily built pkFieldList are static, so
 * every instance shares them.
 */
package pt.bratevex.siges.model.data.degree;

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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.DateUtils;

public class PeriodoCreditacao extends AbstractBeanRelationsAttributes implements Serializable,
    IBeanAttributesDataSet<PeriodoCreditacao> {

    /**
     * Public and not final. Every session lookup reads this name at call time, so reassigning it
     * redirects all later loads and data sets.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * These constants are the same strings the name-based accessors compare against. values()
     * returns a new list on each call, in declaration order, and leaves out cursos.
     */
    public static class Fields {
        public static final String ID = "id";

        public static final String DESCPERIODO = "descPeriodo";

        public static final String DATAINICIO = "dataInicio";

        public static final String DATAFIM = "dataFim";

        public static final String ATIVO = "ativo";

        public static final String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("id");
            list.add("descPeriodo");
            list.add("dataInicio");
            list.add("dataFim");
            list.add("ativo");
            list.add("registerId");
            return list;
        }
    }

    /**
     * A single shared instance, returned by getDefinitions and handed to every data set built by
     * getDataSetInstance.
     */
    public static PeriodoCreditacaoFieldAttributes FieldAttributes = new PeriodoCreditacaoFieldAttributes();

    public PeriodoCreditacaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner class bound to its enclosing PeriodoCreditacao. Each method returns buildPath of
     * one property name appended under currentPath.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(PeriodoCreditacao.this, currentPath);
        }

        /**
         * Creates a throwaway Cursos only to host a Cursos.Relations whose path continues from
         * "cursos". This lets calls chain, as in FK().cursos() followed by a Cursos property
         * method.
         */
        public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos() {
            pt.bratevex.siges.model.data.cse.Cursos c = new pt.bratevex.siges.model.data.cse.Cursos();
            return c.new Relations(buildPath("cursos"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String DESCPERIODO() {
            return buildPath("descPeriodo");
        }

        public String DATAINICIO() {
            return buildPath("dataInicio");
        }

        public String DATAFIM() {
            return buildPath("dataFim");
        }

        public String ATIVO() {
            return buildPath("ativo");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }

    /**
     * Exists only so that the static FK() has an enclosing instance for the non-static Relations
     * class.
     */
    private static PeriodoCreditacao dummyObj = new PeriodoCreditacao();

    private Long id;

    private Cursos cursos;

    private String descPeriodo;

    private Date dataInicio;

    private Date dataFim;

    private String ativo;

    private Long registerId;

    private static List<String> pkFieldList;

    /**
     * Starts a path with a null root, so the first segment is the property name itself.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<PeriodoCreditacao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, passing the SIGES session factory, the key string "id"
     * and the shared FieldAttributes. It also turns on
     * setForceRefreshFromPersistenceOnInsertByDefault.
     */
    public static HibernateDataSet<PeriodoCreditacao> getDataSetInstance() {
        return new HibernateDataSet<PeriodoCreditacao>(PeriodoCreditacao.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Compares names ignoring case, and the first match returns. An unknown name returns null,
     * which callers cannot tell apart from a known field that holds null. cursos is returned as
     * the object and is not navigated into.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            return cursos;
        }
        if ("descPeriodo".equalsIgnoreCase(attributeName)) {
            return descPeriodo;
        }
        if ("dataInicio".equalsIgnoreCase(attributeName)) {
            return dataInicio;
        }
        if ("dataFim".equalsIgnoreCase(attributeName)) {
            return dataFim;
        }
        if ("ativo".equalsIgnoreCase(attributeName)) {
            return ativo;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    /**
     * The tests are not chained with else, but at most one can match because the names differ. An
     * unknown name is ignored. A value of the wrong type throws ClassCastException before the
     * assignment, which leaves the field unchanged.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long) attributeValue;
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            cursos = (Cursos) attributeValue;
        }
        if ("descPeriodo".equalsIgnoreCase(attributeName)) {
            descPeriodo = (String) attributeValue;
        }
        if ("dataInicio".equalsIgnoreCase(attributeName)) {
            dataInicio = (Date) attributeValue;
        }
        if ("dataFim".equalsIgnoreCase(attributeName)) {
            dataFim = (Date) attributeValue;
        }
        if ("ativo".equalsIgnoreCase(attributeName)) {
            ativo = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one list. Every call returns that
     * same list instance, so anything a caller adds to it changes the key string and isCompositePK
     * for all users.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas: ["id"] gives "id", and a list of ["a","b"] would give
     * "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return PeriodoCreditacaoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false while the list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Get an attribute, converted to a string
     * 
     * @param attributeName
     * @return an attribute converted to a string
     */
    public String getAttributeAsString(String attributeName) {
        // "Cursos.id", or any path starting "cursos.id." in any case, is answered directly from
        // the course's codeCurso without parsing the path. When no course or code is set it
        // returns null rather than "".
        if (attributeName.equalsIgnoreCase("Cursos.id")
            || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
            if (cursos != null && cursos.getCodeCurso() != null) {
                return cursos.getCodeCurso().toString();
            } else {
                return null;
            }
        } else if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // For plain names, a null value becomes "". Dates are formatted by
            // DateUtils.simpleDateToString, and other values are converted with toString and
            // trimmed, so a descPeriodo of "  Semestre 1 " yields "Semestre 1".
            Object value = this.getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                if ("dataInicio".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) value);
                }
                if ("dataFim".equalsIgnoreCase(attributeName)) {
                    return DateUtils.simpleDateToString((Date) value);
                }
                return value.toString().trim();
            }
        }
    }

    public PeriodoCreditacao() {

    }

    /**
     * Leaves id null. Every other field is taken from the arguments.
     */
    public PeriodoCreditacao(Cursos cursos, String descPeriodo, Date dataInicio, Date dataFim, String ativo,
        Long registerId) {

        this.cursos = cursos;
        this.descPeriodo = descPeriodo;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
        this.ativo = ativo;
        this.registerId = registerId;
    }

    public Long getId() {
        return id;
    }

    public PeriodoCreditacao setId(Long id) {
        this.id = id;
        return this;
    }

    public Cursos getCursos() {
        return cursos;
    }

    public PeriodoCreditacao setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public String getDescPeriodo() {
        return descPeriodo;
    }

    public PeriodoCreditacao setDescPeriodo(String descPeriodo) {
        this.descPeriodo = descPeriodo;
        return this;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public PeriodoCreditacao setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
        return this;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public PeriodoCreditacao setDataFim(Date dataFim) {
        this.dataFim = dataFim;
        return this;
    }

    public String getAtivo() {
        return ativo;
    }

    public PeriodoCreditacao setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public PeriodoCreditacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Get the cursos id
     * 
     * @return cursos id
     */
    @JSONIgnore
    public Long getCursosId() {
        // The returned value is the course's codeCurso; this class keeps no separate id field for
        // the course.
        if (this.cursos == null) {
            return null;
        } else {
            return cursos.getCodeCurso();
        }
    }

    public PeriodoCreditacao setCursosProxyFromId(Long id) {
        // Treats -1 the same as null and clears the course. Any other id is replaced by whatever
        // Cursos.getProxy returns.
        if (id != null && !id.equals(-1L)) {
            this.cursos = Cursos.getProxy(id);
        } else {
            this.cursos = null;
        }
        return this;
    }

    public PeriodoCreditacao setCursosInstanceFromId(Long id) {
        // Uses the same null and -1 rule as setCursosProxyFromId, but asks Cursos.getInstance for
        // the course.
        if (id != null && !id.equals(-1L)) {
            this.cursos = Cursos.getInstance(id);
        } else {
            this.cursos = null;
        }
        return this;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The string is the class name, "@" and the hex hashCode, followed by every field except
        // cursos in Fields order. Dates are appended through Date.toString.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.DESCPERIODO).append("='").append(getDescPeriodo()).append("' ");
        buffer.append(Fields.DATAINICIO).append("='").append(getDataInicio()).append("' ");
        buffer.append(Fields.DATAFIM).append("='").append(getDataFim()).append("' ");
        buffer.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    public boolean equals(PeriodoCreditacao other) {
        // Compares only the text from " [" onward, which drops the class name and hash prefix. For
        // example, two objects that both print " [id='5' descPeriodo='X' …]" are equal even when
        // their cursos differ. A null other throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * For id, registerId and the dates, null or "" clears the field. A non-numeric id or
     * registerId throws NumberFormatException. An unparsable date throws
     * IllegalArgumentException and leaves the previous value unchanged. cursos cannot be set from
     * a string.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        // descPeriodo and ativo are stored exactly as given, so "" stays "" instead of becoming
        // null.
        if ("descPeriodo".equalsIgnoreCase(attributeName)) {
            this.descPeriodo = attributeValue;
        }
        if ("dataInicio".equalsIgnoreCase(attributeName)) {
            // ParseException is checked, so it is wrapped in IllegalArgumentException to keep this
            // method free of a throws clause. The field is assigned only after parsing succeeds.
            try {
                this.dataInicio =
                    attributeValue == null || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dataFim".equalsIgnoreCase(attributeName)) {
            try {
                this.dataFim =
                    attributeValue == null || "".equals(attributeValue) ? null : DateUtils
                        .stringToSimpleDate(attributeValue);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long
                .valueOf(attributeValue);
        }
    }

    public Session getSession() {
        // Returns the SIGES factory's current session; what that session is bound to depends on
        // how Hibernate is configured.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static PeriodoCreditacao getProxy(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }
        // session.load may return an uninitialised proxy without checking that the row exists.
        // Hibernate then throws when the proxy is first initialised if no row matches.
        return (PeriodoCreditacao) session.load(PeriodoCreditacao.class, id);
    }

    public static PeriodoCreditacao getProxy(Long id) {
        if (id == null) {
            return null;
        }
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // If no transaction is active, one is begun around the load and committed afterwards. A
        // transaction that was already active is left for its owner to finish.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        PeriodoCreditacao result = (PeriodoCreditacao) session.load(PeriodoCreditacao.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static PeriodoCreditacao getInstanceForSession(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }
        // session.get reads the row and returns null when no row has that id.
        return (PeriodoCreditacao) session.get(PeriodoCreditacao.class, id);
    }

    public static PeriodoCreditacao getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Reads through a new HibernateDataSet rather than a caller's session. A null id returns
        // null before any data set is built.
        return getDataSetInstance().get(id);
    }
}
