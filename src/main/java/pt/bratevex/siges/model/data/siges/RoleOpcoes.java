/*
 * Persistent bean for a T_ROLE_OPCOES row that ties a SigesMenus to a SigesRoles under a
 * RoleOpcoesId key, with an optional registerId. Its properties can be read and written by name
 * through getAttributeNoGraphNavigation and setAttribute, and as text through getAttributeAsString
 * and setAttributeFromString, which turn the key into colon-joined text and back. Static helpers
 * build a HibernateDataSet or load rows through the session factory named by SESSION_FACTORY_NAME.
 * Relations builds property paths starting from FK(). The key field list is built once from
 * RoleOpcoesId.Fields and shared by all instances.
 */
package pt.bratevex.siges.model.data.siges;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class RoleOpcoes  extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<RoleOpcoes>  {

	
	/**
	 * Every session lookup and data set in this class reads this name. It is not final, so
	 * assigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	/**
	 * Lists only the plain property registerId. values() returns a new list on each call, so a
	 * caller may change the list it gets back without affecting anyone else.
	 */
	public static class Fields  {

		public final static String REGISTERID = "registerId";

		
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			
			list.add(REGISTERID);
			
			return list;
		}

	}

	/**
	 * A single shared instance, returned by getDefinitions and handed to each data set built here.
	 */
	public static RoleOpcoesFieldAttributes FieldAttributes = new RoleOpcoesFieldAttributes();


	public RoleOpcoesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Each method extends currentPath with buildPath and returns the target type's Relations, so
	 * calls chain. For example, FK().sigesRoles() passes SigesRoles.Relations the path buildPath
	 * makes from "sigesRoles".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(RoleOpcoes.this, currentPath);
		}

	/**
	 * The new instance exists only because an inner Relations class needs an enclosing object; it
	 * holds no data.
	 */
	public RoleOpcoesId.Relations id() {
				RoleOpcoesId c = new RoleOpcoesId();
				return c.new Relations(buildPath("id"));
			}
	public SigesMenus.Relations sigesMenus() {
				SigesMenus c = new SigesMenus();
				return c.new Relations(buildPath("sigesMenus"));
			}
	public SigesRoles.Relations sigesRoles() {
				SigesRoles c = new SigesRoles();
				return c.new Relations(buildPath("sigesRoles"));
			}
	public String REGISTERID() {
		return buildPath("registerId");
		}

	}

	/**
	 * This empty instance serves only as the enclosing object for FK(), which starts the path at
	 * null.
	 */
	private static RoleOpcoes dummyObj = new RoleOpcoes();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}



	private RoleOpcoesId id;
	private SigesMenus sigesMenus;
    private SigesRoles sigesRoles;
    private Long registerId;

	/**
	 * Built lazily by getPKFieldList and then reused by every caller.
	 */
	private static java.util.List<String> pkFieldList;
	
	 

    @Override
	public HibernateDataSet<RoleOpcoes> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call. It passes the key fields as comma-joined text and makes
	 * inserts refresh from persistence by default.
	 */
	public static HibernateDataSet<RoleOpcoes> getDataSetInstance() {
		return new HibernateDataSet<RoleOpcoes>(
			RoleOpcoes.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			RoleOpcoes.FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
	 * Names match regardless of case. An unknown name gives null, which looks the same as a
	 * property that is not set.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
                    if ("id".equalsIgnoreCase(attributeName))
                return id;
                    if ("sigesMenus".equalsIgnoreCase(attributeName))
                return sigesMenus;
                    if ("sigesRoles".equalsIgnoreCase(attributeName))
                return sigesRoles;
                    if ("registerId".equalsIgnoreCase(attributeName))
                return registerId;
            return null;
	}


    
	
	/**
	 * The checks are separate ifs, not an else chain. The "id." prefix is case-sensitive, while
	 * exact names are not. For "id.x" the key is created if missing and the text after the first
	 * dot is passed on, so "id.a.b" passes "a.b". A value of the wrong type throws
	 * ClassCastException, and unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
                    this.id = (RoleOpcoesId)attributeValue;
                }
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                    id = new RoleOpcoesId();
                }
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
                }
        if ("sigesMenus".equalsIgnoreCase(attributeName)) {
                    this.sigesMenus = (SigesMenus)attributeValue;
                }
        if ("sigesRoles".equalsIgnoreCase(attributeName)) {
                    this.sigesRoles = (SigesRoles)attributeValue;
                }
        if ("registerId".equalsIgnoreCase(attributeName)) {
                    this.registerId = (Long)attributeValue;
                }
            }

	
	/**
	 * synchronized, so concurrent first calls build the list only once. The cached list itself is
	 * returned, so any change a caller makes to it alters the key for every later caller.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String field : RoleOpcoesId.Fields.values()) {
			   pkFieldList.add(field);
			}
	    }
		return pkFieldList;
	}


	/**
	 * With key fields a and b this gives "a,b"; with one field there is no comma.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		} 
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return RoleOpcoesFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	
	/**
	 * True only when RoleOpcoesId.Fields lists more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}	


	/**
	 * Exactly "id" gives the key fields joined by ':' in RoleOpcoesId.Fields order, e.g. "a:b",
	 * which is the form setAttributeFromString parses. An unset id gives null.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : RoleOpcoesId.Fields.values()) {
				// The separator goes before each field except the first, so fields a and b with
				// values 1 and 2 give "1:2".
				if (!field.equals(RoleOpcoesId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
				}
		// The path matches regardless of case. "SigesMenus.id" returns the whole menu key,
		// colon-joined. A third segment selects a single key field, so "sigesMenus.id.x" returns
		// the key's field "x". An unset menu or menu key gives null. A null name fails with
		// NullPointerException here.
		if (attributeName.equalsIgnoreCase("SigesMenus.id") || attributeName.toLowerCase().startsWith("SigesMenus.id.".toLowerCase()) ) {
			if (sigesMenus!=null && sigesMenus.getId()!=null ) {
					String[] attributeSplit = attributeName.split("\\.");
					if (attributeSplit.length<=2) {
						StringBuffer result = new StringBuffer();
						for (String field : SigesMenusId.Fields.values()) {
							if (!field.equals(SigesMenusId.Fields.values().get(0))) {
	                           result.append(':');
	                        }
							result.append(sigesMenus.getId().getAttributeAsString(field));
						}
						return result.toString();
					} else {
						return sigesMenus.getId().getAttributeAsString(attributeSplit[2]);
					}
				} else {
					return null;
				}
				}
		// The roles key is the rolename, so "SigesRoles.id" and any longer path under it return
		// that rolename, or null when it is unset.
		if (attributeName.equalsIgnoreCase("SigesRoles.id") || attributeName.toLowerCase().startsWith("SigesRoles.id.".toLowerCase()) ) {
			if (sigesRoles!=null && sigesRoles.getRolename()!=null) {
						 return sigesRoles.getRolename().toString();
					} else {
					return null;
				}
				}
		// Other dotted paths go to the base class's path parser. For a plain name, an unset value
		// gives "" rather than null, and any other value is trimmed.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if(value == null) return "";
			return value.toString().trim();
		}
	}


	public RoleOpcoes () {
	}


	/**
	 * Leaves registerId null.
	 */
	public RoleOpcoes (RoleOpcoesId id, SigesMenus sigesMenus, SigesRoles sigesRoles) {
		this.id = id;
		this.sigesMenus = sigesMenus;
		this.sigesRoles = sigesRoles;
	}
	public RoleOpcoes (RoleOpcoesId id, SigesMenus sigesMenus, SigesRoles sigesRoles, Long registerId) {
		this.id = id;
		this.sigesMenus = sigesMenus;
		this.sigesRoles = sigesRoles;
		this.registerId = registerId;
	}
	public RoleOpcoesId getId() {
		return this.id;
	}

	public RoleOpcoes setId(RoleOpcoesId id) {
		this.id = id;
		return this;
	}
	public SigesMenus getSigesMenus() {
		return this.sigesMenus;
	}

    
	
	public RoleOpcoes setSigesMenus(SigesMenus sigesMenus) {
		this.sigesMenus = sigesMenus;
		return this;
	}
	public SigesRoles getSigesRoles() {
		return this.sigesRoles;
	}

    
	
	public RoleOpcoes setSigesRoles(SigesRoles sigesRoles) {
		this.sigesRoles = sigesRoles;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public RoleOpcoes setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore
	public SigesMenusId getSigesMenusId()  {
		if (sigesMenus == null) return null;
		return sigesMenus.getId();
	}
	

	
	/**
	 * A null id clears the menu. Otherwise the menu comes from SigesMenus.getProxy here, and from
	 * SigesMenus.getInstance in the method below.
	 */
	public RoleOpcoes setSigesMenusProxyFromId(SigesMenusId id) {
		if (id == null)
			sigesMenus = null;
		else
			sigesMenus = SigesMenus.getProxy(id);
	    return this;
	}
	
	public RoleOpcoes setSigesMenusInstanceFromId(SigesMenusId id) {
		if (id == null)
			sigesMenus = null;
		else
			sigesMenus = SigesMenus.getInstance(id);
	    return this;
	}
	
	
	
	@JSONIgnore
	public String getSigesRolesId()  {
		if (sigesRoles == null) return null;
		return sigesRoles.getRolename();
	}
	

	
	public RoleOpcoes setSigesRolesProxyFromId(String id) {
		if (id == null)
			sigesRoles = null;
		else
			sigesRoles = SigesRoles.getProxy(id);
	    return this;
	}
	
	public RoleOpcoes setSigesRolesInstanceFromId(String id) {
		if (id == null)
			sigesRoles = null;
		else
			sigesRoles = SigesRoles.getInstance(id);
	    return this;
	}
	
	
	
	
	/**
	 * The text holds the class name, the hash in hex and only registerId, for example
	 * "...RoleOpcoes@1a2b [registerId='5' ]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
					buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares only the toString text from " [" onward, which is just registerId. Two rows with
	 * the same registerId, or both with null, are equal whatever their key or links. This method
	 * overloads Object.equals rather than overriding it.
	 */
	public boolean equals(RoleOpcoes other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	 /**
	  * For "id" the text is split on ':' with limit -1, so trailing empty parts are kept. The
	  * parts are assigned in Fields order; "a:" gives "a" and "". Fewer parts than fields throws
	  * ArrayIndexOutOfBoundsException. For registerId, null or "" stores null; other text goes
	  * through Long.valueOf and can throw NumberFormatException. All other names are ignored.
	  */
	 public void setAttributeFromString(String attributeName, String attributeValue) {

	    if ("id".equals(attributeName)) {
	    		RoleOpcoesId newID = new RoleOpcoesId();
	    		String[] values = attributeValue.split(":", -1);
	    		int count = 0; 
			for (String field : RoleOpcoesId.Fields.values()) {				
				newID.setAttributeFromString(field,values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
		    if (id == null) {
		    		id = new RoleOpcoesId();
		    	}
		    id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		    	}
		
					if ("registerId".equalsIgnoreCase(attributeName)) {
						registerId = (attributeValue!=null ? (!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null) : null);
					}
		
					}


	/**
	 * Returns whatever current session the SIGES factory supplies under its configured context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate's load may return an uninitialised proxy without querying. A missing row then
	 * shows up only when the proxy is first used.
	 */
	public static RoleOpcoes getProxy(Session session, RoleOpcoesId id) {
		if (id == null) 
			return null;
		else 
			return (RoleOpcoes) session.load(RoleOpcoes.class, id);
	}
	
	/**
	 * Starts a transaction only if none is active and commits it right after the load, so an
	 * active transaction of the caller's is left open.
	 */
	public static RoleOpcoes getProxy(RoleOpcoesId id) {
		if (id == null) 
			return null;
		else {
			
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			
			boolean wasActive = session.getTransaction().isActive();
			
			if (!wasActive)
				session.beginTransaction();
			
			RoleOpcoes result = (RoleOpcoes) session.load(RoleOpcoes.class, id);
				
			if (!wasActive)
				session.getTransaction().commit();
			
			return result;
		}
	}
	
	/**
	 * Hibernate's get queries the session or the database and returns null when no row has this
	 * id.
	 */
	public static RoleOpcoes getInstanceForSession(Session session, RoleOpcoesId id) {
		if (id == null) 
			return null;
		else 
			return (RoleOpcoes) session.get(RoleOpcoes.class, id);
	}
	
	/**
	 * Reads through a newly built data set, not a session the caller supplies.
	 */
	public static RoleOpcoes getInstance(RoleOpcoesId id) {
		if (id == null) 
			return null;
		else 
			return getDataSetInstance().get(id);
	}



}
