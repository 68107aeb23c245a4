/*
 * Holds one jury entry for an internship, joining a staff member, an internship and a jury role,
 * with its own id and a registerId. Generic code reads and writes fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and getAttributeAsString
 * answers the three relation keys from the objects already held. FK() starts path building on the
 * shared dummyObj, and each relation method hands the growing path to the related class's
 * Relations. Rows are loaded by id through getProxy, getInstance or a HibernateDataSet from
 * getDataSetInstance, all using the SIGES factory. Reference setters turn ids into related objects
 * through those classes' getProxy and getInstance.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Persistent row of CSE.T_ESTAGIOS_JURI linking a Funcionarios, an Estagios and a TableFuncJuri
 * record. Its key is the single column id.
 */
public class EstagiosJuri extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<EstagiosJuri> {
	
	/**
	 * Key under which HibernateUtil finds the session factory. Every session and data set in this
	 * class uses it.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the scalar columns; the three references are reached through Relations.
	 */
	public static class Fields {
		/**
		 * values() returns these two names in this order, in a new list on every call.
		 */
		public static final String ID = "id";
		public static final String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(EstagiosJuri.Fields.ID);
			list.add(EstagiosJuri.Fields.REGISTERID);
			return list;
	    }
	}
	/**
	 * A single static instance, shared by every bean of this class and by every data set built
	 * here.
	 */
	public static EstagiosJuriFieldAttributes FieldAttributes = new EstagiosJuriFieldAttributes();
	@Override
	public EstagiosJuriFieldAttributes getDefinitions(){ return FieldAttributes; }

	
	/**
	 * Builds navigation paths. Each relation method continues the path built so far into the
	 * related entity's Relations.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(EstagiosJuri.this, currentPath);
		}
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			// The new Funcionarios only hosts its inner Relations. Nothing is read or saved
			// through it.
			return c.new Relations(buildPath("funcionarios"));
		}
		public Estagios.Relations estagios() {
			Estagios c = new Estagios();
			return c.new Relations(buildPath("estagios"));
		}
		public TableFuncJuri.Relations tableFuncJuri() {
			TableFuncJuri c = new TableFuncJuri();
			return c.new Relations(buildPath("tableFuncJuri"));
		}
		public String ID() {
			return buildPath("id");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	/**
	 * Exists only so FK() has an enclosing object for the inner Relations class.
	 */
	private static EstagiosJuri dummyObj = new EstagiosJuri();	
	/**
	 * The key field, as listed by getPKFieldList.
	 */
	private Long id;
	/**
	 * The three references are held as whole objects. The get...Id methods derive ids from them.
	 */
	private Funcionarios funcionarios;
	private Estagios estagios;
	private TableFuncJuri tableFuncJuri;
	private Long registerId;
	/**
	 * Null until the first getPKFieldList call.
	 */
	private static List<String> pkFieldList = null;
	/**
	 * Starts path building with no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	@Override
	public HibernateDataSet<EstagiosJuri> getDataSet() {
		// Each call returns a new data set rather than a shared one.
		return getDataSetInstance();
	}
	/**
	 * A new data set is built on every call. Rows inserted through it are re-read from persistence
	 * by default.
	 */
	public static HibernateDataSet<EstagiosJuri> getDataSetInstance() {
		return new HibernateDataSet<EstagiosJuri>(EstagiosJuri.class,
			HibernateUtil.getSessionFactory(EstagiosJuri.SESSION_FACTORY_NAME),
			EstagiosJuri.getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return this.id;
		if ("funcionarios".equalsIgnoreCase(attributeName)) return this.funcionarios;
		if ("estagios".equalsIgnoreCase(attributeName)) return this.estagios;
		if ("tableFuncJuri".equalsIgnoreCase(attributeName)) return this.tableFuncJuri;
		if ("registerId".equalsIgnoreCase(attributeName)) return this.registerId;
		return null;
	}
	/**
	 * Unknown names are ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) this.id = (Long) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName)) this.funcionarios = (Funcionarios) attributeValue;
		if ("estagios".equalsIgnoreCase(attributeName)) this.estagios = (Estagios) attributeValue;
		if ("tableFuncJuri".equalsIgnoreCase(attributeName)) this.tableFuncJuri = (TableFuncJuri) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
	}
	/**
	 * Built once, on first use. It is synchronized so concurrent first calls never create two
	 * lists, and every caller gets the same list.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The key always consists of the single name "id".
		if(EstagiosJuri.pkFieldList == null){
			EstagiosJuri.pkFieldList = new ArrayList<String>();
			EstagiosJuri.pkFieldList.add("id");
		}		return EstagiosJuri.pkFieldList;
	}
	/**
	 * Joins the key names with commas, e.g. ["id"] gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++){
			if (i!=0) buffer.append(",");
			// The list size is read, under the class lock, on every pass of this loop.
			buffer.append(getPKFieldList().get(i));
		}		return buffer.toString();
	}
	public String getDescriptionField() {
		// Reads the description field through the shared FieldAttributes instance.
		EstagiosJuriFieldAttributes attributes = FieldAttributes;
		return attributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		// Returns the shared list, so a change made through it is seen by every caller.
		return getPKFieldList();
	}
	/**
	 * Always false here, because the key list holds only "id".
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	@Override
	public String getAttributeAsString(String attributeName) {
		// Matches "Funcionarios.id" and any deeper path under it, case-insensitively. Both resolve
		// to the referenced codeFuncionario.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
			// A missing reference or code gives null here, while a plain attribute with no value
			// gives "".
			if (this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null) return null;
			return this.funcionarios.getCodeFuncionario().toString();
		}
		if (attributeName.equalsIgnoreCase("Estagios.id") || attributeName.toLowerCase().startsWith("Estagios.id.".toLowerCase())){
			// Estagios is identified by its id, unlike the other two references.
			if (this.estagios == null || this.estagios.getId() == null) return null;
			return this.estagios.getId().toString();
		}
		if (attributeName.equalsIgnoreCase("TableFuncJuri.id") || attributeName.toLowerCase().startsWith("TableFuncJuri.id.".toLowerCase())){
			// TableFuncJuri is identified by its codeFuncJuri.
			if (this.tableFuncJuri == null || this.tableFuncJuri.getCodeFuncJuri() == null) return null;
			return this.tableFuncJuri.getCodeFuncJuri().toString();
		}
		// Any other dotted path goes to the generic bean-path resolver.
		if(attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = this.getAttribute(attributeName);
		// Plain names land here. Null becomes "", and other values are trimmed, so a registerId of
		// 7 gives "7".
		if(value == null) return "";
		return value.toString().trim();
	}
	/**
	 * Leaves every field null. dummyObj is built with this constructor.
	 */
	public EstagiosJuri() {
		super();
	}
	/**
	 * id is not taken here and stays null until set.
	 */
	public EstagiosJuri(Funcionarios funcionarios, Estagios estagios, TableFuncJuri tableFuncJuri, Long registerId) {
		super();
		this.funcionarios = funcionarios;
		this.estagios = estagios;
		this.tableFuncJuri = tableFuncJuri;
		this.registerId = registerId;
	}
	public Long getId() {
		return this.id;
	}
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * EstagiosJuri().setId(3L).setRegisterId(9L).
	 */
	public EstagiosJuri setId(Long id) {
		this.id = id;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	public EstagiosJuri setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public Estagios getEstagios() {
		return this.estagios;
	}
	public EstagiosJuri setEstagios(Estagios estagios) {
		this.estagios = estagios;
		return this;
	}
	public TableFuncJuri getTableFuncJuri() {
		return this.tableFuncJuri;
	}
	public EstagiosJuri setTableFuncJuri(TableFuncJuri tableFuncJuri) {
		this.tableFuncJuri = tableFuncJuri;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	public EstagiosJuri setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	@JSONIgnore
	public Long getFuncionariosId() {
		// The staff member's key is codeFuncionario.
		if (this.funcionarios == null) return null;
		return this.funcionarios.getCodeFuncionario();
	}
	/**
	 * Both null and -1 mean "no reference" and clear the field; any other id sets it.
	 */
	public EstagiosJuri setFuncionariosProxyFromId(Long id) {
		// equals compares values, so any -1L clears the reference. An id of 0 is not treated
		// specially and is passed to getProxy.
		if(id != null && !id.equals(new Long(-1))) {
			this.funcionarios = Funcionarios.getProxy(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}
	/**
	 * Same null and -1 rule, but this one calls Funcionarios.getInstance instead of getProxy.
	 */
	public EstagiosJuri setFuncionariosInstanceFromId(Long id) {
		if(id != null && !id.equals(new Long(-1))) {
			this.funcionarios = Funcionarios.getInstance(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getEstagiosId() {
		if (this.estagios == null) return null;
		return this.estagios.getId();
	}
	/**
	 * Same -1 rule as for funcionarios.
	 */
	public EstagiosJuri setEstagiosProxyFromId(Long id) {
		if(id != null && !id.equals(new Long(-1))) {
			this.estagios = Estagios.getProxy(id);
		} else {
			this.estagios = null;
		}
		return this;
	}
	public EstagiosJuri setEstagiosInstanceFromId(Long id) {
		// Same rule, using Estagios.getInstance.
		if(id != null && !id.equals(new Long(-1))) {
			this.estagios = Estagios.getInstance(id);
		} else {
			this.estagios = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getTableFuncJuriId() {
		if (this.tableFuncJuri == null) return null;
		return this.tableFuncJuri.getCodeFuncJuri();
	}
	/**
	 * Same -1 rule as for funcionarios.
	 */
	public EstagiosJuri setTableFuncJuriProxyFromId(Long id) {
		if(id != null && !id.equals(new Long(-1))) {
			this.tableFuncJuri = TableFuncJuri.getProxy(id);
		} else {
			this.tableFuncJuri = null;
		}
		return this;
	}
	public EstagiosJuri setTableFuncJuriInstanceFromId(Long id) {
		// Same rule, using TableFuncJuri.getInstance.
		if(id != null && !id.equals(new Long(-1))) {
			this.tableFuncJuri = TableFuncJuri.getInstance(id);
		} else {
			this.tableFuncJuri = null;
		}
		return this;
	}
	/**
	 * Shows only id and registerId; related entities are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and the hex hash code come before " [". equals below removes them before
		// comparing.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	public boolean equals(EstagiosJuri other) {
		// This overloads equals rather than overriding it, so collections do not call it. Only the
		// id and registerId text is compared, and the references are ignored. A null argument
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Only id and registerId are parsed. Null or "" gives null, and non-numeric text throws
	 * NumberFormatException.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) this.id = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
	}
	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory.
		return HibernateUtil.getSessionFactory(EstagiosJuri.SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * session.load returns a proxy without reading the row, so an unknown id only shows up when
	 * the proxy is first used.
	 */
	public static EstagiosJuri getProxy(Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (EstagiosJuri) session.load(EstagiosJuri.class, id);
	}
	/**
	 * Uses the current session. If no transaction is open, one is begun and committed around the
	 * load; otherwise the caller's transaction is left alone.
	 */
	public static EstagiosJuri getProxy(Long id) {
		// A null id returns null before any session or transaction is touched.
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(EstagiosJuri.SESSION_FACTORY_NAME).getCurrentSession();
		// The transaction state is read before anything begins, so the commit below only ends a
		// transaction this method started itself.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		EstagiosJuri result = (EstagiosJuri) session.load(EstagiosJuri.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	/**
	 * session.get reads the row now and returns null when no row has that id.
	 */
	public static EstagiosJuri getInstanceForSession(Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (EstagiosJuri) session.get(EstagiosJuri.class, id);
	}
	/**
	 * Reads through a new data set rather than the caller's session.
	 */
	public static EstagiosJuri getInstance(Long id) {
		if(id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
