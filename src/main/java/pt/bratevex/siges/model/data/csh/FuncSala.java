/*
 * Persistent bean for a row that links an employee (Funcionarios) to a room (TableSala). It is
 * keyed by a FuncSalaId composite and carries an optional registerId. The id can be set whole, one
 * field at a time through "id."-prefixed names, or parsed from a ':'-joined string whose parts
 * follow the FuncSalaId.Fields order. The PK field list is copied lazily from FuncSalaId.Fields
 * and passed, comma-joined, to each HibernateDataSet it builds. Static getProxy and getInstance
 * methods load beans through the SIGES session factory, and the FromId setters fill the employee
 * or room reference from a code, treating null or -1 as no reference.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class FuncSala extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncSala> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String	REGISTERID		= "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
				values.add(REGISTERID);
			return values;
		}
	}

	public static FuncSalaFieldAttributes	FieldAttributes		= new FuncSalaFieldAttributes();

	public FuncSalaFieldAttributes	getDefinitions		() {
		return FieldAttributes;
}
	/**
	 * This type is used in the definition of relations between this class and other classes of the graph.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(FuncSala.this, currentPath);

		}

		/**
		 * Each navigation method creates a throwaway instance of the target class so that class's
		 * inner Relations can carry on from this path extended by the property name.
		 */
		public FuncSalaId.Relations id() {
			FuncSalaId dummyObj = new FuncSalaId();
			return dummyObj.new Relations(buildPath("id"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios dummyObj = new Funcionarios();
			return dummyObj.new Relations(buildPath("funcionarios"));
		}

		public TableSala.Relations tableSala() {
			TableSala dummyObj = new TableSala();
			return dummyObj.new Relations(buildPath("tableSala"));
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Exists only so FK() has an enclosing instance for the inner Relations class.
	 */
	private static FuncSala	dummyObj			= new FuncSala();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private FuncSalaId	id;

	private Funcionarios	funcionarios;

	private TableSala	tableSala;

	private Long	registerId;

	public FuncSala() {
	}



	/**
	 * This constructor leaves registerId null.
	 */
	public FuncSala(FuncSalaId id, Funcionarios funcionarios, TableSala tableSala) {
		this.id	= id;
		this.funcionarios	= funcionarios;
		this.tableSala	= tableSala;
	}

	public FuncSala(FuncSalaId id, Funcionarios funcionarios, TableSala tableSala, Long registerId) {
		this.id	= id;
		this.funcionarios	= funcionarios;
		this.tableSala	= tableSala;
		this.registerId	= registerId;
	}

	public FuncSalaId getId() {
		return this.id;
	}

	public FuncSala setId(FuncSalaId id) {
		this.id	= id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public FuncSala setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios	= funcionarios;
		return this;
	}

	public TableSala getTableSala() {
		return this.tableSala;
	}

	public FuncSala setTableSala(TableSala tableSala) {
		this.tableSala	= tableSala;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public FuncSala setRegisterId(Long registerId) {
		this.registerId	= registerId;
		return this;
	}

	/**
	 * Returns the employee's code, or null when no employee is set, without loading anything
	 * further.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * Treats null and -1 alike as no employee, for example setFuncionariosProxyFromId(-1L) sets
	 * funcionarios to null. It differs from setFuncionariosInstanceFromId only in calling
	 * Funcionarios.getProxy instead of getInstance.
	 */
	public FuncSala setFuncionariosProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			funcionarios = Funcionarios.getProxy(id);
		} else {
			funcionarios = null;
		}
		return this;
	}

	public FuncSala setFuncionariosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			funcionarios = Funcionarios.getInstance(id);
		} else {
			funcionarios = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableSalaId() {
		if (tableSala == null) {
			return null;
		}
		return tableSala.getCodeSala();
	}

	/**
	 * Uses the same null-or-minus-one rule for the room, calling TableSala.getProxy where the
	 * Instance variant calls getInstance.
	 */
	public FuncSala setTableSalaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			tableSala = TableSala.getProxy(id);
		} else {
			tableSala = null;
		}
		return this;
	}

	public FuncSala setTableSalaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			tableSala = TableSala.getInstance(id);
		} else {
			tableSala = null;
		}
		return this;
	}

	/**
	 * Matches only direct property names, ignoring case; dotted names and unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id"	.equalsIgnoreCase(attributeName)) return id;
		if ("funcionarios"	.equalsIgnoreCase(attributeName)) return funcionarios;
		if ("tableSala"	.equalsIgnoreCase(attributeName)) return tableSala;
		if ("registerId"	.equalsIgnoreCase(attributeName)) return registerId;
		return null;
	}

	/**
	 * Each name check is an independent if rather than an else-if. The whole-key name "id" is
	 * matched ignoring case, but the "id." prefix is matched with case. A value of the wrong type
	 * throws ClassCastException.
	 */
	@SuppressWarnings({ "serial", "null[HD-NP-POTENTIAL_NULL_POINTER_DEREFERENCE]" })
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id"	.equalsIgnoreCase(attributeName)) id	= (FuncSalaId)attributeValue;
		// Creates the key if needed so one key field can be set before the others. Splitting with
		// limit 2 keeps any further dots, so "id.x.y" passes "x.y" on to FuncSalaId.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new FuncSalaId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("funcionarios"	.equalsIgnoreCase(attributeName)) funcionarios	= (Funcionarios)attributeValue;
		if ("tableSala"	.equalsIgnoreCase(attributeName)) tableSala	= (TableSala)attributeValue;
		if ("registerId"	.equalsIgnoreCase(attributeName)) registerId	= (Long)attributeValue;
	}

	private static List<String>	pkFieldList;

	/**
	 * The getPKFieldList() call inside the loop does not re-initialise the list, because
	 * pkFieldList is already non-null and the class lock is reentrant; the list ends up holding
	 * FuncSalaId.Fields in order.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String attribute: FuncSalaId.Fields.values()) {
				getPKFieldList().add(attribute);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas in list order, for example fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldListAsString = new StringBuffer();
		for (int i = 0; i < FuncSala.getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldListAsString.append(",");
			}
			fieldListAsString.append(FuncSala.getPKFieldList().get(i));
		}
		return fieldListAsString.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True whenever FuncSalaId.Fields declares more than one name.
	 */
	public boolean isCompositePK() {		
		return FuncSala.getPKFieldList().size() > 1;
	} 
	
	/**
	 * This method is used to prvide a standard behavior to get data to the View
	 */
	public String getAttributeAsString(String attributeName) {
		// Key values are joined with ':' in FuncSalaId.Fields order, the same order
		// setAttributeFromString reads back. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer id	= new StringBuffer();
			for (String attribute: FuncSalaId.Fields.values()) {
				// Only the first field name skips the separator, so every later part is preceded
				// by ':'. For example, key values 5 and 7 give "5:7".
				if (!attribute.equals(FuncSalaId.Fields.values().get(0))) id.append(':');
				id.append(getId().getAttributeAsString(attribute));
			}
			return id.toString();
		} else if ("Funcionarios.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			// "Funcionarios.id" and any deeper path under it, matched ignoring case, are answered
			// straight from the employee code without going through the path parser; a missing
			// employee or code gives null rather than "".
			return funcionarios!=null && funcionarios.getCodeFuncionario()!=null ? funcionarios.getCodeFuncionario().toString() : null;
		} else if ("TableSala.id".equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
			// The same shortcut applies to the room, using its code.
			return tableSala!=null && tableSala.getCodeSala()!=null ? tableSala.getCodeSala().toString() : null;
		} else if (attributeName.contains(".")) {
			// Any other dotted name goes to the inherited path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names give "" for null and a trimmed string otherwise, unlike the id branch,
			// which returns null for an unset key.
			Object value = getAttribute(attributeName);
			if(value == null)
				return "";
			return value.toString().trim();
		}
	}

		
	

	public HibernateDataSet<FuncSala> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<FuncSala> getDataSetInstance(){
		// Builds a new data set on every call, passing it the comma-joined key names.
		return new HibernateDataSet<FuncSala>(FuncSala.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	/**
	 * CUSTOMIZABLE this method can be customized to include more data into the bean identification, for instance the bean class name if there are several bean classes in the same hierarchy
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
			.append("@")
			.append(
				Integer.toHexString(hashCode()))
					.append(" [");
		// Only registerId is listed, so equals(FuncSala) compares the class name and registerId.
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(FuncSala other) {
		// Compares only the text from " [" onward, which drops the class name and hash, so any two
		// beans with the same registerId are equal here even when their ids differ; a null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {


		// The value must hold one ':'-separated part per key field. Too few parts throw
		// ArrayIndexOutOfBoundsException; trailing empty ones are kept. Extra parts are ignored,
		// and a null value throws NullPointerException.
		if ("id".equals(attributeName)) {
			FuncSalaId newID = new FuncSalaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String attribute: FuncSalaId.Fields.values()) {
				// Pairs each part with a key name by position, matching the order
				// getAttributeAsString writes.
				newID.setAttributeFromString(attribute, values[count]);
				count++;
			}
			// The old key is replaced only after every part has been applied, so an exception
			// while parsing leaves the previous id in place.
			this.id	= newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// A single key field named with the "id." prefix is set on the existing key, or on a
			// new one when the key is null.
			if (id == null) {
				id = new FuncSalaId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Only the key names and registerId are handled here; a null or empty value clears
		// registerId, non-numeric text throws NumberFormatException, and any other name is
		// ignored.
		if ("registerId"	.equalsIgnoreCase(attributeName)) setRegisterId((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);

	}

	/**
	 * @return the current session for this bean class
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * This method provides a proxy instance for foreign keys
	 */
	public static FuncSala getProxy(Session session, FuncSalaId id) {
		// Hibernate's session.load may return an uninitialised proxy without querying, so a
		// missing row only shows up as an exception when the proxy is first used.
		if(id == null)
			return null;
		return (FuncSala)session.load(FuncSala.class, id);
	}

	/**
	 * This method provides a proxy instance for foreign keys
	 */
	public static FuncSala getProxy(FuncSalaId id) {
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's running transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		FuncSala returnValue = (FuncSala)session.load(FuncSala.class, id);
		if (!wasActive) session.getTransaction().commit();
		return returnValue;
	}

	/**
	 * This method provides an instance for foreign keys
	 */
	public static FuncSala getInstanceForSession(Session session, FuncSalaId id) {
		// Hibernate's session.get returns null when no row matches this key.
		if(id == null)
			return null;
		return (FuncSala)session.get(FuncSala.class, id);
	}

	/**
	 * This method provides an instance for foreign keys using a temporary DataSet if needed
	 */
	public static FuncSala getInstance(FuncSalaId id) {
		if(id == null)
			return null;
		// Delegates to a new data set's get, so each call builds its own data set.
		return getDataSetInstance().get(id);
	}
	

}
