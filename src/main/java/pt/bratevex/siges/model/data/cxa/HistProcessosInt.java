/*
 * Represents one history row for a related ProcessosInt record: a timestamp, a state text, an
 * observation, sent and received XML, and a few identifiers, persisted through Hibernate in the
 * "SIGES" session factory. Generic code can read and write every column by name, either as typed
 * objects or as strings. The nested Relations class builds dotted property paths for queries,
 * starting from the static FK(). Records are fetched by id in three ways: as a lazy Hibernate
 * proxy, with a direct session get, or through a HibernateDataSet that shares the static field
 * attributes.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class HistProcessosInt extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistProcessosInt> {

	/**
	 * Not final, so reassigning it redirects getDataSetInstance, getSession and both getProxy
	 * lookups to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String ID = "id";
		public static final String DATEESTADO = "dateEstado";
		public static final String XMLRESPONSE = "xmlResponse";
		public static final String ESTADO = "estado";
		public static final String OBSERVACAO = "observacao";
		public static final String REGISTERID = "registerId";
		public static final String IDLOGINTEGRACAO = "idLogIntegracao";
		public static final String NUMBERASSIGNED = "numberAssigned";
		public static final String XMLSENT = "xmlSent";

		/**
		 * Builds a fresh list on every call, so callers may modify it freely; it holds only the
		 * nine scalar columns and leaves out the processosInt relation.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<>();
			list.add(ID);
			list.add(DATEESTADO);
			list.add(XMLRESPONSE);
			list.add(ESTADO);
			list.add(OBSERVACAO);
			list.add(REGISTERID);
			list.add(IDLOGINTEGRACAO);
			list.add(NUMBERASSIGNED);
			list.add(XMLSENT);
			return list;
		}
	}

	/**
	 * A single shared instance, returned by getDefinitions and handed to every dataset built by
	 * getDataSetInstance.
	 */
	public static HistProcessosIntFieldAttributes FieldAttributes  = new HistProcessosIntFieldAttributes();

	public HistProcessosIntFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor passes one property name to the inherited buildPath; processosInt() returns a
	 * ProcessosInt.Relations on that built path, so chains such as FK().processosInt().ID() can
	 * step from this entity into the related one.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(HistProcessosInt.this, path);
		}

		public ProcessosInt.Relations processosInt() {
			ProcessosInt c = new ProcessosInt();
			return c.new Relations(buildPath("processosInt"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATEESTADO() {
			return buildPath("dateEstado");
		}

		public String XMLRESPONSE() {
			return buildPath("xmlResponse");
		}

		public String ESTADO() {
			return buildPath("estado");
		}

		public String OBSERVACAO() {
			return buildPath("observacao");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String IDLOGINTEGRACAO() {
			return buildPath("idLogIntegracao");
		}

		public String NUMBERASSIGNED() {
			return buildPath("numberAssigned");
		}

		public String XMLSENT() {
			return buildPath("xmlSent");
		}

	}

	/**
	 * A Relations object is an inner-class instance and needs an enclosing object; this otherwise
	 * unused instance lets the static FK() create one.
	 */
	private static HistProcessosInt dummyObj = new HistProcessosInt();

	/**
	 * Starts with a null path, the root that all property paths are built from.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<HistProcessosInt> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on each call, keyed by the comma-joined primary key ("id"), and sets
	 * it to refresh from persistence after each insert by default.
	 */
	public static HibernateDataSet<HistProcessosInt> getDataSetInstance() {
		return new HibernateDataSet<HistProcessosInt>(HistProcessosInt.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), HistProcessosInt.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name returns null, just like a known field whose
	 * value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("processosInt".equalsIgnoreCase(attributeName)) return processosInt;
		if ("dateEstado".equalsIgnoreCase(attributeName)) return dateEstado;
		if ("xmlResponse".equalsIgnoreCase(attributeName)) return xmlResponse;
		if ("estado".equalsIgnoreCase(attributeName)) return estado;
		if ("observacao".equalsIgnoreCase(attributeName)) return observacao;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("idLogIntegracao".equalsIgnoreCase(attributeName)) return idLogIntegracao;
		if ("numberAssigned".equalsIgnoreCase(attributeName)) return numberAssigned;
		if ("xmlSent".equalsIgnoreCase(attributeName)) return xmlSent;
		return null;
	}

	/**
	 * Every check runs rather than stopping at the first match, but the names are distinct, so at
	 * most one field changes; unknown names are ignored. A value of the wrong type, for example an
	 * Integer for "id", throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("id".equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		if ("processosInt".equalsIgnoreCase(attributeName)) processosInt = (ProcessosInt) attributeValue;
		if ("dateEstado".equalsIgnoreCase(attributeName)) dateEstado = (Timestamp) attributeValue;
		if ("xmlResponse".equalsIgnoreCase(attributeName)) xmlResponse = (String) attributeValue;
		if ("estado".equalsIgnoreCase(attributeName)) estado = (String) attributeValue;
		if ("observacao".equalsIgnoreCase(attributeName)) observacao = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		if ("idLogIntegracao".equalsIgnoreCase(attributeName)) idLogIntegracao = (Long) attributeValue;
		if ("numberAssigned".equalsIgnoreCase(attributeName)) numberAssigned = (String) attributeValue;
		if ("xmlSent".equalsIgnoreCase(attributeName)) xmlSent = (String) attributeValue;
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Builds the list once under the class lock and returns the same shared, mutable list every
	 * time.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key "id" the result is just "id".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i!=0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return HistProcessosIntFieldAttributes.getDescriptionField();
	}

	@Override
	public String getAttributeAsString(String name) {
		// Handles "ProcessosInt.id" and paths below it (any letter case) by reading the related
		// object's id directly, and returns null when the relation or its id is missing. Other
		// dotted names go to the inherited path parser, and plain names return the trimmed value,
		// with "" for null.
		if (name.equalsIgnoreCase("ProcessosInt.id") || name.toLowerCase().startsWith("ProcessosInt.id.".toLowerCase())) {
			if(this.processosInt == null || this.processosInt.getId() == null) {
				return null;
			}
			return this.processosInt.getId().toString();
		} else if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object obj = getAttribute(name);
			if (obj == null) return "";
			return obj.toString().trim();
		}
	}

	@Override
	public boolean isCompositePK() {
		// Only one key field is ever added, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/*
	 * CONSTRUCTORS
	 */
	public HistProcessosInt() {
	}

	/**
	 * Sets every column except id, which stays null.
	 */
	public HistProcessosInt(ProcessosInt processosInt,Timestamp dateEstado,String xmlResponse,String estado,String observacao,Long registerId,Long idLogIntegracao,String numberAssigned,String xmlSent) {
		this.processosInt = processosInt;
		this.dateEstado = dateEstado;
		this.xmlResponse = xmlResponse;
		this.estado = estado;
		this.observacao = observacao;
		this.registerId = registerId;
		this.idLogIntegracao = idLogIntegracao;
		this.numberAssigned = numberAssigned;
		this.xmlSent = xmlSent;
	}

	/*
	 * DATA ATTRIBUTES
	 */
	private Long id;
	private ProcessosInt processosInt;
	private Timestamp dateEstado;
	private String xmlResponse;
	private String estado;
	private String observacao;
	private Long registerId;
	private Long idLogIntegracao;
	private String numberAssigned;
	private String xmlSent;

	private static List<String> pkFieldList;

	/**
	 * Return ID
	 * 
	 * @return Long
	 **/
	public Long getId() {
		return this.id;
	}

	/**
	 * Set ID
	 *
	 * @param id
	 **/
	public HistProcessosInt setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Return ProcessosInt
	 * 
	 * @return ProcessosInt
	 **/
	public ProcessosInt getProcessosInt() {
		return this.processosInt;
	}

	/**
	 * Set ProcessosInt
	 *
	 * @param processosInt
	 **/
	public HistProcessosInt setProcessosInt(ProcessosInt processosInt) {
		this.processosInt = processosInt;
		return this;
	}

	/**
	 * Return DATE_ESTADO
	 * 
	 * @return Timestamp
	 **/
	public Timestamp getDateEstado() {
		return this.dateEstado;
	}

	/**
	 * Set DATE_ESTADO
	 *
	 * @param dateEstado
	 **/
	public HistProcessosInt setDateEstado(Timestamp dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}

	/**
	 * Return XML_RESPONSE
	 * 
	 * @return String
	 **/
	public String getXmlResponse() {
		return this.xmlResponse;
	}

	/**
	 * Set XML_RESPONSE
	 *
	 * @param xmlResponse
	 **/
	public HistProcessosInt setXmlResponse(String xmlResponse) {
		this.xmlResponse = xmlResponse;
		return this;
	}

	/**
	 * Return ESTADO
	 * 
	 * @return String
	 **/
	public String getEstado() {
		return this.estado;
	}

	/**
	 * Set ESTADO
	 *
	 * @param estado
	 **/
	public HistProcessosInt setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	/**
	 * Return OBSERVACAO
	 * 
	 * @return String
	 **/
	public String getObservacao() {
		return this.observacao;
	}

	/**
	 * Set OBSERVACAO
	 *
	 * @param observacao
	 **/
	public HistProcessosInt setObservacao(String observacao) {
		this.observacao = observacao;
		return this;
	}

	/**
	 * Return REGISTER_ID
	 * 
	 * @return Long
	 **/
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Set REGISTER_ID
	 *
	 * @param registerId
	 **/
	public HistProcessosInt setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Return ID_LOG_INTEGRACAO
	 * 
	 * @return Long
	 **/
	public Long getIdLogIntegracao() {
		return this.idLogIntegracao;
	}

	/**
	 * Set ID_LOG_INTEGRACAO
	 *
	 * @param idLogIntegracao
	 **/
	public HistProcessosInt setIdLogIntegracao(Long idLogIntegracao) {
		this.idLogIntegracao = idLogIntegracao;
		return this;
	}

	/**
	 * Return NUMBER_ASSIGNED
	 * 
	 * @return String
	 **/
	public String getNumberAssigned() {
		return this.numberAssigned;
	}

	/**
	 * Set NUMBER_ASSIGNED
	 *
	 * @param numberAssigned
	 **/
	public HistProcessosInt setNumberAssigned(String numberAssigned) {
		this.numberAssigned = numberAssigned;
		return this;
	}

	/**
	 * Return XML_SENT
	 * 
	 * @return String
	 **/
	public String getXmlSent() {
		return this.xmlSent;
	}

	/**
	 * Set XML_SENT
	 *
	 * @param xmlSent
	 **/
	public HistProcessosInt setXmlSent(String xmlSent) {
		this.xmlSent = xmlSent;
		return this;
	}

	/**
	 * Marked with JSONIgnore to keep it out of JSON output; returns null when no ProcessosInt is
	 * linked.
	 */
	@JSONIgnore
	public Long getProcessosIntId() {
		if (this.processosInt == null) {
			return null;
		}
		return this.processosInt.getId();
	}

	/**
	 * A null id or the -1 sentinel unlinks the relation; any other id links the reference returned
	 * by ProcessosInt.getProxy.
	 */
	public HistProcessosInt setProcessosIntProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.processosInt = null;
		} else {
			this.processosInt = ProcessosInt.getProxy(id);
		}
		return this;
	}

	/**
	 * Same rules as setProcessosIntProxyFromId, but the link comes from ProcessosInt.getInstance.
	 */
	public HistProcessosInt setProcessosIntInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.processosInt = null;
		} else {
			this.processosInt = ProcessosInt.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name and identity hash, then the nine scalar values in a fixed order;
	 * processosInt is not included.
	 */
	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("dateEstado").append("='").append(getDateEstado()).append("' ");			
		buffer.append("xmlResponse").append("='").append(getXmlResponse()).append("' ");			
		buffer.append("estado").append("='").append(getEstado()).append("' ");			
		buffer.append("observacao").append("='").append(getObservacao()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("idLogIntegracao").append("='").append(getIdLogIntegracao()).append("' ");			
		buffer.append("numberAssigned").append("='").append(getNumberAssigned()).append("' ");			
		buffer.append("xmlSent").append("='").append(getXmlSent()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares only the text from " [" onward, so two objects match when all nine scalar values
	 * print the same, whatever their identity or linked ProcessosInt. This overloads
	 * equals(Object) rather than overriding it, so collections do not call it; a null argument
	 * throws NullPointerException.
	 */
	public boolean equals(HistProcessosInt other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String name, String value) {
		// For numeric and timestamp columns, null and "" both become null. Long.valueOf throws
		// NumberFormatException on bad text, and Timestamp.valueOf needs the "yyyy-mm-dd
		// hh:mm:ss[.f...]" form or throws IllegalArgumentException. Text columns keep "" as given,
		// and processosInt cannot be set here.
		if ("id".equalsIgnoreCase(name)) id = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("dateEstado".equalsIgnoreCase(name)) dateEstado = (value == null || "".equals(value) ? null : Timestamp.valueOf(value));
		if ("xmlResponse".equalsIgnoreCase(name)) xmlResponse = value;
		if ("estado".equalsIgnoreCase(name)) estado = value;
		if ("observacao".equalsIgnoreCase(name)) observacao = value;
		if ("registerId".equalsIgnoreCase(name)) registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("idLogIntegracao".equalsIgnoreCase(name)) idLogIntegracao = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("numberAssigned".equalsIgnoreCase(name)) numberAssigned = value;
		if ("xmlSent".equalsIgnoreCase(name)) xmlSent = value;
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load usually returns an uninitialised proxy without querying the database, so a
	 * missing row only shows up, as an exception, when the proxy is first used.
	 */
	public static HistProcessosInt getProxy(Session session, Long id) {
		if (id == null)  {
			return null;
		}
		return (HistProcessosInt) session.load(HistProcessosInt.class, id);
	}

	/**
	 * If no transaction is active, opens one just around the load and commits it afterwards; a
	 * transaction the caller already started is left open.
	 */
	public static HistProcessosInt getProxy(Long id) {
		if (id == null)  {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		HistProcessosInt result = (HistProcessosInt) session.load(HistProcessosInt.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, Hibernate's get reads the row at once, from the session cache or the
	 * database, and returns null when the row does not exist.
	 */
	public static HistProcessosInt getInstanceForSession(Session session, Long id) {
		if (id == null)  {
			return null;
		}
		return (HistProcessosInt) session.get(HistProcessosInt.class, id);
	}

	/**
	 * Builds a new dataset on each call and delegates the lookup to its get method.
	 */
	public static HistProcessosInt getInstance(Long id) {
		if (id == null)  {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
