/*
 * Represents one period row of the SIGES store, keyed by codePeriodo, with nine scalar columns and
 * 22 sets of related beans. Its values can be reached three ways: typed fluent getters and
 * setters, case-insensitive string-keyed access through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, and query path strings built through the nested
 * Relations chain that starts at FK(). Loading and saving go through a HibernateDataSet that is
 * built fresh on each call from the shared FieldAttributes and the primary-key list, or through
 * Hibernate sessions in the getProxy and getInstance helpers. The static state shared by every
 * instance is FieldAttributes, dummyObj and the lazily built pkFieldList.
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
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.ContItems;
import pt.bratevex.siges.model.data.cse.Controle;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivoPeriodo;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.EctsPeriodoDiscip;
import pt.bratevex.siges.model.data.cse.EctsPeriodoOpcao;
import pt.bratevex.siges.model.data.cse.PeriodosVisualizacao;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.RegrasInsc;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.ruc.SurveysConfiguracao;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;

/**
 * The data-set interface is typed on this class itself, and the base class supplies Relations
 * plumbing such as buildPath and the dotted-path parser used by getAttributeAsString.
 */
@SuppressWarnings("serial")
public class TablePeriodos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePeriodos> {
	/**
	 * This is public static and not final, so assigning it at runtime redirects
	 * getDataSetInstance, getSession and getProxy(String) to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Constants name only the nine scalar properties, using the same strings the string-keyed
	 * accessors match on; the collections have no constant here.
	 */
	public static class Fields {
		 public static final String CODEPERIODO = "codePeriodo";
		 public static final String DESCPERIODO = "descPeriodo" ;
		 public static final String PROTEGIDO = "protegido" ;
		 public static final String REGISTERID = "registerId" ;
		 public static final String CODEAUTOCRIAR = "codeAutocriar" ;
		 public static final String CODEINSCRICAO = "codeInscricao" ;
		 public static final String DESCABRVPERIODO = "descAbrvPeriodo" ;
		 public static final String IDPERIODO = "idPeriodo" ;
		 public static final String NUMBERAULAS = "numberAulas" ;
		/**
		 * Builds a new list on every call, so a caller may change it without affecting others. The
		 * literals repeat the constants instead of referencing them, so renaming a property means
		 * editing both places and keeping their order.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("codePeriodo");
			values.add("descPeriodo");
			values.add("protegido");
			values.add("registerId");
			values.add("codeAutocriar");
			values.add("codeInscricao");
			values.add("descAbrvPeriodo");
			values.add("idPeriodo");
			values.add("numberAulas");
			return values;
		}
	}
	/**
	 * One instance is shared by the whole class: getDefinitions returns it and every data set
	 * built by getDataSetInstance receives it.
	 */
	public static TablePeriodosFieldAttributes FieldAttributes = new TablePeriodosFieldAttributes();
	
	public TablePeriodosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	/**
	 * Inner (non-static) class, so each instance is bound to an enclosing TablePeriodos. Its
	 * methods either step into a related bean's Relations or end the chain with a property path,
	 * each passing a property name to buildPath. For example, FK().rucs() yields a Ruc.Relations
	 * whose path goes through "rucs".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
		  super(TablePeriodos.this, currentPath);
		}
		
		/**
		 * A throwaway instance of the target bean is created only because Java needs an enclosing
		 * instance to construct its inner Relations class; none of the new bean's values are used.
		 */
		public Fuc.Relations fucs() {
			Fuc c = new Fuc();
			return c.new Relations(buildPath("fucs"));
		}

		/**
		 * ContItems is reached through three separate associations (ForPeriodoIns, ForVlDuracao,
		 * ForCdDuracao). Only the name given to buildPath tells them apart, so it must match the
		 * property name exactly.
		 */
		public ContItems.Relations contItemsesForPeriodoIns() {
			ContItems c = new ContItems();
			return c.new Relations(buildPath("contItemsesForPeriodoIns"));
		}

		public EctsPeriodoDiscip.Relations ectsPeriodoDiscips() {
			EctsPeriodoDiscip c = new EctsPeriodoDiscip();
			return c.new Relations(buildPath("ectsPeriodoDiscips"));
		}

		public PlandiscAtrib.Relations plandiscAtribs() {
			PlandiscAtrib c = new PlandiscAtrib();
			return c.new Relations(buildPath("plandiscAtribs"));
		}

		/**
		 * Itemsprops likewise has two associations, ForCdDurIns and ForCdDuracao, which are
		 * distinguished only by the path name.
		 */
		public Itemsprops.Relations itemspropsesForCdDurIns() {
			Itemsprops c = new Itemsprops();
			return c.new Relations(buildPath("itemspropsesForCdDurIns"));
		}

		public RegDocente.Relations regDocentes() {
			RegDocente c = new RegDocente();
			return c.new Relations(buildPath("regDocentes"));
		}

		public ContItems.Relations contItemsesForVlDuracao() {
			ContItems c = new ContItems();
			return c.new Relations(buildPath("contItemsesForVlDuracao"));
		}

