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

/**
 * Table
 * <p>This class has relationships with the classes Plandisc, Disopcao and TableDiscip. Through these relationships, you can get
 * a Set of objects of each type from an instance of TableComponenteFormacao.
 */
public class TableComponenteFormacao extends AbstractBeanRelationsAttributes
		implements  Serializable, IBeanAttributesDataSet<TableComponenteFormacao> {
	
	/**
	 * Every lookup of this bean uses this session factory name: the dataset, getSession and the
	 * getProxy variants.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The names of the fields of this bean.
	 */
	public static class Fields {

		/**
		 * These names must match the property names tested in getAttributeNoGraphNavigation,
		 * setAttribute and setAttributeFromString.
		 */
		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Lists only the four column fields, not the relation sets. A new list is built on each
		 * call, so callers may change it.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add("id");
			allFields.add("descricao");
			allFields.add("protegido");
			allFields.add("registerId");
			return allFields;
		}

	}

	/**
	 * The field attributes for this class obtained from the {@link TableComponenteFormacaoFieldAttributes} class
	 */
	@SuppressWarnings("rawtypes")
	public static TableComponenteFormacaoFieldAttributes FieldAttributes = new TableComponenteFormacaoFieldAttributes();

	/**
	 * @return Returns the field attributes for this class.
	 */
	@SuppressWarnings("rawtypes")
	public TableComponenteFormacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute paths that start from currentPath, so queries can go through the plandiscs,
	 * disopcaos and tableDiscips relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableComponenteFormacao.this, currentPath);
		}

		public Plandisc.Relations plandiscs() {
			// The new instance exists only to enclose the inner Relations class. Its data is never
			// read.
			Plandisc c = new Plandisc();
			return c.new Relations(buildPath("plandiscs"));
		}

		public Disopcao.Relations disopcaos() {
			Disopcao c = new Disopcao();
			return c.new Relations(buildPath("disopcaos"));
		}

		public TableDiscip.Relations tableDiscips() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscips"));
		}

		public String ID() {

			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {

			return buildPath(Fields.DESCRICAO);
		}

		public String PROTEGIDO() {

			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Static instance of this class used only to access dynamic relations. No data from this instance 
	 * is used in any relation, and this instance should never be changed.
	 */
	private static TableComponenteFormacao dummyObj = new TableComponenteFormacao();

	/**
	 * Returns a Relations instance used to build the paths of the relations of this bean.
	 */
	public static Relations FK() {
		// Passes null as the current path to get a root-level Relations for this bean.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a DataSet for this bean
	 * 
	 * @return  a dataset containing all the instances of this class
	 */
	public HibernateDataSet<TableComponenteFormacao> getDataSet() {

		return TableComponenteFormacao.getDataSetInstance();
	}

	/**
	 * @return  a dataset containing all the instances of this class
	 */
	public static HibernateDataSet<TableComponenteFormacao> getDataSetInstance() {

		// Each call builds a new dataset. The PK goes in as the comma string from
		// getPKFieldListAsString, here just "id".
		return (HibernateDataSet<TableComponenteFormacao>) new HibernateDataSet(
			TableComponenteFormacao.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
			FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Generic method to get the value of a specified attributeName directly from the bean's fields,
	 * without evaluating any relationships in the Java object graph.
	 *
	 * @param attributeName		Name of the attribute defined in the table
	 * @return					the value of the field for the attribute specified
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Name matching ignores case. An unknown name returns null, the same as a null field, so
		// the result cannot tell the two apart. Relation sets are returned as stored.
		if (("id").equalsIgnoreCase(attributeName)) {
			return this.id;
		} else if (("descricao").equalsIgnoreCase(attributeName)) {
			return this.descricao;
		} else if (("protegido").equalsIgnoreCase(attributeName)) {
			return this.protegido;
		} else if (("registerId").equalsIgnoreCase(attributeName)) {
			return this.registerId;
		} else if (("plandiscs").equalsIgnoreCase(attributeName)) {
			return this.plandiscs;
		} else if (("disopcaos").equalsIgnoreCase(attributeName)) {
			return this.disopcaos;
		} else if (("tableDiscips").equalsIgnoreCase(attributeName)) {
			return this.tableDiscips;
		}
		return null;
	}

	/**
	 * Generic method to set the value of the field specified by <bold>attributeName</bold> to the specified
	 * <bold>attributeValue</bold>. It's expected that the object in <bold>attributeValue</bold> has the 
	 * same type defined in the bean for the field associated to <bold>attributeName</bold>
	 *
	 * @param attributeName 	 name of the field to set
	 * @param attributeValue 	 new value of the field associated to <bold>attributeName</bold>
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Unknown names are ignored without error. A value of the wrong type throws
		// ClassCastException. For the sets the cast is unchecked, so their element type is not
		// verified.
		if (("id").equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if (("descricao").equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if (("protegido").equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if (("registerId").equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (("plandiscs").equalsIgnoreCase(attributeName)) {
			this.plandiscs = (Set<Plandisc>) attributeValue;
		}
		if (("disopcaos").equalsIgnoreCase(attributeName)) {
			this.disopcaos = (Set<Disopcao>) attributeValue;
		}
		if (("tableDiscips").equalsIgnoreCase(attributeName)) {
			this.tableDiscips = (Set<TableDiscip>) attributeValue;
		}
	}

	private Long id;
	private String descricao;
	private String protegido;
	private Long registerId;
	/**
	 * The sets start empty so a bean built with the no-arg constructor never returns null from
	 * these getters. The other constructor and the setters can still store null.
	 */
	private Set<Plandisc> plandiscs = new HashSet<Plandisc>(0);
	private Set<Disopcao> disopcaos = new HashSet<Disopcao>(0);
	private Set<TableDiscip> tableDiscips = new HashSet<TableDiscip>(0);
	/**
	 * Lazily built list of the attributes that are part of the PK of this bean.
	 */
	private static List<String> pkFieldList;

	/**
	 * Obtains the list of attributes that are part of the PK of this bean.
	 */
	public synchronized static List<String> getPKFieldList() {
		// Synchronized so concurrent first calls build only one list. The list itself is shared
		// and mutable, so a caller that changes it changes the PK for every caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Returns a string with the list of fields part of the PK of this bean. (comma separated)
	 */
	public static String getPKFieldListAsString() {
		// Joins with commas and no trailing separator. For example, ["id"] gives "id", and a
		// two-field key ["a","b"] would give "a,b".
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
	 * Returns the field that works as the description field for this bean
	 *
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the list of fields that are part of the composite primary key of this bean, if it has one.
	 * Otherwise it will return the single primary key attribute.
	 *
	 * @see  getPKFieldList()
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return true if this bean has a composite primary key
	 */
	public boolean isCompositePK() {
		// Always false for this bean, because the PK list holds only "id".
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {

		// A dotted name is resolved as a bean path. Otherwise null becomes "" and other values are
		// trimmed, so " x " gives "x". A null attributeName throws NullPointerException.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if(value == null){
			return "";
		}
		return value.toString().trim();
	}

	public TableComponenteFormacao() {
	}

	/**
	 * Leaves id null. The given sets are stored as they are, including null.
	 */
	public TableComponenteFormacao(String descricao, String protegido, Long registerId,
			Set<Plandisc> plandiscs, Set<Disopcao> disopcaos, Set<TableDiscip> tableDiscips) {
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.plandiscs = plandiscs;
		this.disopcaos = disopcaos;
		this.tableDiscips = tableDiscips;
	}

	/**
	 * @return id Field definition:{@link TableComponenteFormacaoFieldAttributes#id} Legacy id: ID
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @set id Field definition:{@link TableComponenteFormacaoFieldAttributes#id} Legacy id: ID
	 */
	public TableComponenteFormacao setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	 * @return descricao Field definition:{@link TableComponenteFormacaoFieldAttributes#descricao} Legacy id: DESCRICAO
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/**
	 * @set descricao Field definition:{@link TableComponenteFormacaoFieldAttributes#descricao} Legacy id: DESCRICAO
	 */
	public TableComponenteFormacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	/**
	 * @return protegido Field definition:{@link TableComponenteFormacaoFieldAttributes#protegido} Legacy id: PROTEGIDO
	 */
	public String getProtegido() {
		return this.protegido;
	}

	/**
	 * @set protegido Field definition:{@link TableComponenteFormacaoFieldAttributes#protegido} Legacy id: PROTEGIDO
	 */
	public TableComponenteFormacao setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	/**
	 * @return registerId Field definition:{@link TableComponenteFormacaoFieldAttributes#registerId} Legacy id: REGISTER_ID
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * @set registerId Field definition:{@link TableComponenteFormacaoFieldAttributes#registerId} Legacy id: REGISTER_ID
	 */
	public TableComponenteFormacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * @return plandiscs
	 */
	public Set<Plandisc> getPlandiscs() {
		return plandiscs;
	}

	/**
	 * @set plandiscs
	 */
	public TableComponenteFormacao setPlandiscs(Set<Plandisc> plandiscs) {
		this.plandiscs = plandiscs;
		return this;
	}
	/**
	 * @return disopcaos
	 */
	public Set<Disopcao> getDisopcaos() {
		return disopcaos;
	}

	/**
	 * @set disopcaos
	 */
	public TableComponenteFormacao setDisopcaos(Set<Disopcao> disopcaos) {
		this.disopcaos = disopcaos;
		return this;
	}
	/**
	 * @return tableDiscips
	 */
	public Set<TableDiscip> getTableDiscips() {
		return tableDiscips;
	}

	/**
	 * @set tableDiscips
	 */
	public TableComponenteFormacao setTableDiscips(Set<TableDiscip> tableDiscips) {
		this.tableDiscips = tableDiscips;
		return this;
	}

	@Override
	public String toString() {
		// Starts with the class name and hashCode() in hex, then the four column fields. Relation
		// sets are left out.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding equals(Object), so collections and Hibernate
	 * never call it. A null other throws NullPointerException.
	 */
	public boolean equals(TableComponenteFormacao other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the field associated to <bold>attributeName</bold> from its string representation.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (("id").equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field to null. Non-numeric text throws NumberFormatException.
			// Relation sets cannot be set through this method.
			this.id = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if (("descricao").equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if (("protegido").equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if (("registerId").equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}
	public Session getSession() {

		// Returns the session bound to the current context of the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a lazy proxy for the object of this class with the specified id. This method is
	 * useful to get access to the object's behaviour without having to load the full object instance
	 * from the database.
	 * @param session the session to be used to get the lazy proxy. This session should still be open
	 * in the context where the returned object is used.
	 * @return a lazy proxy for the specified id
	 */
	public static TableComponenteFormacao getProxy(Session session, Long id) {

		// A null id returns null without touching the session.
		if (id == null) {
			return null;
		}
		// load returns a proxy without querying the database. A missing row only shows up when the
		// proxy is first initialized.
		return (TableComponenteFormacao) session.load(TableComponenteFormacao.class, id);
	}

	/**
	 * Returns a lazy proxy for the object of this class with the specified id. This method is
	 * useful to get access to the object's behaviour without having to load the full object instance
	 * from the database. Uses the {@link HibernateUtil} class to get the session factory.
	 * 
	 * @return a lazy proxy for the specified id
	 */
	public static TableComponenteFormacao getProxy(Long id) {

		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts and commits a transaction only when none is active, so a transaction the caller
		// already holds is left open.
		boolean doCommit = !session.getTransaction().isActive();
		if (doCommit) {
			session.beginTransaction();
		}
		TableComponenteFormacao result = (TableComponenteFormacao) session.load(TableComponenteFormacao.class, id);
		if (doCommit) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Returns the object of this class with the specified id. In opposition to the getProxy
	 * method, this method returns the loaded object instead of a lazy proxy.
	 *
	 * @param session the session to be used to get the object instance.
	 * @return the object with the specified id
	 */
	public static TableComponenteFormacao getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}
		// Unlike load, get returns null when no row has this id.
		return (TableComponenteFormacao) session.get(TableComponenteFormacao.class, id);
	}

	/**
	 * Returns the object of this class with the specified id, obtained through the dataset of this bean.
	 *
	 * @return the object with the specified id
	 */
	public static TableComponenteFormacao getInstance(Long id) {

		if (id == null) {
			return null;
		}
		// Builds a fresh dataset on every call and looks the id up through it.
		return getDataSetInstance().get(id);
	}

}
