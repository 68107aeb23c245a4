/*
 * Maps one document signature request row as a Hibernate entity of the "SIGES" factory. It holds a
 * request date, a state text, a comment and a register id, and links to a RequisicaoDocumentos and
 * a Funcionarios. Generic code reads and writes the fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * and builds dotted query paths starting from FK() through the inner Relations. Data sets,
 * sessions, proxies and loaded instances all look up the same factory by SESSION_FACTORY_NAME. The
 * key list from getPKFieldList is joined into the string that every new HibernateDataSet receives.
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

/**
 * Hibernate-mapped signature request for a document, bound to the "SIGES" session factory, with
 * the single primary key id.
 */
public class PedidoAssinaturaDocumento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoAssinaturaDocumento> {

	/**
	 * Fields  
	 */
	public static class Fields {
		/**
		 * These constants match the private field names, and Relations, getPKFieldList and
		 * toString build paths, keys and text from them, so a renamed field must be renamed here
		 * too.
		 */
		public static final String		ID			=	"id";
		public static final String		DATEPEDIDO			=	"datePedido";
		public static final String		ESTADO			=	"estado";
		public static final String		COMENTARIO			=	"comentario";
		public static final String		REGISTERID			=	"registerId";
		
		/**
		 * Lists the simple fields only. The relations requisicaoDocumentos and funcionarios are
		 * not included.
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller can change the result without
			// affecting other callers.
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DATEPEDIDO);
			values.add(ESTADO);
			values.add(COMENTARIO);
			values.add(REGISTERID);

			return values;
		}
	}
	
	/**
	 * Public, static and not final. getDefinitions, getDescriptionField and every data set from
	 * getDataSetInstance share this one instance.
	 */
	public static PedidoAssinaturaDocumentoFieldAttributes	FieldAttributes	=	new PedidoAssinaturaDocumentoFieldAttributes();
	
	@Override
	public PedidoAssinaturaDocumentoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Relation fields
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path){
			// PedidoAssinaturaDocumento.this ties the Relations to its enclosing object, and path
			// is kept as the prefix that buildPath extends.
			super(PedidoAssinaturaDocumento.this, path);
		}

		/**
		 * A new instance is created only because Relations is an inner class and needs an
		 * enclosing object. The path gains the segment "requisicaoDocumentos".
		 */
		public RequisicaoDocumentos.Relations requisicaoDocumentos(){
			RequisicaoDocumentos obj = new RequisicaoDocumentos();
			return obj.new Relations(buildPath("requisicaoDocumentos"));
		}

		/**
		 * Follows the same pattern as requisicaoDocumentos: the path gains "funcionarios" and
		 * navigation continues from the Funcionarios relations.
		 */
		public Funcionarios.Relations funcionarios(){
			Funcionarios obj = new Funcionarios();
			return obj.new Relations(buildPath("funcionarios"));
		}


		public String ID() {
			// Each field method below returns its Fields constant joined to this Relations'
			// current path by buildPath, so callers get a property path rather than a value.
			return buildPath(Fields.ID);
		}

