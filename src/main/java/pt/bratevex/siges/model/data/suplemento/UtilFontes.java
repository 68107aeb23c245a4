/*
 * Maps one row that pairs a composite UtilFontesId key with a Fontes reference, two dates, a count
 * and a registerId. Attributes can be read and written by name, either as objects or as strings;
 * getAttributeAsString and setAttributeFromString share a ':'-joined form for the key. Static
 * helpers build a HibernateDataSet bound to the "SIGES" session factory and load rows by key
 * through a Hibernate Session. Column metadata lives in the shared FieldAttributes instance, which
 * getDefinitions and getDataSetInstance both use.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class UtilFontes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UtilFontes> {

  /**
   * getDataSetInstance, getSession and both getProxy overloads look up the session factory by this
   * name.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * The list of scalar property names; it does not include id or fontes.
   */
  public static  class Fields {
    public static final String  DATEPRIUTIL= "datePriUtil";
    public static final String  DATEULTUTIL= "dateUltUtil";
    public static final String  NUMBERTOTUTIL= "numberTotUtil";
    public static final String  REGISTERID= "registerId";

    /**
     * Builds a new list on each call, in declaration order, so callers may change it without
     * affecting later calls.
     */
    public static List<String> values() {
      ArrayList<String> tmpList = new ArrayList<String>();
                                                            tmpList.add(DATEPRIUTIL);
                                                            tmpList.add(DATEULTUTIL);
                                                            tmpList.add(NUMBERTOTUTIL);
                                                            tmpList.add(REGISTERID);

      return tmpList;
    }
  }

  /**
   * Builds property path strings rooted at currentPath; id() and fontes() extend the path by one
   * step and return the related bean's own Relations, so paths can be chained across beans.
   */
  public class Relations extends AbstractRelations {

    public Relations(String currentPath) {
      super(UtilFontes.this, currentPath);
    }

    public UtilFontesId.Relations id() {
      // A throwaway instance exists only because an inner Relations class needs an enclosing
      // object.
      UtilFontesId   instance = new UtilFontesId();
      return instance.new Relations(buildPath("id"));
    }

    public Fontes.Relations fontes() {
      Fontes   instance = new Fontes();
      return instance.new Relations(buildPath("fontes"));
    }

    public  String DATEPRIUTIL() {
      return buildPath("datePriUtil");
    }

    public  String DATEULTUTIL() {
      return buildPath("dateUltUtil");
    }

    public  String NUMBERTOTUTIL() {
      return buildPath("numberTotUtil");
    }

    public  String REGISTERID() {
      return buildPath("registerId");
    }

  }

  /**
   * Gives the static FK method an enclosing instance for creating Relations.
   */
  private static UtilFontes dummyObj = new UtilFontes();

  private UtilFontesId id;
  private Fontes fontes;
  private Date datePriUtil;
  private Date dateUltUtil;
  private Long numberTotUtil;
  private Long registerId;

  /**
   * Get the relations for this entity
   * @return the relations
   */
  public static Relations FK() {
    // A null path makes this the root, so the paths it builds start at this bean.
    return dummyObj.new Relations(null);
  }

  /**
   * Utility method that returns an instance of {@link HibernateDataSet} for this bean
   */
  @Override
  public HibernateDataSet<UtilFontes> getDataSet() {
    return getDataSetInstance();
  }

  /**
   * Utility method that returns an instance of {@link HibernateDataSet} for this bean
   */
  public static HibernateDataSet<UtilFontes> getDataSetInstance() {
    // Builds a new data set on each call, passing the key fields as a comma-separated string and
    // the shared FieldAttributes.
    return new HibernateDataSet<UtilFontes>(UtilFontes.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ),
            getPKFieldListAsString(), UtilFontes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match without regard to case. An unknown name returns null, the same as a known
   * attribute whose value is null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("id".equalsIgnoreCase(attributeName))
      return id;
    if ("fontes".equalsIgnoreCase(attributeName))
      return fontes;
    if ("datePriUtil".equalsIgnoreCase(attributeName))
      return datePriUtil;
    if ("dateUltUtil".equalsIgnoreCase(attributeName))
      return dateUltUtil;
    if ("numberTotUtil".equalsIgnoreCase(attributeName))
      return numberTotUtil;
    if ("registerId".equalsIgnoreCase(attributeName))
      return registerId;
    return null;
  }

  /**
   * The checks are independent ifs, not else-ifs, so a name is tested against every case; an
   * unknown name changes nothing. A value of the wrong type throws ClassCastException.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("id".equalsIgnoreCase(attributeName))
      this.id = (UtilFontesId) attributeValue;
    // This prefix check is case-sensitive. Everything after the first dot goes to the key, and the
    // key is created first if it is absent; for example, "id.a.b" passes "a.b" on.
    if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new UtilFontesId();
      }
      this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
    }
    if ("fontes".equalsIgnoreCase(attributeName))
      this.fontes = (Fontes) attributeValue;
    if ("datePriUtil".equalsIgnoreCase(attributeName))
      this.datePriUtil = (Date) attributeValue;
    if ("dateUltUtil".equalsIgnoreCase(attributeName))
      this.dateUltUtil = (Date) attributeValue;
    if ("numberTotUtil".equalsIgnoreCase(attributeName))
      this.numberTotUtil = (Long) attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (Long) attributeValue;
  }

  @Override
  public UtilFontesFieldAttributes getDefinitions() {
    return UtilFontes.FieldAttributes;
  }

  private static List<String> pkFieldList;

  /**
   * Copies UtilFontesId.Fields.values() once, on the first call. Every later call returns that
   * same list instance, and synchronization keeps two first calls from both building it.
   */
  public synchronized static List<String> getPKFieldList() {
    if ( pkFieldList == null ) {
      pkFieldList = new ArrayList<String>();
      for (String field : UtilFontesId.Fields.values()) {
        pkFieldList.add(field);
      }
    }
    return pkFieldList;
  }

  /**
   * Joins the key field names with commas, with no separator before the first; two fields named
   * first and second give "first,second".
   */
  public static String getPKFieldListAsString() {
    StringBuffer pkFieldListAsString = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); ++i) {
      if(i!=0)
        pkFieldListAsString.append(",");
      pkFieldListAsString.append(getPKFieldList().get(i));
    }
    return pkFieldListAsString.toString();
  }

  public static UtilFontesFieldAttributes FieldAttributes = new UtilFontesFieldAttributes();

  public String getDescriptionField() {
    return UtilFontes.FieldAttributes.getDescriptionField();
  }
  public List<String> getPKFields() {
    return getPKFieldList();
  }
  @Override
  public boolean isCompositePK() {
    // The key counts as composite when UtilFontesId has more than one field.
    return getPKFieldList().size() > 1;
  }
  @Override
  public String getAttributeAsString(String attributeName) {
    // The key is rendered as its fields joined by ':' in Fields order. setAttributeFromString
    // splits on the same character, so the two must stay in step. An unset id gives null.
    if( "id".equals(attributeName) ) {
      if (getId() == null)
          return null;
      StringBuffer id = new StringBuffer();
      for (String attribute : UtilFontesId.Fields.values()) {
        // A separator goes before every field except the one whose name matches the first entry;
        // three key fields with values 1, 2 and 3 give "1:2:3".
        if ( !attribute.equals(UtilFontesId.Fields.values().get(0)) ) {
          id.append(':');
        }
        id.append(getId().getAttributeAsString(attribute));
      }
      return id.toString();
    }
    // The Fontes key is matched without regard to case and read straight from the reference,
    // giving null when there is no reference or it has no code.
    if( attributeName.equalsIgnoreCase("Fontes.id") || attributeName.toLowerCase().startsWith("Fontes.id.".toLowerCase()) ) {
      return (fontes != null && fontes.getCodeFonte() != null ? fontes.getCodeFonte().toString() : null);
    }
    // Any other dotted path is resolved by walking the bean graph in the superclass helper.
    if ( attributeName.contains(".") ) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }

    Object value = getAttribute(attributeName);

    // A null attribute gives an empty string here, whereas an unset id gives null above.
    if( value == null )
      return "";
    // Both dates are formatted by DateUtils.simpleDateToString, which setAttributeFromString
    // parses back with stringToSimpleDate.
    if( "datePriUtil".equalsIgnoreCase(attributeName) ) {
      return (DateUtils.simpleDateToString((Date) value));
    }
    if( "dateUltUtil".equalsIgnoreCase(attributeName) ) {
      return (DateUtils.simpleDateToString((Date) value));
    }
    // Other values use toString with surrounding whitespace trimmed.
    return value.toString().trim();
  }

  public UtilFontes() {
  }

  /**
   * Sets only the key and the Fontes reference; the other attributes stay null.
   */
  public UtilFontes(UtilFontesId id, Fontes fontes) {
    this.id = id;
    this.fontes = fontes;
  }

  public UtilFontes(UtilFontesId id, Fontes fontes, Date datePriUtil, Date dateUltUtil, Long numberTotUtil, Long registerId) {
    this.id = id;
    this.fontes = fontes;
    this.datePriUtil = datePriUtil;
    this.dateUltUtil = dateUltUtil;
    this.numberTotUtil = numberTotUtil;
    this.registerId = registerId;
  }

  public UtilFontesId getId() {
    return this.id;
  }

  public UtilFontes setId(UtilFontesId id) {
    this.id = id;
    return this;
  }

  public Fontes getFontes() {
    return this.fontes;
  }

  public UtilFontes setFontes(Fontes fontes) {
    this.fontes = fontes;
    return this;
  }

  public Date getDatePriUtil() {
    return this.datePriUtil;
  }

  public UtilFontes setDatePriUtil(Date datePriUtil) {
    this.datePriUtil = datePriUtil;
    return this;
  }

  public Date getDateUltUtil() {
    return this.dateUltUtil;
  }

  public UtilFontes setDateUltUtil(Date dateUltUtil) {
    this.dateUltUtil = dateUltUtil;
    return this;
  }

  public Long getNumberTotUtil() {
    return this.numberTotUtil;
  }

  public UtilFontes setNumberTotUtil(Long numberTotUtil) {
    this.numberTotUtil = numberTotUtil;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public UtilFontes setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /**
   * Excluded from JSON output; returns the code of the referenced Fontes, or null when there is
   * none.
   */
  @JSONIgnore
  public Long getFontesId() {
    if ( fontes == null ) {
      return null;
    }
    return fontes.getCodeFonte();
  }

  /**
   * Both null and -1 clear the reference. Any other code gets its object from Fontes.getProxy,
   * while the method below uses Fontes.getInstance.
   */
  public UtilFontes setFontesProxyFromId(Long codeFonte) {
    if ( codeFonte == null || codeFonte.equals(-1L) ) {
      this.fontes = null;
    } else {
      this.fontes = Fontes.getProxy(codeFonte);
    }
    return this;
  }

  public UtilFontes setFontesInstanceFromId(Long codeFonte) {
    if ( codeFonte == null || codeFonte.equals(-1L) ) {
      this.fontes = null;
    } else {
      this.fontes = Fontes.getInstance(codeFonte);
    }
    return this;
  }



  @Override
  public String toString() {
    StringBuffer result = new StringBuffer();
    // The text contains the class name, the hex hashCode and the four scalar values, but not id or
    // fontes.
    result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    result.append("datePriUtil").append("='").append(getDatePriUtil()).append("' ");
    result.append("dateUltUtil").append("='").append(getDateUltUtil()).append("' ");
    result.append("numberTotUtil").append("='").append(getNumberTotUtil()).append("' ");
    result.append("registerId").append("='").append(getRegisterId()).append("' ");
    result.append("]");
    return result.toString();
  }

  /**
   * This overloads equals rather than overriding equals(Object). It compares the toString output
   * after the identity hash code.
   */
  public boolean equals(UtilFontes obj) {
    // Only the text from " [" onward is compared, so two beans with different id or fontes values
    // but equal dates, count and registerId compare as equal.
    return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
  }

  @Override
  public void setAttributeFromString(String attributeName, String stringValue) {
    if( "id".equals(attributeName) ) {
      UtilFontesId newID = new UtilFontesId();
      // The -1 limit keeps trailing empty parts, so "7:" yields two values. Values are assigned by
      // position in Fields order, and a string with fewer parts than key fields throws
      // ArrayIndexOutOfBoundsException.
      String[] values = stringValue.split(":", -1);
      int i = 0;
      for (String attribute : UtilFontesId.Fields.values()) {
        newID.setAttributeFromString(attribute, values[i]);
        i++;
      }
      this.id = newID;
    } if (attributeName != null && attributeName.startsWith("id.")) {
      if (this.id == null) {
        this.id = new UtilFontesId();
      }
      this.id.setAttributeFromString(attributeName.split("\\.",2)[1], stringValue);
    }
    if ( "datePriUtil".equalsIgnoreCase(attributeName) ) {
      try {
        // An empty or null string clears the date. A string that fails to parse throws
        // IllegalArgumentException.
        this.datePriUtil = (stringValue != null && !"".equals(stringValue)) ? DateUtils.stringToSimpleDate(stringValue) : null;
      } catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    // Follows the same rules as the first date: empty or null clears the value, and an unparsable
    // string throws IllegalArgumentException.
    if ( "dateUltUtil".equalsIgnoreCase(attributeName) ) {
      try {
        this.dateUltUtil = (stringValue != null && !"".equals(stringValue)) ? DateUtils.stringToSimpleDate(stringValue) : null;
      } catch (ParseException e) { throw new IllegalArgumentException(e); }
    }
    // Empty or null clears the value; non-numeric text throws NumberFormatException from
    // Long.valueOf.
    if ( "numberTotUtil".equalsIgnoreCase(attributeName) ) {
      this.numberTotUtil = (stringValue != null && !"".equals(stringValue) ? Long.valueOf(stringValue) : null);
    }
    if ( "registerId".equalsIgnoreCase(attributeName) ) {
      this.registerId = (stringValue != null && !"".equals(stringValue) ? Long.valueOf(stringValue) : null);
    }
  }


  public Session getSession() {
    // Returns the current session of the "SIGES" factory, the same factory that getDataSetInstance
    // uses.
    return HibernateUtil.getSessionFactory(UtilFontes.SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Loads the entity with Session.load in the caller's session; a null key gives null without
   * touching the session.
   */
  public static UtilFontes getProxy(Session session, UtilFontesId id) {
    if ( id == null ) {
      return null;
    }
    return (UtilFontes) session.load(UtilFontes.class, id);
  }

  public static UtilFontes getProxy(UtilFontesId id) {
    if ( id == null ) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(UtilFontes.SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is begun only when none is active and is committed right after the load; a
    // transaction the caller has already begun is left open.
    boolean txActive = session.getTransaction().isActive();
    if ( !txActive ) {
      session.beginTransaction();
    }
    UtilFontes result = (UtilFontes) session.load(UtilFontes.class, id);
    if ( !txActive ) {
      session.getTransaction().commit();
    }
    return result;
  }

  public static UtilFontes getInstanceForSession(Session session, UtilFontesId id) {
    if ( id == null ) {
      return null;
    }
    // Session.get gives null when no row has this key.
    return (UtilFontes) session.get(UtilFontes.class, id);
  }

  public static UtilFontes getInstance(UtilFontesId id) {
    if ( id == null ) {
      return null;
    }
    // Reads through a newly built data set rather than a caller-supplied session.
    return UtilFontes.getDataSetInstance().get(id);
  }
}
