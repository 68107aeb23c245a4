/*
 * Holds one row that records a state change for a Mestrados: the new state text, the change date,
 * the user name and a register id, keyed by a single Long id. Framework code reads and writes the
 * row by field name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString
 * and getAttributeAsString. Names match case-insensitively, and the relation is reached as
 * "mestrados". Relations, started from FK(), turns field names into dotted paths. Persistence goes
 * through the "SIGES" Hibernate session factory: getDataSetInstance builds a data set keyed by
 * "id", and getProxy and getInstance fetch rows by id.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

/**
 * Table T_MESTRADOS_HISTORICO
 */
public class MestradosHistorico extends AbstractBeanRelationsAttributes implements Serializable,
    IBeanAttributesDataSet<MestradosHistorico>
{
  /**
   * Public and not final, so assigning another name redirects getSession, getProxy and
   * getDataSetInstance for every instance at once.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Property names used as case-insensitive keys by the attribute methods and as path suffixes by
   * Relations; the mestrados relation has no constant here.
   */
  public static class Fields
  {
    public static final String ID = "id";
    public static final String NOVOESTADO = "novoEstado";
    public static final String DATEALTERACAO = "dateAlteracao";
    public static final String USERNAME = "username";
    public static final String REGISTERID = "registerId";

    public static List<String> values()
    {
      // A new list is built on every call, so callers may change it freely, and its order matches
      // the order toString prints.
      ArrayList<String> list = new ArrayList<String>();
      list.add(ID);
      list.add(NOVOESTADO);
      list.add(DATEALTERACAO);
      list.add(USERNAME);
      list.add(REGISTERID);
      return list;
    }
  }

  /**
   * One definitions object, shared by every instance and passed into each data set that
   * getDataSetInstance builds.
   */
  public static MestradosHistoricoFieldAttributes FieldAttributes = new MestradosHistoricoFieldAttributes();

  @Override
  public MestradosHistoricoFieldAttributes getDefinitions()
  {
    return FieldAttributes;
  }

  /**
   * As an inner class, each Relations is tied to the MestradosHistorico that created it, and every
   * method only extends the current path through buildPath.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
  {
    public Relations(String currentPath)
    {
      super(MestradosHistorico.this, currentPath);
    }

    /**
     * Starts a nested path under "mestrados" from a new, empty Mestrados.
     */
    public Mestrados.Relations mestrados()
    {
      Mestrados mestradosBean = new Mestrados();
      // The path grows by "mestrados" before the Mestrados builder takes over, so FK().mestrados()
      // goes on naming fields under that prefix.
      return mestradosBean.new Relations(buildPath("mestrados"));
    }

    public String ID()
    {
      return buildPath(Fields.ID);
    }

    public String NOVOESTADO()
    {
      return buildPath(Fields.NOVOESTADO);
    }

    public String DATEALTERACAO()
    {
      return buildPath(Fields.DATEALTERACAO);
    }

    public String USERNAME()
    {
      return buildPath(Fields.USERNAME);
    }

    public String REGISTERID()
    {
      return buildPath(Fields.REGISTERID);
    }
  }

  /**
   * Built when the class loads and used only by FK, as the enclosing instance for Relations.
   */
  private static MestradosHistorico dummyObj = new MestradosHistorico();

  /**
   * Bean's id
   */
  private Long id;

  /**
   * identificador do mestrado
   */
  private Mestrados mestrados;

  /**
   * Novo estado
   */
  private String novoEstado;

  /**
   * Data da alteração
   */
  private Date dateAlteracao;

  /**
   * Utilizador que fez a alteração
   */
  private String username;

  /**
   * Has no doc comment, but every name-based accessor handles it like the other scalars.
   */
  private Long registerId;

  /**
   * Null until the first getPKFieldList call fills it.
   */
  private static List<String> pkFieldList = null;

  /**
   * Path builder rooted at a null path, served by a shared dummy bean so no real instance is
   * needed.
   */
  public static Relations FK()
  {
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<MestradosHistorico> getDataSet()
  {
    return getDataSetInstance();
  }

  /**
   * Each call builds a new data set on the SIGES session factory and keys it by
   * getPKFieldListAsString().
   */
  public static HibernateDataSet<MestradosHistorico> getDataSetInstance()
  {
    // The caller receives the data set set up so that inserts reload the row, and its key string
    // is "id".
    return new HibernateDataSet<MestradosHistorico>(MestradosHistorico.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Checks run in field order and the first case-insensitive match returns, so "ID" and "id" both
   * read the id.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName)
  {
    if (Fields.ID.equalsIgnoreCase(attributeName))
    {
      return this.id;
    }
    // The relation is reached by its name "mestrados", which is not in Fields. Unknown names give
    // null.
    if ("mestrados".equalsIgnoreCase(attributeName))
    {
      return this.mestrados;
    }
    if (Fields.NOVOESTADO.equalsIgnoreCase(attributeName))
    {
      return this.novoEstado;
    }
    if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName))
    {
      return this.dateAlteracao;
    }
    if (Fields.USERNAME.equalsIgnoreCase(attributeName))
    {
      return this.username;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
    {
      return this.registerId;
    }
    return null;
  }

  public void setAttribute(String attributeName, Object attributeValue)
  {
    // The checks are not chained with else, but the names differ, so at most one field is set. A
    // value of the wrong type throws ClassCastException. Unknown names are ignored.
    if (Fields.ID.equalsIgnoreCase(attributeName))
    {
      this.id = (Long) attributeValue;
    }
    if ("mestrados".equalsIgnoreCase(attributeName))
    {
      this.mestrados = (Mestrados) attributeValue;
    }
    if (Fields.NOVOESTADO.equalsIgnoreCase(attributeName))
    {
      this.novoEstado = (String) attributeValue;
    }
    if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName))
    {
      this.dateAlteracao = (Date) attributeValue;
    }
    if (Fields.USERNAME.equalsIgnoreCase(attributeName))
    {
      this.username = (String) attributeValue;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
    {
      this.registerId = (Long) attributeValue;
    }
  }

  /**
   * Built once and shared. The same mutable list is returned to every caller.
   */
  public static synchronized List<String> getPKFieldList()
  {
    // The method is synchronized, so two first callers cannot both build the list.
    if (pkFieldList == null)
    {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  /**
   * Comma-joined primary key fields: ["id"] gives "id", and ["a","b"] would give "a,b".
   */
  public static String getPKFieldListAsString()
  {
     StringBuffer pkFields = new StringBuffer();
     // getPKFieldList is called on every pass and takes the class lock each time; with the single
     // key "id" the loop runs once.
     for (int i=0; i < getPKFieldList().size(); i++)
     {
         if (i != 0)
         {
             pkFields.append(",");
         }
         pkFields.append(getPKFieldList().get(i));
     }
     return pkFields.toString();
  }

  public String getDescriptionField()
  {
    return MestradosHistoricoFieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields()
  {
    // Returns the shared static list, so a caller that adds to it changes the key string of every
    // data set built afterwards.
    return getPKFieldList();
  }

  @Override
  public boolean isCompositePK()
  {
    // False here because the key is the single field "id".
    return getPKFieldList().size() > 1;
  }


  /**
  * Get bean attributes as a string
  */
  @Override
  public String getAttributeAsString(String fieldName)
  {
    // The foreign key id is read from the related bean without walking a bean path. It gives null
    // when the relation or its id is unset, while a null plain field below gives "".
    if (fieldName.equalsIgnoreCase("Mestrados.id") || fieldName.toLowerCase().startsWith("Mestrados.id.".toLowerCase()))
    {
      if (this.mestrados == null || this.mestrados.getId() == null)
      {
        return null;
      }
      else
      {
        return this.mestrados.getId().toString();
      }
    }
    else if (fieldName.contains("."))
    {
      // Any other dotted name goes to the base class's bean-path parser.
      return getAttributeAsStringParseBeanPath(fieldName);
    }
    Object value = getAttribute(fieldName);
    if (value == null)
    {
      return "";
    }
    // Dates go through DateUtils.simpleDateToString. Every other value is trimmed.
    if (MestradosHistorico.Fields.DATEALTERACAO.equalsIgnoreCase(fieldName))
    {
      // The cast holds because setAttribute and setAttributeFromString store only a Date in this
      // field.
      return DateUtils.simpleDateToString(((Date)value));
    }
    return value.toString().trim();
  }

  /**
   * Bean's constructor
   */
  public MestradosHistorico() { }



  /**
   * Leaves id unset.
   */
  public MestradosHistorico(Mestrados mestrados, String novoEstado, Date dateAlteracao, String username, Long registerId)
  {
    this.mestrados = mestrados;
    this.novoEstado = novoEstado;
    this.dateAlteracao = dateAlteracao;
    this.username = username;
    this.registerId = registerId;
  }



  public Long getId()
  {
    return this.id;
  }


  /**
   * Setters return this so calls can be chained, for example new
   * MestradosHistorico().setUsername(u).setNovoEstado(s).
   */
  public MestradosHistorico setId(Long id)
  {
    this.id = id;
    return this;
  }

  public Mestrados getMestrados()
  {
    return this.mestrados;
  }


  public MestradosHistorico setMestrados(Mestrados mestrados)
  {
    this.mestrados = mestrados;
    return this;
  }

  public String getNovoEstado()
  {
    return this.novoEstado;
  }


  public MestradosHistorico setNovoEstado(String novoEstado)
  {
    this.novoEstado = novoEstado;
    return this;
  }

  public Date getDateAlteracao()
  {
    return this.dateAlteracao;
  }


  public MestradosHistorico setDateAlteracao(Date dateAlteracao)
  {
    this.dateAlteracao = dateAlteracao;
    return this;
  }

  public String getUsername()
  {
    return this.username;
  }


  public MestradosHistorico setUsername(String username)
  {
    this.username = username;
    return this;
  }

  public Long getRegisterId()
  {
    return this.registerId;
  }


  public MestradosHistorico setRegisterId(Long registerId)
  {
    this.registerId = registerId;
    return this;
  }


  /**
   * Reads only the related bean's id and returns null when there is no relation.
   */
  @JSONIgnore
  public Long getMestradosId()
  {
    Long result = null;
    // The early return avoids dereferencing a missing relation.
    if (this.mestrados == null)
    {
      return result;
    }
    // This can itself be null when the related bean has no id yet.
    return this.mestrados.getId();
  }

  public MestradosHistorico setMestradosProxyFromId(Long id)
  {
    // A null id or -1 clears the relation rather than making a proxy.
    if (id!= null && !id.equals(-1L))
    {
      this.mestrados = Mestrados.getProxy(id);
    }
    else
    {
      this.mestrados = null;
    }
    return this;
  }

  public MestradosHistorico setMestradosInstanceFromId(Long id)
  {
    // Same rule as the proxy setter: null or -1 clears the relation. Otherwise
    // Mestrados.getInstance loads it.
    if (id!= null && !id.equals(-1L))
    {
      this.mestrados = Mestrados.getInstance(id);
    }
    else
    {
      this.mestrados = null;
    }
    return this;
  }

  @Override
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // Gives text such as "...MestradosHistorico@1f [id='5' novoEstado='A' ...]". Null fields print
    // as 'null', the date uses Date.toString, and the mestrados relation is left out.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.ID).append("='").append(getId()).append("' ");
    buffer.append(Fields.NOVOESTADO).append("='").append(getNovoEstado()).append("' ");
    buffer.append(Fields.DATEALTERACAO).append("='").append(getDateAlteracao()).append("' ");
    buffer.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  /**
   * Compares toString() output after hashCode(), so the scalar fields must match, and the
   * mestrados relation is not compared. A null argument throws NullPointerException.
   */
  public boolean equals(MestradosHistorico other)
  {
    // Cutting at " [" drops the class name and hash: "X@1f [id='5' ...]" and "X@2a [id='5' ...]"
    // both reduce to " [id='5' ...]" and so compare equal.
    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  @Override
  public void setAttributeFromString(String attributeName, String attributeValue)
  {
    // Sets each field from its text form, the inverse of getAttributeAsString for plain names. The
    // mestrados relation cannot be set this way, and unknown names are ignored.
    if (Fields.ID.equalsIgnoreCase(attributeName))
    {
      // Empty or null text gives null. Text that is not a number throws NumberFormatException.
      this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    if (Fields.NOVOESTADO.equalsIgnoreCase(attributeName))
    {
      this.novoEstado = attributeValue;
    }
    if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName))
    {
      try
      {
        // Uses the same empty-or-null rule as id; the accepted format is whatever
        // DateUtils.stringToSimpleDate parses.
        this.dateAlteracao = attributeValue != null && !"".equals(attributeValue)
            ? DateUtils.stringToSimpleDate(attributeValue) : null;
      }
      catch (ParseException e)
      {
        // Wrapping the checked ParseException keeps the method's signature unchecked and keeps the
        // cause.
        throw new IllegalArgumentException(e);
      }
    }
    if (Fields.USERNAME.equalsIgnoreCase(attributeName))
    {
      this.username = attributeValue;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
    {
      // Same conversion as id: "" or null gives null, "42" gives 42L, and other text throws
      // NumberFormatException.
      this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
  }

  public Session getSession()
  {
    // Returns the session that Hibernate binds to the current context of the SIGES factory; no
    // transaction is opened here.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  public static MestradosHistorico getProxy(Session session, Long id)
  {
    if (id == null)
    {
      return null;
    }
    // Unlike the one-argument form, this uses the session as given and leaves transactions to the
    // caller.
    return (MestradosHistorico) session.load(MestradosHistorico.class, id);
  }

  public static MestradosHistorico getProxy(Long id)
  {
    if (id == null)
    {
      return null;
    }
    // Opens a transaction only when none is active and commits only the one it opened, so a
    // caller's transaction is left running. The returned object comes from Session.load, so it can
    // be an uninitialised proxy whose row is checked only on first access.
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean wasActive = session.getTransaction().isActive();
    if (!wasActive)
    {
      session.beginTransaction();
    }
    MestradosHistorico result = (MestradosHistorico) session.load(MestradosHistorico.class, id);
    if (!wasActive)
    {
      session.getTransaction().commit();
    }
    return result;
  }

  public static MestradosHistorico getInstanceForSession(Session session, Long id)
  {
    if (id == null)
    {
      return null;
    }
    // Session.get returns null when no row has this id.
    return (MestradosHistorico) session.get(MestradosHistorico.class, id);
  }

  public static MestradosHistorico getInstance(Long id)
  {
    if (id == null)
    {
      return null;
    }
    // Goes through a new data set rather than a given session.
    return (MestradosHistorico) getDataSetInstance().get(id);
  }
}
