/*
 * Holds one row with id, descricao, protegido and registerId plus a set of related Histalun beans,
 * reachable through fluent getters and setters and by property name. getAttributeNoGraphNavigation
 * and setAttribute cover all five properties, including histaluns. setAttributeFromString and
 * toString cover only the four scalar ones. Relations builds dotted property paths from FK() and
 * can step into Histalun's own Relations. Lookup helpers take a row by id from a given Session,
 * from the current "SIGES" session, or through a new HibernateDataSet. FieldAttributes, dummyObj
 * and the key list are static and shared.
 */
package pt.bratevex.siges.model.data.cse;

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

/**
 * Bean bound to the SIGES session factory. It has a one-to-many set of Histalun rows.
 */
public class TableMotivoAbandono extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableMotivoAbandono> {

	/**
	 * HibernateUtil finds the factory for every session and data set used here under this name. It
	 * is a mutable static, so changing it redirects all instances.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names shared by the by-name accessors, toString and the key list. Relations repeats them as
	 * literals, so a rename must change both.
	 */
	public static class Fields {

		public final static String	ID			= "id";
		public final static String	DESCRICAO	= "descricao";
		public final static String	PROTEGIDO	= "protegido";
		public final static String	REGISTERID	= "registerId";

		/**
		 * Returns a new list on each call, in declaration order. histaluns is not among the names.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared by every bean and passed to each new data set.
	 */
	public static TableMotivoAbandonoFieldAttributes	FieldAttributes	= new TableMotivoAbandonoFieldAttributes();

	public TableMotivoAbandonoFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	@SuppressWarnings({ "cast", "unchecked" })
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			super(TableMotivoAbandono.this, currentPath);
		}

		// Creates a throwaway Histalun only because an inner Relations needs an enclosing
		// instance, then continues the path under "histaluns".
		public pt.bratevex.siges.model.data.cse.Histalun.Relations histaluns() {

			pt.bratevex.siges.model.data.cse.Histalun c = new pt.bratevex.siges.model.data.cse.Histalun();
			return c.new Relations(buildPath("histaluns"));
		}

		public String ID() {

			return buildPath("id");
		}

		public String DESCRICAO() {

			return buildPath("descricao");
		}

