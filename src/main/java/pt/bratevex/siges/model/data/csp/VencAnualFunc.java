/*
 * Maps one row of table CSP.T_VENC_ANUAL_FUNC to a Hibernate entity. The row is keyed by a
 * composite VencAnualFuncId and holds a currency, an employee, an amount and a register number.
 * Generic code reads and writes it by attribute name through getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString and setAttributeFromString, and the key travels as one
 * colon-joined string. Column metadata comes from the shared static VencAnualFuncFieldAttributes,
 * and the primary-key names come from VencAnualFuncId.Fields. Static helpers use the current
 * session of the SIGES session factory to load proxies or full instances.
 */
package pt.bratevex.siges.model.data.csp;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

@SuppressWarnings("unused")
public class VencAnualFunc extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<VencAnualFunc> {
	
	/**
	 * Name passed to HibernateUtil.getSessionFactory by the data-set, session and proxy helpers
	 * that look up the factory themselves. It is a mutable static, so changing it redirects all of
	 * them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Names of the plain column attributes. values() builds a new list on each call, in the order
	 * vlVencimento, registerId.
	 */
	public static class Fields {
		public static final String VLVENCIMENTO = "vlVencimento";
		public static final String REGISTERID = "registerId";
		
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			
			fieldList.add(VLVENCIMENTO);
			fieldList.add(REGISTERID);
			
