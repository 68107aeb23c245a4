/*
 * Links a TableDepart, a Cursos and a TableLectivo under a composite DepartCursosId key, alongside
 * two plain attributes, actual and registerId. Name-based access sends "id" and "id.<part>" names
 * into the key object, relation names to the related beans, and the names in Fields to the plain
 * attributes. getAttributeAsString has special handling for the whole key and for the related
 * beans' keys. Relations chains path strings through id, tableLectivo, cursos and tableDepart for
 * dataset criteria. The primary-key names are copied from DepartCursosId.Fields, and static
 * helpers fetch rows by key through a Hibernate session or a new HibernateDataSet. The *FromId
 * setters swap a relation for the bean found by its key.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableDepart;

/**
 * Bean for the DepartCursos entity.<br>
 * This class is a DIF bean that is used with the
 * DIF data access system based on the HibernateDataSet class.
 */
public class DepartCursos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DepartCursos>
{

	/**
	 * <ul>
	 * <li>actual</li>
	 * <li>registerId</li>
	 * </ul>
	 */
	public static class Fields
	{

		/**
		 * Only the plain columns are listed here. The key and the relations are matched by literal
		 * names in the accessors.
		 */
		public final static String ACTUAL = "actual";
		public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list on every call, in the order actual, registerId.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(ACTUAL);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * One object shared by every instance. getDefinitions returns it and each new dataset receives
	 * it.
	 */
	public static DepartCursosFieldAttributes FieldAttributes = new DepartCursosFieldAttributes();

	public DepartCursosFieldAttributes getDefinitions()
	{

		return FieldAttributes;

	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String parentPath)
		{

			// Passes this instance and the parent path to AbstractRelations, whose buildPath
			// composes the strings returned below and the prefixes handed to nested Relations.
			super(DepartCursos.this, parentPath);

		}

		/**
		 * Each navigation builds a throwaway instance only to host the nested Relations, extending
		 * the path with the property name.
		 */
		public pt.bratevex.siges.model.data.cse.DepartCursosId.Relations id()
		{
			pt.bratevex.siges.model.data.cse.DepartCursosId instance = new pt.bratevex.siges.model.data.cse.DepartCursosId();
			return instance.new Relations(buildPath("id"));
		}

		/**
		 * Same pattern as id(): the path is extended with "tableLectivo" so that the TableLectivo
		 * relations build their paths beneath it.
		 */
		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo()
		{
			pt.bratevex.siges.model.data.cse.TableLectivo instance = new pt.bratevex.siges.model.data.cse.TableLectivo();
			return instance.new Relations(buildPath("tableLectivo"));
		}

		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos()
		{
			pt.bratevex.siges.model.data.cse.Cursos instance = new pt.bratevex.siges.model.data.cse.Cursos();
			return instance.new Relations(buildPath("cursos"));
		}

		public pt.bratevex.siges.model.data.siges.TableDepart.Relations tableDepart()
		{
			pt.bratevex.siges.model.data.siges.TableDepart instance = new pt.bratevex.siges.model.data.siges.TableDepart();
			return instance.new Relations(buildPath("tableDepart"));
		}

		public String ACTUAL()
		{

			// Returns the path to actual beneath this bean's parent path.
			return buildPath(Fields.ACTUAL);

		}

		public String REGISTERID()
		{

			return buildPath(Fields.REGISTERID);

		}

	}

	/**
	 * Returns the relations used to build the attribute paths of this bean.
	 * To call this method you can use the following syntax:
	 * 
	 * <code>DepartCursos.FK().cursos()</code>
	 * 
	 * The returned paths are used on the DataSet criteria/sort/group
	 * methods to compose the filters to apply to the dataset.
	 * 
	 * @return the relations to be used on the criteria, group and sort methods
	 */
	public static Relations FK()
	{

		// Starts paths at this bean. For example, DepartCursos.FK().cursos() continues the path
		// through the cursos property into the Cursos relations.
		return dummyObj.new Relations(null);

	}

	/**
	 * The dummy object only used for the FK relations
	 */
	private static DepartCursos dummyObj = new DepartCursos();

	/**
	 * Return a dataset that allows the retrieval of beans of this type from
	 * the persistence
	 * 
	 * @return the data set that is going to be used as main access point to the persistence
	 */
	public HibernateDataSet<DepartCursos> getDataSet()
	{

		// Delegates to the static factory, so each call yields a new dataset.
		return getDataSetInstance();

	}

