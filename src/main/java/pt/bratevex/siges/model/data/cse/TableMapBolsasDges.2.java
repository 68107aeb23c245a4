/*
 * Holds one mapping row with a Long id, the mapeamento and tipo texts and a Long registerId, and
 * exposes it to a generic dataset layer both through fluent setters and by property name. The
 * names in Fields drive every by-name path: getAttributeNoGraphNavigation reads, setAttribute
 * writes typed values and setAttributeFromString parses text, all matching names
 * case-insensitively. Relations turns the same names into dotted paths, reached through FK().
 * Static helpers fetch a row by id from a given Session, from the current session of the "SIGES"
 * factory, or through a fresh HibernateDataSet. FieldAttributes, dummyObj and the lazily built key
 * list are static and shared by all instances.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate entity for CSE.T_TBMAP_BOLSAS_DGES, identified by the single Long key id.
 */
@SuppressWarnings("all")
public class TableMapBolsasDges extends AbstractBeanRelationsAttributes implements java.io.Serializable , IBeanAttributesDataSet<TableMapBolsasDges> {
	
	 /**
	  * Every session and data set for this entity is taken from the factory registered under this
	  * name.
	  */
	 public static String SESSION_FACTORY_NAME = "SIGES";
	 
	
	/**
	 * Property names used as keys by the by-name accessors, the Relations paths and toString.
	 * values() and getPKFieldList repeat them as string literals, so renaming one means changing
	 * those literals as well.
	 */
	public static class Fields {
	
		public final static String ID = "id";
		public final static String MAPEAMENTO = "mapeamento";
		public final static String TIPO = "tipo";
		public final static String REGISTERID = "registerId";
	
		/**
		 * Returns a new list on each call, in the same order as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("mapeamento");
			list.add("tipo");
			list.add("registerId");
			return list;
		}
	}
	
	/**
	 * One definitions object shared by the whole class. getDefinitions and getDataSetInstance both
	 * hand out this same instance.
	 */
	public static TableMapBolsasDgesFieldAttributes FieldAttributes = new TableMapBolsasDgesFieldAttributes();
	
	/**
	 * Returns the static FieldAttributes, so every bean of this class reports the same
	 * definitions.
	 */
	@Override
	public TableMapBolsasDgesFieldAttributes getDefinitions() {
		return TableMapBolsasDges.FieldAttributes;
	}

	/**
	 * Builds dotted attribute paths prefixed by currentPath. It is an inner class, so an outer
	 * instance is needed to create one.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(TableMapBolsasDges.this, currentPath);
		}
		
		
		/**
		 * Each method adds one property name to the path given to the constructor, so paths chain
		 * on from FK().
		 */
		public String ID() {
			return buildPath(TableMapBolsasDges.Fields.ID);
		}
	
		public String MAPEAMENTO() {
			return buildPath(TableMapBolsasDges.Fields.MAPEAMENTO);
		}
	
		public String TIPO() {
			return buildPath(TableMapBolsasDges.Fields.TIPO);
		}
	
		public String REGISTERID() {
			return buildPath(TableMapBolsasDges.Fields.REGISTERID);
		}
	
	}

	/**
	 * Exists only so the static FK() can create an inner Relations instance.
	 */
	private static TableMapBolsasDges dummyObj = new TableMapBolsasDges();
	
		/**	 
		 * 		<p>Identificador</p>	
		 * 		<p>Database column name: <b>ID</b></p>
		 */
		 	
	private Long id;
	
		/**	 
		 * 		<p>Mapeamento</p>	
		 * 		<p>Database column name: <b>MAPEAMENTO</b></p>
		 */
		 	
	private String mapeamento;
	
		/**	 
		 * 		<p>Identificador do tipo de mapeamento</p>	
		 * 		<p>Database column name: <b>TIPO</b></p>
		 */
		 	
	private String tipo;
	
		/**	 
		 * 		<p>Database column name: <b>REGISTER_ID</b></p>
		 */
		 	
