/*
 * Hibernate bean for one request detail row in the SIGES data source, linked to a parent Pedido.
 * The nested Fields constants and the Relations path builder give property names for queries, and
 * the static helpers build a HibernateDataSet or load rows through the current session of the
 * "SIGES" session factory. Generic code reads and writes the fields by name through
 * case-insensitive string matching, and getAttributeAsString adds a shortcut for the parent's id.
 * The primary key is the single property "id", cached lazily and shared by every PK helper.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean of a request detail record, mapped to data source SIGES.
 */
public class PedidoDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoDet>
{

    /**
     * Session factory name shared by getDataSetInstance, getSession and both getProxy variants, so
     * changing it redirects all of their lookups at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants for the scalar columns; the parent relation "pedido" is not among
     * them, so values() never lists it.
     */
    public static class Fields
    {

        public final static String ID = "id";

        public final static String TABELA = "tabela";

        public final static String CAMPO = "campo";

        public final static String DESCACTUAL = "descActual";

        public final static String VLNOVO = "vlNovo";

        public final static String DESCNOVO = "descNovo";

        public final static String REGISTERID = "registerId";

        public final static String CONDUPDATE = "condUpdate";

        /**
         * Get List of available fields, as String.
         * 
         * @return List of fields
         */
        public static List<String> values()
        {
            // A new list is built on each call, so callers may modify the result without affecting
            // later calls.
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(TABELA);
            list.add(CAMPO);
            list.add(DESCACTUAL);
            list.add(VLNOVO);
            list.add(DESCNOVO);
            list.add(REGISTERID);
            list.add(CONDUPDATE);
            return list;
        }
    }

    /**
     * Shared definitions object returned by getDefinitions, passed to every data set from
     * getDataSetInstance and read by getDescriptionField.
     */
    public static PedidoDetFieldAttributes FieldAttributes = new PedidoDetFieldAttributes();

    @Override
    public PedidoDetFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /** 
     * Class that makes available the relations mapped to foreign keys defined in this bean.
     */
    public class Relations extends AbstractRelations
    {

        /**
         * Binds the relation helper to the enclosing PedidoDet; currentPath is the prefix for
         * built paths, and FK() passes null for the root.
         */
        public Relations(String currentPath)
        {
            super(PedidoDet.this, currentPath);
        }

        /**
         * A throwaway Pedido exists only to reach its inner Relations class, so paths can be
         * chained, e.g. FK().pedido() extends the current path with "pedido" before Pedido's own
         * names are added.
         */
        public Pedido.Relations pedido()
        {
            Pedido c = new Pedido();
            return c.new Relations(buildPath("pedido"));
        }

        public String ID()
        {
            return buildPath("id");
        }

        public String TABELA()
        {
            return buildPath("tabela");
        }

        public String CAMPO()
        {
            return buildPath("campo");
        }

        public String DESCACTUAL()
        {
            return buildPath("descActual");
        }

        public String VLNOVO()
        {
            return buildPath("vlNovo");
        }

        public String DESCNOVO()
        {
            return buildPath("descNovo");
        }

        public String REGISTERID()
        {
            return buildPath("registerId");
        }

        public String CONDUPDATE()
        {
            return buildPath("condUpdate");
        }
    }

    /**
     * An inner Relations object needs an enclosing instance, so this static placeholder lets the
     * static FK() create one.
     */
    private static PedidoDet dummyObj = new PedidoDet();

    /**
     * Entry point for building relation paths from the root of this bean.
     */
    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<PedidoDet> getDataSet()
    {
        return getDataSetInstance();
    }

