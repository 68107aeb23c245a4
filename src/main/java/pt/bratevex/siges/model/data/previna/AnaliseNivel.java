/*
 * A persistent bean for one level row. It holds an id, a position, action and register ids, and a
 * minimum and maximum BigDecimal. It also links to one TableNivelSinalizacao, one Analise and two
 * sets of AnaliseInstance. Callers read and write attributes by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which compare names
 * case-insensitively, and getAttributeAsString renders them as text. Relations and FK() build
 * dotted path strings for naming attributes across linked beans. Data access goes through a
 * HibernateDataSet built from the "SIGES" session factory, the primary-key list ("id") and the
 * shared FieldAttributes metadata. Proxies come from session.load and full rows from the data set.
 */
package pt.bratevex.siges.model.data.previna;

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

public class AnaliseNivel
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<AnaliseNivel>
{

    /**
     * Every session lookup in this class (getSession, getProxy, getDataSetInstance) reads this
     * static field at call time, so assigning another value redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Names only the six scalar attributes; the two relations and the two AnaliseInstance sets
     * have no constant here.
     */
    public static class Fields
    {

        public final static String     ID                                        = "id";
        public final static String     POSICAO                                   = "posicao";
        public final static String     ACTIONID                                  = "actionId";
        public final static String     REGISTERID                                = "registerId";
        public final static String     VALORMINIMO                               = "valorMinimo";
        public final static String     VALORMAXIMO                               = "valorMaximo";

        /**
         * Builds a fresh list on each call, so callers may modify it; the order is the declaration
         * order above, six entries.
         */
        public static List<String> values()
        {
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(POSICAO);
            list.add(ACTIONID);
            list.add(REGISTERID);
            list.add(VALORMINIMO);
            list.add(VALORMAXIMO);
            return list;
        }

    };

    /**
     * One shared metadata instance, returned by getDefinitions and handed to every data set this
     * class creates.
     */
    public static AnaliseNivelFieldAttributes FieldAttributes = new AnaliseNivelFieldAttributes();

    @Override
    public AnaliseNivelFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /**
     * An inner class, so each Relations is tied to an enclosing AnaliseNivel. Every method extends
     * the current path through the inherited buildPath with one attribute name.
     */
    public class Relations
        extends AbstractRelations
    {

        public Relations(String currentPath)
        {
            super(AnaliseNivel.this, currentPath);
        }

        /**
         * A throwaway TableNivelSinalizacao is created only because its inner Relations needs an
         * enclosing instance. Chaining such as FK().tableNivelSinalizacao().ID() yields the nested
         * path that buildPath produces.
         */
        public TableNivelSinalizacao.Relations tableNivelSinalizacao()
        {
            TableNivelSinalizacao c = new TableNivelSinalizacao();
            return c.new Relations(buildPath("tableNivelSinalizacao"));
        }

        public Analise.Relations analise()
        {
            Analise c = new Analise();
            return c.new Relations(buildPath("analise"));
        }

        /**
         * Two separate relations lead to AnaliseInstance; they differ only in the path segment,
         * matching the two set fields.
         */
        public AnaliseInstance.Relations analiseInstancesForNivelId()
        {
            AnaliseInstance c = new AnaliseInstance();
            return c.new Relations(buildPath("analiseInstancesForNivelId"));
        }

        public AnaliseInstance.Relations analiseInstancesForNivelOriginalId()
        {
            AnaliseInstance c = new AnaliseInstance();
            return c.new Relations(buildPath("analiseInstancesForNivelOriginalId"));
        }

        /**
         * Scalar accessors end a chain: they return the finished path string instead of another
         * Relations.
         */
        public String ID()
        {
            return buildPath("id");
        }

        public String POSICAO()
        {
            return buildPath("posicao");
        }

        public String ACTIONID()
        {
            return buildPath("actionId");
        }

        public String REGISTERID()
        {
            return buildPath("registerId");
        }

        public String VALORMINIMO()
        {
            return buildPath("valorMinimo");
        }

        public String VALORMAXIMO()
        {
            return buildPath("valorMaximo");
        }
    }

    /**
     * Exists only so the static FK() has an enclosing instance for the inner Relations class; its
     * own field values are never read here.
     */
    private static AnaliseNivel dummyObj = new AnaliseNivel();

    /**
     * A null current path makes this the root of a path chain.
     */
    public static AnaliseNivel.Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    /**
     * Ignores this bean's state; it is the same as calling the static factory.
     */
    public HibernateDataSet<AnaliseNivel> getDataSet()
    {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, wiring in the "SIGES" factory, the comma-joined key
     * names ("id") and the shared attribute metadata. Refresh from persistence on insert is
     * switched on by default.
     */
    public static HibernateDataSet<AnaliseNivel> getDataSetInstance()
    {
        return new HibernateDataSet<AnaliseNivel>(AnaliseNivel.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns fields exactly as stored, including relation objects and sets, without following
     * dotted paths. An unknown or dotted name returns null, which cannot be told apart from a null
     * field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if ("id".equalsIgnoreCase(attributeName))
            return this.id;
        if ("tableNivelSinalizacao".equalsIgnoreCase(attributeName))
            return this.tableNivelSinalizacao;
        if ("analise".equalsIgnoreCase(attributeName))
            return this.analise;
        if ("posicao".equalsIgnoreCase(attributeName))
            return this.posicao;
        if ("actionId".equalsIgnoreCase(attributeName))
            return this.actionId;
        if ("registerId".equalsIgnoreCase(attributeName))
            return this.registerId;
        if ("valorMinimo".equalsIgnoreCase(attributeName))
            return this.valorMinimo;
        if ("valorMaximo".equalsIgnoreCase(attributeName))
            return this.valorMaximo;
        if ("analiseInstancesForNivelId".equalsIgnoreCase(attributeName))
            return this.analiseInstancesForNivelId;
        if ("analiseInstancesForNivelOriginalId".equalsIgnoreCase(attributeName))
            return this.analiseInstancesForNivelOriginalId;
        return null;
    }

    /**
     * The checks are independent ifs without else, but the names are distinct, so at most one
     * assignment runs. An unknown name is ignored silently. A value of the wrong type throws
     * ClassCastException; for example, an Integer for "posicao" fails because the cast is to Long.
     * The two set casts are unchecked.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (Long) attributeValue;
        if ("tableNivelSinalizacao".equalsIgnoreCase(attributeName))
            this.tableNivelSinalizacao = (TableNivelSinalizacao) attributeValue;
        if ("analise".equalsIgnoreCase(attributeName))
            this.analise = (Analise) attributeValue;
        if ("posicao".equalsIgnoreCase(attributeName))
            this.posicao = (Long) attributeValue;
        if ("actionId".equalsIgnoreCase(attributeName))
            this.actionId = (Long) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if ("valorMinimo".equalsIgnoreCase(attributeName))
            this.valorMinimo = (BigDecimal) attributeValue;
        if ("valorMaximo".equalsIgnoreCase(attributeName))
            this.valorMaximo = (BigDecimal) attributeValue;
        if ("analiseInstancesForNivelId".equalsIgnoreCase(attributeName))
            this.analiseInstancesForNivelId = (Set<AnaliseInstance>) attributeValue;
        if ("analiseInstancesForNivelOriginalId".equalsIgnoreCase(attributeName))
            this.analiseInstancesForNivelOriginalId = (Set<AnaliseInstance>) attributeValue;
    }

    /**
     * The unique identifier
     */
    private Long                               id;

    /**
     * The value : TableNivelSinalizacao
     */
    private TableNivelSinalizacao              tableNivelSinalizacao;

    /**
     * The value : Analise
     */
    private Analise                            analise;

    /**
     * The position
     */
    private Long                               posicao;

    private Long                               actionId;

    private Long                               registerId;

    /**
     * The minimum value
     */
    private BigDecimal                         valorMinimo;

    /**
     * The maximum value
     */
    private BigDecimal                         valorMaximo;

    /**
     * Both sets start empty, so a bean made with the no-arg constructor never returns null from
     * their getters. The full constructor replaces them with whatever it is given, null included.
     */
    private Set<AnaliseInstance>               analiseInstancesForNivelId                = new HashSet<AnaliseInstance>(0);
    private Set<AnaliseInstance>               analiseInstancesForNivelOriginalId        = new HashSet<AnaliseInstance>(0);
    /**
     * Filled lazily by getPKFieldList and then shared by every caller.
     */
    private static List<String>                pkFieldList;

    /**
     * Synchronized so two threads calling it for the first time cannot each build a list. The
     * returned list is the shared instance itself, so changing it changes the key for the whole
     * class.
     */
    public static synchronized List<String> getPKFieldList()
    {
        if (AnaliseNivel.pkFieldList == null)
        {
            AnaliseNivel.pkFieldList = new ArrayList<String>();
            AnaliseNivel.pkFieldList.add("id");
        }
        return AnaliseNivel.pkFieldList;
    }

    /**
     * Joins the key names with commas, with no comma before the first; with the single key it
     * returns "id". A composite key of a and b would give "a,b".
     */
    public static String getPKFieldListAsString()
    {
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
        return AnaliseNivelFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return AnaliseNivel.getPKFieldList();
    }

    /**
     * Only true with more than one key name; with just "id" it returns false.
     */
    public boolean isCompositePK()
    {
        return AnaliseNivel.getPKFieldList().size() > 1;
    }

    /**
     * attributeName must not be null, because the first test calls a method on it. Missing values
     * are returned differently: a missing related id gives null, while a null plain attribute
     * gives "".
     */
    public String getAttributeAsString(String attributeName)
    {
        // "TableNivelSinalizacao.id" or any longer name beginning "TableNivelSinalizacao.id."
        // returns the related bean's id straight from the held object, with any suffix after the
        // id ignored. For example, "tablenivelsinalizacao.ID.x" with a related id of 7 returns
        // "7".
        if (attributeName.equalsIgnoreCase("TableNivelSinalizacao.id")
            || attributeName.toLowerCase().startsWith("TableNivelSinalizacao.id.".toLowerCase()))
        {
            if (this.tableNivelSinalizacao != null && this.tableNivelSinalizacao.getId() != null)
            {
                return this.tableNivelSinalizacao.getId().toString();
            }
            return null;
        }
        else if (attributeName.equalsIgnoreCase("Analise.id")
            || attributeName.toLowerCase().startsWith("Analise.id.".toLowerCase()))
        {
            if (this.analise != null && this.analise.getId() != null)
            {
                return this.analise.getId().toString();
            }
            return null;
        }

        // Any other dotted name goes to the inherited bean-path parser.
        if (attributeName.contains("."))
        {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else
        {
            // A plain name is looked up through the inherited getAttribute and trimmed. For
            // example, posicao 3 gives "3" and a null posicao gives "".
            Object value = getAttribute(attributeName);
            if (value != null)
            {
                return value.toString().trim();
            }
            return "";
        }
    }

    /**
     * Needed by FK(), by the Relations methods that create throwaway beans, and for construction
     * without arguments.
     */
    public AnaliseNivel()
    {
    }

    /**
     * The id is not taken here and stays null until it is set. The sets are stored as passed, not
     * copied.
     */
    public AnaliseNivel(TableNivelSinalizacao tableNivelSinalizacao, Analise analise, Long posicao,
        Long actionId, Long registerId, BigDecimal valorMinimo, BigDecimal valorMaximo,
        Set<AnaliseInstance> analiseInstancesForNivelId, Set<AnaliseInstance> analiseInstancesForNivelOriginalId)
    {
        this.tableNivelSinalizacao = tableNivelSinalizacao;
        this.analise = analise;
        this.posicao = posicao;
        this.actionId = actionId;
        this.registerId = registerId;
        this.valorMinimo = valorMinimo;
        this.valorMaximo = valorMaximo;
        this.analiseInstancesForNivelId = analiseInstancesForNivelId;
        this.analiseInstancesForNivelOriginalId = analiseInstancesForNivelOriginalId;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * Every setter returns this so calls can be chained, as in new
     * AnaliseNivel().setPosicao(1L).setValorMinimo(v).
     */
    public AnaliseNivel setId(Long id)
    {
        this.id = id;
        return this;
    }

    public TableNivelSinalizacao getTableNivelSinalizacao()
    {
        return tableNivelSinalizacao;
    }

    public AnaliseNivel setTableNivelSinalizacao(TableNivelSinalizacao tableNivelSinalizacao)
    {
        this.tableNivelSinalizacao = tableNivelSinalizacao;
        return this;
    }

    public Analise getAnalise()
    {
        return analise;
    }

    public AnaliseNivel setAnalise(Analise analise)
    {
        this.analise = analise;
        return this;
    }

    public Long getPosicao()
    {
        return posicao;
    }

    public AnaliseNivel setPosicao(Long posicao)
    {
        this.posicao = posicao;
        return this;
    }

    public Long getActionId()
    {
        return actionId;
    }

    public AnaliseNivel setActionId(Long actionId)
    {
        this.actionId = actionId;
        return this;
    }

    public Long getRegisterId()
    {
        return registerId;
    }

    public AnaliseNivel setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        return this;
    }

    public BigDecimal getValorMinimo()
    {
        return valorMinimo;
    }

    public AnaliseNivel setValorMinimo(BigDecimal valorMinimo)
    {
        this.valorMinimo = valorMinimo;
        return this;
    }

    public BigDecimal getValorMaximo()
    {
        return valorMaximo;
    }

    public AnaliseNivel setValorMaximo(BigDecimal valorMaximo)
    {
        this.valorMaximo = valorMaximo;
        return this;
    }

    public Set<AnaliseInstance> getAnaliseInstancesForNivelId()
    {
        return analiseInstancesForNivelId;
    }

    public AnaliseNivel setAnaliseInstancesForNivelId(Set<AnaliseInstance> analiseInstancesForNivelId)
    {
        this.analiseInstancesForNivelId = analiseInstancesForNivelId;
        return this;
    }

    public Set<AnaliseInstance> getAnaliseInstancesForNivelOriginalId()
    {
        return analiseInstancesForNivelOriginalId;
    }

    public AnaliseNivel setAnaliseInstancesForNivelOriginalId(
        Set<AnaliseInstance> analiseInstancesForNivelOriginalId)
    {
        this.analiseInstancesForNivelOriginalId = analiseInstancesForNivelOriginalId;
        return this;
    }

    /**
     * 
     * Get the ID from the field tableNivelSinalizacao
     * 
     * @return The ID
     */
    @JSONIgnore
    public Long getTableNivelSinalizacaoId()
    {
        if (this.tableNivelSinalizacao == null)
        {
            return null;
        }
        return tableNivelSinalizacao.getId();
    }

    /**
     * 
     * Set a proxy TableNivelSinalizacao. This method is more efficient than
     * getTableNivelSinalizacao, because it doesn't need to go to the database
     * 
     * @return AnaliseNivel
     */
    public AnaliseNivel setTableNivelSinalizacaoProxyFromId(Long id)
    {
        // -1 counts the same as null and clears the link. Any other id becomes a proxy from
        // TableNivelSinalizacao.getProxy rather than a loaded row.
        if (id == null || id.equals(-1L))
        {
            this.tableNivelSinalizacao = null;
        }
        else
        {
            this.tableNivelSinalizacao = TableNivelSinalizacao.getProxy(id);
        }
        return this;
    }

    /**
     * 
     * Gets the WHOLE tableNivelSinalizacao.
     * 
     * @return AnaliseNivel
     */
    public AnaliseNivel setTableNivelSinalizacaoInstanceFromId(Long id)
    {
        if (id == null || id.equals(-1L))
        {
            this.tableNivelSinalizacao = null;
        }
        else
        {
            // Unlike the proxy setter, this stores the result of
            // TableNivelSinalizacao.getInstance, and -1 again clears the link.
            this.tableNivelSinalizacao = TableNivelSinalizacao.getInstance(id);
        }
        return this;
    }

    /**
     * 
     * Get the ID from the field analise
     * 
     * @return The ID
     */
    @JSONIgnore
    public Long getAnaliseId()
    {
        if (this.analise == null)
        {
            return null;
        }
        return analise.getId();
    }

    /**
     * 
     * Set a proxy Analise. This method is more efficient than getAnalise,
     * because it doesn't need to go to the database
     * 
     * @return AnaliseNivel
     */
    public AnaliseNivel setAnaliseProxyFromId(Long id)
    {
        // Same -1 and null handling as the TableNivelSinalizacao variant: both clear the analise
        // link.
        if (id == null || id.equals(-1L))
        {
            this.analise = null;
        }
        else
        {
            this.analise = Analise.getProxy(id);
        }
        return this;
    }

    /**
     * 
     * Gets the WHOLE analise.
     * 
     * @return AnaliseNivel
     */
    public AnaliseNivel setAnaliseInstanceFromId(Long id)
    {
        if (id == null || id.equals(-1L))
        {
            this.analise = null;
        }
        else
        {
            this.analise = Analise.getInstance(id);
        }
        return this;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // The text starts with the class name, "@" and the hex hash code. Then it lists the six
        // scalar fields as name='value'; relations and sets are left out.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(
            " [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("posicao").append("='").append(getPosicao()).append("' ");
        buffer.append("actionId").append("='").append(getActionId()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("valorMinimo").append("='").append(getValorMinimo()).append("' ");
        buffer.append("valorMaximo").append("='").append(getValorMaximo()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Equality is the toString text, so it covers the scalar fields printed there; relations and
     * collections are not compared. A null other throws NullPointerException.
     */
    public boolean equals(AnaliseNivel other)
    {
        // Cutting each text at " [" drops the class name and hash code. Two distinct objects whose
        // six scalar fields print the same therefore compare equal, for example both with id='5'
        // posicao='1' and the rest 'null'.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * A null or empty string stores null. Otherwise the text is parsed: "2.5" for valorMinimo
     * becomes BigDecimal 2.5, while "2.5" for a Long field throws NumberFormatException.
     * Relations, sets and unknown names are not handled and are silently skipped.
     */
    public void setAttributeFromString(String attributeName, String attributeValue)
    {
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (attributeValue != null && !"".equals(attributeValue)) ? new java.lang.Long(attributeValue) : null;
        if ("posicao".equalsIgnoreCase(attributeName))
            this.posicao = (attributeValue != null && !"".equals(attributeValue)) ? new java.lang.Long(attributeValue) : null;
        if ("actionId".equalsIgnoreCase(attributeName))
            this.actionId = (attributeValue != null && !"".equals(attributeValue)) ? new java.lang.Long(attributeValue) : null;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? new java.lang.Long(attributeValue) : null;
        if ("valorMinimo".equalsIgnoreCase(attributeName))
            this.valorMinimo = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
        if ("valorMaximo".equalsIgnoreCase(attributeName))
            this.valorMaximo = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
    }

    /**
     * 
     * Get the current Hibernate session
     * 
     * @return The Hibernate Session
     */
    public Session getSession()
    {
        // Depends on the "SIGES" factory having a current-session context configured;
        // getCurrentSession fails without one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * 
     * Get a proxy instance
     * 
     * @param id
     *            The ID
     * @return The bean instance
     */
    public static AnaliseNivel getProxy(Session session, Long id)
    {
        if (id == null)
        {
            return null;
        }
        // Hibernate's load may return an uninitialized proxy without querying. A missing row then
        // surfaces as an exception when the proxy is first used, not as null.
        return (AnaliseNivel) session.load(AnaliseNivel.class, id);
    }

    /**
     * 
     * Get a proxy instance
     * 
     * @param id
     *            The ID
     * @return The bean instance
     */
    public static AnaliseNivel getProxy(Long id)
    {
        if (id == null)
        {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun and committed only when none is active, so a caller's open
        // transaction is left untouched and is not committed here.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        AnaliseNivel result = (AnaliseNivel) session.load(AnaliseNivel.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * 
     * Get an instance of the bean AnaliseNivel that is bound to the session.
     * 
     * @param id
     *            The id
     * @return The bean instance
     */
    public static AnaliseNivel getInstanceForSession(Session session, Long id)
    {
        if (id == null)
        {
            return null;
        }
        // Unlike load, Hibernate's get queries when needed and returns null when no row has this
        // id.
        return (AnaliseNivel) session.get(AnaliseNivel.class, id);
    }

    /**
     * 
     * Get the bean instance. This method fetches the object instance from the
     * database
     * 
     * @param id
     *            The ID
     * @return The bean instance
     */
    public static AnaliseNivel getInstance(Long id)
    {
        if (id == null)
        {
            return null;
        }
        // Creates a new data set for this single lookup and delegates the fetch to it.
        return getDataSetInstance().get(id);
    }
}
