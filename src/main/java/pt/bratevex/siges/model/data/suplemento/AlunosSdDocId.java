/*
 * Keeps seven values and compares and hashes instances by all seven together, so generic framework
 * code can read and write them by name as well as through typed accessors. Name-based access
 * matches names case-insensitively in getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. The static Fields list fixes the order that getIdAsString uses. Column
 * metadata lives in AlunosSdDocIdFieldAttributes and is shared through the static FieldAttributes.
 * getDataSetInstance combines that metadata with the session factory named by SESSION_FACTORY_NAME
 * to build a Hibernate data set, and Relations, reached through FK(), builds attribute paths over
 * this type.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AlunosSdDocId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunosSdDocId>
{

	/**
	 * Public and not final, so reassigning it changes which session factory getDataSetInstance and
	 * getSession use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * The constants spell the attribute names exactly like the field names, which is what the
	 * case-insensitive checks in the name-based methods compare against.
	 */
	public static class Fields {
	public static final String IDIMPRESSAO = "idImpressao";
	public static final String CODELECTIVO = "codeLectivo";
	public static final String CODEALUNO = "codeAluno";
	public static final String CODECURSO = "codeCurso";
	public static final String CODEIDIOMA = "codeIdioma";
	public static final String NUMBERCICLO = "numberCiclo";
	public static final String CODEFONTE = "codeFonte";
	
	
	/**
	 * Builds a new list on every call, in the fixed order idImpressao through codeFonte;
	 * getIdAsString relies on this order, so reordering these adds changes every id string it
	 * produces.
	 */
	public static List<String> values(){
			ArrayList<String> toret = new ArrayList<String>();
		
	
		toret.add(IDIMPRESSAO);
		
	
		toret.add(CODELECTIVO);
		
	
		toret.add(CODEALUNO);
		
	
		toret.add(CODECURSO);
		
	
		toret.add(CODEIDIOMA);
		
	
		toret.add(NUMBERCICLO);
		
	
		toret.add(CODEFONTE);
		
	return toret;
	}
	}
	
	/**
	 * One shared definitions instance, returned by getDefinitions and passed into every data set
	 * that getDataSetInstance builds.
	 */
	public static AlunosSdDocIdFieldAttributes FieldAttributes = new AlunosSdDocIdFieldAttributes();

	@Override
	public AlunosSdDocIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations is bound to an enclosing AlunosSdDocId; each
	 * method hands one field-name constant to the inherited buildPath, which combines it with the
	 * path given to the constructor.
	 */
	public class Relations extends AbstractRelations {

	    public Relations(String currentPath) {
        super(AlunosSdDocId.this, currentPath);
      }

      public String IDIMPRESSAO() {
        return buildPath(Fields.IDIMPRESSAO);
      }
         
      public String CODELECTIVO() {
        return buildPath(Fields.CODELECTIVO);
      }
         
      public String CODEALUNO() {
        return buildPath(Fields.CODEALUNO);
      }
         
      public String CODECURSO() {
        return buildPath(Fields.CODECURSO);
      }
         
      public String CODEIDIOMA() {
        return buildPath(Fields.CODEIDIOMA);
      }
         
      public String NUMBERCICLO() {
        return buildPath(Fields.NUMBERCICLO);
      }
         
      public String CODEFONTE() {
        return buildPath(Fields.CODEFONTE);
      }
                  
	}

    /**
     * Exists so that FK() has an enclosing instance for creating Relations without a real object.
     */
    private static AlunosSdDocId dummyObj = new AlunosSdDocId();

    /**
     * Returns path builders with a null current path, the starting point for paths over this type.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

	/**
	 * @return the dataSet
	 */
	public HibernateDataSet<AlunosSdDocId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a fresh data set on each call instead of caching one, keyed by the comma-joined key
	 * field names and set by default to refresh objects from persistence after insert.
	 */
	public static HibernateDataSet<AlunosSdDocId> getDataSetInstance() {
		return new HibernateDataSet<AlunosSdDocId> (AlunosSdDocId.class, 
				HibernateUtil.getSessionFactory(AlunosSdDocId.SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

     /**
      * Case-insensitive lookup, so "IDIMPRESSAO" and "idImpressao" both return idImpressao; an
      * unknown name returns null, just as an unset field does.
      */
     protected Object getAttributeNoGraphNavigation(String attributeName) {
          if("idImpressao".equalsIgnoreCase(attributeName))
            return idImpressao;
        if("codeLectivo".equalsIgnoreCase(attributeName))
            return codeLectivo;
        if("codeAluno".equalsIgnoreCase(attributeName))
            return codeAluno;
        if("codeCurso".equalsIgnoreCase(attributeName))
            return codeCurso;
        if("codeIdioma".equalsIgnoreCase(attributeName))
            return codeIdioma;
        if("numberCiclo".equalsIgnoreCase(attributeName))
            return numberCiclo;
        if("codeFonte".equalsIgnoreCase(attributeName))
            return codeFonte;
      else return null;
    }
	
    
	/**
	 * Every check runs, but the names are distinct, so at most one field is written, and an
	 * unknown name changes nothing. The value is cast and not converted, so passing an Integer for
	 * codeAluno throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if("idImpressao".equalsIgnoreCase(attributeName))
        	idImpressao = (Long) attributeValue;
        if("codeLectivo".equalsIgnoreCase(attributeName))
        	codeLectivo = (String) attributeValue;
        if("codeAluno".equalsIgnoreCase(attributeName))
        	codeAluno = (Long) attributeValue;
        if("codeCurso".equalsIgnoreCase(attributeName))
        	codeCurso = (Long) attributeValue;
        if("codeIdioma".equalsIgnoreCase(attributeName))
        	codeIdioma = (String) attributeValue;
        if("numberCiclo".equalsIgnoreCase(attributeName))
        	numberCiclo = (Character) attributeValue;
        if("codeFonte".equalsIgnoreCase(attributeName))
        	codeFonte = (Long) attributeValue;
      }

	private Long idImpressao;
	private String codeLectivo;
	private Long codeAluno;
	private Long codeCurso;
	private String codeIdioma;
	private Character numberCiclo;
	private Long codeFonte;

	/**
	 * Created lazily under the class lock in getPKFieldList; callers get the shared list itself,
	 * so entries any caller adds are seen by every later call.
	 */
	private static List<String> pkFieldList;

	public synchronized static List<String> getPKFieldList() {
	    if (pkFieldList == null) {
	        pkFieldList = new ArrayList<String>();
	        
	    }
	
	    return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas and no spaces, so ["a", "b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
	    StringBuffer toret = new StringBuffer();
	
	    for (int i = 0; i < getPKFieldList().size(); i++) {
	        if (i != 0) {
	            toret.append(",");
	        }
	        toret.append(getPKFieldList().get(i));
	    }
	    return toret.toString();
	}
	
	public String getDescriptionField(){
		return AlunosSdDocIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	    return getPKFieldList();
	}	
	/**
	 * True only with two or more key field names; one or none counts as not composite.
	 */
	public boolean isCompositePK(){
	    return getPKFieldList().size() > 1;
	}
	
  /**
   * A name containing a dot is treated as a path and handed to the inherited path parser.
   * Otherwise a null value becomes an empty string and any other value its trimmed toString, so "
   * A " reads back as "A".
   */
  public String getAttributeAsString(String attributeName){
        if(attributeName.contains(".")){
          return getAttributeAsStringParseBeanPath((attributeName));
        }
        Object obj = getAttribute(attributeName);
        if(obj == null)
          return "";
        else
          return obj.toString().trim();
    }

	
	public AlunosSdDocId() {
	}

	/** full constructor */
	public AlunosSdDocId(Long idImpressao, String codeLectivo, Long codeAluno, Long codeCurso, String codeIdioma, Character numberCiclo, Long codeFonte) {
		this.idImpressao = idImpressao;
		this.codeLectivo = codeLectivo;
		this.codeAluno = codeAluno;
		this.codeCurso = codeCurso;
		this.codeIdioma = codeIdioma;
		this.numberCiclo = numberCiclo;
		this.codeFonte = codeFonte;
	}

	
	
	/**
	 *      * @return Long
	 *      
	 */
	public Long getIdImpressao() {
		return this.idImpressao;
	}
	
	/**
	 * 	 * @param idImpressao
	 *	 	 */
	public AlunosSdDocId setIdImpressao(Long idImpressao) {
	this.idImpressao = idImpressao;
	return this;
	}
	/**
	 *      * @return String
	 *      
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	/**
	 * 	 * @param codeLectivo
	 *	 	 */
	public AlunosSdDocId setCodeLectivo(String codeLectivo) {
	this.codeLectivo = codeLectivo;
	return this;
	}
	/**
	 *      * @return Long
	 *      
	 */
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	/**
	 * 	 * @param codeAluno
	 *	 	 */
	public AlunosSdDocId setCodeAluno(Long codeAluno) {
	this.codeAluno = codeAluno;
	return this;
	}
	/**
	 *      * @return Long
	 *      
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	/**
	 * 	 * @param codeCurso
	 *	 	 */
	public AlunosSdDocId setCodeCurso(Long codeCurso) {
	this.codeCurso = codeCurso;
	return this;
	}
	/**
	 *      * @return String
	 *      
	 */
	public String getCodeIdioma() {
		return this.codeIdioma;
	}
	
	/**
	 * 	 * @param codeIdioma
	 *	 	 */
	public AlunosSdDocId setCodeIdioma(String codeIdioma) {
	this.codeIdioma = codeIdioma;
	return this;
	}
	/**
	 *      * @return Character
	 *      
	 */
	public Character getNumberCiclo() {
		return this.numberCiclo;
	}
	
	/**
	 * 	 * @param numberCiclo
	 *	 	 */
	public AlunosSdDocId setNumberCiclo(Character numberCiclo) {
	this.numberCiclo = numberCiclo;
	return this;
	}
	/**
	 *      * @return Long
	 *      
	 */
	public Long getCodeFonte() {
		return this.codeFonte;
	}
	
	/**
	 * 	 * @param codeFonte
	 *	 	 */
	public AlunosSdDocId setCodeFonte(Long codeFonte) {
	this.codeFonte = codeFonte;
	return this;
	}

    /**
     * Joins the string form of each field in Fields order, putting ':' before every entry but the
     * first. Because getAttributeAsString turns null into "", unset fields leave empty slots, so a
     * value with only the first two fields set reads like "7:A:::::".
     */
    public String getIdAsString() {
        StringBuffer sb = new StringBuffer();
        for(String field : Fields.values()) {
             if (!field.equals(Fields.values().get(0)))
                sb.append(':');
            sb.append(this.getAttributeAsString(field));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Starts with the runtime class name and the field-based hashCode in hex, followed by
        // every field printed as text.
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append("idImpressao").append("='").append(getIdImpressao()).append("' ");			
        sb.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
        sb.append("codeAluno").append("='").append(getCodeAluno()).append("' ");			
        sb.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
        sb.append("codeIdioma").append("='").append(getCodeIdioma()).append("' ");			
        sb.append("numberCiclo").append("='").append(getNumberCiclo()).append("' ");			
        sb.append("codeFonte").append("='").append(getCodeFonte()).append("' ");			
        sb.append("]");
        return sb.toString();
    }

    /**
     * This is an overload, not an override of equals(Object). It compares the toString output, so
     * the runtime class, the hash and each field's printed text must all match; a null argument
     * throws NullPointerException.
     */
    public boolean equals(AlunosSdDocId instance) {
        return this.toString().equals(instance.toString());
    }

/**
 * Converts text to each field's type. Null or "" clears a numeric field, and other text goes
 * through Long.valueOf, so non-numeric or out-of-range text throws NumberFormatException; the two
 * String fields keep the text exactly as given, including "".
 */
public void setAttributeFromString(String attributeName, String attributeValue) {
	if("idImpressao".equalsIgnoreCase(attributeName)) {
		idImpressao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}
	if("codeLectivo".equalsIgnoreCase(attributeName)) {
		codeLectivo = attributeValue;
	}
	if("codeAluno".equalsIgnoreCase(attributeName)) {
		codeAluno = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}
	if("codeCurso".equalsIgnoreCase(attributeName)) {
		codeCurso = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}
	if("codeIdioma".equalsIgnoreCase(attributeName)) {
		codeIdioma = attributeValue;
	}
	if("numberCiclo".equalsIgnoreCase(attributeName)) {
		// For numberCiclo, null or "" clears the value, and only the first character is kept, so
		// "12" stores '1'.
		numberCiclo = (attributeValue != null && attributeValue.length() > 0) ? attributeValue.charAt(0) : null;
	}
	if("codeFonte".equalsIgnoreCase(attributeName)) {
		codeFonte = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
	}
}
public boolean equals(Object other) {

	if ( this == other ) return true;
	if ( (other == null ) ) return false;
	if ( !(other instanceof AlunosSdDocId) ) return false;
	AlunosSdDocId castOther = (AlunosSdDocId) other; 
	 
	// Each clause is a null-safe comparison: == is true for the same reference or for both null,
	// otherwise both must be non-null and equal by value, so null matches only null.
	return ( (this.getIdImpressao()==castOther.getIdImpressao()) || ( this.getIdImpressao()!=null && castOther.getIdImpressao()!=null && this.getIdImpressao().equals(castOther.getIdImpressao()) ) )
 && ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
 && ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeIdioma()==castOther.getCodeIdioma()) || ( this.getCodeIdioma()!=null && castOther.getCodeIdioma()!=null && this.getCodeIdioma().equals(castOther.getCodeIdioma()) ) )
 && ( (this.getNumberCiclo()==castOther.getNumberCiclo()) || ( this.getNumberCiclo()!=null && castOther.getNumberCiclo()!=null && this.getNumberCiclo().equals(castOther.getNumberCiclo()) ) )
 && ( (this.getCodeFonte()==castOther.getCodeFonte()) || ( this.getCodeFonte()!=null && castOther.getCodeFonte()!=null && this.getCodeFonte().equals(castOther.getCodeFonte()) ) );
}

public int hashCode() {
	// Uses the same seven getters as equals and counts null as 0, so equal instances hash alike.
	// With idImpressao 1 and the rest null, the first step gives 37*17+1 = 630; later
	// multiplications by 37 let int arithmetic wrap on overflow.
	int result = 17;
	 
	result = 37 * result + ( getIdImpressao() == null ? 0 : this.getIdImpressao().hashCode() );
	result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
	result = 37 * result + ( getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
	result = 37 * result + ( getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
	result = 37 * result + ( getCodeIdioma() == null ? 0 : this.getCodeIdioma().hashCode() );
	result = 37 * result + ( getNumberCiclo() == null ? 0 : this.getNumberCiclo().hashCode() );
	result = 37 * result + ( getCodeFonte() == null ? 0 : this.getCodeFonte().hashCode() );
	return result;
  }

    /**
     * Returns the factory's current session, so which session comes back depends on the factory's
     * current-session setup, not on this instance.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(
                AlunosSdDocId.SESSION_FACTORY_NAME).getCurrentSession();
    }

}
