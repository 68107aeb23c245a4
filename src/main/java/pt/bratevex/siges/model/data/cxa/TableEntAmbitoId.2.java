/*
 * Composite key bean for TableEntAmbito, holding a primitive codeEntidade, which reads as 0 when
 * unset and is never null, and a nullable ambito. Attributes are read and written by name.
 * getIdAsString joins the two values with ':', and setAttributeFromString parses each value back.
 * equals(Object) and hashCode both use the two values, so equal keys hash alike, as Hibernate
 * expects of composite identifiers. The class's own key list is empty, so its data set is built
 * with an empty key string.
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
 * Composite key of T_TBENT_AMBITO, made of codeEntidade and ambito.
 */
public class TableEntAmbitoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEntAmbitoId> 
{
	/**
	 * This holds the same factory name as TableEntAmbito but is a separate field, so reassigning
	 * one leaves the other unchanged.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Provides constants enumerating the fields for this class
	 */
	public static class Fields
	{
		public final static String	CODEENTIDADE		= "codeEntidade";
		public final static String	AMBITO		= "ambito";

		/**
		 * This order is the order of the ':' text form, used both here and by TableEntAmbito when
		 * splitting "12:3". Reordering it changes how every key is written and parsed.
		 */
		public static List<String> values()
		{
			ArrayList<String> fields = new ArrayList<String>();
			fields.add( "codeEntidade" );
			fields.add( "ambito" );
			return fields;
		}
	}

	/**
	 * One metadata instance is shared by getDefinitions and every data set built here.
	 */
	public static TableEntAmbitoIdFieldAttributes FieldAttributes	= new TableEntAmbitoIdFieldAttributes();

