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

/**
 * Bean for one row of CSE.T_HIST_TUR_UNICA. It is keyed by the composite HistTurUnicaId and
 * references one HistPeriodos and one TurmasCurso.
 */
public class HistTurUnica extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<HistTurUnica> {

	/**
	 * Database session factory name
	 */
	public static String                       SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String REGISTERID = "registerId";

		/**
		 * Returns a list of all fields.
		 * 
		 * @return
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);
			return list;
		}
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(HistTurUnica.this, currentPath);
		}

		public HistTurUnicaId.Relations id() {
			HistTurUnicaId obj = new HistTurUnicaId();
			return obj.new Relations(buildPath("id"));
		}

		public HistPeriodos.Relations histPeriodos() {
			HistPeriodos obj = new HistPeriodos();
			return obj.new Relations(buildPath("histPeriodos"));
		}

		public TurmasCurso.Relations turmasCurso() {
			TurmasCurso obj = new TurmasCurso();
			return obj.new Relations(buildPath("turmasCurso"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	private HistTurUnicaId id;

	private HistPeriodos   histPeriodos;

	private TurmasCurso    turmasCurso;

	private Long           registerId;

	/**
	 * Gets all foreign key relations starting from this object.
	 * It's possible to navigate and get their names and paths.
	 * This is possible, because relations is build from the current object and
	 * passed as parameter (path) from object to object (up to this object).  
	 * 
	 * @return
	 */
	public static Relations FK() {
		// The root path is null, so paths built from here start at this bean, e.g.
		// FK().REGISTERID() gives the path for "registerId".
		return dummyObj.new Relations(null);
	}

	/**
	 * Field attributes definition
	 */
	public static HistTurUnicaFieldAttributes FieldAttributes   = new HistTurUnicaFieldAttributes();

	public HistTurUnicaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * This exists only as the enclosing instance that the inner Relations class needs. Its
	 * constructor does nothing, so creating it during static init has no side effects.
	 */
	@SuppressWarnings("unused")
	private static HistTurUnica                dummyObj         = new HistTurUnica();

	private static List<String>                pkFieldList;

