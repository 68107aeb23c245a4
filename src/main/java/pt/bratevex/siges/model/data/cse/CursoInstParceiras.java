package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstProv;

/**
 *
 * Javabean to contain the fields of entity class [cse.CursoInstParceiras]
 *
 * Db table: T_CURSO_INST_PARCEIRAS
 *
 */
public class CursoInstParceiras extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<CursoInstParceiras> {

	/**
	 * Name of the Hibernate session factory used by every persistence call in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Names of the plain properties only. The relations cursos and tableInstProv are reached
	 * through Relations.
	 */
	public static class Fields {
	 
		public final static String ID = "id";

		public final static String REGISTERID = "registerId";

		 
		/**
		 * Builds a new list on each call, so callers may change it without affecting others.
		 */
		final public static List<String> values() { 
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("registerId");
			return list;
		}
	
	}

	// Field attributes
	public static CursoInstParceirasFieldAttributes FieldAttributes = new CursoInstParceirasFieldAttributes();

	public CursoInstParceirasFieldAttributes getDefinitions() {
		return CursoInstParceiras.FieldAttributes;
	}
	
	// Relations inner class
	
 	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{
	  
		/**
		 * Path prefix for nested navigation. FK() passes null for the root entity.
		 */
		public Relations(String path) {
			super(CursoInstParceiras.this,path);
		}
	
		/**
		 * Creates a throwaway Cursos only to reach its Relations, with "cursos" appended to this
		 * path.
		 */
		public Cursos.Relations cursos() {
			Cursos c = new Cursos();
			return c.new Relations(buildPath("cursos"));
		}

		public TableInstProv.Relations tableInstProv() {
			TableInstProv c = new TableInstProv();
			return c.new Relations(buildPath("tableInstProv"));
		}
		

		public String ID() {
			return buildPath(Fields.ID);	 
		}
 
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);	 
		}
 
	}
	/**
	 * Shared instance used only so the static FK() can create an inner Relations.
	 */
	private static CursoInstParceiras dummyObj = new CursoInstParceiras();

	/**
	 * Creates an auxiliary object used to navigate through associations and compose expressions.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<CursoInstParceiras> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Instantiates a HibernateDataSet to manage Hibernate persistence.
	 * @return HibernateDataSet<CursoInstParceiras>
	 */	
	public static HibernateDataSet<CursoInstParceiras> getDataSetInstance() {
		// Builds a new data set on every call. It is bound to the SIGES session factory and keyed
		// on the PK fields joined as text, here just "id".
		return new HibernateDataSet<CursoInstParceiras>(CursoInstParceiras.class, 
		                              HibernateUtil.getSessionFactory(CursoInstParceiras.SESSION_FACTORY_NAME), 
		                              CursoInstParceiras.getPKFieldListAsString(),
		                              FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match ignoring case. An unknown name returns null, the same as a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if ("id".equalsIgnoreCase(attribute)) {
			return this.id;
		}
		
		if ("cursos".equalsIgnoreCase(attribute)) {
			return this.cursos;
		}
		
		if ("tableInstProv".equalsIgnoreCase(attribute)) {
			return this.tableInstProv;
		}
		
		if ("registerId".equalsIgnoreCase(attribute)) {
			return this.registerId;
		}
		
 		return null;
	}

	
	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attribute, Object value)  {
		if ("id".equalsIgnoreCase(attribute)) { this.id =(Long)value;}
		if ("cursos".equalsIgnoreCase(attribute)) { this.cursos =(Cursos)value;}
		if ("tableInstProv".equalsIgnoreCase(attribute)) { this.tableInstProv =(TableInstProv)value;}
		if ("registerId".equalsIgnoreCase(attribute)) { this.registerId =(Long)value;}
	}


	
	/**
	 * Returns the list of string representing the names of field(s) that, 
	 * being part of the mapping, compose the entity identifier.
	 * 
	 * @return List<String>
	 */	
	public synchronized static List<String> getPKFieldList() {
		
		// Built once, lazily, under the class lock. Every caller gets this same list, so changing
		// it changes the key for all callers.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		
		return pkFieldList;
	}
	
	/**
	 * Returns a string comprising the PK fields' names, separated by comma.
	 * 
	 * @return String
	 */
	public static String getPKFieldListAsString() {

		StringBuffer stringBuffer = new StringBuffer();

		// With the single key this gives "id". Two fields a and b would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0)
				stringBuffer.append(",");

			stringBuffer.append(getPKFieldList().get(i));
		}

		return stringBuffer.toString();
	}	
		
	/**
	 * Returns the value (as string) of the attribute that functions as description for the java bean.
	 */
	public String getDescriptionField() {
		return CursoInstParceiras.FieldAttributes.getDescriptionField();
		 
	}

	/**
	 * Returns the PK field(s) name(s).
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Returns <code>boolean</code> value indicating whether the java bean has a composite PK or not.
	 */
	public boolean isCompositePK() {
		// With "id" as the only key field this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the raw value of any javabean field as string. The field ref may also be a dotted bean path or a
	 * reference to the id of a related entity (e.g. Cursos.id).
	 * @param fieldName
	 */
	@Override
	public String getAttributeAsString(String fieldName)
	{
		
		// Relation ids resolve to the related entity's key, codeCurso or codeInstituicao, and so
		// do longer paths starting with "Cursos.id." or "TableInstProv.id.". A missing relation
		// gives null. Other dotted paths go to bean-path parsing. fieldName must not be null.
		if ((fieldName.equalsIgnoreCase("Cursos.id")) || (fieldName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) )
			return cursos!=null && cursos.getCodeCurso()!=null ? cursos.getCodeCurso().toString() : null;
		if ((fieldName.equalsIgnoreCase("TableInstProv.id")) || (fieldName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase())) )
			return tableInstProv!=null && tableInstProv.getCodeInstituicao()!=null ? tableInstProv.getCodeInstituicao().toString() : null;
		else
		{
			if (fieldName.contains("."))
				return getAttributeAsStringParseBeanPath(fieldName);
			else
			{
				// A plain value is trimmed, and a null value becomes an empty string, not null.
				Object obj = getAttribute(fieldName);
				if (obj==null) return "";
				return obj.toString().trim();
			}
		}
	}
		
	public CursoInstParceiras() {
	}
	
	/** pk constructor */
	public CursoInstParceiras(Long id)  {
		this.id = id;
	}
	
	/** full constructor */
	public CursoInstParceiras(Long id, Cursos cursos, TableInstProv tableInstProv, Long registerId) {
		this.id = id;
		this.cursos = cursos;
		this.tableInstProv = tableInstProv;
		this.registerId = registerId;
	}
	
	// Property accessors
	/**
	 *            
	 *            id      			  Identificador
	 *            db_column: ID 
	 */ 	
	public Long getId() {
		return this.id;
	}
	
	public CursoInstParceiras setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 *            
	 *            cursos      			  Código do curso
	 *            db_column: CD_CURSO 
	 */ 	
	public Cursos getCursos() {
		return this.cursos;
	}
	
	public CursoInstParceiras setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	/**
	 *            
	 *            tableInstProv      			  Código da instituição parceira
	 *            db_column: CD_INST_PARCEIRA 
	 */ 	
	public TableInstProv getTableInstProv() {
		return this.tableInstProv;
	}
	
	public CursoInstParceiras setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}

	/**
	 *            
	 *            registerId
	 *            db_column: REGISTER_ID 
	 */ 	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CursoInstParceiras setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	

	/**
	 * Returns the ID of the associated Cursos instance.
	 * 
	 * @return Long
	 */
	@JSONIgnore
	public Long getCursosId()
	{
		if (cursos == null)
			return null;
		else
			return cursos.getCodeCurso();
	}

	/**
	 * Sets the associated Cursos instance with a new proxy instance with the ID provided.
	 * @param cursosId
	 * @return CursoInstParceiras
	 */
	public CursoInstParceiras setCursosProxyFromId(Long cursosId)
	{
		// -1 counts as no course and clears the relation, just like null.
		if (cursosId == null || cursosId.equals(-1L)) {
			this.cursos = null;
		}
		else {
			this.cursos = Cursos.getProxy(cursosId);
		}
		
		return this;
	}

	/**
	 * Sets the associated Cursos instance with a new instance (loaded from DB) with the ID provided.
	 * @param cursosId
	 * @return CursoInstParceiras
	 */
	public CursoInstParceiras setCursosInstanceFromId(Long cursosId)
	{
		if (cursosId == null || cursosId.equals(-1L)) {
			this.cursos = null;
		}
		else {
			this.cursos = Cursos.getInstance(cursosId);
		}
		
		return this;
	}
	/**
	 * Returns the ID of the associated TableInstProv instance.
	 * 
	 * @return Long
	 */
	@JSONIgnore
	public Long getTableInstProvId()
	{
		if (tableInstProv == null)
			return null;
		else
			return tableInstProv.getCodeInstituicao();
	}

	/**
	 * Sets the associated TableInstProv instance with a new proxy instance with the ID provided.
	 * @param tableInstProvId
	 * @return CursoInstParceiras
	 */
	public CursoInstParceiras setTableInstProvProxyFromId(Long tableInstProvId)
	{
		// -1 counts as no institution and clears the relation, just like null.
		if (tableInstProvId == null || tableInstProvId.equals(-1L)) {
			this.tableInstProv = null;
		}
		else {
			this.tableInstProv = TableInstProv.getProxy(tableInstProvId);
		}
		
		return this;
	}

	/**
	 * Sets the associated TableInstProv instance with a new instance (loaded from DB) with the ID provided.
	 * @param tableInstProvId
	 * @return CursoInstParceiras
	 */
	public CursoInstParceiras setTableInstProvInstanceFromId(Long tableInstProvId)
	{
		if (tableInstProvId == null || tableInstProvId.equals(-1L)) {
			this.tableInstProv = null;
		}
		else {
			this.tableInstProv = TableInstProv.getInstance(tableInstProvId);
		}
		
		return this;
	}



	// ---------------------- Auxiliary Data Set methods---------------- 
	
	/**
	 * Returns all the attributes of the instance as String.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Only id and registerId are printed; the relations are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}
	
	/**
	 *  Compares object equality by the string representation of both instances.
	 */
	public boolean equals(CursoInstParceiras other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attribute, String value) {
		
		if ("id".equalsIgnoreCase(attribute)) {
			// Null or empty text clears the field. Other non-numeric text makes Long.valueOf throw
			// NumberFormatException. Relations cannot be set from text here.
			this.id = (value==null || "".equals(value) ? null:Long.valueOf(value));
		}				
		
		
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = (value==null || "".equals(value) ? null:Long.valueOf(value));
		}				
		
	}
	
	// Fields
	private Long id;

	private Cursos cursos;

	private TableInstProv tableInstProv;

	private Long registerId;

	/**
	 * Filled lazily by getPKFieldList.
	 */
	private static List<String> pkFieldList;
	 


	/**
	 * Returns the session bound to the current context and starts no transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load returns a proxy without checking that the row exists. A missing id shows up
	 * only when the proxy is first used.
	 */
	public static CursoInstParceiras getProxy(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (CursoInstParceiras)session.load(CursoInstParceiras.class, id);
	}

 
	public static CursoInstParceiras getProxy(Long id) {
		if (id == null)
			return null;
		else 	  
		{
			Session currentSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
			// Opens a transaction only when none is active and commits only the one it opened, so
			// a caller's transaction is left for the caller to end.
			boolean wasTransactionActive = true;
			if(!currentSession.getTransaction().isActive()) {
				currentSession.beginTransaction();
				wasTransactionActive = false;
			}
	        CursoInstParceiras proxy = CursoInstParceiras.getProxy(currentSession, id);
			if(!wasTransactionActive) {			
				currentSession.getTransaction().commit();
			}
			return proxy;
		}
	}

	/**
	 * session.get reads the row now and returns null when no row has this id.
	 */
	public static CursoInstParceiras getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;
		else
			return (CursoInstParceiras)session.get(CursoInstParceiras.class, id);
		
	}

	/**
	 * Reads through a new data set instead of a session supplied by the caller.
	 */
	public static CursoInstParceiras getInstance(Long id) { 

		if (id == null)
			return null;
		else
			return CursoInstParceiras.getDataSetInstance().get(id);
		
	}

}
