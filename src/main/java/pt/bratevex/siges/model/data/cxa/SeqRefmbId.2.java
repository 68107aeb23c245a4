/*
 * Models a two-part key made of idIfinanceira and numberSemana. Both values can be read and
 * written through typed getters and setters, or by attribute name as an object or as a string.
 * getAttributeNoGraphNavigation and setAttribute map names to fields case-insensitively, while
 * getAttributeAsString and getIdAsString turn the values into text. getDataSetInstance and
 * getSession reach persistence through the factory named in SESSION_FACTORY_NAME, and the shared
 * pkFieldList feeds both the data set's key string and isCompositePK. equals(Object) and hashCode
 * use the same two fields, so beans that compare equal also hash alike.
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

/**
 * Holds idIfinanceira as a primitive, which can never be null, and numberSemana as a Long, which
 * can.
 */
public class SeqRefmbId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SeqRefmbId> {
	
	/**
	 * This is not final, so reassigning it changes the factory that both getDataSetInstance and
	 * getSession look up from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * <p>
	 * Field names for the entity <b>SeqRefmbId</b> for use in custom queries.
	 * </p>
	 *
	 */
	public static class Fields {

			
		public static final String IDIFINANCEIRA = "idIfinanceira";
		
		public static final String NUMBERSEMANA = "numberSemana";
		

		
		/**
		 * A new list is built on each call, so callers may change it freely. Its order,
		 * idIfinanceira then numberSemana, sets the segment order of getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();

			fieldList.add(IDIFINANCEIRA);
			fieldList.add(NUMBERSEMANA);
			
			return fieldList;
		}
	}
	
	/** 
	 * This attribute is a static reference to the attibute definitions of the model entity
	 * This can be used to dynamically retrieve the attribute definition when using the getAttributeDefinition() method
	 */
	public static SeqRefmbIdFieldAttributes FieldAttributes = new SeqRefmbIdFieldAttributes();
	
	/** 
	 * Method that can be used to retrieve the static reference to the attibute definitions of the model entity
	 */
	@Override
	public SeqRefmbIdFieldAttributes getDefinitions() {
			return FieldAttributes;
	}

	/**
	 * Method that should be used to rename the relation mappings when using custom queries 
	 * Alias to column names.
	 * <p>
	 * Can be use vi a {@link #FK()} method just after the static import of this class
	 * </p>
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * FK passes null here, so paths built by that instance start at this entity rather than
		 * below another one.
		 */
		public Relations(String pathPrepend) {
			super(SeqRefmbId.this, pathPrepend);
		}

		
		public String IDIFINANCEIRA()
		{
			return buildPath(Fields.IDIFINANCEIRA);
		}
		
		public String NUMBERSEMANA()
		{
			return buildPath(Fields.NUMBERSEMANA);
		}
		

	}

	/**
	 * <p>
	 * Method that should be used to rename the relation mappings when using custom queries 
	 * Alias to column names.
	 * </p>
	 * <p>
	 * By using this static import on the model bean class (<i>import static SeqRefmbId.FK;</i>) eliminates the need to add the class name in front of FK()<br/>
	 * e.g.: SeqRefmbId.FK().YOURRELATION()...
	 * </p>
	 * @return An initialized instance of {@link Relations}
	 */
	public static Relations FK()
	{
		// Relations is an inner class, so it needs an enclosing instance; the shared dummyObj
		// supplies it.
		return dummyObj.new Relations(null);
	}

	@SuppressWarnings("unused")
	private static SeqRefmbId dummyObj = new SeqRefmbId();
	
	
	/**
	 * Defaults to 0 in a new bean, and setAttribute also stores 0 for null or "", so this field
	 * cannot tell an unset id from 0.
	 */
	private long idIfinanceira;
	
	/**
	 * Null in a new bean. equals and hashCode both accept null here.
	 */
	private Long numberSemana;
	

	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<SeqRefmbId> getDataSet() {
			return getDataSetInstance();
	}

	public static HibernateDataSet<SeqRefmbId> getDataSetInstance(){
			// Each call builds a new data set, which refreshes from persistence after inserts by
			// default.
			return new HibernateDataSet<SeqRefmbId>(SeqRefmbId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

 	
	/**
	 * Gets the value of the attribute without interceptng the graph navigation.
	 * Should be used only to get non-relational attributes.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match case-insensitively, and an unknown name returns null.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			// The primitive is boxed, so callers get a Long, and an unset id comes back as 0
			// rather than null.
			return this.idIfinanceira;
		} else if (Fields.NUMBERSEMANA.equalsIgnoreCase(attributeName)) {
			return this.numberSemana;
		} 
		return null;
	}
	
	/** 
	 * Sets the value of the specified attribute
	 */
	public void setAttribute(String attributeName, Object value)
	{
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(attributeName)) {
			// A null or empty value stores 0, because the field is a primitive long. Any other
			// value must already be a Long, or the cast throws ClassCastException.
			this.idIfinanceira = value != null && !"".equals(value) ? ((Long)value).longValue() : 0;
		} else if (Fields.NUMBERSEMANA.equalsIgnoreCase(attributeName)) {
			// Null is stored as null. Any value that is not a Long, such as an Integer or a
			// String, throws ClassCastException.
			this.numberSemana = (Long) value ;
		}
	}

	/**
	 * Return the list of fields composing the PK.
	 * @return
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is created empty on first call, and the same instance is returned afterwards.
		// Entries added through it are seen by every caller and by isCompositePK.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Return the list of fields composing the PK as a comma separated String.
	 * @return
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buf = new StringBuffer();
		// Entries are joined with commas, so ["a","b"] gives "a,b", and an empty list gives an
		// empty string.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0)
				buf.append(",");
			buf.append(getPKFieldList().get(i));
		}
		return buf.toString();
	}
	
	/**
	 * Return the description field
	 */
	public String getDescriptionField() {
		// Reads from the shared FieldAttributes definitions, so every instance gives the same
		// answer.
		return FieldAttributes.getDescriptionField();
	}

	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {return getPKFieldList().size() > 1;}

 

	/**
	 * Return the attribute as a string.
	 * If the attribute contains a associated bean and that bean is a DDC bound field, 
	 * return the bean's getAsString value
	 */
	@Override
	public String getAttributeAsString(String attId) {
		// Dotted bean paths go to the superclass; plain values are trimmed.
		if (attId.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attId);
		}
		Object obj = this.getAttribute(attId);
		if (obj == null) {
			return "";
		}
		return obj.toString().trim();
	}

