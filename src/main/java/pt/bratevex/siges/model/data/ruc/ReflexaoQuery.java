/*
 * Maps one row of RUC reflection queries to a Hibernate bean that holds a description, query text,
 * column descriptions and a link to a ConfiguracaoRuc. The generic data-set layer reads and writes
 * it by attribute name. Lookups by id go through the "SIGES" session factory, either directly via
 * Hibernate load or get, or through the HibernateDataSet that getDataSetInstance builds from the
 * comma-joined key list and the shared ReflexaoQueryFieldAttributes. The name-based accessors
 * compare names case-insensitively against Fields. Relations produces property paths that start
 * here or pass into ConfiguracaoRuc.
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
 * Bean ReflexaoQuery
 **/
public class ReflexaoQuery extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReflexaoQuery> {
	/**
	 * Read by getSession, getProxy and getDataSetInstance; being a non-final static, one
	 * assignment changes the factory for all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Names of the five scalar properties; the configuracaoRuc relation is matched by its literal
	 * name instead.
	 */
	public static class Fields {
		public static final String						ID			= "id";
		public static final String						DESCRICAO	= "descricao";
		public static final String						QUERY		= "query";
		public static final String						DESCRICAOCOLUNAS	= "descricaoColunas";
		public static final String						REGISTERID	= "registerId";

		/**
		 * Returns a fresh list in declaration order on every call, without configuracaoRuc.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(QUERY);
			list.add(DESCRICAOCOLUNAS);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared by all instances and returned as-is by getDefinitions.
	 */
	public static ReflexaoQueryFieldAttributes FieldAttributes = new ReflexaoQueryFieldAttributes();

	public ReflexaoQueryFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Bound to an enclosing ReflexaoQuery; each method returns buildPath applied to the alias
	 * passed to the constructor.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationAlias) {
			super(ReflexaoQuery.this, relationAlias);
		}

		/**
		 * Hands the path built for "configuracaoRuc" to ConfiguracaoRuc's own Relations, so
		 * further calls continue into that bean's properties.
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

		public String QUERY() {
			return buildPath(Fields.QUERY);
		}

		public String DESCRICAOCOLUNAS() {
			return buildPath(Fields.DESCRICAOCOLUNAS);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Gives FK the enclosing instance that the inner Relations class requires.
	 */
	private static ReflexaoQuery dummyObj = new ReflexaoQuery();

	/**
	 * Path builder with a null alias, for paths rooted at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long			id;

	private ConfiguracaoRuc		configuracaoRuc;

	private String			descricao;

	private String			query;
	
	private String			descricaoColunas;

	private Long			registerId;

	/**
	 * Filled on first use by getPKFieldList and shared across instances.
	 */
	private static List<String>	pkFieldList;

	public ReflexaoQuery() { }

	/**
	 * The id is left unset here; the lower-case descricaocolunas parameter is stored into
	 * descricaoColunas.
	 */
	public ReflexaoQuery(ConfiguracaoRuc configuracaoRuc, String descricao, String query, String descricaocolunas, Long registerId) {
		this.configuracaoRuc = configuracaoRuc;
		this.descricao = descricao;
		this.query = query;
		this.descricaoColunas = descricaocolunas;
		this.registerId = registerId;
	}

	public HibernateDataSet<ReflexaoQuery> getDataSet() {
		return getDataSetInstance();
	}

	public Long getId() {
		return this.id;
	}

	public ReflexaoQuery setId(Long id) {
		this.id = id;
		return this;
	}

	public ConfiguracaoRuc getConfiguracaoRuc() {
		return this.configuracaoRuc;
	}

