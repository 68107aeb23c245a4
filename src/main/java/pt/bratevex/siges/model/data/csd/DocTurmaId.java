/*
 * Holds the six values that together identify one row of CSD.T_DOC_TURMA, and lets generic code
 * read and write them by name. The name strings in Fields drive the by-name getter, setter and
 * string setter, and each matches names case-insensitively. DocTurmaIdFieldAttributes supplies the
 * column metadata that is passed into each new HibernateDataSet. The key string, toString, equals
 * and hashCode each walk the same six fields, so two keys with equal values compare equal and hash
 * alike. Sessions and data sets both come from the session factory registered under
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean to store composite primary keys of the table <b>CSD.T_DOC_TURMA</b>.
 */

public class DocTurmaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocTurmaId>
{
    /**
     * This is read again on each getDataSetInstance and getSession call and is not final, so
     * reassigning it sends later calls to another session factory.
     */
    public  static   String SESSION_FACTORY_NAME         = "SIGES";
	// -------------------------- Bean Attributes/Relations ----------------------
	public  static class Fields
	{
	   public static final String CODEDOCTURMA = "codeDocTurma" ;
	   public static final String CODELECTIVO = "codeLectivo" ;
	   public static final String CODEDURACAO = "codeDuracao" ;
	   public static final String CODEDOCENTE = "codeDocente" ;
	   public static final String CODEDISCIP = "codeDiscip" ;
	   public static final String CODETURMA = "codeTurma" ;

	   /**
	    * Builds a fresh list on each call, in declaration order. getIdAsString relies on this
	    * order and on CODEDOCTURMA coming first, so adding or reordering names changes the key
	    * string.
	    */
	   public static java.util.List<String> values ()
	   {
	      java.util.List<String> tempList = new ArrayList<String>();
	      tempList.add (CODEDOCTURMA );
	      tempList.add (CODELECTIVO );
	      tempList.add (CODEDURACAO );
	      tempList.add (CODEDOCENTE );
	      tempList.add (CODEDISCIP );
	      tempList.add (CODETURMA );
	      return tempList;
	   }
	}
	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every data set built
	 * by getDataSetInstance.
	 */
	public static DocTurmaIdFieldAttributes FieldAttributes = new DocTurmaIdFieldAttributes();
	public DocTurmaIdFieldAttributes getDefinitions() { return FieldAttributes; }

	/**
	 * This is an inner, non-static class, so each instance is bound to an outer DocTurmaId. Each
	 * method passes one field name to buildPath, together with the parent given to the
	 * constructor.
	 */
	public class Relations extends AbstractRelations {
		public Relations (String parent) {
			super(DocTurmaId.this, parent);
		}

		public   String CODEDOCTURMA ()  { return buildPath(Fields.CODEDOCTURMA); } 
		public   String CODELECTIVO ()  { return buildPath(Fields.CODELECTIVO); } 
		public   String CODEDURACAO ()  { return buildPath(Fields.CODEDURACAO); } 
		public   String CODEDOCENTE ()  { return buildPath(Fields.CODEDOCENTE); } 
		public   String CODEDISCIP ()  { return buildPath(Fields.CODEDISCIP); } 
		public   String CODETURMA ()  { return buildPath(Fields.CODETURMA); } 
	   
	 }

	/**
	 * Exists so that FK() has an outer instance for the inner Relations class; FK passes a null
	 * parent.
	 */
	private static DocTurmaId dummyObj = new DocTurmaId();
	public  static Relations FK() { return dummyObj.new Relations(null);	}

	private Long codeDocTurma;
	private String codeLectivo;
	private String codeDuracao;
	private Long codeDocente;
	private Long codeDiscip;
	private String codeTurma;
	/**
	 * Created empty on first access and shared by all instances. Nothing in this class adds to it,
	 * so the PK string is empty and isCompositePK is false unless a caller adds names through
	 * getPKFieldList.
	 */
	private static List<String> pkFieldList;


