/*
 * Holds one persisted entity: its composite key object, scalar settings, four single references
 * and twenty-eight sets of related entities. These are reached three ways: typed getters and
 * setters, name-keyed access through getAttribute, setAttribute and setAttributeFromString, and
 * text output through getAttributeAsString. The nested Fields and Relations types supply the
 * property names that the name-keyed methods match and the paths that queries navigate.
 * Persistence runs through the session factory named by SESSION_FACTORY_NAME. getProxy uses
 * session.load, getInstanceForSession uses session.get, and getInstance goes through a new
 * HibernateDataSet from getDataSetInstance. The order of TableEpoavaId.Fields.values() fixes both
 * the key list and the colon-joined id text that getAttributeAsString writes and
 * setAttributeFromString reads back.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.degree.TipoPedidoCredItem;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;
import pt.bratevex.siges.model.data.lnd.CfgEpocaInst;
import pt.bratevex.siges.model.data.lnd.CfgInscEpoca;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

/**
 * The class implements Serializable without declaring serialVersionUID, and this annotation only
 * hides that warning. The JVM then derives the serial version from the class shape. Adding,
 * removing or retyping members therefore changes it, and instances serialized before such a change
 * fail to read back with InvalidClassException.
 */
@SuppressWarnings("serial")
public class TableEpoava extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEpoava> {

    /**
     * Public and not final. Reassigning it changes the factory used by getSession, both getProxy
     * methods and every data set built afterwards.
     */
    public static String                     SESSION_FACTORY_NAME = "SIGES";

    /**
     * Names of the scalar persisted properties only. id, the relations and the collections are not
     * listed. These constants are also the keys that getAttribute, setAttribute and
     * setAttributeFromString match, ignoring case.
     */
    public static class Fields {

        /**
         * Each constant equals, character for character, the name of the private field it stands
         * for. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString compare
         * names against these constants, toString prints them as labels, and the matching
         * Relations methods append them to paths. Editing one value changes all four uses at once,
         * while the private field keeps its old name.
         */
        public final static String DESCAVALIA                                 = "descAvalia";
        public final static String NUMBERNOTAPR                               = "numberNotApr";
        public final static String NUMBERNOTREP                               = "numberNotRep";
        public final static String PROTEGIDO                                  = "protegido";
        public final static String CODEMELHORIA                               = "codeMelhoria";
        public final static String REGISTERID                                 = "registerId";
        public final static String CODEPUBLICA                                = "codePublica";
        public final static String CODEAUTOCRIAR                              = "codeAutoCriar";
        public final static String CODEAUTOINSCREVER                          = "codeAutoInscrever";
        public final static String EMOLUNICO                                  = "emolUnico";
        public final static String AUTOINSCATRASADAS                          = "autoInscAtrasadas";
        public final static String AUTOINSCADIANTADAS                         = "autoInscAdiantadas";
        public final static String AUTOINSCMESMOANO                           = "autoInscMesmoAno";
        public final static String DEPENDENTE                                 = "dependente";
        public final static String EMOLUMOD                                   = "emolUMod";
        public final static String REVISAONOTA                                = "revisaoNota";
        public final static String CONSULTAPROVA                              = "consultaProva";
        public final static String DOCALTEPO                                  = "docAltEpo";
        public final static String REPROVAEPOCA                               = "reprovaEpoca";
        public final static String CASASDECIMAISNTDOC                         = "casasDecimaisNtDoc";
        public final static String ARRDCALCMEDIA                              = "arrdCalcMedia";
        public final static String OBRIGACASASDECIMAIS                        = "obrigaCasasDecimais";
        public final static String NTMINIMA                                   = "ntMinima";
        public final static String NTMAXIMA                                   = "ntMaxima";
        public final static String DOCCONSEPO                                 = "docConsEpo";

        /**
         * Returns a new list on every call, in declaration order, so callers may change it freely.
         * toString prints the fields in the same order.
         */
        public static List<String> values() {
            // A new scalar needs a constant above and an entry here. A constant left out of this
            // list still works in the attribute methods, but it is missing from anything that
            // iterates values().
            List<String> fieldList = new ArrayList<String>();
            fieldList.add(DESCAVALIA);
            fieldList.add(NUMBERNOTAPR);
            fieldList.add(NUMBERNOTREP);
            fieldList.add(PROTEGIDO);
            fieldList.add(CODEMELHORIA);
            fieldList.add(REGISTERID);
            fieldList.add(CODEPUBLICA);
            fieldList.add(CODEAUTOCRIAR);
            fieldList.add(CODEAUTOINSCREVER);
            fieldList.add(EMOLUNICO);
            fieldList.add(AUTOINSCATRASADAS);
            fieldList.add(AUTOINSCADIANTADAS);
            fieldList.add(AUTOINSCMESMOANO);
            fieldList.add(DEPENDENTE);
            fieldList.add(EMOLUMOD);
            fieldList.add(REVISAONOTA);
            fieldList.add(CONSULTAPROVA);
            fieldList.add(DOCALTEPO);
            fieldList.add(REPROVAEPOCA);
            fieldList.add(CASASDECIMAISNTDOC);
            fieldList.add(ARRDCALCMEDIA);
            fieldList.add(OBRIGACASASDECIMAIS);
            fieldList.add(NTMINIMA);
            fieldList.add(NTMAXIMA);
            fieldList.add(DOCCONSEPO);
            return fieldList;
        }
    }

    /**
     * One shared instance for the whole class, returned by getDefinitions on every object.
     */
    public static TableEpoavaFieldAttributes FieldAttributes          = new TableEpoavaFieldAttributes();

    /**
     * Returns the static FieldAttributes object, so every entity, and every data set built by
     * getDataSetInstance, shares one definition object. Replacing the static field switches all of
     * them, including entities created earlier.
     */
    @Override
    public TableEpoavaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds property paths for queries over this entity. Each navigation method creates a
     * throwaway related entity only to reach its inner Relations and extends the path by the
     * property name. Nothing is loaded. The names must match this class's field names, the same
     * strings that getAttribute and setAttribute accept.
     */
    public class Relations extends AbstractRelations {

        /**
         * A Relations is an inner class, so it needs an enclosing TableEpoava. For that reason
         * each navigation method below builds a throwaway related entity and calls c.new
         * Relations. The base class receives the enclosing entity together with the path built so
         * far.
         */
        public Relations(String currentPath) {
            super(TableEpoava.this, currentPath);
        }

        /**
         * Leads to the embedded key object rather than to another entity. Key fields are therefore
         * reached through TableEpoavaId.Relations, not through constants in Fields, which lists no
         * key field.
         */
        public TableEpoavaId.Relations id() {
            TableEpoavaId c = new TableEpoavaId();
            return c.new Relations(this.buildPath("id"));
        }

        /**
         * Three relations point to TableEmolume and are told apart only by property name. Swapping
         * a name here navigates the wrong association without any error.
         */
        public TableEmolume.Relations tableEmolumeByCdEmolEst() {
            TableEmolume c = new TableEmolume();
            return c.new Relations(this.buildPath("tableEmolumeByCdEmolEst"));
        }

        /**
         * Second of the three TableEmolume paths. The string passed to buildPath must equal the
         * field name tableEmolumeByCdEmolStatusEpo, because nothing checks it at compile time.
         */
        public TableEmolume.Relations tableEmolumeByCdEmolStatusEpo() {
            TableEmolume c = new TableEmolume();
            return c.new Relations(this.buildPath("tableEmolumeByCdEmolStatusEpo"));
        }

        /**
         * Like the three TableEmolume methods, this leads to one related entity. The methods whose
         * field is a set lead instead to the element type of that set.
         */
        public TableInstituic.Relations tableInstituic() {
            TableInstituic c = new TableInstituic();
            return c.new Relations(this.buildPath("tableInstituic"));
        }

        /**
         * Third TableEmolume path. getAttributeAsString has a separate branch for this relation's
         * id, keyed by the same property name that is built here.
         */
        public TableEmolume.Relations tableEmolumeByCdEmolume() {
            TableEmolume c = new TableEmolume();
            return c.new Relations(this.buildPath("tableEmolumeByCdEmolume"));
        }

        /**
         * This and epoAvaHerancasForEpoAvaHerTbepoAvaFk are two separate collections of the same
         * type, kept apart only by name. The same holds for the Inscri, TurmaMedia, TurmaHeranca
         * and CfgInsMelhoria pairs below.
         */
        public EpoAvaHeranca.Relations epoAvaHerancasForEpoAvaHerTbepoAvaOriFk() {
            EpoAvaHeranca c = new EpoAvaHeranca();
            return c.new Relations(this.buildPath("epoAvaHerancasForEpoAvaHerTbepoAvaOriFk"));
        }

        /**
         * InscriExamesDiscip is imported from another package. Element types used without an
         * import, such as EpoAvaHeranca or Inscri, resolve in this class's own package.
         */
        public InscriExamesDiscip.Relations inscriExamesDiscips() {
            InscriExamesDiscip c = new InscriExamesDiscip();
            return c.new Relations(this.buildPath("inscriExamesDiscips"));
        }

        /**
         * cfgRegInsEpoPreces and cfgRegInsEpos below look alike but lead to different types,
         * CfgRegInsEpoPrece and CfgRegInsEpo. Choosing the wrong method builds a path into the
         * other entity's properties.
         */
        public CfgRegInsEpoPrece.Relations cfgRegInsEpoPreces() {
            CfgRegInsEpoPrece c = new CfgRegInsEpoPrece();
            return c.new Relations(this.buildPath("cfgRegInsEpoPreces"));
        }

        public EpoAvaHeranca.Relations epoAvaHerancasForEpoAvaHerTbepoAvaFk() {
            EpoAvaHeranca c = new EpoAvaHeranca();
            return c.new Relations(this.buildPath("epoAvaHerancasForEpoAvaHerTbepoAvaFk"));
        }

        public CfgEpocaInst.Relations cfgEpocaInsts() {
            CfgEpocaInst c = new CfgEpocaInst();
            return c.new Relations(this.buildPath("cfgEpocaInsts"));
        }

        public CfgRegInsEpo.Relations cfgRegInsEpos() {
            CfgRegInsEpo c = new CfgRegInsEpo();
            return c.new Relations(this.buildPath("cfgRegInsEpos"));
        }

        public CfgEpoDisp.Relations cfgEpoDisps() {
            CfgEpoDisp c = new CfgEpoDisp();
            return c.new Relations(this.buildPath("cfgEpoDisps"));
        }

        /**
         * The property is spelled pautases, a doubled plural, and the path must use exactly that
         * spelling. The same holds for alunosPautases further down.
         */
        public Pautas.Relations pautases() {
            Pautas c = new Pautas();
            return c.new Relations(this.buildPath("pautases"));
        }

        /**
         * Both Inscri collections have the same element type, so the Relations they return offer
         * the same methods. Only the path prefix shows which set a query reaches.
         */
        public Inscri.Relations inscrisForInscrInsTbepoavaFk() {
            Inscri c = new Inscri();
            return c.new Relations(this.buildPath("inscrisForInscrInsTbepoavaFk"));
        }

