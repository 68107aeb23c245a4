/*
 * Represents one Hibernate-mapped record keyed by a composite AlunoEeccId and holding seven
 * values: three Longs, a Date and three BigDecimals. Callers can read and write values by property
 * name, either as objects or as text, and names starting with "id" go to the key object. Relations
 * builds property paths for queries, rooted at FK(). Static helpers get a record by key through
 * the factory named by SESSION_FACTORY_NAME, as a Hibernate proxy, through session.get, or through
 * a new HibernateDataSet. The primary-key name list is built once from AlunoEeccId.Fields and then
 * cached.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class AlunoEecc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunoEecc> {

	/**
	 * This is read on every factory lookup in this class, so assigning a new name changes where
	 * getDataSetInstance, getSession and getProxy go from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names are the keys for the by-name accessors, the Relations paths and the toString
	 * labels, so each must match a property name.
	 */
	public static class Fields {

		public static final String	NUMBERPERCDIPLOM	= "numberPercDiplom";
		public static final String	DATECALCULO			= "dateCalculo";
		public static final String	NUMBERNOTCLASSEMIN	= "numberNotClasseMin";
		public static final String	NUMBERNOTCLASSEMAX	= "numberNotClasseMax";
		public static final String	NUMBEROCORRENCIAS	= "numberOcorrencias";
		public static final String	NUMBERPERCOCORR		= "numberPercOcorr";
		public static final String	REGISTERID			= "registerId";

		/**
		 * A new list is built on every call, in declaration order, and the key is not in it.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add(NUMBERPERCDIPLOM);
			list.add(DATECALCULO);
			list.add(NUMBERNOTCLASSEMIN);
			list.add(NUMBERNOTCLASSEMAX);
			list.add(NUMBEROCORRENCIAS);
			list.add(NUMBERPERCOCORR);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared instance, which getDefinitions and every data set built here receive.
	 */
	public static AlunoEeccFieldAttributes				FieldAttributes	= new AlunoEeccFieldAttributes();

	public AlunoEeccFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Relations is a non-static inner class and needs an enclosing AlunoEecc, which is why FK()
	 * uses dummyObj.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {

			super(AlunoEecc.this, currentPath);
		}

		/**
		 * Adds the "id" segment to this path and continues with the key's own Relations, so key
		 * parts are reached through a path that starts with id.
		 */
		public AlunoEeccId.Relations id() {

			AlunoEeccId c = new AlunoEeccId();
			return c.new Relations(buildPath("id"));
		}

		public String NUMBERPERCDIPLOM() {

			return buildPath(Fields.NUMBERPERCDIPLOM);
		}

		public String DATECALCULO() {

			return buildPath(Fields.DATECALCULO);
		}

		public String NUMBERNOTCLASSEMIN() {

			return buildPath(Fields.NUMBERNOTCLASSEMIN);
		}

		public String NUMBERNOTCLASSEMAX() {

			return buildPath(Fields.NUMBERNOTCLASSEMAX);
		}

		public String NUMBEROCORRENCIAS() {

			return buildPath(Fields.NUMBEROCORRENCIAS);
		}

		public String NUMBERPERCOCORR() {

			return buildPath(Fields.NUMBERPERCOCORR);
		}

		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * A null currentPath is passed, so the paths built from it start at this entity.
	 */
	public static AlunoEecc.Relations FK() {

		return dummyObj.new Relations(null);
	}

	/**
	 * Only serves as the enclosing instance for FK(); none of its fields are ever set.
	 */
	private static AlunoEecc		dummyObj	= new AlunoEecc();

	private AlunoEeccId				id;
	private Long					numberPercDiplom;
	private Date					dateCalculo;
	private BigDecimal				numberNotClasseMin;
	private BigDecimal				numberNotClasseMax;
	private Long					numberOcorrencias;
	private BigDecimal				numberPercOcorr;
	private Long					registerId;

	/**
	 * Filled lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String>		pkFieldList;

	public AlunoEecc() {

	}

	public HibernateDataSet<AlunoEecc> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * A new data set is built on each call. It gets the comma-joined key names and the shared
	 * FieldAttributes, and forced refresh on insert is switched on by default.
	 */
	public static HibernateDataSet<AlunoEecc> getDataSetInstance() {

		return new HibernateDataSet<AlunoEecc>(AlunoEecc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case, and "id" returns the key object itself. An unknown name
	 * returns null, just as a field that is not set does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if (Fields.NUMBERPERCDIPLOM.equalsIgnoreCase(attributeName)) {
			return this.numberPercDiplom;
		} else if (Fields.DATECALCULO.equalsIgnoreCase(attributeName)) {
			return this.dateCalculo;
		} else if (Fields.NUMBERNOTCLASSEMIN.equalsIgnoreCase(attributeName)) {
			return this.numberNotClasseMin;
		} else if (Fields.NUMBERNOTCLASSEMAX.equalsIgnoreCase(attributeName)) {
			return this.numberNotClasseMax;
		} else if (Fields.NUMBEROCORRENCIAS.equalsIgnoreCase(attributeName)) {
			return this.numberOcorrencias;
		} else if (Fields.NUMBERPERCOCORR.equalsIgnoreCase(attributeName)) {
			return this.numberPercOcorr;
		} else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * The "id" test ignores case, but the "id." prefix test does not. The casts throw
	 * ClassCastException if a value has the wrong type, and unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (AlunoEeccId) attributeValue;
		}
		// A new key is created if none is set, and only the text after the first dot is passed on,
		// so "id.a.b" passes "a.b" to the key.
		if (attributeName != null && attributeName.startsWith("id" + ".")) {
			if (this.id == null) {
				this.id = new AlunoEeccId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.NUMBERPERCDIPLOM.equalsIgnoreCase(attributeName)) {
			this.numberPercDiplom = (Long) attributeValue;
		} else if (Fields.DATECALCULO.equalsIgnoreCase(attributeName)) {
			this.dateCalculo = (Date) attributeValue;
		} else if (Fields.NUMBERNOTCLASSEMIN.equalsIgnoreCase(attributeName)) {
			this.numberNotClasseMin = (BigDecimal) attributeValue;
		} else if (Fields.NUMBERNOTCLASSEMAX.equalsIgnoreCase(attributeName)) {
			this.numberNotClasseMax = (BigDecimal) attributeValue;
		} else if (Fields.NUMBEROCORRENCIAS.equalsIgnoreCase(attributeName)) {
			this.numberOcorrencias = (Long) attributeValue;
		} else if (Fields.NUMBERPERCOCORR.equalsIgnoreCase(attributeName)) {
			this.numberPercOcorr = (BigDecimal) attributeValue;
		} else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized on the class, so the list is filled only once even with concurrent first calls.
	 * Callers get the cached list itself, so changing it changes the key for all users.
	 */
	public synchronized static List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AlunoEeccId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so names a and b give "a,b" and an empty list gives "".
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

	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// True only when there is more than one key field.
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {

		// The "id" check is case-sensitive, unlike the field checks. An unset id gives null. The
		// key parts are joined with ':' so setAttributeFromString can split them back.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AlunoEeccId.Fields.values()) {
				// The separator is skipped only for the name equal to the first key field, so
				// parts x, y and z give "x:y:z".
				if (!field.equals(AlunoEeccId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Dotted names, including "id.x", are resolved by the inherited path parser rather than by
		// the checks below.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// A missing value gives "" here, while a missing id gives null.
		if (value == null) {
			return "";
		} else {
			// Only dateCalculo is formatted with DateUtils. Other values use toString and are
			// trimmed, so a BigDecimal keeps its scale, as in "12.50".
			if (Fields.DATECALCULO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			} else {
				return value.toString().trim();
			}
		}
	}

	public AlunoEecc(AlunoEeccId id) {

		this.id = id;
	}

	public AlunoEecc(AlunoEeccId id, Long numberPercDiplom, Date dateCalculo, BigDecimal numberNotClasseMin, BigDecimal numberNotClasseMax,
			Long numberOcorrencias, BigDecimal numberPercOcorr, Long registerId) {

		this.id = id;
		this.numberPercDiplom = numberPercDiplom;
		this.dateCalculo = dateCalculo;
		this.numberNotClasseMin = numberNotClasseMin;
		this.numberNotClasseMax = numberNotClasseMax;
		this.numberOcorrencias = numberOcorrencias;
		this.numberPercOcorr = numberPercOcorr;
		this.registerId = registerId;
	}

	public AlunoEeccId getId() {

		return id;
	}

	public AlunoEecc setId(AlunoEeccId id) {

		this.id = id;
		return this;
	}

	public Long getNumberPercDiplom() {

		return numberPercDiplom;
	}

	public AlunoEecc setNumberPercDiplom(Long numberPercDiplom) {

		this.numberPercDiplom = numberPercDiplom;
		return this;
	}

	public Date getDateCalculo() {

		return dateCalculo;
	}

	public AlunoEecc setDateCalculo(Date dateCalculo) {

		this.dateCalculo = dateCalculo;
		return this;
	}

	public BigDecimal getNumberNotClasseMin() {

		return numberNotClasseMin;
	}

	public AlunoEecc setNumberNotClasseMin(BigDecimal numberNotClasseMin) {

		this.numberNotClasseMin = numberNotClasseMin;
		return this;
	}

	public BigDecimal getNumberNotClasseMax() {

		return numberNotClasseMax;
	}

	public AlunoEecc setNumberNotClasseMax(BigDecimal numberNotClasseMax) {

		this.numberNotClasseMax = numberNotClasseMax;
		return this;
	}

	public Long getNumberOcorrencias() {

		return numberOcorrencias;
	}

	public AlunoEecc setNumberOcorrencias(Long numberOcorrencias) {

		this.numberOcorrencias = numberOcorrencias;
		return this;
	}

	public BigDecimal getNumberPercOcorr() {

		return numberPercOcorr;
	}

	public AlunoEecc setNumberPercOcorr(BigDecimal numberPercOcorr) {

		this.numberPercOcorr = numberPercOcorr;
		return this;
	}

	public Long getRegisterId() {

		return registerId;
	}

	public AlunoEecc setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.NUMBERPERCDIPLOM).append("='").append(getNumberPercDiplom()).append("' ");
		buffer.append(Fields.DATECALCULO).append("='").append(getDateCalculo()).append("' ");
		buffer.append(Fields.NUMBERNOTCLASSEMIN).append("='").append(getNumberNotClasseMin()).append("' ");
		buffer.append(Fields.NUMBERNOTCLASSEMAX).append("='").append(getNumberNotClasseMax()).append("' ");
		buffer.append(Fields.NUMBEROCORRENCIAS).append("='").append(getNumberOcorrencias()).append("' ");
		buffer.append(Fields.NUMBERPERCOCORR).append("='").append(getNumberPercOcorr()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and Hibernate keep the
	 * inherited equality. It compares toString output, which has every field except id.
	 */
	public boolean equals(AlunoEecc other) {

		// The text before " [" holds the class name and the identity hash, so cutting it off
		// leaves only the field values. A null argument throws NullPointerException, and dates are
		// compared through Date.toString.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {
			AlunoEeccId newID = new AlunoEeccId();
			// The -1 limit keeps trailing empty parts, so "a:" gives two values. Fewer parts than
			// key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored, and a
			// null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : AlunoEeccId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id" + ".")) {
			if (this.id == null) {
				this.id = new AlunoEeccId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or empty text clears the field. Otherwise bad text throws NumberFormatException,
		// for example "1.5" for this Long.
		if (Fields.NUMBERPERCDIPLOM.equalsIgnoreCase(attributeName)) {
			this.numberPercDiplom = (attributeValue != null && !"".equals(attributeValue))
					? Long.valueOf(attributeValue)
					: null;
		}
		if (Fields.DATECALCULO.equalsIgnoreCase(attributeName)) {
			// An unparseable date throws IllegalArgumentException rather than clearing
			// dateCalculo. Only null or empty input sets it to null.
			try {
				this.dateCalculo = (attributeValue != null && !"".equals(attributeValue))
						? DateUtils.stringToSimpleDate(attributeValue)
						: null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// BigDecimal parses text such as "9.5" or "1E2", and it throws NumberFormatException on
		// anything else.
		if (Fields.NUMBERNOTCLASSEMIN.equalsIgnoreCase(attributeName)) {
			this.numberNotClasseMin = (attributeValue != null && !"".equals(attributeValue))
					? new BigDecimal(attributeValue)
					: null;
		}
		if (Fields.NUMBERNOTCLASSEMAX.equalsIgnoreCase(attributeName)) {
			this.numberNotClasseMax = (attributeValue != null && !"".equals(attributeValue))
					? new BigDecimal(attributeValue)
					: null;
		}
		if (Fields.NUMBEROCORRENCIAS.equalsIgnoreCase(attributeName)) {
			this.numberOcorrencias = (attributeValue != null && !"".equals(attributeValue))
					? Long.valueOf(attributeValue)
					: null;
		}
		if (Fields.NUMBERPERCOCORR.equalsIgnoreCase(attributeName)) {
			this.numberPercOcorr = (attributeValue != null && !"".equals(attributeValue))
					? new BigDecimal(attributeValue)
					: null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue))
					? Long.valueOf(attributeValue)
					: null;
		}
	}

	/**
	 * Returns the session bound to the current context of the named factory, not a new one.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can return an uninitialised proxy without reading the database, so a key with
	 * no row may only fail on first access.
	 */
	public static AlunoEecc getProxy(Session session, AlunoEeccId id) {

		if (id == null) {
			return null;
		}
		return (AlunoEecc) session.load(AlunoEecc.class, id);
	}

	public static AlunoEecc getProxy(AlunoEeccId id) {

		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none was active, which leaves a caller's
		// own transaction open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		AlunoEecc result = (AlunoEecc) session.load(AlunoEecc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, session.get reads the row and returns null when there is none.
	 */
	public static AlunoEecc getInstanceForSession(Session session, AlunoEeccId id) {

		if (id == null) {
			return null;
		}
		return (AlunoEecc) session.get(AlunoEecc.class, id);
	}

	/**
	 * Builds a fresh data set on every call, which takes the factory lookup and key-name join each
	 * time.
	 */
	public static AlunoEecc getInstance(AlunoEeccId id) {

		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
