/*
 * Maps one row of a lookup table to a Hibernate entity bean: a single Long key id, a descricao, a
 * publico value, an external registerId and the set of Individuo rows linked to it. Framework code
 * gets and sets fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. It composes property paths through the inner Relations class, whose root
 * comes from FK(). Fetching goes through a given Session, the current session of the factory named
 * by SESSION_FACTORY_NAME, or a new HibernateDataSet from getDataSetInstance. The key list is
 * built once on demand and shared by every instance.
 */
package pt.bratevex.siges.model.data.siges;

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

public class TableParentesco extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableParentesco>
{

	/**
	 * Mutable static, read on each call by getDataSetInstance, getSession, getInstance and
	 * getProxy(Long), so a change affects all of them from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String PUBLICO = "publico";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Returns a fresh list per call with the four column names in declaration order; the
		 * individuos association is not among them.
		 */
		public static List<String>values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DESCRICAO);
			values.add(PUBLICO);
			values.add(REGISTERID);
			return values;
		}
	}

	public static TableParentescoFieldAttributes FieldAttributes = new TableParentescoFieldAttributes();
	
	
	public TableParentescoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Needs an enclosing TableParentesco, which super receives; for static use FK() supplies
	 * dummyObj as that instance.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations 
	{
		public Relations(String parentPath) 
		{
			super(TableParentesco.this, parentPath);
		}
		
	    /**
	     * A throwaway Individuo exists only to reach its inner Relations, rooted at this path
	     * extended with individuos, so callers can go on to Individuo's columns.
	     */
	    public pt.bratevex.siges.model.data.siges.Individuo.Relations individuos() 
	    {
	    	Individuo dummyObj = new Individuo();
	    	return dummyObj.new Relations(this.buildPath("individuos"));
	    }
	    
	    /**
		 * Codigo
		 * 	 
		 */
		public String ID()
		{
			return this.buildPath(Fields.ID);
		}
		
		/**
		 * Descricao
		 * 	 
		 */
		public String DESCRICAO()
		{
			return this.buildPath(Fields.DESCRICAO);
		}
		
		public String PUBLICO()
		{
			return this.buildPath(Fields.PUBLICO);
		}
		
		/**
		 * Codigo no Externo
		 * 	 
		 */
		public String REGISTERID()
		{
			return this.buildPath(Fields.REGISTERID);
		}
	}
	
	/**
	 * Begins a path chain with a null parent path, from which ID() or individuos() continue.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Used only as the enclosing instance in FK(); it is created during class initialization after
	 * FieldAttributes.
	 */
	private static TableParentesco dummyObj = new TableParentesco();
	
	@Override
	public HibernateDataSet<TableParentesco> getDataSet()
	{
		return getDataSetInstance();
	}
	
	/**
	 * Each call creates a separate dataset bound to this class, the SIGES factory, the joined key
	 * names and FieldAttributes, with refresh after insert turned on by default.
	 */
	public static HibernateDataSet<TableParentesco> getDataSetInstance()
	{
		return new HibernateDataSet<TableParentesco>(TableParentesco.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Case-insensitive lookup, so ID and Id both return id; a name matching no field returns null,
	 * which callers cannot tell apart from a null value.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName) )
		{
			return this.id;
		}
	
		if ("descricao".equalsIgnoreCase(attributeName) )
		{
			return this.descricao;
		}
	
		if ("publico".equalsIgnoreCase(attributeName) )
		{
			return this.publico;
		}
	
		if ("registerId".equalsIgnoreCase(attributeName) )
		{
			return this.registerId;
		}
	
		if ("individuos".equalsIgnoreCase(attributeName) )
		{
			return this.individuos;
		}	
	
		return null;
	}
	
	/**
	 * Every branch casts to its field's type, so passing a String for id throws
	 * ClassCastException; a name matching no field is silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName) )
		{
			this.id = (Long) attributeValue;
		}
	
		if ("descricao".equalsIgnoreCase(attributeName) )
		{
			this.descricao = (String) attributeValue;
		}
	
		if ("publico".equalsIgnoreCase(attributeName) )
		{
			this.publico = (String) attributeValue;
		}
	
		if ("registerId".equalsIgnoreCase(attributeName) )
		{
			this.registerId = (Long) attributeValue;
		}
	
		if ("individuos".equalsIgnoreCase(attributeName) )
		{
			this.individuos = (Set<Individuo>) attributeValue;
		}	
	}
	
    private Long id;
     private String descricao;
     private String publico;
     private Long registerId;
     /**
      * Initialized empty so a freshly built bean never returns null from getIndividuos, unless the
      * full constructor or the setter passes null.
      */
     private Set<Individuo> individuos = new HashSet<Individuo>(0);

    /**
     * Filled lazily by getPKFieldList and shared as one mutable list.
     */
    private static List<String> pkFieldList;
    
    /**
     * Synchronized so two threads racing on the first call cannot each build their own list.
     */
    public static synchronized List<String> getPKFieldList()
    {
    	if ( pkFieldList == null )
    	{
    		pkFieldList = new ArrayList<String>(); 
    		pkFieldList.add("id" );
    		
    	}
    	return pkFieldList;
    }
   
	/**
	 * Comma-joins the key names, which here gives just id; two keys would give id,other.
	 */
	public static String getPKFieldListAsString()
    {
		StringBuffer fields = new StringBuffer();
      
    	for (int i = 0; i < getPKFieldList().size();i++)
    	{
    		if (i != 0)
    		{
    			fields.append(",");
    		}
    		fields.append( getPKFieldList().get(i) );
    	}
    	
        return fields.toString();
    }
    
    public String getDescriptionField()
    {
    	return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields()
    {
    	return getPKFieldList();
    }
    
    @Override
	public boolean isCompositePK() {
		// False here, because only id is a key.
		return (getPKFieldList().size() > 1);
	}
    
    /**
     * Dotted names go to the inherited bean-path parser; other names give the value's trimmed text
     * or "" for null, so a descricao of " Pai " yields "Pai".
     */
    public String getAttributeAsString(String attrName)
    {
    	 if (attrName.contains(".")) {
    		 
			return getAttributeAsStringParseBeanPath(attrName);
			
    	 } else
    	 {
    		Object value = this.getAttribute(attrName);    	    		
    	    if (value == null)
    	     	return "";
    	    return value.toString().trim();
    	 } 	
    }


    public TableParentesco() {
    }

	
    public TableParentesco(Long id) {
        this.id = id;
    }
    public TableParentesco(Long id, String descricao, String publico, Long registerId, Set<Individuo> individuos) {
       this.id = id;
       this.descricao = descricao;
       this.publico = publico;
       this.registerId = registerId;
       this.individuos = individuos;
    }
   
    /**
     *  Codigo
      	 
     */
    public Long getId() {
        return this.id;
    }
    
    public TableParentesco setId(Long id) {
        this.id = id;
        return this;
    }
    
    /**
     *  Descricao
      	 
     */
    public String getDescricao() {
        return this.descricao;
    }
    
    public TableParentesco setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }
    
    public String getPublico() {
        return this.publico;
    }
    
    public TableParentesco setPublico(String publico) {
        this.publico = publico;
        return this;
    }
    
    /**
     *  Codigo no Externo
      	 
     */
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableParentesco setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Set<Individuo> getIndividuos() {
        return this.individuos;
    }
    
    public TableParentesco setIndividuos(Set<Individuo> individuos) {
        this.individuos = individuos;
        return this;
    }


    public String toString()
	{
		StringBuffer ret = new StringBuffer();
		
		// Yields text such as className@hash [id='2' descricao='Pai' publico='null'
		// registerId='null' ]; individuos is not printed.
		ret.append( getClass().getName() ).append("@").append(Integer.toHexString(hashCode())).append(" [");
				
     	
		ret.append("id").append("='").append(getId()).append("' ");
		ret.append("descricao").append("='").append(getDescricao()).append("' ");
		ret.append("publico").append("='").append(getPublico()).append("' ");
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");
	 	
		
		ret.append("]");
		
		return ret.toString();
	}
	
	/**
	 * Compares the text after the identity hash in both toString results, so beans with the same
	 * four printed values match regardless of their individuos; passing null throws
	 * NullPointerException.
	 */
	public boolean equals(TableParentesco otherBean)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
	}
	
	/**
	 * For id and registerId, null or "" becomes null and text that is not a number, such as "x1",
	 * throws NumberFormatException; descricao and publico are stored as given, empty text
	 * included. Other names, including individuos, have no effect.
	 */
	public void setAttributeFromString(String attribute, String value)
	{
		if( "id".equalsIgnoreCase(attribute) ) 
		{
			this.id = (value != null && !"".equals(value)) ? Long.valueOf(value): null;
		}
		if( "descricao".equalsIgnoreCase(attribute) ) 
		{
			this.descricao = value != null ? value: null;
		}
		if( "publico".equalsIgnoreCase(attribute) ) 
		{
			this.publico = value != null ? value: null;
		}
		if( "registerId".equalsIgnoreCase(attribute) ) 
		{
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value): null;
		}
	}
	
	/**
	 * Hands back the SIGES factory's current session instead of creating one.
	 */
	public org.hibernate.Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Returns null for a null id without using the session; otherwise session.load may give an
	 * uninitialized proxy, so a missing row is only detected when the proxy is first accessed.
	 */
	public static TableParentesco getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}

		return (TableParentesco) session.load(TableParentesco.class, id);
	}
	
	/**
	 * Wraps the load in its own transaction only if none is running, and commits just that one, so
	 * a caller's active transaction is neither committed nor ended here.
	 */
	public static TableParentesco getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)
			session.beginTransaction();
		
		TableParentesco obj = (TableParentesco) session.load(TableParentesco.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();
		
		return obj;
	}
	
	/**
	 * session.get checks the session cache or queries the database, giving null when no row has
	 * this id, unlike the proxy from getProxy.
	 */
	public static TableParentesco getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		
		return (TableParentesco) session.get(TableParentesco.class, id);
	}
	
	/**
	 * Goes through a newly created HibernateDataSet rather than an existing session.
	 */
	public static TableParentesco getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		
		return getDataSetInstance().get(id);
	}

}
