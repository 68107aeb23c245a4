/*
 * Holds one row of the RUC reflection-area table as a Hibernate-mapped bean and exposes it to the
 * generic data-set layer by attribute name. Static lookups (getProxy, getInstanceForSession,
 * getInstance) fetch beans through the "SIGES" session factory. getDataSetInstance builds the
 * HibernateDataSet that both getInstance and getDataSet use, keyed by the comma-joined primary-key
 * list. setAttribute, setAttributeFromString, getAttributeNoGraphNavigation and
 * getAttributeAsString all match names case-insensitively against Fields. Field metadata comes
 * from one shared ReflexaoAreaFieldAttributes instance, and Relations builds property paths that
 * start at this bean or reach ConfiguracaoRuc through it.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean ReflexaoArea
 **/
public class ReflexaoArea extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReflexaoArea> {
	/**
	 * Passed to HibernateUtil.getSessionFactory by getSession, getProxy and getDataSetInstance; it
	 * is a non-final static, so changing it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Property names of the scalar columns; the configuracaoRuc relation has no constant here and
	 * is matched by its literal name elsewhere in this class.
	 */
	public static class Fields {
		public static final String						ID			= "id";
		public static final String						DESCRICAO	= "descricao";
		public static final String						PREFIXOCOLUNAS	= "prefixoColunas";
		public static final String						REGISTERID	= "registerId";

		/**
		 * Builds a new list on every call in declaration order, so callers may modify it without
		 * affecting later calls; configuracaoRuc is not in it.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(PREFIXOCOLUNAS);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One definitions object shared by every instance; getDefinitions and getDescriptionField both
	 * read from it.
	 */
	public static ReflexaoAreaFieldAttributes FieldAttributes = new ReflexaoAreaFieldAttributes();

	public ReflexaoAreaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each path builder is bound to an enclosing ReflexaoArea; every method
	 * returns a property path built by buildPath from the alias given to the constructor.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationAlias) {
			super(ReflexaoArea.this, relationAlias);
		}

