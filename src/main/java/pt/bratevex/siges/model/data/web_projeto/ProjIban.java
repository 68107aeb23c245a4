package pt.bratevex.siges.model.data.web_projeto;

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
 * Bean to map {@link pt.bratevex.siges.model.data.web_projeto.ProjIban}
 */
public class ProjIban extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjIban> {

	/**
	 * Public static DataClass Session Factory Name
	 */
	public static String SESSION_FACTORY_NAME  = "SIGES"; 

	/**
	 * Class with field names
	 */
	public static class Fields {

		/**
		 * Field id
		 */
		public static final String ID = "id";

		/**
		 * Field registerId
		 */
		public static final String REGISTERID = "registerId";

		/**
		 * Lists only the scalar columns; the projeto and tableProjIban relations are left out. A
		 * new list is built on every call, so callers may change it.
		 */
		public static List<String> values() {
			List<String> values = new ArrayList<String>();
			values.add("id");
			values.add("registerId");
			return values;
		}

	}

	/**
	 * Static field FieldAttributes to hold the AttributeDefinition information
	 */
	public static ProjIbanFieldAttributes FieldAttributes = new ProjIbanFieldAttributes();

	/**
	 * 
	 * @return The Field Attributes object with attribute information associated with DataClass
	 */
	public ProjIbanFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations class
	 */
	public class Relations extends AbstractRelations {

		/**
		 * A null currentPath marks the root object, as built by FK().
		 */
		public Relations(String currentPath) {
			super(ProjIban.this, currentPath);
		}

		/** 
		 * Navigation method for relation Projeto
		 * @return The {@link pt.bratevex.siges.model.data.web_projeto.Projeto.Relations Relations Object} 
		 **/
		public Projeto.Relations projeto() {
			// The Projeto instance exists only to host the inner Relations object and carries no
			// data.
			Projeto c = new Projeto();
			return c.new Relations(buildPath("projeto"));
		}

		/** 
		 * Navigation method for relation TableProjIban
		 * @return The {@link pt.bratevex.siges.model.data.web_projeto.TableProjIban.Relations Relations Object} 
		 **/
		public TableProjIban.Relations tableProjIban() {
			TableProjIban c = new TableProjIban();
			return c.new Relations(buildPath("tableProjIban"));
		}

		/**
		 * Field id
		 * @return The path expression
		 */
		public String ID() {
			return buildPath("id");
		}

		/**
		 * Field registerId
		 * @return The path expression
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Static object builder of Proxy beans with all the attributes to get the primary keys or values to calculate them.
	 */
	private static ProjIban dummyObj = new ProjIban();

	/**
	 * Builds a root relations object from the dummy object
	 * 
	 * @return the relations object with no path, used to construct relation paths
	 */
	public static Relations FK() {
		// Each call returns a new root Relations object bound to the shared dummy bean.
		return dummyObj.new Relations(null);
	}

