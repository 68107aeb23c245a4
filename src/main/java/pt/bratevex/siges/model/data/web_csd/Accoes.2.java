/*
 * Holds one row with the properties id, aplicacao, accao, descricao and registerId, plus a set of
 * AccoesPerfis, as a Hibernate bean whose properties generic code can read and write by name. The
 * name-based getters and setters, the Relations path methods and the primary key list all rely on
 * the same property names. FK() starts path building from a shared dummy instance. Data sets,
 * sessions and the proxy and instance lookups resolve the factory named by SESSION_FACTORY_NAME.
 * getProxy hands back lazy proxies and getInstanceForSession reads the row.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate entity for WEB_CSD.T_ACCOES. Fields can be read and written by name, and Relations
 * builds property paths for queries.
 */
public class Accoes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Accoes> {

	/**
	 * Selects the session factory for every data set, session and proxy lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The name-based methods below compare against string literals, not these constants, so
	 * renaming a constant alone does not change which names they accept.
	 */
	public static class Fields {

		public static final String	ID			= "id";
		public static final String	APLICACAO	= "aplicacao";
		public static final String	ACCAO		= "accao";
		public static final String	DESCRICAO	= "descricao";
		public static final String	REGISTERID	= "registerId";

		/**
		 * Must list the same names as the constants above, so a new field has to be added in both
		 * places.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("aplicacao");
			list.add("accao");
			list.add("descricao");
			list.add("registerId");
			return list;
		}

	};

	/**
	 * It is one public, static, non-final object shared by every Accoes and every data set built
	 * by getDataSetInstance.
	 */
	public static AccoesFieldAttributes FieldAttributes = new AccoesFieldAttributes();

	@Override
	public AccoesFieldAttributes getDefinitions() {
		return Accoes.FieldAttributes;
	}

	/**
	 * Builds dotted property paths. accoesPerfises() continues into AccoesPerfis, so a path such
	 * as "accoesPerfises.x" can be composed.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Passing Accoes.this makes the enclosing bean the owner that the base class builds paths
		 * for.
		 */
		public Relations(String currentPath) {
			super(Accoes.this, currentPath);
		}

		public AccoesPerfis.Relations accoesPerfises() {
			// The new AccoesPerfis exists only to enclose its inner Relations, which continues
			// from the path ending in accoesPerfises.
			AccoesPerfis c = new AccoesPerfis();
			return c.new Relations(buildPath("accoesPerfises"));
		}

		// Fields
		public String ID() {
			return buildPath("id");
		}

		public String APLICACAO() {
			return buildPath("aplicacao");
		}

		public String ACCAO() {
			return buildPath("accao");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	// Dummy instance to support FK Definition
	private static Accoes	dummyObj	= new Accoes();

	/**
	 * Paths start with no prefix. A shared dummy instance is used because the inner class needs an
	 * enclosing object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Accoes> getDataSet() {

		// This does not use the bean's state; each call returns a new data set from
		// getDataSetInstance.
		return getDataSetInstance();
	}

	public static HibernateDataSet<Accoes> getDataSetInstance() {

		// The data set reloads the row after insert by default, so values assigned by the
		// database, such as id, appear on the returned object.
		return new HibernateDataSet<Accoes>(
		    Accoes.class,
		    HibernateUtil.getSessionFactory(Accoes.SESSION_FACTORY_NAME),
		    getPKFieldListAsString()

		    , FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Matching ignores case. An unknown name also returns null, so a null result does not by
	 * itself mean the field is empty.
	 */
	protected Object getAttributeNoGraphNavigation(String strAttributeName) {
		// With distinct names at most one branch matches, and it returns at once.
		if ("id".equalsIgnoreCase(strAttributeName)) {
			return this.id;
		}
		if ("aplicacao".equalsIgnoreCase(strAttributeName)) {
			return this.aplicacao;
		}
		if ("accao".equalsIgnoreCase(strAttributeName)) {
			return this.accao;
		}
		if ("descricao".equalsIgnoreCase(strAttributeName)) {
			return this.descricao;
		}
		if ("registerId".equalsIgnoreCase(strAttributeName)) {
			return this.registerId;
		}
		if ("accoesPerfises".equalsIgnoreCase(strAttributeName)) {
			return this.accoesPerfises;
		}
		return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String strAttributeName, Object value) {
		// Each test runs even after a match. With distinct names only one assignment takes effect.
		if ("id".equalsIgnoreCase(strAttributeName)) {
			this.id = (java.lang.Long) value;
		}
		if ("aplicacao".equalsIgnoreCase(strAttributeName)) {
			this.aplicacao = (java.lang.String) value;
		}
		if ("accao".equalsIgnoreCase(strAttributeName)) {
			this.accao = (java.lang.String) value;
		}
		if ("descricao".equalsIgnoreCase(strAttributeName)) {
			this.descricao = (java.lang.String) value;
		}
		if ("registerId".equalsIgnoreCase(strAttributeName)) {
			this.registerId = (java.lang.Long) value;
		}
		if ("accoesPerfises".equalsIgnoreCase(strAttributeName)) {
			// The cast is unchecked, so a set holding other element types is accepted here and
			// fails only when an element is used.
			this.accoesPerfises = (Set<AccoesPerfis>) value;
		}
	}

	// Fields

	private java.lang.Long	id;
	private java.lang.String	aplicacao;
	private java.lang.String	accao;
	private java.lang.String	descricao;
	private java.lang.Long	registerId;

	// Collections

	private Set<AccoesPerfis>	accoesPerfises	= new HashSet<AccoesPerfis>(0);

	/**
	 * It stays null until the first getPKFieldList call and is shared by the whole class after
	 * that.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock and then shared. Every caller gets the same list instance.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas; with the single key "id" the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		// The call goes to the AccoesFieldAttributes class itself, so the result does not depend
		// on the FieldAttributes instance.
		return AccoesFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// The list holds only id, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are resolved as a bean path. Plain names give "" for null and the trimmed
	 * toString otherwise.
	 */
	public String getAttributeAsString(String attributeID) {
		if (attributeID.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeID);
		} else {
			Object value = this.getAttribute(attributeID);
			if (value == null)
				return "";
			return value.toString().trim();
		}
	}