        public Inscri.Relations inscrisForInscrAvaTbepoavaFk() {
            Inscri c = new Inscri();
            return c.new Relations(this.buildPath("inscrisForInscrAvaTbepoavaFk"));
        }

        public Avacurso.Relations avacursos() {
            Avacurso c = new Avacurso();
            return c.new Relations(this.buildPath("avacursos"));
        }

        public TurmaMedia.Relations turmaMediasForTurmaMediaEpoavaFk() {
            TurmaMedia c = new TurmaMedia();
            return c.new Relations(this.buildPath("turmaMediasForTurmaMediaEpoavaFk"));
        }

        public EpoavaCtrl.Relations epoavaCtrls() {
            EpoavaCtrl c = new EpoavaCtrl();
            return c.new Relations(this.buildPath("epoavaCtrls"));
        }

        /**
         * One of two TurmaHeranca paths. The Ori suffix is all that separates it from
         * turmaHerancasForTurmaHerEpoavaFk further down.
         */
        public TurmaHeranca.Relations turmaHerancasForTurmaHerEpoavaOriFk() {
            TurmaHeranca c = new TurmaHeranca();
            return c.new Relations(this.buildPath("turmaHerancasForTurmaHerEpoavaOriFk"));
        }

        public CfgInsMelhoria.Relations cfgInsMelhoriasForCfgInsMelCdAvaliaFk() {
            CfgInsMelhoria c = new CfgInsMelhoria();
            return c.new Relations(this.buildPath("cfgInsMelhoriasForCfgInsMelCdAvaliaFk"));
        }

        public PlandiscEpoAva.Relations plandiscEpoAvas() {
            PlandiscEpoAva c = new PlandiscEpoAva();
            return c.new Relations(this.buildPath("plandiscEpoAvas"));
        }

        public CfgInscEpoca.Relations cfgInscEpocas() {
            CfgInscEpoca c = new CfgInscEpoca();
            return c.new Relations(this.buildPath("cfgInscEpocas"));
        }

        public DisopcaoEpoAva.Relations disopcaoEpoAvas() {
            DisopcaoEpoAva c = new DisopcaoEpoAva();
            return c.new Relations(this.buildPath("disopcaoEpoAvas"));
        }

        public TipinsEpoava.Relations tipinsEpoavas() {
            TipinsEpoava c = new TipinsEpoava();
            return c.new Relations(this.buildPath("tipinsEpoavas"));
        }

        public TurmaMedia.Relations turmaMediasForTurmaMediaEpoavaOriFk() {
            TurmaMedia c = new TurmaMedia();
            return c.new Relations(this.buildPath("turmaMediasForTurmaMediaEpoavaOriFk"));
        }

        /**
         * TipoPedidoCredItem comes from the degree package, imported above. The path still ends in
         * this entity's own field name, tipoPedidoCredItems.
         */
        public TipoPedidoCredItem.Relations tipoPedidoCredItems() {
            TipoPedidoCredItem c = new TipoPedidoCredItem();
            return c.new Relations(this.buildPath("tipoPedidoCredItems"));
        }

        public AlunosPautas.Relations alunosPautases() {
            AlunosPautas c = new AlunosPautas();
            return c.new Relations(this.buildPath("alunosPautases"));
        }

        public Avaturma.Relations avaturmas() {
            Avaturma c = new Avaturma();
            return c.new Relations(this.buildPath("avaturmas"));
        }

        public CfgInsMelhoria.Relations cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk() {
            CfgInsMelhoria c = new CfgInsMelhoria();
            return c.new Relations(this.buildPath("cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk"));
        }

        public MetodosAvaliacao.Relations metodosAvaliacaos() {
            MetodosAvaliacao c = new MetodosAvaliacao();
            return c.new Relations(this.buildPath("metodosAvaliacaos"));
        }

        public TurmaHeranca.Relations turmaHerancasForTurmaHerEpoavaFk() {
            TurmaHeranca c = new TurmaHeranca();
            return c.new Relations(this.buildPath("turmaHerancasForTurmaHerEpoavaFk"));
        }

        public Avaluno.Relations avalunos() {
            Avaluno c = new Avaluno();
            return c.new Relations(this.buildPath("avalunos"));
        }

        /**
         * Last navigation method. Each of the twenty-eight collection fields has exactly one
         * method here, and each method is named after its field.
         */
        public TableEpoavaTxExtra.Relations tableEpoavaTxExtras() {
            TableEpoavaTxExtra c = new TableEpoavaTxExtra();
            return c.new Relations(this.buildPath("tableEpoavaTxExtras"));
        }

        /**
         * The scalar path methods reuse the Fields constants, so a rename in Fields flows through
         * to these paths.
         */
        public String DESCAVALIA() {
            return this.buildPath(Fields.DESCAVALIA);
        }

        public String NUMBERNOTAPR() {
            return this.buildPath(Fields.NUMBERNOTAPR);
        }

        public String NUMBERNOTREP() {
            return this.buildPath(Fields.NUMBERNOTREP);
        }

        public String PROTEGIDO() {
            return this.buildPath(Fields.PROTEGIDO);
        }

        public String CODEMELHORIA() {
            return this.buildPath(Fields.CODEMELHORIA);
        }

        public String REGISTERID() {
            return this.buildPath(Fields.REGISTERID);
        }

        public String CODEPUBLICA() {
            return this.buildPath(Fields.CODEPUBLICA);
        }

        public String CODEAUTOCRIAR() {
            return this.buildPath(Fields.CODEAUTOCRIAR);
        }

        public String CODEAUTOINSCREVER() {
            return this.buildPath(Fields.CODEAUTOINSCREVER);
        }

        public String EMOLUNICO() {
            return this.buildPath(Fields.EMOLUNICO);
        }

        public String AUTOINSCATRASADAS() {
            return this.buildPath(Fields.AUTOINSCATRASADAS);
        }

        public String AUTOINSCADIANTADAS() {
            return this.buildPath(Fields.AUTOINSCADIANTADAS);
        }

        public String AUTOINSCMESMOANO() {
            return this.buildPath(Fields.AUTOINSCMESMOANO);
        }

        public String DEPENDENTE() {
            return this.buildPath(Fields.DEPENDENTE);
        }

        public String EMOLUMOD() {
            return this.buildPath(Fields.EMOLUMOD);
        }

        public String REVISAONOTA() {
            return this.buildPath(Fields.REVISAONOTA);
        }

        public String CONSULTAPROVA() {
            return this.buildPath(Fields.CONSULTAPROVA);
        }

        public String DOCALTEPO() {
            return this.buildPath(Fields.DOCALTEPO);
        }

        public String REPROVAEPOCA() {
            return this.buildPath(Fields.REPROVAEPOCA);
        }

        public String CASASDECIMAISNTDOC() {
            return this.buildPath(Fields.CASASDECIMAISNTDOC);
        }

        public String ARRDCALCMEDIA() {
            return this.buildPath(Fields.ARRDCALCMEDIA);
        }

        public String OBRIGACASASDECIMAIS() {
            return this.buildPath(Fields.OBRIGACASASDECIMAIS);
        }

        public String NTMINIMA() {
            return this.buildPath(Fields.NTMINIMA);
        }

        public String NTMAXIMA() {
            return this.buildPath(Fields.NTMAXIMA);
        }

        /**
         * Each scalar path method returns a plain String rather than a Relations, because a scalar
         * property ends the path and there is nothing further to navigate.
         */
        public String DOCCONSEPO() {
            return this.buildPath(Fields.DOCCONSEPO);
        }
    }

    /**
     * Relations rooted at a null path on the shared static dummyObj, so every path built from here
     * starts at this entity. No instance data is read.
     */
    public static Relations FK() {
        // dummyObj is set during class initialization, which completes before any outside caller
        // can reach FK, so the enclosing instance is not null here. The Relations returned never
        // reads dummyObj's field values.
        return dummyObj.new Relations(null);
    }

    /*
     * Fields
     */
    private static TableEpoava     dummyObj                               = new TableEpoava();

    /**
     * Composite key object. Both attribute setters create it on demand for names that start with
     * "id.", while setAttributeFromString("id", ...) replaces it with a fresh instance.
     * getAttributeAsString("id") returns null while it is unset.
     */
    private TableEpoavaId         id;

    /**
     * First of three TableEmolume references. Each is kept in its own field and is read and
     * written by its own Id getter and FromId setters; none of these methods looks at the other
     * two fields.
     */
    private TableEmolume           tableEmolumeByCdEmolEst;

    private TableEmolume           tableEmolumeByCdEmolStatusEpo;

    /**
     * Read by getTableInstituicId and by the TableInstituic.id branch of getAttributeAsString,
     * both of which go through getCodeInstituic.
     */
    private TableInstituic         tableInstituic;

    private TableEmolume           tableEmolumeByCdEmolume;

    /**
     * Plain text field. setAttributeFromString stores its value untouched, but
     * getAttributeAsString returns it trimmed, so text written as "  X " reads back as "X".
     */
    private String                descAvalia;

    /**
     * One of the six fields the short constructor sets. Text input goes through new BigDecimal, so
     * "12.5" stores 12.5 with scale 1, and "" or null stores null.
     */
    private BigDecimal            numberNotApr;

    private BigDecimal            numberNotRep;

    /**
     * Once set, this flag can be cleared only through setAttribute, setProtegido or a constructor.
     * setAttributeFromString skips null and empty text for every Character field.
     */
    private Character             protegido;

    private Character             codeMelhoria;

    /**
     * From text this value is parsed with Long.valueOf, so "42" stores 42. Through setAttribute it
     * must already be a Long: a String or an Integer throws ClassCastException.
     */
    private Long                  registerId;

    private Character             codePublica;

    private Character             codeAutoCriar;

    /**
     * Unlike codeAutoCriar, this is a String field rather than a Character. setAttributeFromString
     * therefore stores the whole text, with null and empty text included.
     */
    private String                codeAutoInscrever;

    private String                emolUnico;

    private String                autoInscAtrasadas;

    private String                autoInscAdiantadas;

    private String                autoInscMesmoAno;

    private String                dependente;

    private String                emolUMod;

    private String                revisaoNota;

    private String                consultaProva;

    /**
     * Character field like protegido. Text sets only its first character, and empty text leaves
     * the current value in place.
     */
    private Character             docAltEpo;

    private String                reprovaEpoca;

    /**
     * Stored as Long. No method here limits its range, and a text value such as "2" parses to 2.
     */
    private Long                  casasDecimaisNtDoc;

    private String                arrdCalcMedia;

    private String                obrigaCasasDecimais;

    /**
     * Nothing in this class checks ntMinima against ntMaxima. Each setter and each text branch
     * stores its value on its own.
     */
    private BigDecimal            ntMinima;

    private BigDecimal            ntMaxima;

    /**
     * Last scalar field and last entry in Fields.values(), so toString prints it just before the
     * closing bracket.
     */
    private String                docConsEpo;

    /**
     * Every collection starts as an empty set, so a new entity never holds a null set. The full
     * constructor and the setters can still store null.
     */
    private Set<EpoAvaHeranca>    epoAvaHerancasForEpoAvaHerTbepoAvaOriFk = new HashSet<EpoAvaHeranca>(
                                                                                   0);

