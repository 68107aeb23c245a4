/*
 * Holds one row of a configuration entity mapped through Hibernate under the factory named by
 * SESSION_FACTORY_NAME, along with the field-name plumbing the surrounding framework calls.
 * Callers read and write values either through the chained setters or through the string-keyed
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match property
 * names case-insensitively. Relations and FK() build property path strings, and idiomasDic is the
 * only relation that can be navigated further. Persistence goes through a new HibernateDataSet per
 * call or through the static getProxy and getInstance helpers, all keyed by the single Long id
 * that getPKFieldList names.
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.utils.common.DateUtils;

/**
 * Extends AbstractBeanRelationsAttributes and implements IBeanAttributesDataSet; getAttribute,
 * getAttributeAsStringParseBeanPath and buildPath are called here without being defined here, so
 * they come from these supertypes.
 */
public class ConfigCsh extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCsh>
{
	
	/**
	 * getDataSetInstance, getSession and both getProxy methods look up their factory by this name;
	 * it is public and not final, so reassigning it sends every later lookup for this class to
	 * another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * Property-name constants. values() lists them in declaration order, which is also the order
	 * toString prints them, and it leaves out idiomasDic because that property is a relation
	 * rather than a column value.
	 */
	public static class Fields
	{
		
		public static final String ID = "id";
		public static final String CKLOTACAO = "cklotacao";
		public static final String DESCDOCENTE = "descDocente";
		public static final String DESCSALA = "descSala";
		public static final String DESCDISCIPLINA = "descDisciplina";
		public static final String DESCALOCACAO = "descAlocacao";
		public static final String REGISTERID = "registerId";
		public static final String PODEDEFDISPSEMSERV = "podeDefDispSemServ";
		public static final String DESCDOCENTENET = "descDocenteNet";
		public static final String DESCDISCIPLINANET = "descDisciplinaNet";
		public static final String DESCALUNONET = "descAlunoNet";
		public static final String DESCTURMA = "descTurma";
		public static final String PERMITEAULASSEMSALA = "permiteAulasSemSala";
		public static final String PERMITEAULASSEMDOC = "permiteAulasSemDoc";
		public static final String FLTSALASPORINST = "fltSalasPorInst";
		public static final String VLDSOBREAULAALOC = "vldSobreAulaAloc";
		public static final String DESCSALANET = "descSalaNet";
		public static final String DESCTURMANET = "descTurmaNet";
		public static final String SEPINFOCELULA = "sepInfoCelula";
		public static final String NAOATRBSALA = "naoAtrbSala";
		public static final String NAOATRBDOC = "naoAtrbDoc";
		public static final String DESCGSALA = "descGsala";
		public static final String CORAULASREG = "corAulasReg";
		public static final String CORAULASNREG = "corAulasNreg";
		public static final String VLDSOBHORINST = "vldSobHorInst";
		public static final String AGRUPAMENTOTODOSDOCENTES = "agrupamentoTodosDocentes";
		public static final String TIPOINTEXT = "tipoIntExt";
		public static final String MOSTRARALOCACOES = "mostrarAlocacoes";
		public static final String CONSIDERATURMASOBREPOS = "consideraTurmaSobrepos";
		public static final String ATIVO = "ativo";
		public static final String DATEINIPAR = "dateIniPar";
		public static final String DATEFIMPAR = "dateFimPar";
		public static final String TITULOPAR = "tituloPar";
		public static final String DESCRICAOPAR = "descricaoPar";

		
		/**
		 * @return List&lt;String&gt; with all attributes except hibernate relationships
		 */
		public static List<String> values() {
			// A fresh list is built on each call, so callers may change the result without
			// affecting later calls; it holds 34 names.
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(CKLOTACAO);
			result.add(DESCDOCENTE);
			result.add(DESCSALA);
			result.add(DESCDISCIPLINA);
			result.add(DESCALOCACAO);
			result.add(REGISTERID);
			result.add(PODEDEFDISPSEMSERV);
			result.add(DESCDOCENTENET);
			result.add(DESCDISCIPLINANET);
			result.add(DESCALUNONET);
			result.add(DESCTURMA);
			result.add(PERMITEAULASSEMSALA);
			result.add(PERMITEAULASSEMDOC);
			result.add(FLTSALASPORINST);
			result.add(VLDSOBREAULAALOC);
			result.add(DESCSALANET);
			result.add(DESCTURMANET);
			result.add(SEPINFOCELULA);
			result.add(NAOATRBSALA);
			result.add(NAOATRBDOC);
			result.add(DESCGSALA);
			result.add(CORAULASREG);
			result.add(CORAULASNREG);
			result.add(VLDSOBHORINST);
			result.add(AGRUPAMENTOTODOSDOCENTES);
			result.add(TIPOINTEXT);
			result.add(MOSTRARALOCACOES);
			result.add(CONSIDERATURMASOBREPOS);
			result.add(ATIVO);
			result.add(DATEINIPAR);
			result.add(DATEFIMPAR);
			result.add(TITULOPAR);
			result.add(DESCRICAOPAR);
			return result;
		}
	
	}
	
	/**
	 * One shared attribute-definition object for the whole class; getDefinitions returns it from
	 * every instance, and it is passed into each HibernateDataSet that getDataSetInstance builds.
	 */
	public static ConfigCshFieldAttributes FieldAttributes = new ConfigCshFieldAttributes();
	
	@Override
	public ConfigCshFieldAttributes getDefinitions() 
	{
		return FieldAttributes;
	}
	
	/**
	 * Non-static inner class, so each Relations needs an enclosing ConfigCsh. The constructor
	 * hands that instance and the starting path to the framework base class, and each method below
	 * returns buildPath applied to one property name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
	
		public Relations(String currentPath)
		{
			super(ConfigCsh.this, currentPath);
		}
	
		/**
		 * Steps into the idiomasDic relation. A throwaway IdiomasDic supplies the enclosing
		 * instance that its own inner Relations needs, and this object's buildPath of "idiomasDic"
		 * becomes the starting path there, so a chain such as FK().idiomasDic() continues from
		 * this path.
		 */
		public IdiomasDic.Relations idiomasDic()
		{
			IdiomasDic c = new IdiomasDic();
			return c.new Relations(this.buildPath("idiomasDic"));
		}
	
