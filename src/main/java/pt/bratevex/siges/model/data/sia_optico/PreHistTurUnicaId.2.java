/*
 * Holds three String fields and two primitive long fields and gives them value equality through
 * equals and hashCode over all five. It offers the same name-based access as the other beans:
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names
 * case-insensitively. Because codeCurso and codeAluno are primitives, they read as 0 rather than
 * null when unset, and the object and string setters treat empty input differently. getIdAsString
 * joins the five values into one colon-separated string in Fields.values() order. The lazily
 * created PK field list starts empty, so getDataSetInstance builds its HibernateDataSet with an
 * empty key string.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * 
 * DataSetTable POJO class.
 * 
 * @see HibernateDataSet
 * @see IBeanAttributesDataSet#getDataSet()
 * 
 */
public class PreHistTurUnicaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreHistTurUnicaId>
{

	/**
	 * The SESSION FACTORY name mapped to this class.
	 */
	public static String                        SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names must match the strings used in the attribute switches. The order of values()
	 * fixes the order of getIdAsString.
	 */
	public static class Fields
	{

		/**
		 * The switches and Relations repeat these names as literals, so a rename has to be made in
		 * every place.
		 */
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String TURMAUNICA = "turmaUnica";

		/**
		 * This order fixes the order of the parts in getIdAsString, and each call returns a new
		 * list.
		 */
		public static List<String> values()
		{
			ArrayList<String> values = new ArrayList<String>();

			values.add( CODELECTIVO );
			values.add( CODEDURACAO );
			values.add( CODECURSO );
			values.add( CODEALUNO );
			values.add( TURMAUNICA );

			return values;
		}

	}

	/**
	 * One shared definitions instance serves every object of this class.
	 */
	public static PreHistTurUnicaIdFieldAttributes FieldAttributes = new PreHistTurUnicaIdFieldAttributes();

	/**
	 * Returns the shared static FieldAttributes, the same object for every instance.
	 */
	public PreHistTurUnicaIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * Builds the attribute paths for this table. Can be accessed directly by {@link PreHistTurUnicaId#FK()}.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations( String path )
		{
			// The prefix passed here is what buildPath extends; FK passes null.
			super( PreHistTurUnicaId.this, path );
		}

		public String CODELECTIVO()
		{
			// Uses the literal name, not Fields.CODELECTIVO, so the two spellings must stay equal.
			return buildPath( "codeLectivo" );
		}

		public String CODEDURACAO()
		{
			return buildPath( "codeDuracao" );
		}

		public String CODECURSO()
		{
			return buildPath( "codeCurso" );
		}

		public String CODEALUNO()
		{
			return buildPath( "codeAluno" );
		}

		public String TURMAUNICA()
		{
			return buildPath( "turmaUnica" );
		}

	}

