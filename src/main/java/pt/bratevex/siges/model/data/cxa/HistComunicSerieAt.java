/*
 * Persistent history record that ties a SeriesAt to a TableEstadoSeriesAt state, together with a
 * state timestamp, a result code and message, the communicating NIF, the sent and received XML and
 * a register id. It is stored through Hibernate under the SIGES session factory. Generic code
 * reads and writes the properties by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, while HistComunicSerieAtFieldAttributes
 * supplies per-property metadata. Fields and Relations give property names and query paths, with
 * FK() as the root. Loading goes through getProxy, getInstanceForSession or getInstance; the last
 * builds a fresh HibernateDataSet keyed on the single id column.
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

public class HistComunicSerieAt extends
		AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistComunicSerieAt>{


	/**
	 * Read by getDataSetInstance, getSession and getProxy(Long). It is public and not final, so
	 * reassigning it redirects all three to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constant values match the property names that the by-name accessors accept. The two
	 * relation properties, seriesAt and tableEstadoSeriesAt, have no constant here.
	 */
	public static class Fields {

		public static final String ID="id";
		public static final String DATEESTADO="dateEstado";
		public static final String CODRESULTADOOPERERACAO="codResultadoOpereracao";
		public static final String MSGRESULTADOOPERACAO="msgResultadoOperacao";
		public static final String NIFCOMUNICOU="nifComunicou";
		public static final String XMLENVIADO="xmlEnviado";
		public static final String XMLRECEBIDO="xmlRecebido";
		public static final String REGISTERID="registerId";

		/**
		 * Builds a new list on each call, holding the eight names in declaration order, so a
		 * caller may modify it without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DATEESTADO);
			list.add(CODRESULTADOOPERERACAO);
			list.add(MSGRESULTADOOPERACAO);
			list.add(NIFCOMUNICOU);
			list.add(XMLENVIADO);
			list.add(XMLRECEBIDO);
			list.add(REGISTERID);
			return list;
		}
	}
	/**
	 * A single shared instance, returned by getDefinitions for every object and passed to every
	 * dataset that getDataSetInstance builds.
	 */
	public static HistComunicSerieAtFieldAttributes FieldAttributes = new HistComunicSerieAtFieldAttributes();

	@Override
	public HistComunicSerieAtFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each scalar accessor returns buildPath of its field name under the parent path given at
	 * construction. The relation accessors create a throwaway instance of the target type only to
	 * obtain its inner Relations with the extended path, so chained calls describe multi-step
	 * paths.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parent) {
			super(HistComunicSerieAt.this, parent);
		}

		public SeriesAt.Relations seriesAt() {
			SeriesAt c = new SeriesAt();
			return c.new Relations(buildPath("seriesAt"));
		}
		public TableEstadoSeriesAt.Relations tableEstadoSeriesAt() {
			TableEstadoSeriesAt c = new TableEstadoSeriesAt();
			return c.new Relations(buildPath("tableEstadoSeriesAt"));
		}
		  public String ID(){
			  return buildPath(Fields.ID);
		  }
		  public String DATEESTADO(){
			  return buildPath(Fields.DATEESTADO);
		  }
		  public String CODRESULTADOOPERERACAO(){
			  return buildPath(Fields.CODRESULTADOOPERERACAO);
		  }
		  public String MSGRESULTADOOPERACAO(){
			  return buildPath(Fields.MSGRESULTADOOPERACAO);
		  }
		  public String NIFCOMUNICOU(){
			  return buildPath(Fields.NIFCOMUNICOU);
		  }
		  public String XMLENVIADO(){
			  return buildPath(Fields.XMLENVIADO);
		  }
		  public String XMLRECEBIDO(){
			  return buildPath(Fields.XMLRECEBIDO);
		  }
		  public String REGISTERID(){
			  return buildPath(Fields.REGISTERID);
		  }
	}

	/**
	 * Exists only as the enclosing instance that FK() needs, because Relations is an inner class
	 * and cannot be created without an outer object.
	 */
	private static HistComunicSerieAt dummyObj = new HistComunicSerieAt();

	private Long id;
	private SeriesAt seriesAt;
	private TableEstadoSeriesAt tableEstadoSeriesAt;
	private Timestamp dateEstado;
	private Long codResultadoOpereracao;
	private String msgResultadoOperacao;
	private String nifComunicou;
	private String xmlEnviado;
	private String xmlRecebido;
	private Long registerId;
	/**
	 * Filled lazily by getPKFieldList and shared by all callers.
	 */
	private static List<String> pkFieldList;


	public static Relations FK() {
		// A null parent makes this the root, so paths start at this entity's own properties.
		return dummyObj.new Relations(null);
	}

	/** Returns a dataset to work with HistComunicSerieAt.
	 *
	 * @return Instance of IDataSet to work with HistComunicSerieAt
	 * @see HibernateDataSet
	 */
	@Override
	public HibernateDataSet<HistComunicSerieAt> getDataSet() {
		return getDataSetInstance();
	}

	/** Returns a dataset to work with HistComunicSerieAt.
	 *
	 * @return Instance of IDataSet to work with HistComunicSerieAt
	 * @see HibernateDataSet
	 */
	public static HibernateDataSet<HistComunicSerieAt> getDataSetInstance() {
		// Builds a new dataset on every call, with the SIGES factory, the comma-joined PK names
		// ("id") and the shared FieldAttributes, and turns on
		// setForceRefreshFromPersistenceOnInsertByDefault.
		return new HibernateDataSet<HistComunicSerieAt>(HistComunicSerieAt.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case, so "ID" and "id" both reach the same field. Dotted
		// paths and unknown names fall through to null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("seriesAt".equalsIgnoreCase(attributeName)) {
			return seriesAt;
		}
		if ("tableEstadoSeriesAt".equalsIgnoreCase(attributeName)) {
			return tableEstadoSeriesAt;
		}
		if ("dateEstado".equalsIgnoreCase(attributeName)) {
			return dateEstado;
		}
		if ("codResultadoOpereracao".equalsIgnoreCase(attributeName)) {
			return codResultadoOpereracao;
		}
		if ("msgResultadoOperacao".equalsIgnoreCase(attributeName)) {
			return msgResultadoOperacao;
		}
		if ("nifComunicou".equalsIgnoreCase(attributeName)) {
			return nifComunicou;
		}
		if ("xmlEnviado".equalsIgnoreCase(attributeName)) {
			return xmlEnviado;
		}
		if ("xmlRecebido".equalsIgnoreCase(attributeName)) {
			return xmlRecebido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// Every branch is tested on its own, without else, and unknown names are silently ignored.
		// The value is cast to the field's type, so a mismatched type throws ClassCastException,
		// while null clears the field.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("seriesAt".equalsIgnoreCase(attributeName)) {
			seriesAt = (SeriesAt) attributeValue;
		}
		if ("tableEstadoSeriesAt".equalsIgnoreCase(attributeName)) {
			tableEstadoSeriesAt = (TableEstadoSeriesAt) attributeValue;
		}
		if ("dateEstado".equalsIgnoreCase(attributeName)) {
			dateEstado = (Timestamp) attributeValue;
		}
		if ("codResultadoOpereracao".equalsIgnoreCase(attributeName)) {
			codResultadoOpereracao = (Long) attributeValue;
		}
		if ("msgResultadoOperacao".equalsIgnoreCase(attributeName)) {
			msgResultadoOperacao = (String) attributeValue;
		}
		if ("nifComunicou".equalsIgnoreCase(attributeName)) {
			nifComunicou = (String) attributeValue;
		}
		if ("xmlEnviado".equalsIgnoreCase(attributeName)) {
			xmlEnviado = (String) attributeValue;
		}
		if ("xmlRecebido".equalsIgnoreCase(attributeName)) {
			xmlRecebido = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that two threads calling it for the first time cannot each build a list. The
	 * same list instance is returned on every later call, so a caller that changes it changes it
	 * for everyone.
	 */
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList==null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer=new StringBuffer();
		// Joins the names with commas, adding a comma only before the second and later names. For
		// example, ["id"] gives "id" and ["a","b"] gives "a,b".
		for (int i=0;i<getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	@Override
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK(){
		// With the list as built here, holding only "id", this returns false.
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Matches "SeriesAt.id" ignoring case, or any path that starts with "seriesat.id.". For
		// example, "seriesat.ID" returns the related id as text, and null is returned when the
		// relation or its id is missing.
		if (attributeName.equalsIgnoreCase("SeriesAt.id") || attributeName.toLowerCase().startsWith("SeriesAt.id.".toLowerCase())) {
			if (this.seriesAt != null && this.seriesAt.getId() != null) {
				return this.seriesAt.getId().toString();
			}
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableEstadoSeriesAt.id") || attributeName.toLowerCase().startsWith("TableEstadoSeriesAt.id.".toLowerCase())) {
			// The key of TableEstadoSeriesAt is its codigo, so the path "TableEstadoSeriesAt.id"
			// is answered from getCodigo rather than from a getId.
			if (this.tableEstadoSeriesAt != null && this.tableEstadoSeriesAt.getCodigo() != null) {
				return this.tableEstadoSeriesAt.getCodigo().toString();
			}
			return null;
		}
		if (attributeName.contains(".")) {
			// Any other dotted path is resolved by the superclass bean-path parser.
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		// A plain name with no value yields "" here, whereas the relation branches above yield
		// null. A non-null value is trimmed, so " 12 " becomes "12".
		if(value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public HistComunicSerieAt() {
	}

	/**
	 * Leaves id null, so it is set later or assigned by the persistence layer.
	 */
	public HistComunicSerieAt(SeriesAt seriesAt, TableEstadoSeriesAt tableEstadoSeriesAt,
			Timestamp dateEstado, Long codResultadoOpereracao,
			String msgResultadoOperacao, String nifComunicou, String xmlEnviado,
			String xmlRecebido, Long registerId) {
		this.seriesAt = seriesAt;
		this.tableEstadoSeriesAt = tableEstadoSeriesAt;
		this.dateEstado = dateEstado;
		this.codResultadoOpereracao = codResultadoOpereracao;
		this.msgResultadoOperacao = msgResultadoOperacao;
		this.nifComunicou = nifComunicou;
		this.xmlEnviado = xmlEnviado;
		this.xmlRecebido = xmlRecebido;
		this.registerId = registerId;
	}

	public Long getId(){
		return this.id;
	}

	public HistComunicSerieAt setId(Long id){
		this.id = id;
		return this;
	}

	public SeriesAt getSeriesAt(){
		return this.seriesAt;
	}

	public HistComunicSerieAt setSeriesAt(SeriesAt seriesAt){
		this.seriesAt = seriesAt;
		return this;
	}

	public TableEstadoSeriesAt getTableEstadoSeriesAt(){
		return this.tableEstadoSeriesAt;
	}

	public HistComunicSerieAt setTableEstadoSeriesAt(TableEstadoSeriesAt tableEstadoSeriesAt){
		this.tableEstadoSeriesAt = tableEstadoSeriesAt;
		return this;
	}

	public Timestamp getDateEstado(){
		return this.dateEstado;
	}

	public HistComunicSerieAt setDateEstado(Timestamp dateEstado){
		this.dateEstado = dateEstado;
		return this;
	}

	public Long getCodResultadoOpereracao(){
		return this.codResultadoOpereracao;
	}

	public HistComunicSerieAt setCodResultadoOpereracao(Long codResultadoOpereracao){
		this.codResultadoOpereracao = codResultadoOpereracao;
		return this;
	}

	public String getMsgResultadoOperacao(){
		return this.msgResultadoOperacao;
	}

	public HistComunicSerieAt setMsgResultadoOperacao(String msgResultadoOperacao){
		this.msgResultadoOperacao = msgResultadoOperacao;
		return this;
	}

	public String getNifComunicou(){
		return this.nifComunicou;
	}

	public HistComunicSerieAt setNifComunicou(String nifComunicou){
		this.nifComunicou = nifComunicou;
		return this;
	}

	public String getXmlEnviado(){
		return this.xmlEnviado;
	}

	public HistComunicSerieAt setXmlEnviado(String xmlEnviado){
		this.xmlEnviado = xmlEnviado;
		return this;
	}

	public String getXmlRecebido(){
		return this.xmlRecebido;
	}

	public HistComunicSerieAt setXmlRecebido(String xmlRecebido){
		this.xmlRecebido = xmlRecebido;
		return this;
	}

	public Long getRegisterId(){
		return this.registerId;
	}

	public HistComunicSerieAt setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	  @JSONIgnore
	public Long getSeriesAtId() {

		// Returns null when no series is linked instead of throwing.
		if(this.seriesAt == null){
			return null;
		}

		return this.seriesAt.getId();
	}

	public HistComunicSerieAt setSeriesAtProxyFromId(Long id) {
		// The value -1 is treated like null and clears the relation. Any other id is resolved
		// through SeriesAt.getProxy.
		if(id== null || id.equals(-1L))
			this.seriesAt = null;
		else
			this.seriesAt = SeriesAt.getProxy(id);
		return this;
	}

	public HistComunicSerieAt setSeriesAtInstanceFromId(Long id) {
		// Applies the same null and -1 rule, but resolves the id through SeriesAt.getInstance.
		if(id== null || id.equals(-1L))
			this.seriesAt = null;
		else
			this.seriesAt = SeriesAt.getInstance(id);
		return this;
	}
	  @JSONIgnore
	public String getTableEstadoSeriesAtId() {

		if(this.tableEstadoSeriesAt == null){
			return null;
		}

		return this.tableEstadoSeriesAt.getCodigo();
	}

	public HistComunicSerieAt setTableEstadoSeriesAtProxyFromId(String id) {
		// Only null clears the relation here; there is no sentinel value for the String code.
		if(id== null)
			this.tableEstadoSeriesAt = null;
		else
			this.tableEstadoSeriesAt = TableEstadoSeriesAt.getProxy(id);
		return this;
	}

	public HistComunicSerieAt setTableEstadoSeriesAtInstanceFromId(String id) {
		if(id== null)
			this.tableEstadoSeriesAt = null;
		else
			this.tableEstadoSeriesAt = TableEstadoSeriesAt.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		// Prints the class name, the identity hash and the eight scalar fields. The two relations
		// are left out.
		StringBuffer buffer = new StringBuffer();
		buffer.
		append(this.getClass().getName()).append("@").
		append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id='").append(getId()).append("' ");
		buffer.append("dateEstado='").append(getDateEstado()).append("' ");
		buffer.append("codResultadoOpereracao='").append(getCodResultadoOpereracao()).append("' ");
		buffer.append("msgResultadoOperacao='").append(getMsgResultadoOperacao()).append("' ");
		buffer.append("nifComunicou='").append(getNifComunicou()).append("' ");
		buffer.append("xmlEnviado='").append(getXmlEnviado()).append("' ");
		buffer.append("xmlRecebido='").append(getXmlRecebido()).append("' ");
		buffer.append("registerId='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(HistComunicSerieAt other) {
		// Compares the text from " [" onward, skipping the class name and hash, so two objects are
		// equal when their eight scalar fields print the same, whatever their relations. The
		// argument must not be null.
		if(this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// The relations seriesAt and tableEstadoSeriesAt have no branch here, so those names are
		// ignored; the set...FromId methods handle them instead.
		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes null. Any other text goes to Long.valueOf, which throws
			// NumberFormatException if the text is not numeric.
			this.id = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}

		if ("dateEstado".equalsIgnoreCase(attributeName)) {
			// Timestamp.valueOf needs the JDBC form yyyy-[m]m-[d]d hh:mm:ss[.f...] and throws
			// IllegalArgumentException for anything else.
			this.dateEstado = attributeValue!=null && !"".equals(attributeValue)?Timestamp.valueOf(attributeValue):null;
		}

		if ("codResultadoOpereracao".equalsIgnoreCase(attributeName)) {
			this.codResultadoOpereracao = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}

		if ("msgResultadoOperacao".equalsIgnoreCase(attributeName)) {
			// Text fields are stored verbatim, so "" is kept as an empty string and not turned
			// into null.
			this.msgResultadoOperacao = attributeValue;
		}

		if ("nifComunicou".equalsIgnoreCase(attributeName)) {
			this.nifComunicou = attributeValue;
		}

		if ("xmlEnviado".equalsIgnoreCase(attributeName)) {
			this.xmlEnviado = attributeValue;
		}

		if ("xmlRecebido".equalsIgnoreCase(attributeName)) {
			this.xmlRecebido = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null;
		}

	}

	/** Gets the current session for HistComunicSerieAt from the database session factory.
	 *
	 * @return The session for HistComunicSerieAt
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/** Returns a reference (proxy) to HistComunicSerieAt given its PK(s) without querying the database.
	 * In order to deal with object relational integrity, always use a proxy if you only want to reference an object.</br></br>
	 * <b>Usage:</b> If you're building a relation such as A -&gt; B and you only need to set the id of B you should use a proxy:</br></br>
	 * {@code A a = ...;}</br>
	 * {@code a.setB(HistComunicSerieAt.getProxy(<B Identifier>));} -&gt; <i>This will avoid unnecessary queries.</i>
	 */
	public static HistComunicSerieAt getProxy(Session session,Long id) {
		if(id==null)
			return null;
		// Hibernate's load returns a proxy without a query. A missing row only surfaces when the
		// proxy is first initialized.
		return (HistComunicSerieAt) session.load(HistComunicSerieAt.class, id);
	}

	/** Same as getProxy(session, ...) except that it uses the current session of the database session factory,
	 * opening a transaction for the load if none is active.
	 *
	 * @return a reference (proxy) to HistComunicSerieAt
	 */
	public static HistComunicSerieAt getProxy(Long id) {
		if(id==null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether the caller already has a transaction, so that only a transaction opened
		// here is committed and a caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		HistComunicSerieAt result = (HistComunicSerieAt) session.load(HistComunicSerieAt.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/** Returns the latest version of HistComunicSerieAt from the database given its PK(s).
	 * <b>Use with care</b> as this method queries the database and thus stores the object in the given session.
	 */
	public static HistComunicSerieAt getInstanceForSession(Session session, Long id) {
		if(id==null)
			return null;
		// Hibernate's get returns the row from the session or the database, and returns null when
		// none exists.
		return (HistComunicSerieAt) session.get(HistComunicSerieAt.class, id);
	}

	/** Returns the latest version of HistComunicSerieAt from the database through its dataset.
	 *
	 * @return the latest version of HistComunicSerieAt from the database
	 */
	public static HistComunicSerieAt getInstance(Long id) {
		if(id==null)
			return null;
		// Goes through a freshly built dataset from getDataSetInstance rather than through a
		// caller's session.
		return getDataSetInstance().get(id);
	}
}
