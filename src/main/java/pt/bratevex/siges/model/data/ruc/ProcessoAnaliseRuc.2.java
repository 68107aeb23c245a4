/*
 * Represents one persisted link row between a Ruc and a ProcessoAnaliseRucs and exposes it to a
 * generic, name-driven data framework. All instances share the static metadata: FieldAttributes,
 * the lazily built key list and the FK() path builder. getDataSetInstance combines that metadata
 * with the "SIGES" session factory to build a HibernateDataSet. Lookups by id go either straight
 * to a Hibernate session (getProxy, getInstanceForSession) or through a fresh dataset
 * (getInstance). The string-keyed methods getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString let callers read and write properties by
 * case-insensitive name instead of through the typed accessors.
 */
package pt.bratevex.siges.model.data.ruc;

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
 * Hibernate-mapped row of RUC.T_PROCESSO_ANALISE_RUC that links one Ruc to one
 * ProcessoAnaliseRucs. Its attribute metadata is in ProcessoAnaliseRucFieldAttributes.
 */
public class ProcessoAnaliseRuc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProcessoAnaliseRuc> {

	/**
	 * Only the scalar properties are listed here. The ruc and processoAnaliseRucs references are
	 * reached through Relations instead.
	 */
	public static class Fields {
		/**
		 * Each constant equals the property name matched in getAttributeNoGraphNavigation and
		 * setAttribute, so renaming one means renaming the other.
		 */
		public final static String	ID			= "id";
		public final static String	REGISTERID	= "registerId";

		/**
		 * A new list is built on every call, so a caller may change the result without affecting
		 * later calls; it holds "id" then "registerId".
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Builds dotted property paths for queries. For example, FK().ruc() starts a path at "ruc",
	 * and Ruc's own Relations continue it.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * A null path marks the root, as FK() passes; nested relations get a longer path from
		 * buildPath.
		 */
		public Relations(String currentPath) {
			super(ProcessoAnaliseRuc.this, currentPath);
		}

		public Ruc.Relations ruc() {
			// The new Ruc only serves as the enclosing instance for Ruc.Relations; it is not saved
			// or kept.
			Ruc c = new Ruc();
			return c.new Relations(buildPath("ruc"));
		}

		public ProcessoAnaliseRucs.Relations processoAnaliseRucs() {
			ProcessoAnaliseRucs c = new ProcessoAnaliseRucs();
			return c.new Relations(buildPath("processoAnaliseRucs"));
		}

		/**
		 * Returns a finished path string rather than another Relations, so it ends a chain.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Shared by every instance; getDefinitions and getDataSetInstance both hand out this same
	 * object.
	 */
	public static ProcessoAnaliseRucFieldAttributes	FieldAttributes	= new ProcessoAnaliseRucFieldAttributes();
	/**
	 * Exists only to supply the enclosing instance that FK() needs to create the inner Relations
	 * class.
	 */
	private static ProcessoAnaliseRuc				dummyObj		= new ProcessoAnaliseRuc();
	/**
	 * Stays null until the first getPKFieldList call builds it.
	 */
	private static List<String>						pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Not final, so reassigning it changes the factory used by every later getDataSetInstance,
	 * getProxy and getSession call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@Override
	public ProcessoAnaliseRucFieldAttributes getDefinitions() {
		return ProcessoAnaliseRuc.FieldAttributes;
	}

