/*
 * Maps a row with a Long key, a text description and a Long register id, plus sets of linked
 * Candidatos and TableClassMediaDet objects, onto a Hibernate bean. Callers read and write fields
 * through typed, chainable setters or by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. Criteria paths come from the Fields constants
 * or from Relations objects made by FK(), whose navigation methods hand off to the linked classes'
 * own Relations. Rows are fetched through a new HibernateDataSet by getInstance, through a given
 * session by getInstanceForSession, or as unloaded references by getProxy. All of these use the
 * factory named by SESSION_FACTORY_NAME and the shared key list that getPKFieldList builds on
 * first use.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate bean for a record with an id, a description and a register id. It has two one-to-many
 * sets: candidatoses and tableClassMediaDets.
 */
public class TableClassMedia extends AbstractBeanRelationsAttributes implements
		Serializable,
		IBeanAttributesDataSet<TableClassMedia> {

	/**
	 * Database Session factory name definition
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Database fields of TableClassMedia, it can be used in Criteria
	 * definitions
	 */
	public static class Fields {
		/**
		 * Relations builds its field paths from these constants. Renaming a property therefore
		 * means changing the constant here and also the literal names tested in
		 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString.
		 */
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on every call, so callers may change it freely.
		 */
		public static List<String> values() {
			// The order is ID, DESCRICAO, REGISTERID. The two relation sets are not listed,
			// although they can be read and written by name.
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(REGISTERID);
			return list;
		}

	}

	// Attributes reflection interface
	public static TableClassMediaFieldAttributes FieldAttributes = new TableClassMediaFieldAttributes();

	/**
	 * Returns the shared static FieldAttributes instance, so every TableClassMedia object hands
	 * out the same definitions object.
	 */
	public TableClassMediaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Class that represents relations between TableClassMedia and other tables.
	 * Can be used in Criteria definition to define field paths or be navigated
	 * through paths.
	 */
	public class Relations extends
			pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * The enclosing object and the prefix go to the base class, and buildPath later combines
		 * each property name with currentPath.
		 */
		public Relations(String currentPath) {
			super(TableClassMedia.this, currentPath);
		}

		/**
		 * Navigation method for relationCandidatoses
		 */
		public Candidatos.Relations candidatoses() {
			// The new Candidatos serves only as the enclosing instance that its inner Relations
			// class needs. The returned object carries the path ending in candidatoses, so its own
			// field methods give paths through that set.
			Candidatos relationObj = new Candidatos();
			return relationObj.new Relations(buildPath("candidatoses"));
		}

		/**
		 * Navigation method for relationTableClassMediaDets
		 */
		public TableClassMediaDet.Relations tableClassMediaDets() {
			// Same pattern as candidatoses(). From here, tableClassMedia() on the returned object
			// leads back to a TableClassMedia.Relations with a longer path.
			TableClassMediaDet relationObj = new TableClassMediaDet();
			return relationObj.new Relations(buildPath("tableClassMediaDets"));
		}

		/**
		 * Field id path
		 */
		public String ID() {
			// Each field method passes its constant to buildPath, so the result depends on the
			// prefix this Relations was built with.
			return buildPath(Fields.ID);
		}

		/**
		 * Field descricao path
		 */
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		/**
		 * Field registerId path
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so this placeholder object
	 * exists only for FK() to use.
	 */
	private static TableClassMedia dummyObj = new TableClassMedia();

	/**
	 * Generates class structure to be used in Criteria building
	 * 
	 * @return TableClassMedia.Relations object
	 */
	public static Relations FK() {
		// A null path makes the relations start at the root of the criteria, so field paths come
		// out as just "id", "descricao" and so on.
		return dummyObj.new Relations(null);
	}

	/**
	 * Return the data set instance for objects of this class
	 * 
	 * @return DataSet<TableClassMedia>
	 */
	public HibernateDataSet<TableClassMedia> getDataSet() {
		// Delegates to the static factory, so each call yields a separate data set rather than one
		// kept per object.
		return getDataSetInstance();
	}

	/**
	 * Return the data set instance for objects of this class
	 * 
	 * @return DataSet<TableClassMedia>
	 */
	public static HibernateDataSet<TableClassMedia> getDataSetInstance() {
		// Builds a new data set on every call. Inserts through it reload the object from the
		// database by default.
		return new HibernateDataSet<TableClassMedia>(TableClassMedia.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * This method returns the attribute value without graph navegation. If the
	 * attribute doesn't exist returns null
	 * 
	 * @param attributeName
	 * @return attribute value
	 */
	protected java.lang.Object getAttributeNoGraphNavigation(String attributeName) {
		// Name matching ignores case. Names other than the five below return null rather than
		// throwing.
		if ("id".equalsIgnoreCase(attributeName)) {
			// Only the five mapped properties are recognised. Fields lists the three scalar ones,
			// while the two sets are reachable by name only here and in setAttribute.
			return id;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("candidatoses".equalsIgnoreCase(attributeName)) {
			return candidatoses;
		}
		if ("tableClassMediaDets".equalsIgnoreCase(attributeName)) {
			return tableClassMediaDets;
		}
		return null;
	}

	/**
	 * This method sets the attribute value.
	 * 
	 * @param attributeName
	 *            attribute name
	 * @param attributeValue
	 *            value
	 */
	public void setAttribute(String attributeName,
			java.lang.Object attributeValue) {
		// Checks are independent ifs, and an unknown name is ignored silently. A value of the
		// wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			// A null value is accepted and clears the field, since casting null never throws. An
			// Integer such as 5 throws ClassCastException, because only a Long passes the cast.
			id = (java.lang.Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			descricao = (java.lang.String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (java.lang.Long) attributeValue;
		}
		if ("candidatoses".equalsIgnoreCase(attributeName)) {
			// The raw Set cast is unchecked. A set holding other element types is stored without
			// error and fails only when an element is used as a Candidatos.
			candidatoses = (java.util.Set) attributeValue;
		}
		if ("tableClassMediaDets".equalsIgnoreCase(attributeName)) {
			tableClassMediaDets = (java.util.Set) attributeValue;
		}
	}

	/**
	 * Primary key. getPKFieldList names it, and getProxy, getInstanceForSession and getInstance
	 * all look rows up by it.
	 */
	private java.lang.Long id;
	private java.lang.String descricao;
	private java.lang.Long registerId;
	/**
	 * Both sets start empty, so a new object never returns null from these getters. The full
	 * constructor may still replace them with null.
	 */
	private java.util.Set<Candidatos> candidatoses = new java.util.HashSet<Candidatos>(
			0);
	private java.util.Set<TableClassMediaDet> tableClassMediaDets = new java.util.HashSet<TableClassMediaDet>(
			0);
	/**
	 * Null until the first getPKFieldList call. Because it is static, one list serves all
	 * instances.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Lazily built once under the class lock. The shared list is returned as is, so callers must
	 * not modify it.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// The check and the creation both run under the class lock, so concurrent first calls
		// cannot build two lists.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas. With the single key this gives "id"; with "id" and
	 * "x" it would give "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every pass, taking the class lock each time. With one name
		// the loop runs once and appends no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to a static method of TableClassMediaFieldAttributes rather than going through
		// the FieldAttributes instance.
		return TableClassMediaFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		// Hands out the shared static list, not a copy.
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With the single key "id" the size is 1, so this returns false.
		return getPKFieldList().size() > 1;
	}

	public java.lang.String getAttributeAsString(String attributeName) {
		java.lang.Object value;
		// Any dotted name is resolved as a bean path. A plain name returns "" for null and a
		// trimmed toString() otherwise.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		// Trimming strips only leading and trailing whitespace: a descricao of "  A B  " comes
		// back as "A B", and an id of 15 comes back as "15".
		return value.toString().trim();
	}

	/**
	 * Leaves the key null and both sets empty. The FK() placeholder is built this way.
	 */
	public TableClassMedia() {
	}

	/**
	 * Sets only the key. The description and register id stay null, and the sets keep their empty
	 * defaults.
	 */
	public TableClassMedia(java.lang.Long id) {
		this.id = id;
	}

	public TableClassMedia(java.lang.Long id, java.lang.String descricao,
			java.lang.Long registerId,
			java.util.Set<Candidatos> candidatoses,
			java.util.Set<TableClassMediaDet> tableClassMediaDets) {
		this.id = id;
		this.descricao = descricao;
		this.registerId = registerId;
		this.candidatoses = candidatoses;
		this.tableClassMediaDets = tableClassMediaDets;
	}

	/**
	 * Getter for property id
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getId() {
		return id;
	}

	/**
	 * Setter for property id
	 * 
	 * @param id
	 * @return TableClassMedia
	 */
	public TableClassMedia setId(java.lang.Long id) {
		// Setters return this, so calls chain, as in new
		// TableClassMedia().setId(1L).setDescricao(d).
		this.id = id;
		return this;
	}

	/**
	 * Getter for property descricao
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getDescricao() {
		return descricao;
	}

	/**
	 * Setter for property descricao
	 * 
	 * @param descricao
	 * @return TableClassMedia
	 */
	public TableClassMedia setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Getter for property registerId
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getRegisterId() {
		return registerId;
	}

	/**
	 * Setter for property registerId
	 * 
	 * @param registerId
	 * @return TableClassMedia
	 */
	public TableClassMedia setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Getter for property candidatoses
	 * 
	 * @return java.util.Set<Candidatos>
	 */
	public java.util.Set<Candidatos> getCandidatoses() {
		// Returns the live set, not a copy, so adding to it changes this object's collection
		// directly.
		return candidatoses;
	}

	/**
	 * Setter for property candidatoses
	 * 
	 * @param candidatoses
	 * @return TableClassMedia
	 */
	public TableClassMedia setCandidatoses(
			java.util.Set<Candidatos> candidatoses) {
		// Replaces the set reference itself. A null argument is stored as given.
		this.candidatoses = candidatoses;
		return this;
	}

	/**
	 * Getter for property tableClassMediaDets
	 * 
	 * @return java.util.Set<TableClassMediaDet>
	 */
	public java.util.Set<TableClassMediaDet> getTableClassMediaDets() {
		return tableClassMediaDets;
	}

	/**
	 * Setter for property tableClassMediaDets
	 * 
	 * @param tableClassMediaDets
	 * @return TableClassMedia
	 */
	public TableClassMedia setTableClassMediaDets(
			java.util.Set<TableClassMediaDet> tableClassMediaDets) {
		this.tableClassMediaDets = tableClassMediaDets;
		return this;
	}

	@Override
	public java.lang.String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and hash code come first. equals cuts the text at " [", so only the field
		// part takes part in comparisons.
		buffer.append(getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as 'null' inside the quotes, as in id='null'. The two sets are not
		// printed.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This is an overload, not Object.equals, so collections never call it. It compares the
	 * toString() text and throws NullPointerException if other is null.
	 */
	public boolean equals(TableClassMedia other) {
		// For example, "...@1a [id='5' descricao='X' registerId='null' ]" is compared from "
		// [id='5'" onward, so two objects with the same three values are equal whatever their sets
		// hold.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the id. Any other non-numeric text throws NumberFormatException.
			// The two sets cannot be set from a string.
			this.id = attributeValue != null && !"".equals(attributeValue) ? new java.lang.Long(
					attributeValue)
					: null;

		}
		// The description is stored exactly as given, so "" stays "" rather than becoming null,
		// and no trimming is done.
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Same rule as for id: null or "" clears the field. "42" gives 42, while "4.2" or "
			// 42" throws NumberFormatException.
			this.registerId = attributeValue != null
					&& !"".equals(attributeValue) ? new java.lang.Long(
					attributeValue) : null;
		}
	}

	public Session getSession() {
		// Returns the factory's current session rather than opening a new one, the same lookup
		// that getProxy(Long) performs.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Session.load returns a proxy without querying. A missing row only surfaces as an exception
	 * when the proxy is first used.
	 */
	public static TableClassMedia getProxy(Session session,
			java.lang.Long id) {
		// A null id returns before load is called, so the session is never asked for a null
		// identifier.
		if (id == null) {
			return null;
		}
		return (TableClassMedia) session.load(
				TableClassMedia.class, id);
	}

	public static TableClassMedia getProxy(
			java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// This is the same current session that getSession returns, so the proxy belongs to that
		// session.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Opens and commits a transaction only if none is active, so a caller's own transaction is
		// never ended here. The proxy is not initialized inside it.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableClassMedia result = (TableClassMedia) session
				.load(TableClassMedia.class, id);

		// The wasActive flag ensures that only a transaction begun a few lines above is committed
		// here.
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Returns a object from the database or cache if it is alredy loaded,
	 * reloading it into the current session. It should be used instead of
	 * merge() because merge doesn't put the object in the session cache and
	 * doesn't identify that the object is aready in the cache
	 * 
	 * @param session
	 * @param id
	 * @return Object or null (if not found)
	 */
	public static TableClassMedia getInstanceForSession(
			Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// Session.get checks the session cache first, then the database. It returns null when no
		// row has this id.
		return (TableClassMedia) session.get(
				TableClassMedia.class, id);
	}

	/**
	 * Get TableClassMedia object with the following id
	 * 
	 * @param id
	 * @return TableClassMedia object
	 */
	public static TableClassMedia getInstance(
			java.lang.Long id) {
		// A null id returns null before any data set is built.
		if (id == null) {
			return null;
		}
		// Goes through a newly built data set rather than the current session.
		return (TableClassMedia) TableClassMedia
				.getDataSetInstance().get(id);
	}

}
