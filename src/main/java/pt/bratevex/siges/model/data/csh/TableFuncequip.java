/*
 * Holds one row of a four-column table keyed by codeFuncEquip and exposes it through typed getters
 * and setters and through name-based access. getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString match the field name regardless of case. Static helpers build a
 * HibernateDataSet over the "SIGES" session factory, report the key list, and load rows through a
 * Hibernate Session either as lazy proxies or as fetched instances. Relations turns each column
 * into a path string via buildPath, and FK() starts such a path from the shared dummyObj with no
 * prefix.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableFuncequip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableFuncequip> {

  /**
   * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
   * getProxy variants; it is a non-final static, so assigning it redirects all of them at once.
   */
  public static String                  SESSION_FACTORY_NAME                 = "SIGES";
 
  /**
   * Column names spelled exactly as the name-based accessors compare them; values() builds a new
   * list on every call, in declaration order, so callers may change the returned list freely.
   */
  public static class Fields {
    public final static String          CODEFUNCEQUIP                        = "codeFuncEquip";
    public final static String          DESCFUNCEQUIP                        = "descFuncEquip";
    public final static String          PROTEGIDO                            = "protegido";
    public final static String          REGISTERID                           = "registerId";
 
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODEFUNCEQUIP);
      list.add(DESCFUNCEQUIP);
      list.add(PROTEGIDO);
      list.add(REGISTERID);
      return list;
    }
  }

  /**
   * Single shared definitions object returned by getDefinitions, read by getDescriptionField and
   * handed to every data set built here.
   */
  public static TableFuncequipFieldAttributes FieldAttributes               = new TableFuncequipFieldAttributes();
 
  /**
   * Returns a root Relations with a null path, built on dummyObj so a caller needs no instance of
   * its own to start a path.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  public TableFuncequipFieldAttributes getDefinitions() { return FieldAttributes; }

  public HibernateDataSet<TableFuncequip> getDataSet() {
    return getDataSetInstance();
  }
 
  /**
   * Builds a new HibernateDataSet on each call, keyed by the comma-joined key list (here just
   * "codeFuncEquip"), and turns on the data set's force-refresh-on-insert default; the raw
   * constructor is why the cast is unchecked.
   */
  public static HibernateDataSet<TableFuncequip> getDataSetInstance() {
    return (HibernateDataSet<TableFuncequip>) new HibernateDataSet(TableFuncequip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableFuncequip.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Inner class bound to a TableFuncequip; each method passes one column name to buildPath so it
   * is combined with currentPath.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    public Relations(String currentPath) {
      super(TableFuncequip.this, currentPath);
    }

    public String CODEFUNCEQUIP() {
      return buildPath("codeFuncEquip");
    }

    public String DESCFUNCEQUIP() {
      return buildPath("descFuncEquip");
    }

    public String PROTEGIDO() {
      return buildPath("protegido");
    }

    public String REGISTERID() {
      return buildPath("registerId");
    }
  }

  /**
   * Return the attribute value
   * @param attributeName Attribute name
   * @return Requested attribute value
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Each test ignores case, so "CODEFUNCEQUIP" also returns getCodeFuncEquip(); an unknown name
    // falls through to null, the same result as a known field that holds null.
    if ("codeFuncEquip".equalsIgnoreCase(attributeName))
      return getCodeFuncEquip();
    if ("descFuncEquip".equalsIgnoreCase(attributeName))
      return getDescFuncEquip();
    if ("protegido".equalsIgnoreCase(attributeName))
      return getProtegido();
    if ("registerId".equalsIgnoreCase(attributeName))
      return getRegisterId();

    return null;
  }

  /**
   * Casts without checking, so a value of the wrong type, such as an Integer for codeFuncEquip,
   * throws ClassCastException; an unknown name changes nothing, and because the names differ at
   * most one setter runs.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("codeFuncEquip".equalsIgnoreCase(attributeName))
      setCodeFuncEquip((Long)attributeValue);
    if ("descFuncEquip".equalsIgnoreCase(attributeName))
      setDescFuncEquip((String)attributeValue);
    if ("protegido".equalsIgnoreCase(attributeName))
      setProtegido((Character)attributeValue);
    if ("registerId".equalsIgnoreCase(attributeName))
      setRegisterId((Long)attributeValue);
 
  }

  /**
   * Instance used only to create the root Relations returned by FK().
   */
  private static TableFuncequip            dummyObj                             = new TableFuncequip();
  private Long                        codeFuncEquip;
  private String                      descFuncEquip;
  private Character                   protegido;
  private Long                        registerId;

  /**
   * Builds the key list once under the class lock and then returns that same list object, so a
   * change any caller makes to it is seen by every later call.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("codeFuncEquip");
    }
      return pkFieldList;
  }

  private static List<String> pkFieldList;
 
  /**
   * The comma goes only before the second and later entries, so with the single key the result is
   * "codeFuncEquip" with no comma.
   */
  public static String getPKFieldListAsString() {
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

  /**
   * Returns true if it is a composite PK, false otherwise.
   * @return true if the PK has more than one field
   */
  public boolean isCompositePK() {
    // As built by getPKFieldList the list holds one name, so this returns false unless a caller
    // has added to that shared list.
    return getPKFieldList().size() > 1;
  }
 
  public String getAttributeAsString(String attributeName) {
  // A dotted name is a path through related beans and goes to the inherited parser; otherwise null
  // becomes "" and any other value is trimmed, so a descFuncEquip of " Bomba " gives "Bomba".
  if (attributeName.contains("."))
  return getAttributeAsStringParseBeanPath(attributeName);
    Object value = this.getAttribute(attributeName);
    if (value == null)
      return "";
  return value.toString().trim();
  }

  public TableFuncequip(){
  }


  /**
   * Sets only the key and protegido; descFuncEquip and registerId stay null.
   */
  public TableFuncequip(Long codeFuncEquip, Character protegido) {
    this.codeFuncEquip = codeFuncEquip;
    this.protegido = protegido;
  }
  public TableFuncequip(Long codeFuncEquip, String descFuncEquip, Character protegido, Long registerId) {
    this.codeFuncEquip = codeFuncEquip;
    this.descFuncEquip = descFuncEquip;
    this.protegido = protegido;
    this.registerId = registerId;
  }

  public Long getCodeFuncEquip(){
    return this.codeFuncEquip;
  }

  public TableFuncequip setCodeFuncEquip(Long codeFuncEquip){
    this.codeFuncEquip = codeFuncEquip;
    return this;
  }

  public String getDescFuncEquip(){
    return this.descFuncEquip;
  }

  public TableFuncequip setDescFuncEquip(String descFuncEquip){
    this.descFuncEquip = descFuncEquip;
    return this;
  }

  public Character getProtegido(){
    return this.protegido;
  }

  public TableFuncequip setProtegido(Character protegido){
    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId(){
    return this.registerId;
  }

  public TableFuncequip setRegisterId(Long registerId){
    this.registerId = registerId;
    return this;
  }

  /**
   * Writes the class name, '@' and the hex hashCode, then each column as name='value' followed by
   * a space; a null field appears as null inside the quotes.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeFuncEquip").append("='").append(getCodeFuncEquip()).append("' ");
    buffer.append("descFuncEquip").append("='").append(getDescFuncEquip()).append("' ");
    buffer.append("protegido").append("='").append(getProtegido()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
   
    return buffer.toString();
  }

  /**
   * Compares all four columns with sameValue, and other must not be null. Because the parameter is
   * a TableFuncequip this overloads Object.equals rather than overriding it, so it is chosen only
   * where the argument's static type is TableFuncequip.
   */
  public boolean equals(TableFuncequip other){
    return sameValue(getCodeFuncEquip(), other.getCodeFuncEquip())
        && sameValue(getDescFuncEquip(), other.getDescFuncEquip())
        && sameValue(getProtegido(), other.getProtegido())
        && sameValue(getRegisterId(), other.getRegisterId());
  }

  /**
   * Two nulls count as equal and one null as different; otherwise a.equals(b) decides.
   */
  private static boolean sameValue(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public void setAttributeFromString(java.lang.String attributeName,java.lang.String attributeValue)
  {

    // Null or empty text clears the Long column to null; other text goes through Long.valueOf, so
    // "42" stores 42 and "4x" throws NumberFormatException.
    if ("codeFuncEquip".equalsIgnoreCase(attributeName))
        this.codeFuncEquip = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
    if ("descFuncEquip".equalsIgnoreCase(attributeName))
        this.descFuncEquip = (attributeValue);
    // Keeps only the first character, so "Sim" stores 'S'; null or empty text leaves protegido as
    // it was instead of clearing it.
    if ("protegido".equalsIgnoreCase(attributeName) && attributeValue!=null && attributeValue.length() > 0)
        this.protegido = attributeValue.charAt(0);
    if ("registerId".equalsIgnoreCase(attributeName))
        this.registerId = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
  }

  public Session getSession()
  {
    
    // Which session getCurrentSession returns, and what it is bound to, depends on the factory's
    // Hibernate configuration.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession() ;
  }

  public static TableFuncequip getProxy(Session session,Long id){
    if ( id==null) return null;
    // session.load may return an uninitialised proxy without querying, so a missing row shows up
    // as an exception when the proxy is first used rather than here.
    return (TableFuncequip) session.load(TableFuncequip.class, id);
  }


  public static TableFuncequip getProxy(Long id){
    if ( id==null) return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    
    // Starts a transaction only if none is active and commits only the one it started, so a
    // caller's own open transaction is neither committed nor ended here.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) session.beginTransaction();
    TableFuncequip result =  (TableFuncequip) session.load(TableFuncequip.class, id);
    if (!wasActive)session.getTransaction().commit();
    return result;
  }

  public static TableFuncequip getInstanceForSession(Session session,Long id){
    if ( id==null) return null;
    // Unlike getProxy, session.get reads the row now and returns null when no row has this key.
    return (TableFuncequip) session.get(TableFuncequip.class, id);
  }

  public static TableFuncequip getInstance(Long id){
    if ( id==null) return null;
    // Goes through getDataSetInstance, so each call builds a fresh HibernateDataSet before looking
    // up the key.
    return getDataSetInstance().get(id);
  }

}
