/*
 * Holds one row of extra documents attached to a Fuc: a report template model id, name,
 * description, document id and register id. It offers both typed accessors and string-keyed access
 * for generic code. Persistence runs through Hibernate with the session factory named by
 * SESSION_FACTORY_NAME: getDataSetInstance wraps the class in a HibernateDataSet, while getProxy
 * and getInstance load rows by id, opening and committing their own transaction only when the
 * current session has none active. The primary key is the single field "id", recorded lazily in a
 * shared static list, and Relations with FK() build property paths across the fuc association.
 */
package pt.bratevex.siges.model.data.fuc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class FucExtraDocuments extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FucExtraDocuments> {

	/**
	 * Public and not final, so reassigning it redirects every later session lookup in this class:
	 * data sets, getSession, getProxy and getInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names as plain strings; values() returns them in declaration order as a new list on
	 * each call, and "fuc" is not among them.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String REPORTTEMPLATEMODELID = "reportTemplateModelId";
		public static final String NOME = "nome";
		public static final String DESCRICAO = "descricao";
		public static final String IDDOCUMENTO = "idDocumento";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<>();
			list.add(Fields.ID);
			list.add(Fields.REPORTTEMPLATEMODELID);
			list.add(Fields.NOME);
			list.add(Fields.DESCRICAO);
			list.add(Fields.IDDOCUMENTO);
			list.add(Fields.REGISTERID);
			return list;
		}
	}



	/**
	 * Shared by every instance; getDefinitions and getDescriptionField both read this one object.
	 */
	static public FucExtraDocumentsFieldAttributes FieldAttributes 	= new FucExtraDocumentsFieldAttributes();



	public FucExtraDocumentsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}



	/**
	 * An inner class, so each Relations is bound to the FucExtraDocuments that created it; the
	 * path methods prefix a field name with currentPath through buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(FucExtraDocuments.this, currentPath);
		}
		/**
		 * A fresh Fuc exists only so that its inner Relations can be created, continuing the path
		 * with "fuc" so Fuc fields can be named through this association.
		 */
		public Fuc.Relations fuc() {
			Fuc c=new Fuc();
			return c.new Relations(buildPath("fuc"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String REPORTTEMPLATEMODELID() {
			return buildPath(Fields.REPORTTEMPLATEMODELID);
		}

		public String NOME() {
			return buildPath(Fields.NOME);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String IDDOCUMENTO() {
			return buildPath(Fields.IDDOCUMENTO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Relations is an inner class, so FK() needs some instance to call new on; this one is never
	 * populated.
	 */
	private static FucExtraDocuments dummyObj = new FucExtraDocuments();

	private pt.bratevex.siges.model.data.fuc.Fuc fuc;
	private java.lang.Long reportTemplateModelId;
	private java.lang.String nome;
	private java.lang.String descricao;
	private java.lang.Long idDocumento;
	private java.lang.Long registerId;
	private java.lang.Long id;

	/**
	 * Starts null and is filled on the first getPKFieldList call.
	 */
	private static List<String> pkFieldList;

	/**
	 * Root of a relations chain; the null path means no prefix comes before the field names.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/** Method getDataSet returning a DataSet object that allows to make operations persitently.
	  * @return IDataSet The persistent DataSet object.
	 */
	public IDataSet<FucExtraDocuments> getDataSet() {
	    return FucExtraDocuments.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. It passes the comma-joined key fields and the attribute
	 * definitions, and asks the data set to refresh from persistence after inserts by default.
	 */
	public static IDataSet<FucExtraDocuments> getDataSetInstance() {
			return new HibernateDataSet<FucExtraDocuments>(FucExtraDocuments.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively against the direct fields only; an unknown name, or a
	 * dotted path, falls through to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){

		if("id".equalsIgnoreCase( attributeName )) {
			return this.id;
		}
		if("fuc".equalsIgnoreCase( attributeName )) {
			return this.fuc;
		}
		if("reportTemplateModelId".equalsIgnoreCase( attributeName )) {
			return this.reportTemplateModelId;
		}
		if("nome".equalsIgnoreCase( attributeName )) {
			return this.nome;
		}
		if("descricao".equalsIgnoreCase( attributeName )) {
			return this.descricao;
		}
		if("idDocumento".equalsIgnoreCase( attributeName )) {
			return this.idDocumento;
		}
		if("registerId".equalsIgnoreCase( attributeName )) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Each branch is a plain cast, so a value of the wrong type, such as an Integer for "id",
	 * throws ClassCastException. Unknown names are ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue){

		if("id".equalsIgnoreCase( attributeName )) {
			 this.id = (Long) attributeValue;
		}
		if("fuc".equalsIgnoreCase( attributeName )) {
			 this.fuc = (Fuc) attributeValue;
		}
		if("reportTemplateModelId".equalsIgnoreCase( attributeName )) {
			 this.reportTemplateModelId = (Long) attributeValue;
		}
		if("nome".equalsIgnoreCase( attributeName )) {
			 this.nome = (String) attributeValue;
		}
		if("descricao".equalsIgnoreCase( attributeName )) {
			 this.descricao = (String) attributeValue;
		}
		if("idDocumento".equalsIgnoreCase( attributeName )) {
			 this.idDocumento = (Long) attributeValue;
		}
		if("registerId".equalsIgnoreCase( attributeName )) {
			 this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls cannot both create the list. The same list
	 * object is returned every time, so anything a caller adds to it changes isCompositePK and the
	 * key string.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (FucExtraDocuments.pkFieldList == null) {
			FucExtraDocuments.pkFieldList = new ArrayList<String>();

			FucExtraDocuments.pkFieldList.add("id");
		}

		return FucExtraDocuments.pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces: the single key gives "id", while keys "a" and "b"
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < FucExtraDocuments.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(FucExtraDocuments.getPKFieldList().get(i));
		}

		return buffer.toString();
	}


	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() {
		return FucExtraDocuments.getPKFieldList();
	}


	/**
	 * False while "id" is the only entry in the key list.
	 */
	@Override
	public boolean isCompositePK() 
	{
		return getPKFieldList().size() > 1;
	}
	
	
	
	
	/**
	 * Takes one of three routes. The fuc foreign key is answered directly, dotted paths go to the
	 * bean-path parser, and plain names are read and trimmed. A null attributeName throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	public String getAttributeAsString(String attributeName)
	{
		 
		// Matches "Fuc.id", and anything beginning with "fuc.id.", in any case. It returns null
		// rather than "" when fuc or its id is missing; with a fuc id of 42 the result is "42".
		if (attributeName.equalsIgnoreCase("Fuc.id") || 
			attributeName.toLowerCase().startsWith("Fuc.id.".toLowerCase())) {

			if (fuc == null)
			{
				return null;
			}			
			else if (fuc.getId() == null)
				return null;
			
			return fuc.getId().toString();
		}
		
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else
		{
			Object value;
			
			value = this.getAttribute(attributeName);
			
			// A null plain attribute yields "", unlike the null returned above, and a nome of "
			// Anexo " comes back as "Anexo".
			if (value == null)
				return "";
		
			return value.toString().trim();
		}
	}	
	
	
	
	
	public FucExtraDocuments() {
		super();
	}

	/**
	 * Leaves id unset, so it stays null.
	 */
	public FucExtraDocuments(pt.bratevex.siges.model.data.fuc.Fuc fuc, java.lang.Long reportTemplateModelId, java.lang.String nome, java.lang.String descricao, java.lang.Long idDocumento, java.lang.Long registerId) {
		super();
		this.fuc = fuc;
		this.reportTemplateModelId = reportTemplateModelId;
		this.nome = nome;
		this.descricao = descricao;
		this.idDocumento = idDocumento;
		this.registerId = registerId;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public FucExtraDocuments setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	public pt.bratevex.siges.model.data.fuc.Fuc getFuc() {
		return this.fuc;
	}

	public FucExtraDocuments setFuc(pt.bratevex.siges.model.data.fuc.Fuc fuc) {
		this.fuc = fuc;
		return this;
	}

	public java.lang.Long getReportTemplateModelId() {
		return this.reportTemplateModelId;
	}

	public FucExtraDocuments setReportTemplateModelId(java.lang.Long reportTemplateModelId) {
		this.reportTemplateModelId = reportTemplateModelId;
		return this;
	}

	public java.lang.String getNome() {
		return this.nome;
	}

	public FucExtraDocuments setNome(java.lang.String nome) {
		this.nome = nome;
		return this;
	}

	public java.lang.String getDescricao() {
		return this.descricao;
	}

	public FucExtraDocuments setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}

	public java.lang.Long getIdDocumento() {
		return this.idDocumento;
	}

	public FucExtraDocuments setIdDocumento(java.lang.Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public FucExtraDocuments setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}







	/**
	 * Kept out of JSON output; reads the id straight from the associated Fuc and gives null when
	 * there is none.
	 */
	@JSONIgnore
	public java.lang.Long getFucId() {
		if (this.fuc == null){
			return null;
		}
		return this.fuc.getId();
	}

	/**
	 * Both null and -1 clear the association; any other id is replaced by the object Fuc.getProxy
	 * returns.
	 */
	public FucExtraDocuments setFucProxyFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)){
			this.fuc = null;
		}
		else{
			this.fuc = Fuc.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 rule as setFucProxyFromId, but the Fuc comes from Fuc.getInstance.
	 */
	public FucExtraDocuments setFucInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)){
			this.fuc = null;
		}
		else{
			this.fuc = Fuc.getInstance(id);
		}
		return this;
	}












	/**
	 * Lists the scalar fields after the class name and hexadecimal hashCode, for example
	 * "...FucExtraDocuments@1b6d3586 [id='7' reportTemplateModelId='null' ...]"; fuc is left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("reportTemplateModelId").append("='").append(getReportTemplateModelId()).append("' ");			
		buffer.append("nome").append("='").append(getNome()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("idDocumento").append("='").append(getIdDocumento()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares toString() output. Equality therefore depends on the class name and the scalar
	 * fields, ignores fuc, and throws NullPointerException for a null argument. This overloads
	 * equals, so collections still call equals(Object).
	 */
	public boolean equals(FucExtraDocuments other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses numeric fields with Long.valueOf, so "" and null both give null and non-numeric text
	 * throws NumberFormatException. Text fields are stored as given, including "". fuc cannot be
	 * set through this method.
	 */
	public void setAttributeFromString(String attributeName,
		String attributeValue)
	{
		
		if("id".equalsIgnoreCase( attributeName )) {
			 // The "".equals test never dereferences attributeValue, and the null check then stops
			 // Long.valueOf from receiving null.
			 this.id = !"".equals(attributeValue) && attributeValue != null ? Long.valueOf(attributeValue) : null;
		}
		if("reportTemplateModelId".equalsIgnoreCase( attributeName )) {
			 this.reportTemplateModelId = !"".equals(attributeValue) && attributeValue != null ? Long.valueOf(attributeValue) : null;
		}
		if("nome".equalsIgnoreCase( attributeName )) {
			 this.nome = attributeValue;
		}
		if("descricao".equalsIgnoreCase( attributeName )) {
			 this.descricao = attributeValue;
		}
		if("idDocumento".equalsIgnoreCase( attributeName )) {
			 this.idDocumento = !"".equals(attributeValue) && attributeValue != null ? Long.valueOf(attributeValue) : null;
		}
		if("registerId".equalsIgnoreCase( attributeName )) {
			 this.registerId = !"".equals(attributeValue) && attributeValue != null ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Returns the factory's current session; what "current" means depends on how that factory is
	 * configured.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction. Session.load returns a proxy and may defer the
	 * database read until the proxy is used.
	 */
	public static FucExtraDocuments getProxy(Session session, Long id) 
	{
		if (id == null) 
			return null;
		
		return (FucExtraDocuments) session.load(FucExtraDocuments.class, id);
	}

	@SuppressWarnings("deprecation")
	public static FucExtraDocuments getProxy(Long id) 
	{
		FucExtraDocuments result;
		
		if (id == null) 
			return null;

		Session session;
		boolean innerTransaction;

		session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed
		// afterwards, so a transaction the caller already opened is left for the caller to finish.
		innerTransaction = !session.getTransaction().isActive();
		if (innerTransaction)
			session.beginTransaction();
		
		// load gives a proxy; a missing row normally surfaces only when the proxy is first
		// accessed, not at this call.
		result = (FucExtraDocuments) session.load(FucExtraDocuments.class, id);

		if (innerTransaction)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Session.get reads within the caller's session and returns null when no row has this id.
	 */
	public static FucExtraDocuments getInstanceForSession(Session session, Long id) 
	{
		if (id == null) 
			return null;
		
		return (FucExtraDocuments) session.get(FucExtraDocuments.class, id);
	}

	@SuppressWarnings("deprecation")
	public static FucExtraDocuments getInstance(Long id) 
	{

		if (id == null) 
			return null;

		FucExtraDocuments result;
		Session session;
		boolean innerTransaction;

		session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		innerTransaction = !session.getTransaction().isActive();
		if (innerTransaction)
			session.beginTransaction();
		
		// On a RuntimeException, the transaction is rolled back only if this method began it, and
		// the exception is then rethrown unchanged.
		try {
			result = (FucExtraDocuments) session.get(FucExtraDocuments.class, id);
		} catch (RuntimeException e) {
			if (innerTransaction) {
				session.getTransaction().rollback();
			}
			throw e;
		}

		// Commits only the transaction this method opened; the result is null when no row matched
		// the id.
		if (innerTransaction)
			session.getTransaction().commit();

		return result;
	}

}
