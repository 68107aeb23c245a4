/*
 * Maps one Hibernate entity row with a composite ControleId key, four scalar columns, links to one
 * PlanoEspecial and one TablePeriodos, and a set of ContItems. Generic code can read and write
 * fields by name through getAttribute/setAttribute and their string forms. The key's string form
 * joins its fields with ':' and setAttributeFromString parses that format back. Static helpers
 * fetch rows through the "SIGES" session factory, either with a new HibernateDataSet or with
 * Session load/get. The key-field list is static state built lazily and shared by every instance.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

/**
 * Persistent bean for CSE.T_CONTROLE, keyed by the composite ControleId. Attributes can be read
 * and written by string name, and relations can be navigated through the Relations path builder.
 */
public class Controle extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Controle> {

	/**
	 * Not final, and every lookup below reads it at call time, so reassigning it redirects
	 * getSession, getProxy and getDataSetInstance for all instances.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds only the four scalar column names, not the key or relation names, and toString uses
	 * these same constants as its labels.
	 */
	public static class Fields {

		public static final String CODEOBRATRAS = "codeObrAtras";
		public static final String NUMBERAGRAVINI = "numberAgravIni";
		public static final String CODEVALRAMO = "codeValRamo";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, so a caller may change the result without affecting
		 * later calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEOBRATRAS);
			list.add(NUMBERAGRAVINI);
			list.add(CODEVALRAMO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared metadata object that getDefinitions returns and that is handed to every data set
	 * built in getDataSetInstance.
	 */
	public static ControleFieldAttributes FieldAttributes = new ControleFieldAttributes();

	public ControleFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each relation method passes the extended path into a fresh Relations of the target class, so
	 * calls chain across entities. The new target instance exists only to host that inner class,
	 * and its fields are never read.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Controle.this, currentPath);
		}

		public ControleId.Relations id() {
			ControleId obj = new ControleId();
			return obj.new Relations(this.buildPath("id"));
		}

		public PlanoEspecial.Relations planoEspecial() {
			PlanoEspecial obj = new PlanoEspecial();
			return obj.new Relations(this.buildPath("planoEspecial"));
		}

		public TablePeriodos.Relations tablePeriodos() {
			TablePeriodos obj = new TablePeriodos();
			return obj.new Relations(this.buildPath("tablePeriodos"));
		}

		public ContItems.Relations contItemses() {
			ContItems obj = new ContItems();
			return obj.new Relations(this.buildPath("contItemses"));
		}

		/**
		 * These methods return the finished path string rather than a Relations, so they end a
		 * chain.
		 */
		public String CODEOBRATRAS() {
			return this.buildPath("codeObrAtras");
		}

		public String NUMBERAGRAVINI() {
			return this.buildPath("numberAgravIni");
		}

		public String CODEVALRAMO() {
			return this.buildPath("codeValRamo");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}
	}

	/**
	 * Shared instance that exists only so FK() can create an inner Relations object. Its field
	 * values are never read.
	 */
	private static Controle dummyObj = new Controle();

	/**
	 * Root for building property paths. The null path means the names returned have no prefix,
	 * e.g. FK().planoEspecial() starts at "planoEspecial".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Nothing is cached, so each call builds a new data set.
	 */
	public HibernateDataSet<Controle> getDataSet() {
		return Controle.getDataSetInstance();
	}

	public static HibernateDataSet<Controle> getDataSetInstance() {

		// The data set gets the key fields as one comma-joined string. It also re-reads each row
		// from persistence after an insert by default.
		return new HibernateDataSet<Controle>(Controle.class, (HibernateUtil.getSessionFactory(Controle.SESSION_FACTORY_NAME)), Controle
				.getPKFieldListAsString(), Controle.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Names match case-insensitively, and only direct properties are resolved. Dotted paths and
	 * unknown names both return null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("planoEspecial".equalsIgnoreCase(attributeName)) {
			return this.planoEspecial;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodos;
		}
		if ("codeObrAtras".equalsIgnoreCase(attributeName)) {
			return this.codeObrAtras;
		}
		if ("numberAgravIni".equalsIgnoreCase(attributeName)) {
			return this.numberAgravIni;
		}
		if ("codeValRamo".equalsIgnoreCase(attributeName)) {
			return this.codeValRamo;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("contItemses".equalsIgnoreCase(attributeName)) {
			return this.contItemses;
		}

		// A null name matches none of the checks and also reaches here.
		return null;
	}

	/**
	 * Each check is a separate if, so every branch is tested. A null or unknown name matches
	 * nothing and is silently ignored, leaving the bean unchanged.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// A null value clears the whole key, while "id.<field>" below changes one field of the
			// existing key.
			this.id = (ControleId) attributeValue;
		}
		// "id.<rest>" creates the key if it is absent and passes <rest> to it. The split limit of
		// 2 keeps later dots, so "id.a.b" passes "a.b". Unlike the other names, this prefix is
		// case-sensitive.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ControleId();
			}  
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue); 
		}
		if ("planoEspecial".equalsIgnoreCase(attributeName)) {
			this.planoEspecial = (PlanoEspecial) attributeValue;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			this.tablePeriodos = (TablePeriodos) attributeValue;
		}
		if ("codeObrAtras".equalsIgnoreCase(attributeName)) {
			this.codeObrAtras = (Character) attributeValue;
		}
		if ("numberAgravIni".equalsIgnoreCase(attributeName)) {
			this.numberAgravIni = (Long) attributeValue;
		}
		if ("codeValRamo".equalsIgnoreCase(attributeName)) {
			this.codeValRamo = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		// A value of the wrong type for the named field throws ClassCastException, except here,
		// where the generic cast is unchecked.
		if ("contItemses".equalsIgnoreCase(attributeName)) {
			this.contItemses = (Set<ContItems>) attributeValue;
		}
	}

	/**
	 * Starts as an empty set, so the collection is non-null unless a setter or constructor passes
	 * null.
	 */
	private Set<ContItems> contItemses = new HashSet<ContItems>(0);

	/**
	 * Filled lazily by getPKFieldList and never rebuilt. Being static, it is shared by every
	 * instance and thread.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock from ControleId's fields. The same mutable list is returned
	 * on every call, so callers must not modify it.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Testing for null inside the synchronized method ensures that concurrent first calls
		// build the list only once.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ControleId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins key fields with commas: fields "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {

		// Each loop step calls the synchronized getter again, but the same list comes back every
		// time. An empty key list gives "".
		StringBuffer fields = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fields.append(",");
			}

			fields.append(getPKFieldList().get(i));
		}

		return fields.toString();
	}

	public String getDescriptionField() {
		return ControleFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Composite whenever ControleId declares more than one field.
	 */
	public boolean isCompositePK() {

		// With the two fields of a key such as ControleId, the size is 2 and this returns true.
		return getPKFieldList().size() > 1;

	}

	/**
	 * "id" joins the key fields with ':' in ControleId.Fields order. An unset id gives null.
	 */
	public String getAttributeAsString(String attributeName) {
		// Unlike the other names, "id" is matched case-sensitively here. Example: key fields with
		// values 7 and "A" give "7:A", which setAttributeFromString("id", "7:A") splits back into
		// the same fields.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : ControleId.Fields.values()) {
				if (!field.equals(ControleId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("PlanoEspecial.id") || attributeName.toLowerCase().startsWith("PlanoEspecial.id.".toLowerCase())) {
			if (this.planoEspecial == null || this.planoEspecial.getId() == null) {
				return null;
			}

			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : PlanoEspecialId.Fields.values()) {
					if (!field.equals(PlanoEspecialId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.planoEspecial.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.planoEspecial.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else if (attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {

			// Every "TablePeriodos.id" form, with or without a sub-path, yields codePeriodo, the
			// relation's only key.
			if (this.tablePeriodos == null || this.tablePeriodos.getCodePeriodo() == null) {
				return null;
			} else
				return this.tablePeriodos.getCodePeriodo().toString();
		}

		else
			if (attributeName.contains(".")) {
				// Other dotted names go through generic bean-path parsing. Plain names give "" for
				// null and a trimmed string otherwise.
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = this.getAttribute(attributeName);
				if (value == null) {
					return "";
				}
				return value.toString().trim();
			}
	}

	/**
	 * The key and the two single-valued relations are not covered by Fields.values(), which lists
	 * only the scalar columns.
	 */
	private ControleId id;
	private PlanoEspecial planoEspecial;
	private TablePeriodos tablePeriodos;
	private Character codeObrAtras;
	private Long numberAgravIni;
	private String codeValRamo;
	private Long registerId;

	/**
	 * Hibernate and the static dummyObj both construct through this. Every field stays null except
	 * contItemses, which starts as an empty set.
	 */
	public Controle() {
	}

	/**
	 * Sets the key plus the fields marked mandatory in ControleFieldAttributes.
	 */
	public Controle(ControleId id, PlanoEspecial planoEspecial, TablePeriodos tablePeriodos, Character codeObrAtras) {
		this.id = id;
		this.planoEspecial = planoEspecial;
		this.tablePeriodos = tablePeriodos;
		this.codeObrAtras = codeObrAtras;
	}

	/**
	 * The given set is stored by reference, not copied, so later changes the caller makes to it
	 * are visible through this bean.
	 */
	public Controle(ControleId id, PlanoEspecial planoEspecial, TablePeriodos tablePeriodos, Character codeObrAtras, Long numberAgravIni, String codeValRamo, Long registerId,
			Set<ContItems> contItemses) {
		this.id = id;
		this.planoEspecial = planoEspecial;
		this.tablePeriodos = tablePeriodos;
		this.codeObrAtras = codeObrAtras;
		this.numberAgravIni = numberAgravIni;
		this.codeValRamo = codeValRamo;
		this.registerId = registerId;
		this.contItemses = contItemses;
	}

	public ControleId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this, so calls can be chained.
	 */
	public Controle setId(ControleId id) {
		this.id = id;
		return this;
	}

	public PlanoEspecial getPlanoEspecial() {
		return this.planoEspecial;
	}

	public Controle setPlanoEspecial(PlanoEspecial planoEspecial) {
		this.planoEspecial = planoEspecial;
		return this;
	}

	public TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}

	public Controle setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}

	public Character getCodeObrAtras() {
		return this.codeObrAtras;
	}

	public Controle setCodeObrAtras(Character codeObrAtras) {
		this.codeObrAtras = codeObrAtras;
		return this;
	}

	public Long getNumberAgravIni() {
		return this.numberAgravIni;
	}

	public Controle setNumberAgravIni(Long numberAgravIni) {
		this.numberAgravIni = numberAgravIni;
		return this;
	}

	public String getCodeValRamo() {
		return this.codeValRamo;
	}

	public Controle setCodeValRamo(String codeValRamo) {
		this.codeValRamo = codeValRamo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Controle setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ContItems> getContItemses() {
		return this.contItemses;
	}

	public Controle setContItemses(Set<ContItems> contItemses) {
		this.contItemses = contItemses;
		return this;
	}

	@JSONIgnore
	public PlanoEspecialId getPlanoEspecialId() {
		// Returns null when no relation is set, instead of throwing.
		if (planoEspecial == null) return null;
		return planoEspecial.getId();
	}

	/**
	 * A null id clears the relation. Otherwise the relation becomes whatever
	 * PlanoEspecial.getProxy returns for that key. The Instance variant below differs only in
	 * calling getInstance.
	 */
	public Controle setPlanoEspecialProxyFromId(PlanoEspecialId id) {
		if (id == null) this.planoEspecial = null;
		else this.planoEspecial = PlanoEspecial.getProxy(id);
		return this;
	}

	public Controle setPlanoEspecialInstanceFromId(PlanoEspecialId id) {
		if (id == null) this.planoEspecial = null;
		else this.planoEspecial = PlanoEspecial.getInstance(id);
		return this;
	}

	@JSONIgnore
	public String getTablePeriodosId() {
		if (tablePeriodos == null) return null;
		// The related TablePeriodos is identified by its codePeriodo string, which is why these id
		// helpers take and return a String.
		return tablePeriodos.getCodePeriodo();
	}

	public Controle setTablePeriodosProxyFromId(String id) {
		if (id == null) this.tablePeriodos = null;
		else this.tablePeriodos = TablePeriodos.getProxy(id);
		return this;
	}

	public Controle setTablePeriodosInstanceFromId(String id) {
		if (id == null) this.tablePeriodos = null;
		else this.tablePeriodos = TablePeriodos.getInstance(id);
		return this;
	}

	/**
	 * Lists only the four scalar fields plus the class name and hex hashCode(). The key and
	 * relations are not printed.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Controle.Fields.CODEOBRATRAS).append("='").append(getCodeObrAtras()).append("' ");
		buffer.append(Controle.Fields.NUMBERAGRAVINI).append("='").append(getNumberAgravIni()).append("' ");
		buffer.append(Controle.Fields.CODEVALRAMO).append("='").append(getCodeValRamo()).append("' ");
		buffer.append(Controle.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares toString() output, so the result depends on the scalar fields. Being an
	 * overload, it is chosen only when the argument's static type is Controle.
	 */
	public boolean equals(Controle other) {

		// Only the text from " [" onward is compared, dropping the class name and hash. Two beans
		// with equal scalar fields but different keys or relations therefore compare true. A null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the key and the scalar fields are handled. Relation names and unknown names fall
	 * through every check and are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// The value is split on ':' and assigned positionally in ControleId.Fields order. Too few
		// parts throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
		if ("id".equals(attributeName)) {
			ControleId newID = new ControleId();
			// The limit of -1 keeps trailing empty parts, so "5:" gives ["5", ""] and the second
			// key field receives "" instead of triggering an index error.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ControleId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ControleId();
			}  
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue); 
		}
		// Null or empty input leaves the field unchanged; otherwise only the first character is
		// kept ("Sx" stores 'S').
		if ("codeObrAtras".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeObrAtras = attributeValue.charAt(0);
		}
		if ("numberAgravIni".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field, and non-numeric text throws NumberFormatException.
			this.numberAgravIni = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeValRamo".equalsIgnoreCase(attributeName)) {
			// Stored exactly as given, without trimming. Unlike the numeric fields, "" is kept as
			// "" rather than becoming null.
			this.codeValRamo = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Same rule as numberAgravIni: "" or null clears the field, and for example "12"
			// stores 12L.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		org.hibernate.SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		// Returns the session bound to the current context of the "SIGES" factory. It does not
		// open a new one.
		return sessionFactory.getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialised proxy without querying. A missing row surfaces
	 * only when the proxy is accessed.
	 */
	public static Controle getProxy(Session session, ControleId id) {
		if (id == null) {
			return null;
		}

		return (Controle) session.load(Controle.class, id);
	}

	public static Controle getProxy(ControleId id) {
		if (id == null) {
			return null;
		}

		// Begins a transaction only if none is active and commits only the one it began, so a
		// caller's transaction is left open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		Controle result = (Controle) session.load(Controle.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Hibernate get queries the database and returns null when no row exists.
	 */
	public static Controle getInstanceForSession(Session session, ControleId id) {
		if (id == null) {
			return null;
		}

		return (Controle) session.get(Controle.class, id);
	}

	/**
	 * Takes no session, unlike getInstanceForSession. It builds a new data set on each call, and
	 * the lookup behaviour belongs to HibernateDataSet.get.
	 */
	public static Controle getInstance(ControleId id) {
		if (id == null) {
			return null;
		}

		return (Controle) getDataSetInstance().get(id);
	}

}
