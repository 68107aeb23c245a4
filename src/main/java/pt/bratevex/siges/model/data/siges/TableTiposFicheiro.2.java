/*
 * Maps one file-type row, with a Long id and five other columns, and lets generic code read and
 * write those columns by name. The Fields constants, the Relations path builders, the name-based
 * getters and setters, the string converters and toString all use the same six names, so a column
 * added in one place must be added in all of them. Lookups go through the session factory named by
 * SESSION_FACTORY_NAME, either directly on a Hibernate session or through a new HibernateDataSet
 * keyed by getPKFieldListAsString(). getProxy defers the read, while getInstanceForSession reads
 * at once.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate-mapped bean for file types. Its fields can be read and written by name, so generic
 * data-set code can handle it without knowing the getters.
 */
public class TableTiposFicheiro extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTiposFicheiro> {

	/**
	 * Session factory used by every lookup, proxy and data set in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Names used by the name-based accessors below; each one matches a field of the bean.
     */
    public static class Fields {

		public static final String ID  = "id";
		public static final String DESCRICAO  = "descricao";
		public static final String EXTENSAO  = "extensao";
		public static final String TIPO  = "tipo";
		public static final String MIME  = "mime";
		/**
		 * registerId is an ordinary column here and not part of the key, which getPKFieldList
		 * limits to id.
		 */
		public static final String REGISTERID  = "registerId";
		
		/**
		 * Builds a fresh list on each call, so callers may change it freely. The order matches the
		 * constants above.
		 */
		public static List<String> values() {
			ArrayList<String> list;
			list = new ArrayList<String>();
			list.add("id");
			list.add("descricao");
			list.add("extensao");
			list.add("tipo");
			list.add("mime");
			list.add("registerId");
			return list;
		}
    }
	
	/**
	 * One shared definitions object, handed both to getDefinitions and to every data set built by
	 * getDataSetInstance. It is public and not final, so reassigning it changes what later data
	 * sets receive.
	 */
	public static TableTiposFicheiroFieldAttributes FieldAttributes = new TableTiposFicheiroFieldAttributes();
	
	/**
	 * Returns the static definitions rather than per-instance ones, so every bean gives the same
	 * object.
	 */
	@Override
	public TableTiposFicheiroFieldAttributes getDefinitions() {
		return TableTiposFicheiro.FieldAttributes;
	}

	/**
	 * Property paths for queries. Each accessor hands its own property name to buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Relations is an inner class, so each instance is tied to an enclosing bean; the
		 * superclass receives that bean and the path prefix that buildPath uses.
		 */
		public Relations(String currentPath) {
			super(TableTiposFicheiro.this, currentPath);
		}

		/**
		 * Each accessor only builds a path string and never reads the bean; the names must match
		 * the mapped property names for a query path to resolve.
		 */
		public String ID () {
			return buildPath("id");
    	}

		public String DESCRICAO () {
			return buildPath("descricao");
    	}

		public String EXTENSAO () {
			return buildPath("extensao");
    	}

		public String TIPO () {
			return buildPath("tipo");
    	}

		public String MIME () {
			return buildPath("mime");
    	}

