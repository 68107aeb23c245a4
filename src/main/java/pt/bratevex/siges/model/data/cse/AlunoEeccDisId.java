/*
 * Holds the six values that together identify one record (lectivo, duração, curso, aluno,
 * disciplina, classe) and exposes them both through chained typed setters and getters and through
 * name-based access, where names are matched case-insensitively against the Fields constants.
 * getDataSetInstance combines the static FieldAttributes definitions, the shared primary-key list
 * and the SIGES session factory into a HibernateDataSet for these objects. Fields.values fixes the
 * order used by getIdAsString. equals and hashCode use the same six values, so keys with equal
 * values can stand in for one another in hash-based collections.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AlunoEeccDisId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AlunoEeccDisId> {

  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Names used for name-based access; each constant equals the name of the private field it reads
   * or writes, and the same names key the definitions in AlunoEeccDisIdFieldAttributes.
   */
  public static class Fields {

    /**
     * Ano lectivo
     */
    public final static String CODELECTIVO = "codeLectivo";
    /**
     * Período lectivo
     */
    public final static String CODEDURACAO = "codeDuracao";
    /**
     * Código do curso
     */
    public final static String CODECURSO = "codeCurso";
    /**
     * Código do aluno
     */
    public final static String CODEALUNO = "codeAluno";
    /**
     * Código da disciplina
     */
    public final static String CODEDISCIP = "codeDiscip";
    /**
     * Classe
     */
    public final static String CODECLASSE = "codeClasse";

    /**
     * Returns a new list on each call, in key order from lectivo to classe; getIdAsString relies
     * on this order and on the first entry to place its separators, so reordering changes every id
     * string.
     */
    public static List<String> values() {
      ArrayList<String> allFields = new ArrayList<String>();
        
      allFields.add(CODELECTIVO);
      allFields.add(CODEDURACAO);
      allFields.add(CODECURSO);
      allFields.add(CODEALUNO);
      allFields.add(CODEDISCIP);
      allFields.add(CODECLASSE);
        

      return allFields;
    }

  }

  /**
   * Shared by every instance through getDefinitions and handed to each HibernateDataSet built by
   * getDataSetInstance.
   */
  public static AlunoEeccDisIdFieldAttributes FieldAttributes    = new AlunoEeccDisIdFieldAttributes();
  public AlunoEeccDisIdFieldAttributes getDefinitions(){
    return FieldAttributes;
  }

  /**
   * Inner class, so each instance needs an enclosing AlunoEeccDisId; each method passes one Fields
   * constant to the inherited buildPath along with the path given to the constructor.
   */
  public class Relations extends AbstractRelations{
    public Relations(String currentPath) {
      super(AlunoEeccDisId.this, currentPath);
    }

    public String CODELECTIVO() {
      return buildPath(Fields.CODELECTIVO);
    }

    public String CODEDURACAO() {
      return buildPath(Fields.CODEDURACAO);
    }

    public String CODECURSO() {
      return buildPath(Fields.CODECURSO);
    }

    public String CODEALUNO() {
      return buildPath(Fields.CODEALUNO);
    }

    public String CODEDISCIP() {
      return buildPath(Fields.CODEDISCIP);
    }

    public String CODECLASSE() {
      return buildPath(Fields.CODECLASSE);
    }

  }

  /**
   * Serves as the enclosing instance that FK needs in order to create a Relations object.
   */
  private static AlunoEeccDisId dummyObj = new AlunoEeccDisId();

  /**
   * Key values; any of them may be null, and equals, hashCode and getIdAsString handle null
   * without failing.
   */
  private String  codeLectivo;
  private String  codeDuracao;
  private Long    codeCurso;
  private Long    codeAluno;
  private Long    codeDiscip;
  private Character codeClasse;
  
  /**
   * Created lazily and empty by getPKFieldList; the same list object goes to every caller, so
   * anything added to it changes the string given to later data sets and the result of
   * isCompositePK.
   */
  private static List<String> pkFieldList;

  public AlunoEeccDisId() {
    
  }

  /**
   * Starts a path with a null current path, built on the shared dummy instance rather than on any
   * particular key.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<AlunoEeccDisId> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Builds a new data set on each call from the SIGES session factory, the comma-joined
   * primary-key names and the shared field definitions, and returns what the
   * force-refresh-on-insert setter returns.
   */
  public static HibernateDataSet<AlunoEeccDisId> getDataSetInstance() {
    return new HibernateDataSet<AlunoEeccDisId>(
        AlunoEeccDisId.class,
        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(),
        FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Matches the name case-insensitively, so "CODEALUNO" and "codeAluno" both return codeAluno; an
   * unknown name returns null, the same as a known field that holds null.
   */
  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
      return codeLectivo;
    } else if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
      return codeDuracao;
    } else if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      return codeCurso;
    } else if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
      return codeAluno;
    } else if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
      return codeDiscip;
    } else if (Fields.CODECLASSE.equalsIgnoreCase(attributeName)) {
      return codeClasse;
    }
    return null;
  }

  /**
   * The value is cast to the field's type, so a wrong type, for example an Integer for codeCurso,
   * throws ClassCastException before anything is stored; an unknown name leaves the object
   * unchanged.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
      codeLectivo = (java.lang.String) attributeValue;
    } else if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
      codeDuracao = (java.lang.String) attributeValue;
    } else if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      codeCurso = (java.lang.Long) attributeValue;
    } else if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
      codeAluno = (java.lang.Long) attributeValue;
    } else if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
      codeDiscip = (java.lang.Long) attributeValue;
    } else if (Fields.CODECLASSE.equalsIgnoreCase(attributeName)) {
      codeClasse = (java.lang.Character) attributeValue;
    }
  }

  /**
   * Synchronized so two threads cannot both see null and create separate lists.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList==null) {
      pkFieldList = new ArrayList<String>();
    }
  
    return pkFieldList;
  }
  
  /**
   * Joins the names with commas and no spaces, so ["a", "b"] gives "a,b"; an empty list gives an
   * empty string.
   */
  public static String getPKFieldListAsString() {
  
    StringBuffer pks = new StringBuffer();
    for (int i=0; i<getPKFieldList().size(); i++) {
      if (i != 0) { pks.append(","); }
      pks.append(getPKFieldList().get(i));
    }
  
    return pks.toString();
  }

  /**
   * Returns whatever the definitions class gives, which in AlunoEeccDisIdFieldAttributes is null.
   */
  public String getDescriptionField() {
    return AlunoEeccDisIdFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields(){
    return getPKFieldList();
  }

  /**
   * True only when more than one name is in the shared list; with one name or none it is false.
   */
  public boolean isCompositePK(){
    return getPKFieldList().size() > 1;
  }

  /**
   * A name with a dot goes to the inherited path parser; otherwise null becomes "" and any other
   * value is converted with toString and trimmed, so a codeLectivo of " 2020/21 " gives "2020/21".
   */
  public String getAttributeAsString(String attributeName) {
    if (attributeName.contains(".")){
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    Object value = getAttribute(attributeName);

    if (value == null) {
      return "";
    }

    return value.toString().trim();
  }

  /**
   * Sets all six key values at once, in the same order as Fields.values.
   */
  public AlunoEeccDisId(String codeLectivo, String codeDuracao, Long codeCurso, Long codeAluno, Long codeDiscip, Character codeClasse) {
    this.codeLectivo = codeLectivo;
    this.codeDuracao = codeDuracao;
    this.codeCurso = codeCurso;
    this.codeAluno = codeAluno;
    this.codeDiscip = codeDiscip;
    this.codeClasse = codeClasse;
  }

  public String getCodeLectivo(){
    return this.codeLectivo;
  }
  
  /**
   * Each setter returns this so calls can be chained, for example new
   * AlunoEeccDisId().setCodeAluno(123L).setCodeCurso(10L).
   */
  public AlunoEeccDisId setCodeLectivo(String codeLectivo){
    this.codeLectivo = codeLectivo;
    
    return this;
  }

  public String getCodeDuracao(){
    return this.codeDuracao;
  }
  
  public AlunoEeccDisId setCodeDuracao(String codeDuracao){
    this.codeDuracao = codeDuracao;
    
    return this;
  }

  public Long getCodeCurso(){
    return this.codeCurso;
  }
  
  public AlunoEeccDisId setCodeCurso(Long codeCurso){
    this.codeCurso = codeCurso;
    
    return this;
  }

  public Long getCodeAluno(){
    return this.codeAluno;
  }
  
  public AlunoEeccDisId setCodeAluno(Long codeAluno){
    this.codeAluno = codeAluno;
    
    return this;
  }

  public Long getCodeDiscip(){
    return this.codeDiscip;
  }
  
  public AlunoEeccDisId setCodeDiscip(Long codeDiscip){
    this.codeDiscip = codeDiscip;
    
    return this;
  }

  public Character getCodeClasse(){
    return this.codeClasse;
  }
  
  public AlunoEeccDisId setCodeClasse(Character codeClasse){
    this.codeClasse = codeClasse;
    
    return this;
  }

  /**
   * For example "2020/21", "S1", 10, 123, 45, 'A' gives "2020/21:S1:10:123:45:A". A separator
   * goes before every value but the first, so an empty value keeps its place.
   */
  public String getIdAsString() {
    StringBuffer sb = new StringBuffer();

    for (String field : Fields.values()) {
      // The names are distinct, so only the first pass matches the first name and no separator is
      // written before the first value.
      if (!field.equals(Fields.values().get(0))) {
        sb.append(':');
      }
      sb.append(getAttributeAsString(field));
    }

    return sb.toString();
  }

  /**
   * Writes the class name, the hash code in hex, then every field name with its value in quotes; a
   * null value prints as null.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
    buffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
    buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
    buffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
    buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
    buffer.append(Fields.CODECLASSE).append("='").append(getCodeClasse()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Overloads rather than overrides equals, so it is chosen only when the argument's static type
   * is AlunoEeccDisId; it compares toString output, which includes the hash code, and a null
   * argument throws NullPointerException.
   */
  public boolean equals(AlunoEeccDisId other) {
    return toString().equals(other.toString());
  }

  /**
   * The checks are separate ifs, but the names are distinct so at most one field changes; strings
   * are stored as given, without trimming.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
      codeLectivo = attributeValue;
    }
    if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
      codeDuracao = attributeValue;
    }
    // Null or "" clears the number; any other text goes through Long.valueOf, so "10" gives 10 and
    // "abc" throws NumberFormatException.
    if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
      codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
    if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
      codeAluno = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
    if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
      codeDiscip = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
    }
    if (Fields.CODECLASSE.equalsIgnoreCase(attributeName)) {
      // Unlike the numeric fields, null or "" leaves the current class unchanged, and longer text
      // keeps only its first character, so "AB" stores 'A'.
      if (attributeValue != null && attributeValue.length() > 0) {
        codeClasse = attributeValue.charAt(0);
      }
    }
  }

  /**
   * This is the override that collections such as HashMap and HashSet call, paired with hashCode
   * below.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof AlunoEeccDisId)) {
      return false;
    }
    AlunoEeccDisId castOther = (AlunoEeccDisId) other;

    // For each field the == test covers both values being null or the same object, and the second
    // test compares by value, so null matches only null and equal values in different objects
    // match.
    return (
        (this.getCodeLectivo() == castOther.getCodeLectivo()) ||
        (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())) ) &&
        (
        (this.getCodeDuracao() == castOther.getCodeDuracao()) ||
        (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())) ) &&
        (
        (this.getCodeCurso() == castOther.getCodeCurso()) ||
        (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())) ) &&
        (
        (this.getCodeAluno() == castOther.getCodeAluno()) ||
        (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())) ) &&
        (
        (this.getCodeDiscip() == castOther.getCodeDiscip()) ||
        (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())) ) &&
        (
        (this.getCodeClasse() == castOther.getCodeClasse()) ||
        (this.getCodeClasse() != null && castOther.getCodeClasse() != null && this.getCodeClasse().equals(castOther.getCodeClasse())) ) ;
  }

  /**
   * Mixes the same six fields as equals, so equal keys give equal hashes; each null adds 0, and
   * with all six null the int arithmetic wraps 17 times 37 to the sixth power to 667675993.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
    result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
    result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
    result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
    result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
    result = 37 * result + (getCodeClasse() == null ? 0 : this.getCodeClasse().hashCode());

    return result;
  }

  /**
   * Returns the current session of the SIGES factory, the same factory getDataSetInstance uses.
   */
  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

}