	// -------------------------- DIF Data Persistence ----------------------

	public HibernateDataSet<DocTurmaId> getDataSet ()
	{
	      return getDataSetInstance ();
	}

	@SuppressWarnings("unchecked")
	public static HibernateDataSet<DocTurmaId> getDataSetInstance()
	{
	      // Builds a new data set on each call. While the PK list is empty, the key string passed
	      // is "". Inserts force a refresh from persistence by default.
	      return new HibernateDataSet(DocTurmaId.class,HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault (true);
	}

	// -------------------------- Attribute Universal Getter/Setter/List/... Operators ----------------------

	protected Object getAttributeNoGraphNavigation (String pAttributeName)
	{
		// Names match case-insensitively, so "CODETURMA" and "codeturma" both reach codeTurma. An
		// unknown name yields null rather than an error.
		if (Fields.CODEDOCTURMA.equalsIgnoreCase (pAttributeName))
			 return codeDocTurma;
		if (Fields.CODELECTIVO.equalsIgnoreCase (pAttributeName))
			 return codeLectivo;
		if (Fields.CODEDURACAO.equalsIgnoreCase (pAttributeName))
			 return codeDuracao;
		if (Fields.CODEDOCENTE.equalsIgnoreCase (pAttributeName))
			 return codeDocente;
		if (Fields.CODEDISCIP.equalsIgnoreCase (pAttributeName))
			 return codeDiscip;
		if (Fields.CODETURMA.equalsIgnoreCase (pAttributeName))
			 return codeTurma;
		return null;
	}

   /**
    * Casts pObject to the field's type, so an Integer given for codeDocente throws
    * ClassCastException. A null value clears the field, and an unknown name changes nothing. Each
    * test runs even after a match, but the six names differ, so at most one field is set.
    */
   public void setAttribute (String pAttributeName, Object pObject)
   {
		if (Fields.CODEDOCTURMA.equalsIgnoreCase (pAttributeName))
			codeDocTurma = (Long) pObject;
		if (Fields.CODELECTIVO.equalsIgnoreCase (pAttributeName))
			codeLectivo = (String) pObject;
		if (Fields.CODEDURACAO.equalsIgnoreCase (pAttributeName))
			codeDuracao = (String) pObject;
		if (Fields.CODEDOCENTE.equalsIgnoreCase (pAttributeName))
			codeDocente = (Long) pObject;
		if (Fields.CODEDISCIP.equalsIgnoreCase (pAttributeName))
			codeDiscip = (Long) pObject;
		if (Fields.CODETURMA.equalsIgnoreCase (pAttributeName))
			codeTurma = (String) pObject;
   }


	/**
	 * @return the attributeNames
	 */
	public static synchronized List<String> getPKFieldList() 
	{
		// The list is created lazily inside a synchronized method, so concurrent first callers get
		// the same list. It is returned without copying, so callers can change it.
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String> ();
			
		return pkFieldList;
	}
	
	/**
	 * Return the attribute names that form the PK in a serialized/transferable  version (String)
	 */
	public static String getPKFieldListAsString() 
	{
		// A comma goes before each name after the first, so [a, b] gives "a,b" and an empty list
		// gives "".
		StringBuffer finalString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
				finalString.append(",");
			finalString.append(getPKFieldList().get(i));
		}
		return finalString.toString();
	}
	
