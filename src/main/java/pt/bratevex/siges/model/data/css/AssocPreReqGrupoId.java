/*
 * Holds the two-part primary key, a group code and a prerequisite code, for the association rows
 * mapped by AssocPreReqGrupo. It offers the same name-based read and write methods and Relations
 * path builder as the row bean, and AssocPreReqGrupo calls them with the part of a name after
 * "id.". The field order in Fields.values() fixes the colon-separated text form made by
 * getIdAsString and read back by the row bean's setAttributeFromString. Value equality and hashing
 * cover both codes, with null parts allowed.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean PK AssocPreReqGrupoId
 * Table : T_ASSOC_PRE_REQ_GRUPO
 */
@SuppressWarnings("all")
public class AssocPreReqGrupoId extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<AssocPreReqGrupoId>
{

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * This order decides the order of parts in every colon-joined key string and in the row bean's
	 * key-name list.
	 */
	public static class Fields
	{
		public static final String CODEGRUPO = "codeGrupo";
		public static final String CODEPREREQ = "codePreReq";

		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEGRUPO);
			list.add(CODEPREREQ);
			return list;
		}
	}

	public static AssocPreReqGrupoIdFieldAttributes FieldAttributes = new AssocPreReqGrupoIdFieldAttributes();

	public AssocPreReqGrupoIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Class which holds relations to objects related to 'AssocPreReqGrupoId'
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * Works like the row bean's Relations; FK() starts from a null root path, and the two leaf
		 * methods return the path string for each code.
		 */
		public Relations(String currentPath)
		{

			super(AssocPreReqGrupoId.this, currentPath);
		}

		public String CODEGRUPO()
		{
			return buildPath("codeGrupo");
		}

		public String CODEPREREQ()
		{
			return buildPath("codePreReq");
		}

	}

	private static AssocPreReqGrupoId dummyObj = new AssocPreReqGrupoId();
	private Long codeGrupo;
	private Long codePreReq;

	private static List<String> pkFieldList;

	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AssocPreReqGrupoId> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<AssocPreReqGrupoId> getDataSetInstance()
	{
		return (HibernateDataSet<AssocPreReqGrupoId>) (Object) new HibernateDataSet(AssocPreReqGrupoId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
						.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive; any other name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			return codeGrupo;
		if ("codePreReq".equalsIgnoreCase(attributeName))
			return codePreReq;
		return null;
	}

	/**
	 * Unknown names are ignored; a value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("codeGrupo".equalsIgnoreCase(attributeName))
			this.codeGrupo = (Long) attributeValue;
		if ("codePreReq".equalsIgnoreCase(attributeName))
			this.codePreReq = (Long) attributeValue;
	}

	/**
	 * The list starts empty and this class adds no names to it, so getPKFieldListAsString returns
	 * an empty string and isCompositePK returns false for the key object itself.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField()
	{
		return AssocPreReqGrupoIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the path parser. A null value becomes "" and others are trimmed, so an
	 * unset code reads as empty rather than null. A null name throws NullPointerException.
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
			{
				return "";
			}
			else
			{
				return value.toString().trim();
			}
		}
	}

	public AssocPreReqGrupoId()
	{
	}

	public AssocPreReqGrupoId(Long codeGrupo, Long codePreReq)
	{
		this.codeGrupo = codeGrupo;
		this.codePreReq = codePreReq;
	}

	/**
	 * Retrieve 'codeGrupo'
	 * 
	 * @return Long
	 */
	public Long getCodeGrupo()
	{
		return this.codeGrupo;
	}

	/**
	 * Set 'codeGrupo'
	 * 
	 * @param codeGrupo
	 *            : Long
	 */
	public AssocPreReqGrupoId setCodeGrupo(Long codeGrupo)
	{
		this.codeGrupo = codeGrupo;
		return this;
	}

	/**
	 * Retrieve 'codePreReq'
	 * 
	 * @return Long
	 */
	public Long getCodePreReq()
	{
		return this.codePreReq;
	}

	/**
	 * Set 'codePreReq'
	 * 
	 * @param codePreReq
	 *            : Long
	 */
	public AssocPreReqGrupoId setCodePreReq(Long codePreReq)
	{
		this.codePreReq = codePreReq;
		return this;
	}

	/**
	 * Joins the codes with ':' in Fields order and writes unset codes as "", so codes 5 and 40
	 * give "5:40".
	 */
	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values())
		{
			if (!field.equals(Fields.values().get(0)))
			{
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
		buffer.append(Fields.CODEPREREQ).append("='").append(getCodePreReq()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the full toString output. The hash in it comes from hashCode, which depends only on
	 * the two codes, so objects of the same class with equal codes give equal strings. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(AssocPreReqGrupoId other)
	{
		return this.toString().equals(other.toString());
	}

	/**
	 * Null or empty text clears a code, non-numeric text throws NumberFormatException, and unknown
	 * names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("codeGrupo".equalsIgnoreCase(attributeName))
		{
			this.codeGrupo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
					: null);
			return;
		}
		if ("codePreReq".equalsIgnoreCase(attributeName))
		{
			this.codePreReq = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue)
					: null);
			return;
		}
	}

	// Hibernate related methods

	public boolean equals(Object other)
	{
		// Two codes match when both are null or both are equal Longs; the == test is what accepts
		// the both-null case.
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof AssocPreReqGrupoId))
			return false;
		AssocPreReqGrupoId castOther = (AssocPreReqGrupoId) other;

		return ((this.getCodeGrupo() == castOther.getCodeGrupo())
				|| (this.getCodeGrupo() != null && castOther.getCodeGrupo() != null
						&& this.getCodeGrupo().equals(castOther.getCodeGrupo())))
				&& ((this.getCodePreReq() == castOther.getCodePreReq())
						|| (this.getCodePreReq() != null && castOther.getCodePreReq() != null
								&& this.getCodePreReq().equals(castOther.getCodePreReq())));
	}

	public int hashCode()
	{
		// Mixes each code with the 17/37 scheme and counts a null code as 0. Codes 12 and 3 give
		// (37*17+12)*37+3 = 23720, and two null codes give 23273.
		int result = 17;

		result = 37 * result + (getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode());
		result = 37 * result + (getCodePreReq() == null ? 0 : this.getCodePreReq().hashCode());
		return result;
	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
