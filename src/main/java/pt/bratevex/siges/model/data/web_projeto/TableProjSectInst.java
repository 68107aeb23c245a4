/*
 * Maps one row of WEB_PROJETO.T_TBPROJ_SECT_INST to a bean that is read and written through the
 * "SIGES" Hibernate session factory. It holds an id, a description, a registerId and a set of
 * TableProjEntidade, but no single-valued link. Name-based access, Relations path building and the
 * static id lookups follow the same pattern as TableProjRubDespesa. The difference is that
 * getAttributeAsString has no foreign-key shortcut and sends every dotted path to the inherited
 * parser.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;

public class TableProjSectInst extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TableProjSectInst>{

	/**
	 * Public and not final, so changing it redirects every session and data-set lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * tableProjEntidades is left out, so values() returns only the three scalar names, as a new
	 * list on each call.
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
	 * A single definitions instance shared by all beans and passed to each data set this class
	 * creates.
	 */
	public static TableProjSectInstFieldAttributes FieldAttributes = new TableProjSectInstFieldAttributes();

	@Override
	public TableProjSectInstFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	//Relation fields

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		public Relations(String currentPath)
		{
			super(TableProjSectInst.this, currentPath);
		}

		//Relation tableProjEntidades
		public pt.bratevex.siges.model.data.web_projeto.TableProjEntidade.Relations tableProjEntidades() {
			pt.bratevex.siges.model.data.web_projeto.TableProjEntidade beanInstance = new pt.bratevex.siges.model.data.web_projeto.TableProjEntidade();
			return beanInstance.new Relations(buildPath("tableProjEntidades"));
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
	 * Its only use is to enclose the root Relations returned by FK().
	 */
	private static TableProjSectInst dummyObj = new TableProjSectInst();

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableProjSectInst> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableProjSectInst> getDataSetInstance()
	{
		// Each call builds a new data set instead of reusing one.
		return new HibernateDataSet<TableProjSectInst>(TableProjSectInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjSectInst.getPKFieldListAsString(), TableProjSectInst.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case, so "DESCRICAO" returns descricao. Unknown names return
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			return id;
		}
		if ("descricao".equalsIgnoreCase(attributeName))
		{
			return descricao;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return registerId;
		}
		if ("tableProjEntidades".equalsIgnoreCase(attributeName))
		{
			return tableProjEntidades;
		}
		return null;
	}

	/**
	 * Names that match nothing are silently ignored. The Set cast is raw, so the element types are
	 * never checked.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			id = (Long)attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName))
		{
			descricao = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			registerId = (Long)attributeValue;
		}
		if ("tableProjEntidades".equalsIgnoreCase(attributeName))
		{
			tableProjEntidades = (java.util.Set)attributeValue;
		}
	}

	private Long id;
	private String descricao;
	private Long registerId;
	private java.util.Set<pt.bratevex.siges.model.data.web_projeto.TableProjEntidade> tableProjEntidades = new HashSet<pt.bratevex.siges.model.data.web_projeto.TableProjEntidade>(0);
	private static java.util.List<String> pkFieldList;

	/**
	 * The synchronized lazy set-up creates the list only once. Later calls hand back the same
	 * mutable list.
	 */
	public static synchronized java.util.List<String> getPKFieldList()
	{
		if(pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return TableProjSectInst.pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TableProjSectInst.getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return TableProjSectInst.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * Stays false while "id" is the only key name.
	 */
	public boolean isCompositePK() {
		return TableProjSectInst.getPKFieldList().size() > 1;
	}

	/**
	 * Without a dot, null becomes "" and any other value becomes its trimmed toString(); with a
	 * dot, the inherited parser resolves the path.
	 */
	public String getAttributeAsString(String attributeName)
	{
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";

			return value.toString().trim();
		}
	}

	public TableProjSectInst() {
	}



	/**
	 * id is left null here, and a null set argument overwrites the empty default.
	 */
	public TableProjSectInst(String descricao, Long registerId, java.util.Set<pt.bratevex.siges.model.data.web_projeto.TableProjEntidade> tableProjEntidades) {

		this.descricao = descricao;
		this.registerId = registerId;
		this.tableProjEntidades = tableProjEntidades;
	}

	public Long getId()
	{
		return this.id;
	}

	public TableProjSectInst setId(Long id)
	{
		this.id = id;
		return this;
	}

	public String getDescricao()
	{
		return this.descricao;
	}

	public TableProjSectInst setDescricao(String descricao)
	{
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public TableProjSectInst setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<pt.bratevex.siges.model.data.web_projeto.TableProjEntidade> getTableProjEntidades()
	{
		return this.tableProjEntidades;
	}

	public TableProjSectInst setTableProjEntidades(java.util.Set<pt.bratevex.siges.model.data.web_projeto.TableProjEntidade> tableProjEntidades)
	{
		this.tableProjEntidades = tableProjEntidades;
		return this;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		// Everything from " [" onward holds only field values, which is what equals compares; null
		// values print as 'null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections never call it. It compares
	 * toString output after the hashCode(), and throws NullPointerException for a null
	 * argument.
	 */
	public boolean equals(TableProjSectInst other)
	{
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
		{
			// null and "" both clear the field; any other value must parse as a long or
			// NumberFormatException is thrown.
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
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableProjSectInst getProxy(Session session, Long id) {
		if(id == null)
			return null;

		return (TableProjSectInst) session.load(TableProjSectInst.class, id);
	}

	public static TableProjSectInst getProxy(Long id) {
		if(id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Begins and commits a transaction only when the current session has none active, so an
		// enclosing transaction is neither started nor ended here.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();

		TableProjSectInst result = (TableProjSectInst) session.load(TableProjSectInst.class, id);

		if(!wasActive)
			session.getTransaction().commit();

		return result;
	}

	public static TableProjSectInst getInstanceForSession(Session session, Long id) {
		if(id == null)
			return null;

		// Returns null when no row has this id; unlike getProxy(Session, Long), it does not hand
		// back an unchecked proxy.
		return (TableProjSectInst) session.get(TableProjSectInst.class, id);
	}

	public static TableProjSectInst getInstance(Long id) {
		if(id == null)
			return null;

		// A null id returns null before any data set is created.
		return getDataSetInstance().get(id);
	}


}