	public String getDescriptionField() {
		// Calls a static method through the shared instance, and it returns the same fixed name
		// for every key.
		return FieldAttributes.getDescriptionField();
	}
	

	
	/**
	 * Return the attribute names that form the PK as a list of Strings
	 */
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	
	public boolean isCompositePK()
	{
		// True only when two or more PK names are registered. The six key fields do not count
		// unless they are added to the list.
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Returns the value that the attribute pAttributeName has as string  
	 * @param pAttributeName name of the attribute to return value in String format
	 */
	public String getAttributeAsString(String pAttributeName) 
	{
		// A dotted name goes to the bean-path parser instead of the single-field lookup. A null
		// name throws NullPointerException here.
		if (pAttributeName.contains("."))
			return getAttributeAsStringParseBeanPath(pAttributeName);

		Object vl = getAttribute (pAttributeName);
		// A null value becomes empty text and other values are trimmed, so a codeTurma of " T1 "
		// reads as "T1".
		if (vl == null)
			return "";
		else
			return vl.toString().trim();
			
    }

	// -------------------------- Hibernate Table Manipulation ----------------------

    public DocTurmaId ()
    {
		super();
    }

	/**
	 * Stores the values as given, with no null or size checks against the metadata limits.
	 */
	public  DocTurmaId (
			Long codeDocTurma,
			String codeLectivo,
			String codeDuracao,
			Long codeDocente,
			Long codeDiscip,
			String codeTurma)
	{
		this.codeDocTurma = codeDocTurma;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDocente = codeDocente;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
	}

	public Long getCodeDocTurma ()
	{
		return codeDocTurma;
	}

	public  DocTurmaId setCodeDocTurma (Long codeDocTurma)
	{
		this.codeDocTurma = codeDocTurma;
		
		return this;
	}

	public String getCodeLectivo ()
	{
		return codeLectivo;
	}

	public  DocTurmaId setCodeLectivo (String codeLectivo)
	{
		this.codeLectivo = codeLectivo;
		
		return this;
	}

	public String getCodeDuracao ()
	{
		return codeDuracao;
	}

	public  DocTurmaId setCodeDuracao (String codeDuracao)
	{
		this.codeDuracao = codeDuracao;
		
		return this;
	}

	public Long getCodeDocente ()
	{
		return codeDocente;
	}

	public  DocTurmaId setCodeDocente (Long codeDocente)
	{
		this.codeDocente = codeDocente;
		
		return this;
	}

	public Long getCodeDiscip ()
	{
		return codeDiscip;
	}

	public  DocTurmaId setCodeDiscip (Long codeDiscip)
	{
		this.codeDiscip = codeDiscip;
		
		return this;
	}

	public String getCodeTurma ()
	{
		return codeTurma;
	}

	public  DocTurmaId setCodeTurma (String codeTurma)
	{
		this.codeTurma = codeTurma;
		
		return this;
	}

    /**
     * Joins the six values with ':' in Fields.values() order, with nulls as empty text, e.g. 7,
     * L1, A, 12, 3, T1 give "7:L1:A:12:3:T1". A separator goes before every value but the
     * first, so an empty value keeps its place.
     */
    public String getIdAsString() 
    {
		StringBuffer temp = new StringBuffer();
		for (String i : DocTurmaId.Fields.values())
		{
			if (!i.equals(DocTurmaId.Fields.values().get(0)))
				temp.append(':');
				
			temp.append (getAttributeAsString(i));			
		}
		
		return temp.toString();    	
    }

    public String toString() 
    {
		StringBuffer temp = new StringBuffer();
		// The prefix uses the value-based hashCode, so two keys with the same values produce
		// identical strings; the equals(DocTurmaId) overload depends on this. Null fields print as
		// null.
		temp.append (getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			temp.append(DocTurmaId.Fields.CODEDOCTURMA).append("='").append(getCodeDocTurma()).append("' ");			
			temp.append(DocTurmaId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");			
			temp.append(DocTurmaId.Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");			
			temp.append(DocTurmaId.Fields.CODEDOCENTE).append("='").append(getCodeDocente()).append("' ");			
			temp.append(DocTurmaId.Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");			
			temp.append(DocTurmaId.Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");			
		temp.append("]");
		
		return temp.toString();    
    }

    /**
     * This is an overload, not an override, so it is chosen only when the argument's static type
     * is DocTurmaId. It compares the full toString text, and a null argument throws
     * NullPointerException.
     */
    public boolean equals (DocTurmaId obj)
	{
    	return toString().equals (obj.toString());
	}

	public void setAttributeFromString(String pAttributeName, String pStringAttributeValue) 
	{
		// Numeric fields map null or "" to null and otherwise parse with Long.valueOf, so "12"
		// gives 12 and "12a" throws NumberFormatException. Text fields take the value as given,
		// including the empty string.
		if (DocTurmaId.Fields.CODEDOCTURMA.equalsIgnoreCase (pAttributeName))		
			codeDocTurma = (pStringAttributeValue == null || "".equals(pStringAttributeValue) ? null : Long.valueOf(pStringAttributeValue));
			
		if (DocTurmaId.Fields.CODELECTIVO.equalsIgnoreCase (pAttributeName))		
			codeLectivo = pStringAttributeValue;
			
		if (DocTurmaId.Fields.CODEDURACAO.equalsIgnoreCase (pAttributeName))		
			codeDuracao = pStringAttributeValue;
			
		if (DocTurmaId.Fields.CODEDOCENTE.equalsIgnoreCase (pAttributeName))		
			codeDocente = (pStringAttributeValue == null || "".equals(pStringAttributeValue) ? null : Long.valueOf(pStringAttributeValue));
			
		if (DocTurmaId.Fields.CODEDISCIP.equalsIgnoreCase (pAttributeName))		
			codeDiscip = (pStringAttributeValue == null || "".equals(pStringAttributeValue) ? null : Long.valueOf(pStringAttributeValue));
			
		if (DocTurmaId.Fields.CODETURMA.equalsIgnoreCase (pAttributeName))		
			codeTurma = pStringAttributeValue;					
	}

	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
			
		if (obj == null)
			return false;
			
		if (!(obj instanceof DocTurmaId))
			return false;

		DocTurmaId o = (DocTurmaId)obj;
        // A field matches when both references are identical, which covers both being null, or
        // when both are non-null and equal. A null on one side only means no match.
        return 
            (   
            (this.getCodeDocTurma() == o.getCodeDocTurma() )
            || ( this.getCodeDocTurma() != null && o.getCodeDocTurma() != null && this.getCodeDocTurma().equals(o.getCodeDocTurma()) )
            )
        && (   
            (this.getCodeLectivo() == o.getCodeLectivo() )
            || ( this.getCodeLectivo() != null && o.getCodeLectivo() != null && this.getCodeLectivo().equals(o.getCodeLectivo()) )
            )
        && (   
            (this.getCodeDuracao() == o.getCodeDuracao() )
            || ( this.getCodeDuracao() != null && o.getCodeDuracao() != null && this.getCodeDuracao().equals(o.getCodeDuracao()) )
            )
        && (   
            (this.getCodeDocente() == o.getCodeDocente() )
            || ( this.getCodeDocente() != null && o.getCodeDocente() != null && this.getCodeDocente().equals(o.getCodeDocente()) )
            )
        && (   
            (this.getCodeDiscip() == o.getCodeDiscip() )
            || ( this.getCodeDiscip() != null && o.getCodeDiscip() != null && this.getCodeDiscip().equals(o.getCodeDiscip()) )
            )
        && (   
            (this.getCodeTurma() == o.getCodeTurma() )
            || ( this.getCodeTurma() != null && o.getCodeTurma() != null && this.getCodeTurma().equals(o.getCodeTurma()) )
            );
	}

	public int hashCode() 
	{
    	// Starts at 17 and multiplies by 37 before adding each field's hash, with null counting as
    	// 0; the int arithmetic may wrap. With codeDocTurma = 5, the first step gives 17*37+5 =
    	// 634. It uses the same six fields as equals, so equal keys hash alike.
    	int result = 17;
		result = 37 * result + ( getCodeDocTurma() == null ? 0 : this.getCodeDocTurma().hashCode() );
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
		result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
		result = 37 * result + ( getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
		result = 37 * result + ( getCodeTurma() == null ? 0 : this.getCodeTurma().hashCode() );
		return result;
	}

	public Session getSession() {
		// getCurrentSession ties the result to the factory's configured session context rather
		// than opening a new session.
		return  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
