/*
 * Maps one inscription rule record keyed by a single Long code, holding text fields, a Long value,
 * a rule type and a set of linked RegrasInsc beans. Generic access by attribute name works through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all compare names
 * against the Fields constants ignoring case. FK() and Relations produce attribute path strings,
 * reaching RegrasInsc fields through regrasInscs. Persistence goes through the Hibernate session
 * factory named by SESSION_FACTORY_NAME, either by direct session calls or by a HibernateDataSet
 * that receives the comma-joined key list and the shared field definitions.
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

public class TableRegrasInsc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegrasInsc> {

  /**
   * Read by every session factory lookup here; being public and not final, reassigning it changes
   * which factory all later calls use.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {

    public final static String CODEREGRA = "codeRegra";
    public final static String DESCREGRA = "descRegra";
    public final static String PROTEGIDO = "protegido";
    public final static String REGISTERID = "registerId";
    public final static String TIPOREGRA = "tipoRegra";

    /**
     * Gives a fresh list of the scalar field names on each call, in declaration order; regrasInscs
     * is not included.
     */
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODEREGRA);
      list.add(DESCREGRA);
      list.add(PROTEGIDO);
      list.add(REGISTERID);
      list.add(TIPOREGRA);
      return list;
    }
  }

  /**
   * Single definitions instance shared by getDefinitions, getDescriptionField and every data set
   * this class builds.
   */
  public static TableRegrasInscFieldAttributes FieldAttributes = new TableRegrasInscFieldAttributes();

  @Override
  public TableRegrasInscFieldAttributes getDefinitions() {

    return FieldAttributes;
  }

  /**
   * Each method hands one field name to the inherited buildPath, extending the path given at
   * construction.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    public Relations(String currentPath) {

      super(TableRegrasInsc.this, currentPath);
    }

    /**
     * A temporary RegrasInsc supplies the enclosing instance for its Relations, whose path
     * continues through regrasInscs.
     */
    public RegrasInsc.Relations regrasInscs() {

      RegrasInsc bean = new RegrasInsc();
      return bean.new Relations(buildPath("regrasInscs"));
    }

    public String CODEREGRA() {

      return buildPath(Fields.CODEREGRA);
    }

    public String DESCREGRA() {

      return buildPath(Fields.DESCREGRA);
    }

    public String PROTEGIDO() {

      return buildPath(Fields.PROTEGIDO);
    }

    public String REGISTERID() {

      return buildPath(Fields.REGISTERID);
    }

    public String TIPOREGRA() {

      return buildPath(Fields.TIPOREGRA);
    }
  }

  /**
   * Enclosing instance that FK() needs in order to create inner Relations objects.
   */
  private static TableRegrasInsc dummyObj = new TableRegrasInsc();

  public static Relations FK() {

    return dummyObj.new Relations(null);
  }

  public HibernateDataSet<TableRegrasInsc> getDataSet() {

    return TableRegrasInsc.getDataSetInstance();
  }

  /**
   * A new data set is built on each call; its key string is "codeRegra", and inserted rows are
   * refreshed from persistence by default.
   */
  public static HibernateDataSet<TableRegrasInsc> getDataSetInstance() {

    return new HibernateDataSet<TableRegrasInsc>(TableRegrasInsc.class, HibernateUtil.getSessionFactory(TableRegrasInsc.SESSION_FACTORY_NAME), TableRegrasInsc.getPKFieldListAsString(), TableRegrasInsc.FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }


  /**
   * Handles only plain names, matched ignoring case; "tipoRegra" and "TIPOREGRA" both return
   * tipoRegra, and anything unrecognised returns null.
   */
  protected Object getAttributeNoGraphNavigation(String attributePath) {

    if (Fields.CODEREGRA.equalsIgnoreCase(attributePath)) {
      return codeRegra;
    }
    if (Fields.DESCREGRA.equalsIgnoreCase(attributePath)) {
      return descRegra;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributePath)) {
      return protegido;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
      return registerId;
    }
    if (Fields.TIPOREGRA.equalsIgnoreCase(attributePath)) {
      return tipoRegra;
    }
    if ("regrasInscs".equalsIgnoreCase(attributePath)) {
      return regrasInscs;
    }
    return null;
  }

  /**
   * All checks run and an unknown name is ignored. Values are cast, not converted, so a String for
   * registerId throws ClassCastException; passing null clears the field.
   */
  public void setAttribute(String attributePath, Object value) {

    if (Fields.CODEREGRA.equalsIgnoreCase(attributePath)) {
      this.codeRegra = (Long) value;
    }
    if (Fields.DESCREGRA.equalsIgnoreCase(attributePath)) {
      this.descRegra = (String) value;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributePath)) {
      this.protegido = (String) value;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
      this.registerId = (Long) value;
    }
    if (Fields.TIPOREGRA.equalsIgnoreCase(attributePath)) {
      this.tipoRegra = (String) value;
    }
    if ("regrasInscs".equalsIgnoreCase(attributePath)) {
      this.regrasInscs = (Set<RegrasInsc>) value;
    }
  }


  private Long              codeRegra;
  private String            descRegra;
  private String            protegido;
  private Long              registerId;
  private String            tipoRegra;
  /**
   * Initialised empty so beans from the no-argument and single-key constructors never report a
   * null set, though the setter and full constructor can store null.
   */
  private Set<RegrasInsc>         regrasInscs = new HashSet<RegrasInsc>(0);

  // Utility fields. These fields are NOT mapped onto the database!
  private static List<String> pkFieldList;

  /**
   * Synchronized lazy build of a one-entry list; later calls get the same mutable instance, so
   * changes by any caller affect every key lookup.
   */
  public static synchronized List<String> getPKFieldList() {

    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add(Fields.CODEREGRA);
    }

    return pkFieldList;
  }

  /**
   * Comma-separates the key names, so the single entry yields "codeRegra" with no separator.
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

    return TableRegrasInsc.FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {

    return TableRegrasInsc.getPKFieldList();
  }

  /**
   * Always false for this class, because the key list holds only codeRegra.
   */
  public boolean isCompositePK() {

    return getPKFieldList().size() > 1;
  }

  /**
   * Dotted names go to the inherited path parser; plain names are read through getAttribute,
   * giving "" for null and a trimmed toString otherwise, so a tipoRegra of "T " yields "T".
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

  public TableRegrasInsc() {

  }

  public TableRegrasInsc(Long codeRegra) {

    this.codeRegra = codeRegra;
  }

  public TableRegrasInsc(Long codeRegra, String descRegra, String protegido, Long registerId, String tipoRegra, Set<RegrasInsc> regrasInscs) {

    this.codeRegra = codeRegra;
    this.descRegra = descRegra;
    this.protegido = protegido;
    this.registerId = registerId;
    this.tipoRegra = tipoRegra;
    this.regrasInscs = regrasInscs;
  }

  public Long getCodeRegra() {

    return this.codeRegra;
  }

  public TableRegrasInsc setCodeRegra(Long codeRegra) {

    this.codeRegra = codeRegra;
    return this;
  }

  public String getDescRegra() {

    return this.descRegra;
  }

  public TableRegrasInsc setDescRegra(String descRegra) {

    this.descRegra = descRegra;
    return this;
  }

  public String getProtegido() {

    return this.protegido;
  }

  public TableRegrasInsc setProtegido(String protegido) {

    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId() {

    return this.registerId;
  }

  public TableRegrasInsc setRegisterId(Long registerId) {

    this.registerId = registerId;
    return this;
  }

  public String getTipoRegra() {

    return this.tipoRegra;
  }

  public TableRegrasInsc setTipoRegra(String tipoRegra) {

    this.tipoRegra = tipoRegra;
    return this;
  }

  public Set<RegrasInsc> getRegrasInscs() {

    return this.regrasInscs;
  }

  public TableRegrasInsc setRegrasInscs(Set<RegrasInsc> regrasInscs) {

    this.regrasInscs = regrasInscs;
    return this;
  }

  /**
   * Prints the class name, hex hash code and each scalar field quoted, with nulls shown as 'null';
   * regrasInscs is omitted, so equals does not compare it.
   */
  @Override
  public String toString() {

    StringBuffer str = new StringBuffer();
    str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    str.append(Fields.CODEREGRA).append("='").append(getCodeRegra()).append("' ");
    str.append(Fields.DESCREGRA).append("='").append(getDescRegra()).append("' ");
    str.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
    str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    str.append(Fields.TIPOREGRA).append("='").append(getTipoRegra()).append("' ");
    str.append("]");

    return str.toString();
  }

  /**
   * Equal only when both toString outputs match after the class name and hash-code prefix. A
   * null argument throws NullPointerException.
   */
  public boolean equals(TableRegrasInsc otherBean) {

    return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
  }

  /**
   * Empty or null text sets a Long field to null, "30" sets 30L, and text like "x" throws
   * NumberFormatException. Other fields are assigned as given, and regrasInscs cannot be set from
   * text.
   */
  public void setAttributeFromString(String attributePath, String value) {

    if (Fields.CODEREGRA.equalsIgnoreCase(attributePath)) {
      this.codeRegra = (value == null || "".equals(value) ? null : Long.valueOf(value));
    }
    if (Fields.DESCREGRA.equalsIgnoreCase(attributePath)) {
      this.descRegra = value;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributePath)) {
      this.protegido = value;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
      this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
    }
    if (Fields.TIPOREGRA.equalsIgnoreCase(attributePath)) {
      this.tipoRegra = value;
    }
  }

  public Session getSession() {

    return HibernateUtil.getSessionFactory(TableRegrasInsc.SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Begins and commits a transaction only if none was active, so an existing transaction stays
   * under the caller's control. The result may be an uninitialised proxy; a code with no row may
   * only fail once the proxy is used.
   */
  public static TableRegrasInsc getProxy(Long codeRegra) {

    if (codeRegra == null)
      return null;
    org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActiveTransaction = session.getTransaction().isActive();
    if (!wasActiveTransaction)
      session.beginTransaction();
    TableRegrasInsc returnObj = (TableRegrasInsc) session.load(TableRegrasInsc.class, codeRegra);
    if (!wasActiveTransaction)
      session.getTransaction().commit();
    return returnObj;
  }

  public static TableRegrasInsc getProxy(org.hibernate.Session session, Long codeRegra) {

    if (codeRegra == null)
      return null;
    return (TableRegrasInsc) session.load(TableRegrasInsc.class, codeRegra);
  }

  /**
   * session.get hits the row and returns null for an unknown code, unlike the proxy from getProxy.
   */
  public static TableRegrasInsc getInstanceForSession(org.hibernate.Session session, Long codeRegra) {

    if (codeRegra == null)
      return null;
    return (TableRegrasInsc) session.get(TableRegrasInsc.class, codeRegra);
  }

  /**
   * Goes through a newly built data set; a null code short-circuits to null.
   */
  public static TableRegrasInsc getInstance(Long codeRegra) {

    if (codeRegra == null)
      return null;
    return TableRegrasInsc.getDataSetInstance().get(codeRegra);
  }
}
