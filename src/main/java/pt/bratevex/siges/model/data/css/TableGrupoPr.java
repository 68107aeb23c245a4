/*
 * Hibernate-mapped bean for a group record keyed by a Long code, holding a description, a
 * protegido string, a register id, an optional link to one TableEmolume and four sets of
 * associated records. Fields can be read and written through typed getters and chaining setters,
 * or by name through case-insensitive switches that share the constants in Fields. Static helpers
 * build HibernateDataSet objects, proxies and loaded instances against the session factory named
 * by SESSION_FACTORY_NAME, using the one-column primary key list that getPKFieldList builds
 * lazily. The inner Relations class, reached through FK(), yields property path strings for
 * navigating to linked entities.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cxa.TableEmolume;

/**
 * Home object for domain model class TableGrupoPr.
 */
public class TableGrupoPr
extends AbstractBeanRelationsAttributes
implements Serializable,IBeanAttributesDataSet<TableGrupoPr>
{
    /**
     * Session Factory name for TableGrupoPr
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Convenience class for accessing field names for TableGrupoPr
     */
    public static class Fields
    {
        /** TableGrupoPr.codeGrupoPr **/
        public static final String CODEGRUPOPR = "codeGrupoPr";

        /** TableGrupoPr.descGrupoPr **/
        public static final String DESCGRUPOPR = "descGrupoPr";

        /** TableGrupoPr.protegido **/
        public static final String PROTEGIDO = "protegido";

        /** TableGrupoPr.registerId **/
        public static final String REGISTERID = "registerId";
        
        /**
         * Builds a new list on every call, in the same order as the constants above; the names are
         * repeated as literals, so a new column must be added both here and as a constant.
         */
        public static List<String> values() {
        	ArrayList<String> values = new ArrayList<String>();
        	values.add("codeGrupoPr");
        	values.add("descGrupoPr");
        	values.add("protegido");
        	values.add("registerId");
        	
            return values;
        }

    }
    
    /**
     * Field attributes for TableGrupoPr
     */
    public static TableGrupoPrFieldAttributes FieldAttributes = new TableGrupoPrFieldAttributes();
    
	/**
	 * Every bean returns the same static FieldAttributes object, which getDataSetInstance also
	 * hands to each dataset.
	 */
	@Override
	public TableGrupoPrFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    
    /** Foreign keys for TableGrupoPr */
	 
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    
        /**
         * Relations is a non-static inner class, so it is tied to an enclosing TableGrupoPr; FK()
         * passes a null path to start at this entity.
         */
        public Relations(String currentPath) {
			super(TableGrupoPr.this, currentPath);
		}
		
		/**
		 * A throwaway target bean is created only to obtain its inner Relations, whose current
		 * path is buildPath of the property name, so chained calls continue from this position.
		 */
		public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolume()
		{
		    TableEmolume obj = new TableEmolume();
			return obj.new Relations(buildPath("tableEmolume"));
		}
		public pt.bratevex.siges.model.data.css.AssocGrupoCurso.Relations assocGrupoCursos()
		{
		    AssocGrupoCurso obj = new AssocGrupoCurso();
			return obj.new Relations(buildPath("assocGrupoCursos"));
		}
		public pt.bratevex.siges.model.data.css.AssocPreReqGrupo.Relations assocPreReqGrupos()
		{
		    AssocPreReqGrupo obj = new AssocPreReqGrupo();
			return obj.new Relations(buildPath("assocPreReqGrupos"));
		}
		public pt.bratevex.siges.model.data.css.AssocGrupoRegCand.Relations assocGrupoRegCands()
		{
		    AssocGrupoRegCand obj = new AssocGrupoRegCand();
			return obj.new Relations(buildPath("assocGrupoRegCands"));
		}
		public pt.bratevex.siges.model.data.css.GruposCand.Relations gruposCands()
		{
		    GruposCand obj = new GruposCand();
			return obj.new Relations(buildPath("gruposCands"));
		}
		/**
		 * These return buildPath of a column name, the same names as the Fields constants, for use
		 * as query property paths.
		 */
		public String CODEGRUPOPR()
		{
			return buildPath("codeGrupoPr");
		}
		public String DESCGRUPOPR()
		{
			return buildPath("descGrupoPr");
		}
		public String PROTEGIDO()
		{
			return buildPath("protegido");
		}
		public String REGISTERID()
		{
			return buildPath("registerId");
		}


    }
    
    /**
     * Retrieve an instance of the Relations inner class with correctly defined paths for each foreign key and foreign collection.
     */
    public static Relations FK() {
        // dummyObj exists only to serve as the enclosing instance that a non-static inner
        // Relations requires.
        return dummyObj.new Relations( null );
    }

	/**
	 * Builds a fresh dataset on each call; nothing is cached on the bean.
	 */
	public HibernateDataSet<TableGrupoPr> getDataSet() {
		return getDataSetInstance();
	}
    
    /**
     * Retrieves a DataSet for TableGrupoPr using default session factory
     */
    public static HibernateDataSet<TableGrupoPr> getDataSetInstance()
    {
        // The dataset gets this class, the factory looked up by name, the primary key string
        // (currently "codeGrupoPr") and the shared field attributes, with force-refresh-on-insert
        // switched on by default.
        return (new HibernateDataSet<TableGrupoPr>(
            TableGrupoPr.class
            ,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
            ,getPKFieldListAsString()
            ,FieldAttributes
        )).setForceRefreshFromPersistenceOnInsertByDefault( true );
    }

	/**
	 * Names are matched case-insensitively in sequence and the first match returns; an unknown
	 * name returns null, which callers cannot tell apart from a field that is null. Relation names
	 * are literals because Fields lists only the scalar columns.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ( TableGrupoPr.Fields.CODEGRUPOPR.equalsIgnoreCase( attributeName ) )
			 return this.codeGrupoPr;
		
		if ( "tableEmolume".equalsIgnoreCase( attributeName ) )
			 return this.tableEmolume;
		
		if ( TableGrupoPr.Fields.DESCGRUPOPR.equalsIgnoreCase( attributeName ) )
			 return this.descGrupoPr;
		
		if ( TableGrupoPr.Fields.PROTEGIDO.equalsIgnoreCase( attributeName ) )
			 return this.protegido;
		
		if ( TableGrupoPr.Fields.REGISTERID.equalsIgnoreCase( attributeName ) )
			 return this.registerId;
		
		if ( "assocGrupoCursos".equalsIgnoreCase( attributeName ) )
			 return this.assocGrupoCursos;
		
		if ( "assocPreReqGrupos".equalsIgnoreCase( attributeName ) )
			 return this.assocPreReqGrupos;
		
		if ( "assocGrupoRegCands".equalsIgnoreCase( attributeName ) )
			 return this.assocGrupoRegCands;
		
		if ( "gruposCands".equalsIgnoreCase( attributeName ) )
			 return this.gruposCands;
		
		return null;
	}
	/**
	 * The names are distinct, so at most one branch assigns and an unknown name changes nothing.
	 * The casts fail at runtime on a wrong type, e.g. an Integer 5 for codeGrupoPr throws
	 * ClassCastException; the Set casts are unchecked, so wrong element types only surface when
	 * the set is read.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ( TableGrupoPr.Fields.CODEGRUPOPR.equalsIgnoreCase( attributeName ) )
			 this.codeGrupoPr = (Long)attributeValue;
		
		if ( "tableEmolume".equalsIgnoreCase( attributeName ) )
			 this.tableEmolume = (TableEmolume)attributeValue;
		
		if ( TableGrupoPr.Fields.DESCGRUPOPR.equalsIgnoreCase( attributeName ) )
			 this.descGrupoPr = (String)attributeValue;
		
		if ( TableGrupoPr.Fields.PROTEGIDO.equalsIgnoreCase( attributeName ) )
			 this.protegido = (String)attributeValue;
		
		if ( TableGrupoPr.Fields.REGISTERID.equalsIgnoreCase( attributeName ) )
			 this.registerId = (Long)attributeValue;
		
		if ( "assocGrupoCursos".equalsIgnoreCase( attributeName ) )
			 this.assocGrupoCursos = (Set<AssocGrupoCurso>)attributeValue;
		
		if ( "assocPreReqGrupos".equalsIgnoreCase( attributeName ) )
			 this.assocPreReqGrupos = (Set<AssocPreReqGrupo>)attributeValue;
		
		if ( "assocGrupoRegCands".equalsIgnoreCase( attributeName ) )
			 this.assocGrupoRegCands = (Set<AssocGrupoRegCand>)attributeValue;
		
		if ( "gruposCands".equalsIgnoreCase( attributeName ) )
			 this.gruposCands = (Set<GruposCand>)attributeValue;
		
	}


    /**
     * Static initializers run in textual order, so this is set when the class loads and is ready
     * by the time FK() can be called.
     */
    private static TableGrupoPr dummyObj = new TableGrupoPr();

    /**
     * Primary key column, as listed by getPKFieldList.
     */
    private Long codeGrupoPr;
    
     
    private TableEmolume tableEmolume;
    
     
    private String descGrupoPr;
    
     
    private String protegido;
    
     
    private Long registerId;
    
     
    /**
     * Collections start as empty sets so a new bean's getters return an empty set, but the full
     * constructor and the setters may store null here.
     */
    private Set<AssocGrupoCurso> assocGrupoCursos = new HashSet(0);
    
     
    private Set<AssocPreReqGrupo> assocPreReqGrupos = new HashSet(0);
    
     
    private Set<AssocGrupoRegCand> assocGrupoRegCands = new HashSet(0);
    
     
    private Set<GruposCand> gruposCands = new HashSet(0);
    
    /**
     * Filled on first use by getPKFieldList and then shared by every caller.
     */
    private static List<String> pkFieldList;
    
    /**
     * Retrieves a list with the fields that compose the primary key
     */
    public static synchronized List<String> getPKFieldList()
    {
       // The method is synchronized so concurrent first calls build the list once; the list itself
       // is returned, not a copy, so a caller that modifies it changes the key definition
       // everywhere.
       if (pkFieldList==null)
       {
          pkFieldList = new ArrayList<String>();
          pkFieldList.add( "codeGrupoPr" );
       }
        
       return pkFieldList;
    }
    
    /**
     * Retrieves the primary key fields in a comma separated string
     */
    public static String getPKFieldListAsString()
    {
        // Joins the key names with commas and no spaces: one entry gives "codeGrupoPr", two
        // entries would give "a,b".
        StringBuffer fields = new StringBuffer();
        for (int i=0;i<getPKFieldList().size();i++)
        {
            if (i!=0)
                fields.append( "," );
            fields.append( getPKFieldList().get(i) );
        }
        return fields.toString();        
    }
    
	public String getDescriptionField()
    {
        return TableGrupoPrFieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * False here, since the key list holds one entry.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size()>1;
    }
			
    public String getAttributeAsString( String attributeName )
	{
		// Answers "TableEmolume.id" and anything starting with "TableEmolume.id.", in any case,
		// from the linked bean's code without further path parsing; e.g. "tableemolume.id.x"
		// lowercases to a match. It returns null, not "", when the link or its code is missing.
		if(attributeName.equalsIgnoreCase( "TableEmolume.id" ) || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())) {
			if (this.tableEmolume==null || this.tableEmolume.getCodeEmolume()==null)
				return null;
			return this.tableEmolume.getCodeEmolume().toString();
		}
		// Other dotted names go to the inherited bean-path parser.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = this.getAttribute(attributeName);
		// A missing value becomes "" and others are trimmed, so a description of "  Abc " comes
		// back as "Abc".
		if(value == null)
			return "";
		return value.toString().trim();
	}


    /**
     * Default constructor.
     */
    public TableGrupoPr() {
    }
 

    /**
     * Minimal constructor.
     */
    public TableGrupoPr(Long codeGrupoPr) {
        // Only the key is set; the collections keep their empty initial sets.
        this.codeGrupoPr = codeGrupoPr;
    }
    

	/**
     * Full constructor.
     */
    public TableGrupoPr(Long codeGrupoPr, TableEmolume tableEmolume, String descGrupoPr, String protegido, Long registerId, Set<AssocGrupoCurso> assocGrupoCursos, Set<AssocPreReqGrupo> assocPreReqGrupos, Set<AssocGrupoRegCand> assocGrupoRegCands, Set<GruposCand> gruposCands) {
        // References are stored as passed, sets included, so later changes to a caller's set show
        // through this bean and null sets stay null.
        this.codeGrupoPr = codeGrupoPr;
        this.tableEmolume = tableEmolume;
        this.descGrupoPr = descGrupoPr;
        this.protegido = protegido;
        this.registerId = registerId;
        this.assocGrupoCursos = assocGrupoCursos;
        this.assocPreReqGrupos = assocPreReqGrupos;
        this.assocGrupoRegCands = assocGrupoRegCands;
        this.gruposCands = gruposCands;
    }
    
    /**
	   * Returns <code>codeGrupoPr</code>
	   * 
	 * @return Long
	   */
    public Long getCodeGrupoPr() {
      return this.codeGrupoPr;
    }
    
    /**
       * Set <code>codeGrupoPr</code>
       * 
     * @param codeGrupoPr  
     * @return this (TableGrupoPr Instance)
	   */
    public TableGrupoPr setCodeGrupoPr(Long codeGrupoPr) {
        this.codeGrupoPr = codeGrupoPr;
        return this;
    }
    
    /**
	   * Returns <code>tableEmolume</code>
	   * 
	 * @return TableEmolume
	   */
    public TableEmolume getTableEmolume() {
      return this.tableEmolume;
    }
    
    /**
       * Set <code>tableEmolume</code>
       * 
     * @param tableEmolume  
     * @return this (TableGrupoPr Instance)
	   */
    public TableGrupoPr setTableEmolume(TableEmolume tableEmolume) {
        this.tableEmolume = tableEmolume;
        return this;
    }
    
    /**
	   * Returns <code>descGrupoPr</code>
	   * 
	 * @return String
	   */
    public String getDescGrupoPr() {
      return this.descGrupoPr;
    }
    
    /**
       * Set <code>descGrupoPr</code>
       * 
     * @param descGrupoPr  
     * @return this (TableGrupoPr Instance)
	   */
    public TableGrupoPr setDescGrupoPr(String descGrupoPr) {
        this.descGrupoPr = descGrupoPr;
        return this;
    }
    
    /**
	   * Returns <code>protegido</code>
	   * 
	 * @return String
	   */
    public String getProtegido() {
      return this.protegido;
    }
    
    /**
       * Set <code>protegido</code>
       * 
     * @param protegido  
     * @return this (TableGrupoPr Instance)
	   */
    public TableGrupoPr setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    /**
	   * Returns <code>registerId</code>
	   * 
	 * @return Long
	   */
    public Long getRegisterId() {
      return this.registerId;
    }
    
    /**
       * Set <code>registerId</code>
       * 
     * @param registerId  
     * @return this (TableGrupoPr Instance)
	   */
    public TableGrupoPr setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    /**
     * Returns the bean's own set, so adding to or removing from it changes this bean's collection
     * directly.
     */
    public Set<AssocGrupoCurso> getAssocGrupoCursos() {
      return this.assocGrupoCursos;
    }
 
 	public TableGrupoPr setAssocGrupoCursos( Set<AssocGrupoCurso> assocGrupoCursos) {
        this.assocGrupoCursos = assocGrupoCursos;
        return this;
    }
 
    public Set<AssocPreReqGrupo> getAssocPreReqGrupos() {
      return this.assocPreReqGrupos;
    }
 
 	public TableGrupoPr setAssocPreReqGrupos( Set<AssocPreReqGrupo> assocPreReqGrupos) {
        this.assocPreReqGrupos = assocPreReqGrupos;
        return this;
    }
 
    public Set<AssocGrupoRegCand> getAssocGrupoRegCands() {
      return this.assocGrupoRegCands;
    }
 
 	public TableGrupoPr setAssocGrupoRegCands( Set<AssocGrupoRegCand> assocGrupoRegCands) {
        this.assocGrupoRegCands = assocGrupoRegCands;
        return this;
    }
 
    public Set<GruposCand> getGruposCands() {
      return this.gruposCands;
    }
 
 	public TableGrupoPr setGruposCands( Set<GruposCand> gruposCands) {
        this.gruposCands = gruposCands;
        return this;
    }

    @JSONIgnore
    public Long getTableEmolumeId() {
        // Null when no TableEmolume is linked; otherwise the linked code, which may itself be
        // null.
        if(this.tableEmolume == null) {
            return null;
        }
        
        return this.tableEmolume.getCodeEmolume();
     }
    public TableGrupoPr setTableEmolumeProxyFromId(Long id) {
        // Null or -1 clears the link; any other id stores what TableEmolume.getProxy returns for
        // it.
        if (id == null || id.equals(-1L))
            this.tableEmolume = null;
        else
            this.tableEmolume = TableEmolume.getProxy( id );
        return this;
    }
    /**
     * Same null and -1 handling as the proxy variant, but fills the link through
     * TableEmolume.getInstance.
     */
    public TableGrupoPr setTableEmolumeInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.tableEmolume = null;
        else
            this.tableEmolume = TableEmolume.getInstance( id );
        return this;
    }




	/**
	 * Output lists only the four scalar columns, not the TableEmolume link or the sets; a bean
	 * with code 7 and nothing else set ends with "[codeGrupoPr='7' descGrupoPr='null'
	 * protegido='null' registerId='null' ]".
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append( this.getClass().getName() )
           .append( "@" )
           .append( Integer.toHexString( hashCode() ) )
           .append( " [" );
        ret.append( "codeGrupoPr" ).append( "='" ).append( getCodeGrupoPr() ).append( "' " );
        ret.append( "descGrupoPr" ).append( "='" ).append( getDescGrupoPr() ).append( "' " );
        ret.append( "protegido" ).append( "='" ).append( getProtegido() ).append( "' " );
        ret.append( "registerId" ).append( "='" ).append( getRegisterId() ).append( "' " );      
        ret.append( "]" );
        return ret.toString();
   }   
   
   public boolean equals(TableGrupoPr compareObj) {
		// Compares the toString text from " [" onward, dropping the class name and identity hash,
		// so two beans match when their four scalar columns print the same. This overloads rather
		// than overrides Object.equals, so hash-based collections do not use it, and a null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(compareObj.toString().substring(compareObj.toString().indexOf(" [")));
   }
 
   /**
    * Only the four scalar columns are handled; any other name, including tableEmolume and the
    * collections, leaves the bean unchanged.
    */
   public void setAttributeFromString( String attributeName, String attributeValue )
	{
		
		if( TableGrupoPr.Fields.CODEGRUPOPR.equalsIgnoreCase( attributeName ) ) {
			// Null or "" gives null; other text goes to Long.valueOf, so "12" gives 12 and a
			// non-number such as "abc" throws NumberFormatException.
			this.codeGrupoPr = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf( attributeValue )	: null;	 
		}
		
		if( TableGrupoPr.Fields.DESCGRUPOPR.equalsIgnoreCase( attributeName ) ) {
			// String values are stored as given, with no trimming or empty-to-null conversion.
			this.descGrupoPr = attributeValue;	 
		}
		
		if( TableGrupoPr.Fields.PROTEGIDO.equalsIgnoreCase( attributeName ) ) {
			this.protegido = attributeValue;	 
		}
		
		if( TableGrupoPr.Fields.REGISTERID.equalsIgnoreCase( attributeName ) ) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf( attributeValue )	: null;	 
		}
		
	}
	
    public Session getSession() {
       // Returns the named factory's current session, the same one the static getProxy uses.
       return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
   /**
     * Retrieve a proxy for TableGrupoPr from db using a primary key
     */
    public static TableGrupoPr getProxy(Session session, Long id  ) {
      if (id==null)
          return null;
      // Hibernate load returns a proxy that may not query the database yet; a missing row surfaces
      // as an exception only when the proxy is first initialized.
      return (TableGrupoPr) session.load(TableGrupoPr.class, id );
    }

    /**
     * Retrieve a proxy for TableGrupoPr from db using a primary key
     */
    public static TableGrupoPr getProxy( Long id  ) {
      if (id==null)
          return null;
      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      // A transaction is begun only when none is active and only that one is committed, so a
      // transaction the caller already opened is left open for the caller to finish.
      boolean wasActive = session.getTransaction().isActive();
      if (!wasActive)
          session.beginTransaction();
      TableGrupoPr ret = (TableGrupoPr) session.load(TableGrupoPr.class, id );
      if (!wasActive)
          session.getTransaction().commit();
      return ret;
    }    
  
   /**
     * Get an instance of TableGrupoPr from db using a primary key
     */
    public static TableGrupoPr getInstanceForSession(Session session, Long id ) {
      if (id==null)
          return null;
      // Hibernate get queries immediately and returns null when no row has this key.
      return (TableGrupoPr) session.get(TableGrupoPr.class, id );
    }
 
   /**
     * Get an instance of TableGrupoPr from db using a primary key
     */
    public static TableGrupoPr getInstance( Long id ) {
      if (id==null)
          return null;
      // A null id returns null before a dataset is built; otherwise a new dataset from
      // getDataSetInstance performs the lookup.
      return getDataSetInstance().get( id );
    }
}
