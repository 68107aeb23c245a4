/*
 * Hibernate-mapped bean for one row that links a RequisicaoDocumentos and a Funcionarios with a
 * request timestamp, a one-letter estado, a comment and a register id, keyed by a single Long id.
 * Generic framework code reads and writes the fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, while Fields and
 * Relations supply the property names and dotted paths used to build queries. Persistence goes
 * through a HibernateDataSet made by getDataSetInstance on the "SIGES" session factory. The static
 * getProxy and getInstance helpers fetch rows either lazily or fully, and the shared
 * FieldAttributes object carries the column metadata.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class PedidoAssinaturaDocumento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoAssinaturaDocumento> {

	/**
	 * Property-name constants; values() builds a new list on each call in declaration order, so a
	 * caller may change it without affecting other callers.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String DATEPEDIDO = "datePedido";
		public final static String ESTADO = "estado";
		public final static String COMENTARIO = "comentario";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("id");
			fieldList.add("datePedido");
			fieldList.add("estado");
			fieldList.add("comentario");
			fieldList.add("registerId");
			return fieldList;
		}
	}

	/**
	 * One metadata instance shared by every bean of this class, returned by getDefinitions and
	 * handed to each data set.
	 */
	public static PedidoAssinaturaDocumentoFieldAttributes FieldAttributes = new PedidoAssinaturaDocumentoFieldAttributes();

	@Override
	public PedidoAssinaturaDocumentoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations is bound to an enclosing bean; paths come from
	 * buildPath and the parent path given here, which lets calls chain, as in
	 * FK().requisicaoDocumentos() yielding a Relations whose paths start from
	 * "requisicaoDocumentos".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String parent) {
			super(PedidoAssinaturaDocumento.this, parent);
		}

		public RequisicaoDocumentos.Relations requisicaoDocumentos() {
			// The new RequisicaoDocumentos exists only because its inner Relations needs an
			// enclosing instance.
			RequisicaoDocumentos obj = new RequisicaoDocumentos();
			return obj.new Relations(buildPath("requisicaoDocumentos"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarios"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATEPEDIDO() {
			return buildPath("datePedido");
		}

		public String ESTADO() {
			return buildPath("estado");
		}

		public String COMENTARIO() {
			return buildPath("comentario");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Holds no data; it serves only as the enclosing instance for FK().
	 */
	private static PedidoAssinaturaDocumento dummyObj = new PedidoAssinaturaDocumento();

	/**
	 * Starting point for path building, with null as the parent.
	 */
	public static PedidoAssinaturaDocumento.Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long id;

	private RequisicaoDocumentos requisicaoDocumentos;

	private Funcionarios funcionarios;

	private Timestamp datePedido;

	private String estado;

	private String comentario;

	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList, which is synchronized so that concurrent first calls build
	 * it once.
	 */
	private static List<String> pkFieldList;

	/**
	 * Every data-set, proxy and session lookup in this class passes this name to HibernateUtil; it
	 * is public and non-final, so changing it redirects all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@Override
	public HibernateDataSet<PedidoAssinaturaDocumento> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call instead of caching one, wiring this class, the SIGES
	 * session factory, the key string "id" and the shared FieldAttributes.
	 */
	public static HibernateDataSet<PedidoAssinaturaDocumento> getDataSetInstance() {
		return new HibernateDataSet<PedidoAssinaturaDocumento>(
		    PedidoAssinaturaDocumento.class,
		    HibernateUtil.getSessionFactory(PedidoAssinaturaDocumento.SESSION_FACTORY_NAME),
		    PedidoAssinaturaDocumento.getPKFieldListAsString(), PedidoAssinaturaDocumento.FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "ID" or "DatePedido" also work; an unknown name returns
	 * null, the same as a known property whose value is null, so the two cases look alike to
	 * callers.
	 */
	protected Object getAttributeNoGraphNavigation(String path) {
		if ("id".equalsIgnoreCase(path)) {
			return id;
		}
		if ("requisicaoDocumentos".equalsIgnoreCase(path)) {
			return requisicaoDocumentos;
		}
		if ("funcionarios".equalsIgnoreCase(path)) {
			return funcionarios;
		}
		if ("datePedido".equalsIgnoreCase(path)) {
			return datePedido;
		}
		if ("estado".equalsIgnoreCase(path)) {
			return estado;
		}
		if ("comentario".equalsIgnoreCase(path)) {
			return comentario;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Each check runs on its own and casts to the field's type, so a value of the wrong type
	 * throws ClassCastException; an unknown name changes nothing and null clears the field.
	 */
	public void setAttribute(String path, Object object) {
		if ("id".equalsIgnoreCase(path)) {
			id = (Long) object;
		}
		if ("requisicaoDocumentos".equalsIgnoreCase(path)) {
			requisicaoDocumentos = (RequisicaoDocumentos) object;
		}
		if ("funcionarios".equalsIgnoreCase(path)) {
			funcionarios = (Funcionarios) object;
		}
		if ("datePedido".equalsIgnoreCase(path)) {
			datePedido = (Timestamp) object;
		}
		if ("estado".equalsIgnoreCase(path)) {
			estado = (String) object;
		}
		if ("comentario".equalsIgnoreCase(path)) {
			comentario = (String) object;
		}
		if ("registerId".equalsIgnoreCase(path)) {
			registerId = (Long) object;
		}
	}

	/**
	 * The key is the single field "id"; the same list object goes to every caller, so a change
	 * made by one caller is seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: ["id"] gives "id", and a list ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return PedidoAssinaturaDocumento.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, since the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * attributeName must not be null. "RequisicaoDocumentos.id" or "Funcionarios.id", in any case
	 * or followed by ".something", is answered from the key of the related bean already held, or
	 * null when the relation or its key is absent. Other dotted paths go to
	 * getAttributeAsStringParseBeanPath. Plain names go through getAttribute and give a trimmed
	 * string, or "" rather than null when the value is missing.
	 */
	public String getAttributeAsString(String attributeName) {
		if (
		    (attributeName.equalsIgnoreCase("RequisicaoDocumentos.id"))
		        || (attributeName.toLowerCase().startsWith("RequisicaoDocumentos.id.".toLowerCase()))
		) {
			if (requisicaoDocumentos == null || requisicaoDocumentos.getNumberRequisicao() == null) {
				return null;
			}
			return requisicaoDocumentos.getNumberRequisicao().toString();
		} else if (
		    (attributeName.equalsIgnoreCase("Funcionarios.id"))
		        || (attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		) {
			if (funcionarios == null || funcionarios.getCodeFuncionario() == null) {
				return null;
			}
			return funcionarios.getCodeFuncionario().toString();
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public PedidoAssinaturaDocumento() {

	}

	/**
	 * Leaves id unset, so a bean built this way has a null key until one is assigned.
	 */
	public PedidoAssinaturaDocumento(RequisicaoDocumentos requisicaoDocumentos, Funcionarios funcionarios, Timestamp datePedido, String estado,
	    String comentario, Long registerId) {
		this.requisicaoDocumentos = requisicaoDocumentos;
		this.funcionarios = funcionarios;
		this.datePedido = datePedido;
		this.estado = estado;
		this.comentario = comentario;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public PedidoAssinaturaDocumento setId(Long id) {
		this.id = id;
		return this;
	}

	public RequisicaoDocumentos getRequisicaoDocumentos() {
		return this.requisicaoDocumentos;
	}

	public PedidoAssinaturaDocumento setRequisicaoDocumentos(RequisicaoDocumentos requisicaoDocumentos) {
		this.requisicaoDocumentos = requisicaoDocumentos;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public PedidoAssinaturaDocumento setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Timestamp getDatePedido() {
		return this.datePedido;
	}

	public PedidoAssinaturaDocumento setDatePedido(Timestamp datePedido) {
		this.datePedido = datePedido;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public PedidoAssinaturaDocumento setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getComentario() {
		return this.comentario;
	}

	public PedidoAssinaturaDocumento setComentario(String comentario) {
		this.comentario = comentario;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PedidoAssinaturaDocumento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * This method is only useful to avoid loading the object when we only want to know the id
	 */
	@JSONIgnore
	public Long getRequisicaoDocumentosId() {
		if (requisicaoDocumentos == null) {
			return null;
		}
		return requisicaoDocumentos.getNumberRequisicao();
	}

	/**
	 * This method is only useful to avoid loading the object when we only want to set the id
	 * 
	 * @param id
	 */
	public PedidoAssinaturaDocumento setRequisicaoDocumentosProxyFromId(Long id) {
		// id.equals(-1L) compares against a boxed Long, so -1 matches by value and is handled the
		// same as null, clearing the relation.
		if (id != null && id.equals(-1L) == false) {
			requisicaoDocumentos = RequisicaoDocumentos.getProxy(id);
		} else {
			requisicaoDocumentos = null;
		}
		return this;
	}

	/**
	 * Loads and sets the instance for the given id; null or -1 clears it
	 * 
	 * @param id
	 */
	public PedidoAssinaturaDocumento setRequisicaoDocumentosInstanceFromId(Long id) {
		if (id != null && id.equals(-1L) == false) {
			requisicaoDocumentos = RequisicaoDocumentos.getInstance(id);
		} else {
			requisicaoDocumentos = null;
		}
		return this;
	}

	/**
	 * This method is only useful to avoid loading the object when we only want to know the id
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * This method is only useful to avoid loading the object when we only want to set the id
	 * 
	 * @param id
	 */
	public PedidoAssinaturaDocumento setFuncionariosProxyFromId(Long id) {
		if (id != null && id.equals(-1L) == false) {
			funcionarios = Funcionarios.getProxy(id);
		} else {
			funcionarios = null;
		}
		return this;
	}

	/**
	 * Loads and sets the instance for the given id; null or -1 clears it
	 * 
	 * @param id
	 */
	public PedidoAssinaturaDocumento setFuncionariosInstanceFromId(Long id) {
		if (id != null && id.equals(-1L) == false) {
			funcionarios = Funcionarios.getInstance(id);
		} else {
			funcionarios = null;
		}
		return this;
	}

	/**
	 * Prints only the scalar fields, leaving out the two related beans; the text before " [" holds
	 * the class name and hashCode in hex.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("datePedido").append("='").append(getDatePedido()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("comentario").append("='").append(getComentario()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares both toString outputs from " [" onward, so the class-name and hash prefix is
	 * ignored and two beans match when id, datePedido, estado, comentario and registerId print the
	 * same; related beans play no part. As an overload, it is picked at compile time only for
	 * arguments of this static type.
	 */
	public boolean equals(PedidoAssinaturaDocumento obj) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text sets id, datePedido and registerId to null. Numbers go through
	 * Long.valueOf, which throws NumberFormatException on bad text, and dates go through
	 * Timestamp.valueOf, which needs the yyyy-mm-dd hh:mm:ss[.fffffffff] form. estado and
	 * comentario are stored as given, empty or not; the two relations and unknown names are
	 * ignored.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("datePedido".equalsIgnoreCase(attributeName)) {
			setDatePedido(value != null && !"".equals(value) ? Timestamp.valueOf(value) : null);
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			setEstado(value);
		}
		if ("comentario".equalsIgnoreCase(attributeName)) {
			setComentario(value);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			setRegisterId(value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	/**
	 * Returns the session that the SIGES factory binds to the current context, not a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(PedidoAssinaturaDocumento.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; Hibernate load returns a proxy without querying, so a missing row
	 * shows up only as an exception when the proxy is first used.
	 */
	public static PedidoAssinaturaDocumento getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (PedidoAssinaturaDocumento) session.load(PedidoAssinaturaDocumento.class, id);
	}

	/**
	 * Works with or without an open transaction: when none is active it begins one around the load
	 * and commits straight after, otherwise it joins the caller's transaction and leaves the
	 * commit to the caller.
	 */
	public static PedidoAssinaturaDocumento getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(PedidoAssinaturaDocumento.SESSION_FACTORY_NAME).getCurrentSession();
		boolean hasTransaction = session.getTransaction().isActive();
		if (hasTransaction == false) {
			session.beginTransaction();
		}
		PedidoAssinaturaDocumento result = (PedidoAssinaturaDocumento) session.load(PedidoAssinaturaDocumento.class, id);
		if (hasTransaction == false) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, Hibernate get queries at once and returns null when no row has this id.
	 */
	public static PedidoAssinaturaDocumento getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (PedidoAssinaturaDocumento) session.get(PedidoAssinaturaDocumento.class, id);
	}

	/**
	 * Goes through a newly built data set rather than a given session; a null id returns null
	 * before any data set is made.
	 */
	public static PedidoAssinaturaDocumento getInstance(Long id) {
		if (id == null) {
			return null;
		}

		HibernateDataSet<PedidoAssinaturaDocumento> dataSet = getDataSetInstance();

		return dataSet.get(id);
	}

}
