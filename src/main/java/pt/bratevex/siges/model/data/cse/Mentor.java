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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csh.Agenda;

public class Mentor extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mentor> {

	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String ID	= "id";
		public final static String REGISTERID	= "registerId";

		/**
		 * Lists scalar fields only; relations such as agenda are not included. A new list is built
		 * on each call.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("id");
			fieldsList.add("registerId");
			return fieldsList;
		}
	}

	public static MentorFieldAttributes	FieldAttributes	= new MentorFieldAttributes();

	@Override
	public MentorFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths. Each navigation step creates a throwaway bean only to reach
	 * its inner Relations class.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Mentor.this, currentPath);
		}

		public Agenda.Relations agenda() {
			Agenda agenda = new Agenda();
			return agenda.new Relations(buildPath("agenda"));
		}

		public Histalun.Relations histalun() {
			Histalun histalun = new Histalun();
			return histalun.new Relations(buildPath("histalun"));
		}

		public MentorUc.Relations mentorUcs() {
			MentorUc mentorUcs = new MentorUc();
			return mentorUcs.new Relations(buildPath("mentorUcs"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Singleton object to access PK and FK names
	 */
	private static Mentor dummyObj = new Mentor();

	public static Relations FK() {
		// Uses the shared dummy bean with a null path, so paths start at Mentor itself.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Mentor> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<Mentor> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-joined primary key. By default it
		// re-reads the entity from the database after an insert.
		return new HibernateDataSet<Mentor>(Mentor.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, and an unknown name returns null rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("agenda".equalsIgnoreCase(attributeName)) {
			return agenda;
		}

		if ("histalun".equalsIgnoreCase(attributeName)) {
			return histalun;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		if ("mentorUcs".equalsIgnoreCase(attributeName)) {
			return mentorUcs;
		}

		return null;
	}

	/**
	 * Names match case-insensitively. Unknown names are ignored, and a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}

		if ("agenda".equalsIgnoreCase(attributeName)) {
			agenda = (Agenda) attributeValue;
		}

		if ("histalun".equalsIgnoreCase(attributeName)) {
			histalun = (Histalun) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

		if ("mentorUcs".equalsIgnoreCase(attributeName)) {
			mentorUcs = (Set<MentorUc>) attributeValue;
		}
	}

	private Long				id;

	private Agenda				agenda;

	private Histalun			histalun;

	private Long				registerId;

	private static List<String> pkFieldList = null;

	/**
	 * Built once under the class lock. Every call returns the same list instance, so changing it
	 * changes the key for all callers.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	/**
	 * This method can be used when we need the complete list of primary key fields to perform a DAO (or DataSet) operation.
	 */
	public static String getPKFieldListAsString() {
		// Comma-joins the key fields. With only "id" the result is "id".
		StringBuffer listStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0)
				listStr.append(",");

			listStr.append(getPKFieldList().get(i));
		}
		return listStr.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false while the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get string value of an attribute with the attribute format
	 * 
	 * @param attributeName - nome do campo
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// Matched case-insensitively, before generic dotted-path parsing. The Agenda id is a
		// single Long, so "Agenda.id" and any "Agenda.id.x" return the same value. The result is
		// null when there is no agenda or it has no id.
		if (attributeName.equalsIgnoreCase("Agenda.id") || attributeName.toLowerCase().startsWith("Agenda.id.".toLowerCase())) {
			if (this.agenda != null && this.agenda.getId() != null)
				return this.agenda.getId().toString();
			return null;
		}

		// Histalun has a composite id. "Histalun.id" joins every HistalunId field, in
		// Fields.values() order, with ':'. For example, fields valued 5 and 7 give "5:7".
		// "Histalun.id.x" returns field x alone, and any deeper path parts are ignored.
		if (attributeName.equalsIgnoreCase("Histalun.id") || attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if (this.histalun != null && this.histalun.getId() != null) {
				String attributeSplit[] = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : HistalunId.Fields.values()) {
						if (!field.equals(HistalunId.Fields.values().get(0)))
							result.append(':');
						result.append(this.histalun.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else
					return this.histalun.getId().getAttributeAsString(attributeSplit[2]);
			}

			return null;
		}

		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object obj = this.getAttribute(attributeName);
		// A plain attribute that is null gives "" here, unlike the relation id paths above, which
		// give null.
		if (obj == null)
			return "";
		return obj.toString().trim();
	}

	public Mentor() {
	}

	public Mentor(Long id) {
		this.id = id;
	}

	public Mentor(Long id, Agenda agenda, Histalun histalun, Long registerId, Set<MentorUc> mentorUcs) {
		this.id = id;
		this.agenda = agenda;
		this.histalun = histalun;
		this.registerId = registerId;
		this.mentorUcs = mentorUcs;
	}

	public Long getId() {
		return this.id;
	}

	public Mentor setId(Long id) {
		this.id = id;
		return this;
	}

	public Agenda getAgenda() {
		return this.agenda;
	}

	public Mentor setAgenda(Agenda agenda) {
		this.agenda = agenda;
		return this;
	}

	public Histalun getHistalun() {
		return this.histalun;
	}

	public Mentor setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Mentor setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<MentorUc> getMentorUcs() {
		return this.mentorUcs;
	}

	public Mentor setMentorUcs(Set<MentorUc> mentorUcs) {
		this.mentorUcs = mentorUcs;
		return this;
	}

	// Bean Navigation Functions between ONE-TO-ONE and MANY-TO-ONE relations

	/**
	 * 
	 * @return the associated Agenda.id
	 */
	@JSONIgnore
	public Long getAgendaId() {
		if (agenda == null)
			return null;
		return agenda.getId();
	}

	/**
	 * Set the proxy to Agenda given a Agenda.id
	 * 
	 * @param id
	 *         - the id of the object
	 */
	public Mentor setAgendaProxyFromId(Long id) {
		// -1 counts as "no agenda", the same as null.
		if (id == null || id.equals(-1L))
			this.agenda = null;
		else
			this.agenda = Agenda.getProxy(id);
		return this;
	}

	/**
	 * Set the object instance to Agenda given a Agenda.id
	 * 
	 * @param id
	 *         - the id of the object
	 */
	public Mentor setAgendaInstanceFromId(Long id) {
		// Loads the Agenda through its data set instead of taking a lazy proxy.
		if (id == null || id.equals(-1L))
			this.agenda = null;
		else
			this.agenda = Agenda.getInstance(id);
		return this;
	}

	/**
	 * 
	 * @return the associated Histalun.id
	 */
	@JSONIgnore
	public HistalunId getHistalunId() {
		if (histalun == null)
			return null;
		return histalun.getId();
	}

	/**
	 * Set the proxy to Histalun given a Histalun.id
	 * 
	 * @param id
	 *         - the id of the object
	 */
	public Mentor setHistalunProxyFromId(HistalunId id) {
		// The composite id has no -1 sentinel, so only null clears the link.
		if (id == null)
			this.histalun = null;
		else
			this.histalun = Histalun.getProxy(id);
		return this;

	}

	/**
	 * Set the object instance to Histalun given a Histalun.id
	 * 
	 * @param id
	 *         - the id of the object
	 */
	public Mentor setHistalunInstanceFromId(HistalunId id) {
		if (id == null)
			this.histalun = null;
		else
			this.histalun = Histalun.getInstance(id);
		return this;

	}

	@Override
	public String toString() {
		StringBuffer modelStr = new StringBuffer();
		// Only the class name, hash code, id and registerId appear; relations are left out.
		modelStr.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		modelStr.append("id").append("='").append(getId()).append("' ");
		modelStr.append("registerId").append("='").append(getRegisterId()).append("' ");
		modelStr.append("]");
		return modelStr.toString();
	}

	/**
	 * Overloads equals(Object) rather than overriding it, so collections do not call it. The result
	 * follows toString after the hash code, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(Mentor other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attribute, String value) {
		if ("id".equalsIgnoreCase(attribute)) {
			// null or "" clears the field, and other non-numeric text throws
			// NumberFormatException. Only id and registerId can be set from text; other names are
			// ignored.
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	/**
	 * Starts as an empty set, so beans built with the no-arg or id constructor never return null
	 * here. The full constructor stores whatever set it is given, null included.
	 */
	private Set<MentorUc>	mentorUcs	= new HashSet<MentorUc>(0);

	/**
	 * Returns the session in use
	 * 
	 * @return the value of the session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns the proxy of an object given the objects primary key value
	 * 
	 * @return the chosen proxy
	 */
	public static Mentor getProxy(Session session, Long id) {
		if(id == null) return null;
		// load may return an uninitialised proxy without reading the row. A missing row only shows
		// up when the proxy is first used.
		return (Mentor) session.load(Mentor.class, id);
	}

	/**
	 * Returns the proxy of an object given the objects primary key value
	 * 
	 * @return the chosen proxy
	 */
	public static Mentor getProxy(Long id) {
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened, so a
		// caller's running transaction is neither committed nor nested.
		boolean hasOpenedTransaction = session.getTransaction().isActive();
		if(!hasOpenedTransaction) {
			session.beginTransaction();
		}
		Mentor tmp = (Mentor) session.load(Mentor.class, id);
		if(!hasOpenedTransaction) {
			session.getTransaction().commit();
		}
		return tmp;
	}

	/**
	 * Returns the instance of an object given the objects primary key value and a specific session
	 * 
	 * @return the chosen instance
	 */
	public static Mentor getInstanceForSession(Session session, Long id) {
		if(id == null) return null;
		// Unlike load, get reads the row and returns null when none exists.
		return (Mentor) session.get(Mentor.class, id);
	}

	/**
	 * Returns the instance of an object given the objects primary key value
	 * 
	 * @return the chosen instance
	 */
	public static Mentor getInstance(Long id) {
		if(id == null) return null;
		return getDataSetInstance().get(id);
	}
}
