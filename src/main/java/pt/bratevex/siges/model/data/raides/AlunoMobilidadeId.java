/*
 * AlunoMobilidadeId holds the four-part key of T_ALUNO_MOBILIDADE: idAluno, idEstEnsino, ano and
 * momento. The Fields constants name these properties, and they drive the name-based getters and
 * setters, the string forms and the paths that Relations builds. Attribute access by name ignores
 * case. Unknown names are ignored on set and yield null on get. equals and hashCode compare all
 * four values, and null counts as equal to null. Data sets and sessions are obtained through the
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 *  Data model bean for PK fields on table T_ALUNO_MOBILIDADE
 */

public class AlunoMobilidadeId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<AlunoMobilidadeId> {

  /**
   * Read by both getDataSetInstance and getSession. Because the field is not final, changing it
   * redirects both to another session factory.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  
  /**
   * Fields enumerator
   */
  public static class Fields {
    /**
     * These names must match the bean properties. Fields.values() returns them in this order, and
     * getIdAsString joins them in that order.
     */
    public final static String IDALUNO = "idAluno";
    public final static String IDESTENSINO = "idEstEnsino";
    public final static String ANO = "ano";
    public final static String MOMENTO = "momento";

    /**
     * Return a list of all fields
     */
    public static List<String> values() {
      // Builds a fresh list on each call, so a caller that changes it does not affect other
      // callers.
      ArrayList<String> values = new ArrayList<String>();

      values.add(IDALUNO);
      values.add( IDESTENSINO);
      values.add( ANO);
      values.add( MOMENTO);

      return values;
    }
  }

  /**
   * Attribute definitions
   */

  public static AlunoMobilidadeIdFieldAttributes FieldAttributes = new AlunoMobilidadeIdFieldAttributes();

  /**
   * Returns the single shared static FieldAttributes instance, not a per-object copy.
   */
  public AlunoMobilidadeIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }
  /**
   * An inner, non-static class, so each Relations needs an enclosing AlunoMobilidadeId. Each
   * method passes one field name to buildPath, which combines it with the parentPath given to the
   * constructor.
   */
  public class Relations
      extends
        AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String parentPath) {
      super(AlunoMobilidadeId.this, parentPath);
    }

    public String IDALUNO() {
       return buildPath(Fields.IDALUNO);        
      }

    public String IDESTENSINO() {
       return buildPath(Fields.IDESTENSINO);        
      }

    public String ANO() {
       return buildPath(Fields.ANO);        
      }

    public String MOMENTO() {
       return buildPath(Fields.MOMENTO);        
      }
  }

  //This is for FK navigation purposes.
  private static AlunoMobilidadeId dummyObj = new AlunoMobilidadeId();

  public static Relations FK() {
    // Uses the static dummy instance as the enclosing object and a null parent path, so paths
    // start at this bean.
    return dummyObj.new Relations(null);
  }

  /**
   * Fields
   */
  private Long idAluno;
  private String idEstEnsino;
  private Long ano;
  private Long momento;

  private static List<String> pkFieldList;

public HibernateDataSet<AlunoMobilidadeId> getDataSet() {
    return getDataSetInstance();
}

/**
 * Creates a new HibernateDataSet on every call. It passes the comma-joined key list, the shared
 * attribute definitions, and a setting that forces a refresh from persistence on insert.
 */
