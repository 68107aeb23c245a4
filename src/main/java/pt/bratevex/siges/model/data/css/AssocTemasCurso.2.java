/*
 * Maps a course/theme association row, keyed by the composite AssocTemasCursoId, for the "SIGES"
 * Hibernate session factory. It holds three linked beans, a registerId and a set of
 * TemasEmolCurso. Callers reach fields by name through getAttribute, setAttribute and their string
 * forms, where the "id" key travels as colon-joined codes that getAttributeAsString builds and
 * setAttributeFromString splits. FK() returns a Relations tree that yields attribute paths for
 * filters. Rows are loaded through a fresh HibernateDataSet, or through the current or a given
 * session with getProxy and getInstance.
 */
package pt.bratevex.siges.model.data.css;

import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean definition for AssocTemasCurso
 **/
public class AssocTemasCurso extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<AssocTemasCurso> {

	/**
	 * Every session and data-set lookup in this class reads this name at call time. It is public
	 * and not final, so reassigning it redirects later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, holding only registerId; the key fields are listed in
		 * AssocTemasCursoId.Fields instead.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> javaDoesntSuckList = new java.util.ArrayList<String>();
			javaDoesntSuckList.add(REGISTERID);

			return javaDoesntSuckList;
		}
	}

	/**
	 * One shared static instance, returned by getDefinitions and handed to every data set that
	 * getDataSetInstance creates.
	 */
	public static AssocTemasCursoFieldAttributes 
		FieldAttributes = new AssocTemasCursoFieldAttributes();