	/**
	 * This instance exists only so the static FK() can create the inner Relations class, which
	 * needs an enclosing object.
	 */
	private static PreHistTurUnicaId dummyObj = new PreHistTurUnicaId();
	private String                 codeLectivo;
	private String                    codeDuracao;
	/**
	 * codeCurso and codeAluno are primitives. They start at 0, can never be null, and come back
	 * from getAttributeNoGraphNavigation boxed as Long.
	 */
	private long                 codeCurso;
	private long                 codeAluno;
	private String                    turmaUnica;
	/**
	 * Created lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String>    pkFieldList;

	public static Relations FK()
	{
		// A null path makes the attribute paths start at this entity.
		return dummyObj.new Relations( null );
	}

	public HibernateDataSet<PreHistTurUnicaId> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<PreHistTurUnicaId> getDataSetInstance()
	{
		// Each call builds a new data set. Inserts re-read the row from persistence by default.
		return new HibernateDataSet<PreHistTurUnicaId>( PreHistTurUnicaId.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes ).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	@Override
	protected Object getAttributeNoGraphNavigation( String attributeName )
	{

		// Names match ignoring case. An unknown name returns null, the same as an unset String
		// field.
		if( "codeLectivo".equalsIgnoreCase( attributeName ) )
		{
			return this.codeLectivo;
		}
		if( "codeDuracao".equalsIgnoreCase( attributeName ) )
		{
			return this.codeDuracao;
		}
		if( "codeCurso".equalsIgnoreCase( attributeName ) )
		{
			// Autoboxed, so getAttributeAsString gives "0" for an unset code rather than "".
			return this.codeCurso;
		}
		if( "codeAluno".equalsIgnoreCase( attributeName ) )
		{
			return this.codeAluno;
		}
		if( "turmaUnica".equalsIgnoreCase( attributeName ) )
		{
			return this.turmaUnica;
		}
		return null;
	}

	public void setAttribute( String attributeName, Object attributeValue )
	{
		// The checks do not stop at the first match. A name matching no field is silently ignored.
		if( "codeLectivo".equalsIgnoreCase( attributeName ) )
		{
			// A null value passes the cast and sets the field to null.
			this.codeLectivo = (String) attributeValue;
		}
		if( "codeDuracao".equalsIgnoreCase( attributeName ) )
		{
			this.codeDuracao = (String) attributeValue;
		}
		if( "codeCurso".equalsIgnoreCase( attributeName ) )
		{
			// Null or "" stores 0. Any other value must be a Long; an Integer or String here
			// throws ClassCastException.
			this.codeCurso = (long) (attributeValue != null && !"".equals( attributeValue ) ? (Long) attributeValue : 0);
		}
		if( "codeAluno".equalsIgnoreCase( attributeName ) )
		{
			// Same rule as codeCurso: null or "" stores 0, and any other value that is not a Long
			// throws ClassCastException.
			this.codeAluno = (long) (attributeValue != null && !"".equals( attributeValue ) ? (Long) attributeValue : 0);
		}
		if( "turmaUnica".equalsIgnoreCase( attributeName ) )
		{
			this.turmaUnica = (String) attributeValue;
		}
	}

	public static synchronized List<String> getPKFieldList()
	{
		// The list is created empty on first use and the same mutable list is shared by all
		// callers. With no entries, getPKFieldListAsString returns "" and isCompositePK returns
		// false.
		if( pkFieldList == null )
		{
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer PKFieldList = new StringBuffer();
		// Names are joined with commas and no trailing separator. For example, ["a","b"] gives
		// "a,b".
		for( int i = 0; i < getPKFieldList().size(); i++ )
		{
			if( i != 0 )
			{
				PKFieldList.append( "," );
			}
			PKFieldList.append( getPKFieldList().get( i ) );
		}
		return PKFieldList.toString();
	}

	public String getDescriptionField()
	{
		// Called on the attributes class itself rather than on the FieldAttributes instance.
		return PreHistTurUnicaIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		// With the list as created, which is empty, this returns false.
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString( String attributeName )
	{
		// Dotted names are treated as paths through related beans rather than as local fields.
		if( attributeName.contains( "." ) )
		{
			// For example, "a.b" goes to the inherited path parser and never reaches getAttribute.
			return getAttributeAsStringParseBeanPath( attributeName );
		}
		else
		{
			// Plain names go through the inherited getAttribute.
			Object value = getAttribute( attributeName );
			if( value == null )
			{
				return "";
			}
			else
			{
				// Trimming means values with only surrounding whitespace differ compare the same
				// as strings.
				return value.toString().trim();
			}
		}
	}

	/**
	 * Leaves the three strings null and both long codes at 0.
	 */
	public PreHistTurUnicaId()
	{
	}

	public PreHistTurUnicaId( String codeLectivo, String codeDuracao, long codeCurso, long codeAluno, String turmaUnica )
	{
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.turmaUnica = turmaUnica;
	}

	public String getCodeLectivo()
	{
		return this.codeLectivo;
	}

