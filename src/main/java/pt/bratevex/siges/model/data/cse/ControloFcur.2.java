/*
 * Holds one control record: a composite key, links to one TableItensFcur and one Ramos, and three
 * scalar values (a decimal amount, a register number and a one-character code). Callers can read
 * and write every attribute by name through the Object forms or the String forms. In the String
 * forms, keys travel as ':'-joined text in the order of the matching Id class's Fields list. The
 * static FK() root and the nested Relations classes build the dotted property paths used in
 * queries. Rows are read through Hibernate sessions from the factory named SESSION_FACTORY_NAME,
 * or through a new HibernateDataSet on each call whose key list comes from the cached pkFieldList.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Entity bean for one row of CSE.T_CONTROLO_FCUR. The row is keyed by the composite ControloFcurId
 * and points to one TableItensFcur and one Ramos.
 */
public class ControloFcur extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ControloFcur> {

	/**
	 * HibernateUtil receives this name for every factory lookup in the class. It is static but not
	 * final, so assigning it changes where all later data sets, proxies and sessions come from.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the scalar property names; the key and the two relations are not in it. values()
	 * builds a new list in declared order on every call, so a caller may modify the result without
	 * affecting other callers.
	 */
	public static class Fields {
		
		public final static String VLVALOR = "vlValor";
		public final static String REGISTERID = "registerId";
		public final static String CODEDISACT = "codeDisAct";
		
	
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			
				result.add(VLVALOR);
				result.add(REGISTERID);
				result.add(CODEDISACT);
			
