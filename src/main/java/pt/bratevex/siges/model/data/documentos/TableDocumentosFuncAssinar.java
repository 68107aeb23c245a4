/*
 * Hibernate entity linking one document (TableDocumentos) to one employee (Funcionarios), with its
 * own Long id as the only primary key and an optional registerId. Framework code reads and writes
 * its fields by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString, always matching names case-insensitively. The metadata for each field
 * lives in the shared static FieldAttributes. Static helpers reach the database through the
 * session factory named by SESSION_FACTORY_NAME, either as lazy proxies via session.load or as
 * loaded rows via session.get or a newly built HibernateDataSet. Relations and FK() build dotted
 * property paths that start at this entity and can continue into the related document and
 * employee.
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

public class TableDocumentosFuncAssinar extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableDocumentosFuncAssinar> {
	/**
	 * Every data-access method here passes this key to HibernateUtil.getSessionFactory. It is a
	 * mutable static, so reassigning it redirects all of them at once.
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
			// Builds a new list on each call, so callers may modify it. It holds only the scalar
			// columns, not the two relation fields.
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
	public static TableDocumentosFuncAssinarFieldAttributes FieldAttributes = new TableDocumentosFuncAssinarFieldAttributes();

	/**
	* Get attribute descriptors
	*/
	public TableDocumentosFuncAssinarFieldAttributes getDefinitions(){
		// Returns the shared static descriptor object, so every instance sees the same
		// definitions.
		return FieldAttributes;
	}

	/**
	 * Inner (non-static) class, so each Relations needs an enclosing TableDocumentosFuncAssinar.
	 * It holds a path prefix and appends property names through the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		public Relations(String path) {
			super(TableDocumentosFuncAssinar.this, path);
		}

		/**
		* Get relation Tabela de documentos
		* @return
		*/
		public pt.bratevex.siges.model.data.documentos.TableDocumentos.Relations tableDocumentos()		{
			// A throwaway TableDocumentos is created only because its Relations is also an inner
			// class that needs an enclosing instance. Passing buildPath("tableDocumentos") lets
			// the returned object continue the path into the document's properties.
			pt.bratevex.siges.model.data.documentos.TableDocumentos instance = new pt.bratevex.siges.model.data.documentos.TableDocumentos();
			 return instance.new Relations(buildPath("tableDocumentos")); 
		}
		
		
		/**
		* Get relation Funcionário
		* @return
		*/
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios()		{
			// Same pattern for the employee side, extending the path with "funcionarios".
			pt.bratevex.siges.model.data.csp.Funcionarios instance = new pt.bratevex.siges.model.data.csp.Funcionarios();
			 return instance.new Relations(buildPath("funcionarios")); 
		}
		
		
		/**
		 * Returns the current prefix joined with the scalar column name, built by buildPath.
		 */
		public String ID() {
			return buildPath("id");
		}	
		public String REGISTERID() {
			return buildPath("registerId");
		}			
	}
	
	
	/**
	 * Static instance whose only use in the shown code is as the enclosing object required by
	 * FK().
	 */
	private static TableDocumentosFuncAssinar dummyObj = new TableDocumentosFuncAssinar();
	public static Relations FK() {
		// Starts path building with a null prefix, so a chain such as FK().tableDocumentos()
		// begins from this entity.
		return dummyObj.new Relations(null);
	}
	private Long id;
	private TableDocumentos tableDocumentos;
	private Funcionarios funcionarios;
	private Long registerId;
	/**
	 * Filled lazily by getPKFieldList. Because it is static, all instances share it.
	 */
	private static List<String> pkFieldList;
	
	@Override
	public HibernateDataSet<TableDocumentosFuncAssinar> getDataSet()
	{
		return getDataSetInstance();
	} 	
	
	public static HibernateDataSet<TableDocumentosFuncAssinar> getDataSetInstance(){
		// Builds a new data set on every call, bound to the SIGES factory, the comma-joined key
		// list ("id") and the shared FieldAttributes. Nothing is cached, so getDataSet and
		// getInstance each get a separate data set.
		return new HibernateDataSet<TableDocumentosFuncAssinar>(TableDocumentosFuncAssinar.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	 	
	
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName)
	{
		// Names are matched ignoring case, so "ID" or "RegisterId" also work. An unknown name
		// returns null, which a caller cannot tell apart from a known field that is null.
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
		// Each branch casts the incoming object, so a value of the wrong type throws
		// ClassCastException. Unknown names are ignored. The names are distinct, so at most one
		// branch runs.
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
		// Lazy initialisation runs under the class lock because the method is synchronized. It
		// creates the list with the single entry "id".
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
				pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
		StringBuffer sb = new StringBuffer();
		// Joins key names with commas. For example, ["id"] gives "id", and a two-field key would
		// give "a,b".
		for(int i=0; i < getPKFieldList().size(); i++) {

			if (i!=0){
				sb.append(",");
			}

			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField(){
		return TableDocumentosFuncAssinarFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// False while the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeId)
	{		
		// A path naming the document's id, such as "TableDocumentos.id" or any
		// "tabledocumentos.id." prefix, returns the related document's codeDocumento as text. It
		// returns null when the document or its code is missing, and does not delegate to the
		// bean-path parser.
		if(attributeId.equalsIgnoreCase("TableDocumentos.id") || attributeId.toLowerCase().startsWith("TableDocumentos.id.".toLowerCase())){
			if(tableDocumentos != null && tableDocumentos.getCodeDocumento() != null)
				return tableDocumentos.getCodeDocumento().toString();
			else
				return null;
		}
		// Same shortcut for the employee path, answering with codeFuncionario.
		if(attributeId.equalsIgnoreCase("Funcionarios.id") || attributeId.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
			if(funcionarios != null && funcionarios.getCodeFuncionario() != null)
				return funcionarios.getCodeFuncionario().toString();
			else
				return null;
		}
		// Any other dotted path is resolved by the inherited getAttributeAsStringParseBeanPath.
		if(attributeId.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeId);		
		}else{
			// A plain name reads through getAttribute. Null becomes an empty string and other
			// values are trimmed, so registerId 42 gives "42". The relation shortcuts above return
			// null instead of "".
			Object attValue = getAttribute(attributeId);
			if(attValue == null){
				return "";
			}
			return attValue.toString().trim();
		}
	}

	public TableDocumentosFuncAssinar(){
	}
	


	/**
	 * Leaves id unset, so the key is not fixed by this constructor.
	 */
	public TableDocumentosFuncAssinar(TableDocumentos tableDocumentos, Funcionarios funcionarios, Long registerId){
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
	
	public TableDocumentosFuncAssinar setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	* Tabela de documentos
	 */
	public TableDocumentos getTableDocumentos() {
		return this.tableDocumentos;
	}
	
	public TableDocumentosFuncAssinar setTableDocumentos(TableDocumentos tableDocumentos) {
		this.tableDocumentos = tableDocumentos;
		return this;
	}
	/**
	* Funcionário
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public TableDocumentosFuncAssinar setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	/**
	* Identificador do registo
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableDocumentosFuncAssinar setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	@JSONIgnore
	public Long getTableDocumentosId() {
		// Returns the related document's codeDocumento, not a field called id. Returns null when
		// no document is set.
		if (tableDocumentos == null)
			return null;
		else
			return tableDocumentos.getCodeDocumento();
	}
	
	public TableDocumentosFuncAssinar setTableDocumentosProxyFromId(Long id) {
		// Both null and -1 clear the relation. Any other value is resolved with
		// TableDocumentos.getProxy.
		if (id!=null && !id.equals(-1L))
			this.tableDocumentos = TableDocumentos.getProxy(id);
		else
			this.tableDocumentos = null;
		return this;
	}
	
	public TableDocumentosFuncAssinar setTableDocumentosInstanceFromId(Long id) {
		// Same null and -1 handling as the proxy variant, but resolves the id with
		// TableDocumentos.getInstance.
		if (id!=null && !id.equals(-1L))
			this.tableDocumentos = TableDocumentos.getInstance(id);
		else
			this.tableDocumentos = null;
		return this;
	}
	@JSONIgnore
	public Long getFuncionariosId() {
		// Returns the employee's codeFuncionario, or null when no employee is set.
		if (funcionarios == null)
			return null;
		else
			return funcionarios.getCodeFuncionario();
	}
	
	public TableDocumentosFuncAssinar setFuncionariosProxyFromId(Long id) {
		// Null and -1 both clear the employee. Other ids go to Funcionarios.getProxy, or to
		// Funcionarios.getInstance in the next method.
		if (id!=null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(id);
		else
			this.funcionarios = null;
		return this;
	}
	
	public TableDocumentosFuncAssinar setFuncionariosInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(id);
		else
			this.funcionarios = null;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
			// Produces text such as "...@1b6d3586 [id='5' registerId='null' ]". equals relies on
			// the " [" marker that separates the identity prefix from the field values.
			buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("id").append("='").append(getId()).append("' ");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
			buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TableDocumentosFuncAssinar other){
		// Compares only the text from " [" onward, so two objects match when id and registerId
		// print the same, whatever their identity hash or related document and employee. A null
		// other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	@Override
	public void setAttributeFromString(String fieldName, String value) 
	{
		// Empty or null text clears the field. Anything else goes through Long.valueOf, which
		// throws NumberFormatException for input such as "abc". Only id and registerId are
		// handled.
		if ("id".equalsIgnoreCase(fieldName))
			id =  !"".equals(value) && value!=null ? Long.valueOf(value) : null;
		if ("registerId".equalsIgnoreCase(fieldName))
			registerId =  !"".equals(value) && value!=null ? Long.valueOf(value) : null;
	}
	
	public Session getSession() {
		// getCurrentSession returns the session bound to the current context rather than opening a
		// new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	
	
	/**
	* Get proxy 
	*/
	public static TableDocumentosFuncAssinar getProxy(Session session, Long id) {
		if (id==null)
			return null;
		
		// session.load returns a proxy without checking that the row exists. A missing id surfaces
		// as ObjectNotFoundException when the proxy is first initialised.
		return (TableDocumentosFuncAssinar) session.load(TableDocumentosFuncAssinar.class, id);
	}	
	
	/**
	* Get proxy (uses the current session, starting a transaction if none is active)
	*/
	public static TableDocumentosFuncAssinar getProxy(Long id) {
		if (id==null)
			return null;
				
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already active, so that only a transaction begun here
		// is committed here and a caller's own transaction is left open.
		boolean sessOpen = session.getTransaction().isActive();
		if (!sessOpen)
			session.beginTransaction();
		TableDocumentosFuncAssinar toReturn = (TableDocumentosFuncAssinar) session.load(TableDocumentosFuncAssinar.class, id);		
		if (!sessOpen)
			session.getTransaction().commit();
		return toReturn;
	}
	/**
	* Load and return instance
	*/
	public static TableDocumentosFuncAssinar getInstanceForSession(Session session, Long id) {
		if(id==null)
			return null;	
		// session.get returns the loaded entity, or null when no row has this id.
		return (TableDocumentosFuncAssinar) session.get(TableDocumentosFuncAssinar.class,id);
	}
	/**
	* Load instance through the data set
	*/
	public static TableDocumentosFuncAssinar getInstance(Long id) {
		if(id==null)
			return null;
		// Loads through a newly built HibernateDataSet instead of a caller-supplied session.
		return getDataSetInstance().get(id);
	}
	
}
