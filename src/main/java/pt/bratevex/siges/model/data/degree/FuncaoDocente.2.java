/*
 * Maps one row keyed by a Long id, with a description, two Long values, a register id and two sets
 * of linked request rows, and lets the data framework read and write these by name. setAttribute
 * takes values that already have their type, while setAttributeFromString parses text into the
 * Long fields. Relations and FK() build dotted query paths that can continue into
 * PedidoCreditacaoDocente and PedidoCredItemDocente. The static getProxy, getInstanceForSession
 * and getInstance methods look a row up by id through the SIGES factory, and each returns null at
 * once for a null id.
 */
package pt.bratevex.siges.model.data.degree;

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

/**
 * Persistent bean for a teaching function. Attributes can be read and written by name, with the
 * name compared ignoring case, in addition to the typed getters and setters.
 */
public class FuncaoDocente
    extends
    AbstractBeanRelationsAttributes
    implements
    Serializable,
    IBeanAttributesDataSet<FuncaoDocente>
{

    /**
     * Every data set, session and proxy lookup in this class goes through this factory name, so
     * changing it moves all of them together.
     */
    public static String                SESSION_FACTORY_NAME = "SIGES";

    /**
     * Name constants for the scalar fields only. The two collection names are matched as literals
     * in the attribute methods instead.
     */
    public static class Fields
    {

        public static final String DESCRICAO     = "descricao";
        public static final String ID            = "id";
        public static final String PODEAVALIAR   = "podeAvaliar";
        public static final String PODEHOMOLOGAR = "podeHomologar";
        public static final String REGISTERID    = "registerId";

        /**
         * Builds a new list on every call, so callers may modify it. The order is id first, which
         * differs from the order the constants are declared in.
         */
        public static List<String> values()
        {
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(DESCRICAO);
            list.add(PODEAVALIAR);
            list.add(PODEHOMOLOGAR);
            list.add(REGISTERID);
            return list;
        }
    }

    /**
     * A single static definitions object shared by all instances and handed to every data set this
     * class builds.
     */
    public static FuncaoDocenteFieldAttributes FieldAttributes     = new FuncaoDocenteFieldAttributes();

    /**
     * Returns the shared static object, so every bean gives back the same instance.
     */
    @Override
    public FuncaoDocenteFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths from currentPath for queries. FK() starts the chain with a null
     * path.
     */
    public class Relations
        extends AbstractBeanRelationsAttributes.AbstractRelations
    {

        /**
         * currentPath is the prefix built so far. null starts the chain at this entity, as FK()
         * does.
         */
        public Relations(String currentPath)
        {
            super(FuncaoDocente.this, currentPath);
        }

        /**
         * A throwaway instance is created only to reach the inner Relations class of
         * PedidoCreditacaoDocente.
         */
        public PedidoCreditacaoDocente.Relations pedidoCreditacaoDocentes()
        {
            PedidoCreditacaoDocente c = new PedidoCreditacaoDocente();
            return c.new Relations(buildPath("pedidoCreditacaoDocentes"));
        }

        /**
         * Uses the same pattern as pedidoCreditacaoDocentes(): a new PedidoCredItemDocente serves
         * as the outer instance, and its Relations continues from the "pedidoCredItemDocentes"
         * path.
         */
        public PedidoCredItemDocente.Relations pedidoCredItemDocentes()
        {
            PedidoCredItemDocente c = new PedidoCredItemDocente();
            return c.new Relations(buildPath("pedidoCredItemDocentes"));
        }

        /**
         * Each of these methods returns the field name joined onto the current prefix by
         * buildPath, for use in query criteria.
         */
        public String ID()
        {
            return buildPath("id");
        }

        public String DESCRICAO()
        {
            return buildPath("descricao");
        }

        public String PODEAVALIAR()
        {
            return buildPath("podeAvaliar");
        }

        public String PODEHOMOLOGAR()
        {
            return buildPath("podeHomologar");
        }

        public String REGISTERID()
        {
            return buildPath("registerId");
        }
    }

    /**
     * Exists only so that FK() has an outer instance for the inner Relations class.
     */
    private static FuncaoDocente dummyObj            = new FuncaoDocente();

    /**
     * Each call returns a new Relations, so chains started from separate FK() calls do not share a
     * prefix.
     */
    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<FuncaoDocente> getDataSet()
    {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. Refresh from persistence on insert is switched on for
     * it by default.
     */
    public static HibernateDataSet<FuncaoDocente> getDataSetInstance()
    {
        // The key string passed here is "id", from getPKFieldListAsString(), together with the
        // shared FieldAttributes.
        return new HibernateDataSet<FuncaoDocente>(FuncaoDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * An unknown name returns null, the same result as a field that is null. The collection names
     * return the live sets, not copies.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {

        // The names are tested in order and the first match returns, so the remaining tests are
        // skipped.
        if ("id".equalsIgnoreCase(attributeName))
        {
            return this.id;
        }

        if ("descricao".equalsIgnoreCase(attributeName))
        {
            return this.descricao;
        }

        if ("podeAvaliar".equalsIgnoreCase(attributeName))
        {
            return this.podeAvaliar;
        }

        if ("podeHomologar".equalsIgnoreCase(attributeName))
        {
            return this.podeHomologar;
        }

        if ("registerId".equalsIgnoreCase(attributeName))
        {
            return this.registerId;
        }

        if ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributeName))
        {
            return this.pedidoCreditacaoDocentes;
        }

        if ("pedidoCredItemDocentes".equalsIgnoreCase(attributeName))
        {
            return this.pedidoCredItemDocentes;
        }

        return null;
    }

    /**
     * Values are cast without checking, so a value of the wrong type throws ClassCastException. An
     * unknown name is ignored without any error.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {

        // Every test runs even after a match. Since the names all differ, at most one field
        // changes per call.
        if ("id".equalsIgnoreCase(attributeName))
        {
            this.id = (Long) attributeValue;
        }

        if ("descricao".equalsIgnoreCase(attributeName))
        {
            this.descricao = (String) attributeValue;
        }

        if ("podeAvaliar".equalsIgnoreCase(attributeName))
        {
            this.podeAvaliar = (Long) attributeValue;
        }

        if ("podeHomologar".equalsIgnoreCase(attributeName))
        {
            this.podeHomologar = (Long) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName))
        {
            this.registerId = (Long) attributeValue;
        }

        if ("pedidoCreditacaoDocentes".equalsIgnoreCase(attributeName))
        {
            // The run-time check covers only the Set type, because the element type is erased. A
            // set holding other elements is stored without an error here.
            this.pedidoCreditacaoDocentes = (Set<PedidoCreditacaoDocente>) attributeValue;
        }

        if ("pedidoCredItemDocentes".equalsIgnoreCase(attributeName))
        {
            this.pedidoCredItemDocentes = (Set<PedidoCredItemDocente>) attributeValue;
        }
    }

    private Long                    id;
    private String                  descricao;
    private Long                    podeAvaliar;
    private Long                    podeHomologar;
    private Long                    registerId;
    /**
     * Both sets start empty, so a bean made by the no-argument constructor never returns null
     * collections. The full constructor may still store null.
     */
    private Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes = new HashSet(0);
    private Set<PedidoCredItemDocente> pedidoCredItemDocentes     = new HashSet(0);

    private static List<String>     pkFieldList;

    /**
     * Built once under the class lock. Every caller receives the same list instance, so a change
     * made by one caller is seen by all.
     */
    public static synchronized List<String> getPKFieldList()
    {
        // Creates the list once. Later calls skip this block and return the list built here.
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString()
    {
        // Joins the primary key names with commas. With the single key this always gives "id".
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
            {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField()
    {
        // Called statically on FuncaoDocenteFieldAttributes, not through the FieldAttributes
        // instance.
        return FuncaoDocenteFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    /**
     * Always false for this class, because the key list holds only "id".
     */
    public boolean isCompositePK()
    {
        return getPKFieldList().size() > 1;
    }

    /**
     * Names containing a dot are resolved as a bean path. A plain name with a null value gives "",
     * and any other value is trimmed. A null name throws NullPointerException.
     */
    public String getAttributeAsString(String attributeName)
    {
        // For example, "pedidoCredItemDocentes.id" goes to the bean-path parser, while "descricao"
        // is looked up directly on this bean.
        if (attributeName.contains("."))
        {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else
        {
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }

    public FuncaoDocente()
    {
    }

    /**
     * The id is not set here. The sets are stored exactly as passed, including null.
     */
    public FuncaoDocente(String descricao, Long podeAvaliar, Long podeHomologar, Long registerId,
            Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes, Set<PedidoCredItemDocente> pedidoCredItemDocentes)
    {
        this.descricao = descricao;
        this.podeAvaliar = podeAvaliar;
        this.podeHomologar = podeHomologar;
        this.registerId = registerId;
        this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
        this.pedidoCredItemDocentes = pedidoCredItemDocentes;
    }

    public Long getId()
    {
        return this.id;
    }

    /**
     * The setters return this so calls can be chained, for example new
     * FuncaoDocente().setId(1L).setDescricao("x").
     */
    public FuncaoDocente setId(Long id)
    {
        this.id = id;
        return this;
    }

    public String getDescricao()
    {
        return this.descricao;
    }

    public FuncaoDocente setDescricao(String descricao)
    {
        this.descricao = descricao;
        return this;
    }

    public Long getPodeAvaliar()
    {
        return this.podeAvaliar;
    }

    public FuncaoDocente setPodeAvaliar(Long podeAvaliar)
    {
        this.podeAvaliar = podeAvaliar;
        return this;
    }

    public Long getPodeHomologar()
    {
        return this.podeHomologar;
    }

    public FuncaoDocente setPodeHomologar(Long podeHomologar)
    {
        this.podeHomologar = podeHomologar;
        return this;
    }

    public Long getRegisterId()
    {
        return this.registerId;
    }

    public FuncaoDocente setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        return this;
    }

    public Set<PedidoCreditacaoDocente> getPedidoCreditacaoDocentes()
    {
        return this.pedidoCreditacaoDocentes;
    }

    public FuncaoDocente setPedidoCreditacaoDocentes(Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes)
    {
        this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
        return this;
    }

    public Set<PedidoCredItemDocente> getPedidoCredItemDocentes()
    {
        return this.pedidoCredItemDocentes;
    }

    public FuncaoDocente setPedidoCredItemDocentes(Set<PedidoCredItemDocente> pedidoCredItemDocentes)
    {
        this.pedidoCredItemDocentes = pedidoCredItemDocentes;
        return this;
    }

    /**
     * Lists only the scalar fields and the hash code. The collections are left out.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // The class name and hash placed before " [" are cut off by equals(FuncaoDocente), which
        // compares only the bracketed part.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

        buffer.append("id").append("='").append(getId()).append("' ");

        buffer.append("descricao").append("='").append(getDescricao()).append("' ");

        buffer.append("podeAvaliar").append("='").append(getPodeAvaliar()).append("' ");

        buffer.append("podeHomologar").append("='").append(getPodeHomologar()).append("' ");

        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");

        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Takes a FuncaoDocente, so it overloads equals(Object) instead of overriding it. Collections
     * and any call through Object do not reach it. It compares toString() text. A null argument
     * throws NullPointerException.
     */
    public boolean equals(FuncaoDocente other)
    {
        // The substring starts at the index of " [", which drops the class name and hash. Two
        // beans with id 5 and the same other scalar values both give " [id='5' descricao=..." and
        // compare equal. A null field prints as null in both texts.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) ? true : false);
    }

    /**
     * For the Long fields, null or "" becomes null, and non-numeric text throws
     * NumberFormatException. descricao is stored as given, including "". The collections cannot be
     * set from here.
     */
    public void setAttributeFromString(String attributeName, String attributeValue)
    {

        if ("id".equalsIgnoreCase(attributeName))
        {
            // For example, "42" gives 42L and "" gives null. " 42" throws NumberFormatException,
            // because Long.valueOf does not trim.
            this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("descricao".equalsIgnoreCase(attributeName))
        {
            this.descricao = attributeValue;
        }

        if ("podeAvaliar".equalsIgnoreCase(attributeName))
        {
            this.podeAvaliar = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("podeHomologar".equalsIgnoreCase(attributeName))
        {
            this.podeHomologar = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

        if ("registerId".equalsIgnoreCase(attributeName))
        {
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
    }

    public Session getSession()
    {
        // Works only when a session is bound to the current context of the SIGES factory.
        return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate load may hand back an uninitialised proxy without reading the row. A missing id
     * then surfaces only when the proxy is first used.
     */
    public static FuncaoDocente getProxy(Session session, Long id)
    {
        if (id == null)
        {
            return null;
        }

        // The caller chooses the session, and no transaction is begun or committed here.
        return (FuncaoDocente) session.load(FuncaoDocente.class, id);
    }

    public static FuncaoDocente getProxy(Long id)
    {
        if (id == null)
        {
            return null;
        }

        // Opens a transaction only if none is active, and commits only the one it opened. A
        // transaction started by the caller is left alone.
        Session session = (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
        {
            session.beginTransaction();
        }

        FuncaoDocente result = (FuncaoDocente) session.load(FuncaoDocente.class, id);

        if (!wasActive)
        {
            // Commits only when this method began the transaction, as the wasActive check above
            // records.
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Hibernate get returns null when no row has this id.
     */
    public static FuncaoDocente getInstanceForSession(Session session, Long id)
    {
        if (id == null)
        {
            return null;
        }

        return (FuncaoDocente) session.get(FuncaoDocente.class, id);
    }

    /**
     * Reads through a newly built data set rather than the current session.
     */
    public static FuncaoDocente getInstance(Long id)
    {
        if (id == null)
        {
            return null;
        }

        // The data set is built with the key "id", so the lookup uses this value as the id.
        return (FuncaoDocente) getDataSetInstance().get(id);
    }
}
