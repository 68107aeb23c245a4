/*
 * Hibernate-mapped bean keyed by a Long codeTipoPub, with a String description, a Character flag,
 * a Long registerId, a String category id and a set of related Publicacao entities. Field access
 * by case-insensitive name runs through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and the inherited getAttribute feeds getAttributeAsString. Relations,
 * reached from FK(), chains path segments through buildPath for use in queries. Instances come
 * from the "SIGES" session factory, either as proxies from session.load, as rows from session.get,
 * or through a HibernateDataSet that is built on each call with the key list joined into a string.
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

public class TableTipoPub                                                                                          extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoPub> {

	/**
	 * Not final and read on every lookup, so changing it moves every session and dataset in this
	 * class to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the five scalar names, in declaration order, in a new list each call;
	 * "publicacaos" is left out.
	 */
	public static class Fields {

		public static final String CODETIPOPUB = "codeTipoPub";
		public static final String DESCTIPOPUB = "descTipoPub";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String IDCATEGORIA = "idCategoria";

		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODETIPOPUB);
			fields.add(DESCTIPOPUB);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			fields.add(IDCATEGORIA);
			return fields;
		}

	}

	/**
	 * The single shared definitions object is used by getDefinitions, getDescriptionField's class
	 * and each new dataset.
	 */
	public static TableTipoPubFieldAttributes FieldAttributes = new TableTipoPubFieldAttributes();	
	
	public TableTipoPubFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	 * Each method extends the captured parent path through buildPath; publicacaos() creates a
	 * dummy Publicacao only to continue the chain under the "publicacaos" segment.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String parent) {
			super(TableTipoPub.this, parent);
		}
	
		public Publicacao.Relations publicacaos() {
			Publicacao dummy = new Publicacao();
			return dummy.new Relations(buildPath("publicacaos"));
		}
	
		public String CODETIPOPUB() {
			return buildPath("codeTipoPub");
		}
	
		public String DESCTIPOPUB() {
			return buildPath("descTipoPub");
		}
	
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
		public String IDCATEGORIA() {
			return buildPath("idCategoria");
		}
	
	}

	/**
	 * With a null parent this starts a chain at the root.
	 */
	public static Relations FK() {			
		return dummyObj.new Relations(null);			
	}

	private static TableTipoPub dummyObj = new TableTipoPub();

	
	public HibernateDataSet<TableTipoPub> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * No caching: every call constructs a new dataset over the current factory, keyed by
	 * "codeTipoPub".
	 */
	public static HibernateDataSet<TableTipoPub> getDataSetInstance() {
		return new HibernateDataSet<TableTipoPub>(
			TableTipoPub.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * "codetipopub" matches as well as "codeTipoPub"; an unknown name gives the same null as an
	 * empty field.
	 */
	protected Object getAttributeNoGraphNavigation(String name) { 
		if ("codeTipoPub".equalsIgnoreCase(name)) {
			return codeTipoPub;
		} 
		if ("descTipoPub".equalsIgnoreCase(name)) {
			return descTipoPub;
		} 
		if ("protegido".equalsIgnoreCase(name)) {
			return protegido;
		} 
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		} 
		if ("idCategoria".equalsIgnoreCase(name)) {
			return idCategoria;
		} 
		if ("publicacaos".equalsIgnoreCase(name)) {
			return publicacaos;
		} 		
		return null;
	}
	
	/**
	 * protegido takes a Character, so a String "S" passed here throws ClassCastException; use
	 * setAttributeFromString for text. Unknown names do nothing.
	 */
	public void setAttribute(String name, Object value) {
		if ("codeTipoPub".equalsIgnoreCase(name)) {
			codeTipoPub = (java.lang.Long) value;
		} 
		if ("descTipoPub".equalsIgnoreCase(name)) {
			descTipoPub = (java.lang.String) value;
		} 
		if ("protegido".equalsIgnoreCase(name)) {
			protegido = (java.lang.Character) value;
		} 
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (java.lang.Long) value;
		} 
		if ("idCategoria".equalsIgnoreCase(name)) {
			idCategoria = (java.lang.String) value;
		} 
		if ("publicacaos".equalsIgnoreCase(name)) {
			publicacaos = (Set<Publicacao>) value;
		} 
	}
	private java.lang.Long codeTipoPub;
	private java.lang.String descTipoPub;
	private java.lang.Character protegido;
	private java.lang.Long registerId;
	private java.lang.String idCategoria;
	
	private Set<Publicacao> publicacaos = new HashSet<Publicacao>(0);
	

	/**
	 * Filled once with "codeTipoPub" under the class lock; the shared list is returned, so edits
	 * by callers persist.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipoPub");
			}

		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no trailing separator; here it yields "codeTipoPub".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		
			for (int i = 0; i < getPKFieldList().size(); i++) {
				if (i != 0) {
					fieldList.append(",");
				}

				fieldList.append(getPKFieldList().get(i));
			}

		return fieldList.toString();
	}

	public String getDescriptionField() {
		return TableTipoPubFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Null values turn into "", and a Character prints as its single letter, trimmed like any
	 * other value.
	 */
	@Override
	public String getAttributeAsString(String name) {
		
		if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		}
		
		Object value = getAttribute(name);
		
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}	

	public TableTipoPub() { 
	}
	
	/**
	 * Sets only the key and the flag; the set field keeps its empty default.
	 */
	public TableTipoPub(java.lang.Long codeTipoPub, java.lang.Character protegido) {
		this.codeTipoPub = codeTipoPub;
		this.protegido = protegido;
	}
	/**
	 * Unlike the other constructor, this one replaces the empty set with the argument, which may
	 * be null.
	 */
	public TableTipoPub(java.lang.Long codeTipoPub, java.lang.String descTipoPub, java.lang.Character protegido, java.lang.Long registerId, java.lang.String idCategoria, Set<Publicacao> publicacaos) {
		this.codeTipoPub = codeTipoPub;
		this.descTipoPub = descTipoPub;
		this.protegido = protegido;
		this.registerId = registerId;
		this.idCategoria = idCategoria;
		this.publicacaos = publicacaos;
	}
	public java.lang.Long getCodeTipoPub() {
		return this.codeTipoPub;
	}
	
	public TableTipoPub setCodeTipoPub(java.lang.Long codeTipoPub) {
		this.codeTipoPub = codeTipoPub;
		return this;
	}
	public java.lang.String getDescTipoPub() {
		return this.descTipoPub;
	}
	
	public TableTipoPub setDescTipoPub(java.lang.String descTipoPub) {
		this.descTipoPub = descTipoPub;
		return this;
	}
	public java.lang.Character getProtegido() {
		return this.protegido;
	}
	
	public TableTipoPub setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public TableTipoPub setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public java.lang.String getIdCategoria() {
		return this.idCategoria;
	}
	
	public TableTipoPub setIdCategoria(java.lang.String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}
	
	public Set<Publicacao> getPublicacaos() {
		return this.publicacaos;
	}
	
	public TableTipoPub setPublicacaos(Set<Publicacao> publicacaos) {
		this.publicacaos = publicacaos;
		return this;
	}
	
	/**
	 * Output covers the scalar fields only, and the equals overload depends on the " [" marker
	 * written here.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeTipoPub").append("='").append(getCodeTipoPub()).append("' "); 
		sb.append("descTipoPub").append("='").append(getDescTipoPub()).append("' "); 
		sb.append("protegido").append("='").append(getProtegido()).append("' "); 
		sb.append("registerId").append("='").append(getRegisterId()).append("' "); 
		sb.append("idCategoria").append("='").append(getIdCategoria()).append("' "); 		
		sb.append("]"); 	
		return sb.toString(); 		
	}
	
	/**
	 * This is an overload, not an override of Object.equals, so collections never call it.
	 * Equality compares toString after the class name and hashCode, that is the scalar fields only.
	 * A null argument throws NullPointerException.
	 */
	public boolean equals(TableTipoPub obj) {
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}
	
	/**
	 * Long fields treat null and "" as null and throw NumberFormatException on non-numeric text.
	 */
	public void setAttributeFromString(String fieldID, String value ) {
		
		if ( "codeTipoPub".equalsIgnoreCase(fieldID) ) {
			this.codeTipoPub = value != null && !"".equals(value) ? new java.lang.Long(value) : null;
		} 
		if ( "descTipoPub".equalsIgnoreCase(fieldID) ) {
			this.descTipoPub = value;
		} 
		// Only the first character is kept, so "Sim" stores 'S'; null or "" leaves the previous
		// flag unchanged instead of clearing it.
		if ( "protegido".equalsIgnoreCase(fieldID) && value != null && value.length()>0 ) {
			this.protegido = value.charAt(0);
		} 
		if ( "registerId".equalsIgnoreCase(fieldID) ) {
			this.registerId = value != null && !"".equals(value) ? new java.lang.Long(value) : null;
		} 
		if ( "idCategoria".equalsIgnoreCase(fieldID) ) {
			this.idCategoria = value;
		} 
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * The proxy is created without a query; a missing codeTipoPub surfaces only when the proxy is
	 * first accessed.
	 */
	public static TableTipoPub getProxy(org.hibernate.Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (TableTipoPub) session.load(TableTipoPub.class, id);
	}
	/**
	 * The transaction is started and committed here only if none was active, so an enclosing
	 * transaction keeps control of its own commit.
	 */
	public static TableTipoPub getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean tnxStarted = false;
		TableTipoPub result = null;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			tnxStarted = true;
		}
		result = (TableTipoPub) session.load(TableTipoPub.class, id);
		if (tnxStarted) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Queries the session, or finds the object already in it, and returns null for an unknown key.
	 */
	public static TableTipoPub getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return (pt.bratevex.siges.model.data.csd.TableTipoPub) session.get(TableTipoPub.class, id);
	}
	/**
	 * A null id returns null before any dataset is built.
	 */
	public static TableTipoPub getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
	
}
