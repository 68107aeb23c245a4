/*
 * Maps a persisted record, keyed by a single Long id, that holds a description, a numeric
 * notificar value, three notification text fields and a register id, and gives access to those
 * fields by name. Fields holds the property names that the name-based getter, both setters,
 * toString and the Relations path builders match against. Static helpers reach the data through
 * the "SIGES" Hibernate session factory. getProxy and getInstanceForSession work directly on a
 * Session, while getInstance goes through a new HibernateDataSet built from the primary key list
 * and the shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EstadoPedidoCredItem
		extends
		AbstractBeanRelationsAttributes
		implements
		Serializable, 
		IBeanAttributesDataSet<EstadoPedidoCredItem> {
	
	/**
	 * These property names are the keys used throughout this class. A new property needs a
	 * constant here, an entry in values(), and matching branches in the name-based getter, both
	 * setters and toString.
	 */
	public static class Fields {
		
		public static final String			ID									= "id";
		public static final String			DESCRICAO							= "descricao";
		public static final String			NOTIFICAR							= "notificar";
		public static final String			NOTIFICARQUEM						= "notificarQuem";
		public static final String			NOTIFICARTITULO						= "notificarTitulo";
		public static final String			NOTIFICARBODY						= "notificarBody";
		public static final String			REGISTERID							= "registerId";
		
		/**
		 * Builds a new list in declaration order on every call, so a caller may change it without
		 * affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DESCRICAO);
			values.add(NOTIFICAR);
			values.add(NOTIFICARQUEM);
			values.add(NOTIFICARTITULO);
			values.add(NOTIFICARBODY);
			values.add(REGISTERID);
			return values;
		}
	}
	
	public EstadoPedidoCredItemFieldAttributes getDefinitions() {
		
		return FieldAttributes;
	}
	
	/**
	 * Relations is an inner class, not a static one, so each instance is tied to an
	 * EstadoPedidoCredItem. Each method passes one Fields constant to buildPath along with the
	 * parent path given to the constructor.
	 */
	public class Relations
		extends
		AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String parentRelationPath) {
			super(EstadoPedidoCredItem.this, parentRelationPath);
		}
		
		public String ID() {
			
			return buildPath(Fields.ID);
		}
		
		public String DESCRICAO() {
			
			return buildPath(Fields.DESCRICAO);
		}
		
		public String NOTIFICAR() {
			
			return buildPath(Fields.NOTIFICAR);
		}
		
		public String NOTIFICARQUEM() {
			
			return buildPath(Fields.NOTIFICARQUEM);
		}
		
		public String NOTIFICARTITULO() {
			
			return buildPath(Fields.NOTIFICARTITULO);
		}
		
		public String NOTIFICARBODY() {
			
			return buildPath(Fields.NOTIFICARBODY);
		}
		
		public String REGISTERID() {
			
			return buildPath(Fields.REGISTERID);
		}
	}
	
	public static String						SESSION_FACTORY_NAME	= "SIGES";
	
	public static EstadoPedidoCredItemFieldAttributes	FieldAttributes			= new EstadoPedidoCredItemFieldAttributes();
	
	private static EstadoPedidoCredItem		dummyObj				= new EstadoPedidoCredItem();
	
	/**
	 * Uses the static dummyObj only to satisfy the inner-class constructor, and passes a null
	 * parent path.
	 */
	public static Relations FK() {
		
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<EstadoPedidoCredItem> getDataSet() {
		
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new HibernateDataSet on each call, passing the entity class, the SIGES session
	 * factory, the key list as text ("id" here) and FieldAttributes. Forced refresh from
	 * persistence on insert is switched on by default.
	 */
	public static HibernateDataSet<EstadoPedidoCredItem> getDataSetInstance() {
		
		return (HibernateDataSet<EstadoPedidoCredItem>) new HibernateDataSet(
				EstadoPedidoCredItem.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are matched with equalsIgnoreCase, so "DESCRICAO" and "descricao" both return
	 * descricao. A null or unknown name matches no branch and yields null, the same result as a
	 * field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		
		if (Fields.ID.equalsIgnoreCase(name)) {
			return this.id;
		}
		else if (Fields.DESCRICAO.equalsIgnoreCase(name)) {
			return this.descricao;
		}
		else if (Fields.NOTIFICAR.equalsIgnoreCase(name)) {
			return this.notificar;
		}
		else if (Fields.NOTIFICARQUEM.equalsIgnoreCase(name)) {
			return this.notificarQuem;
		}
		else if (Fields.NOTIFICARTITULO.equalsIgnoreCase(name)) {
			return this.notificarTitulo;
		}
		else if (Fields.NOTIFICARBODY.equalsIgnoreCase(name)) {
			return this.notificarBody;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			return this.registerId;
		} else {
			return null;
		}
	}
	
	/**
	 * The checks are separate ifs rather than else-ifs, but at most one can match. An unknown name
	 * is ignored without error, and a value of the wrong type, such as an Integer for id, throws
	 * ClassCastException at the cast.
	 */
	public void setAttribute(String name, Object value) {
		
		if (Fields.ID.equalsIgnoreCase(name)) {
			this.id = (Long) value;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(name)) {
			this.descricao = (String) value;
		}
		if (Fields.NOTIFICAR.equalsIgnoreCase(name)) {
			this.notificar = (Long) value;
		}
		if (Fields.NOTIFICARQUEM.equalsIgnoreCase(name)) {
			this.notificarQuem = (String) value;
		}
		if (Fields.NOTIFICARTITULO.equalsIgnoreCase(name)) {
			this.notificarTitulo = (String) value;
		}
		if (Fields.NOTIFICARBODY.equalsIgnoreCase(name)) {
			this.notificarBody = (String) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
	}
	
	private Long				id;
	
	private String				descricao;
	
	private Long				notificar;
	
	private String				notificarQuem;
	
	private String				notificarTitulo;
	
	private String				notificarBody;
	
	private Long				registerId;
	
	private static List<String>	pkFieldList	= null;
	
	public EstadoPedidoCredItem() {
	}
	
	/**
	 * id is not a parameter, so it stays null.
	 */
	public EstadoPedidoCredItem(String descricao, Long notificar,
			String notificarQuem, String notificarTitulo, String notificarBody,
			Long registerId) {
		this.descricao = descricao;
		this.notificar = notificar;
		this.notificarQuem = notificarQuem;
		this.notificarTitulo = notificarTitulo;
		this.notificarBody = notificarBody;
		this.registerId = registerId;
	}
	
	/**
	 * Synchronized so that two first calls cannot both create the list. Every call returns the
	 * same list object, so a change made by one caller is seen by all later ones, including
	 * getPKFieldListAsString and isCompositePK.
	 */
	public synchronized static List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces: a list of "a" and "b" gives "a,b", and this
	 * entity's single key gives "id".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer pkFieldsStr = new StringBuffer();
		for (int i = 0; i < EstadoPedidoCredItem.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldsStr.append(",");
			}
			pkFieldsStr.append(EstadoPedidoCredItem.getPKFieldList().get(i));
		}
		return pkFieldsStr.toString();
	}
	
	public String getDescriptionField() {
		
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A dotted name goes to getAttributeAsStringParseBeanPath before any lookup. Otherwise a null
	 * value becomes "" and any other value is trimmed, so a descricao of " Aberto " comes back as
	 * "Aberto". A null fieldName throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String fieldName) {
		
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		
		Object obj = getAttribute(fieldName);
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}
	
	public Long getId() {
		
		return this.id;
	}
	
	/**
	 * The setters return this so that calls can be chained, as in setId(1L).setDescricao("x").
	 */
	public EstadoPedidoCredItem setId(Long id) {
		
		this.id = id;
		return this;
	}
	
	public String getDescricao() {
		
		return this.descricao;
	}
	
	public EstadoPedidoCredItem setDescricao(String descricao) {
		
		this.descricao = descricao;
		return this;
	}
	
	public Long getNotificar() {
		
		return this.notificar;
	}
	
	public EstadoPedidoCredItem setNotificar(Long notificar) {
		
		this.notificar = notificar;
		return this;
	}
	
	public String getNotificarQuem() {
		
		return this.notificarQuem;
	}
	
	public EstadoPedidoCredItem setNotificarQuem(String notificarQuem) {
		
		this.notificarQuem = notificarQuem;
		return this;
	}
	
	public String getNotificarTitulo() {
		
		return this.notificarTitulo;
	}
	
	public EstadoPedidoCredItem setNotificarTitulo(String notificarTitulo) {
		
		this.notificarTitulo = notificarTitulo;
		return this;
	}
	
	public String getNotificarBody() {
		
		return this.notificarBody;
	}
	
	public EstadoPedidoCredItem setNotificarBody(String notificarBody) {
		
		this.notificarBody = notificarBody;
		return this;
	}
	
	public Long getRegisterId() {
		
		return this.registerId;
	}
	
	public EstadoPedidoCredItem setRegisterId(Long registerId) {
		
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Builds the class name, "@", the hex hash code, then " [" and each field as name='value',
	 * with null printed as null. A Java class name holds no space, so the equals overload below
	 * finds this " [" first.
	 */
	public String toString() {
		
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.ID).append("='").append(getId()).append("' ");
		str.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		str.append(Fields.NOTIFICAR).append("='").append(getNotificar()).append("' ");
		str.append(Fields.NOTIFICARQUEM).append("='").append(getNotificarQuem()).append("' ");
		str.append(Fields.NOTIFICARTITULO).append("='").append(getNotificarTitulo()).append("' ");
		str.append(Fields.NOTIFICARBODY).append("='").append(getNotificarBody()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append("]");
		return str.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections never call it. It
	 * compares the toString output, leaving out hashCode(). A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(EstadoPedidoCredItem estadoPedidoCredItem) {
		
		return this.toString().substring(this.toString().indexOf(" [")).equals(estadoPedidoCredItem.toString().substring(estadoPedidoCredItem.toString().indexOf(" [")));
	}
	
	/**
	 * Long fields take null or "" as null and otherwise parse with new Long, so "42" gives 42,
	 * while "abc" or " 42" throws NumberFormatException. String fields keep the text exactly as
	 * given, including "".
	 */
	public void setAttributeFromString(String fieldName, String valueStr) {
		
		if (Fields.ID.equalsIgnoreCase(fieldName)) {
			this.id = (valueStr == null || "".equals(valueStr) ? null : new Long(valueStr));
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldName)) {
			this.descricao = valueStr;
		}
		if (Fields.NOTIFICAR.equalsIgnoreCase(fieldName)) {
			this.notificar = (valueStr == null || "".equals(valueStr) ? null : new Long(valueStr));
		}
		if (Fields.NOTIFICARQUEM.equalsIgnoreCase(fieldName)) {
			this.notificarQuem = valueStr;
		}
		if (Fields.NOTIFICARTITULO.equalsIgnoreCase(fieldName)) {
			this.notificarTitulo = valueStr;
		}
		if (Fields.NOTIFICARBODY.equalsIgnoreCase(fieldName)) {
			this.notificarBody = valueStr;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			this.registerId = (valueStr == null || "".equals(valueStr) ? null : new Long(valueStr));
		}
	}
	
	/**
	 * Return the current hibernate session instance for reading/updating data
	 * 
	 * @return the current session
	 */
	public Session getSession() {
		
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * A null id returns null before the session is used. session.load may return an uninitialized
	 * proxy without reading the database, so a missing row shows up only when the proxy is first
	 * used.
	 */
	public static EstadoPedidoCredItem getProxy(Session hibernateSession, Long id) {
		
		if (id == null) {
			return null;
		}
		return (EstadoPedidoCredItem) hibernateSession.load(EstadoPedidoCredItem.class, id);
	}
	
	/**
	 * Get a proxy of EstadoPedidoCredItem from the current session, starting
	 * and committing a transaction if none is active.
	 * 
	 * @param id
	 *            the id of the EstadoPedidoCredItem to get
	 * @return proxy of EstadoPedidoCredItem or null if the id is null
	 */
	public static EstadoPedidoCredItem getProxy(Long id) {
		
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether the caller already had a transaction, so this method commits only a
		// transaction it began itself and leaves the caller's transaction open.
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive) {
			session.beginTransaction();
		}
		EstadoPedidoCredItem proxy = (EstadoPedidoCredItem) session.load(EstadoPedidoCredItem.class, id);
		if (!isTransactionActive) {
			session.getTransaction().commit();
		}
		return proxy;
	}
	
	/**
	 * Get an loaded instance of EstadoPedidoCredItem
	 * 
	 * @param hibernateSession
	 *            the session instance
	 * @param id
	 *            the instance of EstadoPedidoCredItem to get
	 * @return instance of EstadoPedidoCredItem or null if not exists
	 */
	public static EstadoPedidoCredItem getInstanceForSession(Session hibernateSession, Long id) {
		
		if (id == null) {
			return null;
		}
		// Unlike load, get reads the row and returns null when none exists.
		return (EstadoPedidoCredItem) hibernateSession.get(EstadoPedidoCredItem.class, id);
	}
	
	/**
	 * Get a loaded instance of EstadoPedidoCredItem through its data set
	 * 
	 * @param id
	 *            the instance of EstadoPedidoCredItem to get
	 * @return instance of EstadoPedidoCredItem or null if not exists
	 */
	public static EstadoPedidoCredItem getInstance(Long id) {
		
		if (id == null) {
			return null;
		}
		// Builds a fresh data set through getDataSetInstance for each lookup.
		return getDataSetInstance().get(id);
	}
}