    /**
     * Each set is a fresh empty one per instance. Because these initializers run on every
     * construction, dummyObj also allocates all twenty-eight sets, although nothing reads them.
     */
    private Set<InscriExamesDiscip> inscriExamesDiscips                    = new HashSet<InscriExamesDiscip>(
                                                                                   0);

    private Set<CfgRegInsEpoPrece> cfgRegInsEpoPreces                    = new HashSet<CfgRegInsEpoPrece>(
                                                                                   0);

    private Set<EpoAvaHeranca>    epoAvaHerancasForEpoAvaHerTbepoAvaFk    = new HashSet<EpoAvaHeranca>(
                                                                                   0);

    private Set<CfgEpocaInst>     cfgEpocaInsts                          = new HashSet<CfgEpocaInst>(
                                                                                   0);

    private Set<CfgRegInsEpo>     cfgRegInsEpos                          = new HashSet<CfgRegInsEpo>(
                                                                                   0);

    private Set<CfgEpoDisp>       cfgEpoDisps                            = new HashSet<CfgEpoDisp>(
                                                                                   0);

    private Set<Pautas>           pautases                               = new HashSet<Pautas>(
                                                                                   0);

    /**
     * The two Inscri sets are independent. Adding an element to one does not add it to the other,
     * and nothing in this class keeps an element out of both.
     */
    private Set<Inscri>           inscrisForInscrInsTbepoavaFk            = new HashSet<Inscri>(
                                                                                   0);

    private Set<Inscri>           inscrisForInscrAvaTbepoavaFk            = new HashSet<Inscri>(
                                                                                   0);

    private Set<Avacurso>         avacursos                              = new HashSet<Avacurso>(
                                                                                   0);

    private Set<TurmaMedia>       turmaMediasForTurmaMediaEpoavaFk        = new HashSet<TurmaMedia>(
                                                                                   0);

    private Set<EpoavaCtrl>       epoavaCtrls                            = new HashSet<EpoavaCtrl>(
                                                                                   0);

    private Set<TurmaHeranca>     turmaHerancasForTurmaHerEpoavaOriFk     = new HashSet<TurmaHeranca>(
                                                                                   0);

    private Set<CfgInsMelhoria>   cfgInsMelhoriasForCfgInsMelCdAvaliaFk   = new HashSet<CfgInsMelhoria>(
                                                                                   0);

    private Set<PlandiscEpoAva>   plandiscEpoAvas                         = new HashSet<PlandiscEpoAva>(
                                                                                   0);

    private Set<CfgInscEpoca>     cfgInscEpocas                          = new HashSet<CfgInscEpoca>(
                                                                                   0);

    private Set<DisopcaoEpoAva>   disopcaoEpoAvas                         = new HashSet<DisopcaoEpoAva>(
                                                                                   0);

    private Set<TipinsEpoava>     tipinsEpoavas                          = new HashSet<TipinsEpoava>(
                                                                                   0);

    private Set<TurmaMedia>       turmaMediasForTurmaMediaEpoavaOriFk     = new HashSet<TurmaMedia>(
                                                                                   0);

    private Set<TipoPedidoCredItem> tipoPedidoCredItems                    = new HashSet<TipoPedidoCredItem>(
                                                                                   0);

    private Set<AlunosPautas>     alunosPautases                          = new HashSet<AlunosPautas>(
                                                                                   0);

    private Set<Avaturma>         avaturmas                              = new HashSet<Avaturma>(
                                                                                   0);

    private Set<CfgInsMelhoria>   cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk = new HashSet<CfgInsMelhoria>(
                                                                                   0);

    private Set<MetodosAvaliacao> metodosAvaliacaos                       = new HashSet<MetodosAvaliacao>(
                                                                                   0);

    private Set<TurmaHeranca>     turmaHerancasForTurmaHerEpoavaFk        = new HashSet<TurmaHeranca>(
                                                                                   0);

    private Set<Avaluno>          avalunos                               = new HashSet<Avaluno>(
                                                                                   0);

    private Set<TableEpoavaTxExtra> tableEpoavaTxExtras                    = new HashSet<TableEpoavaTxExtra>(
                                                                                   0);

    /**
     * Read and written only inside the synchronized getPKFieldList. That lock is what makes the
     * one-time fill visible to every thread.
     */
    private static List<String> pkFieldList;

