/*
 * Holds one row of settings keyed by a Long id and exposes each column both through typed getters
 * with chaining setters and through name-based access (getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString) that matches names against the Fields constants, ignoring
 * case. Every persistence call looks up the Hibernate session factory named by
 * SESSION_FACTORY_NAME. getDataSetInstance builds a HibernateDataSet from the primary-key list and
 * the shared CalCalcJurosAutoFieldAttributes definitions, and the getProxy and getInstance methods
 * load a row by id. Relations turns field names into paths under a prefix, and FK() starts one
 * from a shared blank instance. The primary-key list is built lazily on first use and then shared
 * by every instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class CalCalcJurosAuto extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalCalcJurosAuto> {

	/**
	 * Public and not final, and each lookup below reads it at call time, so reassigning it
	 * redirects every later session and data set built by this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 

	/**
	 * These strings are the attribute names matched by the name-based accessors and must equal the
	 * names used as keys in CalCalcJurosAutoFieldAttributes.createDefinitionsMap.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String CALATIVO = "calAtivo";
		public final static String CALDTINICIO = "calDtInicio";
		public final static String CALMODO = "calModo";
		public final static String CALHORA = "calHora";
		public final static String CALDIA = "calDia";
		public final static String CALJOBID = "calJobId";
		public final static String USERNAME = "username";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list in declaration order on each call, so a caller may change the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CALATIVO);
			fieldList.add(CALDTINICIO);
			fieldList.add(CALMODO);
			fieldList.add(CALHORA);
			fieldList.add(CALDIA);
			fieldList.add(CALJOBID);
			fieldList.add(USERNAME);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * One definitions object shared by all instances; getDefinitions returns it and
	 * getDataSetInstance hands it to each new data set.
	 */
	public static CalCalcJurosAutoFieldAttributes FieldAttributes = new CalCalcJurosAutoFieldAttributes();

	public CalCalcJurosAutoFieldAttributes getDefinitions() {
		return FieldAttributes;
 	}

	/**
	 * An inner class, so each instance is bound to an enclosing bean; every method returns
	 * buildPath applied to one field name, combined with the path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(CalCalcJurosAuto.this, path);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String CALATIVO() {
			return buildPath(Fields.CALATIVO);
		}

		public String CALDTINICIO() {
			return buildPath(Fields.CALDTINICIO);
		}

		public String CALMODO() {
			return buildPath(Fields.CALMODO);
		}

		public String CALHORA() {
			return buildPath(Fields.CALHORA);
		}

		public String CALDIA() {
			return buildPath(Fields.CALDIA);
		}

		public String CALJOBID() {
			return buildPath(Fields.CALJOBID);
		}

		public String USERNAME() {
			return buildPath(Fields.USERNAME);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only so the static FK() has an enclosing instance for creating Relations.
	 */
	private static CalCalcJurosAuto dummyObj = new CalCalcJurosAuto();

	private Long id;

	private String calAtivo;

	private Date calDtInicio;

	private String calModo;

	private String calHora;

	private Long calDia;

	private Long calJobId;

	private String username;

	private Long registerId;


	/**
	 * Stays null until the first call to getPKFieldList, which fills it once.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Passes a null path, so the paths it builds start at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CalCalcJurosAuto> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined primary-key names and with
	 * force-refresh-on-insert switched on by default.
	 */
	public static HibernateDataSet<CalCalcJurosAuto> getDataSetInstance() {
		return new HibernateDataSet<CalCalcJurosAuto>(CalCalcJurosAuto.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ((Fields.ID).equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ((Fields.CALATIVO).equalsIgnoreCase(attributeName)) {
			return this.calAtivo;
		}
		if ((Fields.CALDTINICIO).equalsIgnoreCase(attributeName)) {
			return this.calDtInicio;
		}
		if ((Fields.CALMODO).equalsIgnoreCase(attributeName)) {
			return this.calModo;
		}
		if ((Fields.CALHORA).equalsIgnoreCase(attributeName)) {
			return this.calHora;
		}
		if ((Fields.CALDIA).equalsIgnoreCase(attributeName)) {
			return this.calDia;
		}
		if ((Fields.CALJOBID).equalsIgnoreCase(attributeName)) {
			return this.calJobId;
		}
		if ((Fields.USERNAME).equalsIgnoreCase(attributeName)) {
			return this.username;
		}
		if ((Fields.REGISTERID).equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Casts without checking, so a value of the wrong type (for example an Integer for id) throws
	 * ClassCastException; an unknown name changes nothing. The checks are not chained with else,
	 * but the names differ, so at most one field is set.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ((Fields.ID).equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		if ((Fields.CALATIVO).equalsIgnoreCase(attributeName)) {
			this.calAtivo = (java.lang.String) attributeValue;
		}
		if ((Fields.CALDTINICIO).equalsIgnoreCase(attributeName)) {
			this.calDtInicio = (java.util.Date) attributeValue;
		}
		if ((Fields.CALMODO).equalsIgnoreCase(attributeName)) {
			this.calModo = (java.lang.String) attributeValue;
		}
		if ((Fields.CALHORA).equalsIgnoreCase(attributeName)) {
			this.calHora = (java.lang.String) attributeValue;
		}
		if ((Fields.CALDIA).equalsIgnoreCase(attributeName)) {
			this.calDia = (java.lang.Long) attributeValue;
		}
		if ((Fields.CALJOBID).equalsIgnoreCase(attributeName)) {
			this.calJobId = (java.lang.Long) attributeValue;
		}
		if ((Fields.USERNAME).equalsIgnoreCase(attributeName)) {
			this.username = (java.lang.String) attributeValue;
		}
		if ((Fields.REGISTERID).equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls create the list only once; callers get the
	 * shared mutable list itself.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key this gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return CalCalcJurosAuto.getPKFieldList();
	}

	/**
	 * Always false here, since the key list holds one name.
	 */
	public boolean isCompositePK() {
		return CalCalcJurosAuto.getPKFieldList().size()>1;
	}

	/**
	 * Dotted names go to path parsing; otherwise a null value becomes "", calDtInicio is formatted
	 * through DateUtils.simpleDateToString, and anything else is trimmed, so a calHora of " 08 "
	 * comes back as "08".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value==null) {
			return "";
		}
		if ((Fields.CALDTINICIO).equalsIgnoreCase(attributeName)) {
			return (DateUtils.simpleDateToString((Date) value));
		}
		return value.toString().trim();
	}

	public CalCalcJurosAuto() {
	}

	public CalCalcJurosAuto(Long id) {
		this.id = id;
	}

	public CalCalcJurosAuto(Long id, String calAtivo, Date calDtInicio, String calModo, String calHora, Long calDia, Long calJobId, String username, Long registerId) {
		this.id = id;
		this.calAtivo = calAtivo;
		this.calDtInicio = calDtInicio;
		this.calModo = calModo;
		this.calHora = calHora;
		this.calDia = calDia;
		this.calJobId = calJobId;
		this.username = username;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * CalCalcJurosAuto(1L).setCalModo(...).setCalDia(...).
	 */
	public CalCalcJurosAuto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getCalAtivo() {
		return this.calAtivo;
	}

	public CalCalcJurosAuto setCalAtivo(String calAtivo) {
		this.calAtivo = calAtivo;
		return this;
	}

	public Date getCalDtInicio() {
		return this.calDtInicio;
	}

	public CalCalcJurosAuto setCalDtInicio(Date calDtInicio) {
		this.calDtInicio = calDtInicio;
		return this;
	}

	public String getCalModo() {
		return this.calModo;
	}

	public CalCalcJurosAuto setCalModo(String calModo) {
		this.calModo = calModo;
		return this;
	}

	public String getCalHora() {
		return this.calHora;
	}

	public CalCalcJurosAuto setCalHora(String calHora) {
		this.calHora = calHora;
		return this;
	}

	public Long getCalDia() {
		return this.calDia;
	}

	public CalCalcJurosAuto setCalDia(Long calDia) {
		this.calDia = calDia;
		return this;
	}

	public Long getCalJobId() {
		return this.calJobId;
	}

	public CalCalcJurosAuto setCalJobId(Long calJobId) {
		this.calJobId = calJobId;
		return this;
	}

	public String getUsername() {
		return this.username;
	}

	public CalCalcJurosAuto setUsername(String username) {
		this.username = username;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CalCalcJurosAuto setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Produces "class@hex [id='..' calAtivo='..' ... registerId='..' ]" with every field in Fields
	 * order; a null field prints as 'null'.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		sb.append(Fields.ID).append("='").append(getId()).append("' ");
		sb.append(Fields.CALATIVO).append("='").append(getCalAtivo()).append("' ");
		sb.append(Fields.CALDTINICIO).append("='").append(getCalDtInicio()).append("' ");
		sb.append(Fields.CALMODO).append("='").append(getCalModo()).append("' ");
		sb.append(Fields.CALHORA).append("='").append(getCalHora()).append("' ");
		sb.append(Fields.CALDIA).append("='").append(getCalDia()).append("' ");
		sb.append(Fields.CALJOBID).append("='").append(getCalJobId()).append("' ");
		sb.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares only the text from " [" onward, so class name and hash are ignored and two beans
	 * whose fields print the same are equal. Its parameter is CalCalcJurosAuto, not Object, so it
	 * is picked only when the argument's static type is this class, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CalCalcJurosAuto other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears the Long and Date fields to null; non-numeric text for a Long throws
	 * NumberFormatException, and an unparsable date is rethrown as IllegalArgumentException.
	 * String fields are stored as given, untrimmed.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ((Fields.ID).equalsIgnoreCase(attributeName)) {
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ((Fields.CALATIVO).equalsIgnoreCase(attributeName)) {
			this.calAtivo = attributeValue;
		}
		if ((Fields.CALDTINICIO).equalsIgnoreCase(attributeName)) {
			try {
			this.calDtInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException ex) { throw new IllegalArgumentException(ex); }
		}
		if ((Fields.CALMODO).equalsIgnoreCase(attributeName)) {
			this.calModo = attributeValue;
		}
		if ((Fields.CALHORA).equalsIgnoreCase(attributeName)) {
			this.calHora = attributeValue;
		}
		if ((Fields.CALDIA).equalsIgnoreCase(attributeName)) {
			this.calDia = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ((Fields.CALJOBID).equalsIgnoreCase(attributeName)) {
			this.calJobId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ((Fields.USERNAME).equalsIgnoreCase(attributeName)) {
			this.username = attributeValue;
		}
		if ((Fields.REGISTERID).equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns the session bound to the current context of the named factory, so the factory's
	 * context setup decides which session this is.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may hand back an uninitialized proxy without reading the row; a missing id then
	 * shows up only when the proxy is first used.
	 */
	public static CalCalcJurosAuto getProxy(Session session, java.lang.Long id) {
		if (id==null) {
			return null;
		}
		return (CalCalcJurosAuto) session.load(CalCalcJurosAuto.class, id);
	}

	/**
	 * Starts a transaction only if the current session has none and commits it straight after the
	 * load, leaving any caller-owned transaction untouched. Because load may defer the read, the
	 * transaction can end before any data is fetched.
	 */
	public static CalCalcJurosAuto getProxy(java.lang.Long id) {
		if (id==null) {
			return null;
		}
		CalCalcJurosAuto res = null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean autoTransaction = !session.getTransaction().isActive();
		if (autoTransaction) {
			session.beginTransaction();
		}
		res = (CalCalcJurosAuto) session.load(CalCalcJurosAuto.class, id);
		if (autoTransaction) {
			session.getTransaction().commit();
		}
		return res;
	}

	/**
	 * Unlike getProxy, session.get reads the row and returns null when no row has this id.
	 */
	public static CalCalcJurosAuto getInstanceForSession(Session session, java.lang.Long id) {
		if (id==null) {
			return null;
		}
		return (CalCalcJurosAuto) session.get(CalCalcJurosAuto.class, id);
	}

	/**
	 * A null id returns null without building a data set; otherwise a new data set does the
	 * lookup.
	 */
	public static CalCalcJurosAuto getInstance(java.lang.Long id) {
		if (id==null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
