/*
 * Represents one association row between a profession and a professional group, identified by the
 * AssocProfGrupoId key bean. Only registerId is a plain property; the key parts come from
 * AssocProfGrupoId.Fields, and that order drives the primary-key list, the ':'-joined string form
 * of "id" and its parsing in setAttributeFromString. Name-based access sends "id." paths down into
 * the key bean, creating it when missing, while Relations builds query paths into the key and the
 * two linked tables. Lookups use the SIGES session factory, either through a new HibernateDataSet
 * per call or directly with session load and get.
 */
package pt.bratevex.siges.model.data.siges;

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
 * Links a profession (tableProfissoes) to a professional group (tableGrupoProf). The row is keyed
 * by the composite AssocProfGrupoId, which holds both codes.
 */
public class AssocProfGrupo extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<AssocProfGrupo>
{

	/**
	 * Public and not final: every lookup reads it at call time, so reassigning it switches the
	 * factory for later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	/**
	 * Lists only registerId; key part names live in AssocProfGrupoId.Fields and relation names are
	 * literals in this class.
	 */
	public static class Fields 
	{


		/** Property name for field: <i>registerId</i> and column: <i>REGISTER_ID</i> */
		public static final String 	REGISTERID		 = "registerId";


		/**
		 * A new list on each call, holding just registerId.
		 */
		public static List<String>	values()
		{
			ArrayList<String> list = new ArrayList<String>();

			list.add(Fields.REGISTERID);

			return list;
		}
	}

	/**
	 * The fields attributes and relations definition.
	 */
	public static AssocProfGrupoFieldAttributes FieldAttributes = new AssocProfGrupoFieldAttributes();

	/**
	 * Returns the fields attributes and relations definition.
	 *
	 * @return fields attributes and relations definition.
	 */
	@Override
	public AssocProfGrupoFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Each method appends a name to the starting path through buildPath; id() continues into the
	 * key bean's own Relations, so FK().id() reaches the key parts.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String name)
		{
			super(AssocProfGrupo.this, name);
		}

		/**
		 * Get the <i>multi-valued primary key</i> field of this relation.
		 *
		 * @return Relation
		 */
		public AssocProfGrupoId.Relations id()
		{
			// Created only to serve as the outer instance of its inner Relations class.
			AssocProfGrupoId c = new AssocProfGrupoId();

			return c.new Relations(buildPath("id"));
		}

		/**
		 * Relation through column CD_PROFISSAO
		 *
		 * @return Relation
		 */
		public TableProfissoes.Relations tableProfissoes()
		{
			// Same pattern: a throwaway TableProfissoes hosts the returned Relations.
			TableProfissoes c = new TableProfissoes();

			return c.new Relations(buildPath("tableProfissoes"));
		}

