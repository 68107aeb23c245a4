/*
 * Hibernate-mapped entity keyed by a composite RecebReciboId, with links to DetalhesRecibo,
 * Facturas and RecebItems plus two plain columns, codeEstado and registerId. The framework reads
 * and writes fields by name through setAttributeFromString, setAttribute,
 * getAttributeNoGraphNavigation and getAttributeAsString. In those methods the composite id
 * travels as a colon-joined string, ordered by RecebReciboId.Fields.values(). Lookups either call
 * session.load through getProxy or go through a HibernateDataSet built from the "SIGES" session
 * factory in getInstance. FieldAttributes, dummyObj and the lazily built pkFieldList are static,
 * so every instance shares them.
 */
package pt.bratevex.siges.model.data.cxa;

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
 * Data Hibernate pojo for model
 */
public class RecebRecibo extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<RecebRecibo>
{
    /**
     * Lists only the two plain columns, not id or the relations; values() builds a new list on
     * each call from literals that repeat the constants, so a new column must be added in both
     * places.
     */
    public static class Fields
    {
        public final static String CODEESTADO = "codeEstado";
        public final static String REGISTERID = "registerId";
        /** Method used to get a list of the field names */
        public static List<String> values()
        {
            ArrayList<String> result = new ArrayList<String>();
            result.add("codeEstado");
            result.add("registerId");
            return result;
        }
    }

    /**
     * Read by getDataSetInstance, getSession and the no-session getProxy to pick the factory; it
     * is public and not final, so reassigning it redirects all three.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * One shared attribute definition object, returned by getDefinitions for every instance and
     * handed to each new HibernateDataSet.
     */
    public static  RecebReciboFieldAttributes FieldAttributes = new RecebReciboFieldAttributes();

    /** Method used to get field definitions and attributes */
    @Override
    public RecebReciboFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /**
     * Builds property paths for relation navigation: each relation method wraps a fresh empty
     * related object's Relations, whose parent is this path extended by buildPath with the
     * property name, so calls can be chained from FK().
     */
    public class Relations extends AbstractRelations
    {
        public Relations(String parent)
        {
            super(RecebRecibo.this, parent);
        }

        public RecebReciboId.Relations id()
        {
            RecebReciboId obj = new RecebReciboId();
            return obj.new Relations(buildPath("id"));
        }

        public DetalhesRecibo.Relations detalhesRecibo()
        {
            DetalhesRecibo obj = new DetalhesRecibo();
            return obj.new Relations(buildPath("detalhesRecibo"));
        }

        public Facturas.Relations facturas()
        {
            Facturas obj = new Facturas();
            return obj.new Relations(buildPath("facturas"));
        }

        public RecebItems.Relations recebItems()
        {
            RecebItems obj = new RecebItems();
            return obj.new Relations(buildPath("recebItems"));
        }

        public String CODEESTADO()
        {
            return buildPath("codeEstado");
        }

        public String REGISTERID()
        {
            return buildPath("registerId");
        }

    }

    /**
     * Entry point with no parent path; it uses dummyObj as the enclosing instance that the inner
     * Relations class requires.
     */
    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    /**
     * Exists only to host Relations instances for FK and is not persisted or filled in by this
     * class.
     */
    private static  RecebRecibo dummyObj = new RecebRecibo();

    @Override
    public HibernateDataSet<RecebRecibo> getDataSet()
    {
        return getDataSetInstance();
    }

