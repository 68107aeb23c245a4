/*
 * A Hibernate-mapped bean for the SIGES session factory that holds an id, a description, a
 * register id and links to a TableTipoInformacao and an Individuo. Generic code reads and writes
 * it by field name through getAttribute, setAttribute and setAttributeFromString. Query code gets
 * dotted property paths from the Relations chain that starts at FK(). Loads go through a
 * HibernateDataSet built from the shared FieldAttributes and the primary-key list, or through the
 * current Hibernate session via the static getProxy and getInstance helpers.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("serial")
public class OutraInformacao extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<OutraInformacao>
{

    /**
     * Key used to look up the Hibernate session factory in getDataSetInstance, getSession and
     * getProxy.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * Holds only the simple column properties; the two associations are matched by literal names
   * elsewhere, so values() returns exactly three names.
   */
  public static class Fields
  {

        public final static String ID                      = "id";
        public final static String DESCRICAO               = "descricao";
        public final static String REGISTERID              = "registerId";

    public static List<String> values()
    {
      ArrayList<String> values = new ArrayList<String>();
            values.add(Fields.ID);
            values.add(Fields.DESCRICAO);
            values.add(Fields.REGISTERID);
      return values;
    }
  }

    /**
     * A single definitions object shared by every instance and passed to each dataset that
     * getDataSetInstance builds.
     */
    public static OutraInformacaoFieldAttributes FieldAttributes = new OutraInformacaoFieldAttributes();

    @Override
    public OutraInformacaoFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }


  /**
   * Each call extends currentPath with buildPath, so chained calls build a dotted path; navigating
   * an association hands back the related class's Relations carrying the extended path.
   */
  public class Relations extends AbstractRelations {

    public Relations (String currentPath) {
      super(OutraInformacao.this, currentPath);
    }

    public pt.bratevex.siges.model.data.siges.TableTipoInformacao.Relations tableTipoInformacao()
    {
      // A throwaway instance is needed only because Relations is an inner class and needs an
      // enclosing object.
      pt.bratevex.siges.model.data.siges.TableTipoInformacao c = new pt.bratevex.siges.model.data.siges.TableTipoInformacao();
      return c.new Relations(buildPath("tableTipoInformacao"));
    }

    public pt.bratevex.siges.model.data.siges.Individuo.Relations individuo()
    {
      pt.bratevex.siges.model.data.siges.Individuo c = new pt.bratevex.siges.model.data.siges.Individuo();
      return c.new Relations(buildPath("individuo"));
    }

        public String ID()
        {
          return buildPath(Fields.ID);
        }

        public String DESCRICAO()
        {
          return buildPath(Fields.DESCRICAO);
        }

        public String REGISTERID()
        {
          return buildPath(Fields.REGISTERID);
        }

  }

      /**
       * Serves only as the enclosing instance for the Relations returned by FK().
       */
      private static OutraInformacao dummyObj = new OutraInformacao();

    private Long id;

    private TableTipoInformacao tableTipoInformacao;

    private Individuo individuo;

    private String descricao;

    private Long registerId;

     /**
      * Filled lazily by getPKFieldList and then shared by all callers.
      */
     private static List<String> pkFieldList;
     
    public static Relations FK()
    {
        // A null path makes this the root of a relation chain.
        return dummyObj.new Relations(null);
    }

    /**
     * Returns the instance DataSet
     * @return the DataSet
     */
    @Override
    public HibernateDataSet<OutraInformacao> getDataSet() {
        return OutraInformacao.getDataSetInstance();
    }
    
    /**
     * Returns the static DataSet
     * @return the DataSet
     */
    public static HibernateDataSet<OutraInformacao> getDataSetInstance()
    {
      // Builds a new dataset on each call, with the primary-key string "id" and the shared field
      // definitions, and turns on the refresh-on-insert default.
      return new HibernateDataSet(OutraInformacao.class,HibernateUtil.getSessionFactory(OutraInformacao.SESSION_FACTORY_NAME),
          OutraInformacao.getPKFieldListAsString(),
          FieldAttributes)
          .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @SuppressWarnings("unchecked")
    protected Object getAttributeNoGraphNavigation(String fieldName)
    {
      // Matching ignores case, so "ID" and "id" both return the id; any unknown name falls through
      // to null.
      if(Fields.ID.equalsIgnoreCase(fieldName))
      {
        return this.id;
      }
      if("tableTipoInformacao".equalsIgnoreCase(fieldName))
      {
        return this.tableTipoInformacao;
      }
      if("individuo".equalsIgnoreCase(fieldName))
      {
        return this.individuo;
      }
      if(Fields.DESCRICAO.equalsIgnoreCase(fieldName))
      {
        return this.descricao;
      }
      if(Fields.REGISTERID.equalsIgnoreCase(fieldName))
      {
        return this.registerId;
      }
      return null;
    }


    /**
     * The checks have no else, and a name that matches nothing changes nothing; a value of the
     * wrong type fails its cast with ClassCastException.
     */
    public void setAttribute(String att, Object value)
    {
      if(Fields.ID.equalsIgnoreCase(att))
      {
        id = (java.lang.Long)value;
      }
      if("tableTipoInformacao".equalsIgnoreCase(att))
      {
        tableTipoInformacao = (TableTipoInformacao) value;
      }
      if("individuo".equalsIgnoreCase(att))
      {
        individuo = (Individuo) value;
      }
      if(Fields.DESCRICAO.equalsIgnoreCase(att))
      {
        descricao = (java.lang.String)value;
      }
      if(Fields.REGISTERID.equalsIgnoreCase(att))
      {
        registerId = (java.lang.Long)value;
      }
    }


    /**
     * Synchronized so the lazy fill runs once under concurrent first calls; every caller gets the
     * same list instance.
     */
    public static synchronized List<String> getPKFieldList()
    {
       if(pkFieldList==null)
       {
           pkFieldList = new ArrayList();
           pkFieldList.add(Fields.ID);
       }
       return pkFieldList;
    }
    
    public static String getPKFieldListAsString()
    {
        StringBuffer buffer = new StringBuffer();
        // Joins the names with commas; the single entry "id" gives "id".
        for(int j=0;j<getPKFieldList().size();j++)
        {
          if(j!=0)
           {
             buffer.append(",");
           }
           buffer.append(getPKFieldList().get(j));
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
     * Only id is added in getPKFieldList, so this is false while the list holds that one name.
     */
    public boolean isCompositePK()
    {
        return (getPKFieldList().size()>1);
    }

    public String getAttributeAsString(String fieldName)
    {

     // Resolves the associated id, or any deeper path under it, straight from the held association
     // without loading anything else; the prefix test is lower-cased, so
     // "tabletipoinformacao.id.x" matches too; unlike plain fields, a missing association or id
     // gives null, not "".
     if(fieldName.equalsIgnoreCase("TableTipoInformacao.id")  || fieldName.toLowerCase().startsWith("TableTipoInformacao.id.".toLowerCase()))
        {
          if ( this.tableTipoInformacao == null || this.tableTipoInformacao.getId() == null )
          {
            return null;
          }
          else
          {
            return this.tableTipoInformacao.getId().toString();
          }
        }

     // Same shortcut for the individuo association, read through getIdIndividuo.
     if(fieldName.equalsIgnoreCase("Individuo.id")  || fieldName.toLowerCase().startsWith("Individuo.id.".toLowerCase()))
        {
          if ( this.individuo == null || this.individuo.getIdIndividuo() == null )
          {
            return null;
          }
          else
          {
            return this.individuo.getIdIndividuo().toString();
          }
        }

    // Other dotted paths go to the inherited bean-path parser; a plain name gives "" for null and
    // trimmed text otherwise, so a descricao of "  abc " returns "abc".
    if(fieldName.contains("."))
    {
      return getAttributeAsStringParseBeanPath(fieldName);
    }
    else
    {
        Object retObj = getAttribute(fieldName);
        if(retObj==null)
        {
            return "";
        }
        else
        {
            return retObj.toString().trim();
        }
    }

    }


   public OutraInformacao() {
    }


      /**
       * Leaves id null.
       */
      public OutraInformacao(TableTipoInformacao tableTipoInformacao, Individuo individuo, String descricao, Long registerId) {
      this.tableTipoInformacao = tableTipoInformacao;
      this.individuo = individuo;
      this.descricao = descricao;
      this.registerId = registerId;
  }


    public Long getId() {
        return this.id;
    }

    public OutraInformacao setId(Long id) {
        this.id = id;
        return this;
    }

	
    public TableTipoInformacao getTableTipoInformacao() {
        return this.tableTipoInformacao;
    }

    public OutraInformacao setTableTipoInformacao(TableTipoInformacao tableTipoInformacao) {
        this.tableTipoInformacao = tableTipoInformacao;
        return this;
    }

	
    public Individuo getIndividuo() {
        return this.individuo;
    }

    public OutraInformacao setIndividuo(Individuo individuo) {
        this.individuo = individuo;
        return this;
    }

	
    public String getDescricao() {
        return this.descricao;
    }

    public OutraInformacao setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

	
    public Long getRegisterId() {
        return this.registerId;
    }

    public OutraInformacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }


    /**
     * Kept out of JSON output; returns null when no type is linked.
     */
    @JSONIgnore
    public Long getTableTipoInformacaoId()
    {
      if (this.tableTipoInformacao == null)
      {
        return null;
      }

      return this.tableTipoInformacao.getId();
    }

     public OutraInformacao setTableTipoInformacaoProxyFromId(Long id)
     {
      // Both null and -1 clear the association; any other id gets a proxy from
      // TableTipoInformacao.getProxy rather than a loaded row.
      if(id != null && !id.equals(-1L)) {
        this.tableTipoInformacao = TableTipoInformacao.getProxy(id);
      }
      else {
        this.tableTipoInformacao = null;
      }

      return this;
     }

     public OutraInformacao setTableTipoInformacaoInstanceFromId(Long id)
     {
      // Same null and -1 handling as the proxy variant, but the related row is fetched through
      // TableTipoInformacao.getInstance.
      if(id != null && !id.equals(-1L)) {
        this.tableTipoInformacao = TableTipoInformacao.getInstance(id);
      }
      else {
        this.tableTipoInformacao = null;
      }

      return this;
     }
    /**
     * Kept out of JSON output; returns null when no individual is linked.
     */
    @JSONIgnore
    public Long getIndividuoId()
    {
      if (this.individuo == null)
      {
        return null;
      }

      return this.individuo.getIdIndividuo();
    }

     public OutraInformacao setIndividuoProxyFromId(Long id)
     {
      // Null or -1 clears the link; other ids get an Individuo proxy.
      if(id != null && !id.equals(-1L)) {
        this.individuo = Individuo.getProxy(id);
      }
      else {
        this.individuo = null;
      }

      return this;
     }

     public OutraInformacao setIndividuoInstanceFromId(Long id)
     {
      // Null or -1 clears the link; other ids load the Individuo through its getInstance.
      if(id != null && !id.equals(-1L)) {
        this.individuo = Individuo.getInstance(id);
      }
      else {
        this.individuo = null;
      }

      return this;
     }


    /**
     * To string method
     */
    @Override
    public String toString()
    {
      // Covers only the three simple fields after the class name and identity hash; the
      // associations are left out.
      StringBuffer buffer = new StringBuffer();

      buffer
      .append(getClass().getName())
      .append("@")
      .append(Integer.toHexString(hashCode()))
      .append(" [");
      
      buffer.append("id").append("='").append(getId()).append("' ");
      buffer.append("descricao").append("='").append(getDescricao()).append("' ");
      buffer.append("registerId").append("='").append(getRegisterId()).append("' ");

      buffer.append("]");

      return buffer.toString();
    }

    /**
     * Returns if is equal to other object build with the same class
     * @param other - the other object of this same class
     * @return true if are equal
     */
    public boolean equals(OutraInformacao other )
    {
       // Compares toString output.
       return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * Sets the attribute's value from a String
     * @param att Attribute name
     * @param value Attribute value
     */
    public void setAttributeFromString(String att, String value)
    {
      // For the Long fields, null or "" gives null and non-numeric text throws
      // NumberFormatException; descricao is stored as given, and the associations cannot be set
      // through this method.
      if(Fields.ID.equalsIgnoreCase(att))
      {
         id = value!=null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
      }
      if(Fields.DESCRICAO.equalsIgnoreCase(att))
      {
         descricao = value;
      }
      if(Fields.REGISTERID.equalsIgnoreCase(att))
      {
         registerId = value!=null && !"".equals(value) ? java.lang.Long.valueOf(value) : null;
      }
    }


    /**
     * Returns the session bound to the current context of the SIGES factory.
     */
    public Session getSession() {
      SessionFactory sf = HibernateUtil.getSessionFactory(OutraInformacao.SESSION_FACTORY_NAME);
      return sf.getCurrentSession();
    }

    public static OutraInformacao getProxy(Session s, Long pk)
    {
      // A null key returns null without touching the session; Session.load can return an
      // uninitialized proxy without querying the database.
      if(pk == null) {
        return null;
      } else {
        return (OutraInformacao)s.load(OutraInformacao.class, pk);
      }
    }
    
    public static OutraInformacao getProxy(Long pk)
    {
      if(pk == null) {
        return null;
      } else {
        SessionFactory sf = HibernateUtil.getSessionFactory(OutraInformacao.SESSION_FACTORY_NAME);
        
        // Opens and commits a transaction only when none is already active
        boolean mustCommit = !sf.getCurrentSession().getTransaction().isActive();
        if (mustCommit)
          sf.getCurrentSession().beginTransaction();
        
        // The current session is fetched again for each step, so the begin, load and commit all
        // act on the same context-bound session.
        OutraInformacao bean = (OutraInformacao)sf.getCurrentSession().load(OutraInformacao.class, pk);
        
        if (mustCommit)
          sf.getCurrentSession().getTransaction().commit();
        
        return bean;
      }
    }
    
    public static OutraInformacao getInstanceForSession(Session s, Long pk)
    {
      // A null key returns null; Session.get queries when needed and returns null when no row has
      // this key.
      if(pk == null) {
        return null;
      } else {
        return (OutraInformacao)s.get(OutraInformacao.class, pk);
      }
    }

    public static OutraInformacao getInstance(Long pk)
    {
      if(pk == null) {
        return null;
      } else {
        // Loads through a newly built dataset rather than a caller-supplied session.
        return getDataSetInstance().get(pk);
      }
    }
}
