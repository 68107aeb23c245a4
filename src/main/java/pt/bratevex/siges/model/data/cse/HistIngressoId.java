package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * HistIngressoId GENERATOR class
 */
public class HistIngressoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistIngressoId> {

	/**
	 * Session factory name
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Field names
	 */
	public static class Fields {
		/**
		 * Field names are matched case-insensitively by the attribute accessors below. Order
		 * matters: values() fixes the order of the parts in getIdAsString.
		 */
		public static final String IDALUNO = "idAluno";
		public static final String IDINGRESSO = "idIngresso";

		/**
		 * A new list is built on each call, so callers may change it without affecting other
		 * callers.
		 */
		public static List< String > values() {
			ArrayList< String > fields = new ArrayList< String >();
			fields.add( IDALUNO );
			fields.add( IDINGRESSO );
			return fields;
		}

	};

	/**
	 * Field Attributes
	 */
	public static HistIngressoIdFieldAttributes	FieldAttributes		= new HistIngressoIdFieldAttributes();

	/**
	 * Get field attributes
	 */
	public HistIngressoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations
	 */
	public class Relations extends AbstractRelations {

		/**
		 * A null path makes this the root of a navigation path. See FK().
		 */
		public Relations(String path) {
			super( HistIngressoId.this, path );
		}

		public String IDALUNO() {
			return buildPath( Fields.IDALUNO );
		}

		public String IDINGRESSO() {
			return buildPath( Fields.IDINGRESSO );
		}
	}

	/** The dummy object is used for static navigation methods */
	private static HistIngressoId	dummyObj			= new HistIngressoId();

	/**
	 * FK instance getter
	 * 
	 * @return FK instance
	 */
	public static Relations FK() {
		// Every call shares the one static dummy instance, because Relations is an inner class and
		// needs an enclosing object.
		return dummyObj.new Relations( null );
	}

	/**
	 * Private Fields
	 */
	private Long	idAluno;
	private Long	idIngresso;

	private static List<String>	pkFieldList			= null;

