/*
 * Maps one rule record keyed by a single Long code, with text fields, two Long values and a set of
 * linked TableMotivosCoincide beans, and gives generic name-based access to them. Fields can be
 * read and written by attribute name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which all match the Fields constants without regard to case. Relations
 * and FK() build attribute path strings, starting from a shared instance with a null path and
 * extending into the linked beans. Rows are loaded through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, either directly via getProxy and getInstanceForSession or through a
 * HibernateDataSet whose key column string comes from the primary-key list.
 */
package pt.bratevex.siges.model.data.cse;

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

public class TableRegrasCoincide extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegrasCoincide> {

  /**
   * Passed to HibernateUtil.getSessionFactory by every lookup in this class; it is public and not
   * final, so reassigning it redirects all later data set, session and proxy calls.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {

    public final static String CODEREGRA = "codeRegra";
    public final static String DESCREGRA = "descRegra";
    public final static String DESCRESUMO = "descResumo";
    public final static String ACTIVO = "activo";
    public final static String PROTEGIDO = "protegido";
    public final static String REGISTERID = "registerId";

    /**
     * Returns a new list in declaration order on each call, so callers may change it without
     * touching the constants; the linked tableMotivosCoincides set is not listed.
     */
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODEREGRA);
      list.add(DESCREGRA);
      list.add(DESCRESUMO);
      list.add(ACTIVO);
      list.add(PROTEGIDO);
      list.add(REGISTERID);
      return list;
    }
  }

  /**
   * Shared definitions object returned by getDefinitions, handed to each HibernateDataSet and read
   * by getDescriptionField.
   */
  public static TableRegrasCoincideFieldAttributes FieldAttributes = new TableRegrasCoincideFieldAttributes();

  @Override
  public TableRegrasCoincideFieldAttributes getDefinitions() {

    return FieldAttributes;
  }

  /**
   * Builds attribute path strings: each method passes a field name to the inherited buildPath,
   * which extends the path this instance was created with.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {

      super(TableRegrasCoincide.this, currentPath);
    }

    /**
     * Creates a throwaway TableMotivosCoincide only to obtain its inner Relations, whose path
     * continues through tableMotivosCoincides, so calls can chain into the linked bean's fields.
     */
    public TableMotivosCoincide.Relations tableMotivosCoincides() {

      TableMotivosCoincide bean = new TableMotivosCoincide();
      return bean.new Relations(buildPath("tableMotivosCoincides"));
    }

    public String CODEREGRA() {

      return buildPath(Fields.CODEREGRA);
    }

    public String DESCREGRA() {

      return buildPath(Fields.DESCREGRA);
    }

    public String DESCRESUMO() {

      return buildPath(Fields.DESCRESUMO);
    }

    public String ACTIVO() {

      return buildPath(Fields.ACTIVO);
    }

    public String PROTEGIDO() {

      return buildPath(Fields.PROTEGIDO);
    }

    public String REGISTERID() {

      return buildPath(Fields.REGISTERID);
    }
  }

  /**
   * Exists only so FK() has an enclosing instance, which inner Relations objects require.
   */
  private static TableRegrasCoincide dummyObj = new TableRegrasCoincide();

  /**
   * Root of path building: the null path means chains start from this bean itself rather than from
   * a related one.
   */
  public static Relations FK() {

    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<TableRegrasCoincide> getDataSet() {

    return TableRegrasCoincide.getDataSetInstance();
  }

  /**
   * Builds a new data set on every call, keyed by the comma-joined key names (here just
   * codeRegra), with forced refresh from persistence on insert enabled by default.
   */
  public static HibernateDataSet<TableRegrasCoincide> getDataSetInstance() {

    return new HibernateDataSet<TableRegrasCoincide>(TableRegrasCoincide.class, HibernateUtil.getSessionFactory(TableRegrasCoincide.SESSION_FACTORY_NAME), TableRegrasCoincide.getPKFieldListAsString(), TableRegrasCoincide.FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }


  /**
   * Resolves one plain name only; case is ignored, so "CODEREGRA" returns codeRegra, and an
   * unknown name yields null, the same as a field that holds null.
   */
  protected Object getAttributeNoGraphNavigation(String attributePath) {

    if (Fields.CODEREGRA.equalsIgnoreCase(attributePath)) {
      return codeRegra;
    }
    if (Fields.DESCREGRA.equalsIgnoreCase(attributePath)) {
      return descRegra;
    }
    if (Fields.DESCRESUMO.equalsIgnoreCase(attributePath)) {
      return descResumo;
    }
    if (Fields.ACTIVO.equalsIgnoreCase(attributePath)) {
      return activo;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributePath)) {
      return protegido;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
      return registerId;
    }
    if ("tableMotivosCoincides".equalsIgnoreCase(attributePath)) {
      return tableMotivosCoincides;
    }
    return null;
  }

  /**
   * Every check runs with no early return, but at most one name can match, and an unknown name
   * changes nothing. The value is cast to the field's type, so an Integer for codeRegra throws
   * ClassCastException, while null clears the field.
   */
  public void setAttribute(String attributePath, Object value) {

    if (Fields.CODEREGRA.equalsIgnoreCase(attributePath)) {
      this.codeRegra = (Long) value;
    }
    if (Fields.DESCREGRA.equalsIgnoreCase(attributePath)) {
      this.descRegra = (String) value;
    }
    if (Fields.DESCRESUMO.equalsIgnoreCase(attributePath)) {
      this.descResumo = (String) value;
    }
    if (Fields.ACTIVO.equalsIgnoreCase(attributePath)) {
      this.activo = (String) value;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributePath)) {
      this.protegido = (String) value;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
      this.registerId = (Long) value;
    }
    if ("tableMotivosCoincides".equalsIgnoreCase(attributePath)) {
      this.tableMotivosCoincides = (Set<TableMotivosCoincide>) value;
    }
  }


  private Long              codeRegra;
  private String            descRegra;
  private String            descResumo;
  private String            activo;
  private String            protegido;
  private Long              registerId;
  /**
   * Starts empty so beans from the no-argument and single-key constructors have a non-null set;
   * the full constructor and the setter store whatever they are given.
   */
  private Set<TableMotivosCoincide> tableMotivosCoincides = new HashSet<TableMotivosCoincide>(0);

  // Utility fields. These fields are NOT mapped onto the database!
  private static List<String> pkFieldList;

  /**
   * Built lazily once and synchronized so concurrent first calls do not both create it. The same
   * list instance is returned every time, so a caller that modifies it changes the key fields for
   * the whole class.
   */
  public static synchronized List<String> getPKFieldList() {

    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add(Fields.CODEREGRA);
    }

    return pkFieldList;
  }

  /**
   * Joins key names with commas: [codeRegra] gives "codeRegra", a two-entry list [a, b] would give
   * "a,b", and an empty list gives "".
   */
  public static String getPKFieldListAsString() {

    StringBuffer pkFieldListAsString = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        pkFieldListAsString.append(",");
      }
      pkFieldListAsString.append(getPKFieldList().get(i));
    }
    return pkFieldListAsString.toString();
  }

  public String getDescriptionField() {

    return TableRegrasCoincide.FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {

    return TableRegrasCoincide.getPKFieldList();
  }

  /**
   * False here, since getPKFieldList holds only codeRegra.
   */
  public boolean isCompositePK() {

    return getPKFieldList().size() > 1;
  }

  /**
   * Names containing a dot go to the inherited bean-path parser; otherwise the value comes from
   * getAttribute, with null turned into "" and other values trimmed, so " Regra A " comes back as
   * "Regra A". A null name throws NullPointerException at contains.
   */
  public String getAttributeAsString(String attributePath) {

    if (attributePath.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributePath);
    }
    Object attribute = getAttribute(attributePath);
    if (attribute == null)
      return "";
    return attribute.toString().trim();
  }

  public TableRegrasCoincide() {

  }

  public TableRegrasCoincide(Long codeRegra) {

    this.codeRegra = codeRegra;
  }

  public TableRegrasCoincide(Long codeRegra, String descRegra, String descResumo, String activo, String protegido, Long registerId, Set<TableMotivosCoincide> tableMotivosCoincides) {

    this.codeRegra = codeRegra;
    this.descRegra = descRegra;
    this.descResumo = descResumo;
    this.activo = activo;
    this.protegido = protegido;
    this.registerId = registerId;
    this.tableMotivosCoincides = tableMotivosCoincides;
  }

  public Long getCodeRegra() {

    return this.codeRegra;
  }

  public TableRegrasCoincide setCodeRegra(Long codeRegra) {

    this.codeRegra = codeRegra;
    return this;
  }

  public String getDescRegra() {

    return this.descRegra;
  }

  public TableRegrasCoincide setDescRegra(String descRegra) {

    this.descRegra = descRegra;
    return this;
  }

  public String getDescResumo() {

    return this.descResumo;
  }

  public TableRegrasCoincide setDescResumo(String descResumo) {

    this.descResumo = descResumo;
    return this;
  }

  public String getActivo() {

    return this.activo;
  }

  public TableRegrasCoincide setActivo(String activo) {

    this.activo = activo;
    return this;
  }

  public String getProtegido() {

    return this.protegido;
  }

  public TableRegrasCoincide setProtegido(String protegido) {

    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId() {

    return this.registerId;
  }

  public TableRegrasCoincide setRegisterId(Long registerId) {

    this.registerId = registerId;
    return this;
  }

  public Set<TableMotivosCoincide> getTableMotivosCoincides() {

    return this.tableMotivosCoincides;
  }

  public TableRegrasCoincide setTableMotivosCoincides(Set<TableMotivosCoincide> tableMotivosCoincides) {

    this.tableMotivosCoincides = tableMotivosCoincides;
    return this;
  }

  /**
   * Lists the scalar fields in Fields order after the class name and hex hash code; the linked set
   * is left out, so equals ignores it. A null field prints as 'null', for example codeRegra='7'
   * descRegra='null'.
   */
  @Override
  public String toString() {

    StringBuffer str = new StringBuffer();
    str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    str.append(Fields.CODEREGRA).append("='").append(getCodeRegra()).append("' ");
    str.append(Fields.DESCREGRA).append("='").append(getDescRegra()).append("' ");
    str.append(Fields.DESCRESUMO).append("='").append(getDescResumo()).append("' ");
    str.append(Fields.ACTIVO).append("='").append(getActivo()).append("' ");
    str.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
    str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    str.append("]");

    return str.toString();
  }

  /**
   * Compares the toString output after the class name and hash-code prefix. A null
   * argument throws NullPointerException.
   */
  public boolean equals(TableRegrasCoincide otherBean) {

    return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
  }

  /**
   * For the Long fields, null or "" gives null, "12" gives 12L, and non-numeric text makes
   * Long.valueOf throw NumberFormatException. String fields take the value unchanged; the linked
   * set cannot be set this way, and unknown names are ignored.
   */
  public void setAttributeFromString(String attributePath, String value) {

    if (Fields.CODEREGRA.equalsIgnoreCase(attributePath)) {
      this.codeRegra = (value == null || "".equals(value) ? null : Long.valueOf(value));
    }
    if (Fields.DESCREGRA.equalsIgnoreCase(attributePath)) {
      this.descRegra = value;
    }
    if (Fields.DESCRESUMO.equalsIgnoreCase(attributePath)) {
      this.descResumo = value;
    }
    if (Fields.ACTIVO.equalsIgnoreCase(attributePath)) {
      this.activo = value;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributePath)) {
      this.protegido = value;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
      this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
    }
  }

  public Session getSession() {

    return HibernateUtil.getSessionFactory(TableRegrasCoincide.SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Uses the factory's current session; only when no transaction is active does it open one around
   * the load and commit it, leaving a caller's transaction untouched. session.load may return an
   * uninitialised proxy without reading the row, so a missing code may only surface when the proxy
   * is first used.
   */
  public static TableRegrasCoincide getProxy(Long codeRegra) {

    if (codeRegra == null)
      return null;
    org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActiveTransaction = session.getTransaction().isActive();
    if (!wasActiveTransaction)
      session.beginTransaction();
    TableRegrasCoincide returnObj = (TableRegrasCoincide) session.load(TableRegrasCoincide.class, codeRegra);
    if (!wasActiveTransaction)
      session.getTransaction().commit();
    return returnObj;
  }

  /**
   * Same lookup on a session the caller supplies, with no transaction handling; a null code gives
   * null.
   */
  public static TableRegrasCoincide getProxy(org.hibernate.Session session, Long codeRegra) {

    if (codeRegra == null)
      return null;
    return (TableRegrasCoincide) session.load(TableRegrasCoincide.class, codeRegra);
  }

  /**
   * Unlike getProxy, session.get reads the row and returns null when no row has that code.
   */
  public static TableRegrasCoincide getInstanceForSession(org.hibernate.Session session, Long codeRegra) {

    if (codeRegra == null)
      return null;
    return (TableRegrasCoincide) session.get(TableRegrasCoincide.class, codeRegra);
  }

  /**
   * Looks the code up through a freshly built data set rather than a given session; a null code
   * returns null without any lookup.
   */
  public static TableRegrasCoincide getInstance(Long codeRegra) {

    if (codeRegra == null)
      return null;
    return TableRegrasCoincide.getDataSetInstance().get(codeRegra);
  }
}
