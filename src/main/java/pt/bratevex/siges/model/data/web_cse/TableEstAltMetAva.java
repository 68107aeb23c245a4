/*
 * Persistent bean for one row of a state table, holding a numeric key, a description, an email
 * body, a register id and a set of linked AltMetodoAva rows. Besides plain getters and fluent
 * setters, it lets generic code read and write fields by case-insensitive name, build dotted
 * property paths through the Relations inner class, and learn its primary key (codeEstado alone).
 * Loading goes through Hibernate using the session factory named by SESSION_FACTORY_NAME, either
 * directly on a Session or through a HibernateDataSet. That dataset is configured with the shared
 * static FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableEstAltMetAva  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEstAltMetAva>
{


  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Property-name constants; values() returns a fresh list in declaration order and leaves out the
   * altMetodoAvas association.
   */
  public static class Fields {

    public final static String CODEESTADO = "codeEstado";
    public final static String DESCESTADO = "descEstado";
    public final static String EMAILCORPO = "emailCorpo";
    public final static String REGISTERID = "registerId";

    /**
     *
     * @return A list of field names of the bean.
     */
    public static List<String> values() {
      List<String> list = new ArrayList<String>();
      list.add(CODEESTADO);
      list.add(DESCESTADO);
      list.add(EMAILCORPO);
      list.add(REGISTERID);
      return list;
    }
  }

  public static TableEstAltMetAvaFieldAttributes FieldAttributes = new TableEstAltMetAvaFieldAttributes();

  public TableEstAltMetAvaFieldAttributes getDefinitions(){
    return FieldAttributes;
  }

  /**
   * Non-static inner class, so each instance needs an enclosing bean; every method appends one
   * name to the current path with buildPath.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath){
      super(TableEstAltMetAva.this, currentPath);
    }

    public AltMetodoAva.Relations altMetodoAvas() {
      // The AltMetodoAva instance exists only to supply the enclosing object its inner Relations
      // class needs, and it continues the path under "altMetodoAvas".
      AltMetodoAva c = new AltMetodoAva();
      return c.new Relations(buildPath("altMetodoAvas"));
    }

    public String CODEESTADO(){
      return buildPath(Fields.CODEESTADO);
    }

  public String DESCESTADO(){
    return buildPath(Fields.DESCESTADO);
  }

  public String EMAILCORPO(){
    return buildPath(Fields.EMAILCORPO);
  }

  public String REGISTERID(){
    return buildPath(Fields.REGISTERID);
  }
  }

  /**
   * Gives FK() an enclosing instance so it can build Relations without the caller creating a bean.
   */
  private static TableEstAltMetAva dummyObj = new TableEstAltMetAva();

  public static Relations FK(){
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<TableEstAltMetAva> getDataSet(){
    return getDataSetInstance();
  }

  public static HibernateDataSet<TableEstAltMetAva> getDataSetInstance() {
    // Builds a new dataset on each call, keyed by the comma-joined primary key names, with forced
    // refresh from persistence after inserts on by default.
    return new HibernateDataSet<TableEstAltMetAva>(TableEstAltMetAva.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  protected Object getAttributeNoGraphNavigation(String attributeName){
    // Names match case-insensitively, so "CODEESTADO" and "codeestado" both return codeEstado; an
    // unknown name yields null.
    if(Fields.CODEESTADO.equalsIgnoreCase(attributeName)){
      return codeEstado;
    }
  if(Fields.DESCESTADO.equalsIgnoreCase(attributeName)){
    return descEstado;
  }
  if(Fields.EMAILCORPO.equalsIgnoreCase(attributeName)){
    return emailCorpo;
  }
  if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
    return registerId;
  }
  if("altMetodoAvas".equalsIgnoreCase(attributeName)){
    return altMetodoAvas;
  }
  return null;
}

public void setAttribute(String attributeName, Object attributeValue){
  // The checks are independent ifs with no else, so an unknown name changes nothing, and a value
  // of the wrong type (for example an Integer for codeEstado) throws ClassCastException.
  if(Fields.CODEESTADO.equalsIgnoreCase(attributeName)){
    codeEstado = (Long)attributeValue;
  }
if(Fields.DESCESTADO.equalsIgnoreCase(attributeName)){
  descEstado = (String)attributeValue;
}
if(Fields.EMAILCORPO.equalsIgnoreCase(attributeName)){
  emailCorpo = (String)attributeValue;
}
if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
  registerId = (Long)attributeValue;
}
if("altMetodoAvas".equalsIgnoreCase(attributeName)){
  altMetodoAvas = (Set<AltMetodoAva>)attributeValue;
}
}

  /**
   * Starts as an empty set so a bean built with the no-arg constructor never hands back a null
   * collection; the full constructor and the setter can still replace it with null.
   */
  private Set<AltMetodoAva> altMetodoAvas = new HashSet<AltMetodoAva>(0);
  private Long codeEstado;
  private String descEstado;
  private String emailCorpo;
  private Long registerId;

  private static List<String> pkFieldList;
  /**
   * Lazily fills the static list under the class lock and returns that same list instance each
   * time, so any change a caller makes to it affects every later key lookup.
   */
  public static synchronized List<String> getPKFieldList() {
    if(pkFieldList == null){
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("codeEstado");
    }

    return TableEstAltMetAva.pkFieldList;
  }

  /**
   *
   * @return A String containing all the primary key field names of the current class, separated by commas.
   */
  public static String getPKFieldListAsString() {
    // With the single entry "codeEstado" the result is "codeEstado"; with two keys "a" and "b" it
    // would be "a,b".
    StringBuffer fieldList = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if(i != 0){
        fieldList.append(",");
      }
      fieldList.append(getPKFieldList().get(i));
    }
    return fieldList.toString();
  }

  /**
   *
   * @return The field considered the description
   */
  public String getDescriptionField() {
      return FieldAttributes.getDescriptionField();
  }

  /**
   *
   * @return A list containing all the primary key field names of the current class.
   */
  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   *
   * @return A boolean indicating if the current class has a single primary key or a composite primary key.
   */
  public boolean isCompositePK() {
    // With only codeEstado in the list this returns false.
    return getPKFieldList().size() > 1;
  }

  public String getAttributeAsString(String attributeName) {
    // A dotted name such as "altMetodoAvas.x" is resolved by path parsing; otherwise a null value
    // becomes "" and any other value is trimmed, so "  abc " gives "abc".
    if(attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      Object value = getAttribute(attributeName);
      if(value == null) {
        return "";
      }
      return value.toString().trim();
    }
  }

   public TableEstAltMetAva() {
  }

	
  public TableEstAltMetAva(Long codeEstado) {
    this.codeEstado = codeEstado;
  }
  public TableEstAltMetAva(Long codeEstado, String descEstado, String emailCorpo, Long registerId, Set<AltMetodoAva> altMetodoAvas) {
    this.codeEstado = codeEstado;
    this.descEstado = descEstado;
    this.emailCorpo = emailCorpo;
    this.registerId = registerId;
    this.altMetodoAvas = altMetodoAvas;
  }
  public Long getCodeEstado() {
    return this.codeEstado;
  }

  /**
   * Setters return this so calls can be chained.
   */
  public TableEstAltMetAva setCodeEstado(Long codeEstado) {
    this.codeEstado = codeEstado;
    return this;
  }
  public String getDescEstado() {
    return this.descEstado;
  }

  public TableEstAltMetAva setDescEstado(String descEstado) {
    this.descEstado = descEstado;
    return this;
  }
  public String getEmailCorpo() {
    return this.emailCorpo;
  }

  public TableEstAltMetAva setEmailCorpo(String emailCorpo) {
    this.emailCorpo = emailCorpo;
    return this;
  }
  public Long getRegisterId() {
    return this.registerId;
  }

  public TableEstAltMetAva setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }
  public Set<AltMetodoAva> getAltMetodoAvas() {
    return this.altMetodoAvas;
  }

  public TableEstAltMetAva setAltMetodoAvas(Set<AltMetodoAva> altMetodoAvas) {
    this.altMetodoAvas = altMetodoAvas;
    return this;
  }

   /**
   *
   * @return A String representing the current object
   */
  public String toString() {
    StringBuffer classAsString = new StringBuffer();
    // Produces text such as "…TableEstAltMetAva@1b6d [codeEstado='1' descEstado='null'
    // emailCorpo='null' registerId='null' ]"; null fields print as null, and the altMetodoAvas set
    // is not included.
    classAsString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    classAsString.append(Fields.CODEESTADO).append("='").append(getCodeEstado()).append("' ");
    classAsString.append(Fields.DESCESTADO).append("='").append(getDescEstado()).append("' ");
    classAsString.append(Fields.EMAILCORPO).append("='").append(getEmailCorpo()).append("' ");
    classAsString.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    classAsString.append("]");
    return classAsString.toString();
  }

  /**
   *
   * @param other A reference to the other object
   * @return A boolean indicating if the two objects are equal
   */
  public boolean equals(TableEstAltMetAva other) {
    // Drops the class name and hash prefix before " [", so two beans are equal when their four
    // scalar fields print identically, whatever their identity or associated set.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  public void setAttributeFromString(String attributeName, String attributeValue) {
    if(Fields.CODEESTADO.equalsIgnoreCase(attributeName)){
      // Null or "" clears the Long field, "12" gives 12L, and non-numeric text throws
      // NumberFormatException; the string fields keep "" as is, and altMetodoAvas cannot be set
      // this way.
      codeEstado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
  if(Fields.DESCESTADO.equalsIgnoreCase(attributeName)){
    descEstado = attributeValue;
  }
  if(Fields.EMAILCORPO.equalsIgnoreCase(attributeName)){
    emailCorpo = attributeValue;
  }
  if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
    registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
  }
  }

  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static TableEstAltMetAva getProxy(Session session, Long id) 
  {
    // A null id short-circuits to null instead of reaching Hibernate.
    if (id == null) 
      return null;

    // Hibernate load may return an uninitialised proxy without querying; a missing row only shows
    // up when the proxy is first accessed.
    return (TableEstAltMetAva) session.load(TableEstAltMetAva.class, id);
  }

  public static TableEstAltMetAva getProxy(Long id) 
  {
    if (id == null) 
      return null;

    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // Opens a transaction only when none is running and commits only the one it opened, so a
    // caller's active transaction is left untouched.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive)
      session.beginTransaction();
    TableEstAltMetAva result = (TableEstAltMetAva) session.load(TableEstAltMetAva.class, id);
    if (!wasActive)
      session.getTransaction().commit();
    return result;
  }

  public static TableEstAltMetAva getInstanceForSession(Session session, Long id) 
  {
    if (id == null) 
      return null;

    // Unlike load, Hibernate get returns a real instance or null when no row has that id.
    return (TableEstAltMetAva) session.get(TableEstAltMetAva.class, id);
  }

  public static TableEstAltMetAva getInstance(Long id) 
  {
    if (id == null) 
      return null;

    // Goes through a freshly built dataset rather than a caller-supplied session.
    return getDataSetInstance().get(id);
  }


}
