/*
 * Maps one course row, keyed by the Long codeCurso, onto Hibernate through the session factory
 * named SIGES. It exposes 22 scalar columns, six single-valued relations and seven collections in
 * two ways: typed fluent getters and setters, and lookup by attribute name. The name-based methods
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString each run a
 * case-insensitive chain of comparisons over the same property names, so a new column has to be
 * added to every chain, to Fields and to toString. Relations and FK build property paths for
 * queries that cross associated tables. getDataSetInstance, getProxy and getInstance load rows,
 * using the static primary-key list and the shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

/**
 * Unchecked warnings are suppressed for the whole class because setAttribute casts a plain Object
 * to generic Set types. Those casts check only that the value is a Set, so the element type is not
 * verified when a collection is assigned by name.
 */
@SuppressWarnings("unchecked")
public class CursoCand
		extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<CursoCand> {

	// Fields
	public static String  SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class defining all the fields
	 */
	@SuppressWarnings("all")
	public static class Fields {
		
		/**
		 * These constants hold the bean property names of the scalar columns only. Relation and
		 * collection names such as tableMoedas or cursoCands are absent, although the name-based
		 * methods accept them.
		 */
		public final static String CODECURSO = "codeCurso";
		public final static String NAMECURSO = "nameCurso";
		public final static String NUMBERINDICE = "numberIndice";
		public final static String REGISTERID = "registerId";
		public final static String NAMECURABR = "nameCurAbr";
		public final static String NUMBERVAGASCUR = "numberVagasCur";
		public final static String VALORBOLSA = "valorBolsa";
		public final static String PUBLICO = "publico";
		public final static String CURSOUCI = "cursoUci";
		public final static String UCI = "uci";
		public final static String SERIACAOORDEMCAND = "seriacaoOrdemCand";
		public final static String ADMISSAOAUTOMATICA = "admissaoAutomatica";
		public final static String IMPEXPDIVIDA = "impExpDivida";
		public final static String IMPEXPDIVVLD = "impExpDivVld";
		public final static String VALORVLDDIV = "valorVldDiv";
		public final static String INSCREVERUC = "inscreverUc";
		public final static String TURMASCURSO = "turmasCurso";
		public final static String TURMASREGFREQ = "turmasRegFreq";
		public final static String TURMASTUNICA = "turmasTunica";
		public final static String TURMAUNICA = "turmaUnica";
		public final static String TIPOSTURMA = "tiposTurma";
		public final static String TURMASEDICAO = "turmasEdicao";
		
		
		/**
		 * Builds a new list on each call, so a caller may change it without affecting later calls.
		 * It holds 22 entries in declaration order, starting with codeCurso.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODECURSO);
			fieldList.add(NAMECURSO);
			fieldList.add(NUMBERINDICE);
			fieldList.add(REGISTERID);
			fieldList.add(NAMECURABR);
			fieldList.add(NUMBERVAGASCUR);
			fieldList.add(VALORBOLSA);
			fieldList.add(PUBLICO);
			fieldList.add(CURSOUCI);
			fieldList.add(UCI);
			fieldList.add(SERIACAOORDEMCAND);
			fieldList.add(ADMISSAOAUTOMATICA);
			fieldList.add(IMPEXPDIVIDA);
			fieldList.add(IMPEXPDIVVLD);
			fieldList.add(VALORVLDDIV);
			fieldList.add(INSCREVERUC);
			fieldList.add(TURMASCURSO);
			fieldList.add(TURMASREGFREQ);
			fieldList.add(TURMASTUNICA);
			fieldList.add(TURMAUNICA);
			fieldList.add(TIPOSTURMA);
			fieldList.add(TURMASEDICAO);
			return fieldList;
		}
	}

	/**
	 * One static instance is shared by every CursoCand and by each data set built in
	 * getDataSetInstance. getDefinitions and getDescriptionField both read from it, so any change
	 * to it is seen by all instances.
	 */
	public static CursoCandFieldAttributes FieldAttributes = new CursoCandFieldAttributes();
	
	public CursoCandFieldAttributes getDefinitions() {
		return CursoCand.FieldAttributes;
	}

	/**
	 * Builds property paths by walking associations. Each relation method creates a throwaway
	 * instance of the target entity only so it can reach that entity's inner Relations class,
	 * handing over the path extended by the relation's property name. Each column method ends the
	 * path with one property.
	 */
	public class Relations extends AbstractRelations {
	    public Relations(String currentPath) {
	        super(CursoCand.this, currentPath);
	    }
	    /**
	     * The target instance carries no data that the path depends on; only its Relations class
	     * is used, to continue the chain from tableCcustos.
	     */
	    public pt.bratevex.siges.model.data.csp.TableCcustos.Relations tableCcustos() {
	        pt.bratevex.siges.model.data.csp.TableCcustos d = new pt.bratevex.siges.model.data.csp.TableCcustos();
	        return d.new Relations(buildPath("tableCcustos"));
	    }
	    public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {
	        pt.bratevex.siges.model.data.cxa.TableMoedas d = new pt.bratevex.siges.model.data.cxa.TableMoedas();
	        return d.new Relations(buildPath("tableMoedas"));
	    }
	    /**
	     * cursoCand and cursoCands both lead back to this class, so a chain can pass through a
	     * parent course or its child courses to any depth before naming a column.
	     */
	    public Relations cursoCand() {
	        CursoCand d = new CursoCand();
	        return (Relations) d.new Relations(buildPath("cursoCand"));
	    }
	    public pt.bratevex.siges.model.data.css.TableAreaCurso.Relations tableAreaCurso() {
	        pt.bratevex.siges.model.data.css.TableAreaCurso d = new pt.bratevex.siges.model.data.css.TableAreaCurso();
	        return d.new Relations(buildPath("tableAreaCurso"));
	    }
	    public pt.bratevex.siges.model.data.cse.TableGrausCurso.Relations tableGrausCurso() {
	        pt.bratevex.siges.model.data.cse.TableGrausCurso d = new pt.bratevex.siges.model.data.cse.TableGrausCurso();
	        return d.new Relations(buildPath("tableGrausCurso"));
	    }
	    public pt.bratevex.siges.model.data.cse.TableRegimeFreq.Relations tableRegimeFreq() {
	        pt.bratevex.siges.model.data.cse.TableRegimeFreq d = new pt.bratevex.siges.model.data.cse.TableRegimeFreq();
	        return d.new Relations(buildPath("tableRegimeFreq"));
	    }
	    public CfgCursoExportaCse.Relations cfgCursoExportaCses() {
	        CfgCursoExportaCse d = new CfgCursoExportaCse();
	        return d.new Relations(buildPath("cfgCursoExportaCses"));
	    }
	    public CursoInstituic.Relations cursoInstituics() {
	        CursoInstituic d = new CursoInstituic();
	        return d.new Relations(buildPath("cursoInstituics"));
	    }
	    public PeriodosCandidatura.Relations periodosCandidaturas() {
	        PeriodosCandidatura d = new PeriodosCandidatura();
	        return d.new Relations(buildPath("periodosCandidaturas"));
	    }
	    public AssocGrupoCurso.Relations assocGrupoCursos() {
	        AssocGrupoCurso d = new AssocGrupoCurso();
	        return d.new Relations(buildPath("assocGrupoCursos"));
	    }
	    public Relations cursoCands() {
	        CursoCand d = new CursoCand();
	        return (Relations) d.new Relations(buildPath("cursoCands"));
	    }
	    public AssocTemasCurso.Relations assocTemasCursos() {
	        AssocTemasCurso d = new AssocTemasCurso();
	        return d.new Relations(buildPath("assocTemasCursos"));
	    }
	    public TableEmolCand.Relations tableEmolCands() {
	        TableEmolCand d = new TableEmolCand();
	        return d.new Relations(buildPath("tableEmolCands"));
	    }
	    /**
	     * These mirror the Fields constants, but they return the name extended by whatever
	     * relations the chain has already walked, rather than the bare property name.
	     */
	    public String CODECURSO() {
	        return buildPath("codeCurso");
	    }
	    public String NAMECURSO() {
	        return buildPath("nameCurso");
	    }
	    public String NUMBERINDICE() {
	        return buildPath("numberIndice");
	    }
	    public String REGISTERID() {
	        return buildPath("registerId");
	    }
	    public String NAMECURABR() {
	        return buildPath("nameCurAbr");
	    }
	    public String NUMBERVAGASCUR() {
	        return buildPath("numberVagasCur");
	    }
	    public String VALORBOLSA() {
	        return buildPath("valorBolsa");
	    }
	    public String PUBLICO() {
	        return buildPath("publico");
	    }
	    public String CURSOUCI() {
	        return buildPath("cursoUci");
	    }
	    public String UCI() {
	        return buildPath("uci");
	    }
	    public String SERIACAOORDEMCAND() {
	        return buildPath("seriacaoOrdemCand");
	    }
	    public String ADMISSAOAUTOMATICA() {
	        return buildPath("admissaoAutomatica");
	    }
	    public String IMPEXPDIVIDA() {
	        return buildPath("impExpDivida");
	    }
	    public String IMPEXPDIVVLD() {
	        return buildPath("impExpDivVld");
	    }
	    public String VALORVLDDIV() {
	        return buildPath("valorVldDiv");
	    }
	    public String INSCREVERUC() {
	        return buildPath("inscreverUc");
	    }
	    public String TURMASCURSO() {
	        return buildPath("turmasCurso");
	    }
	    public String TURMASREGFREQ() {
	        return buildPath("turmasRegFreq");
	    }
	    public String TURMASTUNICA() {
	        return buildPath("turmasTunica");
	    }
	    public String TURMAUNICA() {
	        return buildPath("turmaUnica");
	    }
	    public String TIPOSTURMA() {
	        return buildPath("tiposTurma");
	    }
	    public String TURMASEDICAO() {
	        return buildPath("turmasEdicao");
	    }
	}
	/**
	 * Serves only as the enclosing instance that the non-static Relations class needs; none of its
	 * fields are read.
	 */
	private static CursoCand dummyObj = new CursoCand();
	/**
	 * Root of a path chain: the null path marks the start, so FK().CODECURSO() names codeCurso on
	 * this entity itself, and FK().tableMoedas() continues through that relation.
	 */
	public static Relations FK(){
	    return dummyObj.new Relations(null);
	}
	public HibernateDataSet<CursoCand> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Builds a new HibernateDataSet on each call from the factory named by SESSION_FACTORY_NAME,
	 * the comma-joined key names (here just codeCurso) and the shared FieldAttributes. It also
	 * switches on, by default, the data set's force-refresh-from-persistence-on-insert option.
	 */
	public static HibernateDataSet<CursoCand> getDataSetInstance() {
		return new HibernateDataSet<CursoCand>(CursoCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), CursoCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Returns the raw field for a case-insensitive name among all scalar, relation and collection
	 * fields, and does not follow dotted paths. An unknown name returns null, and so does a known
	 * field that holds null, so the result alone does not tell the two cases apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	    if ("codeCurso".equalsIgnoreCase(attributeName) ) {
	        return this.codeCurso;
	    }
		// Relation fields come back as the related entity object as stored, which may be an
		// unloaded proxy if the field was set through one of the ProxyFromId setters.
		if ("tableCcustos".equalsIgnoreCase( attributeName )) {
			return this.tableCcustos;
	    }
		if ("tableMoedas".equalsIgnoreCase( attributeName )) {
			return this.tableMoedas;
	    }
		if ("cursoCand".equalsIgnoreCase( attributeName )) {
			return this.cursoCand;
	    }
		if ("tableAreaCurso".equalsIgnoreCase( attributeName )) {
			return this.tableAreaCurso;
	    }
		if ("tableGrausCurso".equalsIgnoreCase( attributeName )) {
			return this.tableGrausCurso;
	    }
		if ("tableRegimeFreq".equalsIgnoreCase( attributeName )) {
			return this.tableRegimeFreq;
	    }
	    if ("nameCurso".equalsIgnoreCase(attributeName) ) {
	        return this.nameCurso;
	    }
	    if ("numberIndice".equalsIgnoreCase(attributeName) ) {
	        return this.numberIndice;
	    }
	    if ("registerId".equalsIgnoreCase(attributeName) ) {
	        return this.registerId;
	    }
	    if ("nameCurAbr".equalsIgnoreCase(attributeName) ) {
	        return this.nameCurAbr;
	    }
	    if ("numberVagasCur".equalsIgnoreCase(attributeName) ) {
	        return this.numberVagasCur;
	    }
	    if ("valorBolsa".equalsIgnoreCase(attributeName) ) {
	        return this.valorBolsa;
	    }
	    if ("publico".equalsIgnoreCase(attributeName) ) {
	        return this.publico;
	    }
	    if ("cursoUci".equalsIgnoreCase(attributeName) ) {
	        return this.cursoUci;
	    }
	    if ("uci".equalsIgnoreCase(attributeName) ) {
	        return this.uci;
	    }
	    if ("seriacaoOrdemCand".equalsIgnoreCase(attributeName) ) {
	        return this.seriacaoOrdemCand;
	    }
	    if ("admissaoAutomatica".equalsIgnoreCase(attributeName) ) {
	        return this.admissaoAutomatica;
	    }
	    if ("impExpDivida".equalsIgnoreCase(attributeName) ) {
	        return this.impExpDivida;
	    }
	    if ("impExpDivVld".equalsIgnoreCase(attributeName) ) {
	        return this.impExpDivVld;
	    }
	    if ("valorVldDiv".equalsIgnoreCase(attributeName) ) {
	        return this.valorVldDiv;
	    }
	    if ("inscreverUc".equalsIgnoreCase(attributeName) ) {
	        return this.inscreverUc;
	    }
	    if ("turmasCurso".equalsIgnoreCase(attributeName) ) {
	        return this.turmasCurso;
	    }
	    if ("turmasRegFreq".equalsIgnoreCase(attributeName) ) {
	        return this.turmasRegFreq;
	    }
	    if ("turmasTunica".equalsIgnoreCase(attributeName) ) {
	        return this.turmasTunica;
	    }
	    if ("turmaUnica".equalsIgnoreCase(attributeName) ) {
	        return this.turmaUnica;
	    }
	    if ("tiposTurma".equalsIgnoreCase(attributeName) ) {
	        return this.tiposTurma;
	    }
	    if ("turmasEdicao".equalsIgnoreCase(attributeName) ) {
	        return this.turmasEdicao;
	    }
	    if ("cfgCursoExportaCses".equalsIgnoreCase(attributeName) ) {
	        return this.cfgCursoExportaCses;
	    }
	    if ("cursoInstituics".equalsIgnoreCase(attributeName) ) {
	        return this.cursoInstituics;
	    }
	    if ("periodosCandidaturas".equalsIgnoreCase(attributeName) ) {
	        return this.periodosCandidaturas;
	    }
	    if ("assocGrupoCursos".equalsIgnoreCase(attributeName) ) {
	        return this.assocGrupoCursos;
	    }
	    if ("cursoCands".equalsIgnoreCase(attributeName) ) {
	        return this.cursoCands;
	    }
	    if ("assocTemasCursos".equalsIgnoreCase(attributeName) ) {
	        return this.assocTemasCursos;
	    }
	    if ("tableEmolCands".equalsIgnoreCase(attributeName) ) {
	        return this.tableEmolCands;
	    }
	    return null;
	}

	/**
	 * Every comparison runs even after a match, because the chain uses plain if statements, and an
	 * unknown name changes nothing. A value of the wrong runtime type fails with
	 * ClassCastException. For example, an Integer given for codeCurso or registerId fails, because
	 * those casts require a Long.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeCurso".equalsIgnoreCase(attributeName) ) {
			this.codeCurso = (Long)attributeValue;
		}
		if ("tableCcustos".equalsIgnoreCase( attributeName )) {
			this.tableCcustos = (TableCcustos)attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase( attributeName )) {
			this.tableMoedas = (TableMoedas)attributeValue;
		}
		if ("cursoCand".equalsIgnoreCase( attributeName )) {
			this.cursoCand = (CursoCand)attributeValue;
		}
		if ("tableAreaCurso".equalsIgnoreCase( attributeName )) {
			this.tableAreaCurso = (TableAreaCurso)attributeValue;
		}
		if ("tableGrausCurso".equalsIgnoreCase( attributeName )) {
			this.tableGrausCurso = (TableGrausCurso)attributeValue;
		}
		if ("tableRegimeFreq".equalsIgnoreCase( attributeName )) {
			this.tableRegimeFreq = (TableRegimeFreq)attributeValue;
		}
		if ("nameCurso".equalsIgnoreCase( attributeName )) {
			this.nameCurso = (String)attributeValue;
		}
		if ("numberIndice".equalsIgnoreCase( attributeName )) {
			this.numberIndice = (BigDecimal)attributeValue;
		}
		if ("registerId".equalsIgnoreCase( attributeName )) {
			this.registerId = (Long)attributeValue;
		}
		if ("nameCurAbr".equalsIgnoreCase( attributeName )) {
			this.nameCurAbr = (String)attributeValue;
		}
		if ("numberVagasCur".equalsIgnoreCase( attributeName )) {
			this.numberVagasCur = (Long)attributeValue;
		}
		if ("valorBolsa".equalsIgnoreCase( attributeName )) {
			this.valorBolsa = (BigDecimal)attributeValue;
		}
		if ("publico".equalsIgnoreCase( attributeName )) {
			this.publico = (String)attributeValue;
		}
		if ("cursoUci".equalsIgnoreCase( attributeName )) {
			this.cursoUci = (String)attributeValue;
		}
		if ("uci".equalsIgnoreCase( attributeName )) {
			this.uci = (String)attributeValue;
		}
		if ("seriacaoOrdemCand".equalsIgnoreCase( attributeName )) {
			this.seriacaoOrdemCand = (String)attributeValue;
		}
		if ("admissaoAutomatica".equalsIgnoreCase( attributeName )) {
			this.admissaoAutomatica = (String)attributeValue;
		}
		if ("impExpDivida".equalsIgnoreCase( attributeName )) {
			this.impExpDivida = (String)attributeValue;
		}
		if ("impExpDivVld".equalsIgnoreCase( attributeName )) {
			this.impExpDivVld = (String)attributeValue;
		}
		if ("valorVldDiv".equalsIgnoreCase( attributeName )) {
			this.valorVldDiv = (BigDecimal)attributeValue;
		}
		if ("inscreverUc".equalsIgnoreCase( attributeName )) {
			this.inscreverUc = (String)attributeValue;
		}
		if ("turmasCurso".equalsIgnoreCase( attributeName )) {
			this.turmasCurso = (String)attributeValue;
		}
		if ("turmasRegFreq".equalsIgnoreCase( attributeName )) {
			this.turmasRegFreq = (String)attributeValue;
		}
		if ("turmasTunica".equalsIgnoreCase( attributeName )) {
			this.turmasTunica = (String)attributeValue;
		}
		if ("turmaUnica".equalsIgnoreCase( attributeName )) {
			this.turmaUnica = (String)attributeValue;
		}
		if ("tiposTurma".equalsIgnoreCase( attributeName )) {
			this.tiposTurma = (String)attributeValue;
		}
		if ("turmasEdicao".equalsIgnoreCase( attributeName )) {
			this.turmasEdicao = (String)attributeValue;
		}
		// Replaces the collection reference instead of merging into it. Passing null leaves the
		// field null, unlike the empty set that a new instance starts with.
		if ("cfgCursoExportaCses".equalsIgnoreCase( attributeName )) {
			this.cfgCursoExportaCses = (Set<CfgCursoExportaCse>)attributeValue;
		}
		if ("cursoInstituics".equalsIgnoreCase( attributeName )) {
			this.cursoInstituics = (Set<CursoInstituic>)attributeValue;
		}
		if ("periodosCandidaturas".equalsIgnoreCase( attributeName )) {
			this.periodosCandidaturas = (Set<PeriodosCandidatura>)attributeValue;
		}
		if ("assocGrupoCursos".equalsIgnoreCase( attributeName )) {
			this.assocGrupoCursos = (Set<AssocGrupoCurso>)attributeValue;
		}
		if ("cursoCands".equalsIgnoreCase( attributeName )) {
			this.cursoCands = (Set<CursoCand>)attributeValue;
		}
		if ("assocTemasCursos".equalsIgnoreCase( attributeName )) {
			this.assocTemasCursos = (Set<AssocTemasCurso>)attributeValue;
		}
		if ("tableEmolCands".equalsIgnoreCase( attributeName )) {
			this.tableEmolCands = (Set<TableEmolCand>)attributeValue;
		}
	}
	// Fields    
     
     private Long codeCurso;
     /**
      * Single-valued associations. Each one has an Id getter and ProxyFromId and InstanceFromId
      * setters below, which attach the related row by its key alone.
      */
     private TableCcustos tableCcustos;
     private TableMoedas tableMoedas;
     /**
      * Refers to another row of this same class; cursoCands below holds a set of the same type.
      */
     private CursoCand cursoCand;
     private TableAreaCurso tableAreaCurso;
     private TableGrausCurso tableGrausCurso;
     private TableRegimeFreq tableRegimeFreq;
     private String nameCurso;
     private BigDecimal numberIndice;
     private Long registerId;
     private String nameCurAbr;
     private Long numberVagasCur;
     private BigDecimal valorBolsa;
     private String publico;
     private String cursoUci;
     private String uci;
     private String seriacaoOrdemCand;
     private String admissaoAutomatica;
     private String impExpDivida;
     private String impExpDivVld;
     private BigDecimal valorVldDiv;
     private String inscreverUc;
     private String turmasCurso;
     private String turmasRegFreq;
     private String turmasTunica;
     private String turmaUnica;
     private String tiposTurma;
     private String turmasEdicao;
     /**
      * Collections start as empty HashSets, so on a default-constructed instance their getters
      * return an empty set rather than null, unless a setter or the full constructor later assigns
      * null.
      */
     private Set<CfgCursoExportaCse> cfgCursoExportaCses = new HashSet<CfgCursoExportaCse>(0);
     private Set<CursoInstituic> cursoInstituics = new HashSet<CursoInstituic>(0);
     private Set<PeriodosCandidatura> periodosCandidaturas = new HashSet<PeriodosCandidatura>(0);
     private Set<AssocGrupoCurso> assocGrupoCursos = new HashSet<AssocGrupoCurso>(0);
     private Set<CursoCand> cursoCands = new HashSet<CursoCand>(0);
     private Set<AssocTemasCurso> assocTemasCursos = new HashSet<AssocTemasCurso>(0);
     private Set<TableEmolCand> tableEmolCands = new HashSet<TableEmolCand>(0);
    
	/**
	 * Filled lazily by getPKFieldList, which then hands the same mutable list to every caller.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that two threads calling it for the first time cannot both create the list;
	 * every later call returns that one list.
	 */
	public static synchronized  List<String> getPKFieldList() {
		if(pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeCurso");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with a comma before every name except the first. With the single key
	 * here the loop runs once and yields codeCurso; keys a and b would yield a,b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields= new StringBuffer();
		
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) pkFields.append(",");
			
			pkFields.append(getPKFieldList().get(i));
		}
		
		return pkFields.toString();
	}
	
    public String getDescriptionField() {
        return CursoCand.FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
    	return getPKFieldList();
    }
    
    /**
     * Always false with the shown key list, which holds one name.
     */
    public boolean isCompositePK() {
    	return getPKFieldList().size() > 1;
    }
    
    /**
     * Resolves a name or dotted path to text. Foreign-key forms such as TableMoedas.id are
     * answered from the related object's key; plain names go through getAttribute; other dotted
     * paths are handed to getAttributeAsStringParseBeanPath.
     */
    public String getAttributeAsString(String attributeName) {
		// Both sides are lowercased, so tablemoedas.ID and TableCcustos.id.x both match their
		// branches. The answer is the related key as text, or null when the relation or its key is
		// unset.
		if(attributeName.equalsIgnoreCase("TableCcustos.id") || attributeName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase())) {
			if(tableCcustos != null && tableCcustos.getCodeCcusto() != null)
				return tableCcustos.getCodeCcusto().toString();
			else
				return null;
		}
		if(attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if(tableMoedas != null && tableMoedas.getCodeMoeda() != null)
				return tableMoedas.getCodeMoeda().toString();
			else
				return null;
		}
		// Reads the key of the parent course held in cursoCand, not this row's own codeCurso.
		if(attributeName.equalsIgnoreCase("CursoCand.id") || attributeName.toLowerCase().startsWith("CursoCand.id.".toLowerCase())) {
			if(cursoCand != null && cursoCand.getCodeCurso() != null)
				return cursoCand.getCodeCurso().toString();
			else
				return null;
		}
		if(attributeName.equalsIgnoreCase("TableAreaCurso.id") || attributeName.toLowerCase().startsWith("TableAreaCurso.id.".toLowerCase())) {
			if(tableAreaCurso != null && tableAreaCurso.getCodeArea() != null)
				return tableAreaCurso.getCodeArea().toString();
			else
				return null;
		}
		if(attributeName.equalsIgnoreCase("TableGrausCurso.id") || attributeName.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {
			if(tableGrausCurso != null && tableGrausCurso.getCodeGrau() != null)
				return tableGrausCurso.getCodeGrau().toString();
			else
				return null;
		}
		if(attributeName.equalsIgnoreCase("TableRegimeFreq.id") || attributeName.toLowerCase().startsWith("TableRegimeFreq.id.".toLowerCase())) {
			if(tableRegimeFreq != null && tableRegimeFreq.getCodeRegime() != null)
				return tableRegimeFreq.getCodeRegime().toString();
			else
				return null;
		}

		// In this branch a null value becomes an empty string and other values are trimmed, so a
		// nameCurso of "  Direito " comes back as "Direito". The relation branches above return
		// null rather than an empty string when there is no value.
		if(!attributeName.contains(".")) {
			Object value = this.getAttribute(attributeName);
	        
			if(value == null)
				return "";
			
	        return value.toString().trim();
		} else {
			// Reached for any dotted name that none of the six key forms above matched, such as a
			// path into a related entity's other columns.
			return getAttributeAsStringParseBeanPath(attributeName); 
		}
	}

	// Constructors

	/** default constructor */
	public CursoCand() {
	}

	/** minimal constructor */
	public CursoCand(Long codeCurso, String nameCurso, BigDecimal numberIndice) {
		// Sets only the key, nameCurso and numberIndice. The relations stay null and the
		// collections keep their empty HashSets.
		this.codeCurso = codeCurso;
		this.nameCurso = nameCurso;
		this.numberIndice = numberIndice;
	}
	
	/** full constructor */
	public CursoCand(Long codeCurso, TableCcustos tableCcustos, TableMoedas tableMoedas, CursoCand cursoCand, TableAreaCurso tableAreaCurso, TableGrausCurso tableGrausCurso, TableRegimeFreq tableRegimeFreq, String nameCurso, BigDecimal numberIndice, Long registerId, String nameCurAbr, Long numberVagasCur, BigDecimal valorBolsa, String publico, String cursoUci, String uci, String seriacaoOrdemCand, String admissaoAutomatica, String impExpDivida, String impExpDivVld, BigDecimal valorVldDiv, String inscreverUc, String turmasCurso, String turmasRegFreq, String turmasTunica, String turmaUnica, String tiposTurma, String turmasEdicao, Set<CfgCursoExportaCse> cfgCursoExportaCses, Set<CursoInstituic> cursoInstituics, Set<PeriodosCandidatura> periodosCandidaturas, Set<AssocGrupoCurso> assocGrupoCursos, Set<CursoCand> cursoCands, Set<AssocTemasCurso> assocTemasCursos, Set<TableEmolCand> tableEmolCands) {
		// The sets are stored by reference, so later changes to a caller's set show through this
		// object. A null argument replaces the default empty set with null.
		this.codeCurso = codeCurso;
		this.tableCcustos = tableCcustos;
		this.tableMoedas = tableMoedas;
		this.cursoCand = cursoCand;
		this.tableAreaCurso = tableAreaCurso;
		this.tableGrausCurso = tableGrausCurso;
		this.tableRegimeFreq = tableRegimeFreq;
		this.nameCurso = nameCurso;
		this.numberIndice = numberIndice;
		this.registerId = registerId;
		this.nameCurAbr = nameCurAbr;
		this.numberVagasCur = numberVagasCur;
		this.valorBolsa = valorBolsa;
		this.publico = publico;
		this.cursoUci = cursoUci;
		this.uci = uci;
		this.seriacaoOrdemCand = seriacaoOrdemCand;
		this.admissaoAutomatica = admissaoAutomatica;
		this.impExpDivida = impExpDivida;
		this.impExpDivVld = impExpDivVld;
		this.valorVldDiv = valorVldDiv;
		this.inscreverUc = inscreverUc;
		this.turmasCurso = turmasCurso;
		this.turmasRegFreq = turmasRegFreq;
		this.turmasTunica = turmasTunica;
		this.turmaUnica = turmaUnica;
		this.tiposTurma = tiposTurma;
		this.turmasEdicao = turmasEdicao;
		this.cfgCursoExportaCses = cfgCursoExportaCses;
		this.cursoInstituics = cursoInstituics;
		this.periodosCandidaturas = periodosCandidaturas;
		this.assocGrupoCursos = assocGrupoCursos;
		this.cursoCands = cursoCands;
		this.assocTemasCursos = assocTemasCursos;
		this.tableEmolCands = tableEmolCands;
	}
   
    
    public Long getCodeCurso() {
        return this.codeCurso;
    }
    
    /**
     * Returns this so that calls can chain, for example new
     * CursoCand().setCodeCurso(5L).setNameCurso(name). Every setter below follows the same
     * pattern.
     */
    public CursoCand setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    
    public TableCcustos getTableCcustos() {
        return this.tableCcustos;
    }
    
    public CursoCand setTableCcustos(TableCcustos tableCcustos) {
        this.tableCcustos = tableCcustos;
        return this;
    }

    
    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }
    
    public CursoCand setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    
    public CursoCand getCursoCand() {
        return this.cursoCand;
    }
    
    public CursoCand setCursoCand(CursoCand cursoCand) {
        this.cursoCand = cursoCand;
        return this;
    }

    
    public TableAreaCurso getTableAreaCurso() {
        return this.tableAreaCurso;
    }
    
    public CursoCand setTableAreaCurso(TableAreaCurso tableAreaCurso) {
        this.tableAreaCurso = tableAreaCurso;
        return this;
    }

    
    public TableGrausCurso getTableGrausCurso() {
        return this.tableGrausCurso;
    }
    
    public CursoCand setTableGrausCurso(TableGrausCurso tableGrausCurso) {
        this.tableGrausCurso = tableGrausCurso;
        return this;
    }

    
    public TableRegimeFreq getTableRegimeFreq() {
        return this.tableRegimeFreq;
    }
    
    public CursoCand setTableRegimeFreq(TableRegimeFreq tableRegimeFreq) {
        this.tableRegimeFreq = tableRegimeFreq;
        return this;
    }

    
    public String getNameCurso() {
        return this.nameCurso;
    }
    
    public CursoCand setNameCurso(String nameCurso) {
        this.nameCurso = nameCurso;
        return this;
    }

    
    public BigDecimal getNumberIndice() {
        return this.numberIndice;
    }
    
    public CursoCand setNumberIndice(BigDecimal numberIndice) {
        this.numberIndice = numberIndice;
        return this;
    }

    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public CursoCand setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    
    public String getNameCurAbr() {
        return this.nameCurAbr;
    }
    
    public CursoCand setNameCurAbr(String nameCurAbr) {
        this.nameCurAbr = nameCurAbr;
        return this;
    }

    
    public Long getNumberVagasCur() {
        return this.numberVagasCur;
    }
    
    public CursoCand setNumberVagasCur(Long numberVagasCur) {
        this.numberVagasCur = numberVagasCur;
        return this;
    }

    
    public BigDecimal getValorBolsa() {
        return this.valorBolsa;
    }
    
    public CursoCand setValorBolsa(BigDecimal valorBolsa) {
        this.valorBolsa = valorBolsa;
        return this;
    }

    
    public String getPublico() {
        return this.publico;
    }
    
    public CursoCand setPublico(String publico) {
        this.publico = publico;
        return this;
    }

    
    public String getCursoUci() {
        return this.cursoUci;
    }
    
    public CursoCand setCursoUci(String cursoUci) {
        this.cursoUci = cursoUci;
        return this;
    }

    
    public String getUci() {
        return this.uci;
    }
    
    public CursoCand setUci(String uci) {
        this.uci = uci;
        return this;
    }

    
    public String getSeriacaoOrdemCand() {
        return this.seriacaoOrdemCand;
    }
    
    public CursoCand setSeriacaoOrdemCand(String seriacaoOrdemCand) {
        this.seriacaoOrdemCand = seriacaoOrdemCand;
        return this;
    }

    
    public String getAdmissaoAutomatica() {
        return this.admissaoAutomatica;
    }
    
    public CursoCand setAdmissaoAutomatica(String admissaoAutomatica) {
        this.admissaoAutomatica = admissaoAutomatica;
        return this;
    }

    
    public String getImpExpDivida() {
        return this.impExpDivida;
    }
    
    public CursoCand setImpExpDivida(String impExpDivida) {
        this.impExpDivida = impExpDivida;
        return this;
    }

    
    public String getImpExpDivVld() {
        return this.impExpDivVld;
    }
    
    public CursoCand setImpExpDivVld(String impExpDivVld) {
        this.impExpDivVld = impExpDivVld;
        return this;
    }

    
    public BigDecimal getValorVldDiv() {
        return this.valorVldDiv;
    }
    
    public CursoCand setValorVldDiv(BigDecimal valorVldDiv) {
        this.valorVldDiv = valorVldDiv;
        return this;
    }

    
    public String getInscreverUc() {
        return this.inscreverUc;
    }
    
    public CursoCand setInscreverUc(String inscreverUc) {
        this.inscreverUc = inscreverUc;
        return this;
    }

    
    public String getTurmasCurso() {
        return this.turmasCurso;
    }
    
    public CursoCand setTurmasCurso(String turmasCurso) {
        this.turmasCurso = turmasCurso;
        return this;
    }

    
    public String getTurmasRegFreq() {
        return this.turmasRegFreq;
    }
    
    public CursoCand setTurmasRegFreq(String turmasRegFreq) {
        this.turmasRegFreq = turmasRegFreq;
        return this;
    }

    
    public String getTurmasTunica() {
        return this.turmasTunica;
    }
    
    public CursoCand setTurmasTunica(String turmasTunica) {
        this.turmasTunica = turmasTunica;
        return this;
    }

    
    public String getTurmaUnica() {
        return this.turmaUnica;
    }
    
    public CursoCand setTurmaUnica(String turmaUnica) {
        this.turmaUnica = turmaUnica;
        return this;
    }

    
    public String getTiposTurma() {
        return this.tiposTurma;
    }
    
    public CursoCand setTiposTurma(String tiposTurma) {
        this.tiposTurma = tiposTurma;
        return this;
    }

    
    public String getTurmasEdicao() {
        return this.turmasEdicao;
    }
    
    public CursoCand setTurmasEdicao(String turmasEdicao) {
        this.turmasEdicao = turmasEdicao;
        return this;
    }

    
    public Set<CfgCursoExportaCse> getCfgCursoExportaCses() {
        return this.cfgCursoExportaCses;
    }
    
    public CursoCand setCfgCursoExportaCses(Set<CfgCursoExportaCse> cfgCursoExportaCses) {
        this.cfgCursoExportaCses = cfgCursoExportaCses;
        return this;
    }

    
    public Set<CursoInstituic> getCursoInstituics() {
        return this.cursoInstituics;
    }
    
    public CursoCand setCursoInstituics(Set<CursoInstituic> cursoInstituics) {
        this.cursoInstituics = cursoInstituics;
        return this;
    }

    
    public Set<PeriodosCandidatura> getPeriodosCandidaturas() {
        return this.periodosCandidaturas;
    }
    
    public CursoCand setPeriodosCandidaturas(Set<PeriodosCandidatura> periodosCandidaturas) {
        this.periodosCandidaturas = periodosCandidaturas;
        return this;
    }

    
    public Set<AssocGrupoCurso> getAssocGrupoCursos() {
        return this.assocGrupoCursos;
    }
    
    public CursoCand setAssocGrupoCursos(Set<AssocGrupoCurso> assocGrupoCursos) {
        this.assocGrupoCursos = assocGrupoCursos;
        return this;
    }

    
    public Set<CursoCand> getCursoCands() {
        return this.cursoCands;
    }
    
    public CursoCand setCursoCands(Set<CursoCand> cursoCands) {
        this.cursoCands = cursoCands;
        return this;
    }

    
    public Set<AssocTemasCurso> getAssocTemasCursos() {
        return this.assocTemasCursos;
    }
    
    public CursoCand setAssocTemasCursos(Set<AssocTemasCurso> assocTemasCursos) {
        this.assocTemasCursos = assocTemasCursos;
        return this;
    }

    
    public Set<TableEmolCand> getTableEmolCands() {
        return this.tableEmolCands;
    }
    
    public CursoCand setTableEmolCands(Set<TableEmolCand> tableEmolCands) {
        this.tableEmolCands = tableEmolCands;
        return this;
    }

	/**
	 * Reads the related row's key, or returns null when no cost-centre relation is set. This key
	 * is a String, while most of the other relations use Long keys.
	 */
	@JSONIgnore
	public String getTableCcustosId() {
		if(tableCcustos==null) return null;
		return tableCcustos.getCodeCcusto();
	}
	
	/**
	 * A null id clears the relation; any other id, the empty string included, is handed to
	 * TableCcustos.getProxy. There is no -1 check here because the key is a String.
	 */
	public CursoCand setTableCcustosProxyFromId(String id) {
		if(id==null) {
			tableCcustos=null;
		} else {
			tableCcustos = TableCcustos.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Same as the proxy form, except that the related row is obtained through
	 * TableCcustos.getInstance.
	 */
	public CursoCand setTableCcustosInstanceFromId(String id) {
		if(id==null) {
			tableCcustos=null;
		} else {
			tableCcustos = TableCcustos.getInstance(id);
		}
		return this;
	}

	
	@JSONIgnore
	public Long getTableMoedasId() {
		if(tableMoedas==null) return null;
		return tableMoedas.getCodeMoeda();
	}
	
	public CursoCand setTableMoedasProxyFromId(Long id) {
		// Both null and -1L clear the relation, so a caller can pass -1 to mean no related row;
		// any other value is looked up through TableMoedas.getProxy.
		if(id==null || id.equals(-1L)) {
			tableMoedas=null;
		} else {
			tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}
	
	public CursoCand setTableMoedasInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableMoedas=null;
		} else {
			tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}

	
	@JSONIgnore
	public Long getCursoCandId() {
		if(cursoCand==null) return null;
		return cursoCand.getCodeCurso();
	}
	
	/**
	 * Uses this class's own getProxy(Long), which may open and commit a short transaction of its
	 * own when none is active.
	 */
	public CursoCand setCursoCandProxyFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			cursoCand=null;
		} else {
			cursoCand = CursoCand.getProxy(id);
		}
		return this;
	}
	
	public CursoCand setCursoCandInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			cursoCand=null;
		} else {
			// getInstance goes through a new data set, so this call fetches the parent course row
			// at the point of assignment.
			cursoCand = CursoCand.getInstance(id);
		}
		return this;
	}

	
	@JSONIgnore
	public Long getTableAreaCursoId() {
		if(tableAreaCurso==null) return null;
		return tableAreaCurso.getCodeArea();
	}
	
	public CursoCand setTableAreaCursoProxyFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableAreaCurso=null;
		} else {
			tableAreaCurso = TableAreaCurso.getProxy(id);
		}
		return this;
	}
	
	public CursoCand setTableAreaCursoInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableAreaCurso=null;
		} else {
			tableAreaCurso = TableAreaCurso.getInstance(id);
		}
		return this;
	}

	
	@JSONIgnore
	public Long getTableGrausCursoId() {
		if(tableGrausCurso==null) return null;
		return tableGrausCurso.getCodeGrau();
	}
	
	public CursoCand setTableGrausCursoProxyFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableGrausCurso=null;
		} else {
			tableGrausCurso = TableGrausCurso.getProxy(id);
		}
		return this;
	}
	
	public CursoCand setTableGrausCursoInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableGrausCurso=null;
		} else {
			tableGrausCurso = TableGrausCurso.getInstance(id);
		}
		return this;
	}

	
	/**
	 * Returns the regime relation's key, which is a String. The setters below therefore test only
	 * for null and not for -1.
	 */
	@JSONIgnore
	public String getTableRegimeFreqId() {
		if(tableRegimeFreq==null) return null;
		return tableRegimeFreq.getCodeRegime();
	}
	
	public CursoCand setTableRegimeFreqProxyFromId(String id) {
		if(id==null) {
			tableRegimeFreq=null;
		} else {
			tableRegimeFreq = TableRegimeFreq.getProxy(id);
		}
		return this;
	}
	
	public CursoCand setTableRegimeFreqInstanceFromId(String id) {
		if(id==null) {
			tableRegimeFreq=null;
		} else {
			tableRegimeFreq = TableRegimeFreq.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name, the hashCode in hex, and the 22 scalar fields in the same order as
	 * Fields. Relations and collections are left out, so printing never walks associations. A null
	 * field prints as a quoted null, for example codeCurso='null'.
	 */
	public String toString() {
        StringBuffer buffer = new StringBuffer();
      
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
        buffer.append("nameCurso").append("='").append(getNameCurso()).append("' ");			
        buffer.append("numberIndice").append("='").append(getNumberIndice()).append("' ");			
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("nameCurAbr").append("='").append(getNameCurAbr()).append("' ");			
        buffer.append("numberVagasCur").append("='").append(getNumberVagasCur()).append("' ");			
        buffer.append("valorBolsa").append("='").append(getValorBolsa()).append("' ");			
        buffer.append("publico").append("='").append(getPublico()).append("' ");			
        buffer.append("cursoUci").append("='").append(getCursoUci()).append("' ");			
        buffer.append("uci").append("='").append(getUci()).append("' ");			
        buffer.append("seriacaoOrdemCand").append("='").append(getSeriacaoOrdemCand()).append("' ");			
        buffer.append("admissaoAutomatica").append("='").append(getAdmissaoAutomatica()).append("' ");			
        buffer.append("impExpDivida").append("='").append(getImpExpDivida()).append("' ");			
        buffer.append("impExpDivVld").append("='").append(getImpExpDivVld()).append("' ");			
        buffer.append("valorVldDiv").append("='").append(getValorVldDiv()).append("' ");			
        buffer.append("inscreverUc").append("='").append(getInscreverUc()).append("' ");			
        buffer.append("turmasCurso").append("='").append(getTurmasCurso()).append("' ");			
        buffer.append("turmasRegFreq").append("='").append(getTurmasRegFreq()).append("' ");			
        buffer.append("turmasTunica").append("='").append(getTurmasTunica()).append("' ");			
        buffer.append("turmaUnica").append("='").append(getTurmaUnica()).append("' ");			
        buffer.append("tiposTurma").append("='").append(getTiposTurma()).append("' ");			
        buffer.append("turmasEdicao").append("='").append(getTurmasEdicao()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so HashSet, HashMap and other collection
     * lookups never call it. It compares toString output, which covers the class name and the
     * scalar fields only; relations and sets play no part. A null argument throws
     * NullPointerException.
     */
    public boolean equals(CursoCand other) {
        // Both strings are cut at their first " [", which drops the class name and hash code. Two
        // objects are therefore equal exactly when all 22 scalar values print the same text.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
	/**
	 * Parses text for scalar fields only; relation and collection names fall through with no
	 * effect. Like setAttribute, every comparison runs, and an unknown name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	    
	    if ("codeCurso".equalsIgnoreCase(attributeName) ) {
	        // For the Long and BigDecimal columns, null or "" becomes null. Otherwise "12" gives
	        // 12L and "1.50" gives a BigDecimal 1.50, while "abc" or " 12" throws
	        // NumberFormatException.
	        this.codeCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("nameCurso".equalsIgnoreCase(attributeName) ) {
	        // String columns keep the text exactly as passed, without trimming, and an empty
	        // string is stored as an empty string rather than null.
	        this.nameCurso = (attributeValue);
	    }
	    if ("numberIndice".equalsIgnoreCase(attributeName) ) {
	        this.numberIndice = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
	    }
	    if ("registerId".equalsIgnoreCase(attributeName) ) {
	        this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("nameCurAbr".equalsIgnoreCase(attributeName) ) {
	        this.nameCurAbr = (attributeValue);
	    }
	    if ("numberVagasCur".equalsIgnoreCase(attributeName) ) {
	        this.numberVagasCur = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	    }
	    if ("valorBolsa".equalsIgnoreCase(attributeName) ) {
	        this.valorBolsa = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
	    }
	    if ("publico".equalsIgnoreCase(attributeName) ) {
	        this.publico = (attributeValue);
	    }
	    if ("cursoUci".equalsIgnoreCase(attributeName) ) {
	        this.cursoUci = (attributeValue);
	    }
	    if ("uci".equalsIgnoreCase(attributeName) ) {
	        this.uci = (attributeValue);
	    }
	    if ("seriacaoOrdemCand".equalsIgnoreCase(attributeName) ) {
	        this.seriacaoOrdemCand = (attributeValue);
	    }
	    if ("admissaoAutomatica".equalsIgnoreCase(attributeName) ) {
	        this.admissaoAutomatica = (attributeValue);
	    }
	    if ("impExpDivida".equalsIgnoreCase(attributeName) ) {
	        this.impExpDivida = (attributeValue);
	    }
	    if ("impExpDivVld".equalsIgnoreCase(attributeName) ) {
	        this.impExpDivVld = (attributeValue);
	    }
	    if ("valorVldDiv".equalsIgnoreCase(attributeName) ) {
	        this.valorVldDiv = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
	    }
	    if ("inscreverUc".equalsIgnoreCase(attributeName) ) {
	        this.inscreverUc = (attributeValue);
	    }
	    if ("turmasCurso".equalsIgnoreCase(attributeName) ) {
	        this.turmasCurso = (attributeValue);
	    }
	    if ("turmasRegFreq".equalsIgnoreCase(attributeName) ) {
	        this.turmasRegFreq = (attributeValue);
	    }
	    if ("turmasTunica".equalsIgnoreCase(attributeName) ) {
	        this.turmasTunica = (attributeValue);
	    }
	    if ("turmaUnica".equalsIgnoreCase(attributeName) ) {
	        this.turmaUnica = (attributeValue);
	    }
	    if ("tiposTurma".equalsIgnoreCase(attributeName) ) {
	        this.tiposTurma = (attributeValue);
	    }
	    if ("turmasEdicao".equalsIgnoreCase(attributeName) ) {
	        this.turmasEdicao = (attributeValue);
	    }
	    
	}

	/**
	 * Returns the current session of the SIGES factory without starting a transaction. The caller
	 * handles any transaction the work needs.
	 */
	public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * A null id returns null before Hibernate is reached. Otherwise session.load runs in the
	 * caller's session and may return an uninitialised proxy without querying, so a missing row
	 * only shows up when the proxy is first used.
	 */
	public static CursoCand getProxy(Session session, Long id) {
		if(id==null)
			return null;		
		return (CursoCand)session.load(CursoCand.class, id);
	}
	public static CursoCand getProxy(Long id) {
		if(id==null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that only a transaction begun here
		// is committed and a caller's outer transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		// The proxy is created inside the transaction but returned after the commit. Whether it
		// can still be initialised then depends on how the factory binds the current session.
		CursoCand result = (CursoCand)session.load(CursoCand.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}
	/**
	 * Uses session.get in the caller's session. Hibernate returns null from get when no row has
	 * this key, rather than a proxy.
	 */
	public static CursoCand getInstanceForSession(Session session, Long id) {
		if(id==null)
			return null;
		return (CursoCand)session.get(CursoCand.class, id);
	}
	/**
	 * Looks the row up through a newly built data set rather than the current session directly; a
	 * null id returns null without building one.
	 */
	public static CursoCand getInstance(Long id) {
		if(id==null)
			return null;
		return getDataSetInstance().get(id);
	}
}
