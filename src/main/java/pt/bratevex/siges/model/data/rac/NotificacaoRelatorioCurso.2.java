/*
 * Holds a row with a Long id, seven String fields and a Long registerId, persisted through
 * Hibernate under the "SIGES" session factory. Generic code reaches every field by name.
 * getAttributeNoGraphNavigation and setAttribute work with typed objects, setAttributeFromString
 * takes text, and getAttributeAsString returns trimmed text. The key list is built once in
 * getPKFieldList and joined by getPKFieldListAsString. It is passed to each new HibernateDataSet
 * from getDataSetInstance, and getInstance reads through one of those data sets. The other id
 * lookups use either a given session or the current session, returning a lazy load proxy or the
 * result of an immediate get.
 */
package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Persistent bean reached through the "SIGES" session factory. Besides typed getters and setters,
 * it exposes every field by name for the generic data set code.
 */
public class NotificacaoRelatorioCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotificacaoRelatorioCurso> {

	/**
	 * Public and not final: reassigning it redirects every session and data set lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	

	/**
	 * Relations reuses these constants, so renaming a property here changes the paths Relations
	 * builds as well as the names in values().
	 */
	public static class Fields {
		
		public final static String ID                             = "id";
		public final static String ESTADO                         = "estado";
		public final static String SITUACAO                       = "situacao";
		public final static String NOTIFICARDOCRESPCURSO          = "notificarDocRespCurso";
		public final static String MSGDOCRESPCURSO                = "msgDocRespCurso";
		public final static String NOTIFICARFUNCIONARIOS          = "notificarFuncionarios";
		public final static String EMAILFUNCIONARIOS              = "emailFuncionarios";
		public final static String MSGFUNCIONARIOS                = "msgFuncionarios";
		public final static String REGISTERID                     = "registerId";
	
	
		/**
		 * A new list is built on every call, in declaration order, so a caller can modify it
		 * without affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(ESTADO);
			result.add(SITUACAO);
			result.add(NOTIFICARDOCRESPCURSO);
			result.add(MSGDOCRESPCURSO);
			result.add(NOTIFICARFUNCIONARIOS);
			result.add(EMAILFUNCIONARIOS);
			result.add(MSGFUNCIONARIOS);
			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and handed to every data set this class
	 * creates.
	 */
	public static NotificacaoRelatorioCursoFieldAttributes FieldAttributes = new NotificacaoRelatorioCursoFieldAttributes();

	/**
	 * Get the field attributes of the model 
	 */
	public NotificacaoRelatorioCursoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	
	/**
	 * There are no methods for related beans because every field here is scalar. Each method
	 * passes one Fields constant to buildPath together with the current path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath){
			super(NotificacaoRelatorioCurso.this, currentPath);
		}
		
	
		
		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}
		
		public String SITUACAO() {
			return buildPath(Fields.SITUACAO);
		}
		
		public String NOTIFICARDOCRESPCURSO() {
			return buildPath(Fields.NOTIFICARDOCRESPCURSO);
		}
		
		public String MSGDOCRESPCURSO() {
			return buildPath(Fields.MSGDOCRESPCURSO);
		}
		
		public String NOTIFICARFUNCIONARIOS() {
			return buildPath(Fields.NOTIFICARFUNCIONARIOS);
		}
		
		public String EMAILFUNCIONARIOS() {
			return buildPath(Fields.EMAILFUNCIONARIOS);
		}
		
		public String MSGFUNCIONARIOS() {
			return buildPath(Fields.MSGFUNCIONARIOS);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	//Empty object to acess the object methods.
	private static NotificacaoRelatorioCurso dummyObj = new NotificacaoRelatorioCurso();

	
	/**
	 * The two Long fields are parsed from text in setAttributeFromString. The seven String fields
	 * are stored exactly as given, with no trimming.
	 */
	private java.lang.Long id;
	private java.lang.String estado;
	private java.lang.String situacao;
	private java.lang.String notificarDocRespCurso;
	private java.lang.String msgDocRespCurso;
	private java.lang.String notificarFuncionarios;
	private java.lang.String emailFuncionarios;
	private java.lang.String msgFuncionarios;
	private java.lang.Long registerId;

