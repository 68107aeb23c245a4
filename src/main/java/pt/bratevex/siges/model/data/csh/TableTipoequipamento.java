/*
 * Hibernate entity for an equipment-type record in the "SIGES" session factory, which owns a set
 * of TableEquipamentos. Generic data-set code reads and writes its fields by name through the
 * Fields constants, getAttributeNoGraphNavigation, setAttribute and setAttributeFromString.
 * Relations builds property paths for navigation, starting from FK(). Static helpers load records
 * by id, either directly from a Hibernate session or through a HibernateDataSet built from the
 * primary-key list and the shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.csh;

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

public class TableTipoequipamento extends AbstractBeanRelationsAttributes implements Serializable,
    IBeanAttributesDataSet<TableTipoequipamento> {

  /**
   * getSession, the getProxy overloads and getDataSetInstance all use this factory name.
   */
  public static String  SESSION_FACTORY_NAME = "SIGES";
  
  public static class Fields {

    public final static String CODETIPOEQUIP = "codeTipoEquip";
    public final static String DESCTIPOEQUIP = "descTipoEquip";
    public final static String PROTEGIDO     = "protegido";
    public final static String REGISTERID    = "registerId";

    /**
     * Builds a new list on each call, so callers can change it without affecting others.
     */
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODETIPOEQUIP);
      list.add(DESCTIPOEQUIP);
      list.add(PROTEGIDO);
      list.add(REGISTERID);
      return list;
    }
  }
  
  
  /**
   * A single shared instance; getDefinitions returns it for every bean.
   */
  public static TableTipoequipamentoFieldAttributes            FieldAttributes = new TableTipoequipamentoFieldAttributes();
  @Override
  public TableTipoequipamentoFieldAttributes getDefinitions() {
    return FieldAttributes;
  }
  /**
   * An inner class, so each instance is bound to an outer bean. Each method returns buildPath's
   * result for one property, so FK().tableEquipamentoses() continues into the path methods of
   * TableEquipamentos.
   */
  public class Relations extends AbstractRelations {
    public Relations(String currentPath) {
      super(TableTipoequipamento.this, currentPath);
    }

    /**
     * Creates a throwaway TableEquipamentos only to reach its inner Relations class with the
     * extended path.
     */
    public TableEquipamentos.Relations tableEquipamentoses() {
      TableEquipamentos tableEquipamentos = new TableEquipamentos();

      return tableEquipamentos.new Relations(this.buildPath("tableEquipamentoses"));

    }

    public String CODETIPOEQUIP() {
      return buildPath(Fields.CODETIPOEQUIP);
    }

    public String DESCTIPOEQUIP() {
      return buildPath(Fields.DESCTIPOEQUIP);
    }

    public String PROTEGIDO() {
      return buildPath(Fields.PROTEGIDO);
    }

    public String REGISTERID() {
      return buildPath(Fields.REGISTERID);
    }

  }

  /**
   * Starts a path with a null current path, using the shared dummyObj as the required outer
   * instance.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }
  
  @Override
  public HibernateDataSet<TableTipoequipamento> getDataSet() {
    return getDataSetInstance();
  }
  
  /**
   * Builds a new data set on each call, keyed by the comma-joined primary-key fields, with forced
   * refresh on insert turned on.
   */
  public static HibernateDataSet<TableTipoequipamento> getDataSetInstance() {
    return new HibernateDataSet<TableTipoequipamento>(TableTipoequipamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  /**
   * Names are matched ignoring case. An unknown name returns null, the same as a field whose value
   * is null.
   */
  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    if (Fields.CODETIPOEQUIP.equalsIgnoreCase(attributeName))
      return this.codeTipoEquip;
    if (Fields.DESCTIPOEQUIP.equalsIgnoreCase(attributeName))
      return this.descTipoEquip;
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
      return this.protegido;
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
      return this.registerId;
    if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
      return this.tableEquipamentoses;

    return null;
  }

  /**
   * Unknown names are ignored. A value of the wrong type throws ClassCastException, for example an
   * Integer given for codeTipoEquip. The names are distinct, so at most one branch matches.
   */
  @Override
  public void setAttribute(String attributeName, Object attributeValue) {
    if (Fields.CODETIPOEQUIP.equalsIgnoreCase(attributeName))
      this.codeTipoEquip = (Long) attributeValue;
    if (Fields.DESCTIPOEQUIP.equalsIgnoreCase(attributeName))
      this.descTipoEquip = (String) attributeValue;
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
      this.protegido = (Character) attributeValue;
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
      this.registerId = (Long) attributeValue;
    if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
      this.tableEquipamentoses = (Set<TableEquipamentos>) attributeValue;
  }

  private Long                  codeTipoEquip;
  private String                descTipoEquip;
  private Character             protegido;
  private Long                  registerId;
  /**
   * Starts as an empty set rather than null.
   */
  private Set<TableEquipamentos> tableEquipamentoses = new HashSet<TableEquipamentos>(0);

  /**
   * Built lazily on first call. Synchronization stops two first callers from both creating the
   * list. The same mutable list is returned to every caller.
   */
  public static synchronized List<String>    getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();

      pkFieldList.add("codeTipoEquip");
    }
    return pkFieldList;
  }

  /**
   * Joins the key names with commas; with the single key here the result is "codeTipoEquip".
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

  private static List<String> pkFieldList;

  public String        getDescriptionField() {
    return TableTipoequipamentoFieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields() {
    return getPKFieldList();
  }

  /**
   * Returns false here, since the list holds one key.
   */
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  /**
   * Dotted names are handed to path parsing. Otherwise null becomes "" and the text is trimmed, so
   * "  ab " gives "ab".
   */
  public String getAttributeAsString(String attributeName) {
    if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }

    Object value = getAttribute(attributeName);

    if (value == null) {
      return "";
    }

    return value.toString().trim();
  }

  public TableTipoequipamento() {
  }

  public TableTipoequipamento(Long codeTipoEquip, Character protegido) {
    this.codeTipoEquip = codeTipoEquip;
    this.protegido = protegido;
  }

  public TableTipoequipamento(Long codeTipoEquip, String descTipoEquip, Character protegido, Long registerId, Set<TableEquipamentos> tableEquipamentoses) {
    this.codeTipoEquip = codeTipoEquip;
    this.descTipoEquip = descTipoEquip;
    this.protegido = protegido;
    this.registerId = registerId;
    this.tableEquipamentoses = tableEquipamentoses;
  }

  public Long getCodeTipoEquip() {
    return this.codeTipoEquip;
  }

  public TableTipoequipamento setCodeTipoEquip(Long codeTipoEquip) {
    this.codeTipoEquip = codeTipoEquip;
    return this;
  }

  public String getDescTipoEquip() {
    return this.descTipoEquip;
  }

  public TableTipoequipamento setDescTipoEquip(String descTipoEquip) {
    this.descTipoEquip = descTipoEquip;
    return this;
  }

  public Character getProtegido() {
    return this.protegido;
  }

  public TableTipoequipamento setProtegido(Character protegido) {
    this.protegido = protegido;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public TableTipoequipamento setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public Set<TableEquipamentos> getTableEquipamentoses() {
    return this.tableEquipamentoses;
  }

  public TableTipoequipamento setTableEquipamentoses(Set<TableEquipamentos> tableEquipamentoses) {
    this.tableEquipamentoses = tableEquipamentoses;
    return this;
  }

  /**
   * The equipment set is left out. The text before " [" holds the class name and identity hash.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.CODETIPOEQUIP).append("='").append(getCodeTipoEquip()).append("' ");
    buffer.append(Fields.DESCTIPOEQUIP).append("='").append(getDescTipoEquip()).append("' ");
    buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Overloads equals rather than overriding equals(Object), so collections do not call it. It
   * compares only the text from " [" on, so two beans with the same four field values are equal. A
   * null other throws NullPointerException.
   */
  public boolean equals(TableTipoequipamento other) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  
  /**
   * For the Long fields, null or "" gives null and non-numeric text throws NumberFormatException.
   * For protegido only the first character is kept ("Sim" gives 'S'), and null or "" leaves the
   * current value unchanged. The equipment set cannot be set from a string.
   */
  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {
    if (Fields.CODETIPOEQUIP.equalsIgnoreCase(attributeName))
      this.codeTipoEquip = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    if (Fields.DESCTIPOEQUIP.equalsIgnoreCase(attributeName))
      this.descTipoEquip = attributeValue;
    if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
      if (attributeValue != null && attributeValue.length() > 0)
        this.protegido = Character.valueOf(attributeValue.charAt(0));
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
      this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
  }

  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
    

  /**
   * session.load returns a proxy that may not query the database until it is used; a null id
   * returns null.
   */
  public static TableTipoequipamento getProxy(Session session, Long id) {
   if (id == null)
     return null;
   return (TableTipoequipamento) session.load(TableTipoequipamento.class, id);
  }

  /**
   * Opens and commits a transaction only when none was active, leaving a caller's open transaction
   * untouched.
   */
  public static TableTipoequipamento getProxy(Long id) {
   if (id == null)
     return null;
   Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   boolean wasActive = session.getTransaction().isActive();
   if (!wasActive) {
     session.beginTransaction();
   }
   TableTipoequipamento result = (TableTipoequipamento) session.load(TableTipoequipamento.class, id);
   if (!wasActive) {
     session.getTransaction().commit();
   }
   return result;
  }
   
  /**
   * session.get queries the database and returns null when no row has this id.
   */
  public static TableTipoequipamento getInstanceForSession(Session session, Long id) {
    if (id == null)
      return null;
    return (TableTipoequipamento) session.get(TableTipoequipamento.class, id);
  }

  public static TableTipoequipamento getInstance(Long id) {
    if (id == null)
      return null;
    return getDataSetInstance().get(id);
  }

  /**
   * Used only by FK() as the outer instance that the inner Relations class needs.
   */
  private static TableTipoequipamento dummyObj = new TableTipoequipamento();
}