public static HibernateDataSet<AlunoMobilidadeId> getDataSetInstance() {
    return new HibernateDataSet<AlunoMobilidadeId>(AlunoMobilidadeId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
}
  /**
   * Matches the name against each field constant, ignoring case. An unknown name returns null, the
   * same result as a known field whose value is null.
   */
  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {

    if (Fields.IDALUNO.equalsIgnoreCase(attributeName))
      return idAluno;

    if (Fields.IDESTENSINO.equalsIgnoreCase(attributeName))
      return idEstEnsino;

    if (Fields.ANO.equalsIgnoreCase(attributeName))
      return ano;

    if (Fields.MOMENTO.equalsIgnoreCase(attributeName))
      return momento;

    return null;
  }

  /**
   * Casts the value to the field's type, so a value of the wrong type throws ClassCastException.
   * The field names are distinct, so at most one branch matches, and an unknown name changes
   * nothing.
   */
  public void setAttribute(String attributeName, Object attributeValue) {

    if (Fields.IDALUNO.equalsIgnoreCase(attributeName))
      idAluno = (Long)attributeValue;

    if (Fields.IDESTENSINO.equalsIgnoreCase(attributeName))
      idEstEnsino = (String)attributeValue;

    if (Fields.ANO.equalsIgnoreCase(attributeName))
      ano = (Long)attributeValue;

    if (Fields.MOMENTO.equalsIgnoreCase(attributeName))
      momento = (Long)attributeValue;

  }

  public synchronized static List<String> getPKFieldList() {
    // Created empty on first use. Because the method is synchronized, only one list is ever
    // created. Nothing in this class adds entries, so its contents depend on what callers add.
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString() {

    // Joins the entries with commas and no spaces. For example, entries idAluno and ano give
    // "idAluno,ano", and an empty list gives "".
    StringBuffer buffer = new StringBuffer();

    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        buffer.append(",");
      buffer.append(getPKFieldList().get(i));
    }

    return buffer.toString();
  }

  public String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields() {
	  return getPKFieldList();
  }
  
  public boolean isCompositePK() {
	    // True only when the key list holds two or more entries, so an empty list reports false.
	    return getPKFieldList().size() > 1;
  }
  
  public String getAttributeAsString(String path) {
	    // A dotted path is resolved through the bean-path parser. A plain name returns its value
	    // trimmed, or "" when the value is null.
	    if (path.contains("."))
	      return getAttributeAsStringParseBeanPath(path);
	    Object value = getAttribute(path);
	    if (value == null) 
	      return "";
	    else
	      return value.toString().trim();
  }
  
  public AlunoMobilidadeId() {
  }

  public AlunoMobilidadeId( 
        Long idAluno,
        String idEstEnsino,
        Long ano,
        Long momento    ) {
    this.idAluno = idAluno; 
    this.idEstEnsino = idEstEnsino; 
    this.ano = ano; 
    this.momento = momento; 
  }

  public Long getIdAluno() {
    return this.idAluno;
  }
  public AlunoMobilidadeId setIdAluno(Long idAluno) {
    this.idAluno = idAluno;
    return this;
  }
  public String getIdEstEnsino() {
    return this.idEstEnsino;
  }
  public AlunoMobilidadeId setIdEstEnsino(String idEstEnsino) {
    this.idEstEnsino = idEstEnsino;
    return this;
  }
  public Long getAno() {
    return this.ano;
  }
  public AlunoMobilidadeId setAno(Long ano) {
    this.ano = ano;
    return this;
  }
  public Long getMomento() {
    return this.momento;
  }
  public AlunoMobilidadeId setMomento(Long momento) {
    this.momento = momento;
    return this;
  }

  /**
   * Returns the field values joined by ':'.
   */
public String getIdAsString() {
    // Skips the separator only for the first name in Fields.values(). For example, idAluno 12,
    // idEstEnsino "0300", ano 3 and momento null give "12:0300:3:".
    StringBuffer buffer = new StringBuffer();
    for (String value : Fields.values()) {
    	if (!value.equals(Fields.values().get(0))) {
    		buffer.append(':'); 
    	}
    	buffer.append(getAttributeAsString(value));
    }
    return buffer.toString();
}

public String toString() {
   StringBuffer buffer = new StringBuffer();
   // Starts with the class name and the hex form of hashCode. hashCode is computed from the field
   // values, so two keys with equal fields produce identical text.
   buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
       buffer.append(Fields.IDALUNO).append("='").append(getIdAluno()).append("' ");     
       buffer.append(Fields.IDESTENSINO).append("='").append(getIdEstEnsino()).append("' ");     
       buffer.append(Fields.ANO).append("='").append(getAno()).append("' ");     
       buffer.append(Fields.MOMENTO).append("='").append(getMomento()).append("' ");     
   buffer.append("]");
   return buffer.toString();
}
  /**
   * An overload, not an override of Object.equals. It compares the toString forms, and a null
   * argument throws NullPointerException.
   */
  public boolean equals(AlunoMobilidadeId id) {
    return this.toString().equals(id.toString());
  }
  
  public void setAttributeFromString(String attributeName, String value) {

    // Null or "" clears the field to null. Any other text goes through Long.valueOf, so
    // non-numeric input throws NumberFormatException.
    if (Fields.IDALUNO.equalsIgnoreCase(attributeName))
      idAluno = (value != null  && !"".equals(value) ? Long.valueOf(value):null);

    if (Fields.IDESTENSINO.equalsIgnoreCase(attributeName))
      idEstEnsino = value;

    if (Fields.ANO.equalsIgnoreCase(attributeName))
      ano = (value != null  && !"".equals(value) ? Long.valueOf(value):null);

    if (Fields.MOMENTO.equalsIgnoreCase(attributeName))
      momento = (value != null  && !"".equals(value) ? Long.valueOf(value):null);

  }
  
  public boolean equals(Object other) {
    if ( (this == other ) ) 
      return true;
    if ( (other == null ) ) 
      return false;
    if ( !(other instanceof AlunoMobilidadeId) ) 
    	return false;
    AlunoMobilidadeId castOther = (AlunoMobilidadeId) other; 
    // Each field counts as equal when both values are the same reference, which covers both being
    // null, or when both are non-null and equal.
    return ( (this.getIdAluno()==castOther.getIdAluno()) || ( this.getIdAluno()!=null && castOther.getIdAluno()!=null && this.getIdAluno().equals(castOther.getIdAluno()) ) ) && ( (this.getIdEstEnsino()==castOther.getIdEstEnsino()) || ( this.getIdEstEnsino()!=null && castOther.getIdEstEnsino()!=null && this.getIdEstEnsino().equals(castOther.getIdEstEnsino()) ) ) && ( (this.getAno()==castOther.getAno()) || ( this.getAno()!=null && castOther.getAno()!=null && this.getAno().equals(castOther.getAno()) ) ) && ( (this.getMomento()==castOther.getMomento()) || ( this.getMomento()!=null && castOther.getMomento()!=null && this.getMomento().equals(castOther.getMomento()) ) );
  }

  public int hashCode() {
    // Starts at 17 and, for each field in turn, multiplies by 37 and adds that field's hash, with
    // null adding 0. All-null fields give 17 × 37⁴ = 31860737. Equal fields always give equal
    // hashes, which keeps hashCode consistent with equals.
    int result = 17;
   result = 37 * result + (getIdAluno()==null ? 0 : this.getIdAluno().hashCode() );
    result = 37 * result + (getIdEstEnsino()==null ? 0 : this.getIdEstEnsino().hashCode() );
    result = 37 * result + (getAno()==null ? 0 : this.getAno().hashCode() );
    result = 37 * result + (getMomento()==null ? 0 : this.getMomento().hashCode() );
    return result;
}

  public Session getSession() {
        // Returns the current session of the named factory, so it depends on that factory's
        // current-session context being configured and active.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
