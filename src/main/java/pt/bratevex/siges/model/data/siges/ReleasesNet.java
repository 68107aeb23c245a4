/*
 * Holds a record of eight application, release and registration values as a bean readable and
 * writable by property name, typed setters or strings, with aplicacao as its single key.
 * Name-based access matches the Fields constants case-insensitively. The static FieldAttributes
 * and key list feed every HibernateDataSet built through the factory named by
 * SESSION_FACTORY_NAME. Static lookups turn a String key into an instance in three ways: as a
 * Hibernate proxy through load, as a fetched object through get on a given session, or through a
 * new data set.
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

public class ReleasesNet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReleasesNet> {
	
	/**
	 * Public and not final, so reassigning it changes the factory used by every later data set,
	 * session and getProxy(String) call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
	
		public final static String APLICACAO = "aplicacao";
		public final static String RELEASEACT = "releaseAct";
		public final static String RELEASEREQ = "releaseReq";
		public final static String REGISTO = "registo";
		public final static String NAMECLIENTE = "nameCliente";
		public final static String REGISTERID = "registerId";
		public final static String NAMEAPLICACAO = "nameAplicacao";
		public final static String SCHEMAAPLICACAO = "schemaAplicacao";
		/**
		 * Builds a new list on each call in declaration order, starting with aplicacao and ending
		 * with schemaAplicacao.
		 */
		@SuppressWarnings("unchecked")
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
	
			list.add(APLICACAO);
			list.add(RELEASEACT);
			list.add(RELEASEREQ);
			list.add(REGISTO);
			list.add(NAMECLIENTE);
			list.add(REGISTERID);
			list.add(NAMEAPLICACAO);
			list.add(SCHEMAAPLICACAO);
			return list;
		}
	}
	
	/**
	 * Contains the metadata information of the bean
	 */
	public static ReleasesNetFieldAttributes FieldAttributes = new ReleasesNetFieldAttributes();

	/**
	 * Get the attribute definitions
	 */
	public ReleasesNetFieldAttributes getDefinitions() {
		return FieldAttributes;	
	}

	/**
	 * Relations resolver
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(ReleasesNet.this, currentPath);
		}
		public String APLICACAO() {
			return buildPath(ReleasesNet.Fields.APLICACAO);
		}
		public String RELEASEACT() {
			return buildPath(ReleasesNet.Fields.RELEASEACT);
		}
		public String RELEASEREQ() {
			return buildPath(ReleasesNet.Fields.RELEASEREQ);
		}
		public String REGISTO() {
			return buildPath(ReleasesNet.Fields.REGISTO);
		}
		public String NAMECLIENTE() {
			return buildPath(ReleasesNet.Fields.NAMECLIENTE);
		}
		public String REGISTERID() {
			return buildPath(ReleasesNet.Fields.REGISTERID);
		}
		public String NAMEAPLICACAO() {
			return buildPath(ReleasesNet.Fields.NAMEAPLICACAO);
		}
		public String SCHEMAAPLICACAO() {
			return buildPath(ReleasesNet.Fields.SCHEMAAPLICACAO);
		}
	}
	
	/**
	 * Dummy instance of the bean
	 */
	private static ReleasesNet dummyObj = new ReleasesNet();
	
	/**
	 * Retrieve an instance of the Relations object
	 */
	public static Relations FK() {
		// Each call returns a new Relations bound to the shared dummy instance, with a null
		// current path passed to the inherited resolver.
		return dummyObj.new Relations(null);
	}

	/**
	 * Embedded fields
	 */
	private String aplicacao;
	private Long releaseAct;
	private Long releaseReq;
	private String registo;
	private String nameCliente;
	private Long registerId;
	private String nameAplicacao;
	private String schemaAplicacao;

	/**
	 * Created on first use holding only "aplicacao", then shared by all instances and returned
	 * without copying. Any change a caller makes to it affects every data set built afterwards.
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the HibernateDataSet instance
	 */
	public HibernateDataSet<ReleasesNet> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get the HibernateDataSet instance
	 */
	public static HibernateDataSet<ReleasesNet> getDataSetInstance() {
		// Builds a new data set on every call. Its key string is "aplicacao", the single name in
		// the key list, and it uses the shared FieldAttributes metadata.
		return new HibernateDataSet<ReleasesNet>(ReleasesNet.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Return a specific attribute, without applying any kind of navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "APLICACAO" returns aplicacao; an unknown name
		// returns null, the same as a field that holds null.
		if ("aplicacao".equalsIgnoreCase(attributeName)) {
			return aplicacao;
		}
		if ("releaseAct".equalsIgnoreCase(attributeName)) {
			return releaseAct;
		}
		if ("releaseReq".equalsIgnoreCase(attributeName)) {
			return releaseReq;
		}
		if ("registo".equalsIgnoreCase(attributeName)) {
			return registo;
		}
		if ("nameCliente".equalsIgnoreCase(attributeName)) {
			return nameCliente;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("nameAplicacao".equalsIgnoreCase(attributeName)) {
			return nameAplicacao;
		}
		if ("schemaAplicacao".equalsIgnoreCase(attributeName)) {
			return schemaAplicacao;
		}
		return null;
	}

	/**
	 * Set a specific attribute
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each check is independent and an unknown name changes nothing. Casts throw
		// ClassCastException on a wrong type, for example a String passed for releaseAct or a Long
		// for registo.
		if ("aplicacao".equalsIgnoreCase(attributeName)) {
			aplicacao = (String) attributeValue;
		}
		if ("releaseAct".equalsIgnoreCase(attributeName)) {
			releaseAct = (Long) attributeValue;
		}
		if ("releaseReq".equalsIgnoreCase(attributeName)) {
			releaseReq = (Long) attributeValue;
		}
		if ("registo".equalsIgnoreCase(attributeName)) {
			registo = (String) attributeValue;
		}
		if ("nameCliente".equalsIgnoreCase(attributeName)) {
			nameCliente = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("nameAplicacao".equalsIgnoreCase(attributeName)) {
			nameAplicacao = (String) attributeValue;
		}
		if ("schemaAplicacao".equalsIgnoreCase(attributeName)) {
			schemaAplicacao = (String) attributeValue;
		}
	}

	/**
     * Retrieves the primary key list
     * @return pkFieldList
     */
	public static synchronized List<String> getPKFieldList() {
	    // Synchronized so concurrent first calls cannot build two lists; the key name is added
	    // only when the list is first created.
	    if (pkFieldList == null) {
	        pkFieldList = new java.util.ArrayList<String>();
	        pkFieldList.add("aplicacao");
	    }
		return pkFieldList;
	}

	/**
     * Retrieves the primary key list name
     * @return a string with the primary key list names
     */
	public static String getPKFieldListAsString() {
		StringBuffer bf = new StringBuffer();
		// With the single key name the comma branch is never taken, and the result is just
		// "aplicacao".
		for (int i = 0; i < ReleasesNet.getPKFieldList().size(); i++) {
			if (i != 0) bf.append(",");
			bf.append(ReleasesNet.getPKFieldList().get(i));
		}
		return bf.toString();
	}

	/**
     * Gets the alias of the description field
     * @return name of the description field
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Gets the primary keys fields
     * @return pkFieldlist
     */
	public List<String> getPKFields() {
		return ReleasesNet.getPKFieldList();
	}

	/**
     * Verifies if the primary keys are composite
     * @return <code>true</code> if the pk list have more that one field, if not
     *      <code>false</code>
     */
	public boolean isCompositePK() {
		// Returns false for the key list built here, since it holds only aplicacao.
		return ReleasesNet.getPKFieldList().size() > 1;
	}

	/**
	 * Convert a specific attribute to a string value
	 */
	public String getAttributeAsString(String attributeName) {
		// Dotted names go to the inherited bean-path parser; plain names give "" for null and the
		// trimmed toString otherwise.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
	  	Object value = getAttribute(attributeName);
	  	if (value == null) return "";
	  	return value.toString().trim();
	}

	/**
	 * Empty constructor
	 */
	public ReleasesNet() {
	}

	/**
	 * Minimal constructor
	 */
	public ReleasesNet(String aplicacao )
	{
		// Sets only the key; the other seven values stay null until set.
		this.aplicacao = aplicacao;
	}

	/**
	 * Full constructor
	 */	
	public ReleasesNet(String aplicacao , Long releaseAct , Long releaseReq , String registo , String nameCliente , Long registerId , String nameAplicacao , String schemaAplicacao) {
		this.aplicacao = aplicacao;
		this.releaseAct = releaseAct;
		this.releaseReq = releaseReq;
		this.registo = registo;
		this.nameCliente = nameCliente;
		this.registerId = registerId;
		this.nameAplicacao = nameAplicacao;
		this.schemaAplicacao = schemaAplicacao;
	}

	public String getAplicacao() {
		return this.aplicacao;
	}
	public ReleasesNet setAplicacao(String aplicacao) {
		this.aplicacao = aplicacao;
		return this;
	}

	public Long getReleaseAct() {
		return this.releaseAct;
	}
	public ReleasesNet setReleaseAct(Long releaseAct) {
		this.releaseAct = releaseAct;
		return this;
	}

	public Long getReleaseReq() {
		return this.releaseReq;
	}
	public ReleasesNet setReleaseReq(Long releaseReq) {
		this.releaseReq = releaseReq;
		return this;
	}

	public String getRegisto() {
		return this.registo;
	}
	public ReleasesNet setRegisto(String registo) {
		this.registo = registo;
		return this;
	}

	public String getNameCliente() {
		return this.nameCliente;
	}
	public ReleasesNet setNameCliente(String nameCliente) {
		this.nameCliente = nameCliente;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	public ReleasesNet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getNameAplicacao() {
		return this.nameAplicacao;
	}
	public ReleasesNet setNameAplicacao(String nameAplicacao) {
		this.nameAplicacao = nameAplicacao;
		return this;
	}

	public String getSchemaAplicacao() {
		return this.schemaAplicacao;
	}
	public ReleasesNet setSchemaAplicacao(String schemaAplicacao) {
		this.schemaAplicacao = schemaAplicacao;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Starts with the class name and hex hashCode, then lists each value in quotes in Fields
		// order, with null printed as null.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.APLICACAO).append("='").append(getAplicacao()).append("' ");
		buffer.append(Fields.RELEASEACT).append("='").append(getReleaseAct()).append("' ");
		buffer.append(Fields.RELEASEREQ).append("='").append(getReleaseReq()).append("' ");
		buffer.append(Fields.REGISTO).append("='").append(getRegisto()).append("' ");
		buffer.append(Fields.NAMECLIENTE).append("='").append(getNameCliente()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.NAMEAPLICACAO).append("='").append(getNameAplicacao()).append("' ");
		buffer.append(Fields.SCHEMAAPLICACAO).append("='").append(getSchemaAplicacao()).append("' ");			
		buffer.append("]");		
		return buffer.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is ReleasesNet. It compares
	 * toString output after the hashCode(), which holds all eight field values. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ReleasesNet otherObject) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherObject.toString().substring(otherObject.toString().indexOf(" [")));
	}
	
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("aplicacao".equalsIgnoreCase(attributeName)) {
			// String values are stored as given, so an empty string stays empty instead of
			// becoming null as it does for the Long fields.
			aplicacao = (attributeValue) ;
	 	}
		if ("releaseAct".equalsIgnoreCase(attributeName)) {
			// Null or an empty string clears the value. Other text goes to Long.valueOf, so "7"
			// becomes 7 and "7x" throws NumberFormatException.
			releaseAct = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null) ;
	 	}
		if ("releaseReq".equalsIgnoreCase(attributeName)) {
			releaseReq = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null) ;
	 	}
		if ("registo".equalsIgnoreCase(attributeName)) {
			registo = (attributeValue) ;
	 	}
		if ("nameCliente".equalsIgnoreCase(attributeName)) {
			nameCliente = (attributeValue) ;
	 	}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null) ;
	 	}
		if ("nameAplicacao".equalsIgnoreCase(attributeName)) {
			nameAplicacao = (attributeValue) ;
	 	}
		if ("schemaAplicacao".equalsIgnoreCase(attributeName)) {
			schemaAplicacao = (attributeValue) ;
	 	}
	}
	/**
	 * Returns the factory's current session as managed by its configured session context.
	 */
	public Session getSession() {
                return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        }

	public static ReleasesNet getProxy( Session session, String id) {
		// Returns null at once for a null id. Otherwise session.load may return an uninitialized
		// proxy without querying the database, so a missing row shows up only when the proxy is
		// first used.
		if (id == null) return null;
		
		return (ReleasesNet) session.load(ReleasesNet.class, id);
	}

	public static ReleasesNet getProxy( String id) {
		if (id == null) return null;
		
	    // Uses the current session of the factory named by SESSION_FACTORY_NAME rather than a
	    // session supplied by the caller.
	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that only a transaction opened
		// here is committed and a caller's transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
	    if (!wasActive) session.beginTransaction();
		
		ReleasesNet result = (ReleasesNet) session.load(ReleasesNet.class, id);
		
		if (!wasActive) session.getTransaction().commit();
		
		return result;
	}

	public static ReleasesNet getInstanceForSession(Session session, String id) {
		 if (id == null) return null;
		 // Unlike getProxy, session.get returns an object already in the session or queries at
		 // once, and gives null when no row has this id.
		 return (ReleasesNet) session.get(ReleasesNet.class, id);
	}
	
	public static ReleasesNet getInstance( String id) {
		 if (id == null) return null;
		 // Builds a new data set for each lookup and passes the id to its get, so no
		 // caller-supplied session is involved.
		 return getDataSetInstance().get(id);
	}
}
