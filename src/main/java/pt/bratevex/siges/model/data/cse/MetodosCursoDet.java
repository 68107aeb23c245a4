/*
 * Hibernate-mapped row holding ponderacao, tipo, registerId and prioridade under a composite
 * MetodosCursoDetId key, linked to a parent MetodosCurso. Attributes are read and written by name,
 * either as objects or as text. Key sub-fields are reached through an "id." prefix, and the whole
 * key travels as colon-joined text. Static helpers load rows through the session factory named by
 * SESSION_FACTORY_NAME, either with Hibernate session calls or through a HibernateDataSet built
 * from this class's key field list and the shared FieldAttributes. Relations builds dotted
 * attribute paths starting from FK().
 */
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

public class MetodosCursoDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosCursoDet> {

    /**
     * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
     * getSession, getProxy and getInstance at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String PONDERACAO = "ponderacao";
        public static final String TIPO = "tipo";
        public static final String REGISTERID = "registerId";
        public static final String PRIORIDADE = "prioridade";

        /**
         * Builds a new list on each call, in the order ponderacao, tipo, registerId, prioridade;
         * the id and metodosCurso relations are not included.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(PONDERACAO);
            list.add(TIPO);
            list.add(REGISTERID);
            list.add(PRIORIDADE);
            return list;
        }
    }

    /**
     * One shared instance, returned by every getDefinitions call and passed into each data set
     * built by getDataSetInstance.
     */
    public static MetodosCursoDetFieldAttributes FieldAttributes = new MetodosCursoDetFieldAttributes();

