/*
 * Maps one row keyed by a Long id, with a description, a protection flag, a register id and a set
 * of related ReljurFunc rows. Callers can read and write the fields by name through getAttribute,
 * setAttribute and setAttributeFromString, as well as through typed getters and chained setters.
 * Relations builds navigation paths, and it can step into ReljurFunc's own Relations. The static
 * getProxy, getInstance and getInstanceForSession methods fetch rows through the factory named by
 * SESSION_FACTORY_NAME, either from a given session, from the current session or through a new
 * data set.
 */
package pt.bratevex.siges.model.data.csp;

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

/**
 * Persistent row of CSP.T_TBADMISSAO_CONTRATO, keyed by id. It adds a string-keyed accessor layer
 * over its fields and holds a set of ReljurFunc.
 */
public class TableAdmissaoContrato  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAdmissaoContrato> {

	/**
	 * Only the four scalar columns are listed; the reljurFuncs collection is reachable by name but
	 * is not part of values().
	 */
	public static class Fields {
	
		public static final String ID = "id";	
		public static final String DESCRICAO = "descricao";	
		public static final String PROTEGIDO = "protegido";	
		public static final String REGISTERID = "registerId";
	
	
		/**
		 * Returns a new list on each call, in the same order as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
	
	
			list.add("id");
	
			list.add("descricao");
	
			list.add("protegido");
	
			list.add("registerId");
			
			return list;
		}
	}
	/**
	 * Not final: reassigning it redirects every session and data set lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Shared by every instance and handed to each data set built by getDataSetInstance.
	 */
	public static TableAdmissaoContratoFieldAttributes FieldAttributes = new TableAdmissaoContratoFieldAttributes();

	public TableAdmissaoContratoFieldAttributes getDefinitions() {
		return TableAdmissaoContrato.FieldAttributes;
	}

	/**
	 * Each method extends the path this instance was built with; reljurFuncs hands the extended
	 * path to ReljurFunc's Relations so that paths can go on through the related rows.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableAdmissaoContrato.this, currentPath);
		}
		public ReljurFunc.Relations reljurFuncs() {
			// A fresh ReljurFunc is created only to act as the enclosing instance of its inner
			// Relations class.
			ReljurFunc c = new ReljurFunc();
			return c.new Relations( buildPath("reljurFuncs") );
		}
		public String ID() {
			return buildPath("id");
		}
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Created once during class initialisation and used only as the enclosing instance for FK.
	 */
	private static TableAdmissaoContrato dummyObj = new TableAdmissaoContrato();


	/**
	 * Root relation path (null path), built on one shared instance so no entity is created per
	 * call.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	

	public HibernateDataSet<TableAdmissaoContrato> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * A new data set is built on every call, keyed by the PK string from getPKFieldListAsString,
	 * here "id".
	 */
	public static HibernateDataSet<TableAdmissaoContrato> getDataSetInstance(){
	 	return new HibernateDataSet<TableAdmissaoContrato>(
	 			TableAdmissaoContrato.class,
	 			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				TableAdmissaoContrato.getPKFieldListAsString(),
				FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(Boolean.TRUE);
	}

	/**
	 * Names match case-insensitively. An unknown name yields null, the same as a field whose value
	 * is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;	
		if ("descricao".equalsIgnoreCase(attributeName))
			return this.descricao;	
		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;	
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;	
		if ("reljurFuncs".equalsIgnoreCase(attributeName))
		  return this.reljurFuncs;
		return null;
	}

	/**
	 * Unknown names are ignored. The value must already have the field's type (Long, String or a
	 * Set), or the cast throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each branch is tested on its own, so a name that matched one branch is still checked
		// against the rest.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = ((Long) attributeValue);	
		if ("descricao".equalsIgnoreCase(attributeName))
			this.descricao = ((java.lang.String) attributeValue);	
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = ((java.lang.String) attributeValue);	
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((Long) attributeValue);
		// Collections
		if ("reljurFuncs".equalsIgnoreCase(attributeName))
		  this.reljurFuncs = ((Set<ReljurFunc>)attributeValue);
	}
	
	private Long id;

	private String descricao;

	private String protegido;

	private Long registerId;

	/**
	 * Starts empty, so the getter returns a set rather than null unless null is passed to the
	 * constructor or setter.
	 */
	private Set<ReljurFunc> reljurFuncs = new HashSet(0);
    /**
     * Stays null until the first call to getPKFieldList.
     */
    private static List<String> pkFieldList;
    
	/**
	 * Built once, lazily, under the class lock. Every caller gets the same list, so changing it
	 * changes the key seen by getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}	
	
	// Method to get a string with the PK field list separeted by ',' (comma)
	public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
		// One key gives "id"; keys a and b would give "a,b".
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			// Fetches the list again through the synchronized getter on each pass; it is the same
			// shared list every time.
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}
	
	public String getDescriptionField() { 
		return TableAdmissaoContratoFieldAttributes.getDescriptionField(); 
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	
	public boolean isCompositePK() {
		// With the single key field above, this is always false.
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {
    
		// A dotted name is a path through related beans and is resolved by the base class.
		// attributeName must not be null.
		if ( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
        // getAttribute comes from the base class; its result is then turned into text here.
        Object value = this.getAttribute(attributeName);
         // Null becomes "" and other values are trimmed, so " x " and "x" read the same.
         return (value == null ? "" : value.toString().trim());
	  }
	


	public TableAdmissaoContrato() {
		super();
	}

   /**
    * Only the id is set; the other scalar fields stay null and reljurFuncs keeps its empty set.
    */
   public TableAdmissaoContrato(Long id) {
        this.id = id;
    }
    
	/**
	 * The set is stored as the same reference that was passed in, so later changes to it by the
	 * caller show through this object.
	 */
	public TableAdmissaoContrato(Long id, String descricao, String protegido, Long registerId, Set<ReljurFunc> reljurFuncs) {
		this.id = id;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.reljurFuncs = reljurFuncs;
	}



    public Long getId() {
        return this.id;
    }
    
    public TableAdmissaoContrato setId(Long id) {
        this.id = id;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }
    
    public TableAdmissaoContrato setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }
    