		/**
		 * ProtocolosIndividuo has no import, so it resolves from this same package.
		 */
		public ProtocolosIndividuo.Relations protocolosIndividuos() {
			ProtocolosIndividuo c = new ProtocolosIndividuo();
			return c.new Relations(buildPath("protocolosIndividuos"));
		}

		public TurmasCurso.Relations turmasCursos() {
			TurmasCurso c = new TurmasCurso();
			return c.new Relations(buildPath("turmasCursos"));
		}

		public RegrasInsc.Relations regrasInscs() {
			RegrasInsc c = new RegrasInsc();
			return c.new Relations(buildPath("regrasInscs"));
		}

		public Disopcao.Relations disopcaos() {
			Disopcao c = new Disopcao();
			return c.new Relations(buildPath("disopcaos"));
		}

		public Itemsprops.Relations itemspropsesForCdDuracao() {
			Itemsprops c = new Itemsprops();
			return c.new Relations(buildPath("itemspropsesForCdDuracao"));
		}

		public Ruc.Relations rucs() {
			Ruc c = new Ruc();
			return c.new Relations(buildPath("rucs"));
		}

		public PeriodosVisualizacao.Relations periodosVisualizacaos() {
			PeriodosVisualizacao c = new PeriodosVisualizacao();
			return c.new Relations(buildPath("periodosVisualizacaos"));
		}

		public Controle.Relations controles() {
			Controle c = new Controle();
			return c.new Relations(buildPath("controles"));
		}

		public EctsPeriodoOpcao.Relations ectsPeriodoOpcaos() {
			EctsPeriodoOpcao c = new EctsPeriodoOpcao();
			return c.new Relations(buildPath("ectsPeriodoOpcaos"));
		}

		public Pautas.Relations pautases() {
			Pautas c = new Pautas();
			return c.new Relations(buildPath("pautases"));
		}

		public CursoAnoLetivoPeriodo.Relations cursoAnoLetivoPeriodos() {
			CursoAnoLetivoPeriodo c = new CursoAnoLetivoPeriodo();
			return c.new Relations(buildPath("cursoAnoLetivoPeriodos"));
		}

		public PagamentoDocente.Relations pagamentoDocentes() {
			PagamentoDocente c = new PagamentoDocente();
			return c.new Relations(buildPath("pagamentoDocentes"));
		}

		public ContItems.Relations contItemsesForCdDuracao() {
			ContItems c = new ContItems();
			return c.new Relations(buildPath("contItemsesForCdDuracao"));
		}

		public TablePeriodolectivo.Relations tablePeriodolectivos() {
			TablePeriodolectivo c = new TablePeriodolectivo();
			return c.new Relations(buildPath("tablePeriodolectivos"));
		}

		public SurveysConfiguracao.Relations surveysConfiguracaos() {
			SurveysConfiguracao c = new SurveysConfiguracao();
			return c.new Relations(buildPath("surveysConfiguracaos"));
		}

		/**
		 * These methods return plain path strings rather than Relations, so a property call always
		 * ends a navigation chain.
		 */
		public String CODEPERIODO() { return  buildPath("codePeriodo"); }
		public String DESCPERIODO() { return  buildPath("descPeriodo"); }
		public String PROTEGIDO() { return  buildPath("protegido"); }
		public String REGISTERID() { return  buildPath("registerId"); }
		public String CODEAUTOCRIAR() { return  buildPath("codeAutocriar"); }
		public String CODEINSCRICAO() { return  buildPath("codeInscricao"); }
		public String DESCABRVPERIODO() { return  buildPath("descAbrvPeriodo"); }
		public String IDPERIODO() { return  buildPath("idPeriodo"); }
		public String NUMBERAULAS() { return  buildPath("numberAulas"); }
	}
	   