	public ReflexaoQuery setConfiguracaoRuc(ConfiguracaoRuc configuracaoRuc) {
		this.configuracaoRuc = configuracaoRuc;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public ReflexaoQuery setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getQuery() {
		return this.query;
	}

	public ReflexaoQuery setQuery(String query) {
		this.query = query;
		return this;
	}


	public String getDescricaoColunas() {
		return this.descricaoColunas;
	}

	public ReflexaoQuery setDescricaoColunas(String descricaoColunas) {
		this.descricaoColunas = descricaoColunas;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	}

	public ReflexaoQuery setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the related id, or null when no ConfiguracaoRuc is set; the annotation keeps it out
	 * of JSON output.
	 */
	@JSONIgnore
	public Long getConfiguracaoRucId() {
		if (configuracaoRuc == null) {
			return null;
		}
		return configuracaoRuc.getId();
	}

	/**
	 * An id of null or -1 clears the relation; any other id stores a proxy from
	 * ConfiguracaoRuc.getProxy.
	 */
	public ReflexaoQuery setConfiguracaoRucProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			configuracaoRuc = null;
		}
		else {
			this.configuracaoRuc = ConfiguracaoRuc.getProxy(id);
		}
		return this;
	}

	/**
	 * Treats null and -1 as the proxy variant does, but stores whatever
	 * ConfiguracaoRuc.getInstance returns for the id.
	 */
	public ReflexaoQuery setConfiguracaoRucInstanceFromId(Long id) {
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
		// Produces the class name, the hex hash code, then the five scalar fields as name='value';
		// the relation is left out.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.QUERY).append("='").append(getQuery()).append("' ");
		buffer.append(Fields.DESCRICAOCOLUNAS).append("='").append(getDescricaoColunas()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * True only when both toString texts match, including all five field values.
	 */
	public boolean equals(ReflexaoQuery other) {
		// Compares only the text from the first " [" onward, so the identity hash is ignored and
		// configuracaoRuc plays no part; a null other fails when its toString is called.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/** 
	 * Set an attribute from a string value
	 * @param attributeName name of the attribute to be set
	 * @param attributeValue attribute value represented as a string
	 **/
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// id and registerId turn null or "" into null and otherwise parse with Long.valueOf, which
		// throws NumberFormatException on text like "abc"; the three text fields are stored
		// unchanged. Unknown names, and configuracaoRuc, have no branch and change nothing.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if (Fields.QUERY.equalsIgnoreCase(attributeName)) {
			this.query = attributeValue;
		}
		if (Fields.DESCRICAOCOLUNAS.equalsIgnoreCase(attributeName)) {
			this.descricaoColunas = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}

	}

	/**
	 * Gives null for an unknown name as well as for an unset field, so callers cannot tell the two
	 * apart here.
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
		if (Fields.QUERY.equalsIgnoreCase(attributeName)) {
			return query;
		}
		if (Fields.DESCRICAOCOLUNAS.equalsIgnoreCase(attributeName)) {
			return descricaoColunas;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Values are cast without checks, so a value of the wrong type throws ClassCastException; an
	 * unknown name leaves the bean unchanged.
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
		if (Fields.QUERY.equalsIgnoreCase(attributeName)) {
			this.query = (String) attributeValue;
		}
		if (Fields.DESCRICAOCOLUNAS.equalsIgnoreCase(attributeName)) {
			this.descricaoColunas = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}


	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * The first caller creates the list with the single entry "id"; synchronization keeps
	 * concurrent first calls from creating two lists.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");

		}

		return pkFieldList;
	}

	/**
	 * Comma-joins the key names, giving "id" for the current single-key list.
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
	 * Hibernate's load on the given session returns a possibly uninitialized proxy rather than
	 * reading the row.
	 */
	public static ReflexaoQuery getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ReflexaoQuery) session.load(ReflexaoQuery.class, id);
	}

	/**
	 * Starts a transaction on the current "SIGES" session only when none is active, and commits
	 * only in that case, so a caller's own transaction is neither committed nor ended here.
	 */
	public static ReflexaoQuery getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ReflexaoQuery result = (ReflexaoQuery) session.load(ReflexaoQuery.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Unlike getProxy, Hibernate's get reads the row at once and returns null when the id is not
	 * found.
	 */
	public static ReflexaoQuery getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ReflexaoQuery) session.get (ReflexaoQuery.class, id);
	}
	
	/**
	 * Goes through a newly built data set rather than a session, returning null at once for a null
	 * id.
	 */
	public static ReflexaoQuery getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

	/**
	 * Every call constructs a separate HibernateDataSet over this class, the "SIGES" factory, the
	 * key string from getPKFieldListAsString and the shared field attributes.
	 */
	public static HibernateDataSet<ReflexaoQuery> getDataSetInstance() {
		return new HibernateDataSet(ReflexaoQuery.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Delegates to ReflexaoQueryFieldAttributes.getDescriptionField.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList(); 
	}

	/**
	 * A single-entry key list makes this false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeAsString(java.lang.String)
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// "ConfiguracaoRuc.id" and longer paths starting with "ConfiguracaoRuc.id." are answered
		// directly from the relation in memory, giving null when it or its id is absent. Any other
		// dotted name is parsed as a bean path. A plain name returns the trimmed value, with ""
		// for null, so "descricao" unset gives "" while "configuracaoRuc.id" unset gives null.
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
