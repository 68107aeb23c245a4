/*
 * Maps one Hibernate entity: a key of type PlanoEspecialId, a link to a parent Planos, three
 * scalar columns and seven sets of related entities. Besides plain getters and chaining setters,
 * it exposes every attribute by name for generic code: getAttributeNoGraphNavigation and
 * setAttribute handle objects, while getAttributeAsString and setAttributeFromString handle text,
 * where the key travels as ':'-joined parts. The inner Relations class, reached through FK(),
 * builds dotted property paths for queries. All database access reads the factory name in
 * SESSION_FACTORY_NAME at call time, either through a fresh HibernateDataSet or through direct
 * session load/get calls.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

@SuppressWarnings("serial")
public class PlanoEspecial extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoEspecial> {

    /**
     * This is public and not final, so reassigning it redirects every later lookup of the factory
     * in this class, including getDataSetInstance, getSession and getProxy(id).
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the scalar columns; id, planos and the sets are absent. values() builds a new
     * list on each call, so a caller may change the list it gets.
     */
    public static class Fields {

        public static final String DESCPESPECIAL = "descPespecial";
        public static final String DESCABREVPE = "descAbrevPe";
        public static final String REGISTERID = "registerId";

    //Returns all field names as a list of strings
    public static List<String> values() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("descPespecial");
        fields.add("descAbrevPe");
        fields.add("registerId");
        return fields;
        }

    }

    /**
     * One instance is shared by all entities. getDefinitions and getDescriptionField return it,
     * and getDataSetInstance hands it to each dataset it builds.
     */
    public static PlanoEspecialFieldAttributes FieldAttributes = new PlanoEspecialFieldAttributes();

    @Override
	public PlanoEspecialFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each method extends the path given to the constructor by one property name through
     * buildPath. Navigation methods return the related type's own Relations, so calls chain across
     * entities. Each call creates a throwaway instance of the related entity only so that its
     * inner Relations class can be constructed.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(PlanoEspecial.this, currentPath);
        }

        /**
         * Descends into the key's own Relations, so paths to single key parts can be built.
         */
        public PlanoEspecialId.Relations id() {
            PlanoEspecialId fk = new PlanoEspecialId();
            return fk.new Relations(buildPath("id"));
        }

        public Planos.Relations planos() {
            Planos fk = new Planos();
            return fk.new Relations(buildPath("planos"));
        }

        public PlandiscAtrib.Relations plandiscAtribs() {
            PlandiscAtrib fk = new PlandiscAtrib();
            return fk.new Relations(buildPath("plandiscAtribs"));
        }

        public Inscri.Relations inscris() {
            Inscri fk = new Inscri();
            return fk.new Relations(buildPath("inscris"));
        }

        public PreHistalun.Relations preHistaluns() {
            PreHistalun fk = new PreHistalun();
            return fk.new Relations(buildPath("preHistaluns"));
        }

        public Histalun.Relations histaluns() {
            Histalun fk = new Histalun();
            return fk.new Relations(buildPath("histaluns"));
        }

        public Controle.Relations controles() {
            Controle fk = new Controle();
            return fk.new Relations(buildPath("controles"));
        }

        public PreInscri.Relations preInscris() {
            PreInscri fk = new PreInscri();
            return fk.new Relations(buildPath("preInscris"));
        }

        public InscriExamesDiscip.Relations inscriExamesDiscips() {
            InscriExamesDiscip fk = new InscriExamesDiscip();
            return fk.new Relations(buildPath("inscriExamesDiscips"));
        }

        /**
         * These return the finished path string for a scalar column and so end a chain.
         */
        public String DESCPESPECIAL() {
            return buildPath(Fields.DESCPESPECIAL);
        }

        public String DESCABREVPE() {
            return buildPath(Fields.DESCABREVPE);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    /**
     * Serves only as the enclosing instance that FK() needs to construct a Relations; none of its
     * fields are read.
     */
    private static PlanoEspecial dummyObj = new PlanoEspecial();

    private PlanoEspecialId id;

    private Planos planos;

    private String descPespecial;

    private String descAbrevPe;

    private Long registerId;

    /**
     * Starts a chain with a null path, which marks the root entity.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<PlanoEspecial> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new dataset on every call. The key column names are passed as one comma-separated
     * string, and the dataset's force-refresh-on-insert default is switched on.
     */
    public static HibernateDataSet<PlanoEspecial> getDataSetInstance() {
        return new HibernateDataSet<PlanoEspecial>(PlanoEspecial.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), PlanoEspecial.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }

        if ("planos".equalsIgnoreCase(attributeName)) {
            return planos;
        }

        if (Fields.DESCPESPECIAL.equalsIgnoreCase(attributeName)) {
            return descPespecial;
        }

        if (Fields.DESCABREVPE.equalsIgnoreCase(attributeName)) {
            return descAbrevPe;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }

        if ("plandiscAtribs".equalsIgnoreCase(attributeName)) {
            return plandiscAtribs;
        }

        if ("inscris".equalsIgnoreCase(attributeName)) {
            return inscris;
        }

        if ("preHistaluns".equalsIgnoreCase(attributeName)) {
            return preHistaluns;
        }

        if ("histaluns".equalsIgnoreCase(attributeName)) {
            return histaluns;
        }

        if ("controles".equalsIgnoreCase(attributeName)) {
            return controles;
        }

        if ("preInscris".equalsIgnoreCase(attributeName)) {
            return preInscris;
        }

        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
            return inscriExamesDiscips;
        }

        return null;
    }

    @Override
	public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (PlanoEspecialId) attributeValue;
        }
        if ((attributeName != null)&&(attributeName.startsWith("id."))) {
            if (this.id == null)
                this.id = new PlanoEspecialId();
            // A split limit of 2 keeps any further dots in the remainder, so "id.a.b" forwards
            // "a.b" to the key.
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("planos".equalsIgnoreCase(attributeName)) {
            this.planos = (Planos) attributeValue;
        }
        if (Fields.DESCPESPECIAL.equalsIgnoreCase(attributeName)) {
            this.descPespecial = (String) attributeValue;
        }
        if (Fields.DESCABREVPE.equalsIgnoreCase(attributeName)) {
            this.descAbrevPe = (String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("plandiscAtribs".equalsIgnoreCase(attributeName)) {
            this.plandiscAtribs = (Set<PlandiscAtrib>) attributeValue;
        }
        if ("inscris".equalsIgnoreCase(attributeName)) {
            this.inscris = (Set<Inscri>) attributeValue;
        }
        if ("preHistaluns".equalsIgnoreCase(attributeName)) {
            this.preHistaluns = (Set<PreHistalun>) attributeValue;
        }
        if ("histaluns".equalsIgnoreCase(attributeName)) {
            this.histaluns = (Set<Histalun>) attributeValue;
        }
        if ("controles".equalsIgnoreCase(attributeName)) {
            this.controles = (Set<Controle>) attributeValue;
        }
        if ("preInscris".equalsIgnoreCase(attributeName)) {
            this.preInscris = (Set<PreInscri>) attributeValue;
        }
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
            this.inscriExamesDiscips = (Set<InscriExamesDiscip>) attributeValue;
        }
    }

    /**
     * The sets start out empty rather than null, so a new instance returns empty sets. The full
     * constructor and the setters can replace them with null.
     */
    private Set<PlandiscAtrib> plandiscAtribs = new HashSet<PlandiscAtrib>(0);

    private Set<Inscri> inscris = new HashSet<Inscri>(0);

    private Set<PreHistalun> preHistaluns = new HashSet<PreHistalun>(0);

    private Set<Histalun> histaluns = new HashSet<Histalun>(0);

    private Set<Controle> controles = new HashSet<Controle>(0);

    private Set<PreInscri> preInscris = new HashSet<PreInscri>(0);

    private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet<InscriExamesDiscip>(0);

/**
 * The list is built lazily from PlanoEspecialId.Fields on first use and then shared. The getter is
 * synchronized so that the first build happens once. Every caller gets the same cached list and
 * must not modify it, because getPKFieldListAsString and isCompositePK read it.
 */
private static List<String> pkFieldList;

public static synchronized List<String> getPKFieldList() {
if (pkFieldList == null) {
        pkFieldList = new ArrayList<String>();
        for(String field: PlanoEspecialId.Fields.values()) {
            pkFieldList.add(field);
        }
}
return pkFieldList;
}

/**
 * Joins the key column names with commas, e.g. fields a and b give "a,b". A single field gives
 * just its name.
 */
public static String getPKFieldListAsString()    {
StringBuffer buffer = new StringBuffer();
for (int i=0; i < getPKFieldList().size(); i++)    {
    if (i != 0)
        buffer.append(",");

    buffer.append(getPKFieldList().get(i));
}
return buffer.toString();
}

public String getDescriptionField() {
    return PlanoEspecial.FieldAttributes.getDescriptionField();
}

public List<String> getPKFields() {
    return getPKFieldList();
}

@Override
public boolean isCompositePK() {
    // True only when the key has two or more fields.
    return (getPKFieldList().size() > 1);
}

@Override
public String getAttributeAsString(String attributeName) {
    // The match is exact and case-sensitive. An unset id gives null. Key values are joined with
    // ':' in Fields order, so values 3 and 12 give "3:12".
    if ("id".equals(attributeName)) {
    	if (getId() == null)
    	    return null;
    	StringBuffer buffer = new StringBuffer();
    	for (String field: PlanoEspecialId.Fields.values()) {
    		if (!field.equals(PlanoEspecialId.Fields.values().get(0))) buffer.append(':');
    		buffer.append(getId().getAttributeAsString(field));
    	}
        return buffer.toString();
    }
    else if (attributeName.equalsIgnoreCase("Planos.id") || attributeName.toLowerCase().startsWith("Planos.id".toLowerCase() + ".")) {
    	if (planos != null && planos.getId() != null) {
    		String[] attributeSplit = attributeName.split("\\.");
    		// "Planos.id" splits into two parts and returns the whole parent key joined with ':'.
    		// With "Planos.id.x", the third part names one key field. Any parts after the third
    		// are ignored, so "Planos.id.a.b" reads field a.
    		if (attributeSplit.length <= 2) {
    			StringBuffer result = new StringBuffer();
    	    	for (String field: PlanosId.Fields.values()) {
    	    		if (!field.equals(PlanosId.Fields.values().get(0))) result.append(':');
    	    		result.append(planos.getId().getAttributeAsString(field));
    	    	}
    			return result.toString();
    		} else {
    			return planos.getId().getAttributeAsString(attributeSplit[2]);
    		}
    	} else {
    		return null;
    	}
    }
    else if (attributeName.contains(".")) {
        // Any other dotted name is resolved by the base class, which follows the bean path.
        return this.<String>getAttributeAsStringParseBeanPath(attributeName);
    }

    // Plain names go through getAttribute. Null becomes "" rather than null, and text is trimmed,
    // so " X " gives "X". A set gives its toString output.
    Object value = getAttribute(attributeName);
    if (value == null)
        return "";
    else
        return value.toString().trim();
}

/**
 * Leaves id, planos and the scalars null and the sets empty. Hibernate needs a no-argument
 * constructor, and dummyObj is built with it.
 */
public PlanoEspecial() {
}

/**
 * Sets only the key and the parent; the other fields stay null and the sets stay empty.
 */
public PlanoEspecial(PlanoEspecialId id, Planos planos) {
    this.id = id;
    this.planos = planos;
}

/**
 * Stores every argument as given, so a null set argument leaves that set null.
 */
public PlanoEspecial(PlanoEspecialId id, Planos planos, String descPespecial, String descAbrevPe, Long registerId, Set<PlandiscAtrib> plandiscAtribs, Set<Inscri> inscris, Set<PreHistalun> preHistaluns, Set<Histalun> histaluns, Set<Controle> controles, Set<PreInscri> preInscris, Set<InscriExamesDiscip> inscriExamesDiscips) {
    this.id = id;
    this.planos = planos;
    this.descPespecial = descPespecial;
    this.descAbrevPe = descAbrevPe;
    this.registerId = registerId;
    this.plandiscAtribs = plandiscAtribs;
    this.inscris = inscris;
    this.preHistaluns = preHistaluns;
    this.histaluns = histaluns;
    this.controles = controles;
    this.preInscris = preInscris;
    this.inscriExamesDiscips = inscriExamesDiscips;
}

public PlanoEspecialId getId() {
    return this.id;
}

/**
 * Every setter returns this, so calls can be chained.
 */
public PlanoEspecial setId(PlanoEspecialId id) {
    this.id = id;
    return this;
}

public Planos getPlanos() {
    return this.planos;
}

public PlanoEspecial setPlanos(Planos planos) {
    this.planos = planos;
    return this;
}

public String getDescPespecial() {
    return this.descPespecial;
}

public PlanoEspecial setDescPespecial(String descPespecial) {
    this.descPespecial = descPespecial;
    return this;
}

public String getDescAbrevPe() {
    return this.descAbrevPe;
}

public PlanoEspecial setDescAbrevPe(String descAbrevPe) {
    this.descAbrevPe = descAbrevPe;
    return this;
}

public Long getRegisterId() {
    return this.registerId;
}

public PlanoEspecial setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
}

