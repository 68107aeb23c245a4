/*
 * A Hibernate-mapped bean tied to the "SIGES" session factory, holding an id, two single
 * references (tableMoedas, planoPagto), four sets of related beans and scalar values including a
 * BigDecimal amount and two dates. Framework code reads and writes it by property name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * with Fields and FieldAttributes describing the properties. Relations builds property paths
 * starting either at this bean or at FK(). Static helpers load a row by id, either as a Hibernate
 * proxy or through a freshly built HibernateDataSet. The primary key list is built lazily and
 * shared by all instances.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class PlanoPagtoPrest extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoPagtoPrest> {

    /**
     * Every session lookup here reads this name at call time, so getSession, both getProxy
     * overloads and getDataSetInstance all use whatever value it holds when they run.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the scalar properties and the id; the two references and the four sets have no
     * constant here.
     */
    public static class Fields {

        public static final String ID = "id";
        public static final String NUMBERPRESTACAO = "numberPrestacao";
        public static final String VLPRESTACAO = "vlPrestacao";
        public static final String DATEVENCIMENTO = "dateVencimento";
        public static final String LIQUIDADA = "liquidada";
        public static final String DATEPAGAMENTO = "datePagamento";
        public static final String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, in declaration order, so a caller may change the
         * returned list without affecting later calls.
         */
        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();

            fields.add(ID);
            fields.add(NUMBERPRESTACAO);
            fields.add(VLPRESTACAO);
            fields.add(DATEVENCIMENTO);
            fields.add(LIQUIDADA);
            fields.add(DATEPAGAMENTO);
            fields.add(REGISTERID);
            return fields;
        }
    }

    /**
     * One shared object that getDefinitions returns for every instance and that getDataSetInstance
     * passes to each data set it builds.
     */
    public static PlanoPagtoPrestFieldAttributes FieldAttributes = new PlanoPagtoPrestFieldAttributes();

    @Override
    public PlanoPagtoPrestFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each relation method creates a throwaway instance of the related class, only because that
     * class's Relations is an inner class and needs an enclosing object. The returned Relations
     * carries this path extended with the property name through buildPath, so
     * FK().planoPagto().ID() gives the path of id under planoPagto.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(PlanoPagtoPrest.this, currentPath);
        }

        public TableMoedas.Relations tableMoedas() {
            TableMoedas obj = new TableMoedas();
            return obj.new Relations(buildPath("tableMoedas"));
        }

        public PlanoPagto.Relations planoPagto() {
            PlanoPagto obj = new PlanoPagto();
            return obj.new Relations(buildPath("planoPagto"));
        }

        public PlanoPagtoItem.Relations planoPagtoItems() {
            PlanoPagtoItem obj = new PlanoPagtoItem();
            return obj.new Relations(buildPath("planoPagtoItems"));
        }

        public RecebPpagtoPrest.Relations recebPpagtoPrests() {
            RecebPpagtoPrest obj = new RecebPpagtoPrest();
            return obj.new Relations(buildPath("recebPpagtoPrests"));
        }

        public Referencias.Relations referenciases() {
            Referencias obj = new Referencias();
            return obj.new Relations(buildPath("referenciases"));
        }

        public PedidoRefmb.Relations pedidoRefmbs() {
            PedidoRefmb obj = new PedidoRefmb();
            return obj.new Relations(buildPath("pedidoRefmbs"));
        }

        /**
         * These return the path of one scalar property under the current path and do not navigate
         * any further.
         */
        public String ID() {
            return buildPath("id");
        }

        public String NUMBERPRESTACAO() {
            return buildPath("numberPrestacao");
        }

        public String VLPRESTACAO() {
            return buildPath("vlPrestacao");
        }

        public String DATEVENCIMENTO() {
            return buildPath("dateVencimento");
        }

        public String LIQUIDADA() {
            return buildPath("liquidada");
        }

        public String DATEPAGAMENTO() {
            return buildPath("datePagamento");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }

    /**
     * Holds no data; it exists only so the static FK() has an enclosing instance for the inner
     * Relations class.
     */
    private static PlanoPagtoPrest dummyObj = new PlanoPagtoPrest();

    /**
     * The null path makes this the root, so the paths built from it start at this bean's own
     * properties.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    /**
     * The only primary key field, as listed by getPKFieldList.
     */
    private Long id;
    private TableMoedas tableMoedas;
    private PlanoPagto planoPagto;
    private Long numberPrestacao;
    private BigDecimal vlPrestacao;
    private Date dateVencimento;
    private String liquidada;
    private Date datePagamento;
    private Long registerId;

    @Override
    public HibernateDataSet<PlanoPagtoPrest> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, with no caching, passing "id" as the key string from
     * getPKFieldListAsString.
     */
    public static HibernateDataSet<PlanoPagtoPrest> getDataSetInstance() {
        return new HibernateDataSet<PlanoPagtoPrest>(PlanoPagtoPrest.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches names ignoring case, so "ID" and "id" both give the id. An unknown name returns
     * null, the same as an unset property, so a caller cannot tell the two apart. Unlike Fields,
     * it also covers the references and the sets.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("tableMoedas".equalsIgnoreCase(attributeName)) {
            return tableMoedas;
        }
        if ("planoPagto".equalsIgnoreCase(attributeName)) {
            return planoPagto;
        }
        if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
            return numberPrestacao;
        }
        if ("vlPrestacao".equalsIgnoreCase(attributeName)) {
            return vlPrestacao;
        }
        if ("dateVencimento".equalsIgnoreCase(attributeName)) {
            return dateVencimento;
        }
        if ("liquidada".equalsIgnoreCase(attributeName)) {
            return liquidada;
        }
        if ("datePagamento".equalsIgnoreCase(attributeName)) {
            return datePagamento;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("planoPagtoItems".equalsIgnoreCase(attributeName)) {
            return planoPagtoItems;
        }
        if ("recebPpagtoPrests".equalsIgnoreCase(attributeName)) {
            return recebPpagtoPrests;
        }
        if ("referenciases".equalsIgnoreCase(attributeName)) {
            return referenciases;
        }
        if ("pedidoRefmbs".equalsIgnoreCase(attributeName)) {
            return pedidoRefmbs;
        }
        return null;
    }

    /**
     * The names are distinct, so at most one field is assigned, and an unknown name is silently
     * ignored. A value of the wrong type throws ClassCastException before the assignment. The
     * casts to Set are unchecked, so the element type is not verified here.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("tableMoedas".equalsIgnoreCase(attributeName)) {
            this.tableMoedas = (TableMoedas) attributeValue;
        }
        if ("planoPagto".equalsIgnoreCase(attributeName)) {
            this.planoPagto = (PlanoPagto) attributeValue;
        }
        if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
            this.numberPrestacao = (Long) attributeValue;
        }
        if ("vlPrestacao".equalsIgnoreCase(attributeName)) {
            this.vlPrestacao = (BigDecimal) attributeValue;
        }
        if ("dateVencimento".equalsIgnoreCase(attributeName)) {
            this.dateVencimento = (Date) attributeValue;
        }
        if ("liquidada".equalsIgnoreCase(attributeName)) {
            this.liquidada = (String) attributeValue;
        }
        if ("datePagamento".equalsIgnoreCase(attributeName)) {
            this.datePagamento = (Date) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("planoPagtoItems".equalsIgnoreCase(attributeName)) {
            this.planoPagtoItems = (Set<PlanoPagtoItem>) attributeValue;
        }
        if ("recebPpagtoPrests".equalsIgnoreCase(attributeName)) {
            this.recebPpagtoPrests = (Set<RecebPpagtoPrest>) attributeValue;
        }
        if ("referenciases".equalsIgnoreCase(attributeName)) {
            this.referenciases = (Set<Referencias>) attributeValue;
        }
        if ("pedidoRefmbs".equalsIgnoreCase(attributeName)) {
            this.pedidoRefmbs = (Set<PedidoRefmb>) attributeValue;
        }
    }
    /**
     * These start empty, so a new bean returns a non-null set unless the full constructor or a
     * setter is handed null.
     */
    private Set<PlanoPagtoItem> planoPagtoItems = new HashSet<PlanoPagtoItem>(0);
    private Set<RecebPpagtoPrest> recebPpagtoPrests = new HashSet<RecebPpagtoPrest>(0);
    private Set<Referencias> referenciases = new HashSet<Referencias>(0);
    private Set<PedidoRefmb> pedidoRefmbs = new HashSet<PedidoRefmb>(0);

    private static List<String> pkFieldList;

    /**
     * The method is synchronized, so concurrent first calls build a single list. That same mutable
     * list goes to every caller, so adding an entry would change isCompositePK and
     * getPKFieldListAsString for all instances.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

            pkFieldList.add(Fields.ID);
        }

        return pkFieldList;
    }

    /**
     * Joins the key names with commas: ["id"] gives "id", and a list ["a","b"] would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListStr = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListStr.append(",");
            }

            pkFieldListStr.append(getPKFieldList().get(i));
        }

        return pkFieldListStr.toString();
    }

    public String getDescriptionField() {
        return PlanoPagtoPrestFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // With the single id entry this is false.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String fieldName) {
        // The check ignores case and also accepts any name starting with "tableMoedas.id.". It
        // answers from the reference's getCodeMoeda, the same key that getTableMoedasId uses,
        // without loading the path. It returns null when the reference or its key is missing,
        // whereas an empty plain field gives "".
        if (fieldName.equalsIgnoreCase("TableMoedas.id") || fieldName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
            if (tableMoedas != null && tableMoedas.getCodeMoeda() != null) {
                return tableMoedas.getCodeMoeda().toString();
            } else {
                return null;
            }
        }

        if (fieldName.equalsIgnoreCase("PlanoPagto.id") || fieldName.toLowerCase().startsWith("PlanoPagto.id.".toLowerCase())) {
            if (planoPagto != null && planoPagto.getId() != null) {
                return planoPagto.getId().toString();
            } else {
                return null;
            }
        }

        // Any other dotted name goes to the inherited bean-path parser.
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        } else {
            Object value = getAttribute(fieldName);

            // Plain names with no value give "" rather than null.
            if (value == null) {
                return "";
            } else {

                // Both date fields are formatted through DateUtils.simpleDateToString instead of
                // Date.toString.
                if (Fields.DATEVENCIMENTO.equalsIgnoreCase(fieldName)) {
                    return DateUtils.simpleDateToString((Date) value);
                }

                if (Fields.DATEPAGAMENTO.equalsIgnoreCase(fieldName)) {
                    return DateUtils.simpleDateToString((Date) value);
                }

                // Trimmed text, so a stored value "x " comes back as "x". A set comes back as the
                // set's own toString.
                return value.toString().trim();
            }
        }
    }

    public PlanoPagtoPrest() {
    }

    /**
     * Leaves id null. The sets are stored exactly as given, so passing null replaces the empty
     * default.
     */
    public PlanoPagtoPrest(TableMoedas tableMoedas, PlanoPagto planoPagto, Long numberPrestacao, BigDecimal vlPrestacao, Date dateVencimento, String liquidada, Date datePagamento, Long registerId, Set<PlanoPagtoItem> planoPagtoItems, Set<RecebPpagtoPrest> recebPpagtoPrests, Set<Referencias> referenciases, Set<PedidoRefmb> pedidoRefmbs) {
        this.tableMoedas = tableMoedas;
        this.planoPagto = planoPagto;
        this.numberPrestacao = numberPrestacao;
        this.vlPrestacao = vlPrestacao;
        this.dateVencimento = dateVencimento;
        this.liquidada = liquidada;
        this.datePagamento = datePagamento;
        this.registerId = registerId;
        this.planoPagtoItems = planoPagtoItems;
        this.recebPpagtoPrests = recebPpagtoPrests;
        this.referenciases = referenciases;
        this.pedidoRefmbs = pedidoRefmbs;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this for chaining, e.g. new
     * PlanoPagtoPrest().setNumberPrestacao(1L).setVlPrestacao(v).
     */
    public PlanoPagtoPrest setId(Long id) {
        this.id = id;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

    public PlanoPagtoPrest setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public PlanoPagto getPlanoPagto() {
        return this.planoPagto;
    }

    public PlanoPagtoPrest setPlanoPagto(PlanoPagto planoPagto) {
        this.planoPagto = planoPagto;
        return this;
    }

    public Long getNumberPrestacao() {
        return this.numberPrestacao;
    }

    public PlanoPagtoPrest setNumberPrestacao(Long numberPrestacao) {
        this.numberPrestacao = numberPrestacao;
        return this;
    }

    public BigDecimal getVlPrestacao() {
        return this.vlPrestacao;
    }

    public PlanoPagtoPrest setVlPrestacao(BigDecimal vlPrestacao) {
        this.vlPrestacao = vlPrestacao;
        return this;
    }

    public Date getDateVencimento() {
        return this.dateVencimento;
    }

    public PlanoPagtoPrest setDateVencimento(Date dateVencimento) {
        this.dateVencimento = dateVencimento;
        return this;
    }

    public String getLiquidada() {
        return this.liquidada;
    }

    public PlanoPagtoPrest setLiquidada(String liquidada) {
        this.liquidada = liquidada;
        return this;
    }

    public Date getDatePagamento() {
        return this.datePagamento;
    }

    public PlanoPagtoPrest setDatePagamento(Date datePagamento) {
        this.datePagamento = datePagamento;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public PlanoPagtoPrest setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<PlanoPagtoItem> getPlanoPagtoItems() {
        return this.planoPagtoItems;
    }

    public PlanoPagtoPrest setPlanoPagtoItems(Set<PlanoPagtoItem> planoPagtoItems) {
        this.planoPagtoItems = planoPagtoItems;
        return this;
    }

    public Set<RecebPpagtoPrest> getRecebPpagtoPrests() {
        return this.recebPpagtoPrests;
    }

    public PlanoPagtoPrest setRecebPpagtoPrests(Set<RecebPpagtoPrest> recebPpagtoPrests) {
        this.recebPpagtoPrests = recebPpagtoPrests;
        return this;
    }

    public Set<Referencias> getReferenciases() {
        return this.referenciases;
    }

    public PlanoPagtoPrest setReferenciases(Set<Referencias> referenciases) {
        this.referenciases = referenciases;
        return this;
    }

    public Set<PedidoRefmb> getPedidoRefmbs() {
        return this.pedidoRefmbs;
    }

    public PlanoPagtoPrest setPedidoRefmbs(Set<PedidoRefmb> pedidoRefmbs) {
        this.pedidoRefmbs = pedidoRefmbs;
        return this;
    }

    /**
     * Returns the referenced currency bean's getCodeMoeda, or null when there is no reference.
     */
    @JSONIgnore
    public Long getTableMoedasId() {
        if (this.tableMoedas == null) {
            return null;
        }

        return this.tableMoedas.getCodeMoeda();
    }

    /**
     * Both null and -1 clear the reference. Any other id is resolved through TableMoedas.getProxy,
     * while the next method uses TableMoedas.getInstance.
     */
    public PlanoPagtoPrest setTableMoedasProxyFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.tableMoedas = null;
        } else {
            this.tableMoedas = TableMoedas.getProxy(id);
        }

        return this;
    }

    public PlanoPagtoPrest setTableMoedasInstanceFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.tableMoedas = null;
        } else {
            this.tableMoedas = TableMoedas.getInstance(id);
        }

        return this;
    }

    @JSONIgnore
    public Long getPlanoPagtoId() {
        if (this.planoPagto == null) {
            return null;
        }

        return this.planoPagto.getId();
    }

    /**
     * Same rule for planoPagto: null or -1 clears it, and other ids go through
     * PlanoPagto.getProxy, or through PlanoPagto.getInstance in the next method.
     */
    public PlanoPagtoPrest setPlanoPagtoProxyFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.planoPagto = null;
        } else {
            this.planoPagto = PlanoPagto.getProxy(id);
        }

        return this;
    }

    public PlanoPagtoPrest setPlanoPagtoInstanceFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.planoPagto = null;
        } else {
            this.planoPagto = PlanoPagto.getInstance(id);
        }

        return this;
    }

    @Override
    public String toString() {
        // Only the id and the scalar values are printed, never the references or the sets. The
        // equals overload compares the text from " [" onward, so adding a field here changes which
        // beans count as equal.
        StringBuffer s = new StringBuffer();
        s.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        s.append("id").append("='").append(getId()).append("' ");
        s.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");
        s.append("vlPrestacao").append("='").append(getVlPrestacao()).append("' ");
        s.append("dateVencimento").append("='").append(getDateVencimento()).append("' ");
        s.append("liquidada").append("='").append(getLiquidada()).append("' ");
        s.append("datePagamento").append("='").append(getDatePagamento()).append("' ");
        s.append("registerId").append("='").append(getRegisterId()).append("' ");
        s.append("]");

        return s.toString();
    }

    /**
     * Overloads rather than overrides equals(Object), so hash-based collections never call it. Two
     * instances match only when their toString text matches, leaving out the hash code in it. A null
     * argument throws NullPointerException.
     */
    public boolean equals(PlanoPagtoPrest plancpagtoprest) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(plancpagtoprest.toString().substring(plancpagtoprest.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // A non-numeric value makes Long.valueOf throw NumberFormatException and leaves the
            // field unchanged. The same holds for new BigDecimal on vlPrestacao.
            this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
            this.numberPrestacao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("vlPrestacao".equalsIgnoreCase(attributeName)) {
            this.vlPrestacao = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
        }
        // An unparseable date throws IllegalArgumentException, and the field keeps its previous
        // value. An empty string or null clears it.
        if ("dateVencimento".equalsIgnoreCase(attributeName)) {
            try {
                this.dateVencimento = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // Stored exactly as given: unlike the other fields, an empty string stays an empty string
        // instead of becoming null.
        if ("liquidada".equalsIgnoreCase(attributeName)) {
            this.liquidada = attributeValue;
        }
        if ("datePagamento".equalsIgnoreCase(attributeName)) {
            try {
                this.datePagamento = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
    }

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load returns a proxy without requiring a query, so an id that has no row is only
     * detected when the proxy is first initialized.
     */
    public static PlanoPagtoPrest getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        } else {
            return (PlanoPagtoPrest) session.load(PlanoPagtoPrest.class, id);
        }
    }

    public static PlanoPagtoPrest getProxy(Long id) {
        if (id == null) {
            return null;
        } else {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            // Records whether a transaction was already open, so this method begins and commits
            // only a transaction it started itself and leaves a caller's transaction alone.
            boolean wasActive = session.getTransaction().isActive();

            if (!wasActive) {
                session.beginTransaction();
            }

            // The proxy is returned without this method initializing it.
            PlanoPagtoPrest result = (PlanoPagtoPrest) session.load(PlanoPagtoPrest.class, id);

            if (!wasActive) {
                session.getTransaction().commit();
            }

            return result;
        }
    }

    public static PlanoPagtoPrest getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        } else {
            // session.get returns null when no row has this id.
            return (PlanoPagtoPrest) session.get(PlanoPagtoPrest.class, id);
        }
    }

    public static PlanoPagtoPrest getInstance(Long id) {
        if (id == null) {
            return null;
        } else {
            // Loads through a new data set built by getDataSetInstance on every call.
            return getDataSetInstance().get(id);
        }
    }
}