	/**
	 * This stays null until getPKFieldList first runs, and from then on the same list is shared by
	 * every caller.
	 */
	private static List<String> pkFieldList;
	/**
	 * @return Relations object with all the foreign keys for this model.
	 **/
	public static Relations FK(){
		// dummyObj serves only as the outer instance the inner Relations class requires. The null
		// current path makes each method return a root-level path.
		return dummyObj.new Relations(null);
	}
	
	
	/**
	 * Gets the HibernateDataSet class with actual model metadata 
	 */
	public HibernateDataSet<NotificacaoRelatorioCurso> getDataSet() {
		// This delegates to the static factory, so every call creates a new data set.
		return getDataSetInstance();
	}
	
	/**
	 * Gets the HibernateDataSet class with actual model metadata 
	 */
	public static HibernateDataSet<NotificacaoRelatorioCurso> getDataSetInstance() {
		// Each call builds a new data set bound to the "SIGES" factory. By default it re-reads a
		// row from persistence after inserting it, so values set on insert are visible on the
		// returned bean.
		return new HibernateDataSet<NotificacaoRelatorioCurso>(NotificacaoRelatorioCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * A null result means either an unset field or an unrecognised name; the two cases cannot be
	 * told apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		
		// The checks run in order and the first match returns. Matching ignores case, so "ESTADO"
		// and "estado" both return the estado field.
		if ("id".equalsIgnoreCase(attributeName)){
			return this.id;
		}
		if ("estado".equalsIgnoreCase(attributeName)){
			return this.estado;
		}
		if ("situacao".equalsIgnoreCase(attributeName)){
			return this.situacao;
		}
		if ("notificarDocRespCurso".equalsIgnoreCase(attributeName)){
			return this.notificarDocRespCurso;
		}
		if ("msgDocRespCurso".equalsIgnoreCase(attributeName)){
			return this.msgDocRespCurso;
		}
		if ("notificarFuncionarios".equalsIgnoreCase(attributeName)){
			return this.notificarFuncionarios;
		}
		if ("emailFuncionarios".equalsIgnoreCase(attributeName)){
			return this.emailFuncionarios;
		}
		if ("msgFuncionarios".equalsIgnoreCase(attributeName)){
			return this.msgFuncionarios;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			return this.registerId;
		}
		return null;
	}	
	
	/**
	 * Names match case-insensitively, and an unknown name is silently ignored. A value of the
	 * wrong runtime type throws ClassCastException, for example an Integer passed for "id" instead
	 * of a Long.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		
		// All nine checks run on every call. Because the names are distinct, at most one field is
		// written.
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = (java.lang.Long)attributeValue;
		}
		if ("estado".equalsIgnoreCase(attributeName)){
			this.estado = (java.lang.String)attributeValue;
		}
		if ("situacao".equalsIgnoreCase(attributeName)){
			this.situacao = (java.lang.String)attributeValue;
		}
		if ("notificarDocRespCurso".equalsIgnoreCase(attributeName)){
			this.notificarDocRespCurso = (java.lang.String)attributeValue;
		}
		if ("msgDocRespCurso".equalsIgnoreCase(attributeName)){
			this.msgDocRespCurso = (java.lang.String)attributeValue;
		}
		if ("notificarFuncionarios".equalsIgnoreCase(attributeName)){
			this.notificarFuncionarios = (java.lang.String)attributeValue;
		}
		if ("emailFuncionarios".equalsIgnoreCase(attributeName)){
			this.emailFuncionarios = (java.lang.String)attributeValue;
		}
		if ("msgFuncionarios".equalsIgnoreCase(attributeName)){
			this.msgFuncionarios = (java.lang.String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (java.lang.Long)attributeValue;
		}
	}	

	/**
	 * Built lazily under the class lock and then shared. Every caller gets the same mutable list,
	 * so adding to it changes the key for all data sets.
	 */
	public static synchronized List<String> getPKFieldList() {
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();
				// "id" is the only key, so isCompositePK returns false unless someone adds to the
				// shared list.
				pkFieldList.add("id");
			}
		
		return pkFieldList;
	}

	/**
	 * Comma-joined key names with no spaces: here "id", and for a composite key something like
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		// getPKFieldList is called on every pass and takes the class lock each time. With the one
		// key the loop runs once and appends no comma.
		for(int i = 0 ; i < getPKFieldList().size(); i++) {
			if (i!=0)
				result.append(",");
			
			result.append(getPKFieldList().get(i));

		}
		
		return result.toString();
	}
	
	/**
	 * This delegates to a static method, so the result is the same for every instance.
	 */
	public String getDescriptionField() {
		return NotificacaoRelatorioCursoFieldAttributes.getDescriptionField();
	}
	
