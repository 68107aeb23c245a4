/*
 * Hibernate entity pairing one TableDocumentos with one Funcionarios, keyed by its own Long id,
 * with an optional registerId. Its fields are read and written by name, case-insensitively,
 * through the attribute methods the data-set framework calls, and metadata comes from the shared
 * static TableDocumentosFuncionariosFieldAttributes instance. Rows are reached through the session
 * factory named by SESSION_FACTORY_NAME, as proxies from session.load or as loaded objects from
 * session.get or a newly built HibernateDataSet. Relations and FK() build dotted property paths
 * rooted at this entity.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class TableDocumentosFuncionarios extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableDocumentosFuncionarios> {
	/**
	 * Looked up by every database helper below. As a non-final static, changing it switches all of
	 * them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	* Fields
	*/
	public static class Fields {
		/**
		 * Identificador
	 */
	public static final String ID = "id"; 

		/**
		 * Identificador do registo
	 */
	public static final String REGISTERID = "registerId"; 

	
		/**
		* getFields
		*/
		public static List<String> values(){
			// Returns a fresh list each time, containing only the two scalar field names.
			ArrayList<String> toReturn = new ArrayList<String>();
					toReturn.add("id");
					toReturn.add("registerId");
			return toReturn;
		}
	}
	
	/**
	* Attribute descriptors
	*
	*/
	public static TableDocumentosFuncionariosFieldAttributes FieldAttributes = new TableDocumentosFuncionariosFieldAttributes();

	/**
	* Get attribute descriptors
	*/
	public TableDocumentosFuncionariosFieldAttributes getDefinitions(){
		// Hands back the static descriptor instance shared by all objects of this class.
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so constructing one needs an enclosing TableDocumentosFuncionarios.
	 * Property names are appended to its prefix by the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		public Relations(String path) {
			super(TableDocumentosFuncionarios.this, path);
		}

		/**
		* Get relation Tabela de documentos
		* @return
		*/
		public pt.bratevex.siges.model.data.documentos.TableDocumentos.Relations tableDocumentos()		{
			// The new TableDocumentos exists only as the enclosing object its inner Relations
			// requires. The prefix becomes this path plus "tableDocumentos".
			pt.bratevex.siges.model.data.documentos.TableDocumentos instance = new pt.bratevex.siges.model.data.documentos.TableDocumentos();
			 return instance.new Relations(buildPath("tableDocumentos")); 
		}
		
		
		/**
		* Get relation Funcionário
		* @return
		*/
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios()		{
			// Same construction for the employee, with "funcionarios" as the next path step.
			pt.bratevex.siges.model.data.csp.Funcionarios instance = new pt.bratevex.siges.model.data.csp.Funcionarios();
			 return instance.new Relations(buildPath("funcionarios")); 
		}
		
		
		/**
		 * Return this prefix joined with the column name, built by buildPath.
		 */
		public String ID() {
			return buildPath("id");
		}	
		public String REGISTERID() {
			return buildPath("registerId");
		}			
	}
	
	
	/**
	 * Used in the shown code only as the enclosing instance for FK().
	 */
	private static TableDocumentosFuncionarios dummyObj = new TableDocumentosFuncionarios();
	public static Relations FK() {
		// A null prefix makes paths built from here start at this entity.
		return dummyObj.new Relations(null);
	}
	private Long id;
	private TableDocumentos tableDocumentos;
	private Funcionarios funcionarios;
	private Long registerId;
	/**
	 * Shared by all instances and filled on first use by getPKFieldList.
	 */
	private static List<String> pkFieldList;
	
	@Override
	public HibernateDataSet<TableDocumentosFuncionarios> getDataSet()
	{
		return getDataSetInstance();
	} 	
	
	public static HibernateDataSet<TableDocumentosFuncionarios> getDataSetInstance(){
		// A new data set is built on each call with the SIGES factory, key string "id" and the
		// shared FieldAttributes, so two calls never share one.
		return new HibernateDataSet<TableDocumentosFuncionarios>(TableDocumentosFuncionarios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	 	
	
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName)
	{
		// Case-insensitive matching, so "registerid" works too. Unknown names and null fields both
		// yield null.
		if("id".equalsIgnoreCase(fieldName)){
			return id;
		}
		if("tableDocumentos".equalsIgnoreCase(fieldName)){
			return tableDocumentos;
		}
		if("funcionarios".equalsIgnoreCase(fieldName)){
			return funcionarios;
		}
		if("registerId".equalsIgnoreCase(fieldName)){
			return registerId;
		}
		return null;
	}

	@Override
	public void setAttribute(String fieldName, Object bean) 
	{
		// Casting means a wrong value type throws ClassCastException. A name matching no branch
		// changes nothing.
		if("id".equalsIgnoreCase(fieldName)){
			id = (Long)bean;
		}
		if("tableDocumentos".equalsIgnoreCase(fieldName)){
			tableDocumentos = (TableDocumentos)bean;
		}
		if("funcionarios".equalsIgnoreCase(fieldName)){
			funcionarios = (Funcionarios)bean;
		}
		if("registerId".equalsIgnoreCase(fieldName)){
			registerId = (Long)bean;
		}
	}
	
	/**
	* Primary key field list
	*/
	public static synchronized List<String> getPKFieldList(){
		// Synchronized lazy creation, holding just "id".
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
				pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
		StringBuffer sb = new StringBuffer();
		// Comma-joins the key names. With ["id"] the result is "id", with no comma appended.
		for(int i=0; i < getPKFieldList().size(); i++) {

			if (i!=0){
				sb.append(",");
			}

			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField(){
		return TableDocumentosFuncionariosFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only when more than one key name is listed, which is not the case while the list
		// holds only "id".
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeId)
	{		
		// "TableDocumentos.id" and deeper "TableDocumentos.id." paths return the linked document's
		// codeDocumento as a string, or null when it is absent.
		if(attributeId.equalsIgnoreCase("TableDocumentos.id") || attributeId.toLowerCase().startsWith("TableDocumentos.id.".toLowerCase())){
			if(tableDocumentos != null && tableDocumentos.getCodeDocumento() != null)
				return tableDocumentos.getCodeDocumento().toString();
			else
				return null;
		}
		// Employee equivalent, returning codeFuncionario as a string, or null.
		if(attributeId.equalsIgnoreCase("Funcionarios.id") || attributeId.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
			if(funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			else
				return null;
		}
		// Remaining dotted paths go to the inherited bean-path parser.
		if(attributeId.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeId);		
		}else{
			// Plain names use getAttribute, giving "" for null and trimmed text otherwise. A
			// registerId of 7 yields "7".
			Object attValue = getAttribute(attributeId);
			if(attValue == null){
				return "";
			}
			return attValue.toString().trim();
		}
	}

	public TableDocumentosFuncionarios(){
	}
	


	/**
	 * Sets everything but id, which stays null here.
	 */
	public TableDocumentosFuncionarios(TableDocumentos tableDocumentos, Funcionarios funcionarios, Long registerId){
		 this.tableDocumentos = tableDocumentos;
		 this.funcionarios = funcionarios;
		 this.registerId = registerId;
	}
	
	/**
	* Identificador
	 */
	public Long getId() {
		return this.id;
	}
	
	public TableDocumentosFuncionarios setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	* Tabela de documentos
	 */
	public TableDocumentos getTableDocumentos() {
		return this.tableDocumentos;
	}
	
	public TableDocumentosFuncionarios setTableDocumentos(TableDocumentos tableDocumentos) {
		this.tableDocumentos = tableDocumentos;
		return this;
	}
	/**
	* Funcionário
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public TableDocumentosFuncionarios setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	/**
	* Identificador do registo
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableDocumentosFuncionarios setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore
	public Long getTableDocumentosId() {
		// Exposes the document's codeDocumento, or null with no document.
		if (tableDocumentos == null)
			return null;
		else
			return tableDocumentos.getCodeDocumento();
	}
	
	public TableDocumentosFuncionarios setTableDocumentosProxyFromId(Long id) {
		// Passing null or -1 unsets the document. Other ids are resolved through
		// TableDocumentos.getProxy.
		if (id!=null && !id.equals(-1L))
			this.tableDocumentos = TableDocumentos.getProxy(id);
		else
			this.tableDocumentos = null;
		return this;
	}
	
	public TableDocumentosFuncionarios setTableDocumentosInstanceFromId(Long id) {
		// Same rule for null and -1, but the id is resolved through TableDocumentos.getInstance.
		if (id!=null && !id.equals(-1L))
			this.tableDocumentos = TableDocumentos.getInstance(id);
		else
			this.tableDocumentos = null;
		return this;
	}
	@JSONIgnore
	public Long getFuncionariosId() {
		// Exposes the employee's codeFuncionario, or null with no employee.
		if (funcionarios == null)
			return null;
		else
			return funcionarios.getCodeFuncionario();
	}
	
	public TableDocumentosFuncionarios setFuncionariosProxyFromId(Long id) {
		// Passing null or -1 unsets the employee. Other ids go through Funcionarios.getProxy, or
		// Funcionarios.getInstance below.
		if (id!=null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(id);
		else
			this.funcionarios = null;
		return this;
	}
	
	public TableDocumentosFuncionarios setFuncionariosInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(id);
		else
			this.funcionarios = null;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
			// Format is class@hexHash [id='…' registerId='…' ], with the " [" marker used by
			// equals.
			buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("id").append("='").append(getId()).append("' ");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
			buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TableDocumentosFuncionarios other){
		// Equal when the text after " [" matches, meaning same printed id and registerId. Identity
		// hash and relations are ignored, and a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	@Override
	public void setAttributeFromString(String fieldName, String value) 
	{
		// Null or empty clears the field. Other text is parsed with Long.valueOf, which throws
		// NumberFormatException when the text is not a number. Only id and registerId are
		// recognised.
		if ("id".equalsIgnoreCase(fieldName))
			id =  value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		if ("registerId".equalsIgnoreCase(fieldName))
			registerId =  value!=null && !"".equals(value) ? Long.valueOf(value) : null;
	}
	
	public Session getSession() {
		// Uses the factory's current-context session instead of opening one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	
	
	/**
	* Get proxy 
	*/
	public static TableDocumentosFuncionarios getProxy(Session session, Long id) {
		if (id==null)
			return null;
		
		// session.load gives back a proxy without checking the row. An id with no row fails with
		// ObjectNotFoundException on first initialisation.
		return (TableDocumentosFuncionarios) session.load(TableDocumentosFuncionarios.class, id);
	}	
	
	/**
	* Get proxy (uses the current session, starting a transaction if none is active)
	*/
	public static TableDocumentosFuncionarios getProxy(Long id) {
		if (id==null)
			return null;
				
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction begun here is committed here. If the caller already had one active, it is
		// neither begun nor committed.
		boolean sessOpen = session.getTransaction().isActive();
		if (!sessOpen)
			session.beginTransaction();
		TableDocumentosFuncionarios toReturn = (TableDocumentosFuncionarios) session.load(TableDocumentosFuncionarios.class, id);		
		if (!sessOpen)
			session.getTransaction().commit();
		return toReturn;
	}
	/**
	* Load and return instance
	*/
	public static TableDocumentosFuncionarios getInstanceForSession(Session session, Long id) {
		if(id==null)
			return null;	
		// session.get returns null when no row has this id.
		return (TableDocumentosFuncionarios) session.get(TableDocumentosFuncionarios.class,id);
	}
	/**
	* Load instance through the data set
	*/
	public static TableDocumentosFuncionarios getInstance(Long id) {
		if(id==null)
			return null;
		// Loads via a new HibernateDataSet rather than an explicit session.
		return getDataSetInstance().get(id);
	}
	
}
