/*
 * Hibernate-mapped bean for a row of the SIGES menus table, keyed by a composite SigesMenusId and
 * linked to one Parametros and to three collections. Generic attribute access by name
 * (getAttribute, setAttribute, and their string forms) lets the framework read and fill the bean
 * without reflection, delegating "id." paths to SigesMenusId. The Relations inner class and FK()
 * build dotted property paths for queries. Static helpers obtain proxies, loaded instances or a
 * HibernateDataSet from the session factory named by SESSION_FACTORY_NAME, and the key field list
 * is derived from SigesMenusId.Fields.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class SigesMenus extends AbstractBeanRelationsAttributes implements Serializable ,IBeanAttributesDataSet<SigesMenus>
{
    /**
     * Selects the session factory used by getSession, both getProxy(id) and getDataSetInstance; it
     * is not final, so reassigning it redirects all of them.
     */
    public    static    String                SESSION_FACTORY_NAME        = "SIGES";
    
    public static class Fields {
    	public static final String     DESCRICAO = "descricao";
    	public static final String     REGISTERID = "registerId";
    	public static final String     NUMBERREGKEY = "numberRegKey";
    	
    	/**
    	 * Builds a new list on each call, in declaration order, holding only the three non-key
    	 * column attributes.
    	 */
    	public static List<String> values() {
        	List<String> fields = new ArrayList<String>();
            fields.add(DESCRICAO);
            fields.add(REGISTERID);
            fields.add(NUMBERREGKEY);
        	return fields;
        }
	}
    
    /**
     * A single shared definitions object, returned by getDefinitions and handed to every dataset
     * this class creates.
     */
    public static SigesMenusFieldAttributes FieldAttributes = new SigesMenusFieldAttributes();    	
    public SigesMenusFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
    
    /**
     * Each instance carries a path prefix; navigation methods extend it by a relation name and
     * leaf methods by a field name, yielding strings for use in queries.
     */
    public class Relations extends AbstractRelations {
    	public Relations( String currentPath ) {
    		super( SigesMenus.this, currentPath );
    	}


		/**
		 * A throwaway bean is created only to reach its inner Relations class, which then
		 * continues the path from "id".
		 */
		public SigesMenusId.Relations id() {
				SigesMenusId                       n   = new SigesMenusId() ;				
				return n.new Relations( buildPath( "id" ) );
			}		
		public Parametros.Relations parametros() {
				Parametros                       n   = new Parametros() ;				
				return n.new Relations( buildPath( "parametros" ) );
			}		
			public UserOpcoes.Relations userOpcoeses() {
				UserOpcoes                       n   = new UserOpcoes() ;
				return n.new Relations( buildPath( "userOpcoeses" ) );
			}
			public ListEspecificas.Relations listEspecificases() {
				ListEspecificas                       n   = new ListEspecificas() ;
				return n.new Relations( buildPath( "listEspecificases" ) );
			}
			public RoleOpcoes.Relations roleOpcoeses() {
				RoleOpcoes                       n   = new RoleOpcoes() ;
				return n.new Relations( buildPath( "roleOpcoeses" ) );
			}
	
		
		/**
		 * Upper-case leaf accessors return the full dotted path of a column rather than its value.
		 */
		public String DESCRICAO () {
        	return buildPath( Fields.DESCRICAO );
        }
        public String REGISTERID () {
        	return buildPath( Fields.REGISTERID );
        }
        public String NUMBERREGKEY () {
        	return buildPath( Fields.NUMBERREGKEY );
        }
    }
	
	private static SigesMenus dummyObj = new SigesMenus();	
	
	public static Relations FK() {
    	// A null path makes this the root, so FK().DESCRICAO() yields the path built from
    	// "descricao" alone.
    	return dummyObj.new Relations(null);
    }

	private SigesMenusId id;
	private Parametros parametros;
	private String descricao;
	private Long registerId;
	private String numberRegKey;
	
	public SigesMenus() {		
    }
	
	/**
	 * Sets only the key and parametros; the three collections keep the empty sets from their field
	 * initializers.
	 */
	public SigesMenus(SigesMenusId id, Parametros parametros) {		
		this.id = id;		
		this.parametros = parametros;		
	}
	/**
	 * The given sets are stored directly and replace the initializer defaults, because field
	 * initializers run before the constructor body.
	 */
	public SigesMenus(SigesMenusId id, Parametros parametros, 
			String descricao, Long registerId, String numberRegKey, 
			Set<UserOpcoes> userOpcoeses, 
			Set<ListEspecificas> listEspecificases, 
			Set<RoleOpcoes> roleOpcoeses) {	
		this.id = id;		
		this.parametros = parametros;		
		this.descricao = descricao;		
		this.registerId = registerId;		
		this.numberRegKey = numberRegKey;		
		this.userOpcoeses = userOpcoeses;		
		this.listEspecificases = listEspecificases;		
		this.roleOpcoeses = roleOpcoeses;		
	}
	public SigesMenusId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public SigesMenus setId(SigesMenusId id) {
		this.id = id;
		return this;
	}
		
	public Parametros getParametros() {
		return this.parametros;
	}
	
	public SigesMenus setParametros(Parametros parametros) {
		this.parametros = parametros;
		return this;
	}
		
	public String getDescricao() {
		return this.descricao;
	}
	
	public SigesMenus setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
		
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public SigesMenus setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
		
	public String getNumberRegKey() {
		return this.numberRegKey;
	}
	
	public SigesMenus setNumberRegKey(String numberRegKey) {
		this.numberRegKey = numberRegKey;
		return this;
	}
	/**
	 * Starts as an empty set, so a bean built by the no-argument constructor never returns null
	 * here unless a setter stores null.
	 */
	private Set<UserOpcoes> userOpcoeses = new HashSet<UserOpcoes>(0);
	
	private Set<ListEspecificas> listEspecificases = new HashSet<ListEspecificas>(0);
	
	private Set<RoleOpcoes> roleOpcoeses = new HashSet<RoleOpcoes>(0);
	

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively; an unknown name returns null, just as a known but unset
		// attribute does.
		if ( "id".equalsIgnoreCase(attributeName) ) {
			return this.id;}
		if ( "parametros".equalsIgnoreCase(attributeName) ) {
			return this.parametros;}
		if ( "descricao".equalsIgnoreCase(attributeName) ) {
			return this.descricao;}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			return this.registerId;}
		if ( "numberRegKey".equalsIgnoreCase(attributeName) ) {
			return this.numberRegKey;		}
		if ( "userOpcoeses".equalsIgnoreCase(attributeName) ) {
			return this.userOpcoeses;		}
		if ( "listEspecificases".equalsIgnoreCase(attributeName) ) {
			return this.listEspecificases;		}
		if ( "roleOpcoeses".equalsIgnoreCase(attributeName) ) {
			return this.roleOpcoeses;		}
		return null;		
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
			// Each branch is a separate if, but no name can match more than one; unknown names are
			// silently ignored.
			if ( "id".equalsIgnoreCase(attributeName) ) {
				this.id = (SigesMenusId) attributeValue;				
		}
		if (attributeName != null && attributeName.startsWith("id.")) {		
			if (this.id == null) {
				this.id = new SigesMenusId();
			}
			// A limit of 2 keeps any further dots, so "id.a.b" passes "a.b" to SigesMenusId.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);			
		}
		if ( "parametros".equalsIgnoreCase(attributeName) ) {
				this.parametros = (Parametros) attributeValue;				
		}
		if ( "descricao".equalsIgnoreCase(attributeName) ) {
				this.descricao = (String) attributeValue;				
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
				this.registerId = (Long) attributeValue;				
		}
		if ( "numberRegKey".equalsIgnoreCase(attributeName) ) {
				this.numberRegKey = (String) attributeValue;				
		}
		if ( "userOpcoeses".equalsIgnoreCase(attributeName) ) {
				// Only the cast to Set is checked at run time; the element type is erased and not
				// verified.
				this.userOpcoeses = (Set<UserOpcoes>) attributeValue;				
		}
		if ( "listEspecificases".equalsIgnoreCase(attributeName) ) {
				this.listEspecificases = (Set<ListEspecificas>) attributeValue;				
		}
		if ( "roleOpcoeses".equalsIgnoreCase(attributeName) ) {
				this.roleOpcoeses = (Set<RoleOpcoes>) attributeValue;				
		}
	}
	
	public static HibernateDataSet<SigesMenus> getDataSetInstance() {
		// Creates a new dataset on every call, passing the key fields as a comma-separated string
		// and asking it to refresh from persistence after inserts.
		return new HibernateDataSet<SigesMenus>( SigesMenus.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private static List<String> pkFieldList;
	/**
	 * Synchronized so the first callers cannot build the list twice; it copies SigesMenusId.Fields
	 * once and the same list is then returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

					for (String field : SigesMenusId.Fields.values()) { pkFieldList.add(field);}		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		// Joins the key fields with commas, so two fields named f1 and f2 give "f1,f2".
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				buffer.append(",");
				
			}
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

	public boolean isCompositePK() {		
		// True only when the key has more than one field.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * "id" is matched case-sensitively and rendered as the key fields joined by ':', e.g. "A:B".
	 * setAttributeFromString parses this same format. An unset id gives null.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {			
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : SigesMenusId.Fields.values()) {
				if(!field.equals(SigesMenusId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();			
		}
		// Matched case-insensitively, this returns the programa key of the linked Parametros, or
		// null when either is missing, without loading other properties.
		if (attributeName.equalsIgnoreCase("Parametros.id") || attributeName.toLowerCase().startsWith("Parametros.id.".toLowerCase())) {
			if(parametros == null || parametros.getPrograma() == null) {
				return null;
			}
			return parametros.getPrograma().toString();
		}

		if (attributeName.contains(".")) {
			// Other dotted paths are resolved by the base class through
			// getAttributeAsStringParseBeanPath.
			return getAttributeAsStringParseBeanPath (attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			// Plain attributes give "" rather than null when unset, and surrounding whitespace is
			// trimmed.
			if (value == null) return "";
			return value.toString().trim();
		}
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The bracketed part lists only descricao, registerId and numberRegKey; neither the key
		// nor any relation appears.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("numberRegKey").append("='").append(getNumberRegKey()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(SigesMenus other) {
		// Compares only the bracketed text of toString, so two beans with different keys but equal
		// descricao, registerId and numberRegKey compare equal; a null argument throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			SigesMenusId newID = new SigesMenusId();
			// A limit of -1 keeps trailing empty parts, so "A:" yields two values, "A" and "".
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			
					for (String field : SigesMenusId.Fields.values()) {
						// Parts are taken by position in SigesMenusId.Fields order; fewer parts
						// than key fields throws ArrayIndexOutOfBoundsException and extra parts
						// are ignored.
						newID.setAttributeFromString(field, values[count]);
					count++;
				}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {		
			if (this.id == null) {
				this.id = new SigesMenusId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);			
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// An empty string or null clears the value; any other text must parse as a long, or
			// Long.valueOf throws NumberFormatException.
			this.registerId =  (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("numberRegKey".equalsIgnoreCase(attributeName)) {
			this.numberRegKey = attributeValue;
		}
	}

	@JSONIgnore
	public String getParametrosId() {
		if(parametros == null) {
			return null;
		}
		return parametros.getPrograma();
	}
	
	public SigesMenus setParametrosProxyFromId(String id) {
		// A null id clears the link in both this method and setParametrosInstanceFromId.
		if(id == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getProxy(id);		
		}
		return this;
	}

	public SigesMenus setParametrosInstanceFromId(String id) {
		if(id == null) {
			this.parametros = null;
		} else {
			this.parametros = Parametros.getInstance(id);
		}
		return this;
	}	

	public Set<UserOpcoes> getUserOpcoeses() {
		return this.userOpcoeses;
	}
	
	public SigesMenus setUserOpcoeses(Set<UserOpcoes> userOpcoeses) {
		this.userOpcoeses = userOpcoeses;
		return this;
	}


	public Set<ListEspecificas> getListEspecificases() {
		return this.listEspecificases;
	}
	
	public SigesMenus setListEspecificases(Set<ListEspecificas> listEspecificases) {
		this.listEspecificases = listEspecificases;
		return this;
	}


	public Set<RoleOpcoes> getRoleOpcoeses() {
		return this.roleOpcoeses;
	}
	
	public SigesMenus setRoleOpcoeses(Set<RoleOpcoes> roleOpcoeses) {
		this.roleOpcoeses = roleOpcoeses;
		return this;
	}


	public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	/**
	 * Uses the caller's session; load may hand back an uninitialized proxy without reading the
	 * row.
	 */
	public static SigesMenus getProxy(Session session, SigesMenusId id) {
	    if(id == null) {
            return null;
        }
	    return (SigesMenus) session.load(SigesMenus.class, id);
    }
    
    public static SigesMenus getProxy(SigesMenusId id) {
	    if(id == null) {
            return null;
        }
	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    // A transaction is begun and committed only when none was active, so a caller's own
	    // transaction is left for it to finish.
	    boolean wasActive = session.getTransaction().isActive();

	    if(!wasActive) {
            session.beginTransaction();
        }

	    SigesMenus result = (SigesMenus) session.load(SigesMenus.class, id);
	    
	    if(!wasActive) {
            session.getTransaction().commit();
        }
	    return result;	    
	}
    
    public static SigesMenus getInstanceForSession(Session session, SigesMenusId id) {
        if(id == null) {
            return null;
        }

	    // Unlike load, get reads the row and returns null when no row has that key.
	    return (SigesMenus) session.get(SigesMenus.class, id);
    }
    
    public static SigesMenus getInstance(SigesMenusId id) {
        if(id == null) {
            return null;
        }

        // Goes through a fresh dataset from getDataSetInstance rather than a session.
        return getDataSetInstance().get(id);
    }
    
    public HibernateDataSet<SigesMenus> getDataSet() {
        return getDataSetInstance();
    }

    
}
