/*
 * Holds one category record loaded through Hibernate: a numeric id, scalar text and number fields,
 * an optional parent of the same type, and sets of child categories and linked box records.
 * Generic code can read and write fields by name, in any letter case, through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString; the Fields names and the
 * Relations path builders give the names those calls and queries use. Data sets, sessions and
 * proxies all come from the session factory named by SESSION_FACTORY_NAME, and "id" is the only
 * key field. The parent link can be set straight from an id, either as a lazy proxy or as a fully
 * loaded instance.
 */
package pt.bratevex.siges.model.data.boxnet;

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

@SuppressWarnings({ "unchecked", "rawtypes" })
public class TableCategories extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableCategories>
{

	// Session factory name read by getDataSetInstance, getSession and both getProxy variants, so
	// changing it moves all of them to another factory at once.
	public static String			SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	ID					= "id";

		public final static String	DESCRIPTION			= "description";

		public final static String	FIXCATEGORY			= "fixCategory";

		public final static String	PUBCATEGORY			= "pubCategory";

		public final static String	REGISTERID			= "registerId";

		public final static String	TYPE				= "type";

		public final static String	REPDOCCATEGORYID	= "repDocCategoryId";
		
		public final static String	ACTIVE				= "active";

		public final static String	IDTIPOSSUPORTADOS	= "idTiposSuportados";

		/**
		 * Builds a new list on each call with the nine scalar field names in declaration order;
		 * the parent and collection relations are not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add(ID);
			result.add(DESCRIPTION);
			result.add(FIXCATEGORY);
			result.add(PUBCATEGORY);
			result.add(REGISTERID);
			result.add(TYPE);
			result.add(REPDOCCATEGORYID);
			result.add(ACTIVE);
			result.add(IDTIPOSSUPORTADOS);
			return result;
		}

	}

	// One shared definitions object for every instance; getDefinitions and getDescriptionField
	// both read from it.
	public static TableCategoriesFieldAttributes	FieldAttributes	= new TableCategoriesFieldAttributes();

	@Override
	public TableCategoriesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Builds dotted property paths for queries, each starting from the prefix given to the
	// constructor; FK() starts with a null prefix.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String fieldFullName) {
			super(TableCategories.this, fieldFullName);
		}

		/**
		 * Each relation method creates a new bean only so it can build that bean's Relations with
		 * this path extended by the relation name, which allows chains such as
		 * FK().tableCategories().DESCRIPTION().
		 */
		public TableCategories.Relations tableCategories() {
			TableCategories bean = new TableCategories();
			return bean.new Relations(buildPath("tableCategories"));
		}

		public TableCategories.Relations tableCategorieses() {
			TableCategories bean = new TableCategories();
			return bean.new Relations(buildPath("tableCategorieses"));
		}

		public BoxComunication.Relations boxComunications() {
			BoxComunication bean = new BoxComunication();
			return bean.new Relations(buildPath("boxComunications"));
		}

		public BoxInfoDocument.Relations boxInfoDocuments() {
			BoxInfoDocument bean = new BoxInfoDocument();
			return bean.new Relations(buildPath("boxInfoDocuments"));
		}

		public BoxDocument.Relations boxDocuments() {
			BoxDocument bean = new BoxDocument();
			return bean.new Relations(buildPath("boxDocuments"));
		}