	/**
	 * A new dataset is built on every call, using the "SIGES" session factory and the key list
	 * from getPKFieldListAsString().
	 */
	public static HibernateDataSet<ProcessoAnaliseRuc> getDataSetInstance() {
		return new HibernateDataSet<ProcessoAnaliseRuc>(ProcessoAnaliseRuc.class,
				HibernateUtil.getSessionFactory(ProcessoAnaliseRuc.SESSION_FACTORY_NAME),
				ProcessoAnaliseRuc.getPKFieldListAsString(), ProcessoAnaliseRuc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(
				true);
	}

	/**
	 * Delegates to the static factory, so each call yields a separate dataset and nothing is
	 * cached on the instance.
	 */
	public HibernateDataSet<ProcessoAnaliseRuc> getDataSet() {
		return ProcessoAnaliseRuc.getDataSetInstance();
	}

	/* Fields */

	private Long								id;

	/**
	 * Many-to-one reference; setRucProxyFromId and setRucInstanceFromId fill it from a key.
	 */
	private Ruc									ruc;

	private ProcessoAnaliseRucs					processoAnaliseRucs;

	private Long								registerId;

	/***************/
	/* Constructor */
	/***************/
	public ProcessoAnaliseRuc() {
	}

	/**
	 * id is left null, so a row built this way has no key until one is assigned.
	 */
	public ProcessoAnaliseRuc(Ruc ruc, ProcessoAnaliseRucs processoAnaliseRucs, Long registerId) {
		this.ruc = ruc;
		this.processoAnaliseRucs = processoAnaliseRucs;
		this.registerId = registerId;
	}

	/**********************/
	/* Attribute accesors */
	/**********************/
	public Long getId() {
		return this.id;
	}

	public ProcessoAnaliseRuc setId(Long id) {
		this.id = id;
		return this;
	}

	public Ruc getRuc() {
		return this.ruc;
	}

	public ProcessoAnaliseRuc setRuc(Ruc ruc) {
		this.ruc = ruc;
		return this;
	}

	public ProcessoAnaliseRucs getProcessoAnaliseRucs() {
		return this.processoAnaliseRucs;
	}

	public ProcessoAnaliseRuc setProcessoAnaliseRucs(ProcessoAnaliseRucs processoAnaliseRucs) {
		this.processoAnaliseRucs = processoAnaliseRucs;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProcessoAnaliseRuc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/***************/
	/* M-1 (Ruc) */
	/***************/

	/**
	 * Get the Ruc id
	 * 
	 * @return Ruc id
	 **/
	@JSONIgnore
	public Long getRucId() {
		// A missing Ruc gives null rather than a NullPointerException.
		if (this.ruc == null) {
			return null;
		}
		return this.ruc.getId();
	}

	/**
	 * Set the Ruc using its key
	 * 
	 * @return this instance
	 **/
	public ProcessoAnaliseRuc setRucProxyFromId(Long id) {
		// A null id and -1 are treated alike: both clear the reference instead of looking anything
		// up.
		if ((id != null) && !(id.equals(-1L))) {
			this.ruc = Ruc.getProxy(id);
		} else {
			this.ruc = null;
		}
		return this;
	}

	/**
	 * Set the Ruc using its key
	 * 
	 * @return this instance
	 **/
	public ProcessoAnaliseRuc setRucInstanceFromId(Long id) {
		// Same null/-1 rule as setRucProxyFromId, but the reference is filled through
		// Ruc.getInstance rather than Ruc.getProxy.
		if ((id != null) && !(id.equals(-1L))) {
			this.ruc = Ruc.getInstance(id);
		} else {
			this.ruc = null;
		}
		return this;
	}

	/*******************************/
	/* M-1 (ProcessoAnaliseRucs) */
	/*******************************/

	/**
	 * Get the ProcessoAnaliseRucs id
	 * 
	 * @return ProcessoAnaliseRucs id
	 **/
	@JSONIgnore
	public Long getProcessoAnaliseRucsId() {
		// Same null rule as getRucId: no reference gives a null id.
		if (this.processoAnaliseRucs == null) {
			return null;
		}
		return this.processoAnaliseRucs.getId();
	}

	/**
	 * Set the ProcessoAnaliseRucs using its key
	 * 
	 * @return this instance
	 **/
	public ProcessoAnaliseRuc setProcessoAnaliseRucsProxyFromId(Long id) {
		// Null and -1 both clear the reference, the same rule as the Ruc setters; any other value,
		// including 0, is passed to ProcessoAnaliseRucs.getProxy.
		if ((id != null) && !(id.equals(-1L))) {
			this.processoAnaliseRucs = ProcessoAnaliseRucs.getProxy(id);
		} else {
			this.processoAnaliseRucs = null;
		}
		return this;
	}

	/**
	 * Set the ProcessoAnaliseRucs using its key
	 * 
	 * @return this instance
	 **/
	public ProcessoAnaliseRuc setProcessoAnaliseRucsInstanceFromId(Long id) {
		if ((id != null) && !(id.equals(-1L))) {
			// Goes through ProcessoAnaliseRucs.getInstance instead of getProxy, the only
			// difference from the proxy setter.
			this.processoAnaliseRucs = ProcessoAnaliseRucs.getInstance(id);
		} else {
			this.processoAnaliseRucs = null;
		}
		return this;
	}

	/********************************/
	/* Static getters and MetaModel */
	/********************************/

	public synchronized static List<String> getPKFieldList() {
		// The list is built once under the class lock. Callers receive the shared list itself, so
		// changing it changes the key for every caller.
		if (ProcessoAnaliseRuc.pkFieldList == null) {
			// Reached only on the first call; the synchronized method keeps two threads from each
			// building a list.
			ProcessoAnaliseRuc.pkFieldList = new ArrayList<String>();

			ProcessoAnaliseRuc.pkFieldList.add("id");
		}
		return ProcessoAnaliseRuc.pkFieldList;
	}

	/**
	 * Joins key names with commas. A list ["a", "b"] gives "a,b"; here the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called again on every iteration and returns the same shared list each
		// time; with the single "id" entry no comma is ever added.
		for (int i = 0; i < ProcessoAnaliseRuc.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(ProcessoAnaliseRuc.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Runs in the caller's session and transaction. session.load returns a proxy without requiring
	 * the row to be read yet.
	 */
	public static ProcessoAnaliseRuc getProxy(Session session, Long id) {
		// A null id returns null before the session is used, so load is never asked for a null
		// key.
		if (id == null) {
			return null;
		}
		return (ProcessoAnaliseRuc) session.load(ProcessoAnaliseRuc.class, id);
	}

	/**
	 * Load a proxy of ProcessoAnaliseRuc using its key
	 * 
	 * @return ProcessoAnaliseRuc proxy
	 **/
	public static ProcessoAnaliseRuc getProxy(Long id) {
		if (id == null) {
			return null;
		}

		// The current session is whichever one the factory has bound to the present context, so
		// repeated calls in that context share it.
		Session session = HibernateUtil.getSessionFactory(ProcessoAnaliseRuc.SESSION_FACTORY_NAME).getCurrentSession();

		// Only a transaction opened by this method is committed. A transaction the caller already
		// had running is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		// The proxy is obtained inside the transaction begun or joined above.
		ProcessoAnaliseRuc result = (ProcessoAnaliseRuc) session.load(ProcessoAnaliseRuc.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Unlike load, session.get returns null when no row has this id.
	 */
	public static ProcessoAnaliseRuc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Runs on the given session, so the result belongs to the caller's transaction.
		return (ProcessoAnaliseRuc) session.get(ProcessoAnaliseRuc.class, id);
	}

	/**
	 * Load the instance of ProcessoAnaliseRuc using its key
	 * 
	 * @return ProcessoAnaliseRuc instance
	 **/
	public static ProcessoAnaliseRuc getInstance(Long id) {
		if (id == null) {
			return null;
		}

		// Uses a fresh dataset on each call; its get result is cast back to this type.
		return (ProcessoAnaliseRuc) ProcessoAnaliseRuc.getDataSetInstance().get(id);
	}

	/**
	 * Get the value of an attribute as a string
	 * 
	 * @return the attribute's value
	 **/
	@Override
	public String getAttributeAsString(String attributeName) {
		// Key paths are answered from the reference's id without navigating further. Matching
		// ignores case, and anything after "Ruc.id." is disregarded, so "ruc.id.x" still yields
		// the Ruc id.
		if ((attributeName.equalsIgnoreCase("Ruc.id")) || (attributeName.toLowerCase().startsWith(
				"Ruc.id.".toLowerCase()))) {
			// Two separate checks cover a missing Ruc and a Ruc whose id is still null; both give
			// null, not "".
			if (this.ruc == null) {
				return null;
			}
			if (this.ruc.getId() == null) {
				return null;
			}
			return this.ruc.getId().toString();
		}

		// Same handling as the Ruc branch for the ProcessoAnaliseRucs key path, so
		// "processoanaliserucs.ID" also matches.
		if ((attributeName.equalsIgnoreCase("ProcessoAnaliseRucs.id")) || (attributeName.toLowerCase().startsWith(
				"ProcessoAnaliseRucs.id.".toLowerCase()))) {
			if (this.processoAnaliseRucs == null) {
				return null;
			}
			if (this.processoAnaliseRucs.getId() == null) {
				return null;
			}
			return this.processoAnaliseRucs.getId().toString();
		}

		// Any other dotted path is resolved by walking the bean graph.
		if (attributeName.contains(".")) {
			// Delegated to the inherited path parser; the two key paths above never reach it.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// A plain name such as "registerId"; a non-null value is converted with toString and
		// trimmed, so 7L gives "7".
		Object value = this.getAttribute(attributeName);
		// A missing plain attribute gives "", while the key-path branches above give null.
		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	public List<String> getPKFields() {
		return ProcessoAnaliseRuc.getPKFieldList();
	}

	/**
	 * This is false here, because the key is only "id".
	 */
	public boolean isCompositePK() {
		return ProcessoAnaliseRuc.getPKFieldList().size() > 1;
	}

	/**
	 * Compares both instances by their string representation
	 * 
	 * @param other
	 *            - the instance to compare with
	 * @return boolean
	 */
	public boolean equals(ProcessoAnaliseRuc other) {
		// Only the text from " [" onward is compared, which drops the class name and identity
		// hash. For example "…@1a [id='5' registerId='7' ]" and "…@2b [id='5' registerId='7' ]"
		// are equal, and a differing ruc is not seen. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(ProcessoAnaliseRuc.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/********************/
	/* Abstract methods */
	/********************/

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match regardless of case, so "ID" and "id" both return the id field.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("ruc".equalsIgnoreCase(attributeName)) {
			return this.ruc;
		}
		if ("processoAnaliseRucs".equalsIgnoreCase(attributeName)) {
			return this.processoAnaliseRucs;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		// Unknown names return null, the same as a known field that holds null.
		return null;
	}

	/**
	 * Values are cast without conversion, so a wrong type throws ClassCastException. Unknown names
	 * are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("ruc".equalsIgnoreCase(attributeName)) {
			this.ruc = (Ruc) attributeValue;
		}
		if ("processoAnaliseRucs".equalsIgnoreCase(attributeName)) {
			this.processoAnaliseRucs = (ProcessoAnaliseRucs) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Only id and registerId can be set from text. Null or "" clears them, and non-numeric text
	 * throws NumberFormatException. Reference names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// "42" gives 42L and "" or null gives null; spaces are not trimmed, so " 42" throws
			// NumberFormatException.
			this.id = (attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Only scalar fields are printed, so toString never touches the related beans.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Null values print as 'null', e.g. id='null' for a row with no key yet.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public String getDescriptionField() {
		// Reads the description field name from the shared FieldAttributes.
		return ProcessoAnaliseRuc.FieldAttributes.getDescriptionField();
	}
}
