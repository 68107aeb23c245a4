/*
 * Maps one row keyed by a single Long id with descricao and registerId, plus a set of related
 * ProjOutput rows, and exposes them by name to generic framework code. FK() and the inner
 * Relations build property paths, and projOutputs() hands its extended path on to ProjOutput's own
 * Relations. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString read and write
 * fields by case-insensitive name. A lazily built key list holding only "id" drives
 * getPKFieldListAsString, isCompositePK and each new HibernateDataSet. Every session lookup uses
 * the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * TableProjOutput entity.
 *
 */
public class TableProjOutput extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<TableProjOutput> {

	/**
	 * the session factory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class fields
	 *
	 */
	public static class Fields {

		/** id*/
		public static final String ID = "id";
		/** descricao*/
		public static final String DESCRICAO = "descricao";
		/** registerId*/
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, holding only the three scalar field names in declaration
		 * order; projOutputs is not included.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(DESCRICAO);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * Class field attribute definitions
	 * <br> See {@link TableProjOutputFieldAttributes} for details.
	 */
	public static TableProjOutputFieldAttributes FieldAttributes = new TableProjOutputFieldAttributes();

    /**
     * @return {@link TableProjOutputFieldAttributes} object.
     */
    public TableProjOutputFieldAttributes getDefinitions()
    {
        // Returns the one static definitions object shared by all instances.
        return FieldAttributes;
    }

	/**
	 * Class relations
	 *
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Creates the relations for the given path
		 * @param path 
		 */
		public Relations(String path) {
			// Binds these paths to the enclosing instance. A null path means the paths start at
			// this entity.
			super(TableProjOutput.this, path);
		}

		/**
		 * Get projOutputs relation
		 * @return relation
		 */
		public ProjOutput.Relations projOutputs() {
			// The new instance exists only to create its inner Relations. It carries the path
			// extended with "projOutputs".
			ProjOutput fk = new ProjOutput();
			// The path is handed on, so FK().projOutputs() yields paths that reach fields through
			// projOutputs rather than on this entity.
			return fk.new Relations(buildPath("projOutputs"));
		}

		/**
		 * Get id field
		 * @return string path
		 */
		public String ID() {
			// The scalar accessors end a chain, returning a String path built by buildPath from
			// the current path and the field name.
			return buildPath(Fields.ID);
		}
		/**
		 * Get descricao field
		 * @return string path
		 */
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		/**
		 * Get registerId field
		 * @return string path
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Retrieve a {@link Relations} type object, with the relations paths filled in.
	 * @return {@link Relations}
	 */
	public static Relations FK() {
		// Every call uses the shared dummyObj with a null path, so the paths start at this entity.
		return dummyObj.new Relations(null);
	}

	/**
	 * A shared instance used only as the outer object for FK(); nothing here changes it.
	 */
	private static TableProjOutput dummyObj = new TableProjOutput();

	// Fields

	private Long id;
	/**
	 * The setters and setAttributeFromString store whatever they are given. The sizes and not-null
	 * rules in the field docs are not checked here.
	 */
	private String descricao;
	private Long registerId;

	/**
	 * Get the DataSet
	 * @return dataset
	 */
	public HibernateDataSet<TableProjOutput> getDataSet() {
		// Each call returns a new dataset from the static factory, and nothing is cached on this
		// instance.
		return getDataSetInstance();
	}

