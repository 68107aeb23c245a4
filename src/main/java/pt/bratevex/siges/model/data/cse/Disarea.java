/*
 * Maps a persisted record, keyed by a DisareaId and linking a Plandisc, a TableAreas and a
 * TableDiscip with a registerId and a numberCreEur amount, to Hibernate through the SIGES session
 * factory. Generic code reads and writes it by attribute name: getAttributeNoGraphNavigation and
 * setAttribute handle typed values, while getAttributeAsString and setAttributeFromString convert
 * to and from text, joining the id's fields with ':'. Relations and FK() build dotted property
 * paths, starting from a throwaway root instance. The primary key field list is copied from
 * DisareaId.Fields and cached, and it feeds both the dataset built by getDataSetInstance and
 * isCompositePK. The static getProxy and getInstance methods look beans up by id, the first as a
 * lazy Hibernate proxy and the second through a dataset.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class Disarea extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Disarea> {

  // Class attributes ---------------------------------------------------------
  
  // Used to build the Hibernate datasets
  public static String SESSION_FACTORY_NAME = "SIGES";

  // Names of the bean's own attributes

  public static class Fields {
 
    public static final String REGISTERID="registerId";
    public static final String NUMBERCREEUR="numberCreEur";
    
    /**
     * Builds a new list on each call, so callers may change it without touching the constants.
     */
    public static List<String> values() {
      ArrayList<String> result = new ArrayList<String>();
      result.add(REGISTERID);
      result.add(NUMBERCREEUR);
      return result;
    }
    
  }

  /**
   * A single static instance shared by all beans; getDefinitions hands back this same object.
   */
  public static DisareaFieldAttributes FieldAttributes = new DisareaFieldAttributes();
  
  // DIF attributes definitions
  public DisareaFieldAttributes getDefinitions(){
    return FieldAttributes;
  }

  /**
   * Inner class, so each Relations is bound to the Disarea that created it; every method extends
   * the path with one property name.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    public Relations(String parentRelationName) {
      super(Disarea.this, parentRelationName);
    }

    public DisareaId.Relations id() {
      // The new bean exists only to create its inner Relations, which carries on the path built
      // from "id".
      DisareaId c = new DisareaId();
      return c.new Relations(buildPath( "id" ));
    }
    public Plandisc.Relations plandisc() {
      Plandisc c = new Plandisc();
      return c.new Relations(buildPath( "plandisc" ));
    }
    public TableAreas.Relations tableAreas() {
      TableAreas c = new TableAreas();
      return c.new Relations(buildPath( "tableAreas" ));
    }
    public TableDiscip.Relations tableDiscip() {
      TableDiscip c = new TableDiscip();
      return c.new Relations(buildPath( "tableDiscip" ));
    }
    public String REGISTERID(){
      return buildPath( Fields.REGISTERID );
    }

    public String NUMBERCREEUR(){
      return buildPath( Fields.NUMBERCREEUR );
    }
    
  }

  //  End Class attributes -----------------------------------------------------

  private static Disarea dummyObj = new Disarea();
  
  /**
   * The dummy instance has a null parent relation name, so paths built from FK() start at this
   * bean's own properties.
   */
  public static Disarea.Relations FK() {
    return dummyObj.new Relations(null);
  }

  // Fields

  private DisareaId             id;

  private Plandisc              plandisc;

  private TableAreas            tableAreas;

  private TableDiscip           tableDiscip;

  private Long                  registerId;

  private BigDecimal            numberCreEur;

  public HibernateDataSet<Disarea> getDataSet() {
    return getDataSetInstance();
  }

  @SuppressWarnings("unchecked")
  public static HibernateDataSet<Disarea> getDataSetInstance() {
    // Builds a new HibernateDataSet object on every call, with the comma-joined primary key fields
    // and the shared FieldAttributes.
    return new HibernateDataSet<Disarea>(Disarea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
      getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Matches only this bean's own property names, ignoring case, and follows no dotted path; an
   * unknown or null name gives null.
   */
  protected Object getAttributeNoGraphNavigation(String attributename) {

    if ("id".equalsIgnoreCase(attributename))
      return id;

    if ("plandisc".equalsIgnoreCase(attributename))
      return plandisc;

    if ("tableAreas".equalsIgnoreCase(attributename))
      return tableAreas;

    if ("tableDiscip".equalsIgnoreCase(attributename))
      return tableDiscip;

    if ("registerId".equalsIgnoreCase(attributename))
      return registerId;

    if ("numberCreEur".equalsIgnoreCase(attributename))
      return numberCreEur;

    return null;

  }
  public void setAttribute(String attributename, Object value) {

    // Value types are not checked: a value of the wrong class throws ClassCastException, and an
    // unknown name is silently ignored.
    if ("id".equalsIgnoreCase(attributename))
      this.id = (DisareaId) value;

    // Unlike the plain "id" test, this prefix is case-sensitive. The rest after the first dot is
    // forwarded, so "id.a.b" passes "a.b" to DisareaId, which is created first if unset.
    if (attributename != null && attributename.startsWith("id.")) {
      if (this.id == null)
        this.id = new DisareaId();
      this.id.setAttribute(attributename.split("\\.",2)[1], value);
    }

    if ("plandisc".equalsIgnoreCase(attributename))
      this.plandisc = (Plandisc) value;

    if ("tableAreas".equalsIgnoreCase(attributename))
      this.tableAreas = (TableAreas) value;

    if ("tableDiscip".equalsIgnoreCase(attributename))
      this.tableDiscip = (TableDiscip) value;

    if ("registerId".equalsIgnoreCase(attributename))
      this.registerId = (Long) value;

    if ("numberCreEur".equalsIgnoreCase(attributename))
      this.numberCreEur = (BigDecimal) value;

  }

  // PK Field(s)
  private static List<String> pkFieldList = null;
  public static synchronized List<String> getPKFieldList() {
    // Built once on first use under the class lock; every later call returns the same list
    // instance.
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      for (String field : DisareaId.Fields.values()) {
        pkFieldList.add(field);
      }
    }
    return pkFieldList;
  }

  public static String getPKFieldListAsString() {
    StringBuffer pkFields = new StringBuffer();
    // Puts commas only between fields, so key fields f1 and f2 give "f1,f2", and a single field
    // gives just its name.
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        pkFields.append(",");
      pkFields.append(getPKFieldList().get(i));
    }
    return pkFields.toString();
  }

  public String getDescriptionField() {
    return DisareaFieldAttributes.getDescriptionField();
  }

  /** Returns a list with the primary key(s) field(s)
  * @return the field(s) that belong to the primary key */
  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /** Returns true if the bean PK is composite
  * @return true if the PK is composite or false otherwise */
  public boolean isCompositePK() {
    // True only when DisareaId.Fields lists more than one field.
    return getPKFieldList().size() > 1;
  }

  /**
  * Get the string representation of an attribute
  * @param attributename the attribute name or path
  * @return the attribute value as a string
  */
  public String getAttributeAsString(String attributename) {
    
    // Matched exactly, not ignoring case. Joins each DisareaId field with ':' in DisareaId.Fields
    // order, the same order setAttributeFromString splits it back in. A value that itself holds
    // ':' does not round-trip. An unset id gives null.
    if("id".equals(attributename)) {
      if (getId() == null)
          return null;
      StringBuffer buf = new StringBuffer();
      for (String field : pt.bratevex.siges.model.data.cse.DisareaId.Fields.values()) {
        if (!field.equals(pt.bratevex.siges.model.data.cse.DisareaId.Fields.values().get(0))) buf.append(':');
        buf.append(this.getId().getAttributeAsString(field));
      }
      return buf.toString();
    }
    // "Plandisc.id" alone gives the whole PlandiscId joined with ':'; a longer path such as
    // "Plandisc.id.x" gives just field x of that id. A missing plandisc or id gives null.
    if (attributename.equalsIgnoreCase("Plandisc.id") || attributename.toLowerCase().startsWith("Plandisc.id.".toLowerCase()))
      if ((plandisc == null || plandisc.getId() == null))
        return null;
      else {
        // Splitting "Plandisc.id.x" gives three parts, so attrs[2] is the field name; two parts
        // mean the whole id.
        String[] attrs = attributename.split("\\.");
        if (attrs.length<=2) {
          StringBuffer result = new StringBuffer();
          for (String field: PlandiscId.Fields.values()) {
            if (!field.equals(PlandiscId.Fields.values().get(0))) result.append(':');
            result.append(plandisc.getId().getAttributeAsString(field));
          }
          return result.toString();
        } else
          return plandisc.getId().getAttributeAsString(attrs[2]);
      }
    // TableAreas is keyed by its single code area, so both "TableAreas.id" and any longer
    // "TableAreas.id." path return that code as text.
    if (attributename.equalsIgnoreCase("TableAreas.id") || attributename.toLowerCase().startsWith("TableAreas.id.".toLowerCase()))
      return tableAreas==null || tableAreas.getCodeArea() == null ? null : tableAreas.getCodeArea().toString();
    if (attributename.equalsIgnoreCase("TableDiscip.id") || attributename.toLowerCase().startsWith("TableDiscip.id.".toLowerCase()))
      return tableDiscip==null || tableDiscip.getCodeDiscip() == null ? null : tableDiscip.getCodeDiscip().toString();
    // Dotted paths not handled above go to the inherited bean path parser.
    if (attributename.contains("."))
      return getAttributeAsStringParseBeanPath(attributename);
    Object result = getAttribute(attributename);
    // Unlike the id branches, an unset plain attribute gives an empty string, not null.
    if (result == null)
      return "";
    return result.toString().trim();

  }

  // Constructors

  /** default constructor */
  public Disarea() {
  }

  /** minimal constructor */
  public Disarea(DisareaId id, Plandisc plandisc, TableAreas tableAreas, TableDiscip tableDiscip) {
    // The minimal form leaves registerId and numberCreEur null.
    this.id = id;
    this.plandisc = plandisc;
    this.tableAreas = tableAreas;
    this.tableDiscip = tableDiscip;
  }

  /** full constructor */
  public Disarea(DisareaId id, Plandisc plandisc, TableAreas tableAreas, TableDiscip tableDiscip, Long registerId, BigDecimal numberCreEur) {
    this.id = id;
    this.plandisc = plandisc;
    this.tableAreas = tableAreas;
    this.tableDiscip = tableDiscip;
    this.registerId = registerId;
    this.numberCreEur = numberCreEur;
  }

  // End Constructors

  // Getters / Setters
  public DisareaId getId()
  {
    return this.id;
  }

  /**
   * Setters return this, so calls can be chained.
   */
  public Disarea setId(DisareaId id)
  {
    this.id = id;
    return this;
  }

  public Plandisc getPlandisc()
  {
    return this.plandisc;
  }

  public Disarea setPlandisc(Plandisc plandisc)
  {
    this.plandisc = plandisc;
    return this;
  }

  public TableAreas getTableAreas()
  {
    return this.tableAreas;
  }

  public Disarea setTableAreas(TableAreas tableAreas)
  {
    this.tableAreas = tableAreas;
    return this;
  }

  public TableDiscip getTableDiscip()
  {
    return this.tableDiscip;
  }

  public Disarea setTableDiscip(TableDiscip tableDiscip)
  {
    this.tableDiscip = tableDiscip;
    return this;
  }

  public Long getRegisterId()
  {
    return this.registerId;
  }

  public Disarea setRegisterId(Long registerId)
  {
    this.registerId = registerId;
    return this;
  }

  public BigDecimal getNumberCreEur()
  {
    return this.numberCreEur;
  }

  public Disarea setNumberCreEur(BigDecimal numberCreEur)
  {
    this.numberCreEur = numberCreEur;
    return this;
  }

  // Helper methods for the ids of the related beans
  @JSONIgnore
  public PlandiscId getPlandiscId()
  {
    // Returns null when no Plandisc is linked, rather than failing.
    if (plandisc == null) return null;
    return this.plandisc.getId();
  }

  public Disarea setPlandiscProxyFromId(PlandiscId id) {
    if (id == null)
      this.plandisc = null;
    else 
      this.plandisc = Plandisc.getProxy(id);
    return this;
  }

  public Disarea setPlandiscInstanceFromId(PlandiscId id) {
    if (id == null)
      this.plandisc = null;
    else 
      this.plandisc = Plandisc.getInstance(id);
    return this;
  }

  @JSONIgnore
  public Long getTableAreasId()
  {
    if (tableAreas == null) return null;
    return this.tableAreas.getCodeArea();
  }

  public Disarea setTableAreasProxyFromId(Long id) {
    // The value -1 is treated like null and clears the link, as in the other TableAreas and
    // TableDiscip setters.
    if (id == null || id.equals(-1L))
      this.tableAreas = null;
    else 
      this.tableAreas = TableAreas.getProxy(id);
    return this;
  }

  public Disarea setTableAreasInstanceFromId(Long id) {
    if (id == null || id.equals(-1L))
      this.tableAreas = null;
    else 
      this.tableAreas = TableAreas.getInstance(id);
    return this;
  }

  @JSONIgnore
  public Long getTableDiscipId()
  {
    if (tableDiscip == null) return null;
    return this.tableDiscip.getCodeDiscip();
  }

  public Disarea setTableDiscipProxyFromId(Long id) {
    if (id == null || id.equals(-1L))
      this.tableDiscip = null;
    else 
      this.tableDiscip = TableDiscip.getProxy(id);
    return this;
  }

  public Disarea setTableDiscipInstanceFromId(Long id) {
    if (id == null || id.equals(-1L))
      this.tableDiscip = null;
    else 
      this.tableDiscip = TableDiscip.getInstance(id);
    return this;
  }

  // End Getters / Setters

  public String toString() {
    StringBuffer buf = new StringBuffer();
    // Holds only registerId and numberCreEur, not the id or the linked beans, after the class name
    // and identity hash.
    buf.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
       .append(" [");
    buf.append(Fields.REGISTERID)
       .append("='").append(getRegisterId()).append("' ");      
    buf.append(Fields.NUMBERCREEUR)
       .append("='").append(getNumberCreEur()).append("' ");      
    buf.append("]");
    return buf.toString();
  }

  // Compare 2 objects of same type
  public boolean equals(Disarea other) {
    // Compares the text from " [" onward, so only registerId and numberCreEur count, by their
    // string forms: a numberCreEur of 1.0 and one of 1.00 print differently, so the beans are not
    // equal.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  public void setAttributeFromString(String attributename, String attributevalue) {

    // The value must carry at least one ':'-separated part per DisareaId field, in field order;
    // extra parts are ignored. split(":", -1) keeps trailing empty parts, so a trailing empty field
    // is read as empty.
    if ("id".equals(attributename)) {

      DisareaId id = new DisareaId();
      String [] values = attributevalue.split(":", -1);
      int count = 0;

      for (String field : pt.bratevex.siges.model.data.cse.DisareaId.Fields.values()) {
        id.setAttributeFromString(field, values[count++]);
      }

      this.id = id;
    } else if (attributename != null && attributename.startsWith("id.")) {
      if (this.id == null)
        this.id = new DisareaId();
      this.id.setAttributeFromString(attributename.split("\\.",2)[1], attributevalue);
    }

    // Matched ignoring case; null or empty text clears the field, and text that is not a number
    // throws NumberFormatException.
    if (Fields.REGISTERID.equalsIgnoreCase(attributename))
      this.setRegisterId(attributevalue == null || "".equals(attributevalue) ? null : Long.valueOf(attributevalue));    
    if (Fields.NUMBERCREEUR.equalsIgnoreCase(attributename))
      this.setNumberCreEur(attributevalue == null || "".equals(attributevalue) ? null : new BigDecimal(attributevalue));
  }

  public Session getSession() {
    // Returns the session bound to the current context of the named factory.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static Disarea getProxy(Session session, DisareaId id) {
    if (id == null)
      return null;
    // Uses the caller's session and leaves transaction handling to the caller.
    return (Disarea) session.load(Disarea.class, id);
  }

  /**
   * @return Object loaded with hibernate proxy according with its id.
   */
  public static Disarea getProxy(DisareaId id) {
    if (id == null)
      return null;

    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // Opens a transaction only when none is active, and commits only one it opened, so a caller's
    // own transaction is left alone.
    boolean inTrans = session.getTransaction().isActive();
    if (!inTrans)
      session.beginTransaction();
    // load may return an uninitialised proxy; a missing row shows up only when the proxy is first
    // used.
    Disarea result = (Disarea) session.load(Disarea.class, id);
    if (!inTrans)
      session.getTransaction().commit();
    return result;
  }

  public static Disarea getInstanceForSession(Session session, DisareaId id) {
    if (id == null)
      return null;
    // Unlike load, get reads the row at once and returns null when none exists.
    return (Disarea) session.get(Disarea.class, id);
  }
  
  public static Disarea getInstance(DisareaId id) {
    if (id == null)
      return null;
    // Looks the bean up through a new dataset, not a session passed in.
    return getDataSetInstance().get(id);

  }

}
