/*
 * Maps a row of a lookup table with a Long id, a text descricao, an optional registerId and a set
 * of related Estagios. The shape matches the key class: Fields names, case-insensitive get/set by
 * name, a shared TableTipoEstagioFieldAttributes and a Hibernate data set built from the "SIGES"
 * session factory. The primary key is the single field id, so getPKFieldListAsString gives "id".
 * The static getProxy, getInstanceForSession and getInstance methods load a row by id, each in a
 * different way, and all of them return null for a null id.
 */
package pt.bratevex.siges.model.data.cse;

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

public class TableTipoEstagio extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<TableTipoEstagio> {

    /**
     * Public and non-final; getDataSetInstance, getSession and the no-session getProxy all look up
     * the factory by this name.
     */
    public static String                                    SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists the column-backed fields only; the estagioses collection is reached by its literal
     * name instead.
     */
    public static class Fields {

        public final static String              ID             = "id";
        public final static String              DESCRICAO      = "descricao";
        public final static String              REGISTERID     = "registerId";

        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();

            fields.add(ID);
            fields.add(DESCRICAO);
            fields.add(REGISTERID);

            return fields;
        }
    }

    public static TableTipoEstagioFieldAttributes FieldAttributes = new TableTipoEstagioFieldAttributes();

    public TableTipoEstagioFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String path) {
            super(TableTipoEstagio.this, path);
        }

        /**
         * Uses a fresh Estagios only as the enclosing instance, so that paths continue from
         * "estagioses".
         */
        public Estagios.Relations estagioses() {
            Estagios dummy = new Estagios();
            return dummy.new Relations(buildPath("estagioses"));
        }

        public String ID() {
            return buildPath(Fields.ID);
        }

        public String DESCRICAO() {
            return buildPath(Fields.DESCRICAO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    /**
     * The static dummyObj supplies the enclosing instance that the inner Relations needs.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @SuppressWarnings("serial")
    public HibernateDataSet<TableTipoEstagio> getDataSet() {
        return getDataSetInstance();

    }

    /**
     * A new data set is built on each call, keyed by "id" and using the shared FieldAttributes.
     */
    public static HibernateDataSet<TableTipoEstagio> getDataSetInstance() {
        return new HibernateDataSet<TableTipoEstagio>(TableTipoEstagio.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match case-insensitively, and anything not listed returns null.
        if (Fields.ID.equalsIgnoreCase(attributeName))
            return id;
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
            return descricao;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return registerId;
        if ("estagioses".equalsIgnoreCase(attributeName))
            return estagioses;
        return null;
    }

    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // Values are cast without conversion, so they must already be Long, String or a Set; a
        // wrong type throws ClassCastException, and the Set cast is unchecked, so element types
        // are not verified.
        if (Fields.ID.equalsIgnoreCase(attributeName))
            id = (Long) attributeValue;
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
            descricao = (String) attributeValue;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = (Long) attributeValue;
        if ("estagioses".equalsIgnoreCase(attributeName))
            estagioses = (Set<Estagios>) attributeValue;
    }

    /**
     * Lazily created under the class lock and then shared; since it holds only "id", isCompositePK
     * is false.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < TableTipoEstagio.getPKFieldList().size(); i++) {
            if (i != 0)
                out.append(",");
            out.append(TableTipoEstagio.getPKFieldList().get(i));
        }
        return out.toString();
    }

    @Override
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    @Override
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Check if the attribute name has a dot, which means it must navigate to an attribute trough out the relations hierarchy
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // Null becomes "" and other values are trimmed; getAttribute resolves the name through
        // getAttributeNoGraphNavigation.
        Object value = getAttribute(attributeName);
        if(value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    /**
     * Exists only to give FK() an instance to build Relations on.
     */
    private static TableTipoEstagio dummyObj = new TableTipoEstagio();
    private Long id;
    private String descricao;
    private Long registerId;
    /**
     * Starts empty, so a default-constructed bean returns a set, not null; the four-argument
     * constructor and the setter can still store null.
     */
    private Set<Estagios> estagioses = new HashSet<Estagios>(0);
    private static List<String> pkFieldList;

    public TableTipoEstagio() {
    }

    /**
     * 
     * @param id
     */
    public TableTipoEstagio(Long id) {
        this.id = id;
    }

    /**
     * 
     * @param id
     * @param descricao
     * @param registerId
     * @param estagioses
     */
    public TableTipoEstagio(Long id, String descricao, Long registerId,
            Set<Estagios> estagioses) {
        this.id = id;
        this.descricao = descricao;
        this.registerId = registerId;
        this.estagioses = estagioses;
    }


	/**
     * 
     * @return id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 
     * @param id
     */
    public TableTipoEstagio setId(Long id) {
        this.id = id;

        return this;
    }

    /**
     * 
     * @return descricao
     */
    public String getDescricao() {
        return this.descricao;
    }

    /**
     * 
     * @param descricao
     */
    public TableTipoEstagio setDescricao(String descricao) {
        this.descricao = descricao;

        return this;
    }

    /**
     * 
     * @return registerId
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * 
     * @param registerId
     */
    public TableTipoEstagio setRegisterId(Long registerId) {
        this.registerId = registerId;

        return this;
    }

    /**
     * 
     * @return estagioses
     */
    public Set<Estagios> getEstagioses() {
        return this.estagioses;
    }

    /**
     * 
     * @param estagioses
     */
    public TableTipoEstagio setEstagioses(Set<Estagios> estagioses) {
        this.estagioses = estagioses;

        return this;
    }


	public String toString() {
        StringBuffer result = new StringBuffer();
        // The class name and identity-based hash come before " [", and the field values follow it.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");

        result.append(Fields.ID).append("='").append(this.getId()).append("' ");
        result.append(Fields.DESCRICAO).append("='").append(this.getDescricao()).append("' ");
        result.append(Fields.REGISTERID).append("='").append(this.getRegisterId()).append("' ");
        result.append("]");
        return result.toString();
    }

    public boolean equals(TableTipoEstagio aTableTipoEstagio) {
        // Compares only the text from " [" on, which leaves out the class name and hash; e.g. two
        // beans with id 7, descricao "X" and a null registerId both give " [id='7' descricao='X'
        // registerId='null' ]" and are equal. estagioses is not compared.
        return this.toString().substring(this.toString().indexOf(" [")).equals(aTableTipoEstagio.toString().substring(aTableTipoEstagio.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Null or "" clears a Long field to null; any other text is parsed and throws
        // NumberFormatException if it is not numeric.
        if (Fields.ID.equalsIgnoreCase(attributeName))
            this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
            this.descricao = (attributeValue);
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load may return an uninitialised proxy without querying, so a missing row shows
     * up as an exception on first access instead of as null.
     */
    public static TableTipoEstagio getProxy(Session session, Long id) {
        if (id == null)
            return null;
        return (TableTipoEstagio) session.load(TableTipoEstagio.class, id);
    }

    /**
     * Starts a transaction only when none is active and commits only the one it started, so a
     * caller's open transaction is left alone.
     */
    public static TableTipoEstagio getProxy(Long id) {
        if (id == null)
            return null;

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean isTransactionActive = session.getTransaction().isActive();
        if (!isTransactionActive)
            session.beginTransaction();
        TableTipoEstagio value = (TableTipoEstagio) session.load(TableTipoEstagio.class, id);
        if (!isTransactionActive)
            session.getTransaction().commit();
        return value;
    }

    /**
     * Hibernate's get looks in the session, then the database, and returns null when no row has
     * this id.
     */
    public static TableTipoEstagio getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        return (TableTipoEstagio) session.get(TableTipoEstagio.class, id);
    }

    /**
     * Goes through a newly built data set rather than a caller's session.
     */
    public static TableTipoEstagio getInstance(Long id) {
        if (id == null)
            return null;
        return getDataSetInstance().get(id);
    }
}
