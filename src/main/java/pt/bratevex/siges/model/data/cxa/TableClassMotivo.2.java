/*
 * Holds one record keyed by a Long codeClass, with text fields, a registerId and a set of
 * TableMotivoCrd beans, for persistence through Hibernate. Fields supplies the names that the
 * name-based getters and setters, the primary-key list, toString and the dataset key all match
 * against. Relations turns those names into navigation paths through the buildPath of
 * AbstractRelations, and it can cross into TableMotivoCrd. The static helpers find a record by
 * codeClass in one of three ways: through a session passed in, through the current session of the
 * factory named by SESSION_FACTORY_NAME, or through a new HibernateDataSet built from the shared
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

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

/**
 * Bean for Table T_TBCLASS_MOTIVO.
 */
public class TableClassMotivo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassMotivo> {

	/**
	 * Session factory name.
	 */

	public static String 		SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Table fields definition.
	 */
	public static class 		Fields {


		/**
		 * These constants are the names of this bean's own fields, and every name-based lookup and
		 * the toString output use them.
		 */
		public final static String CODECLASS = "codeClass";


		public final static String DESCCLASS = "descClass";


		public final static String DESCABREV = "descAbrev";


		public final static String ACTIVA = "activa";


		public final static String PROTEGIDO = "protegido";


		public final static String REGISTERID = "registerId";



		/**
		 * Builds a new list on every call, in declaration order, so a caller may change it without
		 * affecting later calls or the constants.
		 */
		public static List<String> values() {

			List<String> list 				= new ArrayList<String>();	
			list.add(CODECLASS);
			list.add(DESCCLASS);
			list.add(DESCABREV);
			list.add(ACTIVA);
			list.add(PROTEGIDO);
			list.add(REGISTERID);

			return list;

		}

	}


	/**
	 * Table fields attribute definitions.	
	 */
	public static TableClassMotivoFieldAttributes FieldAttributes = new TableClassMotivoFieldAttributes();


	/**
	 * Returns the static FieldAttributes, so every bean of this class shares one definitions
	 * object, and a change made through one bean is seen by all.
	 */
	public TableClassMotivoFieldAttributes getDefinitions(){
		
		return FieldAttributes;
	
	}


