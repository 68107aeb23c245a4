/*
 * Maps one row per codeMotProrrogacao key to a bean, holding descMotProrrogacao, protegido and
 * registerId plus a set of linked PedidoProrrog rows. It lets generic code read and write these
 * fields by name. FK() returns a Relations builder on a shared dummy instance that turns field and
 * relation names into query paths, including a hop into PedidoProrrog's own builder. The key list
 * is built once and joined into the key string for each HibernateDataSet from getDataSetInstance.
 * Rows are fetched by key through a caller's session, through the current session with a
 * transaction opened only if none is active, or through a new data set.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for a row of CSE_MESTRADOS.T_TBMOT_PRORROGACAO, with attributes read and written by name
 * for the dataset layer.
 */
public class TableMotProrrogacao extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<TableMotProrrogacao> {
	
	/**
	 * Every session lookup in this class uses this name, so changing it moves all reads and writes
	 * to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() and the accessors use these constants, while Relations and getPKFieldList repeat
	 * the same names as literals, so both must stay equal.
	 */
	static public class Fields {
		
		public static final String CODEMOTPRORROGACAO = "codeMotProrrogacao";
		public static final String DESCMOTPRORROGACAO = "descMotProrrogacao";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order. The pedidoProrrogs relation is
		 * not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add(Fields.CODEMOTPRORROGACAO);
			result.add(Fields.DESCMOTPRORROGACAO);
			result.add(Fields.PROTEGIDO);
			result.add(Fields.REGISTERID);
			return result;
		}
	}

	/**
	 * Shared by getDefinitions, getDescriptionField and every data set built here.
	 */
	public static TableMotProrrogacaoFieldAttributes FieldAttributes = new TableMotProrrogacaoFieldAttributes();

	@Override
	public TableMotProrrogacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			// Passes the enclosing instance as owner, which is dummyObj when reached through FK().
			super(TableMotProrrogacao.this, currentPath);
		}	
		
		public PedidoProrrog.Relations pedidoProrrogs(){
			// The new PedidoProrrog holds no data. It exists only so its inner Relations can be
			// created with the extended path.
			PedidoProrrog obj = new PedidoProrrog();
			return obj.new Relations(buildPath("pedidoProrrogs"));
		}
		
		public String CODEMOTPRORROGACAO(){
			// These literals must equal the Fields constants so the paths match the names used
			// elsewhere in this class.
			return buildPath("codeMotProrrogacao");
		}
		
		public String DESCMOTPRORROGACAO(){
			return buildPath("descMotProrrogacao");
		}
		
		public String PROTEGIDO(){
			return buildPath("protegido");
		}
		
		public String REGISTERID(){
			return buildPath("registerId");
		}
	}

	private static TableMotProrrogacao dummyObj = new TableMotProrrogacao();

	/**
	 * Root of the relation path builder. The shared dummy instance only serves as the outer
	 * object, and its fields are never read here.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * codeMotProrrogacao is the single key field, and it is the id passed to getProxy and
	 * getInstance.
	 */
	private Long codeMotProrrogacao;
	private String descMotProrrogacao;
	private String protegido;
	private Long registerId;
	

	@Override
	public HibernateDataSet<TableMotProrrogacao> getDataSet() {
		// Delegates to the static factory, so each call builds a new data set.
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new dataset on every call, keyed by the comma-joined key fields, with refresh from
	 * persistence on insert switched on by default.
	 */
	public static HibernateDataSet<TableMotProrrogacao> getDataSetInstance() {
		
		return new HibernateDataSet<TableMotProrrogacao>(TableMotProrrogacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}
	
	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a known attribute
	 * whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Scalar names are checked first, then the relation, which returns the set field itself
		// rather than a copy.
		if(Fields.CODEMOTPRORROGACAO.equalsIgnoreCase(attributeName))
			return codeMotProrrogacao;
		if(Fields.DESCMOTPRORROGACAO.equalsIgnoreCase(attributeName))
			return descMotProrrogacao;
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return protegido;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;

		//Relations

		if("pedidoProrrogs".equalsIgnoreCase(attributeName))
			return pedidoProrrogs;

		return null;
	}

	

	
	
	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException, and the
	 * relation set is cast unchecked.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each unbraced if governs only the assignment after it. The names are distinct, so one
		// call sets at most one field, and a null value clears it.
		if(Fields.CODEMOTPRORROGACAO.equalsIgnoreCase(attributeName))
		this.codeMotProrrogacao = (Long) attributeValue;
		if(Fields.DESCMOTPRORROGACAO.equalsIgnoreCase(attributeName))
		this.descMotProrrogacao = (String) attributeValue;
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
		this.protegido = (String) attributeValue;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
		this.registerId = (Long) attributeValue;
		
		//Relations

		if("pedidoProrrogs".equalsIgnoreCase(attributeName))
		this.pedidoProrrogs = (java.util.Set) attributeValue;
	}

	/*Relations*/
	
	private java.util.Set<PedidoProrrog> pedidoProrrogs = new java.util.HashSet<PedidoProrrog>(0);
	
	/*Primary Keys*/
	
	private static List<String> pkFieldList;
	
	/**
	 * Built once, lazily, under the class lock. All callers share the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add("codeMotProrrogacao");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key fields with commas and no spaces. With the single key here the result is
	 * "codeMotProrrogacao".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// getPKFieldList is called on each pass and for each element read, taking the class lock
		// every time. One key means one pass and no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append((String) getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		// Reads the description field from the shared FieldAttributes instance.
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared list itself, so changes made through it affect isCompositePK and
		// every later data set key.
		return TableMotProrrogacao.getPKFieldList();
	}

	/**
	 * With one key field this is always false.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names are resolved through the bean path. Otherwise null becomes "" and other values
	 * are trimmed. attributeName must not be null.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
			
		// Plain names go through the inherited getAttribute; for example, registerId 12 gives
		// "12".
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	/**
	 * Leaves the scalars null and pedidoProrrogs an empty set. dummyObj is built this way.
	 */
	public TableMotProrrogacao() {
	}

	/**
	 * Sets only the key, and the other fields keep their defaults.
	 */
	public TableMotProrrogacao(Long codeMotProrrogacao) {
		this.codeMotProrrogacao = codeMotProrrogacao;
	}
	public TableMotProrrogacao(Long codeMotProrrogacao, String descMotProrrogacao, String protegido, Long registerId, Set<PedidoProrrog> pedidoProrrogs) {
		// Stores pedidoProrrogs by reference, replacing the empty initial set, so a null argument
		// leaves the relation null.
		this.codeMotProrrogacao = codeMotProrrogacao;
		this.descMotProrrogacao = descMotProrrogacao;
		this.protegido = protegido;
		this.registerId = registerId;
				
		//Relations
		
		this.pedidoProrrogs = pedidoProrrogs;
	}
	

	/*Attributes*/
	
	public Long getCodeMotProrrogacao() {
		return this.codeMotProrrogacao;
	}

	/**
	 * Setters return this so calls chain, for example new
	 * TableMotProrrogacao().setCodeMotProrrogacao(4L).setRegisterId(9L).
	 */
	public TableMotProrrogacao setCodeMotProrrogacao(Long codeMotProrrogacao) {
		this.codeMotProrrogacao = codeMotProrrogacao;
		return this;
	}
	public String getDescMotProrrogacao() {
		return this.descMotProrrogacao;
	}

	public TableMotProrrogacao setDescMotProrrogacao(String descMotProrrogacao) {
		this.descMotProrrogacao = descMotProrrogacao;
		return this;
	}
	public String getProtegido() {
		return this.protegido;
	}

	public TableMotProrrogacao setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableMotProrrogacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/*Relations*/
	
	public Set<PedidoProrrog> getPedidoProrrogs() {
		// Returns the live set, so changes to it change this bean.
		return this.pedidoProrrogs;
	}

	
	public TableMotProrrogacao setPedidoProrrogs(Set<PedidoProrrog> pedidoProrrogs) {
		// Replaces the reference, so the caller's set becomes this bean's set without copying.
		this.pedidoProrrogs = pedidoProrrogs;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		// For example, key 4 with all else null gives the class name, "@", the hex hash code and "
		// [codeMotProrrogacao='4' descMotProrrogacao='null' protegido='null' registerId='null' ]".
		// pedidoProrrogs is left out.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODEMOTPRORROGACAO).append("='").append(getCodeMotProrrogacao()).append("' ");
		sb.append(Fields.DESCMOTPRORROGACAO).append("='").append(getDescMotProrrogacao()).append("' ");
		sb.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");		
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(TableMotProrrogacao other) {
		// Compares only the text from " [" onward, so the class name and hash code are ignored and
		// pedidoProrrogs plays no part. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears a numeric field. Other text must parse as a long, or Long.valueOf throws
	 * NumberFormatException. String fields keep the value as given, including "".
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Unknown names and pedidoProrrogs match no branch, leaving the bean unchanged.
		if(Fields.CODEMOTPRORROGACAO.equalsIgnoreCase(attributeName))
			this.codeMotProrrogacao = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if(Fields.DESCMOTPRORROGACAO.equalsIgnoreCase(attributeName))
			this.descMotProrrogacao = attributeValue;
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	}
	
	public Session getSession() {
		// Returns the factory's current session rather than opening one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * load returns a proxy without querying, so a missing row only shows up when the proxy is
	 * first used. A null id gives null.
	 */
	public static TableMotProrrogacao getProxy(Session dataSetSession, Long id) {
		
		if (id == null)
			return null;
		
		// Uses the caller's session as given, with no transaction begun or committed.
		return (TableMotProrrogacao) dataSetSession.load(TableMotProrrogacao.class, id);
	}
	
	public static TableMotProrrogacao getProxy(Long id) {
		
		if (id == null)
			return null;
		
		TableMotProrrogacao value = null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	
		// Starts a transaction only if none is active and commits only the one it started, so a
		// caller's open transaction is left as it was.
		boolean isTransactionActive = session.getTransaction().isActive();
		
		if (!isTransactionActive)
			session.beginTransaction();
		value = (TableMotProrrogacao) session.load(TableMotProrrogacao.class, id);
		if (!isTransactionActive)
			session.getTransaction().commit();
		// The proxy is returned after any transaction begun above has been committed.
		return value;
	}
	
	/**
	 * Unlike getProxy, get queries at once and returns null when no row has this key.
	 */
	public static TableMotProrrogacao getInstanceForSession(Session dataSetSession, Long id) {

		if (id == null)
			return null;
		
		// No transaction is begun here; the caller manages the session.
		return (TableMotProrrogacao) dataSetSession.get(TableMotProrrogacao.class, id);
	}

	/**
	 * Goes through a freshly built dataset rather than the caller's session.
	 */
	public static TableMotProrrogacao getInstance(Long id) {

		if (id == null)
			return null;
		
		// A null id returns null above, before any data set is built.
		return (TableMotProrrogacao) getDataSetInstance().get(id);
	}
}
