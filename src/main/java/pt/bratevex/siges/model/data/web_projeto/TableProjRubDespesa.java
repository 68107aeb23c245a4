/*
 * Maps one row of WEB_PROJETO.T_TBPROJ_RUB_DESPESA to a bean loaded through the "SIGES" Hibernate
 * session factory. The row holds an id, a description, a registerId, an optional link to one
 * TableProjProgFin and a set of ProjOrcamento. Code outside the bean reads and writes attributes
 * by name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which
 * compare names without regard to case. Column metadata comes from the shared FieldAttributes
 * object, and FK() builds dotted attribute paths through the Relations inner class. The static
 * getProxy and getInstance methods fetch beans by id, through the current session or through a new
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableProjRubDespesa extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TableProjRubDespesa>{

	/**
	 * Every static lookup and getSession pass this name to HibernateUtil.getSessionFactory. It is
	 * public and not final, so assigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the scalar attributes; tableProjProgFin and projOrcamentos appear neither in the
	 * constants nor in values(). values() builds a new list on each call, so a caller may change
	 * it freely.
	 */
	public static class Fields
	{
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";

		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("descricao");
			list.add("registerId");
			return list;
		}
	}

	/**
	 * One definitions object shared by every instance. getDefinitions and getDescriptionField read
	 * it, and getDataSetInstance hands it to each new data set.
	 */
	public static TableProjRubDespesaFieldAttributes FieldAttributes = new TableProjRubDespesaFieldAttributes();

	@Override
	public TableProjRubDespesaFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	//Relation fields

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		/**
		 * currentPath is the prefix that buildPath extends, and FK() passes null for the root
		 * bean. Relations is an inner class, so each one is bound to an enclosing bean.
		 */
		public Relations(String currentPath)
		{
			super(TableProjRubDespesa.this, currentPath);
		}

		//Relation tableProjProgFin
		public pt.bratevex.siges.model.data.web_projeto.TableProjProgFin.Relations tableProjProgFin() {
			// The new TableProjProgFin exists only to enclose the next Relations.
			// FK().tableProjProgFin().ID() therefore chains "tableProjProgFin" and then "id",
			// joined as buildPath joins them.
			pt.bratevex.siges.model.data.web_projeto.TableProjProgFin beanInstance = new pt.bratevex.siges.model.data.web_projeto.TableProjProgFin();
			return beanInstance.new Relations(buildPath("tableProjProgFin"));
		}
		//Relation projOrcamentos
		public pt.bratevex.siges.model.data.web_projeto.ProjOrcamento.Relations projOrcamentos() {
			pt.bratevex.siges.model.data.web_projeto.ProjOrcamento beanInstance = new pt.bratevex.siges.model.data.web_projeto.ProjOrcamento();
			return beanInstance.new Relations(buildPath("projOrcamentos"));
		}

		public String ID()
		{
			return buildPath("id");
		}

		public String DESCRICAO()
		{
			return buildPath("descricao");
		}

		public String REGISTERID()
		{
			return buildPath("registerId");
		}

	}
	/**
	 * Serves only as the enclosing instance for the Relations that FK() returns.
	 */
	private static TableProjRubDespesa dummyObj = new TableProjRubDespesa();

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableProjRubDespesa> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by the comma-joined primary key names ("id"
	 * here), with the force-refresh-on-insert option switched on.
	 */
	public static HibernateDataSet<TableProjRubDespesa> getDataSetInstance()
	{
		return new HibernateDataSet<TableProjRubDespesa>(TableProjRubDespesa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjRubDespesa.getPKFieldListAsString(), TableProjRubDespesa.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Raw field read that covers both relation fields. An unknown name returns null, the same as a
	 * known field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			return id;
		}
		if ("tableProjProgFin".equalsIgnoreCase(attributeName))
		{
			return tableProjProgFin;
		}
		if ("descricao".equalsIgnoreCase(attributeName))
		{
			return descricao;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return registerId;
		}
		if ("projOrcamentos".equalsIgnoreCase(attributeName))
		{
			return projOrcamentos;
		}
		return null;
	}

	/**
	 * The if blocks are not chained with else, but the names differ, so at most one matches and an
	 * unknown name changes nothing. A value of the wrong type throws ClassCastException. The raw
	 * Set cast does not check the element types.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			id = (Long)attributeValue;
		}
		if ("tableProjProgFin".equalsIgnoreCase(attributeName))
		{
			tableProjProgFin = (pt.bratevex.siges.model.data.web_projeto.TableProjProgFin)attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName))
		{
			descricao = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			registerId = (Long)attributeValue;
		}
		if ("projOrcamentos".equalsIgnoreCase(attributeName))
		{
			projOrcamentos = (java.util.Set)attributeValue;
		}
	}

	private Long id;
	private pt.bratevex.siges.model.data.web_projeto.TableProjProgFin tableProjProgFin;
	private String descricao;
	private Long registerId;
	private java.util.Set<pt.bratevex.siges.model.data.web_projeto.ProjOrcamento> projOrcamentos = new HashSet<pt.bratevex.siges.model.data.web_projeto.ProjOrcamento>(0);
	/**
	 * getPKFieldList creates this list lazily under the class lock. Every call then returns the
	 * same list object, so a caller who adds to it changes the key for all later calls.
	 */
	private static java.util.List<String> pkFieldList;

	public static synchronized java.util.List<String> getPKFieldList()
	{
		if(pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return TableProjRubDespesa.pkFieldList;
	}

	/**
	 * Joins the key names with commas and puts no comma before the first. With "id" alone the
	 * result is "id"; with "a" and "b" it would be "a,b".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TableProjRubDespesa.getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return TableProjRubDespesa.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * Returns false as long as the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return TableProjRubDespesa.getPKFieldList().size() > 1;
	}

	/**
	 * The test is case-insensitive, so "tableprojprogfin.id" and "TableProjProgFin.id.x" both take
	 * the first branch. That branch returns null when there is no link or no id, while the
	 * plain-name branch returns "" for null.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// The foreign key id is read straight from the related bean
		if (attributeName.equalsIgnoreCase("TableProjProgFin.id") || attributeName.toLowerCase().startsWith("TableProjProgFin.id".toLowerCase() + "."))
		{
			if(this.tableProjProgFin != null && this.tableProjProgFin.getId() != null)
				return this.tableProjProgFin.getId().toString();
			else
				return null;
		}
		else if (attributeName.contains("."))
		{
			// Any other dotted path is left to the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";

			// A plain name gives the trimmed toString() of the field; for a Set that is the set's
			// own string form.
			return value.toString().trim();
		}
	}

	public TableProjRubDespesa() {
	}



	/**
	 * id is not a parameter, so it stays null until setId or setAttribute gives it a value. A null
	 * projOrcamentos argument replaces the empty default set with null.
	 */
	public TableProjRubDespesa(pt.bratevex.siges.model.data.web_projeto.TableProjProgFin tableProjProgFin, String descricao, Long registerId, java.util.Set<pt.bratevex.siges.model.data.web_projeto.ProjOrcamento> projOrcamentos) {

		this.tableProjProgFin = tableProjProgFin;
		this.descricao = descricao;
		this.registerId = registerId;
		this.projOrcamentos = projOrcamentos;
	}

	public Long getId()
	{
		return this.id;
	}

	/**
	 * Like the other setters, returns this so that calls can be chained.
	 */
	public TableProjRubDespesa setId(Long id)
	{
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.web_projeto.TableProjProgFin getTableProjProgFin()
	{
		return this.tableProjProgFin;
	}

	public TableProjRubDespesa setTableProjProgFin(pt.bratevex.siges.model.data.web_projeto.TableProjProgFin tableProjProgFin)
	{
		this.tableProjProgFin = tableProjProgFin;
		return this;
	}

	public String getDescricao()
	{
		return this.descricao;
	}

	public TableProjRubDespesa setDescricao(String descricao)
	{
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public TableProjRubDespesa setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.web_projeto.ProjOrcamento> getProjOrcamentos()
	{
		return this.projOrcamentos;
	}

	public TableProjRubDespesa setProjOrcamentos(java.util.Set<pt.bratevex.siges.model.data.web_projeto.ProjOrcamento> projOrcamentos)
	{
		this.projOrcamentos = projOrcamentos;
		return this;
	}

	@pt.bratevex.dif.utils.annotations.JSONIgnore
	public Long getTableProjProgFinId() {
		if (this.tableProjProgFin == null)
			return null;

		return this.tableProjProgFin.getId();
	}

	public TableProjRubDespesa setTableProjProgFinProxyFromId(Long id) {

		// Treats -1 like null and clears the link. Otherwise TableProjProgFin.getProxy supplies
		// the bean, while the Instance variant below uses getInstance.
		if (id == null || id.equals(-1L))
			this.tableProjProgFin = null;
		else
			this.tableProjProgFin = pt.bratevex.siges.model.data.web_projeto.TableProjProgFin.getProxy(id);

		return this;
	}

	public TableProjRubDespesa setTableProjProgFinInstanceFromId(Long id) {

		// The same -1 and null rule as the proxy variant, but the linked bean comes from
		// TableProjProgFin.getInstance.
		if (id == null || id.equals(-1L))
			this.tableProjProgFin = null;
		else
			this.tableProjProgFin = pt.bratevex.siges.model.data.web_projeto.TableProjProgFin.getInstance(id);

		return this;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// The identity hash sits before " [", which equals strips off. A bean with id 5 and no
		// other values prints "...@hash [id='5' descricao='null' registerId='null' ]".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections never call it. It compares
	 * toString output after the hashCode(), and throws NullPointerException when other is
	 * null.
	 */
	public boolean equals(TableProjRubDespesa other)
	{
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
		{
			// A null or "" value sets the field to null, and a non-numeric value throws
			// NumberFormatException. Relation fields cannot be set through this method.
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("descricao".equalsIgnoreCase(attributeName))
		{
			this.descricao = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession() {
		// Which session getCurrentSession returns depends on how this factory's session context is
		// configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableProjRubDespesa getProxy(Session session, Long id) {
		if(id == null)
			return null;

		// Hibernate load returns a proxy without checking that the row exists; a missing row shows
		// up only when the proxy is first read.
		return (TableProjRubDespesa) session.load(TableProjRubDespesa.class, id);
	}

	public static TableProjRubDespesa getProxy(Long id) {
		if(id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Opens a transaction only when none is active, and commits only one it opened itself, so
		// a caller's transaction is left to the caller.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();

		TableProjRubDespesa result = (TableProjRubDespesa) session.load(TableProjRubDespesa.class, id);

		if(!wasActive)
			session.getTransaction().commit();

		return result;
	}

	public static TableProjRubDespesa getInstanceForSession(Session session, Long id) {
		if(id == null)
			return null;

		// Hibernate get returns null when no row has this id.
		return (TableProjRubDespesa) session.get(TableProjRubDespesa.class, id);
	}

	public static TableProjRubDespesa getInstance(Long id) {
		if(id == null)
			return null;

		// Goes through a new HibernateDataSet rather than a caller-supplied session.
		return getDataSetInstance().get(id);
	}


}