	/**
	 * Exists only so the static FK() has an enclosing instance for Relations. Its own field values
	 * are never read here.
	 */
	private static  TablePeriodos dummyObj = new  TablePeriodos();
	/**
	 * Starts a navigation chain from the root, passing null as the current path so that later
	 * buildPath calls have no prefix from this level.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Ignores this instance's state and delegates to the static factory, so every call yields a
	 * new data set.
	 */
	public HibernateDataSet<TablePeriodos> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Uses a raw-type constructor, so the generic type is not checked at compile time. The key
	 * string passed in is currently "codePeriodo". The value of the chained option setter is what
	 * gets returned, which turns on refresh-on-insert for each data set built here.
	 */
	public static HibernateDataSet<TablePeriodos> getDataSetInstance() {
		return new HibernateDataSet (
		    TablePeriodos.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			TablePeriodos.getPKFieldListAsString(),
		    FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Each name is compared without regard to case, and the first match returns. An unknown name
	 * returns null, just as a known field that holds null does, so callers cannot tell the two
	 * apart. Collection names return the field's own set reference, so changes made to that set
	 * change this bean.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codePeriodo".equalsIgnoreCase( attributeName ) ) 
			return codePeriodo;
		if ("descPeriodo".equalsIgnoreCase( attributeName ) ) 
			return descPeriodo;
		if ("protegido".equalsIgnoreCase( attributeName ) ) 
			return protegido;
		if ("registerId".equalsIgnoreCase( attributeName ) ) 
			return registerId;
		if ("codeAutocriar".equalsIgnoreCase( attributeName ) ) 
			return codeAutocriar;
		if ("codeInscricao".equalsIgnoreCase( attributeName ) ) 
			return codeInscricao;
		if ("descAbrvPeriodo".equalsIgnoreCase( attributeName ) ) 
			return descAbrvPeriodo;
		if ("idPeriodo".equalsIgnoreCase( attributeName ) ) 
			return idPeriodo;
		if ("numberAulas".equalsIgnoreCase( attributeName ) ) 
			return numberAulas;
		if ("fucs".equalsIgnoreCase( attributeName ) ) 
			return this.fucs;
		if ("contItemsesForPeriodoIns".equalsIgnoreCase( attributeName ) ) 
			return this.contItemsesForPeriodoIns;
		if ("ectsPeriodoDiscips".equalsIgnoreCase( attributeName ) ) 
			return this.ectsPeriodoDiscips;
		if ("plandiscAtribs".equalsIgnoreCase( attributeName ) ) 
			return this.plandiscAtribs;
		if ("itemspropsesForCdDurIns".equalsIgnoreCase( attributeName ) ) 
			return this.itemspropsesForCdDurIns;
		if ("regDocentes".equalsIgnoreCase( attributeName ) ) 
			return this.regDocentes;
		if ("contItemsesForVlDuracao".equalsIgnoreCase( attributeName ) ) 
			return this.contItemsesForVlDuracao;
		if ("protocolosIndividuos".equalsIgnoreCase( attributeName ) ) 
			return this.protocolosIndividuos;
		if ("turmasCursos".equalsIgnoreCase( attributeName ) ) 
			return this.turmasCursos;
		if ("regrasInscs".equalsIgnoreCase( attributeName ) ) 
			return this.regrasInscs;
		if ("disopcaos".equalsIgnoreCase( attributeName ) ) 
			return this.disopcaos;
		if ("itemspropsesForCdDuracao".equalsIgnoreCase( attributeName ) ) 
			return this.itemspropsesForCdDuracao;
		if ("rucs".equalsIgnoreCase( attributeName ) ) 
			return this.rucs;
		if ("periodosVisualizacaos".equalsIgnoreCase( attributeName ) ) 
			return this.periodosVisualizacaos;
		if ("controles".equalsIgnoreCase( attributeName ) ) 
			return this.controles;
		if ("ectsPeriodoOpcaos".equalsIgnoreCase( attributeName ) ) 
			return this.ectsPeriodoOpcaos;
		if ("pautases".equalsIgnoreCase( attributeName ) ) 
			return this.pautases;
		if ("cursoAnoLetivoPeriodos".equalsIgnoreCase( attributeName ) ) 
			return this.cursoAnoLetivoPeriodos;
		if ("pagamentoDocentes".equalsIgnoreCase( attributeName ) ) 
			return this.pagamentoDocentes;
		if ("contItemsesForCdDuracao".equalsIgnoreCase( attributeName ) ) 
			return this.contItemsesForCdDuracao;
		if ("tablePeriodolectivos".equalsIgnoreCase( attributeName ) ) 
			return this.tablePeriodolectivos;
		if ("surveysConfiguracaos".equalsIgnoreCase( attributeName ) ) 
			return this.surveysConfiguracaos;
		return null;
	}
	/**
	 * The checks are not chained with else, but no two names are equal ignoring case, so at most
	 * one field is assigned. Unknown names are silently ignored. A value of the wrong type throws
	 * ClassCastException; an Integer for registerId is one case. The Set casts are unchecked, so
	 * element types are not verified. A null value passes every cast and clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue ) {
		if ("codePeriodo".equalsIgnoreCase( attributeName ) ) 
			codePeriodo = (String)attributeValue;
		if ("descPeriodo".equalsIgnoreCase( attributeName ) ) 
			descPeriodo = (String)attributeValue;
		if ("protegido".equalsIgnoreCase( attributeName ) ) 
			protegido = (Character)attributeValue;
		if ("registerId".equalsIgnoreCase( attributeName ) ) 
			registerId = (Long)attributeValue;
		if ("codeAutocriar".equalsIgnoreCase( attributeName ) ) 
			codeAutocriar = (String)attributeValue;
		if ("codeInscricao".equalsIgnoreCase( attributeName ) ) 
			codeInscricao = (String)attributeValue;
		if ("descAbrvPeriodo".equalsIgnoreCase( attributeName ) ) 
			descAbrvPeriodo = (String)attributeValue;
		if ("idPeriodo".equalsIgnoreCase( attributeName ) ) 
			idPeriodo = (Long)attributeValue;
		if ("numberAulas".equalsIgnoreCase( attributeName ) ) 
			numberAulas = (Long)attributeValue;
		if ("fucs".equalsIgnoreCase( attributeName ) ) 
			this.fucs = (Set<Fuc>)attributeValue;
		if ("contItemsesForPeriodoIns".equalsIgnoreCase( attributeName ) ) 
			this.contItemsesForPeriodoIns = (Set<ContItems>)attributeValue;
		if ("ectsPeriodoDiscips".equalsIgnoreCase( attributeName ) ) 
			this.ectsPeriodoDiscips = (Set<EctsPeriodoDiscip>)attributeValue;
		if ("plandiscAtribs".equalsIgnoreCase( attributeName ) ) 
			this.plandiscAtribs = (Set<PlandiscAtrib>)attributeValue;
		if ("itemspropsesForCdDurIns".equalsIgnoreCase( attributeName ) ) 
			this.itemspropsesForCdDurIns = (Set<Itemsprops>)attributeValue;
		if ("regDocentes".equalsIgnoreCase( attributeName ) ) 
			this.regDocentes = (Set<RegDocente>)attributeValue;
		if ("contItemsesForVlDuracao".equalsIgnoreCase( attributeName ) ) 
			this.contItemsesForVlDuracao = (Set<ContItems>)attributeValue;
		if ("protocolosIndividuos".equalsIgnoreCase( attributeName ) ) 
			this.protocolosIndividuos = (Set<ProtocolosIndividuo>)attributeValue;
		if ("turmasCursos".equalsIgnoreCase( attributeName ) ) 
			this.turmasCursos = (Set<TurmasCurso>)attributeValue;
		if ("regrasInscs".equalsIgnoreCase( attributeName ) ) 
			this.regrasInscs = (Set<RegrasInsc>)attributeValue;
		if ("disopcaos".equalsIgnoreCase( attributeName ) ) 
			this.disopcaos = (Set<Disopcao>)attributeValue;
		if ("itemspropsesForCdDuracao".equalsIgnoreCase( attributeName ) ) 
			this.itemspropsesForCdDuracao = (Set<Itemsprops>)attributeValue;
		if ("rucs".equalsIgnoreCase( attributeName ) ) 
			this.rucs = (Set<Ruc>)attributeValue;
		if ("periodosVisualizacaos".equalsIgnoreCase( attributeName ) ) 
			this.periodosVisualizacaos = (Set<PeriodosVisualizacao>)attributeValue;
		if ("controles".equalsIgnoreCase( attributeName ) ) 
			this.controles = (Set<Controle>)attributeValue;
		if ("ectsPeriodoOpcaos".equalsIgnoreCase( attributeName ) ) 
			this.ectsPeriodoOpcaos = (Set<EctsPeriodoOpcao>)attributeValue;
		if ("pautases".equalsIgnoreCase( attributeName ) ) 
			this.pautases = (Set<Pautas>)attributeValue;
		if ("cursoAnoLetivoPeriodos".equalsIgnoreCase( attributeName ) ) 
			this.cursoAnoLetivoPeriodos = (Set<CursoAnoLetivoPeriodo>)attributeValue;
		if ("pagamentoDocentes".equalsIgnoreCase( attributeName ) ) 
			this.pagamentoDocentes = (Set<PagamentoDocente>)attributeValue;
		if ("contItemsesForCdDuracao".equalsIgnoreCase( attributeName ) ) 
			this.contItemsesForCdDuracao = (Set<ContItems>)attributeValue;
		if ("tablePeriodolectivos".equalsIgnoreCase( attributeName ) ) 
			this.tablePeriodolectivos = (Set<TablePeriodolectivo>)attributeValue;
		if ("surveysConfiguracaos".equalsIgnoreCase( attributeName ) ) 
			this.surveysConfiguracaos = (Set<SurveysConfiguracao>)attributeValue;
	}
	/**
	 * codePeriodo is the only primary-key property (see getPKFieldList). The Long and Character
	 * fields are boxed, so any of them may be null.
	 */
	private String codePeriodo;
	private String descPeriodo;
	private Character protegido;
	private Long registerId;
	private String codeAutocriar;
	private String codeInscricao;
	private String descAbrvPeriodo;
	private Long idPeriodo;
	private Long numberAulas;
	/**
	 * Each collection starts as an empty HashSet with initial capacity 0, so a bean built with the
	 * no-arg or key-only constructor returns non-null sets. The full constructor, setAttribute and
	 * the setters can still store null.
	 */
	private Set<Fuc> fucs = new HashSet<Fuc>(0);
	private Set<ContItems> contItemsesForPeriodoIns = new HashSet<ContItems>(0);
	private Set<EctsPeriodoDiscip> ectsPeriodoDiscips = new HashSet<EctsPeriodoDiscip>(0);
	private Set<PlandiscAtrib> plandiscAtribs = new HashSet<PlandiscAtrib>(0);
	private Set<Itemsprops> itemspropsesForCdDurIns = new HashSet<Itemsprops>(0);
	private Set<RegDocente> regDocentes = new HashSet<RegDocente>(0);
	private Set<ContItems> contItemsesForVlDuracao = new HashSet<ContItems>(0);
	private Set<ProtocolosIndividuo> protocolosIndividuos = new HashSet<ProtocolosIndividuo>(0);
	private Set<TurmasCurso> turmasCursos = new HashSet<TurmasCurso>(0);
	private Set<RegrasInsc> regrasInscs = new HashSet<RegrasInsc>(0);
	private Set<Disopcao> disopcaos = new HashSet<Disopcao>(0);
	private Set<Itemsprops> itemspropsesForCdDuracao = new HashSet<Itemsprops>(0);
	private Set<Ruc> rucs = new HashSet<Ruc>(0);
	private Set<PeriodosVisualizacao> periodosVisualizacaos = new HashSet<PeriodosVisualizacao>(0);
	private Set<Controle> controles = new HashSet<Controle>(0);
	private Set<EctsPeriodoOpcao> ectsPeriodoOpcaos = new HashSet<EctsPeriodoOpcao>(0);
	private Set<Pautas> pautases = new HashSet<Pautas>(0);
	private Set<CursoAnoLetivoPeriodo> cursoAnoLetivoPeriodos = new HashSet<CursoAnoLetivoPeriodo>(0);
	private Set<PagamentoDocente> pagamentoDocentes = new HashSet<PagamentoDocente>(0);
	private Set<ContItems> contItemsesForCdDuracao = new HashSet<ContItems>(0);
	private Set<TablePeriodolectivo> tablePeriodolectivos = new HashSet<TablePeriodolectivo>(0);
	private Set<SurveysConfiguracao> surveysConfiguracaos = new HashSet<SurveysConfiguracao>(0);
	
	/**
	 * Built on first use and then reused by every caller. getPKFieldList hands out the list
	 * itself, not a copy, so callers must not modify it; an added entry would change isCompositePK
	 * and getPKFieldListAsString for the whole class.
	 */
	private static List<String> pkFieldList;
	/**
	 * Marked synchronized so that concurrent first calls cannot each build and assign a separate
	 * list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codePeriodo");
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas and puts no comma before the first one. With the single key
	 * the result is "codePeriodo"; a list of ["a","b"] would give "a,b". Each loop pass goes back
	 * through the synchronized getter.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer retValue =  new StringBuffer();
		for( int i=0; i < TablePeriodos.getPKFieldList().size(); i++ ) {
		   if( i!=0) retValue.append(",");			
		 	retValue.append( TablePeriodos.getPKFieldList().get(i));
		}    
		return retValue.toString();
	}
  
	
	/**
	 * Ignores this instance and returns the static description field held by the field-attributes
	 * class.
	 */
	public String getDescriptionField() {
		return TablePeriodosFieldAttributes.getDescriptionField();
	}	

	public List<String> getPKFields() { 
		return TablePeriodos.getPKFieldList();
	}
	
	/**
	 * Returns false while the key list holds only codePeriodo.
	 */
	public boolean isCompositePK() { 
		return TablePeriodos.getPKFieldList().size() > 1;
	}
	
	/**
	 * A null attributeName throws NullPointerException at the contains check. Names with a dot are
	 * treated as bean paths and handled by the inherited parser. Plain names are read through the
	 * inherited getAttribute.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

        Object value = this.getAttribute(attributeName);

        // A null value becomes "" rather than "null", so a missing value and a blank one print the
        // same.
        if (value == null)
        	return "";

        // Trims the value, so " Semestre 1 " becomes "Semestre 1". A collection name yields the
        // set's own toString.
        return value.toString().trim();
	}

	/**
	 * A no-arg constructor is what Hibernate uses to build entities; dummyObj also relies on it.
	 * Every scalar starts null and every set starts empty.
	 */
	public TablePeriodos() {
	}

	/**
	 * Sets only the key. The other scalars stay null and the sets keep their empty defaults.
	 */
	public TablePeriodos(String codePeriodo) {
		this.codePeriodo = codePeriodo;
	}

	/**
	 * Stores every argument as given and does not copy the sets, so the caller's sets become the
	 * bean's own. A null argument replaces the empty default with null.
	 */
	public TablePeriodos(String codePeriodo, String descPeriodo,
			Character protegido, Long registerId, String codeAutocriar,
			String codeInscricao, String descAbrvPeriodo, Long idPeriodo,
			Long numberAulas, Set<Fuc> fucs, Set<ContItems> contItemsesForPeriodoIns,
			Set<EctsPeriodoDiscip> ectsPeriodoDiscips,
			Set<PlandiscAtrib> plandiscAtribs,
			Set<Itemsprops> itemspropsesForCdDurIns,
			Set<RegDocente> regDocentes, Set<ContItems> contItemsesForVlDuracao,
			Set<ProtocolosIndividuo> protocolosIndividuos,
			Set<TurmasCurso> turmasCursos, Set<RegrasInsc> regrasInscs,
			Set<Disopcao> disopcaos, Set<Itemsprops> itemspropsesForCdDuracao,
			Set<Ruc> rucs, Set<PeriodosVisualizacao> periodosVisualizacaos,
			Set<Controle> controles, Set<EctsPeriodoOpcao> ectsPeriodoOpcaos,
			Set<Pautas> pautases, Set<CursoAnoLetivoPeriodo> cursoAnoLetivoPeriodos,
			Set<PagamentoDocente> pagamentoDocentes, Set<ContItems> contItemsesForCdDuracao,
			Set<TablePeriodolectivo> tablePeriodolectivos, Set<SurveysConfiguracao> surveysConfiguracaos) {
		super();
		this.codePeriodo = codePeriodo;
		this.descPeriodo = descPeriodo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codeAutocriar = codeAutocriar;
		this.codeInscricao = codeInscricao;
		this.descAbrvPeriodo = descAbrvPeriodo;
		this.idPeriodo = idPeriodo;
		this.numberAulas = numberAulas;
		this.fucs = fucs;
		this.contItemsesForPeriodoIns = contItemsesForPeriodoIns;
		this.ectsPeriodoDiscips = ectsPeriodoDiscips;
		this.plandiscAtribs = plandiscAtribs;
		this.itemspropsesForCdDurIns = itemspropsesForCdDurIns;
		this.regDocentes = regDocentes;
		this.contItemsesForVlDuracao = contItemsesForVlDuracao;
		this.protocolosIndividuos = protocolosIndividuos;
		this.turmasCursos = turmasCursos;
		this.regrasInscs = regrasInscs;
		this.disopcaos = disopcaos;
		this.itemspropsesForCdDuracao = itemspropsesForCdDuracao;
		this.rucs = rucs;
		this.periodosVisualizacaos = periodosVisualizacaos;
		this.controles = controles;
		this.ectsPeriodoOpcaos = ectsPeriodoOpcaos;
		this.pautases = pautases;
		this.cursoAnoLetivoPeriodos = cursoAnoLetivoPeriodos;
		this.pagamentoDocentes = pagamentoDocentes;
		this.contItemsesForCdDuracao = contItemsesForCdDuracao;
		this.tablePeriodolectivos = tablePeriodolectivos;
		this.surveysConfiguracaos = surveysConfiguracaos;
	}

	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * TablePeriodos("X").setDescPeriodo("Y").setNumberAulas(12L).
	 */
	public String getCodePeriodo() {
		return this.codePeriodo;
	}

	public TablePeriodos setCodePeriodo(String codePeriodo) {
		this.codePeriodo = codePeriodo;
		return this;
	}

	public String getDescPeriodo() {
		return this.descPeriodo;
	}

	public TablePeriodos setDescPeriodo(String descPeriodo) {
		this.descPeriodo = descPeriodo;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TablePeriodos setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TablePeriodos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodeAutocriar() {
		return this.codeAutocriar;
	}

	public TablePeriodos setCodeAutocriar(String codeAutocriar) {
		this.codeAutocriar = codeAutocriar;
		return this;
	}

	public String getCodeInscricao() {
		return this.codeInscricao;
	}

	public TablePeriodos setCodeInscricao(String codeInscricao) {
		this.codeInscricao = codeInscricao;
		return this;
	}

	public String getDescAbrvPeriodo() {
		return this.descAbrvPeriodo;
	}

	public TablePeriodos setDescAbrvPeriodo(String descAbrvPeriodo) {
		this.descAbrvPeriodo = descAbrvPeriodo;
		return this;
	}

	public Long getIdPeriodo() {
		return this.idPeriodo;
	}

	public TablePeriodos setIdPeriodo(Long idPeriodo) {
		this.idPeriodo = idPeriodo;
		return this;
	}

	public Long getNumberAulas() {
		return this.numberAulas;
	}

	public TablePeriodos setNumberAulas(Long numberAulas) {
		this.numberAulas = numberAulas;
		return this;
	}

	/**
	 * Set getters return the field itself and set setters store the reference they are given. No
	 * copy is taken either way, so later changes through either reference are shared.
	 */
	public Set<Fuc> getFucs() {
		return this.fucs;
	}

	public TablePeriodos setFucs(Set<Fuc> fucs) {
		this.fucs = fucs;
		return this;
	}

	public Set<ContItems> getContItemsesForPeriodoIns() {
		return this.contItemsesForPeriodoIns;
	}

	public TablePeriodos setContItemsesForPeriodoIns(Set<ContItems> contItemsesForPeriodoIns) {
		this.contItemsesForPeriodoIns = contItemsesForPeriodoIns;
		return this;
	}

	public Set<EctsPeriodoDiscip> getEctsPeriodoDiscips() {
		return this.ectsPeriodoDiscips;
	}

	public TablePeriodos setEctsPeriodoDiscips(Set<EctsPeriodoDiscip> ectsPeriodoDiscips) {
		this.ectsPeriodoDiscips = ectsPeriodoDiscips;
		return this;
	}

	public Set<PlandiscAtrib> getPlandiscAtribs() {
		return this.plandiscAtribs;
	}

	public TablePeriodos setPlandiscAtribs(Set<PlandiscAtrib> plandiscAtribs) {
		this.plandiscAtribs = plandiscAtribs;
		return this;
	}

	public Set<Itemsprops> getItemspropsesForCdDurIns() {
		return this.itemspropsesForCdDurIns;
	}

	public TablePeriodos setItemspropsesForCdDurIns(Set<Itemsprops> itemspropsesForCdDurIns) {
		this.itemspropsesForCdDurIns = itemspropsesForCdDurIns;
		return this;
	}

	public Set<RegDocente> getRegDocentes() {
		return this.regDocentes;
	}

	public TablePeriodos setRegDocentes(Set<RegDocente> regDocentes) {
		this.regDocentes = regDocentes;
		return this;
	}

	public Set<ContItems> getContItemsesForVlDuracao() {
		return this.contItemsesForVlDuracao;
	}

	public TablePeriodos setContItemsesForVlDuracao(Set<ContItems> contItemsesForVlDuracao) {
		this.contItemsesForVlDuracao = contItemsesForVlDuracao;
		return this;
	}

	public Set<ProtocolosIndividuo> getProtocolosIndividuos() {
		return this.protocolosIndividuos;
	}

	public TablePeriodos setProtocolosIndividuos(Set<ProtocolosIndividuo> protocolosIndividuos) {
		this.protocolosIndividuos = protocolosIndividuos;
		return this;
	}

	public Set<TurmasCurso> getTurmasCursos() {
		return this.turmasCursos;
	}

	public TablePeriodos setTurmasCursos(Set<TurmasCurso> turmasCursos) {
		this.turmasCursos = turmasCursos;
		return this;
	}

	public Set<RegrasInsc> getRegrasInscs() {
		return this.regrasInscs;
	}

	public TablePeriodos setRegrasInscs(Set<RegrasInsc> regrasInscs) {
		this.regrasInscs = regrasInscs;
		return this;
	}

	public Set<Disopcao> getDisopcaos() {
		return this.disopcaos;
	}

	public TablePeriodos setDisopcaos(Set<Disopcao> disopcaos) {
		this.disopcaos = disopcaos;
		return this;
	}

	public Set<Itemsprops> getItemspropsesForCdDuracao() {
		return this.itemspropsesForCdDuracao;
	}

	public TablePeriodos setItemspropsesForCdDuracao(Set<Itemsprops> itemspropsesForCdDuracao) {
		this.itemspropsesForCdDuracao = itemspropsesForCdDuracao;
		return this;
	}			

	public Set<Ruc> getRucs() {
		return this.rucs;
	}

	public TablePeriodos setRucs(Set<Ruc> rucs) {
		this.rucs = rucs;
		return this;
	}			

	public Set<PeriodosVisualizacao> getPeriodosVisualizacaos() {
		return this.periodosVisualizacaos;
	}

	public TablePeriodos setPeriodosVisualizacaos(Set<PeriodosVisualizacao> periodosVisualizacaos) {
		this.periodosVisualizacaos = periodosVisualizacaos;
		return this;
	}			

	public Set<Controle> getControles() {
		return this.controles;
	}

	public TablePeriodos setControles(Set<Controle> controles) {
		this.controles = controles;
		return this;
	}			

	public Set<EctsPeriodoOpcao> getEctsPeriodoOpcaos() {
		return this.ectsPeriodoOpcaos;
	}

	public TablePeriodos setEctsPeriodoOpcaos(Set<EctsPeriodoOpcao> ectsPeriodoOpcaos) {
		this.ectsPeriodoOpcaos = ectsPeriodoOpcaos;
		return this;
	}			

	public Set<Pautas> getPautases() {
		return this.pautases;
	}

	public TablePeriodos setPautases(Set<Pautas> pautases) {
		this.pautases = pautases;
		return this;
	}			

	public Set<CursoAnoLetivoPeriodo> getCursoAnoLetivoPeriodos() {
		return this.cursoAnoLetivoPeriodos;
	}

	public TablePeriodos setCursoAnoLetivoPeriodos(Set<CursoAnoLetivoPeriodo> cursoAnoLetivoPeriodos) {
		this.cursoAnoLetivoPeriodos = cursoAnoLetivoPeriodos;
		return this;
	}			

	public Set<PagamentoDocente> getPagamentoDocentes() {
		return this.pagamentoDocentes;
	}

	public TablePeriodos setPagamentoDocentes(Set<PagamentoDocente> pagamentoDocentes) {
		this.pagamentoDocentes = pagamentoDocentes;
		return this;
	}			

	public Set<ContItems> getContItemsesForCdDuracao() {
		return this.contItemsesForCdDuracao;
	}

	public TablePeriodos setContItemsesForCdDuracao(Set<ContItems> contItemsesForCdDuracao) {
		this.contItemsesForCdDuracao = contItemsesForCdDuracao;
		return this;
	}			

	public Set<TablePeriodolectivo> getTablePeriodolectivos() {
		return this.tablePeriodolectivos;
	}

	public TablePeriodos setTablePeriodolectivos(Set<TablePeriodolectivo> tablePeriodolectivos) {
		this.tablePeriodolectivos = tablePeriodolectivos;
		return this;
	}			

	public Set<SurveysConfiguracao> getSurveysConfiguracaos() {
		return this.surveysConfiguracaos;
	}

	public TablePeriodos setSurveysConfiguracaos(Set<SurveysConfiguracao> surveysConfiguracaos) {
		this.surveysConfiguracaos = surveysConfiguracaos;
		return this;
	}				
	/**
	 * Output is the class name, "@", the hex hashCode and then the nine scalars in declaration
	 * order, each as name='value', with null shown as 'null'. No collection is included. hashCode
	 * is not declared in this class, so it comes from the superclass chain.
	 */
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append( this.getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
		b.append("codePeriodo").append("='").append(getCodePeriodo()).append("' ");
		b.append("descPeriodo").append("='").append(getDescPeriodo()).append("' ");
		b.append("protegido").append("='").append(getProtegido()).append("' ");
		b.append("registerId").append("='").append(getRegisterId()).append("' ");
		b.append("codeAutocriar").append("='").append(getCodeAutocriar()).append("' ");
		b.append("codeInscricao").append("='").append(getCodeInscricao()).append("' ");
		b.append("descAbrvPeriodo").append("='").append(getDescAbrvPeriodo()).append("' ");
		b.append("idPeriodo").append("='").append(getIdPeriodo()).append("' ");
		b.append("numberAulas").append("='").append(getNumberAulas()).append("' ");		
		b.append("]");	
		return b.toString();
	}
	
   /**
    * Compares the toString text of both beans. That text holds the scalar fields, so the
    * collections play no part in the result.
    */
   public boolean equals(TablePeriodos other) {
       // Cutting each string at the first " [" drops the class name and hash, so two separate
       // instances with equal scalar text compare equal, e.g. both codePeriodo='S1' with the rest
       // null. This overloads rather than overrides equals(Object), so hash-based collections and
       // code that holds the bean as Object never call it. A null other throws
       // NullPointerException.
       return ( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) );
   }
   
   /**
    * Covers only the nine scalars; collection names and unknown names are ignored. Text fields
    * take the string as given, including null.
    */
   public void setAttributeFromString( String attributeName, String attributeValue ){	
	if ("codePeriodo".equalsIgnoreCase( attributeName ) ) 
		codePeriodo = attributeValue;
	if ("descPeriodo".equalsIgnoreCase( attributeName ) ) 
		descPeriodo = attributeValue;
	// protegido changes only for non-empty input and keeps only the first character, so "Sim"
	// stores 'S'. Unlike the Long fields, a null or empty value leaves the old value in place
	// instead of clearing it.
	if ("protegido".equalsIgnoreCase( attributeName ) && attributeValue != null && attributeValue.length() > 0 ) 
		protegido = (Character)attributeValue.charAt(0);
	// null or "" clears the field, and any other text goes to Long.valueOf. "12" gives 12, while
	// "12a" or " 12" with a leading space throws NumberFormatException and leaves the field
	// unchanged.
	if ("registerId".equalsIgnoreCase( attributeName ) ) 
		registerId = (attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue) );
	if ("codeAutocriar".equalsIgnoreCase( attributeName ) ) 
		codeAutocriar = attributeValue;
	if ("codeInscricao".equalsIgnoreCase( attributeName ) ) 
		codeInscricao = attributeValue;
	if ("descAbrvPeriodo".equalsIgnoreCase( attributeName ) ) 
		descAbrvPeriodo = attributeValue;
	if ("idPeriodo".equalsIgnoreCase( attributeName ) ) 
		idPeriodo = (attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue) );
	if ("numberAulas".equalsIgnoreCase( attributeName ) ) 
		numberAulas = (attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue) );
	}

	/**
	 * Returns the current session of the SIGES factory, so it needs Hibernate's current-session
	 * context to be configured for that factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying the database. A missing row
	 * then appears only when the proxy is first used, as an ObjectNotFoundException, rather than
	 * as a null here.
	 */
	public static TablePeriodos getProxy(Session session, String id) {
		if(id == null) return null;
		return (TablePeriodos) session.load(TablePeriodos.class, id);
	}
	
	/**
	 * If this method opened the transaction, it commits before returning the proxy. Any field read
	 * that initialises the proxy therefore happens after, and outside, that transaction.
	 */
	public static TablePeriodos getProxy(String id) {
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only opens and commits a transaction when none is already running
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TablePeriodos result = (TablePeriodos) session.load(TablePeriodos.class, id);
		if (!wasActive) session.getTransaction().commit();
	    return result;
	}
	
	
	/**
	 * Unlike getProxy, session.get reads the row straight away and returns null when no row has
	 * this key.
	 */
	public static TablePeriodos getInstanceForSession(Session session, String id) {
		if(id == null) return null;
		return (TablePeriodos) session.get(TablePeriodos.class, id);
	}
	
	/**
	 * Goes through a newly built data set rather than a session passed in. A null id returns null
	 * before any data set is created.
	 */
	public static TablePeriodos getInstance(String id) {
		if(id == null) return null;
		return getDataSetInstance().get(id);
	}
	
}