		public String PROTEGIDO() {

			return buildPath("protegido");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}
	}

	/**
	 * The inner Relations class needs an enclosing instance. This one exists only to supply it to
	 * FK().
	 */
	private static TableMotivoAbandono	dummyObj	= new TableMotivoAbandono();

	public static Relations FK() {

		// A null path makes the built paths start at this bean's own properties.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableMotivoAbandono> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<TableMotivoAbandono> getDataSetInstance() {

		// Returns a new data set on each call. Inserts reload the row from persistence by default,
		// so the bean reflects what was stored.
		return new HibernateDataSet<TableMotivoAbandono>(TableMotivoAbandono.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case. An unknown name returns null, the same as a property whose
		// value is null.
		if (Fields.ID.equalsIgnoreCase(attributeName))
			return this.id;

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			return this.descricao;

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;

		// Returns the set itself, not a copy, so changes made through it affect this bean.
		if ("histaluns".equalsIgnoreCase(attributeName))
			return this.histaluns;

		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {

		// Casts are unchecked, so a value of the wrong type throws ClassCastException. An unknown
		// name is ignored.
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (java.lang.Long) attributeValue;

		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			this.descricao = (java.lang.String) attributeValue;

		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (java.lang.String) attributeValue;

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (java.lang.Long) attributeValue;

		// The element type is not checked, so a set of other objects is accepted here and fails
		// only when its elements are used as Histalun.
		if ("histaluns".equalsIgnoreCase(attributeName))
			this.histaluns = (java.util.Set<pt.bratevex.siges.model.data.cse.Histalun>) attributeValue;
	}

	// Fields    

	private java.lang.Long					id;
	/**
	 * Plain text fields. Any string is accepted, with no check on its value.
	 */
	private java.lang.String				descricao;
	private java.lang.String				protegido;
	private java.lang.Long					registerId;
	/**
	 * Starts empty rather than null. The four-argument constructor replaces it with whatever it is
	 * given, including null.
	 */
	private Set<Histalun>					histaluns	= new HashSet<Histalun>(0);

	/**
	 * Null until the first getPKFieldList call fills it with Fields.ID.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Metodo que devolve uma lista das chaves primárias.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {

		// Built once under the class lock, and every caller gets the same mutable list.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Metodo que devolve as chaves primárias separadas por vírgulas.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		// Joins the keys with commas, e.g. ["id"] gives "id" and ["a","b"] gives "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			// Calls the synchronized getter on each pass. With only id the loop runs once and adds
			// no comma.
			buffer.append((String) getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {

		// Calls the description lookup on the TableMotivoAbandonoFieldAttributes class itself, not
		// through the FieldAttributes instance.
		return TableMotivoAbandonoFieldAttributes.getDescriptionField();
	}

	/**
	 * Instance access to the static key list, returned without copying.
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// Always false for this class, because the list only ever holds id.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributtePath) {

		// Dotted paths are resolved through related beans. Otherwise a null value becomes "" and
		// any other value is trimmed.
		if (attributtePath.contains("."))
			return getAttributeAsStringParseBeanPath(attributtePath);

		Object value = this.getAttribute(attributtePath);
		// A value made only of spaces also gives "", so it reads the same as null. For example "
		// x " gives "x".
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	// Constructors
	public TableMotivoAbandono() {

	}

	/**
	 * id is left null and must be set separately.
	 */
	public TableMotivoAbandono(String descricao, String protegido, Long registerId, java.util.Set<Histalun> histaluns) {

		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		// Keeps the caller's set rather than copying it, so the caller and this bean share it.
		this.histaluns = histaluns;
	}

	public java.lang.Long getId() {

		return this.id;
	}

	public TableMotivoAbandono setId(java.lang.Long id) {

		this.id = id;
		return this;
	}

	public java.lang.String getDescricao() {

		return this.descricao;
	}

	public TableMotivoAbandono setDescricao(java.lang.String descricao) {

		this.descricao = descricao;
		return this;
	}

	public java.lang.String getProtegido() {

		return this.protegido;
	}

	public TableMotivoAbandono setProtegido(java.lang.String protegido) {

		this.protegido = protegido;
		return this;
	}

	public java.lang.Long getRegisterId() {

		return this.registerId;
	}

	public TableMotivoAbandono setRegisterId(java.lang.Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public java.util.Set<Histalun> getHistaluns() {

		return this.histaluns;
	}

	public TableMotivoAbandono setHistaluns(java.util.Set<Histalun> histaluns) {

		this.histaluns = histaluns;
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// The identity part ends before " [". histaluns is left out, so printing never walks the
		// related rows.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TableMotivoAbandono other) {

		// Compares only the text after " [". Two beans with the same four scalar values are equal
		// whatever their histaluns hold. This overloads rather than overrides equals(Object), and
		// a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldPath, String value) {

		// Null or empty text sets the Long to null. Non-numeric text throws NumberFormatException.
		if (Fields.ID.equalsIgnoreCase(fieldPath))
			this.id = value == null || "".equals(value) ? null : Long.valueOf(value);

		// Unlike the numeric fields, text is stored as given, so "" stays "". histaluns has no
		// branch, so it cannot be set from text.
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldPath))
			this.descricao = value;

		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldPath))
			this.protegido = value;

		if (Fields.REGISTERID.equalsIgnoreCase(fieldPath))
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
	}

	public Session getSession() {

		// Each call asks HibernateUtil for the factory again and returns its current-context
		// session.
		return HibernateUtil.getSessionFactory(TableMotivoAbandono.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load does not check that the row exists. A missing id only fails when the proxy is first
	 * used.
	 */
	public static TableMotivoAbandono getProxy(Session session, java.lang.Long id) {

		if (id == null)
			return null;
		return (TableMotivoAbandono) session.load(TableMotivoAbandono.class, id);
	}

	public static TableMotivoAbandono getProxy(java.lang.Long id) {

		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(TableMotivoAbandono.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active, and commits only the one it opened, so a
		// caller's transaction is left untouched.
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			wasActive = false;
			session.beginTransaction();
		}
		// The proxy is not initialised before the commit. If committing ends the current session,
		// its fields cannot be loaded later.
		TableMotivoAbandono instance = (TableMotivoAbandono) session.load(TableMotivoAbandono.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return instance;
	}

	public static TableMotivoAbandono getInstanceForSession(Session session, java.lang.Long id) {

		if (id == null)
			return null;
		// Unlike getProxy, get reads the database and returns null when no row has this id.
		return (TableMotivoAbandono) session.get(TableMotivoAbandono.class, id);
	}

	public static TableMotivoAbandono getInstance(java.lang.Long id) {

		if (id == null)
			return null;
		// Builds a new data set through getDataSetInstance and reads the row by id through it.
		return (TableMotivoAbandono) getDataSetInstance().get(id);
	}
}
