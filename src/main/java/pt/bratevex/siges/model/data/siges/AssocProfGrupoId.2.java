/*
 * Holds the two Long codes that together identify one AssocProfGrupo row, and exposes them by
 * property name to the shared bean framework. Fields fixes the names and their order, Relations
 * turns them into query paths, and getDataSetInstance wraps the SIGES session factory in a data
 * set. Reads by name go through getAttribute and return trimmed text, writes from text are parsed
 * into Long, and getIdAsString joins both codes with ':'. equals(Object) and hashCode depend only
 * on the two codes, so keys built separately with equal codes match in hash-based collections.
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

/**
 * Composite key of AssocProfGrupo, made of the group code and the profession code.
 */
public class AssocProfGrupoId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<AssocProfGrupoId>
{

	/**
	 * getDataSetInstance and getSession look this name up on every call. It is public and not
	 * final, so assigning it changes which factory both use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	public static class Fields 
	{


		/** Property name for field: <i>codeGrupoProf</i> and column: <i>CD_GRUPO_PROF</i> */
		public static final String 	CODEGRUPOPROF		 = "codeGrupoProf";

		/** Property name for field: <i>codeProfissao</i> and column: <i>CD_PROFISSAO</i> */
		public static final String 	CODEPROFISSAO		 = "codeProfissao";