    public MetodosCursoDetFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Constrói os caminhos para os atributos e relações desta entidade.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(MetodosCursoDet.this, currentPath);
		}

		/**
		 * The MetodosCursoDetId instance exists only so its inner Relations class can be created;
		 * the path continues under "id".
		 */
		public MetodosCursoDetId.Relations id() {
            MetodosCursoDetId c = new MetodosCursoDetId();
            return c.new Relations(buildPath("id"));
        }

        public MetodosCurso.Relations metodosCurso() {
            MetodosCurso c = new MetodosCurso();
            return c.new Relations(buildPath("metodosCurso"));
        }

        public String PONDERACAO() {
            return buildPath("ponderacao");
        }

        public String TIPO() {
            return buildPath("tipo");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String PRIORIDADE() {
            return buildPath("prioridade");
        }
    }
    private MetodosCursoDetId id;
    private MetodosCurso metodosCurso;
    private BigDecimal ponderacao;
    private String tipo;
    private Long registerId;
    private Long prioridade;
    /**
     * Filled on first use by getPKFieldList and then reused for the life of the class.
     */
    private static List<String> pkFieldList;

    /**
     * Gives the static FK() an outer instance, which the inner Relations class needs; FK() starts
     * with a null path.
     */
    private static MetodosCursoDet dummyObj = new MetodosCursoDet();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<MetodosCursoDet> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<MetodosCursoDet> getDataSetInstance() {
        // Builds a new data set on every call, with the primary key passed as comma-joined field
        // names and refresh-after-insert switched on by default.
        return new HibernateDataSet<MetodosCursoDet>(MetodosCursoDet.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match ignoring case; a name that matches none of the six attributes gives null.
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }

        if ("metodosCurso".equalsIgnoreCase(attributeName)) {
            return this.metodosCurso;
        }

        if ("ponderacao".equalsIgnoreCase(attributeName)) {
            return this.ponderacao;
        }

        if ("tipo".equalsIgnoreCase(attributeName)) {
            return this.tipo;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }

        if ("prioridade".equalsIgnoreCase(attributeName)) {
            return this.prioridade;
        }
        return null;
    }

    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // The checks are not chained with else, so every branch is tested. A value of the wrong
        // type throws ClassCastException, and an unknown name changes nothing.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (MetodosCursoDetId) attributeValue;
        }
        // This prefix test is case-sensitive, unlike the others. It creates the key if absent and
        // passes on the text after the first dot, so "id.a.b" reaches the key as "a.b".
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new MetodosCursoDetId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("metodosCurso".equalsIgnoreCase(attributeName)) {
            this.metodosCurso = (MetodosCurso) attributeValue;
        }
        if ("ponderacao".equalsIgnoreCase(attributeName)) {
            this.ponderacao = (BigDecimal) attributeValue;
        }
        if ("tipo".equalsIgnoreCase(attributeName)) {
            this.tipo = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("prioridade".equalsIgnoreCase(attributeName)) {
            this.prioridade = (Long) attributeValue;
        }
    }

    /**
     * Synchronized so that concurrent first calls do not both fill the list. Callers get the
     * shared list itself, so changing it changes the key for every later caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : MetodosCursoDetId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        // Joins with commas and no spaces, so key fields a and b give "a,b"; an empty list gives
        // "".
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
        return MetodosCursoDetFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // A key of one field gives false, and two or more give true.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Exact match only. Joins each key field's text with ':' in MetodosCursoDetId.Fields
        // order, e.g. values 3 and 7 give "3:7". An unset id gives null.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : MetodosCursoDetId.Fields.values()) {
                if (!field.equals(MetodosCursoDetId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // Matches "MetodosCurso.id" ignoring case, or any path below it. It answers from the held
        // parent's key without parsing the path, and gives null when there is no parent or it has
        // no key.
        if (attributeName.equalsIgnoreCase("MetodosCurso.id") || attributeName.toLowerCase().startsWith("MetodosCurso.id.".toLowerCase())) {
            if (metodosCurso != null && metodosCurso.getIdMetodoCurso() != null) {
                return metodosCurso.getIdMetodoCurso().toString();
            }
            return null;
        }
        // Other dotted paths go to the inherited path parser.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // Plain names are looked up through getAttribute. Unlike the key, an unset value gives ""
        // rather than null, and text is trimmed.
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

    public MetodosCursoDet() {
    }

    public MetodosCursoDet(MetodosCursoDetId id, MetodosCurso metodosCurso) {
        this.id = id;
        this.metodosCurso = metodosCurso;
    }

    public MetodosCursoDet(MetodosCursoDetId id, MetodosCurso metodosCurso, BigDecimal ponderacao, String tipo, Long registerId, Long prioridade) {
        this.id = id;
        this.metodosCurso = metodosCurso;
        this.ponderacao = ponderacao;
        this.tipo = tipo;
        this.registerId = registerId;
        this.prioridade = prioridade;
    }

    public MetodosCursoDetId getId() {
        return this.id;
    }

    public MetodosCursoDet setId(MetodosCursoDetId id) {
        this.id = id;
        return this;
    }

    public MetodosCurso getMetodosCurso() {
        return this.metodosCurso;
    }

    public MetodosCursoDet setMetodosCurso(MetodosCurso metodosCurso) {
        this.metodosCurso = metodosCurso;
        return this;
    }

    public BigDecimal getPonderacao() {
        return this.ponderacao;
    }

    public MetodosCursoDet setPonderacao(BigDecimal ponderacao) {
        this.ponderacao = ponderacao;
        return this;
    }

    public String getTipo() {
        return this.tipo;
    }

    public MetodosCursoDet setTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public MetodosCursoDet setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getPrioridade() {
        return this.prioridade;
    }

    public MetodosCursoDet setPrioridade(Long prioridade) {
        this.prioridade = prioridade;
        return this;
    }

    @JSONIgnore
    public Long getMetodosCursoId() {
        if (metodosCurso == null) {
            return null;
        }
        return metodosCurso.getIdMetodoCurso();
    }

    public MetodosCursoDet setMetodosCursoProxyFromId(Long id) {
        // -1 is treated the same as null: both clear the parent link. The proxy variant uses
        // MetodosCurso.getProxy, and the instance variant below uses MetodosCurso.getInstance.
        if (id != null && !id.equals(-1L)) {
            metodosCurso = MetodosCurso.getProxy(id);
        } else {
            metodosCurso = null;
        }
        return this;
    }
    public MetodosCursoDet setMetodosCursoInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            metodosCurso = MetodosCurso.getInstance(id);
        } else {
            metodosCurso = null;
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Only the four plain fields appear, so neither the key nor the parent is part of this
        // text.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.PONDERACAO).append("='").append(getPonderacao()).append("' ");
        buffer.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.PRIORIDADE).append("='").append(getPrioridade()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so collections don't use it. It compares
     * toString text. other must not be null.
     */
    public boolean equals(MetodosCursoDet other) {
        // Drops the class name and hash before " [" and compares the rest. Two rows with different
        // keys but, for example, ponderacao 1, tipo N and equal other fields count as equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Exact, case-sensitive match. It is the inverse of getAttributeAsString("id"). The limit
        // -1 keeps trailing empty parts, so "3:" gives "3" and "". The text needs at least as many
        // parts as there are key fields; extra parts are ignored.
        if ("id".equals(attributeName)) {
            MetodosCursoDetId newID = new MetodosCursoDetId();
            int count = 0;
            String[] values = attributeValue.split(":", -1);
            for (String field : MetodosCursoDetId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new MetodosCursoDetId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("ponderacao".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the value; other text is parsed and throws NumberFormatException
            // if it is not a number. The parent link cannot be set through this method.
            this.ponderacao = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
        }
        if ("tipo".equalsIgnoreCase(attributeName)) {
            this.tipo = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("prioridade".equalsIgnoreCase(attributeName)) {
            this.prioridade = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
    }

    public Session getSession() {
        // Uses the factory's current session, so its lifetime and transaction are whatever the
        // factory binds to the calling context.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static MetodosCursoDet getProxy(Session session, MetodosCursoDetId id) {
        if (id == null) {
            return null;
        }
        // Uses the caller's session and leaves transactions to the caller.
        return (MetodosCursoDet) session.load(MetodosCursoDet.class, id);
    }

    public static MetodosCursoDet getProxy(MetodosCursoDetId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens a transaction only when none is active, and commits only the one it opened, so an
        // enclosing transaction is left running.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        MetodosCursoDet result = (MetodosCursoDet) session.load(MetodosCursoDet.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static MetodosCursoDet getInstanceForSession(Session session, MetodosCursoDetId id) {
        if (id == null) {
            return null;
        }
        // Plain session get on the supplied session, with no transaction handling here.
        return (MetodosCursoDet) session.get(MetodosCursoDet.class, id);
    }

    public static MetodosCursoDet getInstance(MetodosCursoDetId id) {
        if (id == null) {
            return null;
        }
        // Goes through a freshly built data set rather than a session call.
        return getDataSetInstance().get(id);
    }
}
