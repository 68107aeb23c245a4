/*
 * Maps one row of a persisted schedule-assignment entity, keyed by a composite FuncHorarioId, to
 * four linked reference entities, a one-character flag, a register number and a set of
 * FuncHorariosPeriodos. Generic code reads and writes it by attribute name: setAttribute,
 * setAttributeFromString and getAttributeAsString dispatch on the name, and send "id." paths on to
 * the FuncHorarioId. Relations, started from FK(), builds property paths for queries by chaining
 * through linked types. Persistence goes through a HibernateDataSet on the "SIGES" session
 * factory, whose primary-key list comes from FuncHorarioId.Fields. getProxy and getInstance load
 * rows by key.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class FuncHorario  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncHorario> {
	/**
	 * getDataSetInstance, getSession and getProxy all read this name when they look up the session
	 * factory, so reassigning it moves every later lookup to another factory.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";
	
	/**
	 * Holds only the two scalar column properties; the relations and the key are reached through
	 * Relations or by their literal names.
	 */
	public static class Fields {
		public final static String CODEACTUAL = "codeActual";
		public final static String REGISTERID = "registerId";
	
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEACTUAL);
			list.add(REGISTERID);
			return list;
		}
	}
	
	/**
	 * A single shared definitions object, handed to every data set built by getDataSetInstance and
	 * returned by getDefinitions.
	 */
	public static FuncHorarioFieldAttributes FieldAttributes = new FuncHorarioFieldAttributes();
	@Override
	public FuncHorarioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	
	/**
	 * Each method extends the current path with one property name through buildPath and returns
	 * the target type's Relations, so chained calls such as FK().funcionarios() build nested
	 * paths; CODEACTUAL and REGISTERID end a chain with a column path.
	 */
	public class Relations extends AbstractRelations{

		public Relations(String currentPath) {
			super(FuncHorario.this,currentPath);
		}
		public FuncHorarioId.Relations id(){
			// The new instance serves only as the outer object that the inner Relations class
			// needs.
			FuncHorarioId instance = new FuncHorarioId();
			return instance.new Relations(this.buildPath("id"));
		}		
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios(){
			Funcionarios instance = new Funcionarios();
			return instance.new Relations(this.buildPath("funcionarios"));
		}		
		public pt.bratevex.siges.model.data.csp.TableModHorario.Relations tableModHorario(){
			TableModHorario instance = new TableModHorario();
			return instance.new Relations(this.buildPath("tableModHorario"));
		}		
		public pt.bratevex.siges.model.data.csp.TableRegime.Relations tableRegime(){
			TableRegime instance = new TableRegime();
			return instance.new Relations(this.buildPath("tableRegime"));
		}		
		public pt.bratevex.siges.model.data.csp.TableEdificio.Relations tableEdificio(){
			TableEdificio instance = new TableEdificio();
			return instance.new Relations(this.buildPath("tableEdificio"));
		}		
		public pt.bratevex.siges.model.data.csp.FuncHorariosPeriodos.Relations funcHorariosPeriodoses(){
			FuncHorariosPeriodos instance = new FuncHorariosPeriodos();
			return instance.new Relations(this.buildPath("funcHorariosPeriodoses"));
		}
		
		public String CODEACTUAL(){
			return this.buildPath(Fields.CODEACTUAL);
		}
	
		public String REGISTERID(){
			return this.buildPath(Fields.REGISTERID);
		}
	
	}
	/**
	 * Exists only as the outer instance for FK(), whose null path makes the returned Relations the
	 * root of a chain.
	 */
	private static FuncHorario dummyObj = new FuncHorario();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<FuncHorario> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<FuncHorario> getDataSetInstance() {
		// Builds a new data set on each call, with the key fields joined by commas, and with
		// refresh-from-persistence after insert switched on by default.
		return new HibernateDataSet<FuncHorario>(FuncHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Names match case-insensitively and return the field itself, with no navigation into related
	 * objects; unknown names and dotted names such as "id.x" return null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ( "id".equalsIgnoreCase( attributeName ) ){
			return id;
		}
		if ( "funcionarios".equalsIgnoreCase( attributeName ) ){
			return funcionarios;
		}
		if ( "tableModHorario".equalsIgnoreCase( attributeName ) ){
			return tableModHorario;
		}
		if ( "tableRegime".equalsIgnoreCase( attributeName ) ){
			return tableRegime;
		}
		if ( "tableEdificio".equalsIgnoreCase( attributeName ) ){
			return tableEdificio;
		}
		if ( "codeActual".equalsIgnoreCase( attributeName ) ){
			return codeActual;
		}
		if ( "registerId".equalsIgnoreCase( attributeName ) ){
			return registerId;
		}
		if ( "funcHorariosPeriodoses".equalsIgnoreCase( attributeName ) ){
			return funcHorariosPeriodoses;
		}

		return null;
	}

	/**
	 * Checks are not else-chained, so each test runs on its own. A value of the wrong type fails
	 * with ClassCastException, and an unknown name is ignored. A null name matches nothing.
	 */
	public void setAttribute(String attributeName,Object attributeValue) {
		if ( "id".equalsIgnoreCase( attributeName ) ){
			this.id = (FuncHorarioId) attributeValue;
		}
		// Unlike the plain "id" check, this prefix test is case-sensitive; it creates an empty key
		// when needed and passes the part after the first dot, so "id.x.y" sets "x.y" on the
		// FuncHorarioId.
		if ( attributeName!=null && attributeName.startsWith( "id." ) ){
			if ( id == null ){
				id = new FuncHorarioId();
			}
			id.setAttribute(attributeName.split( "\\.", 2 )[1], attributeValue);
		}
		if ( "funcionarios".equalsIgnoreCase( attributeName ) ){
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ( "tableModHorario".equalsIgnoreCase( attributeName ) ){
			this.tableModHorario = (TableModHorario) attributeValue;
		}
		if ( "tableRegime".equalsIgnoreCase( attributeName ) ){
			this.tableRegime = (TableRegime) attributeValue;
		}
		if ( "tableEdificio".equalsIgnoreCase( attributeName ) ){
			this.tableEdificio = (TableEdificio) attributeValue;
		}
		if ( "codeActual".equalsIgnoreCase( attributeName ) ){
			this.codeActual = (Character) attributeValue;
		}
		if ( "registerId".equalsIgnoreCase( attributeName ) ){
			this.registerId = (Long) attributeValue;
		}
		if ( "funcHorariosPeriodoses".equalsIgnoreCase( attributeName ) ){
			// Unchecked cast: the element type of the set is not verified here.
			this.funcHorariosPeriodoses = (Set<FuncHorariosPeriodos>) attributeValue;
		}
	}

	private FuncHorarioId id;

	private Funcionarios funcionarios;

	private TableModHorario tableModHorario;

	private TableRegime tableRegime;

	private TableEdificio tableEdificio;

	private Character codeActual;

	private Long registerId;

	/**
	 * Starts as an empty set, so the getter returns a non-null collection until something replaces
	 * it.
	 */
	private Set<FuncHorariosPeriodos> funcHorariosPeriodoses = new HashSet<FuncHorariosPeriodos>(0);

	private static List<String> pkFieldList;
	
	/**
	 * Built lazily from FuncHorarioId.Fields on first call; synchronized so concurrent first
	 * callers fill it only once. Callers get the cached list itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			for(String field : FuncHorarioId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}
		
	/**
	 * @return returns a string with the primary key fields separated by ,
	 */
	public static String getPKFieldListAsString() {
		// For key fields p and q the result is "p,q"; an empty list gives "".
		StringBuffer buffer = new StringBuffer();
		
		for(int i = 0; i < getPKFieldList().size(); i++) {
		    if (i != 0) 
		    	buffer.append(","); //$NON-NLS-1$
		    buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when FuncHorarioId declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}

	/**
	 * The check order matters: exact "id" first, then the four relation key paths, then other
	 * dotted paths, then plain attributes. attributeName must not be null, because the relation
	 * checks call methods on it.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)){
			if (getId() == null)
				return null;
			// Joins the key fields with ':' in FuncHorarioId.Fields order, the same format that
			// setAttributeFromString splits; two fields with values 7 and 3 give "7:3".
			StringBuffer buffer = new StringBuffer();
			for(String field : FuncHorarioId.Fields.values()){
				if (!field.equals(FuncHorarioId.Fields.values().get(0))) buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}

		// Matches "Funcionarios.id" or any name starting with "funcionarios.id." in any case, and
		// returns the linked row's key for all of them; the text after the prefix is not read.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
			if(funcionarios!=null && funcionarios.getCodeFuncionario()!=null )
			  return funcionarios.getCodeFuncionario().toString();
			else
			  return null;
		}
             		if (attributeName.equalsIgnoreCase("TableModHorario.id") || attributeName.toLowerCase().startsWith("TableModHorario.id.".toLowerCase())){
			if(tableModHorario!=null && tableModHorario.getCodeModalidade()!=null )
			  return tableModHorario.getCodeModalidade().toString();
			else
			  return null;
		}
             		if (attributeName.equalsIgnoreCase("TableRegime.id") || attributeName.toLowerCase().startsWith("TableRegime.id.".toLowerCase())){
			if(tableRegime!=null && tableRegime.getCodeRegime()!=null )
			  return tableRegime.getCodeRegime().toString();
			else
			  return null;
		}
             		if (attributeName.equalsIgnoreCase("TableEdificio.id") || attributeName.toLowerCase().startsWith("TableEdificio.id.".toLowerCase())){
			if(tableEdificio!=null && tableEdificio.getCodeEdificio()!=null )
			  return tableEdificio.getCodeEdificio().toString();
			else
			  return null;
		}
             		
		if ( attributeName.contains( "." ) ){
			return getAttributeAsStringParseBeanPath( attributeName );
		}
		
		// Plain attributes come back trimmed, and a null value becomes "", whereas a null key
		// above gives null.
		Object value = this.getAttribute(attributeName);
		return value==null ? "" : value.toString().trim();
	}

	public FuncHorario(){
	}

	public FuncHorario(FuncHorarioId id, Funcionarios funcionarios) {
		this.id = id;
		this.funcionarios = funcionarios;
	}
	/**
	 * Stores the given set as is; passing null replaces the default empty set with null.
	 */
	public FuncHorario(FuncHorarioId id, Funcionarios funcionarios, TableModHorario tableModHorario, TableRegime tableRegime, TableEdificio tableEdificio, Character codeActual, Long registerId, Set<FuncHorariosPeriodos> funcHorariosPeriodoses) {
	   this.id = id;
	   this.funcionarios = funcionarios;
	   this.tableModHorario = tableModHorario;
	   this.tableRegime = tableRegime;
	   this.tableEdificio = tableEdificio;
	   this.codeActual = codeActual;
	   this.registerId = registerId;
       this.funcHorariosPeriodoses = funcHorariosPeriodoses;
   }

	public FuncHorarioId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public FuncHorario setId(FuncHorarioId id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public FuncHorario setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableModHorario getTableModHorario() {
		return this.tableModHorario;
	}

	public FuncHorario setTableModHorario(TableModHorario tableModHorario) {
		this.tableModHorario = tableModHorario;
		return this;
	}

	public TableRegime getTableRegime() {
		return this.tableRegime;
	}

	public FuncHorario setTableRegime(TableRegime tableRegime) {
		this.tableRegime = tableRegime;
		return this;
	}

	public TableEdificio getTableEdificio() {
		return this.tableEdificio;
	}

	public FuncHorario setTableEdificio(TableEdificio tableEdificio) {
		this.tableEdificio = tableEdificio;
		return this;
	}

	public Character getCodeActual() {
		return this.codeActual;
	}

	public FuncHorario setCodeActual(Character codeActual) {
		this.codeActual = codeActual;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public FuncHorario setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<FuncHorariosPeriodos> getFuncHorariosPeriodoses() {
		return this.funcHorariosPeriodoses;
	}

	public FuncHorario setFuncHorariosPeriodoses(Set<FuncHorariosPeriodos> funcHorariosPeriodoses) {
		this.funcHorariosPeriodoses = funcHorariosPeriodoses;
		return this;
	}



	/**
	 * Returns the linked row's key, or null when no row is linked.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if ( this.funcionarios == null ) {
			return null;
		} else {
			return this.funcionarios.getCodeFuncionario();
		}
	}

	/**
	 * A null id or -1 clears the link; any other value links the object returned by
	 * Funcionarios.getProxy. The InstanceFromId variant below differs only in calling getInstance.
	 */
	public FuncHorario setFuncionariosProxyFromId(Long id) {
		if(id!=null && !id.equals(-1l)){
			this.funcionarios = Funcionarios.getProxy(id);
		}else{
			this.funcionarios = null;
		}
		return this;
	}

	public FuncHorario setFuncionariosInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1l)){
			this.funcionarios = Funcionarios.getInstance(id);
		}else{
			this.funcionarios = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getTableModHorarioId() {
		if ( this.tableModHorario == null ) {
			return null;
		} else {
			return this.tableModHorario.getCodeModalidade();
		}
	}

	public FuncHorario setTableModHorarioProxyFromId(Long id) {
		if(id!=null && !id.equals(-1l)){
			this.tableModHorario = TableModHorario.getProxy(id);
		}else{
			this.tableModHorario = null;
		}
		return this;
	}

	public FuncHorario setTableModHorarioInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1l)){
			this.tableModHorario = TableModHorario.getInstance(id);
		}else{
			this.tableModHorario = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getTableRegimeId() {
		if ( this.tableRegime == null ) {
			return null;
		} else {
			return this.tableRegime.getCodeRegime();
		}
	}

	public FuncHorario setTableRegimeProxyFromId(Long id) {
		if(id!=null && !id.equals(-1l)){
			this.tableRegime = TableRegime.getProxy(id);
		}else{
			this.tableRegime = null;
		}
		return this;
	}

	public FuncHorario setTableRegimeInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1l)){
			this.tableRegime = TableRegime.getInstance(id);
		}else{
			this.tableRegime = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getTableEdificioId() {
		if ( this.tableEdificio == null ) {
			return null;
		} else {
			return this.tableEdificio.getCodeEdificio();
		}
	}

	public FuncHorario setTableEdificioProxyFromId(Long id) {
		if(id!=null && !id.equals(-1l)){
			this.tableEdificio = TableEdificio.getProxy(id);
		}else{
			this.tableEdificio = null;
		}
		return this;
	}

	public FuncHorario setTableEdificioInstanceFromId(Long id) {
		if(id!=null && !id.equals(-1l)){
			this.tableEdificio = TableEdificio.getInstance(id);
		}else{
			this.tableEdificio = null;
		}
		return this;
	}


	/**
	 * Includes the class name, the hash code and only codeActual and registerId; the key and the
	 * relations are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeActual").append("='").append(getCodeActual()).append("' ");		
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Its parameter is FuncHorario, not Object, so this overloads equals rather than overriding
	 * it. It compares the text from " [" onward, so two objects with codeActual 'S' and registerId
	 * 5 are equal whatever their keys. A null argument throws NullPointerException.
	 */
	public boolean equals(FuncHorario other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The "id" branch splits on ':' with limit -1, so empty trailing parts are kept, as in "5:"
	 * giving ["5", ""]. It needs at least one part per key field, otherwise indexing throws; extra
	 * parts are ignored. Relations and the period set cannot be set from strings here.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)){
			FuncHorarioId newID = new FuncHorarioId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : FuncHorarioId.Fields.values()){
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;			
		}else
		if ( attributeName!=null && attributeName.startsWith( "id." ) ){
			if ( id == null ){
				id = new FuncHorarioId();
			}
			id.setAttributeFromString(attributeName.split( "\\.", 2 )[1],attributeValue);
		}
		// Keeps only the first character, so "Sx" gives 'S'; null or empty input leaves the
		// current value unchanged.
		if ("codeActual".equalsIgnoreCase(attributeName)  && (attributeValue!=null && attributeValue.length()>0)) this.codeActual = attributeValue.charAt(0);
		// Null or empty input stores null; non-numeric text throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName) ) this.registerId = attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}

	/**
	 * Which session is returned depends on the factory's configured current-session context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

			/**
			 * session.load returns a proxy that may not query the database until it is used; a
			 * missing row then shows up only on access.
			 */
			public static FuncHorario getProxy(Session session, FuncHorarioId id){
				if (id == null) return null;
				return (FuncHorario) session.load(FuncHorario.class, id);			
			}

		/**
		 * Begins a transaction only when none is active and commits only that one, so a caller's
		 * open transaction is left untouched.
		 */
		public static FuncHorario getProxy(FuncHorarioId id){
			if (id == null) return null;
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if(!wasActive)
				session.beginTransaction();
			FuncHorario result =  (FuncHorario) session.load(FuncHorario.class, id);			
			if(!wasActive)
				session.getTransaction().commit();
			return result;
		}

		/**
		 * session.get returns null when no row has this key.
		 */
		public static FuncHorario getInstanceForSession(Session session, FuncHorarioId id){
			if (id == null) return null;
			return (FuncHorario) session.get(FuncHorario.class, id);			
		}

			/**
			 * A null key returns null without building a data set; otherwise the lookup goes
			 * through a newly built data set.
			 */
			public static FuncHorario getInstance(FuncHorarioId id){
				if (id == null) return null;
				return FuncHorario.getDataSetInstance().get(id);			
			}		
		
}
