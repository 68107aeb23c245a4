/*
 * Holds one row of a lookup table as a Hibernate bean keyed by codeExercidaPor, with a
 * description, a protected flag, a register id and a set of FuncoesInst children. Name-based
 * access lets generic code read fields and parse them from text, matching names
 * case-insensitively. Relations builds property paths that can continue into FuncoesInst. All
 * persistence goes through the SIGES session factory, either directly via Session.load and
 * Session.get or via a new HibernateDataSet built on the shared TableExercidaPorFieldAttributes.
 */
package pt.bratevex.siges.model.data.csd;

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

public class TableExercidaPor extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<TableExercidaPor> {

	/**
	 * Factory name shared by getSession, both getProxy methods and getDataSetInstance; since it is
	 * not final, assigning it changes where all later lookups go.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Scalar property names only; values() returns a fresh list each time, ordered code,
	 * description, protegido, registerId, without funcoesInsts.
	 */
	public static class Fields {

		public static final String CODEEXERCIDAPOR = "codeExercidaPor";
		public static final String DESCEXERCIDAPOR = "descExercidaPor";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEEXERCIDAPOR);
			values.add(DESCEXERCIDAPOR);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * Relations attributes for this table
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Ties the node to the enclosing instance; the path is null when FK() creates the root
		 * node.
		 */
		public Relations(String currentPath) {
			super(TableExercidaPor.this, currentPath);
		}

		/**
		 * A throwaway FuncoesInst is the enclosing instance for the child node, which starts from
		 * this node's path plus funcoesInsts, so paths into the child entity can be chained.
		 */
		public FuncoesInst.Relations funcoesInsts() {
			FuncoesInst c = new FuncoesInst();
			return c.new Relations(buildPath("funcoesInsts"));
		}

		public String CODEEXERCIDAPOR() {
			return buildPath("codeExercidaPor");
		}

