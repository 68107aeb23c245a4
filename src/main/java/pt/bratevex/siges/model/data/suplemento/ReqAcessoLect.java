package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent class.
 * 
 * Source Table: T_REQ_ACESSO_LECT
 */
@SuppressWarnings("all")
public class ReqAcessoLect extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReqAcessoLect> {

	/**
	 * Name of the Hibernate session factory that every session and data set lookup in this class
	 * resolves through.
	 */
	public static String  SESSION_FACTORY_NAME="SIGES";

	public static class Fields {

		public final static String ID = "id";

		public final static String CODELECTIVO = "codeLectivo";

		public final static String REQACESSO = "reqAcesso";

		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller can change it without
		 * affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CODELECTIVO);
			fieldList.add(REQACESSO);
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	public static ReqAcessoLectFieldAttributes FieldAttributes = new ReqAcessoLectFieldAttributes();


	public ReqAcessoLectFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builders for queries: each method hands its property name to buildPath, so a relation
	 * path and a field path can be chained from the root bean.
	 */
	public class Relations extends AbstractRelations{

		public Relations(String partialPath) {
			super(ReqAcessoLect.this, partialPath);
		}

		public DadosCurso.Relations dadosCurso(){
			// This DadosCurso only serves as the enclosing instance that the inner Relations class
			// needs; its fields are never read.
			DadosCurso dummyObj=new DadosCurso();
			return dummyObj.new Relations(this.buildPath("dadosCurso"));
		}

		public String ID() {
			return this.buildPath("id");
		}

		public String CODELECTIVO() {
			return this.buildPath("codeLectivo");
		}

		public String REQACESSO() {
			return this.buildPath("reqAcesso");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}

	}

	/**
	 * Shared enclosing instance for FK(); it carries no data.
	 */
	private static ReqAcessoLect dummyObj = new ReqAcessoLect();

	private java.lang.Long id;

	private DadosCurso dadosCurso;

	private java.lang.String codeLectivo;

	private java.lang.String reqAcesso;

	private java.lang.Long registerId;

	private static List<String> pkFieldList;

	/**
	 * A null partial path makes the builder start at this bean's root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ReqAcessoLect> getDataSet() {
		return ReqAcessoLect.getDataSetInstance();
	}

	public static HibernateDataSet<ReqAcessoLect> getDataSetInstance() {
		// A new data set is created on every call, and by default inserted rows are re-read from
		// persistence.
		return new HibernateDataSet<ReqAcessoLect>(ReqAcessoLect.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null rather than failing. dadosCurso
	 * comes back as the whole bean, not its id.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName))
			return this.id;

		if("dadosCurso".equalsIgnoreCase(attributeName))
			return this.dadosCurso;

		if("codeLectivo".equalsIgnoreCase(attributeName))
			return this.codeLectivo;

		if("reqAcesso".equalsIgnoreCase(attributeName))
			return this.reqAcesso;

		if("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		return null;
	}

	/**
	 * Each check stands alone, so a name that matches nothing leaves the bean unchanged. A value
	 * of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			this.id = (java.lang.Long)attributeValue;

		if("dadosCurso".equalsIgnoreCase(attributeName))
			this.dadosCurso = (DadosCurso)attributeValue;

		if("codeLectivo".equalsIgnoreCase(attributeName))
			this.codeLectivo = (java.lang.String)attributeValue;

		if("reqAcesso".equalsIgnoreCase(attributeName))
			this.reqAcesso = (java.lang.String)attributeValue;

		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (java.lang.Long)attributeValue;

	}

	/**
	 * Synchronized lazy initialisation builds the list once, and every caller then shares that
	 * same instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null){
			pkFieldList=new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas; with the single key the result is just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for(int count=0;count<getPKFieldList().size();count++){
			if(count!=0)
				fields.append(",");
			fields.append(getPKFieldList().get(count));
		}
		return fields.toString();
	}

	/**
	 * This method return the field name from which a bean can be identified.
	 * Identify one of the fields from a bean (one you consider important)
	 * and return its field name, so that later we can retrieve the value of the field.
	 *
	 * @return the name of the Field to be used a description for the bean
	 */
	public String getDescriptionField(){
		return ReqAcessoLect.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return ReqAcessoLect.getPKFieldList();
	}

