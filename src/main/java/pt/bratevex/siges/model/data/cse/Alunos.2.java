/*
 * Declares the Alunos bean: a composite key, single references to related beans, and sets of
 * related beans, all held as private fields. The nested Relations class walks these associations
 * as path strings. Each association method creates an empty target bean only to reach that bean's
 * own Relations. It hands that child the result of buildPath with the association name. Methods
 * returning String end a walk by passing a scalar attribute name to buildPath, so a path builds up
 * call by call from the currentPath the first Relations was given.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.SelAlunos;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;

/**
 * Extends AbstractBeanRelationsAttributes, whose AbstractRelations is the base of the nested
 * Relations, and binds IBeanAttributesDataSet to Alunos itself. Because it is Serializable,
 * standard Java serialization writes every non-transient field, including the sets below. That
 * only succeeds if the objects those fields hold are serializable as well.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<Alunos> {

    /**
     * Composite key object; its attribute paths are reached through Relations.id(), which returns
     * AlunosId's own Relations, rather than through a String method here.
     */
    private AlunosId   id;
    
    /**
     * Two references of type TableTiposId are held, this one and tableTiposIdByTipoIdEntDipFin
     * below; they are separate associations, and Relations gives each its own path name, so a path
     * through one never reaches the other.
     */
    private TableTiposId tableTiposIdByTipoIdEntDipPar;
    /**
     * Same pairing as the TableTiposId fields: this reference and tableQualitaByCdQualitaFin share
     * a type, and only the name passed to buildPath tells them apart.
     */
    private TableQualita tableQualitaByCdQualitaPar;
    private TableFormaConhecInst tableFormaConhecInst;
    private TableTiposId tableTiposIdByTipoIdEntDipFin;
    /**
     * Both cursos and cursosByCdCursoCand point to Cursos; which one a path follows depends only
     * on calling cursos() or cursosByCdCursoCand() on Relations.
     */
    private Cursos     cursos;
    /**
     * Paired with tableSitaluByCdSituaPar further down; both are TableSitalu, distinguished by the
     * Fin and Par suffixes in their path names.
     */
    private TableSitalu tableSitaluByCdSituaFin;
    private Cursos     cursosByCdCursoCand;
    private TableQualita tableQualitaByCdQualitaFin;
    private TableSitalu tableSitaluByCdSituaPar;
    private Individuo     individuo;
    private TableClassFos tableClassFos;
    /**
     * Each to-many association starts as an empty HashSet with initial capacity 0, so a freshly
     * built Alunos never holds a null set and allocates table space only on the first add.
     * Duplicates are judged by the element type's equals and hashCode, so two elements that
     * compare equal are kept once.
     */
    private Set<Requerimento>     requerimentos            = new HashSet<Requerimento>(0);
    private Set<ReservaSalas>     reservaSalases           = new HashSet<ReservaSalas>(0);
    private Set<SelAlunos>        selAlunoses              = new HashSet<SelAlunos>(0);
    private Set<ActCurrAlu>       actCurrAlus              = new HashSet<ActCurrAlu>(0);
    private Set<ComissaoCurso>    comissaoCursos           = new HashSet<ComissaoCurso>(0);
    private Set<AlunosPautas>     alunosPautases           = new HashSet<AlunosPautas>(0);
    private Set<Contascorrentes>  contascorrenteses        = new HashSet<Contascorrentes>(0);
    private Set<OrientaTese>      orientaTeses             = new HashSet<OrientaTese>(0);
    private Set<Mestrados>        mestradoses              = new HashSet<Mestrados>(0);
    private Set<RequisicaoDocumentos>        requisicaoDocumentoses   = new HashSet<RequisicaoDocumentos>(0);
    private Set<CandAlunos>       candAlunoses             = new HashSet<CandAlunos>(0);
    private Set<JuriTese>         juriTeses                = new HashSet<JuriTese>(0);
    private Set<MediaAlunoAno> 	  mediaAlunoAnos		   = new HashSet<MediaAlunoAno>(0);
    private Set<PedidoCreditacao> pedidoCreditacaos        = new HashSet<PedidoCreditacao>(0);
    private Set<Histalun> 		  histaluns				   = new HashSet<Histalun>(0);
    private Set<HistAltSitReq>	  histAltSitReqs		   = new HashSet<HistAltSitReq>(0);
    private Set<HistMifareCgd>	  histMifareCgds		   = new HashSet<HistMifareCgd>(0);
    private Set<HistAltSitDoc>	  histAltSitDocs		   = new HashSet<HistAltSitDoc>(0);
    private Set<AgendaParticipante>agendaParticipantes 	   = new HashSet<AgendaParticipante>(0);
    private Set<AnaliseInstance>  analiseInstances		   = new HashSet<AnaliseInstance>(0);
    private Set<ActExtraAlu>      actExtraAlus             = new HashSet<ActExtraAlu>(0);
    private Set<PresencaAluno>    presencaAlunos           = new HashSet<PresencaAluno>(0);
    private Set<IntegratorLog>    integratorLogs           = new HashSet<IntegratorLog>(0);
    private Set<DadosAlunoSupl>   dadosAlunoSupls          = new HashSet<DadosAlunoSupl>(0);
    private Set<TableRamosInquerito> tableRamosInqueritos  = new HashSet<TableRamosInquerito>(0);
    private Set<PreHistalun>      preHistaluns             = new HashSet<PreHistalun>(0);
    /**
     * Every field in this class, single or collection, has a Relations method of the same name
     * whose buildPath literal is that same name; the compiler does not check that the literal and
     * the field name match.
     */
    private Set<ProjParticipante> projParticipantes        = new HashSet<ProjParticipante>(0);

    /**
     * Non-static inner class, so creating one needs an Alunos instance, as in alunos.new
     * Relations(path). The constructor hands that enclosing instance to AbstractRelations together
     * with the starting path. Each method below returns either a child Relations for an
     * association or a path String for a scalar attribute.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        /**
         * currentPath is passed through unchanged; extending it is left to buildPath, which each
         * method in this class calls with a single name.
         */
        public Relations(String currentPath) {
            super(Alunos.this, currentPath);
        }
        /**
         * The pattern shared by every association method starts here. A new, empty target bean is
         * created only because the target's Relations is also an inner class and needs an
         * enclosing instance (c.new Relations). The child's starting path is this object's
         * buildPath("id"). A chained call on the result therefore applies buildPath twice: first
         * "id" here, then the name used inside AlunosId.Relations.
         */
        public AlunosId.Relations id() {
            AlunosId c = new AlunosId();
            return c.new Relations(buildPath("id"));
        }
        /**
         * For a Relations r, r.tableTiposIdByTipoIdEntDipPar() and
         * r.tableTiposIdByTipoIdEntDipFin() both return TableTiposId.Relations. Their paths differ
         * only in the name given to buildPath, which is what keeps the two associations apart.
         */
        public TableTiposId.Relations tableTiposIdByTipoIdEntDipPar() {
            TableTiposId c = new TableTiposId();
            return c.new Relations(buildPath("tableTiposIdByTipoIdEntDipPar"));
        }
        public TableQualita.Relations tableQualitaByCdQualitaPar() {
            TableQualita c = new TableQualita();
            return c.new Relations(buildPath("tableQualitaByCdQualitaPar"));
        }
        public TableFormaConhecInst.Relations tableFormaConhecInst() {
            TableFormaConhecInst c = new TableFormaConhecInst();
            return c.new Relations(buildPath("tableFormaConhecInst"));
        }
        public TableTiposId.Relations tableTiposIdByTipoIdEntDipFin() {
            TableTiposId c = new TableTiposId();
            return c.new Relations(buildPath("tableTiposIdByTipoIdEntDipFin"));
        }
        /**
         * The returned object is bound to a new Cursos, not to the value of the cursos field, so
         * navigation works the same whether that field is null or set.
         */
        public Cursos.Relations cursos() {
            Cursos c = new Cursos();
            return c.new Relations(buildPath("cursos"));
        }
        public TableSitalu.Relations tableSitaluByCdSituaFin() {
            TableSitalu c = new TableSitalu();
            return c.new Relations(buildPath("tableSitaluByCdSituaFin"));
        }
        public Cursos.Relations cursosByCdCursoCand() {
            Cursos c = new Cursos();
            return c.new Relations(buildPath("cursosByCdCursoCand"));
        }
        public TableQualita.Relations tableQualitaByCdQualitaFin() {
            TableQualita c = new TableQualita();
            return c.new Relations(buildPath("tableQualitaByCdQualitaFin"));
        }
        public TableSitalu.Relations tableSitaluByCdSituaPar() {
            TableSitalu c = new TableSitalu();
            return c.new Relations(buildPath("tableSitaluByCdSituaPar"));
        }
        /**
         * Returns Individuo.Relations built with buildPath("individuo"), so a chain can continue
         * from Alunos into Individuo's own attributes and associations.
         */
        public Individuo.Relations individuo() {
            Individuo c = new Individuo();
            return c.new Relations(buildPath("individuo"));
        }
        public TableClassFos.Relations tableClassFos() {
            TableClassFos c = new TableClassFos();
            return c.new Relations(buildPath("tableClassFos"));
        }
        /**
         * Collection associations use the same pattern as single references. The method returns
         * the element type's Relations, here Requerimento, so the path continues straight into the
         * element's attributes. The requerimentos set itself is never consulted.
         */
        public Requerimento.Relations requerimentos() {
            Requerimento c = new Requerimento();
            return c.new Relations(buildPath("requerimentos"));
        }
        public ReservaSalas.Relations reservaSalases() {
            ReservaSalas c = new ReservaSalas();
            return c.new Relations(buildPath("reservaSalases"));
        }
        public SelAlunos.Relations selAlunoses() {
            SelAlunos c = new SelAlunos();
            return c.new Relations(buildPath("selAlunoses"));
        }
        public ActCurrAlu.Relations actCurrAlus() {
            ActCurrAlu c = new ActCurrAlu();
            return c.new Relations(buildPath("actCurrAlus"));
        }
        public ComissaoCurso.Relations comissaoCursos() {
            ComissaoCurso c = new ComissaoCurso();
            return c.new Relations(buildPath("comissaoCursos"));
        }
        public AlunosPautas.Relations alunosPautases() {
            AlunosPautas c = new AlunosPautas();
            return c.new Relations(buildPath("alunosPautases"));
        }
        public Contascorrentes.Relations contascorrenteses() {
            Contascorrentes c = new Contascorrentes();
            return c.new Relations(buildPath("contascorrenteses"));
        }
        public OrientaTese.Relations orientaTeses() {
            OrientaTese c = new OrientaTese();
            return c.new Relations(buildPath("orientaTeses"));
        }
        public Mestrados.Relations mestradoses() {
            Mestrados c = new Mestrados();
            return c.new Relations(buildPath("mestradoses"));
        }
        public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
            RequisicaoDocumentos c = new RequisicaoDocumentos();
            return c.new Relations(buildPath("requisicaoDocumentoses"));
        }
        public CandAlunos.Relations candAlunoses() {
            CandAlunos c = new CandAlunos();
            return c.new Relations(buildPath("candAlunoses"));
        }
        public JuriTese.Relations juriTeses() {
            JuriTese c = new JuriTese();
            return c.new Relations(buildPath("juriTeses"));
        }
        public MediaAlunoAno.Relations mediaAlunoAnos() {
			MediaAlunoAno c = new MediaAlunoAno();
			return c.new Relations(buildPath("mediaAlunoAnos"));
		}
        public PedidoCreditacao.Relations pedidoCreditacaos() {
            PedidoCreditacao c = new PedidoCreditacao();
            return c.new Relations(buildPath("pedidoCreditacaos"));
        }
        public Histalun.Relations histaluns() {
			Histalun c = new Histalun();
			return c.new Relations(buildPath("histaluns"));
		}
        public HistAltSitReq.Relations histAltSitReqs() {
			HistAltSitReq c = new HistAltSitReq();
			return c.new Relations(buildPath("histAltSitReqs"));
		}
        public HistMifareCgd.Relations histMifareCgds() {
			HistMifareCgd c = new HistMifareCgd();
			return c.new Relations(buildPath("histMifareCgds"));
		}
        public HistAltSitDoc.Relations histAltSitDocs() {
            HistAltSitDoc c = new HistAltSitDoc();
            return c.new Relations(buildPath("histAltSitDocs"));
        }
        public AgendaParticipante.Relations agendaParticipantes() {
            AgendaParticipante c = new AgendaParticipante();
            return c.new  Relations(buildPath("agendaParticipantes"));
        }
        /**
         * Results are not cached: each call builds a fresh AnaliseInstance and a fresh child
         * Relations, so repeated calls give distinct objects constructed from the same buildPath
         * result.
         */
        public AnaliseInstance.Relations analiseInstances() {
            AnaliseInstance c = new AnaliseInstance ();
            return c.new  Relations(buildPath("analiseInstances"));
        }
        public ActExtraAlu.Relations actExtraAlus() {
            ActExtraAlu c = new ActExtraAlu();
            return c.new Relations(buildPath("actExtraAlus"));
        }
        public PresencaAluno.Relations presencaAlunos() {
            PresencaAluno c = new PresencaAluno ();
            return c.new  Relations(buildPath("presencaAlunos"));
        }
        public IntegratorLog.Relations integratorLogs() {
            IntegratorLog c = new IntegratorLog();
            return c.new Relations(buildPath("integratorLogs"));
        }
        public DadosAlunoSupl.Relations dadosAlunoSupls() {
            DadosAlunoSupl c = new DadosAlunoSupl();
            return c.new Relations(buildPath("dadosAlunoSupls"));
        }
        public TableRamosInquerito.Relations tableRamosInqueritos() {
            TableRamosInquerito c = new TableRamosInquerito();
            return c.new Relations(buildPath("tableRamosInqueritos"));
        }
        public PreHistalun.Relations preHistaluns() {
            PreHistalun c = new PreHistalun();
            return c.new Relations(buildPath("preHistaluns"));
        }
        /**
         * Last association method; like the others it reads no Alunos field and depends only on
         * the literal passed to buildPath.
         */
        public ProjParticipante.Relations projParticipantes() {
            ProjParticipante c = new ProjParticipante ();
            return c.new  Relations(buildPath("projParticipantes"));
        }
        /**
         * Scalar attribute methods return a String instead of a Relations, so they end a chain:
         * relations.individuo() can be followed by further calls, relations.DATENOTFIN() cannot.
         * The value is exactly buildPath("dateNotFin") evaluated against this object's current
         * path.
         */
        public String DATENOTFIN() {
            return buildPath("dateNotFin");
        }
        /**
         * The uppercase method names are only handles; the camelCase literal is what goes into the
         * path. Renaming NUMBERNOTFIN changes nothing in the produced path, while editing
         * "numberNotFin" does.
         */
        public String NUMBERNOTFIN() {
            return buildPath("numberNotFin");
        }
        public String DATENOTPAR() {
            return buildPath("dateNotPar");
        }
        public String NUMBERNOTPAR() {
            return buildPath("numberNotPar");
        }
        /**
         * Attribute names come in groups sharing a suffix (Fin, Par, Est, Mel so far); each method
         * has its own literal, so changing one leaves the others untouched.
         */
        public String DATENOTEST() {
            return buildPath("dateNotEst");
        }
        public String NUMBERNOTEST() {
            return buildPath("numberNotEst");
        }
        public String DATENOTMEL() {
            return buildPath("dateNotMel");
        }
        public String NUMBERNOTMEL() {
            return buildPath("numberNotMel");
        }
        public String DATEREQDIPFIN() {
            return buildPath("dateReqDipFin");
        }
        public String PAGLIVTERFIN() {
            return buildPath("pagLivTerFin");
        }
        public String OBSERVACOES() {
            return buildPath("observacoes");
        }
        public String NUMBERCARTAO() {
            return buildPath("numberCartao");
        }
        public String PROTEGIDO() {
            return buildPath("protegido");
        }
        public String AUTORIZAPUB() {
            return buildPath("autorizaPub");
        }
        public String USERNETPAPASS() {
            return buildPath("userNetpaPass");
        }
        public String ACESSOWEB() {
            return buildPath("acessoWeb");
        }
        public String DATEREQDIPPAR() {
            return buildPath("dateReqDipPar");
        }
        public String NUMBERREQDIPFIN() {
            return buildPath("numberReqDipFin");
        }
        public String DATEEMSDIPFIN() {
            return buildPath("dateEmsDipFin");
        }
        public String DATEENTDIPFIN() {
            return buildPath("dateEntDipFin");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
        public String DUROUTCURFRQ() {
            return buildPath("durOutCurFrq");
        }
        public String UNDDUROUTCURFRQ() {
            return buildPath("undDurOutCurFrq");
        }
        public String USERNETPA() {
            return buildPath("userNetpa");
        }
        public String SUSPENSO() {
            return buildPath("suspenso");
        }
        /**
         * The Eecc group repeats for Fin and Par with tipo, date and number variants. Fin also has
         * tipoNtEeccFin, which has no Par counterpart among these methods.
         */
        public String TIPOEECCFIN() {
            return buildPath("tipoEeccFin");
        }
        public String DATEEECCFIN() {
            return buildPath("dateEeccFin");
        }
        public String NUMBEREECCFIN() {
            return buildPath("numberEeccFin");
        }
        public String TIPOEECCPAR() {
            return buildPath("tipoEeccPar");
        }
        public String DATEEECCPAR() {
            return buildPath("dateEeccPar");
        }
        public String NUMBEREECCPAR() {
            return buildPath("numberEeccPar");
        }
        public String NUMBERNOTFINMIL() {
            return buildPath("numberNotFinMil");
        }
        public String TIPONTEECCFIN() {
            return buildPath("tipoNtEeccFin");
        }
        /**
         * eeccParMan and eeccParManUsr have Fin counterparts, EECCFINMAN and EECCFINMANUSR, near
         * the end of the class rather than beside these two, so check both places when changing
         * either pair.
         */
        public String EECCPARMAN() {
            return buildPath("eeccParMan");
        }
        public String EECCPARMANUSR() {
            return buildPath("eeccParManUsr");
        }
        public String NUMBERREQDIPPAR() {
            return buildPath("numberReqDipPar");
        }
        public String DATEEMSDIPPAR() {
            return buildPath("dateEmsDipPar");
        }
        public String PAGLIVTERPAR() {
            return buildPath("pagLivTerPar");
        }
        public String DATEENTDIPPAR() {
            return buildPath("dateEntDipPar");
        }
        /**
         * The Sd dates follow the same req, ems and ent triple as the Dip dates above, once with
         * the Par suffix and once with Fin.
         */
        public String DATEREQSDPAR() {
            return buildPath("dateReqSdPar");
        }
        public String DATEEMSSDPAR() {
            return buildPath("dateEmsSdPar");
        }
        public String DATEENTSDPAR() {
            return buildPath("dateEntSdPar");
        }
        public String DATEREQSDFIN() {
            return buildPath("dateReqSdFin");
        }
        public String DATEEMSSDFIN() {
            return buildPath("dateEmsSdFin");
        }
        public String DATEENTSDFIN() {
            return buildPath("dateEntSdFin");
        }
        public String DURCURFRQ() {
            return buildPath("durCurFrq");
        }
        public String UNDDURCURFRQ() {
            return buildPath("undDurCurFrq");
        }
        /**
         * idAluno and idAlunoRec are plain attribute paths; neither goes through id(), which
         * navigates into the AlunosId key instead.
         */
        public String IDALUNO() {
            return buildPath("idAluno");
        }
        public String IDALUNOREC() {
            return buildPath("idAlunoRec");
        }
        public String ANOCURRICULARANT() {
            return buildPath("anoCurricularAnt");
        }
        public String NUMBERECTSANOANT() {
            return buildPath("numberEctsAnoAnt");
        }
        public String NUMBERECTSOBTANOANT() {
            return buildPath("numberEctsObtAnoAnt");
        }
        /**
         * The titular group has four members here and continues with TITULARCTESP further down.
         */
        public String TITULARCET() {
            return buildPath("titularCet");
        }
        public String TITULARLIC() {
            return buildPath("titularLic");
        }
        public String TITULARMES() {
            return buildPath("titularMes");
        }
        public String TITULARDOU() {
            return buildPath("titularDou");
        }
        public String ANOINGCICLO() {
            return buildPath("anoIngCiclo");
        }
        public String NUMBERMUDACURSO() {
            return buildPath("numberMudaCurso");
        }
        public String ANOFRQCICLO() {
            return buildPath("anoFrqCiclo");
        }
        public String OBSPRIVADAS() {
            return buildPath("obsPrivadas");
        }
        public String CODESITANTPRESC() {
            return buildPath("codeSitAntPresc");
        }
        public String NUMBERREGNOTPAR() {
            return buildPath("numberRegNotPar");
        }
        public String NUMBERREGNOTFIN() {
            return buildPath("numberRegNotFin");
        }
        public String NUMBERREGDIPPAR() {
            return buildPath("numberRegDipPar");
        }
        public String NUMBERREGDIPFIN() {
            return buildPath("numberRegDipFin");
        }
        /**
         * Dip entity details come in Par and Fin pairs: nome, id, telf and locAss. LOCENTASSDIPFIN
         * and LOCENTASSDIPPAR below use the different literals locEntAssDipFin and
         * locEntAssDipPar, so the similar names are easy to confuse.
         */
        public String NOMEENTDIPPAR() {
            return buildPath("nomeEntDipPar");
        }
        public String IDENTDIPPAR() {
            return buildPath("idEntDipPar");
        }
        public String TELFENTDIPPAR() {
            return buildPath("telfEntDipPar");
        }
        public String LOCASSDIPPAR() {
            return buildPath("locAssDipPar");
        }
        public String NOMEENTDIPFIN() {
            return buildPath("nomeEntDipFin");
        }
        public String IDENTDIPFIN() {
            return buildPath("idEntDipFin");
        }
        public String TELFENTDIPFIN() {
            return buildPath("telfEntDipFin");
        }
        public String LOCASSDIPFIN() {
            return buildPath("locAssDipFin");
        }
        public String ANOEXPRAIDESPAR() {
            return buildPath("anoExpRaidesPar");
        }
        public String ANOEXPRAIDESFIN() {
            return buildPath("anoExpRaidesFin");
        }
        /**
         * Four est attributes: Dip and Sd, each with Par and Fin, matching the suffix pattern of
         * the date groups above.
         */
        public String ESTDIPPAR() {
            return buildPath("estDipPar");
        }
        public String ESTDIPFIN() {
            return buildPath("estDipFin");
        }
        public String ESTSDPAR() {
            return buildPath("estSdPar");
        }
        public String ESTSDFIN() {
            return buildPath("estSdFin");
        }
        public String SENHADGES() {
            return buildPath("senhaDges");
        }
        public String LOCENTASSDIPFIN() {
            return buildPath("locEntAssDipFin");
        }
        public String LOCENTASSDIPPAR() {
            return buildPath("locEntAssDipPar");
        }
        public String NUMDGES() {
            return buildPath("numDges");
        }
        public String TITULARCTESP() {
            return buildPath("titularCtesp");
        }
        public String DECRETOEECCPAR() {
            return buildPath("decretoEeccPar");
        }
        public String MODOATRBEECCPAR() {
            return buildPath("modoAtrbEeccPar");
        }
        public String DECRETOEECCFIN() {
            return buildPath("decretoEeccFin");
        }
        public String MODOATRBEECCFIN() {
            return buildPath("modoAtrbEeccFin");
        }
        /**
         * tuiExport, tuiExportData and tuiExportNumSeq are three separate paths; tuiValidadeCartao
         * and tuiAccao below share the tui prefix but are equally independent.
         */
        public String TUIEXPORT() {
            return buildPath("tuiExport");
        }
        public String TUIEXPORTDATA() {
            return buildPath("tuiExportData");
        }
        public String TUIEXPORTNUMSEQ() {
            return buildPath("tuiExportNumSeq");
        }
        public String DATERECECAO() {
            return buildPath("dateRececao");
        }
        public String DATEENTDOCORG() {
            return buildPath("dateEntDocOrg");
        }
        public String TUIVALIDADECARTAO() {
            return buildPath("tuiValidadeCartao");
        }
        public String TUIACCAO() {
            return buildPath("tuiAccao");
        }
        public String NUMBEREXTERNO() {
            return buildPath("numberExterno");
        }
        public String DATESUSPENSAO() {
            return buildPath("dateSuspensao");
        }
        public String NUMBERNOTPARMIL() {
            return buildPath("numberNotParMil");
        }
        /**
         * codePlanoCand and codeRamoCand give String paths to attributes. The related course is
         * instead reached as an association through cursosByCdCursoCand(), which returns a
         * Cursos.Relations.
         */
        public String CODEPLANOCAND() {
            return buildPath("codePlanoCand");
        }
        public String CODERAMOCAND() {
            return buildPath("codeRamoCand");
        }
        public String EXTERNO() {
            return buildPath("externo");
        }
        public String EUROPEANSTUDENTID() {
            return buildPath("europeanStudentId");
        }
        public String EECCFINMAN() {
            return buildPath("eeccFinMan");
        }
        public String EECCFINMANUSR() {
            return buildPath("eeccFinManUsr");
        }
        public String ALUMNI() {
            return buildPath("alumni");
        }
        /**
         * Last attribute method; like every String method in Relations it reads no Alunos field
         * and returns only what buildPath produces for its literal.
         */
        public String EDICAOCANDID() {
            return buildPath("edicaoCandId");
        }
    }
    
}
