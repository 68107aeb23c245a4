/*
 * A persistent Hibernate bean for one row of the CSE.T_TBTIP_RAMO table: a Long key codeTipRamo,
 * four text columns, a registerId and a set of related Ramos. The framework reads and writes it
 * through generic name-based methods (getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString, getAttributeAsString), so each property name appears in those methods,
 * in Fields and in TableTipRamoFieldAttributes, and they must be kept in step. Static helpers
 * build data sets, proxies and loaded instances from the session factory named by
 * SESSION_FACTORY_NAME. FK() and the inner Relations class build property paths for queries. The
 * static FieldAttributes, dummyObj and the lazily built pkFieldList are shared by every instance.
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

public class TableTipRamo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipRamo> {

	/**
	 * The key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
	 * getProxy variants; it is public and not final, so assigning it changes which factory all of
	 * them use.
	 */
	static public String          SESSION_FACTORY_NAME    = "SIGES";

	public static class Fields {

		public static final String	CODETIPRAMO	= "codeTipRamo";
		public static final String	NAMETIPRAMO	= "nameTipRamo";
		public static final String	NAMETIPORAMOEN	= "nameTipoRamoEn";
		public static final String	DESCTIPRAMO	= "descTipRamo";
		public static final String	DESCTIPRAMOEN	= "descTipRamoEn";
		public static final String	REGISTERID	= "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change the
		 * returned list without affecting other callers; ramoses is not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODETIPRAMO);
			values.add(NAMETIPRAMO);
			values.add(NAMETIPORAMOEN);
			values.add(DESCTIPRAMO);
			values.add(DESCTIPRAMOEN);
			values.add(REGISTERID);
			return values;
		}

	}

	/** Field attributes. Allows to get the attribute definition for this field on bean level. */
	public static TableTipRamoFieldAttributes FieldAttributes = new TableTipRamoFieldAttributes();

	/**
	 * {@inheritDoc}
	 */
	public TableTipRamoFieldAttributes getDefinitions() {
		// Returns the single static definitions object, so all instances share one
		// TableTipRamoFieldAttributes.
		return FieldAttributes;
	}

	/**
	 * An inner class tied to the enclosing bean; each method passes a property name to buildPath
	 * together with the alias path given at construction, and FK() starts that path with null.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String aliasPath) {
			super(TableTipRamo.this, aliasPath);
		}

		public Ramos.Relations ramoses() {
			// A throwaway Ramos exists only to construct its inner Relations, which receives this
			// path as its prefix, so a call such as FK().ramoses() can be chained into the Ramos
			// path methods.
			Ramos temp = new Ramos();
			return temp.new Relations(buildPath("ramoses"));
		}

		public String CODETIPRAMO() {
			return buildPath("codeTipRamo");
		}

		public String NAMETIPRAMO() {
			return buildPath("nameTipRamo");
		}

		public String NAMETIPORAMOEN() {
			return buildPath("nameTipoRamoEn");
		}

		public String DESCTIPRAMO() {
			return buildPath("descTipRamo");
		}

		public String DESCTIPRAMOEN() {
			return buildPath("descTipRamoEn");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/** Dummy object - needed for static methods. */
	private static TableTipRamo dummyObj = new TableTipRamo();

	/**
	 * Creates a path relations object.
	 * @return the relations object
	 */
	public static Relations FK() {
		// Relations is a non-static inner class, so this static method needs an enclosing
		// instance, which dummyObj supplies.
		return dummyObj.new Relations(null);
	}

	/**
	 * Gets the data set.
	 */
	public HibernateDataSet<TableTipRamo> getDataSet() {
		return TableTipRamo.getDataSetInstance();
	}

	public static HibernateDataSet<TableTipRamo> getDataSetInstance() {
		// Builds a new HibernateDataSet on each call from the class, the session factory, the key
		// list as a string ("codeTipRamo") and the field attributes; the cast is unchecked because
		// the constructor is used raw.
		return (HibernateDataSet<TableTipRamo>) new HibernateDataSet(TableTipRamo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipRamo.getPKFieldListAsString(), TableTipRamo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "CODETIPRAMO" returns codeTipRamo. An unknown name
	 * returns null, the same result as a property whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attrName) {
		if ("codeTipRamo".equalsIgnoreCase(attrName))
			return codeTipRamo;
		if ("nameTipRamo".equalsIgnoreCase(attrName))
			return nameTipRamo;
		if ("nameTipoRamoEn".equalsIgnoreCase(attrName))
			return nameTipoRamoEn;
		if ("descTipRamo".equalsIgnoreCase(attrName))
			return descTipRamo;
		if ("descTipRamoEn".equalsIgnoreCase(attrName))
			return descTipRamoEn;
		if ("registerId".equalsIgnoreCase(attrName))
			return registerId;
		if ("ramoses".equalsIgnoreCase(attrName))
			return ramoses;
		return null;
	}

	/**
	 * Each value is cast to the field's type without a check, so a wrong type throws
	 * ClassCastException; an unknown name changes nothing. The tests are not chained with else,
	 * but since the names differ at most one of them matches.
	 */
	public void setAttribute(String attrName, Object attrValue) {
		if ("codeTipRamo".equalsIgnoreCase(attrName))
			codeTipRamo = (Long) attrValue;
		if ("nameTipRamo".equalsIgnoreCase(attrName))
			nameTipRamo = (String) attrValue;
		if ("nameTipoRamoEn".equalsIgnoreCase(attrName))
			nameTipoRamoEn = (String) attrValue;
		if ("descTipRamo".equalsIgnoreCase(attrName))
			descTipRamo = (String) attrValue;
		if ("descTipRamoEn".equalsIgnoreCase(attrName))
			descTipRamoEn = (String) attrValue;
		if ("registerId".equalsIgnoreCase(attrName))
			registerId = (Long) attrValue;
		if ("ramoses".equalsIgnoreCase(attrName))
			ramoses = (Set<Ramos>) attrValue;
	}

	/**
	 * The only primary-key property (see getPKFieldList); the multi-argument constructor leaves it
	 * null.
	 */
	private Long codeTipRamo;
	private String nameTipRamo;
	private String nameTipoRamoEn;
	private String descTipRamo;
	private String descTipRamoEn;
	private Long registerId;
	/**
	 * Starts as an empty set so that getRamoses on a bean made with the no-argument constructor
	 * does not return null; the other constructor replaces it with whatever set it is given.
	 */
	private Set<Ramos> ramoses = new HashSet<Ramos>(0);

	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that concurrent first calls build a single list; every caller gets that same
	 * shared list.
	 */
	synchronized public static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipRamo");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. "a,b" for two names; with the single entry here the
	 * result is "codeTipRamo".
	 */
	public static String getPKFieldListAsString() {
		String ret = "";
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				ret += ",";
			ret += getPKFieldList().get(i);
		}
		return ret;
	}

	/**
	 * Returns the description field attribute.
	 */
	public String getDescriptionField() {
		return TableTipRamo.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With one key field this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot goes to getAttributeAsStringParseBeanPath to follow the path. A
	 * plain name yields "" when its value is null, otherwise the trimmed toString, e.g. Long 5
	 * gives "5" and " abc " gives "abc".
	 */
	public String getAttributeAsString(String fqAttributeName) {
		if (fqAttributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fqAttributeName);
		} else {
			Object value = getAttribute(fqAttributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public TableTipRamo() {
	}

	public TableTipRamo(String nameTipRamo, String nameTipoRamoEn, String descTipRamo, String descTipRamoEn, Long registerId, Set<Ramos> ramoses) {
		this.nameTipRamo = nameTipRamo;
		this.nameTipoRamoEn = nameTipoRamoEn;
		this.descTipRamo = descTipRamo;
		this.descTipRamoEn = descTipRamoEn;
		this.registerId = registerId;
		this.ramoses = ramoses;
	}

	public Long getCodeTipRamo() {
		return this.codeTipRamo;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableTipRamo().setCodeTipRamo(1L).setNameTipRamo("x").
	 */
	public TableTipRamo setCodeTipRamo(Long codeTipRamo) {
		this.codeTipRamo = codeTipRamo;
		return this;
	}

	public String getNameTipRamo() {
		return this.nameTipRamo;
	}

	public TableTipRamo setNameTipRamo(String nameTipRamo) {
		this.nameTipRamo = nameTipRamo;
		return this;
	}

	public String getNameTipoRamoEn() {
		return this.nameTipoRamoEn;
	}

	public TableTipRamo setNameTipoRamoEn(String nameTipoRamoEn) {
		this.nameTipoRamoEn = nameTipoRamoEn;
		return this;
	}

	public String getDescTipRamo() {
		return this.descTipRamo;
	}

	public TableTipRamo setDescTipRamo(String descTipRamo) {
		this.descTipRamo = descTipRamo;
		return this;
	}

	public String getDescTipRamoEn() {
		return this.descTipRamoEn;
	}

	public TableTipRamo setDescTipRamoEn(String descTipRamoEn) {
		this.descTipRamoEn = descTipRamoEn;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipRamo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Ramos> getRamoses() {
		return this.ramoses;
	}

	public TableTipRamo setRamoses(Set<Ramos> ramoses) {
		this.ramoses = ramoses;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The output has the form class@hexhash [name='value' ...]; a null field prints as 'null',
		// and ramoses is left out.
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(TableTipRamo.Fields.CODETIPRAMO).append("='").append(getCodeTipRamo()).append("' ");
		ret.append(TableTipRamo.Fields.NAMETIPRAMO).append("='").append(getNameTipRamo()).append("' ");
		ret.append(TableTipRamo.Fields.NAMETIPORAMOEN).append("='").append(getNameTipoRamoEn()).append("' ");
		ret.append(TableTipRamo.Fields.DESCTIPRAMO).append("='").append(getDescTipRamo()).append("' ");
		ret.append(TableTipRamo.Fields.DESCTIPRAMOEN).append("='").append(getDescTipRamoEn()).append("' ");
		ret.append(TableTipRamo.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Compares the toString text from " [" onward, which drops the class@hash prefix, so two
	 * distinct instances with the same six field values are equal; ramoses plays no part.
	 */
	public boolean equals(TableTipRamo obj) {
		String mine = this.toString();
		String other = obj.toString();
		return mine.substring(mine.indexOf(" [")).equals(other.substring(other.indexOf(" [")));
	}

	/**
	 * For the Long fields, null or "" becomes null and anything else goes through Long.valueOf,
	 * which throws NumberFormatException for input such as "abc" or " 5"; text fields are stored
	 * as given, and ramoses cannot be set here.
	 */
	public void setAttributeFromString(String attrName, String attrValue) {
		if ("codeTipRamo".equalsIgnoreCase(attrName))
			this.codeTipRamo = (attrValue == null || "".equals(attrValue)) ? null : Long.valueOf(attrValue);
		if ("nameTipRamo".equalsIgnoreCase(attrName))
			this.nameTipRamo = attrValue;
		if ("nameTipoRamoEn".equalsIgnoreCase(attrName))
			this.nameTipoRamoEn = attrValue;
		if ("descTipRamo".equalsIgnoreCase(attrName))
			this.descTipRamo = attrValue;
		if ("descTipRamoEn".equalsIgnoreCase(attrName))
			this.descTipRamoEn = attrValue;
		if ("registerId".equalsIgnoreCase(attrName))
			this.registerId = (attrValue == null || "".equals(attrValue)) ? null : Long.valueOf(attrValue);
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableTipRamo getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		// session.load returns a proxy without needing to read the row; a missing row only shows
		// up when the proxy is first used. A null id returns null without touching the session.
		return (TableTipRamo) session.load(TableTipRamo.class, id);
	}

	public static TableTipRamo getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only the one it opened, so a
		// transaction started by the caller is left alone.
		boolean transactionLaunched = session.getTransaction().isActive();
		if (!transactionLaunched)
			session.beginTransaction();
		TableTipRamo ret = (TableTipRamo) session.load(TableTipRamo.class, id);
		if (!transactionLaunched)
			session.getTransaction().commit();
		return ret;
	}

	public static TableTipRamo getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike load, session.get reads the row (or takes it from the session cache) and
			// returns null when no row exists for the id.
			return (TableTipRamo) session.get(TableTipRamo.class, id);
		}
	}

	public static TableTipRamo getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Looks the id up through a freshly built data set from getDataSetInstance.
			return getDataSetInstance().get(id);
		}
	}

}
