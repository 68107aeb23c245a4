/*
 * Describes one Mestrados record as a bean that holds plain column values, single references to
 * related records and Sets of dependent records, along with a nested Relations builder that
 * produces property path strings. A path starts at the static FK(), which wraps a shared dummy
 * instance with a null path. Each relation method then passes the extended path to a new Relations
 * of the related type, and each field method ends the chain by returning a String. Every declared
 * field has a matching path method in Relations. getDataSet gives callers of
 * IBeanAttributesDataSet the inherited data-set instance.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.SumariosApoio;

/**
 * The type argument of IBeanAttributesDataSet ties the data set that getDataSet returns to
 * Mestrados, and the superclass supplies the getDataSetInstance that getDataSet delegates to.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mestrados> {

    /**
     * Builds the property paths for the related records and the fields of this bean.
     */
    public class Relations extends AbstractRelations {

        /**
         * Mestrados.this is passed up explicitly, so each builder is bound to the bean it was
         * created from; currentPath is the path this builder stands for, and FK passes null here.
         */
        public Relations(String currentPath) {
            super(Mestrados.this, currentPath);
        }


        /**
         * Each relation method has this shape. A throwaway instance of the target bean is created
         * only because its Relations is an inner class and needs an outer object. The path built
         * from this property name becomes the new builder's current path, so
         * FK().tableSalaByCdSalaUltReuniao() yields a TableSala builder whose own field methods
         * return paths under this property.
         */
        public TableSala.Relations tableSalaByCdSalaUltReuniao() {
            TableSala cv = new TableSala();
            return cv.new Relations(buildPath("tableSalaByCdSalaUltReuniao"));
        }

        /**
         * Returns this same Relations type, so a chain can step into the Mestrados held in the
         * mestrados field and keep going, as in FK().mestrados().TITULO(). A new Mestrados is
         * built as the outer instance instead of reusing the current one.
         */
        public Relations mestrados() {
            Mestrados cv = new Mestrados();
            return cv.new Relations(buildPath("mestrados"));
        }

        /**
         * CodigoIdentificacao is reached through two properties, this one and
         * codigoIdentificacaoByIdCodigoOrcid. Both return the same builder type, so only the name
         * given to buildPath tells the two paths apart.
         */
        public CodigoIdentificacao.Relations codigoIdentificacaoByIdCodigoCienciaId() {
            CodigoIdentificacao cv = new CodigoIdentificacao();
            return cv.new Relations(buildPath("codigoIdentificacaoByIdCodigoCienciaId"));
        }

        public TableAreaIncid.Relations tableAreaIncid() {
            TableAreaIncid cv = new TableAreaIncid();
            return cv.new Relations(buildPath("tableAreaIncid"));
        }

        public Funcionarios.Relations funcionarios() {
            Funcionarios cv = new Funcionarios();
            return cv.new Relations(buildPath("funcionarios"));
        }

        /**
         * One of three TableSala properties, next to the UltReuniao and Defesa ones. Picking the
         * wrong method still compiles but yields a path that names a different property.
         */
        public TableSala.Relations tableSalaByCdSalaPriReuniao() {
            TableSala cv = new TableSala();
            return cv.new Relations(buildPath("tableSalaByCdSalaPriReuniao"));
        }

        public TableRamosTese.Relations tableRamosTese() {
            TableRamosTese cv = new TableRamosTese();
            return cv.new Relations(buildPath("tableRamosTese"));
        }

        public CodigoIdentificacao.Relations codigoIdentificacaoByIdCodigoOrcid() {
            CodigoIdentificacao cv = new CodigoIdentificacao();
            return cv.new Relations(buildPath("codigoIdentificacaoByIdCodigoOrcid"));
        }

        public TableDiscip.Relations tableDiscipByCdDiscip() {
            TableDiscip cv = new TableDiscip();
            return cv.new Relations(buildPath("tableDiscipByCdDiscip"));
        }

        public Ramos.Relations ramos() {
            Ramos cv = new Ramos();
            return cv.new Relations(buildPath("ramos"));
        }

        public OpcoesEmbargo.Relations opcoesEmbargo() {
            OpcoesEmbargo cv = new OpcoesEmbargo();
            return cv.new Relations(buildPath("opcoesEmbargo"));
        }

        public TableGrupos.Relations tableGrupos() {
            TableGrupos cv = new TableGrupos();
            return cv.new Relations(buildPath("tableGrupos"));
        }

        public TableQualita.Relations tableQualita() {
            TableQualita cv = new TableQualita();
            return cv.new Relations(buildPath("tableQualita"));
        }

        /**
         * Has the same target type as tableDiscipByCdDiscip; the two paths differ only in the
         * property name.
         */
        public TableDiscip.Relations tableDiscipByCdDisMae() {
            TableDiscip cv = new TableDiscip();
            return cv.new Relations(buildPath("tableDiscipByCdDisMae"));
        }

        public Alunos.Relations alunos() {
            Alunos cv = new Alunos();
            return cv.new Relations(buildPath("alunos"));
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo cv = new TableLectivo();
            return cv.new Relations(buildPath("tableLectivo"));
        }

        public TableSala.Relations tableSalaByCdSalaDefesa() {
            TableSala cv = new TableSala();
            return cv.new Relations(buildPath("tableSalaByCdSalaDefesa"));
        }

        public IdiomasDic.Relations idiomasDic() {
            IdiomasDic cv = new IdiomasDic();
            return cv.new Relations(buildPath("idiomasDic"));
        }

        public TableSitTese.Relations tableSitTese() {
            TableSitTese cv = new TableSitTese();
            return cv.new Relations(buildPath("tableSitTese"));
        }

        /**
         * From here on the methods cover the Set fields. The builder they return looks just like
         * the one for a single reference, so a path through a collection is written the same way
         * as a path through a single record.
         */
        public MestradoOds.Relations mestradoOdses() {
            MestradoOds cv = new MestradoOds();
            return cv.new Relations(buildPath("mestradoOdses"));
        }

        public Juri.Relations juris() {
            Juri cv = new Juri();
            return cv.new Relations(buildPath("juris"));
        }

        public Orientador.Relations orientadors() {
            Orientador cv = new Orientador();
            return cv.new Relations(buildPath("orientadors"));
        }

        public PedidoProrrog.Relations pedidoProrrogs() {
            PedidoProrrog cv = new PedidoProrrog();
            return cv.new Relations(buildPath("pedidoProrrogs"));
        }

        public SumarioFavancada.Relations sumarioFavancadas() {
            SumarioFavancada cv = new SumarioFavancada();
            return cv.new Relations(buildPath("sumarioFavancadas"));
        }

        public MestradosHistorico.Relations mestradosHistoricos() {
            MestradosHistorico cv = new MestradosHistorico();
            return cv.new Relations(buildPath("mestradosHistoricos"));
        }

        /**
         * Prorrogacao is linked through two Sets, prorrogacaosForMestradoId and
         * prorrogacaosForOriginalMestradoId, and each method names only its own one.
         */
        public Prorrogacao.Relations prorrogacaosForMestradoId() {
            Prorrogacao cv = new Prorrogacao();
            return cv.new Relations(buildPath("prorrogacaosForMestradoId"));
        }

        public SumariosApoio.Relations sumariosApoios() {
            SumariosApoio cv = new SumariosApoio();
            return cv.new Relations(buildPath("sumariosApoios"));
        }

        public ComissaoAcmptoTese.Relations comissaoAcmptoTeses() {
            ComissaoAcmptoTese cv = new ComissaoAcmptoTese();
            return cv.new Relations(buildPath("comissaoAcmptoTeses"));
        }

        public Coorientador.Relations coorientadors() {
            Coorientador cv = new Coorientador();
            return cv.new Relations(buildPath("coorientadors"));
        }

        public InstParceria.Relations instParcerias() {
            InstParceria cv = new InstParceria();
            return cv.new Relations(buildPath("instParcerias"));
        }

        public Prorrogacao.Relations prorrogacaosForOriginalMestradoId() {
            Prorrogacao cv = new Prorrogacao();
            return cv.new Relations(buildPath("prorrogacaosForOriginalMestradoId"));
        }

        /**
         * The Set counterpart of mestrados(): it goes into the mestradoses Set instead of the
         * single mestrados field and, like mestrados(), returns this builder type.
         */
        public Relations mestradoses() {
            Mestrados cv = new Mestrados();
            return cv.new Relations(buildPath("mestradoses"));
        }

        public MestradosDoc.Relations mestradosDocs() {
            MestradosDoc cv = new MestradosDoc();
            return cv.new Relations(buildPath("mestradosDocs"));
        }

        public PalavrasChave.Relations palavrasChaves() {
            PalavrasChave cv = new PalavrasChave();
            return cv.new Relations(buildPath("palavrasChaves"));
        }

        /**
         * Field methods return a plain String and so end a chain. Each literal equals the name of
         * a field declared below, so adding or renaming a field means adding or changing its
         * method here as well.
         */
        public String ID() {
            return buildPath("id");
        }

        public String TITULO() {
            return buildPath("titulo");
        }

        public String DATEINICIO() {
            return buildPath("dateInicio");
        }

        public String DATEFIM() {
            return buildPath("dateFim");
        }

        public String DATEPRORROG() {
            return buildPath("dateProrrog");
        }

        public String DATELIMITEENT() {
            return buildPath("dateLimiteEnt");
        }

        public String NUMBEREXEMPLARES() {
            return buildPath("numberExemplares");
        }

        public String DATENOMEACAO() {
            return buildPath("dateNomeacao");
        }

        public String DATEREFORMULACAO() {
            return buildPath("dateReformulacao");
        }

        public String DATEPROVAPUB() {
            return buildPath("dateProvaPub");
        }

        public String DATEPRIREUNIAO() {
            return buildPath("datePriReuniao");
        }

        public String NUMBERMESTRADO() {
            return buildPath("numberMestrado");
        }

        public String DATEINICUR() {
            return buildPath("dateIniCur");
        }

        public String DATEFINCUR() {
            return buildPath("dateFinCur");
        }

        public String DATELICENCIAM() {
            return buildPath("dateLicenciam");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String DATEULTREUNIAO() {
            return buildPath("dateUltReuniao");
        }

        public String DATEPUBLICACAO() {
            return buildPath("datePublicacao");
        }

        public String DATEINSCRICAO() {
            return buildPath("dateInscricao");
        }

        public String DATEAPROVACAO() {
            return buildPath("dateAprovacao");
        }

        public String DATESITTESE() {
            return buildPath("dateSitTese");
        }

        public String OUTSITTESE() {
            return buildPath("outSitTese");
        }

        public String OUTINSTESTRG() {
            return buildPath("outInstEstrg");
        }

        public String OUTPAISESTRG() {
            return buildPath("outPaisEstrg");
        }

        public String GRAUESTRG() {
            return buildPath("grauEstrg");
        }

        public String DATEFIMESTRG() {
            return buildPath("dateFimEstrg");
        }

        public String TIPODOUTOR() {
            return buildPath("tipoDoutor");
        }

        public String OBSINTERNAS() {
            return buildPath("obsInternas");
        }

        public String OBSEXTERNAS() {
            return buildPath("obsExternas");
        }

        public String NUMBERTESE() {
            return buildPath("numberTese");
        }

        public String NUMBERDOUTOR() {
            return buildPath("numberDoutor");
        }

        /**
         * This literal is all lower case to match the field handledepositorcaap exactly. The match
         * is with the field name, not a camel-case form of the method name.
         */
        public String HANDLEDEPOSITORCAAP() {
            return buildPath("handledepositorcaap");
        }

        public String IDINSCRI() {
            return buildPath("idInscri");
        }

        public String IDREGISTOINTERNO() {
            return buildPath("idRegistoInterno");
        }

        public String TOPICOS() {
            return buildPath("topicos");
        }

        public String RELEVANCIA() {
            return buildPath("relevancia");
        }

        public String METODOLOGIA() {
            return buildPath("metodologia");
        }

        public String ENQUADRAMENTOTEORICO() {
            return buildPath("enquadramentoTeorico");
        }

        public String BIBLIOGRAFIA() {
            return buildPath("bibliografia");
        }

        public String TIPOPROJETO() {
            return buildPath("tipoProjeto");
        }

        public String SUPERVISORNOME() {
            return buildPath("supervisorNome");
        }

        public String SUPERVISOREMAIL() {
            return buildPath("supervisorEmail");
        }

        public String SUPERVISORENTIDADE() {
            return buildPath("supervisorEntidade");
        }

        public String SUPERVISOROUTROCONTACTO() {
            return buildPath("supervisorOutroContacto");
        }

        public String WORKFLOWINSTANCEID() {
            return buildPath("workflowInstanceId");
        }

        /**
         * The Cat paths are separate from the plain PriReuniao paths further down; for example,
         * datePriReuniaoCat and datePriReuniao name two different fields.
         */
        public String DATEPRIREUNIAOCAT() {
            return buildPath("datePriReuniaoCat");
        }

        public String DESCAVALIACAOCAT() {
            return buildPath("descAvaliacaoCat");
        }

        public String DESCRECOMENDACOESCAT() {
            return buildPath("descRecomendacoesCat");
        }

        public String HOURINICIOPRIREUNIAOCAT() {
            return buildPath("hourInicioPriReuniaoCat");
        }

        public String NUMBERDURACAOPRIREUNIAOCAT() {
            return buildPath("numberDuracaoPriReuniaoCat");
        }

        public String TEMA() {
            return buildPath("tema");
        }

        public String HOURINICIOPROVAPUBLICA() {
            return buildPath("hourInicioProvaPublica");
        }

        public String NUMBERDURACAOPROVAPUBLICA() {
            return buildPath("numberDuracaoProvaPublica");
        }

        public String LINKREUNIAO() {
            return buildPath("linkReuniao");
        }

        public String LINKREUNIAOCAT() {
            return buildPath("linkReuniaoCat");
        }

        public String DATEAVALIACAOFINAL() {
            return buildPath("dateAvaliacaoFinal");
        }

        public String TIPODEDEFESA() {
            return buildPath("tipoDeDefesa");
        }

        public String TIPODEAVALIACAO() {
            return buildPath("tipoDeAvaliacao");
        }

        public String TIPOPRIREUNIAO() {
            return buildPath("tipoPriReuniao");
        }

        public String TIPOULTREUNIAO() {
            return buildPath("tipoUltReuniao");
        }

        public String LINKPRIREUNIAO() {
            return buildPath("linkPriReuniao");
        }

        public String LINKULTREUNIAO() {
            return buildPath("linkUltReuniao");
        }

        /**
         * Dispensa, parecer, apto, start-hour and duration paths come in PriReuniao and UltReuniao
         * pairs, and each member of a pair names its own field.
         */
        public String DISPENSAPRIREUNIAO() {
            return buildPath("dispensaPriReuniao");
        }

        public String DISPENSAULTREUNIAO() {
            return buildPath("dispensaUltReuniao");
        }

        public String PARECERADMISSPRIREUNIAO() {
            return buildPath("parecerAdmissPriReuniao");
        }

        public String PARECERADMISSULTREUNIAO() {
            return buildPath("parecerAdmissUltReuniao");
        }

        public String APTOPRIREUNIAO() {
            return buildPath("aptoPriReuniao");
        }

        public String APTOULTREUNIAO() {
            return buildPath("aptoUltReuniao");
        }

        public String HOURINICIALPRIREUNIAO() {
            return buildPath("hourInicialPriReuniao");
        }

        public String HOURINICIALULTREUNIAO() {
            return buildPath("hourInicialUltReuniao");
        }

        public String NUMBERDURACAOPRIREUNIAO() {
            return buildPath("numberDuracaoPriReuniao");
        }

        public String NUMBERDURACAOULTREUNIAO() {
            return buildPath("numberDuracaoUltReuniao");
        }

        public String ATIVO() {
            return buildPath("ativo");
        }

        /**
         * idOpcaoEmbargoDoc is a Long column, separate from the opcoesEmbargo() relation, so this
         * returns a String and not a builder.
         */
        public String IDOPCAOEMBARGODOC() {
            return buildPath("idOpcaoEmbargoDoc");
        }

        public String OBSERVACOESEMBARGO() {
            return buildPath("observacoesEmbargo");
        }

        public String NUMBERDEFESADESPACHOREITORAL() {
            return buildPath("numberDefesaDespachoReitoral");
        }

        public String SUGESTAOJURI() {
            return buildPath("sugestaoJuri");
        }

        public String DESCAVAPROVAPUBFINAL() {
            return buildPath("descAvaProvaPubFinal");
        }

        public String HORASSUMARIAR() {
            return buildPath("horasSumariar");
        }

        public String TITULOEN() {
            return buildPath("tituloEn");
        }

        public String TEMAEN() {
            return buildPath("temaEn");
        }

        public String AVALIACAOPRIREUNIAO() {
            return buildPath("avaliacaoPriReuniao");
        }

        public String DATEAVALIACAOPRIREUNIAO() {
            return buildPath("dateAvaliacaoPriReuniao");
        }

        public String AVALIACAOULTREUNIAO() {
            return buildPath("avaliacaoUltReuniao");
        }

        public String DATEAVALIACAOULTREUNIAO() {
            return buildPath("dateAvaliacaoUltReuniao");
        }

        /**
         * ficheiroDespachoReitoral is a Long field and not a relation, so the chain stops here.
         */
        public String FICHEIRODESPACHOREITORAL() {
            return buildPath("ficheiroDespachoReitoral");
        }

        public String DESPACHOREITORALPUBLICO() {
            return buildPath("despachoReitoralPublico");
        }

    }
    
    /**
     * The Set fields start as empty HashSets rather than null, so code that adds to them or
     * iterates them on a new bean needs no null check. The 0 only sets the initial capacity.
     */
    private Set<MestradoOds> mestradoOdses = new HashSet<>(0);
    private Set<Juri> juris = new HashSet<>(0);
    private Set<Orientador> orientadors = new HashSet<>(0);
    private Set<PedidoProrrog> pedidoProrrogs = new HashSet<>(0);
    private Set<SumarioFavancada> sumarioFavancadas = new HashSet<>(0);
    private Set<MestradosHistorico> mestradosHistoricos = new HashSet<>(0);
    private Set<Prorrogacao> prorrogacaosForMestradoId = new HashSet<>(0);
    private Set<SumariosApoio> sumariosApoios = new HashSet<>(0);
    private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<>(0);
    private Set<Coorientador> coorientadors = new HashSet<>(0);
    private Set<InstParceria> instParcerias = new HashSet<>(0);
    private Set<Prorrogacao> prorrogacaosForOriginalMestradoId = new HashSet<>(0);
    /**
     * Holds records of this same bean type and is separate from the single mestrados reference
     * declared below.
     */
    private Set<Mestrados> mestradoses = new HashSet<>(0);
    private Set<MestradosDoc> mestradosDocs = new HashSet<>(0);
    private Set<PalavrasChave> palavrasChaves = new HashSet<>(0);

    /**
     * Shared outer instance for FK(). It lets the inner Relations class be created from a static
     * method, and it is built once when the class is initialised, along with its 15 empty Sets.
     */
    private static Mestrados dummyObj = new Mestrados();
    
    /**
     * Scalar and reference fields have no initialiser, so they remain null on a new bean until
     * they are set.
     */
    private Long id;
    /**
     * Three fields share the TableSala type (UltReuniao, PriReuniao, Defesa), and Relations has
     * one method per field so their paths stay distinct.
     */
    private TableSala tableSalaByCdSalaUltReuniao;
    private Mestrados mestrados;
    private CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId;
    private TableAreaIncid tableAreaIncid;
    private Funcionarios funcionarios;
    private TableSala tableSalaByCdSalaPriReuniao;
    private TableRamosTese tableRamosTese;
    private CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid;
    private TableDiscip tableDiscipByCdDiscip;
    private Ramos ramos;
    private OpcoesEmbargo opcoesEmbargo;
    private TableGrupos tableGrupos;
    private TableQualita tableQualita;
    private TableDiscip tableDiscipByCdDisMae;
    private Alunos alunos;
    private TableLectivo tableLectivo;
    private TableSala tableSalaByCdSalaDefesa;
    private IdiomasDic idiomasDic;
    private TableSitTese tableSitTese;
    /**
     * The plain value fields start here, each with a matching path method in Relations.
     */
    private String titulo;
    private Date dateInicio;
    private Date dateFim;
    private Date dateProrrog;
    private Date dateLimiteEnt;
    private Long numberExemplares;
    private Date dateNomeacao;
    private Date dateReformulacao;
    private Date dateProvaPub;
    private Date datePriReuniao;
    /**
     * numberMestrado and horasSumariar use BigDecimal, while the other numeric fields are Long.
     */
    private BigDecimal numberMestrado;
    private Date dateIniCur;
    private Date dateFinCur;
    private Date dateLicenciam;
    private Long registerId;
    private Date dateUltReuniao;
    private Date datePublicacao;
    private Date dateInscricao;
    private Date dateAprovacao;
    private Date dateSitTese;
    private String outSitTese;
    private String outInstEstrg;
    private String outPaisEstrg;
    private String grauEstrg;
    private Date dateFimEstrg;
    private String tipoDoutor;
    private String obsInternas;
    private String obsExternas;
    private Long numberTese;
    private Long numberDoutor;
    private String handledepositorcaap;
    private Long idInscri;
    private String idRegistoInterno;
    private String topicos;
    private String relevancia;
    private String metodologia;
    private String enquadramentoTeorico;
    private String bibliografia;
    private String tipoProjeto;
    private String supervisorNome;
    private String supervisorEmail;
    private String supervisorEntidade;
    private String supervisorOutroContacto;
    private Long workflowInstanceId;
    private Date datePriReuniaoCat;
    private String descAvaliacaoCat;
    private String descRecomendacoesCat;
    /**
     * The hour and duration fields are stored as Long, and nothing in this class converts them.
     */
    private Long hourInicioPriReuniaoCat;
    private Long numberDuracaoPriReuniaoCat;
    private String tema;
    private Long hourInicioProvaPublica;
    private Long numberDuracaoProvaPublica;
    private String linkReuniao;
    private String linkReuniaoCat;
    private Date dateAvaliacaoFinal;
    private String tipoDeDefesa;
    private String tipoDeAvaliacao;
    private String tipoPriReuniao;
    private String tipoUltReuniao;
    private String linkPriReuniao;
    private String linkUltReuniao;
    private String dispensaPriReuniao;
    private String dispensaUltReuniao;
    private Long parecerAdmissPriReuniao;
    private Long parecerAdmissUltReuniao;
    private String aptoPriReuniao;
    private String aptoUltReuniao;
    private Long hourInicialPriReuniao;
    private Long hourInicialUltReuniao;
    private Long numberDuracaoPriReuniao;
    private Long numberDuracaoUltReuniao;
    private String ativo;
    private Long idOpcaoEmbargoDoc;
    private String observacoesEmbargo;
    private String numberDefesaDespachoReitoral;
    private String sugestaoJuri;
    private String descAvaProvaPubFinal;
    private BigDecimal horasSumariar;
    private String tituloEn;
    private String temaEn;
    private String avaliacaoPriReuniao;
    private Date dateAvaliacaoPriReuniao;
    private String avaliacaoUltReuniao;
    private Date dateAvaliacaoUltReuniao;
    private Long ficheiroDespachoReitoral;
    private String despachoReitoralPublico;

    /**
     * Static entry point for building paths. Each call returns a new Relations over the shared
     * dummyObj with a null path, so FK().alunos() and FK().ramos() are separate builders.
     */
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

	/**
	 * Required by IBeanAttributesDataSet. It delegates to the inherited getDataSetInstance, with
	 * the return typed as HibernateDataSet<Mestrados>.
	 */
	@Override
	public HibernateDataSet<Mestrados> getDataSet() {
		return getDataSetInstance();
	}

}
