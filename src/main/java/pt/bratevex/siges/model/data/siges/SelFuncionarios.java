/*
 * Maps a row that pairs a composite key object (SelFuncionariosId) with a Funcionarios relation
 * and an optional registerId, and exposes them to the generic attribute and data-set layer by
 * name. Names starting with id. are routed into the key object, which is created on demand. The
 * whole key travels as a ':'-joined string, built by getAttributeAsString and split by
 * setAttributeFromString. Key-field names are copied from SelFuncionariosId.Fields. Static
 * getProxy and getInstance helpers load rows through the SIGES session factory, either as a lazy
 * proxy or as a fully read instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class SelFuncionarios  extends AbstractBeanRelationsAttributes implements java.io.Serializable , IBeanAttributesDataSet<SelFuncionarios> {

	static public String SESSION_FACTORY_NAME = "SIGES";

	static public class Fields {
		public final static String	REGISTERID	= "registerId";

		public static List<String> values() {
			ArrayList<String> auxList = new ArrayList<String>();
			auxList.add(REGISTERID);
			return auxList;
		}
	}

	/**
	 * Path builders for queries; id() and funcionarios() return the related class's Relations with
	 * this prefix extended, so paths can be chained.
	 */
	public class Relations extends AbstractRelations {


		public Relations(String prefix) {
			super(SelFuncionarios.this, prefix);
		}

		/**
		 * Get relation instance.
		 * @return SelFuncionariosId.Relations
		 */
		public SelFuncionariosId.Relations id() {
			SelFuncionariosId c = new SelFuncionariosId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * Get relation instance.
		 * @return Funcionarios.Relations
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public String REGISTERID() {
			return  buildPath("registerId");
		}

	}

	/**
	 * Exists only because Relations is an inner class; FK() builds root-level paths from it with a
	 * null prefix.
	 */
	static private SelFuncionarios dummyObj = new SelFuncionarios();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public static SelFuncionariosFieldAttributes FieldAttributes = new SelFuncionariosFieldAttributes();

	@Override
	public SelFuncionariosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	@Override
	public pt.bratevex.dif.model.dataset.HibernateDataSet<SelFuncionarios> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set per call, keyed by the key-field names of SelFuncionariosId joined by commas.
	 */
	public static pt.bratevex.dif.model.dataset.HibernateDataSet<SelFuncionarios> getDataSetInstance() {
		return new pt.bratevex.dif.model.dataset.HibernateDataSet<SelFuncionarios>(SelFuncionarios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Only top-level names are resolved here; id and funcionarios are returned as objects, not as
	 * their key values.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (SelFuncionariosId) attributeValue;
		}
		// Case-sensitive prefix, unlike the equalsIgnoreCase checks; the part after the first dot
		// is passed to the key object, so id.x sets x on it.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new SelFuncionariosId();
			}
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// The value must be a Long or null, otherwise the cast throws ClassCastException.
			registerId = (Long)attributeValue;
		}
	}
	
	
	private SelFuncionariosId id;
	private Funcionarios funcionarios;
	private Long registerId;

	private static List<String> pkFieldList = null;

	/**
	 * Filled once under the class lock from SelFuncionariosId.Fields, so key names and their order
	 * follow that class; isCompositePK is true when it has more than one entry.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
				for (String field : SelFuncionariosId.Fields.values()) {
					pkFieldList.add(field);
				}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0)
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList()!=null && getPKFieldList().size()>1);
	}	

	public String getAttributeAsString(String attributeName) {
		// An unset id gives null. Key fields are joined with ':' in SelFuncionariosId.Fields
		// order, the same format that setAttributeFromString("id") splits.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer ret = new StringBuffer();
			for (String field: SelFuncionariosId.Fields.values()) {
				if (!field.equals(SelFuncionariosId.Fields.values().get(0)))
					ret.append(':');
				ret.append(this.getId().getAttributeAsString(field));
			}
			return ret.toString();
		}
		
		// Answered from getCodeFuncionario before the generic dotted-path handling below; longer
		// paths starting with Funcionarios.id. also return that same code.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		// Null becomes an empty string and other values are trimmed, unlike the id branch above,
		// which returns null.
		if (value==null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}
	
	
	/** default constructor */
	public SelFuncionarios() {
	}

	/** full constructor */
	public SelFuncionarios(SelFuncionariosId id, Funcionarios funcionarios) {
		this.id = id;
		this.funcionarios = funcionarios;
	}

	/** full constructor */
	public SelFuncionarios(SelFuncionariosId id, Funcionarios funcionarios, Long registerId) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.registerId = registerId;
	}

	public SelFuncionariosId getId() {
		return this.id;
	}

	public SelFuncionarios setId(SelFuncionariosId id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public SelFuncionarios setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public SelFuncionarios setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
    public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * Null or -1 clears the relation; any other id becomes a reference from Funcionarios.getProxy,
	 * while setFuncionariosInstanceFromId below uses getInstance instead.
	 */
	public SelFuncionarios setFuncionariosProxyFromId(Long id) {
		if (id==null || id.equals(-1L))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getProxy(id);
		return this;
	}

	public SelFuncionarios setFuncionariosInstanceFromId(Long id) {
		if (id==null || id.equals(-1L))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getInstance((id));
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(SelFuncionarios other ) {
		// Compares only the text from ' [' on, which holds just registerId, so two objects with
		// equal registerId are equal here whatever their id and funcionarios.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {
			SelFuncionariosId newID = new SelFuncionariosId();
			// The -1 limit keeps trailing empty parts, so a: gives two values; fewer parts than
			// key fields throws ArrayIndexOutOfBoundsException, and each part is parsed by
			// SelFuncionariosId.setAttributeFromString.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : SelFuncionariosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
				if (id == null) {
					id = new SelFuncionariosId();
				}
				id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears registerId; other text must parse as a long.
			registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	static public SelFuncionarios getProxy(Session session, SelFuncionariosId id) {
		if (id == null) {
			return null;
		}
		// Session.load does not check that the row exists, so a missing key may only fail when the
		// returned proxy is first used.
		return (SelFuncionarios) session.load(SelFuncionarios.class, id);
	}

	static public SelFuncionarios getProxy(SelFuncionariosId id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active and commits only that one, leaving a
		// caller's open transaction untouched.
		boolean transaction = session.getTransaction().isActive();
		if (!transaction) {
			session.beginTransaction();
		}
		SelFuncionarios result = getProxy(session, id);
		if (!transaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	static public SelFuncionarios getInstanceForSession(Session session, SelFuncionariosId id) {
		if (id == null) {
			return null;
		}
		// Session.get returns null when no row has this key.
		return (SelFuncionarios) session.get(SelFuncionarios.class, id);
	}

	static public SelFuncionarios getInstance(SelFuncionariosId id) {
		if (id == null) {
			return null;
		}
		// Goes through a new data set rather than a caller's session.
		return getDataSetInstance().get(id);
	}

}