    public static HibernateDataSet<RecebRecibo> getDataSetInstance()
    {
        // A new dataset is built on every call, with the primary key fields passed as one
        // comma-joined string from getPKFieldListAsString and refresh-on-insert turned on by
        // default.
        return new HibernateDataSet<RecebRecibo>(RecebRecibo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private RecebReciboId id;

    private DetalhesRecibo detalhesRecibo;

    private Facturas facturas;

    private RecebItems recebItems;

    private String codeEstado;

    private Long registerId;

    public RecebRecibo() {}

    /**
     * Leaves facturas, codeEstado and registerId null; the other constructor sets all six fields.
     */
    public RecebRecibo(RecebReciboId id, DetalhesRecibo detalhesRecibo, RecebItems recebItems)
    {
        this.id = id;
        this.detalhesRecibo = detalhesRecibo;
        this.recebItems = recebItems;
    }

    public RecebRecibo(RecebReciboId id, DetalhesRecibo detalhesRecibo, Facturas facturas, RecebItems recebItems, String codeEstado, Long registerId)
    {
        this.id = id;
        this.detalhesRecibo = detalhesRecibo;
        this.facturas = facturas;
        this.recebItems = recebItems;
        this.codeEstado = codeEstado;
        this.registerId = registerId;
    }

    public RecebReciboId getId()
    {
        return id;
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public RecebRecibo setId(RecebReciboId id)
    {
        this.id = id;
        return this;
    }

    public DetalhesRecibo getDetalhesRecibo()
    {
        return detalhesRecibo;
    }

    public RecebRecibo setDetalhesRecibo(DetalhesRecibo detalhesRecibo)
    {
        this.detalhesRecibo = detalhesRecibo;
        return this;
    }

    public Facturas getFacturas()
    {
        return facturas;
    }

    public RecebRecibo setFacturas(Facturas facturas)
    {
        this.facturas = facturas;
        return this;
    }

    public RecebItems getRecebItems()
    {
        return recebItems;
    }

    public RecebRecibo setRecebItems(RecebItems recebItems)
    {
        this.recebItems = recebItems;
        return this;
    }

    public String getCodeEstado()
    {
        return codeEstado;
    }

    public RecebRecibo setCodeEstado(String codeEstado)
    {
        this.codeEstado = codeEstado;
        return this;
    }

    public Long getRegisterId()
    {
        return registerId;
    }

    public RecebRecibo setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore()
    public DetalhesReciboId getDetalhesReciboId()
    {
        // A missing relation yields null rather than throwing.
        if (detalhesRecibo == null)
        {
            return null;
        }
        return detalhesRecibo.getId();
    }

    /**
     * Null clears the relation; otherwise it stores the result of DetalhesRecibo.getProxy, unlike
     * setDetalhesReciboInstanceFromId, which calls getInstance.
     */
    public RecebRecibo setDetalhesReciboProxyFromId(DetalhesReciboId detalhesReciboId)
    {
        if (detalhesReciboId == null)
        {
            this.detalhesRecibo = null;
        }
        else
        {
            this.detalhesRecibo = DetalhesRecibo.getProxy(detalhesReciboId);
        }
        return this;
    }

    public RecebRecibo setDetalhesReciboInstanceFromId(DetalhesReciboId detalhesReciboId)
    {
        if (detalhesReciboId == null)
        {
            this.detalhesRecibo = null;
        }
        else
        {
            this.detalhesRecibo = DetalhesRecibo.getInstance(detalhesReciboId);
        }
        return this;
    }

    @JSONIgnore()
    public FacturasId getFacturasId()
    {
        // A missing relation yields null rather than throwing.
        if (facturas == null)
        {
            return null;
        }
        return facturas.getId();
    }

    /**
     * Null clears the relation; otherwise it stores Facturas.getProxy, while the next method uses
     * Facturas.getInstance.
     */
    public RecebRecibo setFacturasProxyFromId(FacturasId facturasId)
    {
        if (facturasId == null)
        {
            this.facturas = null;
        }
        else
        {
            this.facturas = Facturas.getProxy(facturasId);
        }
        return this;
    }

    public RecebRecibo setFacturasInstanceFromId(FacturasId facturasId)
    {
        if (facturasId == null)
        {
            this.facturas = null;
        }
        else
        {
            this.facturas = Facturas.getInstance(facturasId);
        }
        return this;
    }

    @JSONIgnore()
    public RecebItemsId getRecebItemsId()
    {
        // A missing relation yields null rather than throwing.
        if (recebItems == null)
        {
            return null;
        }
        return recebItems.getId();
    }

    /**
     * Null clears the relation; otherwise it stores RecebItems.getProxy, while the next method
     * uses RecebItems.getInstance.
     */
    public RecebRecibo setRecebItemsProxyFromId(RecebItemsId recebItemsId)
    {
        if (recebItemsId == null)
        {
            this.recebItems = null;
        }
        else
        {
            this.recebItems = RecebItems.getProxy(recebItemsId);
        }
        return this;
    }

    public RecebRecibo setRecebItemsInstanceFromId(RecebItemsId recebItemsId)
    {
        if (recebItemsId == null)
        {
            this.recebItems = null;
        }
        else
        {
            this.recebItems = RecebItems.getInstance(recebItemsId);
        }
        return this;
    }

    /** Method used to get a string representation of the object, also used by equals */
    @Override
    public String toString()
    {
        // Only codeEstado and registerId are rendered, after a class-name and hash prefix that
        // ends at " ["; equals depends on that marker and layout.
        StringBuffer b = new StringBuffer();
        b.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append("codeEstado").append("='").append(getCodeEstado()).append("' ");
        b.append("registerId").append("='").append(getRegisterId()).append("' ");
        b.append("]");

        return b.toString();
    }

    /** Method used to compare this object with another */
    public boolean equals(RecebRecibo other)
    {
        // Compares from " [" onward, so the prefix is ignored and two objects match when
        // codeEstado and registerId render alike, whatever their id or relations. For example, "A"
        // and 5 on both gives true. This overloads rather than overrides Object.equals, and a null
        // other throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /** Method used to set the field values dynamically */
    @SuppressWarnings({ "unused", "unchecked", "rawtypes" })
    @Override
    public void setAttributeFromString(String fieldName, String value)
    {

        // Exact-case "id" takes the whole key. Split with limit -1 keeps trailing empty parts, so
        // "7:" gives ["7", ""], and the parts are assigned in the order of
        // RecebReciboId.Fields.values(). Fewer parts than fields throws
        // ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
        // NullPointerException.
        if ("id".equals(fieldName))
        {
            RecebReciboId newID = new RecebReciboId();
            String [] values = value.split(":", -1);
            int count=0;
            for (String field : RecebReciboId.Fields.values())
            {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        }
        else if (fieldName!=null && fieldName.startsWith("id."))
        {
            // Creates the id on first use so single key parts can be set one at a time; the split
            // limit of 2 passes any further dots on to the id.
            if (this.id==null)
                this.id = new RecebReciboId();
            this.id.setAttributeFromString(fieldName.split("\\.",2)[1], value);
        }


        // These checks ignore case and are not chained to the id branch, but no name can match
        // both.
        if ("codeEstado".equalsIgnoreCase(fieldName))
        {
            this.codeEstado = value;
        }
        if ("registerId".equalsIgnoreCase(fieldName))
        {
            // Null or empty text clears the value; non-numeric text throws NumberFormatException.
            this.registerId = (value!=null && !"".equals(value)?Long.valueOf(value):null);
        }

    }

    /** Method used to get the field values dynamically */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Object getAttributeNoGraphNavigation(String fieldName)
    {
        // Returns the stored field as is, without following paths into related objects; an unknown
        // name gives null.
        if ("id".equalsIgnoreCase(fieldName))
        {
            return this.id;
        }
        if ("detalhesRecibo".equalsIgnoreCase(fieldName))
        {
            return this.detalhesRecibo;
        }
        if ("facturas".equalsIgnoreCase(fieldName))
        {
            return this.facturas;
        }
        if ("recebItems".equalsIgnoreCase(fieldName))
        {
            return this.recebItems;
        }
        if ("codeEstado".equalsIgnoreCase(fieldName))
        {
            return this.codeEstado;
        }
        if ("registerId".equalsIgnoreCase(fieldName))
        {
            return this.registerId;
        }
        return null;
    }

    /** Method used to set the field values dynamically */
    public void setAttribute(String fieldName, Object value)
    {
        // Values are cast directly, so a wrong type throws ClassCastException; "id" is matched
        // ignoring case here, while the "id." prefix check is case-sensitive.
        if ("id".equalsIgnoreCase(fieldName))
        {
            this.id = (RecebReciboId) value;
        }
        if (fieldName!=null && fieldName.startsWith("id."))
        {
            // Creates the id on first use so single key parts can be set one at a time.
            if (this.id==null)
                this.id = new RecebReciboId();
            this.id.setAttribute(fieldName.split("\\.",2)[1],value);
        }
        if ("detalhesRecibo".equalsIgnoreCase(fieldName))
        {
            this.detalhesRecibo = (DetalhesRecibo) value;
        }
        if ("facturas".equalsIgnoreCase(fieldName))
        {
            this.facturas = (Facturas) value;
        }
        if ("recebItems".equalsIgnoreCase(fieldName))
        {
            this.recebItems = (RecebItems) value;
        }
        if ("codeEstado".equalsIgnoreCase(fieldName))
        {
            this.codeEstado = (String) value;
        }
        if ("registerId".equalsIgnoreCase(fieldName))
        {
            this.registerId = (Long) value;
        }
    }

    /**
     * Cached copy of the id field names, built once and then returned to every caller as the same
     * list object.
     */
    private static List<String> pkFieldList;

    /** Method used to get the list ids for the field list */
    public synchronized static List<String> getPKFieldList()
    {
        // The method is synchronized on the class, so concurrent first calls build the list only
        // once.
        if (pkFieldList==null)
        {
            pkFieldList = new ArrayList<String>();
            for (String field : RecebReciboId.Fields.values())
            {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /** Method used to get the list of ids for the field list as String */
    public static String getPKFieldListAsString()
    {
        // Joins the names with commas, with no separator before the first: two fields a and b give
        // "a,b", and an empty list gives "".
        StringBuffer buffer = new StringBuffer();
        for (int i=0;i<getPKFieldList().size();i++)
        {
            if (i!=0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField()
    {
        return RecebReciboFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK()
    {
        // True when the id class lists more than one field.
        return getPKFieldList().size()>1;
    }

    @Override
    public String getAttributeAsString(String fieldName)
    {
        // Emits the same colon-joined order that setAttributeFromString parses, so the value
        // round-trips. A colon precedes every field except the one named like the first, and a
        // null id returns null.
        if ("id".equals(fieldName))
        {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : RecebReciboId.Fields.values())
            {
                if (!field.equals(RecebReciboId.Fields.values().get(0)))
                {
                    buffer.append(':');
                }
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        else if (fieldName.equalsIgnoreCase("DetalhesRecibo.id") || fieldName.toLowerCase().startsWith("DetalhesRecibo.id.".toLowerCase()))
        {
            if (detalhesRecibo!=null && detalhesRecibo.getId()!=null)
            {
                String [] attributeSplit = fieldName.split("\\.");
                if (attributeSplit.length<=2)
                {
                    StringBuffer result = new StringBuffer();
                    for (String field : DetalhesReciboId.Fields.values())
                    {
                        if (!field.equals(DetalhesReciboId.Fields.values().get(0)))
                        {
                            result.append(':');
                        }
                        result.append(detalhesRecibo.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                else
                {
                    return detalhesRecibo.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            return null;
        }
        else if (fieldName.equalsIgnoreCase("Facturas.id") || fieldName.toLowerCase().startsWith("Facturas.id.".toLowerCase()))
        {
            if (facturas!=null && facturas.getId()!=null)
            {
                String [] attributeSplit = fieldName.split("\\.");
                if (attributeSplit.length<=2)
                {
                    StringBuffer result = new StringBuffer();
                    for (String field : FacturasId.Fields.values())
                    {
                        if (!field.equals(FacturasId.Fields.values().get(0)))
                        {
                            result.append(':');
                        }
                        result.append(facturas.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                else
                {
                    return facturas.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            return null;
        }
        else if (fieldName.equalsIgnoreCase("RecebItems.id") || fieldName.toLowerCase().startsWith("RecebItems.id.".toLowerCase()))
        {
            if (recebItems!=null && recebItems.getId()!=null)
            {
                String [] attributeSplit = fieldName.split("\\.");
                if (attributeSplit.length<=2)
                {
                    StringBuffer result = new StringBuffer();
                    for (String field : RecebItemsId.Fields.values())
                    {
                        if (!field.equals(RecebItemsId.Fields.values().get(0)))
                        {
                            result.append(':');
                        }
                        result.append(recebItems.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                }
                else
                {
                    return recebItems.getId().getAttributeAsString(attributeSplit[2]);
                }
            }
            return null;
        }

        // Any other dotted path is handed to the superclass bean-path parser.
        if (fieldName.contains("."))
        {
            return super.getAttributeAsStringParseBeanPath(fieldName);
        }

        Object obj = getAttribute(fieldName);
        // An absent value becomes an empty string here, unlike the null returned for a missing id;
        // present values are trimmed.
        if (obj==null)
        {
            return "";
        }
        return obj.toString().trim();
    }

    public Session getSession()
    {
        // Returns the factory's current session, so its lifetime follows that factory's
        // current-session setup.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static RecebRecibo getProxy(Session session, RecebReciboId id)
    {
        if (id==null)
        {
            return null;
        }
        // Hibernate load may return an uninitialized proxy without querying, so a missing row
        // surfaces only when the proxy is first used.
        return (RecebRecibo) session.load(RecebRecibo.class, id);
    }

    public static RecebRecibo getProxy(RecebReciboId id)
    {
        if (id==null)
        {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened and committed only when none was active, leaving a caller's
        // transaction untouched; the returned proxy may still be uninitialized after that commit.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
        {
            session.beginTransaction();
        }
        RecebRecibo instance = (RecebRecibo) session.load(RecebRecibo.class, id);
        if (!wasActive)
        {
            session.getTransaction().commit();
        }
        return instance;
    }

    public static RecebRecibo getInstanceForSession(Session session, RecebReciboId id)
    {
        if (id==null)
        {
            return null;
        }
        // Hibernate get queries or uses the session cache and returns null when no row matches.
        return (RecebRecibo) session.get(RecebRecibo.class, id);
    }

    public static RecebRecibo getInstance(RecebReciboId id)
    {
        if (id==null)
        {
            return null;
        }
        // Goes through a freshly built dataset rather than a caller's session; a null id returns
        // null before any dataset is created.
        return getDataSetInstance().get(id);
    }
}
