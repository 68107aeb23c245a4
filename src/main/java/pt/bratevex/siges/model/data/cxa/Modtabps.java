/*
 * Maps a stored record keyed by a composite ModtabpsId, with Propreco and TableModalidades
 * references, a one-character codeDefault, a registerId and two child sets, and exposes it through
 * fluent setters and attribute names. Names starting with "id." are forwarded into the key object,
 * and the key as a whole is read and written as its field values joined by ':' in
 * ModtabpsId.Fields order. getDataSetInstance builds a HibernateDataSet whose key string comes
 * from that same field list; getProxy and getInstanceForSession use a Session directly.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.sia_optico.ModPropMatric;

public class Modtabps extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Modtabps> {

  /**
   * getDataSetInstance, getSession and the session-less getProxy all look up this name in
   * HibernateUtil, so reassigning it redirects all three.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";


  /**
   * 
   * Modtabps Fields 
   * 
   */
  public static class Fields {
    public final static String  CODEDEFAULT = "codeDefault";
    public final static String  REGISTERID  = "registerId";
  
    /**
     * Builds a new list on each call holding only the two scalar columns; the key fields live in
     * ModtabpsId.Fields, and neither the references nor the sets are listed.
     */
    public static List<String> values() {
      ArrayList<String> result = new ArrayList<String>();
      result.add(CODEDEFAULT);
      result.add(REGISTERID);
      return result;
    }
  }

  public ModtabpsFieldAttributes getDefinitions() {
    return this.FieldAttributes;
  }

  /**
   * A single instance is shared by every data set from getDataSetInstance and is returned by
   * getDefinitions on every object.
   */
  public static ModtabpsFieldAttributes FieldAttributes = new ModtabpsFieldAttributes();

  /**
   * id() leads into the key's own Relations, propreco() and tableModalidades() lead into the
   * referenced classes, and modPropMatrics() and modlectses() give paths into the element types of
   * the child sets.
   */
  public class Relations extends AbstractRelations {

    public Relations(String path) {
      super(Modtabps.this, path);
    }
  
    public ModtabpsId.Relations id() {
      ModtabpsId obj = new ModtabpsId();
      return obj.new Relations(this.buildPath("id"));
    }
  
    public Propreco.Relations propreco() {
      Propreco obj = new Propreco();
      return obj.new Relations(this.buildPath("propreco"));
    }
  
    public TableModalidades.Relations tableModalidades() {
      TableModalidades obj = new TableModalidades();
      return obj.new Relations(this.buildPath("tableModalidades"));
    }
  
    public ModPropMatric.Relations modPropMatrics() {
      ModPropMatric obj = new ModPropMatric();
      return obj.new Relations(this.buildPath("modPropMatrics"));
    }
  
    public Modlects.Relations modlectses() {
      Modlects obj = new Modlects();
      return obj.new Relations(this.buildPath("modlectses"));
    }
  
    public String CODEDEFAULT() {
      return buildPath("codeDefault");
    }
  
    public String REGISTERID() {
      return buildPath("registerId");
    }
  
  }

  /**
   * Roots a path on the static dummyObj with a null prefix, so the caller needs no real instance.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  private static Modtabps dummyObj = new Modtabps();

  private ModtabpsId id;
  private Propreco propreco;
  private TableModalidades tableModalidades;
  private Character codeDefault;
  private Long registerId;

  @Override
  public HibernateDataSet<Modtabps> getDataSet() {
    return getDataSetInstance();
  }

  public static HibernateDataSet<Modtabps> getDataSetInstance() {
    // Builds a new data set on each call; the key string lists every ModtabpsId field, joined by
    // commas in Fields order.
    return new HibernateDataSet<Modtabps>(Modtabps.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Names match without regard to case; "id" returns the whole ModtabpsId, while a name such as
   * "id.x" matches nothing here and returns null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
  
    if ("id".equalsIgnoreCase(attributeName)) {
      return this.id;
    }
    if ("propreco".equalsIgnoreCase(attributeName)) {
      return this.propreco;
    }
    if ("tableModalidades".equalsIgnoreCase(attributeName)) {
      return this.tableModalidades;
    }
    if ("codeDefault".equalsIgnoreCase(attributeName)) {
      return this.codeDefault;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return this.registerId;
    }
    if ("modPropMatrics".equalsIgnoreCase(attributeName)) {
      return this.modPropMatrics;
    }
    if ("modlectses".equalsIgnoreCase(attributeName)) {
      return this.modlectses;
    }
  
    return null;
  }

  public void setAttribute(String attributeName, Object value) {
  
    if ("id".equalsIgnoreCase(attributeName)) {
      this.id = (ModtabpsId) value;
    }
    // The prefix test is case-sensitive: "id.x" creates the key if it is absent and passes "x" to
    // it, and split with a limit of 2 keeps deeper parts together, so "id.x.y" passes "x.y";
    // "ID.x" is ignored.
    if(attributeName != null && attributeName.startsWith("id.")) {
      if(id == null)
        id = new ModtabpsId();
      id.setAttribute(attributeName.split("\\.",2)[1], value);
    }
  
    if ("propreco".equalsIgnoreCase(attributeName)) {
      this.propreco = (Propreco) value;
    }
  
    if ("tableModalidades".equalsIgnoreCase(attributeName)) {
      this.tableModalidades = (TableModalidades) value;
    }
  
    if ("codeDefault".equalsIgnoreCase(attributeName)) {
      this.codeDefault = (Character) value;
    }
  
    if ("registerId".equalsIgnoreCase(attributeName)) {
      this.registerId = (Long) value;
    }
  
    if ("modPropMatrics".equalsIgnoreCase(attributeName)) {
      // At run time only the Set type is checked, not the type of its elements.
      this.modPropMatrics = (Set<ModPropMatric>) value;
    }
  
    if ("modlectses".equalsIgnoreCase(attributeName)) {
      this.modlectses = (Set<Modlects>) value;
    }
  
  }

  /**
   * Both sets start empty rather than null; the four-argument constructor keeps them empty, while
   * the full constructor and the setters replace them with whatever is passed, null included.
   */
  private Set<ModPropMatric> modPropMatrics = new HashSet<ModPropMatric>(0);
  private Set<Modlects> modlectses = new HashSet<Modlects>(0);

  /**  Attribute to hold the primary key field list */
  static private List<String> pkFieldList = null;

  /**
   * Copied once from ModtabpsId.Fields, so the key list mirrors that class; every caller gets the
   * same mutable list.
   */
  static public synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      for (String f : ModtabpsId.Fields.values()) {
        pkFieldList.add(f);
      }
    }
    return pkFieldList;
  }

  /**
   * Joins with commas, so key fields a and b give "a,b".
   */
  static public String getPKFieldListAsString() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        sb.append(",");
      }
      sb.append(getPKFieldList().get(i));
    }
    return sb.toString();
  }

  public String getDescriptionField() {
    return ModtabpsFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * True whenever ModtabpsId.Fields lists more than one field.
   */
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  public String getAttributeAsString(String attributeName) {
  
    // Exact, case-sensitive match. Key fields are joined with ':' in Fields order: fields a=1 and
    // b=X give "1:X". An unset id gives null.
    if ("id".equals(attributeName)) {
      if (getId() == null)
          return null;
      StringBuffer sb = new StringBuffer();
      for (String f : ModtabpsId.Fields.values()) {
        if (!f.equals(ModtabpsId.Fields.values().get(0))) {
          sb.append(':');
        }
        sb.append(getId().getAttributeAsString(f));
      }
      return sb.toString();
    }
    // Propreco.id in any case resolves from the loaded key. With two parts the whole key is joined
    // by colons, as for id above; with more parts only the third is used, so "Propreco.id.x.y"
    // returns the value of x. A missing propreco or key gives null.
    if(attributeName.equalsIgnoreCase("Propreco.id") ||  attributeName.toLowerCase().startsWith("Propreco.id.".toLowerCase())) {
      if(propreco != null && propreco.getId() != null) {
        String[] attributeSplit = attributeName.split("\\.");
        if(attributeSplit.length <= 2) {
          StringBuffer values = new StringBuffer();
          for(String f : ProprecoId.Fields.values()) {
            if(!f.equals(ProprecoId.Fields.values().get(0)))
              values.append(':');
            values.append(propreco.getId().getAttributeAsString(f));
          }
          return values.toString();
        } else {
          return propreco.getId().getAttributeAsString(attributeSplit[2]);
        }
      }
      return null;
    }
    if(attributeName.equalsIgnoreCase("TableModalidades.id") ||  attributeName.toLowerCase().startsWith("TableModalidades.id.".toLowerCase())) {
      // Answered from getCodeModalidade without walking the path; gives null when either the
      // reference or its code is unset.
      return (tableModalidades != null && tableModalidades.getCodeModalidade() != null ? tableModalidades.getCodeModalidade().toString() : null);
    }
    // Any other dotted name goes to the inherited path parser.
    if(attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
  
    // For a plain name, an unset value gives "" and a set value is trimmed, so a codeDefault of '
    // ' also gives "", and a registerId of 5 gives "5".
    Object value = getAttribute(attributeName);
  
    if(value == null) {
      return "";
    }
  
    return value.toString().trim();
  
  }

  public Modtabps() {
  }

  /**
   * registerId stays null here and both child sets stay empty.
   */
  public Modtabps(ModtabpsId id, Propreco propreco, TableModalidades tableModalidades, Character codeDefault) {
  
    this.id = id;
    this.propreco = propreco;
    this.tableModalidades = tableModalidades;
    this.codeDefault = codeDefault;
  }

  public Modtabps(ModtabpsId id, Propreco propreco, TableModalidades tableModalidades, Character codeDefault, Long registerId, Set<ModPropMatric> modPropMatrics, Set<Modlects> modlectses) {
  
    this.id = id;
    this.propreco = propreco;
    this.tableModalidades = tableModalidades;
    this.codeDefault = codeDefault;
    this.registerId = registerId;
    this.modPropMatrics = modPropMatrics;
    this.modlectses = modlectses;
  }

  public ModtabpsId getId() {
    return this.id;
  }

  public Modtabps setId(ModtabpsId id) {
    this.id = id;
    return this;
  }

  public Propreco getPropreco() {
    return this.propreco;
  }

  public Modtabps setPropreco(Propreco propreco) {
    this.propreco = propreco;
    return this;
  }

  public TableModalidades getTableModalidades() {
    return this.tableModalidades;
  }

  public Modtabps setTableModalidades(TableModalidades tableModalidades) {
    this.tableModalidades = tableModalidades;
    return this;
  }

  public Character getCodeDefault() {
    return this.codeDefault;
  }

  public Modtabps setCodeDefault(Character codeDefault) {
    this.codeDefault = codeDefault;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public Modtabps setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public Set<ModPropMatric> getModPropMatrics() {
    return this.modPropMatrics;
  }

  public Modtabps setModPropMatrics(Set<ModPropMatric> modPropMatrics) {
    this.modPropMatrics = modPropMatrics;
    return this;
  }

  public Set<Modlects> getModlectses() {
    return this.modlectses;
  }

  public Modtabps setModlectses(Set<Modlects> modlectses) {
    this.modlectses = modlectses;
    return this;
  }

  /**
   * Returns the referenced object's composite key; null only when there is no reference.
   */
  @JSONIgnore
  public ProprecoId getProprecoId() {
    if (propreco == null)
      return null;
    return propreco.getId();
  }

  /**
   * Unlike the Long-keyed setters, this one has no -1 marker; only null clears the reference.
   */
  public Modtabps setProprecoProxyFromId(ProprecoId id) {
    if (id == null)
      this.propreco = null;
    else
      this.propreco = Propreco.getProxy(id);
    return this;
  }

  public Modtabps setProprecoInstanceFromId(ProprecoId id) {
    if (id == null)
      this.propreco = null;
    else
      this.propreco = Propreco.getInstance(id);
    return this;
  }

  @JSONIgnore
  public Long getTableModalidadesId() {
    if (tableModalidades == null)
      return null;
    return tableModalidades.getCodeModalidade();
  }

  /**
   * -1 is handled like null and clears the reference; any other id stores the result of
   * TableModalidades.getProxy.
   */
  public Modtabps setTableModalidadesProxyFromId(Long id) {
    if (id == null || id.equals(-1L))
      this.tableModalidades = null;
    else
      this.tableModalidades = TableModalidades.getProxy(id);
    return this;
  }

  /**
   * Follows the same null and -1 rule as the proxy setter, but stores the result of
   * TableModalidades.getInstance.
   */
  public Modtabps setTableModalidadesInstanceFromId(Long id) {
    if (id == null || id.equals(-1L))
      this.tableModalidades = null;
    else
      this.tableModalidades = TableModalidades.getInstance(id);
    return this;
  }

  public String toString() {
  
    StringBuffer sb = new StringBuffer();
    sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    // id and the relations are left out, so equals, which compares this text after the class
    // name and the hashCode() output, sees only codeDefault and registerId.
    sb.append("codeDefault").append("='").append(getCodeDefault()).append("' ");
    sb.append("registerId").append("='").append(getRegisterId()).append("' ");
    sb.append("]");
  
    return sb.toString();
  }

  public boolean equals(Modtabps obj) {
    // Because only codeDefault and registerId are printed, two rows with different keys but equal
    // values compare equal; a null argument throws NullPointerException.
    return (this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" ["))));
  }

  public void setAttributeFromString(String attributeName, String attributeValue) {
  
    // Expects the colon-joined form produced by getAttributeAsString("id"), one part per key field
    // in Fields order. A null value throws NullPointerException and too few parts throw
    // ArrayIndexOutOfBoundsException. Extra parts are ignored. split keeps trailing empty parts,
    // so an empty last value still counts as a part.
    if ("id".equals(attributeName)) {
      ModtabpsId newID = new ModtabpsId();
      String[] values = attributeValue.split(":", -1);
      int count = 0;
      for (String f : ModtabpsId.Fields.values()) {
        newID.setAttributeFromString(f, values[count]);
        count++;
      }
      // The new key replaces the old one only after every field has parsed, so a failure part-way
      // leaves id unchanged.
      this.id = newID;
    } else 
    if(attributeName != null && attributeName.startsWith("id.")) {
      if(this.id == null)
        this.id = new ModtabpsId();
      // Reuses the existing key, so "id.x" changes one field and keeps the others; both key
      // branches match case-sensitively, so "ID" or "Id.x" change nothing.
      this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
    }
  
    // Only the first character is kept, so "XYZ" stores 'X'; null or empty text leaves the old
    // value in place rather than clearing it.
    if ("codeDefault".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
      this.codeDefault = attributeValue.charAt(0);
    }
  
    if ("registerId".equalsIgnoreCase(attributeName)) {
      // Null and the empty string both give null, and text that is not a whole number throws
      // NumberFormatException.
      this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : new Long(attributeValue));
    }
  
  }

  public Session getSession() {
    // Returns the factory's current contextual session and leaves transaction handling to the
    // caller.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static Modtabps getProxy(Session session, ModtabpsId id) {
    if (id == null)
      return null;
    // load may hand back an uninitialised proxy without reading the row, so a missing key surfaces
    // only when the proxy is first used.
    return (Modtabps) session.load(Modtabps.class, id);
  }

  public static Modtabps getProxy(ModtabpsId id) {
    if (id == null) 
      return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is begun only when none is active and is committed only in that case, so a
    // transaction the caller already opened is left as it is.
    boolean transactionState = session.getTransaction().isActive();
    if (!transactionState) session.beginTransaction();
    Modtabps result = (Modtabps) session.load(Modtabps.class, id);
    if (!transactionState) session.getTransaction().commit();
    return result;
  }

  public static Modtabps getInstanceForSession(Session session, ModtabpsId id) {
    if (id == null)
      return null;
    // get reads the row and returns null when no row has that composite key.
    return (Modtabps) session.get(Modtabps.class, id);
  }

  public static Modtabps getInstance(ModtabpsId id) {
    if (id == null) 
      return null;
    // Reads through a newly built data set rather than through a session held by the caller.
    return getDataSetInstance().get(id);
  }

}
