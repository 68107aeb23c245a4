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
 * Model class for the table ALUNOS
 * 
 */
@SuppressWarnings("serial")
public class AlunosId
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<AlunosId>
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
		 * These constants must match the strings tested ignoring case in the accessors below.
		 */
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";

		/** Returns a list with all database fields from the table. */
		public static List<String> values() 
		{
			// A fresh list on each call; its order sets the segment order of getIdAsString.
			ArrayList<String> fieldList = new ArrayList<String>();	
			fieldList.add("codeCurso");
			fieldList.add("codeAluno");
			return fieldList;
		}
	};

	/** The class that holds all field attribute information. */
	public static AlunosIdFieldAttributes FieldAttributes = new AlunosIdFieldAttributes();

	/** Returns the definitions. */
	public AlunosIdFieldAttributes getDefinitions() 
	{
		return FieldAttributes;
	}

	/** This class represents the relations between the entities from the data model. */
	public class Relations
		extends AbstractRelations
	{
		/**
		 * Constructs the root of all relations from the entity AlunosId.
		 * 
		 * @param currentPath History path containing the previous relations
		 */
		public Relations(String currentPath) 
		{
			// Passes this outer instance so paths are built from this entity.
			super( AlunosId.this, currentPath );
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

	};

	/** A dummy object to build the relations. */
	private static AlunosId dummyObj = new AlunosId();

	/** This variable stores the attributes of this class. */

	/** Field codeCurso. */
	private Long codeCurso;

	/** Field codeAluno. */
	private Long codeAluno;

	/** The list with all primary key fields from the database. */
	private static List<String> pkFieldList;

	/** Static method to get a relation object. */
	public static Relations FK()
	{
		// The static dummy object is the enclosing instance that the inner Relations class
		// requires. A null path starts at the root.
		return dummyObj.new Relations( null );
	}

	/** Single getter for the class dataset. */
	public HibernateDataSet<AlunosId> getDataSet()
	{
		return getDataSetInstance();
	}

	/** Return the dataset instance for the given class. */
	public static HibernateDataSet<AlunosId> getDataSetInstance()
	{
		// Creates a new dataset on every call, with refresh-on-insert enabled by default.
		return new HibernateDataSet<AlunosId>( AlunosId.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes )
			.setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/** Returns the given attribute. */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Unknown names return null, which looks the same as a field that holds null.
		if ("codeCurso".equalsIgnoreCase( attributeName  ) ) 
		{
			return this.codeCurso;
		}
		if ("codeAluno".equalsIgnoreCase( attributeName  ) ) 
		{
			return this.codeAluno;
		}
		return null;
	}

	/** Sets the given attribute. */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		// A non-Long value throws ClassCastException. Unknown names change nothing.
		if( "codeCurso".equalsIgnoreCase( attributeName ) )
		{ 
			this.codeCurso = (Long) attributeValue;
		}
		if( "codeAluno".equalsIgnoreCase( attributeName ) )
		{ 
			this.codeAluno = (Long) attributeValue;
		}
	}

	/** Retrieve the field list containing the primary key fields. */
	public static synchronized List<String> getPKFieldList()
	{
		// Created once under the class lock. All callers share and can mutate the same list.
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

		// Produces a comma-joined list with no spaces, or an empty string when no keys are listed.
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
		return AlunosIdFieldAttributes.getDescriptionField();
	}

	/** Returns a list with all ID fields. */
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/** Returns if this class has a composite primary key. */
	public boolean isCompositePK()
	{
		// Counts the shared primary-key list, not the fields in Fields.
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
			return getAttributeAsStringParseBeanPath( attributeName );
		}
		
		Object value =  getAttribute( attributeName );
		if( value == null )
		{
			return "";
		}

		// Null becomes "" and other values are trimmed before use.
		return value.toString().trim();
	} 

	/** Default constructor. */
	public AlunosId()
	{

	}

	/** Constructor for all mandatory fields. */
	public AlunosId(Long codeCurso, Long codeAluno)
	{
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
	}

	
	/** Getter for attribute codeCurso. */
	public Long getCodeCurso()
	{
		return this.codeCurso;
	}

	/** Setter for attribute codeCurso. */
	public AlunosId setCodeCurso(Long codeCurso)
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
	public AlunosId setCodeAluno(Long codeAluno)
	{
		this.codeAluno = codeAluno;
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
		// Example: course 5 and student 12 give "5:12".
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
		// The hash printed above depends only on these values, so equal ids print the same text.
		buffer.append( "codeCurso" ).append( "='" ).append( getCodeCurso() ).append( "' " );
		buffer.append( "codeAluno" ).append( "='" ).append( getCodeAluno() ).append( "' " );
		buffer.append( "]" );
		return buffer.toString();
	}

	/** Returns only if both objects are equal in value. */
	public boolean equals(AlunosId other) 
	{
		// Depends on toString holding the class name, the hash and both key values.
		return this.toString().equals( other.toString() );
	}

	/** This method sets some attrbutes from String-based parameters. */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if( "codeCurso".equalsIgnoreCase( attributeName ) )
		{
			// A null or empty string clears the field. Non-numeric text throws
			// NumberFormatException.
			this.codeCurso = attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null;
		}
		if( "codeAluno".equalsIgnoreCase( attributeName ) )
		{
			this.codeAluno = attributeValue != null && !"".equals( attributeValue ) ? Long.valueOf( attributeValue ) : null;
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
		if (!(other instanceof AlunosId) ) 
		{
			return false;
		}
		AlunosId castOther = ( AlunosId ) other; 

		// The reference test matches two nulls; equals() matches distinct Long instances with the
		// same value.
		return ( ( this.getCodeCurso() == castOther.getCodeCurso() ) || ( this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals( castOther.getCodeCurso() ) ) )
			&& ( ( this.getCodeAluno() == castOther.getCodeAluno() ) || ( this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals( castOther.getCodeAluno() ) ) );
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
		// Example: course 1 and student 2 give 37·17+1 = 630, then 37·630+2 = 23,312. Nulls add 0.
		int result = 17;

		result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
		return result;
	}

	/**
	 * Obtain the current session.
	 * 
	 * @return the current session
	 */
	public Session getSession()
	{
		// Uses the session bound to the current context of the named factory.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}

}
