/*
 * Represents one banking-entity row bound to the Hibernate session factory named by
 * SESSION_FACTORY_NAME, holding scalar columns, a link to a TablePostais record and six child
 * collections. Generic code reaches the bean by attribute name: setAttribute,
 * setAttributeFromString, getAttributeNoGraphNavigation and getAttributeAsString map
 * case-insensitive names onto the private fields. The Fields constants and the Relations methods
 * produce the same names, or dotted paths, for use elsewhere. Persistence goes through a
 * HibernateDataSet built in getDataSetInstance from the single-column key in getPKFieldList and
 * the shared FieldAttributes. The static getProxy and getInstance helpers fetch a row by key
 * through the current session.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.ContaBanc;
import pt.bratevex.siges.model.data.cxa.GuiasDeposito;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.Recebimentos;

/**
 * The bean is both a data holder and its own metadata source: static members describe the key and
 * fields for all rows, and instance members hold one row.
 */
public class TableEntbanc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEntbanc>  
 {

        /**
         * Not final, so reassigning it redirects getDataSetInstance, getSession and
         * getProxy(Long), which all look the factory up by this name on each call.
         */
        public static  String SESSION_FACTORY_NAME ="SIGES";

        /**
         * Holds the attribute names of the scalar columns as constants; tablePostais and the six
         * collections have no constant here.
         */
        public static class Fields 
        {
         public final static String CODEENTBANC ="codeEntBanc";
         public final static String DESCENTBANC ="descEntBanc";
         public final static String DESCABREV ="descAbrev";
         public final static String DESCMORADA ="descMorada";
         public final static String NUMBERTELEF ="numberTelef";
         public final static String NUMBERFAX ="numberFax";
         public final static String DESCEMAIL ="descEmail";
         public final static String DESCWEBPAGE ="descWebpage";
         public final static String DESCCONTACTO ="descContacto";
         public final static String PROTEGIDO ="protegido";
         public final static String REGISTERID ="registerId";
         public final static String IDMAPEAMENTO ="idMapeamento";
        /**
         * Builds a new list on each call, in declaration order, so a caller may modify the result
         * without affecting later calls; it holds the twelve scalar names, starting with the key
         * codeEntBanc.
         */
        public static List<String> values()
        {   
            ArrayList<String> list = new ArrayList<String>();
           list.add( Fields.CODEENTBANC);
           list.add( Fields.DESCENTBANC);
           list.add( Fields.DESCABREV);
           list.add( Fields.DESCMORADA);
           list.add( Fields.NUMBERTELEF);
           list.add( Fields.NUMBERFAX);
           list.add( Fields.DESCEMAIL);
           list.add( Fields.DESCWEBPAGE);
           list.add( Fields.DESCCONTACTO);
           list.add( Fields.PROTEGIDO);
           list.add( Fields.REGISTERID);
           list.add( Fields.IDMAPEAMENTO);
	   return list;
        }
        } 

   /**
    * One static instance serves every bean, both through getDefinitions and inside every data set
    * built by getDataSetInstance, so a change to it is seen by all of them.
    */
   public static TableEntbancFieldAttributes FieldAttributes = new TableEntbancFieldAttributes();


   @Override
   public TableEntbancFieldAttributes getDefinitions() 
   {
      return FieldAttributes;

   }


    /**
     * ENTIDADE FINANCEIRA
     */

   public  class Relations extends AbstractRelations
   {
       /**
        * Relations is an inner, non-static class, so each one needs an enclosing TableEntbanc; the
        * enclosing bean and currentPath are handed to AbstractRelations, and FK() passes null as
        * the starting path.
        */
       public Relations(String currentPath) 
	   {
          super(TableEntbanc.this, currentPath) ;

	   }


        /**
         * Each navigation method creates a throwaway instance of the target bean only to construct
         * that bean's inner Relations, passing this property name run through buildPath, so calls
         * can be chained to reach columns of related beans.
         */
        public TablePostais.Relations tablePostais() 
		{
           TablePostais n = new TablePostais();
           return n.new Relations(buildPath("tablePostais"));
        }

        /**
         * Collection properties navigate the same way as the single link; the name passed is the
         * Set field name, here recebimentoses.
         */
        public Recebimentos.Relations recebimentoses() 
		{
           Recebimentos n = new Recebimentos();
           return n.new Relations(buildPath("recebimentoses"));
        }

        public TableInstituic.Relations tableInstituics() 
		{
           TableInstituic n = new TableInstituic();
           return n.new Relations(buildPath("tableInstituics"));
        }

        public GuiasDeposito.Relations guiasDepositos() 
		{
           GuiasDeposito n = new GuiasDeposito();
           return n.new Relations(buildPath("guiasDepositos"));
        }

        public ContaBanc.Relations contaBancs() 
		{
           ContaBanc n = new ContaBanc();
           return n.new Relations(buildPath("contaBancs"));
        }

        public Funcionarios.Relations funcionarioses() 
		{
           Funcionarios n = new Funcionarios();
           return n.new Relations(buildPath("funcionarioses"));
        }

        public Ifinanceira.Relations ifinanceiras() 
		{
           Ifinanceira n = new Ifinanceira();
           return n.new Relations(buildPath("ifinanceiras"));
        }

        /**
         * Column methods end a chain by returning buildPath applied to the property name, the same
         * text as the matching Fields constant.
         */
        public String CODEENTBANC() 
		{
           return buildPath("codeEntBanc");
        }

        public String DESCENTBANC() 
		{
           return buildPath("descEntBanc");
        }

        public String DESCABREV() 
		{
           return buildPath("descAbrev");
        }

        public String DESCMORADA() 
		{
           return buildPath("descMorada");
        }

        public String NUMBERTELEF() 
		{
           return buildPath("numberTelef");
        }

        public String NUMBERFAX() 
		{
           return buildPath("numberFax");
        }

        public String DESCEMAIL() 
		{
           return buildPath("descEmail");
        }

        public String DESCWEBPAGE() 
		{
           return buildPath("descWebpage");
        }

        public String DESCCONTACTO() 
		{
           return buildPath("descContacto");
        }

        public String PROTEGIDO() 
		{
           return buildPath("protegido");
        }

        public String REGISTERID() 
		{
           return buildPath("registerId");
        }

        public String IDMAPEAMENTO() 
		{
           return buildPath("idMapeamento");
        }

   }


    	/**
    	 * Shared enclosing instance that FK() needs to create an inner Relations; FK() never reads
    	 * or changes its fields.
    	 */
    	private static TableEntbanc dummyObj = new TableEntbanc();

	/**
	 * Starting point for building paths; for example, FK().CODEENTBANC() returns
	 * buildPath("codeEntBanc") from a Relations whose current path is null.
	 */
	public static Relations FK()
	{
           return dummyObj.new Relations(null);

	}

    /**
     * Returns a new data set on every call rather than one cached per bean.
     */
    @Override
    public HibernateDataSet<TableEntbanc> getDataSet()
    {
        return getDataSetInstance();
    }

    /**
     * Wires the data set with the key names joined by commas (here just codeEntBanc) and the
     * shared FieldAttributes, then returns the result of
     * setForceRefreshFromPersistenceOnInsertByDefault(true) as the data set.
     */
    public static HibernateDataSet<TableEntbanc> getDataSetInstance()
    {    
        return new HibernateDataSet<TableEntbanc>(TableEntbanc.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    } 

    /**
     * Reads a field straight from this bean by case-insensitive name, covering tablePostais and
     * the collections too; an unknown name yields null, the same as a known field holding null, so
     * a caller cannot tell the two apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
                    if ("codeEntBanc".equalsIgnoreCase(attributeName))return this.codeEntBanc;
                    if ("tablePostais".equalsIgnoreCase(attributeName))return this.tablePostais;
                    if ("descEntBanc".equalsIgnoreCase(attributeName))return this.descEntBanc;
                    if ("descAbrev".equalsIgnoreCase(attributeName))return this.descAbrev;
                    if ("descMorada".equalsIgnoreCase(attributeName))return this.descMorada;
                    if ("numberTelef".equalsIgnoreCase(attributeName))return this.numberTelef;
                    if ("numberFax".equalsIgnoreCase(attributeName))return this.numberFax;
                    if ("descEmail".equalsIgnoreCase(attributeName))return this.descEmail;
                    if ("descWebpage".equalsIgnoreCase(attributeName))return this.descWebpage;
                    if ("descContacto".equalsIgnoreCase(attributeName))return this.descContacto;
                    if ("protegido".equalsIgnoreCase(attributeName))return this.protegido;
                    if ("registerId".equalsIgnoreCase(attributeName))return this.registerId;
                    if ("idMapeamento".equalsIgnoreCase(attributeName))return this.idMapeamento;
                    if ("recebimentoses".equalsIgnoreCase(attributeName))return this.recebimentoses;
                    if ("tableInstituics".equalsIgnoreCase(attributeName))return this.tableInstituics;
                    if ("guiasDepositos".equalsIgnoreCase(attributeName))return this.guiasDepositos;
                    if ("contaBancs".equalsIgnoreCase(attributeName))return this.contaBancs;
                    if ("funcionarioses".equalsIgnoreCase(attributeName))return this.funcionarioses;
                    if ("ifinanceiras".equalsIgnoreCase(attributeName))return this.ifinanceiras;
           return null;
    }

    /**
     * Tests every name in turn without else; since the names differ, at most one field changes. A
     * value of the wrong type throws ClassCastException, the Set casts do not check element types,
     * and an unknown name is silently ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue)
    {
           if ("codeEntBanc".equalsIgnoreCase(attributeName)) this.codeEntBanc =( Long)attributeValue; 
           if ("tablePostais".equalsIgnoreCase(attributeName)) this.tablePostais =(TablePostais)attributeValue; 
           if ("descEntBanc".equalsIgnoreCase(attributeName)) this.descEntBanc =( String)attributeValue; 
           if ("descAbrev".equalsIgnoreCase(attributeName)) this.descAbrev =( String)attributeValue; 
           if ("descMorada".equalsIgnoreCase(attributeName)) this.descMorada =( String)attributeValue; 
           if ("numberTelef".equalsIgnoreCase(attributeName)) this.numberTelef =( String)attributeValue; 
           if ("numberFax".equalsIgnoreCase(attributeName)) this.numberFax =( String)attributeValue; 
           if ("descEmail".equalsIgnoreCase(attributeName)) this.descEmail =( String)attributeValue; 
           if ("descWebpage".equalsIgnoreCase(attributeName)) this.descWebpage =( String)attributeValue; 
           if ("descContacto".equalsIgnoreCase(attributeName)) this.descContacto =( String)attributeValue; 
           if ("protegido".equalsIgnoreCase(attributeName)) this.protegido =( Character)attributeValue; 
           if ("registerId".equalsIgnoreCase(attributeName)) this.registerId =( Long)attributeValue; 
           if ("idMapeamento".equalsIgnoreCase(attributeName)) this.idMapeamento =( Long)attributeValue; 
           if ("recebimentoses".equalsIgnoreCase(attributeName)) this.recebimentoses =( Set<Recebimentos>)attributeValue; 
           if ("tableInstituics".equalsIgnoreCase(attributeName)) this.tableInstituics =( Set<TableInstituic>)attributeValue; 
           if ("guiasDepositos".equalsIgnoreCase(attributeName)) this.guiasDepositos =( Set<GuiasDeposito>)attributeValue; 
           if ("contaBancs".equalsIgnoreCase(attributeName)) this.contaBancs =( Set<ContaBanc>)attributeValue; 
           if ("funcionarioses".equalsIgnoreCase(attributeName)) this.funcionarioses =( Set<Funcionarios>)attributeValue; 
           if ("ifinanceiras".equalsIgnoreCase(attributeName)) this.ifinanceiras =( Set<Ifinanceira>)attributeValue; 
    }


        /**
         * Collections start empty rather than null, so getters on a new bean return a usable set;
         * the full constructor and the setters may replace them with any reference passed, null
         * included.
         */
        private Set<Recebimentos>recebimentoses = new HashSet<Recebimentos>(0);
        private Set<TableInstituic>tableInstituics = new HashSet<TableInstituic>(0);
        private Set<GuiasDeposito>guiasDepositos = new HashSet<GuiasDeposito>(0);
        private Set<ContaBanc>contaBancs = new HashSet<ContaBanc>(0);
        private Set<Funcionarios>funcionarioses = new HashSet<Funcionarios>(0);
        private Set<Ifinanceira>ifinanceiras = new HashSet<Ifinanceira>(0);
        /**
         * Filled lazily by getPKFieldList; static, so every bean shares the one list.
         */
        private static java.util.List<String> pkFieldList ;

        //Primary Key
        private Long					codeEntBanc;
        /**
         * Link to a postal record keyed by the composite TablePostaisId, read through
         * getTablePostaisId and set by id with the two helper setters further down.
         */
        private TablePostais			tablePostais;
        private String					descEntBanc;
        private String					descAbrev;
        private String					descMorada;
        private String					numberTelef;
        private String					numberFax;
        private String					descEmail;
        private String					descWebpage;
        private String					descContacto;
        /**
         * Single-character flag; setAttributeFromString stores only the first character of the
         * text it receives, so "Sim" becomes 'S'.
         */
        private Character					protegido;
        private Long					registerId;
        private Long					idMapeamento;


       /**
        * Synchronized so two threads cannot both see null and build separate lists. The list
        * returned is the shared one, so adding to it would change the key seen by every caller,
        * including isCompositePK and getDataSetInstance.
        */
       public static synchronized  List<String> getPKFieldList()          {        
            if ( pkFieldList == null)
                {
                    pkFieldList = new ArrayList<String>();
                    pkFieldList.add("codeEntBanc");
                    
                }
            return pkFieldList;

          } 

        /**
         * Joins the key names with a comma between entries and none before the first: with the
         * single entry here the result is codeEntBanc, while two entries a and b would give a,b.
         * Each pass calls getPKFieldList again, which returns the same list.
         */
        public static String getPKFieldListAsString()
        { 
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < getPKFieldList().size(); i++)
            {
                if (i != 0) 
                {
                  buffer.append(",");
                }
                buffer.append( getPKFieldList().get(i) );
            }

            return buffer.toString();
        }
        
        /**
         * Delegates to the shared FieldAttributes, so every bean reports the same description
         * field.
         */
        public String getDescriptionField()
        {
            return FieldAttributes.getDescriptionField() ;
        }
        
        public List<String> getPKFields()
        {
            return getPKFieldList();
        }

        /**
         * False for this bean, since getPKFieldList holds one name.
         */
        @Override
        public boolean isCompositePK(){
            		return (getPKFieldList().size()>1); 
        }
		
		/**
		 * Treats the composite key of the linked postal record specially; other dotted names go to
		 * getAttributeAsStringParseBeanPath and plain names to getAttribute. A null name throws
		 * NullPointerException at the first test.
		 */
		@Override
		public String getAttributeAsString(String attributeName) {
			// Matches TablePostais.id exactly, or any name starting with TablePostais.id.,
			// ignoring case in both tests.
			if (attributeName.equalsIgnoreCase("TablePostais.id" )
					|| attributeName.toLowerCase().startsWith(
							"TablePostais.id.".toLowerCase())) {
				// Returns null when no postal record or key is set, unlike the plain-name branch
				// below, which turns a null value into an empty string.
				if (tablePostais == null || tablePostais.getId() == null)
					return null;
				// Splits on literal dots; the backslash stops split from reading the dot as a
				// regex wildcard.
				String[] attributeSplit = attributeName.split("\\.");
				// For TablePostais.id the split gives two parts and every TablePostaisId field is
				// rendered and joined; for TablePostais.id.x it gives three and only x is
				// rendered, and a longer name such as TablePostais.id.x.y still reads only x.
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TablePostaisId.Fields.values()) {
						// Skips the colon only before the field that is first in
						// TablePostaisId.Fields order, so two key fields holding 3 and 7 give 3:7.
						if (!field.equals(TablePostaisId.Fields.values().get(0)))
							result.append(':');
						result.append(tablePostais.getId().getAttributeAsString(
								field));
					}
					return result.toString();
				} else {
					return tablePostais.getId().getAttributeAsString(
							attributeSplit[2]);
				}
			} else {
				if (attributeName.contains(".")) {
					return getAttributeAsStringParseBeanPath(attributeName);
				} else {
					// getAttribute comes from the base class; the result is trimmed, so a value
					// stored as "ABC " comes back as "ABC".
					Object value = getAttribute(attributeName);
					if (value == null)
						return "";
					else
						return value.toString().trim();
				}
			}
		}

    	

       

     /**
      * No-argument constructor, which Hibernate requires and which the throwaway instances in
      * Relations and dummyObj use.
      */
     public TableEntbanc ()
      {
      }
      /**
       * Sets only the key, the short description and the flag; the other fields keep their
       * defaults and the collections stay empty.
       */
      public TableEntbanc (Long codeEntBanc,String descAbrev,Character protegido)
      {
          this.codeEntBanc = codeEntBanc ;
          this.descAbrev = descAbrev ;
          this.protegido = protegido ;
      }
      /**
       * Stores each argument as given, so the collections are the caller's own Set objects, and a
       * null argument replaces the empty default with null.
       */
      public TableEntbanc (Long codeEntBanc,TablePostais tablePostais,String descEntBanc,String descAbrev,String descMorada,String numberTelef,String numberFax,String descEmail,String descWebpage,String descContacto,Character protegido,Long registerId,Long idMapeamento,Set<Recebimentos>recebimentoses,Set<TableInstituic>tableInstituics,Set<GuiasDeposito>guiasDepositos,Set<ContaBanc>contaBancs,Set<Funcionarios>funcionarioses,Set<Ifinanceira>ifinanceiras)
      {
          this.codeEntBanc = codeEntBanc;
          this.tablePostais = tablePostais;
          this.descEntBanc = descEntBanc;
          this.descAbrev = descAbrev;
          this.descMorada = descMorada;
          this.numberTelef = numberTelef;
          this.numberFax = numberFax;
          this.descEmail = descEmail;
          this.descWebpage = descWebpage;
          this.descContacto = descContacto;
          this.protegido = protegido;
          this.registerId = registerId;
          this.idMapeamento = idMapeamento;
          this.recebimentoses = recebimentoses;
          this.tableInstituics = tableInstituics;
          this.guiasDepositos = guiasDepositos;
          this.contaBancs = contaBancs;
          this.funcionarioses = funcionarioses;
          this.ifinanceiras = ifinanceiras;
            	

      }

   

    /* Codigo da Entidade Bancaria */
     public Long getCodeEntBanc()
      {
        return this.codeEntBanc;
      }

    /**
     * Setters return this so calls can chain, for example new
     * TableEntbanc().setCodeEntBanc(1L).setDescAbrev("X").
     */
    public TableEntbanc setCodeEntBanc(Long codeEntBanc)
    {
       this.codeEntBanc = codeEntBanc ;

      return this;
    }



   
    public TablePostais getTablePostais()
    {
        return this.tablePostais;
    }

    /**
     * Stores the given object as is; to attach a postal record by key alone, use
     * setTablePostaisProxyFromId or setTablePostaisInstanceFromId.
     */
    public TableEntbanc setTablePostais(TablePostais tablePostais)
    {
        this.tablePostais =tablePostais;
        return this;
    }


    /* Descricao da Entidade Bancaria */
     public String getDescEntBanc()
      {
        return this.descEntBanc;
      }

    public TableEntbanc setDescEntBanc(String descEntBanc)
    {
       this.descEntBanc = descEntBanc ;


      return this;
    }


    /* Descricao abreviada da Entidade Bancaria */
     public String getDescAbrev()
      {
        return this.descAbrev;
      }

    public TableEntbanc setDescAbrev(String descAbrev)
    {
       this.descAbrev = descAbrev ;

      return this;
    }


     public String getDescMorada()
      {
        return this.descMorada;
      }

    public TableEntbanc setDescMorada(String descMorada)
    {
       this.descMorada = descMorada ;


      return this;
    }


     public String getNumberTelef()
      {
        return this.numberTelef;
      }

    public TableEntbanc setNumberTelef(String numberTelef)
    {
       this.numberTelef = numberTelef ;


      return this;
    }


     public String getNumberFax()
      {
        return this.numberFax;
      }

    public TableEntbanc setNumberFax(String numberFax)
    {
       this.numberFax = numberFax ;


      return this;
    }


     public String getDescEmail()
      {
        return this.descEmail;
      }

    public TableEntbanc setDescEmail(String descEmail)
    {
       this.descEmail = descEmail ;


      return this;
    }


     public String getDescWebpage()
      {
        return this.descWebpage;
      }

    public TableEntbanc setDescWebpage(String descWebpage)
    {
       this.descWebpage = descWebpage ;


      return this;
    }


     public String getDescContacto()
      {
        return this.descContacto;
      }

    public TableEntbanc setDescContacto(String descContacto)
    {
       this.descContacto = descContacto ;


      return this;
    }


     public Character getProtegido()
      {
        return this.protegido;
      }

    public TableEntbanc setProtegido(Character protegido)
    {
       this.protegido = protegido ;

      return this;
    }


     public Long getRegisterId()
      {
        return this.registerId;
      }

    public TableEntbanc setRegisterId(Long registerId)
    {
       this.registerId = registerId ;


      return this;
    }


    /* Coluna que identifica o registo para mapeamentos */
     public Long getIdMapeamento()
      {
        return this.idMapeamento;
      }

    public TableEntbanc setIdMapeamento(Long idMapeamento)
    {
       this.idMapeamento = idMapeamento ;

      return this;
    }

   



    /**
     * Collection getters hand out the live set, so adding to or removing from it changes this bean
     * directly.
     */
    public Set<Recebimentos> getRecebimentoses()
    {
      return this.recebimentoses;
    }

    public TableEntbanc setRecebimentoses(Set<Recebimentos> recebimentoses)
    {
          this.recebimentoses = recebimentoses;
        return this;
    }



    public Set<TableInstituic> getTableInstituics()
    {
      return this.tableInstituics;
    }

    public TableEntbanc setTableInstituics(Set<TableInstituic> tableInstituics)
    {
          this.tableInstituics = tableInstituics;
        return this;
    }



    public Set<GuiasDeposito> getGuiasDepositos()
    {
      return this.guiasDepositos;
    }

    public TableEntbanc setGuiasDepositos(Set<GuiasDeposito> guiasDepositos)
    {
          this.guiasDepositos = guiasDepositos;
        return this;
    }



    public Set<ContaBanc> getContaBancs()
    {
      return this.contaBancs;
    }

    public TableEntbanc setContaBancs(Set<ContaBanc> contaBancs)
    {
          this.contaBancs = contaBancs;
        return this;
    }



    public Set<Funcionarios> getFuncionarioses()
    {
      return this.funcionarioses;
    }

    public TableEntbanc setFuncionarioses(Set<Funcionarios> funcionarioses)
    {
          this.funcionarioses = funcionarioses;
        return this;
    }



    public Set<Ifinanceira> getIfinanceiras()
    {
      return this.ifinanceiras;
    }

    public TableEntbanc setIfinanceiras(Set<Ifinanceira> ifinanceiras)
    {
          this.ifinanceiras = ifinanceiras;
        return this;
    }

    /**
     * Get composite id TablePostais
     * @return id (null if TablePostais is not set)
     * @see TablePostais.Relations
     */
    @JSONIgnore()
    public TablePostaisId getTablePostaisId()
    {
    	if (tablePostais == null)
    		return null;
    	return tablePostais.getId();
    }

    /**
     * Set/assign existing composite id to avoid query database on persistence operations
     * After persistence operation, an empty instance is created with only the id filled
     * @param id (null to set back to null)
     * @see TablePostais
     */
    public TableEntbanc setTablePostaisProxyFromId(TablePostaisId id)
    {
    	if (id == null)
    		tablePostais = null;
    	else
    		tablePostais = TablePostais.getProxy(id);
    	return this;
    }

    /**
     * Retrieve an instance for TablePostais from the database based on id
     * @param id (null to set back to null)
     * @see TablePostais
     */
	public TableEntbanc setTablePostaisInstanceFromId(TablePostaisId id)
    {
    	if (id == null)
    		tablePostais = null;
    	else
    		tablePostais = TablePostais.getInstance(id);
    	return this;
    }

    
     /**
      * Begins with the class name, "@" and hashCode in hex, then lists each scalar field as
      * name='value' inside brackets, printing null as 'null'. equals below compares this text, so
      * adding, removing or reordering fields here changes equality.
      */
     @Override
     public String toString() 
     {
         StringBuffer buffer = new StringBuffer();
         buffer.append(getClass().getName()).append("@").append(
             Integer.toHexString(hashCode())).append(" [");
           buffer.append("codeEntBanc").append("='").append(getCodeEntBanc()).append("' ");			
           buffer.append("descEntBanc").append("='").append(getDescEntBanc()).append("' ");			
           buffer.append("descAbrev").append("='").append(getDescAbrev()).append("' ");			
           buffer.append("descMorada").append("='").append(getDescMorada()).append("' ");			
           buffer.append("numberTelef").append("='").append(getNumberTelef()).append("' ");			
           buffer.append("numberFax").append("='").append(getNumberFax()).append("' ");			
           buffer.append("descEmail").append("='").append(getDescEmail()).append("' ");			
           buffer.append("descWebpage").append("='").append(getDescWebpage()).append("' ");			
           buffer.append("descContacto").append("='").append(getDescContacto()).append("' ");			
           buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
           buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
           buffer.append("idMapeamento").append("='").append(getIdMapeamento()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
     }
     
     
     /**
      * This overloads rather than overrides Object.equals, so hash-based collections and
      * equals(Object) callers never reach it. It compares toString output, which includes only the
      * scalar fields; tablePostais and the collections are ignored. A null argument throws
      * NullPointerException.
      */
     public boolean equals(TableEntbanc other)
     {
         // Cuts each string at its first " [", dropping the class-and-hash prefix, so two distinct
         // beans with the same scalar values compare equal.
         return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
     }


	/**
	 * Parses text for the scalar fields only; tablePostais and the collections are not handled,
	 * and string fields are stored untrimmed, exactly as passed.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) 
	{
		// Empty or null text sets the key to null; text that is not a whole number, such as "12a",
		// throws NumberFormatException from Long.valueOf, and the field keeps its old value.
		if ("codeEntBanc".equalsIgnoreCase(attributeName)) 
			this.codeEntBanc =( attributeValue == null || "".equals(attributeValue) ? (Long)null: Long.valueOf(attributeValue));
		if ("descEntBanc".equalsIgnoreCase(attributeName)) 
			this.descEntBanc =attributeValue;
		if ("descAbrev".equalsIgnoreCase(attributeName)) 
			this.descAbrev =attributeValue;
		if ("descMorada".equalsIgnoreCase(attributeName)) 
			this.descMorada =attributeValue;
		if ("numberTelef".equalsIgnoreCase(attributeName)) 
			this.numberTelef =attributeValue;
		if ("numberFax".equalsIgnoreCase(attributeName)) 
			this.numberFax =attributeValue;
		if ("descEmail".equalsIgnoreCase(attributeName)) 
			this.descEmail =attributeValue;
		if ("descWebpage".equalsIgnoreCase(attributeName)) 
			this.descWebpage =attributeValue;
		if ("descContacto".equalsIgnoreCase(attributeName)) 
			this.descContacto =attributeValue;
		// an empty value leaves protegido unchanged
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) 
			this.protegido = attributeValue.charAt(0);
		// Same parsing as the key: empty or null clears the field, and non-numeric text throws
		// before anything is assigned.
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId =( attributeValue == null || "".equals(attributeValue) ? (Long)null: Long.valueOf(attributeValue));
		if ("idMapeamento".equalsIgnoreCase(attributeName)) 
			this.idMapeamento =( attributeValue == null || "".equals(attributeValue) ? (Long)null: Long.valueOf(attributeValue));			
	}


	/**
	 * Returns the current session of the named factory, so beans of this class share whatever
	 * session that factory binds to the running context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Returns a proxy instance based on the id.
	 * The instance returned is not loaded from persistence. 
	 * Accessing anything but the id property will immediately load the bean from the database, which is bad.
	 * IMPORTANT: Requires an active session and transaction  
	 * 
	 * @param session
	 * @param id
	 * @return
	 */
	public static TableEntbanc getProxy(Session session, Long id)
	{
		// A missing row is not detected here: Hibernate's load returns a proxy and fails only when
		// the proxy is first initialised.
		if (id == null)
			return null;

		return (TableEntbanc) session.load(TableEntbanc.class, id);
	}

	/**
	 * Returns a proxy instance based on the id.
	 * The instance returned is not loaded from persistence. 
	 * Accessing anything but the id property will immediately load the bean from the database, which is bad.
	 * If a transaction is not active, one is started and committed after the operation.
	 * If you have the need to execute a batch of proxy fetchs, it is advisable to use the method TableEntbanc.getProxy(Session session, Long id)
	 * to avoid the overhead of starting and committing the transaction.
	 * 
	 * @param id
	 * @return
	 */
	public static TableEntbanc getProxy(Long id)
	{
		if (id == null)
			return null;

	 	org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether this call started the transaction, so it commits only then and leaves a
		// caller's open transaction untouched.
		boolean needsCommit = !session.getTransaction().isActive();
		if (needsCommit)
			session.beginTransaction();
	 	
	 	// Runs between begin and commit so load always has an active transaction; a failure here
	 	// skips the commit and leaves the transaction this method began still open.
	 	TableEntbanc result = (TableEntbanc) session.load(TableEntbanc.class, id);
	 	
	 	if (needsCommit)
	 		session.getTransaction().commit();
	 	
	 	return result;
	}

	/**
	 * Returns a fully loaded instance based on the id.
	 * The database will be queried to fill all the bean fields before returning.
	 * IMPORTANT: Requires an active session and transaction  
	 * 
	 * @param session
	 * @param id
	 * @return A fully loaded instance or null if the id does not exist
	 */
	public static TableEntbanc getInstanceForSession(Session session, Long id)
	{
		if (id == null)
			return null;

		// Hibernate's get uses the session cache or queries the database and returns null for an
		// unknown id, unlike load, which returns a proxy.
		return (TableEntbanc) session.get(TableEntbanc.class, id);
	}

	/**
	 * Returns a fully loaded instance based on the id.
	 * The database will be queried to fill all the bean fields before returning.
	 * @param id
	 * @return A fully loaded instance or null if the id does not exist
	 */
	public static TableEntbanc getInstance(Long id)
	{
		if (id == null)
			return null;

		// Builds a fresh data set through getDataSetInstance on each call and reads the row by key
		// through it.
		return getDataSetInstance().get(id);
	}

 }