    public TableAdmissaoContrato setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableAdmissaoContrato setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }



    /**
     * Returns the stored set itself, so adding to the returned set changes this object's
     * collection.
     */
    public Set<ReljurFunc> getReljurFuncs() {
        return this.reljurFuncs;
    }
    
    public TableAdmissaoContrato setReljurFuncs(Set<ReljurFunc> reljurFuncs) {
        this.reljurFuncs = reljurFuncs;
        return this;
    }


   /**
    * Lists only the scalar fields and leaves out the reljurFuncs set. equals below compares this
    * output.
    */
   public String toString() {
        StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
   }

   public boolean equals(TableAdmissaoContrato other) {
        // Each string is cut at its first " [", which drops the class name and hash, so only the
        // four scalar values are compared. For example, two objects with id 3 and the same
        // description, flag and register id are equal even when their reljurFuncs differ. This
        // overload is chosen only when the argument's static type is TableAdmissaoContrato, and a
        // null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }

	/**
	 * Unknown names are ignored. Description and flag are stored as given, with no trimming, so ""
	 * stays "" rather than becoming null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
		{
			// Null or "" clears the id. Any other text must parse as a long, e.g. "12" gives 12L;
			// otherwise NumberFormatException is thrown.
			this.id = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
		}

		if ("descricao".equalsIgnoreCase(attributeName))
		{
			this.descricao = attributeValue;
		}

		if ("protegido".equalsIgnoreCase(attributeName))
		{
			this.protegido = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName))
		{
			// Same parsing as id: null or "" clears the value, and other text must parse as a
			// long.
			this.registerId = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * load returns a proxy without checking that the row exists. A missing id only shows up when
	 * the proxy is first used.
	 */
	public static TableAdmissaoContrato getProxy(Session session, Long id) {
		// A null id returns at once without touching the session.
		if ( id == null ) {
			return null;
		}
		return (TableAdmissaoContrato) session.load(TableAdmissaoContrato.class, id);
	}
	

	public static TableAdmissaoContrato getProxy(Long id) {
		if ( id == null ) {
			return null;
		}
		
		// An existing caller transaction is left alone, so this lookup never commits the caller's
		// work early.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Only open and commit a transaction when none is already running
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableAdmissaoContrato result = (TableAdmissaoContrato) session.load(TableAdmissaoContrato.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;		
	}


	/**
	 * Uses the caller's session as it is and does not begin or commit any transaction.
	 */
	public static TableAdmissaoContrato getInstanceForSession(Session session, Long id) {
		if ( id == null ) {
			return null;
		}
		// Returns null when no row has this id.
		return (TableAdmissaoContrato) session.get(TableAdmissaoContrato.class, id);
	}
	

	/**
	 * Goes through a new data set rather than a session, so the lookup follows HibernateDataSet's
	 * rules for the "id" key.
	 */
	public static TableAdmissaoContrato getInstance(Long id) {
		if ( id == null ) {
			return null;
		}
		// Each call builds a new data set instance.
		return (TableAdmissaoContrato) getDataSetInstance().get(id);
	}
	
}