	/**
	 * Get the HibernateDataSet for this class.<BR>
	 * The HibernateDataSet is the access point to the database and to the
	 * persistence mechanism.<BR>
	 * It contains several methods to search, load, insert, modify and delete
	 * instances of this bean.<BR>
	 * Check {@link HistIngressoId.Fields} for available order fields
	 * 
	 * @return HibernateDataSet instance
	 */
	public HibernateDataSet<HistIngressoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get the HibernateDataSet for this class.<BR>
	 * The HibernateDataSet is the access point to the database and to the
	 * persistence mechanism.<BR>
	 * It contains several methods to search, load, insert, modify and delete
	 * instances of this bean.<BR>
	 * Check {@link HistIngressoId.Fields} for available order fields
	 * 
	 * @return HibernateDataSet instance
	 */
	public static HibernateDataSet<HistIngressoId> getDataSetInstance() {
		// A new data set is built on each call. It is keyed by the comma-joined primary-key field
		// names, and inserted beans are reloaded from persistence by default.
		return new HibernateDataSet<HistIngressoId>(HistIngressoId.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Get attribute value by string name
	 * 
	 * @param attributeName
	 *            the name of the attribute
	 */
	protected Object getAttributeNoGraphNavigation( String attributeName ) {

		// The ifs do not use else, but the names differ, so at most one branch matches. Unknown
		// names return null.
		if( "idAluno".equalsIgnoreCase( attributeName ) ) {
			return idAluno;
		}
		if( "idIngresso".equalsIgnoreCase( attributeName ) ) {
			return idIngresso;
		}

		return null;
	}

	/**
	 * Set attribute value by string name
	 * 
	 * @param attributeName
	 *            name of the attribute
	 * @param attributeValue
	 *            value of the attribute
	 */
	public void setAttribute( String attributeName, Object attributeValue ) {

		if( "idAluno".equalsIgnoreCase( attributeName ) ) {
			// A value of another type throws ClassCastException. A null value clears the field.
			idAluno = (Long) attributeValue;
		}
		if( "idIngresso".equalsIgnoreCase( attributeName ) ) {
			idIngresso = (Long) attributeValue;
		}

	}

	/**
	 * This is lazily created under the class lock. The same mutable list is returned to every
	 * caller, so adding to it changes the key for all of them. Here it stays empty, so
	 * getPKFieldListAsString returns an empty string and isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer pkFieldListAsString = new StringBuffer();
		// The names are joined with commas and no trailing comma. For example, ["a","b"] gives
		// "a,b".
		for( int i = 0; i < getPKFieldList().size(); i++ ) {
			if( i != 0 ) {
				pkFieldListAsString.append( "," );
			}
			pkFieldListAsString.append( getPKFieldList().get( i ) );
		}
		return pkFieldListAsString.toString();

	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null. Dotted names are resolved as bean paths. Otherwise a null
	 * value becomes an empty string and any other value is trimmed.
	 */
	public String getAttributeAsString( String attributeName ) {

		if( attributeName.contains( "." ) ) {
			return getAttributeAsStringParseBeanPath( attributeName );
		}

		Object value = getAttribute( attributeName );

		if( value == null ) {
			return "";
		} else {
			return value.toString().trim();
		}

	}

	/**
	 * Default constructor
	 */
	public HistIngressoId() {
	}

	/**
	 * Constructor with all not null fields
	 */
	public HistIngressoId( Long idAluno, Long idIngresso ) {
		super();
		this.idAluno = idAluno;
		this.idIngresso = idIngresso;
	}

	/**
	 * Get idAluno
	 */
	public Long getIdAluno() {
		return this.idAluno;
	}

	/**
	 * Set idAluno.
	 * 
	 * @param idAluno
	 *            idAluno to set
	 */
	public HistIngressoId setIdAluno( Long idAluno ) {
		this.idAluno = idAluno;
		return this; 
	}

	/**
	 * Get idIngresso
	 */
	public Long getIdIngresso() {
		return this.idIngresso;
	}

	/**
	 * Set idIngresso.
	 * 
	 * @param idIngresso
	 *            idIngresso to set
	 */
	public HistIngressoId setIdIngresso( Long idIngresso ) {
		this.idIngresso = idIngresso;
		return this; 
	}

	/**
	 * Get ID
	 * @return {@link String} PK of this object
	 */
	public String getIdAsString() {

		StringBuffer id = new StringBuffer();

		// A separator goes before every value but the first, so an empty value keeps its
		// place. With idAluno=5 and idIngresso=7 this gives "5:7".
		for( String field : Fields.values() ) {
			if( !field.equals(Fields.values().get(0)) ) {
				id.append( ":" );
			}
			id.append( getAttributeAsString( field ) );
		}

		return id.toString();
	}

	public String toString() {
		StringBuffer s = new StringBuffer();
		// This uses the value-based hashCode below, so equal ids give identical strings.
		s.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		s.append( Fields.IDALUNO ).append("='").append( getIdAluno() ).append( "' ");
		s.append( Fields.IDINGRESSO ).append("='").append( getIdIngresso() ).append( "' ");
		s.append( "]" );
		return s.toString();
	}

	/**
	 * Compares this object with the specified object (o).<BR>
	 * The result is <code>true</code> if and only if the argument is a
	 * <code>HistIngressoId</code> object that represents the same data as this object.<BR>
	 * Two HistIngressoId objects represent the same HistIngressoId if their fields have the same values.
	 * 
	 * @param o
	 *            the object to compare this instance with.
	 * @return <code>true</code> if the given object is equivalent to this object, <code>false</code> otherwise.
	 */
	public boolean equals( HistIngressoId o ) {
		// o must not be null. Two objects are equal here when the class name, hash and both field
		// values all print the same.
		return this.toString().equals( o.toString() );
	}

	public void setAttributeFromString( String attributeName, String attributeValue ) {

		if( "idAluno".equalsIgnoreCase( attributeName ) ) {
			// An empty string or null clears the field. Text that is not a number throws
			// NumberFormatException.
			idAluno = ( attributeValue != null && !"".equals( attributeValue ) ) ? Long.valueOf( attributeValue ) : null;
		}
		if( "idIngresso".equalsIgnoreCase( attributeName ) ) {
			idIngresso = ( attributeValue != null && !"".equals( attributeValue ) ) ? Long.valueOf( attributeValue ) : null;
		}

	}

	public boolean equals( Object other ) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof HistIngressoId) ) return false;

		HistIngressoId castOther = (HistIngressoId) other;

			// Each field is compared null-safely. Two nulls are equal, and one null against a
			// value is unequal. == also catches the same Long instance.
			return 
			         
			     	(
			     		(this.getIdAluno() == castOther.getIdAluno())
			     		||
			     		(
			     			this.getIdAluno() != null
			     			&&
			     			castOther.getIdAluno() != null
			     			&&
			     			this.getIdAluno().equals(castOther.getIdAluno())
			     		)
			     	)
			     

			     	&&
			         
			     	(
			     		(this.getIdIngresso() == castOther.getIdIngresso())
			     		||
			     		(
			     			this.getIdIngresso() != null
			     			&&
			     			castOther.getIdIngresso() != null
			     			&&
			     			this.getIdIngresso().equals(castOther.getIdIngresso())
			     		)
			     	);

	}

	public int hashCode() {
		// Nulls count as 0. With both ids null: 37*17 = 629, then 37*629 = 23273. With idAluno=1
		// and idIngresso=2: 629+1 = 630, then 37*630+2 = 23312.
		int result = 17;

			result = 37 * result + ( getIdAluno() == null ? 0 : this.getIdAluno().hashCode() );

			result = 37 * result + ( getIdIngresso() == null ? 0 : this.getIdIngresso().hashCode() );

		return result;
	}

	/**
	 * Get hibernate session
	 * @return The session according to the session factory name
	 */
	public Session getSession() {
		// This returns the session bound to the current context of the SIGES factory. The caller
		// must already have such a context.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

}