		/**
		 * Continues the path into the related ConfiguracaoRuc, so chained calls such as
		 * FK().configuracaoRuc().ID() name that bean's id as reached through this one.
		 */
		public pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc.Relations configuracaoRuc() {
			return new pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc().new Relations(buildPath("configuracaoRuc"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String PREFIXOCOLUNAS() {
			return buildPath(Fields.PREFIXOCOLUNAS);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Supplies the enclosing instance that the inner Relations class needs, so that FK can be
	 * static.
	 */
	private static ReflexaoArea dummyObj = new ReflexaoArea();

	/**
	 * Root path builder with a null alias, for paths that start at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long			id;

	private ConfiguracaoRuc		configuracaoRuc;

	private String			descricao;

	private String			prefixoColunas;

	private Long			registerId;

	/**
	 * Lazily filled by getPKFieldList and shared by all instances.
	 */
	private static List<String>	pkFieldList;

	public ReflexaoArea() { }

	public ReflexaoArea(ConfiguracaoRuc configuracaoRuc, String descricao, String prefixoColunas, Long registerId) {
		this.configuracaoRuc = configuracaoRuc;
		this.descricao = descricao;
		this.prefixoColunas = prefixoColunas;
		this.registerId = registerId;
	}

	public HibernateDataSet<ReflexaoArea> getDataSet() {
		return getDataSetInstance();
	}

	public Long getId() {
		return this.id;
	}

	public ReflexaoArea setId(Long id) {
		this.id = id;
		return this;
	}

	public ConfiguracaoRuc getConfiguracaoRuc() {
		return this.configuracaoRuc;
	}

	public ReflexaoArea setConfiguracaoRuc(ConfiguracaoRuc configuracaoRuc) {
		this.configuracaoRuc = configuracaoRuc;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public ReflexaoArea setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getPrefixoColunas() {
		return this.prefixoColunas;
	}

	public ReflexaoArea setPrefixoColunas(String prefixoColunas) {
		this.prefixoColunas = prefixoColunas;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ReflexaoArea setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Reads the foreign key without making callers check the relation for null; the annotation
	 * keeps it out of JSON output.
	 */
	@JSONIgnore
	public Long getConfiguracaoRucId() {
		if (configuracaoRuc == null) {
			return null;
		}
		return configuracaoRuc.getId();
	}

	/**
	 * Null and -1 both clear the relation; any other id stores the result of
	 * ConfiguracaoRuc.getProxy, which need not load the row yet.
	 */
	public ReflexaoArea setConfiguracaoRucProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			configuracaoRuc = null;
		}
		else {
			this.configuracaoRuc = ConfiguracaoRuc.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 handling as the proxy variant, but stores the bean returned by
	 * ConfiguracaoRuc.getInstance.
	 */
	public ReflexaoArea setConfiguracaoRucInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			configuracaoRuc = null;
		}
		else {
			this.configuracaoRuc = ConfiguracaoRuc.getInstance(id);
		}
		return this;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The text starts with the class name and the hash code in hex, then each scalar field as
		// name='value'; configuracaoRuc is not included, and unset fields print as 'null'.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.PREFIXOCOLUNAS).append("='").append(getPrefixoColunas()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Equal only when the toString text matches, and that text includes every field value.
	 */
	public boolean equals(ReflexaoArea other) {
		// Cuts both strings at the first " [" so the class-name-and-hash prefix is ignored. Two
		// separate beans with id 5 and identical other scalar fields compare equal, and
		// configuracaoRuc is never compared. other must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/** 
	 * Set an attribute from a string value
	 * @param attributeName name of the attribute to be set
	 * @param attributeValue attribute value represented as a string
	 **/
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The names are distinct, so at most one branch runs and an unknown name changes nothing.
		// Numeric fields map null or "" to null and otherwise use Long.valueOf: "42" becomes 42,
		// and non-numeric text throws NumberFormatException. No branch handles configuracaoRuc.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if (Fields.PREFIXOCOLUNAS.equalsIgnoreCase(attributeName)) {
			this.prefixoColunas = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}

	}

	/**
	 * Returns the raw field for a case-insensitive name, or null both for an unknown name and for
	 * an unset field.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("configuracaoRuc".equalsIgnoreCase(attributeName)) {
			return configuracaoRuc;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if (Fields.PREFIXOCOLUNAS.equalsIgnoreCase(attributeName)) {
			return prefixoColunas;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Each value is cast to the field's type, so passing an Integer for id throws
	 * ClassCastException; unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("configuracaoRuc".equalsIgnoreCase(attributeName)) {
			this.configuracaoRuc = (ConfiguracaoRuc) attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if (Fields.PREFIXOCOLUNAS.equalsIgnoreCase(attributeName)) {
			this.prefixoColunas = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Synchronized so the lazy creation runs once even under concurrent first calls; the list
	 * holds the single key "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");

		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the one key "id" the result is just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Uses the caller's session; Hibernate's load returns a proxy that may not query the database
	 * until a field is read.
	 */
	public static ReflexaoArea getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ReflexaoArea) session.load(ReflexaoArea.class, id);
	}

	/**
	 * Uses the current session of the "SIGES" factory. It begins a transaction only when none is
	 * active and commits only the one it began, so an enclosing transaction is left open.
	 */
	public static ReflexaoArea getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ReflexaoArea result = (ReflexaoArea) session.load(ReflexaoArea.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Hibernate's get loads immediately and returns null when no row has this id.
	 */
	public static ReflexaoArea getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ReflexaoArea) session.get (ReflexaoArea.class, id);
	}
	
	/**
	 * Each call builds a fresh data set through getDataSetInstance and asks it for the bean by
	 * key.
	 */
	public static ReflexaoArea getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

	/**
	 * Creates a new HibernateDataSet on every call, configured with this class, the "SIGES"
	 * factory, the key string "id" and the shared field attributes.
	 */
	public static HibernateDataSet<ReflexaoArea> getDataSetInstance() {
		return new HibernateDataSet(ReflexaoArea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList(); 
	}

	/**
	 * False here, because the key list holds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeAsString(java.lang.String)
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// A path of "ConfiguracaoRuc.id", or one that extends it, is answered from the relation in
		// memory and yields null rather than "" when the relation or its id is missing. Other
		// dotted paths go through bean-path parsing. Plain names return the trimmed value, or ""
		// when it is null.
		if (attributeName.equalsIgnoreCase("ConfiguracaoRuc.id") || attributeName.toLowerCase().startsWith("ConfiguracaoRuc.id.".toLowerCase())) {
			return this.configuracaoRuc != null ? (this.configuracaoRuc.getId() != null ? this.configuracaoRuc.getId().toString() : null) : null;
		}
		else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			return value == null ? "" : value.toString().trim();
		}
	}
}
