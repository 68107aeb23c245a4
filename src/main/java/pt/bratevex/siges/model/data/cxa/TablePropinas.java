/*
 * A persistence bean mapped through Hibernate, keyed by codePropina, holding scalar columns, one
 * TableCcustos reference and four sets of related beans. Generic code reads and writes it by
 * attribute name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, all matching names without regard to case. Fields lists the scalar
 * property names, and Relations builds dotted property paths for queries, starting from FK().
 * Loading by key goes through the session factory named by SESSION_FACTORY_NAME, either directly
 * (getProxy, getInstanceForSession) or through a HibernateDataSet (getInstance). Static state
 * shared by all instances is FieldAttributes, dummyObj and the lazily built pkFieldList.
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
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.csp.TableCcustos;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TablePropinas
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<TablePropinas>
{
	// Public and not final: getDataSetInstance, getSession and both getProxy overloads read it at
	// call time, so reassigning it sends every later lookup of this class to another session
	// factory.
	public static  String SESSION_FACTORY_NAME = "SIGES";
	
	// Holds only the twelve scalar property names, spelled as in getAttributeNoGraphNavigation;
	// tableCcustos and the four sets are absent, so code that iterates these names never touches
	// associations.
	public static class Fields
	{
		public final static String CODEPROPINA = "codePropina";
		public final static String CODEIRS = "codeIrs";
		public final static String DESCPROPINA = "descPropina";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String NUMBERCONTACRED = "numberContaCred";
		public final static String NUMBERCONTADEBT = "numberContaDebt";
		public final static String PODESUSPENDER = "podeSuspender";
		public final static String IDMAPEAMENTO = "idMapeamento";
		public final static String CODECLASSECON = "codeClassecon";
		public final static String FAMILIAMAPEAMENTO = "familiaMapeamento";
		public final static String EXPCCUSTO = "expCcusto";


		/**
		 * Builds a new mutable list on each call, in declaration order, so a caller that changes
		 * it affects no other caller.
		 */
		public static List<String> values()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEPROPINA);
			list.add(CODEIRS);
			list.add(DESCPROPINA);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(NUMBERCONTACRED);
			list.add(NUMBERCONTADEBT);
			list.add(PODESUSPENDER);
			list.add(IDMAPEAMENTO);
			list.add(CODECLASSECON);
			list.add(FAMILIAMAPEAMENTO);
			list.add(EXPCCUSTO);

			return list;
		}
	}

	// One shared instance, returned by getDefinitions, passed to every HibernateDataSet built here
	// and asked for the description field.
	public static TablePropinasFieldAttributes FieldAttributes = new TablePropinasFieldAttributes();

	public TablePropinasFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}
		
	// Inner, not static, because AbstractRelations takes the owning bean; each navigation method
	// passes buildPath of its own name to the target class's Relations as its new current path, so
	// calls chain, e.g. FK().tableCcustos() and then a leaf method of TableCcustos.Relations.
	public class Relations
		extends AbstractRelations
	{
	
		public Relations(String currentPath)
		{
			super(TablePropinas.this, currentPath);
		}
	
	
	/**
	 * The TableCcustos is created only to serve as the enclosing instance that its inner Relations
	 * class requires; it carries no data.
	 */
	public TableCcustos.Relations tableCcustos()
		{
		TableCcustos c = new TableCcustos();
		return c.new Relations(buildPath("tableCcustos"));
		}
		
	public DefProrrogacao.Relations defProrrogacaos()
		{
		DefProrrogacao c = new DefProrrogacao();
		return c.new Relations(buildPath("defProrrogacaos"));
		}
		
	public Propreco.Relations proprecos()
		{
		Propreco c = new Propreco();
		return c.new Relations(buildPath("proprecos"));
		}
		
	public Modlects.Relations modlectses()
		{
		Modlects c = new Modlects();
		return c.new Relations(buildPath("modlectses"));
		}
		
	public ConfigCse.Relations configCses()
		{
		ConfigCse c = new ConfigCse();
		return c.new Relations(buildPath("configCses"));
		}
		
	
		/**
		 * Leaf methods end a chain by returning the path for one scalar property instead of
		 * another Relations object.
		 */
		public String CODEPROPINA() { return buildPath("codePropina"); }
		public String CODEIRS() { return buildPath("codeIrs"); }
		public String DESCPROPINA() { return buildPath("descPropina"); }
		public String PROTEGIDO() { return buildPath("protegido"); }
		public String REGISTERID() { return buildPath("registerId"); }
		public String NUMBERCONTACRED() { return buildPath("numberContaCred"); }
		public String NUMBERCONTADEBT() { return buildPath("numberContaDebt"); }
		public String PODESUSPENDER() { return buildPath("podeSuspender"); }
		public String IDMAPEAMENTO() { return buildPath("idMapeamento"); }
		public String CODECLASSECON() { return buildPath("codeClassecon"); }
		public String FAMILIAMAPEAMENTO() { return buildPath("familiaMapeamento"); }
		public String EXPCCUSTO() { return buildPath("expCcusto"); }

	}
	
    // Serves only as the enclosing instance for the Relations created in FK(); its fields are
    // never read.
    private static TablePropinas dummyObj = new TablePropinas();
    
	// A null current path marks the root of a path, so callers never need a real TablePropinas to
	// build one.
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TablePropinas> getDataSet()
	{
		return getDataSetInstance();
	}
	
	// Builds a new dataset on each call, with the key string from getPKFieldListAsString
	// ("codePropina") and the shared FieldAttributes, and switches on its
	// refresh-from-persistence-on-insert default.
	public static HibernateDataSet<TablePropinas> getDataSetInstance()
	{	
		return new HibernateDataSet<TablePropinas>(TablePropinas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
			
	// Returns the raw field for an exact name ignoring case, associations included; an unknown
	// name gives null, the same result as a known field that holds null.
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
	
		if ("codePropina".equalsIgnoreCase(attributeName))
			return codePropina;
		
		if ("tableCcustos".equalsIgnoreCase(attributeName))
			return tableCcustos;
		
		if ("codeIrs".equalsIgnoreCase(attributeName))
			return codeIrs;
		
		if ("descPropina".equalsIgnoreCase(attributeName))
			return descPropina;
		
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		
		if ("numberContaCred".equalsIgnoreCase(attributeName))
			return numberContaCred;
		
		if ("numberContaDebt".equalsIgnoreCase(attributeName))
			return numberContaDebt;
		
		if ("podeSuspender".equalsIgnoreCase(attributeName))
			return podeSuspender;
		
		if ("idMapeamento".equalsIgnoreCase(attributeName))
			return idMapeamento;
		
		if ("codeClassecon".equalsIgnoreCase(attributeName))
			return codeClassecon;
		
		if ("familiaMapeamento".equalsIgnoreCase(attributeName))
			return familiaMapeamento;
		
		if ("expCcusto".equalsIgnoreCase(attributeName))
			return expCcusto;
		
		if ("defProrrogacaos".equalsIgnoreCase(attributeName))
			return defProrrogacaos;
		
		if ("proprecos".equalsIgnoreCase(attributeName))
			return proprecos;
		
		if ("modlectses".equalsIgnoreCase(attributeName))
			return modlectses;
		
		if ("configCses".equalsIgnoreCase(attributeName))
			return configCses;
		
		return null;
	}
	
	// The checks have no else, but the names are distinct, so at most one field is set; an unknown
	// name is ignored, and a value of the wrong type throws ClassCastException. The four sets are
	// cast raw, so their element types are not checked here.
	public void setAttribute(String attributeName, Object attributeValue)
	{
	
		if ("codePropina".equalsIgnoreCase(attributeName))
			codePropina = (Long) attributeValue;
		
		if ("tableCcustos".equalsIgnoreCase(attributeName))
			tableCcustos = (TableCcustos) attributeValue;
		
		if ("codeIrs".equalsIgnoreCase(attributeName))
			codeIrs = (Character) attributeValue;
		
		if ("descPropina".equalsIgnoreCase(attributeName))
			descPropina = (String) attributeValue;
		
		if ("protegido".equalsIgnoreCase(attributeName))
			protegido = (Character) attributeValue;
		
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		
		if ("numberContaCred".equalsIgnoreCase(attributeName))
			numberContaCred = (String) attributeValue;
		
		if ("numberContaDebt".equalsIgnoreCase(attributeName))
			numberContaDebt = (String) attributeValue;
		
		if ("podeSuspender".equalsIgnoreCase(attributeName))
			podeSuspender = (String) attributeValue;
		
		if ("idMapeamento".equalsIgnoreCase(attributeName))
			idMapeamento = (String) attributeValue;
		
		if ("codeClassecon".equalsIgnoreCase(attributeName))
			codeClassecon = (String) attributeValue;
		
		if ("familiaMapeamento".equalsIgnoreCase(attributeName))
			familiaMapeamento = (String) attributeValue;
		
		if ("expCcusto".equalsIgnoreCase(attributeName))
			expCcusto = (String) attributeValue;
		
		if ("defProrrogacaos".equalsIgnoreCase(attributeName))
			defProrrogacaos = (Set) attributeValue;
		
		if ("proprecos".equalsIgnoreCase(attributeName))
			proprecos = (Set) attributeValue;
		
		if ("modlectses".equalsIgnoreCase(attributeName))
			modlectses = (Set) attributeValue;
		
		if ("configCses".equalsIgnoreCase(attributeName))
			configCses = (Set) attributeValue;
		
	}
	
	
	private Long codePropina;
	private TableCcustos tableCcustos;
	private Character codeIrs;
	private String descPropina;
	private Character protegido;
	private Long registerId;
	private String numberContaCred;
	private String numberContaDebt;
	private String podeSuspender;
	private String idMapeamento;
	private String codeClassecon;
	private String familiaMapeamento;
	private String expCcusto;
	
	// Starting as empty sets means a bean made by either of the first two constructors never
	// returns null from these getters, unless a setter later stores null.
	private Set<DefProrrogacao> defProrrogacaos = new HashSet<DefProrrogacao>(0);
	private Set<Propreco> proprecos = new HashSet<Propreco>(0);
	private Set<Modlects> modlectses = new HashSet<Modlects>(0);
	private Set<ConfigCse> configCses = new HashSet<ConfigCse>(0);

	// Built on first use by getPKFieldList and then shared by every caller and instance.
	private static List<String> pkFieldList;

	// Synchronized so that two threads calling it first cannot build two lists. The returned list
	// is the shared instance, so a caller that added to it would change getPKFieldListAsString,
	// getPKFields and isCompositePK for all.
	@SuppressWarnings("unchecked")
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codePropina");
		}
		return pkFieldList;
	}

	// Joins the key names with commas and no spaces; with the single key this gives "codePropina",
	// and two keys a and b would give "a,b".
	@SuppressWarnings("unchecked")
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
		@SuppressWarnings("unchecked")
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	// With the single key held in pkFieldList the size is 1, so this returns false.
	public boolean isCompositePK()
	{
		return (getPKFieldList().size() > 1);
	}
	
	// Handles three cases in turn. Names equal to TableCcustos.id, or starting with
	// TableCcustos.id. ignoring case, give the referenced code or null. Other dotted names go to
	// getAttributeAsStringParseBeanPath. Plain names go through the inherited getAttribute, where
	// null becomes "" and any other value is trimmed, e.g. a descPropina of " Abc " gives "Abc". A
	// null name throws NullPointerException on the first call to equalsIgnoreCase.
	public String getAttributeAsString(String attributeName)
	{		
		// The prefix is lowered before the comparison, so "tableccustos.id.x" matches as well as
		// "TableCcustos.id.x".
		if (attributeName.equalsIgnoreCase("TableCcustos.id") || attributeName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase()))
		{
			if (this.tableCcustos != null && this.tableCcustos.getCodeCcusto() != null)
				return this.tableCcustos.getCodeCcusto().toString();
			return null;
		}	
		
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}
	// Used by dummyObj and by Hibernate, which needs a no-argument constructor to create
	// instances.
	public TablePropinas() 
	{		
	}
	// Sets only the key and the two Character columns; every other scalar stays null and the sets
	// stay empty.
	public TablePropinas(Long codePropina,						
						Character codeIrs,						
						Character protegido				
			)
		{		
			this.codePropina = codePropina;
			this.codeIrs = codeIrs;
			this.protegido = protegido;
		}
    // Stores the given sets by reference and does not replace null with an empty set, unlike the
    // field initializers.
    public TablePropinas(Long codePropina,            
						TableCcustos tableCcustos,						
						Character codeIrs,						
						String descPropina,						
						Character protegido,						
						Long registerId,						
						String numberContaCred,						
						String numberContaDebt,						
						String podeSuspender,						
						String idMapeamento,						
						String codeClassecon,						
						String familiaMapeamento,						
						String expCcusto,						
            Set<DefProrrogacao> defProrrogacaos,
				            Set<Propreco> proprecos,
				            Set<Modlects> modlectses,
				            Set<ConfigCse> configCses				        ) 
    {    
		this.codePropina = codePropina;
		this.tableCcustos = tableCcustos;
		this.codeIrs = codeIrs;
		this.descPropina = descPropina;
		this.protegido = protegido;
		this.registerId = registerId;
		this.numberContaCred = numberContaCred;
		this.numberContaDebt = numberContaDebt;
		this.podeSuspender = podeSuspender;
		this.idMapeamento = idMapeamento;
		this.codeClassecon = codeClassecon;
		this.familiaMapeamento = familiaMapeamento;
		this.expCcusto = expCcusto;
		this.defProrrogacaos = defProrrogacaos;
		this.proprecos = proprecos;
		this.modlectses = modlectses;
		this.configCses = configCses;
    }   

     public Long getCodePropina()
	 {
		return this.codePropina;
	 }
	
	 // Every setter returns this, so calls can chain, e.g. new
	 // TablePropinas().setCodePropina(1L).setDescPropina("x").
	 public TablePropinas setCodePropina(Long codePropina)
	 {
		this.codePropina = codePropina;
		return this;
	} 
	 public TableCcustos getTableCcustos()
	 {
		return this.tableCcustos;
	 }
	
	 public TablePropinas setTableCcustos(TableCcustos tableCcustos)
	 {
		this.tableCcustos = tableCcustos;
		return this;
	} 
	 public Character getCodeIrs()
	 {
		return this.codeIrs;
	 }
	
	 public TablePropinas setCodeIrs(Character codeIrs)
	 {
		this.codeIrs = codeIrs;
		return this;
	} 
	 public String getDescPropina()
	 {
		return this.descPropina;
	 }
	
	 public TablePropinas setDescPropina(String descPropina)
	 {
		this.descPropina = descPropina;
		return this;
	} 
	 public Character getProtegido()
	 {
		return this.protegido;
	 }
	
	 public TablePropinas setProtegido(Character protegido)
	 {
		this.protegido = protegido;
		return this;
	} 
	 public Long getRegisterId()
	 {
		return this.registerId;
	 }
	
	 public TablePropinas setRegisterId(Long registerId)
	 {
		this.registerId = registerId;
		return this;
	} 
	 public String getNumberContaCred()
	 {
		return this.numberContaCred;
	 }
	
	 public TablePropinas setNumberContaCred(String numberContaCred)
	 {
		this.numberContaCred = numberContaCred;
		return this;
	} 
	 public String getNumberContaDebt()
	 {
		return this.numberContaDebt;
	 }
	
	 public TablePropinas setNumberContaDebt(String numberContaDebt)
	 {
		this.numberContaDebt = numberContaDebt;
		return this;
	} 
	 public String getPodeSuspender()
	 {
		return this.podeSuspender;
	 }
	
	 public TablePropinas setPodeSuspender(String podeSuspender)
	 {
		this.podeSuspender = podeSuspender;
		return this;
	} 
	 public String getIdMapeamento()
	 {
		return this.idMapeamento;
	 }
	
	 public TablePropinas setIdMapeamento(String idMapeamento)
	 {
		this.idMapeamento = idMapeamento;
		return this;
	} 
	 public String getCodeClassecon()
	 {
		return this.codeClassecon;
	 }
	
	 public TablePropinas setCodeClassecon(String codeClassecon)
	 {
		this.codeClassecon = codeClassecon;
		return this;
	} 
	 public String getFamiliaMapeamento()
	 {
		return this.familiaMapeamento;
	 }
	
	 public TablePropinas setFamiliaMapeamento(String familiaMapeamento)
	 {
		this.familiaMapeamento = familiaMapeamento;
		return this;
	} 
	 public String getExpCcusto()
	 {
		return this.expCcusto;
	 }
	
	 public TablePropinas setExpCcusto(String expCcusto)
	 {
		this.expCcusto = expCcusto;
		return this;
	} 
	
	public Set<DefProrrogacao> getDefProrrogacaos()
	{
		return this.defProrrogacaos;
	}
	
	public TablePropinas setDefProrrogacaos(Set<DefProrrogacao> defProrrogacaos)
	{
		this.defProrrogacaos = defProrrogacaos;
		return this;
	}
    public Set<Propreco> getProprecos()
    {
    	return this.proprecos;
    }
    
    public TablePropinas setProprecos(Set<Propreco> proprecos)
    {
    	this.proprecos = proprecos;
    	return this;
    }
    public Set<Modlects> getModlectses()
    {
    	return this.modlectses;
    }
    
    public TablePropinas setModlectses(Set<Modlects> modlectses)
    {
    	this.modlectses = modlectses;
    	return this;
    }
    public Set<ConfigCse> getConfigCses()
    {
    	return this.configCses;
    }
    
    public TablePropinas setConfigCses(Set<ConfigCse> configCses)
    {
    	this.configCses = configCses;
    	return this;
    }
	// Excluded from JSON output by @JSONIgnore; gives the referenced TableCcustos code, or null
	// when there is no reference.
	@JSONIgnore
	public String getTableCcustosId()
	{
		if (this.tableCcustos == null)
		{
			return null;
		}
		else
		{
			return this.tableCcustos.getCodeCcusto();
		}	
	}

	// Gets the reference through TableCcustos.getProxy, while setTableCcustosInstanceFromId below
	// uses TableCcustos.getInstance; in both, a null id clears the association.
	public TablePropinas setTableCcustosProxyFromId(String id)
	{
		if (id == null)
			this.tableCcustos = null;
		else
			this.tableCcustos = TableCcustos.getProxy(id);
		return this;
	}

	public TablePropinas setTableCcustosInstanceFromId(String id)
	{
		if (id == null)
			this.tableCcustos = null;
		else
			this.tableCcustos = TableCcustos.getInstance(id);
		return this;
	}
	

	// Lists the scalar fields only, after the class name and identity hash; equals depends on this
	// layout.
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codePropina").append("='").append(getCodePropina()).append("' ");			
		buffer.append("codeIrs").append("='").append(getCodeIrs()).append("' ");			
		buffer.append("descPropina").append("='").append(getDescPropina()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("numberContaCred").append("='").append(getNumberContaCred()).append("' ");			
		buffer.append("numberContaDebt").append("='").append(getNumberContaDebt()).append("' ");			
		buffer.append("podeSuspender").append("='").append(getPodeSuspender()).append("' ");			
		buffer.append("idMapeamento").append("='").append(getIdMapeamento()).append("' ");			
		buffer.append("codeClassecon").append("='").append(getCodeClassecon()).append("' ");			
		buffer.append("familiaMapeamento").append("='").append(getFamiliaMapeamento()).append("' ");			
		buffer.append("expCcusto").append("='").append(getExpCcusto()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	// This overloads rather than overrides Object.equals, so it is only picked when the argument's
	// static type is TablePropinas; a null argument throws NullPointerException. Two objects match
	// only when their toString output is identical, which includes the class name and every scalar
	// field, but no association.
	public boolean equals(TablePropinas other)
	{
		// Cuts each string at its first " [", so the class name and identity hash are dropped and
		// two distinct instances with equal scalar values compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	// Covers scalar columns only; an association name, like an unknown name, changes nothing.
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("codePropina".equalsIgnoreCase(attributeName)) 
			this.codePropina = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		// Keeps only the first character, so "SIM" stores 'S'; null or "" leaves the current value
		// unchanged, unlike the Long fields, which reset to null.
		if ("codeIrs".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) 
			this.codeIrs = attributeValue.charAt(0);
		if ("descPropina".equalsIgnoreCase(attributeName)) 
			this.descPropina = attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) 
			this.protegido = attributeValue.charAt(0);
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		// String columns are stored exactly as given, untrimmed, and a null value clears them.
		if ("numberContaCred".equalsIgnoreCase(attributeName)) 
			this.numberContaCred = attributeValue;
		if ("numberContaDebt".equalsIgnoreCase(attributeName)) 
			this.numberContaDebt = attributeValue;
		if ("podeSuspender".equalsIgnoreCase(attributeName)) 
			this.podeSuspender = attributeValue;
		if ("idMapeamento".equalsIgnoreCase(attributeName)) 
			this.idMapeamento = attributeValue;
		if ("codeClassecon".equalsIgnoreCase(attributeName)) 
			this.codeClassecon = attributeValue;
		if ("familiaMapeamento".equalsIgnoreCase(attributeName)) 
			this.familiaMapeamento = attributeValue;
		if ("expCcusto".equalsIgnoreCase(attributeName)) 
			this.expCcusto = attributeValue;
	}
	
	// Returns the current session of the factory named by SESSION_FACTORY_NAME; the caller's
	// transaction handling decides how long it stays usable.
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// Uses the caller's session and does not open a transaction; Hibernate's load may return an
	// uninitialized proxy without reading the row, so a missing row only shows up when the proxy
	// is first used.
	public static TablePropinas getProxy(Session session, Long id)
	{
		if (id == null)
			return null;

		return (TablePropinas)session.load(TablePropinas.class, id);
	}

	public static TablePropinas getProxy(Long id)
	{
		if (id == null)
			return null;

		TablePropinas result = null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// A transaction is started only if none is active and committed only if started here, so a
		// call made inside the caller's own transaction leaves that transaction open.
		boolean wasActive = session.getTransaction().isActive(); 
		if (!wasActive)
			session.beginTransaction();	


		result = (TablePropinas)session.load(TablePropinas.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	// Unlike getProxy, Hibernate's get reads the row at once and returns null when no row has that
	// key.
	public static TablePropinas getInstanceForSession(Session session, Long id)
	{
		if (id == null)
			return null;

		return (TablePropinas)session.get(TablePropinas.class, id); 
	}

	// A null id returns null without creating a dataset; otherwise each call builds a new
	// HibernateDataSet through getDataSetInstance just for this lookup.
	public static TablePropinas getInstance(Long id)
	{
		if (id == null)
			return null;

		return TablePropinas.getDataSetInstance().get(id);
	}

}
