/*
 * Maps one persistent record keyed by an AlunoEeccDisId and lets generic data-set code read and
 * write its seven value fields by name, as objects or as text. Relations builds query paths and
 * hands "id" over to the key's own Relations. getPKFieldList copies the key names from
 * AlunoEeccDisId.Fields once, and getDataSetInstance joins them with commas to key each new data
 * set. getAttributeAsString writes the key as its parts joined by ':', and setAttributeFromString
 * splits that form back in the same order. The static lookups take either a given session or the
 * current one from the factory named by SESSION_FACTORY_NAME.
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

/**
 * Persistent bean for CSE.T_ALUNO_EECC_DIS with the composite key AlunoEeccDisId. It reads and
 * writes properties by name so data sets can work with it generically.
 */
public class AlunoEeccDis extends
		AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<AlunoEeccDis> {

	/**
	 * Every data set, session and proxy lookup in this class uses this session factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String NUMBERPERCDIPLOM = "numberPercDiplom";
		public final static String DATECALCULO = "dateCalculo";
		public final static String NUMBERNOTCLASSEMIN = "numberNotClasseMin";
		public final static String NUMBERNOTCLASSEMAX = "numberNotClasseMax";
		public final static String NUMBEROCORRENCIAS = "numberOcorrencias";
		public final static String NUMBERPERCOCORR = "numberPercOcorr";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may modify it. The composite "id" is not
		 * listed here; its parts come from AlunoEeccDisId.Fields.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(NUMBERPERCDIPLOM);
			fields.add(DATECALCULO);
			fields.add(NUMBERNOTCLASSEMIN);
			fields.add(NUMBERNOTCLASSEMAX);
			fields.add(NUMBEROCORRENCIAS);
			fields.add(NUMBERPERCOCORR);
			fields.add(REGISTERID);
			return fields;
		}

	}

	/**
	 * One shared instance: getDefinitions returns it, and every data set built by
	 * getDataSetInstance receives it.
	 */
	public static AlunoEeccDisFieldAttributes FieldAttributes = new AlunoEeccDisFieldAttributes();

	@Override
	public AlunoEeccDisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each instance needs an enclosing AlunoEeccDis. FK() supplies the shared
	 * dummyObj for that.
	 */
	public class Relations 
	extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(AlunoEeccDis.this,  currentPath);
		}

		/**
		 * The new AlunoEeccDisId serves only as the enclosing object for its Relations, whose
		 * paths all sit under "id".
		 */
		public AlunoEeccDisId.Relations id() {
			AlunoEeccDisId c = new AlunoEeccDisId();
			return c.new Relations(buildPath("id"));
		}
		public String NUMBERPERCDIPLOM() { return buildPath("numberPercDiplom"); }
		public String DATECALCULO() { return buildPath("dateCalculo"); }
		public String NUMBERNOTCLASSEMIN() { return buildPath("numberNotClasseMin"); }
		public String NUMBERNOTCLASSEMAX() { return buildPath("numberNotClasseMax"); }
		public String NUMBEROCORRENCIAS() { return buildPath("numberOcorrencias"); }
		public String NUMBERPERCOCORR() { return buildPath("numberPercOcorr"); }
		public String REGISTERID() { return buildPath("registerId"); }





	}

	/**
	 * Paths start at the root (null path) of a shared dummy instance, so FK().id() yields paths
	 * such as "id.<field>".
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);

	}

	/**
	 * Static fields are initialised in textual order, so this is created after FieldAttributes.
	 * FK() reads it only when called, which is after class initialisation.
	 */
	private static AlunoEeccDis dummyObj = new AlunoEeccDis();

	/**
	 * Null until a constructor, setId, or an "id" or "id." name in setAttribute or
	 * setAttributeFromString sets it. The "id." paths create an empty key first.
	 */
	private AlunoEeccDisId id;
	private Long numberPercDiplom;
	private Date dateCalculo;
	private BigDecimal numberNotClasseMin;
	private BigDecimal numberNotClasseMax;
	private Long numberOcorrencias;
	private BigDecimal numberPercOcorr;
	private Long registerId;
	/**
	 * Null until the first getPKFieldList call fills it; after that it is shared by every caller.
	 */
	private static List<String> pkFieldList;

	public HibernateDataSet<AlunoEeccDis> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new data set. Rows are re-read after insert so that values set by the
	 * database show up on the bean.
	 */
	public static HibernateDataSet<AlunoEeccDis> getDataSetInstance() {
		// getPKFieldListAsString is evaluated now, so names added to the shared list later do not
		// reach this data set.
		return new HibernateDataSet<AlunoEeccDis>(
				AlunoEeccDis.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				AlunoEeccDis.getPKFieldListAsString(),
				AlunoEeccDis.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String key) {
		// Names match ignoring case, and unknown names return null. Dotted paths such as "id.x"
		// are not resolved here.
		if ("id".equalsIgnoreCase(key))
			return id;
		if ("numberPercDiplom".equalsIgnoreCase(key))
			return numberPercDiplom;
		if ("dateCalculo".equalsIgnoreCase(key))
			return dateCalculo;
		if ("numberNotClasseMin".equalsIgnoreCase(key))
			return numberNotClasseMin;
		if ("numberNotClasseMax".equalsIgnoreCase(key))
			return numberNotClasseMax;
		if ("numberOcorrencias".equalsIgnoreCase(key))
			return numberOcorrencias;
		if ("numberPercOcorr".equalsIgnoreCase(key))
			return numberPercOcorr;
		if ("registerId".equalsIgnoreCase(key))
			return registerId;
		return null;
	}

	@Override
	public void setAttribute(String key, Object value) {
		// These are separate ifs rather than else-if. Each name matches at most one test, so the
		// order of the tests does not matter.
		if ("id".equalsIgnoreCase(key))
			id = (AlunoEeccDisId) value;
		// The "id." prefix is case-sensitive, unlike the plain names. The key is created on first
		// use, and split(…, 2) passes "id.a.b" on as "a.b".
		if (key != null && key.startsWith("id.")) {
			if (id == null)
				id = new AlunoEeccDisId();

			id.setAttribute(key.split("\\.", 2)[1], value);
		}
		// Each cast throws ClassCastException if the value has the wrong type.
		if ("numberPercDiplom".equalsIgnoreCase(key))
			numberPercDiplom = (Long) value;
		if ("dateCalculo".equalsIgnoreCase(key))
			dateCalculo = (Date) value;
		if ("numberNotClasseMin".equalsIgnoreCase(key))
			numberNotClasseMin = (BigDecimal) value;
		if ("numberNotClasseMax".equalsIgnoreCase(key))
			numberNotClasseMax = (BigDecimal) value;
		if ("numberOcorrencias".equalsIgnoreCase(key))
			numberOcorrencias = (Long) value;
		if ("numberPercOcorr".equalsIgnoreCase(key))
			numberPercOcorr = (BigDecimal) value;
		if ("registerId".equalsIgnoreCase(key))
			registerId = (Long) value;
	}

	/**
	 * Built once under the class lock and then shared, so every caller gets the same list
	 * instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies names in AlunoEeccDisId.Fields order, the same order that
			// getAttributeAsString and setAttributeFromString use for the ':' form.
			for (String string : AlunoEeccDisId.Fields.values()) {
				pkFieldList.add(string);
			}
		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas: fields a and b give "a,b". The result is empty if
	 * there are none.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			// Every pass calls getPKFieldList twice, taking the class lock each time.
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	@Override
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// The key counts as composite only when it has more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldName) {
		// "id" is matched exactly and rendered as each key field joined by ':', for example
		// "2011:5". An unset id gives null.
		if ("id".equals(fieldName)) {
			// A null key returns null, unlike other null values, which give "".
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			for (String pkName : AlunoEeccDisId.Fields.values()) {
				// The ':' is left out only before the name equal to the first key field. values()
				// builds a fresh list for each comparison.
				if (!pkName.equals(AlunoEeccDisId.Fields.values().get(0)))
					sb.append(':');

				// Each part uses the key's own text form. A part that gives "" leaves an empty
				// segment, which the -1 split in setAttributeFromString keeps.
				sb.append(getId().getAttributeAsString(pkName));
			}

			return sb.toString();
		}

		// Reached only for names other than exactly "id". A null fieldName throws
		// NullPointerException here.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		Object value = getAttribute(fieldName);

		// Null becomes "", dateCalculo is formatted as a simple date, and anything else is
		// trimmed.
		if (value == null) {
			return "";
		} else if ("dateCalculo".equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date) value);
		} else {
			return value.toString().trim();
		}
	}

	// Constructors

	/** default constructor */
	public AlunoEeccDis() {
	}

	/** minimal constructor */
	public AlunoEeccDis(AlunoEeccDisId id) {
		this.id = id;
	}

	/** full constructor */
	public AlunoEeccDis(AlunoEeccDisId id, Long numberPercDiplom,
			Date dateCalculo, BigDecimal numberNotClasseMin,
			BigDecimal numberNotClasseMax, Long numberOcorrencias,
			BigDecimal numberPercOcorr, Long registerId) {
		this.id = id;
		this.numberPercDiplom = numberPercDiplom;
		this.dateCalculo = dateCalculo;
		this.numberNotClasseMin = numberNotClasseMin;
		this.numberNotClasseMax = numberNotClasseMax;
		this.numberOcorrencias = numberOcorrencias;
		this.numberPercOcorr = numberPercOcorr;
		this.registerId = registerId;
	}

	// Property accessors

	public AlunoEeccDisId getId() {
		return this.id;
	}

	public AlunoEeccDis setId(AlunoEeccDisId id) {
		this.id = id;
		return this;
	}

	public Long getNumberPercDiplom() {
		return this.numberPercDiplom;
	}

	public AlunoEeccDis setNumberPercDiplom(Long numberPercDiplom) {
		this.numberPercDiplom = numberPercDiplom;
		return this;
	}

	public Date getDateCalculo() {
		return this.dateCalculo;
	}

	public AlunoEeccDis setDateCalculo(Date dateCalculo) {
		this.dateCalculo = dateCalculo;
		return this;
	}

	public BigDecimal getNumberNotClasseMin() {
		return this.numberNotClasseMin;
	}

	public AlunoEeccDis setNumberNotClasseMin(BigDecimal numberNotClasseMin) {
		this.numberNotClasseMin = numberNotClasseMin;
		return this;
	}

	public BigDecimal getNumberNotClasseMax() {
		return this.numberNotClasseMax;
	}

	public AlunoEeccDis setNumberNotClasseMax(BigDecimal numberNotClasseMax) {
		this.numberNotClasseMax = numberNotClasseMax;
		return this;
	}

	public Long getNumberOcorrencias() {
		return this.numberOcorrencias;
	}

	public AlunoEeccDis setNumberOcorrencias(Long numberOcorrencias) {
		this.numberOcorrencias = numberOcorrencias;
		return this;
	}

	public BigDecimal getNumberPercOcorr() {
		return this.numberPercOcorr;
	}

	public AlunoEeccDis setNumberPercOcorr(BigDecimal numberPercOcorr) {
		this.numberPercOcorr = numberPercOcorr;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public AlunoEeccDis setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String toString() {
		StringBuffer result = new StringBuffer();
		// Starts with the class name and the hash in hex; equals(AlunoEeccDis) cuts this prefix
		// off at " [".
		result.append(this.getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		// Appended with String.valueOf, so null prints as 'null'. dateCalculo prints in
		// Date.toString form, not the simple-date text of getAttributeAsString.
		result.append(AlunoEeccDis.Fields.NUMBERPERCDIPLOM).append("='")
				.append(getNumberPercDiplom()).append("' ");
		result.append(AlunoEeccDis.Fields.DATECALCULO).append("='")
				.append(getDateCalculo()).append("' ");
		result.append(AlunoEeccDis.Fields.NUMBERNOTCLASSEMIN).append("='")
				.append(getNumberNotClasseMin()).append("' ");
		result.append(AlunoEeccDis.Fields.NUMBERNOTCLASSEMAX).append("='")
				.append(getNumberNotClasseMax()).append("' ");
		result.append(AlunoEeccDis.Fields.NUMBEROCORRENCIAS).append("='")
				.append(getNumberOcorrencias()).append("' ");
		result.append(AlunoEeccDis.Fields.NUMBERPERCOCORR).append("='")
				.append(getNumberPercOcorr()).append("' ");
		result.append(AlunoEeccDis.Fields.REGISTERID).append("='")
				.append(getRegisterId()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Two beans are equal when their toString output matches. That output omits id. This
	 * overloads equals(Object) rather than overriding it, and a null argument throws.
	 */
	public boolean equals(AlunoEeccDis other) {
		// Each toString is built twice per call. The BigDecimal fields compare by their toString,
		// so values of 12.5 and 12.50 make two beans unequal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldName, String stringValue) {
		// Only the exact lower-case "id" takes the ':' path. "ID" matches no branch and is
		// ignored.
		if ("id".equals(fieldName)) {
			// The key is built separately and assigned only after every part parses, so a failure
			// leaves id unchanged. A null stringValue throws NullPointerException at the split.
			// The -1 limit keeps empty trailing parts, so "2011:" yields ["2011", ""].
			AlunoEeccDisId newID = new AlunoEeccDisId();

			// Parts are taken in AlunoEeccDisId.Fields order. Fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and extra parts are ignored.
			String[] valArray = stringValue.split(":", -1);
			int cnt = 0;

			for (String pkName : AlunoEeccDisId.Fields.values()) {
				newID.setAttributeFromString(pkName, valArray[cnt]);
				cnt++;
			}

			id = newID;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			if (id == null)
				id = new AlunoEeccDisId();

			// Only the text after the first dot is passed on, so "id.a.b" reaches the key as
			// "a.b".
			id.setAttributeFromString(fieldName.split("\\.", 2)[1], stringValue);
		}

		// Null or "" clears the field. Non-numeric text throws NumberFormatException.
		if ("numberPercDiplom".equalsIgnoreCase(fieldName)) {
			numberPercDiplom = (stringValue == null || "".equals(stringValue) ? null
					: Long.valueOf(stringValue));
		}
		// A date that fails to parse throws IllegalArgumentException, so the previous value stays.
		if ("dateCalculo".equalsIgnoreCase(fieldName)) {
			try {
				dateCalculo = (stringValue == null || "".equals(stringValue) ? null
						: DateUtils.stringToSimpleDate(stringValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("numberNotClasseMin".equalsIgnoreCase(fieldName)) {
			// new BigDecimal keeps the written scale, so "12.50" stays 12.50. Text with
			// surrounding spaces throws NumberFormatException.
			numberNotClasseMin = (stringValue == null || "".equals(stringValue) ? null
					: new BigDecimal(stringValue));
		}
		if ("numberNotClasseMax".equalsIgnoreCase(fieldName)) {
			numberNotClasseMax = (stringValue == null || "".equals(stringValue) ? null
					: new BigDecimal(stringValue));
		}
		if ("numberOcorrencias".equalsIgnoreCase(fieldName)) {
			numberOcorrencias = (stringValue == null || "".equals(stringValue) ? null
					: Long.valueOf(stringValue));
		}
		if ("numberPercOcorr".equalsIgnoreCase(fieldName)) {
			numberPercOcorr = (stringValue == null || "".equals(stringValue) ? null
					: new BigDecimal(stringValue));
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			registerId = (stringValue == null || "".equals(stringValue) ? null
					: Long.valueOf(stringValue));
		}

	}

	public org.hibernate.Session getSession() {
		// Returns the current-context session of the named factory; no session is opened here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * load may return an uninitialised proxy without querying. A missing row only shows up when
	 * the proxy is first accessed.
	 */
	public static AlunoEeccDis getProxy(org.hibernate.Session session,
			AlunoEeccDisId id) {
		if (id == null)
			return null;

		return (AlunoEeccDis) session.load(AlunoEeccDis.class, id);
	}

	public static AlunoEeccDis getProxy(AlunoEeccDisId id) {
		if (id == null)
			return null;

		// The current session is used, so the returned proxy stays tied to it after the commit
		// below.
		org.hibernate.Session s = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Begins a transaction only if none is active and commits only the one it began, so a
		// caller's open transaction is left alone.
		boolean wasActive = s.getTransaction().isActive();
		if (!wasActive) {
			s.beginTransaction();
		}

		// load runs inside a transaction either way, whether this method began it or the caller
		// did.
		AlunoEeccDis result = (AlunoEeccDis) s
				.load(AlunoEeccDis.class, id);

		if (!wasActive) {
			s.getTransaction().commit();
		}

		return result;
	}

	public static AlunoEeccDis getInstanceForSession(
			org.hibernate.Session session, AlunoEeccDisId id) {
		if (id == null)
			return null;

		// get queries immediately and returns null when no row exists.
		return (AlunoEeccDis) session.get(AlunoEeccDis.class,
				id);
	}

	public static AlunoEeccDis getInstance(AlunoEeccDisId id) {
		if (id == null)
			return null;

		// Looks the row up through a new data set.
		return (AlunoEeccDis) getDataSetInstance()
				.get(id);
	}
}