		public String DESCEXERCIDAPOR() {
			return buildPath("descExercidaPor");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Root of path building, backed by the static dummyObj, since no real row is needed to produce
	 * paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * One definitions object for the whole class, used by getDefinitions and by every data set
	 * created here.
	 */
	public static TableExercidaPorFieldAttributes FieldAttributes = new TableExercidaPorFieldAttributes();

	private static TableExercidaPor dummyObj = new TableExercidaPor();

	public TableExercidaPorFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public HibernateDataSet<TableExercidaPor> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, keyed by the comma-joined key list and set to refresh
	 * from persistence after inserts by default.
	 */
	public static HibernateDataSet<TableExercidaPor> getDataSetInstance() {
		return new HibernateDataSet<TableExercidaPor>(TableExercidaPor.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive lookup, so "CODEEXERCIDAPOR" returns the code. Unrecognised names return
	 * null, and funcoesInsts is reachable here even though Fields does not list it.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEEXERCIDAPOR.equalsIgnoreCase(attributeName))
			return this.codeExercidaPor;
		if (Fields.DESCEXERCIDAPOR.equalsIgnoreCase(attributeName))
			return this.descExercidaPor;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("funcoesInsts".equalsIgnoreCase(attributeName))
			return this.funcoesInsts;
		return null;

	}

	/**
	 * Unrecognised names are ignored; a value of the wrong class, such as a String for
	 * codeExercidaPor, throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEEXERCIDAPOR.equalsIgnoreCase(attributeName))
			this.codeExercidaPor = (Long) attributeValue;
		if (Fields.DESCEXERCIDAPOR.equalsIgnoreCase(attributeName))
			this.descExercidaPor = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("funcoesInsts".equalsIgnoreCase(attributeName))
			this.funcoesInsts = (Set<FuncoesInst>) attributeValue;
	}

	private Long codeExercidaPor;
	private String descExercidaPor;
	private String protegido;
	private Long registerId;
	private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);
	/**
	 * Lazily built list of key property names, holding only codeExercidaPor.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized lazy initialisation, so the list is created once; callers share that same
	 * mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeExercidaPor");
		}
		return pkFieldList;
	}

	/**
	 * With one key name the result is just codeExercidaPor; more names would be separated by
	 * commas, with no trailing comma.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListSB = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFieldListSB.append(",");
			pkFieldListSB.append(getPKFieldList().get(i));
		}
		return pkFieldListSB.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false for this class, since the key list holds a single name.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Dotted names go to the parent's bean-path parser; otherwise a null value becomes "" and any
	 * other value is returned trimmed, so a description of " Docente " becomes "Docente".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object obj = getAttribute(attributeName);
		if (obj == null)
			return "";
		else
			return obj.toString().trim();
	}

	public TableExercidaPor() {
	}

	public TableExercidaPor(Long codeExercidaPor) {
		this.codeExercidaPor = codeExercidaPor;
	}

	/**
	 * Assigns the given set reference directly; the caller and this object then share one set.
	 */
	public TableExercidaPor(Long codeExercidaPor, String descExercidaPor,
			String protegido, Long registerId, Set<FuncoesInst> funcoesInsts) {
		this.codeExercidaPor = codeExercidaPor;
		this.descExercidaPor = descExercidaPor;
		this.protegido = protegido;
		this.registerId = registerId;
		this.funcoesInsts = funcoesInsts;
	}

	public Long getCodeExercidaPor() {
		return this.codeExercidaPor;
	}

	public TableExercidaPor setCodeExercidaPor(Long codeExercidaPor) {
		this.codeExercidaPor = codeExercidaPor;
		return this;
	}

	public String getDescExercidaPor() {
		return this.descExercidaPor;
	}

	public TableExercidaPor setDescExercidaPor(String descExercidaPor) {
		this.descExercidaPor = descExercidaPor;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableExercidaPor setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableExercidaPor setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<FuncoesInst> getFuncoesInsts() {
		return this.funcoesInsts;
	}

	public TableExercidaPor setFuncoesInsts(Set<FuncoesInst> funcoesInsts) {
		this.funcoesInsts = funcoesInsts;
		return this;
	}

	/**
	 * Builds class name, an @, the hex hash code, then each scalar field in quotes; funcoesInsts
	 * is not printed.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.CODEEXERCIDAPOR).append("='")
				.append(getCodeExercidaPor()).append("' ");
		ret.append(Fields.DESCEXERCIDAPOR).append("='")
				.append(getDescExercidaPor()).append("' ");
		ret.append(Fields.PROTEGIDO).append("='").append(getProtegido())
				.append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId())
				.append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Compares the toString text from " [" onward, so the differing class-name and hash prefix is
	 * ignored and objects with equal printed field values match, nulls included.
	 */
	public boolean equals(TableExercidaPor other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Long fields accept null or "" as null and otherwise go through Long.valueOf, which throws
	 * NumberFormatException for text like "12a". Text fields are copied as given; funcoesInsts has
	 * no string form here.
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if (Fields.CODEEXERCIDAPOR.equalsIgnoreCase(attributeName))
			this.codeExercidaPor = (((attributeValue == null) || ("".equals(attributeValue))) ? null
					: Long.valueOf(attributeValue));
		if (Fields.DESCEXERCIDAPOR.equalsIgnoreCase(attributeName))
			this.descExercidaPor = attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (((attributeValue == null) || ("".equals(attributeValue))) ? null
					: Long.valueOf(attributeValue));
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Session.load may hand back an uninitialised proxy, so a nonexistent code only fails when the
	 * proxy is first accessed.
	 */
	public static TableExercidaPor getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableExercidaPor) session.load(TableExercidaPor.class, id);
	}

	/**
	 * Begins a transaction only if none is active and commits only that one, so an outer
	 * transaction opened by the caller remains open.
	 */
	public static TableExercidaPor getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableExercidaPor result = (TableExercidaPor) session.load(
				TableExercidaPor.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Session.get hits the database or session cache and returns null when no row has this code.
	 */
	public static TableExercidaPor getInstanceForSession(Session session,
			Long id) {
		if (id == null) {
			return null;
		}
		return (TableExercidaPor) session.get(TableExercidaPor.class, id);
	}

	/**
	 * Uses a newly built data set for each lookup instead of a caller-supplied session.
	 */
	public static TableExercidaPor getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
