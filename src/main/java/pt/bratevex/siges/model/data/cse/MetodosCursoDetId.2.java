/*
 * Holds four values, idMetodoCurso, idAgrupamento, codeGruAva and codeAvalia, that are compared as
 * one key, and exposes them through the same name-based bean protocol the entity beans use. The
 * values can be read and written by property name as objects or as text, and getIdAsString joins
 * them into a single colon-separated key. equals(Object) and hashCode compare the four values and
 * treat two nulls as equal, while the typed equals overload compares toString output. Static
 * helpers build Hibernate data sets and sessions from the factory named by SESSION_FACTORY_NAME
 * and keep a shared, lazily created key-field list.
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

/**
 * Id class for bean: MetodosCursoDet
 *
 */

public class MetodosCursoDetId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<MetodosCursoDetId> {

  /**
   * Every dataset and session for this id bean comes from the Hibernate session factory registered
   * under this name.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";


  /**
   * Constant values are the bean property names. The order in values() fixes the part order in
   * getIdAsString.
   */
  public static class Fields
  {
    /**
     * Property names of the four key parts, matched ignoring case by the name-based getters and
     * setters.
     */
    public final static String IDMETODOCURSO      = "idMetodoCurso";
    public final static String IDAGRUPAMENTO      = "idAgrupamento";
    public final static String CODEGRUAVA      = "codeGruAva";
    public final static String CODEAVALIA      = "codeAvalia";

    /**
     * Builds a new list on every call, so changes a caller makes to it do not carry over to later
     * calls.
     */
    public static List<String> values() {
      ArrayList<String> arrayList = new ArrayList<String>();
      arrayList.add(IDMETODOCURSO);
      arrayList.add(IDAGRUPAMENTO);
      arrayList.add(CODEGRUAVA);
      arrayList.add(CODEAVALIA);
      return arrayList;
    }
  }
  
  /**
   * Shared by all instances; getDefinitions returns this same object.
   */
  public static  MetodosCursoDetIdFieldAttributes FieldAttributes = new MetodosCursoDetIdFieldAttributes();
  
  @Override
  public MetodosCursoDetIdFieldAttributes getDefinitions(){
    return FieldAttributes;
  }
  
  public class Relations extends AbstractRelations{

    /**
     * Passes only the path to AbstractRelations and does not hand on the enclosing bean; the outer
     * instance is needed only to create this inner class.
     */
    public Relations(String currentPath) {
      super(currentPath);
    }

    /**
     * Each accessor asks buildPath to add one Fields constant to this chain's path.
     */
    public String IDMETODOCURSO() {
      return this.buildPath(Fields.IDMETODOCURSO);
    }

    public String IDAGRUPAMENTO() {
      return this.buildPath(Fields.IDAGRUPAMENTO);
    }

    public String CODEGRUAVA() {
      return this.buildPath(Fields.CODEGRUAVA);
    }

    public String CODEAVALIA() {
      return this.buildPath(Fields.CODEAVALIA);
    }

  }
  
  /**
   * Relations is an inner (non-static) class, so FK() needs an enclosing instance to create one.
   * This instance exists only for that.
   */
  private static  MetodosCursoDetId dummyObj = new MetodosCursoDetId();
  
  /**
   * A primitive long, so it is 0 until set and never null, unlike the three Long parts.
   */
  private long idMetodoCurso;
  private Long idAgrupamento;
  private Long codeGruAva;
  private Long codeAvalia;
  
  /**
   * Null until the first getPKFieldList call.
   */
  private static List<String> pkFieldList = null;

  

  

  