	@Override
	public AssocTemasCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method returns paths prefixed by this object's path, so filters can reach across the
	 * linked beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(AssocTemasCurso.this, path);
		}

		/**
		 * Each relation method creates a throwaway bean only to serve as the enclosing instance
		 * its inner Relations class needs, then extends this object's path with the property name.
		 */
		public pt.bratevex.siges.model.data.css.AssocTemasCursoId.Relations id() {
			AssocTemasCursoId element = new AssocTemasCursoId();

			return element.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.css.TableRegCand.Relations tableRegCand() {
			TableRegCand element = new TableRegCand();

			return element.new Relations(buildPath("tableRegCand"));
		}

		public pt.bratevex.siges.model.data.css.TableTemas.Relations tableTemas() {
			TableTemas element = new TableTemas();

			return element.new Relations(buildPath("tableTemas"));
		}

		public pt.bratevex.siges.model.data.css.CursoCand.Relations cursoCand() {
			CursoCand element = new CursoCand();

			return element.new Relations(buildPath("cursoCand"));
		}

		public pt.bratevex.siges.model.data.css.TemasEmolCurso.Relations temasEmolCursos() {
			TemasEmolCurso element = new TemasEmolCurso();

			return element.new Relations(buildPath("temasEmolCursos"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Built at class load so that FK() always has an enclosing instance for the inner Relations
	 * class.
	 */
	private static AssocTemasCurso dummyObj = new AssocTemasCurso();

	/**
	 * Get a Relations object representing all possible foreign key paths for the
	 * current bean.<br>
	 * This method should be only used for the creation of Filters that use
	 * foreign key relations
	 *
	 * @return Relations object
	 * @see pt.bratevex.dif.model.dataset.Filter
	 */
	public static Relations FK() {
		// A null path makes the returned Relations the root, so its methods give paths that start
		// at this bean.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AssocTemasCurso> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, so none is cached. The key string passed in is
	 * "codeCurso,codeTema", taken from getPKFieldListAsString.
	 */
	public static HibernateDataSet<AssocTemasCurso> getDataSetInstance() {
		return new HibernateDataSet<AssocTemasCurso>(
			AssocTemasCurso.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	/**
	 * Reads fields directly, matching names without regard to case; an unknown name gives null
	 * rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			return tableRegCand;
		}
		if ("tableTemas".equalsIgnoreCase(attributeName)) {
			return tableTemas;
		}
		if ("cursoCand".equalsIgnoreCase(attributeName)) {
			return cursoCand;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("temasEmolCursos".equalsIgnoreCase(attributeName)) {
			return temasEmolCursos;
		}

		return null;
	}	

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// A value of any other type throws ClassCastException. The tests that follow are
			// separate ifs, so each name is checked against every branch, not only up to the first
			// match.
			this.id = (AssocTemasCursoId) attributeValue;
		}
		// This prefix test is case-sensitive, unlike the "id" test. It creates the key if missing
		// and passes on the text after the first dot.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocTemasCursoId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			this.tableRegCand = (TableRegCand) attributeValue;
		}
		if ("tableTemas".equalsIgnoreCase(attributeName)) {
			this.tableTemas = (TableTemas) attributeValue;
		}
		if ("cursoCand".equalsIgnoreCase(attributeName)) {
			this.cursoCand = (CursoCand) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("temasEmolCursos".equalsIgnoreCase(attributeName)) {
			// The set is stored by reference without copying, and any element types pass the raw
			// cast unchecked.
			this.temasEmolCursos = (Set) attributeValue;
		}
	}
	
	private AssocTemasCursoId id;
	private TableRegCand tableRegCand;
	private TableTemas tableTemas;
	private CursoCand cursoCand;
	private java.lang.Long registerId;
	/**
	 * Starts as an empty set, so it is null only if a constructor or setter passes null.
	 */
	private java.util.Set<TemasEmolCurso> temasEmolCursos = new java.util.HashSet<TemasEmolCurso>(0);

	private static java.util.List<String> pkFieldList;

	/**
	 * Return the current primary key fields definition
	 *
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// The primary key is the composite id, so its fields are copied in Fields order.
		if (pkFieldList == null) {
			// With the two fields of AssocTemasCursoId.Fields, this list is ["codeCurso",
			// "codeTema"]. The same mutable list is then shared by every caller.
			pkFieldList = new java.util.ArrayList<String>();

			for (String field : AssocTemasCursoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	/**
	 * Return the current primary key fields definition as a comma-separated String
	 *
	 */
	public static String getPKFieldListAsString() {
		// For the key list ["codeCurso", "codeTema"] this gives "codeCurso,codeTema"; an empty
		// list would give an empty string.
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True here, because the key list copies two fields from AssocTemasCursoId.Fields.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Gives the composite key joined by ':', the same format setAttributeFromString("id")
		// splits. An unset id gives null.
		if ("id".equals(attributeName)) {
			// For codeCurso 12 and codeTema 3 the result is "12:3". A null code gives an empty
			// segment, as in "12:", because the id's getAttributeAsString turns null into "".
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : AssocTemasCursoId.Fields.values()) {
				if (!field.equals(AssocTemasCursoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}

		// Reads the linked key from the reference without walking the bean path. It returns null,
		// not "", when the link or its code is missing.
		if (attributeName.equalsIgnoreCase("TableRegCand.id") || 
			attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase()))
		{
			if (tableRegCand != null && tableRegCand.getCodeRegCand() != null) {
				return tableRegCand.getCodeRegCand().toString();
			}
			else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("TableTemas.id") || 
			attributeName.toLowerCase().startsWith("TableTemas.id.".toLowerCase()))
		{
			if (tableTemas != null && tableTemas.getCodeTema() != null) {
				return tableTemas.getCodeTema().toString();
			}
			else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("CursoCand.id") || 
			attributeName.toLowerCase().startsWith("CursoCand.id.".toLowerCase()))
		{
			if (cursoCand != null && cursoCand.getCodeCurso() != null) {
				return cursoCand.getCodeCurso().toString();
			}
			else {
				return null;
			}
		}

		// This generic path handling must stay after the key shortcuts above, which also contain
		// dots.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// Plain names fall through to getAttribute, so an unset value gives "" here while the
		// shortcuts above give null.
		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public AssocTemasCurso() {
	}

	/**
	 * Sets only the id and two links. registerId and tableRegCand stay null.
	 */
	public AssocTemasCurso(AssocTemasCursoId id,
		TableTemas tableTemas, CursoCand cursoCand) {
		this.id = id;
		this.tableTemas = tableTemas;
		this.cursoCand = cursoCand;
	}

	/**
	 * Every argument is stored as given; a null set passed here replaces the empty default.
	 */
	public AssocTemasCurso(AssocTemasCursoId id,
		TableRegCand tableRegCand, TableTemas tableTemas,
		CursoCand cursoCand, java.lang.Long registerId,
		java.util.Set<TemasEmolCurso> temasEmolCursos) {
		this.id = id;
		this.tableRegCand = tableRegCand;
		this.tableTemas = tableTemas;
		this.cursoCand = cursoCand;
		this.registerId = registerId;
		this.temasEmolCursos = temasEmolCursos;
	}

	public AssocTemasCursoId getId() {
		return this.id;
	}

	public AssocTemasCurso setId(AssocTemasCursoId id) {
		this.id = id;
		return this;
	}
	
	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}

	public AssocTemasCurso setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}
	
	public TableTemas getTableTemas() {
		return this.tableTemas;
	}

	public AssocTemasCurso setTableTemas(TableTemas tableTemas) {
		this.tableTemas = tableTemas;
		return this;
	}
	
	public CursoCand getCursoCand() {
		return this.cursoCand;
	}

	public AssocTemasCurso setCursoCand(CursoCand cursoCand) {
		this.cursoCand = cursoCand;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public AssocTemasCurso setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public java.util.Set<TemasEmolCurso> getTemasEmolCursos() {
		return this.temasEmolCursos;
	}

	/**
	 * Stores the caller's set itself, so later changes made through either reference show in both.
	 */
	public AssocTemasCurso setTemasEmolCursos(java.util.Set<TemasEmolCurso> temasEmolCursos) {
		this.temasEmolCursos = temasEmolCursos;
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableRegCandId() {
		if (tableRegCand == null) {
			return null;
		}
		else {
			return tableRegCand.getCodeRegCand();
		}
	}

	public AssocTemasCurso setTableRegCandProxyFromId(java.lang.Long id) {
		// Both null and -1 are taken as "no value" and clear the link.
		if (id == null || id.equals(-1L)) {
			this.tableRegCand = null;
		}
		else {
			this.tableRegCand = TableRegCand.getProxy(id);
		}

		return this;
	}

	/**
	 * Follows the same clearing rule as the proxy setter above, but fills the link through
	 * TableRegCand.getInstance instead of getProxy.
	 */
	public AssocTemasCurso setTableRegCandInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableRegCand = null;
		}
		else {
			this.tableRegCand = TableRegCand.getInstance(id);
		}

		return this;
	}
	@JSONIgnore
	public java.lang.Long getTableTemasId() {
		if (tableTemas == null) {
			return null;
		}
		else {
			return tableTemas.getCodeTema();
		}
	}

	/**
	 * An id of null or -1 clears the link; any other value is resolved through
	 * TableTemas.getProxy.
	 */
	public AssocTemasCurso setTableTemasProxyFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableTemas = null;
		}
		else {
			this.tableTemas = TableTemas.getProxy(id);
		}

		return this;
	}

	public AssocTemasCurso setTableTemasInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableTemas = null;
		}
		else {
			this.tableTemas = TableTemas.getInstance(id);
		}

		return this;
	}
	@JSONIgnore
	public java.lang.Long getCursoCandId() {
		if (cursoCand == null) {
			return null;
		}
		else {
			return cursoCand.getCodeCurso();
		}
	}

	/**
	 * An id of null or -1 clears the link; any other value goes to CursoCand.getProxy.
	 */
	public AssocTemasCurso setCursoCandProxyFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursoCand = null;
		}
		else {
			this.cursoCand = CursoCand.getProxy(id);
		}

		return this;
	}

	public AssocTemasCurso setCursoCandInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursoCand = null;
		}
		else {
			this.cursoCand = CursoCand.getInstance(id);
		}

		return this;
	}

	/**
	 * Only registerId appears inside the brackets. The class name and hash come before " [", which
	 * is the point where equals cuts the text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@")
			.append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(
			getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the text from " [" onward, so only registerId decides the result. Two beans with
	 * registerId 5 are equal whatever their keys or links, and a null argument throws. This
	 * overload is chosen only when the argument's static type is AssocTemasCurso.
	 */
	public boolean equals(AssocTemasCurso other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Exact, case-sensitive match. The value is split on ':' and assigned to the id fields in
		// order. A null value throws NullPointerException.
		if ("id".equals(attributeName)) {
			AssocTemasCursoId newID = new AssocTemasCursoId();

			// split keeps trailing empty parts; fewer parts than fields throws
			// ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			// For the value "12:" the parts are ["12", ""], so codeCurso becomes 12 and the empty
			// part clears codeTema.
			int count = 0;

			for (String field : AssocTemasCursoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocTemasCursoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or "" clears registerId, "42" gives 42L, and non-numeric text throws
		// NumberFormatException. Names not handled in this method are ignored.
		if ("registerId".equalsIgnoreCase(attributeName)) {
		this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	public Session getSession() {
		// Returns the session bound to the factory's current context, the same one that
		// getProxy(id) uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * load gives a proxy in the caller's session without checking that the row exists.
	 */
	public static AssocTemasCurso getProxy(final org.hibernate.Session session,
		final pt.bratevex.siges.model.data.css.AssocTemasCursoId id) {
		if (id == null) {
			return null;
		}

		AssocTemasCurso result = (AssocTemasCurso) session.load(
				AssocTemasCurso.class, id);

		return result;
	}

	public static AssocTemasCurso getProxy(
		final pt.bratevex.siges.model.data.css.AssocTemasCursoId id) {
		if (id == null) {
			return null;
		}

		// Works on the current-context session, so the returned proxy belongs to that session.
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is begun and committed here only if none was active, so a caller's
		// transaction is left open.
		final boolean wasActive = s.getTransaction().isActive();

		if (!wasActive) {
			s.beginTransaction();
		}

		AssocTemasCurso result = (AssocTemasCurso) s.load(AssocTemasCurso.class,
				id);

		if (!wasActive) {
			s.getTransaction().commit();
		}

		return result;
	}

	public static AssocTemasCurso getInstanceForSession(
		org.hibernate.Session session,
		pt.bratevex.siges.model.data.css.AssocTemasCursoId id) {
		
		// A null id returns null without touching the session. Otherwise get returns null when no
		// row matches.
		if (id == null) {
			return null;
		}

		return (AssocTemasCurso) session.get(AssocTemasCurso.class, id);
	}

	public static AssocTemasCurso getInstance(
			pt.bratevex.siges.model.data.css.AssocTemasCursoId id) {
		// A null id returns null before any data set is built.
		if (id == null) {
			return null;
		}

		// Goes through a new data set rather than the current session directly.
		return (AssocTemasCurso) getDataSetInstance().get(id);
	}
}