		/**
		 * Each accessor passes the same literal as the matching Fields constant; keep the two in
		 * step when a property is renamed.
		 */
		public String ID()
		{
			return buildPath("id");
		}
	
	
		public String CKLOTACAO()
		{
			return buildPath("cklotacao");
		}
	
	
		public String DESCDOCENTE()
		{
			return buildPath("descDocente");
		}
	
	
		public String DESCSALA()
		{
			return buildPath("descSala");
		}
	
	
		public String DESCDISCIPLINA()
		{
			return buildPath("descDisciplina");
		}
	
	
		public String DESCALOCACAO()
		{
			return buildPath("descAlocacao");
		}
	
	
		public String REGISTERID()
		{
			return buildPath("registerId");
		}
	
	
		public String PODEDEFDISPSEMSERV()
		{
			return buildPath("podeDefDispSemServ");
		}
	
	
		public String DESCDOCENTENET()
		{
			return buildPath("descDocenteNet");
		}
	
	
		public String DESCDISCIPLINANET()
		{
			return buildPath("descDisciplinaNet");
		}
	
	
		public String DESCALUNONET()
		{
			return buildPath("descAlunoNet");
		}
	
	
		public String DESCTURMA()
		{
			return buildPath("descTurma");
		}
	
	
		public String PERMITEAULASSEMSALA()
		{
			return buildPath("permiteAulasSemSala");
		}
	
	
		public String PERMITEAULASSEMDOC()
		{
			return buildPath("permiteAulasSemDoc");
		}
	
	
		public String FLTSALASPORINST()
		{
			return buildPath("fltSalasPorInst");
		}
	
	
		public String VLDSOBREAULAALOC()
		{
			return buildPath("vldSobreAulaAloc");
		}
	
	
		public String DESCSALANET()
		{
			return buildPath("descSalaNet");
		}
	
	
		public String DESCTURMANET()
		{
			return buildPath("descTurmaNet");
		}
	
	
		public String SEPINFOCELULA()
		{
			return buildPath("sepInfoCelula");
		}
	
	
		public String NAOATRBSALA()
		{
			return buildPath("naoAtrbSala");
		}
	
	
		public String NAOATRBDOC()
		{
			return buildPath("naoAtrbDoc");
		}
	
	
		public String DESCGSALA()
		{
			return buildPath("descGsala");
		}
	
	
		public String CORAULASREG()
		{
			return buildPath("corAulasReg");
		}
	
	
		public String CORAULASNREG()
		{
			return buildPath("corAulasNreg");
		}
	
	
		public String VLDSOBHORINST()
		{
			return buildPath("vldSobHorInst");
		}
	
	
		public String AGRUPAMENTOTODOSDOCENTES()
		{
			return buildPath("agrupamentoTodosDocentes");
		}
	
	
		public String TIPOINTEXT()
		{
			return buildPath("tipoIntExt");
		}
	
	
		public String MOSTRARALOCACOES()
		{
			return buildPath("mostrarAlocacoes");
		}
	
	
		public String CONSIDERATURMASOBREPOS()
		{
			return buildPath("consideraTurmaSobrepos");
		}
	
	
		public String ATIVO()
		{
			return buildPath("ativo");
		}
	
	
		public String DATEINIPAR()
		{
			return buildPath("dateIniPar");
		}
	
	
		public String DATEFIMPAR()
		{
			return buildPath("dateFimPar");
		}
	
	
		public String TITULOPAR()
		{
			return buildPath("tituloPar");
		}
	
	
		public String DESCRICAOPAR()
		{
			return buildPath("descricaoPar");
		}
	
	}
	
	/**
	 * Entry point for path building. It starts a Relations with a null path on the shared
	 * dummyObj, so callers need no ConfigCsh of their own; dummyObj is set when the class is
	 * initialised.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Used only as the enclosing instance for FK(); nothing in this class persists it.
	 */
	private static ConfigCsh dummyObj = new ConfigCsh();
	
    /**
     * Data access object (DAO) for domain model
     */
    @Override
	public HibernateDataSet<ConfigCsh> getDataSet() 
    {
    	// Each call returns a new data set object rather than a cached one.
    	return getDataSetInstance();
    }
    
    
    /**
     * Constructor for data access object (DAO) for domain model
     */
    public static HibernateDataSet<ConfigCsh> getDataSetInstance()
    {
    	// Wires the data set to this class, its named session factory, the key string "id" from
    	// getPKFieldListAsString and the shared FieldAttributes, then turns on refresh from
    	// persistence after inserts by default. The chained call's result is what gets returned.
    	return new HibernateDataSet<ConfigCsh>(ConfigCsh.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**    
     * This method will return the value of the attribute without resolving any path. This means that you will have
	 * an exception if you try doing "Student.course.id", but only if this classe have no "." in the
	 * fieldName. You should use get get the real attribute, which will be resolved by the father automatically
    */
	protected Object getAttributeNoGraphNavigation(String fieldName)
    {
    	// Names are matched with equalsIgnoreCase, so "DESCSALA" and "descsala" both read
    	// descSala. Unlike Fields.values(), this chain also answers for idiomasDic and returns the
    	// related object itself.
    	if ("id".equalsIgnoreCase(fieldName))
    	{
    		return this.id;
    	}

    	if ("idiomasDic".equalsIgnoreCase(fieldName))
    	{
    		return this.idiomasDic;
    	}

    	if ("cklotacao".equalsIgnoreCase(fieldName))
    	{
    		return this.cklotacao;
    	}

    	if ("descDocente".equalsIgnoreCase(fieldName))
    	{
    		return this.descDocente;
    	}

    	if ("descSala".equalsIgnoreCase(fieldName))
    	{
    		return this.descSala;
    	}

    	if ("descDisciplina".equalsIgnoreCase(fieldName))
    	{
    		return this.descDisciplina;
    	}

    	if ("descAlocacao".equalsIgnoreCase(fieldName))
    	{
    		return this.descAlocacao;
    	}

    	if ("registerId".equalsIgnoreCase(fieldName))
    	{
    		return this.registerId;
    	}

    	if ("podeDefDispSemServ".equalsIgnoreCase(fieldName))
    	{
    		return this.podeDefDispSemServ;
    	}

    	if ("descDocenteNet".equalsIgnoreCase(fieldName))
    	{
    		return this.descDocenteNet;
    	}

    	if ("descDisciplinaNet".equalsIgnoreCase(fieldName))
    	{
    		return this.descDisciplinaNet;
    	}

    	if ("descAlunoNet".equalsIgnoreCase(fieldName))
    	{
    		return this.descAlunoNet;
    	}

    	if ("descTurma".equalsIgnoreCase(fieldName))
    	{
    		return this.descTurma;
    	}

    	if ("permiteAulasSemSala".equalsIgnoreCase(fieldName))
    	{
    		return this.permiteAulasSemSala;
    	}

    	if ("permiteAulasSemDoc".equalsIgnoreCase(fieldName))
    	{
    		return this.permiteAulasSemDoc;
    	}

    	if ("fltSalasPorInst".equalsIgnoreCase(fieldName))
    	{
    		return this.fltSalasPorInst;
    	}

    	if ("vldSobreAulaAloc".equalsIgnoreCase(fieldName))
    	{
    		return this.vldSobreAulaAloc;
    	}

    	if ("descSalaNet".equalsIgnoreCase(fieldName))
    	{
    		return this.descSalaNet;
    	}

    	if ("descTurmaNet".equalsIgnoreCase(fieldName))
    	{
    		return this.descTurmaNet;
    	}

    	if ("sepInfoCelula".equalsIgnoreCase(fieldName))
    	{
    		return this.sepInfoCelula;
    	}

    	if ("naoAtrbSala".equalsIgnoreCase(fieldName))
    	{
    		return this.naoAtrbSala;
    	}

    	if ("naoAtrbDoc".equalsIgnoreCase(fieldName))
    	{
    		return this.naoAtrbDoc;
    	}

    	if ("descGsala".equalsIgnoreCase(fieldName))
    	{
    		return this.descGsala;
    	}

    	if ("corAulasReg".equalsIgnoreCase(fieldName))
    	{
    		return this.corAulasReg;
    	}

    	if ("corAulasNreg".equalsIgnoreCase(fieldName))
    	{
    		return this.corAulasNreg;
    	}

    	if ("vldSobHorInst".equalsIgnoreCase(fieldName))
    	{
    		return this.vldSobHorInst;
    	}

    	if ("agrupamentoTodosDocentes".equalsIgnoreCase(fieldName))
    	{
    		return this.agrupamentoTodosDocentes;
    	}

    	if ("tipoIntExt".equalsIgnoreCase(fieldName))
    	{
    		return this.tipoIntExt;
    	}

    	if ("mostrarAlocacoes".equalsIgnoreCase(fieldName))
    	{
    		return this.mostrarAlocacoes;
    	}

    	if ("consideraTurmaSobrepos".equalsIgnoreCase(fieldName))
    	{
    		return this.consideraTurmaSobrepos;
    	}

    	if ("ativo".equalsIgnoreCase(fieldName))
    	{
    		return this.ativo;
    	}

    	if ("dateIniPar".equalsIgnoreCase(fieldName))
    	{
    		return this.dateIniPar;
    	}

    	if ("dateFimPar".equalsIgnoreCase(fieldName))
    	{
    		return this.dateFimPar;
    	}

    	if ("tituloPar".equalsIgnoreCase(fieldName))
    	{
    		return this.tituloPar;
    	}

    	if ("descricaoPar".equalsIgnoreCase(fieldName))
    	{
    		return this.descricaoPar;
    	}
   	
    	// An unknown name and a known field that holds null both give null here, so callers cannot
    	// tell the two apart from the result.
    	return null;
    }
    
    
    
    /**
     * Assigns one property by name, matched case-insensitively. The value is cast to the field's
     * type, so a value of the wrong class throws ClassCastException and a null value clears the
     * field. The ifs are not chained with else, so every test runs, but no two names match the
     * same input. An unknown name changes nothing and raises no error.
     */
    public void setAttribute(String fieldName, Object value)
    {
    	if ("id".equalsIgnoreCase(fieldName))
    	{
    		this.id = (Long) value;
    	}

    	if ("idiomasDic".equalsIgnoreCase(fieldName))
    	{
    		// This method accepts an IdiomasDic object for idiomasDic, while
    		// setAttributeFromString has no branch for that property.
    		this.idiomasDic = (IdiomasDic) value;
    	}

    	if ("cklotacao".equalsIgnoreCase(fieldName))
    	{
    		this.cklotacao = (Character) value;
    	}

    	if ("descDocente".equalsIgnoreCase(fieldName))
    	{
    		this.descDocente = (String) value;
    	}

    	if ("descSala".equalsIgnoreCase(fieldName))
    	{
    		this.descSala = (String) value;
    	}

    	if ("descDisciplina".equalsIgnoreCase(fieldName))
    	{
    		this.descDisciplina = (String) value;
    	}

    	if ("descAlocacao".equalsIgnoreCase(fieldName))
    	{
    		this.descAlocacao = (String) value;
    	}

    	if ("registerId".equalsIgnoreCase(fieldName))
    	{
    		this.registerId = (Long) value;
    	}

    	if ("podeDefDispSemServ".equalsIgnoreCase(fieldName))
    	{
    		this.podeDefDispSemServ = (String) value;
    	}

    	if ("descDocenteNet".equalsIgnoreCase(fieldName))
    	{
    		this.descDocenteNet = (String) value;
    	}

    	if ("descDisciplinaNet".equalsIgnoreCase(fieldName))
    	{
    		this.descDisciplinaNet = (String) value;
    	}

    	if ("descAlunoNet".equalsIgnoreCase(fieldName))
    	{
    		this.descAlunoNet = (String) value;
    	}

    	if ("descTurma".equalsIgnoreCase(fieldName))
    	{
    		this.descTurma = (String) value;
    	}

    	if ("permiteAulasSemSala".equalsIgnoreCase(fieldName))
    	{
    		this.permiteAulasSemSala = (String) value;
    	}

    	if ("permiteAulasSemDoc".equalsIgnoreCase(fieldName))
    	{
    		this.permiteAulasSemDoc = (String) value;
    	}

    	if ("fltSalasPorInst".equalsIgnoreCase(fieldName))
    	{
    		this.fltSalasPorInst = (String) value;
    	}

    	if ("vldSobreAulaAloc".equalsIgnoreCase(fieldName))
    	{
    		this.vldSobreAulaAloc = (String) value;
    	}

    	if ("descSalaNet".equalsIgnoreCase(fieldName))
    	{
    		this.descSalaNet = (String) value;
    	}

    	if ("descTurmaNet".equalsIgnoreCase(fieldName))
    	{
    		this.descTurmaNet = (String) value;
    	}

    	if ("sepInfoCelula".equalsIgnoreCase(fieldName))
    	{
    		this.sepInfoCelula = (String) value;
    	}

    	if ("naoAtrbSala".equalsIgnoreCase(fieldName))
    	{
    		this.naoAtrbSala = (String) value;
    	}

    	if ("naoAtrbDoc".equalsIgnoreCase(fieldName))
    	{
    		this.naoAtrbDoc = (String) value;
    	}

    	if ("descGsala".equalsIgnoreCase(fieldName))
    	{
    		this.descGsala = (String) value;
    	}

    	if ("corAulasReg".equalsIgnoreCase(fieldName))
    	{
    		this.corAulasReg = (String) value;
    	}

    	if ("corAulasNreg".equalsIgnoreCase(fieldName))
    	{
    		this.corAulasNreg = (String) value;
    	}

    	if ("vldSobHorInst".equalsIgnoreCase(fieldName))
    	{
    		this.vldSobHorInst = (String) value;
    	}

    	if ("agrupamentoTodosDocentes".equalsIgnoreCase(fieldName))
    	{
    		this.agrupamentoTodosDocentes = (String) value;
    	}

    	if ("tipoIntExt".equalsIgnoreCase(fieldName))
    	{
    		this.tipoIntExt = (String) value;
    	}

    	if ("mostrarAlocacoes".equalsIgnoreCase(fieldName))
    	{
    		this.mostrarAlocacoes = (String) value;
    	}

    	if ("consideraTurmaSobrepos".equalsIgnoreCase(fieldName))
    	{
    		this.consideraTurmaSobrepos = (String) value;
    	}

    	if ("ativo".equalsIgnoreCase(fieldName))
    	{
    		this.ativo = (String) value;
    	}

    	if ("dateIniPar".equalsIgnoreCase(fieldName))
    	{
    		this.dateIniPar = (Date) value;
    	}

    	if ("dateFimPar".equalsIgnoreCase(fieldName))
    	{
    		this.dateFimPar = (Date) value;
    	}

    	if ("tituloPar".equalsIgnoreCase(fieldName))
    	{
    		this.tituloPar = (String) value;
    	}

    	if ("descricaoPar".equalsIgnoreCase(fieldName))
    	{
    		this.descricaoPar = (String) value;
    	}
   	
    }
    
     /**
      * Primary key. getPKFieldList names it as the only key field, and the full constructor leaves
      * it null.
      */
     private Long id;
     /**
      * Relation to IdiomasDic. Its getSigla value serves as the relation's key in getIdiomasDicId
      * and in getAttributeAsString.
      */
     private IdiomasDic idiomasDic;
     /**
      * Single character. setAttributeFromString keeps only the first character of the text it
      * receives.
      */
     private Character cklotacao;
     private String descDocente;
     private String descSala;
     private String descDisciplina;
     private String descAlocacao;
     private Long registerId;
     private String podeDefDispSemServ;
     private String descDocenteNet;
     private String descDisciplinaNet;
     private String descAlunoNet;
     private String descTurma;
     private String permiteAulasSemSala;
     private String permiteAulasSemDoc;
     private String fltSalasPorInst;
     private String vldSobreAulaAloc;
     private String descSalaNet;
     private String descTurmaNet;
     private String sepInfoCelula;
     private String naoAtrbSala;
     private String naoAtrbDoc;
     private String descGsala;
     private String corAulasReg;
     private String corAulasNreg;
     private String vldSobHorInst;
     private String agrupamentoTodosDocentes;
     private String tipoIntExt;
     private String mostrarAlocacoes;
     private String consideraTurmaSobrepos;
     private String ativo;
     /**
      * The two Date properties are the only ones that getAttributeAsString formats with DateUtils
      * and that setAttributeFromString parses with it.
      */
     private Date dateIniPar;
     private Date dateFimPar;
     private String tituloPar;
     private String descricaoPar;
     /**
      * Filled lazily by getPKFieldList and null until the first call.
      */
     private static List<String> pkFieldList ;

	/**
	 * This method returns a List&lt;String&gt; with the name of primary key fields of this class. 
	 * in the same order as is returned by the primary key class (if exists). When the key is not a 
	 * composite key (with various fields marked with @Id or @EmbeddedId), return a list with a single
	 * field name.
	 * @return List&lt;String&gt; with the name of primary key fields of this class
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// Lazy creation runs under the class lock, so concurrent first callers build the list
		// once. The same ArrayList is then returned to every caller, so anything added to it later
		// also changes getPKFieldListAsString and isCompositePK.
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	 
	/**
	 * This method returns a comma delimited string with the name of primary key fields of this class.
	 * in the same order as is returned by the primary key class (if exists). When the key is not a
	 * composite key (with various fields marked with @Id or @EmbeddedId), return a string with a single
	 * field name.
	 * @return string with the name of primary key fields of this class
	 */
	public static String getPKFieldListAsString()
	{
		// Joins key names with commas and no spaces. The single key gives "id", and a list of "a"
		// and "b" would give "a,b". A comma goes before every name except the first, so there is
		// no trailing comma, and an empty list would give an empty string.
		StringBuffer fields = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++)
		{
			if (i != 0) 
			{
				fields.append(",");
			}
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	/**
	 * This method returns the field name of the description field of the class.
	 */
	public String getDescriptionField()
	{
		// Delegates to a static method of ConfigCshFieldAttributes, so the answer is the same for
		// every instance.
		return ConfigCshFieldAttributes.getDescriptionField();
	}
	
	/**
	 * This method returns the list of primary key field/s names of the class
	 * @return List<String> with the list of primary key field/s names of the class
	 */
	public List<String> getPKFields()
	{
		// Instance-level wrapper over the static list; it returns the same shared object that
		// getPKFieldList returns.
		return getPKFieldList();
	}

	/**
	 * This method is used to determine if the instance has composite PK or not.
	 * @return true if the id of the instance is a composite key, and false in other case 
	 */
	@Override
	public boolean isCompositePK()
	{ 
		// With only "id" in the list this is false; it would become true only if a second key name
		// were added.
		return getPKFieldList().size() > 1;
	}
	    
    /**
	 * This method allows access to the attribute of the instance, as done by the
	 * method getAttribute(). The difference is that this method will return any attribute as a String,
	 * even if it is a complex object. In this case, the method will determine the description field and
	 * use it as the real attribute to return. One good use of this method is to show objects in
	 * the UI and for exports. You can use this method with normal fields (like Student.name), with fields
	 * of related objects (like Student.course.name), or even if the attribute is an object (like Student.course),
	 * but in this case, the method will use the description field of that object to return.
	 * 
	 * This method allows you use any level of depth to invoke methods. For example: 
	 * 		getAttributeAsString(Student.course.school.name)
	 * will get the string of the name of the school related to the course of that specific student.
	 * 		
	 * 
	 * @param fieldName String with the name of the attribute to get
	 * @return String with the value of the attribute
	 */
	@Override
	public String getAttributeAsString(String fieldName)
	{
	    // The language relation is rendered by its sigla. "IdiomasDic.id" or any path starting
	    // "IdiomasDic.id." matches, without regard to case. fieldName must not be null, since
	    // equalsIgnoreCase and toLowerCase are called on it.
	    if (fieldName.equalsIgnoreCase("IdiomasDic.id") || fieldName.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) 
	    {
	    	// This branch returns null, not the empty string, when there is no relation or the
	    	// relation has no sigla. The plain-field branch below returns "" for a null value
	    	// instead.
	    	if (idiomasDic != null && idiomasDic.getSigla() != null) {
	    		return idiomasDic.getSigla().toString();
	    	} else {
	    		return null;
	    	}
	    } 
	    else 
	    {
	    	// Any other dotted path is resolved by the inherited path parser rather than here.
	    	if (fieldName.contains("."))
	    		return getAttributeAsStringParseBeanPath(fieldName);
	    	else 
	    	{
	    		// Plain names go through the inherited getAttribute. For example, a descSala of "
	    		// A1 " comes back as "A1" after trim, and a cklotacao of 'S' comes back as "S".
	    		Object value = getAttribute(fieldName);
				if (value == null) return "";
				// Dates skip toString and use DateUtils.simpleDateToString. setAttributeFromString
				// parses them back with DateUtils.stringToSimpleDate.
				if ("dateIniPar".equalsIgnoreCase(fieldName)) return DateUtils.simpleDateToString((Date) value);
				if ("dateFimPar".equalsIgnoreCase(fieldName)) return DateUtils.simpleDateToString((Date) value);
				return value.toString().trim();
	    	}
	    }
	}



    // Constructors

    /** default constructor */
    public ConfigCsh() {
    }

    
    /** full constructor */
    public ConfigCsh(IdiomasDic idiomasDic, Character cklotacao, String descDocente, String descSala, String descDisciplina, String descAlocacao, Long registerId, String podeDefDispSemServ, String descDocenteNet, String descDisciplinaNet, String descAlunoNet, String descTurma, String permiteAulasSemSala, String permiteAulasSemDoc, String fltSalasPorInst, String vldSobreAulaAloc, String descSalaNet, String descTurmaNet, String sepInfoCelula, String naoAtrbSala, String naoAtrbDoc, String descGsala, String corAulasReg, String corAulasNreg, String vldSobHorInst, String agrupamentoTodosDocentes, String tipoIntExt, String mostrarAlocacoes, String consideraTurmaSobrepos, String ativo, Date dateIniPar, Date dateFimPar, String tituloPar, String descricaoPar) {
        // Sets every property except id, which stays null until setId, setAttribute or
        // setAttributeFromString assigns it.
        this.idiomasDic = idiomasDic;
        this.cklotacao = cklotacao;
        this.descDocente = descDocente;
        this.descSala = descSala;
        this.descDisciplina = descDisciplina;
        this.descAlocacao = descAlocacao;
        this.registerId = registerId;
        this.podeDefDispSemServ = podeDefDispSemServ;
        this.descDocenteNet = descDocenteNet;
        this.descDisciplinaNet = descDisciplinaNet;
        this.descAlunoNet = descAlunoNet;
        this.descTurma = descTurma;
        this.permiteAulasSemSala = permiteAulasSemSala;
        this.permiteAulasSemDoc = permiteAulasSemDoc;
        this.fltSalasPorInst = fltSalasPorInst;
        this.vldSobreAulaAloc = vldSobreAulaAloc;
        this.descSalaNet = descSalaNet;
        this.descTurmaNet = descTurmaNet;
        this.sepInfoCelula = sepInfoCelula;
        this.naoAtrbSala = naoAtrbSala;
        this.naoAtrbDoc = naoAtrbDoc;
        this.descGsala = descGsala;
        this.corAulasReg = corAulasReg;
        this.corAulasNreg = corAulasNreg;
        this.vldSobHorInst = vldSobHorInst;
        this.agrupamentoTodosDocentes = agrupamentoTodosDocentes;
        this.tipoIntExt = tipoIntExt;
        this.mostrarAlocacoes = mostrarAlocacoes;
        this.consideraTurmaSobrepos = consideraTurmaSobrepos;
        this.ativo = ativo;
        this.dateIniPar = dateIniPar;
        this.dateFimPar = dateFimPar;
        this.tituloPar = tituloPar;
        this.descricaoPar = descricaoPar;
    }
    
    /**
     * Sets only cklotacao; every other property, id included, stays null.
     */
    public ConfigCsh(Character cklotacao) { 
		this.cklotacao = cklotacao;
    }    
   

    // Property accessors

    public Long getId() {
        return this.id;
    }
	/**
	 * Setters return this so calls can be chained, as in new
	 * ConfigCsh().setId(id).setDescSala(text).
	 */
	public ConfigCsh setId(Long id) {
        this.id = id;
        return this;
    }

    public IdiomasDic getIdiomasDic() {
        return this.idiomasDic;
    }
	public ConfigCsh setIdiomasDic(IdiomasDic idiomasDic) {
        this.idiomasDic = idiomasDic;
        return this;
    }

    public Character getCklotacao() {
        return this.cklotacao;
    }
	public ConfigCsh setCklotacao(Character cklotacao) {
        this.cklotacao = cklotacao;
        return this;
    }

    public String getDescDocente() {
        return this.descDocente;
    }
	public ConfigCsh setDescDocente(String descDocente) {
        this.descDocente = descDocente;
        return this;
    }

    public String getDescSala() {
        return this.descSala;
    }
	public ConfigCsh setDescSala(String descSala) {
        this.descSala = descSala;
        return this;
    }

    public String getDescDisciplina() {
        return this.descDisciplina;
    }
	public ConfigCsh setDescDisciplina(String descDisciplina) {
        this.descDisciplina = descDisciplina;
        return this;
    }

    public String getDescAlocacao() {
        return this.descAlocacao;
    }
	public ConfigCsh setDescAlocacao(String descAlocacao) {
        this.descAlocacao = descAlocacao;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
	public ConfigCsh setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getPodeDefDispSemServ() {
        return this.podeDefDispSemServ;
    }
	public ConfigCsh setPodeDefDispSemServ(String podeDefDispSemServ) {
        this.podeDefDispSemServ = podeDefDispSemServ;
        return this;
    }

    public String getDescDocenteNet() {
        return this.descDocenteNet;
    }
	public ConfigCsh setDescDocenteNet(String descDocenteNet) {
        this.descDocenteNet = descDocenteNet;
        return this;
    }

    public String getDescDisciplinaNet() {
        return this.descDisciplinaNet;
    }
	public ConfigCsh setDescDisciplinaNet(String descDisciplinaNet) {
        this.descDisciplinaNet = descDisciplinaNet;
        return this;
    }

    public String getDescAlunoNet() {
        return this.descAlunoNet;
    }
	public ConfigCsh setDescAlunoNet(String descAlunoNet) {
        this.descAlunoNet = descAlunoNet;
        return this;
    }

    public String getDescTurma() {
        return this.descTurma;
    }
	public ConfigCsh setDescTurma(String descTurma) {
        this.descTurma = descTurma;
        return this;
    }

    public String getPermiteAulasSemSala() {
        return this.permiteAulasSemSala;
    }
	public ConfigCsh setPermiteAulasSemSala(String permiteAulasSemSala) {
        this.permiteAulasSemSala = permiteAulasSemSala;
        return this;
    }

    public String getPermiteAulasSemDoc() {
        return this.permiteAulasSemDoc;
    }
	public ConfigCsh setPermiteAulasSemDoc(String permiteAulasSemDoc) {
        this.permiteAulasSemDoc = permiteAulasSemDoc;
        return this;
    }

    public String getFltSalasPorInst() {
        return this.fltSalasPorInst;
    }
	public ConfigCsh setFltSalasPorInst(String fltSalasPorInst) {
        this.fltSalasPorInst = fltSalasPorInst;
        return this;
    }

    public String getVldSobreAulaAloc() {
        return this.vldSobreAulaAloc;
    }
	public ConfigCsh setVldSobreAulaAloc(String vldSobreAulaAloc) {
        this.vldSobreAulaAloc = vldSobreAulaAloc;
        return this;
    }

    public String getDescSalaNet() {
        return this.descSalaNet;
    }
	public ConfigCsh setDescSalaNet(String descSalaNet) {
        this.descSalaNet = descSalaNet;
        return this;
    }

    public String getDescTurmaNet() {
        return this.descTurmaNet;
    }
	public ConfigCsh setDescTurmaNet(String descTurmaNet) {
        this.descTurmaNet = descTurmaNet;
        return this;
    }

    public String getSepInfoCelula() {
        return this.sepInfoCelula;
    }
	public ConfigCsh setSepInfoCelula(String sepInfoCelula) {
        this.sepInfoCelula = sepInfoCelula;
        return this;
    }

    public String getNaoAtrbSala() {
        return this.naoAtrbSala;
    }
	public ConfigCsh setNaoAtrbSala(String naoAtrbSala) {
        this.naoAtrbSala = naoAtrbSala;
        return this;
    }

    public String getNaoAtrbDoc() {
        return this.naoAtrbDoc;
    }
	public ConfigCsh setNaoAtrbDoc(String naoAtrbDoc) {
        this.naoAtrbDoc = naoAtrbDoc;
        return this;
    }

    public String getDescGsala() {
        return this.descGsala;
    }
	public ConfigCsh setDescGsala(String descGsala) {
        this.descGsala = descGsala;
        return this;
    }

    public String getCorAulasReg() {
        return this.corAulasReg;
    }
	public ConfigCsh setCorAulasReg(String corAulasReg) {
        this.corAulasReg = corAulasReg;
        return this;
    }

    public String getCorAulasNreg() {
        return this.corAulasNreg;
    }
	public ConfigCsh setCorAulasNreg(String corAulasNreg) {
        this.corAulasNreg = corAulasNreg;
        return this;
    }

    public String getVldSobHorInst() {
        return this.vldSobHorInst;
    }
	public ConfigCsh setVldSobHorInst(String vldSobHorInst) {
        this.vldSobHorInst = vldSobHorInst;
        return this;
    }

    public String getAgrupamentoTodosDocentes() {
        return this.agrupamentoTodosDocentes;
    }
	public ConfigCsh setAgrupamentoTodosDocentes(String agrupamentoTodosDocentes) {
        this.agrupamentoTodosDocentes = agrupamentoTodosDocentes;
        return this;
    }

    public String getTipoIntExt() {
        return this.tipoIntExt;
    }
	public ConfigCsh setTipoIntExt(String tipoIntExt) {
        this.tipoIntExt = tipoIntExt;
        return this;
    }

    public String getMostrarAlocacoes() {
        return this.mostrarAlocacoes;
    }
	public ConfigCsh setMostrarAlocacoes(String mostrarAlocacoes) {
        this.mostrarAlocacoes = mostrarAlocacoes;
        return this;
    }

    public String getConsideraTurmaSobrepos() {
        return this.consideraTurmaSobrepos;
    }
	public ConfigCsh setConsideraTurmaSobrepos(String consideraTurmaSobrepos) {
        this.consideraTurmaSobrepos = consideraTurmaSobrepos;
        return this;
    }

    public String getAtivo() {
        return this.ativo;
    }
	public ConfigCsh setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    }

    public Date getDateIniPar() {
        return this.dateIniPar;
    }
	public ConfigCsh setDateIniPar(Date dateIniPar) {
        this.dateIniPar = dateIniPar;
        return this;
    }

    public Date getDateFimPar() {
        return this.dateFimPar;
    }
	public ConfigCsh setDateFimPar(Date dateFimPar) {
        this.dateFimPar = dateFimPar;
        return this;
    }

    public String getTituloPar() {
        return this.tituloPar;
    }
	public ConfigCsh setTituloPar(String tituloPar) {
        this.tituloPar = tituloPar;
        return this;
    }

    public String getDescricaoPar() {
        return this.descricaoPar;
    }
	public ConfigCsh setDescricaoPar(String descricaoPar) {
        this.descricaoPar = descricaoPar;
        return this;
    }

	/**
	 * Returns the related IdiomasDic's sigla as the relation key, or null when no relation is set.
	 * This is the same text getAttributeAsString gives for "IdiomasDic.id".
	 */
	@JSONIgnore
	public String getIdiomasDicId() 
	{
		if (idiomasDic == null) {
			return null;
		} 
		return idiomasDic.getSigla();
	}
	/**
	 * A null id clears the relation; otherwise the relation is set from IdiomasDic.getProxy.
	 * setIdiomasDicInstanceFromId follows the same null rule but uses IdiomasDic.getInstance.
	 */
	public ConfigCsh setIdiomasDicProxyFromId(String id) 
	{
		if (id == null) idiomasDic = null;
		else idiomasDic = IdiomasDic.getProxy(id);
		return this;
	}
	public ConfigCsh setIdiomasDicInstanceFromId(String id) 
	{
		if (id == null) idiomasDic = null;
		else idiomasDic = IdiomasDic.getInstance(id);
		return this;
	}

    /**
     * equals(ConfigCsh) depends on the exact format built here, so adding, removing or reordering
     * a line changes which objects compare equal.
     */
    @Override
    public String toString() 
    {
        StringBuffer buffer = new StringBuffer();
        // The prefix holds the class name and hashCode in hex. equals(ConfigCsh) cuts the text at
        // the first " [", so this prefix is dropped and only the bracketed attribute list is
        // compared.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each attribute prints as name='value' followed by a space, in Fields.values() order. A
		// null value prints as null, and idiomasDic is not printed.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("cklotacao").append("='").append(getCklotacao()).append("' ");
		buffer.append("descDocente").append("='").append(getDescDocente()).append("' ");
		buffer.append("descSala").append("='").append(getDescSala()).append("' ");
		buffer.append("descDisciplina").append("='").append(getDescDisciplina()).append("' ");
		buffer.append("descAlocacao").append("='").append(getDescAlocacao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("podeDefDispSemServ").append("='").append(getPodeDefDispSemServ()).append("' ");
		buffer.append("descDocenteNet").append("='").append(getDescDocenteNet()).append("' ");
		buffer.append("descDisciplinaNet").append("='").append(getDescDisciplinaNet()).append("' ");
		buffer.append("descAlunoNet").append("='").append(getDescAlunoNet()).append("' ");
		buffer.append("descTurma").append("='").append(getDescTurma()).append("' ");
		buffer.append("permiteAulasSemSala").append("='").append(getPermiteAulasSemSala()).append("' ");
		buffer.append("permiteAulasSemDoc").append("='").append(getPermiteAulasSemDoc()).append("' ");
		buffer.append("fltSalasPorInst").append("='").append(getFltSalasPorInst()).append("' ");
		buffer.append("vldSobreAulaAloc").append("='").append(getVldSobreAulaAloc()).append("' ");
		buffer.append("descSalaNet").append("='").append(getDescSalaNet()).append("' ");
		buffer.append("descTurmaNet").append("='").append(getDescTurmaNet()).append("' ");
		buffer.append("sepInfoCelula").append("='").append(getSepInfoCelula()).append("' ");
		buffer.append("naoAtrbSala").append("='").append(getNaoAtrbSala()).append("' ");
		buffer.append("naoAtrbDoc").append("='").append(getNaoAtrbDoc()).append("' ");
		buffer.append("descGsala").append("='").append(getDescGsala()).append("' ");
		buffer.append("corAulasReg").append("='").append(getCorAulasReg()).append("' ");
		buffer.append("corAulasNreg").append("='").append(getCorAulasNreg()).append("' ");
		buffer.append("vldSobHorInst").append("='").append(getVldSobHorInst()).append("' ");
		buffer.append("agrupamentoTodosDocentes").append("='").append(getAgrupamentoTodosDocentes()).append("' ");
		buffer.append("tipoIntExt").append("='").append(getTipoIntExt()).append("' ");
		buffer.append("mostrarAlocacoes").append("='").append(getMostrarAlocacoes()).append("' ");
		buffer.append("consideraTurmaSobrepos").append("='").append(getConsideraTurmaSobrepos()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");
		buffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");
		buffer.append("tituloPar").append("='").append(getTituloPar()).append("' ");
		buffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
	/**
	 * Overloads rather than overrides Object.equals, so collections and Hibernate never call it.
	 * It compares the toString text: the class name and every listed attribute, but not
	 * idiomasDic. other must not be null.
	 */
	public boolean equals(ConfigCsh other) 
	{
		// Example: two objects with equal printed attributes give identical bracketed text and
		// compare true even though their hash prefixes differ. Dates compare through
		// Date.toString, which prints whole seconds, so dates that differ only in milliseconds
		// compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
    /**
     * Parses text into one property by name, matched case-insensitively. Names without a branch
     * here, idiomasDic among them, are ignored without error.
     */
    @Override
    public void setAttributeFromString(String fieldName, String value)
    {
    	if ("id".equalsIgnoreCase(fieldName)){
  			// Null or empty text clears id. Other text goes through Long.valueOf, so text such as
  			// " 5" or "abc" throws NumberFormatException and leaves id as it was.
  			this.id = (value == null || "".equals(value) ? null : Long.valueOf(value));
   		}

    	// Only the first character is kept, so "AB" stores 'A'. Unlike the other properties, null
    	// or empty text leaves cklotacao unchanged instead of clearing it.
    	if ("cklotacao".equalsIgnoreCase(fieldName) && value != null && value.length() > 0){
  			this.cklotacao = value.charAt(0);
   		}

    	// Text properties take the value as given: no trim, null stays null, and empty text stays
    	// empty rather than becoming null.
    	if ("descDocente".equalsIgnoreCase(fieldName)){
  			this.descDocente = value;
   		}

    	if ("descSala".equalsIgnoreCase(fieldName)){
  			this.descSala = value;
   		}

    	if ("descDisciplina".equalsIgnoreCase(fieldName)){
  			this.descDisciplina = value;
   		}

    	if ("descAlocacao".equalsIgnoreCase(fieldName)){
  			this.descAlocacao = value;
   		}

    	if ("registerId".equalsIgnoreCase(fieldName)){
  			// Same rule as id: null or empty clears the value, and anything that is not a valid
  			// long throws NumberFormatException.
  			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
   		}

    	if ("podeDefDispSemServ".equalsIgnoreCase(fieldName)){
  			this.podeDefDispSemServ = value;
   		}

    	if ("descDocenteNet".equalsIgnoreCase(fieldName)){
  			this.descDocenteNet = value;
   		}

    	if ("descDisciplinaNet".equalsIgnoreCase(fieldName)){
  			this.descDisciplinaNet = value;
   		}

    	if ("descAlunoNet".equalsIgnoreCase(fieldName)){
  			this.descAlunoNet = value;
   		}

    	if ("descTurma".equalsIgnoreCase(fieldName)){
  			this.descTurma = value;
   		}

    	if ("permiteAulasSemSala".equalsIgnoreCase(fieldName)){
  			this.permiteAulasSemSala = value;
   		}

    	if ("permiteAulasSemDoc".equalsIgnoreCase(fieldName)){
  			this.permiteAulasSemDoc = value;
   		}

    	if ("fltSalasPorInst".equalsIgnoreCase(fieldName)){
  			this.fltSalasPorInst = value;
   		}

    	if ("vldSobreAulaAloc".equalsIgnoreCase(fieldName)){
  			this.vldSobreAulaAloc = value;
   		}

    	if ("descSalaNet".equalsIgnoreCase(fieldName)){
  			this.descSalaNet = value;
   		}

    	if ("descTurmaNet".equalsIgnoreCase(fieldName)){
  			this.descTurmaNet = value;
   		}

    	if ("sepInfoCelula".equalsIgnoreCase(fieldName)){
  			this.sepInfoCelula = value;
   		}

    	if ("naoAtrbSala".equalsIgnoreCase(fieldName)){
  			this.naoAtrbSala = value;
   		}

    	if ("naoAtrbDoc".equalsIgnoreCase(fieldName)){
  			this.naoAtrbDoc = value;
   		}

    	if ("descGsala".equalsIgnoreCase(fieldName)){
  			this.descGsala = value;
   		}

    	if ("corAulasReg".equalsIgnoreCase(fieldName)){
  			this.corAulasReg = value;
   		}

    	if ("corAulasNreg".equalsIgnoreCase(fieldName)){
  			this.corAulasNreg = value;
   		}

    	if ("vldSobHorInst".equalsIgnoreCase(fieldName)){
  			this.vldSobHorInst = value;
   		}

    	if ("agrupamentoTodosDocentes".equalsIgnoreCase(fieldName)){
  			this.agrupamentoTodosDocentes = value;
   		}

    	if ("tipoIntExt".equalsIgnoreCase(fieldName)){
  			this.tipoIntExt = value;
   		}

    	if ("mostrarAlocacoes".equalsIgnoreCase(fieldName)){
  			this.mostrarAlocacoes = value;
   		}

    	if ("consideraTurmaSobrepos".equalsIgnoreCase(fieldName)){
  			this.consideraTurmaSobrepos = value;
   		}

    	if ("ativo".equalsIgnoreCase(fieldName)){
  			this.ativo = value;
   		}

    	if ("dateIniPar".equalsIgnoreCase(fieldName)){
    		try
    		{
    			// A null or empty value clears the date. Text that does not parse keeps the
    			// previous date and throws IllegalArgumentException.
    			this.dateIniPar = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
    		}
    		catch (ParseException e)
    		{	throw new IllegalArgumentException(e);
    		}
   		}

    	if ("dateFimPar".equalsIgnoreCase(fieldName)){
    		try
    		{
       			// Same rule as dateIniPar: a null or empty value clears the date, and
       			// unparseable text throws and keeps the previous date.
       			this.dateFimPar = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
    		}
    		catch (ParseException e)
    		{	throw new IllegalArgumentException(e);
    		}
   		}

    	if ("tituloPar".equalsIgnoreCase(fieldName)){
  			this.tituloPar = value;
   		}

    	if ("descricaoPar".equalsIgnoreCase(fieldName)){
  			this.descricaoPar = value;
   		}
   	
    }
    
	/**
	 * This method will return the session that the instance is associates with.
	 * @return org.hibernate.Session with the session of the instance
	 */
	public Session getSession()
	{
		// Returns the current session of the named factory; which session that is depends on how
		// that factory binds its current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
    /**
	 * Method that returns a proxy class for this object. Can be used to create related objects using the proxy
	 * as the foreign key.
	 * @param session Hibernate Session to work with
	 * @param id primary key
	 * @return ConfigCsh - the reference to the correspondent proxy
	 */
	public static ConfigCsh getProxy(org.hibernate.Session session, Long id)
	{
		// A null id returns null before the session is touched.
		if (id == null)
			return null;
		// Hibernate's load returns a reference for the id, possibly an uninitialised proxy created
		// without a query. A missing row surfaces only when the proxy is first used.
		return (ConfigCsh) session.load(ConfigCsh.class, id);
	}
	
	
	/**
	 * Method that returns a proxy class for this object. Can be used to create related objects using the proxy
	 * as the foreign key.
	 * @param id primary key
	 * @return ConfigCsh - the reference to the correspondent proxy
	 */
	public static ConfigCsh getProxy(Long id)
	{
		// Same null rule as the overload that takes a session.
		if (id == null)
			return null;
		// Get session
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Test for transaction and create one if necessary
		boolean wasActive = session.getTransaction().isActive();
		// A transaction is begun only when none is active, and wasActive ensures that only a
		// transaction begun here is committed afterwards. A caller's own transaction is left open.
		if (! wasActive) 
			session.beginTransaction();
		// The reference is taken inside the transaction and returned after that transaction is
		// committed.
		ConfigCsh result = (ConfigCsh) session.load(ConfigCsh.class, id);
		// Test if we created a transaction and if so close it
		if (! wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Method that returns an instance of ConfigCsh in the specified session with the specified id. If the entity exists
	 * it will be returned and if not will return null
	 * @param session
	 * @param id primary key
	 * @return ConfigCsh - the found instance
	 */
	public static ConfigCsh getInstanceForSession(org.hibernate.Session session, Long id)
	{
		if (id == null)
			return null;
		// Hibernate's get checks the session or the database and returns null when no row has this
		// id, unlike load above.
		return (ConfigCsh) session.get(ConfigCsh.class, id);
	}
	
	/**
	 * Method that returns an instance of ConfigCsh using the 'main' session. If the entity exists it will be returned and if not will return null
	 * @param id primary key
	 * @return ConfigCsh - the found instance
	 */
	public static ConfigCsh getInstance(Long id)
	{
		if (id == null)
			return null;
		// Goes through a freshly built data set from getDataSetInstance rather than through a
		// session passed in by the caller.
		return getDataSetInstance().get(id);
	}
	
}
