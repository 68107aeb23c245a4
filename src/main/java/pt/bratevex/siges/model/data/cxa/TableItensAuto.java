/*
 * Maps one automatic-item record (a numeric code, a description, a register id and a set of
 * AutomatismoCurso rows) to a Hibernate bean in the "SIGES" session factory. Callers can read and
 * write fields by name through the string-keyed attribute methods. Relations builds path strings
 * for queries, and FK() is the entry point for those chains. Instances are loaded either through a
 * Hibernate session (getProxy, getInstanceForSession) or through a HibernateDataSet keyed on
 * codeItemAuto alone.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class TableItensAuto extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableItensAuto> {

	/**
	 * Key used by getDataSetInstance, getSession and both getProxy overloads to look up the
	 * session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODEITEMAUTO = "codeItemAuto";
		public final static String DESCITEMAUTO = "descItemAuto";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the same order as the constants. The
		 * automatismoCursos collection is not included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("codeItemAuto");
			fieldList.add("descItemAuto");
			fieldList.add("registerId");
			return fieldList;
		}
	}

	public static TableItensAutoFieldAttributes FieldAttributes = new TableItensAutoFieldAttributes();

	@Override
	public TableItensAutoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor hands its attribute name to buildPath. automatismoCursos passes its built path
	 * into a new AutomatismoCurso.Relations, so calls can chain from this entity into that one.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableItensAuto.this, currentPath);
		}

		public AutomatismoCurso.Relations automatismoCursos() {
			AutomatismoCurso dummyObj = new AutomatismoCurso();

			return dummyObj.new Relations(buildPath("automatismoCursos"));
		}

		public String CODEITEMAUTO() {
			return buildPath("codeItemAuto");
		}

		public String DESCITEMAUTO() {
			return buildPath("descItemAuto");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	private static TableItensAuto dummyObj = new TableItensAuto();

	/**
	 * Uses the shared static instance with a null path as the root of a relation chain, so a
	 * caller can write FK().automatismoCursos() without creating a bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long         codeItemAuto;
	private String       descItemAuto;
	private Long         registerId;

	@Override
	public HibernateDataSet<TableItensAuto> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableItensAuto> getDataSetInstance() {
		// Builds a new data set on each call and passes it the primary-key string from
		// getPKFieldListAsString. Forced refresh from persistence on insert is switched on.
		return new HibernateDataSet<TableItensAuto>(TableItensAuto.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively. An unknown name returns null, the same result as a
	 * field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeItemAuto".equalsIgnoreCase(attributeName)) {
			return codeItemAuto;
		}
		if ("descItemAuto".equalsIgnoreCase(attributeName)) {
			return descItemAuto;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("automatismoCursos".equalsIgnoreCase(attributeName)) {
			return automatismoCursos;
		}
		return null;
	}

	/**
	 * Unknown names are ignored without error. A value of the wrong type throws
	 * ClassCastException, and the Set cast is unchecked.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeItemAuto".equalsIgnoreCase(attributeName)) {
			codeItemAuto = (Long)attributeValue;
		}
		if ("descItemAuto".equalsIgnoreCase(attributeName)) {
			descItemAuto = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}
		if ("automatismoCursos".equalsIgnoreCase(attributeName)) {
			automatismoCursos = (Set<AutomatismoCurso>)attributeValue;
		}
	}

	private Set<AutomatismoCurso> automatismoCursos = new HashSet<AutomatismoCurso>(0);

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. The same mutable list is returned on every call, so any
	 * change a caller makes to it changes the key for every user.
	 */
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeItemAuto");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single entry here the result is just
	 * "codeItemAuto".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer strBuff = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if ( i != 0 ) {
				strBuff.append(",");
			}
			strBuff.append(getPKFieldList().get( i ));
		}
		return strBuff.toString();
	}
	
	public String getDescriptionField() {
		return getDefinitions().getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With the one entry that getPKFieldList adds, this returns false.
		return getPKFieldList().size() > 1;
	}


	public String getAttributeAsString(String attributeName) {
		// Parse the name in order to check if it's a path expression
		if ( attributeName.contains(".") ) {
			// Dotted names such as "automatismoCursos.x" go to the path parser instead of a direct
			// field read.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		// A null value becomes "", and anything else is trimmed, so a description "  Abc " comes
		// back as "Abc".
		return value.toString().trim();
	}

	public TableItensAuto() {
	}

	public TableItensAuto(Long codeItemAuto) {
		this.codeItemAuto = codeItemAuto;
	}

	public TableItensAuto(Long codeItemAuto, String descItemAuto, Long registerId, Set<AutomatismoCurso> automatismoCursos) {
		super();
		// Fields
		this.codeItemAuto = codeItemAuto;
		this.descItemAuto = descItemAuto;
		this.registerId = registerId;

		// Collections
		this.automatismoCursos = automatismoCursos;
	}

	public Long getCodeItemAuto() {
		return this.codeItemAuto;
	}

	public TableItensAuto setCodeItemAuto(Long codeItemAuto) {
		this.codeItemAuto = codeItemAuto;
		return this;
	}

	public String getDescItemAuto() {
		return this.descItemAuto;
	}

	public TableItensAuto setDescItemAuto(String descItemAuto) {
		this.descItemAuto = descItemAuto;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableItensAuto setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<AutomatismoCurso> getAutomatismoCursos() {
		return this.automatismoCursos;
	}

	public TableItensAuto setAutomatismoCursos(Set<AutomatismoCurso> automatismoCursos) {
		this.automatismoCursos = automatismoCursos;
		return this;
	}

	public String toString() {
		// Covers only the three scalar fields; the automatismoCursos collection is left out.
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		sb.append("codeItemAuto").append("='").append(getCodeItemAuto()).append("' ");
		sb.append("descItemAuto").append("='").append(getDescItemAuto()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(TableItensAuto other) {
		// This overloads equals rather than overriding equals(Object). It compares the text after
		// " [", which skips the class name and hash, so two beans holding code 5, description "A"
		// and register id 1 are equal whatever their collections hold. A null argument throws
		// NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeItemAuto".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field; "42" becomes 42L; any other non-numeric text throws
			// NumberFormatException.
			codeItemAuto = (attributeValue != null && !"".equals(attributeValue) )?Long.valueOf(attributeValue):null;
		}
		if ("descItemAuto".equalsIgnoreCase(attributeName)) {
			descItemAuto = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue != null && !"".equals(attributeValue) )?Long.valueOf(attributeValue):null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableItensAuto.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableItensAuto getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialised proxy without querying the database. A
		// missing row only shows up as an error when the proxy is first used.
		return (TableItensAuto) session.load(TableItensAuto.class, id);
	}

	public static TableItensAuto getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TableItensAuto.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// transaction the caller already started is left running.
		boolean tnxActive = session.getTransaction().isActive();
		if (!tnxActive) {
			session.beginTransaction();
		}
		TableItensAuto ret = (TableItensAuto) session.load(TableItensAuto.class, id);
		if (!tnxActive) {
			session.getTransaction().commit();
		}
		return ret;
	}

	public static TableItensAuto getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get queries the database and returns null when no row has this id.
		return (TableItensAuto) session.get(TableItensAuto.class, id);
	}

	public static TableItensAuto getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Looks the id up through a newly built data set rather than an existing session.
		return getDataSetInstance().get(id);
	}

}
