/*
 * Holds one item row, keyed by a Long codeItem, with a description, a one-character protegido
 * flag, a registerId, a codeTipo text and a set of ControloFcur rows. Generic code reads and
 * writes it by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, all of which match the Fields constants without regard to case.
 * Relations, started from FK(), turns chained calls into property paths, and controloFcurs()
 * continues the chain into ControloFcur. Rows are fetched either from the current session of the
 * factory named by SESSION_FACTORY_NAME or through a new HibernateDataSet. That data set is keyed
 * by the lazily built, shared key list.
 */
package pt.bratevex.siges.model.data.cse;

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
 * 
 * Table for course end control items
 * 
 */
public class TableItensFcur extends  AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableItensFcur>
{

	/**
	 * Name passed to HibernateUtil for every session and data set of this bean. Changing it moves
	 * all reads and writes to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/* Fields enumerator */

	public static class Fields { 

		/**
		 * These names are shared by the name-based accessors, Relations and toString, so renaming
		 * one changes all of them. controloFcurs has no constant and is matched by its literal
		 * name.
		 */
		public static final String CODEITEM = "codeItem";		public static final String DESCITEM = "descItem";		public static final String PROTEGIDO = "protegido";		public static final String REGISTERID = "registerId";		public static final String CODETIPO = "codeTipo";
		
		public static List<String> values()
		{
		    // Returns a new list on each call, in the order the constants are declared.
		    ArrayList<String> fieldsList = new ArrayList<String>();
		    
		    fieldsList.add(Fields.CODEITEM);			fieldsList.add(Fields.DESCITEM);			fieldsList.add(Fields.PROTEGIDO);			fieldsList.add(Fields.REGISTERID);			fieldsList.add(Fields.CODETIPO);
		    
		    return fieldsList;
		}
		
	}
	
	/* Database Columns */
	
	public static TableItensFcurFieldAttributes FieldAttributes = new TableItensFcurFieldAttributes();
	
	/**
	 * Returns the single static FieldAttributes instance, which getDataSetInstance also passes to
	 * every data set it builds.
	 */
	public TableItensFcurFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
	
			/**
			* Relation Bean for this relation:
			* Data drilling with the schema repository should be performed indicating the following Bean as the source Bean:
			* pt.bratevex.siges.model.data.cse.TableItensFcur
			* via relation: controloFcurs 
			*/
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
    {
        public Relations(String currentPath)
        {
            super(TableItensFcur.this, currentPath);
        }
        
        public pt.bratevex.siges.model.data.cse.ControloFcur.Relations controloFcurs()
		{
			ControloFcur c = new ControloFcur();
			// Appends "controloFcurs" to the current path and continues the path from
			// ControloFcur.
			return c.new Relations(buildPath("controloFcurs"));
		}
		/**
		 * Each field method returns the current path extended by one Fields name and ends the
		 * chain, as in FK().CODEITEM().
		 */
		public String CODEITEM()
		{
			return buildPath(TableItensFcur.Fields.CODEITEM); //$NON-NLS-1$
		}

	    public String DESCITEM()
	    {
	        return buildPath(TableItensFcur.Fields.DESCITEM);
	    }

	    public String PROTEGIDO()
	    {
	        return buildPath(TableItensFcur.Fields.PROTEGIDO);
	    }

	    public String REGISTERID()
	    {
	        return buildPath(TableItensFcur.Fields.REGISTERID);
	    }

	    public String CODETIPO()
	    {
	        return buildPath(TableItensFcur.Fields.CODETIPO);
	    }

    }

	/* Dummy object to be used by drillers */
	private static TableItensFcur dummyObj = new TableItensFcur();
	/**
	 * Every call returns a new Relations, and all of them share dummyObj as the outer bean.
	 */
	public static Relations FK()
	{
	    // A null path makes the relation paths start at this bean.
	    return dummyObj.new Relations(null);
	}
	
	/* Default constructor */
	public TableItensFcur() {
	}

	/* Attribute DataSet */
	@Override
	public HibernateDataSet<TableItensFcur> getDataSet() {
		// Does not use this bean's state. It is the same as calling the static getDataSetInstance.
		return getDataSetInstance();
	}
	