public Set<PlandiscAtrib> getPlandiscAtribs() {
    return this.plandiscAtribs;
}

public PlanoEspecial setPlandiscAtribs(Set<PlandiscAtrib> plandiscAtribs) {
    this.plandiscAtribs = plandiscAtribs;
    return this;
}

public Set<Inscri> getInscris() {
    return this.inscris;
}

public PlanoEspecial setInscris(Set<Inscri> inscris) {
    this.inscris = inscris;
    return this;
}

public Set<PreHistalun> getPreHistaluns() {
    return this.preHistaluns;
}

public PlanoEspecial setPreHistaluns(Set<PreHistalun> preHistaluns) {
    this.preHistaluns = preHistaluns;
    return this;
}

public Set<Histalun> getHistaluns() {
    return this.histaluns;
}

public PlanoEspecial setHistaluns(Set<Histalun> histaluns) {
    this.histaluns = histaluns;
    return this;
}

public Set<Controle> getControles() {
    return this.controles;
}

public PlanoEspecial setControles(Set<Controle> controles) {
    this.controles = controles;
    return this;
}

public Set<PreInscri> getPreInscris() {
    return this.preInscris;
}

public PlanoEspecial setPreInscris(Set<PreInscri> preInscris) {
    this.preInscris = preInscris;
    return this;
}