	/**
	 * No field is set, but accoesPerfises still starts as the empty set from its initializer.
	 */
	public Accoes() {}

	/**
	 * id is not taken here and stays null.
	 */
	public Accoes(String aplicacao, String accao, String descricao, Long registerId, Set<AccoesPerfis> accoesPerfises) {
		this.aplicacao = aplicacao;
		this.accao = accao;
		this.descricao = descricao;
		this.registerId = registerId;
		// The set is stored as passed, with no copy, so null leaves accoesPerfises null.
		this.accoesPerfises = accoesPerfises;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Identificador
	 */
	public Accoes setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public java.lang.String getAplicacao() {
		return this.aplicacao;
	}

	/**
	 * Aplicação
	 */
	public Accoes setAplicacao(java.lang.String aplicacao) {
		this.aplicacao = aplicacao;
		return this;
	}

	public java.lang.String getAccao() {
		return this.accao;
	}

	/**
	 * Acção
	 */
	public Accoes setAccao(java.lang.String accao) {
		this.accao = accao;
		return this;
	}

	public java.lang.String getDescricao() {
		return this.descricao;
	}

	/**
	 * Descrição
	 */
	public Accoes setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public Accoes setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<AccoesPerfis> getAccoesPerfises() {
		// The live set is returned, so changes made by callers change this bean's relation.
		return this.accoesPerfises;
	}

	public Accoes setAccoesPerfises(Set<AccoesPerfis> accoesPerfises) {
		this.accoesPerfises = accoesPerfises;
		return this;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// accoesPerfises is left out, so printing never walks the related rows.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("id").append("='").append(getId()).append("' ");
		sb.append("aplicacao").append("='").append(getAplicacao()).append("' ");
		sb.append("accao").append("='").append(getAccao()).append("' ");
		sb.append("descricao").append("='").append(getDescricao()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(Accoes other) {
		// The text is compared from " [" onward, dropping the class@hash prefix, so distinct
		// objects with the same five values are equal. It takes an Accoes, so it overloads
		// Object.equals rather than overriding it, and a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears the numeric fields, and a non-numeric string throws NumberFormatException.
	 * Text fields take the string as given, including "".
	 */
	public void setAttributeFromString(String strAttributeName, String strValue) {
		if ("id".equalsIgnoreCase(strAttributeName)) {
			// Long.valueOf does not trim, so " 7" throws NumberFormatException while "7" gives 7.
			this.id = (strValue != null && !"".equals(strValue)) ? Long.valueOf(strValue) : null;
		}
		if ("aplicacao".equalsIgnoreCase(strAttributeName)) {
			this.aplicacao = strValue;
		}
		if ("accao".equalsIgnoreCase(strAttributeName)) {
			this.accao = strValue;
		}
		if ("descricao".equalsIgnoreCase(strAttributeName)) {
			this.descricao = strValue;
		}
		if ("registerId".equalsIgnoreCase(strAttributeName)) {
			this.registerId = (strValue != null && !"".equals(strValue)) ? Long.valueOf(strValue) : null;
		}
	}

	// Get Session
	public Session getSession() {
		// The session bound to the factory's current context is returned, not a newly opened one.
		SessionFactory hibernateSessionFactory = HibernateUtil.getSessionFactory(Accoes.SESSION_FACTORY_NAME);

		return hibernateSessionFactory.getCurrentSession();
	}

	// Get Persistent Instance
	public static Accoes getProxy(Session hibernateSession, java.lang.Long keyId) {
		// load returns a proxy without querying. A missing row surfaces only when the proxy is
		// first used.
		if (keyId == null)
			return null;
		return (Accoes) hibernateSession.load(Accoes.class, keyId);
	}

	// Get Persistent Instance Brute
	public static Accoes getProxy(Long keyId) {
		if (keyId == null)
			return null;
		Session hibernateSession = HibernateUtil.getSessionFactory(Accoes.SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is opened and committed only when none was active, so a caller's own
		// transaction is left untouched.
		boolean inTransaction = hibernateSession.getTransaction().isActive();
		if (!inTransaction) {
			hibernateSession.beginTransaction();
		}
		// load may return an uninitialised proxy, and it is returned after any transaction opened
		// here has been committed.
		Accoes tmp = (Accoes) hibernateSession.load(Accoes.class, keyId);
		if (!inTransaction) {
			hibernateSession.getTransaction().commit();
		}

		return tmp;
	}

	public static Accoes getInstanceForSession(Session hibernateSession, java.lang.Long keyId) {
		if (keyId == null)
			return null;
		// get queries at once and returns null when no row has this key.
		return (Accoes) hibernateSession.get(Accoes.class, keyId);
	}

	public static Accoes getInstance(java.lang.Long keyId) {
		if (keyId == null)
			return null;
		// A new data set is built on every call.
		return (Accoes) getDataSetInstance().get(keyId);
	}

}
