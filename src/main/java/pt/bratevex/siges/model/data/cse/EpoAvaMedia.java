/*
 * Hibernate-mapped bean for one row of the EPO-AVA-MEDIA data: a composite key (EpoAvaMediaId),
 * two independent links to TableEpoava and a registerId value. The DIF data set layer reads and
 * writes it by attribute name through the get/set-by-name methods, which resolve "id." paths by
 * handing the remainder to the key object. Relations and FK() build dotted attribute paths for
 * queries. The static lookups use the current session of the factory named by
 * SESSION_FACTORY_NAME, and open a transaction only when none is active.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class EpoAvaMedia extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<EpoAvaMedia> {

		
	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession, getProxy
	 * and getInstance. It is not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	// Fields    

    public static class Fields  {

    	public final static String REGISTERID = "registerId";
    	
    	/**
    	 * Builds a new list on each call, so callers may change it freely. Only registerId is
    	 * listed; the key and the two links are not.
    	 */
    	public static List<String> values() {
    		ArrayList<String> list = new ArrayList<String>();
    		
    		list.add(REGISTERID);
    		
    		return list;
    	}
    }
    
    /**
     * One definitions object shared by all instances; getDefinitions returns it and each data set
     * is built with it.
     */
    public static EpoAvaMediaFieldAttributes FieldAttributes = new EpoAvaMediaFieldAttributes();
    
    
    
	public EpoAvaMediaFieldAttributes getDefinitions() {
		
		return FieldAttributes;
		
	}
    
    
    /**
     * Inner class, so it needs an enclosing EpoAvaMedia. Each method extends currentPath with one
     * segment through buildPath, and the nested Relations it returns continue from that path.
     */
    public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

    	public Relations(String currentPath) {
    		
    		super(EpoAvaMedia.this, currentPath);
    		
    	}
		
    	/**
    	 * A throwaway EpoAvaMediaId is created only as the enclosing instance its inner Relations
    	 * class requires.
    	 */
    	public pt.bratevex.siges.model.data.cse.EpoAvaMediaId.Relations id() {

    		EpoAvaMediaId c = new EpoAvaMediaId();
    		return c.new Relations(buildPath("id"));
    		
    	}
    	
    	  
    	public pt.bratevex.siges.model.data.cse.TableEpoava.Relations tableEpoavaByEpoAvaMedTbepoAvaOriFk() {

    		TableEpoava c = new TableEpoava();
    		return c.new Relations(buildPath("tableEpoavaByEpoAvaMedTbepoAvaOriFk"));
    		
    	}
    	
    	  
    	public pt.bratevex.siges.model.data.cse.TableEpoava.Relations tableEpoavaByEpoAvaMedTbepoAvaFk() {

    		TableEpoava c = new TableEpoava();
    		return c.new Relations(buildPath("tableEpoavaByEpoAvaMedTbepoAvaFk"));
    		
    	}
    	
    	  
    	public String REGISTERID() {

    		return buildPath("registerId");
    	}
    	
    	 
    	
    }    
    
    /**
     * Exists only to serve as the enclosing instance for Relations in FK().
     */
    private static EpoAvaMedia dummyObj = new EpoAvaMedia();
    
    /**
     * Entry point for path chains: it passes null as the current path.
     */
    public static EpoAvaMedia.Relations FK() {
    	
    	return dummyObj.new Relations(null);
    	
    }
    
    
        
	
	

	// Fields
	private EpoAvaMediaId id;
	private TableEpoava tableEpoavaByEpoAvaMedTbepoAvaOriFk;
	private TableEpoava tableEpoavaByEpoAvaMedTbepoAvaFk;
	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList and then shared by every instance and caller.
	 */
	private static List<String> pkFieldList;

	// Constructors

	/**
	 * default constructor
	 */
	public EpoAvaMedia() {
	}
	
    public IDataSet<EpoAvaMedia> getDataSet() {
    	
    	return getDataSetInstance();
    	
    }
    
    /**
     * Each call builds a new HibernateDataSet from the key field list and FieldAttributes, with
     * force-refresh-on-insert set to true.
     */
    public static IDataSet<EpoAvaMedia> getDataSetInstance() {
    	
    	return new HibernateDataSet(EpoAvaMedia.class,HibernateUtil.getSessionFactory(EpoAvaMedia.SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    	
	}

    /**
     * Names match case-insensitively. An unknown name returns null, the same as an unset field, so
     * callers cannot tell the two apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
    	
    	if("id".equalsIgnoreCase(attributeName)) return this.id;
    	
    	if("tableEpoavaByEpoAvaMedTbepoAvaOriFk".equalsIgnoreCase(attributeName)) return this.tableEpoavaByEpoAvaMedTbepoAvaOriFk;
    	
    	if("tableEpoavaByEpoAvaMedTbepoAvaFk".equalsIgnoreCase(attributeName)) return this.tableEpoavaByEpoAvaMedTbepoAvaFk;
    	
    	if("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
    	
    	return null;
	}

    
    /**
     * The checks are not chained with else, so each one is tested. "id" replaces the whole key,
     * while "id.x" creates a key when absent and passes "x" to it. The "id." prefix is
     * case-sensitive, unlike the other names. A value of the wrong type throws ClassCastException
     * from the cast, and unknown names are ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    	
    	if("id".equalsIgnoreCase(attributeName)) this.id = (EpoAvaMediaId) attributeValue;
    	
		if(attributeName != null && attributeName.startsWith("id.")) {
			
			if (this.id == null) this.id = new EpoAvaMediaId();
			
			this.id.setAttribute(attributeName.split("\\.",2)[1],attributeValue);
			
		}
    	
    	
    	if("tableEpoavaByEpoAvaMedTbepoAvaOriFk".equalsIgnoreCase(attributeName)) this.tableEpoavaByEpoAvaMedTbepoAvaOriFk = (TableEpoava) attributeValue;
    	
    	
    	if("tableEpoavaByEpoAvaMedTbepoAvaFk".equalsIgnoreCase(attributeName)) this.tableEpoavaByEpoAvaMedTbepoAvaFk = (TableEpoava) attributeValue;
    	
    	
    	if("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
    	
    
    }

    
	/**
	 * Synchronized so two first calls cannot both build the list. It returns the shared list
	 * itself, so a caller's changes are seen by every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : pt.bratevex.siges.model.data.cse.EpoAvaMediaId.Fields.values()) {
					pkFieldList.add(field);
					
			} 
			
		}

		return pkFieldList;
	}
	
	/**
	 * 
	 * @return a comma separated list with the id fields for this bean.
	 * This is useful when using DataSets and you need a comma separated list with the id fields
	 */
	public static String getPKFieldListAsString() {
		// Key fields "a" and "b" give "a,b"; a single field gives no comma.
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when EpoAvaMediaId declares more than one key field.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size()>1);
	}
	
	public String getAttributeAsString(String attributeName) {

		// Only the exact lowercase "id" takes this branch. It joins the key values with ':' in
		// Fields order, e.g. "1:2", and returns null, not "", when there is no key.
		if ( "id".equals(attributeName) ) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			
			for (String field : pt.bratevex.siges.model.data.cse.EpoAvaMediaId.Fields.values() ) {
				if (!field.equals(pt.bratevex.siges.model.data.cse.EpoAvaMediaId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}  else if (attributeName.equalsIgnoreCase("TableEpoavaByEpoAvaMedTbepoAvaOriFk.id") || attributeName.toLowerCase().startsWith("TableEpoavaByEpoAvaMedTbepoAvaOriFk.id.".toLowerCase())) { 
			if ( this.tableEpoavaByEpoAvaMedTbepoAvaOriFk == null || this.tableEpoavaByEpoAvaMedTbepoAvaOriFk.getId() == null ) {
				return null;
			}
			// The name is split at every dot, so "link.id" yields 2 segments and the whole key is
			// joined with ':'. With "link.id.x", only segment index 2 is read, and any deeper
			// segments are ignored.
			String[] attributeSplit = attributeName.split("\\.");			
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer(); 
				for ( String field : pt.bratevex.siges.model.data.cse.TableEpoavaId.Fields.values() ) {
					if (!field.equals(pt.bratevex.siges.model.data.cse.TableEpoavaId.Fields.values().get(0))) result.append(':');
					result.append(this.tableEpoavaByEpoAvaMedTbepoAvaOriFk.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.tableEpoavaByEpoAvaMedTbepoAvaOriFk.getId().getAttributeAsString(attributeSplit[2]);
			}
		}else if (attributeName.equalsIgnoreCase("TableEpoavaByEpoAvaMedTbepoAvaFk.id") || attributeName.toLowerCase().startsWith("TableEpoavaByEpoAvaMedTbepoAvaFk.id.".toLowerCase())) { 
			if ( this.tableEpoavaByEpoAvaMedTbepoAvaFk == null || this.tableEpoavaByEpoAvaMedTbepoAvaFk.getId() == null ) {
				return null;
			}
			String[] attributeSplit = attributeName.split("\\.");			
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer(); 
				for ( String field : pt.bratevex.siges.model.data.cse.TableEpoavaId.Fields.values() ) {
					if (!field.equals(pt.bratevex.siges.model.data.cse.TableEpoavaId.Fields.values().get(0))) result.append(':');
					result.append(this.tableEpoavaByEpoAvaMedTbepoAvaFk.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.tableEpoavaByEpoAvaMedTbepoAvaFk.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names go through the inherited getAttribute. A null value becomes "" and other
			// values are trimmed.
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
		
	}

	/**
	 * 
	 * Construtor a partir de campos do bean.
	 * 
	 */
	public EpoAvaMedia(EpoAvaMediaId id, TableEpoava tableEpoavaByEpoAvaMedTbepoAvaOriFk, TableEpoava tableEpoavaByEpoAvaMedTbepoAvaFk) {
		// This constructor leaves registerId null.
		this.id = id;
		this.tableEpoavaByEpoAvaMedTbepoAvaOriFk = tableEpoavaByEpoAvaMedTbepoAvaOriFk;
		this.tableEpoavaByEpoAvaMedTbepoAvaFk = tableEpoavaByEpoAvaMedTbepoAvaFk;
	}
	
	/**
	 * 
	 * Construtor a partir de campos do bean.
	 * 
	 */
	public EpoAvaMedia(EpoAvaMediaId id, TableEpoava tableEpoavaByEpoAvaMedTbepoAvaOriFk, TableEpoava tableEpoavaByEpoAvaMedTbepoAvaFk, Long registerId) {
		this.id = id;
		this.tableEpoavaByEpoAvaMedTbepoAvaOriFk = tableEpoavaByEpoAvaMedTbepoAvaOriFk;
		this.tableEpoavaByEpoAvaMedTbepoAvaFk = tableEpoavaByEpoAvaMedTbepoAvaFk;
		this.registerId = registerId;
	}


	public pt.bratevex.siges.model.data.cse.EpoAvaMediaId getId() {		
		return id;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public EpoAvaMedia setId(EpoAvaMediaId id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TableEpoava getTableEpoavaByEpoAvaMedTbepoAvaOriFk() {		
		return tableEpoavaByEpoAvaMedTbepoAvaOriFk;
	}
	
	public EpoAvaMedia setTableEpoavaByEpoAvaMedTbepoAvaOriFk(TableEpoava tableEpoavaByEpoAvaMedTbepoAvaOriFk) {
		this.tableEpoavaByEpoAvaMedTbepoAvaOriFk = tableEpoavaByEpoAvaMedTbepoAvaOriFk;
		return this;
	}

	public pt.bratevex.siges.model.data.cse.TableEpoava getTableEpoavaByEpoAvaMedTbepoAvaFk() {		
		return tableEpoavaByEpoAvaMedTbepoAvaFk;
	}
	
	public EpoAvaMedia setTableEpoavaByEpoAvaMedTbepoAvaFk(TableEpoava tableEpoavaByEpoAvaMedTbepoAvaFk) {
		this.tableEpoavaByEpoAvaMedTbepoAvaFk = tableEpoavaByEpoAvaMedTbepoAvaFk;
		return this;
	}

	public Long getRegisterId() {		
		return registerId;
	}
	
	public EpoAvaMedia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	@JSONIgnore
	public pt.bratevex.siges.model.data.cse.TableEpoavaId getTableEpoavaByEpoAvaMedTbepoAvaOriFkId() {
		if(this.tableEpoavaByEpoAvaMedTbepoAvaOriFk == null){
			return null;
		}
		return this.tableEpoavaByEpoAvaMedTbepoAvaOriFk.getId();
	}
	
	/**
	 * A null id clears the link instead of asking TableEpoava for a proxy.
	 */
	public EpoAvaMedia setTableEpoavaByEpoAvaMedTbepoAvaOriFkProxyFromId(pt.bratevex.siges.model.data.cse.TableEpoavaId id) {
		if(id == null){
			this.tableEpoavaByEpoAvaMedTbepoAvaOriFk = null;
			return this;
		}
		this.tableEpoavaByEpoAvaMedTbepoAvaOriFk = TableEpoava.getProxy(id);
		return this;
	}
	
	/**
	 * Same as the proxy setter, but it fetches through TableEpoava.getInstance.
	 */
	public EpoAvaMedia setTableEpoavaByEpoAvaMedTbepoAvaOriFkInstanceFromId(pt.bratevex.siges.model.data.cse.TableEpoavaId id) {
		if(id == null){
			this.tableEpoavaByEpoAvaMedTbepoAvaOriFk = null;
			return this;
		}
		this.tableEpoavaByEpoAvaMedTbepoAvaOriFk = TableEpoava.getInstance(id);
		return this;
	}

	@JSONIgnore
	public pt.bratevex.siges.model.data.cse.TableEpoavaId getTableEpoavaByEpoAvaMedTbepoAvaFkId() {
		if(this.tableEpoavaByEpoAvaMedTbepoAvaFk == null){
			return null;
		}
		return this.tableEpoavaByEpoAvaMedTbepoAvaFk.getId();
	}
	
	public EpoAvaMedia setTableEpoavaByEpoAvaMedTbepoAvaFkProxyFromId(pt.bratevex.siges.model.data.cse.TableEpoavaId id) {
		if(id == null){
			this.tableEpoavaByEpoAvaMedTbepoAvaFk = null;
			return this;
		}
		this.tableEpoavaByEpoAvaMedTbepoAvaFk = TableEpoava.getProxy(id);
		return this;
	}
	
	public EpoAvaMedia setTableEpoavaByEpoAvaMedTbepoAvaFkInstanceFromId(pt.bratevex.siges.model.data.cse.TableEpoavaId id) {
		if(id == null){
			this.tableEpoavaByEpoAvaMedTbepoAvaFk = null;
			return this;
		}
		this.tableEpoavaByEpoAvaMedTbepoAvaFk = TableEpoava.getInstance(id);
		return this;
	}


	/**
	 * Output is class name, "@", hashCode in hex, then only registerId. The key and links never
	 * appear in it.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overload takes EpoAvaMedia, so callers using equals(Object) do not reach it. The
	 * comparison is on toString text, which includes registerId.
	 */
	public boolean equals(EpoAvaMedia other) {
		// Cutting each string at " [" drops the class name and hash, so only registerId text is
		// compared. Two rows with registerId 5 are equal whatever their keys.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Names other than the key forms and registerId are ignored here, including both links.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if("id".equals(attributeName)) {
			
			pt.bratevex.siges.model.data.cse.EpoAvaMediaId newID = new pt.bratevex.siges.model.data.cse.EpoAvaMediaId();
			
			// The -1 limit keeps empty trailing pieces, so "1::" gives three values. Each key
			// field takes the value at its position. Fewer pieces than key fields throws
			// ArrayIndexOutOfBoundsException, and extra pieces are ignored.
			String[] values = attributeValue.split(":", -1);
			
			int count = 0; 
			
			for (String field : pt.bratevex.siges.model.data.cse.EpoAvaMediaId.Fields.values() ) {
				
				newID.setAttributeFromString(field,values[count]);
				
				count++;
					
			} 
			
			this.id = newID;
			
		}  else if(attributeName != null && attributeName.startsWith("id.")) {
			
			// A missing key is created first, so "id.x" can be set before the other key fields.
			if (this.id == null) this.id = new EpoAvaMediaId();
			
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1],attributeValue);
			
		}
	
		
		if("registerId".equalsIgnoreCase(attributeName)) {
			
			// Null or empty text stores null. Other text goes to Long.valueOf, which throws
			// NumberFormatException on non-numeric input.
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
			
		}
				
	}

    public Session getSession() {
    	
    	return HibernateUtil.getSessionFactory(EpoAvaMedia.SESSION_FACTORY_NAME).getCurrentSession();
    	
    }
    
    /**
     * Hibernate's load can return an uninitialized proxy without reading the row; a missing row
     * surfaces only when the proxy is first accessed.
     */
    public static EpoAvaMedia getProxy(Session session, EpoAvaMediaId id) {
    	
    	if (id == null) return null;
    	
    	return (EpoAvaMedia) session.load(EpoAvaMedia.class, id);
    	
    }
	
    public static EpoAvaMedia getProxy(EpoAvaMediaId id) {
    	
    	if (id == null) 
    		return null;
    	
    	Session session = HibernateUtil.getSessionFactory(EpoAvaMedia.SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction is begun and committed only when the caller had none, so a caller's own
    	// transaction is left open.
    	boolean wasActive = session.getTransaction().isActive();
    	if (! wasActive ) {
    		session.beginTransaction();	
    	}
    	
    	EpoAvaMedia result = (EpoAvaMedia) session.load(EpoAvaMedia.class, id);
    	
    	if (! wasActive ) {
    		session.getTransaction().commit();
    	}
    	
    	return result;
    	
    }
    
    /**
     * Hibernate's get returns null when no row has this key.
     */
    public static EpoAvaMedia getInstanceForSession(Session session, EpoAvaMediaId id) {
    	
    	if (id == null) 
    		return null;
    	
    	return (EpoAvaMedia) session.get(EpoAvaMedia.class, id);

    }
    
    public static EpoAvaMedia getInstance(EpoAvaMediaId id) {
    	
    	if (id == null) 
    		return null;
    	
    	Session session = HibernateUtil.getSessionFactory(EpoAvaMedia.SESSION_FACTORY_NAME).getCurrentSession();
    	boolean wasActive = session.getTransaction().isActive();
    	if (! wasActive ) {
    		session.beginTransaction();	
    	}
    	
    	EpoAvaMedia result;
    	// On failure it rolls back only a transaction it began itself, then rethrows the
    	// exception.
    	try {
    		result = (EpoAvaMedia) session.get(EpoAvaMedia.class, id);
    	} catch (RuntimeException e) {
    		if (!wasActive) {
    			session.getTransaction().rollback();
    		}
    		throw e;
    	}
    	
    	if (! wasActive ) {
    		session.getTransaction().commit();
    	}
    	
    	return result;
    	
    }

}