    /**
     * Lazily filled once under the class lock, from the key field names in TableEpoavaId.Fields
     * order. Later calls return the same list instance, which every caller shares, so it must not
     * be modified.
     */
    public synchronized static List<String> getPKFieldList() {
        // The list is assigned before it is filled, but the class lock is held throughout, so no
        // other thread can see it half built.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // Names are copied one by one from TableEpoavaId.Fields.values(). Later changes to
            // that source never reach this cached list.
            for(String field : TableEpoavaId.Fields.values())
                pkFieldList.add(field);
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no spaces: key fields a, b and c give "a,b,c". An
     * empty key list gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // getPKFieldList is called on each pass and takes the class lock each time. It keeps
        // returning the same list, so size and elements stay consistent across the loop.
        for(int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Not cached, so every call returns a separate data set.
     */
    @Override
    public HibernateDataSet<TableEpoava> getDataSet() {
        // Each call returns a distinct data set, so settings changed on one data set do not carry
        // over to the next call's result.
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. It is bound to the SIGES session factory, the
     * comma-joined key names and the shared FieldAttributes. Inserts through it refresh from
     * persistence by default.
     */
    public static HibernateDataSet<TableEpoava> getDataSetInstance() {
        // getPKFieldListAsString supplies the key names joined with commas, for example "a,b" for
        // a two-field key; this is the only use of that string in the class. SESSION_FACTORY_NAME
        // is read at call time, so the factory is the one named when the data set is built.
        return new HibernateDataSet<TableEpoava>(TableEpoava.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are compared ignoring case. An unknown name returns null, exactly like a known field
     * that holds null. Collections come back as the very set this entity holds, so changes made
     * through them change this object.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Tests run top to bottom and return on the first match. No two names here are equal
        // ignoring case, so reordering them changes nothing. A null name fails every test and
        // reaches the final null.
        if ("id".equalsIgnoreCase(attributeName))
            return this.id;
        if ("tableEmolumeByCdEmolEst".equalsIgnoreCase(attributeName))
            return this.tableEmolumeByCdEmolEst;
        if ("tableEmolumeByCdEmolStatusEpo".equalsIgnoreCase(attributeName))
            return this.tableEmolumeByCdEmolStatusEpo;
        if ("tableInstituic".equalsIgnoreCase(attributeName))
            return this.tableInstituic;
        if ("tableEmolumeByCdEmolume".equalsIgnoreCase(attributeName))
            return this.tableEmolumeByCdEmolume;
        // Scalar names come from Fields, while relation and collection names are written as
        // literals. Renaming a Fields constant therefore renames only the scalar keys here.
        if (Fields.DESCAVALIA.equalsIgnoreCase(attributeName))
            return this.descAvalia;
        if (Fields.NUMBERNOTAPR.equalsIgnoreCase(attributeName))
            return this.numberNotApr;
        if (Fields.NUMBERNOTREP.equalsIgnoreCase(attributeName))
            return this.numberNotRep;
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            return this.protegido;
        if (Fields.CODEMELHORIA.equalsIgnoreCase(attributeName))
            return this.codeMelhoria;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return this.registerId;
        if (Fields.CODEPUBLICA.equalsIgnoreCase(attributeName))
            return this.codePublica;
        if (Fields.CODEAUTOCRIAR.equalsIgnoreCase(attributeName))
            return this.codeAutoCriar;
        if (Fields.CODEAUTOINSCREVER.equalsIgnoreCase(attributeName))
            return this.codeAutoInscrever;
        if (Fields.EMOLUNICO.equalsIgnoreCase(attributeName))
            return this.emolUnico;
        if (Fields.AUTOINSCATRASADAS.equalsIgnoreCase(attributeName))
            return this.autoInscAtrasadas;
        if (Fields.AUTOINSCADIANTADAS.equalsIgnoreCase(attributeName))
            return this.autoInscAdiantadas;
        if (Fields.AUTOINSCMESMOANO.equalsIgnoreCase(attributeName))
            return this.autoInscMesmoAno;
        if (Fields.DEPENDENTE.equalsIgnoreCase(attributeName))
            return this.dependente;
        if (Fields.EMOLUMOD.equalsIgnoreCase(attributeName))
            return this.emolUMod;
        if (Fields.REVISAONOTA.equalsIgnoreCase(attributeName))
            return this.revisaoNota;
        if (Fields.CONSULTAPROVA.equalsIgnoreCase(attributeName))
            return this.consultaProva;
        if (Fields.DOCALTEPO.equalsIgnoreCase(attributeName))
            return this.docAltEpo;
        if (Fields.REPROVAEPOCA.equalsIgnoreCase(attributeName))
            return this.reprovaEpoca;
        if (Fields.CASASDECIMAISNTDOC.equalsIgnoreCase(attributeName))
            return this.casasDecimaisNtDoc;
        if (Fields.ARRDCALCMEDIA.equalsIgnoreCase(attributeName))
            return this.arrdCalcMedia;
        if (Fields.OBRIGACASASDECIMAIS.equalsIgnoreCase(attributeName))
            return this.obrigaCasasDecimais;
        if (Fields.NTMINIMA.equalsIgnoreCase(attributeName))
            return this.ntMinima;
        if (Fields.NTMAXIMA.equalsIgnoreCase(attributeName))
            return this.ntMaxima;
        if (Fields.DOCCONSEPO.equalsIgnoreCase(attributeName))
            return this.docConsEpo;
        if ("epoAvaHerancasForEpoAvaHerTbepoAvaOriFk".equalsIgnoreCase(attributeName))
            return this.epoAvaHerancasForEpoAvaHerTbepoAvaOriFk;
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName))
            return this.inscriExamesDiscips;
        if ("cfgRegInsEpoPreces".equalsIgnoreCase(attributeName))
            return this.cfgRegInsEpoPreces;
        if ("epoAvaHerancasForEpoAvaHerTbepoAvaFk".equalsIgnoreCase(attributeName))
            return this.epoAvaHerancasForEpoAvaHerTbepoAvaFk;
        if ("cfgEpocaInsts".equalsIgnoreCase(attributeName))
            return this.cfgEpocaInsts;
        if ("cfgRegInsEpos".equalsIgnoreCase(attributeName))
            return this.cfgRegInsEpos;
        if ("cfgEpoDisps".equalsIgnoreCase(attributeName))
            return this.cfgEpoDisps;
        if ("pautases".equalsIgnoreCase(attributeName))
            return this.pautases;
        if ("inscrisForInscrInsTbepoavaFk".equalsIgnoreCase(attributeName))
            return this.inscrisForInscrInsTbepoavaFk;
        if ("inscrisForInscrAvaTbepoavaFk".equalsIgnoreCase(attributeName))
            return this.inscrisForInscrAvaTbepoavaFk;
        if ("avacursos".equalsIgnoreCase(attributeName))
            return this.avacursos;
        if ("turmaMediasForTurmaMediaEpoavaFk".equalsIgnoreCase(attributeName))
            return this.turmaMediasForTurmaMediaEpoavaFk;
        if ("epoavaCtrls".equalsIgnoreCase(attributeName))
            return this.epoavaCtrls;
        if ("turmaHerancasForTurmaHerEpoavaOriFk".equalsIgnoreCase(attributeName))
            return this.turmaHerancasForTurmaHerEpoavaOriFk;
        if ("cfgInsMelhoriasForCfgInsMelCdAvaliaFk".equalsIgnoreCase(attributeName))
            return this.cfgInsMelhoriasForCfgInsMelCdAvaliaFk;
        if ("plandiscEpoAvas".equalsIgnoreCase(attributeName))
            return this.plandiscEpoAvas;
        if ("cfgInscEpocas".equalsIgnoreCase(attributeName))
            return this.cfgInscEpocas;
        if ("disopcaoEpoAvas".equalsIgnoreCase(attributeName))
            return this.disopcaoEpoAvas;
        if ("tipinsEpoavas".equalsIgnoreCase(attributeName))
            return this.tipinsEpoavas;
        if ("turmaMediasForTurmaMediaEpoavaOriFk".equalsIgnoreCase(attributeName))
            return this.turmaMediasForTurmaMediaEpoavaOriFk;
        if ("tipoPedidoCredItems".equalsIgnoreCase(attributeName))
            return this.tipoPedidoCredItems;
        if ("alunosPautases".equalsIgnoreCase(attributeName))
            return this.alunosPautases;
        if ("avaturmas".equalsIgnoreCase(attributeName))
            return this.avaturmas;
        if ("cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk".equalsIgnoreCase(attributeName))
            return this.cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk;
        if ("metodosAvaliacaos".equalsIgnoreCase(attributeName))
            return this.metodosAvaliacaos;
        if ("turmaHerancasForTurmaHerEpoavaFk".equalsIgnoreCase(attributeName))
            return this.turmaHerancasForTurmaHerEpoavaFk;
        if ("avalunos".equalsIgnoreCase(attributeName))
            return this.avalunos;
        if ("tableEpoavaTxExtras".equalsIgnoreCase(attributeName))
            return this.tableEpoavaTxExtras;
        return null;
    }

    /**
     * Every name is tested against every branch, with no early exit. Matching ignores case except
     * for the "id." prefix. The value is cast to the field's type, and a wrong type throws
     * ClassCastException. The Set casts cannot check element types, so a set of the wrong elements
     * fails only later, when an element is used. A null value is assigned and clears the field. A
     * null name matches nothing and changes nothing.
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        // An exact "id", in any case, assigns the whole key. A value that is not a TableEpoavaId
        // throws ClassCastException before the assignment and before any later branch runs, so the
        // object stays unchanged.
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (TableEpoavaId) attributeValue;
        // This prefix test is case-sensitive, so "ID.x" reaches no branch. The remainder after the
        // first dot goes to the id, creating it first when it is null.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null)
                this.id = new TableEpoavaId();
            // split with limit 2 keeps everything after the first dot together. "id.a.b" therefore
            // passes "a.b", with the value unchanged, to TableEpoavaId.setAttribute.
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        // Relations are set here only as objects. setAttributeFromString has no relation branches,
        // so codes that arrive as text go through the FromId setters instead.
        if ("tableEmolumeByCdEmolEst".equalsIgnoreCase(attributeName))
            this.tableEmolumeByCdEmolEst = (TableEmolume) attributeValue;
        if ("tableEmolumeByCdEmolStatusEpo".equalsIgnoreCase(attributeName))
            this.tableEmolumeByCdEmolStatusEpo = (TableEmolume) attributeValue;
        if ("tableInstituic".equalsIgnoreCase(attributeName))
            this.tableInstituic = (TableInstituic) attributeValue;
        if ("tableEmolumeByCdEmolume".equalsIgnoreCase(attributeName))
            this.tableEmolumeByCdEmolume = (TableEmolume) attributeValue;
        if (Fields.DESCAVALIA.equalsIgnoreCase(attributeName))
            this.descAvalia = (String) attributeValue;
        if (Fields.NUMBERNOTAPR.equalsIgnoreCase(attributeName))
            this.numberNotApr = (BigDecimal) attributeValue;
        if (Fields.NUMBERNOTREP.equalsIgnoreCase(attributeName))
            this.numberNotRep = (BigDecimal) attributeValue;
        // Unlike setAttributeFromString, a null value here does clear this Character field. A
        // String such as "S" throws ClassCastException instead of being cut to its first
        // character.
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
            this.protegido = (Character) attributeValue;
        if (Fields.CODEMELHORIA.equalsIgnoreCase(attributeName))
            this.codeMelhoria = (Character) attributeValue;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if (Fields.CODEPUBLICA.equalsIgnoreCase(attributeName))
            this.codePublica = (Character) attributeValue;
        if (Fields.CODEAUTOCRIAR.equalsIgnoreCase(attributeName))
            this.codeAutoCriar = (Character) attributeValue;
        if (Fields.CODEAUTOINSCREVER.equalsIgnoreCase(attributeName))
            this.codeAutoInscrever = (String) attributeValue;
        if (Fields.EMOLUNICO.equalsIgnoreCase(attributeName))
            this.emolUnico = (String) attributeValue;
        if (Fields.AUTOINSCATRASADAS.equalsIgnoreCase(attributeName))
            this.autoInscAtrasadas = (String) attributeValue;
        if (Fields.AUTOINSCADIANTADAS.equalsIgnoreCase(attributeName))
            this.autoInscAdiantadas = (String) attributeValue;
        if (Fields.AUTOINSCMESMOANO.equalsIgnoreCase(attributeName))
            this.autoInscMesmoAno = (String) attributeValue;
        if (Fields.DEPENDENTE.equalsIgnoreCase(attributeName))
            this.dependente = (String) attributeValue;
        if (Fields.EMOLUMOD.equalsIgnoreCase(attributeName))
            this.emolUMod = (String) attributeValue;
        if (Fields.REVISAONOTA.equalsIgnoreCase(attributeName))
            this.revisaoNota = (String) attributeValue;
        if (Fields.CONSULTAPROVA.equalsIgnoreCase(attributeName))
            this.consultaProva = (String) attributeValue;
        if (Fields.DOCALTEPO.equalsIgnoreCase(attributeName))
            this.docAltEpo = (Character) attributeValue;
        if (Fields.REPROVAEPOCA.equalsIgnoreCase(attributeName))
            this.reprovaEpoca = (String) attributeValue;
        // Needs a Long. A caller's Integer 2 throws ClassCastException, because a cast never
        // converts one boxed type into another.
        if (Fields.CASASDECIMAISNTDOC.equalsIgnoreCase(attributeName))
            this.casasDecimaisNtDoc = (Long) attributeValue;
        if (Fields.ARRDCALCMEDIA.equalsIgnoreCase(attributeName))
            this.arrdCalcMedia = (String) attributeValue;
        if (Fields.OBRIGACASASDECIMAIS.equalsIgnoreCase(attributeName))
            this.obrigaCasasDecimais = (String) attributeValue;
        // The value must arrive as a BigDecimal. A Double 9.5 throws ClassCastException here,
        // while setAttributeFromString accepts the text "9.5".
        if (Fields.NTMINIMA.equalsIgnoreCase(attributeName))
            this.ntMinima = (BigDecimal) attributeValue;
        if (Fields.NTMAXIMA.equalsIgnoreCase(attributeName))
            this.ntMaxima = (BigDecimal) attributeValue;
        if (Fields.DOCCONSEPO.equalsIgnoreCase(attributeName))
            this.docConsEpo = (String) attributeValue;
        // The set is stored by reference, not copied. Later changes the caller makes to that set
        // appear in this entity, and the reverse holds too.
        if ("epoAvaHerancasForEpoAvaHerTbepoAvaOriFk".equalsIgnoreCase(attributeName))
            this.epoAvaHerancasForEpoAvaHerTbepoAvaOriFk = (Set<EpoAvaHeranca>) attributeValue;
        if ("inscriExamesDiscips".equalsIgnoreCase(attributeName))
            this.inscriExamesDiscips = (Set<InscriExamesDiscip>) attributeValue;
        if ("cfgRegInsEpoPreces".equalsIgnoreCase(attributeName))
            this.cfgRegInsEpoPreces = (Set<CfgRegInsEpoPrece>) attributeValue;
        if ("epoAvaHerancasForEpoAvaHerTbepoAvaFk".equalsIgnoreCase(attributeName))
            this.epoAvaHerancasForEpoAvaHerTbepoAvaFk = (Set<EpoAvaHeranca>) attributeValue;
        if ("cfgEpocaInsts".equalsIgnoreCase(attributeName))
            this.cfgEpocaInsts = (Set<CfgEpocaInst>) attributeValue;
        if ("cfgRegInsEpos".equalsIgnoreCase(attributeName))
            this.cfgRegInsEpos = (Set<CfgRegInsEpo>) attributeValue;
        if ("cfgEpoDisps".equalsIgnoreCase(attributeName))
            this.cfgEpoDisps = (Set<CfgEpoDisp>) attributeValue;
        if ("pautases".equalsIgnoreCase(attributeName))
            this.pautases = (Set<Pautas>) attributeValue;
        if ("inscrisForInscrInsTbepoavaFk".equalsIgnoreCase(attributeName))
            this.inscrisForInscrInsTbepoavaFk = (Set<Inscri>) attributeValue;
        if ("inscrisForInscrAvaTbepoavaFk".equalsIgnoreCase(attributeName))
            this.inscrisForInscrAvaTbepoavaFk = (Set<Inscri>) attributeValue;
        if ("avacursos".equalsIgnoreCase(attributeName))
            this.avacursos = (Set<Avacurso>) attributeValue;
        if ("turmaMediasForTurmaMediaEpoavaFk".equalsIgnoreCase(attributeName))
            this.turmaMediasForTurmaMediaEpoavaFk = (Set<TurmaMedia>) attributeValue;
        if ("epoavaCtrls".equalsIgnoreCase(attributeName))
            this.epoavaCtrls = (Set<EpoavaCtrl>) attributeValue;
        if ("turmaHerancasForTurmaHerEpoavaOriFk".equalsIgnoreCase(attributeName))
            this.turmaHerancasForTurmaHerEpoavaOriFk = (Set<TurmaHeranca>) attributeValue;
        if ("cfgInsMelhoriasForCfgInsMelCdAvaliaFk".equalsIgnoreCase(attributeName))
            this.cfgInsMelhoriasForCfgInsMelCdAvaliaFk = (Set<CfgInsMelhoria>) attributeValue;
        if ("plandiscEpoAvas".equalsIgnoreCase(attributeName))
            this.plandiscEpoAvas = (Set<PlandiscEpoAva>) attributeValue;
        if ("cfgInscEpocas".equalsIgnoreCase(attributeName))
            this.cfgInscEpocas = (Set<CfgInscEpoca>) attributeValue;
        if ("disopcaoEpoAvas".equalsIgnoreCase(attributeName))
            this.disopcaoEpoAvas = (Set<DisopcaoEpoAva>) attributeValue;
        if ("tipinsEpoavas".equalsIgnoreCase(attributeName))
            this.tipinsEpoavas = (Set<TipinsEpoava>) attributeValue;
        if ("turmaMediasForTurmaMediaEpoavaOriFk".equalsIgnoreCase(attributeName))
            this.turmaMediasForTurmaMediaEpoavaOriFk = (Set<TurmaMedia>) attributeValue;
        if ("tipoPedidoCredItems".equalsIgnoreCase(attributeName))
            this.tipoPedidoCredItems = (Set<TipoPedidoCredItem>) attributeValue;
        if ("alunosPautases".equalsIgnoreCase(attributeName))
            this.alunosPautases = (Set<AlunosPautas>) attributeValue;
        if ("avaturmas".equalsIgnoreCase(attributeName))
            this.avaturmas = (Set<Avaturma>) attributeValue;
        if ("cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk".equalsIgnoreCase(attributeName))
            this.cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk = (Set<CfgInsMelhoria>) attributeValue;
        if ("metodosAvaliacaos".equalsIgnoreCase(attributeName))
            this.metodosAvaliacaos = (Set<MetodosAvaliacao>) attributeValue;
        if ("turmaHerancasForTurmaHerEpoavaFk".equalsIgnoreCase(attributeName))
            this.turmaHerancasForTurmaHerEpoavaFk = (Set<TurmaHeranca>) attributeValue;
        if ("avalunos".equalsIgnoreCase(attributeName))
            this.avalunos = (Set<Avaluno>) attributeValue;
        if ("tableEpoavaTxExtras".equalsIgnoreCase(attributeName))
            this.tableEpoavaTxExtras = (Set<TableEpoavaTxExtra>) attributeValue;
    }

    /**
     * Delegates to the static setting shared by all instances.
     */
    public String getDescriptionField() {
        return TableEpoavaFieldAttributes.getDescriptionField();
    }

    /**
     * Hands out the same cached list as getPKFieldList, so isCompositePK and
     * getPKFieldListAsString read exactly what callers of this method receive.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True when the key has more than one field. It follows getPKFieldList, so it tracks
     * TableEpoavaId.Fields.
     */
    @Override
    public boolean isCompositePK() {
        // With two key fields the size is 2 and this returns true. A single field, or an empty
        // list, gives false.
        return getPKFieldList().size() > 1;
    }

    /**
     * Names are handled in this order: the exact key "id", the ids of the four many-to-one
     * relations, any other dotted path, then plain attribute names. Results differ by branch: a
     * relation id gives null when absent, while a plain attribute gives "". A null name throws
     * NullPointerException at the relation checks.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        // Case-sensitive. Joins the key fields with ':' in TableEpoavaId.Fields.values() order, so
        // key values 3 and 7 give "3:7". An unset id gives null.
        if ("id".equals(attributeName)) {
            // Checked through the getter, so an unset key returns early and
            // TableEpoavaId.getAttributeAsString is never reached on a null id.
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for(String field : TableEpoavaId.Fields.values()){
                // The separator goes before every field whose name differs from the first one. For
                // fields a and b holding 3 and 7, the loop writes "3", then ":" and "7".
                if (!field.equals(TableEpoavaId.Fields.values().get(0)))
                    buffer.append(':');
                // Each part is exactly what TableEpoavaId.getAttributeAsString returns for that
                // field, so any formatting of key values is decided there.
                buffer.append(this.getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }

        // Matched ignoring case. A name that starts with the ".id." form also returns the whole
        // code, never a part of it. Returns null when the relation or its code is unset. These
        // checks must stay above the generic dotted branch, which would otherwise take these
        // names.
        if (attributeName.equalsIgnoreCase("TableEmolumeByCdEmolEst.id") || attributeName.toLowerCase().startsWith("TableEmolumeByCdEmolEst.id.".toLowerCase()))
            {
                // A stored code of 12 gives "12". Unlike the plain-attribute branch, the text is
                // not trimmed, and a missing value comes back as null rather than "".
                return getTableEmolumeByCdEmolEst() != null && getTableEmolumeByCdEmolEst().getCodeEmolume() != null ? getTableEmolumeByCdEmolEst().getCodeEmolume().toString() : null;
            }
        if (attributeName.equalsIgnoreCase("TableEmolumeByCdEmolStatusEpo.id") || attributeName.toLowerCase().startsWith("TableEmolumeByCdEmolStatusEpo.id.".toLowerCase()))
            {
                return getTableEmolumeByCdEmolStatusEpo() != null && getTableEmolumeByCdEmolStatusEpo().getCodeEmolume() != null ? getTableEmolumeByCdEmolStatusEpo().getCodeEmolume().toString() : null;
            }
        if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()))
            {
                // Same rule for the TableInstituic relation, read through getCodeInstituic.
                // TableInstituic.id followed by any suffix gives the same whole code.
                return getTableInstituic() != null && getTableInstituic().getCodeInstituic() != null ? getTableInstituic().getCodeInstituic().toString() : null;
            }
        if (attributeName.equalsIgnoreCase("TableEmolumeByCdEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolumeByCdEmolume.id.".toLowerCase()))
            {
                return getTableEmolumeByCdEmolume() != null && getTableEmolumeByCdEmolume().getCodeEmolume() != null ? getTableEmolumeByCdEmolume().getCodeEmolume().toString() : null;
            }

        // Every other dotted path is resolved by the base class's bean-path parsing.
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);

        // A null value becomes "". Any other value is trimmed, so " A " gives "A", and a caller
        // cannot tell a missing value from an empty one.
        Object value = getAttribute(attributeName);
        if (value == null)
            return "";
        return value.toString().trim();
    }

    /**
     * Hibernate instantiates entities through a no-argument constructor, and dummyObj is built
     * with it too. All scalars start null and all sets start empty.
     */
    public TableEpoava() {
    }

    /**
     * Sets only these six fields. All other scalars and relations stay null, and the collections
     * stay empty.
     */
    public TableEpoava(TableEpoavaId id, BigDecimal numberNotApr, BigDecimal numberNotRep, Character protegido, Character codeMelhoria, Character codePublica) {
        this.id = id;
        this.numberNotApr = numberNotApr;
        this.numberNotRep = numberNotRep;
        this.protegido = protegido;
        this.codeMelhoria = codeMelhoria;
        this.codePublica = codePublica;
    }

    /**
     * Stores every argument as passed. The sets are not copied, and a null set replaces the empty
     * default.
     */
    public TableEpoava(TableEpoavaId id, TableEmolume tableEmolumeByCdEmolEst, TableEmolume tableEmolumeByCdEmolStatusEpo, TableInstituic tableInstituic, TableEmolume tableEmolumeByCdEmolume, String descAvalia, BigDecimal numberNotApr, BigDecimal numberNotRep, Character protegido, Character codeMelhoria, Long registerId, Character codePublica, Character codeAutoCriar, String codeAutoInscrever, String emolUnico, String autoInscAtrasadas, String autoInscAdiantadas, String autoInscMesmoAno, String dependente, String emolUMod, String revisaoNota, String consultaProva, Character docAltEpo, String reprovaEpoca, Long casasDecimaisNtDoc, String arrdCalcMedia, String obrigaCasasDecimais, BigDecimal ntMinima, BigDecimal ntMaxima, String docConsEpo, Set<EpoAvaHeranca> epoAvaHerancasForEpoAvaHerTbepoAvaOriFk, Set<InscriExamesDiscip> inscriExamesDiscips, Set<CfgRegInsEpoPrece> cfgRegInsEpoPreces, Set<EpoAvaHeranca> epoAvaHerancasForEpoAvaHerTbepoAvaFk, Set<CfgEpocaInst> cfgEpocaInsts, Set<CfgRegInsEpo> cfgRegInsEpos, Set<CfgEpoDisp> cfgEpoDisps, Set<Pautas> pautases, Set<Inscri> inscrisForInscrInsTbepoavaFk, Set<Inscri> inscrisForInscrAvaTbepoavaFk, Set<Avacurso> avacursos, Set<TurmaMedia> turmaMediasForTurmaMediaEpoavaFk, Set<EpoavaCtrl> epoavaCtrls, Set<TurmaHeranca> turmaHerancasForTurmaHerEpoavaOriFk, Set<CfgInsMelhoria> cfgInsMelhoriasForCfgInsMelCdAvaliaFk, Set<PlandiscEpoAva> plandiscEpoAvas, Set<CfgInscEpoca> cfgInscEpocas, Set<DisopcaoEpoAva> disopcaoEpoAvas, Set<TipinsEpoava> tipinsEpoavas, Set<TurmaMedia> turmaMediasForTurmaMediaEpoavaOriFk, Set<TipoPedidoCredItem> tipoPedidoCredItems, Set<AlunosPautas> alunosPautases, Set<Avaturma> avaturmas, Set<CfgInsMelhoria> cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk, Set<MetodosAvaliacao> metodosAvaliacaos, Set<TurmaHeranca> turmaHerancasForTurmaHerEpoavaFk, Set<Avaluno> avalunos, Set<TableEpoavaTxExtra> tableEpoavaTxExtras) {
        this.id = id;
        this.tableEmolumeByCdEmolEst = tableEmolumeByCdEmolEst;
        this.tableEmolumeByCdEmolStatusEpo = tableEmolumeByCdEmolStatusEpo;
        this.tableInstituic = tableInstituic;
        this.tableEmolumeByCdEmolume = tableEmolumeByCdEmolume;
        this.descAvalia = descAvalia;
        this.numberNotApr = numberNotApr;
        this.numberNotRep = numberNotRep;
        this.protegido = protegido;
        this.codeMelhoria = codeMelhoria;
        this.registerId = registerId;
        this.codePublica = codePublica;
        this.codeAutoCriar = codeAutoCriar;
        this.codeAutoInscrever = codeAutoInscrever;
        this.emolUnico = emolUnico;
        this.autoInscAtrasadas = autoInscAtrasadas;
        this.autoInscAdiantadas = autoInscAdiantadas;
        this.autoInscMesmoAno = autoInscMesmoAno;
        this.dependente = dependente;
        this.emolUMod = emolUMod;
        this.revisaoNota = revisaoNota;
        this.consultaProva = consultaProva;
        this.docAltEpo = docAltEpo;
        this.reprovaEpoca = reprovaEpoca;
        this.casasDecimaisNtDoc = casasDecimaisNtDoc;
        this.arrdCalcMedia = arrdCalcMedia;
        this.obrigaCasasDecimais = obrigaCasasDecimais;
        this.ntMinima = ntMinima;
        this.ntMaxima = ntMaxima;
        this.docConsEpo = docConsEpo;
        this.epoAvaHerancasForEpoAvaHerTbepoAvaOriFk = epoAvaHerancasForEpoAvaHerTbepoAvaOriFk;
        this.inscriExamesDiscips = inscriExamesDiscips;
        this.cfgRegInsEpoPreces = cfgRegInsEpoPreces;
        this.epoAvaHerancasForEpoAvaHerTbepoAvaFk = epoAvaHerancasForEpoAvaHerTbepoAvaFk;
        this.cfgEpocaInsts = cfgEpocaInsts;
        this.cfgRegInsEpos = cfgRegInsEpos;
        this.cfgEpoDisps = cfgEpoDisps;
        this.pautases = pautases;
        this.inscrisForInscrInsTbepoavaFk = inscrisForInscrInsTbepoavaFk;
        this.inscrisForInscrAvaTbepoavaFk = inscrisForInscrAvaTbepoavaFk;
        this.avacursos = avacursos;
        this.turmaMediasForTurmaMediaEpoavaFk = turmaMediasForTurmaMediaEpoavaFk;
        this.epoavaCtrls = epoavaCtrls;
        this.turmaHerancasForTurmaHerEpoavaOriFk = turmaHerancasForTurmaHerEpoavaOriFk;
        this.cfgInsMelhoriasForCfgInsMelCdAvaliaFk = cfgInsMelhoriasForCfgInsMelCdAvaliaFk;
        this.plandiscEpoAvas = plandiscEpoAvas;
        this.cfgInscEpocas = cfgInscEpocas;
        this.disopcaoEpoAvas = disopcaoEpoAvas;
        this.tipinsEpoavas = tipinsEpoavas;
        this.turmaMediasForTurmaMediaEpoavaOriFk = turmaMediasForTurmaMediaEpoavaOriFk;
        this.tipoPedidoCredItems = tipoPedidoCredItems;
        this.alunosPautases = alunosPautases;
        this.avaturmas = avaturmas;
        this.cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk = cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk;
        this.metodosAvaliacaos = metodosAvaliacaos;
        this.turmaHerancasForTurmaHerEpoavaFk = turmaHerancasForTurmaHerEpoavaFk;
        this.avalunos = avalunos;
        this.tableEpoavaTxExtras = tableEpoavaTxExtras;
    }

    /**
     * Returns the live key object, not a copy. Changing its fields changes what
     * getAttributeAsString("id") reports for this entity.
     */
    public TableEpoavaId getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained. None of them validates its value.
     */
    public TableEpoava setId(TableEpoavaId id) {
        this.id = id;
        return this;
    }

    /**
     * May hold a proxy from setTableEmolumeByCdEmolEstProxyFromId or an instance from the Instance
     * variant; the getter returns whichever reference was stored.
     */
    public TableEmolume getTableEmolumeByCdEmolEst() {
        return this.tableEmolumeByCdEmolEst;
    }

    /**
     * Stores the reference as given. There is no -1 rule here, and nothing on the TableEmolume
     * side is updated.
     */
    public TableEpoava setTableEmolumeByCdEmolEst(TableEmolume tableEmolumeByCdEmolEst) {
        this.tableEmolumeByCdEmolEst = tableEmolumeByCdEmolEst;
        return this;
    }

    public TableEmolume getTableEmolumeByCdEmolStatusEpo() {
        return this.tableEmolumeByCdEmolStatusEpo;
    }

    public TableEpoava setTableEmolumeByCdEmolStatusEpo(TableEmolume tableEmolumeByCdEmolStatusEpo) {
        this.tableEmolumeByCdEmolStatusEpo = tableEmolumeByCdEmolStatusEpo;
        return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    public TableEpoava setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public TableEmolume getTableEmolumeByCdEmolume() {
        return this.tableEmolumeByCdEmolume;
    }

    public TableEpoava setTableEmolumeByCdEmolume(TableEmolume tableEmolumeByCdEmolume) {
        this.tableEmolumeByCdEmolume = tableEmolumeByCdEmolume;
        return this;
    }

    public String getDescAvalia() {
        return this.descAvalia;
    }

    public TableEpoava setDescAvalia(String descAvalia) {
        this.descAvalia = descAvalia;
        return this;
    }

    public BigDecimal getNumberNotApr() {
        return this.numberNotApr;
    }

    public TableEpoava setNumberNotApr(BigDecimal numberNotApr) {
        this.numberNotApr = numberNotApr;
        return this;
    }

    public BigDecimal getNumberNotRep() {
        return this.numberNotRep;
    }

    public TableEpoava setNumberNotRep(BigDecimal numberNotRep) {
        this.numberNotRep = numberNotRep;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }

    public TableEpoava setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Character getCodeMelhoria() {
        return this.codeMelhoria;
    }

    public TableEpoava setCodeMelhoria(Character codeMelhoria) {
        this.codeMelhoria = codeMelhoria;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * Accepts any Long, null included. Text reaches this field through setAttributeFromString,
     * which parses it with Long.valueOf.
     */
    public TableEpoava setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Character getCodePublica() {
        return this.codePublica;
    }

    public TableEpoava setCodePublica(Character codePublica) {
        this.codePublica = codePublica;
        return this;
    }

    public Character getCodeAutoCriar() {
        return this.codeAutoCriar;
    }

    public TableEpoava setCodeAutoCriar(Character codeAutoCriar) {
        this.codeAutoCriar = codeAutoCriar;
        return this;
    }

    public String getCodeAutoInscrever() {
        return this.codeAutoInscrever;
    }

    public TableEpoava setCodeAutoInscrever(String codeAutoInscrever) {
        this.codeAutoInscrever = codeAutoInscrever;
        return this;
    }

    public String getEmolUnico() {
        return this.emolUnico;
    }

    public TableEpoava setEmolUnico(String emolUnico) {
        this.emolUnico = emolUnico;
        return this;
    }

    public String getAutoInscAtrasadas() {
        return this.autoInscAtrasadas;
    }

    public TableEpoava setAutoInscAtrasadas(String autoInscAtrasadas) {
        this.autoInscAtrasadas = autoInscAtrasadas;
        return this;
    }

    public String getAutoInscAdiantadas() {
        return this.autoInscAdiantadas;
    }

    public TableEpoava setAutoInscAdiantadas(String autoInscAdiantadas) {
        this.autoInscAdiantadas = autoInscAdiantadas;
        return this;
    }

    public String getAutoInscMesmoAno() {
        return this.autoInscMesmoAno;
    }

    public TableEpoava setAutoInscMesmoAno(String autoInscMesmoAno) {
        this.autoInscMesmoAno = autoInscMesmoAno;
        return this;
    }

    public String getDependente() {
        return this.dependente;
    }

    public TableEpoava setDependente(String dependente) {
        this.dependente = dependente;
        return this;
    }

    public String getEmolUMod() {
        return this.emolUMod;
    }

    public TableEpoava setEmolUMod(String emolUMod) {
        this.emolUMod = emolUMod;
        return this;
    }

    public String getRevisaoNota() {
        return this.revisaoNota;
    }

    public TableEpoava setRevisaoNota(String revisaoNota) {
        this.revisaoNota = revisaoNota;
        return this;
    }

    public String getConsultaProva() {
        return this.consultaProva;
    }

    public TableEpoava setConsultaProva(String consultaProva) {
        this.consultaProva = consultaProva;
        return this;
    }

    public Character getDocAltEpo() {
        return this.docAltEpo;
    }

    public TableEpoava setDocAltEpo(Character docAltEpo) {
        this.docAltEpo = docAltEpo;
        return this;
    }

    public String getReprovaEpoca() {
        return this.reprovaEpoca;
    }

    public TableEpoava setReprovaEpoca(String reprovaEpoca) {
        this.reprovaEpoca = reprovaEpoca;
        return this;
    }

    public Long getCasasDecimaisNtDoc() {
        return this.casasDecimaisNtDoc;
    }

    public TableEpoava setCasasDecimaisNtDoc(Long casasDecimaisNtDoc) {
        this.casasDecimaisNtDoc = casasDecimaisNtDoc;
        return this;
    }

    public String getArrdCalcMedia() {
        return this.arrdCalcMedia;
    }

    public TableEpoava setArrdCalcMedia(String arrdCalcMedia) {
        this.arrdCalcMedia = arrdCalcMedia;
        return this;
    }

    public String getObrigaCasasDecimais() {
        return this.obrigaCasasDecimais;
    }

    public TableEpoava setObrigaCasasDecimais(String obrigaCasasDecimais) {
        this.obrigaCasasDecimais = obrigaCasasDecimais;
        return this;
    }

    public BigDecimal getNtMinima() {
        return this.ntMinima;
    }

    /**
     * Stores the value with its scale. 9.5 and 9.50 differ under BigDecimal.equals but compare
     * equal with compareTo, so equals on two stored values can report a difference that compareTo
     * does not.
     */
    public TableEpoava setNtMinima(BigDecimal ntMinima) {
        this.ntMinima = ntMinima;
        return this;
    }

    public BigDecimal getNtMaxima() {
        return this.ntMaxima;
    }

    public TableEpoava setNtMaxima(BigDecimal ntMaxima) {
        this.ntMaxima = ntMaxima;
        return this;
    }

    public String getDocConsEpo() {
        return this.docConsEpo;
    }

    public TableEpoava setDocConsEpo(String docConsEpo) {
        this.docConsEpo = docConsEpo;
        return this;
    }

    /**
     * Returns the live set. It can be null if a constructor argument or a setter stored null;
     * otherwise a caller iterating it sees the entity's own contents.
     */
    public Set<EpoAvaHeranca> getEpoAvaHerancasForEpoAvaHerTbepoAvaOriFk() {
        return this.epoAvaHerancasForEpoAvaHerTbepoAvaOriFk;
    }

    /**
     * Replaces the whole set reference instead of adding to it. The same holds for every
     * collection setter below.
     */
    public TableEpoava setEpoAvaHerancasForEpoAvaHerTbepoAvaOriFk(Set<EpoAvaHeranca> epoAvaHerancasForEpoAvaHerTbepoAvaOriFk) {
        this.epoAvaHerancasForEpoAvaHerTbepoAvaOriFk = epoAvaHerancasForEpoAvaHerTbepoAvaOriFk;
        return this;
    }

    public Set<InscriExamesDiscip> getInscriExamesDiscips() {
        return this.inscriExamesDiscips;
    }

    public TableEpoava setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
        this.inscriExamesDiscips = inscriExamesDiscips;
        return this;
    }

    public Set<CfgRegInsEpoPrece> getCfgRegInsEpoPreces() {
        return this.cfgRegInsEpoPreces;
    }

    public TableEpoava setCfgRegInsEpoPreces(Set<CfgRegInsEpoPrece> cfgRegInsEpoPreces) {
        this.cfgRegInsEpoPreces = cfgRegInsEpoPreces;
        return this;
    }

    public Set<EpoAvaHeranca> getEpoAvaHerancasForEpoAvaHerTbepoAvaFk() {
        return this.epoAvaHerancasForEpoAvaHerTbepoAvaFk;
    }

    public TableEpoava setEpoAvaHerancasForEpoAvaHerTbepoAvaFk(Set<EpoAvaHeranca> epoAvaHerancasForEpoAvaHerTbepoAvaFk) {
        this.epoAvaHerancasForEpoAvaHerTbepoAvaFk = epoAvaHerancasForEpoAvaHerTbepoAvaFk;
        return this;
    }

    public Set<CfgEpocaInst> getCfgEpocaInsts() {
        return this.cfgEpocaInsts;
    }

    public TableEpoava setCfgEpocaInsts(Set<CfgEpocaInst> cfgEpocaInsts) {
        this.cfgEpocaInsts = cfgEpocaInsts;
        return this;
    }

    public Set<CfgRegInsEpo> getCfgRegInsEpos() {
        return this.cfgRegInsEpos;
    }

    public TableEpoava setCfgRegInsEpos(Set<CfgRegInsEpo> cfgRegInsEpos) {
        this.cfgRegInsEpos = cfgRegInsEpos;
        return this;
    }

    public Set<CfgEpoDisp> getCfgEpoDisps() {
        return this.cfgEpoDisps;
    }

    public TableEpoava setCfgEpoDisps(Set<CfgEpoDisp> cfgEpoDisps) {
        this.cfgEpoDisps = cfgEpoDisps;
        return this;
    }

    public Set<Pautas> getPautases() {
        return this.pautases;
    }

    public TableEpoava setPautases(Set<Pautas> pautases) {
        this.pautases = pautases;
        return this;
    }

    public Set<Inscri> getInscrisForInscrInsTbepoavaFk() {
        return this.inscrisForInscrInsTbepoavaFk;
    }

    public TableEpoava setInscrisForInscrInsTbepoavaFk(Set<Inscri> inscrisForInscrInsTbepoavaFk) {
        this.inscrisForInscrInsTbepoavaFk = inscrisForInscrInsTbepoavaFk;
        return this;
    }

    public Set<Inscri> getInscrisForInscrAvaTbepoavaFk() {
        return this.inscrisForInscrAvaTbepoavaFk;
    }

    public TableEpoava setInscrisForInscrAvaTbepoavaFk(Set<Inscri> inscrisForInscrAvaTbepoavaFk) {
        this.inscrisForInscrAvaTbepoavaFk = inscrisForInscrAvaTbepoavaFk;
        return this;
    }

    public Set<Avacurso> getAvacursos() {
        return this.avacursos;
    }

    public TableEpoava setAvacursos(Set<Avacurso> avacursos) {
        this.avacursos = avacursos;
        return this;
    }

    public Set<TurmaMedia> getTurmaMediasForTurmaMediaEpoavaFk() {
        return this.turmaMediasForTurmaMediaEpoavaFk;
    }

    public TableEpoava setTurmaMediasForTurmaMediaEpoavaFk(Set<TurmaMedia> turmaMediasForTurmaMediaEpoavaFk) {
        this.turmaMediasForTurmaMediaEpoavaFk = turmaMediasForTurmaMediaEpoavaFk;
        return this;
    }

    public Set<EpoavaCtrl> getEpoavaCtrls() {
        return this.epoavaCtrls;
    }

    public TableEpoava setEpoavaCtrls(Set<EpoavaCtrl> epoavaCtrls) {
        this.epoavaCtrls = epoavaCtrls;
        return this;
    }

    public Set<TurmaHeranca> getTurmaHerancasForTurmaHerEpoavaOriFk() {
        return this.turmaHerancasForTurmaHerEpoavaOriFk;
    }

    public TableEpoava setTurmaHerancasForTurmaHerEpoavaOriFk(Set<TurmaHeranca> turmaHerancasForTurmaHerEpoavaOriFk) {
        this.turmaHerancasForTurmaHerEpoavaOriFk = turmaHerancasForTurmaHerEpoavaOriFk;
        return this;
    }

    public Set<CfgInsMelhoria> getCfgInsMelhoriasForCfgInsMelCdAvaliaFk() {
        return this.cfgInsMelhoriasForCfgInsMelCdAvaliaFk;
    }

    public TableEpoava setCfgInsMelhoriasForCfgInsMelCdAvaliaFk(Set<CfgInsMelhoria> cfgInsMelhoriasForCfgInsMelCdAvaliaFk) {
        this.cfgInsMelhoriasForCfgInsMelCdAvaliaFk = cfgInsMelhoriasForCfgInsMelCdAvaliaFk;
        return this;
    }

    public Set<PlandiscEpoAva> getPlandiscEpoAvas() {
        return this.plandiscEpoAvas;
    }

    public TableEpoava setPlandiscEpoAvas(Set<PlandiscEpoAva> plandiscEpoAvas) {
        this.plandiscEpoAvas = plandiscEpoAvas;
        return this;
    }

    public Set<CfgInscEpoca> getCfgInscEpocas() {
        return this.cfgInscEpocas;
    }

    public TableEpoava setCfgInscEpocas(Set<CfgInscEpoca> cfgInscEpocas) {
        this.cfgInscEpocas = cfgInscEpocas;
        return this;
    }

    public Set<DisopcaoEpoAva> getDisopcaoEpoAvas() {
        return this.disopcaoEpoAvas;
    }

    public TableEpoava setDisopcaoEpoAvas(Set<DisopcaoEpoAva> disopcaoEpoAvas) {
        this.disopcaoEpoAvas = disopcaoEpoAvas;
        return this;
    }

    public Set<TipinsEpoava> getTipinsEpoavas() {
        return this.tipinsEpoavas;
    }

    public TableEpoava setTipinsEpoavas(Set<TipinsEpoava> tipinsEpoavas) {
        this.tipinsEpoavas = tipinsEpoavas;
        return this;
    }

    public Set<TurmaMedia> getTurmaMediasForTurmaMediaEpoavaOriFk() {
        return this.turmaMediasForTurmaMediaEpoavaOriFk;
    }

    public TableEpoava setTurmaMediasForTurmaMediaEpoavaOriFk(Set<TurmaMedia> turmaMediasForTurmaMediaEpoavaOriFk) {
        this.turmaMediasForTurmaMediaEpoavaOriFk = turmaMediasForTurmaMediaEpoavaOriFk;
        return this;
    }

    public Set<TipoPedidoCredItem> getTipoPedidoCredItems() {
        return this.tipoPedidoCredItems;
    }

    public TableEpoava setTipoPedidoCredItems(Set<TipoPedidoCredItem> tipoPedidoCredItems) {
        this.tipoPedidoCredItems = tipoPedidoCredItems;
        return this;
    }

    public Set<AlunosPautas> getAlunosPautases() {
        return this.alunosPautases;
    }

    public TableEpoava setAlunosPautases(Set<AlunosPautas> alunosPautases) {
        this.alunosPautases = alunosPautases;
        return this;
    }

    public Set<Avaturma> getAvaturmas() {
        return this.avaturmas;
    }

    public TableEpoava setAvaturmas(Set<Avaturma> avaturmas) {
        this.avaturmas = avaturmas;
        return this;
    }

    public Set<CfgInsMelhoria> getCfgInsMelhoriasForCfgInsMelCdAvaliaMelFk() {
        return this.cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk;
    }

    public TableEpoava setCfgInsMelhoriasForCfgInsMelCdAvaliaMelFk(Set<CfgInsMelhoria> cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk) {
        this.cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk = cfgInsMelhoriasForCfgInsMelCdAvaliaMelFk;
        return this;
    }

    public Set<MetodosAvaliacao> getMetodosAvaliacaos() {
        return this.metodosAvaliacaos;
    }

    public TableEpoava setMetodosAvaliacaos(Set<MetodosAvaliacao> metodosAvaliacaos) {
        this.metodosAvaliacaos = metodosAvaliacaos;
        return this;
    }

    public Set<TurmaHeranca> getTurmaHerancasForTurmaHerEpoavaFk() {
        return this.turmaHerancasForTurmaHerEpoavaFk;
    }

    public TableEpoava setTurmaHerancasForTurmaHerEpoavaFk(Set<TurmaHeranca> turmaHerancasForTurmaHerEpoavaFk) {
        this.turmaHerancasForTurmaHerEpoavaFk = turmaHerancasForTurmaHerEpoavaFk;
        return this;
    }

    public Set<Avaluno> getAvalunos() {
        return this.avalunos;
    }

    public TableEpoava setAvalunos(Set<Avaluno> avalunos) {
        this.avalunos = avalunos;
        return this;
    }

    public Set<TableEpoavaTxExtra> getTableEpoavaTxExtras() {
        return this.tableEpoavaTxExtras;
    }

    public TableEpoava setTableEpoavaTxExtras(Set<TableEpoavaTxExtra> tableEpoavaTxExtras) {
        this.tableEpoavaTxExtras = tableEpoavaTxExtras;
        return this;
    }

    /**
     * Null when the relation is unset, otherwise the related row's code.
     */
    @JSONIgnore
    public Long getTableEmolumeByCdEmolEstId() {
        // After setTableEmolumeByCdEmolEstProxyFromId(-1L) or a null id the field is null, so this
        // returns null and never -1. Otherwise it asks the stored reference for its code.
        if (tableEmolumeByCdEmolEst == null)
            return null;
        return tableEmolumeByCdEmolEst.getCodeEmolume();
    }

    /**
     * Null and -1 both mean no relation and clear the field. Any other id is turned into a
     * reference through TableEmolume.getProxy.
     */
    public TableEpoava setTableEmolumeByCdEmolEstProxyFromId(Long id) {
        // equals(-1L) boxes -1 into a Long and compares values, so any Long holding -1 matches,
        // not only one particular cached instance.
        if (id == null || id.equals(-1L))
            tableEmolumeByCdEmolEst = null;
        else
            tableEmolumeByCdEmolEst = TableEmolume.getProxy(id);
        return this;
    }

    /**
     * Same -1 and null rule as the proxy variant, but the reference comes from
     * TableEmolume.getInstance.
     */
    public TableEpoava setTableEmolumeByCdEmolEstInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            tableEmolumeByCdEmolEst = null;
        else
            tableEmolumeByCdEmolEst = TableEmolume.getInstance(id);
        return this;
    }

    @JSONIgnore
    public Long getTableEmolumeByCdEmolStatusEpoId() {
        // Mirrors getTableEmolumeByCdEmolEstId for the second TableEmolume relation; a null
        // reference gives null.
        if (tableEmolumeByCdEmolStatusEpo == null)
            return null;
        return tableEmolumeByCdEmolStatusEpo.getCodeEmolume();
    }

    /**
     * Same -1 and null rule, applied to the second TableEmolume relation.
     */
    public TableEpoava setTableEmolumeByCdEmolStatusEpoProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            tableEmolumeByCdEmolStatusEpo = null;
        else
            tableEmolumeByCdEmolStatusEpo = TableEmolume.getProxy(id);
        return this;
    }

    public TableEpoava setTableEmolumeByCdEmolStatusEpoInstanceFromId(Long id) {
        // Same shape as setTableEmolumeByCdEmolEstInstanceFromId. Only the field written differs.
        if (id == null || id.equals(-1L))
            tableEmolumeByCdEmolStatusEpo = null;
        else
            tableEmolumeByCdEmolStatusEpo = TableEmolume.getInstance(id);
        return this;
    }

    @JSONIgnore
    public Long getTableInstituicId() {
        if (tableInstituic == null)
            return null;
        // Returns the TableInstituic code as a Long. getAttributeAsString("TableInstituic.id")
        // turns this same value into text.
        return tableInstituic.getCodeInstituic();
    }

    /**
     * Same -1 and null rule. The reference comes from TableInstituic.getProxy.
     */
    public TableEpoava setTableInstituicProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            tableInstituic = null;
        else
            tableInstituic = TableInstituic.getProxy(id);
        return this;
    }

