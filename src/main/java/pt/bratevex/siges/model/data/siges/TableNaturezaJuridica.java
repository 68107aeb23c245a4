/*
 * Maps one row of a lookup table to a Hibernate entity bean: a single Long key codeNatJuri, a
 * description, a protegido value, an external registerId and the set of TableInstituic rows linked
 * to it. Generic framework code reads and writes its fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. It builds query paths
 * through the inner Relations class, starting from FK(). Rows are fetched through a caller's
 * Session, through the current session of the factory named by SESSION_FACTORY_NAME, or through a
 * fresh HibernateDataSet from getDataSetInstance. The primary key list is built lazily once and
 * shared by all instances.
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

public class TableNaturezaJuridica extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableNaturezaJuridica>
{

	/**
	 * Not final, so reassigning it changes the factory used by getDataSetInstance, getSession,
	 * getInstance and the id-only getProxy on every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String CODENATJURI = "codeNatJuri";
		public static final String DESCNATJURI = "descNatJuri";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, in the order the constants are declared; the
		 * tableInstituics relation is not included, so callers iterating it see only the four
		 * scalar columns.
		 */
		public static List<String>values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODENATJURI);
			values.add(DESCNATJURI);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	}

	public static TableNaturezaJuridicaFieldAttributes FieldAttributes = new TableNaturezaJuridicaFieldAttributes();
	
	
	public TableNaturezaJuridicaFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	/**
	 * Inner, non-static class, so each instance is bound to an outer TableNaturezaJuridica passed
	 * to super; FK() uses the shared dummyObj for that.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations 
	{
		public Relations(String parentPath) 
		{
			super(TableNaturezaJuridica.this, parentPath);
		}
		
	    /**
	     * Creates a throwaway TableInstituic only to construct its inner Relations, whose parent
	     * path is this path extended with tableInstituics, so paths can be chained across the
	     * association.
	     */
	    public pt.bratevex.siges.model.data.siges.TableInstituic.Relations tableInstituics() 
	    {
	    	TableInstituic dummyObj = new TableInstituic();
	    	return dummyObj.new Relations(this.buildPath("tableInstituics"));
	    }
	    
	    /**
		 * Codigo
		 * 	 
		 */
		public String CODENATJURI()
		{
			return this.buildPath(Fields.CODENATJURI);
		}
		
		/**
		 * Descricao
		 * 	 
		 */
		public String DESCNATJURI()
		{
			return this.buildPath(Fields.DESCNATJURI);
		}
		
		/**
		 * Protegido
		 * 	 
		 */
		public String PROTEGIDO()
		{
			return this.buildPath(Fields.PROTEGIDO);
		}
		
		/**
		 * Codigo Externo
		 * 	 
		 */
		public String REGISTERID()
		{
			return this.buildPath(Fields.REGISTERID);
		}
	}
	
	/**
	 * Starts a path chain with a null parent path, as the root from which CODENATJURI() or
	 * tableInstituics() are then built.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Serves only as the outer instance for FK(); it is created during class initialization, after
	 * FieldAttributes.
	 */
	private static TableNaturezaJuridica dummyObj = new TableNaturezaJuridica();
	
	@Override
	public HibernateDataSet<TableNaturezaJuridica> getDataSet()
	{
		return getDataSetInstance();
	}
	
	/**
	 * Returns a new dataset on each call, configured with this class, the SIGES factory, the
	 * comma-joined key names and FieldAttributes, and set to refresh from persistence after
	 * inserts by default.
	 */
	public static HibernateDataSet<TableNaturezaJuridica> getDataSetInstance()
	{
		return new HibernateDataSet<TableNaturezaJuridica>(TableNaturezaJuridica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches names case-insensitively, so CODENATJURI and codenatjuri both return codeNatJuri; an
	 * unknown name yields null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("codeNatJuri".equalsIgnoreCase(attributeName) )
		{
			return this.codeNatJuri;
		}
	
		if ("descNatJuri".equalsIgnoreCase(attributeName) )
		{
			return this.descNatJuri;
		}
	
		if ("protegido".equalsIgnoreCase(attributeName) )
		{
			return this.protegido;
		}
	
		if ("registerId".equalsIgnoreCase(attributeName) )
		{
			return this.registerId;
		}
	
		if ("tableInstituics".equalsIgnoreCase(attributeName) )
		{
			return this.tableInstituics;
		}	
	
		return null;
	}
	
	/**
	 * Each branch casts the value to the field's type, so a value of another type, for example an
	 * Integer for codeNatJuri, throws ClassCastException; an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("codeNatJuri".equalsIgnoreCase(attributeName) )
		{
			this.codeNatJuri = (Long) attributeValue;
		}
	
		if ("descNatJuri".equalsIgnoreCase(attributeName) )
		{
			this.descNatJuri = (String) attributeValue;
		}
	
		if ("protegido".equalsIgnoreCase(attributeName) )
		{
			this.protegido = (String) attributeValue;
		}
	
		if ("registerId".equalsIgnoreCase(attributeName) )
		{
			this.registerId = (Long) attributeValue;
		}
	
		if ("tableInstituics".equalsIgnoreCase(attributeName) )
		{
			this.tableInstituics = (Set<TableInstituic>) attributeValue;
		}	
	}
	
    private Long codeNatJuri;
     private String descNatJuri;
     private String protegido;
     private Long registerId;
     /**
      * Starts as an empty set, so a new bean returns a non-null set from getTableInstituics; the
      * full constructor and the setter can still replace it with null.
      */
     private Set<TableInstituic> tableInstituics = new HashSet<TableInstituic>(0);

    /**
     * Built on first use by getPKFieldList and then handed out as the same mutable list to every
     * caller.
     */
    private static List<String> pkFieldList;
    
    /**
     * Synchronized so that concurrent first calls cannot each create a list.
     */
    public static synchronized List<String> getPKFieldList()
    {
    	if ( pkFieldList == null )
    	{
    		pkFieldList = new ArrayList<String>(); 
    		pkFieldList.add("codeNatJuri" );
    		
    	}
    	return pkFieldList;
    }
   
	/**
	 * Joins the key names with commas; with the single key here the result is just codeNatJuri,
	 * and a second key would give codeNatJuri,other.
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
		// False for this class, since the key list holds one name.
		return (getPKFieldList().size() > 1);
	}
    
    /**
     * A name containing a dot is resolved by the inherited bean-path parser; a plain name returns
     * the value's trimmed text, with null mapped to the empty string, so a descNatJuri of " Lda "
     * gives "Lda".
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


    public TableNaturezaJuridica() {
    }

	
    public TableNaturezaJuridica(Long codeNatJuri) {
        this.codeNatJuri = codeNatJuri;
    }
    public TableNaturezaJuridica(Long codeNatJuri, String descNatJuri, String protegido, Long registerId, Set<TableInstituic> tableInstituics) {
       this.codeNatJuri = codeNatJuri;
       this.descNatJuri = descNatJuri;
       this.protegido = protegido;
       this.registerId = registerId;
       this.tableInstituics = tableInstituics;
    }
   
    /**
     *  Codigo
      	 
     */
    public Long getCodeNatJuri() {
        return this.codeNatJuri;
    }
    
    public TableNaturezaJuridica setCodeNatJuri(Long codeNatJuri) {
        this.codeNatJuri = codeNatJuri;
        return this;
    }
    
    /**
     *  Descricao
      	 
     */
    public String getDescNatJuri() {
        return this.descNatJuri;
    }
    
    public TableNaturezaJuridica setDescNatJuri(String descNatJuri) {
        this.descNatJuri = descNatJuri;
        return this;
    }
    
    /**
     *  Protegido
      	 
     */
    public String getProtegido() {
        return this.protegido;
    }
    
    public TableNaturezaJuridica setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    /**
     *  Codigo Externo
      	 
     */
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableNaturezaJuridica setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Set<TableInstituic> getTableInstituics() {
        return this.tableInstituics;
    }
    
    public TableNaturezaJuridica setTableInstituics(Set<TableInstituic> tableInstituics) {
        this.tableInstituics = tableInstituics;
        return this;
    }


    public String toString()
	{
		StringBuffer ret = new StringBuffer();
		
		// Produces text such as className@hash [codeNatJuri='3' descNatJuri='X' protegido='null'
		// registerId='null' ], with null fields printed as null and tableInstituics left out.
		ret.append( getClass().getName() ).append("@").append(Integer.toHexString(hashCode())).append(" [");
				
     	
		ret.append("codeNatJuri").append("='").append(getCodeNatJuri()).append("' ");
		ret.append("descNatJuri").append("='").append(getDescNatJuri()).append("' ");
		ret.append("protegido").append("='").append(getProtegido()).append("' ");
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");
	 	
		
		ret.append("]");
		
		return ret.toString();
	}
	
	/**
	 * Compares the text from " [" onward of both toString results, so two beans match when all
	 * four printed values match, whatever their identity hash codes or linked TableInstituic sets;
	 * a null argument throws NullPointerException.
	 */
	public boolean equals(TableNaturezaJuridica otherBean)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
	}
	
	/**
	 * Null or empty text gives null for the Long fields, and non-numeric text such as "abc" throws
	 * NumberFormatException from Long.valueOf; string fields take the value unchanged, even when
	 * empty. tableInstituics and unknown names are ignored.
	 */
	public void setAttributeFromString(String attribute, String value)
	{
		if( "codeNatJuri".equalsIgnoreCase(attribute) ) 
		{
			this.codeNatJuri = (value != null && !"".equals(value)) ? Long.valueOf(value): null;
		}
		if( "descNatJuri".equalsIgnoreCase(attribute) ) 
		{
			this.descNatJuri = value != null ? value: null;
		}
		if( "protegido".equalsIgnoreCase(attribute) ) 
		{
			this.protegido = value != null ? value: null;
		}
		if( "registerId".equalsIgnoreCase(attribute) ) 
		{
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value): null;
		}
	}
	
	/**
	 * Returns the SIGES factory's current session rather than opening a new one, the same session
	 * that getProxy(Long) works in.
	 */
	public org.hibernate.Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialized proxy without querying, so a missing row shows up
	 * only when the proxy is first used; a null id returns null before the session is touched.
	 */
	public static TableNaturezaJuridica getProxy(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}

		return (TableNaturezaJuridica) session.load(TableNaturezaJuridica.class, id);
	}
	
	/**
	 * Opens a transaction only when none is active and commits only the one it opened, so an
	 * enclosing transaction is left for its owner to finish.
	 */
	public static TableNaturezaJuridica getProxy(Long id)
	{
		if (id == null)
		{
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)
			session.beginTransaction();
		
		TableNaturezaJuridica obj = (TableNaturezaJuridica) session.load(TableNaturezaJuridica.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();
		
		return obj;
	}
	
	/**
	 * Unlike getProxy, session.get reads from the session cache or the database and returns null
	 * when no row has this id.
	 */
	public static TableNaturezaJuridica getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null)
		{
			return null;
		}
		
		return (TableNaturezaJuridica) session.get(TableNaturezaJuridica.class, id);
	}
	
	/**
	 * Reads through a freshly built HibernateDataSet instead of a caller's session.
	 */
	public static TableNaturezaJuridica getInstance(Long id)
	{
		if (id == null)
		{
			return null;
		}
		
		return getDataSetInstance().get(id);
	}

}
