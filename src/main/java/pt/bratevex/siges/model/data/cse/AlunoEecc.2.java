/*
 * Maps one persistent record keyed by an AlunoEeccId and exposes its seven value fields to generic
 * code by name, as objects or as text. Fields lists the value names. Relations builds query paths
 * and hands "id" over to the key's own Relations. The key names are copied from AlunoEeccId.Fields
 * into a shared list, which the data-set factory joins with commas. Text conversion writes the key
 * as its parts joined by ':' and parses that same form back, so getAttributeAsString and
 * setAttributeFromString round-trip. The static getProxy, getInstanceForSession and getInstance
 * lookups use either a given session or the factory named by SESSION_FACTORY_NAME.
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
 * Hibernate bean keyed by the composite AlunoEeccId, whose attributes can also be read and written
 * by name.
 */
public class AlunoEecc extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<AlunoEecc> {

	/**
	 * Every session and data-set lookup in this class goes through this factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Fields enumerator
	 */
	public static class Fields {

		public final static String NUMBERPERCDIPLOM = "numberPercDiplom";
		public final static String DATECALCULO = "dateCalculo";
		public final static String NUMBERNOTCLASSEMIN = "numberNotClasseMin";
		public final static String NUMBERNOTCLASSEMAX = "numberNotClasseMax";
		public final static String NUMBEROCORRENCIAS = "numberOcorrencias";
		public final static String NUMBERPERCOCORR = "numberPercOcorr";
		public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order. "id" is left out, so callers that
		 * want the key names use getPKFieldList.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(NUMBERPERCDIPLOM);
			fieldList.add(DATECALCULO);
			fieldList.add(NUMBERNOTCLASSEMIN);
			fieldList.add(NUMBERNOTCLASSEMAX);
			fieldList.add(NUMBEROCORRENCIAS);
			fieldList.add(NUMBERPERCOCORR);
			fieldList.add(REGISTERID);
			return fieldList;

		}
	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every data set built here.
	 */
	public static AlunoEeccFieldAttributes FieldAttributes = new AlunoEeccFieldAttributes();