	public PreHistTurUnicaId setCodeLectivo( String codeLectivo )
	{
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getCodeDuracao()
	{
		return this.codeDuracao;
	}

	public PreHistTurUnicaId setCodeDuracao( String codeDuracao )
	{
		this.codeDuracao = codeDuracao;
		return this;
	}

	public long getCodeCurso()
	{
		return this.codeCurso;
	}

	public PreHistTurUnicaId setCodeCurso( long codeCurso )
	{
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodeAluno()
	{
		return this.codeAluno;
	}

	public PreHistTurUnicaId setCodeAluno( long codeAluno )
	{
		this.codeAluno = codeAluno;
		return this;
	}

	public String getTurmaUnica()
	{
		return this.turmaUnica;
	}

	public PreHistTurUnicaId setTurmaUnica( String turmaUnica )
	{
		this.turmaUnica = turmaUnica;
		return this;
	}

	/**
	 * Example: codeLectivo "A", codeDuracao null, codeCurso 12, codeAluno 0 and turmaUnica " T1 "
	 * give "A::12:0:T1".
	 */
	public String getIdAsString()
	{

		StringBuffer id = new StringBuffer();

		// Fields are joined with ':' in Fields.values() order. Null strings become empty and
		// values are trimmed. A separator goes before every value but the first, so an empty
		// value keeps its place.
		for( String field : Fields.values() )
		{

			// Fields.values() is rebuilt on every pass just to read its first name. The check
			// works because the five names are distinct.
			if( !field.equals(Fields.values().get(0)) )
			{
				id.append( ':' );
			}

			id.append( this.getAttributeAsString( field ) );
		}

		return id.toString();
	}

	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// hashCode here is the field-based override below, so two objects with equal fields print
		// the same text.
		stringBuffer.append( this.getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		stringBuffer.append( Fields.CODELECTIVO ).append( "='" ).append( getCodeLectivo() ).append( "' " );
		stringBuffer.append( Fields.CODEDURACAO ).append( "='" ).append( getCodeDuracao() ).append( "' " );
		stringBuffer.append( Fields.CODECURSO ).append( "='" ).append( getCodeCurso() ).append( "' " );
		stringBuffer.append( Fields.CODEALUNO ).append( "='" ).append( getCodeAluno() ).append( "' " );
		stringBuffer.append( Fields.TURMAUNICA ).append( "='" ).append( getTurmaUnica() ).append( "' " );
		stringBuffer.append( "]" );
		return stringBuffer.toString();
	}

	/**
	 * This overload is picked only when the argument's static type is PreHistTurUnicaId. It
	 * compares toString output, which embeds the field-derived hashCode, so equal fields give
	 * equal strings. A null argument throws NullPointerException.
	 */
	public boolean equals( PreHistTurUnicaId object )
	{
		return this.toString().equals( object.toString() );
	}

	/**
	 * Allow setting attributes by their String correspondent.<br>
	 * Should have in consideration the corresponding data type. 
	 * <br><br>
	 * Conversions should be as follows:<br>
	 * <ul>
	 * <li>String -&gt; String</li>
	 * <li>String -&gt; Number (Long, Integer, Float, Double, etc)</li>
	 * <li>String -&gt; Date</li>
	 * <li>String -&gt; Boolean</li>
	 * <li>String -&gt; TableBean (autogenerated)</li>
	 * <li>Other -&gt; the same data type</li>
	 * </ul>
	 * 
	 */
	@Override
	public void setAttributeFromString( String attributeName, String attributeValue )
	{
		if( "codeLectivo".equalsIgnoreCase( attributeName ) )
		{ //String
			// Strings are stored as given, null and "" included.
			this.codeLectivo = attributeValue;
		}
		if( "codeDuracao".equalsIgnoreCase( attributeName ) )
		{ //String
			this.codeDuracao = attributeValue;
		}
		if( "codeCurso".equalsIgnoreCase( attributeName ) )
		{ //Long
			// Unlike setAttribute, null or "" is not mapped to 0 here; Long.valueOf throws
			// NumberFormatException for them.
			this.codeCurso = Long.valueOf( attributeValue );
		}
		if( "codeAluno".equalsIgnoreCase( attributeName ) )
		{ //Long
			// Long.valueOf does not trim, so " 7" also throws NumberFormatException.
			this.codeAluno = Long.valueOf( attributeValue );
		}
		if( "turmaUnica".equalsIgnoreCase( attributeName ) )
		{ //String
			this.turmaUnica = attributeValue;
		}
	}

	@Override
	public boolean equals( final Object other )
	{
		// The same reference is equal at once, while null or an object of another type is not
		// equal.
		if( this == other )
		{
			return true;
		}
		if( other == null )
		{
			return false;
		}
		if( !(other instanceof PreHistTurUnicaId) )
		{
			return false;
		}
		// instanceof also accepts subclasses, so a subclass instance with the same five values
		// compares equal.
		PreHistTurUnicaId castOther = (PreHistTurUnicaId) other;

		// String fields match when both are null or equal. The long fields are compared by value.
		// This must stay consistent with hashCode.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
			   && ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
			   && (this.getCodeCurso() == castOther.getCodeCurso())
			   && (this.getCodeAluno() == castOther.getCodeAluno())
			   && ((this.getTurmaUnica() == castOther.getTurmaUnica()) || (this.getTurmaUnica() != null && castOther.getTurmaUnica() != null && this.getTurmaUnica().equals(castOther.getTurmaUnica())));
	}

	@Override
	public int hashCode()
	{
		// Starts at 17 and multiplies by 37 before adding each field, so field order matters.
		// Example: with all strings null, codeCurso 1 and codeAluno 2, the steps give 629, 23273,
		// 861102, 31860776 and then 1178848712. Larger values overflow int and wrap silently.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		// The (int) cast keeps only the low 32 bits. For example, 4294967297L contributes 1, the
		// same as 1L.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		result = 37 * result + (getTurmaUnica() == null ? 0 : this.getTurmaUnica().hashCode());

		return result;
	}
	
	public Session getSession()
	{	
		// This returns the session bound to the current context of the SIGES factory, not a new
		// session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