	/**
	 * The shared list is returned as is, not as a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * This is recomputed on each call from the current size of the shared list, so it follows any
	 * change made to that list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}


	/**
	 * A dotted name is resolved as a path through related beans. Otherwise null becomes "" and
	 * other values are trimmed. A null name throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) {
		
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}			

		
		Object value = getAttribute(attributeName);
		
		// Example: a value of " A " returns "A", and a null value returns "".
		// getAttributeNoGraphNavigation would return null in that second case.
		if (value == null) 
			return "";
		else
			return value.toString().trim();
	}	
	
	
	
	 
	/**
	 * The no-argument constructor leaves every field null. Hibernate needs it, and dummyObj uses
	 * it.
	 */
	public NotificacaoRelatorioCurso() {
	}

	/**
	 * Leaves id null; the key is expected to be assigned on persist or through setId.
	 */
	public NotificacaoRelatorioCurso(java.lang.String estado, java.lang.String situacao, java.lang.String notificarDocRespCurso, java.lang.String msgDocRespCurso, java.lang.String notificarFuncionarios, java.lang.String emailFuncionarios, java.lang.String msgFuncionarios, java.lang.Long registerId) {
		this.estado = estado;
		this.situacao = situacao;
		this.notificarDocRespCurso = notificarDocRespCurso;
		this.msgDocRespCurso = msgDocRespCurso;
		this.notificarFuncionarios = notificarFuncionarios;
		this.emailFuncionarios = emailFuncionarios;
		this.msgFuncionarios = msgFuncionarios;
		this.registerId = registerId;
	}
	
	
	public java.lang.Long getId() {
		return id;
	}
	
	/**
	 * Every setter returns this, so calls can be chained, for example new
	 * NotificacaoRelatorioCurso().setEstado("A").setRegisterId(9L).
	 */
	public NotificacaoRelatorioCurso setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
	
	public java.lang.String getEstado() {
		return estado;
	}
	
	public NotificacaoRelatorioCurso setEstado(java.lang.String estado) {
		this.estado = estado;
		return this;
	}
	
	public java.lang.String getSituacao() {
		return situacao;
	}
	
	public NotificacaoRelatorioCurso setSituacao(java.lang.String situacao) {
		this.situacao = situacao;
		return this;
	}
	
	public java.lang.String getNotificarDocRespCurso() {
		return notificarDocRespCurso;
	}
	
	public NotificacaoRelatorioCurso setNotificarDocRespCurso(java.lang.String notificarDocRespCurso) {
		this.notificarDocRespCurso = notificarDocRespCurso;
		return this;
	}
	
	public java.lang.String getMsgDocRespCurso() {
		return msgDocRespCurso;
	}
	
	public NotificacaoRelatorioCurso setMsgDocRespCurso(java.lang.String msgDocRespCurso) {
		this.msgDocRespCurso = msgDocRespCurso;
		return this;
	}
	
	public java.lang.String getNotificarFuncionarios() {
		return notificarFuncionarios;
	}
	
	public NotificacaoRelatorioCurso setNotificarFuncionarios(java.lang.String notificarFuncionarios) {
		this.notificarFuncionarios = notificarFuncionarios;
		return this;
	}
	
	public java.lang.String getEmailFuncionarios() {
		return emailFuncionarios;
	}
	
	public NotificacaoRelatorioCurso setEmailFuncionarios(java.lang.String emailFuncionarios) {
		this.emailFuncionarios = emailFuncionarios;
		return this;
	}
	
	public java.lang.String getMsgFuncionarios() {
		return msgFuncionarios;
	}
	
	public NotificacaoRelatorioCurso setMsgFuncionarios(java.lang.String msgFuncionarios) {
		this.msgFuncionarios = msgFuncionarios;
		return this;
	}
	
	public java.lang.Long getRegisterId() {
		return registerId;
	}
	
