/*
 * Holds one SIGES row as a Hibernate entity with a many-to-one TablePostoMilitar link and a set of
 * Individuo rows. Every column can be used through typed fluent setters or by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString.
 * The nested Relations class, reached from FK(), builds dotted property paths for queries. All
 * persistence goes through the "SIGES" session factory. getDataSetInstance builds a
 * HibernateDataSet keyed on the single id column, and the getProxy and getInstance variants fetch
 * rows by id.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;


/**
 * Hibernate entity for SIGES.T_TBCLAARM_SERESP. It has a many-to-one link to TablePostoMilitar and
 * a set of Individuo rows.
 */
public class TableClaarmSeresp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClaarmSeresp>
{
	/**
	 * Every session lookup in this class passes this name to HibernateUtil.getSessionFactory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constant values are the same property names used by setAttribute,
	 * getAttributeNoGraphNavigation and the Relations path methods, so renaming one means changing
	 * all of them.
	 */
	public static class Fields
	{
		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may modify it. Only the simple columns are
		 * listed here; tablePostoMilitar and individuos are not.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("descricao");
			list.add("protegido");
			list.add("registerId");
			return list;
		}
	}

	/**
	 * One shared static instance, which getDefinitions and every data set from getDataSetInstance
	 * hand out.
	 */
	public static TableClaarmSerespFieldAttributes FieldAttributes = new TableClaarmSerespFieldAttributes();

	@Override
	public TableClaarmSerespFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each navigation method extends the current path
	 * with its own name through buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath)
		{
			super(TableClaarmSeresp.this, currentPath);
		}

		public TablePostoMilitar.Relations tablePostoMilitar()
		{
			// The new TablePostoMilitar serves only as the outer instance that its inner Relations
			// class needs. The path so far is passed on through buildPath("tablePostoMilitar").
			TablePostoMilitar c = new TablePostoMilitar();
			return c.new Relations(buildPath("tablePostoMilitar"));
		}

		public Individuo.Relations individuos()
		{
			// Same pattern as tablePostoMilitar(): a throwaway Individuo is the outer instance,
			// and the chain continues with the "individuos" segment.
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuos"));
		}

		public String ID()
		{
			return buildPath("id");
		}

		public String DESCRICAO()
		{
			return buildPath("descricao");
		}

		public String PROTEGIDO()
		{
			return buildPath("protegido");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}

	}
	/**
	 * Used only as the outer instance that FK() needs to create Relations objects.
	 */
	private static TableClaarmSeresp dummyObj = new TableClaarmSeresp();

	/**
	 * Starts a path chain with no prefix, for example FK().tablePostoMilitar().ID().
	 */
	public static Relations FK()
	{
		// A null current path marks the root of the chain, so the first navigation method called
		// adds the first segment.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableClaarmSeresp> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call. Inserts reload the row from persistence by default.
	 */
	public static HibernateDataSet<TableClaarmSeresp> getDataSetInstance()
	{
		// With the key list holding only "id", the data set receives the key string "id".
		return new HibernateDataSet<TableClaarmSeresp>(TableClaarmSeresp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Name matching ignores case. An unknown name returns null, which looks the same as a null
	 * field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Each test calls equalsIgnoreCase on a constant, so a null attributeName matches nothing
		// and returns null instead of throwing.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		} else if ("tablePostoMilitar".equalsIgnoreCase(attributeName)) {
			return tablePostoMilitar;
		} else if ("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		} else if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		} else if ("individuos".equalsIgnoreCase(attributeName)) {
			return individuos;
		}
		return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException, and the
	 * individuos cast is unchecked.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// A null or unknown name matches no branch, so the bean is left unchanged and nothing is
		// reported.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		} else if ("tablePostoMilitar".equalsIgnoreCase(attributeName)) {
			this.tablePostoMilitar = (TablePostoMilitar) attributeValue;
		} else if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		} else if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		} else if ("individuos".equalsIgnoreCase(attributeName)) {
			this.individuos = (Set<Individuo>) attributeValue;
		}
	}

	/**
	 * The only primary-key column, as listed by getPKFieldList.
	 */
	private Long id;
	private TablePostoMilitar tablePostoMilitar;
	private String descricao;
	private String protegido;
	private Long registerId;

	/**
	 * Starts as an empty set, so a bean built with the no-argument constructor never returns null
	 * from getIndividuos. The five-argument constructor replaces it with whatever set it is given,
	 * including null.
	 */
	private Set<Individuo> individuos = new HashSet<Individuo>(0);

	/**
	 * Built lazily once under the class lock, and every caller then shares this same list
	 * instance.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList()
	{
		// The list is mutable. Adding a name to it would change the key string and make
		// isCompositePK return true for every instance.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so a single key gives "id" and a key list of ["a","b"]
	 * gives "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass and takes the class lock each time. With the
		// single key the loop runs once and returns "id".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return TableClaarmSerespFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// With only "id" in the key list this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * "TablePostoMilitar.id", in any case or with a further suffix, is answered from the held
	 * reference without loading the related row. Other dotted paths go through bean-path parsing.
	 * Plain names return "" for null and trimmed text otherwise.
	 */
	@Override
	public String getAttributeAsString(String attributeName)
	{
		// A null attributeName throws NullPointerException here. This branch returns null rather
		// than "" when no link or link id is set, unlike the plain-name branch below.
		if (attributeName.equalsIgnoreCase("TablePostoMilitar.id") || attributeName.toLowerCase().startsWith(("TablePostoMilitar.id.").toLowerCase())) {
			if ((tablePostoMilitar != null) && (tablePostoMilitar.getId() != null)) {
				return tablePostoMilitar.getId().toString();
			}
			return null;
		} else if (attributeName.contains(".")) {
			// For example "tablePostoMilitar.descricao" is resolved through the bean path and not
			// read directly.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				// For example a descricao of " abc " is returned as "abc".
				return value.toString().trim();
			}
		}
	}

	public TableClaarmSeresp()
	{
	}

	/**
	 * id is not set here because it is the primary key.
	 */
	public TableClaarmSeresp(TablePostoMilitar tablePostoMilitar, String descricao, String protegido, Long registerId, Set<Individuo> individuos)
	{
		// The set is stored as given, so later changes to the caller's set are seen by this bean.
		this.tablePostoMilitar = tablePostoMilitar;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.individuos = individuos;
	}

	public Long getId()
	{
		return this.id;
	}

	public TableClaarmSeresp setId(Long id)
	{
		this.id = id;
		return this;
	}

	public TablePostoMilitar getTablePostoMilitar()
	{
		return this.tablePostoMilitar;
	}

	public TableClaarmSeresp setTablePostoMilitar(TablePostoMilitar tablePostoMilitar)
	{
		this.tablePostoMilitar = tablePostoMilitar;
		return this;
	}

	public String getDescricao()
	{
		return this.descricao;
	}

	public TableClaarmSeresp setDescricao(String descricao)
	{
		this.descricao = descricao;
		return this;
	}

	public String getProtegido()
	{
		return this.protegido;
	}

	public TableClaarmSeresp setProtegido(String protegido)
	{
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public TableClaarmSeresp setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public Set<Individuo> getIndividuos()
	{
		return this.individuos;
	}

	public TableClaarmSeresp setIndividuos(Set<Individuo> individuos)
	{
		this.individuos = individuos;
		return this;
	}

	@JSONIgnore
	public Long getTablePostoMilitarId()
	{
		if (tablePostoMilitar == null) {
			return null;
		}
		return tablePostoMilitar.getId();
	}

	/**
	 * Both null and -1 clear the reference, so -1 means no selection.
	 */
	public TableClaarmSeresp setTablePostoMilitarProxyFromId(Long id)
	{
		// Any other value, including 0, is turned into a reference.
		if ((id == null) || (id.equals(-1L))) {
			this.tablePostoMilitar = null;
		} else {
			this.tablePostoMilitar = TablePostoMilitar.getProxy(id);
		}
		return this;
	}

	/**
	 * Uses the same null and -1 rule as the proxy variant, but fetches the instance through
	 * TablePostoMilitar.getInstance.
	 */
	public TableClaarmSeresp setTablePostoMilitarInstanceFromId(Long id)
	{
		if ((id == null) || (id.equals(-1L))) {
			this.tablePostoMilitar = null;
		} else {
			this.tablePostoMilitar = TablePostoMilitar.getInstance(id);
		}
		return this;
	}

	/**
	 * The related row and the Individuo set are left out of this text.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TableClaarmSeresp other)
	{
		// Only the text from " [" onward is compared, so the class name and hash are ignored. Two
		// beans with equal id, descricao, protegido and registerId match even when their links or
		// Individuo sets differ. This overloads Object.equals, so collections do not call it, and
		// a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For numeric fields, null or "" stores null and non-numeric text throws
	 * NumberFormatException. Relations cannot be set from a string here.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// The tests are not chained with else, but the names differ, so at most one assignment
		// runs. A null name matches none of them.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession()
	{
		// Returns the factory's current-context session instead of opening a new one, so it is
		// shared with other code that uses the same factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load does not query the database, so an id with no row only fails when the proxy is
	 * first used.
	 */
	public static TableClaarmSeresp getProxy(Session session, Long id)
	{
		if (id == null) {
			return null;
		}
		TableClaarmSeresp obj = (TableClaarmSeresp) session.load(TableClaarmSeresp.class, id);
		return obj;
	}

	/**
	 * A transaction is begun and committed only when none is active, so a caller's open
	 * transaction is left as it was.
	 */
	public static TableClaarmSeresp getProxy(Long id)
	{
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already active, so that only a transaction begun here
		// is committed below.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableClaarmSeresp obj = (TableClaarmSeresp) session.load(TableClaarmSeresp.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return obj;
	}

	/**
	 * session.get reads the row and returns null when no row has this id.
	 */
	public static TableClaarmSeresp getInstanceForSession(Session session, Long id)
	{
		if (id == null) {
			return null;
		}
		TableClaarmSeresp obj = (TableClaarmSeresp) session.get(TableClaarmSeresp.class, id);
		return obj;
	}

	/**
	 * Reads through a new data set instead of taking a session from the caller.
	 */
	public static TableClaarmSeresp getInstance(Long id)
	{
		if (id == null) {
			return null;
		}
		// A null id returns at once, before any data set is built.
		return (TableClaarmSeresp) getDataSetInstance().get(id);
	}
}