		/**
		 * The scalar methods end a chain by returning the path string for that field rather than
		 * another Relations object.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DESCRIPTION() {
			return buildPath("description");
		}

		public String FIXCATEGORY() {
			return buildPath("fixCategory");
		}

		public String PUBCATEGORY() {
			return buildPath("pubCategory");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String TYPE() {
			return buildPath("type");
		}

		public String REPDOCCATEGORYID() {
			return buildPath("repDocCategoryId");
		}
		
		public String ACTIVE() {
			return buildPath("active");
		}

		public String IDTIPOSSUPORTADOS() {
			return buildPath("idTiposSuportados");
		}

	}

	// Shared bean that FK() uses to create its inner Relations, so no caller has to build an
	// instance first.
	private static TableCategories	dummyObj	= new TableCategories();

	public static TableCategories.Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableCategories> getDataSet() {
		return getDataSetInstance();
	}

	// Builds a new data set on each call, keyed by the comma-joined key list ("id"), and set so
	// that inserts re-read the row from persistence by default.
	public static HibernateDataSet<TableCategories> getDataSetInstance() {
		return new HibernateDataSet<TableCategories>(TableCategories.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Names match in any letter case, so "ID" and "id" both return the id; an unknown name returns
	// null, which callers cannot tell apart from a field that is null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;

		if ("tableCategories".equalsIgnoreCase(attributeName))
			return this.tableCategories;

		if ("description".equalsIgnoreCase(attributeName))
			return this.description;

		if ("fixCategory".equalsIgnoreCase(attributeName))
			return this.fixCategory;

		if ("pubCategory".equalsIgnoreCase(attributeName))
			return this.pubCategory;

		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		if ("type".equalsIgnoreCase(attributeName))
			return this.type;

		if ("repDocCategoryId".equalsIgnoreCase(attributeName))
			return this.repDocCategoryId;

		if ("active".equalsIgnoreCase(attributeName))
			return this.active;
		
		if ("idTiposSuportados".equalsIgnoreCase(attributeName))
			return this.idTiposSuportados;

		if ("tableCategorieses".equalsIgnoreCase(attributeName))
			return this.tableCategorieses;

		if ("boxComunications".equalsIgnoreCase(attributeName))
			return this.boxComunications;

		if ("boxInfoDocuments".equalsIgnoreCase(attributeName))
			return this.boxInfoDocuments;

		if ("boxDocuments".equalsIgnoreCase(attributeName))
			return this.boxDocuments;

		return null;
	}

	// Every test is checked with no early return, and an unknown name changes nothing; a value of
	// the wrong type for the field, for example an Integer for "id", throws ClassCastException at
	// the cast.
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;

		if ("tableCategories".equalsIgnoreCase(attributeName))
			this.tableCategories = (TableCategories) attributeValue;

		if ("description".equalsIgnoreCase(attributeName))
			this.description = (String) attributeValue;

		if ("fixCategory".equalsIgnoreCase(attributeName))
			this.fixCategory = (String) attributeValue;

		if ("pubCategory".equalsIgnoreCase(attributeName))
			this.pubCategory = (String) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

		if ("type".equalsIgnoreCase(attributeName))
			this.type = (String) attributeValue;

		if ("repDocCategoryId".equalsIgnoreCase(attributeName))
			this.repDocCategoryId = (Long) attributeValue;

		if ("active".equalsIgnoreCase(attributeName))
			this.active = (String) attributeValue;
		
		if ("idTiposSuportados".equalsIgnoreCase(attributeName))
			this.idTiposSuportados = (String) attributeValue;

		if ("tableCategorieses".equalsIgnoreCase(attributeName))
			this.tableCategorieses = (Set<TableCategories>) attributeValue;

		if ("boxComunications".equalsIgnoreCase(attributeName))
			this.boxComunications = (Set<BoxComunication>) attributeValue;

		if ("boxInfoDocuments".equalsIgnoreCase(attributeName))
			this.boxInfoDocuments = (Set<BoxInfoDocument>) attributeValue;

		if ("boxDocuments".equalsIgnoreCase(attributeName))
			this.boxDocuments = (Set<BoxDocument>) attributeValue;

	}

	private Long		id;

	private TableCategories	tableCategories;

	private String		description;

	private String		fixCategory;

	private String		pubCategory;

	private Long		registerId;

	private String		type;

	private Long		repDocCategoryId;

	private String		active;
	
	private String		idTiposSuportados;

	// Collections start as empty sets, so a new bean's getters return empty sets rather than null
	// unless a constructor or setter passes null.
	private Set<TableCategories>		tableCategorieses	= new HashSet<TableCategories>(0);

	private Set<BoxComunication>			boxComunications	= new HashSet<BoxComunication>(0);

	private Set<BoxInfoDocument>			boxInfoDocuments	= new HashSet<BoxInfoDocument>(0);

	private Set<BoxDocument>			boxDocuments		= new HashSet<BoxDocument>(0);

	private static List<String>		pkFieldList;

	// Synchronized lazy setup creates the list once, on the first call, and later calls return
	// that same list.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	// Joins the key names with commas and no spaces; with the single key this gives "id", and a
	// composite key such as id and type would give "id,type".
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// False for this class, because getPKFieldList holds only "id".
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	// Three cases: the parent's id path gives the parent's id as text or null; any other dotted
	// path is walked by getAttributeAsStringParseBeanPath; a plain name gives "" when null,
	// otherwise the trimmed text, so a description of "  Cat A " comes back as "Cat A".
	public String getAttributeAsString(String attributeName) {
		// Verifies if the attribute is the primary key of the master dataset
		// TableCategories.

		if (attributeName.equalsIgnoreCase("TableCategories.id") || attributeName.toLowerCase().startsWith("TableCategories.id.".toLowerCase()))
			if (this.tableCategories == null)
				return null;
			else if (this.tableCategories.getId() == null)
				return null;
			else
				return this.tableCategories.getId().toString();

		// Parses an attribute name (recursively) and retrieves the value as a
		// string (works as an getAtributeAsString).
		// Unlike the method getAtributeAsString, this method is able handle
		// attribute names like this: 'attribute1.attribute2.attribute3'

		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// getAttribute is not defined in this class; a plain name reaches it only after both
		// dotted checks have failed.
		Object value = getAttribute(attributeName);

		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	public TableCategories() {
	}

	// Sets every field except id, which is left null; the sets passed in are stored as given, so
	// null replaces the default empty sets.
	public TableCategories(TableCategories tableCategories, String description, String fixCategory, String pubCategory, Long registerId, String type, Long repDocCategoryId, String active, String idTiposSuportados,
			Set<TableCategories> tableCategorieses, Set<BoxComunication> boxComunications,
			Set<BoxInfoDocument> boxInfoDocuments, Set<BoxDocument> boxDocuments) {
		this.tableCategories = tableCategories;
		this.description = description;
		this.fixCategory = fixCategory;
		this.pubCategory = pubCategory;
		this.registerId = registerId;
		this.type = type;
		this.repDocCategoryId = repDocCategoryId;
		this.active = active;
		this.idTiposSuportados = idTiposSuportados;
		this.tableCategorieses = tableCategorieses;
		this.boxComunications = boxComunications;
		this.boxInfoDocuments = boxInfoDocuments;
		this.boxDocuments = boxDocuments;
	}

	public Long getId() {
		return this.id;
	}

	// Setters return this so calls can be chained, for example new
	// TableCategories().setId(5L).setType("X").
	public TableCategories setId(Long id) {
		this.id = id;
		return this;
	}

	public TableCategories getTableCategories() {
		return this.tableCategories;
	}

	public TableCategories setTableCategories(TableCategories tableCategories) {
		this.tableCategories = tableCategories;
		return this;
	}

	public String getDescription() {
		return this.description;
	}

	public TableCategories setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getFixCategory() {
		return this.fixCategory;
	}

	public TableCategories setFixCategory(String fixCategory) {
		this.fixCategory = fixCategory;
		return this;
	}

	public String getPubCategory() {
		return this.pubCategory;
	}

	public TableCategories setPubCategory(String pubCategory) {
		this.pubCategory = pubCategory;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableCategories setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getType() {
		return this.type;
	}

	public TableCategories setType(String type) {
		this.type = type;
		return this;
	}

	public Long getRepDocCategoryId() {
		return this.repDocCategoryId;
	}

	public TableCategories setRepDocCategoryId(Long repDocCategoryId) {
		this.repDocCategoryId = repDocCategoryId;
		return this;
	}

	public String getActive() {
		return this.active;
	}

	public TableCategories setActive(String active) {
		this.active = active;
		return this;
	}

	public String getIdTiposSuportados() {
		return this.idTiposSuportados;
	}

	public TableCategories setIdTiposSuportados(String idTiposSuportados) {
		this.idTiposSuportados = idTiposSuportados;
		return this;
	}

	public Set<TableCategories> getTableCategorieses() {
		return this.tableCategorieses;
	}

	public TableCategories setTableCategorieses(Set<TableCategories> tableCategorieses) {
		this.tableCategorieses = tableCategorieses;
		return this;
	}

	public Set<BoxComunication> getBoxComunications() {
		return this.boxComunications;
	}

	public TableCategories setBoxComunications(Set<BoxComunication> boxComunications) {
		this.boxComunications = boxComunications;
		return this;
	}

	public Set<BoxInfoDocument> getBoxInfoDocuments() {
		return this.boxInfoDocuments;
	}

	public TableCategories setBoxInfoDocuments(Set<BoxInfoDocument> boxInfoDocuments) {
		this.boxInfoDocuments = boxInfoDocuments;
		return this;
	}

	public Set<BoxDocument> getBoxDocuments() {
		return this.boxDocuments;
	}

	public TableCategories setBoxDocuments(Set<BoxDocument> boxDocuments) {
		this.boxDocuments = boxDocuments;
		return this;
	}

	// Reads the parent's id without loading anything beyond the parent reference; gives null when
	// there is no parent.
	@JSONIgnore
	public Long getTableCategoriesId() {
		if (tableCategories == null)
			return null;
		return tableCategories.getId();
	}

	// Both null and -1 clear the parent, so a form value of -1 means "no parent"; any other id
	// gets a lazy proxy from getProxy.
	public TableCategories setTableCategoriesProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableCategories = getProxy(id);
		} else {
			this.tableCategories = null;
		}
		return this;
	}

	// Same null and -1 rules as the proxy setter, but loads the parent through the data set, so
	// the row is read at once.
	public TableCategories setTableCategoriesInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableCategories = getInstance(id);
		} else {
			this.tableCategories = null;
		}
		return this;
	}

	// Gives the class name, "@", the hex hash code and then the nine scalar fields in quotes, for
	// example "... [id='5' description='Cat A' ...]"; the parent and collections are left out, and
	// null fields print as null.
	public String toString() {
		StringBuffer attributesValues = new StringBuffer();

		attributesValues.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		attributesValues.append("id").append("='").append(getId()).append(
				"' ");
		attributesValues.append("description").append("='").append(getDescription()).append(
				"' ");
		attributesValues.append("fixCategory").append("='").append(getFixCategory()).append(
				"' ");
		attributesValues.append("pubCategory").append("='").append(getPubCategory()).append(
				"' ");
		attributesValues.append("registerId").append("='").append(getRegisterId()).append(
				"' ");
		attributesValues.append("type").append("='").append(getType()).append(
				"' ");
		attributesValues.append("repDocCategoryId").append("='").append(getRepDocCategoryId()).append(
				"' ");
		attributesValues.append("active").append("='").append(getActive()).append(
				"' ");
		attributesValues.append("idTiposSuportados").append("='").append(getIdTiposSuportados()).append(
				"' ");

		attributesValues.append("]");

		return attributesValues.toString();
	}

	// Overloads rather than overrides Object.equals, so it runs only when the argument's static
	// type is TableCategories; it compares the text from " [" on, which skips the hash code, so
	// two beans with the same scalar values are equal whatever their parent or collections; a null
	// argument throws NullPointerException.
	public boolean equals(TableCategories tableCategories) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableCategories.toString().substring(tableCategories.toString().indexOf(" [")));
	}

	// Only scalar fields can be set from text; relation names are ignored.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For the Long fields, null or "" becomes null, while text such as "12" becomes 12 and
		// non-numeric text throws NumberFormatException from Long.valueOf.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

		// Text fields are stored exactly as given, with no trimming and no conversion of "" to
		// null.
		if ("description".equalsIgnoreCase(attributeName))
			this.description = attributeValue;

		if ("fixCategory".equalsIgnoreCase(attributeName))
			this.fixCategory = attributeValue;

		if ("pubCategory".equalsIgnoreCase(attributeName))
			this.pubCategory = attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

		if ("type".equalsIgnoreCase(attributeName))
			this.type = attributeValue;

		if ("repDocCategoryId".equalsIgnoreCase(attributeName))
			this.repDocCategoryId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);

		if ("active".equalsIgnoreCase(attributeName))
			this.active = attributeValue;
		
		if ("idTiposSuportados".equalsIgnoreCase(attributeName))
			this.idTiposSuportados = attributeValue;
	}

	// Returns the factory's current session, so it is the same session that getProxy(Long) uses.
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// Uses the caller's session and transaction; Hibernate's load may return an uninitialized
	// proxy, so a missing row may not fail until the proxy is first used.
	public static TableCategories getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (TableCategories) session.load(TableCategories.class, id);
	}

	// Wraps the load in a transaction only when none is active and commits only that transaction,
	// so a transaction the caller already opened is left open.
	public static TableCategories getProxy(Long id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		TableCategories result = (TableCategories) session.load(TableCategories.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	// Unlike load, Hibernate's get reads the row and returns null when no row has that id.
	public static TableCategories getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (TableCategories) session.get(TableCategories.class, id);
	}

	// Builds a new data set through getDataSetInstance on each call and looks the id up there; a
	// null id returns null without building one.
	public static TableCategories getInstance(Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
