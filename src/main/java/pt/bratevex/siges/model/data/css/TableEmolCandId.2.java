/*
 * Holds the four key values of a TableEmolCand row and exposes them by property name for generic
 * code. Reads and writes by name go through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which all match names case-insensitively. getAttributeAsString and
 * getIdAsString build text forms on top of those reads. Fields fixes the name order for the id
 * string, and FK() with Relations turns names into path strings. Persistence uses a new
 * HibernateDataSet per call and sessions from the factory named by SESSION_FACTORY_NAME.
 * equals(Object) and hashCode compare the four values, while the equals overload compares toString
 * text.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Id class for <code>TableEmolCand</code>
 */

public class TableEmolCandId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEmolCandId> {

/**
 * Name of the session factory used both by the data set and by getSession; both must point at the
 * same factory.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * The order of values() sets the segment order of getIdAsString, so reordering it changes every
   * id string built here.
   */
  public static class Fields {

    /**
     * These strings are the property names the get and set methods match case-insensitively, and
     * the labels toString prints.
     */
    public final static String CODELECTIVO = "codeLectivo";
    public final static String CODECURSO = "codeCurso";
    public final static String CODEREGCAND = "codeRegCand";
    public final static String APLTIPOCAND = "aplTipoCand";
  
    /**
     * Builds a new list on every call, so a caller can change the result without affecting anyone
     * else. getIdAsString calls this again on every loop pass.
     */
    public static List<String> values()
    {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODELECTIVO);
      list.add(CODECURSO);
      list.add(CODEREGCAND);
      list.add(APLTIPOCAND);
      return list;
    }
    
  }

  /**
   * A single shared definitions instance; getDefinitions and the data set hand out this same
   * object.
   */
  public static TableEmolCandIdFieldAttributes FieldAttributes = new TableEmolCandIdFieldAttributes();

  @Override  
  public TableEmolCandIdFieldAttributes getDefinitions()  
  {  
    return FieldAttributes;  
  }

  /**
   * An inner, non-static class, so every instance is bound to an outer TableEmolCandId. Each
   * method passes one field name to the inherited buildPath, together with the path given at
   * construction.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  
  {  
    public Relations(String currentPath)  
    {  
      super(TableEmolCandId.this, currentPath);  
    }
   
    public String CODELECTIVO(){  
      return buildPath(TableEmolCandId.Fields.CODELECTIVO);  
    }
     
    public String CODECURSO(){  
      return buildPath(TableEmolCandId.Fields.CODECURSO);  
    }
      
    public String CODEREGCAND(){  
      return buildPath(TableEmolCandId.Fields.CODEREGCAND);  
    }
 
    public String APLTIPOCAND(){  
      return buildPath(TableEmolCandId.Fields.APLTIPOCAND);  
    }
     
  }

  /**
   * Exists only as the outer instance that Relations needs; FK never reads its fields.
   */
  private static TableEmolCandId dummyObj = new TableEmolCandId();

  /**
   * Each call creates a new Relations over the one shared dummyObj.
   */
  public static TableEmolCandId.Relations FK()
  {
    // A null path makes buildPath return names rooted at this bean rather than under a parent
    // relation.
    return dummyObj.new Relations(null);
  }

  /**
   * Delegates to the static factory, so each call builds a new data set and nothing is cached.
   */
  public IDataSet<TableEmolCandId> getDataSet()
  {
    return TableEmolCandId.getDataSetInstance();
  }
   
  /**
   * The session factory is looked up by SESSION_FACTORY_NAME on every call, so changing that
   * static field affects only data sets built afterwards.
   */
  public static IDataSet<TableEmolCandId> getDataSetInstance()
  {
    // The key list passed here comes from getPKFieldListAsString. Inserts are forced to refresh
    // from persistence by default.
    HibernateDataSet<TableEmolCandId> dataSet = new HibernateDataSet<TableEmolCandId>(TableEmolCandId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),TableEmolCandId.getPKFieldListAsString(),TableEmolCandId.FieldAttributes);
    dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
    return dataSet;
  }

      
  private String codeLectivo;
  /**
   * A primitive, so a missing course code is stored as 0, not null. equals compares it with ==.
   */
  private long codeCurso;
  /**
   * A boxed Long, so unlike codeCurso it can hold null; equals and hashCode treat null as its own
   * value.
   */
  private Long codeRegCand;
  private String aplTipoCand;

  /**
   * Returns null for an unknown name, and the caller cannot tell that apart from a null key.
   * codeCurso comes back boxed as a Long and is never null.
   */
  protected Object getAttributeNoGraphNavigation(String property)
  {
    if ("codeLectivo".equalsIgnoreCase(property))
    {
      return this.codeLectivo;
    }
    if ("codeCurso".equalsIgnoreCase(property))
    {
      return this.codeCurso;
    }
    if ("codeRegCand".equalsIgnoreCase(property))
    {
      return this.codeRegCand;
    }
    if ("aplTipoCand".equalsIgnoreCase(property))
    {
      return this.aplTipoCand;
    }
    return null;
  }

  /**
   * Each branch is tested on its own with no else, and an unknown property name is ignored without
   * error. A value of the wrong type, such as an Integer for codeRegCand, throws
   * ClassCastException.
   */
  public void setAttribute(String property, Object value)
  {
    if ("codeLectivo".equalsIgnoreCase(property))
    {
      this.codeLectivo = (String)value;
    }
    if ("codeCurso".equalsIgnoreCase(property))
    {
      // Null and "" both become 0L. Any other value must already be a Long or the cast throws
      // ClassCastException.
      this.codeCurso = (((value!=null) && !"".equals(value))?(Long)value:0L);
    }
    if ("codeRegCand".equalsIgnoreCase(property))
    {
      // Null is kept as null, unlike codeCurso.
      this.codeRegCand = (Long)value;
    }
    if ("aplTipoCand".equalsIgnoreCase(property))
    {
      this.aplTipoCand = (String)value;
    }
  }

  /**
   * A single static list shared by every instance and by getDataSetInstance.
   */
  private static List<String> pkFieldList;
	  
  /**
   * Lazily creates one shared mutable list. Nothing is added to it in this class, so it stays
   * empty and isCompositePK returns false.
   */
  public static synchronized List<String> getPKFieldList()
  {
    // Because the method is synchronized, two threads arriving here together cannot each create
    // their own list.
    if (pkFieldList == null)
    {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString()
  {
    // Comma-joined with no spaces, e.g. ["a","b"] gives "a,b"; an empty list gives "".
    StringBuffer str = new StringBuffer();
    // getPKFieldList is called again on every pass, and each call takes the class lock.
    for (int i = 0; i < TableEmolCandId.getPKFieldList().size(); i++)
    {
      if (i != 0)
        str.append(",");
      str.append(TableEmolCandId.getPKFieldList().get(i));
    }
    return str.toString();
  }
  
  /**
   * Delegates to the shared definitions, so every instance reports the same description field.
   */
  public String getDescriptionField()
  {
    return FieldAttributes.getDescriptionField();
  }
  
  /**
   * Returns the shared static list itself, not a copy. Adding a name to it changes the key list
   * for all instances and for every data set built afterwards.
   */
  public List<String> getPKFields()
  {
    return getPKFieldList();
  }
  
  
  /**
   * Becomes true only after two or more names have been added to the shared list.
   */
  public boolean isCompositePK()
  {
    return getPKFieldList().size() > 1;
  }
	
  /**
   * property must not be null, because contains throws NullPointerException on it.
   */
  public String getAttributeAsString(String property)
  {
    // A dotted name is treated as a path through related beans, not as a field of this bean.
    if (property.contains("."))
    {
      return getAttributeAsStringParseBeanPath(property);
    }
    Object value = getAttribute(property);
    // codeCurso is a primitive and comes back boxed, so a zero course code prints as "0" and never
    // as an empty string.
    if (value == null)
    {
      return "";
    }
    else
    { 
      // Values are trimmed, and null becomes "". As a result, a null field and a blank one give
      // the same text.
      return value.toString().trim();
    }
  }

  /**
   * Leaves the object keys null and codeCurso at 0; dummyObj is built this way.
   */
  public TableEmolCandId()
  {
  }
	

  /**
   * Stores the values as given without checks; codeLectivo, codeRegCand and aplTipoCand may be
   * null.
   */
  public TableEmolCandId(String codeLectivo, long codeCurso, Long codeRegCand, String aplTipoCand)
  {
   this.codeLectivo = codeLectivo; 
   this.codeCurso = codeCurso; 
   this.codeRegCand = codeRegCand; 
   this.aplTipoCand = aplTipoCand; 
  }
   
  public String getCodeLectivo()
  {
    return this.codeLectivo;
  }
  
  /**
   * Setters return this so calls can be chained, e.g. new
   * TableEmolCandId().setCodeLectivo("A").setCodeCurso(3).
   */
  public TableEmolCandId setCodeLectivo(String codeLectivo)
  {
    this.codeLectivo = codeLectivo;
    return this;
  }
 
  public long getCodeCurso()
  {
    return this.codeCurso;
  }
  
  public TableEmolCandId setCodeCurso(long codeCurso)
  {
    this.codeCurso = codeCurso;
    return this;
  }
 
  public Long getCodeRegCand()
  {
    return this.codeRegCand;
  }
  
  public TableEmolCandId setCodeRegCand(Long codeRegCand)
  {
    this.codeRegCand = codeRegCand;
    return this;
  }
 
  public String getAplTipoCand()
  {
    return this.aplTipoCand;
  }
  
  public TableEmolCandId setAplTipoCand(String aplTipoCand)
  {
    this.aplTipoCand = aplTipoCand;
    return this;
  }

	
  /**
   * Return all keys (including inherited references) separated by colons ':'<br>
   * The order is retrieved from <code>TableEmolCandId.Fields.values()</code> 
   */
  public String getIdAsString() {
    // For codeLectivo "ABC", codeCurso 12, codeRegCand null and aplTipoCand "T" this gives
    // "ABC:12::T". A null key leaves an empty segment.
    StringBuffer sb = new StringBuffer();
    for (String field : Fields.values()) {
      // The colon is written before every field except the first name, so four fields give three
      // colons.
      if (!field.equals(Fields.values().get(0)))            
        sb.append(':');  
      sb.append(getAttributeAsString(field));  
    }
    return sb.toString();
  }
	
  /**
   * The result looks like "...TableEmolCandId@<hex> [codeLectivo='ABC' codeCurso='12'
   * codeRegCand='null' aplTipoCand='T' ]". A null key prints as 'null' here, while getIdAsString
   * leaves that segment empty. The equals overload depends on this exact format.
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    // hashCode is overridden from the field values, so this text depends only on the four keys,
    // not on object identity.
    str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    str.append(TableEmolCandId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");			
    str.append(TableEmolCandId.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");			
    str.append(TableEmolCandId.Fields.CODEREGCAND).append("='").append(getCodeRegCand()).append("' ");			
    str.append(TableEmolCandId.Fields.APLTIPOCAND).append("='").append(getAplTipoCand()).append("' ");			
    str.append("]");
    return str.toString();
  }

  /**
   * An overload, chosen only when the argument's static type is TableEmolCandId. It compares the
   * toString text and throws NullPointerException for a null argument.
   */
  public boolean equals(TableEmolCandId otherBean)
  {
    // True when both class names and all four printed values match.
    return this.toString().equals(otherBean.toString());
  }


  /**
   * As in setAttribute, each branch is tested on its own and unknown names are ignored. String
   * values are stored without trimming.
   */
  public void setAttributeFromString(String property, String value)
  {
    if ("codeLectivo".equalsIgnoreCase(property))
    {
      this.codeLectivo = value;
    }
    if ("codeCurso".equalsIgnoreCase(property))
    {
      // Long.valueOf throws NumberFormatException for null, "" or non-numeric text; unlike
      // codeRegCand there is no null branch.
      this.codeCurso = Long.valueOf(value); ;
    }
    if ("codeRegCand".equalsIgnoreCase(property))
    {
      // Null or "" clears the field; other non-numeric text throws NumberFormatException.
      this.codeRegCand = ((Long) ((value!=null) && !"".equals(value)?Long.valueOf(value):null)); ;
    }
    if ("aplTipoCand".equalsIgnoreCase(property))
    {
      this.aplTipoCand = value;
    }
  }

  /**
   * instanceof also accepts subclasses. The getters only return the fields, so this comparison is
   * the same as comparing the fields directly.
   */
  public boolean equals(Object other)
  {
    if ( this == other ) return true;
    if ( (other == null ) ) return false;
    if ( !(other instanceof TableEmolCandId) ) return false;
    TableEmolCandId castOther = (TableEmolCandId) other; 
         
    // Each object key matches when both are null or both are equal. codeCurso is compared as a
    // primitive.
    return (
      (this.getCodeLectivo()==castOther.getCodeLectivo() || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ))&&
      this.getCodeCurso()==castOther.getCodeCurso() &&
      (this.getCodeRegCand()==castOther.getCodeRegCand() || ( this.getCodeRegCand()!=null && castOther.getCodeRegCand()!=null && this.getCodeRegCand().equals(castOther.getCodeRegCand()) ))&&
      (this.getAplTipoCand()==castOther.getAplTipoCand() || ( this.getAplTipoCand()!=null && castOther.getAplTipoCand()!=null && this.getAplTipoCand().equals(castOther.getAplTipoCand()) ))
    );
  }
   
 
  public int hashCode()
  {
    // With every key null and codeCurso 0 the result is 17*37^4 = 31860737.
    int result = 17;
                                       
    // The running total is multiplied by 37 before each key is added, so the same value in a
    // different field changes the result. Int overflow wraps without error.
    result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );

    // The cast keeps only the low 32 bits. Course codes of up to 6 digits fit without loss.
    result = 37 * result + (int) this.getCodeCurso();

    result = 37 * result + ( getCodeRegCand() == null ? 0 : this.getCodeRegCand().hashCode() );

    result = 37 * result + ( getAplTipoCand() == null ? 0 : this.getAplTipoCand().hashCode() );
    
    return result;  
  }    

  /**
   * Which session comes back depends on how the named factory's current-session context is
   * configured.
   */
  public org.hibernate.Session getSession() { 
    // Returns the session bound to the current context; it neither opens nor begins a transaction.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }   

}
