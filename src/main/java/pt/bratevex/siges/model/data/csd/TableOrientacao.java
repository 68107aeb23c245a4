/*
 * Persistent bean for the orientation-type table: a codeOrientacao key, a description, a protected
 * flag and a register id, plus sets of related JuriTese, ColabProj and OrientaTese beans. Values
 * are reached through typed getters and chainable setters, or by name through the attribute
 * methods here, which match names case-insensitively. Static helpers fetch instances through the
 * Hibernate session factory named by SESSION_FACTORY_NAME. They can return lazy proxies, use
 * direct session lookups, or go through a HibernateDataSet built from the one-column primary key
 * and TableOrientacaoFieldAttributes. The inner Relations class, rooted by FK(), builds property
 * paths through the three relations.
 */
package pt.bratevex.siges.model.data.csd;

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

public class TableOrientacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableOrientacao> {

	//************************
	// Static fields
	//************************
			
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Name constants for the four simple columns. values() returns a new list of the same four
	 * names on each call and leaves out the three relation sets.
	 */
	public static class Fields {
		public static final String CODEORIENTACAO = "codeOrientacao";
		public static final String DESCORIENTACAO = "descOrientacao";
		public static final String PROTEGIDO      = "protegido";
		public static final String REGISTERID     = "registerId";
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			
			result.add("codeOrientacao");
			result.add("descOrientacao");
			result.add("protegido");
			result.add("registerId");
			return result;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and passed to every
	 * HibernateDataSet that getDataSetInstance creates.
	 */
	public static TableOrientacaoFieldAttributes FieldAttributes = new TableOrientacaoFieldAttributes();

	/**
	 * Exists so that FK() has an enclosing instance: Relations is an inner class and cannot be
	 * created without one.
	 */
	private static TableOrientacao dummyObj = new TableOrientacao();

	//************************
	// Static methods
	//************************

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Gets the data set instance for this bean
	 * @return data set instance
	 */
	public HibernateDataSet<TableOrientacao> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Gets the list of fields that make up the PK, comma separated
	 * @return list of fields
	 */
	public static String getPKFieldListAsString() {

		StringBuffer	buffer;

		buffer	= new StringBuffer();

		// getPKFieldList() is read again on each pass but returns the same list. With its single
		// entry, no comma is added and the result is "codeOrientacao".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();

	}
	
	/**
	 * Gets an instance of the data set for this bean
	 */
	public static HibernateDataSet<TableOrientacao> getDataSetInstance() {
		
		// Builds a fresh data set on every call rather than caching one. It is wired to the
		// factory currently named by SESSION_FACTORY_NAME, the comma-joined key fields and the
		// shared FieldAttributes. Callers receive whatever the chained setter returns.
		return (new HibernateDataSet<TableOrientacao>(TableOrientacao.class,
													   HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
													   getPKFieldListAsString(),
													   FieldAttributes))
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	
	}

	/**
	 * Gets the value of a specific attribute by its <code>String</code> name.
	 * @param attributeName the name of the specific instance attribute
	 * @return the value of the attribute with that specified name, or null if no attribute has that name
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
  		// Each test ignores case, so "CODEORIENTACAO" also matches, and a null name matches
  		// nothing and yields null. The relation entries return the bean's own Set objects, so
  		// changes made through them change this bean.
  		if ("codeOrientacao".equalsIgnoreCase(attributeName)) return this.codeOrientacao;
  		if ("descOrientacao".equalsIgnoreCase(attributeName)) return this.descOrientacao;
  		if ("protegido".equalsIgnoreCase(attributeName)) return this.protegido;
  		if ("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
  		if ("juriTeses".equalsIgnoreCase(attributeName)) return this.juriTeses;
  		if ("colabProjs".equalsIgnoreCase(attributeName)) return this.colabProjs;
  		if ("orientaTeses".equalsIgnoreCase(attributeName)) return this.orientaTeses;
		
		return null;	
	
	}
	
	/**
	 * Sets the value of an attribute with the specified name. Unknown attribute names are ignored.
	 * @param attributeName the name of the specific instance attribute
	 * @param attributeValue the new value to set on the attribute
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
  		// Every test runs, not only until the first match. A null value passes each cast and
  		// clears the field. A value of the wrong type, such as a String for codeOrientacao, throws
  		// ClassCastException. The sets are cast raw, so their element types are not checked.
  		if ("codeOrientacao".equalsIgnoreCase(attributeName)) this.codeOrientacao = ((Long)attributeValue);
  		if ("descOrientacao".equalsIgnoreCase(attributeName)) this.descOrientacao = ((String)attributeValue);
  		if ("protegido".equalsIgnoreCase(attributeName)) this.protegido = ((Character)attributeValue);
  		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = ((Long)attributeValue);
  		if ("juriTeses".equalsIgnoreCase(attributeName)) this.juriTeses = ((Set)attributeValue);
  		if ("colabProjs".equalsIgnoreCase(attributeName)) this.colabProjs = ((Set)attributeValue);
  		if ("orientaTeses".equalsIgnoreCase(attributeName)) this.orientaTeses = ((Set)attributeValue);
  
	}

	//************************
	// Instance fields
	//************************
	
	private static List<String> pkFieldList;
	
	/**
	 * Sole primary-key property, the one entry of getPKFieldList().
	 */
	private Long codeOrientacao;
	private String descOrientacao;
	private Character protegido;
	private Long registerId;
	private Set<JuriTese> juriTeses;
	private Set<ColabProj> colabProjs;
	private Set<OrientaTese> orientaTeses;