	/**
	 * HibernateDataSet with this bean type mapping.
	 * 
	 * @return
	 */
	public HibernateDataSet<HistTurUnica> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * HibernateDataSet with this bean type mapping.
	 * 
	 * @return
	 */
	public static HibernateDataSet<HistTurUnica> getDataSetInstance() {
		// A new data set is built on every call. Inserts reload the row from the database by
		// default, so values filled in by the database show up on the bean.
		return new HibernateDataSet<HistTurUnica>(HistTurUnica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Gets the value of the specified attribute, without navigating through related objects.
	 * 
	 * @param attributeName
	 *            Name of the attribute to get the value from
	 * @return Value of the attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name gives null, not an error.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("histPeriodos".equalsIgnoreCase(attributeName)) {
			return histPeriodos;
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName)) {
			return turmasCurso;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Sets the value of the specified attribute.
	 * 
	 * @param attributeName
	 *            Name of the attribute to set the value. Navigation is applied with a dot between attributes (e.g.
	 *            <code>"assocCpessoas.nome"</code>)
	 * @param attributeValue
	 *            Value to set
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// These are independent ifs, not else-ifs. "id" matches in any case, but the "id." prefix
		// is case-sensitive. The limit of 2 keeps nested paths whole, e.g. "id.a.b" passes "a.b"
		// to the id, which is created first if absent.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (HistTurUnicaId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id.")) { 
		    if (id == null){
			 id = new HistTurUnicaId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("histPeriodos".equalsIgnoreCase(attributeName)) {
			histPeriodos = (HistPeriodos) attributeValue;
		}
		if ("turmasCurso".equalsIgnoreCase(attributeName)) {
			turmasCurso = (TurmasCurso) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Get a List of the Primary Key fields
	 *
	 * @return pkFieldList
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is built once, under the class lock, and the same mutable list is returned to
		// every caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : HistTurUnicaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces, in the order
	 * HistTurUnicaId.Fields.values() lists them.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}

		return pkFieldListAsString.toString();
	}

	/**
	 * Gets the description field name
	 * 
	 * @return <code>NULL</code>
	 */
	public String getDescriptionField() {
		return HistTurUnicaFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the primary key field names.
	 * 
	 * @return
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The key counts as composite only when it has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * 
	 * Handles navigation including composite key and composite fk relations
	 *
	 * @param attributeName
	 * @return
	 */
	public String getAttributeAsString(String attributeName) {

		// Unlike the checks below, "id" matches case-sensitively here. An unset id gives null.
		// Field values are joined with ':' in Fields.values() order, the same format
		// setAttributeFromString parses.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : HistTurUnicaId.Fields.values()) {
				if (!field.equals(HistTurUnicaId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} 
		// When the relation or its key is missing, this gives null, whereas plain attributes give
		// "". With a third segment, only that one key field is returned, and any later segments
		// are ignored.
		if ((attributeName.equalsIgnoreCase("HistPeriodos.id") || attributeName.toLowerCase().startsWith("HistPeriodos.id.".toLowerCase()))) {
			if (histPeriodos == null || histPeriodos.getId() == null) {
				return null;
			}
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : HistPeriodosId.Fields.values()) {
					if (!field.equals(HistPeriodosId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(histPeriodos.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return histPeriodos.getId().getAttributeAsString(attributeSplit[2]);
			}

		}if ((attributeName.equalsIgnoreCase("TurmasCurso.id") || attributeName.toLowerCase().startsWith("TurmasCurso.id.".toLowerCase()))) {
			if (turmasCurso == null || turmasCurso.getId() == null) {
				return null;
			}
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : TurmasCursoId.Fields.values()) {
					if (!field.equals(TurmasCursoId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(turmasCurso.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return turmasCurso.getId().getAttributeAsString(attributeSplit[2]);
			}

		}
		 else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	public HistTurUnica() {
	}

	public HistTurUnica(HistTurUnicaId id, HistPeriodos histPeriodos, TurmasCurso turmasCurso) {
		this.id = id;
		this.histPeriodos = histPeriodos;
		this.turmasCurso = turmasCurso;
	}

	public HistTurUnica(HistTurUnicaId id, HistPeriodos histPeriodos, TurmasCurso turmasCurso, Long registerId) {
		this.id = id;
		this.histPeriodos = histPeriodos;
		this.turmasCurso = turmasCurso;
		this.registerId = registerId;
	}

	public HistTurUnicaId getId() {
		return this.id;
	}

	public HistTurUnica setId(HistTurUnicaId id) {
		this.id = id;
		return this;
	}

	public HistPeriodos getHistPeriodos() {
		return this.histPeriodos;
	}

	public HistTurUnica setHistPeriodos(HistPeriodos histPeriodos) {
		this.histPeriodos = histPeriodos;
		return this;
	}

	public TurmasCurso getTurmasCurso() {
		return this.turmasCurso;
	}

	public HistTurUnica setTurmasCurso(TurmasCurso turmasCurso) {
		this.turmasCurso = turmasCurso;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public HistTurUnica setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * This is derived from the relation, so it is left out of JSON output.
	 */
	@JSONIgnore
	public HistPeriodosId getHistPeriodosId() {
		if (histPeriodos == null) {
			return null;
		}
		return histPeriodos.getId();
	}

	/**
	 * getProxy returns a Hibernate reference that is loaded on first access. The Instance variant
	 * below fetches the row through the data set at once.
	 */
	public HistTurUnica setHistPeriodosProxyFromId(HistPeriodosId id) {
		if (id == null) {
			this.histPeriodos = null;
		} else {
			this.histPeriodos = HistPeriodos.getProxy(id);
		}
		return this;
	}

	public HistTurUnica setHistPeriodosInstanceFromId(HistPeriodosId id) {
		if (id == null) {
			this.histPeriodos = null;
		} else {
			this.histPeriodos = HistPeriodos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TurmasCursoId getTurmasCursoId() {
		if (turmasCurso == null) {
			return null;
		}
		return turmasCurso.getId();
	}

	public HistTurUnica setTurmasCursoProxyFromId(TurmasCursoId id) {
		if (id == null) {
			this.turmasCurso = null;
		} else {
			this.turmasCurso = TurmasCurso.getProxy(id);
		}
		return this;
	}

	public HistTurUnica setTurmasCursoInstanceFromId(TurmasCursoId id) {
		if (id == null) {
			this.turmasCurso = null;
		} else {
			this.turmasCurso = TurmasCurso.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This is an overload, not an override of equals(Object), so collections do not call it. It
	 * compares toString output, which includes registerId. A null argument throws.
	 */
	public boolean equals(HistTurUnica other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set the field value by name, converting from string
	 *
	 * @param attributeName
	 *            Name of the attribute to set the value. Navigation is applied with a dot between attributes (e.g.
	 *            <code>"assocCpessoas.nome"</code>)
	 * @param attributeValue
	 *            Value to set
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value must hold at least as many ':'-separated parts as HistTurUnicaId has fields,
		// in Fields.values() order. With fewer, indexing throws ArrayIndexOutOfBoundsException,
		// and extra parts are ignored. The relations cannot be set from a string here.
		if ("id".equals(attributeName)) {
			HistTurUnicaId newID = new HistTurUnicaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : HistTurUnicaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) { 
		    if (id == null){
			 id = new HistTurUnicaId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// An empty or null value clears the field. Non-numeric text throws
			// NumberFormatException.
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static HistTurUnica getProxy(org.hibernate.Session session, HistTurUnicaId id) {
		if (id == null) {
			return null;
		}
		// Session.load does not query now. A missing row only fails when the proxy is first used.
		return (HistTurUnica) session.load(HistTurUnica.class, id);
	}

	public static HistTurUnica getProxy(HistTurUnicaId id) {
		if (id == null) {
			return null;
		}
		// A transaction is opened only if none is active, and only a transaction opened here is
		// committed. A caller's transaction is left for the caller to end.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Propagate initial active transaction state
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		HistTurUnica result = (HistTurUnica) session.load(HistTurUnica.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static HistTurUnica getInstanceForSession(org.hibernate.Session session, HistTurUnicaId id) {
		if (id == null) {
			return null;
		}
		// Session.get gives null when no row has this id.
		return (HistTurUnica) session.get(HistTurUnica.class, id);
	}

	public static HistTurUnica getInstance(HistTurUnicaId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
