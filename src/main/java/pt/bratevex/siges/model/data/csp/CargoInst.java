/*
 * Holds one row that links a Cargo to a TableInstituic, plus a Long id and an optional registerId.
 * Generic code reads and writes its properties by name through the case-insensitive string
 * dispatch in getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Column
 * metadata comes from the shared static CargoInstFieldAttributes. Persistence goes through the
 * "SIGES" Hibernate session factory, either through a HibernateDataSet keyed on the single primary
 * key "id" or through direct session load/get in the static lookup methods. FK() starts a
 * Relations chain that builds dotted property paths into Cargo and TableInstituic.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableInstituic;

public class CargoInst extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CargoInst> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy, so all three work against the same factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields  {
		
		public static final String ID = "id";
		
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, in the order ID then REGISTERID, so callers may change
		 * the result without touching the constants.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(REGISTERID);
			return result;
		}
		
	}
	
	/**
	 * One static instance shared by every CargoInst; getDefinitions and each dataset built in
	 * getDataSetInstance hand out this same object.
	 */
	public static CargoInstFieldAttributes FieldAttributes = new CargoInstFieldAttributes();
	
	@Override
	public CargoInstFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	


	/**
	 * Inner class, so each instance is bound to an enclosing CargoInst; FK() supplies that bean
	 * through the static dummyObj.
	 */
	public class Relations extends AbstractRelations 
	{	

		public Relations(String currentPath) {
			super(CargoInst.this, currentPath);
		}

        /**
		 * Get the cargo associated to CargoInst
		 **/
		public Cargo.Relations cargo()  {
			// A throwaway Cargo exists only to create Cargo's inner Relations, which continues the
			// path from the "cargo" segment built here.
			Cargo dummyObj = new Cargo();		
			return dummyObj.new Relations(buildPath("cargo"));
		}
        
		public TableInstituic.Relations tableInstituic()  {
			TableInstituic dummyObj = new TableInstituic();		
			return dummyObj.new Relations(buildPath("tableInstituic"));
		}
		/**
		 * Returns the accumulated path ending in the id property, for use as a property name in
		 * queries or lookups.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}
	
	/**
	 * Bean with no state, held only so the static FK() has an enclosing instance for new
	 * Relations.
	 */
	private static CargoInst dummyObj = new CargoInst();
	
	/**
	* -> <b>Field Name</b> : ID<br>
	* -> <b>Field Description</b> : Identificador<br>
	**/
	private Long id;
	
	
	/**
	* -> <b>Field Name</b> : ID_CARGO<br>
	* -> <b>Field Description</b> : Identificador do cargo<br>
	**/
	private Cargo cargo;
    
	/**
	* -> <b>Field Name</b> : CD_INSTITUIC<br>
	* -> <b>Field Description</b> : Código da instituição<br>
	**/
	private TableInstituic tableInstituic;
    
	
	
	/**
	* -> <b>Field Name</b> : REGISTER_ID<br>
	**/
	private Long registerId;
	
	/**
	 * Filled lazily by getPKFieldList on its first call; it stays null until then.
	 */
	private static List<String> pkFieldList;

	/**
	* Default constructor
	*/
	public CargoInst() {
	}

	/**
	* Constructor with all fields except the identifier
	* @param cargo
	* @param tableInstituic
	* @param registerId
	*/
	public CargoInst(Cargo cargo, TableInstituic tableInstituic, Long registerId) {
		this.cargo = cargo;
		this.tableInstituic = tableInstituic;
		this.registerId = registerId;
	}
	
	
	public static Relations FK(){
		// A null path marks the root of the chain; later calls pass segments such as "cargo" to
		// buildPath.
		return dummyObj.new Relations(null);
	}
	
	@Override	
	public HibernateDataSet<CargoInst> getDataSet() {
		// Each call builds a fresh dataset through getDataSetInstance, and no instance is cached
		// on the bean.
		return getDataSetInstance();
	}

	
	public static HibernateDataSet<CargoInst> getDataSetInstance(){
		// The PK string here is "id", because getPKFieldList holds that one entry. The dataset is
		// set to re-read a row from persistence after each insert by default.
		return new HibernateDataSet<CargoInst>(CargoInst.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
		
	}
	
	/**
	 * Matching ignores case, so "ID" and "Id" both return id. Any unknown name gives null, which
	 * callers can't tell apart from a property that is set to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {		
		if ("id".equalsIgnoreCase(attributeName)) { 
            return this.id;
		}
		if ("cargo".equalsIgnoreCase(attributeName)) { 
		    return this.cargo;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) { 
		    return this.tableInstituic;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
		    return this.registerId;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
				
		// Each check runs on its own and there is no else. A value of the wrong type throws
		// ClassCastException from the cast, and an unknown name is ignored without error.
		if ("id".equalsIgnoreCase(attributeName)) { 
            this.id = (Long) attributeValue;
		}
		if ("cargo".equalsIgnoreCase(attributeName)) { 
		    this.cargo = (Cargo) attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) { 
		    this.tableInstituic = (TableInstituic) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
		    this.registerId = (Long) attributeValue;
		}
	}
	
	/**
	 * Synchronized so that two threads making the first call can't both create and fill the list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");			
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// Joins the keys with commas: ["id"] gives "id", and a two-key list ["a","b"] would give
		// "a,b".
		for (int i=0; i<CargoInst.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	public String getDescriptionField() {
		return CargoInstFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// The list holds one entry, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		
		// Returns the related row's key as text, or null if the relation or its key is unset. For
		// example, "cargo.ID" or "Cargo.id.x" both match, because the comparison ignores case.
		if (attributeName.equalsIgnoreCase("Cargo.id") || attributeName.toLowerCase().startsWith("Cargo.id.".toLowerCase())) { 
		     
            if(cargo == null || cargo.getId() == null)
                return null;            
            return cargo.getId().toString();
            
    	} else if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) { 
		     
            // For the "TableInstituic.id" path, the key read is codeInstituic and not a property
            // named id.
            if(tableInstituic == null || tableInstituic.getCodeInstituic() == null)
                return null;            
            return tableInstituic.getCodeInstituic().toString();
            
    	} else if (attributeName.contains(".")) {
    		
    		// Other dotted paths are resolved by the inherited bean-path parser.
    		return this.getAttributeAsStringParseBeanPath(attributeName);
        	
        } else {

    		// Unlike the relation branches above, a missing plain value gives "" here, and text
    		// values come back trimmed.
    		Object obj = getAttribute(attributeName);
    		if (obj == null) {
    			return "";
    		}
    		return obj.toString().trim();
    	}
	}

	public Long getId() {        
		return this.id;		  
	}

	public CargoInst setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Cargo getCargo() {        
		return this.cargo; 		  
	}
	
	public CargoInst setCargo (Cargo cargo){
		this.cargo  = cargo;
		return this;
	}
	
	public TableInstituic getTableInstituic() {        
		return this.tableInstituic; 		  
	}
	
	public CargoInst setTableInstituic (TableInstituic tableInstituic){
		this.tableInstituic  = tableInstituic;
		return this;
	}
	
	public Long getRegisterId() {        
		return this.registerId;		  
	}

	public CargoInst setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	
	
	@JSONIgnore
	public Long getCargoId() {
		
		// Returns null rather than throwing when no Cargo is attached.
		if(this.cargo == null)
			return null;
		
		return this.cargo.getId();
	}
	
	// An id of -1 clears the relation
	public CargoInst setCargoProxyFromId(Long cargoId) {
		if ((cargoId == null) || (cargoId.equals(-1L))) {
			this.cargo = null;
		} else {
			// Uses Cargo.getProxy. setCargoInstanceFromId below applies the same null and -1 rule
			// but calls Cargo.getInstance.
			this.cargo = Cargo.getProxy(cargoId);
		}
		
		return this;
	}
	
	public CargoInst setCargoInstanceFromId(Long cargoId) {		
		if ((cargoId == null) || (cargoId.equals(-1L))) {
			this.cargo = null;
		} else {
			this.cargo = Cargo.getInstance(cargoId);
		}
		
		return this;
	}
	
	@JSONIgnore
	public Long getTableInstituicId() {
		
		if(this.tableInstituic == null)
			return null;
		
		// The id reported for the institution is its codeInstituic, which matches the key used in
		// getAttributeAsString.
		return this.tableInstituic.getCodeInstituic();
	}
	
	public CargoInst setTableInstituicProxyFromId(Long tableInstituicId) {
		// As with cargo, either null or -1 detaches the institution instead of being looked up.
		if ((tableInstituicId == null) || (tableInstituicId.equals(-1L))) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(tableInstituicId);
		}
		
		return this;
	}
	
	public CargoInst setTableInstituicInstanceFromId(Long tableInstituicId) {		
		if ((tableInstituicId == null) || (tableInstituicId.equals(-1L))) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(tableInstituicId);
		}
		
		return this;
	}
	
	

    @Override
    public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName())
			  .append("@")
			  .append(Integer.toHexString(hashCode()))
			  .append(" [");
		// Only id and registerId are written, so for id 5 and no registerId the text ends "
		// [id='5' registerId='null' ]". Relations are left out.
		result.append(Fields.ID).append("='").append(getId()).append("' ");			
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append("]"); 	
		return result.toString();
	}
	
	/**
	 * An overload, not an override of Object.equals. It compares toString text after the hex
	 * hashCode: id and registerId.
	 */
	public boolean equals(CargoInst objectToCompare) {
		// Both sides are cut at " [" so that the differing class-name and hash prefixes are
		// dropped; "x@1f [id='5' registerId='null' ]" and "x@2c [id='5' registerId='null' ]"
		// compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(objectToCompare.toString().substring(objectToCompare.toString().indexOf(" [")));		  
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName)) { 
			// A null or empty string clears the value. Any other text must parse as a Long, or
			// Long.valueOf throws NumberFormatException. Names other than id and registerId, such
			// as the relations, are not handled.
			this.id = ((attributeValue == null) || ("".equals(attributeValue))) ? null : Long.valueOf(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) { 
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue))) ? null : Long.valueOf(attributeValue);
		}
	}
	
	
	
	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory, so callers share
		// it instead of opening a new one.
		return HibernateUtil.getSessionFactory(CargoInst.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static CargoInst getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load can return an uninitialized proxy without reading the row. A missing
		// row then fails only when the proxy is first used.
		return (CargoInst) session.load(CargoInst.class, id);
	}
	
	public static CargoInst getProxy(Long id) {
		if (id == null) {
			return null;
		}
	
		Session session = HibernateUtil.getSessionFactory(CargoInst.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is running, and only that one is committed. This
		// leaves any transaction the caller already owns untouched.
		boolean transactionWasActive = session.getTransaction().isActive();
        
		if (!transactionWasActive) {
			session.beginTransaction();
        }
		
		CargoInst result = (CargoInst) session.load(CargoInst.class, id);

		if (!transactionWasActive) {
			session.getTransaction().commit();            	    
		}
		
		return result;
        
	}
	
	public static CargoInst getInstanceForSession(Session session, Long id) {
		
		if (id == null) {
			return null;
		}

		// Unlike load, Hibernate's get returns null when no row has this id.
		return (CargoInst) session.get(CargoInst.class, id);
		
	}
	
	public static CargoInst getInstance(Long id) {
				
		if (id == null) {
			return null;
		}

		// Goes through a newly built dataset rather than a caller's session.
		return CargoInst.getDataSetInstance().get(id);
	}
}
