/*
 * Holds one row that links two Ifinanceira records, a destination link and an origin link,
 * together with dateFusao and registerId, and lets the framework reach these values by name.
 * Fields lists the plain column names. Relations, reached through FK(), turns those names into
 * dotted property paths that can continue into either Ifinanceira link. The get and set attribute
 * methods map names to fields ignoring case, and the string variants convert values to and from
 * text. The static lookups read rows through the "SIGES" session factory, either from the current
 * Hibernate session or from a new HibernateDataSet built from the lazily created key list and the
 * shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean with the single key "id", plus two optional links to Ifinanceira, a date and a register id.
 */
public class FusaoIfinanceira extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FusaoIfinanceira>
{ 
    /**
     * Every lookup in this class passes this name to HibernateUtil.getSessionFactory:
     * getDataSetInstance, getSession and both getProxy methods.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	
	/**
	 * Only the three plain columns have a constant. The two Ifinanceira links are matched by
	 * literal name elsewhere and are absent from values().
	 */
	public static class Fields
	{
		public final static String ID = "id";
		public final static String DATEFUSAO = "dateFusao";
		public final static String REGISTERID = "registerId";


		/**
		 * A new list is built on each call, so a caller may change the result without affecting
		 * later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATEFUSAO);
			fieldList.add(REGISTERID);

			return fieldList;
		}
	}
	
	/**
	 * One definitions object is shared by all instances. getDefinitions and getDescriptionField
	 * read it, and getDataSetInstance passes it to every new data set.
	 */
	public static FusaoIfinanceiraFieldAttributes FieldAttributes = new FusaoIfinanceiraFieldAttributes();
	
	
	public FusaoIfinanceiraFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
	
	/**
	 * Return the relationships
	 */
	public class Relations extends AbstractRelations
	{
		/**
		 * A null path gives relations rooted at this bean, which is how FK() starts a chain.
		 */
		public Relations(String path)
		{ 
			super(FusaoIfinanceira.this, path);
		}

		/**
		 * A throwaway Ifinanceira exists only to host the nested Relations. Its path is this path
		 * extended with "ifinanceiraByIdIfDst".
		 */
		public Ifinanceira.Relations ifinanceiraByIdIfDst() 
		{
			Ifinanceira fk = new Ifinanceira();
			return fk.new Relations(buildPath("ifinanceiraByIdIfDst")); 
		}

		/**
		 * Works the same way as ifinanceiraByIdIfDst, but the path is extended with
		 * "ifinanceiraByIdIfOrg", so FK().ifinanceiraByIdIfOrg() continues into the origin
		 * record's properties.
		 */
		public Ifinanceira.Relations ifinanceiraByIdIfOrg() 
		{
			Ifinanceira fk = new Ifinanceira();
			return fk.new Relations(buildPath("ifinanceiraByIdIfOrg")); 
		}

		/**
		 * Each column method returns the current path extended with the Fields name, so the same
		 * call yields a longer path when reached through a chain of relations.
		 */
		public String ID()
		{
			return buildPath(Fields.ID);
		}
		
		public String DATEFUSAO()
		{
			return buildPath(Fields.DATEFUSAO);
		}
		
		public String REGISTERID()
		{
			return buildPath(Fields.REGISTERID);
		}
		
	}
	
	/**
	 * Return a relations object with the current path initialized as null.<br/>
	 * If this method is used, then only the initial entity name will be indicated on the generated query, e.g. ${entityName}.{fieldName}<br/>
	 * This method should recurrent be used when navigating throughout relationships, e.g. FK().blabla().ble().
	 * @return a relations object
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	} 
	
	/**
	 * dummyObj is only used to create a Relations object, 
	 * so all its fields (like its currentPath) will be null.
	 */
	private static FusaoIfinanceira dummyObj = new FusaoIfinanceira();
			