	//************************
	// Constructors
	//************************

	public TableOrientacao() { 

	
		// Starting with empty sets means the relation getters do not return null on a bean built
		// this way.
		this.juriTeses = new HashSet<JuriTese>(0);
		this.colabProjs = new HashSet<ColabProj>(0);
		this.orientaTeses = new HashSet<OrientaTese>(0);

	}

	public TableOrientacao( Character protegido) { 
	
		this.protegido = protegido;

		this.juriTeses = new HashSet<JuriTese>(0);
		this.colabProjs = new HashSet<ColabProj>(0);
		this.orientaTeses = new HashSet<OrientaTese>(0);

	}
	
	/**
	 * Leaves codeOrientacao null and stores the given sets as passed, so a null argument leaves
	 * that relation null.
	 */
	public TableOrientacao(String descOrientacao, Character protegido, Long registerId, Set<JuriTese> juriTeses, Set<ColabProj> colabProjs, Set<OrientaTese> orientaTeses) {
	
		this.descOrientacao = descOrientacao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.juriTeses = juriTeses;
		this.colabProjs = colabProjs;
		this.orientaTeses = orientaTeses;

	}
	
	//************************
	// Public methods
	//************************

	public static synchronized List<String> getPKFieldList() {
		// Built lazily under the class lock on the first call. Later calls return the same list
		// object, which every caller shares, so it must not be modified.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeOrientacao");
		
		}
		
		return pkFieldList;
	}
	
	public String getDescriptionField() {
		
		// Delegates to the definitions class, so the result is "descOrientacao".
		return TableOrientacaoFieldAttributes.getDescriptionField();
		
	}

	public Long getCodeOrientacao() {
		return this.codeOrientacao;
	}
	
	/**
	 * Each setter returns this so calls can be chained, as in
	 * setCodeOrientacao(1L).setDescOrientacao(text).
	 */
	public TableOrientacao setCodeOrientacao(Long codeOrientacao) {
		this.codeOrientacao = codeOrientacao;
		return this;
	}

	public String getDescOrientacao() {
		return this.descOrientacao;
	}
	
