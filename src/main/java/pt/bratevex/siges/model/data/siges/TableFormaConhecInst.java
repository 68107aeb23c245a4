/*
 * Bean keyed by a Long id, with typed accessors plus name-based getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString that a DataSet layer drives by field name. Besides four
 * scalar fields it holds two sets of related Candidatos and Alunos beans. Both sets can be read
 * and written by name and reached through Relations paths. toString, equals and
 * setAttributeFromString leave them out. The lazily built key list ("id") feeds
 * getDataSetInstance, and loading by key uses either a caller's session or the current session of
 * the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.css.Candidatos;

@SuppressWarnings("serial")
public class TableFormaConhecInst extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableFormaConhecInst> {

	/**
	 * Every factory lookup in this class reads this name at call time, including getInstance
	 * through getDataSetInstance, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() returns a new list of the five scalar names in declaration order. It does not
	 * include the two collection names.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String CICLOAPLIC = "cicloAplic";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public static List<String> values() {
			ArrayList<String> values = new ArrayList();
			values.add("id");
			values.add("descricao");
			values.add("cicloAplic");
			values.add("protegido");
			values.add("registerId");
			return values;
		}
	}

	/**
	 * Shared by every instance, and passed to each DataSet that getDataSetInstance builds.
	 */
	public static TableFormaConhecInstFieldAttributes FieldAttributes = new TableFormaConhecInstFieldAttributes();

	public TableFormaConhecInstFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations class used for implementing relation attributes and using them
	 * within DataSet filters
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Ties the relation to the enclosing bean. FK passes a null prefix for paths that start at
		 * this table.
		 */
		public Relations(String relationPrefix) {
			super(TableFormaConhecInst.this, relationPrefix);
		}

		/**
		 * A throwaway Candidatos bean hosts that class's inner Relations. Its prefix is built by
		 * buildPath from "candidatoses", so Candidatos fields can be named in DataSet filters
		 * through this bean.
		 */
		public Candidatos.Relations candidatoses() {
			Candidatos rel = new Candidatos();
			return rel.new Relations(buildPath("candidatoses"));
		}

		/**
		 * Same pattern for Alunos, with the prefix built from "alunoses".
		 */
		public Alunos.Relations alunoses() {
			Alunos rel = new Alunos();
			return rel.new Relations(buildPath("alunoses"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String CICLOAPLIC() {
			return buildPath("cicloAplic");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	/**
	 * Exists only so the static FK method has an outer instance for the inner Relations class.
	 */
	private static TableFormaConhecInst dummyObj = new TableFormaConhecInst();
	private Long id;
	private String descricao;
	private String cicloAplic;
	private String protegido;
	private Long registerId;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableFormaConhecInst> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static method to get Hibernate DataSet
	 *
	 */
	public static HibernateDataSet<TableFormaConhecInst> getDataSetInstance() {
		// Builds a new DataSet on every call, with the key string "id" and the shared definitions.
		// Refresh-after-insert is switched on by default.
		return new HibernateDataSet<TableFormaConhecInst>(TableFormaConhecInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the value of a direct attribute, without navigating the bean graph
	 */
	protected Object getAttributeNoGraphNavigation(String attrName) {
		// Names match case-insensitively. An unknown name returns null, the same result as a field
		// holding null.
		if ("id".equalsIgnoreCase(attrName)) {
			return this.id;
		}
		if ("descricao".equalsIgnoreCase(attrName)) {
			return this.descricao;
		}
		if ("cicloAplic".equalsIgnoreCase(attrName)) {
			return this.cicloAplic;
		}
		if ("protegido".equalsIgnoreCase(attrName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attrName)) {
			return this.registerId;
		}
		// The collections are returned as the stored Set objects, so changing the result changes
		// this bean's set.
		if ("candidatoses".equalsIgnoreCase(attrName)) {
			return this.candidatoses;
		}
		if ("alunoses".equalsIgnoreCase(attrName)) {
			return this.alunoses;
		}
		return null;
	}

	/**
	 * Method for setting the value of an attribute/field
	 */
	public void setAttribute(String attrName, Object value) {
		// An unknown name changes nothing, and a wrong scalar type throws ClassCastException. The
		// Set casts are unchecked, so the element type of a set is not verified here.
		if ("id".equalsIgnoreCase(attrName)) {
			this.id = (Long) value;
		}
		if ("descricao".equalsIgnoreCase(attrName)) {
			this.descricao = (String) value;
		}
		if ("cicloAplic".equalsIgnoreCase(attrName)) {
			this.cicloAplic = (String) value;
		}
		if ("protegido".equalsIgnoreCase(attrName)) {
			this.protegido = (String) value;
		}
		if ("registerId".equalsIgnoreCase(attrName)) {
			this.registerId = (Long) value;
		}
		if ("candidatoses".equalsIgnoreCase(attrName)) {
			this.candidatoses = (Set<Candidatos>) value;
		}
		if ("alunoses".equalsIgnoreCase(attrName)) {
			this.alunoses = (Set<Alunos>) value;
		}
	}
	/**
	 * Start out as empty sets, so beans made by the no-argument or id-only constructor can be
	 * iterated at once.
	 */
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private Set<Alunos> alunoses = new HashSet<Alunos>(0);
	/**
	 * Filled once by getPKFieldList and never rebuilt after that.
	 */
	private static List<String> pkFieldList;

	/**
	 * Primary key fields
	 */

	public static synchronized List<String> getPKFieldList() {
		// Synchronized so that concurrent first calls build the list once. The cached list itself
		// is returned, not a copy.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Primary key fields as string list
	 */

	public static String getPKFieldListAsString() {
		// Joins the key names with commas. With the single key here the result is just "id".
		StringBuffer idFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				idFields.append(",");
			}
			String field = getPKFieldList().get(i);
			idFields.append(field);
		}
		return idFields.toString();
	}

	/**
	 * Get description field constant
	 */

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Functions related to primary keys
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Always false here, since the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Method to get the string value for a given attribute
	 */
	public String getAttributeAsString(String attrName) {
		// Dotted names are paths into related beans and go to the inherited path parser.
		if (attrName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attrName);
		}
		Object value = getAttribute(attrName);
		if (value == null) {
			return "";
		}
		// Every non-null value, the sets included, is rendered by toString and trimmed, e.g. an id
		// of 7 gives "7". A null value has already returned "" above.
		return value.toString().trim();
	}

	public TableFormaConhecInst() {
	}

	/**
	 * Sets only the id. The other scalars stay null and both sets stay empty.
	 */
	public TableFormaConhecInst(Long id) {
		this.id = id;
	}

	/**
	 * Stores the given sets as they are, so passing null here replaces the empty default sets with
	 * null.
	 */
	public TableFormaConhecInst(Long id, String descricao, String cicloAplic, String protegido, Long registerId, Set<Candidatos> candidatoses, Set<Alunos> alunoses) {
		this.id = id;
		this.descricao = descricao;
		this.cicloAplic = cicloAplic;
		this.protegido = protegido;
		this.registerId = registerId;
		this.candidatoses = candidatoses;
		this.alunoses = alunoses;
	}

	public Long getId() {
		return this.id;
	}

	public TableFormaConhecInst setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableFormaConhecInst setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getCicloAplic() {
		return this.cicloAplic;
	}

	public TableFormaConhecInst setCicloAplic(String cicloAplic) {
		this.cicloAplic = cicloAplic;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableFormaConhecInst setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableFormaConhecInst setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public TableFormaConhecInst setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}

	public Set<Alunos> getAlunoses() {
		return this.alunoses;
	}

	public TableFormaConhecInst setAlunoses(Set<Alunos> alunoses) {
		this.alunoses = alunoses;
		return this;
	}

	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		// Prints only the five scalar fields. The two sets never appear in the text.
		strBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuffer.append("id").append("='").append(getId()).append("' ");
		strBuffer.append("descricao").append("='").append(getDescricao()).append("' ");
		strBuffer.append("cicloAplic").append("='").append(getCicloAplic()).append("' ");
		strBuffer.append("protegido").append("='").append(getProtegido()).append("' ");
		strBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		strBuffer.append("]");

		return strBuffer.toString();
	}

	public boolean equals(TableFormaConhecInst other) {
		// Compares the text after the class name and identity hash. Two beans that differ only in
		// their sets therefore compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attrName, String value) {
		if ("id".equalsIgnoreCase(attrName)) {
			// A null or empty string clears the value. Non-numeric text makes Long.valueOf throw
			// NumberFormatException.
			this.id = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("descricao".equalsIgnoreCase(attrName)) {
			// Text fields are stored exactly as given: an empty string stays "" rather than
			// becoming null as it does for the id fields.
			this.descricao = value;
		}
		if ("cicloAplic".equalsIgnoreCase(attrName)) {
			this.cicloAplic = value;
		}
		if ("protegido".equalsIgnoreCase(attrName)) {
			this.protegido = value;
		}
		if ("registerId".equalsIgnoreCase(attrName)) {
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableFormaConhecInst getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.load returns a reference without checking that the row exists. A missing row
		// surfaces as an exception only when that reference is used.
		return (TableFormaConhecInst) session.load(TableFormaConhecInst.class, id);
	}

	public static TableFormaConhecInst getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session currentSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction that is already running is left to its owner. Otherwise one is opened here
		// and committed right after the load.
		boolean activeTransaction = currentSession.getTransaction().isActive();
		if (!activeTransaction) {
			currentSession.beginTransaction();
		}
		TableFormaConhecInst result = (TableFormaConhecInst) currentSession.load(TableFormaConhecInst.class, id);
		if (!activeTransaction) {
			currentSession.getTransaction().commit();
		}
		return result;
	}

	public static TableFormaConhecInst getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.get returns null when no row has this id.
		return (TableFormaConhecInst) session.get(TableFormaConhecInst.class, id);
	}

	public static TableFormaConhecInst getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Uses a fresh DataSet rather than a session supplied by the caller.
		HibernateDataSet<TableFormaConhecInst> dataSet = TableFormaConhecInst.getDataSetInstance();
		return dataSet.get(id);
	}
}