public Set<InscriExamesDiscip> getInscriExamesDiscips() {
    return this.inscriExamesDiscips;
}

public PlanoEspecial setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
    this.inscriExamesDiscips = inscriExamesDiscips;
    return this;
}


@JSONIgnore
public PlanosId getPlanosId() {
    if (this.planos == null) {
        return null;
    }
    return this.planos.getId();
}

/**
 * A null id clears the link, and a non-null id is passed to Planos.getProxy. The following method
 * does the same with Planos.getInstance.
 */
public PlanoEspecial setPlanosProxyFromId(PlanosId id) {
    if (id == null) {
        this.planos = null;
    } else {
        this.planos = Planos.getProxy(id);
    }
    return this;
}

public PlanoEspecial setPlanosInstanceFromId(PlanosId id) {
    if (id == null) {
        this.planos = null;
    } else {
        this.planos = Planos.getInstance(id);
    }
    return this;
}

@Override
public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [" );
    buffer.append("descPespecial").append("='").append(getDescPespecial()).append("' ");
    buffer.append("descAbrevPe").append("='").append(getDescAbrevPe()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("]");

    return buffer.toString();
}

/**
 * This overloads rather than overrides equals(Object), so hash-based collections never call it. It
 * compares toString() output: the class name and the three scalar fields, never id, planos or the
 * sets. A null other throws NullPointerException.
 */
public boolean equals(PlanoEspecial other) {
    // Cutting at " [" drops the "name@hash" prefix, so only the bracketed field text is compared.
    // Two instances with different hash codes but equal field values compare equal.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
}

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equals(attributeName)) {
            PlanoEspecialId newID = new PlanoEspecialId();
            // This is the inverse of getAttributeAsString("id"): parts go to
            // PlanoEspecialId.Fields.values() in order. split keeps trailing empty parts, so "5:"
            // yields two parts, and any value with fewer parts than key fields throws
            // ArrayIndexOutOfBoundsException. Extra parts are ignored.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : PlanoEspecialId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if ((attributeName != null)&&(attributeName.startsWith("id."))) {
            if (this.id == null)
                this.id = new PlanoEspecialId();
            // Creates an empty key when none exists and forwards the rest of the path as text, so
            // one key part can be set at a time.
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if (Fields.DESCPESPECIAL.equalsIgnoreCase(attributeName)) {
            this.descPespecial = attributeValue;
        }
        if (Fields.DESCABREVPE.equalsIgnoreCase(attributeName)) {
            this.descAbrevPe = attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            // A null or empty value gives null, and "42" gives 42L. Anything Long.valueOf rejects,
            // including " 42" with its space, throws NumberFormatException.
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
    }

    public Session getSession() {
        // Returns the factory's current session. Which session is current depends on how that
        // factory is configured.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load can return a proxy without querying. When no row exists, Hibernate raises
     * ObjectNotFoundException on the proxy's first access rather than returning null.
     */
    public static PlanoEspecial getProxy(Session session, PlanoEspecialId id) {
        if (id == null) {
            return null;
        }
        return (PlanoEspecial) session.load(PlanoEspecial.class, id);
    }

    /**
     * A transaction is opened only when none is active, and in that case it is committed right
     * after the load, leaving any outer transaction alone. The returned proxy therefore outlives
     * the transaction this method may have opened.
     */
    public static PlanoEspecial getProxy(PlanoEspecialId id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        PlanoEspecial result = (PlanoEspecial) session.load(PlanoEspecial.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    public static PlanoEspecial getInstanceForSession(Session session, PlanoEspecialId id) {
        if (id == null) {
            return null;
        }
        // Unlike load, session.get returns a loaded object, or null when no row has this key.
        return (PlanoEspecial) session.get(PlanoEspecial.class, id);
    }

    /**
     * Looks the row up through a newly built dataset on every call, so session handling is left to
     * HibernateDataSet.
     */
    public static PlanoEspecial getInstance(PlanoEspecialId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