	/**
	 * id is the single key field. The two Ifinanceira fields hold the linked objects, or proxies
	 * when they are set through the ProxyFromId setters, not bare ids.
	 */
	private Long id;
	private Ifinanceira ifinanceiraByIdIfDst;
	private Ifinanceira ifinanceiraByIdIfOrg;
	private Date dateFusao;
	private Long registerId;
	/**
	 * Starts null and is filled only by getPKFieldList, so read it through that method.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<FusaoIfinanceira> getDataSet()
	{
		return getDataSetInstance();
	}
	/**
	 * Builds a new data set on each call, keyed by getPKFieldListAsString and set to reload
	 * inserted rows from the database by default.
	 */
	public static HibernateDataSet<FusaoIfinanceira> getDataSetInstance()
	{
		return new HibernateDataSet<FusaoIfinanceira>(FusaoIfinanceira.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Matching is case-insensitive. The two link fields return the linked Ifinanceira objects
     * themselves, not their ids.
     */
    protected Object getAttributeNoGraphNavigation(String path)
	{
		// Every test runs even after a match, but the names are distinct, so at most one
		// assignment happens and an unknown path leaves null.
		Object result = null;
		
		if ("id".equalsIgnoreCase(path))
			result = id;
        if ("ifinanceiraByIdIfDst".equalsIgnoreCase(path))
			result = ifinanceiraByIdIfDst;
        if ("ifinanceiraByIdIfOrg".equalsIgnoreCase(path))
			result = ifinanceiraByIdIfOrg;
        if ("dateFusao".equalsIgnoreCase(path))
			result = dateFusao;
        if ("registerId".equalsIgnoreCase(path))
			result = registerId;
		return result;
	}
    
    /**
     * Each value is cast to its field's type, and a mismatch throws ClassCastException. An unknown
     * path is ignored.
     */
    public void setAttribute(String path, Object value)
	{
        // A null value clears the matched field, because casting null never throws.
        if ("id".equalsIgnoreCase(path))
			id = (Long) value;
        if ("ifinanceiraByIdIfDst".equalsIgnoreCase(path))
			ifinanceiraByIdIfDst = (Ifinanceira) value;
        if ("ifinanceiraByIdIfOrg".equalsIgnoreCase(path))
			ifinanceiraByIdIfOrg = (Ifinanceira) value;
        if ("dateFusao".equalsIgnoreCase(path))
			dateFusao = (Date) value;
        if ("registerId".equalsIgnoreCase(path))
			registerId = (Long) value;
	}
	
	/**
	 * Built once under the class lock and then reused. With only "id" in it, isCompositePK is
	 * false and getPKFieldListAsString returns "id".
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas, e.g. ["a","b"] gives "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer pkFieldString = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++)
		{
			if (i!=0)
				pkFieldString.append(",");
			pkFieldString.append(getPKFieldList().get(i));
		}
		return pkFieldString.toString();
	}
	
	public String getDescriptionField()
	{
		// The answer comes from the shared FieldAttributes, so it is the same for every instance.
		FusaoIfinanceiraFieldAttributes fieldAttr = (FusaoIfinanceiraFieldAttributes) FieldAttributes;
		return fieldAttr.getDescriptionField();
	} 
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * fieldName must not be null, because equalsIgnoreCase is called on it first.
	 */
	public String getAttributeAsString(String fieldName)
	{
		// The id of either link is read directly from the held object, without bean-path parsing.
		// Any deeper path under ".id." also returns that id. A missing link or id gives null here,
		// while a missing plain field gives "".
		if (fieldName.equalsIgnoreCase("IfinanceiraByIdIfDst.id") || fieldName.toLowerCase().startsWith("IfinanceiraByIdIfDst.id.".toLowerCase())) {
			if (this.ifinanceiraByIdIfDst != null &&
					this.ifinanceiraByIdIfDst.getIdIfinanceira() != null) {
				return this.ifinanceiraByIdIfDst.getIdIfinanceira().toString();
			} else {
				return null;
			}
		} else 
		if (fieldName.equalsIgnoreCase("IfinanceiraByIdIfOrg.id") || fieldName.toLowerCase().startsWith("IfinanceiraByIdIfOrg.id.".toLowerCase())) {
			if (this.ifinanceiraByIdIfOrg != null &&
					this.ifinanceiraByIdIfOrg.getIdIfinanceira() != null) {
				return this.ifinanceiraByIdIfOrg.getIdIfinanceira().toString();
			} else {
				return null;
			}
		} 
		
		// Other dotted names, such as a non-id property of either link, are resolved by
		// getAttributeAsStringParseBeanPath.
		if (fieldName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		else					
		{
			// Plain names are read through getAttribute. dateFusao is formatted by
			// DateUtils.simpleDateToString rather than Date.toString, and other values are
			// trimmed.
			Object obj = getAttribute(fieldName);
			if (obj==null)
				return "";
			else if (Fields.DATEFUSAO.equalsIgnoreCase(fieldName)) 		{
				return DateUtils.simpleDateToString((Date)obj);
			}
			else		
				return obj.toString().trim();			
		}
	}	

	
	/**
	 * Leaves every field null. dummyObj and the Relations methods rely on this constructor to make
	 * host objects.
	 */
	public FusaoIfinanceira() {
    }

	
    public FusaoIfinanceira(Long id) {
       this.id = id;
    }
   
    /**
     * Stores the given references as they are; the Date and the linked objects are not copied.
     */
    public FusaoIfinanceira(Long id, Ifinanceira ifinanceiraByIdIfDst, Ifinanceira ifinanceiraByIdIfOrg, Date dateFusao, Long registerId) {
       this.id = id;
       this.ifinanceiraByIdIfDst = ifinanceiraByIdIfDst;
       this.ifinanceiraByIdIfOrg = ifinanceiraByIdIfOrg;
       this.dateFusao = dateFusao;
       this.registerId = registerId;
    }
   
    public Long getId() {
		return this.id;
	}

	public FusaoIfinanceira setId(Long id) {
		this.id = id;
		return this;
	}
    public Ifinanceira getIfinanceiraByIdIfDst() {
		return this.ifinanceiraByIdIfDst;
	}

	public FusaoIfinanceira setIfinanceiraByIdIfDst(Ifinanceira ifinanceiraByIdIfDst) {
		this.ifinanceiraByIdIfDst = ifinanceiraByIdIfDst;
		return this;
	}
    public Ifinanceira getIfinanceiraByIdIfOrg() {
		return this.ifinanceiraByIdIfOrg;
	}

	public FusaoIfinanceira setIfinanceiraByIdIfOrg(Ifinanceira ifinanceiraByIdIfOrg) {
		this.ifinanceiraByIdIfOrg = ifinanceiraByIdIfOrg;
		return this;
	}
    public Date getDateFusao() {
		return this.dateFusao;
	}

	public FusaoIfinanceira setDateFusao(Date dateFusao) {
		this.dateFusao = dateFusao;
		return this;
	}
    public Long getRegisterId() {
		return this.registerId;
	}

	public FusaoIfinanceira setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	
		
	/**
	 * Gives null when no destination link is set, otherwise the key held by the linked object.
	 */
	@JSONIgnore
	public Long getIfinanceiraByIdIfDstId()
	{
		if (this.ifinanceiraByIdIfDst==null)
			return null;
		else
			return this.ifinanceiraByIdIfDst.getIdIfinanceira();
	} 
	
	public FusaoIfinanceira setIfinanceiraByIdIfDstProxyFromId(Long ifinanceiraByIdIfDstId)
	{
		// -1 is treated like null and clears the link instead of producing a proxy.
		if (ifinanceiraByIdIfDstId==null || ifinanceiraByIdIfDstId.equals(-1L))
			this.ifinanceiraByIdIfDst = null;
		else 
		{
			this.ifinanceiraByIdIfDst = Ifinanceira.getProxy(ifinanceiraByIdIfDstId);
		} 
		return this;
	} 
	/**
	 * The same null and -1 rule as the proxy setter, but the link is set from
	 * Ifinanceira.getInstance.
	 */
	public FusaoIfinanceira setIfinanceiraByIdIfDstInstanceFromId(Long ifinanceiraByIdIfDstId)
	{
		if (ifinanceiraByIdIfDstId==null || ifinanceiraByIdIfDstId.equals(-1L))
			this.ifinanceiraByIdIfDst = null;
		else 
		{
			this.ifinanceiraByIdIfDst = Ifinanceira.getInstance(ifinanceiraByIdIfDstId);
		} 
		return this;
	} 
	
	@JSONIgnore
	public Long getIfinanceiraByIdIfOrgId()
	{
		if (this.ifinanceiraByIdIfOrg==null)
			return null;
		else
			return this.ifinanceiraByIdIfOrg.getIdIfinanceira();
	} 
	
	/**
	 * The origin link follows the same rule as the destination setters: null or -1 clears
	 * ifinanceiraByIdIfOrg, and any other id is passed to Ifinanceira.getProxy.
	 */
	public FusaoIfinanceira setIfinanceiraByIdIfOrgProxyFromId(Long ifinanceiraByIdIfOrgId)
	{
		if (ifinanceiraByIdIfOrgId==null || ifinanceiraByIdIfOrgId.equals(-1L))
			this.ifinanceiraByIdIfOrg = null;
		else 
		{
			this.ifinanceiraByIdIfOrg = Ifinanceira.getProxy(ifinanceiraByIdIfOrgId);
		} 
		return this;
	} 
	/**
	 * Same null and -1 rule, but the link is set from Ifinanceira.getInstance.
	 */
	public FusaoIfinanceira setIfinanceiraByIdIfOrgInstanceFromId(Long ifinanceiraByIdIfOrgId)
	{
		if (ifinanceiraByIdIfOrgId==null || ifinanceiraByIdIfOrgId.equals(-1L))
			this.ifinanceiraByIdIfOrg = null;
		else 
		{
			this.ifinanceiraByIdIfOrg = Ifinanceira.getInstance(ifinanceiraByIdIfOrgId);
		} 
		return this;
	} 
	
	/**
	 * The two Ifinanceira links are left out, so equals(FusaoIfinanceira) does not compare them.
	 * The date is printed with Date.toString, not DateUtils.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		
		// The text before " [" holds the class name and hashCode. equals cuts that prefix off and
		// compares only the field list.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(FusaoIfinanceira.Fields.ID).append("='").append(getId()).append("' ");			
		result.append(FusaoIfinanceira.Fields.DATEFUSAO).append("='").append(getDateFusao()).append("' ");			
		result.append(FusaoIfinanceira.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append("]");
		
		return result.toString();
	}
	
	/**
	 * This overload compares toString output. A null argument throws NullPointerException.
	 */
	public boolean equals(FusaoIfinanceira foo) {
		// For example, two beans with id=5, the same dateFusao and registerId=null print the same
		// bracketed text and compare equal. This overloads equals rather than overriding
		// equals(Object), so collections do not use it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(foo.toString().substring(foo.toString().indexOf(" [")));
	}

	/**
	 * Unknown names and the two links are ignored here. A non-numeric id or registerId throws
	 * NumberFormatException from Long.valueOf.
	 */
	@Override
	public void setAttributeFromString(String fieldName, String fieldValue) {
		
		if (FusaoIfinanceira.Fields.ID.equalsIgnoreCase(fieldName))
			this.id = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		// A ParseException is rethrown as IllegalArgumentException and leaves dateFusao unchanged. A null
		// or "" value still sets it to null.
		if (FusaoIfinanceira.Fields.DATEFUSAO.equalsIgnoreCase(fieldName)) {
			try {
				this.dateFusao = fieldValue != null && !"".equals(fieldValue) ? 	DateUtils.stringToSimpleDate(fieldValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}			
		if (FusaoIfinanceira.Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;				
	}
	
	/**
	 * Returns the factory's current session, so its scope follows how that factory binds sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();             
	}
	
	/**
	 * session.load may return an uninitialised proxy, so a missing row only shows up when the
	 * proxy is first accessed.
	 */
	public static FusaoIfinanceira getProxy(Session session, Long id)
	{
		if (id==null)
			return null;
		else
			return (FusaoIfinanceira)session.load(FusaoIfinanceira.class, id);
	}
	public static FusaoIfinanceira getProxy(Long id)
	{
		if (id==null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is opened here only if none is active, and only that one is committed.
			// A caller's open transaction stays open.
			boolean activeTransaction = session.getTransaction().isActive();
			if (!activeTransaction)
				session.beginTransaction();
			// The result may be an uninitialised proxy, so reading its fields after this commit
			// can need an open session.
			FusaoIfinanceira result = (FusaoIfinanceira)session.load(FusaoIfinanceira.class, id);
			if (!activeTransaction)
				session.getTransaction().commit();
			return result;
		}
	}
	
	/**
	 * session.get returns null when no row has this id.
	 */
	public static FusaoIfinanceira getInstanceForSession(Session session, Long id)
	{
		if (id==null)
			return null;
		else
			return (FusaoIfinanceira)session.get(FusaoIfinanceira.class, id);
	}
	/**
	 * Goes through a new data set each call, not through the current session directly.
	 */
	public static FusaoIfinanceira getInstance(Long id)
	{
		// A null id returns at once, without building a data set.
		if (id==null)
			return null;
		else
			return FusaoIfinanceira.getDataSetInstance().get(id);
	}
	
	
}
