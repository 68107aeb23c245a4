/*
 * Maps one row of T_PLANDISC_ATRIB in schema CSE to a bean with a composite key (PlandiscAtribId),
 * three relations (PlanoEspecial, Plandisc, TablePeriodos) and three scalar values. Callers can
 * read and write every property by name, as objects or as strings, and dotted names such as "id.x"
 * or "plandisc.id" reach into the key or a related key. Relations builds dotted property paths for
 * queries, starting from FK(). Loading goes through Hibernate sessions or a HibernateDataSet, both
 * taken from the factory named by SESSION_FACTORY_NAME, with metadata from the shared
 * PlandiscAtribFieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public class PlandiscAtrib extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<PlandiscAtrib> {
  /**
   * Not final, and read on every call by getDataSetInstance, getSession and both session-based
   * lookups, so reassigning it sends all of them to another factory.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  /**
   * Lists only the scalar properties; the key fields and the relations are not included, and
   * values() builds a new list on each call.
   */
  public static class Fields {
    public final static String CODEASCUR = "codeASCur";
    public final static String PERTENCE = "pertence";
    public final static String REGISTERID = "registerId";
    public static java.util.List<String> values(){
      java.util.ArrayList<String> list = new java.util.ArrayList<String>();
      list.add("codeASCur");
      list.add("pertence");
      list.add("registerId");
      return list;
    }
  }
  /**
   * One static definitions object serves every instance; getDefinitions returns it and
   * getDataSetInstance passes it to each data set.
   */
  public static PlandiscAtribFieldAttributes FieldAttributes = new PlandiscAtribFieldAttributes();
  public PlandiscAtribFieldAttributes getDefinitions() {
    return PlandiscAtrib.FieldAttributes;
  }
  /**
   * An inner class, so it needs an enclosing instance. Each relation method creates an empty
   * related bean only to build that bean's Relations, with the parent path extended by buildPath.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    public Relations(String parent) { super(PlandiscAtrib.this, parent); }

    public PlandiscAtribId.Relations id(){
      PlandiscAtribId c = new PlandiscAtribId();
      return c.new Relations(buildPath("id"));
    }

    public PlanoEspecial.Relations planoEspecial(){
      PlanoEspecial c = new PlanoEspecial();
      return c.new Relations(buildPath("planoEspecial"));
    }

    public Plandisc.Relations plandisc(){
      Plandisc c = new Plandisc();
      return c.new Relations(buildPath("plandisc"));
    }

    public TablePeriodos.Relations tablePeriodos(){
      TablePeriodos c = new TablePeriodos();
      return c.new Relations(buildPath("tablePeriodos"));
    }

    public String CODEASCUR() { return buildPath("codeASCur"); }

    public String PERTENCE() { return buildPath("pertence"); }

    public String REGISTERID() { return buildPath("registerId"); }

  }
  /**
   * Uses the static dummyObj as the enclosing instance and a null parent, so paths start at this
   * class.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  private static PlandiscAtrib dummyObj = new PlandiscAtrib();

  public HibernateDataSet<PlandiscAtrib> getDataSet() {
    return PlandiscAtrib.getDataSetInstance();
  }

  /**
   * Builds a new data set on each call, keyed by the comma-joined key field names, with the
   * force-refresh-on-insert default turned on.
   */
  public static HibernateDataSet<PlandiscAtrib> getDataSetInstance() {
    return new HibernateDataSet(PlandiscAtrib.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), PlandiscAtrib.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match case-insensitively but only as plain names; dotted or unknown names give null.
   * Relations are returned as held, which may be Hibernate proxies.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if ("id".equalsIgnoreCase(attributeName))
      return id;
    if ("planoEspecial".equalsIgnoreCase(attributeName))
      return planoEspecial;
    if ("plandisc".equalsIgnoreCase(attributeName))
      return plandisc;
    if ("tablePeriodos".equalsIgnoreCase(attributeName))
      return tablePeriodos;
    if ("codeASCur".equalsIgnoreCase(attributeName))
      return codeASCur;
    if ("pertence".equalsIgnoreCase(attributeName))
      return pertence;
    if ("registerId".equalsIgnoreCase(attributeName))
      return registerId;
    return null;
  }

  /**
   * Each check runs, not an else-if chain, and unknown names are ignored. The "id." prefix is
   * case-sensitive, unlike the other names. The id is created if absent, and everything after the
   * first dot goes to it, so "id.a.b" forwards "a.b". A value of the wrong type throws
   * ClassCastException.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
    if ("id".equalsIgnoreCase(attributeName))
      this.id = (PlandiscAtribId)attributeValue;
    if(attributeName!=null && attributeName.startsWith("id.")){
      if(id == null)id=new PlandiscAtribId();
      id.setAttribute(attributeName.split("\\.",2)[1],attributeValue);
    }
    if ("planoEspecial".equalsIgnoreCase(attributeName))
      this.planoEspecial = (PlanoEspecial)attributeValue;
    if ("plandisc".equalsIgnoreCase(attributeName))
      this.plandisc = (Plandisc)attributeValue;
    if ("tablePeriodos".equalsIgnoreCase(attributeName))
      this.tablePeriodos = (TablePeriodos)attributeValue;
    if ("codeASCur".equalsIgnoreCase(attributeName))
      this.codeASCur = (Long)attributeValue;
    if ("pertence".equalsIgnoreCase(attributeName))
      this.pertence = (String)attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = (Long)attributeValue;
  }

  /**
   * Synchronized lazy init copies the key field names once; every later call returns that same
   * shared list.
   */
  public static synchronized java.util.List<String> getPKFieldList() {
      if (pkFieldList == null) {
          pkFieldList = new java.util.ArrayList<String>();
          for (String field : PlandiscAtribId.Fields.values()) {
              pkFieldList.add(field);
          }
      }
      return pkFieldList;
  }
  /**
   * Joins the key field names with commas, e.g. fields a and b give "a,b".
   */
  public static String getPKFieldListAsString() {
      StringBuffer buffer = new StringBuffer();
      for(int i = 0; i < getPKFieldList().size(); i++){
          if(i != 0){ buffer.append(","); }
          buffer.append(getPKFieldList().get(i));
      }
      return buffer.toString();
  }
  public String getDescriptionField() {
    return PlandiscAtrib.FieldAttributes.getDescriptionField();
  }
  private static java.util.List<String> pkFieldList;
  public java.util.List<String> getPKFields() { return getPKFieldList(); }
  /**
   * True only when PlandiscAtribId declares more than one field.
   */
  public boolean isCompositePK() { return getPKFieldList().size() > 1; }
  /**
   * "id" is matched exactly. An unset id gives null. Two key fields with values 1 and 2 give
   * "1:2".
   */
  public String getAttributeAsString(String attributeName) {
    if ("id".equals(attributeName)) {
      if (getId() == null)
          return null;
      StringBuffer buffer = new StringBuffer();
      for (String field : PlandiscAtribId.Fields.values()) {
        // Compares with the first field name, so ':' goes before every field except the first.
        if (!field.equals(PlandiscAtribId.Fields.values().get(0))) buffer.append(':');
        buffer.append(getId().getAttributeAsString(field));
      }
      return buffer.toString();
    }
    // Matches "planoEspecial.id" case-insensitively and returns null, not "", when the relation or
    // its key is unset. With one more segment, only that third segment is asked of the key, e.g.
    // "planoEspecial.id.x" asks for "x". Otherwise all key fields are joined with ':'.
    if (attributeName.equalsIgnoreCase("PlanoEspecial.id") || (attributeName.toLowerCase().startsWith("PlanoEspecial.id.".toLowerCase()))) {
      if (this.planoEspecial != null && this.planoEspecial.getId() != null) {
        String[] attributeSplit = attributeName.split("\\.");
        if (attributeSplit.length <= 2) {
          StringBuffer result = new StringBuffer();
          for (String field : PlanoEspecialId.Fields.values()) {
            if (!field.equals(PlanoEspecialId.Fields.values().get(0))) result.append(':');
            result.append(this.planoEspecial.getId().getAttributeAsString(field));
          }
          return result.toString();
        } else  {
          String restOfAttributeName = attributeSplit[2];
          return this.planoEspecial.getId().getAttributeAsString(restOfAttributeName);
        }
      } else {
        return null;
      }
    }
    // Same handling as for planoEspecial, applied to the Plandisc key and its fields.
    if (attributeName.equalsIgnoreCase("Plandisc.id") || (attributeName.toLowerCase().startsWith("Plandisc.id.".toLowerCase()))) {
      if (this.plandisc != null && this.plandisc.getId() != null) {
        String[] attributeSplit = attributeName.split("\\.");
        if (attributeSplit.length <= 2) {
          StringBuffer result = new StringBuffer();
          for (String field : PlandiscId.Fields.values()) {
            if (!field.equals(PlandiscId.Fields.values().get(0))) result.append(':');
            result.append(this.plandisc.getId().getAttributeAsString(field));
          }
          return result.toString();
        } else  {
          String restOfAttributeName = attributeSplit[2];
          return this.plandisc.getId().getAttributeAsString(restOfAttributeName);
        }
      } else {
        return null;
      }
    }
    // Here the key is the single codePeriodo value, so any "tablePeriodos.id" suffix gives that
    // same string.
    if (attributeName.equalsIgnoreCase("TablePeriodos.id") || (attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase()))) {
      if (this.tablePeriodos != null && this.tablePeriodos.getCodePeriodo() != null) {
         return this.tablePeriodos.getCodePeriodo().toString();
      } else {
        return null;
      }
    }
    // Any other dotted path is resolved by the base class.
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }

    Object value = getAttribute(attributeName);
    // A plain attribute with no value gives "", while the key and relation paths above give null.
    if(value == null) return "";
    return value.toString().trim();
  }
  private PlandiscAtribId id;
  private PlanoEspecial planoEspecial;
  private Plandisc plandisc;
  private TablePeriodos tablePeriodos;
  private Long codeASCur;
  private String pertence;
  private Long registerId;
  public PlandiscAtrib() { }

  /**
   * Takes the key and the two relations whose definitions are marked mandatory; the other values
   * stay null.
   */
  public PlandiscAtrib(PlandiscAtribId id, PlanoEspecial planoEspecial, Plandisc plandisc) {
        this.id = id;
        this.planoEspecial = planoEspecial;
        this.plandisc = plandisc;
  }

  public PlandiscAtrib(PlandiscAtribId id, PlanoEspecial planoEspecial, Plandisc plandisc, TablePeriodos tablePeriodos, Long codeASCur, String pertence, Long registerId) {
        this.id = id;
        this.planoEspecial = planoEspecial;
        this.plandisc = plandisc;
        this.tablePeriodos = tablePeriodos;
        this.codeASCur = codeASCur;
        this.pertence = pertence;
        this.registerId = registerId;
  }

  public PlandiscAtribId getId() {
        return this.id;
  }
  /**
   * Each setter returns this so calls can be chained.
   */
  public PlandiscAtrib setId(PlandiscAtribId id) {
        this.id = id;
        return this;
  }
  public PlanoEspecial getPlanoEspecial() {
        return this.planoEspecial;
  }
  public PlandiscAtrib setPlanoEspecial(PlanoEspecial planoEspecial) {
        this.planoEspecial = planoEspecial;
        return this;
  }
  public Plandisc getPlandisc() {
        return this.plandisc;
  }
  public PlandiscAtrib setPlandisc(Plandisc plandisc) {
        this.plandisc = plandisc;
        return this;
  }
  public TablePeriodos getTablePeriodos() {
        return this.tablePeriodos;
  }
  public PlandiscAtrib setTablePeriodos(TablePeriodos tablePeriodos) {
        this.tablePeriodos = tablePeriodos;
        return this;
  }
  public Long getCodeASCur() {
        return this.codeASCur;
  }
  public PlandiscAtrib setCodeASCur(Long codeASCur) {
        this.codeASCur = codeASCur;
        return this;
  }
  public String getPertence() {
        return this.pertence;
  }
  public PlandiscAtrib setPertence(String pertence) {
        this.pertence = pertence;
        return this;
  }
  public Long getRegisterId() {
        return this.registerId;
  }
  public PlandiscAtrib setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
  }
  /**
   * Read from the loaded relation; null when no PlanoEspecial is set.
   */
  @JSONIgnore
  public PlanoEspecialId getPlanoEspecialId() {
    if(planoEspecial == null) return null;
    return planoEspecial.getId();
  }
  /**
   * Both setters clear the relation when id is null; they differ only in using
   * PlanoEspecial.getProxy or PlanoEspecial.getInstance.
   */
  public PlandiscAtrib setPlanoEspecialProxyFromId(PlanoEspecialId id) {
    if(id == null) {
      planoEspecial = null;
    } else {
      planoEspecial = PlanoEspecial.getProxy(id);
    }
    return this;
  }
  public PlandiscAtrib setPlanoEspecialInstanceFromId(PlanoEspecialId id) {
    if(id == null) {
      planoEspecial = null;
    } else {
      planoEspecial = PlanoEspecial.getInstance(id);
    }
    return this;
  }
  @JSONIgnore
  public PlandiscId getPlandiscId() {
    if(plandisc == null) return null;
    return plandisc.getId();
  }
  public PlandiscAtrib setPlandiscProxyFromId(PlandiscId id) {
    if(id == null) {
      plandisc = null;
    } else {
      plandisc = Plandisc.getProxy(id);
    }
    return this;
  }
  public PlandiscAtrib setPlandiscInstanceFromId(PlandiscId id) {
    if(id == null) {
      plandisc = null;
    } else {
      plandisc = Plandisc.getInstance(id);
    }
    return this;
  }
  @JSONIgnore
  public String getTablePeriodosId() {
    if(tablePeriodos == null) return null;
    // TablePeriodos is keyed by its String codePeriodo, so that value stands as the id.
    return tablePeriodos.getCodePeriodo();
  }
  public PlandiscAtrib setTablePeriodosProxyFromId(String id) {
    if(id == null) {
      tablePeriodos = null;
    } else {
      tablePeriodos = TablePeriodos.getProxy(id);
    }
    return this;
  }
  public PlandiscAtrib setTablePeriodosInstanceFromId(String id) {
    if(id == null) {
      tablePeriodos = null;
    } else {
      tablePeriodos = TablePeriodos.getInstance(id);
    }
    return this;
  }
  /**
   * Holds the class name, the hex of hashCode() and the three scalar values; the key and the
   * relations are left out.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("codeASCur").append("='").append(getCodeASCur()).append("' ");
    buffer.append("pertence").append("='").append(getPertence()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }
  /**
   * This overloads rather than overrides Object.equals, so collections do not call it. It compares
   * toString text, which holds the class name and the three scalar fields, but not id or
   * relations.
   */
  public boolean equals(PlandiscAtrib other) {
    // Cutting from " [" drops the class name and hash, so two distinct objects with codeASCur 1,
    // pertence "S" and registerId null are equal.
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }
  /**
   * The value for "id" must hold one ':'-separated part per key field, in PlandiscAtribId.Fields
   * order, which is the format getAttributeAsString("id") writes. split keeps trailing empty
   * parts, so an empty last key field is read as empty. Numeric fields turn null or "" into null.
   * Any other text goes to Long.valueOf, which throws NumberFormatException if it is not a number.
   * Relations cannot be set from a string here.
   */
  public void setAttributeFromString(String attributeName, String attributeValue) {
    // "id" is matched exactly. A null value throws NullPointerException, and fewer parts than key
    // fields throws ArrayIndexOutOfBoundsException; extra parts are ignored. The new key is built
    // fully before it is assigned, so a failure leaves the old id in place.
    if ("id".equals(attributeName)) {
      PlandiscAtribId newID = new PlandiscAtribId();
      String[] values = attributeValue.split(":", -1);
      int count = 0;
      for (String field : PlandiscAtribId.Fields.values()) {
        newID.setAttributeFromString(field,values[count]);
        count++;
      }
      this.id = newID;
    } else if(attributeName!=null && attributeName.startsWith("id.")){
      if(id == null)id=new PlandiscAtribId();
      id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
    }
    if ("codeASCur".equalsIgnoreCase(attributeName))
      this.codeASCur = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
    if ("pertence".equalsIgnoreCase(attributeName))
      this.pertence = attributeValue;
    if ("registerId".equalsIgnoreCase(attributeName))
      this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
  }

  public Session getSession() {
    // Returns the factory's current session; how that session is bound depends on the factory's
    // configuration.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
  public static PlandiscAtrib getProxy(Session session, PlandiscAtribId id) {
        if(id == null) return null;
        // session.load may return an uninitialized proxy without querying, so a missing row shows
        // up only when the proxy is first used.
        return (PlandiscAtrib)session.load(PlandiscAtrib.class, id);
  }
  public static PlandiscAtrib getProxy(PlandiscAtribId id) {
    if(id == null) return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // Begins and commits a transaction only when none is active, so a transaction the caller
    // already has is left for the caller to finish.
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) session.beginTransaction();
    PlandiscAtrib result =  (PlandiscAtrib)session.load(PlandiscAtrib.class, id);
    if (!wasActive) session.getTransaction().commit();
    return result;
  }
  public static PlandiscAtrib getInstanceForSession(Session session, PlandiscAtribId id) {
        if(id == null) return null;
        // session.get queries at once and gives null when no row has this key.
        return (PlandiscAtrib)session.get(PlandiscAtrib.class, id);
  }
  public static PlandiscAtrib getInstance(PlandiscAtribId id) {
        if(id == null) return null;
        // Loads through a new data set instead of a caller-given session.
        return getDataSetInstance().get(id);
  }
}
