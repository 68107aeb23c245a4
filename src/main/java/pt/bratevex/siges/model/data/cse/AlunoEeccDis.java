/*
 * Hibernate-mapped bean holding a composite key object (AlunoEeccDisId) and seven value fields,
 * reachable both through typed chained setters and getters and through name-based generic access.
 * The name-based methods match names against the Fields constants and hand "id" and "id."-prefixed
 * names to the key object. Static helpers build a HibernateDataSet from the session factory named
 * by SESSION_FACTORY_NAME, the comma-joined key field list and FieldAttributes, and load proxies
 * or instances by key. getAttributeAsString and setAttributeFromString are meant as a round trip,
 * with the key written as its fields joined by ':'. Relations builds dotted property paths,
 * starting from FK().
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

public class AlunoEeccDis
		extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<AlunoEeccDis> {

	/**
	 * Public and not final, and every factory lookup here reads it at call time, so reassigning it
	 * changes the factory used by getSession, getProxy and getDataSetInstance.
	 */
	public static String								SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String		NUMBERPERCDIPLOM	= "numberPercDiplom";
		public final static String		DATECALCULO			= "dateCalculo";
		public final static String		NUMBERNOTCLASSEMIN	= "numberNotClasseMin";
		public final static String		NUMBERNOTCLASSEMAX	= "numberNotClasseMax";
		public final static String		NUMBEROCORRENCIAS	= "numberOcorrencias";
		public final static String		NUMBERPERCOCORR		= "numberPercOcorr";
		public final static String		REGISTERID			= "registerId";

		/**
		 * Builds a new list on every call, in declaration order; "id" is not among the values and
		 * is handled by name in the attribute methods.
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
	 * One shared static instance, returned by getDefinitions and passed into every data set built
	 * by getDataSetInstance.
	 */
	public static AlunoEeccDisFieldAttributes					FieldAttributes	= new AlunoEeccDisFieldAttributes();

	@Override
	public AlunoEeccDisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an enclosing AlunoEeccDis, and each accessor returns buildPath of its
	 * field name from the current path.
	 */
	public class Relations
			extends AbstractRelations {

		public Relations(String currentPath) {
			super(AlunoEeccDis.this, currentPath);
		}

		/**
		 * The new AlunoEeccDisId is only there to host its inner Relations, which continues the
		 * path extended by "id" so that key fields can be chained after it.
		 */
		public AlunoEeccDisId.Relations id() {
			AlunoEeccDisId c = new AlunoEeccDisId();
			return c.new Relations(this.buildPath("id"));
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

	// Variables
	private static AlunoEeccDis						dummyObj	= new AlunoEeccDis();
	/**
	 * Starts out null; setAttribute and setAttributeFromString create it on demand when given an
	 * "id."-prefixed name.
	 */
	private AlunoEeccDisId				id;
	private Long						numberPercDiplom;
	private Date						dateCalculo;
	private BigDecimal					numberNotClasseMin;
	private BigDecimal					numberNotClasseMax;
	private Long						numberOcorrencias;
	private BigDecimal					numberPercOcorr;
	private Long						registerId;
	/**
	 * Filled once by getPKFieldList and shared by all instances.
	 */
	private static List<String>						pkFieldList;

	/**
	 * Uses the static dummyObj as the enclosing instance, so paths can be built without a real
	 * entity, starting from a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AlunoEeccDis> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call returns a new data set. Refresh-from-persistence on insert is switched on for it
	 * by default.
	 */
	public static HibernateDataSet<AlunoEeccDis> getDataSetInstance() {
		return new HibernateDataSet<AlunoEeccDis>(AlunoEeccDis.class, HibernateUtil.getSessionFactory(AlunoEeccDis.SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively. An unknown name returns null, the same as an unset
	 * field, and dotted names are not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		else if (Fields.NUMBERPERCDIPLOM.equalsIgnoreCase(attributeName)) return numberPercDiplom;
		else if (Fields.DATECALCULO.equalsIgnoreCase(attributeName)) return dateCalculo;
		else if (Fields.NUMBERNOTCLASSEMIN.equalsIgnoreCase(attributeName)) return numberNotClasseMin;
		else if (Fields.NUMBERNOTCLASSEMAX.equalsIgnoreCase(attributeName)) return numberNotClasseMax;
		else if (Fields.NUMBEROCORRENCIAS.equalsIgnoreCase(attributeName)) return numberOcorrencias;
		else if (Fields.NUMBERPERCOCORR.equalsIgnoreCase(attributeName)) return numberPercOcorr;
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		else return null;
	}

	/**
	 * Independent ifs with no else, so each branch whose name matches runs. A value of the wrong
	 * type throws ClassCastException at the cast, and an unknown name changes nothing. The "id"
	 * check ignores case, but the "id." prefix check does not.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) this.id = (AlunoEeccDisId) attributeValue;
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new AlunoEeccDisId();
			}
			// A split limit of 2 keeps everything after the first dot, so "id.a.b" passes "a.b" on
			// to the key.
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.NUMBERPERCDIPLOM.equalsIgnoreCase(attributeName)) this.numberPercDiplom = (Long) attributeValue;
		if (Fields.DATECALCULO.equalsIgnoreCase(attributeName)) this.dateCalculo = (Date) attributeValue;
		if (Fields.NUMBERNOTCLASSEMIN.equalsIgnoreCase(attributeName)) this.numberNotClasseMin = (BigDecimal) attributeValue;
		if (Fields.NUMBERNOTCLASSEMAX.equalsIgnoreCase(attributeName)) this.numberNotClasseMax = (BigDecimal) attributeValue;
		if (Fields.NUMBEROCORRENCIAS.equalsIgnoreCase(attributeName)) this.numberOcorrencias = (Long) attributeValue;
		if (Fields.NUMBERPERCOCORR.equalsIgnoreCase(attributeName)) this.numberPercOcorr = (BigDecimal) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once. Callers get the shared
	 * list itself, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AlunoEeccDisId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Key fields [a, b] give "a,b", a single field gives no comma, and an empty list gives "".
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

	/**
	 * True only when the key object declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "id" joins the id fields with ':' so setAttributeFromString can split them back apart. An
	 * unset id gives null. Dotted names are resolved through the bean path. A null value becomes
	 * "", dateCalculo uses DateUtils formatting, and other values are trimmed. A null
	 * attributeName throws at contains.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AlunoEeccDisId.Fields.values()) {
				// Each field is compared with the first, so a ':' goes before every field except
				// the first. With key fields x, y, z this gives "vx:vy:vz", each part taken from
				// the key's own string form.
				if (!field.equals(AlunoEeccDisId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else //Allow retrieving nested attributes by bean path
			if (attributeName.contains(".")) {
				return this.getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = getAttribute(attributeName);
				if (value == null) return "";
				else if (Fields.DATECALCULO.equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date) value);
				else return value.toString().trim();
			}
	}

	/**
	 * The no-arg constructor also builds dummyObj and the empty key objects created on demand.
	 */
	public AlunoEeccDis() {}

	public AlunoEeccDis(AlunoEeccDisId id) {
		this.id = id;
	}

	public AlunoEeccDis(AlunoEeccDisId id, Long numberPercDiplom, Date dateCalculo, BigDecimal numberNotClasseMin,
			BigDecimal numberNotClasseMax, Long numberOcorrencias, BigDecimal numberPercOcorr, Long registerId) {
		this.id = id;
		this.numberPercDiplom = numberPercDiplom;
		this.dateCalculo = dateCalculo;
		this.numberNotClasseMin = numberNotClasseMin;
		this.numberNotClasseMax = numberNotClasseMax;
		this.numberOcorrencias = numberOcorrencias;
		this.numberPercOcorr = numberPercOcorr;
		this.registerId = registerId;
	}

	public AlunoEeccDisId getId() {
		return id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public AlunoEeccDis setId(AlunoEeccDisId id) {
		this.id = id;
		return this;
	}

	public Long getNumberPercDiplom() {
		return numberPercDiplom;
	}

	public AlunoEeccDis setNumberPercDiplom(Long numberPercDiplom) {
		this.numberPercDiplom = numberPercDiplom;
		return this;
	}

	public Date getDateCalculo() {
		return dateCalculo;
	}

	public AlunoEeccDis setDateCalculo(Date dateCalculo) {
		this.dateCalculo = dateCalculo;
		return this;
	}

	public BigDecimal getNumberNotClasseMin() {
		return numberNotClasseMin;
	}

	public AlunoEeccDis setNumberNotClasseMin(BigDecimal numberNotClasseMin) {
		this.numberNotClasseMin = numberNotClasseMin;
		return this;
	}

	public BigDecimal getNumberNotClasseMax() {
		return numberNotClasseMax;
	}

	public AlunoEeccDis setNumberNotClasseMax(BigDecimal numberNotClasseMax) {
		this.numberNotClasseMax = numberNotClasseMax;
		return this;
	}

	public Long getNumberOcorrencias() {
		return numberOcorrencias;
	}

	public AlunoEeccDis setNumberOcorrencias(Long numberOcorrencias) {
		this.numberOcorrencias = numberOcorrencias;
		return this;
	}

	public BigDecimal getNumberPercOcorr() {
		return numberPercOcorr;
	}

	public AlunoEeccDis setNumberPercOcorr(BigDecimal numberPercOcorr) {
		this.numberPercOcorr = numberPercOcorr;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public AlunoEeccDis setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Lists the seven value fields but not id, after the class name and the hex hashCode.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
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
	 * This overloads equals rather than overriding equals(Object), so collections do not call it.
	 * It compares the text from " [" onward, which leaves out class name, hash and id. A null
	 * other throws NullPointerException.
	 */
	public boolean equals(AlunoEeccDis other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			AlunoEeccDisId newID = new AlunoEeccDisId();
			// A limit of -1 keeps trailing empty parts, so "5:" gives ["5", ""]. Fewer parts than
			// key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored, and a
			// null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : AlunoEeccDisId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new AlunoEeccDisId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or "" clears the field to null. Text that does not parse throws
		// NumberFormatException from Long.valueOf or the BigDecimal constructor, and the field
		// keeps its old value.
		if (Fields.NUMBERPERCDIPLOM.equalsIgnoreCase(attributeName)) this.numberPercDiplom = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		// An unparsable date throws IllegalArgumentException, and dateCalculo keeps its previous
		// value rather than becoming null.
		if (Fields.DATECALCULO.equalsIgnoreCase(attributeName)) try {
			this.dateCalculo = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
		} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if (Fields.NUMBERNOTCLASSEMIN.equalsIgnoreCase(attributeName)) this.numberNotClasseMin = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
		if (Fields.NUMBERNOTCLASSEMAX.equalsIgnoreCase(attributeName)) this.numberNotClasseMax = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
		if (Fields.NUMBEROCORRENCIAS.equalsIgnoreCase(attributeName)) this.numberOcorrencias = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if (Fields.NUMBERPERCOCORR.equalsIgnoreCase(attributeName)) this.numberPercOcorr = (attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue) : null;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}

	/**
	 * Returns the factory's current session, so its scope depends on how that factory binds
	 * sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load can return an uninitialized proxy without querying. A missing row then
	 * surfaces only when the proxy is first used.
	 */
	public static AlunoEeccDis getProxy(Session session, AlunoEeccDisId id) {
		if (id == null) return null;
		else return (AlunoEeccDis) session.load(AlunoEeccDis.class, id);
	}

	public static AlunoEeccDis getProxy(AlunoEeccDisId id) {
		if (id == null) return null;
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction around the load only if none is active, and commits only the one
			// it opened, so a caller's transaction is left alone.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) session.beginTransaction();
			AlunoEeccDis result = (AlunoEeccDis) session.load(AlunoEeccDis.class, id);
			if (!wasActive) session.getTransaction().commit();
			return result;
		}
	}

	/**
	 * Hibernate's get queries the database or the session cache and returns null when no row has
	 * the key.
	 */
	public static AlunoEeccDis getInstanceForSession(Session session, AlunoEeccDisId id) {
		if (id == null) return null;
		else return (AlunoEeccDis) session.get(AlunoEeccDis.class, id);
	}

	/**
	 * Builds a fresh data set on each call and reads the row through it instead of through a
	 * session.
	 */
	public static AlunoEeccDis getInstance(AlunoEeccDisId id) {
		if (id == null) return null;
		else return getDataSetInstance().get(id);
	}

}