	/**
	 * Builds navigation paths from an enclosing bean and a current path; the constructor hands
	 * both to AbstractRelations, and each method below extends the path by one name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableClassMotivo.this, currentPath);
		}

		/**
		 * Crosses into the TableMotivoCrd set: a throwaway TableMotivoCrd supplies the enclosing
		 * instance its Relations needs, and the path built for "tableMotivoCrds" becomes that
		 * object's current path, so calls can chain through the relation.
		 */
		public TableMotivoCrd.Relations tableMotivoCrds() {
			TableMotivoCrd c = new TableMotivoCrd();
			return c.new Relations(buildPath("tableMotivoCrds"));		
				
		}
		/**
		 * Each field method returns the text buildPath makes from this object's current path and
		 * the matching name in Fields.
		 */
		public String CODECLASS() {
			
			return buildPath(Fields.CODECLASS);
		
		}
		public String DESCCLASS() {
			
			return buildPath(Fields.DESCCLASS);
		
		}
		public String DESCABREV() {
			
			return buildPath(Fields.DESCABREV);
		
		}
		public String ACTIVA() {
			
			return buildPath(Fields.ACTIVA);
		
		}
		public String PROTEGIDO() {
			
			return buildPath(Fields.PROTEGIDO);
		
		}
		public String REGISTERID() {
			
			return buildPath(Fields.REGISTERID);
		
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance; this shared bean exists so FK()
	 * can supply one.
	 */
	private static TableClassMotivo dummyObj = new TableClassMotivo();


	/**
	 * Each call returns a new Relations on the shared bean with a null current path, which is the
	 * starting point for chains such as FK().tableMotivoCrds().
	 */
	public static Relations FK() {
		
		return dummyObj.new Relations(null);
	
	}

    /**
     * The instance form delegates to the static factory, so it also builds a new dataset on every
     * call and does not depend on this bean's values.
     */
    @Override
	public HibernateDataSet<TableClassMotivo> getDataSet() {
		
        return getDataSetInstance();
    
	}


    public static HibernateDataSet<TableClassMotivo> getDataSetInstance() {
		
		// A new dataset is built on every call, keyed by the comma-joined key names and using the
		// shared FieldAttributes, and set to refresh inserted rows from persistence by default.
		return new HibernateDataSet<TableClassMotivo>(TableClassMotivo.class, 
													  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
													  getPKFieldListAsString(), 
													  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String fieldName)	{

		// Names match case-insensitively, so "CODECLASS" and "codeClass" both read the key. An
		// unknown name returns null, which callers cannot tell apart from a null value.
		if ( Fields.CODECLASS.equalsIgnoreCase(fieldName)  ) {
			return codeClass; 
		}
		if ( Fields.DESCCLASS.equalsIgnoreCase(fieldName)  ) {
			return descClass; 
		}
		if ( Fields.DESCABREV.equalsIgnoreCase(fieldName)  ) {
			return descAbrev; 
		}
		if ( Fields.ACTIVA.equalsIgnoreCase(fieldName)  ) {
			return activa; 
		}
		if ( Fields.PROTEGIDO.equalsIgnoreCase(fieldName)  ) {
			return protegido; 
		}
		if ( Fields.REGISTERID.equalsIgnoreCase(fieldName)  ) {
			return registerId; 
		}

		// The relation set has no Fields constant and is left out of Fields.values(), but can
		// still be read by this name.
		if ( "tableMotivoCrds".equalsIgnoreCase(fieldName)  ) {
			return tableMotivoCrds; 
		}
		return null;
	}


	public void setAttribute(String fieldName, Object value) 	{

		// Every branch is tested, with no early return, and a name that matches nothing is
		// ignored. The value must already have the field's type: a Long for codeClass and
		// registerId, a String for the rest, or the cast throws ClassCastException. An Integer for
		// codeClass fails the same way.
		if ( Fields.CODECLASS.equalsIgnoreCase(fieldName)  ) {
			codeClass = (Long) value; 
		}
		if ( Fields.DESCCLASS.equalsIgnoreCase(fieldName)  ) {
			descClass = (String) value; 
		}
		if ( Fields.DESCABREV.equalsIgnoreCase(fieldName)  ) {
			descAbrev = (String) value; 
		}
		if ( Fields.ACTIVA.equalsIgnoreCase(fieldName)  ) {
			activa = (String) value; 
		}
		if ( Fields.PROTEGIDO.equalsIgnoreCase(fieldName)  ) {
			protegido = (String) value; 
		}
		if ( Fields.REGISTERID.equalsIgnoreCase(fieldName)  ) {
			registerId = (Long) value; 
		}
		if ( "tableMotivoCrds".equalsIgnoreCase(fieldName)  ) {
			// The cast is unchecked, so a Set of another element type is accepted here and fails
			// only when an element is used.
			tableMotivoCrds = (Set<TableMotivoCrd>) value; 
		}
	}


	// Fields    

	private Long 		codeClass;
	/**
	 * codeClass and registerId are Long and the other scalars are String; setAttribute casts to
	 * these types, and setAttributeFromString parses only the two Long fields.
	 */
	private String 		descClass;
	private String 		descAbrev;
	private String 		activa;
	private String 		protegido;
	private Long 		registerId;


	// Constructors

	/** default constructor */
	public TableClassMotivo() {
	}

	
	/** constructor with id */
	public TableClassMotivo(Long codeClass) {
		// Only the key is set here; the text fields and registerId stay null, and tableMotivoCrds
		// keeps its empty set from the field initialiser.
		this.codeClass = codeClass;
	}

	
	/** full constructor */
	public TableClassMotivo(Long codeClass, String descClass, String descAbrev, String activa, String protegido, Long registerId, Set<TableMotivoCrd> tableMotivoCrds) {
		// Every argument, the relation set included, is stored as given, with no checks or copies.
		this.codeClass = codeClass;
		this.descClass = descClass;
		this.descAbrev = descAbrev;
		this.activa = activa;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableMotivoCrds = tableMotivoCrds;
	}

	// Property accessors

	/**
	 * C&oacute;digo da classifica&ccedil;&atilde;o do motivo para a cria&ccedil;&atilde;o de cr&eacute;dito
	 */
	public Long getCodeClass() {
		return this.codeClass;
	}

	/**
	 * The setters return this so calls can be chained, as in new
	 * TableClassMotivo().setCodeClass(5L).setDescClass("x").
	 */
	public TableClassMotivo setCodeClass(Long codeClass) {
		this.codeClass = codeClass;
		return this;
	}

	/**
	 * Descri&ccedil;&atilde;o da classifica&ccedil;&atilde;o do motivo para a cria&ccedil;&atilde;o de cr&eacute;dito
	 */
	public String getDescClass() {
		return this.descClass;
	}

	public TableClassMotivo setDescClass(String descClass) {
		this.descClass = descClass;
		return this;
	}

	/**
	 * Descri&ccedil;&atilde;o abreviada da classifica&ccedil;&atilde;o do motivo para a cria&ccedil;&atilde;o de cr&eacute;dito
	 */
	public String getDescAbrev() {
		return this.descAbrev;
	}

	public TableClassMotivo setDescAbrev(String descAbrev) {
		this.descAbrev = descAbrev;
		return this;
	}

	/**
	 * Classifica&ccedil;&atilde;o activa
	 */
	public String getActiva() {
		return this.activa;
	}

	public TableClassMotivo setActiva(String activa) {
		this.activa = activa;
		return this;
	}

	/**
	 * Registo protegido
	 */
	public String getProtegido() {
		return this.protegido;
	}

	public TableClassMotivo setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableClassMotivo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Starts as an empty set so a new bean never returns null here; the setter and the full
	 * constructor can still store null.
	 */
	private Set<TableMotivoCrd> tableMotivoCrds = new HashSet<TableMotivoCrd>(0);

	public Set<TableMotivoCrd> getTableMotivoCrds() {
		return this.tableMotivoCrds;
	}
	
	public TableClassMotivo setTableMotivoCrds(Set<TableMotivoCrd> tableMotivoCrds) {
		this.tableMotivoCrds = tableMotivoCrds;
		return this;
	}

	/**
	 * PK field list.
	 */
	private static List<String> pkFieldList;


	public static synchronized List<String> getPKFieldList() {

		// Built once, on first call, under the class lock. Every call returns this same list, so a
		// change a caller makes to it is seen by all later calls.
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>(); 
			pkFieldList.add(Fields.CODECLASS); 
		}

		return pkFieldList;
	}

	
	public static String getPKFieldListAsString() {

		// getPKFieldList is called again on each pass of the loop and takes the class lock each
		// time.
		StringBuffer buffer = new StringBuffer();

		// Joins the key names with commas and no spaces; with the single key here the result is
		// just "codeClass".
		for(int i=0; i<getPKFieldList().size(); i++) {

			if (i != 0) {
				
				buffer.append(",");
			
			}

			buffer.append(getPKFieldList().get(i));

		}

		return buffer.toString();
	}

	/**
	 * Comes from the shared FieldAttributes, so it is the same for every bean of this class
	 * whatever its values.
	 */
	public String getDescriptionField()	{
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Hands out the static list from getPKFieldList, the same list that the dataset key and
	 * isCompositePK read.
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	
	}

	public boolean isCompositePK() {
	
		// Only one key field is added in getPKFieldList, so this is false unless that shared list
		// is changed.
		if (getPKFieldList().size() > 1)
			return true;
		else
			return false;
	}

	public String getAttributeAsString(String field) {

		// A dotted name is a path through related beans and is resolved by the parent class. A
		// null field throws NullPointerException here.
		if (field.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(field);
		}
		else {

			Object auxObj = getAttribute(field);
			// Null reads as an empty string and other values are trimmed, so " abc " gives "abc".
			return (auxObj == null ? "" : auxObj.toString().trim());
		}
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The text starts with the class name and the hashCode in hex, then " [" and each field as
		// name='value', with null printed as null, e.g. codeClass='5' descClass='null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only the scalar fields are listed; the tableMotivoCrds set is not part of the text.
		buffer.append(Fields.CODECLASS).append("='").append(getCodeClass()).append("' ");			
		buffer.append(Fields.DESCCLASS).append("='").append(getDescClass()).append("' ");			
		buffer.append(Fields.DESCABREV).append("='").append(getDescAbrev()).append("' ");			
		buffer.append(Fields.ACTIVA).append("='").append(getActiva()).append("' ");			
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	
	}

	public boolean equals(TableClassMotivo theClassMotivo) {

		// Compares only the text from " [" onwards, which drops the class name and hashCode
		// prefix. Two beans with the same scalar values, e.g. both codeClass='5' and the rest
		// alike, are therefore equal whatever their tableMotivoCrds sets hold. A null argument
		// throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(theClassMotivo.toString().substring(theClassMotivo.toString().indexOf(" ["))));

	}

	public void setAttributeFromString(String fieldName, String value) {

		// Each name is tested in turn with no early return; an unknown name, or the
		// tableMotivoCrds relation, changes nothing.
		if (Fields.CODECLASS.equalsIgnoreCase(fieldName)) {

			// Null and "" both clear the key; other text must parse as a long, so "12" gives 12
			// and "12a" throws NumberFormatException.
			codeClass = value != null && !"".equals(value) ? Long.valueOf(value) : null;

		}
			
		if (Fields.DESCCLASS.equalsIgnoreCase(fieldName)) {

			// Text fields are stored as given, without trimming, and "" stays "" rather than
			// becoming null.
			descClass =  value;

		}
			
		if (Fields.DESCABREV.equalsIgnoreCase(fieldName)) {

			descAbrev =  value;

		}
			
		if (Fields.ACTIVA.equalsIgnoreCase(fieldName)) {

			activa =  value;

		}
			
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {

			protegido =  value;

		}
			
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {

			// Same rule as codeClass: empty text gives null, non-numeric text throws.
			registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;

		}
			

	}

	/**
	 * Retrieves the current Hibernate session for the TableClassMotivo bean.
	 * 
	 * @return	Session, the session.
	 */
	public Session getSession() {

		// Every lookup goes through the factory named by the static SESSION_FACTORY_NAME, and
		// getCurrentSession returns whatever session that factory binds to the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

	/**
	 * Retrieves a Db proxy for the TableClassMotivo bean.
	 * 
	 * @param session The session to use in retrieving the proxy.
	 * @param codeClass Id to use.
	 * 
	 * @return TableClassMotivo, null if id parameter is null.
	 */
	public static TableClassMotivo getProxy(Session session, Long codeClass){

		// Only a null id is short-circuited, and the session is not touched in that case.
		if (codeClass == null) {

			return null;

		}

		// load may return a proxy without a query; an id with no row fails on first access to the
		// proxy, unlike getInstanceForSession, which returns null.
		return (TableClassMotivo)session.load(TableClassMotivo.class, codeClass);

	}

	/**
	 * Retrieves a Db proxy for the TableClassMotivo bean, using the current session.
	 * 
	 * @param codeClass Id to use.
	 * 
	 * @return TableClassMotivo, null if id parameter is null.
	 */
	public static TableClassMotivo getProxy(Long codeClass){

		if (codeClass == null) {

			return null;

		}

		// Uses the factory's current session rather than one passed in, so the caller's context
		// decides which session holds the proxy.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether a transaction was already running, so this method commits only a
		// transaction it began itself and leaves one owned by the caller open.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
		
			// Either way the load below runs inside a transaction: the caller's, if one was open,
			// or the one begun here.
			session.beginTransaction();
		
		}

		// load may hand back an uninitialised proxy without querying, so an id with no row is not
		// detected here but on first access to the proxy's state.
		TableClassMotivo result = (TableClassMotivo)session.load(TableClassMotivo.class, codeClass);

		if (!wasActive) {
		
			session.getTransaction().commit();
		
		}
			
		return result;

	}

	/**
	 * Retrieves a instance of TableClassMotivo.
	 * 
	 * @param session The session to use in the retrieving process.
	 * @param codeClass Id to use in retrieving the instance of TableClassMotivo.
	 * 
	 * @return TableClassMotivo, null if no entry was found with the specified id.
	 */
	public static TableClassMotivo getInstanceForSession(Session session, Long codeClass){

		if (codeClass == null) {

			return null;

		}

		// get returns null when no row has this id, instead of a proxy that fails later.
		return (TableClassMotivo)session.get(TableClassMotivo.class, codeClass);

	}

	/**
	 * Retrieves a instance of TableClassMotivo.
	 * 
	 * @param codeClass Id to use in retrieving the instance of TableClassMotivo.
	 * 
	 * @return TableClassMotivo, null if no entry was found with the specified id.
	 */
	public static TableClassMotivo getInstance(Long codeClass){

		// A null id returns before any dataset is built, so no session factory lookup happens for
		// it.
		if (codeClass == null) {

			return null;

		}

		// Looks the key up through a freshly built dataset rather than through a session passed
		// in.
		return (TableClassMotivo)getDataSetInstance().get(codeClass);

	}


}
