/*
 * Holds one row of table t_tbespc_ordem_prof as a Hibernate bean with a Long id key, a
 * description, a protected flag, a register id and a set of HabilitLiter children. Generic code
 * reads and writes the fields by name through methods that match names case-insensitively. The
 * nested Relations class builds property paths that can step into HabilitLiter. Loading goes
 * through the SIGES session factory: getProxy uses Session.load, getInstanceForSession uses
 * Session.get, and getInstance goes through a newly built HibernateDataSet. Column metadata comes
 * from the shared static TableEspcOrdemProfFieldAttributes instance.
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
import pt.bratevex.siges.model.data.csp.HabilitLiter;

public class TableEspcOrdemProf extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<TableEspcOrdemProf> {

	/**
	 * Name of the session factory used by getSession, both getProxy methods and
	 * getDataSetInstance; it is a non-final static, so reassigning it redirects every later lookup
	 * for this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants for the scalar columns. values() builds a new list on each call, in
	 * the order id, descricao, protegido, registerId, and leaves out the habilitLiters collection.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DESCRICAO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * Relations attributes for table t_tbespc_ordem_prof
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Bound to the enclosing instance; currentPath is the path this node sits at, and it is
		 * null for the root node that FK() creates.
		 */
		public Relations(String currentPath) {
			super(TableEspcOrdemProf.this, currentPath);
		}

		/**
		 * Steps into the child collection: a throwaway HabilitLiter serves as enclosing instance,
		 * and the new node starts from this node's path extended with habilitLiters, so chained
		 * calls yield nested paths.
		 */
		public HabilitLiter.Relations habilitLiters() {
			HabilitLiter c = new HabilitLiter();
			return c.new Relations(buildPath("habilitLiters"));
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
	 * Entry point for building paths; it uses the shared dummyObj, since a Relations node only
	 * needs some enclosing instance and not a real row.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Single shared definitions object, returned by getDefinitions and handed to every data set
	 * this class creates.
	 */
	public static TableEspcOrdemProfFieldAttributes FieldAttributes = new TableEspcOrdemProfFieldAttributes();

	private static TableEspcOrdemProf dummyObj = new TableEspcOrdemProf();

	public TableEspcOrdemProfFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public HibernateDataSet<TableEspcOrdemProf> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by the comma-joined primary-key list, with
	 * refresh from persistence after insert switched on by default.
	 */
	public static HibernateDataSet<TableEspcOrdemProf> getDataSetInstance() {
		return new HibernateDataSet<TableEspcOrdemProf>(
				TableEspcOrdemProf.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name case-insensitively, so "ID" and "id" both return the id; unknown names
	 * yield null. The collection can be read here as habilitLiters, even though Fields omits it.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			return this.id;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			return this.descricao;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("habilitLiters".equalsIgnoreCase(attributeName))
			return this.habilitLiters;
		return null;

	}

	/**
	 * Writes by case-insensitive name, and an unknown name changes nothing. A value of the wrong
	 * type fails at the cast with ClassCastException, for example an Integer passed for id.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			this.descricao = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("habilitLiters".equalsIgnoreCase(attributeName))
			this.habilitLiters = (Set<HabilitLiter>) attributeValue;
	}

	private Long id;
	private String descricao;
	private String protegido;
	private Long registerId;
	private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);
	/**
	 * Cached primary-key property names, built lazily on first use.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create the list only once; every call returns
	 * that same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: the single key here gives just id, and a key list of a and
	 * b would give a,b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListSB = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldListSB.append(",");
			pkFieldListSB.append(getPKFieldList().get(i));
		}
		return pkFieldListSB.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A name containing a dot is resolved as a bean path by the parent class. Otherwise a null
	 * value becomes an empty string and any other value is trimmed, so a descricao of "  Norte "
	 * comes back as "Norte".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object obj = getAttribute(attributeName);
		if (obj == null)
			return "";
		else
			return obj.toString().trim();
	}

	public TableEspcOrdemProf() {
	}

	public TableEspcOrdemProf(Long id) {
		this.id = id;
	}

	/**
	 * Stores the given set itself rather than a copy, so later changes to the caller's set show
	 * through.
	 */
	public TableEspcOrdemProf(Long id, String descricao, String protegido,
			Long registerId, Set<HabilitLiter> habilitLiters) {
		this.id = id;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.habilitLiters = habilitLiters;
	}

	public Long getId() {
		return this.id;
	}

	public TableEspcOrdemProf setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableEspcOrdemProf setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableEspcOrdemProf setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableEspcOrdemProf setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<HabilitLiter> getHabilitLiters() {
		return this.habilitLiters;
	}

	public TableEspcOrdemProf setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}

	/**
	 * Prints the four scalar fields after a class-name and hash prefix; habilitLiters is not
	 * included.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.DESCRICAO).append("='").append(getDescricao())
				.append("' ");
		ret.append(Fields.PROTEGIDO).append("='").append(getProtegido())
				.append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId())
				.append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Compares only the text from " [" onward, which drops the class name and hash, so two objects
	 * match when id, descricao, protegido and registerId print the same. Null fields print as null
	 * on both sides and still match.
	 */
	public boolean equals(TableEspcOrdemProf other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, null or an empty string becomes null, and non-numeric text such as
	 * "abc" throws NumberFormatException from Long.valueOf. String fields are stored unchanged,
	 * and habilitLiters cannot be set this way.
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (((attributeValue == null) || ("".equals(attributeValue))) ? null
					: Long.valueOf(attributeValue));
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			this.descricao = attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (((attributeValue == null) || ("".equals(attributeValue))) ? null
					: Long.valueOf(attributeValue));
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Session.load returns a reference without necessarily querying the row, so a missing id only
	 * surfaces when the proxy is first used.
	 */
	public static TableEspcOrdemProf getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableEspcOrdemProf) session.load(TableEspcOrdemProf.class, id);
	}

	/**
	 * Opens a transaction only when none is active and commits only the one it opened, so a
	 * caller's own transaction stays running.
	 */
	public static TableEspcOrdemProf getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableEspcOrdemProf result = (TableEspcOrdemProf) session.load(
				TableEspcOrdemProf.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Session.get queries for the row and returns null when no row has this id.
	 */
	public static TableEspcOrdemProf getInstanceForSession(Session session,
			Long id) {
		if (id == null) {
			return null;
		}
		return (TableEspcOrdemProf) session.get(TableEspcOrdemProf.class, id);
	}

	/**
	 * Runs the lookup through a freshly built data set rather than a session supplied by the
	 * caller.
	 */
	public static TableEspcOrdemProf getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