	/**
	 * Get the DataSet
	 * @return dataset
	 */
	public static HibernateDataSet<TableProjOutput> getDataSetInstance() {
		// Builds a new dataset on every call, keyed by "id". Inserts refresh the row from
		// persistence by default.
		return new HibernateDataSet<TableProjOutput>(TableProjOutput.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String field) {
		// Names match ignoring case. "projOutputs" is a literal, not a Fields constant. An unknown
		// name gives null.
		if (Fields.ID.equalsIgnoreCase(field)) {
			return id;
		} else if (Fields.DESCRICAO.equalsIgnoreCase(field)) {
			return descricao;
		} else if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			return registerId;
		} else if ("projOutputs".equalsIgnoreCase(field)) {
			return projOutputs;
		}
		// A null field name also ends here, since equalsIgnoreCase(null) is false.
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setAttribute(String field, Object value) {
		// An unknown name is ignored without error. A wrong value type throws ClassCastException,
		// but the set element type is not checked.
		if (Fields.ID.equalsIgnoreCase(field)) {
			// A null value clears the field, since casting null never throws.
			id = (Long) value;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(field)) {
			descricao = (String) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			registerId = (Long) value;
		}
		if ("projOutputs".equalsIgnoreCase(field)) {
			// Only the raw Set type is checked. A set with other elements is stored and fails when
			// an element is read as a ProjOutput.
			projOutputs = (Set<ProjOutput>) value;
		}
	}

	/**
	 * Starts empty so a new object never reports a null relation; the constructor and setter can
	 * still store null.
	 */
	private Set<ProjOutput> projOutputs = new HashSet<ProjOutput>(0);

	/**
	 * Stays null until the first getPKFieldList call fills it; only that synchronized method
	 * touches it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Get the primary key fields in a list
	 * @return Empty list if there are not PKs
	 */
	public static synchronized List<String> getPKFieldList() {
		
		// Built once, under the class lock, and then the same list instance is returned to every
		// caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		// The caller gets the shared list itself, so adding to it changes the key list used by
		// isCompositePK and by every later dataset.
		return pkFieldList;
	}

	/**
	 * Get the primary key fields in a String, where each field is separated by a comma
	 * @return Empty String if there are not PKs
	 */
	public static String getPKFieldListAsString() {
		
		// Joins key names with commas. Here the result is "id"; two keys "a" and "b" would give
		// "a,b".
		StringBuffer fieldList = new StringBuffer();
		
		// With the single key "id" the loop runs once and appends no comma; an empty list would
		// give "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0)
				fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}
	
	/**
	 * The description field is static on the attribute class, so every instance reports the same
	 * name.
	 */
	public String getDescriptionField() {
		return TableProjOutputFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared key list, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false here, since only "id" is a key.
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String field) {
		// A dotted name is resolved through related beans. A plain name returns trimmed text, or
		// "" for null.
		if (field.contains(".")) {
			// A null field name has already thrown NullPointerException at contains. A dotted name
			// such as "projOutputs.x" is walked through related beans by the base class.
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			// A value of 42L gives "42", and surrounding spaces in descricao are trimmed off in
			// the result.
			if (value != null)
				return value.toString().trim();
			else
				return "";
		}
	}
	/**
	 * Default constructor
	 */
	public TableProjOutput() {
	}

	/**
	 * Constructor with all fields and relations except the id
	 */
	public TableProjOutput(String descricao, Long registerId,
			Set<ProjOutput> projOutputs) {
		// The given set is stored as passed, not copied.
		this.descricao = descricao;
		// Null arguments are kept as given, so passing null replaces the empty default set. id is
		// not a parameter and stays null until set.
		this.registerId = registerId;
		this.projOutputs = projOutputs;
	}

	/**
	 * Get the value of field id
	 * <br><b>Label:</b> Identificador
	 * <br><b>Description:</b> Identificador
	 * <br><b>Type:</b> Long
	 * <br><b>Size:</b> (15)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Set the field id
	 * <br><b>Label:</b> Identificador
	 * <br><b>Description:</b> Identificador
	 * <br><b>Type:</b> Long
	 * <br><b>Size:</b> (15)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @param id
	 * @return TableProjOutput
	 */
	public TableProjOutput setId(Long id) {
		this.id = id;
		// Setters return this so calls chain, e.g. new
		// TableProjOutput().setDescricao(d).setRegisterId(r).
		return this;
	}

	/**
	 * Get the value of field descricao
	 * <br><b>Label:</b> Descri\u00E7\u00E3o do output
	 * <br><b>Description:</b> Descri\u00E7\u00E3o do output
	 * <br><b>Type:</b> String
	 * <br><b>Size:</b> (200)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @return descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Set the field descricao
	 * <br><b>Label:</b> Descri\u00E7\u00E3o do output
	 * <br><b>Description:</b> Descri\u00E7\u00E3o do output
	 * <br><b>Type:</b> String
	 * <br><b>Size:</b> (200)
	 * <br><b>Null Allowed:</b> No
	 *
	 * @param descricao
	 * @return TableProjOutput
	 */
	public TableProjOutput setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Get the value of field registerId
	 * <br><b>Label:</b> registerId
	 * <br><b>Description:</b> registerId
	 * <br><b>Type:</b> Long
	 * <br><b>Size:</b> (22)
	 * <br><b>Null Allowed:</b> Yes
	 *
	 * @return registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * Set the field registerId
	 * <br><b>Label:</b> registerId
	 * <br><b>Description:</b> registerId
	 * <br><b>Type:</b> Long
	 * <br><b>Size:</b> (22)
	 * <br><b>Null Allowed:</b> Yes
	 *
	 * @param registerId
	 * @return TableProjOutput
	 */
	public TableProjOutput setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Get the relation projOutputs
	 * @return set of ProjOutput
	 */
	public Set<ProjOutput> getProjOutputs() {
		// Returns the stored set itself, so changes to it change this entity's relation. It is
		// null if null was set.
		return this.projOutputs;
	}

	/**
	 * Set the relation projOutputs 
	 * @param projOutputs
	 */
	public TableProjOutput setProjOutputs(Set<ProjOutput> projOutputs) {
		this.projOutputs = projOutputs;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text starts with the class name and hashCode(), then id, descricao and registerId;
		// projOutputs is left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null value prints as the text null, e.g. id='null'.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		// id 3, descricao "A" and no registerId give " [id='3' descricao='A' registerId='null' ]"
		// after the hash code.
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals(Object), so collections never call it. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(TableProjOutput object) {
		// Only the text from " [" on is compared, so two objects with equal id, descricao and
		// registerId are equal whatever their projOutputs hold.
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * Converts text by case-insensitive name. An unknown name changes nothing and raises no error.
	 */
	@Override
	public void setAttributeFromString(String field, String value) {
		if (Fields.ID.equalsIgnoreCase(field)) {
			// null or "" becomes null, and non-numeric text throws NumberFormatException.
			this.id = value != null && !"".equals(value) ? Long.valueOf(value): null;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(field)) {
			// Stored exactly as given: not trimmed, and "" stays "".
			this.descricao = value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(field)) {
			// Not trimmed before parsing, so " 7" throws NumberFormatException while "7" gives 7L.
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value): null;
		}
	}
	/**
	 * Get the current session for this object
	 * @return {@link Session}
	 */
	public Session getSession() {
		// Returns the session bound to the SIGES factory's current context and starts no
		// transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieve an hibernate proxy
	 * @return {@link TableProjOutput}
	 */
	public static TableProjOutput getProxy(Session session, Long id) {
		if (id == null) return null;
		// load may return an uninitialized proxy; a missing row fails only on first use.
		return (TableProjOutput) session.load(TableProjOutput.class, id);
	}

	/**
	 * Retrieve an hibernate proxy, using the current session
	 * @return {@link TableProjOutput}
	 */
	public static TableProjOutput getProxy(Long id) {
		// A null id returns null before any factory or session is looked up.
		if (id == null) return null;
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = factory.getCurrentSession();
		// Begins and commits only when no transaction is active, leaving a caller's transaction
		// open.
		boolean haveTransaction = session.getTransaction().isActive();
		if (!haveTransaction)
			session.beginTransaction();

		TableProjOutput proxy = (TableProjOutput) session.load(TableProjOutput.class, id);

		// The commit runs before the return, so the proxy leaves the transaction that loaded it.
		if (!haveTransaction)
			session.getTransaction().commit();
		return proxy;
	}

	/**
	 * Get a instance of the object for a given id and session
	 * @return {@link TableProjOutput}
	 */
	public static TableProjOutput getInstanceForSession(Session session, Long id) {
		// A null id returns null without touching the session.
		if (id == null) return null;
		// Queries at once and returns null when no row has this id.
		return (TableProjOutput) session.get(TableProjOutput.class, id);
	}

	/**
	 * Get a instance of the object for a given id
	 * @return {@link TableProjOutput}
	 */
	public static TableProjOutput getInstance(Long id) {
		if (id == null) return null;
		// Reads through a new dataset on the SIGES factory, not through a session the caller
		// holds.
		return (TableProjOutput) getDataSetInstance().get(id);
	}

}
