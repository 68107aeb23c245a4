package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public class EctsPeriodoOpcao extends AbstractBeanRelationsAttributes implements
        Serializable, IBeanAttributesDataSet<EctsPeriodoOpcao> {

    public static String                         SESSION_FACTORY_NAME = "SIGES";

    /**
     * Campos da Tabela EctsPeriodoOpcao
     */
    public static class Fields {

        public static final String NUMBERECTS = "numberEcts";
        public static final String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> result = new ArrayList();
            result.add(NUMBERECTS);
            result.add(REGISTERID);
            return result;
        }
    }

    public static EctsPeriodoOpcaoFieldAttributes FieldAttributes = new EctsPeriodoOpcaoFieldAttributes();

    @Override
    public EctsPeriodoOpcaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Relacoes possiveis da tabela EctsPeriodoOpcao
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(EctsPeriodoOpcao.this, currentPath);
        }

        public EctsPeriodoOpcaoId.Relations id() {
            EctsPeriodoOpcaoId obj = new EctsPeriodoOpcaoId();
            return obj.new Relations(buildPath("id"));
        }

        public Disopcao.Relations disopcao() {
            Disopcao obj = new Disopcao();
            return obj.new Relations(buildPath("disopcao"));
        }

        public TablePeriodos.Relations tablePeriodos() {
            TablePeriodos obj = new TablePeriodos();
            return obj.new Relations(buildPath("tablePeriodos"));
        }

        public String NUMBERECTS() {
            return buildPath("numberEcts");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    }

    /**
     * Dummy object unicamente para obter para obter os Relations de uma classe
     * de fora desta, por exemplo, numa query ... mas esta instancia do objecto
     * nao deve ser usada como um objecto real!
     */
    private static EctsPeriodoOpcao dummyObj      = new EctsPeriodoOpcao();

    /**
     * Id da tabela T_ECTS_PERIODO_OPCAO
     */
    private EctsPeriodoOpcaoId      id;

    private Disopcao                disopcao;

    private TablePeriodos           tablePeriodos;

    /**
     * Numero de ECTS DA OPCAO
     */
    private BigDecimal              numberEcts;

    /**
     * Register ID
     */
    private Long                    registerId;

    private static List<String>     pkFieldList;

    /**
     * Criar uma instancia de Relations para obter as PATHS da relacoes possiveis
     * desta tabela
     * 
     * @return
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<EctsPeriodoOpcao> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<EctsPeriodoOpcao> getDataSetInstance() {

        return new HibernateDataSet(EctsPeriodoOpcao.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("disopcao".equalsIgnoreCase(attributeName)) {
            return disopcao;
        }
        if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
            return tablePeriodos;
        }
        if ("numberEcts".equalsIgnoreCase(attributeName)) {
            return numberEcts;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (EctsPeriodoOpcaoId) attributeValue;
        }
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new EctsPeriodoOpcaoId();
            }
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("disopcao".equalsIgnoreCase(attributeName)) {
            this.disopcao = (Disopcao) attributeValue;
        }

        if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
            this.tablePeriodos = (TablePeriodos) attributeValue;
        }

        if ("numberEcts".equalsIgnoreCase(attributeName)) {
            this.numberEcts = (BigDecimal) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }

    }

    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

            for (String item : EctsPeriodoOpcaoId.Fields.values()) {
                pkFieldList.add(item);
            }

        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer primaryKey = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                primaryKey.append(",");
            }
            primaryKey.append(getPKFieldList().get(i));
        }

        return primaryKey.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    public String getAttributeAsString(String attributeName) {

        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer primaryKey = new StringBuffer();

            for (String item : EctsPeriodoOpcaoId.Fields.values()) {
                if (!item.equals(EctsPeriodoOpcaoId.Fields.values().get(0))) {
                    primaryKey.append(':');
                }
                primaryKey.append(getId().getAttributeAsString(item));
            }
            return primaryKey.toString();
        } else if (attributeName.equalsIgnoreCase("Disopcao.id")
                || attributeName.toLowerCase().startsWith("Disopcao.id.".toLowerCase())) {
            if (this.disopcao != null && this.disopcao.getId() != null) {
                String[] attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length <= 2) {
                    StringBuffer primaryKey = new StringBuffer();
                    for (String item : DisopcaoId.Fields.values()) {
                        if (!item.equals(DisopcaoId.Fields.values().get(0))) {
                            primaryKey.append(':');
                        }
                        primaryKey.append(this.disopcao.getId().getAttributeAsString(item));
                    }
                    return primaryKey.toString();
                }
                return this.disopcao.getId().getAttributeAsString(attributeSplit[2]);
            }
            return null;
        } else if (attributeName.equalsIgnoreCase("TablePeriodos.id")
                || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
            if (this.tablePeriodos != null && this.tablePeriodos.getCodePeriodo() != null) {
                return this.tablePeriodos.getCodePeriodo().toString();
            }
            return null;
        } else {
            if (attributeName.contains(".")) {
                return getAttributeAsStringParseBeanPath(attributeName);
            }

            Object aux = getAttribute(attributeName);
            return (aux == null ? "" : aux.toString().trim());
        }
    };

    public EctsPeriodoOpcao() {
    }

    public EctsPeriodoOpcao(EctsPeriodoOpcaoId id, Disopcao disopcao,
            TablePeriodos tablePeriodos) {
        this.id = id;
        this.disopcao = disopcao;
        this.tablePeriodos = tablePeriodos;
    }

    public EctsPeriodoOpcao(EctsPeriodoOpcaoId id, Disopcao disopcao,
            TablePeriodos tablePeriodos, BigDecimal numberEcts, Long registerId) {
        this.id = id;
        this.disopcao = disopcao;
        this.tablePeriodos = tablePeriodos;
        this.numberEcts = numberEcts;
        this.registerId = registerId;
    }

    /**
     * Id da tabela T_ECTS_PERIODO_OPCAO
     * 
     * @generated
     * @return EctsPeriodoOpcaoId
     */
    public EctsPeriodoOpcaoId getId() {
        return this.id;
    }

    /**
     * Id da tabela T_ECTS_PERIODO_OPCAO
     * 
     * @generated
     * @param id
     */
    public EctsPeriodoOpcao setId(EctsPeriodoOpcaoId id) {
        this.id = id;
        return this;
    }

    /**
     * @generated
     * @return Disopcao
     */
    public Disopcao getDisopcao() {
        return this.disopcao;
    }

    /**
     * @generated
     * @param disopcao
     */
    public EctsPeriodoOpcao setDisopcao(Disopcao disopcao) {
        this.disopcao = disopcao;
        return this;
    }

    /**
     * @generated
     * @return TablePeriodos
     */
    public TablePeriodos getTablePeriodos() {
        return this.tablePeriodos;
    }

    /**
     * @generated
     * @param tablePeriodos
     */
    public EctsPeriodoOpcao setTablePeriodos(TablePeriodos tablePeriodos) {
        this.tablePeriodos = tablePeriodos;
        return this;
    }

    /**
     * Numero de ECTS DA OPCAO
     * 
     * @generated
     * @return BigDecimal
     */
    public BigDecimal getNumberEcts() {
        return this.numberEcts;
    }

    /**
     * Numero de ECTS DA OPCAO
     * 
     * @generated
     * @param numberEcts
     */
    public EctsPeriodoOpcao setNumberEcts(BigDecimal numberEcts) {
        this.numberEcts = numberEcts;
        return this;
    }

    /**
     * Register ID
     * 
     * @generated
     * @return Long
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * Register ID
     * 
     * @generated
     * @param registerId
     */
    public EctsPeriodoOpcao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * @generated
     * @return DisopcaoId
     */
    @JSONIgnore
    public DisopcaoId getDisopcaoId() {
        if (this.disopcao == null) {
            return null;
        }
        return this.disopcao.getId();
    }

    /**
     * @generated
     * @param id
     */
    public EctsPeriodoOpcao setDisopcaoProxyFromId(DisopcaoId id) {
        if (id == null) {
            this.disopcao = null;
        } else {
            this.disopcao = Disopcao.getProxy(id);
        }
        return this;
    }

    /**
     * @generated
     * @param id
     */
    public EctsPeriodoOpcao setDisopcaoInstanceFromId(DisopcaoId id) {
        if (id == null) {
            this.disopcao = null;
        } else {
            this.disopcao = Disopcao.getInstance(id);
        }
        return this;
    }

    /**
     * @generated
     * @return String
     */
    @JSONIgnore
    public String getTablePeriodosId() {
        if (this.tablePeriodos == null) {
            return null;
        }
        return this.tablePeriodos.getCodePeriodo();
    }

    /**
     * @generated
     * @param id
     */
    public EctsPeriodoOpcao setTablePeriodosProxyFromId(String id) {
        if (id == null) {
            this.tablePeriodos = null;
        } else {
            this.tablePeriodos = TablePeriodos.getProxy(id);
        }
        return this;
    }

    /**
     * @generated
     * @param id
     */
    public EctsPeriodoOpcao setTablePeriodosInstanceFromId(String id) {
        if (id == null) {
            this.tablePeriodos = null;
        } else {
            this.tablePeriodos = TablePeriodos.getInstance(id);
        }
        return this;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();

        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append("numberEcts").append("='").append(getNumberEcts()).append("' ");
        result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("]");

        return result.toString();
    }

    public boolean equals(EctsPeriodoOpcao other) {
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("id".equals(attributeName)) {
            EctsPeriodoOpcaoId newID = new EctsPeriodoOpcaoId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : EctsPeriodoOpcaoId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            id = (EctsPeriodoOpcaoId) newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                id = new EctsPeriodoOpcaoId();
            }
            id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("numberEcts".equalsIgnoreCase(attributeName)) {
            this.numberEcts = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(
                    attributeValue);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long
                    .valueOf(attributeValue);
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static EctsPeriodoOpcao getProxy(Session session, EctsPeriodoOpcaoId id) {
        if (id == null) {
            return null;
        }
        return (EctsPeriodoOpcao) session.load(EctsPeriodoOpcao.class, id);
    }

    public static EctsPeriodoOpcao getProxy(EctsPeriodoOpcaoId id) {
        if (id == null) {
            return null;
        }
        Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        boolean wasActive = s.getTransaction().isActive();

        if (!wasActive) {
            s.beginTransaction();
        }

        EctsPeriodoOpcao result = (EctsPeriodoOpcao) s.load(EctsPeriodoOpcao.class, id);

        if (!wasActive) {
            s.getTransaction().commit();
        }

        return result;
    }

    public static EctsPeriodoOpcao getInstanceForSession(Session session, EctsPeriodoOpcaoId id) {
        if (id == null) {
            return null;
        }
        return (EctsPeriodoOpcao) session.get(EctsPeriodoOpcao.class, id);
    }

    public static EctsPeriodoOpcao getInstance(EctsPeriodoOpcaoId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