			return result;
		}
	}

	/**
	 * One object shared by all instances; getDefinitions and getDescriptionField read from it, and
	 * getDataSetInstance hands it to every new data set.
	 */
	public static ControloFcurFieldAttributes FieldAttributes = new ControloFcurFieldAttributes();
	
	public ControloFcurFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Every method appends one property name to the path given to the constructor. Relation steps
	 * return the target bean's own Relations, so paths chain, for example FK().ramos().id().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath) {
			super(ControloFcur.this, currentPath);
		}

		/**
		 * The new ControloFcurId exists only to serve as the outer instance that its inner
		 * Relations class requires.
		 */
		public ControloFcurId.Relations id() {

			ControloFcurId fieldClass=new ControloFcurId();
			return fieldClass.new Relations(this.buildPath("id"));
		}

		/**
		 * Like id(), a throwaway TableItensFcur is built just to host the nested Relations, which
		 * continue under "tableItensFcur".
		 */
		public TableItensFcur.Relations tableItensFcur() {

			TableItensFcur fieldClass=new TableItensFcur();
			return fieldClass.new Relations(this.buildPath("tableItensFcur"));
		}

		public Ramos.Relations ramos() {

			Ramos fieldClass=new Ramos();
			return fieldClass.new Relations(this.buildPath("ramos"));
		}

	
		/**
		 * Each upper-case method returns the full path of one scalar field, built from the same
		 * Fields constants that name-based access uses.
		 */
		public String VLVALOR() {
			return this.buildPath(Fields.VLVALOR);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
		public String CODEDISACT() {
			return this.buildPath(Fields.CODEDISACT);
		}
	
	}

	/**
	 * Relations is a non-static inner class, so it needs an enclosing instance. This shared
	 * instance exists only to serve FK().
	 */
	private static ControloFcur dummyObj = new ControloFcur();

	//Fields
	
	public static Relations FK(){
		// A null path makes this the root, so buildPath results start at this bean's own
		// attributes.
		return dummyObj.new Relations(null);
	}

	/**
	 * The composite key; the name-based setters create it on demand when a single "id." field is
	 * set before any whole id.
	 */
	private ControloFcurId id;
	private TableItensFcur tableItensFcur;
	private Ramos ramos;
	private java.math.BigDecimal vlValor;
	private Long registerId;
	private Character codeDisAct;

	/**
	 * Delegates to the static factory, so every call returns a different data set object.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public HibernateDataSet<ControloFcur> getDataSet() {
		return getDataSetInstance();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static HibernateDataSet<ControloFcur> getDataSetInstance() {
		// Builds a new data set on every call. Its key list is the comma-joined ControloFcurId
		// field names, and inserts reload the row from the database by default.
		return new HibernateDataSet(ControloFcur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Matches only this bean's own field names, ignoring case; a dotted path or an unknown name
	 * gives null here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("tableItensFcur".equalsIgnoreCase(attributeName)) return tableItensFcur;
		if ("ramos".equalsIgnoreCase(attributeName)) return ramos;
		if ("vlValor".equalsIgnoreCase(attributeName)) return vlValor;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("codeDisAct".equalsIgnoreCase(attributeName)) return codeDisAct;
		return null;
	}

	/**
	 * The checks are independent ifs, so a name that matches none is silently ignored. A value of
	 * the wrong type makes the cast throw ClassCastException, and null is accepted for every
	 * field.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setAttribute(String attributeName, Object attributeValue) {
						
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (ControloFcurId) attributeValue;
		// The "id." prefix match is case-sensitive, unlike the "id" check above it. An id is
		// created on demand, and the text after the first dot goes to it, so "id.a.b" sets "a.b"
		// on the id.
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if(id==null)id=new ControloFcurId();
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("tableItensFcur".equalsIgnoreCase(attributeName))
			this.tableItensFcur = (TableItensFcur) attributeValue;
		if ("ramos".equalsIgnoreCase(attributeName))
			this.ramos = (Ramos) attributeValue;
		if ("vlValor".equalsIgnoreCase(attributeName))
			this.vlValor = (java.math.BigDecimal) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("codeDisAct".equalsIgnoreCase(attributeName))
			this.codeDisAct = (Character) attributeValue;
	}
	
	/**
	 * Null until the first getPKFieldList call; after that it holds the key field names for the
	 * life of the class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock. Every caller gets the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
	    if (pkFieldList == null) {
	        pkFieldList = new ArrayList<String>();
	        for (String field : ControloFcurId.Fields.values()) {
	            pkFieldList.add(field);
	        }
	    }
	    return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces; two fields "a" and "b" give "a,b". An
	 * empty list gives "".
	 */
	public static String getPKFieldListAsString() {
    	// getPKFieldList is called on each pass, but after the first call it only returns the
    	// cached list.
    	StringBuffer pks = new StringBuffer();    	
    	for (int i = 0; i < getPKFieldList().size(); i++) {
    		if (i != 0) {
    			pks.append(",");
    		}
    		pks.append(getPKFieldList().get(i));
    	}
    	return pks.toString();
    }

	public String getDescriptionField() {
	    return ControloFcur.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared cached list itself, so a change made by a caller is seen by every later
	 * caller and by getPKFieldListAsString.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when ControloFcurId declares more than one field.
	 */
	public boolean isCompositePK()  {
	    return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		String[] attributeSplit = null;
		// Exact, case-sensitive match. The result joins the id values with ':' in
		// ControloFcurId.Fields order, the same format setAttributeFromString splits back.
		if ("id".equals(attributeName)) {
		    // An unset key gives null here, unlike the "" that a missing plain attribute gives
		    // further down.
		    if (getId() == null)
		    	return null;
		    StringBuffer v = new StringBuffer();
		    for (String field : ControloFcurId.Fields.values()) {
		        // The ':' goes before every field except the one equal to the first name; with key
		        // values 7 and 3 the result is "7:3".
		        if (!field.equals(ControloFcurId.Fields.values().get(0)))
		            v.append(':');
		        v.append(getId().getAttributeAsString(field));
		    }
		    return v.toString();
		}
		// "TableItensFcur.id" or any path below it yields the item's codeItem, whatever the suffix
		// is. It gives null if there is no item or no code.
		if (attributeName.equalsIgnoreCase("TableItensFcur.id") || attributeName.toLowerCase().startsWith("TableItensFcur.id.".toLowerCase())){
			if (this.tableItensFcur != null && this.tableItensFcur.getCodeItem() != null ){
				return this.tableItensFcur.getCodeItem().toString();
			} else {
				return null;
			}
		}
		// "Ramos.id" gives the whole RamosId as ':'-joined values. "Ramos.id.x" gives only field
		// x. Segments after the third are ignored.
		if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())){
			if (this.ramos != null && this.ramos.getId() != null) {
				attributeSplit = attributeName.split("\\.");
				// "Ramos.id" splits into two parts and takes the whole-key branch; "Ramos.id.x"
				// splits into three and returns field x only.
				if (attributeSplit.length <= 2) {
			        StringBuffer v = new StringBuffer();
			        for (String field : RamosId.Fields.values()) {
			            if (!field.equals(RamosId.Fields.values().get(0)))
			                v.append(':');
			            v.append(ramos.getId().getAttributeAsString(field));
			        }
			        return v.toString();
				} else
					return this.ramos.getId().getAttributeAsString(attributeSplit[2]);
			} else {
				return null;
			}
		}
		// Any other dotted path is resolved by walking the bean graph.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// A missing plain value gives "", while the relation branches above give null. Values that
		// are present are trimmed.
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Used by dummyObj and by the Relations methods of other beans to make throwaway instances;
	 * all fields start null.
	 */
	public ControloFcur()
	{
	
	}
	
	/**
	 * Sets the key, both relations and codeDisAct, which are the attributes marked mandatory.
	 * vlValor and registerId stay null.
	 */
	public ControloFcur(ControloFcurId id, TableItensFcur tableItensFcur, Ramos ramos, Character codeDisAct)
	{
	
		this.id = id;
		this.tableItensFcur = tableItensFcur;
		this.ramos = ramos;
		this.codeDisAct = codeDisAct;
	}
	
	/**
	 * Sets all six fields directly, with no checks.
	 */
	public ControloFcur(ControloFcurId id, TableItensFcur tableItensFcur, Ramos ramos, java.math.BigDecimal vlValor, Long registerId, Character codeDisAct)
	{
	
		this.id = id;
		this.tableItensFcur = tableItensFcur;
		this.ramos = ramos;
		this.vlValor = vlValor;
		this.registerId = registerId;
		this.codeDisAct = codeDisAct;
	}
	
	public ControloFcurId getId()
	{
		return this.id;
	}
	
	/**
	 * The setters return this, so calls can chain, for example new
	 * ControloFcur().setId(k).setVlValor(v).
	 */
	public ControloFcur setId(ControloFcurId id)		
	{
	    
		this.id = id;
		return this;
	}
	
	
	public TableItensFcur getTableItensFcur()
	{
		return this.tableItensFcur;
	}
	
	public ControloFcur setTableItensFcur(TableItensFcur tableItensFcur)		
	{
	    
		this.tableItensFcur = tableItensFcur;
		return this;
	}
	
	
	public Ramos getRamos()
	{
		return this.ramos;
	}
	
	public ControloFcur setRamos(Ramos ramos)		
	{
	    
		this.ramos = ramos;
		return this;
	}
	
	  
	public java.math.BigDecimal getVlValor()
	{
		return this.vlValor;
	}
	
	public ControloFcur setVlValor(java.math.BigDecimal vlValor)		
	{
	    
		this.vlValor = vlValor;
		return this;
	}
	
	  
	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public ControloFcur setRegisterId(Long registerId)		
	{
	    
		this.registerId = registerId;
		return this;
	}
	
	  
	public Character getCodeDisAct()
	{
		return this.codeDisAct;
	}
	
	public ControloFcur setCodeDisAct(Character codeDisAct)		
	{
	    
		this.codeDisAct = codeDisAct;
		return this;
	}
	
	

	/**
	 * Returns the linked item's codeItem, the same number that the two FromId setters below take
	 * back.
	 */
	@JSONIgnore
	public Long getTableItensFcurId() {
		if (tableItensFcur == null) {
			return null;
		} else {
			return tableItensFcur.getCodeItem();
		}
	}

	/**
	 * Differs from setTableItensFcurInstanceFromId only in calling TableItensFcur.getProxy instead
	 * of getInstance.
	 */
	public ControloFcur setTableItensFcurProxyFromId(Long id) {
		// -1 is treated like null and clears the item.
		if (id == null || id.equals(-1L)) {
			this.tableItensFcur = null;
		} else {
			this.tableItensFcur = TableItensFcur.getProxy(id);
		}
		return this;
	}

	public ControloFcur setTableItensFcurInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableItensFcur = null;
		} else {
			this.tableItensFcur = TableItensFcur.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns the linked Ramos key, the kind of value setRamosProxyFromId and
	 * setRamosInstanceFromId accept.
	 */
	@JSONIgnore
	public RamosId getRamosId() {
		if (ramos == null) {
			return null;
		} else {
			return ramos.getId();
		}
	}

	/**
	 * The key is a RamosId, so only null clears the relation; there is no -1 value.
	 */
	public ControloFcur setRamosProxyFromId(RamosId id) {
		if (id == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null rule as the proxy setter, but it calls Ramos.getInstance.
	 */
	public ControloFcur setRamosInstanceFromId(RamosId id) {
		if (id == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getInstance(id);
		}
		return this;
	}

	/**
	 * To string
	 */
	public String toString() {
	    // Only the scalar fields and the identity hash text appear. The key and relations are left
	    // out.
	    StringBuffer str = new StringBuffer();
	    str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	
	    str.append(Fields.VLVALOR).append("='").append(getVlValor()).append("' ");			
	    str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	    str.append(Fields.CODEDISACT).append("='").append(getCodeDisAct()).append("' ");			
	
	    str.append("]");
	
	    return str.toString();
	}

	/** 
	 * Compare
	 */
	public boolean equals(ControloFcur other)
	{
	    // The parameter type is ControloFcur, so this overloads rather than overrides
	    // Object.equals, and collections never call it. Two beans match when all three scalar
	    // values match.
	    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Set attribute from string
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Values are assigned to the id fields by position; "7:3" sets the first field to "7" and
		// the second to "3". Extra parts are ignored. Fewer parts than fields throws
		// ArrayIndexOutOfBoundsException before id is replaced.
		if ("id".equals(attributeName)) {			
			ControloFcurId newID = new ControloFcurId();
			// The limit of -1 keeps trailing empty parts, so "7:" yields the two parts "7" and ""
			// instead of one.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ControloFcurId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName!=null && attributeName.startsWith("id.")) {
			if(id==null)id=new ControloFcurId();
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// Null or "" clears the amount. Other text goes to the BigDecimal constructor, so "12.50"
		// keeps scale 2 and text that is not a number throws NumberFormatException.
		if ("vlValor".equalsIgnoreCase(attributeName))
				this.vlValor = attributeValue != null && !"".equals(attributeValue) ? new java.math.BigDecimal(attributeValue) : null;
		if ("registerId".equalsIgnoreCase(attributeName))
				this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// Only the first character is kept. Null or "" leaves the current value unchanged instead
		// of clearing it.
		if ("codeDisAct".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
				this.codeDisAct = attributeValue.charAt(0);
	}

	/**
	 * Returns the factory's current session as is; no transaction is begun here.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session and leaves all transaction handling to the caller.
	 */
	public static ControloFcur getProxy(Session session, ControloFcurId id) {
		if (id == null) {
			return null;
		}
		return (ControloFcur) session.load(ControloFcur.class, id);
	}
	
	public static ControloFcur getProxy(ControloFcurId id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// The method opens a transaction only when none is active, and commits only the one it
		// opened, so a caller's own transaction is left alone.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// Hibernate's load can return an uninitialized proxy without reading the row.
		ControloFcur result = (ControloFcur) session.load(ControloFcur.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Runs in the caller's session and begins no transaction of its own.
	 */
	public static ControloFcur getInstanceForSession(Session session, ControloFcurId id)	{
		if (id == null) {
			return null;
		}
		// Hibernate's get returns null when no row has this key.
		return (ControloFcur) session.get(ControloFcur.class, id);
	}

	/**
	 * A null key returns before any data set is built; otherwise the lookup goes through a new
	 * data set rather than a session the caller holds.
	 */
	public static ControloFcur getInstance(ControloFcurId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
