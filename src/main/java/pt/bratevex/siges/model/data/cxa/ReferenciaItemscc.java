/*
 * Maps one row that links an Itemscc to a Referencias under a four-part composite key, and offers
 * string-named access to its fields alongside the typed getters and fluent setters. Callers reach
 * attributes by name through getAttribute, setAttribute, getAttributeAsString and
 * setAttributeFromString. A leading "id." is forwarded to the ReferenciaItemsccId key object, and
 * "Itemscc.id" or "Referencias.id" paths are read from the related entity's key. Persistence goes
 * through a HibernateDataSet built on each call against the "SIGES" session factory, while the
 * static getProxy and getInstance resolve a row from a key. Relations builds attribute paths for
 * queries, starting from FK().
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

public class ReferenciaItemscc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReferenciaItemscc> {
	
	/**
	 * Names the session factory used by getDataSetInstance, getSession and the session-less
	 * getProxy; it is a mutable static, so changing it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the plain field of this entity; the key part names come from
	 * ReferenciaItemsccId.Fields instead.
	 */
	public static class Fields {
		public static final String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);
			return list;
 		}
 	}
	
	public static ReferenciaItemsccFieldAttributes FieldAttributes = new ReferenciaItemsccFieldAttributes();
	
	@Override
	public ReferenciaItemsccFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method extends the path given to the constructor by one attribute name; the relation
	 * methods pass the longer path to the related class's own Relations, so calls chain, e.g.
	 * FK().id().NUMBERCONTA().
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ReferenciaItemscc.this, currentPath);
		}

					public ReferenciaItemsccId.Relations id() {
				ReferenciaItemsccId c = new ReferenciaItemsccId();
                return c.new Relations(buildPath("id"));
            
			}
							public Itemscc.Relations itemscc() {
				Itemscc c = new Itemscc();
                return c.new Relations(buildPath("itemscc"));
            
			}
							public Referencias.Relations referencias() {
				Referencias c = new Referencias();
                return c.new Relations(buildPath("referencias"));
            
			}
						
			public String REGISTERID() {
				return buildPath("registerId");
			}
						
	}

	/**
	 * Carries no data; it only serves as the outer instance that FK() needs to create a Relations.
	 */
	private static ReferenciaItemscc dummyObj = new ReferenciaItemscc();
	private ReferenciaItemsccId id;
	private Itemscc itemscc;
	private Referencias referencias;
	private Long registerId;
	
	private static List<String> pkFieldList;
														
	/**
     *
     * @return the relations path builder starting at the root of this entity
     */
    public static Relations FK() {
       // A null path marks the root, so the first attribute named starts the path.
       return dummyObj.new Relations(null);
    }

	@Override
	public HibernateDataSet<ReferenciaItemscc> getDataSet() {
		return ReferenciaItemscc.getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, keyed by the comma-joined key names from
	 * getPKFieldListAsString, described by FieldAttributes, and with refresh-after-insert on by
	 * default.
	 */
	public static HibernateDataSet<ReferenciaItemscc> getDataSetInstance() {
		return (HibernateDataSet<ReferenciaItemscc>) new HibernateDataSet(ReferenciaItemscc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), ReferenciaItemscc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case; an unknown name gives null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) { 
			return this.id;
		}
		if ("itemscc".equalsIgnoreCase(attributeName)) { 
			return this.itemscc;
		}
		if ("referencias".equalsIgnoreCase(attributeName)) { 
			return this.referencias;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
			return this.registerId;
		}
		return null;
	}
	
	/**
	 * The checks are not exclusive, so every matching branch runs; a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) { 
			this.id = (ReferenciaItemsccId) attributeValue;
		}
		// This prefix test is case-sensitive; the text after the first dot is passed on, e.g.
		// "id.numberConta" sets numberConta on the key, which is created first if absent.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ReferenciaItemsccId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("itemscc".equalsIgnoreCase(attributeName)) { 
			this.itemscc = (Itemscc) attributeValue;
		}
		if ("referencias".equalsIgnoreCase(attributeName)) { 
			this.referencias = (Referencias) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
			this.registerId = (Long) attributeValue;
		}
	}

    /**
     * Built once on the first call and then cached; synchronized, so concurrent first calls cannot
     * both fill it. It holds the four ReferenciaItemsccId part names in Fields order.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
			for (String field : ReferenciaItemsccId.Fields.values()) pkFieldList.add(field);
        }
        return pkFieldList;
    }
    
    /**
     * 
     * @return the primary fields as comma separated string
     */
  	public static String getPKFieldListAsString()  {
  		// With the four key names this yields
  		// "idIfinanceira,numberReferencia,numberConta,itemConta".
  		StringBuffer buffer = new StringBuffer();
  		for (int i=0; i<getPKFieldList().size(); i++) {
  			if (i!=0) {
  				buffer.append(",");
  			}
  			buffer.append(getPKFieldList().get(i));
  		}
  		return buffer.toString();
  	}
  	
 	public String getDescriptionField() {
		return ReferenciaItemscc.FieldAttributes.getDescriptionField();
	}
 	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True for this entity, since the list holds four names.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// This is an exact-case match, unlike the other names. It joins the key parts with ':' in
		// Fields order, e.g. "1:2:3:4", the same format setAttributeFromString splits. An unset
		// id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ReferenciaItemsccId.Fields.values()) {
				if (!field.equals(ReferenciaItemsccId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// The prefix test lowercases both sides, so "itemscc.ID.x" also matches. A bare
		// "Itemscc.id" returns the whole related key joined with ':'. A longer path is split on
		// every dot and returns only piece [2], e.g. "Itemscc.id.x" gives the key's attribute "x".
		if (attributeName.equalsIgnoreCase("Itemscc.id") || attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
			if (this.itemscc == null || this.itemscc.getId() == null) {
				return null;
			} else {
				String[] attributeSplit = attributeName.split("\\.");
			    if (attributeSplit.length <= 2) {
			    	StringBuffer result = new StringBuffer();
			    	for (String field : ItemsccId.Fields.values()) {
			    		if (!field.equals(ItemsccId.Fields.values().get(0))) result.append(':');
			    		result.append(this.itemscc.getId().getAttributeAsString(field));
			    	}
			    	return result.toString();
			    } else {
					return itemscc.getId().getAttributeAsString(attributeSplit[2]);
			    }
			}
		}
		// Works like the Itemscc branch, applied to the Referencias key.
		if (attributeName.equalsIgnoreCase("Referencias.id") || attributeName.toLowerCase().startsWith("Referencias.id.".toLowerCase())) {
			if (this.referencias == null || this.referencias.getId() == null) {
				return null;
			} else {
				String[] attributeSplit = attributeName.split("\\.");
			    if (attributeSplit.length <= 2) {
			    	StringBuffer result = new StringBuffer();
			    	for (String field : ReferenciasId.Fields.values()) {
			    		if (!field.equals(ReferenciasId.Fields.values().get(0))) result.append(':');
			    		result.append(this.referencias.getId().getAttributeAsString(field));
			    	}
			    	return result.toString();
			    } else {
					return referencias.getId().getAttributeAsString(attributeSplit[2]);
			    }
			}
		}
		// Other dotted paths go to the inherited path parser. An unset plain field gives "" rather
		// than null, unlike the key branches above.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
	
    public ReferenciaItemscc() {
	}
	
	/**
	 * registerId stays null with this constructor.
	 */
	public ReferenciaItemscc(ReferenciaItemsccId id
				, Itemscc itemscc
				, Referencias referencias
			) {
		this.id = id;
		this.itemscc = itemscc;
		this.referencias = referencias;
	}
	public ReferenciaItemscc(ReferenciaItemsccId id
			, Itemscc itemscc
			, Referencias referencias
			, Long registerId
		) {
	this.id = id;
	this.itemscc = itemscc;
	this.referencias = referencias;
	this.registerId = registerId;
}
	
	
	public ReferenciaItemsccId getId() {
		return this.id;
	}
	
	public ReferenciaItemscc setId(ReferenciaItemsccId id) {
		this.id = id;
		return this;
	}
	
	public Itemscc getItemscc() {
		return this.itemscc;
	}
	
	public ReferenciaItemscc setItemscc(Itemscc itemscc) {
		this.itemscc = itemscc;
		return this;
	}
	
	public Referencias getReferencias() {
		return this.referencias;
	}
	
	public ReferenciaItemscc setReferencias(Referencias referencias) {
		this.referencias = referencias;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ReferenciaItemscc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Gives null when no Itemscc is linked, so callers need not check the relation first.
	 */
	@JSONIgnore
	public ItemsccId getItemsccId() {
		if (itemscc == null) {
			return null;
		}
		return itemscc.getId();
	}
	
	/**
	 * Differs from the next setter only in calling Itemscc.getProxy rather than
	 * Itemscc.getInstance; a null id clears the link in both.
	 */
	public ReferenciaItemscc setItemsccProxyFromId(ItemsccId id) {
		if (id == null) {
			this.itemscc = null;
		} else {
			this.itemscc = Itemscc.getProxy(id);
		}
		return this;
	}
	
	public ReferenciaItemscc setItemsccInstanceFromId(ItemsccId id) {
		if (id == null) {
			this.itemscc = null;
		} else {
			this.itemscc = Itemscc.getInstance(id);
		}
		return this;
	}
		
	@JSONIgnore
	public ReferenciasId getReferenciasId() {
		if (referencias == null) {
			return null;
		}
		return referencias.getId();
	}
	
	/**
	 * Differs from the next setter only in calling Referencias.getProxy rather than
	 * Referencias.getInstance; a null id clears the link in both.
	 */
	public ReferenciaItemscc setReferenciasProxyFromId(ReferenciasId id) {
		if (id == null) {
			this.referencias = null;
		} else {
			this.referencias = Referencias.getProxy(id);
		}
		return this;
	}
	
	public ReferenciaItemscc setReferenciasInstanceFromId(ReferenciasId id) {
		if (id == null) {
			this.referencias = null;
		} else {
			this.referencias = Referencias.getInstance(id);
		}
		return this;
	}
				
	
	/**
	 * @return String representation of this class. 
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hash go before " [", and only registerId is listed inside the
		// brackets.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * An overload, not an override of equals(Object). It compares the text from " [" onward, so
	 * two rows match exactly when their registerId prints the same, whatever their keys; a null
	 * other throws NullPointerException.
	 */
	public boolean equals(ReferenciaItemscc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Exact-case match. The value needs one ':'-separated part per key field in Fields order,
		// e.g. "1:2:3:4". The -1 limit keeps trailing empty parts, and fewer than four parts
		// throws ArrayIndexOutOfBoundsException. The new key replaces the old one only after every
		// part has been set.
		if ("id".equals(attributeName)) {
			ReferenciaItemsccId newID = new ReferenciaItemsccId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ReferenciaItemsccId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}		
			
			this.id = newID;
		} 
		else {
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (this.id == null) {
					this.id = new ReferenciaItemsccId();
				}
				this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}
		}
		// A null or empty string clears registerId; any other text must parse as a long, or
		// NumberFormatException is thrown.
		if ("registerId".equalsIgnoreCase(attributeName)) {
				this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
    
    public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Get a {@code ReferenciaItemscc} proxy (lazy-load) for the given session
	 * @param session
	 * @param id
	 * @return the proxy, or null if the id is null
	 */
    public static ReferenciaItemscc getProxy(Session session, ReferenciaItemsccId id) {
    	if (id == null) return null;
    	return (ReferenciaItemscc) session.load(ReferenciaItemscc.class, id);
    }
    
    /**
     * Get the corresponding {@code ReferenciaItemscc} proxy (lazy-load) for the given id
	 * @param id
	 * @return the proxy, or null if the id is null
	 */
    public static ReferenciaItemscc getProxy(ReferenciaItemsccId id) {
    	if (id == null) return null;
    	Session session = HibernateUtil.getSessionFactory(ReferenciaItemscc.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction the caller already has is reused and left open. Otherwise a short one
		// wraps only the load and is committed here, so any later loading of the proxy happens
		// after that commit.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		ReferenciaItemscc result = (ReferenciaItemscc) session.load(ReferenciaItemscc.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
    }
    
    /**
     * Get a {@code ReferenciaItemscc} instance (eager-load) for the given id,
     * as known to the given session
	 * @param session
	 * @param id
	 * @return the instance, or null if the id is null
	 */
    public static ReferenciaItemscc getInstanceForSession(Session session, ReferenciaItemsccId id) {
    	if (id == null) return null;
		return (ReferenciaItemscc) session.get(ReferenciaItemscc.class, id);
	}

    /**
     * Get the corresponding {@code ReferenciaItemscc} instance (eager-load) for the given id
	 * @param id
	 * @return the instance, or null if the id is null
	 */
	public static ReferenciaItemscc getInstance(ReferenciaItemsccId id) {
		if (id == null) return null;
		// Unlike getInstanceForSession, this goes through a newly built data set instead of a
		// session the caller supplies.
		return ReferenciaItemscc.getDataSetInstance().get(id);
	}




}
