/*
 * Hibernate-mapped bean for one CAP entry row, keyed by a composite EntradasId and linked to a
 * TableTipos. It exposes its attributes by name as objects (getAttributeNoGraphNavigation,
 * setAttribute) and as strings (getAttributeAsString, setAttributeFromString), and the string
 * forms round-trip: the id as colon-joined key parts, and dateUser through the DateUtils
 * simple-date format. The nested Relations class builds attribute paths for queries, starting from
 * FK(). Database access goes through the session factory named by SESSION_FACTORY_NAME, either
 * through a new HibernateDataSet or directly through the current Hibernate session.
 */
package pt.bratevex.siges.model.data.cap;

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

public class Entradas
      extends AbstractBeanRelationsAttributes
      implements Serializable, IBeanAttributesDataSet<Entradas>
{
	/**
	 * Attribute-name constants for the plain columns; id and tableTipos are not listed here.
	 */
	public static class Fields
    {
	    public static final String	HOURREGISTO	= "hourRegisto";
	    public static final String	CODEESTADO	= "codeEstado";
	    public static final String	USERNAME	= "username";
	    public static final String	DATEUSER	= "dateUser";
	    public static final String	REGISTERID	= "registerId";

	    /**
	     * Returns a new mutable list on each call, in declaration order.
	     */
	    public static List<String> values()
	    {
			ArrayList<String> list = new ArrayList<String>();
			list.add(HOURREGISTO);
			list.add(CODEESTADO);
			list.add(USERNAME);
			list.add(DATEUSER);
			list.add(REGISTERID);
			return list;
		} 
    }
	
    /**
     * Shared by every instance; getDefinitions and getDataSetInstance both hand out this one
     * object.
     */
    public static EntradasFieldAttributes FieldAttributes = new EntradasFieldAttributes();
    
    @Override
    public EntradasFieldAttributes getDefinitions()
    {
    	return FieldAttributes;
    }

    /**
     * An inner class tied to an Entradas instance; each method passes an attribute name to
     * buildPath under the prefix given at construction, and id() and tableTipos() return the
     * related class's Relations under that prefix so paths can be chained into the related bean.
     */
    public class Relations
          extends AbstractBeanRelationsAttributes.AbstractRelations
    {
        public Relations(String currentPath)
        {
            super(Entradas.this, currentPath);
        }

        public pt.bratevex.siges.model.data.cap.EntradasId.Relations id()
        {
            pt.bratevex.siges.model.data.cap.EntradasId c = new pt.bratevex.siges.model.data.cap.EntradasId();
            return c.new Relations(buildPath("id"));
        }

        public pt.bratevex.siges.model.data.cap.TableTipos.Relations tableTipos()
        {
            pt.bratevex.siges.model.data.cap.TableTipos c = new pt.bratevex.siges.model.data.cap.TableTipos();
            return c.new Relations(buildPath("tableTipos"));
        }

        public String HOURREGISTO()
        {
            return buildPath("hourRegisto");
        }

        public String CODEESTADO()
        {
            return buildPath("codeEstado");
        }

        public String USERNAME()
        {
            return buildPath("username");
        }

        public String DATEUSER()
        {
            return buildPath("dateUser");
        }

        public String REGISTERID()
        {
            return buildPath("registerId");
        }
    }

    /**
     * Exists only so the static FK() has an outer instance to create Relations from.
     */
    private static Entradas dummyObj = new Entradas();
    private EntradasId id;
    private TableTipos tableTipos;
    private String hourRegisto;
    private Character codeEstado;
    private String username;
    private Date dateUser;
    private Long registerId;
    /**
     * Filled lazily by getPKFieldList and then reused for every later call.
     */
    private static List<String> pkFieldList = null;

    /**
     * Starts a Relations chain at the root, with a null current path.
     */
    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<Entradas> getDataSet()
    {
        return getDataSetInstance();
    }

    
    /**
     * Creates a new data set on each call, wired to the SIGES-named session factory, the
     * comma-joined key field names and the shared FieldAttributes, with forced refresh on insert
     * enabled by default.
     */
    public static HibernateDataSet<Entradas> getDataSetInstance()
    {
        return new HibernateDataSet<Entradas>(
            Entradas.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
            getPKFieldListAsString(),
            FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Matches names ignoring case; an unknown name and a null field both give null, so callers
     * cannot tell them apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
      if ("id".equalsIgnoreCase(attributeName))
        return id;

      if ("tableTipos".equalsIgnoreCase(attributeName))
        return tableTipos;

      if ("hourRegisto".equalsIgnoreCase(attributeName))
        return hourRegisto;

      if ("codeEstado".equalsIgnoreCase(attributeName))
        return codeEstado;

      if ("username".equalsIgnoreCase(attributeName))
        return username;

      if ("dateUser".equalsIgnoreCase(attributeName))
        return dateUser;

      if ("registerId".equalsIgnoreCase(attributeName))
        return registerId;

      return null;
    }
    
      /**
       * Every check runs in turn, without else. "id" replaces the whole key, while a name starting
       * with "id." (case-sensitive) sets one key part, creating an empty EntradasId first if
       * needed; for example "id.x" passes "x" on to EntradasId. A value of the wrong type fails
       * with ClassCastException, and unknown names are ignored.
       */
      public void setAttribute( String attributeName, Object attributeValue)
      {
        if ("id".equalsIgnoreCase(attributeName))
          id = (EntradasId) attributeValue;

        if (attributeName != null && attributeName.startsWith("id."))
        {
        	if(id == null)
        		id = new EntradasId();
          id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("tableTipos".equalsIgnoreCase(attributeName))
          tableTipos = (TableTipos) attributeValue;

        if ("hourRegisto".equalsIgnoreCase(attributeName))
          hourRegisto = (String) attributeValue;

        if ("codeEstado".equalsIgnoreCase(attributeName))
          codeEstado = (Character) attributeValue;

        if ("username".equalsIgnoreCase(attributeName))
          username = (String) attributeValue;

        if ("dateUser".equalsIgnoreCase(attributeName))
          dateUser = (Date) attributeValue;

        if ("registerId".equalsIgnoreCase(attributeName))
          registerId = (Long) attributeValue;
      }

    /**
     * Synchronized so the lazy build runs once; the list it returns is the shared cached one, so
     * callers must not modify it.
     */
    public static synchronized List<String> getPKFieldList()
    {
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();

            for (String field : pt.bratevex.siges.model.data.cap.EntradasId.Fields.values())
                pkFieldList.add(field);

        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas, for example two fields a and b give "a,b"; an empty
     * list gives "".
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer buffer = new StringBuffer();
        for (int i=0; i<getPKFieldList().size(); i++)
        {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    public String getDescriptionField()
    {
    		return FieldAttributes.getDescriptionField();
    }
    public List<String> getPKFields()
    {
        return getPKFieldList();
    }
    /**
     * True when EntradasId has more than one key field.
     */
    public boolean isCompositePK()
    {
        return getPKFieldList().size()>1;
    }
    
    /**
     * attributeName must not be null, since the checks after "id" call methods on it. For "id" the
     * key parts are joined with ':' in EntradasId.Fields order, so two parts 5 and 7 give "5:7",
     * which setAttributeFromString can read back.
     */
    public String getAttributeAsString(String attributeName)
    {
      if ("id".equals(attributeName))
      {
        if (getId() == null)
            return null;
        StringBuffer buffer = new StringBuffer();
        for (String field : pt.bratevex.siges.model.data.cap.EntradasId.Fields.values())
        {
          // Adds a separator before every field except the first in the list.
          if (!field.equals(pt.bratevex.siges.model.data.cap.EntradasId.Fields.values().get(0)))
            buffer.append(':');
          buffer.append(getId().getAttributeAsString(field));
        }
        return buffer.toString();
      }

      // Any "TableTipos.id" path, ignoring case, is answered from the loaded link's code without
      // navigating further; a missing link or code gives null.
      if (attributeName.equalsIgnoreCase("TableTipos.id")||attributeName.toLowerCase().startsWith("TableTipos.id.".toLowerCase()))
      {
        if( tableTipos != null && tableTipos.getCodeTipo() != null )
          return tableTipos.getCodeTipo().toString();
        else
          return null;
      }
      if (attributeName.contains("."))
      {
         return getAttributeAsStringParseBeanPath(attributeName);
      }
      else
      {
        // Plain names give "" when the value is null, while the id and TableTipos branches above
        // give null.
        Object value = getAttribute(attributeName);
        if (value == null)
          return "";
        else
        {
          // dateUser is formatted so that setAttributeFromString can parse it back; other values
          // are trimmed.
          if ("dateUser".equalsIgnoreCase(attributeName))
            return DateUtils.simpleDateToString((Date) value);
          else
          return value.toString().trim();
        }
      }
    }

    public Entradas()
    {
    }

  public Entradas(EntradasId id)
  {
    this.id = id;
  }

  public Entradas(
   EntradasId id
   ,TableTipos tableTipos
   , String hourRegisto
   , Character codeEstado
   , String username
   , Date dateUser
   , Long registerId
  ) 
  {
     this.id = id;
     this.tableTipos = tableTipos;
     this.hourRegisto = hourRegisto;
     this.codeEstado = codeEstado;
     this.username = username;
     this.dateUser = dateUser;
     this.registerId = registerId;
  }
   
    public EntradasId getId() {
        return this.id;
    }
    
  public Entradas setId(EntradasId id) {
    this.id = id;
    return this;
  }
  
    public TableTipos getTableTipos() {
        return this.tableTipos;
    }
    
  public Entradas setTableTipos(TableTipos tableTipos) {
    this.tableTipos = tableTipos;
    return this;
  }
  
    public String getHourRegisto() {
        return this.hourRegisto;
    }
    
  public Entradas setHourRegisto(String hourRegisto) {
    this.hourRegisto = hourRegisto;
    return this;
  }
  
    public Character getCodeEstado() {
        return this.codeEstado;
    }
    
  public Entradas setCodeEstado(Character codeEstado) {
    this.codeEstado = codeEstado;
    return this;
  }
  
    public String getUsername() {
        return this.username;
    }
    
  public Entradas setUsername(String username) {
    this.username = username;
    return this;
  }
  
    public Date getDateUser() {
        return this.dateUser;
    }
    
  public Entradas setDateUser(Date dateUser) {
    this.dateUser = dateUser;
    return this;
  }
  
    public Long getRegisterId() {
        return this.registerId;
    }
    
  public Entradas setRegisterId(Long registerId) {
    this.registerId = registerId;
    return this;
  }
  


  /**
   * Excluded from JSON output; it reads the linked TableTipos code without a lookup.
   */
  @JSONIgnore
  public Long getTableTiposId()
  {
    if (tableTipos == null)
      return null;
    return tableTipos.getCodeTipo();
  }

  
  /**
   * null and -1 both clear the link; any other id gets a TableTipos proxy, which may not be loaded
   * yet.
   */
  public Entradas setTableTiposProxyFromId(Long id)
  {
    if (id == null || id.equals(-1L))
      tableTipos = null;
    else
      tableTipos = TableTipos.getProxy(id);
    return this;
  }  
     
   
  /**
   * Same null and -1 rule as the proxy setter, but uses TableTipos.getInstance.
   */
  public Entradas setTableTiposInstanceFromId(Long id)
  {
    if (id == null || id.equals(-1L))
      tableTipos = null;
    else
      tableTipos = TableTipos.getInstance(id);
    return this;
  }  
     

  @Override
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // The part before " [" holds the class name and identity hash, which equals below leaves out
    // of the comparison.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("hourRegisto").append("='").append(getHourRegisto()).append("' ");
    buffer.append("codeEstado").append("='").append(getCodeEstado()).append("' ");
    buffer.append("username").append("='").append(getUsername()).append("' ");
    buffer.append("dateUser").append("='").append(getDateUser()).append("' ");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * Compares only the text after " [", so two instances with the same five listed column values
   * are equal even when their id or tableTipos differ. A null other fails when its toString is
   * called.
   */
  public boolean equals(Entradas other)
  {
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * Reverses getAttributeAsString. For "id" the value is split on ':' with limit -1 so empty
   * trailing parts are kept, for example "5:" gives "5" and ""; fewer parts than key fields makes
   * values[count++] go out of bounds. The new key replaces id only after every part has been set.
   */
  public void setAttributeFromString(String attributeName, String attributeValue)
  {
    if ("id".equals(attributeName))
    {
      EntradasId newID = new EntradasId();
      String []values = attributeValue.split(":", -1);
      int count = 0;
      for (String field : pt.bratevex.siges.model.data.cap.EntradasId.Fields.values())
          newID.setAttributeFromString(field, values[count++]);
      id = newID;
    }
    else if (attributeName != null && attributeName.startsWith("id."))
    {
    	if(id == null)
    		id = new EntradasId();
      id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if ("hourRegisto".equalsIgnoreCase(attributeName))
    {
      hourRegisto = attributeValue;
    }
    // An empty or null value leaves codeEstado unchanged; otherwise only the first character is
    // kept, so "AB" gives 'A'.
    if ("codeEstado".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
    {
      codeEstado = attributeValue.charAt(0);
    }
    if ("username".equalsIgnoreCase(attributeName))
    {
      username = attributeValue;
    }
    if ("dateUser".equalsIgnoreCase(attributeName))
    {
      try 
      {
        // An empty or null string clears the date; a string that does not parse is rethrown as
        // IllegalArgumentException.
        dateUser = ((attributeValue != null) && (!"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null);
      }
      catch(ParseException pe) { throw new IllegalArgumentException(pe); }
    }
    if ("registerId".equalsIgnoreCase(attributeName))
    {
      // An empty or null string clears the value; non-numeric text throws NumberFormatException
      // from Long.valueOf.
      registerId = ((attributeValue != null) && (!"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
    }		
  }

  public Session getSession()
  {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Hibernate load gives back a reference that may be a proxy, without checking that the row
   * exists; it uses the session the caller passes in.
   */
  public static Entradas getProxy(Session session, EntradasId id)
  {
    if (id == null)
      return null;
    return (Entradas) session.load(Entradas.class, id);
  }

  /**
   * Uses the current session and starts a transaction only when none is active, committing only
   * the one it started, so a caller's open transaction is left alone.
   */
  public static Entradas getProxy(EntradasId id)
  {
    if (id == null)
      return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive) {
      session.beginTransaction();
    }
    Entradas result = (Entradas) session.load(Entradas.class, id);
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return result;
  }

  /**
   * Hibernate get reads the row through the given session and returns null when it does not exist.
   */
  public static Entradas getInstanceForSession(Session session, EntradasId id)
  {
    if (id == null)
      return null;
    return (Entradas) session.get(Entradas.class, id);
  }
  
  /**
   * Goes through a new HibernateDataSet instead of a session.
   */
  public static Entradas getInstance(EntradasId id)
  {
    if (id == null)
      return null;
    return getDataSetInstance().get(id);
  }
  
    /**
     * Not final: getDataSetInstance, getSession and getProxy read it on each call, so changing it
     * redirects later lookups to another session factory.
     */
    public static String	SESSION_FACTORY_NAME	= "SIGES";
}