	/* 
	 * Constructors
	 */
	
	public SeqRefmbId() {
	}
	
	
	/**
	 * Sets both parts of the key in one step. The no-argument constructor leaves the id at 0 and
	 * numberSemana null.
	 */
	public SeqRefmbId(long idIfinanceira,Long numberSemana) {
		this.idIfinanceira = idIfinanceira;
		this.numberSemana = numberSemana;
	}

	
	/* 
	 * Getters and Setters
	 */
	 	public long getIdIfinanceira() {
	 		return this.idIfinanceira; 
	 	}
		
		public SeqRefmbId setIdIfinanceira(long idIfinanceira) {
			this.idIfinanceira = idIfinanceira;
			return this;
		}
			
	 	
	 	public Long getNumberSemana() {
	 		return this.numberSemana; 
	 	}
		
		public SeqRefmbId setNumberSemana(Long numberSemana) {
			this.numberSemana = numberSemana;
			return this;
		}
	
	/**
	 * Fields.values() is rebuilt for every key, and the key is compared by value with that list's
	 * first entry. The two names differ, so only the first segment is written without a separator.
	 * With id 5 and week 12, this gives "5:12".
	 */
	public String getIdAsString() {
		StringBuffer buf = new StringBuffer();
		// Values are joined with ':' in Fields.values() order. A null attribute contributes an
		// empty segment.
		for (String key : SeqRefmbId.Fields.values()) {
			if (!key.equals(SeqRefmbId.Fields.values().get(0))) {
				buf.append(':');
			}
			buf.append(this.getAttributeAsString(key));
		}
		return buf.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash part comes from the field-based hashCode, so two beans with equal fields print
		// the same text.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");			
		buffer.append("numberSemana").append("='").append(getNumberSemana()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(SeqRefmbId other) {
		// This is an overload, not an override, so it is only chosen when the argument's static
		// type is SeqRefmbId. The strings match only when the class name, field-based hash code
		// and both field values all match.
		return other != null && toString().equals(other.toString());
	} 	
	
	@Override
	public void setAttributeFromString(String parameterPath, String value){
		
		// These two tests are separate ifs rather than else-if. The names differ, so at most one
		// field changes, and an unknown name changes nothing.
		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(parameterPath)) {
			// The value must parse as a long. Null or empty is not mapped to 0 here, so it throws
			// NumberFormatException.
			this.idIfinanceira =  Long.valueOf(value);
		}
		if (Fields.NUMBERSEMANA.equalsIgnoreCase(parameterPath)) {
			// Unlike idIfinanceira, an empty string is stored as null.
			this.numberSemana =  value != null && !"".equals(value) ?  Long.valueOf(value) : null;
 		}
	}
	

	@Override
	public boolean equals(Object other) {
	     // The same instance is equal at once. Subclasses of SeqRefmbId also pass the instanceof
	     // test below.
	     if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof SeqRefmbId) ) return false;
		 SeqRefmbId castOther = (SeqRefmbId) other; 
		 
		 // Long values are compared with == first to accept two nulls or the same instance. Equal
		 // values held in different Long objects are caught by the equals branch.
		 return (this.getIdIfinanceira()==castOther.getIdIfinanceira())
		 && ( (this.getNumberSemana()==castOther.getNumberSemana()) || ( this.getNumberSemana()!=null && castOther.getNumberSemana()!=null && this.getNumberSemana().equals(castOther.getNumberSemana()) ) );
	}
	
	@Override
	public int hashCode() {
        int result = 17;
			// The cast keeps only the low 32 bits of the id. With id 2 and week 3, 37*17+2=631,
			// then 37*631+3=23350.
			result = 37 * result + (int) this.getIdIfinanceira();
		    // Long.hashCode folds both halves of the long together, so for a small week value it
		    // equals the value itself, as with the 3 in the example above.
		    result = 37 * result + (getNumberSemana() == null ? 0 : this.getNumberSemana().hashCode());
         return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the named factory, so calls made in
		// the same context share one session.
		return HibernateUtil.getSessionFactory(SeqRefmbId.SESSION_FACTORY_NAME).getCurrentSession();
	}

}
