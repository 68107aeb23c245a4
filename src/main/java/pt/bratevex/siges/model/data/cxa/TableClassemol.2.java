/*
 * Holds one record keyed by a String codeClassif, with a description, a Character protegido flag,
 * a registerId and a set of TableEmolume beans, for persistence through Hibernate. Fields lists
 * the names that the name-based getters and setters, the primary-key list, toString and the
 * dataset key match against. Relations builds navigation paths through AbstractRelations and can
 * cross into TableEmolume. The static helpers find a record by codeClassif through a given
 * session, through the current session of the SESSION_FACTORY_NAME factory, or through a new
 * HibernateDataSet built from the shared FieldAttributes.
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
 * Bean for the emolument classification table.
 */
public class TableClassemol extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassemol> {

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
		 * toString use them.
		 */
		public final static String CODECLASSIF = "codeClassif";


		public final static String DESCCLASSIF = "descClassif";


		public final static String PROTEGIDO = "protegido";


		public final static String REGISTERID = "registerId";



		/**
		 * Builds a new list on every call, in declaration order, so callers may change it freely.
		 */
		public static List<String> values() {

			List<String> list 				= new ArrayList<String>();	
			list.add(CODECLASSIF);
			list.add(DESCCLASSIF);
			list.add(PROTEGIDO);
			list.add(REGISTERID);

			return list;

		}

	}


	/**
	 * Table fields attribute definitions.	
	 */
	public static TableClassemolFieldAttributes FieldAttributes = new TableClassemolFieldAttributes();


	/**
	 * Returns the static FieldAttributes, so all beans of this class share one definitions object.
	 */
	public TableClassemolFieldAttributes getDefinitions(){
		
		return FieldAttributes;
	
	}


	/**
	 * Builds paths from an enclosing bean and a current path, both handed to AbstractRelations;
	 * each method below extends the path by one name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableClassemol.this, currentPath);
		}

		/**
		 * Crosses into the TableEmolume set: a throwaway TableEmolume supplies the enclosing
		 * instance, and the path built for "tableEmolumes" becomes its current path, so calls can
		 * chain.
		 */
		public TableEmolume.Relations tableEmolumes() {
			TableEmolume c = new TableEmolume();
			return c.new Relations(buildPath("tableEmolumes"));		
				
		}
		/**
		 * Each field method returns the text buildPath makes from the current path and the
		 * matching name in Fields.
		 */
		public String CODECLASSIF() {
			
			return buildPath(Fields.CODECLASSIF);
		
		}
		public String DESCCLASSIF() {
			
			return buildPath(Fields.DESCCLASSIF);
		
		}
		public String PROTEGIDO() {
			
			return buildPath(Fields.PROTEGIDO);
		
		}
		public String REGISTERID() {
			
			return buildPath(Fields.REGISTERID);
		
		}

	}

	/**
	 * Supplies the enclosing instance that the inner Relations class needs for FK().
	 */
	private static TableClassemol dummyObj = new TableClassemol();


	/**
	 * Each call returns a new Relations on the shared bean with a null current path, the start of
	 * chains such as FK().tableEmolumes().
	 */
	public static Relations FK() {
		
		return dummyObj.new Relations(null);
	
	}

    /**
     * Delegates to the static factory, so a new dataset is built on every call, independent of
     * this bean's values.
     */
    @Override
	public HibernateDataSet<TableClassemol> getDataSet() {
		
        return getDataSetInstance();
    
	}


    public static HibernateDataSet<TableClassemol> getDataSetInstance() {
		
		// A new dataset is built on every call and set to refresh inserted rows from persistence
		// by default.
		return new HibernateDataSet<TableClassemol>(TableClassemol.class, 
													  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
													  getPKFieldListAsString(), 
													  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String fieldName)	{

		// Names match case-insensitively; an unknown name returns null, just like a null value.
		if ( Fields.CODECLASSIF.equalsIgnoreCase(fieldName)  ) {
			return codeClassif; 
		}
		if ( Fields.DESCCLASSIF.equalsIgnoreCase(fieldName)  ) {
			return descClassif; 
		}
		if ( Fields.PROTEGIDO.equalsIgnoreCase(fieldName)  ) {
			return protegido; 
		}
		if ( Fields.REGISTERID.equalsIgnoreCase(fieldName)  ) {
			return registerId; 
		}

		// The relation set has no Fields constant and is left out of Fields.values().
		if ( "tableEmolumes".equalsIgnoreCase(fieldName)  ) {
			return tableEmolumes; 
		}
		return null;
	}


	public void setAttribute(String fieldName, Object value) 	{

		// Every branch is tested, with no early return; unknown names are ignored, and a value of
		// the wrong type throws ClassCastException.
		if ( Fields.CODECLASSIF.equalsIgnoreCase(fieldName)  ) {
			codeClassif = (String) value; 
		}
		if ( Fields.DESCCLASSIF.equalsIgnoreCase(fieldName)  ) {
			descClassif = (String) value; 
		}
		if ( Fields.PROTEGIDO.equalsIgnoreCase(fieldName)  ) {
			// protegido is a Character here, not a String as in TableClassMotivo, so passing "S"
			// throws ClassCastException; the key codeClassif takes a String.
			protegido = (Character) value; 
		}
		if ( Fields.REGISTERID.equalsIgnoreCase(fieldName)  ) {
			registerId = (Long) value; 
		}
		if ( "tableEmolumes".equalsIgnoreCase(fieldName)  ) {
			tableEmolumes = (Set<TableEmolume>) value; 
		}
	}


	// Fields    

	private String 		codeClassif;
	/**
	 * codeClassif is the String key, and protegido holds a single Character, which is why
	 * setAttributeFromString keeps only one character.
	 */
	private String 		descClassif;
	private Character 		protegido;
	private Long 		registerId;


	// Constructors

	/** default constructor */
	public TableClassemol() {
	}

	
	/** constructor with id and mandatory fields */
	public TableClassemol(String codeClassif, Character protegido) {
		// protegido is set together with the key because both are mandatory; descClassif and
		// registerId stay null.
		this.codeClassif = codeClassif;
		this.protegido = protegido;
	}

	
	/** full constructor */
	public TableClassemol(String codeClassif, String descClassif, Character protegido, Long registerId, Set<TableEmolume> tableEmolumes) {
		// Every argument, the relation set included, is stored as given, with no checks or copies.
		this.codeClassif = codeClassif;
		this.descClassif = descClassif;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableEmolumes = tableEmolumes;
	}

	// Property accessors

	public String getCodeClassif() {
		return this.codeClassif;
	}

	/**
	 * The setters return this so calls can be chained, as in new
	 * TableClassemol().setCodeClassif("A").setRegisterId(1L).
	 */
	public TableClassemol setCodeClassif(String codeClassif) {
		this.codeClassif = codeClassif;
		return this;
	}

	public String getDescClassif() {
		return this.descClassif;
	}

	public TableClassemol setDescClassif(String descClassif) {
		this.descClassif = descClassif;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableClassemol setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableClassemol setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Starts empty so a new bean never returns null here; the setter and the full constructor can
	 * still store null.
	 */
	private Set<TableEmolume> tableEmolumes = new HashSet<TableEmolume>(0);

	public Set<TableEmolume> getTableEmolumes() {
		return this.tableEmolumes;
	}
	
	public TableClassemol setTableEmolumes(Set<TableEmolume> tableEmolumes) {
		this.tableEmolumes = tableEmolumes;
		return this;
	}

	/**
	 * PK field list.
	 */
	private static List<String> pkFieldList;


	public static synchronized List<String> getPKFieldList() {

		// Built once under the class lock, and the same list is returned to every caller.
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>(); 
			pkFieldList.add(Fields.CODECLASSIF); 
		}

		return pkFieldList;
	}

	
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		// With the single key the joined text is just "codeClassif"; more keys would be joined by
		// commas.
		for(int i=0; i<getPKFieldList().size(); i++) {

			if (i != 0) {
				
				buffer.append(",");
			
			}

			buffer.append(getPKFieldList().get(i));

		}

		return buffer.toString();
	}

	/**
	 * Comes from the shared FieldAttributes, so it is the same for every bean of this class.
	 */
	public String getDescriptionField()	{
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Hands out the static list that the dataset key and isCompositePK also read.
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	
	}

	public boolean isCompositePK() {
	
		// Only codeClassif is added as a key, so this is false unless that shared list is changed.
		if (getPKFieldList().size() > 1)
			return true;
		else
			return false;
	}

	public String getAttributeAsString(String field) {

		// A dotted name is resolved by the parent class as a path; a null field throws
		// NullPointerException.
		if (field.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(field);
		}
		else {

			Object auxObj = getAttribute(field);
			// Null reads as "", other values are trimmed.
			return (auxObj == null ? "" : auxObj.toString().trim());
		}
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The text starts with the class name and the hashCode in hex, then " [" and each field as
		// name='value'; a Character prints as one letter, so the flag reads protegido='S'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// The tableEmolumes set is not part of the text.
		buffer.append(Fields.CODECLASSIF).append("='").append(getCodeClassif()).append("' ");			
		buffer.append(Fields.DESCCLASSIF).append("='").append(getDescClassif()).append("' ");			
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	
	}

	public boolean equals(TableClassemol theClassemol) {

		// Compares only the text from " [" onwards, so two beans with equal scalar values as text
		// match whatever their tableEmolumes hold. A null argument throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(theClassemol.toString().substring(theClassemol.toString().indexOf(" ["))));

	}

	/**
	 * Each name is tested in turn with no early return; an unknown name, or the tableEmolumes
	 * relation, changes nothing.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if (Fields.CODECLASSIF.equalsIgnoreCase(fieldName)) {

			// The key is text, so it is stored as given, with no trimming or parsing.
			codeClassif =  value;

		}
			
		// The description is stored as given, without trimming, and empty text is kept rather than
		// turned into null.
		if (Fields.DESCCLASSIF.equalsIgnoreCase(fieldName)) {

			descClassif =  value;

		}
			
		// Null or empty input leaves protegido unchanged instead of clearing it, and only the
		// first character is kept, so "SIM" stores 'S'.
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName) && value != null && value.length() > 0) {

			protegido =  value.charAt(0);

		}
			
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {

			// Empty text gives null; non-numeric text throws NumberFormatException.
			registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;

		}
			

	}

	/**
	 * Retrieves the current Hibernate session for the TableClassemol bean.
	 * 
	 * @return	Session, the session.
	 */
	public Session getSession() {

		// Every lookup goes through the factory named by the static SESSION_FACTORY_NAME, and it
		// uses that factory's session for the current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

	/**
	 * Retrieves a Db proxy for the TableClassemol bean.
	 * 
	 * @param session The session to use in retrieving the proxy.
	 * @param codeClassif Id to use.
	 * 
	 * @return TableClassemol, null if id parameter is null.
	 */
	public static TableClassemol getProxy(Session session, String codeClassif){

		// Only null is short-circuited; any other text, blank included, goes to load as the id.
		if (codeClassif == null) {

			return null;

		}

		// Uses the caller's session and transaction as they are; load may return an uninitialised
		// proxy, so a missing row shows up on first access to it.
		return (TableClassemol)session.load(TableClassemol.class, codeClassif);

	}

	/**
	 * Retrieves a Db proxy for the TableClassemol bean, using the current session.
	 * 
	 * @param codeClassif Id to use.
	 * 
	 * @return TableClassemol, null if id parameter is null.
	 */
	public static TableClassemol getProxy(String codeClassif){

		if (codeClassif == null) {

			return null;

		}

		// Uses the factory's current session rather than one passed in, so the caller's context
		// decides which session holds the proxy.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether a transaction was already running, so only a transaction begun here is
		// committed here.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
		
			// Either way the load below runs inside a transaction: the caller's, if one was open,
			// or the one begun here.
			session.beginTransaction();
		
		}

		// load may return an uninitialised proxy; a missing row shows up on first access to it,
		// not here.
		TableClassemol result = (TableClassemol)session.load(TableClassemol.class, codeClassif);

		if (!wasActive) {
		
			session.getTransaction().commit();
		
		}
			
		return result;

	}

	/**
	 * Retrieves a instance of TableClassemol.
	 * 
	 * @param session The session to use in the retrieving process.
	 * @param codeClassif Id to use in retrieving the instance of TableClassemol.
	 * 
	 * @return TableClassemol, null if no entry was found with the specified id.
	 */
	public static TableClassemol getInstanceForSession(Session session, String codeClassif){

		if (codeClassif == null) {

			return null;

		}

		// get returns null when no row has this id.
		return (TableClassemol)session.get(TableClassemol.class, codeClassif);

	}

	/**
	 * Retrieves a instance of TableClassemol.
	 * 
	 * @param codeClassif Id to use in retrieving the instance of TableClassemol.
	 * 
	 * @return TableClassemol, null if no entry was found with the specified id.
	 */
	public static TableClassemol getInstance(String codeClassif){

		// A null id returns before any dataset is built, so no session factory lookup happens for
		// it.
		if (codeClassif == null) {

			return null;

		}

		// Looks the key up through a freshly built dataset.
		return (TableClassemol)getDataSetInstance().get(codeClassif);

	}


}