		/**
		 * Relation through column CD_GRUPO_PROF
		 *
		 * @return Relation
		 */
		public TableGrupoProf.Relations tableGrupoProf()
		{
			TableGrupoProf c = new TableGrupoProf();

			return c.new Relations(buildPath("tableGrupoProf"));
		}
		/**
		 * Database column: <i>REGISTER_ID</i>
		 * <br>
		 * Property name: <i>registerId</i>
		 *
		 * @return String
		 */
		public String REGISTERID()
		{
			// Built from the literal "registerId", the same text as Fields.REGISTERID.
			return buildPath("registerId");
		}

	}

	/**
	 * Returns FK attributes and relations.
	 *
	 * @return FK attributes and relations.
	 */
	public static Relations FK()
	{
		// Built on the shared dummyObj with a null name, so the paths it builds start at this
		// entity's root.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the data set for the entity <b>AssocProfGrupo</b>.
	 *
	 * @return data set for the entity <b>AssocProfGrupo</b>.
	 */	
	@Override
	public HibernateDataSet<AssocProfGrupo> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Returns the data set for the entity <b>AssocProfGrupo</b>.
	 *
	 * @return data set for the entity <b>AssocProfGrupo</b>.
	 */	
	public static HibernateDataSet<AssocProfGrupo> getDataSetInstance()
	{
		// Every call builds a new data set. It is set to re-read a row from persistence after
		// inserting it.
		return new HibernateDataSet<AssocProfGrupo>(AssocProfGrupo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Only used as the outer instance for FK(). Its field values are never read.
	 */
	private static AssocProfGrupo															dummyObj = new AssocProfGrupo();

	/**
	 * Composite key holding both codes; setAttribute and setAttributeFromString create it on
	 * demand for "id." names.
	 */
	private AssocProfGrupoId					id;
	private TableProfissoes						tableProfissoes;
	private TableGrupoProf						tableGrupoProf;
	private Long 								registerId;
	/**
	 * Cache for getPKFieldList, null until its first call.
	 */
	private static List<String>					pkFieldList;



	public AssocProfGrupo()
	{
	}

	/**
	 * Sets the key and both links but leaves registerId null.
	 */
	public AssocProfGrupo(AssocProfGrupoId id, TableProfissoes tableProfissoes, TableGrupoProf tableGrupoProf)
	{
		this.id = id;
		this.tableProfissoes = tableProfissoes;
		this.tableGrupoProf = tableGrupoProf;
	}

	public AssocProfGrupo(AssocProfGrupoId id, TableProfissoes tableProfissoes, TableGrupoProf tableGrupoProf, Long registerId)
	{
		this.id = id;
		this.tableProfissoes = tableProfissoes;
		this.tableGrupoProf = tableGrupoProf;
		this.registerId = registerId;
	}



	/**
	 * Returns the id of this bean.
	 *
	 * @return AssocProfGrupoId
	 */
	public AssocProfGrupoId getId()
	{
		return this.id;
	}

	/**
	 * Sets the id of this bean.
	 *
	 * @param id
	 */
	public AssocProfGrupo setId(AssocProfGrupoId id)
	{
		// Setters return this, so calls chain, as in new
		// AssocProfGrupo().setId(k).setRegisterId(7L).
		this.id = id;
		return this;
	}

	/**
	 * Returns the tableProfissoes relation of this bean.
	 *
	 * @return TableProfissoes
	 */
	public TableProfissoes getTableProfissoes()
	{
		return this.tableProfissoes;
	}

	/**
	 * Sets the tableProfissoes relation of this bean.
	 *
	 * @param tableProfissoes
	 */
	public AssocProfGrupo setTableProfissoes(TableProfissoes tableProfissoes)
	{
		this.tableProfissoes = tableProfissoes;
		return this;
	}

	/**
	 * Returns the tableGrupoProf relation of this bean.
	 *
	 * @return TableGrupoProf
	 */
	public TableGrupoProf getTableGrupoProf()
	{
		return this.tableGrupoProf;
	}

	/**
	 * Sets the tableGrupoProf relation of this bean.
	 *
	 * @param tableGrupoProf
	 */
	public AssocProfGrupo setTableGrupoProf(TableGrupoProf tableGrupoProf)
	{
		this.tableGrupoProf = tableGrupoProf;
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getRegisterId()
	{
		return this.registerId;
	}

	/**
	 * @param registerId
	 */
	public AssocProfGrupo setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	/**
	 * Gives the related profession's code without going through the relation path. It is null when
	 * no profession is set.
	 */
	@JSONIgnore
	public Long getTableProfissoesId()
	{
		if(this.tableProfissoes == null)
		{
			return null;
		}
		// Uses getCodeProfissao, the same getter as the TableProfissoes.id path in
		// getAttributeAsString.
		return this.tableProfissoes.getCodeProfissao();
	}

	public AssocProfGrupo setTableProfissoesProxyFromId(Long id)
	{
		// Both null and -1 clear the relation, so -1 never reaches getProxy.
		if(id != null && !id.equals(-1L))
		{
			this.tableProfissoes = TableProfissoes.getProxy(id);
		}
		else
		{
			this.tableProfissoes = null;
		}
		return this;
	}

	/**
	 * Sets the tableProfissoes relation to the full instance for the given id.
	 * A null or -1 id clears the relation.
	 */
	public AssocProfGrupo setTableProfissoesInstanceFromId(Long id)
	{
		if(id != null && !id.equals(-1L))
		{
			// Uses TableProfissoes.getInstance, so the relation holds whatever that lookup returns
			// for the id.
			this.tableProfissoes = TableProfissoes.getInstance(id);
		}
		else
		{
			this.tableProfissoes = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableGrupoProfId()
	{
		// Gives the related group's code, or null when no group is set.
		if(this.tableGrupoProf == null)
		{
			return null;
		}
		// Uses getCodeGrupoProf, the same getter as the TableGrupoProf.id path in
		// getAttributeAsString.
		return this.tableGrupoProf.getCodeGrupoProf();
	}

	public AssocProfGrupo setTableGrupoProfProxyFromId(Long id)
	{
		// Both null and -1 clear the relation, so -1 never reaches getProxy.
		if(id != null && !id.equals(-1L))
		{
			this.tableGrupoProf = TableGrupoProf.getProxy(id);
		}
		else
		{
			this.tableGrupoProf = null;
		}
		return this;
	}

	/**
	 * Sets the tableGrupoProf relation to the full instance for the given id.
	 * A null or -1 id clears the relation.
	 */
	public AssocProfGrupo setTableGrupoProfInstanceFromId(Long id)
	{
		if(id != null && !id.equals(-1L))
		{
			// Uses TableGrupoProf.getInstance, so the relation holds whatever that lookup returns
			// for the id.
			this.tableGrupoProf = TableGrupoProf.getInstance(id);
		}
		else
		{
			this.tableGrupoProf = null;
		}
		return this;
	}

	@Override
	public String toString()
	{
		// Only registerId is printed; the key and both relations are left out.
		StringBuffer buffer = new StringBuffer();

		// The output includes the identity hash, because this class does not override hashCode.
		// Two distinct instances with the same registerId still give different strings.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This is an overload, not an override of Object.equals, so collections never call it. A null
	 * other throws NullPointerException.
	 */
	public boolean equals(AssocProfGrupo other)
	{
		// Only the text after " [" is compared, which is registerId alone: two rows with different
		// keys but the same registerId, or both unset, are equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	protected java.lang.Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Only exact names are handled: "id" gives the whole key bean, while a path such as
		// "id.codeProfissao" matches nothing here and gives null, as does any unknown name.
		if("id".equalsIgnoreCase(attributeName))
		{
			return this.id;
		}

		if("tableProfissoes".equalsIgnoreCase(attributeName))
		{
			return this.tableProfissoes;
		}

		if("tableGrupoProf".equalsIgnoreCase(attributeName))
		{
			return this.tableGrupoProf;
		}

		if("registerId".equalsIgnoreCase(attributeName))
		{
			return this.registerId;
		}

		return null;
	}

	public void setAttribute(String attributeName, java.lang.Object attributeValue)
	{
		// An exact "id" (any case) replaces the whole key. The checks below are not else-if, so
		// every one of them is tested.
		if("id".equalsIgnoreCase(attributeName))
		{
			// A null value clears the whole key, since a null cast succeeds.
			this.id = (AssocProfGrupoId)attributeValue;
		}
		// The "id." prefix is case-sensitive, unlike the other names. The key is created if it is
		// missing. The split limit of 2 passes the rest of the path on unchanged:
		// "id.codeProfissao" becomes "codeProfissao".
		if(attributeName != null && attributeName.startsWith("id."))
		{
			if(this.id == null)
			{
				// Creating the key first lets parts be set one at a time, such as
				// "id.codeGrupoProf" then "id.codeProfissao", on a new bean.
				this.id = new AssocProfGrupoId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// The relation names match case-insensitively, so "TABLEPROFISSOES" also sets the
		// profession.
		if("tableProfissoes".equalsIgnoreCase(attributeName))
		{
			this.tableProfissoes = (TableProfissoes)attributeValue;
		}

		if("tableGrupoProf".equalsIgnoreCase(attributeName))
		{
			this.tableGrupoProf = (TableGrupoProf)attributeValue;
		}

		if("registerId".equalsIgnoreCase(attributeName))
		{
			// A value that is not a Long throws ClassCastException.
			this.registerId = (Long)attributeValue;
		}
	}

	/**
	 * Built lazily under the class lock from AssocProfGrupoId.Fields, giving [codeGrupoProf,
	 * codeProfissao]. Every caller gets the same list, so a change made by one caller is seen by
	 * all.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

			// Copies the names into this list, so later changes to it do not reach
			// AssocProfGrupoId.Fields.
			for(String field : AssocProfGrupoId.Fields.values())
			{
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	/**
	 * With the list above this gives "codeGrupoProf,codeProfissao".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass and takes the class lock each time; it builds the
		// list only once.
		for(int i=0; i<getPKFieldList().size(); i++)
		{
			if(i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField()
	{
		// Reads the description field from the shared FieldAttributes instance.
		return AssocProfGrupo.FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK()
	{
		// This is true here, because the list has two fields.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Only the exact lowercase "id" matches here. The key parts are joined with ':' in Fields
		// order, for example codeGrupoProf 3 and codeProfissao 1204 give "3:1204". A null part
		// gives an empty segment, as in ":1204". An unset id gives null.
		if("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : AssocProfGrupoId.Fields.values())
			{
				// The separator goes before every name except the first from
				// AssocProfGrupoId.Fields.values(), so n parts give n-1 colons.
				if(!field.equals(AssocProfGrupoId.Fields.values().get(0)))
				{
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if(attributeName.equalsIgnoreCase("TableProfissoes.id") || attributeName.toLowerCase().startsWith("TableProfissoes.id.".toLowerCase())) {
			// Any path starting "TableProfissoes.id" (any case) gives the profession code and
			// ignores the rest; a missing relation or code gives null. A null name fails the exact
			// "id" test and then throws NullPointerException on the equalsIgnoreCase call.
			return tableProfissoes != null && tableProfissoes.getCodeProfissao() != null ? tableProfissoes.getCodeProfissao().toString() : null;
		} else if(attributeName.equalsIgnoreCase("TableGrupoProf.id") || attributeName.toLowerCase().startsWith("TableGrupoProf.id.".toLowerCase())) {
			// Same rule for the group code through getCodeGrupoProf.
			return tableGrupoProf != null && tableGrupoProf.getCodeGrupoProf() != null ? tableGrupoProf.getCodeGrupoProf().toString() : null;
		}
		else if(attributeName.contains("."))
		{
			// Dotted names that reach here include "id.codeProfissao", since only the exact "id"
			// was handled above.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			// Plain names return "" for null and a trimmed string otherwise.
			Object value =  getAttribute(attributeName);
			// "ID" or "Id" misses the exact check above and arrives here, giving the key bean's
			// toString rather than the ':'-joined form.
			if (value == null)
				return "";
			else 
				return value.toString().trim();
		}
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		// The value must be colon-separated in Fields order, codeGrupoProf first. Fewer parts than
		// fields throws ArrayIndexOutOfBoundsException. Because split drops trailing empty parts,
		// "3:" also fails this way. Extra parts are ignored.
		if("id".equals(attributeName))
		{
			AssocProfGrupoId newID = new AssocProfGrupoId();
			// For example "3:1204" sets codeGrupoProf from "3" and codeProfissao from "1204". A
			// null value throws NullPointerException here.
			String[] values = attributeValue.split(":");
			int count = 0;
			for(String field : AssocProfGrupoId.Fields.values())
			{
				// count walks the split parts in step with the field names; each part goes to
				// AssocProfGrupoId.setAttributeFromString, which does its parsing.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is replaced only after every part has been set, so a failure part-way leaves
			// the old key in place.
			this.id = newID;
		}
		else if(attributeName != null && attributeName.startsWith("id."))
		{
			// The key bean is made on demand, as in setAttribute, so parts can be set one at a
			// time.
			if(this.id == null)
			{
				this.id = new AssocProfGrupoId();
			}
			// Only the first dot splits, so "id.codeProfissao" passes "codeProfissao" and its
			// string value on to the key bean.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Names other than id, id.* and registerId, including the two relations, are ignored here.
		if("registerId".equalsIgnoreCase(attributeName))
		{
			// Null or "" clears the value. Non-numeric text throws NumberFormatException.
			this.registerId = attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns session used by this bean.
	 *
	 * @return Session
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns the entity proxy.
	 *
	 * @param session
	 * @param id
	 *
	 * @return AssocProfGrupo
	 */
	static public AssocProfGrupo getProxy(Session session, AssocProfGrupoId id)
	{
		if(id == null)
		{
			return null;
		}
		
		// Hibernate's load may return an uninitialized proxy without querying, so a missing row
		// only shows up when the proxy is first used.
		return (AssocProfGrupo)session.load(AssocProfGrupo.class, id);
	}

	/**
	 * Returns the entity proxy.
	 *
	 * @param id
	 *
	 * @return AssocProfGrupo
	 */
	static public AssocProfGrupo getProxy(AssocProfGrupoId id)
	{
		if(id == null)
		{
			return null;
		}


		Session  session    = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If the current session has no active transaction, one is opened and committed around the
		// load. Otherwise the caller's transaction is used and left open.
		boolean  regSession = session.getTransaction().isActive();
		AssocProfGrupo         result;

		if(!regSession)
		{
			session.beginTransaction();
		}
		
		result = (AssocProfGrupo)session.load(AssocProfGrupo.class, id);
		
		if(!regSession)
		{
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Returns the entity instance.
	 *
	 * @param session
	 * @param id
	 *
	 * @return AssocProfGrupo
	 */
	static public AssocProfGrupo getInstanceForSession(Session session, AssocProfGrupoId id)
	{
		if(id == null)
		{
			return null;
		}
		
		// Unlike load, get queries immediately and returns null when no row exists.
		return (AssocProfGrupo)session.get(AssocProfGrupo.class, id);
	}

	/**
	 * Returns the entity instance.
	 *
	 * @param id
	 *
	 * @return AssocProfGrupo
	 */
	static public AssocProfGrupo getInstance(AssocProfGrupoId id)
	{
		if(id == null)
		{
			return null;
		}

		// A new dataset is built for each call and queried with the key bean.
		return (AssocProfGrupo)getDataSetInstance().get(id);
	}

}