		/**
		 * This order defines the colon format used by getIdAsString and by the "id" string
		 * conversions in AssocProfGrupo. Reordering it changes how existing strings are read.
		 */
		public static List<String>	values()
		{
			// A new list is built on each call, so a caller that edits the result cannot change
			// the order that later calls see.
			ArrayList<String> list = new ArrayList<String>();

			list.add(Fields.CODEGRUPOPROF);
			list.add(Fields.CODEPROFISSAO);

			return list;
		}
	}

	/**
	 * The fields attributes and relations definition.
	 */
	public static AssocProfGrupoIdFieldAttributes FieldAttributes = new AssocProfGrupoIdFieldAttributes();

	/**
	 * Returns the fields attributes and relations definition.
	 *
	 * @return fields attributes and relations definition.
	 */
	@Override
	public AssocProfGrupoIdFieldAttributes getDefinitions()
	{
		// Every instance returns the same static object.
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * The name is handed to the base relations class as the path prefix that buildPath extends
		 * with each field name.
		 */
		public Relations(String name)
		{
			super(AssocProfGrupoId.this, name);
		}

		/**
		 * Database column: <i>CD_GRUPO_PROF</i>
		 * <br>
		 * Property name: <i>codeGrupoProf</i>
		 *
		 * @return String
		 */
		public String CODEGRUPOPROF()
		{
			return buildPath("codeGrupoProf");
		}

		/**
		 * Database column: <i>CD_PROFISSAO</i>
		 * <br>
		 * Property name: <i>codeProfissao</i>
		 *
		 * @return String
		 */
		public String CODEPROFISSAO()
		{
			return buildPath("codeProfissao");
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
		// key's root.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the data set for the entity <b>AssocProfGrupoId</b>.
	 *
	 * @return data set for the entity <b>AssocProfGrupoId</b>.
	 */	
	@Override
	public HibernateDataSet<AssocProfGrupoId> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Returns the data set for the entity <b>AssocProfGrupoId</b>.
	 *
	 * @return data set for the entity <b>AssocProfGrupoId</b>.
	 */	
	public static HibernateDataSet<AssocProfGrupoId> getDataSetInstance()
	{
		// A new data set is built on every call, bound to the factory named by
		// SESSION_FACTORY_NAME and to the shared FieldAttributes, with its key list taken from
		// getPKFieldListAsString.
		return new HibernateDataSet<AssocProfGrupoId>(AssocProfGrupoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Serves only as the enclosing instance that FK() needs to create the inner Relations class,
	 * and its codes stay null.
	 */
	private static AssocProfGrupoId															dummyObj = new AssocProfGrupoId();

	private Long 								codeGrupoProf;
	private Long 								codeProfissao;
	private static List<String>					pkFieldList;



	/**
	 * Leaves both codes null, and dummyObj is created this way.
	 */
	public AssocProfGrupoId()
	{
	}

	public AssocProfGrupoId(Long codeGrupoProf, Long codeProfissao)
	{
		this.codeGrupoProf = codeGrupoProf;
		this.codeProfissao = codeProfissao;
	}



	/**
	 * @return Long
	 */
	public Long getCodeGrupoProf()
	{
		return this.codeGrupoProf;
	}

	/**
	 * @param codeGrupoProf
	 */
	public AssocProfGrupoId setCodeGrupoProf(Long codeGrupoProf)
	{
		// Setters return this so calls chain, for example new
		// AssocProfGrupoId().setCodeGrupoProf(3L).setCodeProfissao(1204L).
		this.codeGrupoProf = codeGrupoProf;
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getCodeProfissao()
	{
		return this.codeProfissao;
	}

	/**
	 * @param codeProfissao
	 */
	public AssocProfGrupoId setCodeProfissao(Long codeProfissao)
	{
		this.codeProfissao = codeProfissao;
		return this;
	}

	/**
	 * Returns the key values joined with ':' in field order.
	 *
	 * @return String
	 */
	public String getIdAsString()
	{
		// For example, 3 and 1204 give "3:1204". A null code gives an empty part.
		StringBuffer buffer = new StringBuffer();
		for(String field : Fields.values())
		{
			// The separator goes before every field except the first. This holds because the
			// Fields constants are distinct, so only the first pass matches.
			if(!field.equals(Fields.values().get(0)))
			{
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		// hashCode is value-based here, so equal codes give equal strings.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeGrupoProf").append("='").append(getCodeGrupoProf()).append("' ");			
		buffer.append("codeProfissao").append("='").append(getCodeProfissao()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This is an overload used only for an AssocProfGrupoId argument. A null other throws
	 * NullPointerException.
	 */
	public boolean equals(AssocProfGrupoId other)
	{
		// Because toString includes the runtime class name, an instance of a subclass never
		// matches here, even with equal codes.
		return this.toString().equals(other.toString());
	}

	protected java.lang.Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match ignoring case, so "CODEGRUPOPROF" also works, and an unknown name falls
		// through to null.
		if("codeGrupoProf".equalsIgnoreCase(attributeName))
		{
			return this.codeGrupoProf;
		}

		if("codeProfissao".equalsIgnoreCase(attributeName))
		{
			return this.codeProfissao;
		}

		return null;
	}

	public void setAttribute(String attributeName, java.lang.Object attributeValue)
	{
		if("codeGrupoProf".equalsIgnoreCase(attributeName))
		{
			// The cast accepts null, which clears the code, but any non-Long value such as an
			// Integer 3 throws ClassCastException. An unknown name changes nothing.
			this.codeGrupoProf = (Long)attributeValue;
		}

		if("codeProfissao".equalsIgnoreCase(attributeName))
		{
			this.codeProfissao = (Long)attributeValue;
		}

	}

	/**
	 * The list is created empty and nothing adds to it. As a result getPKFieldListAsString returns
	 * an empty string and isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Runs under the class lock, so concurrent first calls create one list, and every caller
		// then gets that same list object.
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called, and the class lock taken, on every test and every read in this
		// loop.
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
		// Reads the description field name from the shared static FieldAttributes, not from any
		// state of this instance.
		return AssocProfGrupoId.FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// A dotted name is resolved as a bean path. A plain name gives "" for null and a trimmed
		// string otherwise.
		if(attributeName.contains("."))
		{
			// Resolving the dotted path is left to the base class's
			// getAttributeAsStringParseBeanPath.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value =  getAttribute(attributeName);
			if (value == null)
				return "";
			else 
				return value.toString().trim();
		}
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if("codeGrupoProf".equalsIgnoreCase(attributeName))
		{
			// Null or "" clears the code. Non-numeric text throws NumberFormatException.
			this.codeGrupoProf = attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if("codeProfissao".equalsIgnoreCase(attributeName))
		{
			this.codeProfissao = attributeValue !=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns session used by this bean.
	 *
	 * @return Session
	 */
	public Session getSession()
	{
		// Returns the factory's current session, so callers share whatever session is bound at the
		// time. No transaction is started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) 
	{
		// The same reference is equal at once, before any code is read.
		if ( this == other ) return true;
		if ( ( other == null ) ) return false;
		// instanceof also accepts subclasses and rejects null, so the null test above only returns
		// sooner.
		if ( !(other instanceof AssocProfGrupoId) ) return false;
		AssocProfGrupoId castOther = (AssocProfGrupoId) other; 

		// Each code is compared null-safely, so two null codes count as equal. The == only matches
		// the same Long object, and equals covers equal values.
		return 
				( (this.getCodeGrupoProf()==castOther.getCodeGrupoProf()) || ( this.getCodeGrupoProf()!=null && castOther.getCodeGrupoProf()!=null && this.getCodeGrupoProf().equals(castOther.getCodeGrupoProf()) ) )
				&& ( (this.getCodeProfissao()==castOther.getCodeProfissao()) || ( this.getCodeProfissao()!=null && castOther.getCodeProfissao()!=null && this.getCodeProfissao().equals(castOther.getCodeProfissao()) ) )
		;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		// Kept consistent with equals. For example, 3 and 1204 give 37*17+3 = 632, then
		// 37*632+1204 = 24588.
		int result = 17;

		// A null code adds 0, the same as a code of 0L, so (null, 5) and (0, 5) share a hash
		// without being equal. That is allowed.
		result = 37 * result + ( getCodeGrupoProf() == null ? 0 : this.getCodeGrupoProf().hashCode() );
		result = 37 * result + ( getCodeProfissao() == null ? 0 : this.getCodeProfissao().hashCode() );
		return result;
	}

}
