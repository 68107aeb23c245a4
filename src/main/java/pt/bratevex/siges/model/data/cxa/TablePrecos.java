/*
 * A persisted price-table row, keyed by the Long codePreco, with a description, a one-character
 * protegido flag, a registerId and nine sets of linked entities. Generic code reaches it by name:
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString map field names to fields
 * case-insensitively. FK() starts a chain of Relations objects that build attribute paths through
 * the linked beans. Loading goes through Hibernate sessions from the "SIGES" factory, either
 * directly (getProxy, getInstanceForSession) or through a new HibernateDataSet (getInstance). The
 * primary-key list is built lazily once and shared by all instances.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.cse.Cursos;

@SuppressWarnings({"serial", "unused"})
public class TablePrecos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePrecos> {

	// Public and not final, and read at each call, so reassigning it redirects every later lookup
	// in getDataSetInstance, getSession and getProxy.
	public static String SESSION_FACTORY_NAME = "SIGES";

	// Name constants for the four scalar properties only. values() builds a new list on each call,
	// in declaration order, so a caller may change it without affecting other callers.
	public static class Fields {

		public static final String CODEPRECO = "codePreco";
		public static final String DESCPRECO = "descPreco";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {

			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODEPRECO);
			fields.add(DESCPRECO);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			return fields;
		}
	}

	// Inner class, so each instance is bound to an enclosing TablePrecos. Each navigation method
	// passes buildPath(name) to the next bean's Relations, so calls chained from FK() describe a
	// path across beans.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String attributeName) {
			super(TablePrecos.this, attributeName);
		}

		public ConfigCxa.Relations configCxasForCdPrecoF() {

			// A throwaway ConfigCxa is created only because its inner Relations class needs an
			// enclosing instance; nothing else uses it.
			ConfigCxa dummy = new ConfigCxa();
			return dummy.new Relations(buildPath("configCxasForCdPrecoF"));
		}

		public Cursos.Relations cursoses() {

			Cursos dummy = new Cursos();
			return dummy.new Relations(buildPath("cursoses"));
		}

		public Propreco.Relations proprecos() {

			Propreco dummy = new Propreco();
			return dummy.new Relations(buildPath("proprecos"));
		}

		public ConfigCxa.Relations configCxasForCdPrecoA() {

			ConfigCxa dummy = new ConfigCxa();
			return dummy.new Relations(buildPath("configCxasForCdPrecoA"));
		}

		public ConfigCxa.Relations configCxasForCdPrecoE() {

			ConfigCxa dummy = new ConfigCxa();
			return dummy.new Relations(buildPath("configCxasForCdPrecoE"));
		}

		public ConfigCxa.Relations configCxasForCdPrecoP() {

			ConfigCxa dummy = new ConfigCxa();
			return dummy.new Relations(buildPath("configCxasForCdPrecoP"));
		}

		public Emolumes.Relations emolumeses() {

			Emolumes dummy = new Emolumes();
			return dummy.new Relations(buildPath("emolumeses"));
		}

		public JurosMoraAssoc.Relations jurosMoraAssocs() {

			JurosMoraAssoc dummy = new JurosMoraAssoc();
			return dummy.new Relations(buildPath("jurosMoraAssocs"));
		}

		public ConfigCxa.Relations configCxasForCdPrecoC() {

			ConfigCxa dummy = new ConfigCxa();
			return dummy.new Relations(buildPath("configCxasForCdPrecoC"));
		}

		/**
		 * These return the path to a column, built from this Relations' own path, not a field
		 * value.
		 */
		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}

		public String DESCPRECO() {
			return buildPath(Fields.DESCPRECO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	// Uses the shared dummyObj with a null attribute name as the root of every path chain.
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	// One instance shared by all beans: getDefinitions and every data set from getDataSetInstance
	// receive this same object.
	public static TablePrecosFieldAttributes FieldAttributes = new TablePrecosFieldAttributes();

	public TablePrecosFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	public HibernateDataSet<TablePrecos> getDataSet() {

		return getDataSetInstance();
	}

	// Builds a new data set on each call, with the PK string "codePreco" from
	// getPKFieldListAsString. It returns the result of the
	// setForceRefreshFromPersistenceOnInsertByDefault(true) call.
	public static HibernateDataSet<TablePrecos> getDataSetInstance() {

		return new HibernateDataSet<TablePrecos>(TablePrecos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePrecos.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Names match case-insensitively, so "CODEPRECO" returns codePreco. An unknown name returns
	// null, the same result as a known field that holds null.
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if (Fields.CODEPRECO.equalsIgnoreCase(fieldName))
			return codePreco;
		if (Fields.DESCPRECO.equalsIgnoreCase(fieldName))
			return descPreco;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
			return protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return registerId;
		if ("configCxasForCdPrecoF".equalsIgnoreCase(fieldName))
			return configCxasForCdPrecoF;
		if ("cursoses".equalsIgnoreCase(fieldName))
			return cursoses;
		if ("proprecos".equalsIgnoreCase(fieldName))
			return proprecos;
		if ("configCxasForCdPrecoA".equalsIgnoreCase(fieldName))
			return configCxasForCdPrecoA;
		if ("configCxasForCdPrecoE".equalsIgnoreCase(fieldName))
			return configCxasForCdPrecoE;
		if ("configCxasForCdPrecoP".equalsIgnoreCase(fieldName))
			return configCxasForCdPrecoP;
		if ("emolumeses".equalsIgnoreCase(fieldName))
			return emolumeses;
		if ("jurosMoraAssocs".equalsIgnoreCase(fieldName))
			return jurosMoraAssocs;
		if ("configCxasForCdPrecoC".equalsIgnoreCase(fieldName))
			return configCxasForCdPrecoC;
		return null;
	}

	// The casts are unchecked. A value of the wrong scalar type throws ClassCastException. A Set
	// with the wrong element type is accepted here and fails only when its elements are read. An
	// unknown name is ignored, and a null value clears the matching field.
	public void setAttribute(String fieldName, Object value) {

		if (Fields.CODEPRECO.equalsIgnoreCase(fieldName))
			codePreco = (java.lang.Long) value;
		if (Fields.DESCPRECO.equalsIgnoreCase(fieldName))
			descPreco = (String) value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
			protegido = (java.lang.Character) value;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			registerId = (java.lang.Long) value;
		if ("configCxasForCdPrecoF".equalsIgnoreCase(fieldName))
			configCxasForCdPrecoF = (Set<ConfigCxa>) value;
		if ("cursoses".equalsIgnoreCase(fieldName))
			cursoses = (Set<Cursos>) value;
		if ("proprecos".equalsIgnoreCase(fieldName))
			proprecos = (Set<Propreco>) value;
		if ("configCxasForCdPrecoA".equalsIgnoreCase(fieldName))
			configCxasForCdPrecoA = (Set<ConfigCxa>) value;
		if ("configCxasForCdPrecoE".equalsIgnoreCase(fieldName))
			configCxasForCdPrecoE = (Set<ConfigCxa>) value;
		if ("configCxasForCdPrecoP".equalsIgnoreCase(fieldName))
			configCxasForCdPrecoP = (Set<ConfigCxa>) value;
		if ("emolumeses".equalsIgnoreCase(fieldName))
			emolumeses = (Set<Emolumes>) value;
		if ("jurosMoraAssocs".equalsIgnoreCase(fieldName))
			jurosMoraAssocs = (Set<JurosMoraAssoc>) value;
		if ("configCxasForCdPrecoC".equalsIgnoreCase(fieldName))
			configCxasForCdPrecoC = (Set<ConfigCxa>) value;
	}

	// Exists only so FK() has an enclosing instance for Relations.
	private static TablePrecos dummyObj = new TablePrecos();

	private java.lang.Long codePreco;

	private String descPreco;

	private Character protegido;

	private java.lang.Long registerId;

	// Every relation set starts as an empty HashSet, so its getter returns null only after null is
	// passed in through a setter, the full constructor or setAttribute.
	private Set<ConfigCxa> configCxasForCdPrecoF = new HashSet<ConfigCxa>(0);

	private Set<Cursos> cursoses = new HashSet<Cursos>(0);

	private Set<Propreco> proprecos = new HashSet<Propreco>(0);

	private Set<ConfigCxa> configCxasForCdPrecoA = new HashSet<ConfigCxa>(0);

	private Set<ConfigCxa> configCxasForCdPrecoE = new HashSet<ConfigCxa>(0);

	private Set<ConfigCxa> configCxasForCdPrecoP = new HashSet<ConfigCxa>(0);

	private Set<Emolumes> emolumeses = new HashSet<Emolumes>(0);

	private Set<JurosMoraAssoc> jurosMoraAssocs = new HashSet<JurosMoraAssoc>(0);

	private Set<ConfigCxa> configCxasForCdPrecoC = new HashSet<ConfigCxa>(0);

	// Stays null until the first getPKFieldList call fills it.
	private static List<String> pkFieldList;

	/**
	 * Get the list of fields that compose the PK.
	 * 
	 * @return The list of fields
	 */
	public static synchronized List<String> getPKFieldList() {

		// The synchronized check builds the list at most once. Every caller then receives the same
		// mutable list, so a change made through it also changes the results of
		// getPKFieldListAsString and isCompositePK.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add(Fields.CODEPRECO);
		}
		return pkFieldList;
	}

	/**
	 * Get the list of fields that compose the PK as a string.
	 * 
	 * @return The list of fields separated by ","
	 */
	public static String getPKFieldListAsString() {

		// Joins the names with commas and no spaces. With the single field codePreco, the result
		// is "codePreco".
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Get the description field defined in FieldAttributes.
	 * 
	 * @return The description field name
	 */
	public String getDescriptionField() {

		return TablePrecosFieldAttributes.getDescriptionField();
	}

	/**
	 * Get the list of fields that compose the PK.
	 * 
	 * @return The list of fields
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	/**
	 * Check if this bean has a composite pk.
	 * 
	 * @return true if has a composite key, false otherwise
	 */
	public boolean isCompositePK() {

		// With the single key field codePreco, this is false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get the value of a field in a String representation.
	 * 
	 * @param fieldName
	 *            The field name to evaluate
	 * 
	 * @return The field value of the field as a string
	 */
	public String getAttributeAsString(String fieldName) {

		// Dotted names go to path parsing. A plain name gives "" when the value is null, or else
		// the trimmed toString: a descPreco of " Base " gives "Base". A null fieldName throws
		// NullPointerException here.
		if (fieldName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object obj = getAttribute(fieldName);
			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}
		}

	}

	/**
	 * Generate the default constructor.
	 */
	public TablePrecos() {

	}

	/**
	 * Generate the minimal constructor.
	 * 
	 * @param codePreco
	 *            The required field codePreco
	 * @param protegido
	 *            The required field protegido
	 */
	public TablePrecos(java.lang.Long codePreco, Character protegido) {

		// The other scalar fields stay null, and the relation sets keep their empty defaults.
		this.codePreco = codePreco;
		this.protegido = protegido;
	}

	/**
	 * Generate the full constructor.
	 * 
	 * @param codePreco
	 *            The field codePreco
	 * @param descPreco
	 *            The field descPreco
	 * @param protegido
	 *            The field protegido
	 * @param registerId
	 *            The field registerId
	 * @param configCxasForCdPrecoF
	 *            The field configCxasForCdPrecoF
	 * @param cursoses
	 *            The field cursoses
	 * @param proprecos
	 *            The field proprecos
	 * @param configCxasForCdPrecoA
	 *            The field configCxasForCdPrecoA
	 * @param configCxasForCdPrecoE
	 *            The field configCxasForCdPrecoE
	 * @param configCxasForCdPrecoP
	 *            The field configCxasForCdPrecoP
	 * @param emolumeses
	 *            The field emolumeses
	 * @param jurosMoraAssocs
	 *            The field jurosMoraAssocs
	 * @param configCxasForCdPrecoC
	 *            The field configCxasForCdPrecoC
	 */
	public TablePrecos(java.lang.Long codePreco, String descPreco, Character protegido, java.lang.Long registerId, Set<ConfigCxa> configCxasForCdPrecoF,
			Set<Cursos> cursoses, Set<Propreco> proprecos, Set<ConfigCxa> configCxasForCdPrecoA, Set<ConfigCxa> configCxasForCdPrecoE,
			Set<ConfigCxa> configCxasForCdPrecoP, Set<Emolumes> emolumeses, Set<JurosMoraAssoc> jurosMoraAssocs, Set<ConfigCxa> configCxasForCdPrecoC) {

		// The given sets are stored as passed, null included, and replace the empty defaults.
		this.codePreco = codePreco;
		this.descPreco = descPreco;
		this.protegido = protegido;
		this.registerId = registerId;
		this.configCxasForCdPrecoF = configCxasForCdPrecoF;
		this.cursoses = cursoses;
		this.proprecos = proprecos;
		this.configCxasForCdPrecoA = configCxasForCdPrecoA;
		this.configCxasForCdPrecoE = configCxasForCdPrecoE;
		this.configCxasForCdPrecoP = configCxasForCdPrecoP;
		this.emolumeses = emolumeses;
		this.jurosMoraAssocs = jurosMoraAssocs;
		this.configCxasForCdPrecoC = configCxasForCdPrecoC;
	}

	public java.lang.Long getCodePreco() {

		return this.codePreco;
	}

	// Setters return this for chaining, e.g. new TablePrecos().setCodePreco(1L).setDescPreco("x").
	public TablePrecos setCodePreco(java.lang.Long codePreco) {

		this.codePreco = codePreco;

		return this;
	}

	public String getDescPreco() {

		return this.descPreco;
	}

	public TablePrecos setDescPreco(String descPreco) {

		this.descPreco = descPreco;

		return this;
	}

	public Character getProtegido() {

		return this.protegido;
	}

	public TablePrecos setProtegido(Character protegido) {

		this.protegido = protegido;

		return this;
	}

	public java.lang.Long getRegisterId() {

		return this.registerId;
	}

	public TablePrecos setRegisterId(java.lang.Long registerId) {

		this.registerId = registerId;

		return this;
	}

	// Returns the stored set itself, so adding to it changes this bean's relation.
	public Set<ConfigCxa> getConfigCxasForCdPrecoF() {

		return this.configCxasForCdPrecoF;
	}

	public TablePrecos setConfigCxasForCdPrecoF(Set<ConfigCxa> configCxasForCdPrecoF) {

		this.configCxasForCdPrecoF = configCxasForCdPrecoF;
		return this;
	}

	public Set<Cursos> getCursoses() {

		return this.cursoses;
	}

	public TablePrecos setCursoses(Set<Cursos> cursoses) {

		this.cursoses = cursoses;
		return this;
	}

	public Set<Propreco> getProprecos() {

		return this.proprecos;
	}

	public TablePrecos setProprecos(Set<Propreco> proprecos) {

		this.proprecos = proprecos;
		return this;
	}

	public Set<ConfigCxa> getConfigCxasForCdPrecoA() {

		return this.configCxasForCdPrecoA;
	}

	public TablePrecos setConfigCxasForCdPrecoA(Set<ConfigCxa> configCxasForCdPrecoA) {

		this.configCxasForCdPrecoA = configCxasForCdPrecoA;
		return this;
	}

	public Set<ConfigCxa> getConfigCxasForCdPrecoE() {

		return this.configCxasForCdPrecoE;
	}

	public TablePrecos setConfigCxasForCdPrecoE(Set<ConfigCxa> configCxasForCdPrecoE) {

		this.configCxasForCdPrecoE = configCxasForCdPrecoE;
		return this;
	}

	public Set<ConfigCxa> getConfigCxasForCdPrecoP() {

		return this.configCxasForCdPrecoP;
	}

	public TablePrecos setConfigCxasForCdPrecoP(Set<ConfigCxa> configCxasForCdPrecoP) {

		this.configCxasForCdPrecoP = configCxasForCdPrecoP;
		return this;
	}

	public Set<Emolumes> getEmolumeses() {

		return this.emolumeses;
	}

	public TablePrecos setEmolumeses(Set<Emolumes> emolumeses) {

		this.emolumeses = emolumeses;
		return this;
	}

	public Set<JurosMoraAssoc> getJurosMoraAssocs() {

		return this.jurosMoraAssocs;
	}

	public TablePrecos setJurosMoraAssocs(Set<JurosMoraAssoc> jurosMoraAssocs) {

		this.jurosMoraAssocs = jurosMoraAssocs;
		return this;
	}

	public Set<ConfigCxa> getConfigCxasForCdPrecoC() {

		return this.configCxasForCdPrecoC;
	}

	public TablePrecos setConfigCxasForCdPrecoC(Set<ConfigCxa> configCxasForCdPrecoC) {

		this.configCxasForCdPrecoC = configCxasForCdPrecoC;
		return this;
	}

	public String toString() {

		StringBuffer sb = new StringBuffer();
		// The class name and hash code come before " [", and equals cuts them off. The relation
		// sets are left out.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
		sb.append(Fields.DESCPRECO).append("='").append(getDescPreco()).append("' ");
		sb.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	// This overloads rather than overrides Object.equals, so sets, maps and any call through an
	// Object reference ignore it. It compares toString output, which starts with the class
	// name, so two instances match only when the four scalar fields agree. A null argument
	// throws NullPointerException.
	public boolean equals(TablePrecos other) {

		// Cutting at the first " [" leaves text like " [codePreco='7' descPreco='null'
		// protegido='S' registerId='3' ]", so a null field is compared as the characters null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String fieldName, String value) {

		// Null or "" clears the Long; other non-numeric text throws NumberFormatException.
		if (Fields.CODEPRECO.equalsIgnoreCase(fieldName))
			this.codePreco = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if (Fields.DESCPRECO.equalsIgnoreCase(fieldName))
			this.descPreco = value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
			// Only the first character is kept, so "Sim" stores 'S'. Null or empty text leaves the
			// previous value in place instead of clearing it. Relation names are ignored by this
			// method.
			if (value != null && value.length() > 0) {
				this.protegido = value.charAt(0);
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}

	// Returns the factory's current session, not a new one, so the caller shares it with any other
	// code using the same context.
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// session.load may return a proxy without querying. In Hibernate, a missing row then surfaces
	// as an exception when the proxy is first used, not as null.
	public static TablePrecos getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}
		return (TablePrecos) session.load(TablePrecos.class, id);
	}

	public static TablePrecos getProxy(Long id) {

		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If no transaction is active, one is started only around the load and committed right
		// after it; an existing transaction is left open for its owner.
		boolean hadTransaction = true;
		if (!session.getTransaction().isActive()) {
			hadTransaction = false;
			session.beginTransaction();
		}
		Object obj = session.load(TablePrecos.class, id);
		if (!hadTransaction) {
			session.getTransaction().commit();
		}
		return (TablePrecos) obj;
	}

	public static TablePrecos getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}
		// session.get returns null when no row has this id, unlike load.
		return (TablePrecos) session.get(TablePrecos.class, id);
	}

	public static TablePrecos getInstance(Long id) {

		if (id == null) {
			return null;
		}
		// Goes through a new data set, built with the shared FieldAttributes, instead of a
		// caller-supplied session.
		HibernateDataSet<TablePrecos> dsInstance = TablePrecos.getDataSetInstance();

		return dsInstance.get(id);
	}

}
