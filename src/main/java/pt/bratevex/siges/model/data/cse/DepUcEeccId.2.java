/*
 * Holds the two nullable Long codes that together identify a dependency between disciplines, and
 * exposes them to HibernateDataSet through name-based attribute access. The names in Fields drive
 * reads, writes, string parsing and getIdAsString. FK() and Relations turn the same names into
 * path strings for the dataset's criteria, sort and group methods. getDataSetInstance builds a new
 * dataset on each call from the "SIGES" session factory, the comma-joined primary-key names and
 * the shared FieldAttributes. Equality and hashing treat null codes consistently, so keys that are
 * only partly filled still behave predictably in hash-based collections.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite primary key of the table CSE.T_DEP_UC_EECC.<br>
 * This class is a DIF bean that is used with the
 * DIF data access system based on the HibernateDataSet class.
 */
public class DepUcEeccId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DepUcEeccId>
{

	/**
	 * <ul>
	 * <li>codeDiscip</li>
	 * <li>codeDiscipDep</li>
	 * </ul>
	 */
	public static class Fields
	{

		/**
		 * These strings serve both as attribute names, matched ignoring case by the accessors, and
		 * as path segments in Relations.
		 */
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODEDISCIPDEP = "codeDiscipDep";

		/**
		 * Returns a new list on every call. Its order, codeDiscip then codeDiscipDep, fixes the
		 * order of parts in getIdAsString.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEDISCIP);
			list.add(CODEDISCIPDEP);
			return list;
		}

	}

	/**
	 * One object shared by every instance. getDefinitions returns it and each new dataset receives
	 * it.
	 */
	public static DepUcEeccIdFieldAttributes FieldAttributes = new DepUcEeccIdFieldAttributes();

	public DepUcEeccIdFieldAttributes getDefinitions()
	{

		return FieldAttributes;

	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String parentPath)
		{

			// Passes this instance and the parent path to AbstractRelations, whose buildPath
			// composes the strings returned below.
			super(DepUcEeccId.this, parentPath);

		}

		public String CODEDISCIP()
		{

			// Returns the path to codeDiscip beneath the parentPath given to the constructor. When
			// the Relations comes from FK(), that parent is null.
			return buildPath(Fields.CODEDISCIP);

		}

		public String CODEDISCIPDEP()
		{

			return buildPath(Fields.CODEDISCIPDEP);

		}

	}

	/**
	 * Returns the relations used to build the attribute paths of this bean.
	 * To call this method you can use the following syntax:
	 * 
	 * <code>DepUcEeccId.FK().CODEDISCIP()</code>
	 * 
	 * The returned paths are used on the DataSet criteria/sort/group
	 * methods to compose the filters to apply to the dataset.
	 * 
	 * @return the relations to be used on the criteria, group and sort methods
	 */
	public static Relations FK()
	{

		// Relations is an inner class and needs an enclosing instance, so the shared dummyObj
		// supplies one; a null parentPath makes the paths start at this bean.
		return dummyObj.new Relations(null);

	}

	/**
	 * The dummy object only used for the FK relations
	 */
	private static DepUcEeccId dummyObj = new DepUcEeccId();

	/**
	 * Return a dataset that allows the retrieval of beans of this type from
	 * the persistence
	 * 
	 * @return the data set that is going to be used as main access point to the persistence
	 */
	public HibernateDataSet<DepUcEeccId> getDataSet()
	{

		return getDataSetInstance();

	}

