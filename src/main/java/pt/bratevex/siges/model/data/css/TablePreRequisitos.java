/*
 * Maps one row of a prerequisites table, read and written through Hibernate sessions from the
 * factory named by SESSION_FACTORY_NAME. It holds nine scalar columns and two sets of related
 * entities. These are reached through typed getters and chainable setters, or by property name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all match
 * names ignoring case. FK() starts a chain of inner Relations objects that build property path
 * strings. getDataSetInstance pairs the class with its primary key list and the shared
 * TablePreRequisitosFieldAttributes definitions, and the static lookups turn an id into an entity,
 * a lazy proxy or null.
 */
package pt.bratevex.siges.model.data.css;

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

public class TablePreRequisitos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePreRequisitos>
{
	/**
	 * Public and not final; every session lookup in this class reads it at call time, so
	 * reassigning it redirects all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Property names understood by the name-based accessors; values() builds a new list on each
     * call, in declaration order, with the nine scalar properties only and neither relation set.
     */
    public static class Fields {
    	public final static String CODEPREREQ           = "codePreReq";
    	public final static String DESCPREREQ           = "descPreReq";
    	public final static String PROTEGIDO            = "protegido";
    	public final static String REGISTERID           = "registerId";
    	public final static String DESCRICAO            = "descricao";
    	public final static String TEMA                 = "tema";
    	public final static String PERMITENOTA          = "permiteNota";
    	public final static String AUTONOTAMININAAPROV  = "autoNotaMininaAprov";
    	public final static String APTOAPOSLIQGRUPO     = "aptoAposLiqGrupo";
    
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(CODEPREREQ);
            list.add(DESCPREREQ);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
            list.add(DESCRICAO);
            list.add(TEMA);
            list.add(PERMITENOTA);
            list.add(AUTONOTAMININAAPROV);
            list.add(APTOAPOSLIQGRUPO);
            return list;
        }
    }	
    /**
     * One shared definitions object, returned by getDefinitions and handed to every data set built
     * by getDataSetInstance.
     */
    public static TablePreRequisitosFieldAttributes FieldAttributes = new TablePreRequisitosFieldAttributes();
    
    /*
     * Get field definitions
     */
    @Override
    public TablePreRequisitosFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
    
    /**
     * An inner class, so each instance needs an enclosing TablePreRequisitos; every method returns
     * buildPath applied to one property name on top of the current path. The relation methods
     * create a throwaway related bean only to instantiate its own inner Relations with the
     * extended path, which allows chains such as FK().preReqCands() followed by a property method
     * of PreReqCand.Relations.
     */
    public class Relations extends AbstractRelations
    {
    	public Relations(String currentPath)
        {
            super(TablePreRequisitos.this, currentPath);
        }
    
        public PreReqCand.Relations preReqCands()
        {
            PreReqCand c = new PreReqCand();
            return c.new Relations(this.buildPath("preReqCands"));
        }
    
        public AssocPreReqGrupo.Relations assocPreReqGrupos()
        {
            AssocPreReqGrupo c = new AssocPreReqGrupo();
            return c.new Relations(this.buildPath("assocPreReqGrupos"));
        }
        
        public String CODEPREREQ()
        {
    		return buildPath(Fields.CODEPREREQ);
    	}
    	
    	public String DESCPREREQ()
        {
    		return buildPath(Fields.DESCPREREQ);
    	}
    	
    	public String PROTEGIDO()
        {
    		return buildPath(Fields.PROTEGIDO);
    	}
    	
    	public String REGISTERID()
        {
    		return buildPath(Fields.REGISTERID);
    	}
    	
    	public String DESCRICAO()
        {
    		return buildPath(Fields.DESCRICAO);
    	}
    	
    	public String TEMA()
        {
    		return buildPath(Fields.TEMA);
    	}
    	
    	public String PERMITENOTA()
        {
    		return buildPath(Fields.PERMITENOTA);
    	}
    	
    	public String AUTONOTAMININAAPROV()
        {
    		return buildPath(Fields.AUTONOTAMININAAPROV);
    	}
    	
    	public String APTOAPOSLIQGRUPO()
        {
    		return buildPath(Fields.APTOAPOSLIQGRUPO);
    	}
    }
    
    /**
     * Serves only as the enclosing instance that the inner Relations class requires when FK() is
     * called.
     */
    private static TablePreRequisitos dummyObj = new TablePreRequisitos();
    
    /**
     * Passes null as the current path, making this the root of a chain; a new Relations is created
     * on each call.
     */
    public static Relations FK()
    {
    	return dummyObj.new Relations(null);
    }

    private Long codePreReq;
    private String descPreReq;
    private String protegido;
    private Long registerId;
    private String descricao;
    private String tema;
    private String permiteNota;
    private BigDecimal autoNotaMininaAprov;
    private String aptoAposLiqGrupo;
    /**
     * Both sets start empty, so the getters return non-null until a setter or the full constructor
     * stores another value, which may be null.
     */
    private Set<PreReqCand> preReqCands = new HashSet<PreReqCand>(0);
    private Set<AssocPreReqGrupo> assocPreReqGrupos = new HashSet<AssocPreReqGrupo>(0);

    @Override
    public HibernateDataSet<TablePreRequisitos> getDataSet()
    {
    	return getDataSetInstance();
    }
    
    /**
     * Creates a new data set on every call, bound to the named session factory, the comma-joined
     * key string ("codePreReq") and the shared field definitions, with refresh from persistence
     * after insert switched on by default.
     */
    public static HibernateDataSet<TablePreRequisitos> getDataSetInstance()
    {
    	return new HibernateDataSet<TablePreRequisitos>(TablePreRequisitos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Checks each property name in turn, ignoring case, including the two relation sets; an
     * unknown name returns null, which a caller cannot tell apart from a field whose value is
     * null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if("codePreReq".equalsIgnoreCase(attributeName))
            return this.codePreReq;
        if("descPreReq".equalsIgnoreCase(attributeName))
            return this.descPreReq;
        if("protegido".equalsIgnoreCase(attributeName))
            return this.protegido;
        if("registerId".equalsIgnoreCase(attributeName))
            return this.registerId;
        if("descricao".equalsIgnoreCase(attributeName))
            return this.descricao;
        if("tema".equalsIgnoreCase(attributeName))
            return this.tema;
        if("permiteNota".equalsIgnoreCase(attributeName))
            return this.permiteNota;
        if("autoNotaMininaAprov".equalsIgnoreCase(attributeName))
            return this.autoNotaMininaAprov;
        if("aptoAposLiqGrupo".equalsIgnoreCase(attributeName))
            return this.aptoAposLiqGrupo;
        if("preReqCands".equalsIgnoreCase(attributeName))
            return this.preReqCands;
        if("assocPreReqGrupos".equalsIgnoreCase(attributeName))
            return this.assocPreReqGrupos;
        return null;
    }
    
    /**
     * Each branch casts the value to the field's type, so a value of the wrong type throws
     * ClassCastException, while null is stored for any name. An unknown name changes nothing. The
     * set casts are unchecked, so element types are not verified here.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
        if("codePreReq".equalsIgnoreCase(attributeName))
            this.codePreReq = (Long)attributeValue;
        if("descPreReq".equalsIgnoreCase(attributeName))
            this.descPreReq = (String)attributeValue;
        if("protegido".equalsIgnoreCase(attributeName))
            this.protegido = (String)attributeValue;
        if("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (Long)attributeValue;
        if("descricao".equalsIgnoreCase(attributeName))
            this.descricao = (String)attributeValue;
        if("tema".equalsIgnoreCase(attributeName))
            this.tema = (String)attributeValue;
        if("permiteNota".equalsIgnoreCase(attributeName))
            this.permiteNota = (String)attributeValue;
        if("autoNotaMininaAprov".equalsIgnoreCase(attributeName))
            this.autoNotaMininaAprov = (BigDecimal)attributeValue;
        if("aptoAposLiqGrupo".equalsIgnoreCase(attributeName))
            this.aptoAposLiqGrupo = (String)attributeValue;
        if("preReqCands".equalsIgnoreCase(attributeName))
        	this.preReqCands = (Set<PreReqCand>)attributeValue;
        if("assocPreReqGrupos".equalsIgnoreCase(attributeName))
        	this.assocPreReqGrupos = (Set<AssocPreReqGrupo>)attributeValue;
    }
    /**
     * Created lazily and shared by every caller; getPKFieldList is synchronized so only one list
     * is ever built, and changes made through the returned list are seen everywhere.
     */
    private static List<String> pkFieldList;
        
	public static synchronized List<String> getPKFieldList()
	{
        if (pkFieldList == null)
        {
        	pkFieldList = new ArrayList<String>();
            pkFieldList.add("codePreReq");
        }
        return pkFieldList;
    }
	
	/**
	 * Joins the key names with commas, adding a comma only before entries after the first; with
	 * the single key here the result is "codePreReq", and keys "a" and "b" would give "a,b".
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

	
	public String getDescriptionField() {	
		return TablePreRequisitosFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	/**
	 * Returns false here, as the key list holds exactly one name.
	 */
	@Override
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved as a path through related beans; a plain name is read through
	 * getAttribute, and null becomes "" while any other value becomes its trimmed toString, so a
	 * descPreReq of "  Exame " yields "Exame".
	 */
	@Override
	public String getAttributeAsString(String attributeName)
	{
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	    Object value = this.getAttribute(attributeName);
	    if (value == null)
		{
			return "";
		}
	    return value.toString().trim();
	}
	
	
    
   
    
    
    public TablePreRequisitos () 
    {
    }
    
    public TablePreRequisitos (Long codePreReq) 
    {
        this.codePreReq = codePreReq;
    }
    
    /**
     * Stores the given sets as they are, so passing null replaces the default empty sets with
     * null.
     */
    public TablePreRequisitos(Long codePreReq, String descPreReq, String protegido, Long registerId, String descricao, String tema, String permiteNota, BigDecimal autoNotaMininaAprov, String aptoAposLiqGrupo, Set<PreReqCand> preReqCands, Set<AssocPreReqGrupo> assocPreReqGrupos) 
    {
        this.codePreReq = codePreReq;
        this.descPreReq = descPreReq;
        this.protegido = protegido;
        this.registerId = registerId;
        this.descricao = descricao;
        this.tema = tema;
        this.permiteNota = permiteNota;
        this.autoNotaMininaAprov = autoNotaMininaAprov;
        this.aptoAposLiqGrupo = aptoAposLiqGrupo;
        this.preReqCands = preReqCands;
        this.assocPreReqGrupos = assocPreReqGrupos;
    }
   
    
    public Long getCodePreReq() 
    {
        return this.codePreReq;
    }
    
    /**
     * Each setter returns this so calls can be chained, for example new
     * TablePreRequisitos().setCodePreReq(7L).setTema("N").
     */
    public TablePreRequisitos setCodePreReq(Long codePreReq) 
    {
        this.codePreReq = codePreReq;
        return this;
    }
    
    public String getDescPreReq() 
    {
        return this.descPreReq;
    }
    
    public TablePreRequisitos setDescPreReq(String descPreReq) 
    {
        this.descPreReq = descPreReq;
        return this;
    }
    
    public String getProtegido() 
    {
        return this.protegido;
    }
    
    public TablePreRequisitos setProtegido(String protegido) 
    {
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() 
    {
        return this.registerId;
    }
    
    public TablePreRequisitos setRegisterId(Long registerId) 
    {
        this.registerId = registerId;
        return this;
    }
    
    public String getDescricao() 
    {
        return this.descricao;
    }
    
    public TablePreRequisitos setDescricao(String descricao) 
    {
        this.descricao = descricao;
        return this;
    }
    
    public String getTema() 
    {
        return this.tema;
    }
    
    public TablePreRequisitos setTema(String tema) 
    {
        this.tema = tema;
        return this;
    }
    
    public String getPermiteNota() 
    {
        return this.permiteNota;
    }
    
    public TablePreRequisitos setPermiteNota(String permiteNota) 
    {
        this.permiteNota = permiteNota;
        return this;
    }
    
    public BigDecimal getAutoNotaMininaAprov() 
    {
        return this.autoNotaMininaAprov;
    }
    
    public TablePreRequisitos setAutoNotaMininaAprov(BigDecimal autoNotaMininaAprov) 
    {
        this.autoNotaMininaAprov = autoNotaMininaAprov;
        return this;
    }
    
    public String getAptoAposLiqGrupo() 
    {
        return this.aptoAposLiqGrupo;
    }
    
    public TablePreRequisitos setAptoAposLiqGrupo(String aptoAposLiqGrupo) 
    {
        this.aptoAposLiqGrupo = aptoAposLiqGrupo;
        return this;
    }
    
    
    /**
     * Returns the stored set itself, so adding or removing elements through it changes this bean's
     * relation.
     */
    public Set<PreReqCand> getPreReqCands() 
    {
        return this.preReqCands;
    }
    
    
    public TablePreRequisitos setPreReqCands(Set<PreReqCand> preReqCands) 
    {
        this.preReqCands = preReqCands;
        return this;
    }
    
    
    public Set<AssocPreReqGrupo> getAssocPreReqGrupos() 
    {
        return this.assocPreReqGrupos;
    }
    
    
    public TablePreRequisitos setAssocPreReqGrupos(Set<AssocPreReqGrupo> assocPreReqGrupos) 
    {
        this.assocPreReqGrupos = assocPreReqGrupos;
        return this;
    }
    
    
	/**
	 * Lists the nine scalar properties as name='value' pairs after the class name and identity
	 * hash; the relation sets are left out, and the text from " [" onward is what
	 * equals(TablePreRequisitos) compares.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append(
			"@" +
			Integer.toHexString(hashCode())).append(
			" [");
		buffer.append("codePreReq").append("='").append(
			getCodePreReq()).append("' ");
		buffer.append("descPreReq").append("='").append(
			getDescPreReq()).append("' ");
		buffer.append("protegido").append("='").append(
			getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(
			getRegisterId()).append("' ");
		buffer.append("descricao").append("='").append(
			getDescricao()).append("' ");
		buffer.append("tema").append("='").append(
			getTema()).append("' ");
		buffer.append("permiteNota").append("='").append(
			getPermiteNota()).append("' ");
		buffer.append("autoNotaMininaAprov").append("='").append(
			getAutoNotaMininaAprov()).append("' ");
		buffer.append("aptoAposLiqGrupo").append("='").append(
			getAptoAposLiqGrupo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overload is chosen only when the argument's static type is TablePreRequisitos. It
	 * compares toString output, which includes the fields. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TablePreRequisitos other)
	{
			return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Long fields go through Long.valueOf and the decimal through new BigDecimal, while null or ""
	 * becomes null; other non-numeric text throws NumberFormatException. "7" gives 7L and "12.5"
	 * gives BigDecimal 12.5. String fields are stored as given, "" included, and the relation set
	 * names are not handled.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
	    if("codePreReq".equalsIgnoreCase(attributeName))
	        this.codePreReq = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	    if("descPreReq".equalsIgnoreCase(attributeName))
	        this.descPreReq = attributeValue;
	    if("protegido".equalsIgnoreCase(attributeName))
	        this.protegido = attributeValue;
	    if("registerId".equalsIgnoreCase(attributeName))
	        this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	    if("descricao".equalsIgnoreCase(attributeName))
	        this.descricao = attributeValue;
	    if("tema".equalsIgnoreCase(attributeName))
	        this.tema = attributeValue;
	    if("permiteNota".equalsIgnoreCase(attributeName))
	        this.permiteNota = attributeValue;
	    if("autoNotaMininaAprov".equalsIgnoreCase(attributeName))
	        this.autoNotaMininaAprov = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
	    if("aptoAposLiqGrupo".equalsIgnoreCase(attributeName))
	        this.aptoAposLiqGrupo = attributeValue;
	}

	/**
	 * Returns whatever session the factory binds as its current one; how it is bound and closed is
	 * set in the factory configuration.
	 */
	public Session getSession() 
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialized proxy without querying, so a missing row shows up
	 * as an exception only when the proxy is first initialized, not as null here.
	 */
	public static TablePreRequisitos getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		return (TablePreRequisitos) session.load(TablePreRequisitos.class, id);
	}
	
	/**
	 * Starts a transaction only when none is active and commits it right after the load; an
	 * enclosing transaction is left open and untouched.
	 */
	public static TablePreRequisitos getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
			session.beginTransaction();
		TablePreRequisitos result = (TablePreRequisitos) session.load(TablePreRequisitos.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;		
	}

	/**
	 * session.get queries the session cache or the database at once and returns null when no row
	 * has this id, unlike getProxy.
	 */
	public static TablePreRequisitos getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		return (TablePreRequisitos) session.get(TablePreRequisitos.class, id);
	}
	
	/**
	 * Builds a fresh data set for each lookup; a null id returns null without touching the
	 * database.
	 */
	public static TablePreRequisitos getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