	@Override
	public AlunoEeccFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds dotted property paths for queries. id() descends into the key's own Relations under
	 * the prefix "id".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(AlunoEecc.this, currentPath);
		}

		/**
		 * A fresh AlunoEeccId is created only because its inner Relations needs an enclosing
		 * instance. "id" becomes the parent path of every path it builds.
		 */
		public AlunoEeccId.Relations id() { 
			AlunoEeccId c = new AlunoEeccId(); 
			return c.new Relations(buildPath("id"));
		}

		public String NUMBERPERCDIPLOM() {
			return buildPath("numberPercDiplom");
		}

		public String DATECALCULO() {
			return buildPath("dateCalculo");
		}

		public String NUMBERNOTCLASSEMIN() {
			return buildPath("numberNotClasseMin");
		}

		public String NUMBERNOTCLASSEMAX() {
			return buildPath("numberNotClasseMax");
		}

		public String NUMBEROCORRENCIAS() {
			return buildPath("numberOcorrencias");
		}

		public String NUMBERPERCOCORR() {
			return buildPath("numberPercOcorr");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Inner Relations instances need an enclosing object, so FK() uses this shared instance.
	 */
	private static AlunoEecc dummyObj = new AlunoEecc();
	/**
	 * The composite key. It stays null until a constructor, setId, or an "id" or "id." name in
	 * setAttribute or setAttributeFromString sets it.
	 */
	private AlunoEeccId id;
	private Long numberPercDiplom;
	private Date dateCalculo;
	private BigDecimal numberNotClasseMin;
	private BigDecimal numberNotClasseMax;
	private Long numberOcorrencias;
	private BigDecimal numberPercOcorr;
	private Long registerId;
	/**
	 * Filled lazily by getPKFieldList from AlunoEeccId.Fields, then shared by every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * A null path makes the built paths start at this bean's root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AlunoEecc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. It refreshes from persistence after insert by default
	 * and is keyed by the comma-joined PK field names.
	 */
	public static HibernateDataSet<AlunoEecc> getDataSetInstance() {
		// The key-name string is taken when the data set is constructed, so later changes to the
		// shared PK list do not reach this data set.
		return new HibernateDataSet<AlunoEecc>(AlunoEecc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				AlunoEecc.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Names match case-insensitively. An unknown name returns null, which looks the same as a null
	 * field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Only plain names are matched here. A dotted name such as "id.x" falls through to null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("numberPercDiplom".equalsIgnoreCase(attributeName)) {
			return this.numberPercDiplom;
		}
		if ("dateCalculo".equalsIgnoreCase(attributeName)) {
			return this.dateCalculo;
		}
		if ("numberNotClasseMin".equalsIgnoreCase(attributeName)) {
			return this.numberNotClasseMin;
		}
		if ("numberNotClasseMax".equalsIgnoreCase(attributeName)) {
			return this.numberNotClasseMax;
		}
		if ("numberOcorrencias".equalsIgnoreCase(attributeName)) {
			return this.numberOcorrencias;
		}
		if ("numberPercOcorr".equalsIgnoreCase(attributeName)) {
			return this.numberPercOcorr;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * "id" replaces the whole key. "id.x" creates the key if absent and passes everything after
	 * the first dot, so "id.a.b" passes "a.b". Unknown names are ignored, and a value of the wrong
	 * type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (AlunoEeccId) attributeValue;
		}
		// This test runs independently of the plain "id" test. The "id." prefix is case-sensitive
		// while the plain names are not, so "ID.x" matches nothing and is ignored.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new AlunoEeccId();
			// The key is created empty first, so setting one part this way leaves the other parts
			// null.
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("numberPercDiplom".equalsIgnoreCase(attributeName)) {
			numberPercDiplom = (Long) attributeValue;
		}
		if ("dateCalculo".equalsIgnoreCase(attributeName)) {
			dateCalculo = (Date) attributeValue;
		}
		if ("numberNotClasseMin".equalsIgnoreCase(attributeName)) {
			numberNotClasseMin = (BigDecimal) attributeValue;
		}
		if ("numberNotClasseMax".equalsIgnoreCase(attributeName)) {
			numberNotClasseMax = (BigDecimal) attributeValue;
		}
		if ("numberOcorrencias".equalsIgnoreCase(attributeName)) {
			numberOcorrencias = (Long) attributeValue;
		}
		if ("numberPercOcorr".equalsIgnoreCase(attributeName)) {
			numberPercOcorr = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Return list of field names that make up the PK for this bean.
	 * 
	 * @return List<String> - field PK names
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock. The same list instance is then returned to every
		// caller, so changes made by one caller are seen by all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			// Copies the names in AlunoEeccId.Fields order, which is also the order
			// getAttributeAsString joins the key parts in.
			for (String field : AlunoEeccId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Return string with PK field names separated by a comma.
	 * 
	 * @return String - list with PK field names
	 */
	public static String getPKFieldListAsString() {
		// Comma-joined key names, e.g. fields [a, b] give "a,b". An empty list gives "".
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called, taking the class lock, for the size test and for each element
		// on every pass.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return AlunoEeccFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return AlunoEecc.getPKFieldList();
	}


	/**
	 * Tests if the instance's primary key is a composite key.
	 * return True if PK is a composite key. False otherwise.
	 */
	@Override
	public boolean isCompositePK() {
		// True whenever AlunoEeccId declares more than one field.
		return AlunoEecc.getPKFieldList().size() > 1;
	}
	/**
	 * Return field value as a String. Dates are formatted as simple dates and
	 * the composite id as its field values separated by ':'.
	 * 
	 * @param attributeName
	 * @return
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		
		// Matched case-sensitively here, unlike the other names. Joins the key fields with ':' in
		// AlunoEeccId.Fields order, which setAttributeFromString relies on to split them back. An
		// unset id gives null.
		if ("id".equals(attributeName)) {
			// A null key gives null here, rather than the "" returned for other null values.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			
			for (String field : AlunoEeccId.Fields.values()) {
				// The ':' is skipped only before the name equal to the first key field.
				// Fields.values() is rebuilt for each comparison.
				if (!field.equals(AlunoEeccId.Fields.values().get(0))) {
					buffer.append(':');
				}
				// If a part renders as "", its segment stays empty, for example "12::7". The -1
				// limit in setAttributeFromString keeps such segments when the text is split back.
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Dotted paths are resolved before the plain lookup. A null attributeName throws
		// NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		// Null becomes "", so a null value and an empty string read the same.
		if (value == null) {
			return "";
		}
		if ("dateCalculo".equalsIgnoreCase(attributeName)) {
			// Only dateCalculo gets special formatting. Every other non-null value uses its
			// toString, trimmed.
			return DateUtils.simpleDateToString((Date)value);
		}
		return value.toString().trim();
	}

	public AlunoEecc() {
	}

	public AlunoEecc(
		AlunoEeccId id) {
			this.id = id;
	}

	public AlunoEecc(
		AlunoEeccId id,
		Long numberPercDiplom,
		Date dateCalculo,
		BigDecimal numberNotClasseMin,
		BigDecimal numberNotClasseMax,
		Long numberOcorrencias,
		BigDecimal numberPercOcorr,
		Long registerId) {
			this.id = id;
			this.numberPercDiplom = numberPercDiplom;
			this.dateCalculo = dateCalculo;
			this.numberNotClasseMin = numberNotClasseMin;
			this.numberNotClasseMax = numberNotClasseMax;
			this.numberOcorrencias = numberOcorrencias;
			this.numberPercOcorr = numberPercOcorr;
			this.registerId = registerId;
	}

	public AlunoEeccId getId() { return this.id; }

	public AlunoEecc setId(AlunoEeccId id) { this.id = id; return this; }

	public Long getNumberPercDiplom() { return this.numberPercDiplom; }

	public AlunoEecc setNumberPercDiplom(Long numberPercDiplom) { this.numberPercDiplom = numberPercDiplom; return this; }

	public Date getDateCalculo() { return this.dateCalculo; }

	public AlunoEecc setDateCalculo(Date dateCalculo) { this.dateCalculo = dateCalculo; return this; }

	public BigDecimal getNumberNotClasseMin() { return this.numberNotClasseMin; }

	public AlunoEecc setNumberNotClasseMin(BigDecimal numberNotClasseMin) { this.numberNotClasseMin = numberNotClasseMin; return this; }

	public BigDecimal getNumberNotClasseMax() { return this.numberNotClasseMax; }

	public AlunoEecc setNumberNotClasseMax(BigDecimal numberNotClasseMax) { this.numberNotClasseMax = numberNotClasseMax; return this; }

	public Long getNumberOcorrencias() { return this.numberOcorrencias; }

	public AlunoEecc setNumberOcorrencias(Long numberOcorrencias) { this.numberOcorrencias = numberOcorrencias; return this; }

	public BigDecimal getNumberPercOcorr() { return this.numberPercOcorr; }

	public AlunoEecc setNumberPercOcorr(BigDecimal numberPercOcorr) { this.numberPercOcorr = numberPercOcorr; return this; }

	public Long getRegisterId() { return this.registerId; }

	public AlunoEecc setRegisterId(Long registerId) { this.registerId = registerId; return this; }

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text starts with the class name and the hash in hex. equals(AlunoEecc) drops
		// everything before " [", so this prefix does not affect it.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Values are appended with String.valueOf, so nulls print as 'null'. dateCalculo prints in
		// Date.toString form, not the simple-date text used by getAttributeAsString.
		buffer.append("numberPercDiplom").append("='").append(getNumberPercDiplom()).append("' ");
		buffer.append("dateCalculo").append("='").append(getDateCalculo()).append("' ");
		buffer.append("numberNotClasseMin").append("='").append(getNumberNotClasseMin()).append("' ");
		buffer.append("numberNotClasseMax").append("='").append(getNumberNotClasseMax()).append("' ");
		buffer.append("numberOcorrencias").append("='").append(getNumberOcorrencias()).append("' ");
		buffer.append("numberPercOcorr").append("='").append(getNumberPercOcorr()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so collections never call it. It
	 * compares toString text, which omits id. A null argument throws NullPointerException.
	 */
	public boolean equals(AlunoEecc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set field value from a String value. Dates are parsed as simple dates and
	 * the composite id from its field values separated by ':'.
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// Splits the text on ':' and assigns the parts in AlunoEeccId.Fields order, e.g. "7:3"
		// gives the first key field 7 and the second 3. Fewer parts than fields throws
		// ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
		// NullPointerException.
		if ("id".equals(attributeName)) {

			AlunoEeccId newID = new AlunoEeccId();
			// The -1 limit keeps trailing empty parts. So "7:" gives ["7", ""], and the second key
			// field is set from "" instead of the array coming up one short.
			String values[] = attributeValue.split(":", -1);
			
			int count = 0;
			for (String field : AlunoEeccId.Fields.values()) {
				// Parts are matched to key fields by position, with count advancing in step with
				// the field loop.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new key is assigned only after every part has been parsed, so an exception from
			// any part leaves the previous id in place.
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			// Reached only when the name is not exactly "id". The prefix test is case-sensitive,
			// and the key is created empty if it is absent.
			if (id == null)
				id = new AlunoEeccId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("numberPercDiplom".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field. Any other non-numeric text throws
			// NumberFormatException.
			numberPercDiplom = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("dateCalculo".equalsIgnoreCase(attributeName)) {
			// An unparseable date throws IllegalArgumentException, so dateCalculo keeps its
			// previous value rather than becoming null.
			try {
				dateCalculo = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("numberNotClasseMin".equalsIgnoreCase(attributeName)) {
			// new BigDecimal keeps the written scale, so "12.50" stays 12.50 with scale 2. Text it
			// cannot parse, including text with surrounding spaces, throws NumberFormatException.
			numberNotClasseMin = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberNotClasseMax".equalsIgnoreCase(attributeName)) {
			numberNotClasseMax = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberOcorrencias".equalsIgnoreCase(attributeName)) {
			numberOcorrencias = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("numberPercOcorr".equalsIgnoreCase(attributeName)) {
			numberPercOcorr = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {
		// Returns the session bound to the current context of the factory named by
		// SESSION_FACTORY_NAME; no new session is opened here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the proxy object (lazy load) for a session.
	 * @param session
	 * @param id
	 * @return
	 */
	public static AlunoEecc getProxy(Session session, AlunoEeccId id) {
		// load returns a proxy without checking the row exists. A missing row only fails later,
		// when the proxy is first accessed.
		if (id == null)
			return null;
		// No transaction is begun here; the caller's session is used exactly as given.
		return (AlunoEecc)session.load(AlunoEecc.class, id);
	}

	/**
	 * Get the proxy instance of an object using the current session.
	 * The object is not fully hydrated and calling a get/is wrapped pojo might trigger
	 * an HibernateException. 
	 * @param id
	 * @return
	 */
	public static AlunoEecc getProxy(AlunoEeccId id) {
		if (id == null)
			return null;
		// The proxy belongs to the current-context session, so loading its fields later depends on
		// that session still being open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed, so a
		// transaction the caller already opened is left running.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)
			session.beginTransaction();
		
		// Whether the transaction was begun here or by the caller, load runs while it is open.
		AlunoEecc result = (AlunoEecc)session.load(AlunoEecc.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * Retrieve or load an instance in the specified session.
	 * @param session
	 * @param id
	 * @return
	 */
	public static AlunoEecc getInstanceForSession(Session session, AlunoEeccId id) {
		if (id == null)
			return null;
		// Unlike getProxy, get returns null when no row exists for the key.
		return (AlunoEecc)session.get(AlunoEecc.class, id);
	}

	/**
	 * Retrieve or load an instance through the bean's data set.
	 * @param id
	 * @return
	 */
	public static AlunoEecc getInstance(AlunoEeccId id) {
		if (id == null)
			return null;
		// Goes through a new data set from getDataSetInstance rather than through a session the
		// caller holds.
		return (AlunoEecc)getDataSetInstance().get(id);
	}
}