	/**
	 * Return a dataset that allows the retrieval of beans of this type from
	 * the persistence
	 * 
	 * @return the data set that is going to be used as main access point to the persistence
	 */
	public static HibernateDataSet<DepUcEeccId> getDataSetInstance()
	{

		// Each call builds a new data set, keyed by the comma-joined PK field names and configured
		// to re-read inserted rows from the database.
		return new HibernateDataSet<DepUcEeccId>(DepUcEeccId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes)	.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Read each time getDataSetInstance or getSession runs, so it must name a factory
	 * HibernateUtil knows before either of them is called.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * codeDiscip
	 * <ul>
	 * <li>Description: Código da disciplina</li>
	 * <li>Java Type: java.lang.Long</li>
	 * </ul>
	 */

	private Long codeDiscip;

	/**
	 * codeDiscipDep
	 * <ul>
	 * <li>Description: Código da disciplina dependente</li>
	 * <li>Java Type: java.lang.Long</li>
	 * </ul>
	 */

	private Long codeDiscipDep;

	/**
	 * Returns the value of the given attribute of this bean, without navigating related beans.
	 * 
	 * @return the attribute value or null if the attribute is unknown
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{

		// Names match case-insensitively, so "CODEDISCIP" and "codeDiscip" return the same field;
		// an unknown name gives null rather than an error.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
		{

			// Returns the stored Long itself, so an unset code comes back as null and
			// getAttributeAsString turns it into "".
			return codeDiscip;

		}
		if (Fields.CODEDISCIPDEP.equalsIgnoreCase(attributeName))
		{

			return codeDiscipDep;

		}
		return null;

	}

	public void setAttribute(String attributeName, Object attributeValue)
	{

		// Unknown names are ignored; a value that is not a Long throws ClassCastException, and
		// null clears the field.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
		{

			this.codeDiscip = (java.lang.Long) attributeValue;

		}
		if (Fields.CODEDISCIPDEP.equalsIgnoreCase(attributeName))
		{

			this.codeDiscipDep = (java.lang.Long) attributeValue;

		}

	}

	/**
	 * Static and shared by all instances. getPKFields returns this same list, so any entry a
	 * caller adds changes isCompositePK and getPKFieldListAsString for every instance.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily on first use and then shared by every caller; synchronized so concurrent first
	 * calls create only one list.
	 */
	public static synchronized List<String> getPKFieldList()
	{

		if (pkFieldList == null)
		{

			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;

	}

	/**
	 * Creates a comma delimited <code>String</code> with the names of all
	 * the primary key fields in this table.
	 * 
	 * @return the primary key fields in a <code>String</code>
	 */
	public static String getPKFieldListAsString()
	{

		StringBuffer buffer = new StringBuffer();
		// Joins the names with commas and no trailing separator, e.g. ["a","b"] gives "a,b"; an
		// empty list gives "".
		for (int i = 0 ; i < getPKFieldList().size() ; i++)
		{

			if (i != 0)
			{

				buffer.append(",");

			}
			buffer.append(getPKFieldList().get(i));

		}
		return buffer.toString();

	}

	/**
	 * Returns the description field as defined in
	 * <i>DepUcEeccIdFieldAttributes</i>.
	 * 
	 * @return the description field
	 */
	public String getDescriptionField()
	{

		// Delegates to the shared FieldAttributes, so every instance reports the same description
		// field.
		return FieldAttributes.getDescriptionField();

	}

	/**
	 * Returns the list of field names for the primary key.
	 * 
	 * @return a list of <code>String</code> containing the names of the fields
	 * that compose the primary key
	 */
	public List<String> getPKFields()
	{

		// Returns the shared static list itself, not a copy.
		return getPKFieldList();

	}

	/**
	 * Indicates if the primary key of this table is composite.
	 * <p>
	 * This is valid for this table alone and not for joins with other tables.
	 * </p>
	 * 
	 * @return indicator of a composite primary key <code>true/false</code>
	 */
	public boolean isCompositePK()
	{

		// False while the list is still empty, as getPKFieldList first creates it.
		return getPKFieldList().size() > 1;

	}

	/**
	 * Returns the value of the given attribute as a trimmed string, or an
	 * empty string when the value is null.<br>
	 * The bean path syntax is also supported, like <code>FIELD1.FIELD2.FIELD3</code>,
	 * that will recursively search the bean data structure to obtain the value
	 * for each navigation until reaching the final navigation.
	 */
	public String getAttributeAsString(String attributeName)
	{

		// Dotted names are resolved by walking the bean path; a null attributeName throws
		// NullPointerException here.
		if (attributeName.contains("."))
		{

			return getAttributeAsStringParseBeanPath(attributeName);

		}
		// Plain names go through the inherited getAttribute. A null result becomes "" and any
		// other value is trimmed, e.g. Long 10 gives "10".
		Object value = getAttribute(attributeName);
		if (value == null)
		{

			return "";

		}
		return value.toString().trim();

	}

	/**
	 * Leaves both codes null. dummyObj is built through this constructor.
	 */
	public DepUcEeccId()
	{

	}

	/**
	 * Optional constructor that sets all mandatory (NOT NULL) attributes
	 * @param codeDiscip Código da disciplina - Mandatory: true
	 * @param codeDiscipDep Código da disciplina dependente - Mandatory: true
	 */
	public DepUcEeccId(Long codeDiscip, Long codeDiscipDep)
	{

		// Stores the given references as they are, with no null check here.
		this.codeDiscip = codeDiscip;
		this.codeDiscipDep = codeDiscipDep;

	}

	public Long getCodeDiscip()
	{
		return this.codeDiscip;
	}

	/**
	 * Setters return this so calls chain, e.g. new
	 * DepUcEeccId().setCodeDiscip(10L).setCodeDiscipDep(20L).
	 */
	public DepUcEeccId setCodeDiscip(Long codeDiscip)
	{
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeDiscipDep()
	{
		return this.codeDiscipDep;
	}

	public DepUcEeccId setCodeDiscipDep(Long codeDiscipDep)
	{
		this.codeDiscipDep = codeDiscipDep;
		return this;
	}

	/**
	 * Joins the key fields with ':' in Fields.values() order, e.g. codeDiscip 10 and codeDiscipDep
	 * 20 give "10:20"; a null field becomes an empty part, as in ":20".
	 */
	public String getIdAsString()
	{

		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values())
		{

			// Each name is compared with the first entry of a new Fields.values() list, so no
			// separator goes before the first part.
			if (!field.equals(Fields.values().get(0)))
			{

				buffer.append(':');

			}
			buffer.append(getAttributeAsString(field));

		}
		return buffer.toString();

	}

	/**
	 * Returns the String representation of a DepUcEeccId instance.
	 * 
	 * The returned string has the following format:
	 * 
	 * <code>class.name@hashCodeInHex [fieldname='fieldvalue' fieldname2='fieldvalue2' ...]</code>
	 * 
	 * @return String representation of the object according to the values of its getters
	 */
	public String toString()
	{

		// For codes 1 and 2 the hash is 23312, which is hex 5b10, giving "...DepUcEeccId@5b10
		// [codeDiscip='1' codeDiscipDep='2' ]". A null code prints as 'null'.
		StringBuffer buffer = new StringBuffer();
		buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append(Fields.CODEDISCIPDEP).append("='").append(getCodeDiscipDep()).append("' ");

		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * This is an overload, not an override; collections and Hibernate call equals(Object), and
	 * this one runs only when the argument's static type is DepUcEeccId.
	 */
	public boolean equals(DepUcEeccId other)
	{

		// The string carries the hex hashCode and both field values, so keys with equal codes give
		// equal strings. A null argument throws NullPointerException.
		return this.toString().equals(other.toString());

	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{

		// Names match ignoring case and an unknown name changes nothing. Both checks always run,
		// but one name can match at most one of them.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
		{

			// Null or "" becomes null; any other text must parse as a Long or
			// NumberFormatException is thrown.
			this.codeDiscip = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;

		}
		if (Fields.CODEDISCIPDEP.equalsIgnoreCase(attributeName))
		{

			this.codeDiscipDep = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;

		}

	}

	/**
	 * Returns true if both objects are equal
	 * 
	 * The check is done on all the key fields.
	 * 
	 * @param other Other instance to compare
	 * 
	 * @see #equals(DepUcEeccId)
	 */
	public boolean equals(Object other)
	{

		if (this == other)
		{

			return true;

		}
		if (other == null)
		{

			return false;

		}
		if (!(other instanceof DepUcEeccId))
		{

			return false;

		}
		// After the instanceof check above, this cast cannot fail.
		DepUcEeccId castOther = (DepUcEeccId) other;
		// Two null fields count as equal, and a null never equals a non-null, so keys that are
		// only partly filled still compare consistently with hashCode.
		return
			(	(this.getCodeDiscip() == castOther.getCodeDiscip()) ||
				(
					this.getCodeDiscip() != null &&
					castOther.getCodeDiscip() != null &&
					this.getCodeDiscip()
						.equals(castOther.getCodeDiscip()))) &&
			(	(this.getCodeDiscipDep() == castOther.getCodeDiscipDep()) ||
				(
					this.getCodeDiscipDep() != null &&
					castOther.getCodeDiscipDep() != null &&
					this.getCodeDiscipDep()
						.equals(castOther.getCodeDiscipDep())));

	}

	/**
	 * Computes a hash code value for this object
	 * 
	 * The hash code is computed for all the key fields.
	 * 
	 * @return the hash code value for this object
	 * 
	 * @see Object#hashCode()
	 */
	public int hashCode()
	{

		// Null fields hash as 0, e.g. codeDiscip 1 and codeDiscipDep 2 give (17*37+1)*37+2 =
		// 23312, and both null give 23273.
		int result = 17;
		// Long.hashCode is (int)(value ^ (value >>> 32)), so small non-negative codes hash to
		// themselves, as in the worked numbers above.
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getCodeDiscipDep() == null ? 0 : this.getCodeDiscipDep().hashCode());

		return result;

	}

	/**
	 * Getter method to retrieve the current hibernate session
	 * 
	 * @return the current hibernate session
	 */
	public Session getSession()
	{

		// Asks the "SIGES" factory for its current-context session. Whether one is bound depends
		// on how that factory was set up.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

}