		public String DATEPEDIDO() {
			return buildPath(Fields.DATEPEDIDO);
		}

		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		public String COMENTARIO() {
			return buildPath(Fields.COMENTARIO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Exists only to give FK() an enclosing instance for Relations.
	 */
	private static PedidoAssinaturaDocumento	dummyObj	=	new PedidoAssinaturaDocumento();
	
	/**
	 * A null path makes the returned Relations start at the root of this entity.
	 */
	public static PedidoAssinaturaDocumento.Relations FK(){
		// Every call creates a new Relations on the same shared dummyObj, so separate calls never
		// share path state.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Public and not final. Changing it redirects getSession, both getProxy methods,
	 * getDataSetInstance and getInstance to another factory.
	 */
	public static String SESSION_FACTORY_NAME	=	"SIGES";

	
	/**
	 * The only primary key field. The six-argument constructor leaves it unset.
	 */
	private Long		id;

	private RequisicaoDocumentos		requisicaoDocumentos;

	private Funcionarios		funcionarios;

	private Timestamp		datePedido;

	private String		estado;

	private String		comentario;

	private Long		registerId;

	

	@Override
	public HibernateDataSet<PedidoAssinaturaDocumento> getDataSet(){
		// Delegates to the static factory, so each call returns a new, uncached data set.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<PedidoAssinaturaDocumento> getDataSetInstance(){
		// Receives the joined key string "id" and the shared FieldAttributes. The final call makes
		// inserts reload the row from persistence by default.
		return new HibernateDataSet<PedidoAssinaturaDocumento>(PedidoAssinaturaDocumento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoAssinaturaDocumento.getPKFieldListAsString(), PedidoAssinaturaDocumento.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);  
	}

	/**
	 * Names are matched ignoring case. An unknown name returns null, which looks the same as a
	 * field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		// Names are checked in a fixed order and the first match returns at once.
		if("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if("requisicaoDocumentos".equalsIgnoreCase(attributeName)) {
			return requisicaoDocumentos;
		}
		if("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if("datePedido".equalsIgnoreCase(attributeName)) {
			return datePedido;
		}
		if("estado".equalsIgnoreCase(attributeName)) {
			return estado;
		}
		if("comentario".equalsIgnoreCase(attributeName)) {
			return comentario;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * An unknown name is ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		// The checks are not chained with else, so every comparison runs, but at most one can
		// match. A null value passes every cast and clears the matching field.
		if("id".equalsIgnoreCase(attributeName)){
			this.id = (Long) attributeValue;
		}
		if("requisicaoDocumentos".equalsIgnoreCase(attributeName)){
			this.requisicaoDocumentos = (RequisicaoDocumentos) attributeValue;
		}
		if("funcionarios".equalsIgnoreCase(attributeName)){
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if("datePedido".equalsIgnoreCase(attributeName)){
			this.datePedido = (Timestamp) attributeValue;
		}
		if("estado".equalsIgnoreCase(attributeName)){
			this.estado = (String) attributeValue;
		}
		if("comentario".equalsIgnoreCase(attributeName)){
			this.comentario = (String) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (Long) attributeValue;
		}
	}
	
	// Primary key functions
		
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized lazy initialisation, so concurrent first calls build the list only once.
	 */
	public static synchronized List<String> getPKFieldList(){
		// The list is built only on the first call. Later calls return that same object, so a
		// change made by one caller is seen by all.
		if (PedidoAssinaturaDocumento.pkFieldList == null){
			PedidoAssinaturaDocumento.pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		
		return pkFieldList;
	}
  
	/**
	 * Joins the key names with commas. With the single key here the result is "id".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer strBuf = new StringBuffer();
		// Example: with the list ["id"], the loop runs once with i = 0, skips the comma and
		// appends "id".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				strBuf.append(",");
			}
			strBuf.append(getPKFieldList().get(i));
		}
		return strBuf.toString();
	}
	
	 public String getDescriptionField()
	 { 
		 // Reads the description field from the shared FieldAttributes definitions.
		 return PedidoAssinaturaDocumento.FieldAttributes.getDescriptionField();
	 }
	   
	 public List<String> getPKFields(){
		 return getPKFieldList();
	 }
	 
	 public boolean isCompositePK(){
		 // Only "id" is in the list, so the size is 1 and the result is false.
		 return getPKFieldList().size() > 1;
	 }
	 
	public String getAttributeAsString(String attributeName)
	{
		// "RequisicaoDocumentos.id", or any deeper path under it, resolves to the related
		// numberRequisicao. The result is null, not "", when no relation or key is present.
		if (attributeName.equalsIgnoreCase("RequisicaoDocumentos.id") || attributeName.toLowerCase().startsWith("RequisicaoDocumentos.id.".toLowerCase())){
			// The key taken is numberRequisicao. For example, a linked request with
			// numberRequisicao 42 gives "42", and a missing request gives null.
			return (this.requisicaoDocumentos != null && this.requisicaoDocumentos.getNumberRequisicao() != null ? this.requisicaoDocumentos.getNumberRequisicao().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
			// Works the same way for the employee through codeFuncionario. For example, code 7
			// gives "7".
			return (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null ? this.funcionarios.getCodeFuncionario().toString() : null);
		}
		
		// Other dotted paths are resolved through the bean-path parser.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			
			// For simple attributes a null value becomes "", unlike the relation-key branches
			// above, which return null.
			if (value == null) {
				return "";
			}
			else {
				// Surrounding spaces are dropped, so an estado of " A " gives "A".
				return value.toString().trim();
			}
		}
	}
	
	/**
	 * Hibernate needs a no-argument constructor to build instances. dummyObj is also created
	 * through it.
	 */
	public PedidoAssinaturaDocumento(){
	}

	

	/**
	 * id is left unset and must be assigned separately.
	 */
	public PedidoAssinaturaDocumento(RequisicaoDocumentos requisicaoDocumentos, Funcionarios funcionarios, Timestamp datePedido, String estado, String comentario, Long registerId) {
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

	/**
	 * Every setter returns this, so calls can be chained, as in new
	 * PedidoAssinaturaDocumento().setId(1L).setEstado(s).
	 */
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
	 * Get the id of {@link RequisicaoDocumentos}
	 * @return The id
	 */
	@JSONIgnore
	public Long getRequisicaoDocumentosId() {
		// Gives the same numberRequisicao key that getAttributeAsString uses for
		// "RequisicaoDocumentos.id", but returns it as a Long.
		if(requisicaoDocumentos == null) {
			return null;
		}
		return requisicaoDocumentos.getNumberRequisicao();
	}

	/**
	 * Sets the {@link RequisicaoDocumentos} proxy in this object with the given id
	 * @param id The id
	 * @return The current PedidoAssinaturaDocumento object for chaining
	 */
	public PedidoAssinaturaDocumento setRequisicaoDocumentosProxyFromId(Long id) {
		// -1 is treated like null and clears the relation instead of building a proxy.
		if(id == null || id.equals(-1L)) {
			this.requisicaoDocumentos = null;
		} else {
			// getProxy gives a reference to the request without reading its row at this point.
			this.requisicaoDocumentos = RequisicaoDocumentos.getProxy(id);
		}
		return this;
	}

	/**
	 * Sets the {@link RequisicaoDocumentos} instance in this object with the given id
	 * @param id The id
	 * @return The current PedidoAssinaturaDocumento object for chaining
	 */
	public PedidoAssinaturaDocumento setRequisicaoDocumentosInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.requisicaoDocumentos = null;
		} else {
			// Unlike the proxy variant, getInstance fetches the request row during this call.
			this.requisicaoDocumentos = RequisicaoDocumentos.getInstance(id);
		}
		return this;
	}
	

	/**
	 * Get the id of {@link Funcionarios}
	 * @return The id
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if(funcionarios == null) {
			return null;
		}
		// Returns codeFuncionario, the same key that getAttributeAsString uses for
		// "Funcionarios.id".
		return funcionarios.getCodeFuncionario();
	}

	/**
	 * Sets the {@link Funcionarios} proxy in this object with the given id
	 * @param id The id
	 * @return The current PedidoAssinaturaDocumento object for chaining
	 */
	public PedidoAssinaturaDocumento setFuncionariosProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			// Null and -1 both clear the relation. Any other id becomes a Funcionarios proxy that
			// is not loaded yet.
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	/**
	 * Sets the {@link Funcionarios} instance in this object with the given id
	 * @param id The id
	 * @return The current PedidoAssinaturaDocumento object for chaining
	 */
	public PedidoAssinaturaDocumento setFuncionariosInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			// Loads the full Funcionarios through its getInstance.
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer msgBuf = new StringBuffer();
		// Contains the class name, the identity hash and the simple fields only. The relations are
		// left out.
		msgBuf.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as the text null, for example id='null'.
		msgBuf.append("id").append("='").append(getId()).append("' ");			
		msgBuf.append("datePedido").append("='").append(getDatePedido()).append("' ");			
		msgBuf.append("estado").append("='").append(getEstado()).append("' ");			
		msgBuf.append("comentario").append("='").append(getComentario()).append("' ");			
		msgBuf.append("registerId").append("='").append(getRegisterId()).append("' ");			
		msgBuf.append("]");
		
		return msgBuf.toString();
	}
	
	/**
	 * This overloads Object.equals rather than overriding it, so collections use the inherited
	 * equals. A null argument throws NullPointerException.
	 */
	public boolean equals(PedidoAssinaturaDocumento other){
		// Only the text from " [" onward is compared, which skips the class name and hash code.
		// For example, two objects whose id, datePedido, estado, comentario and registerId all
		// match are equal, even when their relations differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Sets a value to a simple field using the string representation of that value
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		// Only simple fields are handled here. Relation names are ignored.
		if("id".equalsIgnoreCase(attributeName)) {
			// null or "" clears the field. Non-numeric text throws NumberFormatException.
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if("datePedido".equalsIgnoreCase(attributeName)) {
			// Timestamp.valueOf accepts only yyyy-[m]m-[d]d hh:mm:ss[.f...]. Any other format
			// throws IllegalArgumentException.
			this.datePedido = (attributeValue == null || "".equals(attributeValue) ? null : Timestamp.valueOf(attributeValue));
		}
		// estado and comentario are stored as given, so "" stays "". The numeric and date fields
		// turn "" into null instead.
		if("estado".equalsIgnoreCase(attributeName)) {
			this.estado = attributeValue;
		}
		if("comentario".equalsIgnoreCase(attributeName)) {
			this.comentario = attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			// For example, "17" gives 17L and "" gives null.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}  
		
	
	
	
	// Session handling functions
	
	public Session getSession(){
		// Returns the session bound to the current context of the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}  
	
	/*
	 * Get an instance of PedidoAssinaturaDocumento from the current session but without triggering a database fetch
	 * @param session 
	 * @param id 
	 * @return  PedidoAssinaturaDocumento 
	 */
	public static PedidoAssinaturaDocumento getProxy(Session session, Long id){
		// A null id returns null without touching the session.
		if (id == null) {
			return null;
		}
		// session.load returns a proxy without querying the database. A missing row surfaces only
		// when the proxy is first initialised.
		return (PedidoAssinaturaDocumento) session.load(PedidoAssinaturaDocumento.class, id);
	}   

	/*
	 * Get an instance of PedidoAssinaturaDocumento
	 *	 
	 * @param id 
	 * @return  PedidoAssinaturaDocumento 
	 */
    public static PedidoAssinaturaDocumento getProxy(Long id){
		if (id == null) {
			return null;
		}
		
		PedidoAssinaturaDocumento result;		
		// getCurrentSession returns the session bound to the current context of the "SIGES"
		// factory, which may already belong to the caller.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	
		// A transaction is opened only if none is active, and only that one is committed. A
		// transaction owned by the caller is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		// session.load returns a reference without querying, so the commit that follows does not
		// check that the row exists.
		result =  (PedidoAssinaturaDocumento) session.load(PedidoAssinaturaDocumento.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}
	
	/**
	 * Get an instance of PedidoAssinaturaDocumento from the given session
	 * @param session 
     * @param id 
	 * @return  PedidoAssinaturaDocumento 
	 */
	public static PedidoAssinaturaDocumento getInstanceForSession(Session session, Long id){
		if (id == null) {
			return null;
		}
		// session.get queries at once and returns null when no row has this id.
		return (PedidoAssinaturaDocumento) session.get(PedidoAssinaturaDocumento.class, id);
	}
	
	/*
	 * Get an instance of PedidoAssinaturaDocumento
	 *	 
	 * @param id 
	 * @return  PedidoAssinaturaDocumento 
	 */
    public static PedidoAssinaturaDocumento getInstance(Long id){
		// A null id returns null before any data set is built.
		if (id == null) {
			return null;
		}
		// Builds a new HibernateDataSet on every call and fetches through it.
		return (PedidoAssinaturaDocumento) PedidoAssinaturaDocumento.getDataSetInstance().get(id);
	}

   
   
   
}
