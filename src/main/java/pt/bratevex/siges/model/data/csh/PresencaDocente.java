/*
 * Bean for one row of CSH.T_PRESENCA_DOCENTE, holding scalar id, datePresenca and registerId plus
 * relations to SumariosAulas, Funcionarios and TableSala. Generic code reads and writes it by
 * attribute name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, all matching names case-insensitively, while
 * PresencaDocenteFieldAttributes supplies the metadata returned by getDefinitions. Loading goes
 * through the SIGES session factory: getProxy uses session.load for a lazy reference,
 * getInstanceForSession uses session.get, and getInstance goes through a freshly built
 * HibernateDataSet. The inner Relations class, reached from FK(), builds attribute paths that step
 * into the related beans.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class PresencaDocente extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<PresencaDocente> {

    /**
     * Session factory name shared by getSession, getProxy(Long) and getDataSetInstance; changing
     * it moves all three to another factory together.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String ID = "id";
        public static final String DATEPRESENCA = "datePresenca";
        public static final String REGISTERID = "registerId";
        

        /**
         * Returns a new list on each call holding only the three scalar field names; relation
         * names such as funcionarios are not included.
         */
        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add(ID);
            fields.add(DATEPRESENCA);
            fields.add(REGISTERID);
            return fields;
        }
    }

    /**
     * One shared definitions object for every instance; getDefinitions and getDataSetInstance both
     * hand out this same object.
     */
    public static PresencaDocenteFieldAttributes FieldAttributes = new PresencaDocenteFieldAttributes();

    @Override
    public PresencaDocenteFieldAttributes getDefinitions() {
        return this.FieldAttributes;
    }

    /**
     * Each relation method creates a throwaway instance of the related bean only to reach its
     * inner Relations class, passing the path extended by buildPath with the relation's property
     * name, so calls can be chained from FK() into the related beans' own Relations.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
        	super(PresencaDocente.this, currentPath);
        }

        public SumariosAulas.Relations sumariosAulas() {
            SumariosAulas c = new SumariosAulas();
            return c.new Relations(buildPath("sumariosAulas"));
        }        
        public Funcionarios.Relations funcionarios() {
            Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }        
        public TableSala.Relations tableSala() {
            TableSala c = new TableSala();
            return c.new Relations(buildPath("tableSala"));
        }        

		/**
		 * Leaf methods return the path string for a scalar attribute instead of another Relations
		 * object, ending the chain.
		 */
		public String ID() {
		return buildPath("id");
		}
		public String DATEPRESENCA() {
		return buildPath("datePresenca");
		}
		public String REGISTERID() {
		return buildPath("registerId");
		}
    }

    /**
     * Dummy object to achieve relations
     **/
    private static PresencaDocente dummyObj = new PresencaDocente();

    /**
     * Direct access to the relation navigator 
     **/
    public static Relations FK() {
        // dummyObj serves only as the enclosing instance the inner Relations constructor needs;
        // the null path marks the root of the chain.
        return dummyObj.new Relations(null);
    }

	@Override
	public HibernateDataSet<PresencaDocente> getDataSet() {
		return getDataSetInstance();
	}

    public static HibernateDataSet<PresencaDocente> getDataSetInstance() {
        // Builds a new data set on every call from the SIGES session factory, the key list joined
        // as "id" and the shared field attributes, with the force-refresh-on-insert default turned
        // on; the cast is needed because the raw HibernateDataSet constructor is used.
        return (HibernateDataSet<PresencaDocente>) new HibernateDataSet(
                                                		PresencaDocente.class,
                                                		HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME),
                                                		PresencaDocente.getPKFieldListAsString(),
                                                		FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


	/**
	 * Unknown names return null, which cannot be told apart from a known attribute whose value is
	 * null; relations come back as bean objects, not ids.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeId) {
		if ("id".equalsIgnoreCase(attributeId)) {
			return getId();
		}
		if ("sumariosAulas".equalsIgnoreCase(attributeId)) {
			return getSumariosAulas();
		}
		if ("funcionarios".equalsIgnoreCase(attributeId)) {
			return getFuncionarios();
		}
		if ("tableSala".equalsIgnoreCase(attributeId)) {
			return getTableSala();
		}
		if ("datePresenca".equalsIgnoreCase(attributeId)) {
			return getDatePresenca();
		}
		if ("registerId".equalsIgnoreCase(attributeId)) {
			return getRegisterId();
		}
		return null;
	}

	/**
	 * The checks are separate ifs, but the names differ, so at most one matches and an unknown
	 * name is ignored without error. The value must already have the cast type or a
	 * ClassCastException is thrown; null passes any cast and clears the field.
	 */
	public void setAttribute(String attributeId, Object value) {
 		if ("id".equalsIgnoreCase(attributeId)) {
			setId((Long)value);
		}
    		if ( "sumariosAulas".equalsIgnoreCase(attributeId) ) {
			setSumariosAulas((SumariosAulas)value);
		}
    		if ( "funcionarios".equalsIgnoreCase(attributeId) ) {
			setFuncionarios((Funcionarios)value);
		}
    		if ( "tableSala".equalsIgnoreCase(attributeId) ) {
			setTableSala((TableSala)value);
		}
 		if ("datePresenca".equalsIgnoreCase(attributeId)) {
			setDatePresenca((java.sql.Timestamp)value);
		}
 		if ("registerId".equalsIgnoreCase(attributeId)) {
			setRegisterId((Long)value);
		}
	}


	private static List<String> pkFieldList;

	/**
	 * Created once under the class lock; every caller gets the same mutable list, so changing it
	 * changes the key seen by getPKFieldListAsString, isCompositePK and getDataSetInstance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces: the single "id" entry gives "id", while two
	 * entries id and x would give "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}


	public String getDescriptionField() {
		// Delegates to the static PresencaDocenteFieldAttributes.getDescriptionField, which
		// returns null.
		return FieldAttributes.getDescriptionField();
	}

	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Relation key paths return the related object's code; other dotted paths are resolved through the bean graph
	 */
	@Override
	public String getAttributeAsString(String attributeId) {
		// Relation key paths match case-insensitively and also accept any longer path that starts
		// with the key plus a dot, so "funcionarios.id.x" returns the funcionário code. A missing
		// relation or code yields null here, whereas a missing plain attribute yields an empty
		// string below.
		if (attributeId.equalsIgnoreCase("SumariosAulas.id") || attributeId.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase())) {
			if (this.sumariosAulas == null || this.sumariosAulas.getCodeSumario() == null)
				return null;
			return this.sumariosAulas.getCodeSumario().toString();
		}
		if (attributeId.equalsIgnoreCase("Funcionarios.id") || attributeId.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null)
				return null;
			return this.funcionarios.getCodeFuncionario().toString();
		}
		if (attributeId.equalsIgnoreCase("TableSala.id") || attributeId.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
			if (this.tableSala == null || this.tableSala.getCodeSala() == null)
				return null;
			return this.tableSala.getCodeSala().toString();
		}
		// Any other dotted path goes to the inherited bean-path parser, so dotted names never
		// reach getAttribute directly.
		if (attributeId.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeId);
		}
		// Plain values are turned into text with toString and trimmed; a Timestamp therefore
		// appears in its JDBC escape format.
		Object value = getAttribute(attributeId);
		if (value == null)
			return "";
		return value.toString().trim();
	}
	

	
	private SumariosAulas sumariosAulas;
	private Funcionarios funcionarios;
	private TableSala tableSala;
	private java.sql.Timestamp datePresenca;
	private Long registerId;
	private Long id;
	
	
	/**
	 * Return the value associated with the column: ID
	 */
	public Long getId() {
		return this.id;
	}
		
	
	/**
	 * Set the value related to the column: ID
	 * @param value the ID value you wish to set
	 */
	public PresencaDocente setId(Long value) {
		this.id = value;
		return this;
	}
	
	@Override
	public boolean isCompositePK() {
		// Returns false here because getPKFields holds the single "id" entry, and it would change
		// only if that shared list were changed.
		if (this.getPKFields().size() > 1) 
			return true;
		else 
			return false;
	}
	
	/**
	 * Return the value associated with the column: CD_SUMARIO
	 */
	public SumariosAulas getSumariosAulas() {
		return this.sumariosAulas;
	}
		
	
	/**
	 * Set the value related to the column: CD_SUMARIO
	 * @param value the CD_SUMARIO value you wish to set
	 */
	public PresencaDocente setSumariosAulas(SumariosAulas value) {
		this.sumariosAulas = value;
		return this;
	}
	
	/**
	 * Return the value associated with the column: CD_DOCENTE
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
		
	
	/**
	 * Set the value related to the column: CD_DOCENTE
	 * @param value the CD_DOCENTE value you wish to set
	 */
	public PresencaDocente setFuncionarios(Funcionarios value) {
		this.funcionarios = value;
		return this;
	}
	
	/**
	 * Return the value associated with the column: CD_SALA
	 */
	public TableSala getTableSala() {
		return this.tableSala;
	}
		
	
	/**
	 * Set the value related to the column: CD_SALA
	 * @param value the CD_SALA value you wish to set
	 */
	public PresencaDocente setTableSala(TableSala value) {
		this.tableSala = value;
		return this;
	}
	
	/**
	 * Return the value associated with the column: DT_PRESENCA
	 */
	public java.sql.Timestamp getDatePresenca() {
		return this.datePresenca;
	}
		
	
	/**
	 * Set the value related to the column: DT_PRESENCA
	 * @param value the DT_PRESENCA value you wish to set
	 */
	public PresencaDocente setDatePresenca(java.sql.Timestamp value) {
		this.datePresenca = value;
		return this;
	}
	
	/**
	 * Return the value associated with the column: REGISTER_ID
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
		
	
	/**
	 * Set the value related to the column: REGISTER_ID
	 * @param value the REGISTER_ID value you wish to set
	 */
	public PresencaDocente setRegisterId(Long value) {
		this.registerId = value;
		return this;
	}
	


	@JSONIgnore
	public Long getSumariosAulasId(){
		if (sumariosAulas == null) {
			return null;
		}
		return sumariosAulas.getCodeSumario();
	}

	public PresencaDocente setSumariosAulasProxyFromId(Long id){
	// Both null and -1 mean no related summary and clear the field; any other id becomes a proxy
	// from SumariosAulas.getProxy, with no existence check made here.
	if(id != null && !id.equals(-1l)){
		this.sumariosAulas = SumariosAulas.getProxy(id);
	}else{
		this.sumariosAulas = null;
	}
		return this;
	}

	public PresencaDocente setSumariosAulasInstanceFromId(Long id){
	if(id != null && !id.equals(-1l)){
		// Same null and -1 handling as the proxy variant, but the related object comes from
		// SumariosAulas.getInstance instead of getProxy.
		this.sumariosAulas = SumariosAulas.getInstance(id);
	}else{
		this.sumariosAulas = null;
	}
		return this;
	}
	@JSONIgnore
	public Long getFuncionariosId(){
		if (funcionarios == null) {
			return null;
		}
		return funcionarios.getCodeFuncionario();
	}

	public PresencaDocente setFuncionariosProxyFromId(Long id){
	// The funcionário and sala setters below follow the same null and -1 convention as the summary
	// setters.
	if(id != null && !id.equals(-1l)){
		this.funcionarios = Funcionarios.getProxy(id);
	}else{
		this.funcionarios = null;
	}
		return this;
	}

	public PresencaDocente setFuncionariosInstanceFromId(Long id){
	if(id != null && !id.equals(-1l)){
		this.funcionarios = Funcionarios.getInstance(id);
	}else{
		this.funcionarios = null;
	}
		return this;
	}
	@JSONIgnore
	public Long getTableSalaId(){
		if (tableSala == null) {
			return null;
		}
		return tableSala.getCodeSala();
	}

	public PresencaDocente setTableSalaProxyFromId(Long id){
	if(id != null && !id.equals(-1l)){
		this.tableSala = TableSala.getProxy(id);
	}else{
		this.tableSala = null;
	}
		return this;
	}

	public PresencaDocente setTableSalaInstanceFromId(Long id){
	if(id != null && !id.equals(-1l)){
		this.tableSala = TableSala.getInstance(id);
	}else{
		this.tableSala = null;
	}
		return this;
	}

	public PresencaDocente() {
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// Only the scalar fields are printed, so toString never touches the related beans; the
		// class name and hash come before the " [" marker that equals relies on.
		result.append(this.getClass().getName()+"@"+Integer.toHexString(this.hashCode())+" [");
		result.append("id").append("='").append(getId()).append("' ");
		result.append("datePresenca").append("='").append(getDatePresenca()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("]");
		return result.toString();
	}
	
	/**
	 * Leaves id null, so an object built here has no identifier until setId is called or one is
	 * assigned elsewhere.
	 */
	public PresencaDocente(SumariosAulas sumariosAulas,Funcionarios funcionarios,TableSala tableSala,java.sql.Timestamp datePresenca,Long registerId) {
		this.sumariosAulas = sumariosAulas; 
		this.funcionarios = funcionarios; 
		this.tableSala = tableSala; 
		this.datePresenca = datePresenca; 
		this.registerId = registerId; 
	}

	/**
	 * Compares toString output: class name and the three scalar fields.
	 */
	public boolean equals(PresencaDocente other) {
		// Takes PresencaDocente rather than Object, so it is chosen only when the argument's
		// static type is PresencaDocente; it compares the toString text from " [" onward, that is
		// id, datePresenca and registerId, ignoring class name and hash, and a null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeId, String value) {

			// Only the three scalar attributes can be set from text; relation names are ignored.
			// Null or empty text clears the field, Long.valueOf throws NumberFormatException on
			// non-numeric text, and Timestamp.valueOf needs the yyyy-[m]m-[d]d hh:mm:ss[.f...]
			// form or throws IllegalArgumentException.
			if ("id".equalsIgnoreCase(attributeId)) {
				setId(((value != null && !"".equals(value)) ? Long.valueOf(value) : null));
			}
			if ("datePresenca".equalsIgnoreCase(attributeId)) {
				setDatePresenca(((value != null && !"".equals(value)) ? java.sql.Timestamp.valueOf(value) : null));
			}
			if ("registerId".equalsIgnoreCase(attributeId)) {
				setRegisterId(((value != null && !"".equals(value)) ? Long.valueOf(value) : null));
			}
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory instead of opening
		// a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static PresencaDocente getProxy(org.hibernate.Session session, Long id) {
	if ( id == null ) {
		return null;	
	}
		// session.load returns a proxy without querying; a missing row shows up only when the
		// proxy is first used.
		return (PresencaDocente) session.load(PresencaDocente.class, id);
	}

	public static PresencaDocente getProxy(Long id) {
	if ( id == null ) {
		return null;	
	}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active and only that one is committed, so a
		// caller's own transaction is left open.
		boolean txStart = !session.getTransaction().isActive(); 
		if (txStart)
			session.beginTransaction();
		PresencaDocente obj = (PresencaDocente) session.load(PresencaDocente.class, id);		
		if (txStart)
			session.getTransaction().commit();
		return obj;
	}

	public static PresencaDocente getInstanceForSession(Session session, Long id) {
		if ( id == null ) {
			return null;	
		}
			// session.get queries at once and returns null when no row has this id.
			return (PresencaDocente)session.get(PresencaDocente.class, id);
	}

	public static PresencaDocente getInstance(Long id) {
	if ( id == null ) {
		return null;	
	}
	// Uses a newly built data set rather than a session supplied by the caller.
	return PresencaDocente.getDataSetInstance().get(id);
	}
	
}