  public static Relations FK() {
    // A null path makes each accessor build a path rooted at this bean.
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<MetodosCursoDetId> getDataSet(){
    return getDataSetInstance();
  }
  
  public static HibernateDataSet<MetodosCursoDetId> getDataSetInstance(){
    // Built fresh on each call. Inserted rows are re-read from persistence by default.
    return (HibernateDataSet<MetodosCursoDetId>)new HibernateDataSet(MetodosCursoDetId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }


  /**
   * Names match ignoring case. An unknown name returns null. idMetodoCurso is returned boxed as a
   * Long.
   */
  protected Object getAttributeNoGraphNavigation(String name) {
    if (Fields.IDMETODOCURSO.equalsIgnoreCase(name)) {

      return this.idMetodoCurso;
    }
    if (Fields.IDAGRUPAMENTO.equalsIgnoreCase(name)) {

      return this.idAgrupamento;
    }
    if (Fields.CODEGRUAVA.equalsIgnoreCase(name)) {

      return this.codeGruAva;
    }
    if (Fields.CODEAVALIA.equalsIgnoreCase(name)) {

      return this.codeAvalia;
    }

    return null;

  }

  /**
   * Null or "" stores 0 for the primitive idMetodoCurso. The other fields keep null. A value that
   * is not a Long throws ClassCastException. An unknown name changes nothing.
   */
  public void setAttribute(String name, Object value) {
    if (Fields.IDMETODOCURSO.equalsIgnoreCase(name)) {
      this.idMetodoCurso = (value==null || "".equals(value) ? 0 : ((Long) value).longValue());
    }
    if (Fields.IDAGRUPAMENTO.equalsIgnoreCase(name)) {
      this.idAgrupamento = (Long) value;
    }
    if (Fields.CODEGRUAVA.equalsIgnoreCase(name)) {
      this.codeGruAva = (Long) value;
    }
    if (Fields.CODEAVALIA.equalsIgnoreCase(name)) {
      this.codeAvalia = (Long) value;
    }
  }

  

  /**
   * Created lazily under the class lock. The list itself is returned, so an entry added by any
   * caller is seen by every instance and by getPKFieldListAsString.
   */
  public static synchronized  List<String> getPKFieldList() {
	  if (pkFieldList==null)
		  	pkFieldList = new ArrayList<String>();

	  return pkFieldList;
  }
  
  /**
   * Comma-joined with no spaces, e.g. ["a","b"] gives "a,b".
   */
  public static  String getPKFieldListAsString(){
	StringBuffer fieldStr = new StringBuffer();

	// getPKFieldList is called on every pass, and each call takes the class lock again.
	for ( int i=0; i<getPKFieldList().size(); i++ ){
		if ( i != 0 )
			fieldStr.append(",");
		fieldStr.append( getPKFieldList().get(i) );
	}
	return fieldStr.toString();
  }
  
  /**
   * Delegates to the shared FieldAttributes, so every instance gives the same answer.
   */
  public  String getDescriptionField() {
    return FieldAttributes.getDescriptionField();
  }

  
  /**
   * Returns the shared static list itself, not a copy.
   */
  public  List<String> getPKFields() {
    return getPKFieldList();
  }

  
  public boolean isCompositePK() {
    // True only with two or more key fields listed.
    return ( getPKFieldList().size()>1 );
  }

  //field basic attributes
  @Override
  public String getAttributeAsString(String path){
    // Dotted paths are resolved through the related beans. Plain names give "" for null, otherwise
    // the trimmed text.
    if (path.contains(".")) {
      return getAttributeAsStringParseBeanPath(path);
    }
    Object value = getAttribute(path);
    if (value==null)
      return "";
    else
      return value.toString().trim();
  }

  
  // Constructors


  /** default constructor */
  public MetodosCursoDetId() {
  }


  /** full constructor */
  public MetodosCursoDetId(long idMetodoCurso, Long idAgrupamento, Long codeGruAva, Long codeAvalia) {
    // idMetodoCurso is a primitive parameter, so passing a null Long for it throws
    // NullPointerException on unboxing before the constructor body runs.
    this.idMetodoCurso = idMetodoCurso;
    this.idAgrupamento = idAgrupamento;
    this.codeGruAva = codeGruAva;
    this.codeAvalia = codeAvalia;
  }
  
  // Property accessors

  public long getIdMetodoCurso() {
    return this.idMetodoCurso;
  }
  
  /**
   * Setters return this for chaining, e.g. new
   * MetodosCursoDetId().setIdMetodoCurso(5).setCodeAvalia(1L).
   */
  public MetodosCursoDetId setIdMetodoCurso(long idMetodoCurso) {
    this.idMetodoCurso = idMetodoCurso;
    return this;
  }

  public Long getIdAgrupamento() {
    return this.idAgrupamento;
  }
  
  public MetodosCursoDetId setIdAgrupamento(Long idAgrupamento) {
    this.idAgrupamento = idAgrupamento;
    return this;
  }

  public Long getCodeGruAva() {
    return this.codeGruAva;
  }
  
  public MetodosCursoDetId setCodeGruAva(Long codeGruAva) {
    this.codeGruAva = codeGruAva;
    return this;
  }

  public Long getCodeAvalia() {
    return this.codeAvalia;
  }
  
  public MetodosCursoDetId setCodeAvalia(Long codeAvalia) {
    this.codeAvalia = codeAvalia;
    return this;
  }

  /**
   * Colon-joined in Fields order. A null part becomes empty, e.g. 5, null, 2, 1 gives "5::2:1".
   */
  public String getIdAsString(){
    StringBuffer idValue = new StringBuffer();
    for (String fieldName : Fields.values()){
      // A ':' goes before every part except the first, which is found by comparing each name with
      // the first name; values() builds a new list each time it is called, here once per pass.
      if (!fieldName.equals(Fields.values().get(0))){
        idValue.append(':');
      }
      idValue.append(this.getAttributeAsString(fieldName));
    }
    return idValue.toString();
  }
   
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // The hex part is the value-based hashCode below, so equal ids print the same text.
    buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    // getIdMetodoCurso gives 0 when the field was never set, so an unset id and id 0 print the
    // same text.
    buffer.append(Fields.IDMETODOCURSO).append("='").append(getIdMetodoCurso()).append("' ");
    buffer.append(Fields.IDAGRUPAMENTO).append("='").append(getIdAgrupamento()).append("' ");
    buffer.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
    buffer.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * This overload is picked only when the argument's static type is MetodosCursoDetId. It compares
   * the full text form, including the class name.
   */
  public boolean equals(MetodosCursoDetId object){
    // The text includes the value-based hashCode and all four values, so two ids with the same
    // values compare equal here; a null argument throws NullPointerException.
    return this.toString().equals(object.toString());
  }

  @Override
  public void setAttributeFromString(String field, String value) {
    // idMetodoCurso is parsed without an empty check, so null or "" throws NumberFormatException.
    // The other fields map null or "" to null.
    if (Fields.IDMETODOCURSO.equalsIgnoreCase(field)) {
      this.idMetodoCurso = Long.valueOf(value);
    }
    if (Fields.IDAGRUPAMENTO.equalsIgnoreCase(field)) {
      this.idAgrupamento = (value==null || "".equals(value) ? null : Long.valueOf(value));
    }
    if (Fields.CODEGRUAVA.equalsIgnoreCase(field)) {
      this.codeGruAva = (value==null || "".equals(value) ? null : Long.valueOf(value));
    }
    if (Fields.CODEAVALIA.equalsIgnoreCase(field)) {
      this.codeAvalia = (value==null || "".equals(value) ? null : Long.valueOf(value));
    }
  }

	public boolean equals(Object other) {
		// Checks identity first, then null, then type; instanceof also lets an instance of a
		// subclass through.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof MetodosCursoDetId) ) return false;
		MetodosCursoDetId castOther = (MetodosCursoDetId) other;

        // == first covers both-null and the same Long instance. Otherwise both must be non-null
        // and equal by value.
        return (this.getIdMetodoCurso()==castOther.getIdMetodoCurso())
           && ( (this.getIdAgrupamento()==castOther.getIdAgrupamento()) || ( this.getIdAgrupamento()!=null && castOther.getIdAgrupamento()!=null && this.getIdAgrupamento().equals(castOther.getIdAgrupamento()) ) )
           && ( (this.getCodeGruAva()==castOther.getCodeGruAva()) || ( this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ) )
           && ( (this.getCodeAvalia()==castOther.getCodeAvalia()) || ( this.getCodeAvalia()!=null && castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia()) ) );
   }
   
	public int hashCode() {
		// Hashes the same four values that equals(Object) compares, with null counted as 0, so ids
		// that are equal there always hash alike.
		int result = 17;

		// The long is cast to int, so only its low 32 bits count. With id 1 and three nulls the
		// result is 31911390 (17*37+1=630, then *37 three times).
		result = 37 * result + (int) this.getIdMetodoCurso();
		// A null field adds 0, matching equals treating two nulls as equal.
		result = 37 * result + (getIdAgrupamento() == null ? 0 : this.getIdAgrupamento().hashCode());
		result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
		result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());
		return result;
   }   

	public Session getSession(){
		// Returns the factory's current session, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