	/**
	 * Always false here, since the key list holds only id.
	 */
	public boolean isCompositePK() {
		return ReqAcessoLect.getPKFieldList().size() > 1;
	}

	/**
	 * "dadosCurso.id" and deeper paths are matched case-insensitively and read from the composite
	 * key of dadosCurso. If dadosCurso or its id is null, this branch returns null, whereas plain
	 * attributes return "" for null.
	 */
	public String getAttributeAsString(String path){
		String pathUpperCase=path.toLowerCase();
		if (pathUpperCase.equalsIgnoreCase("DadosCurso.id") || pathUpperCase.startsWith("DadosCurso.id.".toLowerCase())){
			String returnValue=null;
			if(dadosCurso!=null && dadosCurso.getId()!=null){
				String[] pathSplit = path.split("\\.");
				// With exactly two segments, every key field is joined with ':' in
				// DadosCursoId.Fields order. With three or more segments, only the field named by
				// the third segment is returned and any later segments are ignored.
				if(pathSplit.length<=2){
					StringBuffer buffer=new StringBuffer();
					for(String field: DadosCursoId.Fields.values()){
						if(!field.equals(DadosCursoId.Fields.values().get(0)))
							buffer.append(':');
						buffer.append(dadosCurso.getId().getAttributeAsString(field));
					}
					returnValue=buffer.toString();
				}else
					returnValue=dadosCurso.getId().getAttributeAsString(pathSplit[2]);
			}else
				returnValue=null;
			return returnValue;
		}
		// Other dotted paths go through the generic bean path parser. Plain names give a trimmed
		// toString, or "" when the value is null.
		if(path.contains(".")){
			return getAttributeAsStringParseBeanPath(path);
		}else{
			Object _value=this.getAttribute(path);
			if(_value==null) return "";
			return _value.toString().trim();
		}
	}

	// Constructors

	public ReqAcessoLect() {
	}

	/**
	 * This constructor leaves id unset.
	 */
	public ReqAcessoLect(DadosCurso dadosCurso, String codeLectivo, String reqAcesso, Long registerId) {
		this.dadosCurso=dadosCurso;
		this.codeLectivo = codeLectivo;
		this.reqAcesso = reqAcesso;
		this.registerId = registerId;
	}

    // Property accessors


	/**
	 * Return the value associated with the column: T_REQ_ACESSO_LECT.ID
	 */
	public Long getId () {
		return this.id;
	}


	 /**
	 * Set the value related to the column: T_REQ_ACESSO_LECT.ID
	 * @param id the ID value you wish to set
	 */
	public ReqAcessoLect setId (Long id) {
		this.id=id;
		return this;
	}

	/**
	 * Return the value associated with the column: dadosCurso
	 */
	public DadosCurso getDadosCurso () {
		return this.dadosCurso;
	}

	 /**
	 * Set the value related to the column: dadosCurso
	 * @param dadosCurso the dadosCurso value you wish to set
	 */
	public ReqAcessoLect setDadosCurso (DadosCurso dadosCurso) {
		this.dadosCurso= dadosCurso;
		return this;
	}

	/**
	 * Return the value associated with the column: T_REQ_ACESSO_LECT.CD_LECTIVO
	 */
	public String getCodeLectivo () {
		return this.codeLectivo;
	}

	 /**
	 * Set the value related to the column: T_REQ_ACESSO_LECT.CD_LECTIVO
	 * @param codeLectivo the CD_LECTIVO value you wish to set
	 */
	public ReqAcessoLect setCodeLectivo (String codeLectivo) {
		this.codeLectivo= codeLectivo;
		return this;
	}

	/**
	 * Return the value associated with the column: T_REQ_ACESSO_LECT.REQ_ACESSO
	 */
	public String getReqAcesso () {
		return this.reqAcesso;
	}

	 /**
	 * Set the value related to the column: T_REQ_ACESSO_LECT.REQ_ACESSO
	 * @param reqAcesso the REQ_ACESSO value you wish to set
	 */
	public ReqAcessoLect setReqAcesso (String reqAcesso) {
		this.reqAcesso= reqAcesso;
		return this;
	}

