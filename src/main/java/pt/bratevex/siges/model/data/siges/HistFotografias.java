/*
 * Hibernate bean for a record in the "SIGES" session factory with a Long id, a link to an
 * Individuo, one Blob, a date and a register id. The by-name accessors match Fields constants
 * case-insensitively, with "individuo" handled as a literal; Relations, obtained from FK(), builds
 * query paths and can continue into Individuo. Rows are loaded through a supplied Session, the
 * current session, or a new HibernateDataSet keyed on "id".
 */
package pt.bratevex.siges.model.data.siges;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class HistFotografias extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<HistFotografias> {

	/**
	 * Public and mutable; every session lookup in this class reads it at call time.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	ID				= "id";
		public static final String	FOTOGRAFIA		= "fotografia";
		public static final String	DATA			= "data";
		public static final String	REGISTERID		= "registerId";

		/**
		 * Fresh list per call in declaration order; the Individuo link is not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(FOTOGRAFIA);
			list.add(DATA);
			list.add(REGISTERID);
			return list;
		}

	}

	public static HistFotografiasFieldAttributes	FieldAttributes	= new HistFotografiasFieldAttributes();

	@Override
	public HistFotografiasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Needs an outer instance, which FK() takes from dummyObj with a null starting path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(HistFotografias.this, currentPath);
		}

		/**
		 * The path built for "individuo" becomes the starting path of Individuo's Relations, so
		 * further field paths run through this link.
		 */
		public Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuo"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String FOTOGRAFIA() {
			return buildPath(Fields.FOTOGRAFIA);
		}

		public String DATA() {
			return buildPath(Fields.DATA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	private static HistFotografias	dummyObj	= new HistFotografias();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<HistFotografias> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a separate data set with insert-time refresh from persistence switched on
	 * by default.
	 */
	public static HibernateDataSet<HistFotografias> getDataSetInstance() {
		return new HibernateDataSet<HistFotografias>(HistFotografias.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown or null names return null, indistinguishable from an empty field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}

		if ("individuo".equalsIgnoreCase(attributeName)) {
			return this.individuo;
		}

		if (Fields.FOTOGRAFIA.equalsIgnoreCase(attributeName)) {
			return this.fotografia;
		}

		if (Fields.DATA.equalsIgnoreCase(attributeName)) {
			return this.data;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}

		return null;
	}

	/**
	 * Unmatched names are ignored; a value of the wrong type fails at the cast with
	 * ClassCastException before the field changes.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}

		if ("individuo".equalsIgnoreCase(attributeName)) {
			this.individuo = (Individuo) attributeValue;
		}

		if (Fields.FOTOGRAFIA.equalsIgnoreCase(attributeName)) {
			this.fotografia = (java.sql.Blob) attributeValue;
		}

		if (Fields.DATA.equalsIgnoreCase(attributeName)) {
			this.data = (java.util.Date) attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}

	}

	private static List<String>	pkFieldList	= null;

	/**
	 * Synchronized lazy initialisation; the one list instance is shared by every caller.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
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

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Returns null, not "", when the Individuo link or its id is missing; other dotted paths
		// go to the inherited parser.
		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			if (individuo == null || individuo.getIdIndividuo() == null) {
				return null;
			} else {
				return individuo.getIdIndividuo().toString();
			}
		}

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names: null becomes "", the date is formatted by DateUtils, other values are
			// trimmed text. E.g. a registerId of 7 gives "7".
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				if (Fields.DATA.equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((java.util.Date) value);
				}
				return value.toString().trim();
			}
		}
	}

	private java.lang.Long		id;
	private Individuo individuo;
	private java.sql.Blob		fotografia;
	private java.util.Date		data;
	private java.lang.Long		registerId;

	public HistFotografias() {
	}

	public HistFotografias(java.lang.Long id) {
		this.id = id;
	}

	public HistFotografias(java.lang.Long id, Individuo individuo, java.sql.Blob fotografia, java.util.Date data, java.lang.Long registerId) {
		this.id = id;
		this.individuo = individuo;
		this.fotografia = fotografia;
		this.data = data;
		this.registerId = registerId;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public HistFotografias setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public Individuo getIndividuo() {
		return this.individuo;
	}

	public HistFotografias setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}

	public java.sql.Blob getFotografia() {
		return this.fotografia;
	}

	public HistFotografias setFotografia(java.sql.Blob fotografia) {
		this.fotografia = fotografia;
		return this;
	}

	public java.util.Date getData() {
		return this.data;
	}

	public HistFotografias setData(java.util.Date data) {
		this.data = data;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public HistFotografias setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public java.lang.Long getIndividuoId() {
		if (individuo == null) {
			return null;
		} else {
			return individuo.getIdIndividuo();
		}
	}

	public HistFotografias setIndividuoProxyFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.individuo = null;
		} else {
			this.individuo = Individuo.getProxy(id);
		}
		return this;
	}

	public HistFotografias setIndividuoInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			this.individuo = null;
		} else {
			this.individuo = Individuo.getInstance(id);
		}
		return this;
	}

	/**
	 * Omits the Individuo link; the Blob prints via its own toString rather than its content.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.FOTOGRAFIA).append("='").append(getFotografia()).append("' ");
		buffer.append(Fields.DATA).append("='").append(getData()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Equality of everything after " [" in toString, so the class name, hash prefix and Individuo
	 * link are ignored; a null other throws NullPointerException.
	 */
	public boolean equals(HistFotografias other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Only id, data and registerId can be set from text; "" or null gives null, and a non-numeric
	 * id throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

		if (Fields.DATA.equalsIgnoreCase(attributeName)) {
			// An unparsable date throws IllegalArgumentException and data keeps its old value.
			try {
				this.data = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load may return a proxy that is not yet initialized; a missing row shows up only on first
	 * access.
	 */
	public static HistFotografias getProxy(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			return (HistFotografias) session.load(HistFotografias.class, id);
		}
	}

	/**
	 * Begins and commits a transaction only when the current session had none, leaving an existing
	 * one to its caller.
	 */
	public static HistFotografias getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			HistFotografias result = (HistFotografias) session.load(HistFotografias.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Queries at once and yields null when no row matches.
	 */
	public static HistFotografias getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			return (HistFotografias) session.get(HistFotografias.class, id);
		}
	}

	/**
	 * Uses a freshly built data set instead of any caller session.
	 */
	public static HistFotografias getInstance(java.lang.Long id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}

}