		public String REGISTERID () {
			return buildPath("registerId");
    	}


	}
	
    //////////////////////////////
    //					        //
    // CLASS ATTRIBUTES         //
    //							//
    //////////////////////////////

    // Fields
	
    private Long id;
    /**
     * Plain text columns; this class never checks their length or format.
     */
    private String descricao;
    private String extensao;
    private String tipo;
    private String mime;
    private Long registerId;
    /**
     * Built lazily by getPKFieldList and then shared by every caller.
     */
    private static List<String> pkFieldList;

    // Constructors

    /** default constructor */
    public TableTiposFicheiro() {
    }

	/**
	 * Sets only the key and leaves the other five fields null.
	 */
	public TableTiposFicheiro(Long id) {
        this.id = id;
    }
	
    /**
     * Assigns every field in the same order as Fields.values().
     */
    public TableTiposFicheiro(Long id, String descricao, String extensao, String tipo, String mime, Long registerId) {
       this.id = id;
       this.descricao = descricao;
       this.extensao = extensao;
       this.tipo = tipo;
       this.mime = mime;
       this.registerId = registerId;
    }

    //////////////////////////////
    //					        //
    // GETTERS & SETTERS        //
    //					        //
    //////////////////////////////
  
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableTiposFicheiro().setId(1L).setMime(m).
	 */
	public TableTiposFicheiro setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	
	public TableTiposFicheiro setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	public String getExtensao() {
		return this.extensao;
	}
	
	public TableTiposFicheiro setExtensao(String extensao) {
		this.extensao = extensao;
		return this;
	}
	
	public String getTipo() {
		return this.tipo;
	}
	
	public TableTiposFicheiro setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}
	
	public String getMime() {
		return this.mime;
	}
	
	public TableTiposFicheiro setMime(String mime) {
		this.mime = mime;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableTiposFicheiro setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
    //////////////////////////////
    //					        //
    // FIELDS UTILITY METHODS   //
    //					        //
    //////////////////////////////
    
    public static Relations FK() {
    	// The inner Relations class needs an outer instance, which the shared dummy object
    	// supplies. The path starts as null.
    	return dummyObj.new Relations(null);
    }
	/**
	 * Declared after FK() but set during class initialization, so it already exists when FK() is
	 * first called.
	 */
	private static TableTiposFicheiro dummyObj = new TableTiposFicheiro();
    
    /**
     * Synchronized so concurrent first calls build the list only once. Every caller then gets the
     * same mutable list.
     */
    public static synchronized List<String> getPKFieldList() {
		// The null check and the add both run under the class lock, so no caller sees the list
		// while it is being filled.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key "id" the result is "id", and keys "a"
	 * and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList() is called on every pass, but after its first call it only returns the
		// cached list.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) getPKFieldList().get(i));
		}
		return buffer.toString();
	}

    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public HibernateDataSet<TableTiposFicheiro> getDataSet() {
		// Delegates to the static factory, so each call yields a separate data set rather than one
		// kept by the bean.
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableTiposFicheiro> getDataSetInstance() {
		// Creates a new data set on every call, bound to the SIGES session factory and keyed by
		// the joined primary key names.
		return new HibernateDataSet(TableTiposFicheiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * An unknown name returns null, which cannot be told apart from a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The first matching name wins, and matching ignores case, so "ID" and "Mime" also
		// resolve.
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("descricao".equalsIgnoreCase(attributeName)) return descricao;
		if ("extensao".equalsIgnoreCase(attributeName)) return extensao;
		if ("tipo".equalsIgnoreCase(attributeName)) return tipo;
		if ("mime".equalsIgnoreCase(attributeName)) return mime;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		return null;
	}

	/**
	 * Name matching ignores case. An unknown name changes nothing, and a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName,
			Object attributeValue) {
		// Every if is tested even after a match, though at most one name can match. A null value
		// is accepted for any field, because casting null never throws.
		if ("id".equalsIgnoreCase(attributeName)) this.id = (Long) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName)) this.descricao = (String) attributeValue;
		if ("extensao".equalsIgnoreCase(attributeName)) this.extensao = (String) attributeValue;
		if ("tipo".equalsIgnoreCase(attributeName)) this.tipo = (String) attributeValue;
		if ("mime".equalsIgnoreCase(attributeName)) this.mime = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
	}

	/**
	 * Reads the description field name from the shared definitions, so it is the same for every
	 * bean.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

    /**
     * Returns the shared cached list itself, not a copy, so changes to it reach every caller.
     */
    public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false here, because the key list only ever holds "id".
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		
		// A dotted name is a path through related beans and is resolved separately.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		
		// Null reads as an empty string and other values are trimmed, so " pdf " returns "pdf".
		if (value == null) return "";
		return value.toString().trim();
	}

    @Override
    public String toString() {
		// Prints the class name and the hex hash code, then each field as name='value' followed by
		// a space, e.g. [id='1' descricao='null' ...]. A null field prints as the text null.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(
				getId()).append("' ");
		buffer.append("descricao").append("='").append(
				getDescricao()).append("' ");
		buffer.append("extensao").append("='").append(
				getExtensao()).append("' ");
		buffer.append("tipo").append("='").append(
				getTipo()).append("' ");
		buffer.append("mime").append("='").append(
				getMime()).append("' ");
		buffer.append("registerId").append("='").append(
				getRegisterId()).append("' ");
		buffer.append("]");
        return buffer.toString();
    }

	/**
	 * Overloads equals(Object) rather than overriding it, so collections still use the
	 * equals(Object) the class inherits. Only the text from " [" onward is compared, which drops
	 * the class name and hash code: two beans printing the same six values, id included, are
	 * equal. A null argument throws NullPointerException.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean equals(TableTiposFicheiro other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text clears the key. Non-numeric text such as "12a" throws
		// NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName)) this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("descricao".equalsIgnoreCase(attributeName)) this.descricao = attributeValue;
		if ("extensao".equalsIgnoreCase(attributeName)) this.extensao = attributeValue;
		if ("tipo".equalsIgnoreCase(attributeName)) this.tipo = attributeValue;
		if ("mime".equalsIgnoreCase(attributeName)) this.mime = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}
    
	/**
	 * Returns the session bound to the current context of the SIGES factory and begins no
	 * transaction, so the caller must manage one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Works inside the caller's session and transaction and leaves both unchanged.
	 */
	public static TableTiposFicheiro getProxy(Session session, Long id) { 
		if (id == null) {
			return null;
		}
		// load returns a proxy without querying. A missing row only surfaces as an exception when
		// the proxy is first used.
		return (TableTiposFicheiro) session.load(TableTiposFicheiro.class, id);
	}

	public static TableTiposFicheiro getProxy(Long id) { 
		if (id == null) {
			return null;
		}
  		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
  		// Begins a transaction only if none is running, and commits only the one it began. A
  		// transaction the caller already opened is left alone.
  		boolean wasActive = session.getTransaction().isActive();
  		if (!wasActive) session.beginTransaction();
  		TableTiposFicheiro result = (TableTiposFicheiro) session.load(TableTiposFicheiro.class, id);
  		if (!wasActive) session.getTransaction().commit();
  		return result;
	}

	/**
	 * The null check runs first, so a null id never reaches the session.
	 */
	public static TableTiposFicheiro getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, get queries at once and returns null when no row has this id.
		return (TableTiposFicheiro) session.get(TableTiposFicheiro.class, id);
	}

    @SuppressWarnings({"unchecked", "rawtypes"})
	public static TableTiposFicheiro getInstance(Long id) {
    	// Each lookup builds its own data set, so repeated calls share none.
    	if (id == null) {
			return null;
		}
		// Reads through a new data set rather than a session passed in by the caller.
		return (TableTiposFicheiro) TableTiposFicheiro.getDataSetInstance().get(id);
	}

}
