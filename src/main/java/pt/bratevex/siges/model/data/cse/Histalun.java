/*
 * Represents one persisted row as a mutable bean. It holds a composite key object, seventeen
 * single-valued related beans, forty-four scalar properties and sixteen sets of dependent beans.
 * Besides typed getters and chainable setters, generic code can read and write any property by
 * name, either as raw objects or as text, and composite keys are written as parts joined by ':'.
 * The key field names are copied once from HistalunId.Fields into a shared static list, which the
 * data-set factory, the string forms and isCompositePK all read. Beans are fetched by key through
 * Hibernate sessions of the factory named by SESSION_FACTORY_NAME, as lazy references or as loaded
 * objects.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.Tutoria;
import pt.bratevex.siges.model.data.csd.UcTrabalhoAluno;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.siges.RegimesAluno;
import pt.bratevex.utils.common.DateUtils;

/**
 * getAttribute and getAttributeAsStringParseBeanPath are called below but not declared in this
 * class, so they come from AbstractBeanRelationsAttributes or its ancestors. The class passes
 * itself as the type argument of IBeanAttributesDataSet. As a result, the data sets built in
 * getDataSetInstance are typed to Histalun, and their get method hands back Histalun beans without
 * a cast, as getInstance relies on.
 */
@SuppressWarnings({"serial", "unused"})
public class Histalun
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<Histalun> {

	// Name of the Hibernate session factory used by getDataSetInstance, getSession and both
	// getProxy methods. Changing it moves all of them to another factory.
	public static String   SESSION_FACTORY_NAME = "SIGES";

    // Names of the scalar properties, equal to the private field names. "id", the single-valued
    // relations and the collections are not listed.
    public static class Fields {

        /**
         * Each constant equals its private field name exactly, including case, such as
         * "codeASCur". The name-based methods below compare against their own string literals
         * rather than these constants, and the Relations path methods do the same. Renaming a
         * field therefore means changing the constant, the literals in
         * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and toString, and
         * the matching Relations method, all together.
         */
        public final static String CODEASCUR                      = "codeASCur";
        /**
         * DATEMATRIC is the first of the six Date properties; the others are DATEFIMINS,
         * DATEREQBOLSA, DATERESPBOLSA, DATAEXPRAIDES and DATAMEDIA. Only these six are formatted
         * by DateUtils.simpleDateToString in getAttributeAsString and parsed by
         * DateUtils.stringToSimpleDate in setAttributeFromString. toString prints them with
         * Date.toString instead, so its output and the text form differ.
         */
        public final static String DATEMATRIC                     = "dateMatric";
        public final static String DATEFIMINS                     = "dateFimIns";
        public final static String CODEACESSO                     = "codeAcesso";
        public final static String NUMBERDISCIP                   = "numberDiscip";
        public final static String NUMBERDISINS                   = "numberDisIns";
        public final static String NUMBERDISAPR                   = "numberDisApr";
        public final static String NUMBERDISREP                   = "numberDisRep";
        public final static String NUMBERCREDITO                  = "numberCredito";
        public final static String NUMBERCREINS                   = "numberCreIns";
        public final static String NUMBERCREAPR                   = "numberCreApr";
        public final static String NUMBERCREREP                   = "numberCreRep";
        /**
         * CODEACTCSE, CODEACTCXA, CODEPROPINA and CICLO name the four Character properties. In
         * setAttributeFromString these keep only the first character of the text and ignore null
         * or empty text. By contrast, the Long, BigDecimal and Date properties are set to null by
         * null or empty text.
         */
        public final static String CODEACTCSE                     = "codeActCse";
        public final static String CODEACTCXA                     = "codeActCxa";
        public final static String CODEPROPINA                    = "codePropina";
        public final static String CODEFILTRO                     = "codeFiltro";
        public final static String CICLO                          = "ciclo";
        public final static String NUMBERCREEUR                   = "numberCreEur";
        public final static String NUMBERCREEURINS                = "numberCreEurIns";
        public final static String NUMBERCREEURAPR                = "numberCreEurApr";
        public final static String NUMBERCREEURREP                = "numberCreEurRep";
        public final static String REGISTERID                     = "registerId";
        public final static String NUMBERASSOCSOC                 = "numberAssocSoc";
        public final static String DATEREQBOLSA                   = "dateReqBolsa";
        public final static String DATERESPBOLSA                  = "dateRespBolsa";
        public final static String VLBOLSA                        = "vlBolsa";
        public final static String PROTEGIDO                      = "protegido";
        public final static String CODEFREQOUTROSCURSOS           = "codeFreqOutrosCursos";
        public final static String MOBILIDADE                     = "mobilidade";
        public final static String DATAEXPRAIDES                  = "dataExpRaides";
        public final static String ANOEXPRAIDES                   = "anoExpRaides";
        public final static String SUBTURMA                       = "subTurma";
        public final static String OBSBOLSA                       = "obsBolsa";
        public final static String RESPASSOCENTD                  = "respAssocEntd";
        public final static String PRESCREVEU                     = "prescreveu";
        public final static String ANORAIDES                      = "anoRaides";
        public final static String EDICAO                         = "edicao";
        public final static String NUMBERDISANL                   = "numberDisAnl";
        public final static String NUMBERCREANL                   = "numberCreAnl";
        public final static String NUMBERCREEURANL                = "numberCreEurAnl";
        public final static String MEDIA                          = "media";
        public final static String DATAMEDIA                      = "dataMedia";
        public final static String CFGMEDIA                       = "cfgMedia";
        /**
         * MATERIALESTUDO is the last constant, and values() below ends with it. values() lists
         * every name by hand instead of using reflection, so a new scalar constant must also be
         * added to that list.
         */
        public final static String MATERIALESTUDO                 = "materialEstudo";

        /**
         * Builds a new list on each call, in declaration order. Changes a caller makes to it do
         * not affect other callers.
         */
        public static List<String> values() {
            // The list holds only scalar names. It leaves out id, the seventeen relations and the
            // sixteen sets, so code that walks it to copy or show values touches none of the
            // related beans or collections. With forty-four adds its size is 44, and its first and
            // last entries are "codeASCur" and "materialEstudo".
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(CODEASCUR);
            fieldList.add(DATEMATRIC);
            fieldList.add(DATEFIMINS);
            fieldList.add(CODEACESSO);
            fieldList.add(NUMBERDISCIP);
            fieldList.add(NUMBERDISINS);
            fieldList.add(NUMBERDISAPR);
            fieldList.add(NUMBERDISREP);
            fieldList.add(NUMBERCREDITO);
            fieldList.add(NUMBERCREINS);
            fieldList.add(NUMBERCREAPR);
            fieldList.add(NUMBERCREREP);
            fieldList.add(CODEACTCSE);
            fieldList.add(CODEACTCXA);
            fieldList.add(CODEPROPINA);
            fieldList.add(CODEFILTRO);
            fieldList.add(CICLO);
            fieldList.add(NUMBERCREEUR);
            fieldList.add(NUMBERCREEURINS);
            fieldList.add(NUMBERCREEURAPR);
            fieldList.add(NUMBERCREEURREP);
            fieldList.add(REGISTERID);
            fieldList.add(NUMBERASSOCSOC);
            fieldList.add(DATEREQBOLSA);
            fieldList.add(DATERESPBOLSA);
            fieldList.add(VLBOLSA);
            fieldList.add(PROTEGIDO);
            fieldList.add(CODEFREQOUTROSCURSOS);
            fieldList.add(MOBILIDADE);
            fieldList.add(DATAEXPRAIDES);
            fieldList.add(ANOEXPRAIDES);
            fieldList.add(SUBTURMA);
            fieldList.add(OBSBOLSA);
            fieldList.add(RESPASSOCENTD);
            fieldList.add(PRESCREVEU);
            fieldList.add(ANORAIDES);
            fieldList.add(EDICAO);
            fieldList.add(NUMBERDISANL);
            fieldList.add(NUMBERCREANL);
            fieldList.add(NUMBERCREEURANL);
            fieldList.add(MEDIA);
            fieldList.add(DATAMEDIA);
            fieldList.add(CFGMEDIA);
            fieldList.add(MATERIALESTUDO);
            return fieldList;
        }

    }

    // One attribute-definition object is shared by all Histalun instances. getDefinitions and
    // getDescriptionField both read this same object.
    public static HistalunFieldAttributes FieldAttributes = new HistalunFieldAttributes();

    // FieldAttributes is a public static field that is not final. Code that assigns a new object
    // to it changes what every bean returns here from then on, including beans created earlier.
    // getDataSetInstance also reads the field on each call, so data sets built after the change
    // use the new object.
    @Override
    public HistalunFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    // Builds property-path strings for this entity. Each relation method returns the related
    // class's Relations, extended with the property name here. Each upper-case method returns the
    // path to one scalar property. The names given to buildPath must match the field names of this
    // class and the constants in Fields.
    public class Relations extends AbstractRelations {

        /**
         * name is the path built so far. It is handed to the base class together with the
         * enclosing bean, and FK passes null for the root. Each relation method below passes the
         * result of buildPath to the related class's Relations, so a chain of calls grows the path
         * by one segment per call.
         */
        public Relations(String name) {

            super(Histalun.this, name);
        }

        /**
         * Each call builds a new HistalunId and a new Relations object. Nothing is cached, so two
         * calls return different objects that carry the same path. The segment used is "id", the
         * same name that setAttribute and setAttributeFromString treat specially for the key.
         */
        public HistalunId.Relations id() {

            // The empty bean is created only because the related Relations is an inner class and
            // needs an enclosing instance. Its data is never used.
            HistalunId bean = new HistalunId();
            return bean.new Relations(this.buildPath("id"));
        }

        /**
         * The segment is the field name "tableRegimesEstudo", the name
         * getAttributeNoGraphNavigation uses. It is not the capitalized "TableRegimesEstudo.id"
         * form that getAttributeAsString tests for the relation key. The same holds for every
         * relation method below.
         */
        public TableRegimesEstudo.Relations tableRegimesEstudo() {

            TableRegimesEstudo bean = new TableRegimesEstudo();
            return bean.new Relations(this.buildPath("tableRegimesEstudo"));
        }

        /**
         * TableMoedas is imported from another package, as are Tutoria, UcTrabalhoAluno,
         * PedAssocEntd, RequisicaoDocumentos and RegimesAluno. The other related classes are named
         * without an import, so by the language's rules they belong to this package.
         */
        public TableMoedas.Relations tableMoedas() {

            TableMoedas bean = new TableMoedas();
            return bean.new Relations(this.buildPath("tableMoedas"));
        }

        public Ramos.Relations ramos() {

            // Ramos is one of three relations whose key is an object, here RamosId, rather than a
            // Long or String; PlanoEspecial and Alunos are the other two. The path built here is
            // the same kind either way. The difference shows in getAttributeAsString and in the
            // FromId setters, which check only for null on these three.
            Ramos bean = new Ramos();
            return bean.new Relations(this.buildPath("ramos"));
        }

        public TableInstBolsa.Relations tableInstBolsa() {

            TableInstBolsa bean = new TableInstBolsa();
            return bean.new Relations(this.buildPath("tableInstBolsa"));
        }

        public Cursos.Relations cursos() {

            Cursos bean = new Cursos();
            return bean.new Relations(this.buildPath("cursos"));
        }

        public TableSitbolsa.Relations tableSitbolsa() {

            TableSitbolsa bean = new TableSitbolsa();
            return bean.new Relations(this.buildPath("tableSitbolsa"));
        }

        public PlanoEspecial.Relations planoEspecial() {

            PlanoEspecial bean = new PlanoEspecial();
            return bean.new Relations(this.buildPath("planoEspecial"));
        }

        public PlanoEdicao.Relations planoEdicao() {

            PlanoEdicao bean = new PlanoEdicao();
            return bean.new Relations(this.buildPath("planoEdicao"));
        }

        public TableLocalexame.Relations tableLocalexame() {

            TableLocalexame bean = new TableLocalexame();
            return bean.new Relations(this.buildPath("tableLocalexame"));
        }

        public RegimesAluno.Relations regimesAluno() {

            RegimesAluno bean = new RegimesAluno();
            return bean.new Relations(this.buildPath("regimesAluno"));
        }

        public TableTurnos.Relations tableTurnos() {

            TableTurnos bean = new TableTurnos();
            return bean.new Relations(this.buildPath("tableTurnos"));
        }

        public PlanoAdic.Relations planoAdic() {

            PlanoAdic bean = new PlanoAdic();
            return bean.new Relations(this.buildPath("planoAdic"));
        }

        public TableTiposBolsa.Relations tableTiposBolsa() {

            TableTiposBolsa bean = new TableTiposBolsa();
            return bean.new Relations(this.buildPath("tableTiposBolsa"));
        }

        /**
         * alunos and the other relation methods follow one pattern: only the related class and the
         * segment change. Adding a relation means copying one of these methods and giving it the
         * new field name as the segment.
         */
        public Alunos.Relations alunos() {

            Alunos bean = new Alunos();
            return bean.new Relations(this.buildPath("alunos"));
        }

        public TableLectivo.Relations tableLectivo() {

            TableLectivo bean = new TableLectivo();
            return bean.new Relations(this.buildPath("tableLectivo"));
        }

        public TableMotivoAbandono.Relations tableMotivoAbandono() {

            TableMotivoAbandono bean = new TableMotivoAbandono();
            return bean.new Relations(this.buildPath("tableMotivoAbandono"));
        }

        public TableRegimeFreq.Relations tableRegimeFreq() {

            TableRegimeFreq bean = new TableRegimeFreq();
            return bean.new Relations(this.buildPath("tableRegimeFreq"));
        }

        /**
         * From here to mentors the methods lead into set properties. The returned Relations
         * belongs to the element class, so the path continues into the elements' own properties.
         * The set's field name, such as "tutorias", is used as the segment.
         */
        public Tutoria.Relations tutorias() {

            Tutoria bean = new Tutoria();
            return bean.new Relations(this.buildPath("tutorias"));
        }

        public HistBolsas.Relations histBolsases() {

            HistBolsas bean = new HistBolsas();
            return bean.new Relations(this.buildPath("histBolsases"));
        }

        public HistPeriodos.Relations histPeriodoses() {

            HistPeriodos bean = new HistPeriodos();
            return bean.new Relations(this.buildPath("histPeriodoses"));
        }

        public PedAssocEntd.Relations pedAssocEntds() {

            PedAssocEntd bean = new PedAssocEntd();
            return bean.new Relations(this.buildPath("pedAssocEntds"));
        }

        public PsicologoAluno.Relations psicologoAlunos() {

            PsicologoAluno bean = new PsicologoAluno();
            return bean.new Relations(this.buildPath("psicologoAlunos"));
        }

        public DocAluno.Relations docAlunos() {

            DocAluno bean = new DocAluno();
            return bean.new Relations(this.buildPath("docAlunos"));
        }

        public RequisicaoDocumentos.Relations requisicaoDocumentoses() {

            RequisicaoDocumentos bean = new RequisicaoDocumentos();
            return bean.new Relations(this.buildPath("requisicaoDocumentoses"));
        }

        public HistIsencao.Relations histIsencaos() {

            HistIsencao bean = new HistIsencao();
            return bean.new Relations(this.buildPath("histIsencaos"));
        }

        public AgendamentoLtd.Relations agendamentoLtds() {

            AgendamentoLtd bean = new AgendamentoLtd();
            return bean.new Relations(this.buildPath("agendamentoLtds"));
        }

        public ComissaoCurso.Relations comissaoCursos() {

            ComissaoCurso bean = new ComissaoCurso();
            return bean.new Relations(this.buildPath("comissaoCursos"));
        }

        public UcTrabalhoAluno.Relations ucTrabalhoAlunos() {

            UcTrabalhoAluno bean = new UcTrabalhoAluno();
            return bean.new Relations(this.buildPath("ucTrabalhoAlunos"));
        }

        public HistTunicaOrd.Relations histTunicaOrds() {

            HistTunicaOrd bean = new HistTunicaOrd();
            return bean.new Relations(this.buildPath("histTunicaOrds"));
        }

        public UnidInvestigaAluno.Relations unidInvestigaAlunos() {

            UnidInvestigaAluno bean = new UnidInvestigaAluno();
            return bean.new Relations(this.buildPath("unidInvestigaAlunos"));
        }

        public Calcpropinas.Relations calcpropinases() {

            Calcpropinas bean = new Calcpropinas();
            return bean.new Relations(this.buildPath("calcpropinases"));
        }

        public HistEntidades.Relations histEntidadeses() {

            HistEntidades bean = new HistEntidades();
            return bean.new Relations(this.buildPath("histEntidadeses"));
        }

        public Mentor.Relations mentors() {

            Mentor bean = new Mentor();
            return bean.new Relations(this.buildPath("mentors"));
        }

        /**
         * The upper-case methods return finished path strings for scalar properties, so they end
         * the chain. Each one repeats the property name as a literal instead of reading the
         * matching Fields constant, so the two must be kept equal by hand. For example,
         * CODEASCUR() passes "codeASCur", which equals Fields.CODEASCUR.
         */
        public String CODEASCUR() {

            return this.buildPath("codeASCur");
        }

        public String DATEMATRIC() {

            return this.buildPath("dateMatric");
        }

        public String DATEFIMINS() {

            return this.buildPath("dateFimIns");
        }

        public String CODEACESSO() {

            return this.buildPath("codeAcesso");
        }

        public String NUMBERDISCIP() {

            return this.buildPath("numberDiscip");
        }

        public String NUMBERDISINS() {

            return this.buildPath("numberDisIns");
        }

        public String NUMBERDISAPR() {

            return this.buildPath("numberDisApr");
        }

        public String NUMBERDISREP() {

            return this.buildPath("numberDisRep");
        }

        public String NUMBERCREDITO() {

            return this.buildPath("numberCredito");
        }

        public String NUMBERCREINS() {

            return this.buildPath("numberCreIns");
        }

        public String NUMBERCREAPR() {

            return this.buildPath("numberCreApr");
        }

        public String NUMBERCREREP() {

            return this.buildPath("numberCreRep");
        }

        public String CODEACTCSE() {

            return this.buildPath("codeActCse");
        }

        public String CODEACTCXA() {

            return this.buildPath("codeActCxa");
        }

        public String CODEPROPINA() {

            return this.buildPath("codePropina");
        }

        public String CODEFILTRO() {

            return this.buildPath("codeFiltro");
        }

        public String CICLO() {

            return this.buildPath("ciclo");
        }

        public String NUMBERCREEUR() {

            return this.buildPath("numberCreEur");
        }

        public String NUMBERCREEURINS() {

            return this.buildPath("numberCreEurIns");
        }

        public String NUMBERCREEURAPR() {

            return this.buildPath("numberCreEurApr");
        }

        public String NUMBERCREEURREP() {

            return this.buildPath("numberCreEurRep");
        }

        public String REGISTERID() {

            return this.buildPath("registerId");
        }

        public String NUMBERASSOCSOC() {

            return this.buildPath("numberAssocSoc");
        }

        public String DATEREQBOLSA() {

            return this.buildPath("dateReqBolsa");
        }

        public String DATERESPBOLSA() {

            return this.buildPath("dateRespBolsa");
        }

        public String VLBOLSA() {

            return this.buildPath("vlBolsa");
        }

        public String PROTEGIDO() {

            return this.buildPath("protegido");
        }

        public String CODEFREQOUTROSCURSOS() {

            return this.buildPath("codeFreqOutrosCursos");
        }

        public String MOBILIDADE() {

            return this.buildPath("mobilidade");
        }

        public String DATAEXPRAIDES() {

            return this.buildPath("dataExpRaides");
        }

        public String ANOEXPRAIDES() {

            return this.buildPath("anoExpRaides");
        }

        public String SUBTURMA() {

            return this.buildPath("subTurma");
        }

        public String OBSBOLSA() {

            return this.buildPath("obsBolsa");
        }

        public String RESPASSOCENTD() {

            return this.buildPath("respAssocEntd");
        }

        public String PRESCREVEU() {

            return this.buildPath("prescreveu");
        }

        public String ANORAIDES() {

            return this.buildPath("anoRaides");
        }

        public String EDICAO() {

            return this.buildPath("edicao");
        }

        public String NUMBERDISANL() {

            return this.buildPath("numberDisAnl");
        }

        public String NUMBERCREANL() {

            return this.buildPath("numberCreAnl");
        }

        public String NUMBERCREEURANL() {

            return this.buildPath("numberCreEurAnl");
        }

        public String MEDIA() {

            return this.buildPath("media");
        }

        public String DATAMEDIA() {

            return this.buildPath("dataMedia");
        }

        public String CFGMEDIA() {

            return this.buildPath("cfgMedia");
        }

        /**
         * Every Fields constant has a method of the same upper-case name here. There is none for
         * id or the relations, which are reached through the lower-case methods above.
         */
        public String MATERIALESTUDO() {

            return this.buildPath("materialEstudo");
        }

    }

    // Used only as the enclosing instance for FK(). Its field values are never read there.
    private static Histalun dummyObj = new Histalun();

    // Composite key object whose part names come from HistalunId.Fields. A new bean has none.
    // setId assigns one, and both setAttribute and setAttributeFromString create an empty one when
    // they receive a name starting with "id.".
    private HistalunId id;
    // These are the seventeen single-valued relations. Each holds whatever its setter or FromId
    // method stored: the result of the related class's getProxy or getInstance, a bean passed in
    // directly, or null. The key getters further down read the key back through these references.
    private TableRegimesEstudo tableRegimesEstudo;
    private TableMoedas tableMoedas;
    private Ramos ramos;
    private TableInstBolsa tableInstBolsa;
    private Cursos cursos;
    private TableSitbolsa tableSitbolsa;
    private PlanoEspecial planoEspecial;
    private PlanoEdicao planoEdicao;
    private TableLocalexame tableLocalexame;
    private RegimesAluno regimesAluno;
    private TableTurnos tableTurnos;
    private PlanoAdic planoAdic;
    private TableTiposBolsa tableTiposBolsa;
    private Alunos alunos;
    private TableLectivo tableLectivo;
    private TableMotivoAbandono tableMotivoAbandono;
    private TableRegimeFreq tableRegimeFreq;
    // The scalar properties use boxed types, so null stands for an unset value. Their text
    // conversion depends on the type: Long and BigDecimal parse numbers, Date goes through
    // DateUtils, Character keeps one character, and String is stored unchanged.
    private Long codeASCur;
    // Date is mutable and is stored and returned by reference. getDateMatric hands out this same
    // object, so calling setTime on it changes this bean without any setter call. The other Date
    // fields behave the same way.
    private Date dateMatric;
    private Date dateFimIns;
    private String codeAcesso;
    private Long numberDiscip;
    private Long numberDisIns;
    private Long numberDisApr;
    private Long numberDisRep;
    // BigDecimal values keep their scale, so 12.5 and 12.50 are stored as different values.
    // getAttributeAsString and toString both show the scale as it was stored.
    private BigDecimal numberCredito;
    private BigDecimal numberCreIns;
    private BigDecimal numberCreApr;
    private BigDecimal numberCreRep;
    private Character codeActCse;
    private Character codeActCxa;
    private Character codePropina;
    private String codeFiltro;
    private Character ciclo;
    private BigDecimal numberCreEur;
    private BigDecimal numberCreEurIns;
    private BigDecimal numberCreEurApr;
    private BigDecimal numberCreEurRep;
    private Long registerId;
    private Long numberAssocSoc;
    private Date dateReqBolsa;
    private Date dateRespBolsa;
    private BigDecimal vlBolsa;
    private String protegido;
    private String codeFreqOutrosCursos;
    private String mobilidade;
    private Date dataExpRaides;
    private Long anoExpRaides;
    private String subTurma;
    private String obsBolsa;
    private String respAssocEntd;
    private String prescreveu;
    private String anoRaides;
    private String edicao;
    private Long numberDisAnl;
    private BigDecimal numberCreAnl;
    private BigDecimal numberCreEurAnl;
    private BigDecimal media;
    private Date dataMedia;
    private String cfgMedia;
    private String materialEstudo;

    // Relations is an inner class, so creating one needs an enclosing Histalun. The shared
    // dummyObj fills that role, so no new bean is built per call.
    public static Relations FK() {

        // Each call returns a new root object whose name is null, so paths start at the first
        // method called on it. For example, FK().cursos() yields the Cursos.Relations for segment
        // "cursos", and FK().CODEASCUR() yields the path for codeASCur. The exact strings come
        // from buildPath.
        return dummyObj.new Relations(null);
    }

    // Only forwards to the static factory. The data set returned does not depend on this bean's
    // field values.
    public HibernateDataSet<Histalun> getDataSet() {
       return getDataSetInstance();
    }

    // Each call builds a new HibernateDataSet. It is bound to the session factory named by
    // SESSION_FACTORY_NAME, keyed by the comma-joined key field list and described by the shared
    // FieldAttributes. The refresh-on-insert option is switched on for every data set made here.
    public static HibernateDataSet<Histalun> getDataSetInstance() {
        // Nothing here is cached, and getInstance builds one of these per lookup. The key list
        // string is also rejoined from the cached key list on every call.
        return new HibernateDataSet<Histalun>(Histalun.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).
        	setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Returns the stored field directly, without following dotted paths, and matches names
    // ignoring case. An unknown name returns null, the same as a known field that holds null.
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names are tested in declaration order and the first match returns, so the order affects
        // only cost: "mentors" is the 78th name tested. The returned object is the field itself,
        // so a Date or set obtained here is live, and changes to it change this bean.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("tableRegimesEstudo".equalsIgnoreCase(attributeName)) {
            return tableRegimesEstudo;
        }
        if ("tableMoedas".equalsIgnoreCase(attributeName)) {
            return tableMoedas;
        }
        if ("ramos".equalsIgnoreCase(attributeName)) {
            return ramos;
        }
        if ("tableInstBolsa".equalsIgnoreCase(attributeName)) {
            return tableInstBolsa;
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            return cursos;
        }
        if ("tableSitbolsa".equalsIgnoreCase(attributeName)) {
            return tableSitbolsa;
        }
        if ("planoEspecial".equalsIgnoreCase(attributeName)) {
            return planoEspecial;
        }
        if ("planoEdicao".equalsIgnoreCase(attributeName)) {
            return planoEdicao;
        }
        if ("tableLocalexame".equalsIgnoreCase(attributeName)) {
            return tableLocalexame;
        }
        if ("regimesAluno".equalsIgnoreCase(attributeName)) {
            return regimesAluno;
        }
        if ("tableTurnos".equalsIgnoreCase(attributeName)) {
            return tableTurnos;
        }
        if ("planoAdic".equalsIgnoreCase(attributeName)) {
            return planoAdic;
        }
        if ("tableTiposBolsa".equalsIgnoreCase(attributeName)) {
            return tableTiposBolsa;
        }
        if ("alunos".equalsIgnoreCase(attributeName)) {
            return alunos;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            return tableLectivo;
        }
        if ("tableMotivoAbandono".equalsIgnoreCase(attributeName)) {
            return tableMotivoAbandono;
        }
        if ("tableRegimeFreq".equalsIgnoreCase(attributeName)) {
            return tableRegimeFreq;
        }
        // Scalars are tested after id and the relations, with the same case-insensitive rule.
        // "CODEASCUR" and "codeascur" both return the codeASCur value.
        if ("codeASCur".equalsIgnoreCase(attributeName)) {
            return codeASCur;
        }
        if ("dateMatric".equalsIgnoreCase(attributeName)) {
            return dateMatric;
        }
        if ("dateFimIns".equalsIgnoreCase(attributeName)) {
            return dateFimIns;
        }
        if ("codeAcesso".equalsIgnoreCase(attributeName)) {
            return codeAcesso;
        }
        if ("numberDiscip".equalsIgnoreCase(attributeName)) {
            return numberDiscip;
        }
        if ("numberDisIns".equalsIgnoreCase(attributeName)) {
            return numberDisIns;
        }
        if ("numberDisApr".equalsIgnoreCase(attributeName)) {
            return numberDisApr;
        }
        if ("numberDisRep".equalsIgnoreCase(attributeName)) {
            return numberDisRep;
        }
        if ("numberCredito".equalsIgnoreCase(attributeName)) {
            return numberCredito;
        }
        if ("numberCreIns".equalsIgnoreCase(attributeName)) {
            return numberCreIns;
        }
        if ("numberCreApr".equalsIgnoreCase(attributeName)) {
            return numberCreApr;
        }
        if ("numberCreRep".equalsIgnoreCase(attributeName)) {
            return numberCreRep;
        }
        if ("codeActCse".equalsIgnoreCase(attributeName)) {
            return codeActCse;
        }
        if ("codeActCxa".equalsIgnoreCase(attributeName)) {
            return codeActCxa;
        }
        if ("codePropina".equalsIgnoreCase(attributeName)) {
            return codePropina;
        }
        if ("codeFiltro".equalsIgnoreCase(attributeName)) {
            return codeFiltro;
        }
        if ("ciclo".equalsIgnoreCase(attributeName)) {
            return ciclo;
        }
        if ("numberCreEur".equalsIgnoreCase(attributeName)) {
            return numberCreEur;
        }
        if ("numberCreEurIns".equalsIgnoreCase(attributeName)) {
            return numberCreEurIns;
        }
        if ("numberCreEurApr".equalsIgnoreCase(attributeName)) {
            return numberCreEurApr;
        }
        if ("numberCreEurRep".equalsIgnoreCase(attributeName)) {
            return numberCreEurRep;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("numberAssocSoc".equalsIgnoreCase(attributeName)) {
            return numberAssocSoc;
        }
        if ("dateReqBolsa".equalsIgnoreCase(attributeName)) {
            return dateReqBolsa;
        }
        if ("dateRespBolsa".equalsIgnoreCase(attributeName)) {
            return dateRespBolsa;
        }
        if ("vlBolsa".equalsIgnoreCase(attributeName)) {
            return vlBolsa;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            return protegido;
        }
        if ("codeFreqOutrosCursos".equalsIgnoreCase(attributeName)) {
            return codeFreqOutrosCursos;
        }
        if ("mobilidade".equalsIgnoreCase(attributeName)) {
            return mobilidade;
        }
        if ("dataExpRaides".equalsIgnoreCase(attributeName)) {
            return dataExpRaides;
        }
        if ("anoExpRaides".equalsIgnoreCase(attributeName)) {
            return anoExpRaides;
        }
        if ("subTurma".equalsIgnoreCase(attributeName)) {
            return subTurma;
        }
        if ("obsBolsa".equalsIgnoreCase(attributeName)) {
            return obsBolsa;
        }
        if ("respAssocEntd".equalsIgnoreCase(attributeName)) {
            return respAssocEntd;
        }
        if ("prescreveu".equalsIgnoreCase(attributeName)) {
            return prescreveu;
        }
        if ("anoRaides".equalsIgnoreCase(attributeName)) {
            return anoRaides;
        }
        if ("edicao".equalsIgnoreCase(attributeName)) {
            return edicao;
        }
        if ("numberDisAnl".equalsIgnoreCase(attributeName)) {
            return numberDisAnl;
        }
        if ("numberCreAnl".equalsIgnoreCase(attributeName)) {
            return numberCreAnl;
        }
        if ("numberCreEurAnl".equalsIgnoreCase(attributeName)) {
            return numberCreEurAnl;
        }
        if ("media".equalsIgnoreCase(attributeName)) {
            return media;
        }
        if ("dataMedia".equalsIgnoreCase(attributeName)) {
            return dataMedia;
        }
        if ("cfgMedia".equalsIgnoreCase(attributeName)) {
            return cfgMedia;
        }
        if ("materialEstudo".equalsIgnoreCase(attributeName)) {
            return materialEstudo;
        }
        // Sets are tested last. The set object is returned as stored: an empty HashSet on a new
        // bean, or null after a setter or the full constructor stored null.
        if ("tutorias".equalsIgnoreCase(attributeName)) {
            return tutorias;
        }
        if ("histBolsases".equalsIgnoreCase(attributeName)) {
            return histBolsases;
        }
        if ("histPeriodoses".equalsIgnoreCase(attributeName)) {
            return histPeriodoses;
        }
        if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
            return pedAssocEntds;
        }
        if ("psicologoAlunos".equalsIgnoreCase(attributeName)) {
            return psicologoAlunos;
        }
        if ("docAlunos".equalsIgnoreCase(attributeName)) {
            return docAlunos;
        }
        if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
            return requisicaoDocumentoses;
        }
        if ("histIsencaos".equalsIgnoreCase(attributeName)) {
            return histIsencaos;
        }
        if ("agendamentoLtds".equalsIgnoreCase(attributeName)) {
            return agendamentoLtds;
        }
        if ("comissaoCursos".equalsIgnoreCase(attributeName)) {
            return comissaoCursos;
        }
        if ("ucTrabalhoAlunos".equalsIgnoreCase(attributeName)) {
            return ucTrabalhoAlunos;
        }
        if ("histTunicaOrds".equalsIgnoreCase(attributeName)) {
            return histTunicaOrds;
        }
        if ("unidInvestigaAlunos".equalsIgnoreCase(attributeName)) {
            return unidInvestigaAlunos;
        }
        if ("calcpropinases".equalsIgnoreCase(attributeName)) {
            return calcpropinases;
        }
        if ("histEntidadeses".equalsIgnoreCase(attributeName)) {
            return histEntidadeses;
        }
        if ("mentors".equalsIgnoreCase(attributeName)) {
            return mentors;
        }
        // This return is reached for any unlisted name. That includes dotted names such as "id.x",
        // which this method never splits. It also includes a null name, because
        // equalsIgnoreCase(null) is false for every test above.
        return null;
    }

    // Every branch is a separate if, not an else-if. Names are compared ignoring case, except the
    // "id." prefix. A value of the wrong type throws ClassCastException, and null is stored as
    // null, including for the collection fields, replacing their empty sets.
    public void setAttribute(String attributeName, Object attributeValue) {
        // For the name "id" in any case, the value must be a HistalunId or null. It replaces the
        // key object outright, unlike the "id." branch below, which edits the existing key object.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (HistalunId) attributeValue;
        }
        // A dotted "id.field" name creates an empty HistalunId if none exists yet, then forwards
        // everything after the first dot. This lets key parts be set one at a time on a new bean.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new HistalunId();
            }
            // Once the prefix has matched, the split with limit 2 always yields two parts. "id.x"
            // passes "x" on to HistalunId, and "id." passes an empty name.
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        // Relation values are cast to the related class, so a key such as a Long cannot be passed
        // here. The FromId setters further down turn keys into related beans.
        if ("tableRegimesEstudo".equalsIgnoreCase(attributeName)) {
            this.tableRegimesEstudo = (TableRegimesEstudo) attributeValue;
        }
        if ("tableMoedas".equalsIgnoreCase(attributeName)) {
            this.tableMoedas = (TableMoedas) attributeValue;
        }
        if ("ramos".equalsIgnoreCase(attributeName)) {
            this.ramos = (Ramos) attributeValue;
        }
        if ("tableInstBolsa".equalsIgnoreCase(attributeName)) {
            this.tableInstBolsa = (TableInstBolsa) attributeValue;
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            this.cursos = (Cursos) attributeValue;
        }
        if ("tableSitbolsa".equalsIgnoreCase(attributeName)) {
            this.tableSitbolsa = (TableSitbolsa) attributeValue;
        }
        if ("planoEspecial".equalsIgnoreCase(attributeName)) {
            this.planoEspecial = (PlanoEspecial) attributeValue;
        }
        if ("planoEdicao".equalsIgnoreCase(attributeName)) {
            this.planoEdicao = (PlanoEdicao) attributeValue;
        }
        if ("tableLocalexame".equalsIgnoreCase(attributeName)) {
            this.tableLocalexame = (TableLocalexame) attributeValue;
        }
        if ("regimesAluno".equalsIgnoreCase(attributeName)) {
            this.regimesAluno = (RegimesAluno) attributeValue;
        }
        if ("tableTurnos".equalsIgnoreCase(attributeName)) {
            this.tableTurnos = (TableTurnos) attributeValue;
        }
        if ("planoAdic".equalsIgnoreCase(attributeName)) {
            this.planoAdic = (PlanoAdic) attributeValue;
        }
        if ("tableTiposBolsa".equalsIgnoreCase(attributeName)) {
            this.tableTiposBolsa = (TableTiposBolsa) attributeValue;
        }
        if ("alunos".equalsIgnoreCase(attributeName)) {
            this.alunos = (Alunos) attributeValue;
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.tableLectivo = (TableLectivo) attributeValue;
        }
        if ("tableMotivoAbandono".equalsIgnoreCase(attributeName)) {
            this.tableMotivoAbandono = (TableMotivoAbandono) attributeValue;
        }
        if ("tableRegimeFreq".equalsIgnoreCase(attributeName)) {
            this.tableRegimeFreq = (TableRegimeFreq) attributeValue;
        }
        // Scalar casts demand the exact boxed type. codeASCur accepts a Long but throws
        // ClassCastException for an Integer such as 5, and the BigDecimal fields reject a Double.
        // Text values must go through setAttributeFromString instead.
        if ("codeASCur".equalsIgnoreCase(attributeName)) {
            this.codeASCur = (Long) attributeValue;
        }
        if ("dateMatric".equalsIgnoreCase(attributeName)) {
            this.dateMatric = (Date) attributeValue;
        }
        if ("dateFimIns".equalsIgnoreCase(attributeName)) {
            this.dateFimIns = (Date) attributeValue;
        }
        if ("codeAcesso".equalsIgnoreCase(attributeName)) {
            this.codeAcesso = (String) attributeValue;
        }
        if ("numberDiscip".equalsIgnoreCase(attributeName)) {
            this.numberDiscip = (Long) attributeValue;
        }
        if ("numberDisIns".equalsIgnoreCase(attributeName)) {
            this.numberDisIns = (Long) attributeValue;
        }
        if ("numberDisApr".equalsIgnoreCase(attributeName)) {
            this.numberDisApr = (Long) attributeValue;
        }
        if ("numberDisRep".equalsIgnoreCase(attributeName)) {
            this.numberDisRep = (Long) attributeValue;
        }
        if ("numberCredito".equalsIgnoreCase(attributeName)) {
            this.numberCredito = (BigDecimal) attributeValue;
        }
        if ("numberCreIns".equalsIgnoreCase(attributeName)) {
            this.numberCreIns = (BigDecimal) attributeValue;
        }
        if ("numberCreApr".equalsIgnoreCase(attributeName)) {
            this.numberCreApr = (BigDecimal) attributeValue;
        }
        if ("numberCreRep".equalsIgnoreCase(attributeName)) {
            this.numberCreRep = (BigDecimal) attributeValue;
        }
        // A String such as "A" is rejected by this cast. Only setAttributeFromString turns text
        // into a Character.
        if ("codeActCse".equalsIgnoreCase(attributeName)) {
            this.codeActCse = (Character) attributeValue;
        }
        if ("codeActCxa".equalsIgnoreCase(attributeName)) {
            this.codeActCxa = (Character) attributeValue;
        }
        if ("codePropina".equalsIgnoreCase(attributeName)) {
            this.codePropina = (Character) attributeValue;
        }
        if ("codeFiltro".equalsIgnoreCase(attributeName)) {
            this.codeFiltro = (String) attributeValue;
        }
        if ("ciclo".equalsIgnoreCase(attributeName)) {
            this.ciclo = (Character) attributeValue;
        }
        if ("numberCreEur".equalsIgnoreCase(attributeName)) {
            this.numberCreEur = (BigDecimal) attributeValue;
        }
        if ("numberCreEurIns".equalsIgnoreCase(attributeName)) {
            this.numberCreEurIns = (BigDecimal) attributeValue;
        }
        if ("numberCreEurApr".equalsIgnoreCase(attributeName)) {
            this.numberCreEurApr = (BigDecimal) attributeValue;
        }
        if ("numberCreEurRep".equalsIgnoreCase(attributeName)) {
            this.numberCreEurRep = (BigDecimal) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("numberAssocSoc".equalsIgnoreCase(attributeName)) {
            this.numberAssocSoc = (Long) attributeValue;
        }
        if ("dateReqBolsa".equalsIgnoreCase(attributeName)) {
            this.dateReqBolsa = (Date) attributeValue;
        }
        if ("dateRespBolsa".equalsIgnoreCase(attributeName)) {
            this.dateRespBolsa = (Date) attributeValue;
        }
        if ("vlBolsa".equalsIgnoreCase(attributeName)) {
            this.vlBolsa = (BigDecimal) attributeValue;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            this.protegido = (String) attributeValue;
        }
        if ("codeFreqOutrosCursos".equalsIgnoreCase(attributeName)) {
            this.codeFreqOutrosCursos = (String) attributeValue;
        }
        if ("mobilidade".equalsIgnoreCase(attributeName)) {
            this.mobilidade = (String) attributeValue;
        }
        if ("dataExpRaides".equalsIgnoreCase(attributeName)) {
            this.dataExpRaides = (Date) attributeValue;
        }
        if ("anoExpRaides".equalsIgnoreCase(attributeName)) {
            this.anoExpRaides = (Long) attributeValue;
        }
        if ("subTurma".equalsIgnoreCase(attributeName)) {
            this.subTurma = (String) attributeValue;
        }
        if ("obsBolsa".equalsIgnoreCase(attributeName)) {
            this.obsBolsa = (String) attributeValue;
        }
        if ("respAssocEntd".equalsIgnoreCase(attributeName)) {
            this.respAssocEntd = (String) attributeValue;
        }
        if ("prescreveu".equalsIgnoreCase(attributeName)) {
            this.prescreveu = (String) attributeValue;
        }
        if ("anoRaides".equalsIgnoreCase(attributeName)) {
            this.anoRaides = (String) attributeValue;
        }
        if ("edicao".equalsIgnoreCase(attributeName)) {
            this.edicao = (String) attributeValue;
        }
        if ("numberDisAnl".equalsIgnoreCase(attributeName)) {
            this.numberDisAnl = (Long) attributeValue;
        }
        if ("numberCreAnl".equalsIgnoreCase(attributeName)) {
            this.numberCreAnl = (BigDecimal) attributeValue;
        }
        if ("numberCreEurAnl".equalsIgnoreCase(attributeName)) {
            this.numberCreEurAnl = (BigDecimal) attributeValue;
        }
        if ("media".equalsIgnoreCase(attributeName)) {
            this.media = (BigDecimal) attributeValue;
        }
        if ("dataMedia".equalsIgnoreCase(attributeName)) {
            this.dataMedia = (Date) attributeValue;
        }
        if ("cfgMedia".equalsIgnoreCase(attributeName)) {
            this.cfgMedia = (String) attributeValue;
        }
        if ("materialEstudo".equalsIgnoreCase(attributeName)) {
            this.materialEstudo = (String) attributeValue;
        }
        if ("tutorias".equalsIgnoreCase(attributeName)) {
            // The cast is unchecked: only the Set type is verified at runtime. A set holding other
            // element types is accepted here and fails later, when an element is read as Tutoria.
            this.tutorias = (Set<Tutoria>) attributeValue;
        }
        // Each set branch replaces the whole set object, so elements of the old set are not
        // carried over. The given set is kept by reference, so changes the caller makes to it
        // later show in this bean.
        if ("histBolsases".equalsIgnoreCase(attributeName)) {
            this.histBolsases = (Set<HistBolsas>) attributeValue;
        }
        if ("histPeriodoses".equalsIgnoreCase(attributeName)) {
            this.histPeriodoses = (Set<HistPeriodos>) attributeValue;
        }
        if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
            this.pedAssocEntds = (Set<PedAssocEntd>) attributeValue;
        }
        if ("psicologoAlunos".equalsIgnoreCase(attributeName)) {
            this.psicologoAlunos = (Set<PsicologoAluno>) attributeValue;
        }
        if ("docAlunos".equalsIgnoreCase(attributeName)) {
            this.docAlunos = (Set<DocAluno>) attributeValue;
        }
        if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
            this.requisicaoDocumentoses = (Set<RequisicaoDocumentos>) attributeValue;
        }
        if ("histIsencaos".equalsIgnoreCase(attributeName)) {
            this.histIsencaos = (Set<HistIsencao>) attributeValue;
        }
        if ("agendamentoLtds".equalsIgnoreCase(attributeName)) {
            this.agendamentoLtds = (Set<AgendamentoLtd>) attributeValue;
        }
        if ("comissaoCursos".equalsIgnoreCase(attributeName)) {
            this.comissaoCursos = (Set<ComissaoCurso>) attributeValue;
        }
        if ("ucTrabalhoAlunos".equalsIgnoreCase(attributeName)) {
            this.ucTrabalhoAlunos = (Set<UcTrabalhoAluno>) attributeValue;
        }
        if ("histTunicaOrds".equalsIgnoreCase(attributeName)) {
            this.histTunicaOrds = (Set<HistTunicaOrd>) attributeValue;
        }
        if ("unidInvestigaAlunos".equalsIgnoreCase(attributeName)) {
            this.unidInvestigaAlunos = (Set<UnidInvestigaAluno>) attributeValue;
        }
        if ("calcpropinases".equalsIgnoreCase(attributeName)) {
            this.calcpropinases = (Set<Calcpropinas>) attributeValue;
        }
        if ("histEntidadeses".equalsIgnoreCase(attributeName)) {
            this.histEntidadeses = (Set<HistEntidades>) attributeValue;
        }
        // A name that matches no test above, such as a property name with a typo, changes nothing
        // and raises no error. Callers therefore get no sign that the value was dropped.
        if ("mentors".equalsIgnoreCase(attributeName)) {
            this.mentors = (Set<Mentor>) attributeValue;
        }
    }
    // Each collection starts as an empty HashSet, so a new bean returns empty sets rather than
    // null. This lasts until a setter, setAttribute or the full constructor stores something else,
    // possibly null.
    private Set<Tutoria> tutorias = new HashSet<Tutoria>(0);
    // Initial capacity 0 only keeps the default set small; the set grows on the first add. The
    // sets are created once per bean at construction, so two beans never share a default set.
    private Set<HistBolsas> histBolsases = new HashSet<HistBolsas>(0);
    private Set<HistPeriodos> histPeriodoses = new HashSet<HistPeriodos>(0);
    private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
    private Set<PsicologoAluno> psicologoAlunos = new HashSet<PsicologoAluno>(0);
    private Set<DocAluno> docAlunos = new HashSet<DocAluno>(0);
    private Set<RequisicaoDocumentos> requisicaoDocumentoses = new HashSet<RequisicaoDocumentos>(0);
    private Set<HistIsencao> histIsencaos = new HashSet<HistIsencao>(0);
    private Set<AgendamentoLtd> agendamentoLtds = new HashSet<AgendamentoLtd>(0);
    private Set<ComissaoCurso> comissaoCursos = new HashSet<ComissaoCurso>(0);
    private Set<UcTrabalhoAluno> ucTrabalhoAlunos = new HashSet<UcTrabalhoAluno>(0);
    private Set<HistTunicaOrd> histTunicaOrds = new HashSet<HistTunicaOrd>(0);
    private Set<UnidInvestigaAluno> unidInvestigaAlunos = new HashSet<UnidInvestigaAluno>(0);
    private Set<Calcpropinas> calcpropinases = new HashSet<Calcpropinas>(0);
    private Set<HistEntidades> histEntidadeses = new HashSet<HistEntidades>(0);
    private Set<Mentor> mentors = new HashSet<Mentor>(0);
    // The list is shared by all beans and threads and stays null until the first getPKFieldList
    // call. Nothing resets it, so the key names are fixed from that call on for the life of the
    // class.
    private static List<String> pkFieldList;

    // The list is built on the first call from HistalunId.Fields.values(). Synchronization keeps
    // concurrent first calls from building it twice. Every call returns the same list object, so a
    // caller that changes it changes the key for getPKFieldListAsString, isCompositePK and
    // getPKFields as well.
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // Copies the HistalunId field names in their declared order. Both the ':'-joined id
            // form and the ',' joined key list follow this order.
            for (String field : HistalunId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    // Joins the key field names with ',' and no spaces. With key fields "a" and "b" the result is
    // "a,b"; with a single field it is just "a".
    public static String getPKFieldListAsString() {
        // Each loop pass calls the synchronized getPKFieldList twice, but after the first build
        // that only returns the cached list. The joined string is passed to every HibernateDataSet
        // created by getDataSetInstance.
        StringBuffer buffer = new StringBuffer();
        for (int i=0;i<getPKFieldList().size();i++) {
            if (i!=0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    // Delegates to the shared FieldAttributes, so every bean reports the same description field
    // whatever its own values.
    public String getDescriptionField() {
        return Histalun.FieldAttributes.getDescriptionField();
    }

    // Gives instance access to the static key list. Every bean returns the same list object,
    // whatever its own id holds.
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    // Only the size of the cached list is read. The answer is therefore the same for all beans and
    // does not depend on whether this bean's id is set.
    @Override
    public boolean isCompositePK() {
        // True only when the key has more than one field.
        return getPKFieldList().size() > 1;
    }

    // A name goes through fixed stages, and the first stage that matches returns: the exact name
    // "id", then relation keys written as "Class.id", then any other dotted path, then plain
    // properties. For example, "cursos.codeCurso" matches neither "Cursos.id" nor its prefix, so
    // it reaches the bean-path helper. "Cursos.id" returns the related code itself.
    public String getAttributeAsString(String attributeName) {
        // Only the exact name "id" takes this branch. An unset id gives null. The result joins the
        // key parts with ':' in HistalunId.Fields.values() order, the form
        // setAttributeFromString("id") splits back.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : HistalunId.Fields.values()) {
                // No ':' goes before the first key field. With two key fields whose values print
                // as "3" and "7", the result is "3:7". HistalunId.Fields.values() builds a new
                // list each time it is called here.
                if (!field.equals(HistalunId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                // Each part is the id's own string form of that field, so the separator ':' must
                // not occur inside a key value or the split in setAttributeFromString misreads it.
                buffer.append(this.getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
		// Relation keys are checked before the generic dotted-path handling further down, so these
		// names never reach getAttributeAsStringParseBeanPath. The prefix is the class name, but
		// matching ignores case, so "tableRegimesEstudo.id" works too. Because this key is a
		// single value, "X.id.anything" returns the same string as "X.id". A missing relation or
		// key gives null here, not the "" returned for a null plain attribute. A null
		// attributeName throws NullPointerException at this line.
		if (attributeName.equalsIgnoreCase("TableRegimesEstudo.id") || attributeName.toLowerCase().startsWith("TableRegimesEstudo.id.".toLowerCase())) {
			if (this.tableRegimesEstudo == null || this.tableRegimesEstudo.getCodeRegimeEstudo() == null)
				return null;
			else {
				// The code is printed with toString only, and no trimming or date formatting
				// applies on this path. A Long code of 12 gives "12".
				return this.tableRegimesEstudo.getCodeRegimeEstudo().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (this.tableMoedas == null || this.tableMoedas.getCodeMoeda() == null)
				return null;
			else {
				return this.tableMoedas.getCodeMoeda().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			if (this.ramos == null || this.ramos.getId() == null)
				return null;
			else {
				// This key has several fields. "Ramos.id" splits into two parts and yields all key
				// fields joined with ':'. "Ramos.id.f" yields only field f. Any segment after the
				// third is ignored, so "Ramos.id.f.g" also returns f.
				String[] attributeSplit = attributeName.split("\\.");
				// The relation prefix matched ignoring case, but a key field name given in a third
				// segment reaches RamosId exactly as typed. Whether it matches is decided by
				// RamosId's own comparison.
				if (attributeSplit.length <= 2) {
					StringBuffer buffer = new StringBuffer();
					for (String field : RamosId.Fields.values()) {
						if (!field.equals(RamosId.Fields.values().get(0))) {
							buffer.append(':');
						}
						// Each key field of the related Ramos is rendered by its own id class and
						// joined with ':'.
						buffer.append(this.ramos.getId().getAttributeAsString(field));
					}
					return buffer.toString();
				}
				else
					return this.ramos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if (attributeName.equalsIgnoreCase("TableInstBolsa.id") || attributeName.toLowerCase().startsWith("TableInstBolsa.id.".toLowerCase())) {
			if (this.tableInstBolsa == null || this.tableInstBolsa.getCodeInstBolsa() == null)
				return null;
			else {
				return this.tableInstBolsa.getCodeInstBolsa().toString();
			}
		}
		// A Cursos bean whose code is still null gives null here and does not fall through to the
		// bean-path helper. "Cursos.id" therefore never reads the relation by any other means.
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (this.cursos == null || this.cursos.getCodeCurso() == null)
				return null;
			else {
				return this.cursos.getCodeCurso().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableSitbolsa.id") || attributeName.toLowerCase().startsWith("TableSitbolsa.id.".toLowerCase())) {
			if (this.tableSitbolsa == null || this.tableSitbolsa.getCodeSitBolsa() == null)
				return null;
			else {
				return this.tableSitbolsa.getCodeSitBolsa().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("PlanoEspecial.id") || attributeName.toLowerCase().startsWith("PlanoEspecial.id.".toLowerCase())) {
			if (this.planoEspecial == null || this.planoEspecial.getId() == null)
				return null;
			else {
				// Same composite-key rule as Ramos: two parts give the ':'-joined key, and a third
				// part selects one key field.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer buffer = new StringBuffer();
					for (String field : PlanoEspecialId.Fields.values()) {
						if (!field.equals(PlanoEspecialId.Fields.values().get(0))) {
							buffer.append(':');
						}
						buffer.append(this.planoEspecial.getId().getAttributeAsString(field));
					}
					return buffer.toString();
				}
				else
					return this.planoEspecial.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if (attributeName.equalsIgnoreCase("PlanoEdicao.id") || attributeName.toLowerCase().startsWith("PlanoEdicao.id.".toLowerCase())) {
			if (this.planoEdicao == null || this.planoEdicao.getId() == null)
				return null;
			else {
				// The key object is printed whole with toString(). Unlike Ramos it is not split
				// into fields, so a trailing ".x" has no effect.
				return this.planoEdicao.getId().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableLocalexame.id") || attributeName.toLowerCase().startsWith("TableLocalexame.id.".toLowerCase())) {
			if (this.tableLocalexame == null || this.tableLocalexame.getCodeLocal() == null)
				return null;
			else {
				return this.tableLocalexame.getCodeLocal().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("RegimesAluno.id") || attributeName.toLowerCase().startsWith("RegimesAluno.id.".toLowerCase())) {
			if (this.regimesAluno == null || this.regimesAluno.getCodeRegimeAluno() == null)
				return null;
			else {
				return this.regimesAluno.getCodeRegimeAluno().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableTurnos.id") || attributeName.toLowerCase().startsWith("TableTurnos.id.".toLowerCase())) {
			if (this.tableTurnos == null || this.tableTurnos.getCodeTurno() == null)
				return null;
			else {
				return this.tableTurnos.getCodeTurno().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("PlanoAdic.id") || attributeName.toLowerCase().startsWith("PlanoAdic.id.".toLowerCase())) {
			// getPlanoAdicId shows that this key is a Long, so toString prints its digits; a key
			// of 42 gives "42".
			if (this.planoAdic == null || this.planoAdic.getId() == null)
				return null;
			else {
				return this.planoAdic.getId().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableTiposBolsa.id") || attributeName.toLowerCase().startsWith("TableTiposBolsa.id.".toLowerCase())) {
			if (this.tableTiposBolsa == null || this.tableTiposBolsa.getCodigo() == null)
				return null;
			else {
				return this.tableTiposBolsa.getCodigo().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if (this.alunos == null || this.alunos.getId() == null)
				return null;
			else {
				// Same composite-key rule as Ramos, using the AlunosId field order for the joined
				// form.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer buffer = new StringBuffer();
					for (String field : AlunosId.Fields.values()) {
						if (!field.equals(AlunosId.Fields.values().get(0))) {
							buffer.append(':');
						}
						buffer.append(this.alunos.getId().getAttributeAsString(field));
					}
					return buffer.toString();
				}
				else
					return this.alunos.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			// getTableLectivoId shows that this code is a String, so toString returns it
			// unchanged, spaces included. Plain String properties at the end of this method are
			// trimmed instead.
			if (this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null)
				return null;
			else {
				return this.tableLectivo.getCodeLectivo().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableMotivoAbandono.id") || attributeName.toLowerCase().startsWith("TableMotivoAbandono.id.".toLowerCase())) {
			// Like PlanoEdicao, this relation keeps its Long key in getId rather than in a code
			// getter.
			if (this.tableMotivoAbandono == null || this.tableMotivoAbandono.getId() == null)
				return null;
			else {
				return this.tableMotivoAbandono.getId().toString();
			}
		}
		if (attributeName.equalsIgnoreCase("TableRegimeFreq.id") || attributeName.toLowerCase().startsWith("TableRegimeFreq.id.".toLowerCase())) {
			// TableRegimeFreq also has a String code, as getTableRegimeFreqId shows, so the same
			// untrimmed rule applies.
			if (this.tableRegimeFreq == null || this.tableRegimeFreq.getCodeRegime() == null)
				return null;
			else {
				return this.tableRegimeFreq.getCodeRegime().toString();
			}
		}
		// Any dotted name not matched above is resolved through the bean-path helper. Names
		// without a dot fall through to getAttribute.
		if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);

        // getAttribute is inherited, and whatever it returns for the name is handled below. The
        // null test comes before the date checks, so an unset date gives "" and never reaches
        // DateUtils.
        Object value = getAttribute(attributeName);

        // A null plain value becomes "" rather than null. Callers cannot tell an empty string from
        // a missing value.
        if (value == null) {
        	return "";
        }
        else if ("dateMatric".equalsIgnoreCase(attributeName)) {
        	// Dates use DateUtils.simpleDateToString. setAttributeFromString parses them with
        	// stringToSimpleDate from the same class, so these two must agree for values to
        	// round-trip.
        	return DateUtils.simpleDateToString((java.util.Date) value);
        }
        else if ("dateFimIns".equalsIgnoreCase(attributeName)) {
        	return DateUtils.simpleDateToString((java.util.Date) value);
        }
        else if ("dateReqBolsa".equalsIgnoreCase(attributeName)) {
        	return DateUtils.simpleDateToString((java.util.Date) value);
        }
        else if ("dateRespBolsa".equalsIgnoreCase(attributeName)) {
        	return DateUtils.simpleDateToString((java.util.Date) value);
        }
        else if ("dataExpRaides".equalsIgnoreCase(attributeName)) {
        	return DateUtils.simpleDateToString((java.util.Date) value);
        }
        else if ("dataMedia".equalsIgnoreCase(attributeName)) {
        	return DateUtils.simpleDateToString((java.util.Date) value);
        }
        // All other values use toString() with surrounding whitespace removed, so "ab  " comes
        // back as "ab". A BigDecimal keeps its scale: 12.50 stays "12.50" and a value stored as
        // 1E+3 stays "1E+3".
        return value.toString().trim();
    }

    // Leaves the key, relations and scalars null and gives each set its empty default. dummyObj is
    // built with this constructor.
    public Histalun() {
    }

    // Sets only these twelve members. Every other scalar and relation stays null, and the
    // collections keep their empty defaults.
    public Histalun(HistalunId id, Ramos ramos, Cursos cursos, PlanoEspecial planoEspecial, Alunos alunos, TableLectivo tableLectivo, Long codeASCur, Date dateMatric, Character codeActCse, Character codeActCxa, Character codePropina, Character ciclo) {
        // No argument is checked. A null id gives a bean for which getAttributeAsString("id")
        // returns null until a key is set.
        this.id = id;
        this.ramos = ramos;
        this.cursos = cursos;
        this.planoEspecial = planoEspecial;
        this.alunos = alunos;
        this.tableLectivo = tableLectivo;
        this.codeASCur = codeASCur;
        this.dateMatric = dateMatric;
        this.codeActCse = codeActCse;
        this.codeActCxa = codeActCxa;
        this.codePropina = codePropina;
        this.ciclo = ciclo;
    }

    // Stores every argument as given, including the sets. A null set argument replaces the default
    // empty set with null.
    public Histalun(HistalunId id, TableRegimesEstudo tableRegimesEstudo, TableMoedas tableMoedas, Ramos ramos, TableInstBolsa tableInstBolsa, Cursos cursos, TableSitbolsa tableSitbolsa, PlanoEspecial planoEspecial, PlanoEdicao planoEdicao, TableLocalexame tableLocalexame, RegimesAluno regimesAluno, TableTurnos tableTurnos, PlanoAdic planoAdic, TableTiposBolsa tableTiposBolsa, Alunos alunos, TableLectivo tableLectivo, TableMotivoAbandono tableMotivoAbandono, TableRegimeFreq tableRegimeFreq, Long codeASCur, Date dateMatric, Date dateFimIns, String codeAcesso, Long numberDiscip, Long numberDisIns, Long numberDisApr, Long numberDisRep, BigDecimal numberCredito, BigDecimal numberCreIns, BigDecimal numberCreApr, BigDecimal numberCreRep, Character codeActCse, Character codeActCxa, Character codePropina, String codeFiltro, Character ciclo, BigDecimal numberCreEur, BigDecimal numberCreEurIns, BigDecimal numberCreEurApr, BigDecimal numberCreEurRep, Long registerId, Long numberAssocSoc, Date dateReqBolsa, Date dateRespBolsa, BigDecimal vlBolsa, String protegido, String codeFreqOutrosCursos, String mobilidade, Date dataExpRaides, Long anoExpRaides, String subTurma, String obsBolsa, String respAssocEntd, String prescreveu, String anoRaides, String edicao, Long numberDisAnl, BigDecimal numberCreAnl, BigDecimal numberCreEurAnl, BigDecimal media, Date dataMedia, String cfgMedia, String materialEstudo, Set<Tutoria> tutorias, Set<HistBolsas> histBolsases, Set<HistPeriodos> histPeriodoses, Set<PedAssocEntd> pedAssocEntds, Set<PsicologoAluno> psicologoAlunos, Set<DocAluno> docAlunos, Set<RequisicaoDocumentos> requisicaoDocumentoses, Set<HistIsencao> histIsencaos, Set<AgendamentoLtd> agendamentoLtds, Set<ComissaoCurso> comissaoCursos, Set<UcTrabalhoAluno> ucTrabalhoAlunos, Set<HistTunicaOrd> histTunicaOrds, Set<UnidInvestigaAluno> unidInvestigaAlunos, Set<Calcpropinas> calcpropinases, Set<HistEntidades> histEntidadeses, Set<Mentor> mentors) {
        this.id = id;
        this.tableRegimesEstudo = tableRegimesEstudo;
        this.tableMoedas = tableMoedas;
        this.ramos = ramos;
        this.tableInstBolsa = tableInstBolsa;
        this.cursos = cursos;
        this.tableSitbolsa = tableSitbolsa;
        this.planoEspecial = planoEspecial;
        this.planoEdicao = planoEdicao;
        this.tableLocalexame = tableLocalexame;
        this.regimesAluno = regimesAluno;
        this.tableTurnos = tableTurnos;
        this.planoAdic = planoAdic;
        this.tableTiposBolsa = tableTiposBolsa;
        this.alunos = alunos;
        this.tableLectivo = tableLectivo;
        this.tableMotivoAbandono = tableMotivoAbandono;
        this.tableRegimeFreq = tableRegimeFreq;
        this.codeASCur = codeASCur;
        this.dateMatric = dateMatric;
        this.dateFimIns = dateFimIns;
        this.codeAcesso = codeAcesso;
        this.numberDiscip = numberDiscip;
        this.numberDisIns = numberDisIns;
        this.numberDisApr = numberDisApr;
        this.numberDisRep = numberDisRep;
        this.numberCredito = numberCredito;
        this.numberCreIns = numberCreIns;
        this.numberCreApr = numberCreApr;
        this.numberCreRep = numberCreRep;
        this.codeActCse = codeActCse;
        this.codeActCxa = codeActCxa;
        this.codePropina = codePropina;
        this.codeFiltro = codeFiltro;
        this.ciclo = ciclo;
        this.numberCreEur = numberCreEur;
        this.numberCreEurIns = numberCreEurIns;
        this.numberCreEurApr = numberCreEurApr;
        this.numberCreEurRep = numberCreEurRep;
        this.registerId = registerId;
        this.numberAssocSoc = numberAssocSoc;
        this.dateReqBolsa = dateReqBolsa;
        this.dateRespBolsa = dateRespBolsa;
        this.vlBolsa = vlBolsa;
        this.protegido = protegido;
        this.codeFreqOutrosCursos = codeFreqOutrosCursos;
        this.mobilidade = mobilidade;
        this.dataExpRaides = dataExpRaides;
        this.anoExpRaides = anoExpRaides;
        this.subTurma = subTurma;
        this.obsBolsa = obsBolsa;
        this.respAssocEntd = respAssocEntd;
        this.prescreveu = prescreveu;
        this.anoRaides = anoRaides;
        this.edicao = edicao;
        this.numberDisAnl = numberDisAnl;
        this.numberCreAnl = numberCreAnl;
        this.numberCreEurAnl = numberCreEurAnl;
        this.media = media;
        this.dataMedia = dataMedia;
        this.cfgMedia = cfgMedia;
        this.materialEstudo = materialEstudo;
        this.tutorias = tutorias;
        this.histBolsases = histBolsases;
        this.histPeriodoses = histPeriodoses;
        this.pedAssocEntds = pedAssocEntds;
        this.psicologoAlunos = psicologoAlunos;
        this.docAlunos = docAlunos;
        this.requisicaoDocumentoses = requisicaoDocumentoses;
        this.histIsencaos = histIsencaos;
        this.agendamentoLtds = agendamentoLtds;
        this.comissaoCursos = comissaoCursos;
        this.ucTrabalhoAlunos = ucTrabalhoAlunos;
        this.histTunicaOrds = histTunicaOrds;
        this.unidInvestigaAlunos = unidInvestigaAlunos;
        this.calcpropinases = calcpropinases;
        this.histEntidadeses = histEntidadeses;
        this.mentors = mentors;
    }

    // Returns the stored key object itself, not a copy. Changing its parts through its own setters
    // changes this bean's key as seen by getAttributeAsString("id").
    public HistalunId getId() {
        return this.id;
    }

    // Every setter in this class stores its argument unchecked and returns this, so calls can be
    // chained, for example new Histalun().setId(key).setCodeASCur(5L).
    public Histalun setId(HistalunId id) {
        this.id = id;
        return this;
    }

    public TableRegimesEstudo getTableRegimesEstudo() {
        return this.tableRegimesEstudo;
    }

    public Histalun setTableRegimesEstudo(TableRegimesEstudo tableRegimesEstudo) {
        this.tableRegimesEstudo = tableRegimesEstudo;
        return this;
    }

    public TableMoedas getTableMoedas() {
        return this.tableMoedas;
    }

    public Histalun setTableMoedas(TableMoedas tableMoedas) {
        this.tableMoedas = tableMoedas;
        return this;
    }

    public Ramos getRamos() {
        return this.ramos;
    }

    public Histalun setRamos(Ramos ramos) {
        this.ramos = ramos;
        return this;
    }

    public TableInstBolsa getTableInstBolsa() {
        return this.tableInstBolsa;
    }

    public Histalun setTableInstBolsa(TableInstBolsa tableInstBolsa) {
        this.tableInstBolsa = tableInstBolsa;
        return this;
    }

    public Cursos getCursos() {
        return this.cursos;
    }

    public Histalun setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public TableSitbolsa getTableSitbolsa() {
        return this.tableSitbolsa;
    }

    public Histalun setTableSitbolsa(TableSitbolsa tableSitbolsa) {
        this.tableSitbolsa = tableSitbolsa;
        return this;
    }

    public PlanoEspecial getPlanoEspecial() {
        return this.planoEspecial;
    }

    public Histalun setPlanoEspecial(PlanoEspecial planoEspecial) {
        this.planoEspecial = planoEspecial;
        return this;
    }

    public PlanoEdicao getPlanoEdicao() {
        return this.planoEdicao;
    }

    public Histalun setPlanoEdicao(PlanoEdicao planoEdicao) {
        this.planoEdicao = planoEdicao;
        return this;
    }

    public TableLocalexame getTableLocalexame() {
        return this.tableLocalexame;
    }

    public Histalun setTableLocalexame(TableLocalexame tableLocalexame) {
        this.tableLocalexame = tableLocalexame;
        return this;
    }

    public RegimesAluno getRegimesAluno() {
        return this.regimesAluno;
    }

    public Histalun setRegimesAluno(RegimesAluno regimesAluno) {
        this.regimesAluno = regimesAluno;
        return this;
    }

    public TableTurnos getTableTurnos() {
        return this.tableTurnos;
    }

    public Histalun setTableTurnos(TableTurnos tableTurnos) {
        this.tableTurnos = tableTurnos;
        return this;
    }

    public PlanoAdic getPlanoAdic() {
        return this.planoAdic;
    }

    public Histalun setPlanoAdic(PlanoAdic planoAdic) {
        this.planoAdic = planoAdic;
        return this;
    }

    public TableTiposBolsa getTableTiposBolsa() {
        return this.tableTiposBolsa;
    }

    public Histalun setTableTiposBolsa(TableTiposBolsa tableTiposBolsa) {
        this.tableTiposBolsa = tableTiposBolsa;
        return this;
    }

    public Alunos getAlunos() {
        return this.alunos;
    }

    public Histalun setAlunos(Alunos alunos) {
        this.alunos = alunos;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public Histalun setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public TableMotivoAbandono getTableMotivoAbandono() {
        return this.tableMotivoAbandono;
    }

    public Histalun setTableMotivoAbandono(TableMotivoAbandono tableMotivoAbandono) {
        this.tableMotivoAbandono = tableMotivoAbandono;
        return this;
    }

    public TableRegimeFreq getTableRegimeFreq() {
        return this.tableRegimeFreq;
    }

    public Histalun setTableRegimeFreq(TableRegimeFreq tableRegimeFreq) {
        this.tableRegimeFreq = tableRegimeFreq;
        return this;
    }

    public Long getCodeASCur() {
        return this.codeASCur;
    }

    public Histalun setCodeASCur(Long codeASCur) {
        this.codeASCur = codeASCur;
        return this;
    }

    public Date getDateMatric() {
        return this.dateMatric;
    }

    public Histalun setDateMatric(Date dateMatric) {
        this.dateMatric = dateMatric;
        return this;
    }

    public Date getDateFimIns() {
        return this.dateFimIns;
    }

    public Histalun setDateFimIns(Date dateFimIns) {
        this.dateFimIns = dateFimIns;
        return this;
    }

    public String getCodeAcesso() {
        return this.codeAcesso;
    }

    public Histalun setCodeAcesso(String codeAcesso) {
        this.codeAcesso = codeAcesso;
        return this;
    }

    public Long getNumberDiscip() {
        return this.numberDiscip;
    }

    public Histalun setNumberDiscip(Long numberDiscip) {
        this.numberDiscip = numberDiscip;
        return this;
    }

    public Long getNumberDisIns() {
        return this.numberDisIns;
    }

    public Histalun setNumberDisIns(Long numberDisIns) {
        this.numberDisIns = numberDisIns;
        return this;
    }

    public Long getNumberDisApr() {
        return this.numberDisApr;
    }

    public Histalun setNumberDisApr(Long numberDisApr) {
        this.numberDisApr = numberDisApr;
        return this;
    }

    public Long getNumberDisRep() {
        return this.numberDisRep;
    }

    public Histalun setNumberDisRep(Long numberDisRep) {
        this.numberDisRep = numberDisRep;
        return this;
    }

    // The value comes back with the scale it was stored with. Comparing it with compareTo treats
    // 1.0 and 1.00 as equal, while equals does not.
    public BigDecimal getNumberCredito() {
        return this.numberCredito;
    }

    public Histalun setNumberCredito(BigDecimal numberCredito) {
        this.numberCredito = numberCredito;
        return this;
    }

    public BigDecimal getNumberCreIns() {
        return this.numberCreIns;
    }

    public Histalun setNumberCreIns(BigDecimal numberCreIns) {
        this.numberCreIns = numberCreIns;
        return this;
    }

    public BigDecimal getNumberCreApr() {
        return this.numberCreApr;
    }

    public Histalun setNumberCreApr(BigDecimal numberCreApr) {
        this.numberCreApr = numberCreApr;
        return this;
    }

    public BigDecimal getNumberCreRep() {
        return this.numberCreRep;
    }

    public Histalun setNumberCreRep(BigDecimal numberCreRep) {
        this.numberCreRep = numberCreRep;
        return this;
    }

    // Returns the boxed Character or null. setAttributeFromString cannot set it back to null, so
    // once it is set, only setCodeActCse, setAttribute or a constructor can clear it.
    public Character getCodeActCse() {
        return this.codeActCse;
    }

    public Histalun setCodeActCse(Character codeActCse) {
        this.codeActCse = codeActCse;
        return this;
    }

    public Character getCodeActCxa() {
        return this.codeActCxa;
    }

    public Histalun setCodeActCxa(Character codeActCxa) {
        this.codeActCxa = codeActCxa;
        return this;
    }

    public Character getCodePropina() {
        return this.codePropina;
    }

    public Histalun setCodePropina(Character codePropina) {
        this.codePropina = codePropina;
        return this;
    }

    public String getCodeFiltro() {
        return this.codeFiltro;
    }

    public Histalun setCodeFiltro(String codeFiltro) {
        this.codeFiltro = codeFiltro;
        return this;
    }

    public Character getCiclo() {
        return this.ciclo;
    }

    public Histalun setCiclo(Character ciclo) {
        this.ciclo = ciclo;
        return this;
    }

    public BigDecimal getNumberCreEur() {
        return this.numberCreEur;
    }

    public Histalun setNumberCreEur(BigDecimal numberCreEur) {
        this.numberCreEur = numberCreEur;
        return this;
    }

    public BigDecimal getNumberCreEurIns() {
        return this.numberCreEurIns;
    }

    public Histalun setNumberCreEurIns(BigDecimal numberCreEurIns) {
        this.numberCreEurIns = numberCreEurIns;
        return this;
    }

    public BigDecimal getNumberCreEurApr() {
        return this.numberCreEurApr;
    }

    public Histalun setNumberCreEurApr(BigDecimal numberCreEurApr) {
        this.numberCreEurApr = numberCreEurApr;
        return this;
    }

    public BigDecimal getNumberCreEurRep() {
        return this.numberCreEurRep;
    }

    public Histalun setNumberCreEurRep(BigDecimal numberCreEurRep) {
        this.numberCreEurRep = numberCreEurRep;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Histalun setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getNumberAssocSoc() {
        return this.numberAssocSoc;
    }

    public Histalun setNumberAssocSoc(Long numberAssocSoc) {
        this.numberAssocSoc = numberAssocSoc;
        return this;
    }

    public Date getDateReqBolsa() {
        return this.dateReqBolsa;
    }

    public Histalun setDateReqBolsa(Date dateReqBolsa) {
        this.dateReqBolsa = dateReqBolsa;
        return this;
    }

    public Date getDateRespBolsa() {
        return this.dateRespBolsa;
    }

    public Histalun setDateRespBolsa(Date dateRespBolsa) {
        this.dateRespBolsa = dateRespBolsa;
        return this;
    }

    public BigDecimal getVlBolsa() {
        return this.vlBolsa;
    }

    public Histalun setVlBolsa(BigDecimal vlBolsa) {
        this.vlBolsa = vlBolsa;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }

    public Histalun setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public String getCodeFreqOutrosCursos() {
        return this.codeFreqOutrosCursos;
    }

    public Histalun setCodeFreqOutrosCursos(String codeFreqOutrosCursos) {
        this.codeFreqOutrosCursos = codeFreqOutrosCursos;
        return this;
    }

    public String getMobilidade() {
        return this.mobilidade;
    }

    public Histalun setMobilidade(String mobilidade) {
        this.mobilidade = mobilidade;
        return this;
    }

    public Date getDataExpRaides() {
        return this.dataExpRaides;
    }

    public Histalun setDataExpRaides(Date dataExpRaides) {
        this.dataExpRaides = dataExpRaides;
        return this;
    }

    public Long getAnoExpRaides() {
        return this.anoExpRaides;
    }

    public Histalun setAnoExpRaides(Long anoExpRaides) {
        this.anoExpRaides = anoExpRaides;
        return this;
    }

    public String getSubTurma() {
        return this.subTurma;
    }

    public Histalun setSubTurma(String subTurma) {
        this.subTurma = subTurma;
        return this;
    }

    public String getObsBolsa() {
        return this.obsBolsa;
    }

    public Histalun setObsBolsa(String obsBolsa) {
        this.obsBolsa = obsBolsa;
        return this;
    }

    public String getRespAssocEntd() {
        return this.respAssocEntd;
    }

    public Histalun setRespAssocEntd(String respAssocEntd) {
        this.respAssocEntd = respAssocEntd;
        return this;
    }

    public String getPrescreveu() {
        return this.prescreveu;
    }

    public Histalun setPrescreveu(String prescreveu) {
        this.prescreveu = prescreveu;
        return this;
    }

    public String getAnoRaides() {
        return this.anoRaides;
    }

    public Histalun setAnoRaides(String anoRaides) {
        this.anoRaides = anoRaides;
        return this;
    }

    public String getEdicao() {
        return this.edicao;
    }

    public Histalun setEdicao(String edicao) {
        this.edicao = edicao;
        return this;
    }

    public Long getNumberDisAnl() {
        return this.numberDisAnl;
    }

    public Histalun setNumberDisAnl(Long numberDisAnl) {
        this.numberDisAnl = numberDisAnl;
        return this;
    }

    public BigDecimal getNumberCreAnl() {
        return this.numberCreAnl;
    }

    public Histalun setNumberCreAnl(BigDecimal numberCreAnl) {
        this.numberCreAnl = numberCreAnl;
        return this;
    }

    public BigDecimal getNumberCreEurAnl() {
        return this.numberCreEurAnl;
    }

    public Histalun setNumberCreEurAnl(BigDecimal numberCreEurAnl) {
        this.numberCreEurAnl = numberCreEurAnl;
        return this;
    }

    public BigDecimal getMedia() {
        return this.media;
    }

    public Histalun setMedia(BigDecimal media) {
        this.media = media;
        return this;
    }

    public Date getDataMedia() {
        return this.dataMedia;
    }

    public Histalun setDataMedia(Date dataMedia) {
        this.dataMedia = dataMedia;
        return this;
    }

    public String getCfgMedia() {
        return this.cfgMedia;
    }

    public Histalun setCfgMedia(String cfgMedia) {
        this.cfgMedia = cfgMedia;
        return this;
    }

    public String getMaterialEstudo() {
        return this.materialEstudo;
    }

    public Histalun setMaterialEstudo(String materialEstudo) {
        this.materialEstudo = materialEstudo;
        return this;
    }

    // Returns the live set, so an element added to it joins this bean's set without any setter
    // call. The same holds for every set getter below.
    public Set<Tutoria> getTutorias() {
        return this.tutorias;
    }

    // Replaces the set object itself; the previous set is dropped from this bean, not merged. The
    // argument is kept by reference.
    public Histalun setTutorias(Set<Tutoria> tutorias) {
        this.tutorias = tutorias;
        return this;
    }

    public Set<HistBolsas> getHistBolsases() {
        return this.histBolsases;
    }

    public Histalun setHistBolsases(Set<HistBolsas> histBolsases) {
        this.histBolsases = histBolsases;
        return this;
    }

    public Set<HistPeriodos> getHistPeriodoses() {
        return this.histPeriodoses;
    }

    public Histalun setHistPeriodoses(Set<HistPeriodos> histPeriodoses) {
        this.histPeriodoses = histPeriodoses;
        return this;
    }

    public Set<PedAssocEntd> getPedAssocEntds() {
        return this.pedAssocEntds;
    }

    public Histalun setPedAssocEntds(Set<PedAssocEntd> pedAssocEntds) {
        this.pedAssocEntds = pedAssocEntds;
        return this;
    }

    public Set<PsicologoAluno> getPsicologoAlunos() {
        return this.psicologoAlunos;
    }

    public Histalun setPsicologoAlunos(Set<PsicologoAluno> psicologoAlunos) {
        this.psicologoAlunos = psicologoAlunos;
        return this;
    }

    public Set<DocAluno> getDocAlunos() {
        return this.docAlunos;
    }

    public Histalun setDocAlunos(Set<DocAluno> docAlunos) {
        this.docAlunos = docAlunos;
        return this;
    }

    public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
        return this.requisicaoDocumentoses;
    }

    public Histalun setRequisicaoDocumentoses(Set<RequisicaoDocumentos> requisicaoDocumentoses) {
        this.requisicaoDocumentoses = requisicaoDocumentoses;
        return this;
    }

    public Set<HistIsencao> getHistIsencaos() {
        return this.histIsencaos;
    }

    public Histalun setHistIsencaos(Set<HistIsencao> histIsencaos) {
        this.histIsencaos = histIsencaos;
        return this;
    }

    public Set<AgendamentoLtd> getAgendamentoLtds() {
        return this.agendamentoLtds;
    }

    public Histalun setAgendamentoLtds(Set<AgendamentoLtd> agendamentoLtds) {
        this.agendamentoLtds = agendamentoLtds;
        return this;
    }

    public Set<ComissaoCurso> getComissaoCursos() {
        return this.comissaoCursos;
    }

    public Histalun setComissaoCursos(Set<ComissaoCurso> comissaoCursos) {
        this.comissaoCursos = comissaoCursos;
        return this;
    }

    public Set<UcTrabalhoAluno> getUcTrabalhoAlunos() {
        return this.ucTrabalhoAlunos;
    }

    public Histalun setUcTrabalhoAlunos(Set<UcTrabalhoAluno> ucTrabalhoAlunos) {
        this.ucTrabalhoAlunos = ucTrabalhoAlunos;
        return this;
    }

    public Set<HistTunicaOrd> getHistTunicaOrds() {
        return this.histTunicaOrds;
    }

    public Histalun setHistTunicaOrds(Set<HistTunicaOrd> histTunicaOrds) {
        this.histTunicaOrds = histTunicaOrds;
        return this;
    }

    public Set<UnidInvestigaAluno> getUnidInvestigaAlunos() {
        return this.unidInvestigaAlunos;
    }

    public Histalun setUnidInvestigaAlunos(Set<UnidInvestigaAluno> unidInvestigaAlunos) {
        this.unidInvestigaAlunos = unidInvestigaAlunos;
        return this;
    }

    public Set<Calcpropinas> getCalcpropinases() {
        return this.calcpropinases;
    }

    public Histalun setCalcpropinases(Set<Calcpropinas> calcpropinases) {
        this.calcpropinases = calcpropinases;
        return this;
    }

    public Set<HistEntidades> getHistEntidadeses() {
        return this.histEntidadeses;
    }

    public Histalun setHistEntidadeses(Set<HistEntidades> histEntidadeses) {
        this.histEntidadeses = histEntidadeses;
        return this;
    }

    public Set<Mentor> getMentors() {
        return this.mentors;
    }

    public Histalun setMentors(Set<Mentor> mentors) {
        this.mentors = mentors;
        return this;
    }

    // Returns the related bean's key, or null when no relation is set. It never returns -1 for a
    // missing relation, even though the setters accept -1 as one.
    @JSONIgnore
    public Long getTableRegimesEstudoId() {
        if (this.tableRegimesEstudo == null)
			return null;
		
		return this.tableRegimesEstudo.getCodeRegimeEstudo();
    }

    // null and -1 both clear the relation. -1 counts as "no value", so a row whose key really is
    // -1 cannot be linked through this method. The Proxy and Instance variants differ only in
    // calling getProxy or getInstance on the related class.
    public Histalun setTableRegimesEstudoProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableRegimesEstudo =  null;
		else
			this.tableRegimesEstudo = pt.bratevex.siges.model.data.cse.TableRegimesEstudo.getProxy(id);
       
       return this;
	 }

	 // Same -1 and null rule as the Proxy variant above, but the related bean comes from
	 // getInstance.
	 public Histalun setTableRegimesEstudoInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableRegimesEstudo =  null;
       else
		   this.tableRegimesEstudo = pt.bratevex.siges.model.data.cse.TableRegimesEstudo.getInstance(id);

       return this;
	 }

    // Follows the same pattern as getTableRegimesEstudoId: null when no TableMoedas is linked,
    // otherwise its getCodeMoeda value.
    @JSONIgnore
    public Long getTableMoedasId() {
        if (this.tableMoedas == null)
			return null;
		
		return this.tableMoedas.getCodeMoeda();
    }

    // null or -1 clears the link, as for TableRegimesEstudo. Any other value is passed to
    // TableMoedas.getProxy.
    public Histalun setTableMoedasProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableMoedas =  null;
		else
			this.tableMoedas = TableMoedas.getProxy(id);
       
       return this;
	 }

	 // The Instance variant stores whatever TableMoedas.getInstance returns for the key, null
	 // included. Only the Proxy variant goes through getProxy.
	 public Histalun setTableMoedasInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableMoedas =  null;
       else
		   this.tableMoedas = TableMoedas.getInstance(id);

       return this;
	 }

    // Returns the key object of the related Ramos, or null when no relation is set.
    @JSONIgnore
    public RamosId getRamosId() {
        if (this.ramos == null)
			return null;
		
		return this.ramos.getId();
    }

    // The key is a composite object, so only null clears the link. There is no -1 check.
    public Histalun setRamosProxyFromId(RamosId id) {
       if (id == null)
		   this.ramos =  null;
		else
			this.ramos = pt.bratevex.siges.model.data.cse.Ramos.getProxy(id);
       
       return this;
	 }

	 // Instance variant of the composite-key setter. The RamosId is passed on as given, with no
	 // check of its parts.
	 public Histalun setRamosInstanceFromId(RamosId id) {
	   if (id == null)
		   this.ramos =  null;
       else
		   this.ramos = pt.bratevex.siges.model.data.cse.Ramos.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getTableInstBolsaId() {
        if (this.tableInstBolsa == null)
			return null;
		
		return this.tableInstBolsa.getCodeInstBolsa();
    }

    // This is a Long key, so -1 clears the link just as null does. For example,
    // setTableInstBolsaProxyFromId(-1L) leaves tableInstBolsa null, and getTableInstBolsaId() then
    // returns null, not -1.
    public Histalun setTableInstBolsaProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableInstBolsa =  null;
		else
			this.tableInstBolsa = pt.bratevex.siges.model.data.cse.TableInstBolsa.getProxy(id);
       
       return this;
	 }

	 public Histalun setTableInstBolsaInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableInstBolsa =  null;
       else
		   this.tableInstBolsa = pt.bratevex.siges.model.data.cse.TableInstBolsa.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getCursosId() {
        // getCursosId reads getCodeCurso, the same code that getAttributeAsString prints for
        // "Cursos.id", so the two agree while a Cursos is linked.
        if (this.cursos == null)
			return null;
		
		return this.cursos.getCodeCurso();
    }

    // Cursos follows the Long rule: null or -1 clears the link, and any other value goes to
    // Cursos.getProxy.
    public Histalun setCursosProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.cursos =  null;
		else
			this.cursos = pt.bratevex.siges.model.data.cse.Cursos.getProxy(id);
       
       return this;
	 }

	 public Histalun setCursosInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.cursos =  null;
       else
		   this.cursos = pt.bratevex.siges.model.data.cse.Cursos.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getTableSitbolsaId() {
        if (this.tableSitbolsa == null)
			return null;
		
		return this.tableSitbolsa.getCodeSitBolsa();
    }

    public Histalun setTableSitbolsaProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableSitbolsa =  null;
		else
			this.tableSitbolsa = pt.bratevex.siges.model.data.cse.TableSitbolsa.getProxy(id);
       
       return this;
	 }

	 public Histalun setTableSitbolsaInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableSitbolsa =  null;
       else
		   this.tableSitbolsa = pt.bratevex.siges.model.data.cse.TableSitbolsa.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public PlanoEspecialId getPlanoEspecialId() {
        if (this.planoEspecial == null)
			return null;
		
		return this.planoEspecial.getId();
    }

    // Composite key: only null clears the link.
    public Histalun setPlanoEspecialProxyFromId(PlanoEspecialId id) {
       if (id == null)
		   this.planoEspecial =  null;
		else
			this.planoEspecial = pt.bratevex.siges.model.data.cse.PlanoEspecial.getProxy(id);
       
       return this;
	 }

	 // Instance variant. A PlanoEspecialId whose parts are unset is still passed on, since only
	 // null is checked.
	 public Histalun setPlanoEspecialInstanceFromId(PlanoEspecialId id) {
	   if (id == null)
		   this.planoEspecial =  null;
       else
		   this.planoEspecial = pt.bratevex.siges.model.data.cse.PlanoEspecial.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getPlanoEdicaoId() {
        // PlanoEdicao exposes its Long key through getId rather than a code getter.
        // getAttributeAsString("PlanoEdicao.id") prints the same value.
        if (this.planoEdicao == null)
			return null;
		
		return this.planoEdicao.getId();
    }

    public Histalun setPlanoEdicaoProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.planoEdicao =  null;
		else
			this.planoEdicao = pt.bratevex.siges.model.data.cse.PlanoEdicao.getProxy(id);
       
       return this;
	 }

	 public Histalun setPlanoEdicaoInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.planoEdicao =  null;
       else
		   this.planoEdicao = pt.bratevex.siges.model.data.cse.PlanoEdicao.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getTableLocalexameId() {
        if (this.tableLocalexame == null)
			return null;
		
		return this.tableLocalexame.getCodeLocal();
    }

    public Histalun setTableLocalexameProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableLocalexame =  null;
		else
			this.tableLocalexame = pt.bratevex.siges.model.data.cse.TableLocalexame.getProxy(id);
       
       return this;
	 }

	 public Histalun setTableLocalexameInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableLocalexame =  null;
       else
		   this.tableLocalexame = pt.bratevex.siges.model.data.cse.TableLocalexame.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getRegimesAlunoId() {
        if (this.regimesAluno == null)
			return null;
		
		return this.regimesAluno.getCodeRegimeAluno();
    }

    public Histalun setRegimesAlunoProxyFromId(Long id) {
       // RegimesAluno is imported from another package and named without qualification here. The
       // null and -1 rule is the same as for the other Long keys.
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.regimesAluno =  null;
		else
			this.regimesAluno = RegimesAluno.getProxy(id);
       
       return this;
	 }

	 public Histalun setRegimesAlunoInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.regimesAluno =  null;
       else
		   this.regimesAluno = RegimesAluno.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getTableTurnosId() {
        if (this.tableTurnos == null)
			return null;
		
		return this.tableTurnos.getCodeTurno();
    }

    public Histalun setTableTurnosProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableTurnos =  null;
		else
			this.tableTurnos = pt.bratevex.siges.model.data.cse.TableTurnos.getProxy(id);
       
       return this;
	 }

	 public Histalun setTableTurnosInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableTurnos =  null;
       else
		   this.tableTurnos = pt.bratevex.siges.model.data.cse.TableTurnos.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getPlanoAdicId() {
        if (this.planoAdic == null)
			return null;
		
		return this.planoAdic.getId();
    }

    public Histalun setPlanoAdicProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.planoAdic =  null;
		else
			this.planoAdic = pt.bratevex.siges.model.data.cse.PlanoAdic.getProxy(id);
       
       return this;
	 }

	 public Histalun setPlanoAdicInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.planoAdic =  null;
       else
		   this.planoAdic = pt.bratevex.siges.model.data.cse.PlanoAdic.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getTableTiposBolsaId() {
        if (this.tableTiposBolsa == null)
			return null;
		
		return this.tableTiposBolsa.getCodigo();
    }

    public Histalun setTableTiposBolsaProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableTiposBolsa =  null;
		else
			this.tableTiposBolsa = pt.bratevex.siges.model.data.cse.TableTiposBolsa.getProxy(id);
       
       return this;
	 }

	 public Histalun setTableTiposBolsaInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableTiposBolsa =  null;
       else
		   this.tableTiposBolsa = pt.bratevex.siges.model.data.cse.TableTiposBolsa.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public AlunosId getAlunosId() {
        // Returns the AlunosId object of the linked Alunos itself.
        // getAttributeAsString("Alunos.id") renders that same object's parts joined by ':'.
        if (this.alunos == null)
			return null;
		
		return this.alunos.getId();
    }

    // Composite key: only null clears the link.
    public Histalun setAlunosProxyFromId(AlunosId id) {
       if (id == null)
		   this.alunos =  null;
		else
			this.alunos = pt.bratevex.siges.model.data.cse.Alunos.getProxy(id);
       
       return this;
	 }

	 public Histalun setAlunosInstanceFromId(AlunosId id) {
	   if (id == null)
		   this.alunos =  null;
       else
		   this.alunos = pt.bratevex.siges.model.data.cse.Alunos.getInstance(id);

       return this;
	 }

    // Returns the related code as a String. The matching setters take a String and clear only on
    // null.
    @JSONIgnore
    public String getTableLectivoId() {
        if (this.tableLectivo == null)
			return null;
		
		return this.tableLectivo.getCodeLectivo();
    }

    // String key: only null clears the link. "" and "-1" are passed on as real keys.
    public Histalun setTableLectivoProxyFromId(String id) {
       if (id == null)
		   this.tableLectivo =  null;
		else
			this.tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getProxy(id);
       
       return this;
	 }

	 // Uses the same null-only rule as the Proxy variant above, with TableLectivo.getInstance
	 // supplying the bean. An empty string is still passed on as a key.
	 public Histalun setTableLectivoInstanceFromId(String id) {
	   if (id == null)
		   this.tableLectivo =  null;
       else
		   this.tableLectivo = pt.bratevex.siges.model.data.cse.TableLectivo.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public Long getTableMotivoAbandonoId() {
        // TableMotivoAbandono keeps its Long key in getId. The setters below clear the link on
        // null or -1.
        if (this.tableMotivoAbandono == null)
			return null;
		
		return this.tableMotivoAbandono.getId();
    }

    public Histalun setTableMotivoAbandonoProxyFromId(Long id) {
       if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableMotivoAbandono =  null;
		else
			this.tableMotivoAbandono = pt.bratevex.siges.model.data.cse.TableMotivoAbandono.getProxy(id);
       
       return this;
	 }

	 public Histalun setTableMotivoAbandonoInstanceFromId(Long id) {
	   if ((id == null) || id.equals(Long.valueOf(-1)))
		   this.tableMotivoAbandono =  null;
       else
		   this.tableMotivoAbandono = pt.bratevex.siges.model.data.cse.TableMotivoAbandono.getInstance(id);

       return this;
	 }

    @JSONIgnore
    public String getTableRegimeFreqId() {
        // This is a String key, and the value of getCodeRegime is returned as stored, without
        // trimming.
        if (this.tableRegimeFreq == null)
			return null;
		
		return this.tableRegimeFreq.getCodeRegime();
    }

    // String key: only null clears the link. "" and "-1" are passed on as real keys.
    public Histalun setTableRegimeFreqProxyFromId(String id) {
       if (id == null)
		   this.tableRegimeFreq =  null;
		else
			this.tableRegimeFreq = pt.bratevex.siges.model.data.cse.TableRegimeFreq.getProxy(id);
       
       return this;
	 }

	 public Histalun setTableRegimeFreqInstanceFromId(String id) {
	   if (id == null)
		   this.tableRegimeFreq =  null;
       else
		   this.tableRegimeFreq = pt.bratevex.siges.model.data.cse.TableRegimeFreq.getInstance(id);

       return this;
	 }

    // Shows the class name, hashCode() in hex and every scalar property as name='value'. id, the
    // relations and the collections are left out. Dates and numbers print with their own toString,
    // not the DateUtils format.
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // hashCode is not declared in this class, so the hex part comes from the superclass chain.
        // The " [" marker ends this prefix. equals(Histalun) cuts both strings at the first
        // occurrence of that marker, so a change to the prefix format changes what equals
        // compares.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        
		// Values go through StringBuffer.append, so a null prints as null and Strings are not
		// trimmed, unlike in getAttributeAsString. For example, a codeASCur of 5 gives
		// codeASCur='5' followed by a space.
		buffer.append("codeASCur").append("='").append(getCodeASCur()).append("' ");			
		buffer.append("dateMatric").append("='").append(getDateMatric()).append("' ");			
		buffer.append("dateFimIns").append("='").append(getDateFimIns()).append("' ");			
		buffer.append("codeAcesso").append("='").append(getCodeAcesso()).append("' ");			
		buffer.append("numberDiscip").append("='").append(getNumberDiscip()).append("' ");			
		buffer.append("numberDisIns").append("='").append(getNumberDisIns()).append("' ");			
		buffer.append("numberDisApr").append("='").append(getNumberDisApr()).append("' ");			
		buffer.append("numberDisRep").append("='").append(getNumberDisRep()).append("' ");			
		buffer.append("numberCredito").append("='").append(getNumberCredito()).append("' ");			
		buffer.append("numberCreIns").append("='").append(getNumberCreIns()).append("' ");			
		buffer.append("numberCreApr").append("='").append(getNumberCreApr()).append("' ");			
		buffer.append("numberCreRep").append("='").append(getNumberCreRep()).append("' ");			
		buffer.append("codeActCse").append("='").append(getCodeActCse()).append("' ");			
		buffer.append("codeActCxa").append("='").append(getCodeActCxa()).append("' ");			
		buffer.append("codePropina").append("='").append(getCodePropina()).append("' ");			
		buffer.append("codeFiltro").append("='").append(getCodeFiltro()).append("' ");			
		buffer.append("ciclo").append("='").append(getCiclo()).append("' ");			
		buffer.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");			
		buffer.append("numberCreEurIns").append("='").append(getNumberCreEurIns()).append("' ");			
		buffer.append("numberCreEurApr").append("='").append(getNumberCreEurApr()).append("' ");			
		buffer.append("numberCreEurRep").append("='").append(getNumberCreEurRep()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("numberAssocSoc").append("='").append(getNumberAssocSoc()).append("' ");			
		buffer.append("dateReqBolsa").append("='").append(getDateReqBolsa()).append("' ");			
		buffer.append("dateRespBolsa").append("='").append(getDateRespBolsa()).append("' ");			
		buffer.append("vlBolsa").append("='").append(getVlBolsa()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("codeFreqOutrosCursos").append("='").append(getCodeFreqOutrosCursos()).append("' ");			
		buffer.append("mobilidade").append("='").append(getMobilidade()).append("' ");			
		buffer.append("dataExpRaides").append("='").append(getDataExpRaides()).append("' ");			
		buffer.append("anoExpRaides").append("='").append(getAnoExpRaides()).append("' ");			
		buffer.append("subTurma").append("='").append(getSubTurma()).append("' ");			
		buffer.append("obsBolsa").append("='").append(getObsBolsa()).append("' ");			
		buffer.append("respAssocEntd").append("='").append(getRespAssocEntd()).append("' ");			
		buffer.append("prescreveu").append("='").append(getPrescreveu()).append("' ");			
		buffer.append("anoRaides").append("='").append(getAnoRaides()).append("' ");			
		buffer.append("edicao").append("='").append(getEdicao()).append("' ");			
		buffer.append("numberDisAnl").append("='").append(getNumberDisAnl()).append("' ");			
		buffer.append("numberCreAnl").append("='").append(getNumberCreAnl()).append("' ");			
		buffer.append("numberCreEurAnl").append("='").append(getNumberCreEurAnl()).append("' ");			
		buffer.append("media").append("='").append(getMedia()).append("' ");			
		buffer.append("dataMedia").append("='").append(getDataMedia()).append("' ");			
		buffer.append("cfgMedia").append("='").append(getCfgMedia()).append("' ");			
		buffer.append("materialEstudo").append("='").append(getMaterialEstudo()).append("' ");			
        // The closing bracket follows the trailing space of the last value, so the output always
        // ends with "' ]".
        buffer.append("]");
        return buffer.toString();
    }

	// This overloads equals(Object) rather than overriding it. HashSet, List.contains and similar
	// callers use the inherited equals(Object) instead. Two beans match here only when their
	// toString output matches, which does not include id. A null argument throws
	// NullPointerException.
	public boolean equals(Histalun other){
		// The first " [" always lies in the class-name prefix, since class names and hex digits
		// contain no spaces, so only the bracketed field list is compared. Two beans with
		// codeASCur 5 and 6 differ at codeASCur='5' against codeASCur='6' and are unequal.
		// toString is computed twice for each side.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	

    // Text is converted to each field's type: Long via Long.valueOf, BigDecimal via new
    // BigDecimal, Date via DateUtils.stringToSimpleDate, Character as its first character, and
    // String unchanged. Relations and sets have no branch here, so naming one, or any unknown
    // property, changes nothing. Only the exact lower-case "id" takes the full-key branch; the
    // property names below match ignoring case.
    public void setAttributeFromString(String attributeName, String attributeValue) {
		// A full id arrives as its key field values joined by ':'
		if ("id".equals(attributeName)) {
			HistalunId newID = new HistalunId();
			// split(":", -1) keeps trailing empty strings, so "7:" gives two elements, the second
			// one empty. If there are fewer elements than key fields, values[count] throws
			// ArrayIndexOutOfBoundsException, and elements beyond the field count are ignored. A
			// null attributeValue throws NullPointerException here.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : HistalunId.Fields.values()) {
				// Element i goes to the i-th name of HistalunId.Fields.values(). This order must
				// stay the one getAttributeAsString("id") uses when joining with ':', or a round
				// trip of the id swaps its parts.
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new id replaces the old one only after every part has been set, so a failure
			// midway leaves this.id as it was.
			this.id = newID;


		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new HistalunId();
			}
			// The limit of 2 keeps everything after the first dot as one name, so "id.a.b" passes
			// "a.b" on to HistalunId. The id object is created on demand, so key parts can arrive
			// one at a time on a new bean.
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// The id branches above do not return, so these checks still run. None of them matches
		// "id" or an "id." name, so one call sets at most one property.
		if ("codeASCur".equalsIgnoreCase(attributeName)) {
			// A null or "" value clears the field. Any other non-numeric text throws
			// NumberFormatException from Long.valueOf. Spaces are not trimmed, so " 5" throws as
			// well.
			this.codeASCur = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("dateMatric".equalsIgnoreCase(attributeName)) {
			try {
			// A ParseException is rethrown as IllegalArgumentException and the previous date stays
			// in place. Only null or "" clears the field.
			this.dateMatric = (attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
		if ("dateFimIns".equalsIgnoreCase(attributeName)) {
			try {
			// Same date rule: a ParseException is rethrown as IllegalArgumentException, and only
			// null or "" clears it.
			this.dateFimIns = (attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
		if ("codeAcesso".equalsIgnoreCase(attributeName)) {
			// String fields take the value exactly as given, including null and "", with no
			// trimming. This differs from getAttributeAsString, which trims on the way out.
			this.codeAcesso = attributeValue;
		}
		// Same Long rule as codeASCur: "12" stores 12L, while "12.0" throws NumberFormatException
		// and leaves the old value in place.
		if ("numberDiscip".equalsIgnoreCase(attributeName)) {
			this.numberDiscip = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("numberDisIns".equalsIgnoreCase(attributeName)) {
			this.numberDisIns = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("numberDisApr".equalsIgnoreCase(attributeName)) {
			this.numberDisApr = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("numberDisRep".equalsIgnoreCase(attributeName)) {
			this.numberDisRep = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("numberCredito".equalsIgnoreCase(attributeName)) {
			// new BigDecimal accepts exponent forms, so "1E+3" is stored as 1000 with scale -3 and
			// "12.50" keeps scale 2. Text other than "" that is not a number throws
			// NumberFormatException.
			this.numberCredito = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberCreIns".equalsIgnoreCase(attributeName)) {
			this.numberCreIns = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberCreApr".equalsIgnoreCase(attributeName)) {
			this.numberCreApr = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberCreRep".equalsIgnoreCase(attributeName)) {
			this.numberCreRep = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("codeActCse".equalsIgnoreCase(attributeName)) {
			// A null or "" value leaves the character field unchanged rather than clearing it,
			// unlike the numeric and date fields. Only the first character is kept, so "AB" stores
			// 'A'.
			if (attributeValue != null && attributeValue.length() > 0) {
				this.codeActCse = Character.valueOf(attributeValue.charAt(0));
			}
		}
		// Same rule as codeActCse: null or "" keeps the old value, otherwise only the first
		// character is stored.
		if ("codeActCxa".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				this.codeActCxa = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("codePropina".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				this.codePropina = Character.valueOf(attributeValue.charAt(0));
			}
		}
		// codeFiltro is a String and is stored as given. null and "" are kept as they are and are
		// not turned into each other.
		if ("codeFiltro".equalsIgnoreCase(attributeName)) {
			this.codeFiltro = attributeValue;
		}
		// Same rule as codeActCse: null or "" keeps the old value, otherwise only the first
		// character is stored.
		if ("ciclo".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0) {
				this.ciclo = Character.valueOf(attributeValue.charAt(0));
			}
		}
		if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			this.numberCreEur = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberCreEurIns".equalsIgnoreCase(attributeName)) {
			this.numberCreEurIns = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberCreEurApr".equalsIgnoreCase(attributeName)) {
			this.numberCreEurApr = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberCreEurRep".equalsIgnoreCase(attributeName)) {
			this.numberCreEurRep = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Same Long rule: null or "" clears, and other non-numeric text throws
			// NumberFormatException.
			this.registerId = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("numberAssocSoc".equalsIgnoreCase(attributeName)) {
			this.numberAssocSoc = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("dateReqBolsa".equalsIgnoreCase(attributeName)) {
			try {
			// Same date rule: a ParseException is rethrown as IllegalArgumentException, and only
			// null or "" clears it.
			this.dateReqBolsa = (attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
		if ("dateRespBolsa".equalsIgnoreCase(attributeName)) {
			try {
			this.dateRespBolsa = (attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
		// "100" and "100.00" become BigDecimal values with scales 0 and 2, which
		// getAttributeAsString later prints as "100" and "100.00".
		if ("vlBolsa".equalsIgnoreCase(attributeName)) {
			this.vlBolsa = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if ("codeFreqOutrosCursos".equalsIgnoreCase(attributeName)) {
			this.codeFreqOutrosCursos = attributeValue;
		}
		if ("mobilidade".equalsIgnoreCase(attributeName)) {
			this.mobilidade = attributeValue;
		}
		if ("dataExpRaides".equalsIgnoreCase(attributeName)) {
			try {
			this.dataExpRaides = (attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
		// anoExpRaides is a Long and parses its text, while anoRaides below is a String stored as
		// given. So "12" becomes the number 12 here but stays text there.
		if ("anoExpRaides".equalsIgnoreCase(attributeName)) {
			this.anoExpRaides = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("subTurma".equalsIgnoreCase(attributeName)) {
			this.subTurma = attributeValue;
		}
		if ("obsBolsa".equalsIgnoreCase(attributeName)) {
			this.obsBolsa = attributeValue;
		}
		if ("respAssocEntd".equalsIgnoreCase(attributeName)) {
			this.respAssocEntd = attributeValue;
		}
		if ("prescreveu".equalsIgnoreCase(attributeName)) {
			this.prescreveu = attributeValue;
		}
		if ("anoRaides".equalsIgnoreCase(attributeName)) {
			this.anoRaides = attributeValue;
		}
		if ("edicao".equalsIgnoreCase(attributeName)) {
			this.edicao = attributeValue;
		}
		// numberDisAnl parses as a Long, while numberCreAnl and numberCreEurAnl below parse as
		// BigDecimal. So "1.5" is accepted by those two and throws NumberFormatException here.
		if ("numberDisAnl".equalsIgnoreCase(attributeName)) {
			this.numberDisAnl = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("numberCreAnl".equalsIgnoreCase(attributeName)) {
			this.numberCreAnl = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("numberCreEurAnl".equalsIgnoreCase(attributeName)) {
			this.numberCreEurAnl = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("media".equalsIgnoreCase(attributeName)) {
			// Same BigDecimal rule: null or "" clears, exponent forms are accepted, and other text
			// throws NumberFormatException.
			this.media = (attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		}
		if ("dataMedia".equalsIgnoreCase(attributeName)) {
			try {
			// Same date rule: a ParseException is rethrown as IllegalArgumentException, and only
			// null or "" clears it.
			this.dataMedia = (attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
		// cfgMedia and materialEstudo are the last branches. A name that matched none of the
		// branches leaves the bean unchanged and reports nothing.
		if ("cfgMedia".equalsIgnoreCase(attributeName)) {
			this.cfgMedia = attributeValue;
		}
		if ("materialEstudo".equalsIgnoreCase(attributeName)) {
			this.materialEstudo = attributeValue;
		}
    }

     // Returns the current session of the factory named by SESSION_FACTORY_NAME. No transaction is
     // begun here.
     public Session getSession()  {

        SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
        // getCurrentSession follows that factory's current-session setting. The returned session
        // is neither flushed nor closed here and stays owned by that context.
        return sessions.getCurrentSession();
    }

    // Session.load returns a reference without reading the row at this point. A missing row
    // surfaces as ObjectNotFoundException on first access to the reference. A null id returns null
    // without touching the session.
    public static Histalun getProxy(Session session, HistalunId id) {
		if (id == null)
			return null;

		// The caller owns this session and any transaction on it. Nothing is begun or committed
		// here, unlike the one-argument overload.
		Session refSession = session;
		return (Histalun) refSession.load(Histalun.class, id);
    }

    // load may hand back an uninitialised reference. The transaction begun here is committed
    // before the method returns, so reading the reference's properties later depends on the state
    // of the caller's session at that time.
    public static Histalun getProxy(HistalunId id) {
		if (id == null)
			return null;

		Histalun result = null;

		Session refSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// An active transaction of the caller is reused and left open. Otherwise a transaction is
		// begun only around the load and committed straight after.
		boolean wasActive = refSession.getTransaction().isActive();
		if (!wasActive) {
			refSession.beginTransaction();
		}
		result = (Histalun) refSession.load(Histalun.class, id);
		if (!wasActive) {
			refSession.getTransaction().commit();
		}
		return result;
    }

	// Session.get reads from the session or the database at once and returns null when no row has
	// this id. A null id returns null without a query.
	public static Histalun getInstanceForSession(Session currentSession, HistalunId id) {
		// A null id returns before currentSession is touched, so a null session together with a
		// null id gives null. With a real id, a null session throws NullPointerException.
		if (id == null) {
			return null;
		} else {
			return (Histalun) currentSession.get(Histalun.class, id);
		}
	}
    // Goes through a fresh data set from getDataSetInstance. A null id returns null before one is
    // built.
    public static Histalun getInstance(HistalunId id)
          {

        if (id == null) {
			return null;
		} else {
			// The result is whatever HibernateDataSet.get returns for this key, with no check
			// added here. A new data set is built on each call.
			return getDataSetInstance().get(id);
		}
    }
}
