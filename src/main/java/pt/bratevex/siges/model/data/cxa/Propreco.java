/*
 * Maps one persisted row, keyed by the composite ProprecoId, to a Hibernate bean with five scalar
 * columns, four single related beans and a set of Modtabps. Generic code reads and writes it by
 * property name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString. In those methods "id" round-trips as colon-joined key values, and "id.x"
 * names reach into the key. Fields and Relations supply property names and navigable paths, with
 * FK() starting a path from a shared static instance. Loading goes through the session factory
 * named by SESSION_FACTORY_NAME, either directly on a Hibernate Session or through a
 * HibernateDataSet built from the key field list and FieldAttributes.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.TableCcustos;

public class Propreco extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Propreco> {

	/**
	 * Not final, and read at call time by every factory lookup below, so reassigning it redirects
	 * data sets, proxies and getSession to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants for the five scalar columns only; key parts live in
	 * ProprecoId.Fields and related beans are reached through Relations.
	 */
	public static class Fields {

		public final static String REGISTERID = "registerId";

		public final static String CODECLASSECON = "codeClassecon";

		public final static String NUMBERCONTACRED = "numberContaCred";

		public final static String CALCLECTING = "calcLectIng";

		public final static String AUTOATIVAHIST = "autoAtivaHist";

		/**
		 * Get a list of all the fields in this object
		 * 
		 * @return a list of fields
		 */
		public static List<String> values() {
			// A new list is built on each call, in declaration order, so a caller may modify it
			// without affecting later calls.
			ArrayList<String> allFieldsList = new ArrayList<String>();
			allFieldsList.add(REGISTERID);
			allFieldsList.add(CODECLASSECON);
			allFieldsList.add(NUMBERCONTACRED);
			allFieldsList.add(CALCLECTING);
			allFieldsList.add(AUTOATIVAHIST);
			return allFieldsList;
		}

	}

	/**
	 * One attribute-definition object shared by all instances; getDefinitions and every data set
	 * from getDataSetInstance use this same object.
	 */
	public static ProprecoFieldAttributes FieldAttributes = new ProprecoFieldAttributes();

	public ProprecoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to its enclosing bean, which is passed to the
	 * superclass with the path built so far. Each related-bean method creates a throwaway bean of
	 * the target type only to reach that type's Relations, extending the path with this property's
	 * name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Propreco.this, currentPath);
		}

		public ProprecoId.Relations id() {
			ProprecoId c = new ProprecoId();
			return c.new Relations(buildPath("id"));
		}

		public TableCcustos.Relations tableCcustos() {
			TableCcustos c = new TableCcustos();
			return c.new Relations(buildPath("tableCcustos"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public TablePropinas.Relations tablePropinas() {
			TablePropinas c = new TablePropinas();
			return c.new Relations(buildPath("tablePropinas"));
		}

		public TablePrecos.Relations tablePrecos() {
			TablePrecos c = new TablePrecos();
			return c.new Relations(buildPath("tablePrecos"));
		}

		public Modtabps.Relations modtabpses() {
			Modtabps c = new Modtabps();
			return c.new Relations(buildPath("modtabpses"));
		}

		/**
		 * The column methods end a chain: they return the built path string instead of another
		 * Relations, naming the column relative to wherever the chain has reached.
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODECLASSECON() {
			return buildPath("codeClassecon");
		}

		public String NUMBERCONTACRED() {
			return buildPath("numberContaCred");
		}

		public String CALCLECTING() {
			return buildPath("calcLectIng");
		}

		public String AUTOATIVAHIST() {
			return buildPath("autoAtivaHist");
		}

	}

	/**
	 * Starts a chain from the shared static dummyObj with a null base path, so callers need no
	 * bean of their own; FK().id(), for example, continues into the key's Relations.
	 */
	public static Propreco.Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Fields

	private static Propreco dummyObj = new Propreco();

	/**
	 * Composite primary key; ProprecoId.Fields defines both the key column list and the order of
	 * parts in the colon-joined string form.
	 */
	private ProprecoId id;

	private TableCcustos tableCcustos;

	private TableLectivo tableLectivo;

	private TablePropinas tablePropinas;

	private TablePrecos tablePrecos;

	private Long registerId;

	private String codeClassecon;

	private String numberContaCred;

	private String calcLectIng;

	private String autoAtivaHist;

	public HibernateDataSet<Propreco> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new HibernateDataSet bound to the named session factory, the comma-joined
	 * key field names and the shared FieldAttributes, with forced refresh from persistence on
	 * insert switched on by default.
	 */
	public static HibernateDataSet<Propreco> getDataSetInstance() {
		return new HibernateDataSet<Propreco>(Propreco.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive lookup of the stored field itself, without following paths. Unknown names
	 * and unset fields both give null, so the result alone can't tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName)) {
			return tableCcustos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("tablePropinas".equalsIgnoreCase(attributeName)) {
			return tablePropinas;
		}
		if ("tablePrecos".equalsIgnoreCase(attributeName)) {
			return tablePrecos;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("codeClassecon".equalsIgnoreCase(attributeName)) {
			return codeClassecon;
		}
		if ("numberContaCred".equalsIgnoreCase(attributeName)) {
			return numberContaCred;
		}
		if ("calcLectIng".equalsIgnoreCase(attributeName)) {
			return calcLectIng;
		}
		if ("autoAtivaHist".equalsIgnoreCase(attributeName)) {
			return autoAtivaHist;
		}
		if ("modtabpses".equalsIgnoreCase(attributeName)) {
			return modtabpses;
		}
		return null;
	}

	/**
	 * Each name check is independent, and matching is case-insensitive except for the "id."
	 * prefix, which is case-sensitive. Names that match nothing are silently ignored, and a value
	 * of the wrong type fails with ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (pt.bratevex.siges.model.data.cxa.ProprecoId) attributeValue;
		}
		// The key is created on first use, and the text after the first dot is passed on: "id.x"
		// sets x on the key, and "id.a.b" passes "a.b".
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new ProprecoId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName)) {
			this.tableCcustos = (pt.bratevex.siges.model.data.csp.TableCcustos) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (pt.bratevex.siges.model.data.cse.TableLectivo) attributeValue;
		}
		if ("tablePropinas".equalsIgnoreCase(attributeName)) {
			this.tablePropinas = (pt.bratevex.siges.model.data.cxa.TablePropinas) attributeValue;
		}
		if ("tablePrecos".equalsIgnoreCase(attributeName)) {
			this.tablePrecos = (pt.bratevex.siges.model.data.cxa.TablePrecos) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
		if ("codeClassecon".equalsIgnoreCase(attributeName)) {
			this.codeClassecon = (java.lang.String) attributeValue;
		}
		if ("numberContaCred".equalsIgnoreCase(attributeName)) {
			this.numberContaCred = (java.lang.String) attributeValue;
		}
		if ("calcLectIng".equalsIgnoreCase(attributeName)) {
			this.calcLectIng = (java.lang.String) attributeValue;
		}
		if ("autoAtivaHist".equalsIgnoreCase(attributeName)) {
			this.autoAtivaHist = (java.lang.String) attributeValue;
		}
		if ("modtabpses".equalsIgnoreCase(attributeName)) {
			this.modtabpses = (Set<pt.bratevex.siges.model.data.cxa.Modtabps>) attributeValue;
		}
	}

	/**
	 * Starts as an empty set, so beans from the default and minimal constructors return a set
	 * here, not null; the full constructor and setModtabpses may replace it with any set, null
	 * included.
	 */
	private Set<Modtabps> modtabpses = new HashSet<Modtabps>(0);

	/**
	 * Cached key field names, filled on the first call to getPKFieldList.
	 */
	private static List<String> pkFieldList;

	/**
	 * Copies ProprecoId.Fields.values() once under the class lock. After that, every caller gets
	 * the same list instance, so a change made to it is seen by all later callers, isCompositePK
	 * and getPKFieldListAsString included.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ProprecoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces: key fields a and b give "a,b", and a single key
	 * field gives just its name.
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

	/**
	 * This is used to get the name of the field that stores the description.
	 * For example, if bean.table has a field S_DESIGNATION, then the method must return it.
	 * 
	 * @return the description field name
	 */
	public String getDescriptionField() {
		return ProprecoFieldAttributes.getDescriptionField();
	}

	@SuppressWarnings("unchecked")
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when ProprecoId declares two or more fields.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Resolves a name by precedence: exact "id" (case-sensitive) first, then the four relation-key
	 * forms, then any dotted path, then a plain attribute. A null field throws
	 * NullPointerException at the first relation check.
	 */
	public String getAttributeAsString(String field) {
		if ("id".equals(field)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String localField : pt.bratevex.siges.model.data.cxa.ProprecoId.Fields.values()) {
				if (!localField.equals(pt.bratevex.siges.model.data.cxa.ProprecoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				// Builds the same colon-joined form that setAttributeFromString("id", ...) parses,
				// in ProprecoId.Fields order. An unset id gives null.
				buffer.append(getId().getAttributeAsString(localField));
			}
			return buffer.toString();
		} else if ((field.equalsIgnoreCase("TableCcustos.id") || (field.toLowerCase()).startsWith("TableCcustos.id.".toLowerCase()))) {
			// The relation checks are case-insensitive and also accept deeper names such as
			// "tableCcustos.id.x". Each returns the related bean's own code as text, or null when
			// the relation or its code is unset.
			return (this.tableCcustos != null) && (this.tableCcustos.getCodeCcusto() != null) ? this.tableCcustos.getCodeCcusto().toString() : null;
		} else if ((field.equalsIgnoreCase("TableLectivo.id") || (field.toLowerCase()).startsWith("TableLectivo.id.".toLowerCase()))) {
			return (this.tableLectivo != null) && (this.tableLectivo.getCodeLectivo() != null) ? this.tableLectivo.getCodeLectivo().toString() : null;
		} else if ((field.equalsIgnoreCase("TablePropinas.id") || (field.toLowerCase()).startsWith("TablePropinas.id.".toLowerCase()))) {
			return (this.tablePropinas != null) && (this.tablePropinas.getCodePropina() != null) ? this.tablePropinas.getCodePropina().toString() : null;
		} else if ((field.equalsIgnoreCase("TablePrecos.id") || (field.toLowerCase()).startsWith("TablePrecos.id.".toLowerCase()))) {
			return (this.tablePrecos != null) && (this.tablePrecos.getCodePreco() != null) ? this.tablePrecos.getCodePreco().toString() : null;
		} else if (field.contains(".")) {
			// Any other dotted name is handed to the inherited path parser.
			return getAttributeAsStringParseBeanPath(field);
		} else {
			// For plain names an unset value becomes "" rather than null, unlike the id and
			// relation branches, and text is trimmed, so "  X " returns "X".
			Object value = this.getAttribute(field);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	// Constructors

	/** default constructor */
	public Propreco() {
	}

	/** minimal constructor */
	public Propreco(ProprecoId id, TableLectivo tableLectivo, TablePropinas tablePropinas, TablePrecos tablePrecos) {
		// tableCcustos and the five columns stay null, and modtabpses keeps its empty set from the
		// field initializer.
		this.id = id;
		this.tableLectivo = tableLectivo;
		this.tablePropinas = tablePropinas;
		this.tablePrecos = tablePrecos;
	}

	/** full constructor */
	public Propreco(ProprecoId id, TableCcustos tableCcustos, TableLectivo tableLectivo, TablePropinas tablePropinas, TablePrecos tablePrecos, Long registerId,
			String codeClassecon, String numberContaCred, String calcLectIng, String autoAtivaHist, Set<Modtabps> modtabpses) {
		// Stores every argument as given, including the caller's set reference.
		this.id = id;
		this.tableCcustos = tableCcustos;
		this.tableLectivo = tableLectivo;
		this.tablePropinas = tablePropinas;
		this.tablePrecos = tablePrecos;
		this.registerId = registerId;
		this.codeClassecon = codeClassecon;
		this.numberContaCred = numberContaCred;
		this.calcLectIng = calcLectIng;
		this.autoAtivaHist = autoAtivaHist;
		this.modtabpses = modtabpses;
	}

	// Property accessors

	public ProprecoId getId() {
		return this.id;
	}

	public Propreco setId(ProprecoId id) {
		this.id = id;
		return this;
	}

	public TableCcustos getTableCcustos() {
		return this.tableCcustos;
	}

	public Propreco setTableCcustos(TableCcustos tableCcustos) {
		this.tableCcustos = tableCcustos;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Propreco setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public TablePropinas getTablePropinas() {
		return this.tablePropinas;
	}

	public Propreco setTablePropinas(TablePropinas tablePropinas) {
		this.tablePropinas = tablePropinas;
		return this;
	}

	public TablePrecos getTablePrecos() {
		return this.tablePrecos;
	}

	public Propreco setTablePrecos(TablePrecos tablePrecos) {
		this.tablePrecos = tablePrecos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Propreco setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodeClassecon() {
		return this.codeClassecon;
	}

	public Propreco setCodeClassecon(String codeClassecon) {
		this.codeClassecon = codeClassecon;
		return this;
	}

	public String getNumberContaCred() {
		return this.numberContaCred;
	}

	public Propreco setNumberContaCred(String numberContaCred) {
		this.numberContaCred = numberContaCred;
		return this;
	}

	public String getCalcLectIng() {
		return this.calcLectIng;
	}

	public Propreco setCalcLectIng(String calcLectIng) {
		this.calcLectIng = calcLectIng;
		return this;
	}

	public String getAutoAtivaHist() {
		return this.autoAtivaHist;
	}

	public Propreco setAutoAtivaHist(String autoAtivaHist) {
		this.autoAtivaHist = autoAtivaHist;
		return this;
	}

	public Set<Modtabps> getModtabpses() {
		return this.modtabpses;
	}

	public Propreco setModtabpses(Set<Modtabps> modtabpses) {
		this.modtabpses = modtabpses;
		return this;
	}

	@JSONIgnore
	public String getTableCcustosId() {
		if (tableCcustos == null) {
			return null;
		} else {
			return this.tableCcustos.getCodeCcusto();
		}
	}

	/**
	 * Clears the relation on a null code; any other code, the empty string included, is handed to
	 * TableCcustos.getProxy. The lectivo setters below follow the same rule.
	 */
	public Propreco setTableCcustosProxyFromId(String id) {
		if (id == null) {
			this.tableCcustos = null;
		} else {
			this.tableCcustos = TableCcustos.getProxy(id);
		}
		return this;
	}

	public Propreco setTableCcustosInstanceFromId(String id) {
		if (id == null) {
			this.tableCcustos = null;
		} else {
			this.tableCcustos = TableCcustos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		} else {
			return this.tableLectivo.getCodeLectivo();
		}
	}

	public Propreco setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public Propreco setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePropinasId() {
		if (tablePropinas == null) {
			return null;
		} else {
			return this.tablePropinas.getCodePropina();
		}
	}

	/**
	 * Null and -1 both clear the relation: setTablePropinasProxyFromId(-1L) leaves tablePropinas
	 * null, while 0 is passed on to TablePropinas.getProxy.
	 */
	public Propreco setTablePropinasProxyFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tablePropinas = null;
		} else {
			this.tablePropinas = TablePropinas.getProxy(id);
		}
		return this;
	}

	public Propreco setTablePropinasInstanceFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tablePropinas = null;
		} else {
			this.tablePropinas = TablePropinas.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTablePrecosId() {
		if (tablePrecos == null) {
			return null;
		} else {
			return this.tablePrecos.getCodePreco();
		}
	}

	/**
	 * Same convention as the propina setters: null or -1 clears tablePrecos.
	 */
	public Propreco setTablePrecosProxyFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tablePrecos = null;
		} else {
			this.tablePrecos = TablePrecos.getProxy(id);
		}
		return this;
	}

	public Propreco setTablePrecosInstanceFromId(Long id) {
		if ((id == null) || (id.equals(new Long(-1)))) {
			this.tablePrecos = null;
		} else {
			this.tablePrecos = TablePrecos.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the five scalar columns after the class name and identity-hash hex. The key and
	 * the related beans are left out, so printing reads no related bean.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeClassecon").append("='").append(getCodeClassecon()).append("' ");
		buffer.append("numberContaCred").append("='").append(getNumberContaCred()).append("' ");
		buffer.append("calcLectIng").append("='").append(getCalcLectIng()).append("' ");
		buffer.append("autoAtivaHist").append("='").append(getAutoAtivaHist()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Propreco other) {
		// This overloads rather than overrides equals(Object), so hash-based collections and
		// Hibernate never call it. Two beans match only when their toString output matches after
		// the hex hashCode prefix, that is in the five scalar columns; a null argument
		// throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Text counterpart of setAttribute, covering the key and the five scalar columns only.
	 * Relations and modtabpses are not handled, and unmatched names are ignored. The "id" check is
	 * case-sensitive, the column checks are not.
	 */
	public void setAttributeFromString(String field, String value) {
		if ("id".equals(field)) {
			ProprecoId newID = new ProprecoId();
			// String.split keeps trailing empty strings, so a value ending in ":" yields an empty
			// last part.
			String[] values = value.split(":", -1);
			// Parts go to key fields by position: with key fields a and b, "X:Y" sets a to X and b
			// to Y. Fewer parts than key fields throws ArrayIndexOutOfBoundsException, extra parts
			// are ignored, and a null value throws NullPointerException.
			int count = 0;
			for (String localField : pt.bratevex.siges.model.data.cxa.ProprecoId.Fields.values()) {
				newID.setAttributeFromString(localField, values[count]);
				count++;
			}
			// The old key is replaced only after every part has been set, so an exception above
			// leaves it untouched.
			this.id = newID;
		} else if ((field != null) && (field.startsWith("id."))) {
			// Same lazy key creation and first-dot split as in setAttribute.
			if (this.id == null) {
				this.id = new ProprecoId();
			}
			this.id.setAttributeFromString(field.split("\\.", 2)[1], value);
		}
		if ("registerId".equalsIgnoreCase(field)) {
			// Null or empty text clears registerId. Other text must parse as a long: "42" gives
			// 42L, while "4x" throws NumberFormatException.
			this.registerId = ((value != null) && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if ("codeClassecon".equalsIgnoreCase(field)) {
			// String columns are stored exactly as given, untrimmed, and null stays null.
			this.codeClassecon = value;
		}
		if ("numberContaCred".equalsIgnoreCase(field)) {
			this.numberContaCred = value;
		}
		if ("calcLectIng".equalsIgnoreCase(field)) {
			this.calcLectIng = value;
		}
		if ("autoAtivaHist".equalsIgnoreCase(field)) {
			this.autoAtivaHist = value;
		}
	}

	public Session getSession() {
		// Returns the factory's current session; how that session is bound, and whether a
		// transaction is open on it, depends on the factory's configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialized reference without querying; a missing row only
	 * surfaces when the proxy is first initialized.
	 */
	public static Propreco getProxy(Session session, ProprecoId id) {
		if (id == null) {
			return null;
		} else {
			return (Propreco) session.load(Propreco.class, id);
		}
	}

	public static Propreco getProxy(ProprecoId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is opened only when none is active, and only a transaction opened here
			// is committed, so an outer transaction is left for its caller to finish.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			Propreco result = (Propreco) session.load(Propreco.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Hibernate get queries the database or uses the session cache, and returns null when no row
	 * has this key.
	 */
	public static Propreco getInstanceForSession(Session session, ProprecoId id) {
		if (id == null) {
			return null;
		} else {
			return (Propreco) session.get(Propreco.class, id);
		}
	}

	public static Propreco getInstance(ProprecoId id) {
		if (id == null) {
			return null;
		} else {
			// Uses a fresh data set from getDataSetInstance rather than a caller-supplied session.
			return getDataSetInstance().get(id);
		}
	}

}
