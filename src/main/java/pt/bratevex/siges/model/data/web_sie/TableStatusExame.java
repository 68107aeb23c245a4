package pt.bratevex.siges.model.data.web_sie;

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
 * Entity keyed by the single field codeStaInscExam, with a one-to-many set of InscriExamesDiscip.
 */
@SuppressWarnings({"serial", "unchecked"})

public class TableStatusExame extends
		AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableStatusExame> {

	public static String																	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	CODESTAINSCEXAM										= "codeStaInscExam";
		public final static String	DESCSTAINSCEXAM										= "descStaInscExam";
		public final static String	CODETIPO													= "codeTipo";
		public final static String	REGISTERID												= "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODESTAINSCEXAM);
			list.add(DESCSTAINSCEXAM);
			list.add(CODETIPO);
			list.add(REGISTERID);
			return list;
		}

	}

	public static TableStatusExameFieldAttributes							FieldAttributes	= new TableStatusExameFieldAttributes();

	/**
	 * DataSetAttributeDefinition factory
	 * 
	 * @return definition
	 */
	public TableStatusExameFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds the relation paths for the attributes and relations of this class
	 * 
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(TableStatusExame.this, path);
		}

		/**
		 * Function that gives relation path to set inscriExamesDiscips
		 * 
		 * @return a relation class
		 */
		public InscriExamesDiscip.Relations inscriExamesDiscips() {
			// A throwaway instance is needed only to create its inner Relations. Its paths are
			// prefixed with "inscriExamesDiscips".
			InscriExamesDiscip entity = new InscriExamesDiscip();
			return entity.new Relations(this.buildPath("inscriExamesDiscips"));
		}

		/**
		 * Function that gives relation path to attribute codeStaInscExam
		 * 
		 * @return path
		 */
		public String CODESTAINSCEXAM() {
			return this.buildPath(Fields.CODESTAINSCEXAM);
		}

		/**
		 * Function that gives relation path to attribute descStaInscExam
		 * 
		 * @return path
		 */
		public String DESCSTAINSCEXAM() {
			return this.buildPath(Fields.DESCSTAINSCEXAM);
		}

		/**
		 * Function that gives relation path to attribute codeTipo
		 * 
		 * @return path
		 */
		public String CODETIPO() {
			return this.buildPath(Fields.CODETIPO);
		}

		/**
		 * Function that gives relation path to attribute registerId
		 * 
		 * @return path
		 */
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}

	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static TableStatusExame	dummyObj	= new TableStatusExame();

	public HibernateDataSet<TableStatusExame> getDataSet() {
		return TableStatusExame.getDataSetInstance();
	}

	public static HibernateDataSet<TableStatusExame> getDataSetInstance() {
		return new HibernateDataSet<TableStatusExame>(TableStatusExame.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableStatusExame.getPKFieldListAsString(),
				TableStatusExame.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Attribute codeStaInscExam
	 * 
	 */
	private Long								codeStaInscExam;

	/**
	 * Attribute descStaInscExam
	 * 
	 */
	private String							descStaInscExam;

	/**
	 * Attribute codeTipo
	 * 
	 */
	private String							codeTipo;

	/**
	 * Attribute registerId
	 * 
	 */
	private Long								registerId;

	protected Object getAttributeNoGraphNavigation(String path) {
		if (Fields.CODESTAINSCEXAM.equalsIgnoreCase(path)) return this.codeStaInscExam;
		if (Fields.DESCSTAINSCEXAM.equalsIgnoreCase(path)) return this.descStaInscExam;
		if (Fields.CODETIPO.equalsIgnoreCase(path)) return this.codeTipo;
		if (Fields.REGISTERID.equalsIgnoreCase(path)) return this.registerId;
		// The relation name is a literal that is absent from Fields. It is therefore not listed by
		// values() and not printed by toString.
		if ("inscriExamesDiscips".equalsIgnoreCase(path)) return this.inscriExamesDiscips;
		return null;
	}

	public void setAttribute(String path, Object value) {
		if (Fields.CODESTAINSCEXAM.equalsIgnoreCase(path)) this.codeStaInscExam = (Long) value;
		if (Fields.DESCSTAINSCEXAM.equalsIgnoreCase(path)) this.descStaInscExam = (String) value;
		if (Fields.CODETIPO.equalsIgnoreCase(path)) this.codeTipo = (String) value;
		if (Fields.REGISTERID.equalsIgnoreCase(path)) this.registerId = (Long) value;
		// The raw Set cast does not check element types.
		if ("inscriExamesDiscips".equalsIgnoreCase(path)) this.inscriExamesDiscips = (Set) value;
	}

	/**
	 * This attribute maps to the relationship named inscriExamesDiscips
	 */
	private Set<InscriExamesDiscip>	inscriExamesDiscips	= new HashSet<InscriExamesDiscip>(0);

	private static List<String>			pkFieldList;

	/**
	 * Returns the list of the Primary Keys.
	 * 
	 * @return List with ordered Primary Keys.
	 */
	public synchronized static List<String> getPKFieldList() {
		// A single key field, so isCompositePK is false and the key string is "codeStaInscExam".
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODESTAINSCEXAM);
		}
		return pkFieldList;
	}

	/**
	 * Returns an 'string' representation of the Primary Keys.
	 * 
	 * @return String with the list of 'comma' separated Primary Keys.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Get description field
	 * 
	 * @return description field
	 */
	public String getDescriptionField() {
		return TableStatusExameFieldAttributes.getDescriptionField();
	}

	/**
	 * Get primary keys names
	 * 
	 * @return List with ordered names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Has composite primary key
	 * 
	 * @return boolean
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Gets attribute value by name.
	 * This function returns 'String' value of it.
	 * 
	 * @param field
	 *        attribute name to get value
	 * @return the requested attribute as String
	 */
	public String getAttributeAsString(String field) {
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}
		Object value = getAttribute(field);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public TableStatusExame() {
	}

	/**
	 * Minimal Constructor
	 */
	public TableStatusExame(Long codestainscexam) {
		this.codeStaInscExam = codestainscexam;
	}

	/**
	 * Full Constructor
	 */
	public TableStatusExame(Long codestainscexam, String descstainscexam, String codetipo, Long registerid, Set<InscriExamesDiscip> inscriExamesDiscips) {
		this.codeStaInscExam = codestainscexam;
		this.descStaInscExam = descstainscexam;
		this.codeTipo = codetipo;
		this.registerId = registerid;
		// The given set is stored as passed, so later changes by the caller are seen here.
		this.inscriExamesDiscips = inscriExamesDiscips;
	}

	/**
	 * Get the attribute {@link #codeStaInscExam}
	 * 
	 * @return the attribute
	 */
	public Long getCodeStaInscExam() {
		return this.codeStaInscExam;
	}

	/**
	 * Set the attribute {@link #codeStaInscExam}
	 * 
	 * @param codeStaInscExam
	 *        the codeStaInscExam to set
	 */
	public TableStatusExame setCodeStaInscExam(Long codeStaInscExam) {
		this.codeStaInscExam = codeStaInscExam;
		return this;
	}

	/**
	 * Get the attribute {@link #descStaInscExam}
	 * 
	 * @return the attribute
	 */
	public String getDescStaInscExam() {
		return this.descStaInscExam;
	}

	/**
	 * Set the attribute {@link #descStaInscExam}
	 * 
	 * @param descStaInscExam
	 *        the descStaInscExam to set
	 */
	public TableStatusExame setDescStaInscExam(String descStaInscExam) {
		this.descStaInscExam = descStaInscExam;
		return this;
	}

	/**
	 * Get the attribute {@link #codeTipo}
	 * 
	 * @return the attribute
	 */
	public String getCodeTipo() {
		return this.codeTipo;
	}

	/**
	 * Set the attribute {@link #codeTipo}
	 * 
	 * @param codeTipo
	 *        the codeTipo to set
	 */
	public TableStatusExame setCodeTipo(String codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	/**
	 * Get the attribute {@link #registerId}
	 * 
	 * @return the attribute
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Set the attribute {@link #registerId}
	 * 
	 * @param registerId
	 *        the registerId to set
	 */
	public TableStatusExame setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Get the relationship attribute named inscriExamesDiscips.
	 */
	public Set<InscriExamesDiscip> getInscriExamesDiscips() {
		return this.inscriExamesDiscips;
	}

	/**
	 * Set the relationship attribute named inscriExamesDiscips.
	 */
	public TableStatusExame setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
		// The reference is stored as passed.
		this.inscriExamesDiscips = inscriExamesDiscips;
		return this;
	}

	/**
	 * Override toString method to present own output format
	 * 
	 * @return string with class name and attributes = values
	 */
	@Override
	public String toString() {
		// The relation set is left out of the output.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.CODESTAINSCEXAM).append("='").append(getCodeStaInscExam()).append("' ");
		buffer.append(Fields.DESCSTAINSCEXAM).append("='").append(getDescStaInscExam()).append("' ");
		buffer.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Utility method to check if this instance is equal to other.
	 * 
	 * @param other
	 * @return <code>true</code> if equal and false otherwise.
	 */
	public boolean equals(TableStatusExame other) {
		// Overloads equals and compares toString forms. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String path, String value) {
		// The relation cannot be set from a string. An empty or null string clears the Long fields
		// to null, and non-numeric text throws NumberFormatException.
		if (Fields.CODESTAINSCEXAM.equalsIgnoreCase(path)) this.codeStaInscExam = value == null || "".equals(value) ? null : Long.valueOf(value);
		if (Fields.DESCSTAINSCEXAM.equalsIgnoreCase(path)) this.descStaInscExam = value;
		if (Fields.CODETIPO.equalsIgnoreCase(path)) this.codeTipo = value;
		if (Fields.REGISTERID.equalsIgnoreCase(path)) this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
	}

	/**
	 * Returns the current session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Proxy getter
	 * 
	 * @param session
	 *        Hibernate session
	 * @param id
	 *        identifier
	 * @return proxy instance
	 */
	public static TableStatusExame getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {

			// load may return an uninitialized proxy without a database read. A missing row then
			// fails only when the proxy is first used.
			return (TableStatusExame) session.load(TableStatusExame.class, id);
		}
	}

	/**
	 * Proxy getter
	 * 
	 * @param id
	 *        identifier
	 * @return proxy instance
	 */
	public static TableStatusExame getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			// use the current session, starting a transaction if none is active
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Records whether this call opened the transaction, so that only that transaction is
			// committed and one already active stays with its owner.
			boolean commit = false;
			if (!session.getTransaction().isActive()) {
				session.beginTransaction();
				commit = true;
			}

			TableStatusExame proxy = (TableStatusExame) session.load(TableStatusExame.class, id);

			if (commit) {
				// commit only the transaction started here
				session.getTransaction().commit();
			}
			return proxy;
		}
	}

	/**
	 * Getter (unique)
	 * 
	 * Gets (unique) instance or null
	 * 
	 * @param session
	 *        Hibernate session
	 * @param id
	 *        identifier
	 * @return instance
	 */
	public static TableStatusExame getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, get reads at once and returns null when no row has this id.
			return (TableStatusExame) session.get(TableStatusExame.class, id);
		}
	}

	/**
	 * Getter (unique)
	 * 
	 * @param id
	 *        identifier
	 * @return instance
	 */
	public static TableStatusExame getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Goes through a new data set built for this lookup.
			return getDataSetInstance().get(id);
		}
	}

}
