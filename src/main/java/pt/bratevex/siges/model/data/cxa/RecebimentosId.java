/*
 * Holds the two-part key of a receipt record, a primitive account number and a nullable receipt
 * number. It exposes the key both through typed getters and setters and through name-based
 * attribute access, where names are matched ignoring case. The attribute metadata comes from the
 * shared RecebimentosIdFieldAttributes instance. getDataSetInstance combines the class, the SIGES
 * session factory, the key field list and that metadata into a HibernateDataSet. Equality and
 * hashing both use the two key values.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RecebimentosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RecebimentosId> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	// Field names in a fixed order; values() builds a new list on every call, and getIdAsString
	// depends on that order.
	public static class Fields {
		public final static String NUMBERCONTA        = "numberConta";
		public final static String NUMBERRECEBIMENTO        = "numberRecebimento";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(RecebimentosId.Fields.NUMBERCONTA  );
			result.add(RecebimentosId.Fields.NUMBERRECEBIMENTO  );

			return result;
		}
	}

	public static RecebimentosIdFieldAttributes FieldAttributes = new RecebimentosIdFieldAttributes();

	@Override
	public RecebimentosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Each method passes its field name to the inherited buildPath, and the path given to the
	// constructor is handed to the base class.
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(RecebimentosId.this, currentPath);
		}

		public String NUMBERCONTA() {
			return buildPath("numberConta");
		}
		public String NUMBERRECEBIMENTO() {
			return buildPath("numberRecebimento");
		}

		
	}

	// Starts a path with no prefix; a shared instance is used because Relations is an inner class
	// and needs an enclosing object.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static RecebimentosId dummyObj = new RecebimentosId();

	public HibernateDataSet<RecebimentosId> getDataSet() {
		return getDataSetInstance();
	}

	// Builds a new dataset on each call, with refresh from persistence after insert switched on by
	// default.
	public static HibernateDataSet<RecebimentosId> getDataSetInstance() {
		return new HibernateDataSet(RecebimentosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private long numberConta;
	private Long numberRecebimento;

	// Created lazily and shared by every caller, who gets the list itself rather than a copy, so
	// an entry added anywhere is seen everywhere.
	private static List<String> pkFieldList;

	protected Object getAttributeNoGraphNavigation(String attrname) {
		if ("numberConta".equalsIgnoreCase(attrname)) {
			return numberConta;
		}
		if ("numberRecebimento".equalsIgnoreCase(attrname)) {
			return numberRecebimento;
		}
		return null;
	}

	public void setAttribute(String attrname, Object attrvalue) {
		if("numberConta".equalsIgnoreCase(attrname)) {
			// Null or an empty string sets the primitive to 0; any other value must be a Long, or
			// the cast throws ClassCastException.
			this.numberConta = (attrvalue!=null && !"".equals(attrvalue)) ? (Long)attrvalue : 0;
		}
		if("numberRecebimento".equalsIgnoreCase(attrname)) {
			// Unlike numberConta, null is stored as null here.
			this.numberRecebimento = (Long)attrvalue;
		}
	}

	// Synchronized so that two concurrent first callers cannot each create a separate list.
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	// Joins the key field names with commas, so [a, b] gives "a,b" and an empty list gives an
	// empty string.
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++) {
			if(i!=0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return RecebimentosIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when two or more key fields are listed.
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String attrname) {
		// Dotted names are paths into related beans and are resolved by the inherited parser.
		if(attrname.contains(".")) return getAttributeAsStringParseBeanPath(attrname);
		Object attrvalue = getAttribute(attrname);
		// Null becomes an empty string, so callers never get the text "null".
		if(attrvalue==null) return "";
		return attrvalue.toString().trim();
	}

	
	/* Constructors */
	
	/**
	 * default constructor
	 */
    public RecebimentosId()
	{
		
	}
	
	public RecebimentosId(long numberConta,Long numberRecebimento)
	{
		this.numberConta = numberConta;
		this.numberRecebimento = numberRecebimento;
	}
	
	
	/* Getters and Setters */
	/**
	 * 
	 * @return numberConta
	 */
	public long getNumberConta()
	{
		return this.numberConta;
	}
	
	public RecebimentosId setNumberConta(long numberConta)
	{
		this.numberConta = numberConta;
		return this;
	}

	/**
	 * 
	 * @return numberRecebimento
	 */
	public Long getNumberRecebimento()
	{
		return this.numberRecebimento;
	}
	
	public RecebimentosId setNumberRecebimento(Long numberRecebimento)
	{
		this.numberRecebimento = numberRecebimento;
		return this;
	}

	// Joins the field values in Fields order with ':'. Account 12 and receipt 3 give "12:3"; a
	// null receipt gives "12:" because getAttributeAsString turns null into an empty string.
	public String getIdAsString() {
		StringBuffer idAsString = new StringBuffer();
		for(String fieldname : Fields.values()) {
			// The separator is left out only before the first field name.
			if(!fieldname.equals(Fields.values().get(0))) {
				idAsString.append(':');
			}
			idAsString.append(getAttributeAsString(fieldname));
		}
		return idAsString.toString();
	}

	/**
	 * toString
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The hex part comes from the overridden hashCode, so two equal keys print the same text.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("numberConta").append("='").append(getNumberConta()).append("' ");
		sb.append("numberRecebimento").append("='").append(getNumberRecebimento()).append("' ");
		
		sb.append("]");
		return sb.toString();
	}
	
	// This is an overload, not an override, so it is chosen only when the argument's static type
	// is RecebimentosId. It compares toString texts, and a null argument throws
	// NullPointerException.
	public boolean equals(RecebimentosId beanObj) {
		boolean isEqual = true;
		isEqual = toString().equals(beanObj.toString());
		return isEqual;
	}

	@Override
	public void setAttributeFromString(String attributeName, String value) {
		if("numberConta".equalsIgnoreCase(attributeName))
		{
			// A null or empty value throws NumberFormatException here, because the primitive
			// cannot hold null.
			this.numberConta = Long.valueOf(value);
		}
		if("numberRecebimento".equalsIgnoreCase(attributeName))
		{
			// Null or an empty string becomes null.
			this.numberRecebimento = (value!=null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		
	}

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof RecebimentosId) ) return false;
		RecebimentosId castOther = ( RecebimentosId ) other; 
       
		// The receipt numbers match when both are null, when they are the same object, or when
		// they are equal Long values.
		return ( (this.getNumberConta()==castOther.getNumberConta()))
 && ( (this.getNumberRecebimento()==castOther.getNumberRecebimento()) || ( this.getNumberRecebimento()!=null && castOther.getNumberRecebimento()!=null && this.getNumberRecebimento().equals(castOther.getNumberRecebimento()) ) );
    }
    
    public int hashCode() {
        int result = 17;
        
        // The cast keeps only the low 32 bits of the account. Account 5 with a null receipt gives
        // 37*17+5 = 634, then 37*634+0 = 23458.
        result = 37 * result + (int) this.getNumberConta();
        result = 37 * result + ( getNumberRecebimento() == null ? 0 : this.getNumberRecebimento().hashCode() );
        return result;
    }   

	// Uses the same SIGES session factory as getDataSetInstance.
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
}