	private Long registerId;
	
	
	public static Relations FK() {
		// A null path makes the built paths start at this entity.
		return dummyObj.new Relations(null);
	}
	
		
	/**
	 * @see IBeanAttributesDataSet#getDataSet()
	 */
	public HibernateDataSet<TableMapBolsasDges> getDataSet() {
	 	// Each call returns a new data set, because getDataSetInstance builds one every time.
	 	return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableMapBolsasDges> getDataSetInstance() { 
		// Inserts through this data set reload the row from persistence by default. The key field
		// list comes from getPKFieldListAsString.
		return (HibernateDataSet<TableMapBolsasDges>) new HibernateDataSet(TableMapBolsasDges.class,  HibernateUtil.getSessionFactory(TableMapBolsasDges.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	 }
	 
	/**
	 * Names match ignoring case. An unknown name returns null, which cannot be told apart from a
	 * null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		// Checks run in Fields order and return at the first match.
		if (TableMapBolsasDges.Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
	
		if (TableMapBolsasDges.Fields.MAPEAMENTO.equalsIgnoreCase(attributeName)) {
			return mapeamento;
		}
	
		if (TableMapBolsasDges.Fields.TIPO.equalsIgnoreCase(attributeName)) {
			return tipo;
		}
	
		if (TableMapBolsasDges.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
	
		return null;
		
	}
	
	/**
	 * Unknown names are silently ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if (TableMapBolsasDges.Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
	
		if (TableMapBolsasDges.Fields.MAPEAMENTO.equalsIgnoreCase(attributeName)) {
			this.mapeamento = (java.lang.String) attributeValue;
		}
	
		if (TableMapBolsasDges.Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = (java.lang.String) attributeValue;
		}
	
		if (TableMapBolsasDges.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
	
	}
	
	/**
	 * Stays null until the first getPKFieldList call creates it.
	 */
	private static List<String> pkFieldList;
	/**
	 * Initialised lazily under the class lock. The same list is returned each time, so changing it
	 * changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
	   if (pkFieldList == null) {
	   		pkFieldList = new ArrayList<String>();
	   		pkFieldList.add("id");
	   }
	   return pkFieldList;
	}
	/**
	 * Joins key names with commas, e.g. ["id"] gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer tmp = new StringBuffer();
		// The loop calls the synchronized getPKFieldList on every pass rather than keeping the
		// list. With one key the loop runs once and appends no comma.
		for (int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0) tmp.append(",");
			tmp.append(getPKFieldList().get(i));				
		}
		return tmp.toString();
	}	

	/**
	 * Delegates to the shared FieldAttributes, so the value is the same for every instance.
	 */
	public String getDescriptionField() {
		return TableMapBolsasDges.FieldAttributes.getDescriptionField();
	}
		
	/**
	 * Returns the shared static list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With "id" as the only key this gives false unless something adds to the shared list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names are resolved as bean paths. Otherwise a null value gives "" and other values
	 * are trimmed. A null fieldName throws NullPointerException.
	 */
	public String getAttributeAsString(String fieldName) {
		if(fieldName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(fieldName);
		} else {
			// Plain names go through getAttribute, inherited from AbstractBeanRelationsAttributes.
			Object value = this.getAttribute(fieldName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}	
	

	/**
	 * Empty constructor
	 */
	public TableMapBolsasDges() {
	}

	
	/**
	 * Constructor with PK field(s)
	 */
	public TableMapBolsasDges(Long id) {
		this.id = id;
	}
	

	/**
	 * Constructor with all fields
	 */
	public TableMapBolsasDges(Long id, String mapeamento, String tipo, Long registerId) {
		this.id = id;
		this.mapeamento = mapeamento;
		this.tipo = tipo;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}
	
	public TableMapBolsasDges setId(Long id) {
		this.id = id;
		return this;
	}

	public String getMapeamento() {
		return this.mapeamento;
	}
	
	public TableMapBolsasDges setMapeamento(String mapeamento) {
		this.mapeamento = mapeamento;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}
	
	public TableMapBolsasDges setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableMapBolsasDges setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}




	/**
	 * toString method: use it carefully because it will possibly cause an entity graph load
	 */
	public String toString() {
        StringBuffer ret = new StringBuffer();
        // The class name and hex hash come before " [", followed by each field as name='value'. A
        // null field prints as 'null'.
        ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.MAPEAMENTO).append("='").append(getMapeamento()).append("' ");
		ret.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        ret.append("]");
        return ret.toString();
    }
	
	/**
	 * Compares toString output after the class name and hashCode. It overloads rather
	 * than overrides Object.equals, so collections do not call it. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableMapBolsasDges obj) {
		// The part from " [" onward holds only field values. Two beans with id 5, equal texts and
		// equal registerId compare true whatever their hash parts are. A null field and the text
		// "null" print alike, so they also compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}
	
 	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if (TableMapBolsasDges.Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field. Non-numeric text throws NumberFormatException.
			this.id = (attributeValue != null) && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		}

		if (TableMapBolsasDges.Fields.MAPEAMENTO.equalsIgnoreCase(attributeName)) {
			// Text fields take the string unchanged, so "" is stored as "" rather than null,
			// unlike the Long fields. Unknown names are ignored.
			this.mapeamento = attributeValue;
		}

		if (TableMapBolsasDges.Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;
		}

		if (TableMapBolsasDges.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Same parsing rule as id.
			this.registerId = (attributeValue != null) && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		}

	}
	
	/**
	 * A null id returns null. load may return an uninitialised proxy, so a missing row only fails
	 * when the proxy is first used.
	 */
	public static TableMapBolsasDges getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Only casts what load returns. No database read happens here.
		return (TableMapBolsasDges) session.load(TableMapBolsasDges.class, id);
	}
	/**
	 * Depends on the factory's current-session context. This bean neither opens nor closes that
	 * session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableMapBolsasDges.SESSION_FACTORY_NAME).getCurrentSession();
	 }
	 
	 public static TableMapBolsasDges getProxy(Long id) {
	  	if (id == null) {
		  return null;
	  	}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(TableMapBolsasDges.SESSION_FACTORY_NAME).getCurrentSession();
		// Starts and commits a transaction only when none is active, leaving a caller's
		// transaction untouched.
		boolean transactionNotActive = !session.getTransaction().isActive();
		if (transactionNotActive){
			session.beginTransaction();
		}
		// If committing below ends the current session, the uninitialised proxy can no longer load
		// its fields afterwards.
		TableMapBolsasDges ret = (TableMapBolsasDges) session.load(TableMapBolsasDges.class, id);
	  	if (transactionNotActive){
	  		session.getTransaction().commit();
	  	}
	  	return ret;
	 }
	 
     /**
      * get queries the session or database and returns null when no row has this id.
      */
     public static TableMapBolsasDges getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// get may return an instance the session already holds instead of querying.
		return (TableMapBolsasDges) session.get(TableMapBolsasDges.class, id);
	 }
     
     public static TableMapBolsasDges getInstance(Long id) {
 		if (id == null) {
 			return null;
 		}
 		// Reads through a new data set bound to the SIGES session factory.
 		return (TableMapBolsasDges) getDataSetInstance().get(id);
	 }
}
