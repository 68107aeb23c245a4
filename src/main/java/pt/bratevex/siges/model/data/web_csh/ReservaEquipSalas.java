/*
 * Represents one row that links a ReservaSalas reference and a TableEquipamentos reference under a
 * Long id, plus a Long registerId. Attributes can be read and written by name, case-insensitively,
 * and the results feed generic data-set code. Static helpers build a HibernateDataSet on the
 * "SIGES" session factory, keyed by the single primary-key field "id". They also fetch rows either
 * as lazy proxies through Session.load or as loaded objects through Session.get or the data set.
 * FK() and the inner Relations class build dotted attribute paths for queries that navigate into
 * the two referenced entities.
 */
package pt.bratevex.siges.model.data.web_csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;

public class ReservaEquipSalas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReservaEquipSalas> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String ID = "id";
		public final static String REGISTERID = "registerId";

		/**
		 * Lists only the two scalar fields; the reservaSalas and tableEquipamentos references are
		 * not included.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(Fields.ID);
			values.add(Fields.REGISTERID);
			return values;
		}
	}

	public static ReservaEquipSalasFieldAttributes FieldAttributes = new ReservaEquipSalasFieldAttributes();

	@Override
	public ReservaEquipSalasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each instance is bound to an owning ReservaEquipSalas. Every method
	 * passes a name to buildPath, so the result depends on the currentPath given at construction.
	 * Navigating to reservaSalas or tableEquipamentos starts a Relations on a new instance of that
	 * class with the extended path.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ReservaEquipSalas.this, currentPath);
		}

	 	public ReservaSalas.Relations reservaSalas() {
			ReservaSalas o = new ReservaSalas();
			return o.new Relations(buildPath("reservaSalas"));
		}

		public TableEquipamentos.Relations tableEquipamentos() {
			TableEquipamentos o = new TableEquipamentos();
			return o.new Relations(buildPath("tableEquipamentos"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists so that FK() can create an inner Relations without a real entity.
	 */
	private static ReservaEquipSalas dummyObj = new ReservaEquipSalas();

	private Long id;
	private ReservaSalas reservaSalas;
	private TableEquipamentos tableEquipamentos;
	private Long registerId;
	private static List<String> pkFieldList;

	public static Relations FK(){
		// A null path makes this the root of a path chain.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ReservaEquipSalas> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ReservaEquipSalas> getDataSetInstance(){
		// Builds a new data set on every call rather than reusing one, with the primary-key string
		// "id" and forced refresh from persistence on insert.
		return new HibernateDataSet<ReservaEquipSalas>(ReservaEquipSalas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively and returns the referenced entity objects themselves for
	 * the two relation names; any unknown name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {

		if ("id".equalsIgnoreCase(attribute)) {
			return id;
		}
		if ("reservaSalas".equalsIgnoreCase(attribute)) {
			return reservaSalas;
		}
		if ("tableEquipamentos".equalsIgnoreCase(attribute)) {
			return tableEquipamentos;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Unknown names are ignored silently. A value of the wrong type, such as an Integer for "id",
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String attribute, Object value) {

		if ("id".equalsIgnoreCase(attribute)) {
			this.id = (Long) value;
		}
		if ("reservaSalas".equalsIgnoreCase(attribute)) {
			this.reservaSalas = (ReservaSalas) value;
		}
		if ("tableEquipamentos".equalsIgnoreCase(attribute)) {
			this.tableEquipamentos = (TableEquipamentos) value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = (Long) value;
		}
	}

	/**
	 * Synchronized lazy initialisation returns the same shared list on every call, so a caller
	 * that modifies it changes the key definition for every other caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buf = new StringBuffer();
		// Joins the key names with commas; with the single entry "id" the result is just "id".
		for(int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0) 
				buf.append(",");
			buf.append(getPKFieldList().get(i));
		}
		return buf.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With only "id" in the list this returns false.
		return (getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attribute) {
		// "ReservaSalas.id" and paths starting with "reservasalas.id." match in any case and
		// resolve to the referenced row's numberPedido. They give null, not "", when the reference
		// or its key is missing.
		if (attribute.equalsIgnoreCase("ReservaSalas.id") || attribute.toLowerCase().startsWith("ReservaSalas.id.".toLowerCase())) {
			if (this.reservaSalas != null && this.reservaSalas.getNumberPedido() != null)
				return this.reservaSalas.getNumberPedido().toString();
			return null;
		} else if (attribute.equalsIgnoreCase("TableEquipamentos.id") || attribute.toLowerCase().startsWith("TableEquipamentos.id.".toLowerCase())) {
			if (this.tableEquipamentos != null && this.tableEquipamentos.getCodeEquipamento() != null)
				return this.tableEquipamentos.getCodeEquipamento().toString();
			return null;
		} else if (attribute.contains("."))
			return getAttributeAsStringParseBeanPath(attribute);
		else {
			Object obj = getAttribute(attribute);
			// Plain attributes map null to an empty string and trim other values.
			if (obj == null) return "";
			return obj.toString().trim();
		}
	}

	public ReservaEquipSalas() {
	}


	public ReservaEquipSalas(Long id) {

		this.id = id;
	}

	public ReservaEquipSalas(Long id, ReservaSalas reservaSalas, TableEquipamentos tableEquipamentos, Long registerId) {

		this.id = id;
		this.reservaSalas = reservaSalas;
		this.tableEquipamentos = tableEquipamentos;
		this.registerId = registerId;
	}

	/**
	 * Identificador
	 */
	public Long getId() {
		return this.id;
	}

	public ReservaEquipSalas setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Número do pedido de reserva da sala
	 */
	public ReservaSalas getReservaSalas() {
		return this.reservaSalas;
	}

	public ReservaEquipSalas setReservaSalas(ReservaSalas reservaSalas) {
		this.reservaSalas = reservaSalas;
		return this;
	}

	/**
	 * Código do equipamento
	 */
	public TableEquipamentos getTableEquipamentos() {
		return this.tableEquipamentos;
	}

	public ReservaEquipSalas setTableEquipamentos(TableEquipamentos tableEquipamentos) {
		this.tableEquipamentos = tableEquipamentos;
		return this;
	}

	/**
	 * RegisterId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	public ReservaEquipSalas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/* Hibernate Helper methods */
	@JSONIgnore
	public Long getReservaSalasId() {
		// The reservation's key is its numberPedido, so this returns that number without loading
		// more than the proxy's identifier.
		return reservaSalas==null ? null : reservaSalas.getNumberPedido();
	}

	/** sets reservaSalas using a proxy instance with the passed id */
	public ReservaEquipSalas setReservaSalasProxyFromId(Long id) {
		// Treats -1 the same as null, as a marker for "no reservation", and clears the reference.
		if (id == null || id.equals(-1L)) {
			this.reservaSalas = null;
		} else
			this.reservaSalas = ReservaSalas.getProxy(id);
		return this;
	}

	/** get and init exising instance of ReservaSalas */
	public ReservaEquipSalas setReservaSalasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.reservaSalas = null;
		} else
			this.reservaSalas = ReservaSalas.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableEquipamentosId() {
		return tableEquipamentos==null ? null : tableEquipamentos.getCodeEquipamento();
	}

	/** sets tableEquipamentos using a proxy instance with the passed id */
	public ReservaEquipSalas setTableEquipamentosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableEquipamentos = null;
		} else
			this.tableEquipamentos = TableEquipamentos.getProxy(id);
		return this;
	}

	/** get and init exising instance of TableEquipamentos */
	public ReservaEquipSalas setTableEquipamentosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableEquipamentos = null;
		} else
			this.tableEquipamentos = TableEquipamentos.getInstance(id);
		return this;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		// Includes the identity hash code, id and registerId, but neither reference.
		buf.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buf.append("id").append("='").append(getId()).append("' ");
		buf.append("registerId").append("='").append(getRegisterId()).append("' ");
		buf.append("]");

		return buf.toString();
	}

	public boolean equals(ReservaEquipSalas other) {
		// Compares only the text from " [" onward, so the hash code is ignored and two objects
		// match when id and registerId print alike. For example, id 5 with a null registerId on
		// both sides gives equal strings. The parameter type means this applies only when the
		// argument's static type is ReservaEquipSalas.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attribute, String value) {

		if ("id".equalsIgnoreCase(attribute)) {
			// A null or empty value clears the field; non-numeric text throws
			// NumberFormatException. The reference fields cannot be set from a string here.
			this.id = value==null || "".equals(value) ? null : Long.valueOf(value);
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = value==null || "".equals(value) ? null : Long.valueOf(value);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ReservaEquipSalas getProxy(Session sess, Long id) {
		if (id==null) {
			return null;
		}
		// Session.load may return an uninitialised proxy, so a missing row surfaces only when the
		// proxy is first accessed.
		return (ReservaEquipSalas) sess.load(ReservaEquipSalas.class, id);
	}

	public static ReservaEquipSalas getProxy(Long id) {
		if (id==null) {
			return null;
		}
		Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only that one, leaving a
		// caller's open transaction untouched.
		boolean tx = sess.getTransaction().isActive();
		if (!tx) {
			sess.beginTransaction();
		}
		ReservaEquipSalas ret = (ReservaEquipSalas) sess.load(ReservaEquipSalas.class, id);        
		if (!tx) {
			sess.getTransaction().commit();
		}
		return ret;
	}

	public static ReservaEquipSalas getInstanceForSession(Session sess, Long id) {
		if (id==null) {
			return null;
		}
		// Session.get returns null when no row has this id.
		return (ReservaEquipSalas) sess.get(ReservaEquipSalas.class, id);
	}

	public static ReservaEquipSalas getInstance(Long id) {
		if (id==null) {
			return null;
		}
		// Loads through a freshly built data set rather than the current session.
		return getDataSetInstance().get(id);
	}

}
