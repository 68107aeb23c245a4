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
 * Model class for the table AlunoEecc
 * 
 */
@SuppressWarnings("serial")
public class AlunoEeccId
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<AlunoEeccId>
{

	/** The session factory name. */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * This class represents the fieldnames. As entities from the Relations class
	 * are considered to be fields, all fields are stored in this class.
	 * 
	 */
	public static class Fields 
	{

		/**
		 * Field-name constants must match the strings tested in the attribute accessors below,
		 * which compare ignoring case.
		 */
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String CODETIPO = "codeTipo";
		public final static String CODECLASSE = "codeClasse";

		/** Returns a list with all database fields from the table. */
		public static List<String> values() 
		{
			// Builds a fresh list on each call, so a caller changing it does not affect later
			// calls. The order here sets the segment order of getIdAsString.
			ArrayList<String> fieldList = new ArrayList<String>();	
			fieldList.add("codeCurso");
			fieldList.add("codeAluno");
			fieldList.add("codeTipo");
			fieldList.add("codeClasse");
			return fieldList;
		}
	};

	/** The class that holds all field attribute information. */
	public static AlunoEeccIdFieldAttributes FieldAttributes = new AlunoEeccIdFieldAttributes();

	/** Returns the definitions. */
	public AlunoEeccIdFieldAttributes getDefinitions() 
	{
		return FieldAttributes;
	}

	/** This class represents the relations between the entities from the data model. */
	public class Relations
		extends AbstractRelations
	{
		/**
		 * Constructs the root of all relations from the entity AlunoEeccId.
		 * 
		 * @param currentPath History path containing the previous relations
		 */
		public Relations(String currentPath) 
		{
			// The outer instance passed here lets inner Relations objects resolve paths against
			// this entity.
			super( AlunoEeccId.this, currentPath );
		}

		/** The relation to the field CODECURSO. */
		public String CODECURSO() 
		{
			return buildPath( "codeCurso" );
		}

		/** The relation to the field CODEALUNO. */
		public String CODEALUNO() 
		{
			return buildPath( "codeAluno" );
		}

		/** The relation to the field CODETIPO. */
		public String CODETIPO() 
		{
			return buildPath( "codeTipo" );
		}

		/** The relation to the field CODECLASSE. */
		public String CODECLASSE() 
		{
			return buildPath( "codeClasse" );
		}

	};

	/** A dummy object to build the relations. */
	private static AlunoEeccId dummyObj = new AlunoEeccId();

	/** This variable stores the attributes of this class. */

	/** Field codeCurso. */
	private Long codeCurso;

	/** Field codeAluno. */
	private Long codeAluno;

	/** Field codeTipo. */
	private Character codeTipo;

	/** Field codeClasse. */
	private Character codeClasse;

	/** The list with all primary key fields from the database. */
	private static List<String> pkFieldList;

	/** Static method to get a relation object. */
	public static Relations FK()
	{
		// Relations is an inner class, so it needs an enclosing instance; the static dummy object
		// supplies one. A null path marks the root of the relation chain.
		return dummyObj.new Relations( null );
	}

	/** Single getter for the class dataset. */
	public HibernateDataSet<AlunoEeccId> getDataSet()
	{
		return getDataSetInstance();
	}

	/** Return the dataset instance for the given class. */
	public static HibernateDataSet<AlunoEeccId> getDataSetInstance()
	{
		// Builds a new dataset on every call, bound to the session factory named by
		// SESSION_FACTORY_NAME. Inserted rows are re-read from persistence by default.
		return new HibernateDataSet<AlunoEeccId>( AlunoEeccId.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes )
			.setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/** Returns the given attribute. */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Names match ignoring case. An unknown name returns null, the same result as a known
		// field that holds null.
		if ("codeCurso".equalsIgnoreCase( attributeName  ) ) 
		{
			return this.codeCurso;
		}
		if ("codeAluno".equalsIgnoreCase( attributeName  ) ) 
		{
			return this.codeAluno;
		}
		if ("codeTipo".equalsIgnoreCase( attributeName  ) ) 
		{
			return this.codeTipo;
		}
		if ("codeClasse".equalsIgnoreCase( attributeName  ) ) 
		{
			return this.codeClasse;
		}
		return null;
	}

	/** Sets the given attribute. */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Every branch is tested, not only the first match. A value of the wrong type throws
		// ClassCastException, and an unknown name is silently ignored.
		if( "codeCurso".equalsIgnoreCase( attributeName ) )
		{ 
			this.codeCurso = (Long) attributeValue;
		}
		if( "codeAluno".equalsIgnoreCase( attributeName ) )
		{ 
			this.codeAluno = (Long) attributeValue;
		}
		if( "codeTipo".equalsIgnoreCase( attributeName ) )
		{ 
			this.codeTipo = (Character) attributeValue;
		}
		if( "codeClasse".equalsIgnoreCase( attributeName ) )
		{ 
			this.codeClasse = (Character) attributeValue;
		}
	}

	/** Retrieve the field list containing the primary key fields. */
	public static synchronized List<String> getPKFieldList()
	{
		// Lazy creation under the class lock, so concurrent first callers share one list instance.
		// The list is returned directly and stays mutable.
		if( pkFieldList == null )
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/** Retrieve the field list string containing the primary key fields. */
	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();

		// Joins the key names with commas and no spaces, for example "a,b". An empty list yields
		// an empty string.
		for( int i = 0; i < getPKFieldList().size(); i++ )
		{
			if( i != 0 )
			{ 
				buffer.append( "," );
			}
			buffer.append( getPKFieldList().get( i ) );
		}

		return buffer.toString();
	}

	/** Returns the fields that describe this object most useful. */
	public String getDescriptionField()
	{
		return AlunoEeccIdFieldAttributes.getDescriptionField();
	}

	/** Returns a list with all ID fields. */
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/** Returns if this class has a composite primary key. */
	public boolean isCompositePK()
	{
		// Depends only on the size of the shared primary-key list, not on the fields declared in
		// Fields.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns an attribute as string. Bean paths (containing ".") are resolved
	 * through the related objects.
	 */
	@Override
	public String getAttributeAsString(String attributeName)
	{
		if( attributeName.contains( "." ) )
		{
			// Dotted names go to bean-path resolution instead of the direct field lookup below.
			return getAttributeAsStringParseBeanPath( attributeName );
		}
		
		Object value =  getAttribute( attributeName );
		if( value == null )
		{
			return "";
		}

		// Trims surrounding whitespace, so padded character values compare without their padding.
		return value.toString().trim();
	} 

	/** Default constructor. */
	public AlunoEeccId()
	{

	}

	/** Constructor for all mandatory fields. */
	public AlunoEeccId(Long codeCurso, Long codeAluno, Character codeTipo, Character codeClasse)
	{
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeTipo = codeTipo;
		this.codeClasse = codeClasse;
	}

	
	/** Getter for attribute codeCurso. */
	public Long getCodeCurso()
	{
		return this.codeCurso;
	}

	/** Setter for attribute codeCurso. */
	public AlunoEeccId setCodeCurso(Long codeCurso)
	{
		this.codeCurso = codeCurso;
		return this;
	}
	
	/** Getter for attribute codeAluno. */
	public Long getCodeAluno()
	{
		return this.codeAluno;
	}

	/** Setter for attribute codeAluno. */
	public AlunoEeccId setCodeAluno(Long codeAluno)
	{
		this.codeAluno = codeAluno;
		return this;
	}
	
	/** Getter for attribute codeTipo. */
	public Character getCodeTipo()
	{
		return this.codeTipo;
	}

	/** Setter for attribute codeTipo. */
	public AlunoEeccId setCodeTipo(Character codeTipo)
	{
		this.codeTipo = codeTipo;
		return this;
	}
	
	/** Getter for attribute codeClasse. */
	public Character getCodeClasse()
	{
		return this.codeClasse;
	}

	/** Setter for attribute codeClasse. */
	public AlunoEeccId setCodeClasse(Character codeClasse)
	{
		this.codeClasse = codeClasse;
		return this;
	}

	/**
	 * Returns the id as string.
	 * 
	 * @return string formated id
	 */
	public String getIdAsString()
	{
		StringBuffer buffer = new StringBuffer();
		// Joins the values in Fields.values() order with ':'. For course 5, student 12, type 'A'
		// and class 'B' this gives "5:12:A:B".
		for( String f : Fields.values() )
		{
			if( !f.equals(Fields.values().get(0)) )
			{
				buffer.append( ':' );
			}
			buffer.append( getAttributeAsString( f ) );
		}
		return buffer.toString();
	}

	/** Prints the class name including the primary keys. */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer
			.append( getClass().getName() )
			.append( "@" )
			.append( Integer.toHexString( hashCode() ) )
			.append( " [" );
		// The hex hash above depends only on these four values, so equal ids print identical
		// strings.
		buffer.append( "codeCurso" ).append( "='" ).append( getCodeCurso() ).append( "' " );
		buffer.append( "codeAluno" ).append( "='" ).append( getCodeAluno() ).append( "' " );
		buffer.append( "codeTipo" ).append( "='" ).append( getCodeTipo() ).append( "' " );
		buffer.append( "codeClasse" ).append( "='" ).append( getCodeClasse() ).append( "' " );
		buffer.append( "]" );
		return buffer.toString();
	}

	/** Returns only if both objects are equal in value. */
	public boolean equals(AlunoEeccId other) 
	{
		// Relies on toString holding the class name, the hash and all four key values.
		return this.toString().equals( other.toString() );
	}

	/** This method sets some attrbutes from String-based parameters. */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if( "codeCurso".equalsIgnoreCase( attributeName ) )
		{
			// A null or empty string clears the field. Non-numeric text throws
			// NumberFormatException from Long.valueOf.
			this.codeCurso = attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null;
		}
		if( "codeAluno".equalsIgnoreCase( attributeName ) )
		{
			this.codeAluno = attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null;
		}
		// Unlike the numeric fields, null or empty input leaves the current value unchanged. Only
		// the first character is kept, so "AB" stores 'A'.
		if( "codeTipo".equalsIgnoreCase( attributeName ) && attributeValue != null && attributeValue.length() > 0 )
		{
			this.codeTipo = attributeValue.charAt( 0 );
		}
		if( "codeClasse".equalsIgnoreCase( attributeName ) && attributeValue != null && attributeValue.length() > 0 )
		{
			this.codeClasse = attributeValue.charAt( 0 );
		}
	}

	/**
	 * Implementation of the equals method.
	 * 
	 * @param other		The other object.
	 * 
	 * @return <i>true</i> if the object is the same, <i>false</i> otherwise.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) 
	{
		if ( this == other ) 
		{
			return true;
		}
		if ( other == null ) 
		{
			return false;
		}
		if (!(other instanceof AlunoEeccId) ) 
		{
			return false;
		}
		AlunoEeccId castOther = ( AlunoEeccId ) other; 

		// The reference test covers both values being null; equals() covers boxed values that are
		// equal but not the same instance. If exactly one side is null, the ids are not equal.
		return ( ( this.getCodeCurso() == castOther.getCodeCurso() ) || ( this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals( castOther.getCodeCurso() ) ) )
			&& ( ( this.getCodeAluno() == castOther.getCodeAluno() ) || ( this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals( castOther.getCodeAluno() ) ) )
			&& ( ( this.getCodeTipo() == castOther.getCodeTipo() ) || ( this.getCodeTipo() != null && castOther.getCodeTipo() != null && this.getCodeTipo().equals( castOther.getCodeTipo() ) ) )
			&& ( ( this.getCodeClasse() == castOther.getCodeClasse() ) || ( this.getCodeClasse() != null && castOther.getCodeClasse() != null && this.getCodeClasse().equals( castOther.getCodeClasse() ) ) );
	}

	/**
	 * Implementation of the hashCode method conforming to the Bloch pattern with
	 * the exception of array properties (these are very unlikely primary key types).
	 * 
	 * @return The hash code value for this object.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		// Nulls contribute 0. Int overflow wraps silently, which is harmless for hashing. With
		// every field null the result is 17·37⁴ = 31,860,737.
		int result = 17;

		result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
		result = 37 * result + ( getCodeTipo() == null ? 0 : this.getCodeTipo().hashCode() );
		result = 37 * result + ( getCodeClasse() == null ? 0 : this.getCodeClasse().hashCode() );
		return result;
	}

	/**
	 * Obtain the current session.
	 * 
	 * @return the current session
	 */
	public Session getSession()
	{
		// Returns the session bound to the current context of the named factory, not a newly
		// opened one.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

}