	/* Attribute DataSet Instance Generator */
	public static HibernateDataSet<TableItensFcur> getDataSetInstance() {
		// Builds a new data set on every call. Forcing a refresh on insert re-reads the row from
		// persistence after it is written.
		return new HibernateDataSet<TableItensFcur>(TableItensFcur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
												getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
	
	/* Attribute getter method */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match case-insensitively. An unknown name returns null, the same as a field
		// holding null.
		if( Fields.CODEITEM.equalsIgnoreCase(attributeName) ) {
 			return codeItem;
 		}
		if( Fields.DESCITEM.equalsIgnoreCase(attributeName) ) {
 			return descItem;
 		}
		if( Fields.PROTEGIDO.equalsIgnoreCase(attributeName) ) {
 			return protegido;
 		}
		if( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
 			return registerId;
 		}
		if( Fields.CODETIPO.equalsIgnoreCase(attributeName) ) {
 			return codeTipo;
 		}
		// controloFcurs is checked last and by its literal name, because Fields has no constant
		// for it.
		if( "controloFcurs".equalsIgnoreCase(attributeName) ) {
 			return controloFcurs;
 		}

	    return null;
		
	}
	
	/* Attribute setter method */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {

		// Names match case-insensitively. An unmatched name is ignored without error. A value of
		// the wrong type throws ClassCastException at the cast.
		if( Fields.CODEITEM.equalsIgnoreCase(attributeName) ) {
 			// codeItem must arrive as a Long. An Integer value, for instance, fails this cast with
 			// ClassCastException.
 			codeItem = (Long) attributeValue;

 		}
		if( Fields.DESCITEM.equalsIgnoreCase(attributeName) ) {
 			descItem = (String) attributeValue;

 		}
		if( Fields.PROTEGIDO.equalsIgnoreCase(attributeName) ) {
 			// protegido takes a Character, so a one-letter String fails the cast.
 			// setAttributeFromString is the entry point that accepts text.
 			protegido = (Character) attributeValue;

 		}
		if( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
 			registerId = (Long) attributeValue;

 		}
		if( Fields.CODETIPO.equalsIgnoreCase(attributeName) ) {
 			codeTipo = (String) attributeValue;

 		}
		// The set cast is unchecked, so a set of other element types is stored without error and
		// fails only when its elements are used as ControloFcur.
		if( "controloFcurs".equalsIgnoreCase(attributeName) ) {
 			controloFcurs = (Set<ControloFcur>) attributeValue;

 		}
	}


	/* Table Columns */

				
						
				private Long codeItem;						
				private String descItem;						
				/**
				 * protegido holds one character, and setAttributeFromString keeps only the first
				 * character of the text it is given.
				 */
				private Character protegido;						
				private Long registerId;						
				/**
				 * codeTipo is free text here. No code in this class limits it to particular
				 * values.
				 */
				private String codeTipo;				

	/* Object Relations */
	
								
            @SuppressWarnings("unchecked")
            private Set<ControloFcur> controloFcurs = new HashSet(0);		
	
	/* Method to get this object's PKFields list */
	private static List<String> pkFieldList;
	
	/** Method to return PK field list */
	public static synchronized List<String> getPKFieldList() {
				
		// Built once on first call and then shared. Callers receive the same mutable list, so
		// changing it changes the key for every caller.
		if( pkFieldList != null ) {
			// Later calls return the cached list. The method lock keeps two simultaneous first
			// calls from building it twice.
			return pkFieldList;
		}
		
		pkFieldList = new ArrayList<String>();
		// codeItem is the only key field, which is why the proxy and instance lookups take a Long
		// id.
		pkFieldList.add(Fields.CODEITEM);		
		return pkFieldList;
		
	}	
	
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key fields with commas and no spaces. The single key here gives "codeItem".
		for( int i = 0; i < getPKFieldList().size(); i++ ) {
			if( i != 0 ) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/*
	 * Method to return this object's description field
	 */	
	public String getDescriptionField() {
		// Calls getDescriptionField on the TableItensFcurFieldAttributes class rather than through
		// the FieldAttributes instance.
		return TableItensFcurFieldAttributes.getDescriptionField();
	}
	
	/** Returns the PK fields of this object on a List format */
	public List<String> getPKFields() {
		// Returns the shared static list itself, not a copy.
		return getPKFieldList();
	}

	/**
	* Returns a boolean indicating if this object has a composite PK
	*/	
	@Override
	public boolean isCompositePK() {
		// With the single codeItem key, this is false.
		return (getPKFieldList().size() > 1);
	}
	/**
	* Method used to return an attribute value as a String. If the 
	* FieldAttribute object defines a fixed list of values, then attribute
	* value will be the corresponding description of this field instead of
	* its value.
	*
	*/	
	public String getAttributeAsString(String attributeName) {
		// Stays "" unless a value is found, so a null value and an empty string give the same
		// result.
		String returnValue = "";
		
		// A dotted name is resolved as a path through related beans. attributeName must not be
		// null.
		if(attributeName.contains(".")){
			returnValue = getAttributeAsStringParseBeanPath(attributeName);
		}
		else{
			Object value = getAttribute(attributeName);
			
			if(value == null) {
				returnValue = "";
			} else {
				// Values are trimmed, so padded database text comes back without its surrounding
				// spaces.
				returnValue = value.toString().trim();
			}
		}

		return returnValue;		
	}	
	
	
	/* Mandatory fields constructor */
	public TableItensFcur(
		Long codeItem, 
		Character protegido) {
		
					// Sets only the key and protegido. Every other field stays null, and
					// controloFcurs stays the empty set.
					this.codeItem = codeItem;					
					this.protegido = protegido;				
	}
	
		
	/* Full object constructor */
    public TableItensFcur(
				Long codeItem, 
				String descItem, 
				Character protegido, 
				Long registerId, 
				String codeTipo, Set<ControloFcur> controloFcurs) {
		
					// Scalar fields are copied straight in with no null checks, so a null codeItem
					// is accepted.
					this.codeItem = codeItem;				
					this.descItem = descItem;				
					this.protegido = protegido;				
					this.registerId = registerId;				
					this.codeTipo = codeTipo;			
		
					// Stores the given set itself, which may be null, in place of the default
					// empty set.
					this.controloFcurs = controloFcurs;		
	}				 	
	
	/* Attribute getters */

				/**
		 * Attribute getter method for codeItem
		 */
				
	public Long getCodeItem() {
				return codeItem;
	}

				/**
		 * Attribute getter method for descItem
		 */
				
	public String getDescItem() {
				return descItem;
	}

				/**
		 * Attribute getter method for protegido
		 * 
		 * 			Registo protegido
		 */
				
	public Character getProtegido() {
				return protegido;
	}

				/**
		 * Attribute getter method for registerId
		 */
				
	public Long getRegisterId() {
				return registerId;
	}

				/**
		 * Attribute getter method for codeTipo
		 * 
		 * 			Tipo de item (MAX/MIN/VAL)
		 */
				
	public String getCodeTipo() {
				return codeTipo;
	}			 		

	/* Attribute setters */

			/**
		 * Attribute setter method for codeItem
		 */
			
	public TableItensFcur setCodeItem(Long codeItem) {
				// Setters return this so calls chain, as in new
				// TableItensFcur().setCodeItem(5L).setCodeTipo("t").
				this.codeItem = codeItem;
		return this;
	}
			/**
		 * Attribute setter method for descItem
		 */
			
	public TableItensFcur setDescItem(String descItem) {
				this.descItem = descItem;
		return this;
	}
			/**
		 * Attribute setter method for protegido
		 * 
		 * 			Registo protegido
		 */
			
	public TableItensFcur setProtegido(Character protegido) {
				this.protegido = protegido;
		return this;
	}
			/**
		 * Attribute setter method for registerId
		 */
			
	public TableItensFcur setRegisterId(Long registerId) {
				this.registerId = registerId;
		return this;
	}
			/**
		 * Attribute setter method for codeTipo
		 * 
		 * 			Tipo de item (MAX/MIN/VAL)
		 */
			
	public TableItensFcur setCodeTipo(String codeTipo) {
				this.codeTipo = codeTipo;
		return this;
	}				
	/** 
	 * Attribute getter method for controloFcurs
	 * 
	 * 			Relation to ControloFcur
	 */
	
		
	public Set<ControloFcur>getControloFcurs() {
		// Returns the stored set itself, so adding to it changes this bean's relation directly.
		return controloFcurs;
	}
			
	
	/** 
	 * Attribute setter method for controloFcurs
	 * 
	 * 			Relation to ControloFcur
	 */
	
		
	public TableItensFcur setControloFcurs(Set<ControloFcur> controloFcurs) { 
		// Stores the given set as is, so a null argument makes getControloFcurs return null.
		this.controloFcurs=controloFcurs;		return this;
	}
	
	/**
	 * Overrides Object.toString even without the annotation. equals relies on the " [" marker
	 * appended first.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Includes hashCode and the column fields, but not controloFcurs.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Field order here fixes the text that equals compares. A bean with only codeItem 5 gives
		// " [codeItem='5' descItem='null' protegido='null' registerId='null' codeTipo='null' ]".
		buffer.append(Fields.CODEITEM).append("='").append(getCodeItem()).append("' ");			
		buffer.append(Fields.DESCITEM).append("='").append(getDescItem()).append("' ");			
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/* Compares the toString() representations of both objects */
	public boolean equals(TableItensFcur other) {
		// Two beans are equal here only when their toString output matches. other must not be
		// null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	* Attribute setter method for String values (used by IBeanAttributesDataSet)
	*/
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if( Fields.CODEITEM.equalsIgnoreCase(attributeName) ) {			
		     // An empty string or null clears the field. Non-numeric text makes Long.valueOf throw
		     // NumberFormatException.
		     codeItem = ( attributeValue == null || "".equals(attributeValue) ) ? null : Long.valueOf(attributeValue);		}
		// descItem and codeTipo take the text as given, including null and "", with no conversion.
		if( Fields.DESCITEM.equalsIgnoreCase(attributeName) ) {			
		    descItem = attributeValue;		}
		if( Fields.PROTEGIDO.equalsIgnoreCase(attributeName) ) {			
		    // A null or empty value leaves protegido unchanged, unlike the Long fields, which
		    // become null. Only the first character is kept: "Sim" stores 'S'.
		    if (attributeValue != null && attributeValue.length() > 0) {
		    	protegido = attributeValue.charAt(0);
		    }		}
		if( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {			
		     registerId = ( attributeValue == null || "".equals(attributeValue) ) ? null : Long.valueOf(attributeValue);		}
		if( Fields.CODETIPO.equalsIgnoreCase(attributeName) ) {			
		    codeTipo = attributeValue;		}
	}

	/**
	 * Uses the same factory lookup as getProxy(Long) and getDataSetInstance.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// Proxy methods
	public static TableItensFcur getProxy(Session session, Long id) {
		// A null id returns null before any session is touched.
		if (id == null) return null;
		return (TableItensFcur) session.load(TableItensFcur.class, id);
	}

	public static TableItensFcur getProxy(Long id) {
		if (id == null) return null;
		// The current session is whichever one the factory's session context supplies to this
		// caller.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only if none is active, and commits only a transaction it began
		// itself. A caller's open transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();		
		// load returns a proxy without reading the row. An id with no row is only detected when
		// the proxy is first used.
		TableItensFcur result = (TableItensFcur) session.load(TableItensFcur.class, id);
		if(!wasActive) session.getTransaction().commit();		
		// The proxy is returned after any commit made here, so reading its fields later may need
		// an open session.
		return result;
	}

	// GetInstance methods
	public static TableItensFcur getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Unlike getProxy, get reads the row and returns null when no row has this id.
		return (TableItensFcur) session.get(TableItensFcur.class, id);
	}

	public static TableItensFcur getInstance(Long id) {
		if (id == null) return null;
		// Each call goes through a freshly built data set from getDataSetInstance.
		return getDataSetInstance().get(id);
	}


}
