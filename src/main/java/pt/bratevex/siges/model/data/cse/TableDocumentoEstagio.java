/*
 * Maps a Hibernate entity for a lookup table of internship documents, keyed by a numeric code.
 * Callers can read and write its fields through typed setters, which return the instance for
 * chaining. They can also do this by name, where names match the Fields constants
 * case-insensitively. Static helpers build HibernateDataSet instances and Hibernate proxies from
 * the "SIGES" session factory. Relations builds property paths for queries that cross the
 * estagiosDocumentos association.
 */
package pt.bratevex.siges.model.data.cse;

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

public class TableDocumentoEstagio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDocumentoEstagio> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by the data set, session and proxy helpers
	 * below. It is a non-final static, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
	
		public final static String CODEDOCUMENTO = "codeDocumento";
		public final static String DESCDOCUMENTO = "descDocumento";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
	
		/**
		 * Builds a fresh list on each call, in the order code, description, protected flag,
		 * register id. Callers may modify the result without affecting the constants.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add(CODEDOCUMENTO);
			fieldList.add(DESCDOCUMENTO);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			
			return fieldList;
		}
		
	}
	
	/**
	 * Shared column metadata for the four persisted fields. getDefinitions returns it, and each
	 * new data set is given it.
	 */
	public static TableDocumentoEstagioFieldAttributes FieldAttributes = new TableDocumentoEstagioFieldAttributes();

	@Override
	public TableDocumentoEstagioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to an outer instance. Every method passes its own
	 * property name to buildPath together with the path this object was created with.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(TableDocumentoEstagio.this, currentPath);
		}
		
		/**
		 * Creates a throwaway EstagiosDocumento only to construct its inner Relations. This lets
		 * navigation continue into that entity's properties under the estagiosDocumentos path.
		 */
		public EstagiosDocumento.Relations estagiosDocumentos() {
			EstagiosDocumento o = new EstagiosDocumento();
			return o.new Relations(buildPath("estagiosDocumentos"));
		}
		
		public String CODEDOCUMENTO() {
			return buildPath(Fields.CODEDOCUMENTO);
		}
		
		public String DESCDOCUMENTO() {
			return buildPath(Fields.DESCDOCUMENTO);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	
	}
	
	/**
	 * Instance that exists only so FK() can create inner Relations objects without the caller
	 * supplying an entity.
	 */
	private static TableDocumentoEstagio dummyObj = new TableDocumentoEstagio();
	
	/**
	 * Entry point for path building, starting from a null path, that is, from this entity itself.
	 */
	public static TableDocumentoEstagio.Relations FK() {
		return dummyObj.new Relations(null);	
	}

	@Override
	public HibernateDataSet<TableDocumentoEstagio> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on every call. It is keyed by the comma-joined PK list, here just
	 * "codeDocumento", and is set to force a refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<TableDocumentoEstagio> getDataSetInstance() {
		return new HibernateDataSet<TableDocumentoEstagio>(TableDocumentoEstagio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Lookup by name ignores case, so "CODEDOCUMENTO" and "codeDocumento" both return the code. An
	 * unknown name yields null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)) return codeDocumento;
		if (Fields.DESCDOCUMENTO.equalsIgnoreCase(attributeName)) return descDocumento;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) return protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		if ("estagiosDocumentos".equalsIgnoreCase(attributeName)) return estagiosDocumentos;
		return null;
	}

	/**
	 * Each check is independent and the value is cast unchecked. Giving a String to a Long field
	 * throws ClassCastException, while an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)) codeDocumento = (Long) attributeValue;
		if (Fields.DESCDOCUMENTO.equalsIgnoreCase(attributeName)) descDocumento = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) protegido = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		if ("estagiosDocumentos".equalsIgnoreCase(attributeName)) estagiosDocumentos = (Set) attributeValue;
	}

	private Long codeDocumento;
	private String descDocumento;
	private String protegido;
	private Long registerId;
	private Set<EstagiosDocumento> estagiosDocumentos = new HashSet<EstagiosDocumento>(0);

	/**
	 * Lazily creates the shared primary-key list under the class lock, so concurrent first calls
	 * build it only once. The same list object is returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() { 
		if( pkFieldList == null ) { 
			pkFieldList = new ArrayList<String>(); 
			pkFieldList.add("codeDocumento"); 
		} 
		
		return pkFieldList; 
	}

	private static List<String> pkFieldList;

	/**
	 * Joins the PK names with commas, so one field gives "codeDocumento" and two would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) stringBuffer.append(",");
			stringBuffer.append(getPKFieldList().get(i));
		}
		
		return stringBuffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False for this entity, since the PK list holds only codeDocumento.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved by the bean path parser. For a plain name, null becomes "" and
		// any other value becomes its trimmed toString, so "  X " returns "X".
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object attrObj = getAttribute(attributeName);
		if(attrObj == null)
			return "";
		else
			return attrObj.toString().trim();
	}

	public TableDocumentoEstagio() {
	}

	/**
	 * Leaves codeDocumento null, so the primary key has to be supplied separately through
	 * setCodeDocumento or setAttribute.
	 */
	public TableDocumentoEstagio(String descDocumento, String protegido, Long registerId, Set<EstagiosDocumento> estagiosDocumentos) {
		this.descDocumento = descDocumento;
		this.protegido = protegido;
		this.registerId = registerId;
		this.estagiosDocumentos = estagiosDocumentos;
	}

	public Long getCodeDocumento() {
		return this.codeDocumento;
	}

	public TableDocumentoEstagio setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public String getDescDocumento() {
		return this.descDocumento;
	}

	public TableDocumentoEstagio setDescDocumento(String descDocumento) {
		this.descDocumento = descDocumento;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableDocumentoEstagio setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDocumentoEstagio setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<EstagiosDocumento> getEstagiosDocumentos() {
		return this.estagiosDocumentos;
	}

	public TableDocumentoEstagio setEstagiosDocumentos(Set<EstagiosDocumento> estagiosDocumentos) {
		this.estagiosDocumentos = estagiosDocumentos;
		return this;
	}

	/**
	 * Lists the four column fields in Fields order and leaves out the estagiosDocumentos set, so
	 * printing never reads that association.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	
		stringBuffer.append(Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");			
		stringBuffer.append(Fields.DESCDOCUMENTO).append("='").append(getDescDocumento()).append("' ");			
		stringBuffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	
		stringBuffer.append("]");
	
		return stringBuffer.toString();
	}
	
	public boolean equals(TableDocumentoEstagio otherObject) {
		// Compares the text from " [" onward, which drops the class name and hash code. Two
		// distinct instances with equal code, description, flag and register id therefore match,
		// and the document set is not compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherObject.toString().substring(otherObject.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String value) {
		// Null or empty text sets the Long fields to null. Other text goes through Long.valueOf,
		// so "12" sets 12 and "1a" throws NumberFormatException. The association cannot be set
		// this way.
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)) codeDocumento = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.DESCDOCUMENTO.equalsIgnoreCase(attributeName)) descDocumento = value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) protegido = value;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
	}

	public Session getSession() {
		// Returns the session bound to the current context by the SIGES factory rather than
		// opening a new one.
		return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableDocumentoEstagio getProxy(Session session, Long id) {
		if (id == null) return null;
		// load returns a proxy without querying, so an id with no row only fails when the proxy is
		// first used.
		return (TableDocumentoEstagio) session.load(TableDocumentoEstagio.class, id);
	}
	
	public static TableDocumentoEstagio getProxy(Long id) {
		if (id == null) return null;
		boolean sessionOpen = false;
		Session session = (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, leaving
		// a caller's own transaction open.
		if (!session.getTransaction().isActive()) {
			sessionOpen = true;
			session.beginTransaction();
		}
		TableDocumentoEstagio instance = (TableDocumentoEstagio) session.load(TableDocumentoEstagio.class, id);
		if (sessionOpen) session.getTransaction().commit();
		return instance;
	}

	public static TableDocumentoEstagio getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// get returns null when no row has this id, unlike getProxy, which always hands back a
		// proxy.
		return (TableDocumentoEstagio) session.get(TableDocumentoEstagio.class, id);
	}

	public static TableDocumentoEstagio getInstance(Long id) {
		if (id == null) return null;
		// Reads through a newly built data set rather than through a session supplied by the
		// caller.
		return getDataSetInstance().get(id);
	}

}