	/**
	 * Return the value associated with the column: T_REQ_ACESSO_LECT.REGISTER_ID
	 */
	public Long getRegisterId () {
		return this.registerId;
	}

	 /**
	 * Set the value related to the column: T_REQ_ACESSO_LECT.REGISTER_ID
	 * @param registerId the REGISTER_ID value you wish to set
	 */
	public ReqAcessoLect setRegisterId (Long registerId) {
		this.registerId= registerId;
		return this;
	}

	/**
	 * Kept out of JSON output. Derived from dadosCurso, and null when no course is set.
	 */
	@JSONIgnore
	public DadosCursoId getDadosCursoId(){
		if(this.dadosCurso==null) return null;
		return this.dadosCurso.getId();
	}

	/**
	 * Proxy Setter for dadosCurso
	 * It will set a DadosCurso proxy using the corresponding id
	 */
	public ReqAcessoLect setDadosCursoProxyFromId(DadosCursoId id){
		// A null id clears the relation. Otherwise the course is set as a proxy, with no immediate
		// database read.
		if(id==null){
			this.dadosCurso = null;
		}else{
			this.dadosCurso=DadosCurso.getProxy(id);
		}
		return this;
	}

	/**
	 * Instance Setter for dadosCurso
	 * It will set a DadosCurso instance using the corresponding id
	 */
	public ReqAcessoLect setDadosCursoInstanceFromId(DadosCursoId id){
		if(id==null){
			this.dadosCurso = null;
		}else{
			// Unlike the proxy setter, this fetches the course instance through
			// DadosCurso.getInstance.
			this.dadosCurso=DadosCurso.getInstance(id);
		}
		return this;
	}

	public String toString () {
		StringBuffer stringBuffer = new StringBuffer();

		// Class name and hash code come first, then every column value except dadosCurso.
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append(Fields.ID).append("='").append(getId()).append("' ");
		stringBuffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		stringBuffer.append(Fields.REQACESSO).append("='").append(getReqAcesso()).append("' ");
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	public boolean equals (ReqAcessoLect other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * A null or empty string sets numeric fields to null, and non-numeric text throws
	 * NumberFormatException. dadosCurso cannot be set this way, and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue){
		if("id".equalsIgnoreCase(attributeName)){
			this.id = (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if("codeLectivo".equalsIgnoreCase(attributeName)){
			this.codeLectivo = attributeValue;
		}
		if("reqAcesso".equalsIgnoreCase(attributeName)){
			this.reqAcesso = attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (attributeValue!=null &&  !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * This method returns a session object from the model
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * This method returns a proxy object from the current Session, using the correct Id to access the DB
	 */
	public static ReqAcessoLect getProxy(Session session, Long id){
		// A null id returns null without touching the session.
		if(id == null)
			return null;
		return (ReqAcessoLect) session.load(ReqAcessoLect.class, id);
	}

	/**
	 * This method returns a proxy object from the current Session, using the correct Id to access the DB
	 */
	public static ReqAcessoLect getProxy(Long id){
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only that one is committed here; a
		// transaction the caller already holds is left to the caller.
		boolean transactionControl = !session.getTransaction().isActive();
		if(transactionControl){
			session.beginTransaction();
		}
		// Hibernate load may return an uninitialised proxy instead of reading the row at once.
		ReqAcessoLect result = (ReqAcessoLect)session.load(ReqAcessoLect.class, id);
		if(transactionControl){
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * This method returns a persisted instance from SIGES DB
	 * it will return the bean instance from de session if it still opened, otherwise it will return a fresh instance
	 */
	public static ReqAcessoLect getInstanceForSession(Session session, Long id){
		if(id == null)
			return null;
		// Hibernate get returns null when no row has this id.
		return (ReqAcessoLect) session.get(ReqAcessoLect.class, id);
    }

    /**
	 * This method returns a persisted instance from SIGES DB
	 * it will return the bean instance from de session if it still opened, otherwise it will return a fresh instance
	 */
	public static ReqAcessoLect getInstance(Long id){
		if(id == null)
			return null;
		// The lookup goes through a new data set rather than through the session directly.
		return ReqAcessoLect.getDataSetInstance().get(id);
	}

}
