/*
 * Holds one persistent record of fourteen fields keyed by idEmail, stored through the Hibernate
 * session factory named "SIGES". Generic code reaches the fields by name: Fields holds the name
 * constants, getAttributeNoGraphNavigation and setAttribute read and write raw values,
 * setAttributeFromString and getAttributeAsString convert to and from text, and Relations builds
 * property paths. The static getProxy, getInstanceForSession and getInstance methods load records,
 * while getDataSetInstance builds a fresh HibernateDataSet from the shared FieldAttributes and the
 * primary-key list. Adding a field means updating Fields, every name switch, toString and the full
 * constructor together.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("rawtypes")
public class SigesMailpool extends AbstractBeanRelationsAttributes implements
		Serializable,IBeanAttributesDataSet<SigesMailpool>{
	
	/**
	 * Not final, so reassigning it changes which session factory getSession, getProxy,
	 * getDataSetInstance and getInstance all look up.
	 */
	public static String  SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Fields Class.
	 */
	public static class Fields {
		
		/**
		 * Each constant is the Java property name; the switches below compare it
		 * case-insensitively, so "IDEMAIL" or "idemail" also match.
		 */
		public final static String IDEMAIL		= "idEmail";
		public final static String CODELECTIVO		= "codeLectivo";
		public final static String CODIGOID		= "codigoId";
		public final static String TIPO		= "tipo";
		public final static String NUMBEREMAIL		= "numberEmail";
		public final static String DATECRIACAO		= "dateCriacao";
		public final static String ASSUNTO		= "assunto";
		public final static String ESTADO		= "estado";
		public final static String TENTATIVAS		= "tentativas";
		public final static String DATEULTENVIO		= "dateUltEnvio";
		public final static String TEXTOERRO		= "textoErro";
		public final static String REGISTERID		= "registerId";
		public final static String EMAILTO		= "emailTo";
		public final static String TEXTOEMAIL		= "textoEmail";

		
		/**
		 * Builds a new list on each call, in declaration order, so callers may change it without
		 * affecting others; it must name the same fourteen constants.
		 */
		public static List<String> values(){
			ArrayList<String> result = new ArrayList<String>();
			result.add(IDEMAIL);
			result.add(CODELECTIVO);
			result.add(CODIGOID);
			result.add(TIPO);
			result.add(NUMBEREMAIL);
			result.add(DATECRIACAO);
			result.add(ASSUNTO);
			result.add(ESTADO);
			result.add(TENTATIVAS);
			result.add(DATEULTENVIO);
			result.add(TEXTOERRO);
			result.add(REGISTERID);
			result.add(EMAILTO);
			result.add(TEXTOEMAIL);
			return result;
		}
		
	}
	
	/**
	 * Shared by every instance and by getDataSetInstance; getDefinitions returns this same object
	 * rather than a per-instance one.
	 */
	public static SigesMailpoolFieldAttributes FieldAttributes = new SigesMailpoolFieldAttributes();
	
	/**
	 * Field Attributes access method
	 * @return
	 */
	public SigesMailpoolFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Relations Class
	 */
	public class Relations extends AbstractRelations {

		public Relations(String baseRelation) {
			super(SigesMailpool.this, baseRelation);
		}

		/**
		 * FK() passes null as baseRelation; each method hands buildPath a property name that must
		 * match the corresponding Fields constant.
		 */
		public String IDEMAIL(){
			return buildPath("idEmail");
		}

		public String CODELECTIVO(){
			return buildPath("codeLectivo");
		}

		public String CODIGOID(){
			return buildPath("codigoId");
		}

		public String TIPO(){
			return buildPath("tipo");
		}

		public String NUMBEREMAIL(){
			return buildPath("numberEmail");
		}

		public String DATECRIACAO(){
			return buildPath("dateCriacao");
		}

		public String ASSUNTO(){
			return buildPath("assunto");
		}

		public String ESTADO(){
			return buildPath("estado");
		}

		public String TENTATIVAS(){
			return buildPath("tentativas");
		}

		public String DATEULTENVIO(){
			return buildPath("dateUltEnvio");
		}

		public String TEXTOERRO(){
			return buildPath("textoErro");
		}

		public String REGISTERID(){
			return buildPath("registerId");
		}

		public String EMAILTO(){
			return buildPath("emailTo");
		}

		public String TEXTOEMAIL(){
			return buildPath("textoEmail");
		}

	}

	// Fields    
	 	private Long idEmail;
	 	private String codeLectivo;
	 	private Long codigoId;
	 	private String tipo;
	 	private Long numberEmail;
	 	private Date dateCriacao;
	 	private String assunto;
	 	private String estado;
	 	private Long tentativas;
	 	private Date dateUltEnvio;
	 	private String textoErro;
	 	private Long registerId;
	 	private String emailTo;
	 	private String textoEmail;

	 	/**
	 	 * Created lazily by getPKFieldList and holds only idEmail.
	 	 */
	 	private static List<String> pkFieldList;
	
	/**
	 * Compares the name case-insensitively against each Fields constant in turn; an unknown name
	 * returns null, indistinguishable from a field whose value is null, and a null name also
	 * returns null because equalsIgnoreCase(null) is false.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		
		if (Fields.IDEMAIL.equalsIgnoreCase(attributeName)){
		
			return idEmail;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
		
			return codeLectivo;
		}
		if (Fields.CODIGOID.equalsIgnoreCase(attributeName)){
		
			return codigoId;
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)){
		
			return tipo;
		}
		if (Fields.NUMBEREMAIL.equalsIgnoreCase(attributeName)){
		
			return numberEmail;
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)){
		
			return dateCriacao;
		}
		if (Fields.ASSUNTO.equalsIgnoreCase(attributeName)){
		
			return assunto;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)){
		
			return estado;
		}
		if (Fields.TENTATIVAS.equalsIgnoreCase(attributeName)){
		
			return tentativas;
		}
		if (Fields.DATEULTENVIO.equalsIgnoreCase(attributeName)){
		
			return dateUltEnvio;
		}
		if (Fields.TEXTOERRO.equalsIgnoreCase(attributeName)){
		
			return textoErro;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
		
			return registerId;
		}
		if (Fields.EMAILTO.equalsIgnoreCase(attributeName)){
		
			return emailTo;
		}
		if (Fields.TEXTOEMAIL.equalsIgnoreCase(attributeName)){
		
			return textoEmail;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		
		
		// These are independent ifs, but the constants differ even ignoring case, so at most one
		// matches. The cast throws ClassCastException when the value has another type, for example
		// an Integer for a Long field; an unknown name is ignored without error.
		if (Fields.IDEMAIL.equalsIgnoreCase(attributeName)){
			
			this.idEmail = ((Long) attributeValue);
			
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			
			this.codeLectivo = ((String) attributeValue);
			
		}
		if (Fields.CODIGOID.equalsIgnoreCase(attributeName)){
			
			this.codigoId = ((Long) attributeValue);
			
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)){
			
			this.tipo = ((String) attributeValue);
			
		}
		if (Fields.NUMBEREMAIL.equalsIgnoreCase(attributeName)){
			
			this.numberEmail = ((Long) attributeValue);
			
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)){
			
			this.dateCriacao = ((Date) attributeValue);
			
		}
		if (Fields.ASSUNTO.equalsIgnoreCase(attributeName)){
			
			this.assunto = ((String) attributeValue);
			
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)){
			
			this.estado = ((String) attributeValue);
			
		}
		if (Fields.TENTATIVAS.equalsIgnoreCase(attributeName)){
			
			this.tentativas = ((Long) attributeValue);
			
		}
		if (Fields.DATEULTENVIO.equalsIgnoreCase(attributeName)){
			
			this.dateUltEnvio = ((Date) attributeValue);
			
		}
		if (Fields.TEXTOERRO.equalsIgnoreCase(attributeName)){
			
			this.textoErro = ((String) attributeValue);
			
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			
			this.registerId = ((Long) attributeValue);
			
		}
		if (Fields.EMAILTO.equalsIgnoreCase(attributeName)){
			
			this.emailTo = ((String) attributeValue);
			
		}
		if (Fields.TEXTOEMAIL.equalsIgnoreCase(attributeName)){
			
			this.textoEmail = ((String) attributeValue);
			
		}
		
	}
	
	
	public static Relations FK(){
		// Relations is an inner class and needs an enclosing instance; dummyObj supplies one, so
		// paths can be built without a real record.
		return dummyObj.new Relations(null);
	}	
		
	/**
	 * Shared instance used to build relation paths
	 */
	private static SigesMailpool dummyObj = new SigesMailpool();

	public synchronized static List<String> getPKFieldList(){
		// Synchronized so concurrent first calls create the list once; every call returns that
		// same list object, so a caller's change to it would be seen by getPKFieldListAsString,
		// isCompositePK and new data sets.
		if (SigesMailpool.pkFieldList == null){
			SigesMailpool.pkFieldList = new ArrayList<String>();
			
			SigesMailpool.pkFieldList.add(Fields.IDEMAIL);
		}
		return SigesMailpool.pkFieldList;
		
	}

	public static String getPKFieldListAsString(){
		StringBuffer pkField = new StringBuffer();
		// Joins the key names with commas; with the single key here the result is "idEmail", and
		// two keys a and b would give "a,b".
		for (int i=0; i<SigesMailpool.getPKFieldList().size(); i++){
			if (i!=0) pkField.append(",");
			pkField.append(SigesMailpool.getPKFieldList().get(i));
		}
		return pkField.toString();	
	}

	public String getDescriptionField() {
		return SigesMailpoolFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields(){
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		// False here, because the list holds one name.
		return (getPKFieldList().size()>1);	
	}
	
	public String getAttributeAsString(String attributeName){
		
		// A dotted name is handed to getAttributeAsStringParseBeanPath; attributeName must not be
		// null, since contains would throw NullPointerException.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}else{
			Object obj = getAttribute(attributeName);
			
			// A null value becomes an empty string, which setAttributeFromString turns back into
			// null for the Long and Date fields.
			if (obj == null) return "";
			
			// Only the two Date fields go through DateUtils.simpleDateToString, while
			// setAttributeFromString parses them with DateUtils.stringToSimpleDate; every other
			// value is trimmed, so a tipo of " A " comes out as "A".
			if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) obj);
			}
			if (Fields.DATEULTENVIO.equalsIgnoreCase(attributeName)){
				return DateUtils.simpleDateToString((Date) obj);
			}
			else return obj.toString().trim();
		}
	}

	
	/**
	 * Leaves every field null; dummyObj is built with it, and Hibernate creates entities through a
	 * no-argument constructor.
	 */
	public SigesMailpool() {
	}
		
	/**
	 * Constructor for primary key
	 */
	public SigesMailpool(Long idEmail) {
		// Sets only the key; the other thirteen fields stay null.
		this.idEmail = idEmail;
	}

	/**
	 * Constructor for all fields.
	 */
	public SigesMailpool(Long idEmail, String codeLectivo, Long codigoId, String tipo, Long numberEmail, Date dateCriacao, String assunto, String estado, Long tentativas, Date dateUltEnvio, String textoErro, Long registerId, String emailTo, String textoEmail) {
		this.idEmail = idEmail;
		this.codeLectivo = codeLectivo;
		this.codigoId = codigoId;
		this.tipo = tipo;
		this.numberEmail = numberEmail;
		this.dateCriacao = dateCriacao;
		this.assunto = assunto;
		this.estado = estado;
		this.tentativas = tentativas;
		this.dateUltEnvio = dateUltEnvio;
		this.textoErro = textoErro;
		this.registerId = registerId;
		this.emailTo = emailTo;
		this.textoEmail = textoEmail;
	}


	public Long getIdEmail() {
		return this.idEmail;
	}
	
	/**
	 * Setters return this so calls can be chained, for example new
	 * SigesMailpool().setEstado(s).setTentativas(0L).
	 */
	public SigesMailpool setIdEmail(Long idEmail) {
		this.idEmail = idEmail;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public SigesMailpool setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodigoId() {
		return this.codigoId;
	}
	
	public SigesMailpool setCodigoId(Long codigoId) {
		this.codigoId = codigoId;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}
	
	public SigesMailpool setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public Long getNumberEmail() {
		return this.numberEmail;
	}
	
	public SigesMailpool setNumberEmail(Long numberEmail) {
		this.numberEmail = numberEmail;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}
	
	public SigesMailpool setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public String getAssunto() {
		return this.assunto;
	}
	
	public SigesMailpool setAssunto(String assunto) {
		this.assunto = assunto;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}
	
	public SigesMailpool setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public Long getTentativas() {
		return this.tentativas;
	}
	
	public SigesMailpool setTentativas(Long tentativas) {
		this.tentativas = tentativas;
		return this;
	}

	public Date getDateUltEnvio() {
		return this.dateUltEnvio;
	}
	
	public SigesMailpool setDateUltEnvio(Date dateUltEnvio) {
		this.dateUltEnvio = dateUltEnvio;
		return this;
	}

	public String getTextoErro() {
		return this.textoErro;
	}
	
	public SigesMailpool setTextoErro(String textoErro) {
		this.textoErro = textoErro;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public SigesMailpool setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getEmailTo() {
		return this.emailTo;
	}
	
	public SigesMailpool setEmailTo(String emailTo) {
		this.emailTo = emailTo;
		return this;
	}

	public String getTextoEmail() {
		return this.textoEmail;
	}
	
	public SigesMailpool setTextoEmail(String textoEmail) {
		this.textoEmail = textoEmail;
		return this;
	}

	
	public String toString() {
		StringBuffer out = new StringBuffer();
	   	// The hashCode() hex is part of this text; equals(SigesMailpool) skips it.
	   	out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	   	// Dates are written here with Date.toString, not the DateUtils format getAttributeAsString
	   	// uses, and null values appear as null.
	   	out.append(SigesMailpool.Fields.IDEMAIL).append("='").append(getIdEmail()).append("' ");			
		out.append(SigesMailpool.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");			
		out.append(SigesMailpool.Fields.CODIGOID).append("='").append(getCodigoId()).append("' ");			
		out.append(SigesMailpool.Fields.TIPO).append("='").append(getTipo()).append("' ");			
		out.append(SigesMailpool.Fields.NUMBEREMAIL).append("='").append(getNumberEmail()).append("' ");			
		out.append(SigesMailpool.Fields.DATECRIACAO).append("='").append(getDateCriacao()).append("' ");			
		out.append(SigesMailpool.Fields.ASSUNTO).append("='").append(getAssunto()).append("' ");			
		out.append(SigesMailpool.Fields.ESTADO).append("='").append(getEstado()).append("' ");			
		out.append(SigesMailpool.Fields.TENTATIVAS).append("='").append(getTentativas()).append("' ");			
		out.append(SigesMailpool.Fields.DATEULTENVIO).append("='").append(getDateUltEnvio()).append("' ");			
		out.append(SigesMailpool.Fields.TEXTOERRO).append("='").append(getTextoErro()).append("' ");			
		out.append(SigesMailpool.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		out.append(SigesMailpool.Fields.EMAILTO).append("='").append(getEmailTo()).append("' ");			
		out.append(SigesMailpool.Fields.TEXTOEMAIL).append("='").append(getTextoEmail()).append("' ");			

	   	out.append("]");
		return out.toString();
	}


	/**
	 * Compare Equals based on toString() methods.
	 * @param other
	 * @return
	 */
	public boolean equals(SigesMailpool other) {
	    // This overloads rather than overrides Object.equals, so it runs only when the argument's
	    // static type is SigesMailpool. A null argument throws NullPointerException. The
	    // comparison skips the hashCode() hex that toString prints.
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		
		if (Fields.IDEMAIL.equalsIgnoreCase(attributeName)){
			// Null or empty text stores null in a Long field; otherwise Long.valueOf parses it, so
			// "42" gives 42L, while " 42" or "abc" throw NumberFormatException and leave the field
			// unchanged.
			this.idEmail = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
			// String fields take the text as given, so an empty string is stored as "" rather than
			// null.
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODIGOID.equalsIgnoreCase(attributeName)){
			this.codigoId = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)){
			this.tipo = attributeValue;
		}
		if (Fields.NUMBEREMAIL.equalsIgnoreCase(attributeName)){
			this.numberEmail = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)){
			// A ParseException is rethrown as IllegalArgumentException, so an unparseable date
			// leaves the previous value in place rather than clearing it.
			try {
				this.dateCriacao = ((attributeValue==null||"".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.ASSUNTO.equalsIgnoreCase(attributeName)){
			this.assunto = attributeValue;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)){
			this.estado = attributeValue;
		}
		if (Fields.TENTATIVAS.equalsIgnoreCase(attributeName)){
			this.tentativas = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DATEULTENVIO.equalsIgnoreCase(attributeName)){
			try {
				// Same rule as dateCriacao: null or empty text clears the date.
				this.dateUltEnvio = ((attributeValue==null||"".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (Fields.TEXTOERRO.equalsIgnoreCase(attributeName)){
			this.textoErro = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.EMAILTO.equalsIgnoreCase(attributeName)){
			this.emailTo = attributeValue;
		}
		if (Fields.TEXTOEMAIL.equalsIgnoreCase(attributeName)){
			this.textoEmail = attributeValue;
		}
	}
	
	
	public Session getSession(){
		// Uses no instance state; it returns the current session of the factory named by
		// SESSION_FACTORY_NAME.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
		

	
	/**
	 * Load an object instance.
	 * @param session
	 * @param idEmail
	 * @return
	 */
	public static SigesMailpool getProxy(Session session, Long idEmail){
		// A null key returns null before reaching Hibernate. Session.load may return an
		// uninitialized proxy without querying, so a missing record shows up only when the proxy
		// is first used.
		if (idEmail == null){
			return null;
		}
		return (SigesMailpool) session.load(SigesMailpool.class, idEmail);
	}
	
	public static SigesMailpool getProxy(Long idEmail){
		if (idEmail == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		SigesMailpool instance = null;
		// Begins and commits a transaction only when none is active, so a caller's open
		// transaction is neither committed nor ended here.
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive) session.beginTransaction();
		instance = (SigesMailpool) session.load(SigesMailpool.class, idEmail);
		if (!isTransactionActive) session.getTransaction().commit();
		return instance;
	}
	
	public static SigesMailpool getInstanceForSession(Session session, Long idEmail){
		if (idEmail == null){
			return null;
		}
		// Unlike load, Session.get consults the session or database at once and returns null when
		// no record has this key.
		return (SigesMailpool)session.get(SigesMailpool.class, idEmail);
	}
	

	public static HibernateDataSet<SigesMailpool> getDataSetInstance() {
		// Each call builds a new data set over the SIGES factory, keyed by the comma-joined list
		// from getPKFieldListAsString ("idEmail") and described by the shared FieldAttributes.
		return new HibernateDataSet<SigesMailpool>(SigesMailpool.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), SigesMailpool.getPKFieldListAsString(), SigesMailpool.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	public HibernateDataSet<SigesMailpool> getDataSet() {
		// Ignores this instance's state and returns the same kind of new data set as the static
		// getDataSetInstance.
		return SigesMailpool.getDataSetInstance();
	}
	
	public static SigesMailpool getInstance(Long idEmail){
		if (idEmail == null){
			return null;
		}
		// A null key returns null without building a data set; otherwise a new data set is built
		// for this single lookup by idEmail.
		return SigesMailpool.getDataSetInstance().get( idEmail);
	}
		
}
