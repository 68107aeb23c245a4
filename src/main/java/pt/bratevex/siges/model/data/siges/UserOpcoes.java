/*
 * Represents one row keyed by a composite UserOpcoesId, linked to a SigesMenus entity and carrying
 * an optional registerId. Generic callers read and write it by attribute name. On read, the key
 * and the linked menu's key are flattened to ':'-joined strings; on write, the key string is split
 * back, and dotted names such as "id.x" are forwarded to the key object. The primary-key field
 * list is copied from UserOpcoesId.Fields and feeds the data set built by getDataSetInstance. The
 * static getProxy and getInstance methods load rows by key through the session factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class UserOpcoes  extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<UserOpcoes>
{
  public static String SESSION_FACTORY_NAME = "SIGES";

  public static class Fields
  {
      public final static String REGISTERID                                                     = "registerId";

      public static java.util.List<String> values()
      {
          java.util.ArrayList<String> list = new java.util.ArrayList<String>();
          list.add("registerId");
          return list;
      }
  }

  public static UserOpcoesFieldAttributes FieldAttributes = new UserOpcoesFieldAttributes();

  public UserOpcoesFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

  public class Relations extends AbstractRelations
  {
      public Relations(String currentPath)
      {
          super(UserOpcoes.this, currentPath);
      }

        /**
         * Creates a throwaway key object only to host a nested path builder whose current path is
         * buildPath("id"), so a chain such as FK().id() continues into the key's own fields.
         */
        public UserOpcoesId.Relations id() {
          UserOpcoesId c = new UserOpcoesId();
          return c.new Relations(buildPath("id"));
        }

        /**
         * Same pattern for the linked menu, continuing the path under "sigesMenus".
         */
        public SigesMenus.Relations sigesMenus() {
          SigesMenus c = new SigesMenus();
          return c.new Relations(buildPath("sigesMenus"));
        }

      public String REGISTERID()
      {
          return buildPath(Fields.REGISTERID);
      }
  }

  private static UserOpcoes    dummyObj = new UserOpcoes();
  private UserOpcoesId              id;
  private SigesMenus             sigesMenus;
  private Long                          registerId;
  private static java.util.List<String> pkFieldList;

  public static Relations FK()
  {
      return dummyObj.new Relations(null);
  }

  public HibernateDataSet<UserOpcoes> getDataSet()
  {
      return getDataSetInstance();
  }

  public static HibernateDataSet<UserOpcoes> getDataSetInstance()
  {
      return new HibernateDataSet(UserOpcoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
             .setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Returns the key and the menu as objects, not strings; unknown names give null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName)
  {
      if("id".equalsIgnoreCase(attributeName)) {
        return this.id;
      }
      if("sigesMenus".equalsIgnoreCase(attributeName)) {
        return this.sigesMenus;
      }
      if("registerId".equalsIgnoreCase(attributeName)) {
        return this.registerId;
      }
      return null;
  }

  public void setAttribute(String attributeName, Object attributeValue)
  {
      if("id".equalsIgnoreCase(attributeName)) {
        this.id = (UserOpcoesId)attributeValue;
      }
      // A dotted name such as "id.field" creates the key object on first use and passes on only
      // the part after the first dot, here "field".
      if(attributeName != null && attributeName.startsWith("id" + '.')) {
        if(this.id == null) {
          this.id = new UserOpcoesId();
        }
        this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
      }
      if("sigesMenus".equalsIgnoreCase(attributeName)) {
        this.sigesMenus = (SigesMenus)attributeValue;
      }
      if("registerId".equalsIgnoreCase(attributeName)) {
        this.registerId = (Long)attributeValue;
      }
  }

  /**
   * Fills the list once, under the class lock, with the key class's field names, so each key field
   * counts as a primary-key column of the data set.
   */
  public static synchronized java.util.List<String> getPKFieldList()
  {
      if(pkFieldList == null) {
        pkFieldList = new java.util.ArrayList<String>();
        for(String pkField : UserOpcoesId.Fields.values())
        {
                pkFieldList.add(pkField);
        }
      }
      return pkFieldList;
  }

  public static String getPKFieldListAsString()
  {
      StringBuffer buffer = new StringBuffer();
      for(int i = 0; i < getPKFieldList().size(); i++) {
        if(i != 0) {
          buffer.append(",");
        }
        buffer.append(getPKFieldList().get(i));
      }
      return buffer.toString();
  }

  public String getDescriptionField()
  {
      return FieldAttributes.getDescriptionField();
  }

  public java.util.List<String> getPKFields()
  {
      return getPKFieldList();
  }

  public boolean isCompositePK()
  {
      // True when the key class declares more than one field.
      return getPKFieldList().size() > 1;
  }

  public String getAttributeAsString(String attributeName)
  {
      // An unset key gives null, unlike the empty string returned for other unset attributes; a
      // set key is joined with ':', the form that setAttributeFromString splits again.
      if("id".equals(attributeName)) {
          if (getId() == null)
              return null;
          StringBuffer buffer = new StringBuffer();
          for(String field : UserOpcoesId.Fields.values()) {
            if (!field.equals(UserOpcoesId.Fields.values().get(0))) {
              buffer.append(':');
            }
            buffer.append(getId().getAttributeAsString(field));
          }
          return buffer.toString();
          } else if(attributeName.equalsIgnoreCase("SigesMenus.id") || attributeName.toLowerCase().startsWith("SigesMenus.id".toLowerCase() + '.')) {
                 if(null == sigesMenus || null == sigesMenus.getId())
                 {
                        return null;
                 }
                 else
                 {
                    String[] attributeSplit = attributeName.split("\\.");
                    // With two segments the whole menu key is joined with ':'; with more, the
                    // third segment names one key field, so "sigesMenus.id.f" returns only the
                    // string of field f.
                    if(attributeSplit.length <= 2)
                    {
                        StringBuffer result = new StringBuffer();
                        for(String field : SigesMenusId.Fields.values()) {
                                if (!field.equals(SigesMenusId.Fields.values().get(0))) {
                                result.append(':');
                        }
                        result.append(sigesMenus.getId().getAttributeAsString(field));
                        }
                        return result.toString();
                    }
                    else
                    {
                        return sigesMenus.getId().getAttributeAsString(attributeSplit[2]);
                    }
                 }
          } else {
            if(attributeName.contains(".")) {
          
                return getAttributeAsStringParseBeanPath(attributeName);
            } else {
                // Plain names fall back to the generic lookup: null becomes "" and other values
                // are trimmed.
                Object value = getAttribute(attributeName);
                if(value == null) {
                  return "";
                } else {
                  return value.toString().trim();
                }
              }
          }
  }

  public UserOpcoes() {};

  public UserOpcoes(UserOpcoesId id, SigesMenus sigesMenus) {
        this.id = id;
        this.sigesMenus = sigesMenus;
  }

  public UserOpcoes(UserOpcoesId id, SigesMenus sigesMenus, Long registerId) {
        this.id = id;
        this.sigesMenus = sigesMenus;
        this.registerId = registerId;
  }

  public UserOpcoesId getId() {
    return this.id;
  }

  public UserOpcoes setId(UserOpcoesId id) {
    this.id = id;
    return this;
  }

  public SigesMenus getSigesMenus() {
    return this.sigesMenus;
  }

  public UserOpcoes setSigesMenus(SigesMenus sigesMenus) {
    this.sigesMenus = sigesMenus;
    return this;
  }

  public Long getRegisterId() {
    return this.registerId;
  }

  public UserOpcoes setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }

  /**
   * Returns the key of the linked menu, or null when no menu is linked.
   */
  public @JSONIgnore SigesMenusId getSigesMenusId() {
    if (sigesMenus == null) return null;

      return sigesMenus.getId();
  }

  /**
   * Links the menu by key through SigesMenus.getProxy; a null key unlinks it.
   */
  public UserOpcoes setSigesMenusProxyFromId(SigesMenusId id) {
    if (id == null)
        sigesMenus = null;
    else {
        this.sigesMenus = SigesMenus.getProxy(id);
    }
    return this;
  }

  /**
   * Same as setSigesMenusProxyFromId, but goes through SigesMenus.getInstance.
   */
  public UserOpcoes setSigesMenusInstanceFromId(SigesMenusId id) {
    if (id == null)
        sigesMenus = null;
    else {
        this.sigesMenus = SigesMenus.getInstance(id);
    }
    return this;
  }

   public String toString()
  {
      StringBuffer buffer = new StringBuffer();
    // Only registerId appears in the text, so the key and the menu do not show.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
      buffer.append("]");

      return buffer.toString();
  }

  /**
   * An overload compared by toString text, so it relies on registerId alone. It throws
   * NullPointerException on null.
   */
  public boolean equals(UserOpcoes other)
  {
      return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  public void setAttributeFromString(String attributeName, String attributeValue)
  {
      // An exact "id" builds a fresh key and replaces the old one rather than changing it.
      if("id".equals(attributeName)) {
              // composite key given as its field values joined by ':'
              UserOpcoesId newID = new UserOpcoesId();
              // The -1 limit keeps trailing empty parts, so "a:" yields two values; a string with
              // fewer parts than there are key fields throws ArrayIndexOutOfBoundsException.
              String values[] = attributeValue.split(":", -1);
              int count = 0;
              for(String field : UserOpcoesId.Fields.values()) {
                  newID.setAttributeFromString(field, values[count]);
                  count++;
              }
              this.id = newID;
      } else if(attributeName != null && attributeName.startsWith("id" + '.')) {
        if(this.id == null) {
          this.id = new UserOpcoesId();
        }
        this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
      }
      if("registerId".equalsIgnoreCase(attributeName)) {
        // Null or empty text clears registerId; other text is parsed by Long.valueOf and throws
        // NumberFormatException when it is not a number.
        this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

      }
  }

  public Session getSession()
  {
      return HibernateUtil.getSessionFactory(UserOpcoes.SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static UserOpcoes getProxy(Session session, UserOpcoesId id)
  {
      if (id == null) return null;
      // Hibernate's Session.load may hand back an uninitialised proxy without reading the row yet.
      return (UserOpcoes) session.load(UserOpcoes.class, id);
  }

  public static UserOpcoes getProxy(UserOpcoesId id)
  {
      if (id == null) return null;
      Session session = HibernateUtil.getSessionFactory(UserOpcoes.SESSION_FACTORY_NAME).getCurrentSession();
      // Begins a transaction only if none is active, and commits only the one it began, leaving a
      // caller's open transaction untouched.
      boolean wasActive = session.getTransaction().isActive();
      if (!wasActive) session.beginTransaction();
      UserOpcoes result = (UserOpcoes) session.load(UserOpcoes.class, id);
      if (!wasActive) session.getTransaction().commit();
      return result;
  }

  public static UserOpcoes getInstanceForSession(Session session, UserOpcoesId id)
  {
      if (id == null) return null;
      // Session.get reads the row and returns null when no row has this key.
      return (UserOpcoes) session.get(UserOpcoes.class, id);
  }

  public static UserOpcoes getInstance(UserOpcoesId id)
  {
      if (id == null) return null;
      // Goes through a newly built data set rather than a caller's session.
      return getDataSetInstance().get(id);
  }


}