    /**
     * Same rule. The reference comes from TableInstituic.getInstance.
     */
    public TableEpoava setTableInstituicInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            tableInstituic = null;
        else
            tableInstituic = TableInstituic.getInstance(id);
        return this;
    }

    @JSONIgnore
    public Long getTableEmolumeByCdEmolumeId() {
        if (tableEmolumeByCdEmolume == null)
            return null;
        return tableEmolumeByCdEmolume.getCodeEmolume();
    }

    /**
     * Same -1 and null rule, applied to the third TableEmolume relation.
     */
    public TableEpoava setTableEmolumeByCdEmolumeProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            tableEmolumeByCdEmolume = null;
        else
            tableEmolumeByCdEmolume = TableEmolume.getProxy(id);
        return this;
    }

    public TableEpoava setTableEmolumeByCdEmolumeInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            tableEmolumeByCdEmolume = null;
        else
            tableEmolumeByCdEmolume = TableEmolume.getInstance(id);
        return this;
    }

    /*
     * Object methods overrides
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // The header is the class name, "@", the hex hash code and " [". Each field then follows
        // as name='value' plus a space, for example descAvalia='X' numberNotApr='null', so a null
        // prints as the word null inside quotes.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.DESCAVALIA).append("='").append(getDescAvalia()).append("' ");
        buffer.append(Fields.NUMBERNOTAPR).append("='").append(getNumberNotApr()).append("' ");
        buffer.append(Fields.NUMBERNOTREP).append("='").append(getNumberNotRep()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.CODEMELHORIA).append("='").append(getCodeMelhoria()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.CODEPUBLICA).append("='").append(getCodePublica()).append("' ");
        buffer.append(Fields.CODEAUTOCRIAR).append("='").append(getCodeAutoCriar()).append("' ");
        buffer.append(Fields.CODEAUTOINSCREVER).append("='").append(getCodeAutoInscrever()).append("' ");
        buffer.append(Fields.EMOLUNICO).append("='").append(getEmolUnico()).append("' ");
        buffer.append(Fields.AUTOINSCATRASADAS).append("='").append(getAutoInscAtrasadas()).append("' ");
        buffer.append(Fields.AUTOINSCADIANTADAS).append("='").append(getAutoInscAdiantadas()).append("' ");
        buffer.append(Fields.AUTOINSCMESMOANO).append("='").append(getAutoInscMesmoAno()).append("' ");
        buffer.append(Fields.DEPENDENTE).append("='").append(getDependente()).append("' ");
        buffer.append(Fields.EMOLUMOD).append("='").append(getEmolUMod()).append("' ");
        buffer.append(Fields.REVISAONOTA).append("='").append(getRevisaoNota()).append("' ");
        buffer.append(Fields.CONSULTAPROVA).append("='").append(getConsultaProva()).append("' ");
        buffer.append(Fields.DOCALTEPO).append("='").append(getDocAltEpo()).append("' ");
        buffer.append(Fields.REPROVAEPOCA).append("='").append(getReprovaEpoca()).append("' ");
        buffer.append(Fields.CASASDECIMAISNTDOC).append("='").append(getCasasDecimaisNtDoc()).append("' ");
        buffer.append(Fields.ARRDCALCMEDIA).append("='").append(getArrdCalcMedia()).append("' ");
        buffer.append(Fields.OBRIGACASASDECIMAIS).append("='").append(getObrigaCasasDecimais()).append("' ");
        buffer.append(Fields.NTMINIMA).append("='").append(getNtMinima()).append("' ");
        buffer.append(Fields.NTMAXIMA).append("='").append(getNtMaxima()).append("' ");
        buffer.append(Fields.DOCCONSEPO).append("='").append(getDocConsEpo()).append("' ");
        // The closing bracket follows the last field's trailing space, so the text always ends in
        // "' ]".
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so hash-based collections and any call
     * to equals(Object) never reach it. It compares toString output, which leaves out id and every
     * relation. A null argument throws NullPointerException.
     */
    public boolean equals(TableEpoava other) {
        // Both sides are cut at their first " [", which drops the class name and hash code. Two
        // separate objects with equal scalar values therefore compare equal, and each side's
        // toString runs twice.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Here "id" is matched case-sensitively. The value is split on ':' and the parts are
        // assigned to the key fields by position, in TableEpoavaId.Fields.values() order. This is
        // the inverse of getAttributeAsString("id"): for a two-field key, "3:7" sets the first
        // field from "3" and the second from "7". Fewer parts than key fields throws
        // ArrayIndexOutOfBoundsException, and extra parts are ignored. split keeps trailing empty
        // parts, so "3:" yields two parts. A new id object replaces the old one, so key fields are
        // never merged with earlier values.
        if ("id".equals(attributeName)) {
            TableEpoavaId newID = new TableEpoavaId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for(String field : TableEpoavaId.Fields.values()){
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // Assigned only after every key part has parsed. An exception part way through leaves
            // the previous id in place.
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")){
            if (this.id == null)
                this.id = new TableEpoavaId();
            // Same first-dot split as setAttribute, but the value stays text for
            // TableEpoavaId.setAttributeFromString to convert.
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        // Plain string fields take the value unchanged, null and empty included. Relation and
        // collection names match no branch in this method and leave the object untouched.
        if (Fields.DESCAVALIA.equalsIgnoreCase(attributeName))
            this.descAvalia = attributeValue;
        // This field and the next one map null and "" to null, like ntMinima and ntMaxima below.
        if (Fields.NUMBERNOTAPR.equalsIgnoreCase(attributeName))
            this.numberNotApr = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
        // A comma decimal such as "9,5" throws NumberFormatException from the BigDecimal
        // constructor, which reads only a dot as the decimal point.
        if (Fields.NUMBERNOTREP.equalsIgnoreCase(attributeName))
            this.numberNotRep = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
        // A null or empty value leaves the current character as it was instead of clearing it.
        // From a longer string only the first character is kept, so "AB" stores 'A'. The other
        // Character fields below follow the same rule.
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.protegido = attributeValue.charAt(0);
        if (Fields.CODEMELHORIA.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.codeMelhoria = attributeValue.charAt(0);
        // Null or "" clears the field. Anything else must parse as a long, otherwise Long.valueOf
        // throws NumberFormatException. The text is not trimmed, so " 5" throws.
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.CODEPUBLICA.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.codePublica = attributeValue.charAt(0);
        if (Fields.CODEAUTOCRIAR.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.codeAutoCriar = attributeValue.charAt(0);
        // String field, so the text is stored whole, null and empty included, unlike the Character
        // codes around it.
        if (Fields.CODEAUTOINSCREVER.equalsIgnoreCase(attributeName))
            this.codeAutoInscrever = attributeValue;
        if (Fields.EMOLUNICO.equalsIgnoreCase(attributeName))
            this.emolUnico = attributeValue;
        if (Fields.AUTOINSCATRASADAS.equalsIgnoreCase(attributeName))
            this.autoInscAtrasadas = attributeValue;
        if (Fields.AUTOINSCADIANTADAS.equalsIgnoreCase(attributeName))
            this.autoInscAdiantadas = attributeValue;
        if (Fields.AUTOINSCMESMOANO.equalsIgnoreCase(attributeName))
            this.autoInscMesmoAno = attributeValue;
        if (Fields.DEPENDENTE.equalsIgnoreCase(attributeName))
            this.dependente = attributeValue;
        if (Fields.EMOLUMOD.equalsIgnoreCase(attributeName))
            this.emolUMod = attributeValue;
        if (Fields.REVISAONOTA.equalsIgnoreCase(attributeName))
            this.revisaoNota = attributeValue;
        if (Fields.CONSULTAPROVA.equalsIgnoreCase(attributeName))
            this.consultaProva = attributeValue;
        if (Fields.DOCALTEPO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
            this.docAltEpo = attributeValue.charAt(0);
        if (Fields.REPROVAEPOCA.equalsIgnoreCase(attributeName))
            this.reprovaEpoca = attributeValue;
        // Same parsing as registerId: "2" stores 2, "" or null stores null, and "2.0" throws
        // NumberFormatException.
        if (Fields.CASASDECIMAISNTDOC.equalsIgnoreCase(attributeName))
            this.casasDecimaisNtDoc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        if (Fields.ARRDCALCMEDIA.equalsIgnoreCase(attributeName))
            this.arrdCalcMedia = attributeValue;
        if (Fields.OBRIGACASASDECIMAIS.equalsIgnoreCase(attributeName))
            this.obrigaCasasDecimais = attributeValue;
        // Null or "" sets null. Otherwise BigDecimal parses the text and keeps its written scale,
        // so "9.50" is stored with scale 2.
        if (Fields.NTMINIMA.equalsIgnoreCase(attributeName))
            this.ntMinima = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        // Exponent text is accepted too: "1E1" stores 1E+1, numerically 10 with scale -1, while
        // "abc" throws NumberFormatException.
        if (Fields.NTMAXIMA.equalsIgnoreCase(attributeName))
            this.ntMaxima = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        // Last text branch. The branches are independent ifs, so a name matches at most one of
        // them, but every test still runs.
        if (Fields.DOCCONSEPO.equalsIgnoreCase(attributeName))
            this.docConsEpo = attributeValue;
    }

    /**
     * Returns the current session of the SIGES factory. No session or transaction is opened here.
     */
    public Session getSession() {
        // Nothing here flushes or closes the session. Its lifetime belongs to whatever context the
        // factory binds current sessions to.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session as given, with no transaction handling. As with the other
     * getProxy, the existence check is deferred until the proxy is initialized.
     */
    public static TableEpoava getProxy(Session session, TableEpoavaId id) {
        // The id is tested before the session is used, so a null id returns null even when the
        // session itself is null.
        if (id == null)
            return null;
        // If the session already holds an instance with this id, load returns that instance rather
        // than a new proxy.
        return (TableEpoava) session.load(TableEpoava.class, id);
    }

    /**
     * Opens a transaction on the current session only when none is active, and commits only the
     * one it opened. A caller already inside a transaction keeps control of it. session.load
     * returns a reference for the id without having to read the row, so a missing row surfaces
     * when the proxy is first initialized, not here. A null id returns null without touching the
     * session.
     */
    public static TableEpoava getProxy(TableEpoavaId id) {
        if (id == null)
            return null;
        // This is the same current session that getSession returns, so the proxy is tied to it.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Captured before beginTransaction so the commit below runs only for a transaction this
        // method started.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        TableEpoava result = (TableEpoava) session.load(TableEpoava.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Unlike getProxy, session.get resolves the row now, from the session or the database, and
     * returns null when no row has this id.
     */
    public static TableEpoava getInstanceForSession(Session session, TableEpoavaId id) {
        if (id == null) {
            return null;
        }
        // The session's first-level cache is checked before the database, so repeated calls with
        // one id in one session return the same object.
        return (TableEpoava) session.get(TableEpoava.class, id);
    }

    /**
     * Goes through a freshly built data set on every call, bound to the SIGES factory rather than
     * to any session the caller holds. A null id returns null before the data set is built.
     */
    public static TableEpoava getInstance(TableEpoavaId id) {
        if (id == null) {
            return null;
        }
        // Lookup, session use and the not-found result all belong to HibernateDataSet.get; this
        // method adds only the null check.
        return getDataSetInstance().get(id);
    }
}
