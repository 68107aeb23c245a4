package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent row of CXA.T_CAMBIOS holding an exchange value. The key is CambiosId (codeMoeda,
 * dateCambio). tableMoedas is mapped to the same CD_MOEDA column as codeMoeda in the key.
 */
public class Cambios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Cambios> {

	/**
	 * Session factory name used by getDataSetInstance, getSession and getProxy. It is public and
	 * non-final, so reassigning it changes every later lookup.
	 */
	public static String											SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	VLCAMBIO	= "vlCambio";

		public final static String	PROTEGIDO	= "protegido";

		public final static String	REGISTERID	= "registerId";

		/**
		 * Builds a new list on each call, so callers may change it. It lists only the plain
		 * columns; id and tableMoedas are not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(VLCAMBIO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}

	}

	public static CambiosFieldAttributes	FieldAttributes			= new CambiosFieldAttributes();

	public CambiosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths rooted at this entity. It navigates into id and tableMoedas through
	 * their own Relations classes.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(Cambios.this, path);
		}

		public CambiosId.Relations id() {
			CambiosId obj = new CambiosId();
			return obj.new Relations(buildPath("id"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas obj = new TableMoedas();
			return obj.new Relations(buildPath("tableMoedas"));
		}

		public String VLCAMBIO() {
			return buildPath(Fields.VLCAMBIO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	// Dummy object used to support Relations
	private static Cambios					dummyObj				= new Cambios();

	private CambiosId						id;

	private TableMoedas						tableMoedas;

	private BigDecimal						vlCambio;

	private String							protegido;

	private Long							registerId;

	private static List<String>				pkFieldList;

	/**
	 * An inner Relations needs an enclosing instance. The shared dummy object supplies it, so FK()
	 * never touches a real row.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a new HibernateDataSet based dataset based on the Cambios class
	 */
	public HibernateDataSet<Cambios> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new HibernateDataSet based dataset based on the Cambios class
	 */
	public static HibernateDataSet<Cambios> getDataSetInstance() {
		// Each call builds a new data set. The key field names come from getPKFieldListAsString,
		// here "codeMoeda,dateCambio". Inserted rows are reloaded from persistence by default.
		return new HibernateDataSet(Cambios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Names are matched ignoring case. An unknown name returns null rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return tableMoedas;
		}
		if (Fields.VLCAMBIO.equalsIgnoreCase(attributeName)) {
			return vlCambio;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The branches are not else-if, and a name that matches none of them is ignored. Values are
	 * cast, so a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (CambiosId) attributeValue;
		}
		// This prefix check is case-sensitive, unlike the others. The key is created on demand and
		// gets the rest of the path, e.g. "id.codeMoeda" sets codeMoeda on the key.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CambiosId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (TableMoedas) attributeValue;
		}
		if (Fields.VLCAMBIO.equalsIgnoreCase(attributeName)) {
			this.vlCambio = (BigDecimal) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * The list is built lazily, once, under the class lock, from the CambiosId key fields. The
	 * same instance is returned every time, so a change made by a caller is seen by all later
	 * calls.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			List<String> values = CambiosId.Fields.values();
			for (String value : values) {
				pkFieldList.add(value);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. "codeMoeda,dateCambio".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				stringBuffer.append(",");
			}
			stringBuffer.append(getPKFieldList().get(i));
		}
		return stringBuffer.toString();

	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns true here, since CambiosId supplies two key fields.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Gives the whole key as its fields joined by ':' in CambiosId.Fields order, the form
		// setAttributeFromString("id", ...) splits. The match is case-sensitive. An unset id
		// gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer stringBuffer = new StringBuffer();
			List<String> values = CambiosId.Fields.values();
			for (String value : values) {
				if (stringBuffer.length() > 0)
					stringBuffer.append(':');
				stringBuffer.append(getId().getAttributeAsString(value));
			}
			return stringBuffer.toString();
		}

		// Reads the code straight from tableMoedas. When it is unset, this returns null, not "" as
		// plain attributes do.
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (tableMoedas != null && tableMoedas.getCodeMoeda() != null) {
				return tableMoedas.getCodeMoeda().toString();
			} else {
				return null;
			}
		}

		// Any other dotted path goes through the generic bean-path lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// A missing value becomes "", and text is trimmed.
		Object result = getAttribute(attributeName);
		if (result == null) {
			return "";
		} else {
			return result.toString().trim();
		}

	}

	/**
	 * Empty constructor
	 */
	public Cambios() {
	}

	/**
	 * Constructor that uses the attributes of the  class
	 */
	public Cambios(CambiosId id, TableMoedas tableMoedas) {
		this.id = id;
		this.tableMoedas = tableMoedas;
	}

	/**
	 * Constructor that uses all attributes of the  class
	 */
	public Cambios(CambiosId id, TableMoedas tableMoedas, BigDecimal vlCambio, String protegido, Long registerId) {
		this.id = id;
		this.tableMoedas = tableMoedas;
		this.vlCambio = vlCambio;
		this.protegido = protegido;
		this.registerId = registerId;
	}

	public CambiosId getId() {
		return this.id;
	}

	public Cambios setId(CambiosId id) {
		this.id = id;
		return this;
	}

	/** 
	 * Código da moeda
	 */
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public Cambios setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	/** 
	 * Valor do câmbio
	 */
	public BigDecimal getVlCambio() {
		return this.vlCambio;
	}

	public Cambios setVlCambio(BigDecimal vlCambio) {
		this.vlCambio = vlCambio;
		return this;
	}

	/** 
	 * Registo protegido
	 */
	public String getProtegido() {
		return this.protegido;
	}

	public Cambios setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Cambios setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the value of the field <code>codeMoeda</code><br />
	 * <br />
	 * This field is part of the composite key.
	 * 
	 * @return the value of field <code>codeMoeda</code>
	 * 
	 * @see TableMoedas#getCodeMoeda()
	 */
	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas == null) {
			return null;
		}
		return tableMoedas.getCodeMoeda();
	}

	/**
	 * Sets the value of the field <code>codeMoeda</code><br />
	 * <br />
	 * This field is part of the composite key.<br />
	 * <br />
	 * It will try to access the database proxy of the referenced bean.
	 * 
	 * @see TableMoedas#getCodeMoeda()
	 */
	public Cambios setTableMoedasProxyFromId(Long codeMoeda) {
		// -1 is treated like null and clears the reference.
		if (codeMoeda == null || codeMoeda.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(codeMoeda);
		}
		return this;
	}

	/**
	 * Sets the value of the field <code>codeMoeda</code><br />
	 * <br />
	 * This field is part of the composite key.<br />
	 * <br />
	 * It will try to access the database directly to get the persistent instance of the referenced bean. Use with caution, since it can be a performance degrading process.
	 * 
	 * @see TableMoedas#getCodeMoeda()
	 */
	public Cambios setTableMoedasInstanceFromId(Long codeMoeda) {
		// -1 is treated like null. Any other value triggers a read of the referenced row.
		if (codeMoeda == null || codeMoeda.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(codeMoeda);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.VLCAMBIO).append("='").append(getVlCambio()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(Cambios other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * "id" expects the key fields separated by ':' in CambiosId.Fields order. Fewer parts than
	 * fields throws ArrayIndexOutOfBoundsException. An empty string sets a numeric field to null,
	 * and non-numeric text throws NumberFormatException. tableMoedas is not handled here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			CambiosId objectId = new CambiosId();
			String[] ids = attributeValue.split(":", -1);
			int i = 0;
			List<String> values = CambiosId.Fields.values();
			for (String value : values) {
				objectId.setAttributeFromString(value, ids[i]);
				i++;
			}
			this.id = objectId;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CambiosId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.VLCAMBIO.equalsIgnoreCase(attributeName)) {
			this.vlCambio = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	/**
	 * Returns the current session of the SIGES session factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * This returns a database proxy for the object with the given composite id.
	 * 
	 * @return The proxy bean of the object with code <b>id</b>
	 */
	public static Cambios getProxy(Session session, CambiosId id) {
		if (id == null) {
			return null;
		}
		// load returns a proxy without checking that the row exists. A missing row only shows when
		// the proxy is first used.
		return (Cambios) session.load(Cambios.class, id);
	}

	/**
	 * This returns a database proxy for the object with the given composite id.
	 * 
	 * @return The proxy bean of the object with code <b>id</b>
	 */
	public static Cambios getProxy(CambiosId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(Cambios.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active, and commits only the one it opened. This
		// leaves a caller's own transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Cambios result = (Cambios) session.load(Cambios.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * This returns a persistent instance for the object with the given composite id.
	 * @return The persistent instance of the object with code <b>id</b>
	 */
	public static Cambios getInstanceForSession(Session session, CambiosId id) {
		if (id == null) {
			return null;
		}
		// get returns null when no row matches, unlike load.
		return (Cambios) session.get(Cambios.class, id);
	}

	/**
	 * This returns a persistent instance for the object with the given composite id.
	 * @return The persistent instance of the object with code <b>id</b>
	 */
	public static Cambios getInstance(CambiosId id) {
		if (id == null) {
			return null;
		}
		// Reads through a new data set on the SIGES session factory.
		return getDataSetInstance().get(id);
	}
}