	/**
	 * Return a dataset that allows the retrieval of beans of this type from
	 * the persistence
	 * 
	 * @return the data set that is going to be used as main access point to the persistence
	 */
	public static HibernateDataSet<DepartCursos> getDataSetInstance()
	{

		// The key names passed here come from DepartCursosId.Fields through getPKFieldList, so the
		// dataset gets every key column in that order.
		return new HibernateDataSet<DepartCursos>(DepartCursos.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes)	.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Read by getDataSetInstance, getSession and getProxy(DepartCursosId) at each call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The composite primary key.
	 * @see pt.bratevex.siges.model.data.cse.DepartCursosId
	 */

	private DepartCursosId id;

	/**
	 * Related bean whose getCodeLectivo value backs getTableLectivoId and the "TableLectivo.id"
	 * string form.
	 */
	private TableLectivo tableLectivo;

	/**
	 * Related bean whose getCodeCurso value backs getCursosId and the "Cursos.id" string form.
	 */
	private Cursos cursos;

	/**
	 * Related bean whose getCodeDepart value backs getTableDepartId and the "TableDepart.id"
	 * string form.
	 */
	private TableDepart tableDepart;

	/**
	 * Plain String attribute. setAttributeFromString copies the text unchanged.
	 */
	private String actual;

	private Long registerId;

	/**
	 * Returns the composite primary key.
	 * 
	 * @return instance of <i>DepartCursosId</i>
	 */
	public DepartCursosId getId()
	{

		return this.id;

	}

	/**
	 * Setter for the composite primary key.
	 *
	 * @param id the primary key attributes
	 * @see pt.bratevex.siges.model.data.cse.DepartCursosId
	 */
	public DepartCursos setId(DepartCursosId id)
	{

		// Replaces the key object. Later "id.<part>" writes change whichever object is stored here
		// at that time.
		this.id = id;
		return this;

	}

	/**
	 * Getter for the field tableLectivo
	 * 
	 * @return the TableLectivo
	 */
	public TableLectivo getTableLectivo()
	{

		return this.tableLectivo;

	}

	/**
	 * Setter for the field tableLectivo
	 *
	 * @param tableLectivo the TableLectivo to set
	 */
	public DepartCursos setTableLectivo(TableLectivo tableLectivo)
	{

		this.tableLectivo = tableLectivo;
		return this;

	}

	/**
	 * Getter for the field cursos
	 * 
	 * @return the Cursos
	 */
	public Cursos getCursos()
	{

		return this.cursos;

	}

	/**
	 * Setter for the field cursos
	 *
	 * @param cursos the Cursos to set
	 */
	public DepartCursos setCursos(Cursos cursos)
	{

		this.cursos = cursos;
		return this;

	}

	/**
	 * Getter for the field tableDepart
	 * 
	 * @return the TableDepart
	 */
	public TableDepart getTableDepart()
	{

		return this.tableDepart;

	}

	/**
	 * Setter for the field tableDepart
	 *
	 * @param tableDepart the TableDepart to set
	 */
	public DepartCursos setTableDepart(TableDepart tableDepart)
	{

		this.tableDepart = tableDepart;
		return this;

	}

	/**
	 * Returns the description field as defined in
	 * <i>DepartCursosFieldAttributes</i>.
	 * 
	 * @return the description field
	 */
	public String getDescriptionField()
	{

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

		return getPKFieldList();

	}

	/**
	 * For "id" the values of the primary key are concatenated and separated by the ":" sign.<br>
	 * For the related beans' ids (<code>TableLectivo.id</code>, <code>Cursos.id</code>,
	 * <code>TableDepart.id</code>) the key of the related bean is returned.<br>
	 * The bean path syntax is also supported, like <code>FIELD1.FIELD2.FIELD3</code>,
	 * that will recursively search the bean data structure to obtain the value
	 * for each navigation until reaching the final navigation.
	 */
	public String getAttributeAsString(String attributeName)
	{

		// Only the exact lower-case "id" is joined here; the parts follow
		// DepartCursosId.Fields.values() order and are separated by ':', matching what
		// setAttributeFromString("id") splits.
		if (attributeName.equals("id"))
		{

			StringBuffer buffer = new StringBuffer();
			for (String field : DepartCursosId.Fields.values())
			{

				if (!field.equals(DepartCursosId.Fields.values().get(0)))
				{

					buffer.append(':');

				}
				// Needs a non-null id, otherwise NullPointerException. Each part is the string
				// form DepartCursosId gives for that field.
				buffer.append(getId()
					.getAttributeAsString(field));

			}
			return buffer.toString();

		}
		// These checks must come before the generic dotted-path branch, which would otherwise walk
		// into the related bean; they return the related key directly, or null (not "") when the
		// relation or its key is absent.
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase()
			.startsWith("TableLectivo.id." .toLowerCase()))
		{

			// Both "TableLectivo.id" and, for example, "tablelectivo.id.x" return the related
			// code, because the names are compared in lower case.
			return (tableLectivo != null && tableLectivo.getCodeLectivo() != null) ? tableLectivo
				.getCodeLectivo()
				.toString() : null;

		}
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase()
			.startsWith("Cursos.id." .toLowerCase()))
		{

			return (cursos != null && cursos.getCodeCurso() != null) ? cursos.getCodeCurso()
				.toString() : null;

		}
		if (attributeName.equalsIgnoreCase("TableDepart.id") || attributeName.toLowerCase()
			.startsWith("TableDepart.id." .toLowerCase()))
		{

			return (tableDepart != null && tableDepart.getCodeDepart() != null) ? tableDepart.getCodeDepart()
				.toString() : null;

		}
		// Other dotted names go through the inherited bean-path walk.
		if (attributeName.contains("."))
		{

			return getAttributeAsStringParseBeanPath(attributeName);

		}
		// Plain names read through the inherited getAttribute. Null becomes "" and other values
		// are trimmed.
		Object value = getAttribute(attributeName);
		if (value == null)
		{

			return "";

		}
		return value.toString().trim();

	}

	/**
	 * Returns the value of the given attribute of this bean, without navigating related beans.
	 * 
	 * @return the attribute value or null if the attribute is unknown
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{

		// Relation names are matched case-insensitively and return the related bean itself, not
		// its key.
		if ("id".equalsIgnoreCase(attributeName))
		{

			return id;

		}
		if ("tableLectivo".equalsIgnoreCase(attributeName))
		{

			return tableLectivo;

		}
		if ("cursos".equalsIgnoreCase(attributeName))
		{

			return cursos;

		}
		if ("tableDepart".equalsIgnoreCase(attributeName))
		{

			return tableDepart;

		}
		if (Fields.ACTUAL.equalsIgnoreCase(attributeName))
		{

			return actual;

		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{

			return registerId;

		}
		// An unknown name returns null and is not treated as an error.
		return null;

	}

	public void setAttribute(String attributeName, Object attributeValue)
	{

		if ("id".equalsIgnoreCase(attributeName))
		{

			// Accepts only a DepartCursosId or null. Any other type throws ClassCastException.
			this.id = (pt.bratevex.siges.model.data.cse.DepartCursosId) attributeValue;

		}
		// Only a lower-case "id." prefix is routed into the key; the id object is created on first
		// use, and split with limit 2 passes the whole remainder on, dots included.
		if (attributeName != null && attributeName.startsWith("id." ))
		{

			if (this.id == null)
			{

				this.id = new pt.bratevex.siges.model.data.cse.DepartCursosId();

			}
			this.id.setAttribute(attributeName.split("\\." , 2) [1], attributeValue);

		}
		// Relation names are matched ignoring case, unlike the "id." prefix above. Each check runs
		// on its own, so one name can match at most one branch.
		if ("tableLectivo".equalsIgnoreCase(attributeName))
		{

			this.tableLectivo = (pt.bratevex.siges.model.data.cse.TableLectivo) attributeValue;

		}
		if ("cursos".equalsIgnoreCase(attributeName))
		{

			this.cursos = (pt.bratevex.siges.model.data.cse.Cursos) attributeValue;

		}
		if ("tableDepart".equalsIgnoreCase(attributeName))
		{

			this.tableDepart = (pt.bratevex.siges.model.data.siges.TableDepart) attributeValue;

		}
		if (Fields.ACTUAL.equalsIgnoreCase(attributeName))
		{

			this.actual = (java.lang.String) attributeValue;

		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{

			// A value that is not a Long throws ClassCastException. Null clears the field.
			this.registerId = (java.lang.Long) attributeValue;

		}

	}

	/**
	 * Static and shared by all instances. It is filled on the first getPKFieldList call and
	 * returned directly by getPKFields.
	 */
	private static List<String> pkFieldList;

	/**
	 * Copied once from DepartCursosId's fields, so the primary key names here stay in step with
	 * the key class.
	 */
	public static synchronized List<String> getPKFieldList()
	{

		if (pkFieldList == null)
		{

			pkFieldList = new ArrayList<String>();
			for (String field : DepartCursosId.Fields.values())
			{

				pkFieldList.add(field);

			}

		}
		return pkFieldList;

	}

	/**
	 * Creates a comma delimited <code>String</code> with the names of all the primary key fields in this table.
	 * 
	 * @return the primary key fields in a <code>String</code>
	 */
	public static String getPKFieldListAsString()
	{

		StringBuffer buffer = new StringBuffer();
		// For key fields a and b this gives "a,b". getDataSetInstance passes this string to the
		// dataset.
		for (int i = 0 ; i < getPKFieldList()
			.size() ; i++)
		{

			if (i != 0)
			{

				buffer.append(",");

			}
			buffer.append(getPKFieldList()
				.get(i));

		}
		return buffer.toString();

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

		// True whenever DepartCursosId.Fields lists more than one field, because getPKFieldList
		// copies all of them.
		return getPKFieldList().size() > 1;

	}

	/**
	 * Leaves every field null. dummyObj is built through this constructor.
	 */
	public DepartCursos()
	{

	}

	/**
	 * Constructor that sets the primary key and the related beans
	 * @param id the composite primary key
	 * @see pt.bratevex.siges.model.data.cse.DepartCursosId
	 * @param tableLectivo the related TableLectivo
	 * @param cursos the related Cursos
	 * @param tableDepart the related TableDepart
	 */
	public DepartCursos(DepartCursosId id, TableLectivo tableLectivo, Cursos cursos, TableDepart tableDepart)
	{

		// actual and registerId stay null with this constructor.
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableDepart = tableDepart;

	}

	/**
	 * Constructor that sets all attributes
	 */
	public DepartCursos(DepartCursosId id, TableLectivo tableLectivo, Cursos cursos, TableDepart tableDepart,
		String actual, Long registerId)
	{

		this.id = id;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tableDepart = tableDepart;
		this.actual = actual;
		this.registerId = registerId;

	}

	/**
	 * The derived key is kept out of JSON so that only the related bean is serialized.
	 */
	@JSONIgnore
	public String getTableLectivoId()
	{
		if (this.tableLectivo == null)
			return null;
		// Returns the related bean's key, so it matches what setTableLectivoProxyFromId expects.
		return this.tableLectivo.getCodeLectivo();
	}

	public DepartCursos setTableLectivoProxyFromId(String id)
	{
		// Only null clears the relation here; TableLectivo keys are Strings, so there is no -1
		// marker.
		this.tableLectivo = (id == null) ? null : TableLectivo.getProxy(id);
		return this;
	}

	public DepartCursos setTableLectivoInstanceFromId(String id)
	{
		// Same null handling as the proxy setter, but looks the bean up through
		// TableLectivo.getInstance.
		this.tableLectivo = (id == null) ? null : TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getCursosId()
	{
		if (this.cursos == null)
			return null;
		// Null when no Cursos is set. Otherwise returns its key, which is the form
		// setCursosProxyFromId takes.
		return this.cursos.getCodeCurso();
	}

	public DepartCursos setCursosProxyFromId(Long id)
	{
		// -1 is treated like null and clears the relation instead of looking up a Cursos with that
		// key.
		this.cursos = (id == null || id.equals(-1L)) ? null : Cursos.getProxy(id);
		return this;
	}

	public DepartCursos setCursosInstanceFromId(Long id)
	{
		// Same null and -1 handling as setCursosProxyFromId, but looks the bean up through
		// Cursos.getInstance.
		this.cursos = (id == null || id.equals(-1L)) ? null : Cursos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableDepartId()
	{
		if (this.tableDepart == null)
			return null;
		// Null when no TableDepart is set. Otherwise returns its getCodeDepart key.
		return this.tableDepart.getCodeDepart();
	}

	public DepartCursos setTableDepartProxyFromId(Long id)
	{
		// As with Cursos, -1 means no department and leaves the relation null.
		this.tableDepart = (id == null || id.equals(-1L)) ? null : TableDepart.getProxy(id);
		return this;
	}

	public DepartCursos setTableDepartInstanceFromId(Long id)
	{
		// Same null and -1 handling as the proxy setter, but looks the bean up through
		// TableDepart.getInstance.
		this.tableDepart = (id == null || id.equals(-1L)) ? null : TableDepart.getInstance(id);
		return this;
	}

	public String getActual()
	{
		return this.actual;
	}

	public DepartCursos setActual(String actual)
	{
		// Setters return this so calls chain, e.g. new
		// DepartCursos().setActual("S").setRegisterId(1L).
		this.actual = actual;
		return this;
	}

	public Long getRegisterId()
	{
		return this.registerId;
	}

	public DepartCursos setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the String representation of a DepartCursos instance.
	 * 
	 * The returned string has the following format:
	 * 
	 * <code>class.name@hashCodeInHex [fieldname='fieldvalue' fieldname2='fieldvalue2' ...]</code>
	 * 
	 * @return String representation of the object according to the values of its getters
	 */
	public String toString()
	{

		// Only actual and registerId are listed; the key and the related beans are left out.
		StringBuffer buffer = new StringBuffer();
		buffer
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");

		buffer.append(Fields.ACTUAL).append("='").append(getActual()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * Overload compared through toString, which includes the two plain fields; collections use
	 * equals(Object) instead.
	 */
	public boolean equals(DepartCursos other)
	{

		// The class name and hex hash before " [" are cut off. Two beans with the same actual and
		// registerId therefore compare equal whatever their keys and related beans hold. A null
		// other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{

		// "id" is matched exactly, with case, while actual and registerId below ignore case.
		if ("id".equals(attributeName))
		{

			pt.bratevex.siges.model.data.cse.DepartCursosId newID = new pt.bratevex.siges.model.data.cse.DepartCursosId();
			// The value must hold one ':'-separated part per key field, e.g. "A:B" sets the first
			// field to "A" and the second to "B"; split keeps a trailing empty part, and fewer
			// parts than fields throws ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DepartCursosId.Fields.values())
			{

				// Each part is parsed by DepartCursosId.setAttributeFromString for the field at
				// the same position.
				newID.setAttributeFromString(field, values[count]);
				count++;

			}
			// The key is swapped only after every part has parsed, so an exception above leaves
			// the old key in place.
			this.id = newID;

		}
		else
		{

			// Setting a single key part keeps any key parts already set, while plain "id" above
			// replaces the whole key.
			if (attributeName != null && attributeName.startsWith("id." ))
			{

				if (this.id == null)
				{

					this.id = new pt.bratevex.siges.model.data.cse.DepartCursosId();

				}
				this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);

			}

		}
		// These checks run for every name, including the "id" branches, but one name can match at
		// most one of them.
		if (Fields.ACTUAL.equalsIgnoreCase(attributeName))
		{

			this.actual = attributeValue;

		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{

			// Null or "" clears registerId; other text must be a valid Long.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;

		}

	}

	/**
	 * Getter method to retrieve the current hibernate session
	 * 
	 * @return the current hibernate session
	 */
	public Session getSession()
	{

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

	/**
	 * Get a Hibernate Proxy for a DepartCursos instance in the given session.
	 */
	public static DepartCursos getProxy(Session session, DepartCursosId id)
	{

		// A null key returns null without touching the session.
		if (id == null)
		{
			return null;
		}

		// Hibernate load can return an uninitialised proxy without querying; a missing row
		// surfaces only when the proxy is first used.
		return (DepartCursos) session.load(DepartCursos.class, id);

	}

	/**
	 * Get a Hibernate Proxy for a DepartCursos instance in the current session,
	 * opening a transaction when none is active.
	 */
	public static DepartCursos getProxy(DepartCursosId id)
	{

		if (id == null)
		{
			return null;
		}

		// Uses the session bound to the current context of the named factory, so the caller shares
		// it with other code on the same context.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}

		// The result comes from load, so it can still be an uninitialised proxy when the
		// transaction opened here is committed.
		DepartCursos result = (DepartCursos) session.load(DepartCursos.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}

		return result;

	}

	/**
	 * Get the instance of DepartCursos with the same primary key
	 * 
	 * @return the instance class or null if not found
	 */
	public static DepartCursos getInstanceForSession(Session session, DepartCursosId id)
	{

		if (id == null)
		{
			// A null key returns null without a lookup.
			return null;
		}

		// Unlike load, get queries when needed and returns null for a missing row.
		return (DepartCursos) session.get(DepartCursos.class, id);

	}

	/**
	 * Returns the instance of DepartCursos with the same primary key
	 * 
	 * @return the instance class or null if not found
	 */
	public static DepartCursos getInstance(DepartCursosId id)
	{

		if (id == null)
		{
			// A null key returns null before any dataset is built.
			return null;
		}

		// Goes through a new data set rather than the current session, so it returns null when the
		// key has no row.
		return (DepartCursos) getDataSetInstance().get(id);

	}
}