			return fieldList;
		}
	}
	
	
	/**
	 * One definitions object shared by all instances. getDefinitions returns it and every data set
	 * built by getDataSetInstance receives it.
	 */
	public static VencAnualFuncFieldAttributes FieldAttributes = new VencAnualFuncFieldAttributes();
	
	@Override
	public VencAnualFuncFieldAttributes getDefinitions()
	{
	    return FieldAttributes;
	}
	
	
	/**
	 * Inner class, so each Relations is bound to the VencAnualFunc that created it. Each method
	 * extends the current path with one attribute name through buildPath, which lets calls be
	 * chained from FK().
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(VencAnualFunc.this, currentPath);
			
		}
		
		public VencAnualFuncId.Relations id() {
			// A new instance is created only because Relations is an inner class and needs an
			// enclosing object.
			VencAnualFuncId instance = new VencAnualFuncId();
			return instance.new Relations(this.buildPath("id"));
		}
		
		public TableMoedas.Relations tableMoedas() {
			TableMoedas instance = new TableMoedas();
			return instance.new Relations(this.buildPath("tableMoedas"));
		}
		
		public Funcionarios.Relations funcionarios() {
			Funcionarios instance = new Funcionarios();
			return instance.new Relations(this.buildPath("funcionarios"));
		}
		
		public String VLVENCIMENTO() {
			return buildPath("vlVencimento");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	
	/**
	 * Holds no data of its own and only serves as the enclosing object for the Relations returned
	 * by FK().
	 */
	private static VencAnualFunc dummyObj = new VencAnualFunc();
	
	/**
	 * Composite key. setAttribute and setAttributeFromString also reach its individual parts
	 * through names prefixed with id.
	 */
	private VencAnualFuncId id;
	private TableMoedas tableMoedas;
	private Funcionarios funcionarios;
	private java.math.BigDecimal vlVencimento;
	private Long registerId;
	private static java.util.List<String> pkFieldList;
	
	public static Relations FK() {
		// A null current path makes this entity the root of the relation path.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<VencAnualFunc> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call. The key columns are passed joined as
	 * codeFuncionario,codeAnoCivil, and rows are re-read from persistence after insert by default.
	 */
	public static HibernateDataSet<VencAnualFunc> getDataSetInstance() {
		return new HibernateDataSet<VencAnualFunc>(VencAnualFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), VencAnualFunc.getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so TABLEMOEDAS returns tableMoedas. An unknown or null
		// name returns null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return this.tableMoedas;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if (Fields.VLVENCIMENTO.equalsIgnoreCase(attributeName)) {
			return this.vlVencimento;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// Values are cast directly, so a value of the wrong type throws ClassCastException.
			this.id = (VencAnualFuncId) attributeValue;
		}
		// The part after the first dot goes to the key, so id.codeAnoCivil sets codeAnoCivil, and
		// the key is created first if it is null. The checks are not chained with else, but a name
		// can match at most one of them.
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if (this.id==null)
				this.id = new VencAnualFuncId();
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (TableMoedas) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if (Fields.VLVENCIMENTO.equalsIgnoreCase(attributeName)) {
			this.vlVencimento = (java.math.BigDecimal) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}
	
	/**
	 * Fills the shared static list from the key's field names on the first call and returns the
	 * same list object afterwards. Synchronized so that concurrent first calls do not build it
	 * twice.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String fieldId  : VencAnualFuncId.Fields.values())
				pkFieldList.add(fieldId);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, giving codeFuncionario,codeAnoCivil for the data set
	 * constructor.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<VencAnualFunc.getPKFieldList().size(); i++) {
			if (i!=0)
				buffer.append(",");
			buffer.append(VencAnualFunc.getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return VencAnualFuncFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return VencAnualFunc.getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// True here, since the key list holds the two fields of VencAnualFuncId.
		if (VencAnualFunc.getPKFieldList().size() > 1)
			return true;
		else
			return false;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
	
		// Renders the key as its parts joined by colons in Fields order. codeFuncionario 5 and
		// codeAnoCivil 2023 give 5:2023, and a null year gives 5: because an absent part prints as
		// empty. Only this branch compares the name case-sensitively.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer idBuffer = new StringBuffer();
			for (String key : VencAnualFuncId.Fields.values()) {
				if (!key.equals(VencAnualFuncId.Fields.values().get(0)))
					idBuffer.append(':');
				idBuffer.append(this.getId().getAttributeAsString(key));
			}
			return idBuffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableMoedas.id") || 
				attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			// Paths TableMoedas.id or TableMoedas.id.* in any case are answered from the
			// currency's codeMoeda without walking the path. They yield null, not an empty string,
			// when the relation or the code is missing.
			if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null)
				return this.tableMoedas.getCodeMoeda().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("Funcionarios.id") || 
				attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null)
				return this.funcionarios.getCodeFuncionario().toString();
			else
				return null;
		} else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		// Plain attribute: a missing value becomes an empty string, and the text of a present
		// value is trimmed.
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}
	
	
	public VencAnualFunc () {
	}
	
	/**
	 * Sets only the key and the employee; the other fields stay null.
	 */
	public VencAnualFunc(
		VencAnualFuncId id
		, Funcionarios funcionarios
	) {
		this.id = id;
		this.funcionarios = funcionarios;
	}
	
	public VencAnualFunc(
		VencAnualFuncId id
		, TableMoedas tableMoedas
		, Funcionarios funcionarios
		, java.math.BigDecimal vlVencimento
		, Long registerId
	) {
		this.id = id;
		this.tableMoedas = tableMoedas;
		this.funcionarios = funcionarios;
		this.vlVencimento = vlVencimento;
		this.registerId = registerId;
	}
	
	/**
	 * Método 'getId'
	 * 
	 * @return VencAnualFuncId
	 */
	public VencAnualFuncId getId() {
		return this.id;
	}
	
	/**
	 * Método 'setId'
	 * 
	 * @param id
	 */
	public VencAnualFunc setId(VencAnualFuncId id) {
		this.id = id;
		return this;
	}
	
	/**
	 * Método 'getTableMoedas'
	 * 
	 * @return TableMoedas
	 */
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}
	
	/**
	 * Método 'setTableMoedas'
	 * 
	 * @param tableMoedas
	 */
	public VencAnualFunc setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}
	
	/**
	 * Método 'getFuncionarios'
	 * 
	 * @return Funcionarios
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	/**
	 * Método 'setFuncionarios'
	 * 
	 * @param funcionarios
	 */
	public VencAnualFunc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	
	/**
	 * Retorna o valor do vencimento anual
	 * 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getVlVencimento() {
		return this.vlVencimento;
	}
	
	/**
	 * Define o valor do vencimento anual
	 * 
	 * @param vlVencimento
	 */
	public VencAnualFunc setVlVencimento(java.math.BigDecimal vlVencimento) {
		this.vlVencimento = vlVencimento;
		return this;
	}
	
	/**
	 * Método 'getRegisterId'
	 * 
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Método 'setRegisterId'
	 * 
	 * @param registerId
	 */
	public VencAnualFunc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Excluded from JSON by the annotation. Returns null when no currency is set.
	 */
	@JSONIgnore
	public Long getTableMoedasId() {
		if (this.tableMoedas == null)
			return null;
		else
			return this.tableMoedas.getCodeMoeda();
	}
	
	public VencAnualFunc setTableMoedasProxyFromId(Long id) {
		// Both null and -1 clear the relation. Any other id gets a proxy from
		// TableMoedas.getProxy, unlike setTableMoedasInstanceFromId, which calls getInstance.
		if (id == null || id.equals(-1L))
			this.tableMoedas = null;
		else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}
	
	@SuppressWarnings("deprecation")
	public VencAnualFunc setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableMoedas = null;
		else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null)
			return null;
		else
			return this.funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Same rule as for the currency: null or -1 clears the employee, and any other id is turned
	 * into a proxy.
	 */
	public VencAnualFunc setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	@SuppressWarnings("deprecation")
	public VencAnualFunc setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// Output format is class@hash [vlVencimento='x' registerId='y' ]. equals(VencAnualFunc)
		// relies on the part from " [" onward.
		buffer
			.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(this.hashCode()))
			.append(" [");
		
		buffer.append(VencAnualFunc.Fields.VLVENCIMENTO).append("='").append(getVlVencimento()).append("' ");
		buffer.append(VencAnualFunc.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This is an overload, not an override of Object.equals. It compares only the text of
	 * vlVencimento and registerId and ignores the key and relations, so BigDecimal values 1.0 and
	 * 1.00 count as different.
	 */
	public boolean equals(VencAnualFunc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Inverse of getAttributeAsString("id"). Splitting keeps trailing empty parts, so 5: gives
		// 5 and an empty year, which becomes null. Fewer parts than key fields throws
		// ArrayIndexOutOfBoundsException, and extra parts are ignored.
		if ("id".equals(attributeName)) {
			VencAnualFuncId idBuffer = new VencAnualFuncId();
			String[] idValues = attributeValue.split(":", -1);
			
			int count = 0;
			for (String key : VencAnualFuncId.Fields.values()) {
				idBuffer.setAttributeFromString(key, idValues[count]);
				count++;
			}
			this.id = idBuffer;
		} else if (attributeName!=null && attributeName.startsWith("id.")) {
			if (this.id==null)
				this.id = new VencAnualFuncId();
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}		if (Fields.VLVENCIMENTO.equalsIgnoreCase(attributeName)) {
			// Null or empty text yields null rather than zero, and malformed text throws
			// NumberFormatException.
			this.vlVencimento = attributeValue!=null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}
	
	/**
	 * Use this method to get a session where the current bean is attached to.
	 * @return a Session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session. Hibernate's load returns a proxy without checking that the row
	 * exists.
	 */
	public static VencAnualFunc getProxy(Session session, VencAnualFuncId id) {
		if (id == null)
			return null;
		
		return (VencAnualFunc) session.load(VencAnualFunc.class, id);
	}
	
	public static VencAnualFunc getProxy(VencAnualFuncId id) {
		if (id == null)
			return null;
		
		Session 			session;
		VencAnualFunc 		result;
		boolean    			wasSessionActive;
		
		session          = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only if none is active and commits only the one it began, so a
		// transaction already open in the caller stays open.
		wasSessionActive = session.getTransaction().isActive();
		
		if (!wasSessionActive)
			session.beginTransaction();
		
		result = (VencAnualFunc) session.load(VencAnualFunc.class, id);
		
		if (!wasSessionActive)
			session.getTransaction().commit();
		return result;
	}
	
	public static VencAnualFunc getInstanceForSession(Session session, VencAnualFuncId id) {
		if (id == null)
			return null;
	
		// Hibernate's get queries at once and returns null when no row has this key.
		return (VencAnualFunc) session.get(VencAnualFunc.class, id);
	}
	
	@SuppressWarnings("deprecation")
	public static VencAnualFunc getInstance(VencAnualFuncId id) {
		if (id == null)
			return null;
		
		// Loads through a new data set rather than a session supplied by the caller.
		return getDataSetInstance().get(id);
	}
	
	
	
}