	public TableOrientacao setDescOrientacao(String descOrientacao) {
		this.descOrientacao = descOrientacao;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableOrientacao setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableOrientacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<JuriTese> getJuriTeses() {
		return this.juriTeses;
	}
	
	public TableOrientacao setJuriTeses(Set<JuriTese> juriTeses) {
		this.juriTeses = juriTeses;
		return this;
	}

	public Set<ColabProj> getColabProjs() {
		return this.colabProjs;
	}
	
	public TableOrientacao setColabProjs(Set<ColabProj> colabProjs) {
		this.colabProjs = colabProjs;
		return this;
	}

	public Set<OrientaTese> getOrientaTeses() {
		return this.orientaTeses;
	}
	
	public TableOrientacao setOrientaTeses(Set<OrientaTese> orientaTeses) {
		this.orientaTeses = orientaTeses;
		return this;
	}
 	
	/**
	 * This method returns the class name, identity hash and the value of the simple attributes as a string.
	 * 
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeOrientacao").append("='").append(getCodeOrientacao()).append("' ");
		buffer.append("descOrientacao").append("='").append(getDescOrientacao()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
  	
	/**
	 * This takes a TableOrientacao, so it is used only when the argument has that static type, not
	 * by collections calling equals(Object). It compares toString text, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableOrientacao other) {
		
		// Cutting each string at the first " [" drops the class name and hash. Two distinct beans
		// with equal code, description, flag and register id therefore compare equal, and the
		// relation sets play no part.
		return ((this == other) || (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))));
	
	}
  	
	
	public String getAttributeAsString(String attributeName) {
	
		// Names containing a dot are treated as bean paths and handed to
		// getAttributeAsStringParseBeanPath; plain names go through getAttribute. A null value
		// becomes "" and any other value is trimmed, so a description " Tese " gives "Tese". A
		// relation name yields the Set's own text form.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
  	
  		Object value = getAttribute(attributeName);
  	
  		if (value == null) return "";  	
  		return value.toString().trim();
  	
	}
	
	/**
	 * Sets the value of an attribute with the specified name from a string. The string should be parseable to the attribute type.
	 * Unknown attribute names are ignored.
	 * @param attributeName the name of the specific instance attribute
	 * @param attributeValue the new value to set on the attribute
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
  		// A null or empty string clears the key; otherwise Long.valueOf parses it, so "12" gives
  		// 12, while "12 " or "abc" throws NumberFormatException. Relation names have no branch
  		// here and are ignored.
  		if ("codeOrientacao".equalsIgnoreCase(attributeName)) this.codeOrientacao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
  		// Stored unchanged, including null.
  		if ("descOrientacao".equalsIgnoreCase(attributeName)) this.descOrientacao = (attributeValue != null ? attributeValue : null);
  		// Only the first character is kept, so "Sim" stores 'S'. A null or empty value leaves the
  		// current flag in place, unlike the other properties, which are cleared.
  		if ("protegido".equalsIgnoreCase(attributeName)) { if (attributeValue != null && attributeValue.length()>0) this.protegido = attributeValue.charAt(0); }
  		// Follows the same parsing rules as codeOrientacao.
  		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
  
	}
	
	public Session getSession() {
		
		// Returns the factory's current session, so the session's scope is set by how that factory
		// is configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
	}

	public static TableOrientacao getProxy(Session session, Long id) {
		
		// A null id returns null without reaching Hibernate; the other lookup helpers below do the
		// same.
		if (id==null) return null;
		
		// Hibernate's load may return an uninitialised proxy without querying the database. A
		// missing row shows up only when the proxy is first initialised.
		return (TableOrientacao) session.load(TableOrientacao.class, id);
		
	}
	
	public static TableOrientacao getProxy(Long id) {
		
		if (id==null) return null;
		
		Session 		session		= HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembering whether a transaction was already running lets this method begin and commit
		// one only when it started it itself, which leaves a caller's transaction open.
		boolean 		wasActive	= session.getTransaction().isActive();
		TableOrientacao	result;
		
		if (!wasActive)
			session.beginTransaction();
		
		result = (TableOrientacao) session.load(TableOrientacao.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
		
	}

	public static TableOrientacao getInstanceForSession(Session session, Long id) {
		
		if (id==null) return null;
		
		// Unlike getProxy, Session.get fetches the row when needed and returns null when no row
		// has this id.
		return (TableOrientacao) session.get(TableOrientacao.class, id);
		
	}
	
	public static TableOrientacao getInstance(Long id) {
		
		if (id==null) return null;
		
		// Goes through a newly built data set rather than a session directly.
		return getDataSetInstance().get(id);
		
	}

	public TableOrientacaoFieldAttributes getDefinitions() {
		
		return FieldAttributes;
	
	}

	public boolean isCompositePK() {

		// Returns false, because getPKFieldList() holds only codeOrientacao.
		return (getPKFieldList().size() > 1);

	}

	public List<String> getPKFields() {
		
		return getPKFieldList();
	
	}

	/**
	 * Navigation class
	 *
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableOrientacao.this, currentPath);
		}

		public JuriTese.Relations juriTeses() {
		
			JuriTese juriTese = new JuriTese();
			return juriTese.new Relations(buildPath("juriTeses"));
		
		}
		
		public ColabProj.Relations colabProjs() {
		
			ColabProj colabProj = new ColabProj();
			return colabProj.new Relations(buildPath("colabProjs"));
		
		}
		
		public OrientaTese.Relations orientaTeses() {
		
			OrientaTese orientaTese = new OrientaTese();
			return orientaTese.new Relations(buildPath("orientaTeses"));
		
		}
		
		public String CODEORIENTACAO() {
			return buildPath("codeOrientacao");
		}
		
		public String DESCORIENTACAO() {
			return buildPath("descOrientacao");
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}

}