	@Override
	public TableEntAmbitoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations 
	{
		
		public Relations( String currentPath ) {
			super( TableEntAmbitoId.this, currentPath );
		}

	
		/**
		 * Both methods end a path chain; neither returns a further Relations.
		 */
		public String CODEENTIDADE() {
			return buildPath( "codeEntidade" );
		}
	
		public String AMBITO() {
			return buildPath( "ambito" );
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance; this shared instance lets the
	 * static FK() create one.
	 */
	private static TableEntAmbitoId dummyObj = new TableEntAmbitoId();

	public static Relations FK() {
		// A null path makes built paths start at this bean, e.g. "ambito".
		return dummyObj.new Relations( null );
	}

	/**
	 * Data Set Factory for this class
	 */
	@Override
	public HibernateDataSet< TableEntAmbitoId > getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet< TableEntAmbitoId > getDataSetInstance() {
		// Because getPKFieldListAsString returns "" for this class, the data set receives an empty
		// key field string.
		return new HibernateDataSet<TableEntAmbitoId>(
				TableEntAmbitoId.class, 
				HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
				getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}
	
	
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case. codeEntidade comes back boxed, so an unset value reads as 0
		// rather than null.
		if ("codeEntidade".equalsIgnoreCase(attributeName)) 
			return codeEntidade;
		if ("ambito".equalsIgnoreCase(attributeName)) 
			return ambito;
		return null;
	}

	public void setAttribute( String attributeName, Object attributeValue ) {

		// Null or "" gives 0 rather than null because the field is primitive. Any other value that
		// is not a Long throws ClassCastException. ambito accepts null as is.
		if ( "codeEntidade".equalsIgnoreCase( attributeName ) ) 
			this.codeEntidade = ( attributeValue == null ||  "".equals( attributeValue )) ? 0 :(Long) attributeValue;
		if ( "ambito".equalsIgnoreCase( attributeName ) ) 
			this.ambito = (Long) attributeValue;
	}

	// Private attributes of the class
	private long	codeEntidade;
	/**
	 * Null is a distinct value here: the ambito check in equals and the ambito term in hashCode
	 * both treat it explicitly.
	 */
	private Long	ambito;
	// Primary key fields of the class
	private static List< String > pkFieldList = null;

	/**
	 * Method that returns primary key info for the class
	 */
	synchronized static public List< String > getPKFieldList() {
		// The key list is left empty for this class. As a result getPKFieldListAsString returns ""
		// and isCompositePK returns false.
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList< String >();
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for ( int i = 0; i < getPKFieldList().size(); i++ ) {

			if ( i != 0 )
				sb.append( "," );
			sb.append( getPKFieldList().get( i ) );

		}

		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List< String > getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString( String attributeName ) {

		// Dotted names such as "a.b" go through bean-path parsing instead of a direct field
		// lookup.
		if ( attributeName.contains( "." ) ) 
			return getAttributeAsStringParseBeanPath( attributeName );

		// codeEntidade always prints a number, with 0 when unset, while a null ambito prints "".
		Object value = getAttribute( attributeName );
		if ( value == null ) {
			return "";
		} 
		return value.toString().trim();
	}

	/**
	 * Empty constructor
	 */
	public TableEntAmbitoId() {
	}

	/**
	 * Full constructor
	 */
	public TableEntAmbitoId( long codeEntidade, Long ambito) {
		
		this.codeEntidade = codeEntidade;
		this.ambito = ambito;
	}

	/**
	 * Return codeEntidade
	 */
	public long getCodeEntidade() {
		return this.codeEntidade;
	}
	
	/**
	 * Set codeEntidade
	 */
	public TableEntAmbitoId setCodeEntidade(long codeEntidade) {
		this.codeEntidade = codeEntidade;
		return this;
	}

	/**
	 * Return ambito
	 */
	public Long getAmbito() {
		return this.ambito;
	}
	
	/**
	 * Set ambito
	 */
	public TableEntAmbitoId setAmbito(Long ambito) {
		this.ambito = ambito;
		return this;
	}
	
	/**
	 * Joins the values in Fields.values() order with ':'. For example, codeEntidade 12 and ambito
	 * 3 give "12:3", and a null ambito gives "12:".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) 
		{
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			
			buffer.append(this.getAttributeAsString(field));
		}
		
		return buffer.toString();
	}
	
	/**
	 * Return a string description of the bean (attribute=value)
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hash code is built from both fields, so the text varies with them, e.g. "...
		// [codeEntidade='12' ambito='3' ]".
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
	
			buffer.append( "codeEntidade" ).append( "='" ).append( getCodeEntidade() ).append( "' " );			
			buffer.append( "ambito" ).append( "='" ).append( getAmbito() ).append( "' " );			
		buffer.append( "]" );

		return buffer.toString();
	}

	/**
	 * Compare this object with another one TableEntAmbitoId
	 */
	public boolean equals( TableEntAmbitoId another ) {
		// Compares class name, hash code and both field values as text. A null argument throws
		// NullPointerException.
		return this.toString().equals( another.toString() );
	}

	public void setAttributeFromString( String attributeName, String attributeValue )
	{

		// Long.valueOf throws NumberFormatException on null, "" or non-numeric text, because the
		// primitive field cannot take null.
		if ( "codeEntidade".equalsIgnoreCase( attributeName ) ) 
			this.codeEntidade = Long.valueOf( attributeValue );
		// A blank ambito becomes null instead of failing.
		if ( "ambito".equalsIgnoreCase( attributeName ) ) 
			this.ambito = ( attributeValue == null ||  "".equals( attributeValue )) ? null : Long.valueOf( attributeValue );
	}

      

	/**
	 * Bean equal method (compares all fields)
	 */
	public boolean equals(Object other) {
		
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TableEntAmbitoId))
			return false;
		
		TableEntAmbitoId castOther = (TableEntAmbitoId) other;
	
			// The fields are primitive longs, so they compare by value.
			if ( this.getCodeEntidade() != castOther.getCodeEntidade() )
				return false;
	
			// True when both ambito values are the same reference (both null included) or are
			// equal Longs.
			if ( ( this.getAmbito() == castOther.getAmbito() ) || ( this.getAmbito() != null && castOther.getAmbito() != null && this.getAmbito().equals( castOther.getAmbito() ) ) )
				return true;
	
		return false;
	}

	public int hashCode() {
		
		int result = 17;
	
			// The cast keeps only the low 32 bits, so 4294967301 hashes like 5. For example,
			// codeEntidade 5 and ambito 3 give 17*37+5=634, then 634*37+3=23461.
			result = 37 * result + ( int ) this.getCodeEntidade();
				
			// Long.hashCode folds the high and low halves of the value. A null ambito contributes
			// 0.
			result = 37 * result + ( getAmbito() == null ? 0 : this.getAmbito().hashCode() );
			
		return result;
	} 

	public Session getSession() {
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

	
}