	/**
	 * @return The data set for this DataClass
	 */
	public HibernateDataSet<ProjIban> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * @return A new data set instance for this DataClass
	 */
	public static HibernateDataSet<ProjIban> getDataSetInstance() {
		// A new data set is built on every call; by default, inserted beans are refreshed from
		// persistence.
		return new HibernateDataSet<ProjIban>(ProjIban.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

 	/**
	  * Instance attribute for id
	  */
	 private Long id;

 	/**
	  * Instance attribute for projeto
	  */
	 private Projeto projeto;

 	/**
	  * Instance attribute for tableProjIban
	  */
	 private TableProjIban tableProjIban;

 	/**
	  * Instance attribute for registerId
	  */
	 private Long registerId;

	/**
	 * Filled lazily by getPKFieldList and then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns the value of the attribute passed as parameter.
	 * This method is equivalent to the getAttribute(), but no
	 * Transformer is applyed to the bean.
	 *
	 * @param attributeName Name of the Attribute to be read
	 *
	 * @return Value of the Attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "ID" also reads id; an unknown name returns null
		// instead of failing.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}

		if ("projeto".equalsIgnoreCase(attributeName)) {
			return this.projeto;
		}

		if ("tableProjIban".equalsIgnoreCase(attributeName)) {
			return this.tableProjIban;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}

	/**
	 * Sets the value for the attribute name passed as parameter.
	 *
	 * @param attributeName Name of the attribute to set the value to
	 * @param attributeValue The value to be set
	 *
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Names match case-insensitively and an unknown name is ignored. Each branch casts
		// directly, so a value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}

		if ("projeto".equalsIgnoreCase(attributeName)) {
			this.projeto = (Projeto) attributeValue;
		}

		if ("tableProjIban".equalsIgnoreCase(attributeName)) {
			this.tableProjIban = (TableProjIban) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}

	/**
	 * Returns the field list as primary key array.
	 *
	 * @return The primary key array
	 */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized so concurrent first calls build the list once; the same mutable list goes
		// to every caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Returns the field list as primary key String, joining the attributes with commas
	 *
	 * @return The primary key array joined with commas
	 */
	public static String getPKFieldListAsString() {
		// Example: the single key "id" gives "id"; keys "a" and "b" would give "a,b".
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return ProjIbanFieldAttributes.getDescriptionField();
	}

	/**
	 * Return the list of attributes that make the primary key of this DataClass
	 *
	 * @return List of primary key attributes
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Return if the DataClass has a composite key
	 *
	 * @return boolean value indicating if a primary key is composite or not
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get the attribute value by name for String representation
	 *
	 * @param attributeName Name of the attribute to set the value to
	 *
	 * @return String representation of the attribute
	 */
	public String getAttributeAsString(String attributeName) {

		// Serves "Projeto.id" and longer "Projeto.id." paths from the related bean held here,
		// compared case-insensitively. A missing relation or id gives null, unlike the empty
		// string returned for a null plain attribute further down.
		if (attributeName.equalsIgnoreCase("Projeto.id") || attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {

			if (this.projeto != null && this.projeto.getId() != null) {
				return this.projeto.getId().toString();
			} else {
				return null;
			}

		}

		if (attributeName.equalsIgnoreCase("TableProjIban.id") || attributeName.toLowerCase().startsWith("TableProjIban.id.".toLowerCase())) {

			if (this.tableProjIban != null && this.tableProjIban.getId() != null) {
				return this.tableProjIban.getId().toString();
			} else {
				return null;
			}

		}

		// Any other dotted path is resolved by walking the bean graph.
		if (attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		// Surrounding whitespace is dropped from the text.
		return value.toString().trim();
	}

	public ProjIban() {
	}

	/**
	 * Full constructor
	 */
	public ProjIban(Projeto projeto, TableProjIban tableProjIban, Long registerId) {
		this.projeto = projeto;
		this.tableProjIban = tableProjIban;
		this.registerId = registerId;
	}


	/**
	 * Return the value associated with the column: id
	 * 
	 *
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Set the value related to the column: id
	 * @param id the id value you wish to set
	 * 
	 * @return FluentApi ProjIban
	 */
	public ProjIban setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Return the value associated with the column: projeto
	 * 
	 *
	 * @return Projeto
	 */
	public Projeto getProjeto() {
		return this.projeto;
	}

	/**
	 * Set the value related to the column: projeto
	 * @param projeto the projeto value you wish to set
	 * 
	 * @return FluentApi ProjIban
	 */
	public ProjIban setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	/**
	 * Return the value associated with the column: tableProjIban
	 * 
	 *
	 * @return TableProjIban
	 */
	public TableProjIban getTableProjIban() {
		return this.tableProjIban;
	}

	/**
	 * Set the value related to the column: tableProjIban
	 * @param tableProjIban the tableProjIban value you wish to set
	 * 
	 * @return FluentApi ProjIban
	 */
	public ProjIban setTableProjIban(TableProjIban tableProjIban) {
		this.tableProjIban = tableProjIban;
		return this;
	}

	/**
	 * Return the value associated with the column: registerId
	 * 
	 *
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Set the value related to the column: registerId
	 * @param registerId the registerId value you wish to set
	 * 
	 * @return FluentApi ProjIban
	 */
	public ProjIban setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Get relation objects id Projeto
	 * @return The relation object id.
	 **/
	@JSONIgnore
	public Long getProjetoId() {
		if (this.projeto == null)
			return null;
		return this.projeto.getId();
	}

	/**
	 * Set relation objects using it's id
	 * @param id the projeto relation object id
	 * @return this object
	 **/
	public ProjIban setProjetoProxyFromId(Long id) {
		// -1 is treated like null and clears the relation instead of looking it up.
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getProxy(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	/**
	 * Set relation objects using it's id
	 * @param id the projeto relation object id
	 * @return this object
	 **/
	public ProjIban setProjetoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.projeto = Projeto.getInstance(id);
		} else {
			this.projeto = null;
		}
		return this;
	}

	/**
	 * Get relation objects id TableProjIban
	 * @return The relation object id.
	 **/
	@JSONIgnore
	public Long getTableProjIbanId() {
		if (this.tableProjIban == null)
			return null;
		return this.tableProjIban.getId();
	}

	/**
	 * Set relation objects using it's id
	 * @param id the tableProjIban relation object id
	 * @return this object
	 **/
	public ProjIban setTableProjIbanProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProjIban = TableProjIban.getProxy(id);
		} else {
			this.tableProjIban = null;
		}
		return this;
	}

	/**
	 * Set relation objects using it's id
	 * @param id the tableProjIban relation object id
	 * @return this object
	 **/
	public ProjIban setTableProjIbanInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableProjIban = TableProjIban.getInstance(id);
		} else {
			this.tableProjIban = null;
		}
		return this;
	}

	/**
	 * Only id and registerId are printed; relations are left out. The part after "@" comes from
	 * hashCode().
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName())
		   .append("@")
		   .append(Integer.toHexString(hashCode()))
		   .append(" [");
		out.append("id").append("='")
           .append(getId()).append("' ");			
		out.append("registerId").append("='")
           .append(getRegisterId()).append("' ");			
		out.append("]");

		return out.toString();

	}

	/**
	 * This overloads equals(Object) rather than overriding it, so collections and Object-typed
	 * callers never reach it. It compares toString output, and throws NullPointerException when
	 * other is null.
	 */
	public boolean equals(ProjIban other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set the attribute value by attribute name and value
	 *
	 * @param attributeName Name of the attribute to set the value to
	 * @param attributeValue String representation of the attribute value
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// A null or empty string sets null; a non-numeric string throws NumberFormatException.
			// Relations cannot be set through this method.
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may hand back an uninitialized proxy without querying; a missing row only shows
	 * up when the proxy is first accessed.
	 */
	public static ProjIban getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ProjIban) session.load(ProjIban.class, id);
	}

	public static ProjIban getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only that one, so a caller's
		// open transaction is left running.
		boolean activeTransaction = session.getTransaction().isActive();
		if (!activeTransaction) {
			session.beginTransaction();
		}
		ProjIban result = (ProjIban) session.load(ProjIban.class, id);
		if (!activeTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static ProjIban getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.get returns null when no row has this id.
		return (ProjIban) session.get(ProjIban.class, id);
	}

	public static ProjIban getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Reads through a fresh data set from getDataSetInstance.
		return getDataSetInstance().get(id);
	}

}