	public NotificacaoRelatorioCurso setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Includes the identity hash code, so two instances with equal field values still produce
	 * different strings unless hashCode is overridden.
	 */
	public String toString(){
		// Every field is printed, with nulls shown as 'null'. Example: id 5 with everything else
		// null gives the class name, "@", the hex hash code, then [id='5' estado='null' ...
		// registerId='null' ].
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("estado").append("='").append(getEstado()).append("' ");			
		buffer.append("situacao").append("='").append(getSituacao()).append("' ");			
		buffer.append("notificarDocRespCurso").append("='").append(getNotificarDocRespCurso()).append("' ");			
		buffer.append("msgDocRespCurso").append("='").append(getMsgDocRespCurso()).append("' ");			
		buffer.append("notificarFuncionarios").append("='").append(getNotificarFuncionarios()).append("' ");			
		buffer.append("emailFuncionarios").append("='").append(getEmailFuncionarios()).append("' ");			
		buffer.append("msgFuncionarios").append("='").append(getMsgFuncionarios()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections do not call it. It
	 * compares the text from " [" onward, which drops the class name and hash code and compares
	 * all nine fields as text. A null argument throws NullPointerException.
	 */
	public boolean equals(NotificacaoRelatorioCurso other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	 
	/**
	 * For the two Long fields, null or "" clears the field. Any other text must parse as a Long,
	 * or Long.valueOf throws NumberFormatException; "42" becomes 42L. String fields take the value
	 * unchanged, including "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// No trimming is done before parsing, so " 42" throws. A name that matches none of the
		// checks leaves the bean unchanged.
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue): null);
		}
		if ("estado".equalsIgnoreCase(attributeName)){
			this.estado = attributeValue;
		}
		if ("situacao".equalsIgnoreCase(attributeName)){
			this.situacao = attributeValue;
		}
		if ("notificarDocRespCurso".equalsIgnoreCase(attributeName)){
			this.notificarDocRespCurso = attributeValue;
		}
		if ("msgDocRespCurso".equalsIgnoreCase(attributeName)){
			this.msgDocRespCurso = attributeValue;
		}
		if ("notificarFuncionarios".equalsIgnoreCase(attributeName)){
			this.notificarFuncionarios = attributeValue;
		}
		if ("emailFuncionarios".equalsIgnoreCase(attributeName)){
			this.emailFuncionarios = attributeValue;
		}
		if ("msgFuncionarios".equalsIgnoreCase(attributeName)){
			this.msgFuncionarios = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue): null);
		}
	}
	
	/**
	 * This returns whatever session is bound to the current context and opens no transaction, so
	 * the caller manages transactions.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load may return an uninitialised proxy without querying. A missing row only fails
	 * when the proxy is first used. Use getInstanceForSession when absence must be detected as
	 * null.
	 */
	public static NotificacaoRelatorioCurso getProxy(org.hibernate.Session sessionCache, Long id) {
		// A null id returns null before the session is touched.
		if (id == null)
			return null;
		
		return (NotificacaoRelatorioCurso)sessionCache.load(NotificacaoRelatorioCurso.class, id);
	}
	
	public static NotificacaoRelatorioCurso getProxy(Long id) {
		if (id == null)
			return null;
		
		// The factory is looked up by SESSION_FACTORY_NAME on each call, so a reassigned name
		// takes effect immediately.
		org.hibernate.Session sessionCache = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's ongoing transaction is neither started nor ended here.
		boolean wasActive = sessionCache.getTransaction().isActive();
		
		if (!wasActive)
			sessionCache.beginTransaction();
		
		// This runs inside either the caller's transaction or the one opened just above. Either
		// way load returns without querying.
		NotificacaoRelatorioCurso result = (NotificacaoRelatorioCurso)sessionCache.load(NotificacaoRelatorioCurso.class, id);
		
		if (!wasActive)
			sessionCache.getTransaction().commit();
		
		return result;
	}
	
	/**
	 * Hibernate get queries at once and returns null when no row has this id.
	 */
	public static NotificacaoRelatorioCurso getInstanceForSession(org.hibernate.Session sessionCache, Long id) {
		// A null id returns null without a query. A null result therefore means either no id was
		// given or no row matched.
		if (id == null)
			return null;
		
		return (NotificacaoRelatorioCurso)sessionCache.get(NotificacaoRelatorioCurso.class, id);
	}
	
	/**
	 * Goes through a fresh data set rather than the current session, unlike getInstanceForSession.
	 */
	public static NotificacaoRelatorioCurso getInstance(Long id) {
		// getDataSetInstance builds a new data set, bound to the "SIGES" factory, for this single
		// read.
		if (id == null)
			return null;
		
		return getDataSetInstance().get(id);
	}
	
     
}