    public static HibernateDataSet<PedidoDet> getDataSetInstance()
    {
        // Each call builds a new data set with the key string from getPKFieldListAsString ("id")
        // and the shared FieldAttributes, and sets it to refresh rows from persistence after an
        // insert by default.
        return new HibernateDataSet<PedidoDet>(PedidoDet.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoDet.getPKFieldListAsString(), PedidoDet.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Long id;
    private Pedido pedido;
    private String tabela;
    private String campo;
    private String descActual;
    private String vlNovo;
    private String descNovo;
    private Long registerId;
    private String condUpdate;

    /**
     * Names match exactly but ignoring case; an unknown name gives null, the same as a field that
     * holds null, so the two cases cannot be told apart here.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if ("id".equalsIgnoreCase(attributeName))
            return this.id;
        if ("pedido".equalsIgnoreCase(attributeName))
            return this.pedido;
        if ("tabela".equalsIgnoreCase(attributeName))
            return this.tabela;
        if ("campo".equalsIgnoreCase(attributeName))
            return this.campo;
        if ("descActual".equalsIgnoreCase(attributeName))
            return this.descActual;
        if ("vlNovo".equalsIgnoreCase(attributeName))
            return this.vlNovo;
        if ("descNovo".equalsIgnoreCase(attributeName))
            return this.descNovo;
        if ("registerId".equalsIgnoreCase(attributeName))
            return this.registerId;
        if ("condUpdate".equalsIgnoreCase(attributeName))
            return this.condUpdate;
        else
            return null;
    }

    /**
     * Every branch is tested, with no else, and an unknown name changes nothing; the value is cast
     * to the field's type, so passing an Integer for "id" throws ClassCastException because the
     * cast is to Long.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (Long) attributeValue;
        if ("pedido".equalsIgnoreCase(attributeName))
            this.pedido = (Pedido) attributeValue;
        if ("tabela".equalsIgnoreCase(attributeName))
            this.tabela = (String) attributeValue;
        if ("campo".equalsIgnoreCase(attributeName))
            this.campo = (String) attributeValue;
        if ("descActual".equalsIgnoreCase(attributeName))
            this.descActual = (String) attributeValue;
        if ("vlNovo".equalsIgnoreCase(attributeName))
            this.vlNovo = (String) attributeValue;
        if ("descNovo".equalsIgnoreCase(attributeName))
            this.descNovo = (String) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if ("condUpdate".equalsIgnoreCase(attributeName))
            this.condUpdate = (String) attributeValue;
    }

    /**
     * Built on the first call and cached; the getter is synchronized so concurrent first calls
     * create only one list.
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList()
    {
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        // The cached list itself is returned, so a caller that adds to it changes the key for
        // every later caller, including isCompositePK.
        return pkFieldList;
    }

    public static String getPKFieldListAsString()
    {
        // Joins the key names with commas, e.g. keys a and b give "a,b"; with only "id" the result
        // is "id".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField()
    {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    public boolean isCompositePK()
    {
        // The list only ever holds "id", so this returns false.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName)
    {
        // "Pedido.id", or any path starting with "pedido.id." in any case, is answered from the
        // loaded parent's id without path parsing; it gives null when there is no parent or no id,
        // unlike the plain branch below, which gives "".
        if (attributeName.equalsIgnoreCase("Pedido.id") || attributeName.toLowerCase().startsWith("Pedido.id.".toLowerCase()))
        {
            if (this.pedido != null && this.pedido.getId() != null)
                return this.pedido.getId().toString();
            else
                return null;
        }
        else if (attributeName.contains("."))
        {
            // Other dotted paths go to the base class's path parser.
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else
        {
            // A plain name gives "" for null and otherwise the trimmed text, e.g. " ABC " becomes
            // "ABC".
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }

    public PedidoDet()
    {
    }

    /**
     * Sets every field except id, which stays null until setId or setAttribute assigns it.
     */
    public PedidoDet(Pedido pedido, String tabela, String campo, String descActual, String vlNovo, String descNovo, Long registerId, String condUpdate)
    {
        this.pedido = pedido;
        this.tabela = tabela;
        this.campo = campo;
        this.descActual = descActual;
        this.vlNovo = vlNovo;
        this.descNovo = descNovo;
        this.registerId = registerId;
        this.condUpdate = condUpdate;
    }

    public Long getId()
    {
        return this.id;
    }

    /**
     * Each setter returns this, so calls can be chained.
     */
    public PedidoDet setId(Long id)
    {
        this.id = id;
        return this;
    }

    public Pedido getPedido()
    {
        return this.pedido;
    }

    public PedidoDet setPedido(Pedido pedido)
    {
        this.pedido = pedido;
        return this;
    }

    public String getTabela()
    {
        return this.tabela;
    }

    public PedidoDet setTabela(String tabela)
    {
        this.tabela = tabela;
        return this;
    }

    public String getCampo()
    {
        return this.campo;
    }

    public PedidoDet setCampo(String campo)
    {
        this.campo = campo;
        return this;
    }

    public String getDescActual()
    {
        return this.descActual;
    }

    public PedidoDet setDescActual(String descActual)
    {
        this.descActual = descActual;
        return this;
    }

    public String getVlNovo()
    {
        return this.vlNovo;
    }

    public PedidoDet setVlNovo(String vlNovo)
    {
        this.vlNovo = vlNovo;
        return this;
    }

    public String getDescNovo()
    {
        return this.descNovo;
    }

    public PedidoDet setDescNovo(String descNovo)
    {
        this.descNovo = descNovo;
        return this;
    }

    public Long getRegisterId()
    {
        return this.registerId;
    }

    public PedidoDet setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        return this;
    }

    public String getCondUpdate()
    {
        return this.condUpdate;
    }

    public PedidoDet setCondUpdate(String condUpdate)
    {
        this.condUpdate = condUpdate;
        return this;
    }

    @JSONIgnore
    public Long getPedidoId()
    {
        // Returns null without a parent, so callers need not check getPedido first.
        if (this.pedido == null)
            return null;
        else
            return this.pedido.getId();
    }

    public PedidoDet setPedidoProxyFromId(Long id)
    {
        // Both null and -1 clear the relation; any other id is resolved through Pedido.getProxy,
        // whereas setPedidoInstanceFromId below uses Pedido.getInstance.
        if (id != null && !id.equals(-1L))
        {
            this.pedido = (Pedido.getProxy(id));
        }
        else
        {
            this.pedido = (null);
        }
        return this;
    }

    public PedidoDet setPedidoInstanceFromId(Long id)
    {
        if (id != null && !id.equals(-1L))
        {
            this.pedido = (Pedido.getInstance(id));
        }
        else
        {
            this.pedido = (null);
        }
        return this;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // Starts with the class name and hex hash code, then lists each Fields value in
        // declaration order; the parent relation is not printed.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.TABELA).append("='").append(getTabela()).append("' ");
        buffer.append(Fields.CAMPO).append("='").append(getCampo()).append("' ");
        buffer.append(Fields.DESCACTUAL).append("='").append(getDescActual()).append("' ");
        buffer.append(Fields.VLNOVO).append("='").append(getVlNovo()).append("' ");
        buffer.append(Fields.DESCNOVO).append("='").append(getDescNovo()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.CONDUPDATE).append("='").append(getCondUpdate()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    public boolean equals(PedidoDet other)
    {
        // Compares the text of toString from " [" onward, so the class name and hash are ignored,
        // e.g. two beans with id 5 and equal other fields match even if their parents differ; a
        // null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public Session getSession()
    {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static PedidoDet getProxy(Session session, Long id)
    {
        // Hibernate's load returns a proxy for the id without requiring a query first; a missing
        // row surfaces only when the proxy is initialised.
        if (id == null)
            return null;
        else
            return (PedidoDet) session.load(PedidoDet.class, id);
    }

    public static PedidoDet getProxy(Long id)
    {
        if (id == null)
            return null;
        else
        {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            // Opens a transaction only if none is active and commits only the one it opened, so a
            // caller's surrounding transaction is left untouched.
            boolean wasActive = session.getTransaction().isActive();
            if (!wasActive)
                session.beginTransaction();
            PedidoDet result = (PedidoDet) session.load(PedidoDet.class, id);
            if (!wasActive)
                session.getTransaction().commit();
            return result;
        }
    }

    public static PedidoDet getInstanceForSession(Session session, Long id)
    {
        if (id == null)
            return null;
        else
            return (PedidoDet) session.get(PedidoDet.class, id);
    }

    public static PedidoDet getInstance(Long id)
    {
        if (id == null)
            return null;
        else
            return getDataSetInstance().get(id);
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue)
    {
        if ("id".equalsIgnoreCase(attributeName))
            this.id = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
        // There is no "pedido" branch, so the parent cannot be set from a string here;
        // setPedidoProxyFromId or setPedidoInstanceFromId do that.
        if ("tabela".equalsIgnoreCase(attributeName))
            this.tabela = attributeValue;
        if ("campo".equalsIgnoreCase(attributeName))
            this.campo = attributeValue;
        if ("descActual".equalsIgnoreCase(attributeName))
            this.descActual = attributeValue;
        if ("vlNovo".equalsIgnoreCase(attributeName))
            this.vlNovo = attributeValue;
        if ("descNovo".equalsIgnoreCase(attributeName))
            this.descNovo = attributeValue;
        // Parsed the same way as id: null or "" clears the field, and other text must be a valid
        // long.
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
        if ("condUpdate".equalsIgnoreCase(attributeName))
            this.condUpdate = attributeValue;
    }
}
