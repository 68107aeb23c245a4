/*
 * Represents one Turma entity: its composite TurmaId, six references to single related entities,
 * nine simple number and text values, and fourteen sets of child entities. The framework reads and
 * writes it by property name through getAttributeNoGraphNavigation and setAttribute. It converts
 * to and from text through getAttributeAsString and setAttributeFromString, where the key travels
 * as its parts joined by ':' in TurmaId.Fields.values() order. Related entities can be attached
 * from their ids either as lazy proxies or as loaded instances. Static helpers take sessions from
 * the "SIGES" factory for proxy, instance and data set lookups, and the inner Relations class
 * turns chained calls into dotted property paths.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.csh.DetalheAgrupamento;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheHorarioRef;
import pt.bratevex.siges.model.data.siges.SelTurmas;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;

/**
 * Needed for the casts from Object to the generic Set types in setAttribute.
 */
@SuppressWarnings("unchecked")
public class Turma extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Turma> {

    /**
     * Name of the session factory that every helper in this class looks up.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * These are the names of the simple attributes only; the id and the relations are not listed.
     * values() builds a new list on each call.
     */
    public static class Fields {

        /**
         * toString, setAttributeFromString and the Relations path methods use these constants,
         * while getAttributeNoGraphNavigation and setAttribute repeat the same names as literals.
         * A rename must change both places, or the text access and the object access stop agreeing
         * on the name.
         */
        public final static String CODEASCUR = "codeASCur";
        public final static String NUMBERMAXALU = "numberMaxAlu";
        public final static String NUMBERMINALU = "numberMinAlu";
        public final static String NUMBERALUINS = "numberAluIns";
        public final static String REGISTERID = "registerId";
        public final static String ESTADO = "estado";
        public final static String DISPDSD = "dispDsd";
        public final static String NUMBERLIMMAX = "numberLimMax";
        public final static String NUMBERINCRVAG = "numberIncrVag";

        /**
         * The order here matches the order in which toString prints the values. Each caller gets
         * its own list and may change it.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(CODEASCUR);
            fieldList.add(NUMBERMAXALU);
            fieldList.add(NUMBERMINALU);
            fieldList.add(NUMBERALUINS);
            fieldList.add(REGISTERID);
            fieldList.add(ESTADO);
            fieldList.add(DISPDSD);
            fieldList.add(NUMBERLIMMAX);
            fieldList.add(NUMBERINCRVAG);
            return fieldList;
        }

    }

    /**
     * One instance is shared by every Turma, and getDefinitions returns it.
     */
    public static TurmaFieldAttributes FieldAttributes                       = new TurmaFieldAttributes();

    /**
     * Returns the static instance, so every Turma shares one set of definitions.
     */
    public TurmaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public static Relations FK() {
        // Relations is an inner class and needs an enclosing Turma, so the shared dummyObj serves
        // that role. The path starts as null.
        return dummyObj.new Relations(null);
    }

    public static HibernateDataSet<Turma> getDataSetInstance() {
        // A new data set is built on every call, keyed by the primary-key fields joined by commas.
        // Refresh from persistence on insert is switched on as this data set's default.
        return (new HibernateDataSet<Turma>(Turma.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Turma.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Delegates to the static factory, so each call yields a new data set rather than a cached
     * one.
     */
    public HibernateDataSet<Turma> getDataSet() {
        return Turma.getDataSetInstance();
    }

    /**
     * Only direct fields are looked up, case-insensitively; dotted paths are not followed. Unknown
     * names and unset attributes both return null, so the two cannot be told apart here.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Relation references and sets are returned as they are stored, and this lookup makes no
        // database call of its own.
        if ("id".equalsIgnoreCase(attributeName)) return id;
        else if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) return tablePeriodolectivo;
        else if ("planoEdicao".equalsIgnoreCase(attributeName)) return planoEdicao;
        else if ("tableTipologiaTurma".equalsIgnoreCase(attributeName)) return tableTipologiaTurma;
        else if ("cursos".equalsIgnoreCase(attributeName)) return cursos;
        else if ("tableRegimeFreq".equalsIgnoreCase(attributeName)) return tableRegimeFreq;
        else if ("tableDiscip".equalsIgnoreCase(attributeName)) return tableDiscip;
        else if ("codeASCur".equalsIgnoreCase(attributeName)) return codeASCur;
        else if ("numberMaxAlu".equalsIgnoreCase(attributeName)) return numberMaxAlu;
        else if ("numberMinAlu".equalsIgnoreCase(attributeName)) return numberMinAlu;
        else if ("numberAluIns".equalsIgnoreCase(attributeName)) return numberAluIns;
        else if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
        else if ("estado".equalsIgnoreCase(attributeName)) return estado;
        else if ("dispDsd".equalsIgnoreCase(attributeName)) return dispDsd;
        else if ("numberLimMax".equalsIgnoreCase(attributeName)) return numberLimMax;
        else if ("numberIncrVag".equalsIgnoreCase(attributeName)) return numberIncrVag;
        // end of simple attributes
        else if ("docTurmas".equalsIgnoreCase(attributeName)) return docTurmas;
        else if ("turmasTurdises".equalsIgnoreCase(attributeName)) return turmasTurdises;
        else if ("turvagasTipcurs".equalsIgnoreCase(attributeName)) return turvagasTipcurs;
        else if ("detalheHorarioRefs".equalsIgnoreCase(attributeName)) return detalheHorarioRefs;
        else if ("turvagases".equalsIgnoreCase(attributeName)) return turvagases;
        else if ("avaturmas".equalsIgnoreCase(attributeName)) return avaturmas;
        else if ("turmaHerancas".equalsIgnoreCase(attributeName)) return turmaHerancas;
        else if ("detalheAulas".equalsIgnoreCase(attributeName)) return detalheAulas;
        else if ("pedidoAltUsds".equalsIgnoreCase(attributeName)) return pedidoAltUsds;
        else if ("selTurmases".equalsIgnoreCase(attributeName)) return selTurmases;
        else if ("faltasalus".equalsIgnoreCase(attributeName)) return faltasalus;
        else if ("viewDocTurmas".equalsIgnoreCase(attributeName)) return viewDocTurmas;
        else if ("detalheAgrupamentos".equalsIgnoreCase(attributeName)) return detalheAgrupamentos;
        else if ("turmaMedias".equalsIgnoreCase(attributeName)) return turmaMedias;

        // Reached for unknown names and for null, because equalsIgnoreCase(null) is false for
        // every test above.
        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {

        // Every test runs, as these are not else-if branches. A name that matches nothing is
        // ignored silently. A value of the wrong type throws ClassCastException at the cast.
        if ("id".equalsIgnoreCase(attributeName)) id = (TurmaId) attributeValue;
        // The "id." prefix is matched case-sensitively, unlike the "id" test above. The key object
        // is created on first use so that its fields can be set one at a time. Splitting with a
        // limit of 2 keeps later dots, so "id.a.b" passes "a.b" on.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) this.id = new TurmaId();
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }

        // References are stored as passed. Unlike setTablePeriodolectivoProxyFromId and the other
        // FromId setters, no lookup by key is made.
        if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
        if ("planoEdicao".equalsIgnoreCase(attributeName)) planoEdicao = (PlanoEdicao) attributeValue;
        if ("tableTipologiaTurma".equalsIgnoreCase(attributeName)) tableTipologiaTurma = (TableTipologiaTurma) attributeValue;
        if ("cursos".equalsIgnoreCase(attributeName)) cursos = (Cursos) attributeValue;
        if ("tableRegimeFreq".equalsIgnoreCase(attributeName)) tableRegimeFreq = (TableRegimeFreq) attributeValue;
        if ("tableDiscip".equalsIgnoreCase(attributeName)) tableDiscip = (TableDiscip) attributeValue;
        // Long fields need a Long. An Integer such as 5 fails the cast even though its value fits.
        if ("codeASCur".equalsIgnoreCase(attributeName)) codeASCur = (Long) attributeValue;
        if ("numberMaxAlu".equalsIgnoreCase(attributeName)) numberMaxAlu = (Long) attributeValue;
        if ("numberMinAlu".equalsIgnoreCase(attributeName)) numberMinAlu = (Long) attributeValue;
        if ("numberAluIns".equalsIgnoreCase(attributeName)) numberAluIns = (Long) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
        // Text fields are stored untrimmed here. Trimming happens only when a value is read back
        // through getAttributeAsString.
        if ("estado".equalsIgnoreCase(attributeName)) estado = (String) attributeValue;
        if ("dispDsd".equalsIgnoreCase(attributeName)) dispDsd = (String) attributeValue;
        if ("numberLimMax".equalsIgnoreCase(attributeName)) numberLimMax = (Long) attributeValue;
        if ("numberIncrVag".equalsIgnoreCase(attributeName)) numberIncrVag = (Long) attributeValue;
        // end of simple attributes
        if ("docTurmas".equalsIgnoreCase(attributeName)) docTurmas = (Set<DocTurma>) attributeValue;
        // These casts are unchecked because of type erasure. A Set holding other element types
        // passes here and fails only when one of its elements is later used as the declared type.
        if ("turmasTurdises".equalsIgnoreCase(attributeName)) turmasTurdises = (Set<TurmasTurdis>) attributeValue;
        if ("turvagasTipcurs".equalsIgnoreCase(attributeName)) turvagasTipcurs = (Set<TurvagasTipcur>) attributeValue;
        if ("detalheHorarioRefs".equalsIgnoreCase(attributeName)) detalheHorarioRefs = (Set<DetalheHorarioRef>) attributeValue;
        if ("turvagases".equalsIgnoreCase(attributeName)) turvagases = (Set<Turvagas>) attributeValue;
        if ("avaturmas".equalsIgnoreCase(attributeName)) avaturmas = (Set<Avaturma>) attributeValue;
        if ("turmaHerancas".equalsIgnoreCase(attributeName)) turmaHerancas = (Set<TurmaHeranca>) attributeValue;
        if ("detalheAulas".equalsIgnoreCase(attributeName)) detalheAulas = (Set<DetalheAula>) attributeValue;
        if ("pedidoAltUsds".equalsIgnoreCase(attributeName)) pedidoAltUsds = (Set<PedidoAltUsd>) attributeValue;
        if ("selTurmases".equalsIgnoreCase(attributeName)) selTurmases = (Set<SelTurmas>) attributeValue;
        if ("faltasalus".equalsIgnoreCase(attributeName)) faltasalus = (Set<Faltasalu>) attributeValue;
        if ("viewDocTurmas".equalsIgnoreCase(attributeName)) viewDocTurmas = (Set<ViewDocTurma>) attributeValue;
        if ("detalheAgrupamentos".equalsIgnoreCase(attributeName)) detalheAgrupamentos = (Set<DetalheAgrupamento>) attributeValue;
        if ("turmaMedias".equalsIgnoreCase(attributeName)) turmaMedias = (Set<TurmaMedia>) attributeValue;

    }

    /** Persisted Simple Attributes */
    // Fields

    private static Turma                          dummyObj      = new Turma();

    /**
     * The composite key. It is null on a new Turma until it is set directly, through an "id."
     * path, or by parsing an "id" string.
     */
    private TurmaId                               id;
    /**
     * Single related entities. Each is null until set, and the FromId setters can fill them from a
     * key.
     */
    private TablePeriodolectivo                   tablePeriodolectivo;
    private PlanoEdicao                           planoEdicao;
    private TableTipologiaTurma                   tableTipologiaTurma;
    private Cursos                                cursos;
    private TableRegimeFreq                       tableRegimeFreq;
    private TableDiscip                           tableDiscip;
    /**
     * Simple attributes, each of which may be null. These nine are the only values that toString
     * prints and equals compares.
     */
    private Long                                  codeASCur;
    private Long                                  numberMaxAlu;
    private Long                                  numberMinAlu;
    private Long                                  numberAluIns;
    private Long                                  registerId;
    private String                                estado;
    private String                                dispDsd;
    private Long                                  numberLimMax;
    private Long                                  numberIncrVag;

    /** Relationship Attributes */

    private Set<DocTurma>                         docTurmas           = new HashSet<DocTurma>(0);
    /**
     * The collections start empty, so a fresh Turma never returns null from these getters. The
     * setters and the full constructor can still store null here.
     */
    private Set<TurmasTurdis>                     turmasTurdises      = new HashSet<TurmasTurdis>(0);
    private Set<TurvagasTipcur>                   turvagasTipcurs     = new HashSet<TurvagasTipcur>(0);
    private Set<DetalheHorarioRef>                detalheHorarioRefs  = new HashSet<DetalheHorarioRef>(0);
    private Set<Turvagas>                         turvagases          = new HashSet<Turvagas>(0);
    private Set<Avaturma>                         avaturmas           = new HashSet<Avaturma>(0);
    private Set<TurmaHeranca>                     turmaHerancas       = new HashSet<TurmaHeranca>(0);
    private Set<DetalheAula>                      detalheAulas        = new HashSet<DetalheAula>(0);
    private Set<PedidoAltUsd>                     pedidoAltUsds       = new HashSet<PedidoAltUsd>(0);
    private Set<SelTurmas>                        selTurmases         = new HashSet<SelTurmas>(0);
    private Set<Faltasalu>                        faltasalus          = new HashSet<Faltasalu>(0);
    private Set<ViewDocTurma>                     viewDocTurmas       = new HashSet<ViewDocTurma>(0);
    private Set<DetalheAgrupamento>               detalheAgrupamentos = new HashSet<DetalheAgrupamento>(0);
    private Set<TurmaMedia>                       turmaMedias         = new HashSet<TurmaMedia>(0);

    // Constructors

    /** default constructor */
    public Turma() {}

    /** minimal constructor */
    public Turma(TurmaId id, TablePeriodolectivo tablePeriodolectivo, TableDiscip tableDiscip, Long numberMaxAlu, Long numberMinAlu, Long numberAluIns) {
        // Relations and attributes not passed here stay null, and the collections stay empty.
        this.id = id;
        this.tablePeriodolectivo = tablePeriodolectivo;
        this.tableDiscip = tableDiscip;
        this.numberMaxAlu = numberMaxAlu;
        this.numberMinAlu = numberMinAlu;
        this.numberAluIns = numberAluIns;
    }

    /** full constructor */
    public Turma(TurmaId id, TablePeriodolectivo tablePeriodolectivo, PlanoEdicao planoEdicao, TableTipologiaTurma tableTipologiaTurma, Cursos cursos, TableRegimeFreq tableRegimeFreq, TableDiscip tableDiscip, Long codeASCur, Long numberMaxAlu, Long numberMinAlu, Long numberAluIns, Long registerId, String estado, String dispDsd, Long numberLimMax, Long numberIncrVag, Set<DocTurma> docTurmas, Set<TurmasTurdis> turmasTurdises, Set<TurvagasTipcur> turvagasTipcurs, Set<DetalheHorarioRef> detalheHorarioRefs, Set<Turvagas> turvagases, Set<Avaturma> avaturmas, Set<TurmaHeranca> turmaHerancas, Set<DetalheAula> detalheAulas, Set<PedidoAltUsd> pedidoAltUsds, Set<SelTurmas> selTurmases, Set<Faltasalu> faltasalus, Set<ViewDocTurma> viewDocTurmas, Set<DetalheAgrupamento> detalheAgrupamentos, Set<TurmaMedia> turmaMedias) {
        // Each argument is stored as given, and null is accepted for every one of them.
        this.id = id;
        this.tablePeriodolectivo = tablePeriodolectivo;
        this.planoEdicao = planoEdicao;
        this.tableTipologiaTurma = tableTipologiaTurma;
        this.cursos = cursos;
        this.tableRegimeFreq = tableRegimeFreq;
        this.tableDiscip = tableDiscip;
        this.codeASCur = codeASCur;
        this.numberMaxAlu = numberMaxAlu;
        this.numberMinAlu = numberMinAlu;
        this.numberAluIns = numberAluIns;
        this.registerId = registerId;
        this.estado = estado;
        this.dispDsd = dispDsd;
        this.numberLimMax = numberLimMax;
        this.numberIncrVag = numberIncrVag;
        // The caller's sets are stored as given, not copied, so later changes to them show through
        // this entity.
        this.docTurmas = docTurmas;
        this.turmasTurdises = turmasTurdises;
        this.turvagasTipcurs = turvagasTipcurs;
        this.detalheHorarioRefs = detalheHorarioRefs;
        this.turvagases = turvagases;
        this.avaturmas = avaturmas;
        this.turmaHerancas = turmaHerancas;
        this.detalheAulas = detalheAulas;
        this.pedidoAltUsds = pedidoAltUsds;
        this.selTurmases = selTurmases;
        this.faltasalus = faltasalus;
        this.viewDocTurmas = viewDocTurmas;
        this.detalheAgrupamentos = detalheAgrupamentos;
        this.turmaMedias = turmaMedias;
    }

    // Property accessors

    public TurmaId getId() {
        return this.id;
    }

    /**
     * Setters return this so that calls can be chained, as in new
     * Turma().setId(key).setEstado(value).
     */
    public Turma setId(TurmaId id) {
        this.id = id;
        return this;
    }

    public TablePeriodolectivo getTablePeriodolectivo() {
        return this.tablePeriodolectivo;
    }

    public Turma setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
        this.tablePeriodolectivo = tablePeriodolectivo;
        return this;
    }

    public PlanoEdicao getPlanoEdicao() {
        return this.planoEdicao;
    }

    public Turma setPlanoEdicao(PlanoEdicao planoEdicao) {
        this.planoEdicao = planoEdicao;
        return this;
    }

    public TableTipologiaTurma getTableTipologiaTurma() {
        return this.tableTipologiaTurma;
    }

    public Turma setTableTipologiaTurma(TableTipologiaTurma tableTipologiaTurma) {
        this.tableTipologiaTurma = tableTipologiaTurma;
        return this;
    }

    public Cursos getCursos() {
        return this.cursos;
    }

    public Turma setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public TableRegimeFreq getTableRegimeFreq() {
        return this.tableRegimeFreq;
    }

    public Turma setTableRegimeFreq(TableRegimeFreq tableRegimeFreq) {
        this.tableRegimeFreq = tableRegimeFreq;
        return this;
    }

    public TableDiscip getTableDiscip() {
        return this.tableDiscip;
    }

    public Turma setTableDiscip(TableDiscip tableDiscip) {
        this.tableDiscip = tableDiscip;
        return this;
    }

    public Long getCodeASCur() {
        return this.codeASCur;
    }

    public Turma setCodeASCur(Long codeASCur) {
        this.codeASCur = codeASCur;
        return this;
    }

    public Long getNumberMaxAlu() {
        return this.numberMaxAlu;
    }

    public Turma setNumberMaxAlu(Long numberMaxAlu) {
        this.numberMaxAlu = numberMaxAlu;
        return this;
    }

    public Long getNumberMinAlu() {
        return this.numberMinAlu;
    }

    public Turma setNumberMinAlu(Long numberMinAlu) {
        this.numberMinAlu = numberMinAlu;
        return this;
    }

    public Long getNumberAluIns() {
        return this.numberAluIns;
    }

    public Turma setNumberAluIns(Long numberAluIns) {
        this.numberAluIns = numberAluIns;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Turma setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getEstado() {
        return this.estado;
    }

    public Turma setEstado(String estado) {
        this.estado = estado;
        return this;
    }

    public String getDispDsd() {
        return this.dispDsd;
    }

    public Turma setDispDsd(String dispDsd) {
        this.dispDsd = dispDsd;
        return this;
    }

    public Long getNumberLimMax() {
        return this.numberLimMax;
    }

    public Turma setNumberLimMax(Long numberLimMax) {
        this.numberLimMax = numberLimMax;
        return this;
    }

    public Long getNumberIncrVag() {
        return this.numberIncrVag;
    }

    public Turma setNumberIncrVag(Long numberIncrVag) {
        this.numberIncrVag = numberIncrVag;
        return this;
    }

    public Set<DocTurma> getDocTurmas() {
        // Returns the stored set itself, so adding to it changes this Turma's collection. After
        // the setter or the full constructor it may be null.
        return this.docTurmas;
    }

    public Turma setDocTurmas(Set<DocTurma> docTurmas) {
        // Replaces the set reference, null included. The previous set is no longer reachable from
        // this entity.
        this.docTurmas = docTurmas;
        return this;
    }

    public Set<TurmasTurdis> getTurmasTurdises() {
        return this.turmasTurdises;
    }

    public Turma setTurmasTurdises(Set<TurmasTurdis> turmasTurdises) {
        this.turmasTurdises = turmasTurdises;
        return this;
    }

    public Set<TurvagasTipcur> getTurvagasTipcurs() {
        return this.turvagasTipcurs;
    }

    public Turma setTurvagasTipcurs(Set<TurvagasTipcur> turvagasTipcurs) {
        this.turvagasTipcurs = turvagasTipcurs;
        return this;
    }

    public Set<DetalheHorarioRef> getDetalheHorarioRefs() {
        return this.detalheHorarioRefs;
    }

    public Turma setDetalheHorarioRefs(Set<DetalheHorarioRef> detalheHorarioRefs) {
        this.detalheHorarioRefs = detalheHorarioRefs;
        return this;
    }

    public Set<Turvagas> getTurvagases() {
        return this.turvagases;
    }

    public Turma setTurvagases(Set<Turvagas> turvagases) {
        this.turvagases = turvagases;
        return this;
    }

    public Set<Avaturma> getAvaturmas() {
        return this.avaturmas;
    }

    public Turma setAvaturmas(Set<Avaturma> avaturmas) {
        this.avaturmas = avaturmas;
        return this;
    }

    public Set<TurmaHeranca> getTurmaHerancas() {
        return this.turmaHerancas;
    }

    public Turma setTurmaHerancas(Set<TurmaHeranca> turmaHerancas) {
        this.turmaHerancas = turmaHerancas;
        return this;
    }

    public Set<DetalheAula> getDetalheAulas() {
        return this.detalheAulas;
    }

    public Turma setDetalheAulas(Set<DetalheAula> detalheAulas) {
        this.detalheAulas = detalheAulas;
        return this;
    }

    public Set<PedidoAltUsd> getPedidoAltUsds() {
        return this.pedidoAltUsds;
    }

    public Turma setPedidoAltUsds(Set<PedidoAltUsd> pedidoAltUsds) {
        this.pedidoAltUsds = pedidoAltUsds;
        return this;
    }

    public Set<SelTurmas> getSelTurmases() {
        return this.selTurmases;
    }

    public Turma setSelTurmases(Set<SelTurmas> selTurmases) {
        this.selTurmases = selTurmases;
        return this;
    }

    public Set<Faltasalu> getFaltasalus() {
        return this.faltasalus;
    }

    public Turma setFaltasalus(Set<Faltasalu> faltasalus) {
        this.faltasalus = faltasalus;
        return this;
    }

    public Set<ViewDocTurma> getViewDocTurmas() {
        return this.viewDocTurmas;
    }

    public Turma setViewDocTurmas(Set<ViewDocTurma> viewDocTurmas) {
        this.viewDocTurmas = viewDocTurmas;
        return this;
    }

    public Set<DetalheAgrupamento> getDetalheAgrupamentos() {
        return this.detalheAgrupamentos;
    }

    public Turma setDetalheAgrupamentos(Set<DetalheAgrupamento> detalheAgrupamentos) {
        this.detalheAgrupamentos = detalheAgrupamentos;
        return this;
    }

    public Set<TurmaMedia> getTurmaMedias() {
        return this.turmaMedias;
    }

    public Turma setTurmaMedias(Set<TurmaMedia> turmaMedias) {
        this.turmaMedias = turmaMedias;
        return this;
    }

    @JSONIgnore
    public TablePeriodolectivoId getTablePeriodolectivoId() {
        // Null when no period relation is set. Otherwise this is the related object's own key,
        // returned unchanged.
        if (this.tablePeriodolectivo == null) return null;
        return this.tablePeriodolectivo.getId();
    }

    public Turma setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
        // Only null clears this reference. The key is an object, so there is no -1 sentinel.
        if (id == null) this.tablePeriodolectivo = null;
        else {
            // The Proxy and Instance setters differ only in which lookup of the related class they
            // call. If that lookup throws, the field keeps its previous value, because the
            // assignment never happens.
            this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
        }
        return this;
    }

    public Turma setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
        if (id == null) this.tablePeriodolectivo = null;
        else {
            this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getPlanoEdicaoId() {
        if (this.planoEdicao == null) return null;
        return this.planoEdicao.getId();
    }

    public Turma setPlanoEdicaoProxyFromId(Long id) {
        // -1 is treated like null and clears the reference. For the String and composite keys in
        // this class, only null clears.
        if (id == null || id.equals(-1L)) this.planoEdicao = null;
        else {
            this.planoEdicao = PlanoEdicao.getProxy(id);
        }
        return this;
    }

    public Turma setPlanoEdicaoInstanceFromId(Long id) {
        // Example: setPlanoEdicaoInstanceFromId(-1L) sets planoEdicao to null without any lookup,
        // while 0L is passed on as a real id.
        if (id == null || id.equals(-1L)) this.planoEdicao = null;
        else {
            this.planoEdicao = PlanoEdicao.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableTipologiaTurmaId() {
        if (this.tableTipologiaTurma == null) return null;
        return this.tableTipologiaTurma.getId();
    }

    /**
     * Same null-or--1 rule as planoEdicao, with the key compared as a Long.
     */
    public Turma setTableTipologiaTurmaProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) this.tableTipologiaTurma = null;
        else {
            this.tableTipologiaTurma = TableTipologiaTurma.getProxy(id);
        }
        return this;
    }

    public Turma setTableTipologiaTurmaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) this.tableTipologiaTurma = null;
        else {
            this.tableTipologiaTurma = TableTipologiaTurma.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getCursosId() {
        if (this.cursos == null) return null;
        // The Cursos key is its codeCurso. TableRegimeFreq and TableDiscip below likewise use
        // codeRegime and codeDiscip.
        return this.cursos.getCodeCurso();
    }

    /**
     * The Cursos reference is resolved from a Long key, under the same -1 rule.
     */
    public Turma setCursosProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) this.cursos = null;
        else {
            this.cursos = Cursos.getProxy(id);
        }
        return this;
    }

    public Turma setCursosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) this.cursos = null;
        else {
            this.cursos = Cursos.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public String getTableRegimeFreqId() {
        if (this.tableRegimeFreq == null) return null;
        return this.tableRegimeFreq.getCodeRegime();
    }

    public Turma setTableRegimeFreqProxyFromId(String id) {
        // The key is a String, so only null clears it. "" and "-1" are passed on to the lookup as
        // ids.
        if (id == null) this.tableRegimeFreq = null;
        else {
            this.tableRegimeFreq = TableRegimeFreq.getProxy(id);
        }
        return this;
    }

    public Turma setTableRegimeFreqInstanceFromId(String id) {
        if (id == null) this.tableRegimeFreq = null;
        else {
            this.tableRegimeFreq = TableRegimeFreq.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableDiscipId() {
        if (this.tableDiscip == null) return null;
        // Reads codeDiscip of the related object, or gives null when no relation is set.
        return this.tableDiscip.getCodeDiscip();
    }

    /**
     * Same null-or--1 rule as the other Long-keyed relations.
     */
    public Turma setTableDiscipProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) this.tableDiscip = null;
        else {
            this.tableDiscip = TableDiscip.getProxy(id);
        }
        return this;
    }

    public Turma setTableDiscipInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) this.tableDiscip = null;
        else {
            this.tableDiscip = TableDiscip.getInstance(id);
        }
        return this;
    }

    /**
     * Only the simple attributes are listed, in a fixed order, after the class name and hashCode.
     * The id and the relations are left out. equals compares this text.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // A null value prints as null inside the quotes, so a null estado and the text "null"
        // produce the same output here and in equals.
        buffer.append(Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' ");
        buffer.append(Fields.NUMBERMAXALU).append("='").append(getNumberMaxAlu()).append("' ");
        buffer.append(Fields.NUMBERMINALU).append("='").append(getNumberMinAlu()).append("' ");
        buffer.append(Fields.NUMBERALUINS).append("='").append(getNumberAluIns()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
        buffer.append(Fields.DISPDSD).append("='").append(getDispDsd()).append("' ");
        buffer.append(Fields.NUMBERLIMMAX).append("='").append(getNumberLimMax()).append("' ");
        buffer.append(Fields.NUMBERINCRVAG).append("='").append(getNumberIncrVag()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Only the part of toString from " [" onward is compared, so the class name and hash prefix do
     * not matter. Two Turmas with the same nine simple values match even when their ids or
     * relations differ.
     */
    public boolean equals(Turma other) {
        // Matches only when the toString() texts are equal. That text holds the class name and
        // the simple attributes, but not the id or any relation, so adding a field to toString
        // changes what counts as equal. This overloads rather than overrides equals(Object), so
        // HashSet, HashMap and similar collections never call it. A null other throws
        // NullPointerException.
        if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")))) return true;
        else return false;
    }

    @SuppressWarnings("all")
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The composite key arrives as its parts joined by ':' and is assigned by position, in
        // TurmaId.Fields.values() order. This is the inverse of getAttributeAsString("id"). With
        // two key fields, "7:X" sets the first field to "7" and the second to "X". Fewer parts
        // than fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored. A part
        // that itself contains ':' shifts every later field. A null value throws
        // NullPointerException. Unlike setAttribute, the name "id" is matched case-sensitively
        // here.
        if ("id".equals(attributeName)) {
            // The key is built on a fresh object and assigned only at the end. If any part fails
            // to parse, this.id keeps its previous value.
            TurmaId newID = new TurmaId();
            // The -1 limit keeps trailing empty parts, so "5:" gives ["5", ""] instead of ["5"],
            // and the last key field still gets a value.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : TurmaId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            // The key is created on first use so that a single key part can be set on a fresh
            // Turma. The text after the first dot is passed on to TurmaId.
            if (this.id == null) this.id = new TurmaId();
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }

        // Simple Attributes
        if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) codeASCur = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        // An empty or null value gives null. Anything else goes to Long.valueOf, which does not
        // trim, so " 5" throws NumberFormatException just as "abc" does.
        if (Fields.NUMBERMAXALU.equalsIgnoreCase(attributeName)) numberMaxAlu = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        if (Fields.NUMBERMINALU.equalsIgnoreCase(attributeName)) numberMinAlu = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        if (Fields.NUMBERALUINS.equalsIgnoreCase(attributeName)) numberAluIns = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        // String attributes are stored as given, so an empty string stays empty rather than
        // becoming null.
        if (Fields.ESTADO.equalsIgnoreCase(attributeName)) estado = attributeValue;
        // Stored as given, like estado.
        if (Fields.DISPDSD.equalsIgnoreCase(attributeName)) dispDsd = attributeValue;
        // Same null-or-empty rule as the other Long attributes.
        if (Fields.NUMBERLIMMAX.equalsIgnoreCase(attributeName)) numberLimMax = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        if (Fields.NUMBERINCRVAG.equalsIgnoreCase(attributeName)) numberIncrVag = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;

    }

    /** Hibernate Helper methods */
    public Session getSession() {
        // No transaction is begun here, unlike getProxy(TurmaId).
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static Turma getProxy(Session session, TurmaId id) {
        // Uses the caller's session and transaction as they are. A null id returns null without
        // touching the session.
        if (id == null) return null;
        else return (Turma) session.load(Turma.class, id);
    }

    /**
     * A null id returns null without touching the session or any transaction.
     */
    public static Turma getProxy(TurmaId id) {
        if (id == null) return null;
        else {
            // The current session is the one bound to the factory's context, so the caller and
            // this method work on the same session.
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            // The load runs inside a transaction. When none is active, one is begun here and
            // committed before returning, so the caller's transaction state is left as it was
            // found. A transaction that is already running is neither committed nor rolled back
            // here.
            boolean wasActive = session.getTransaction().isActive();
            if (!wasActive) session.beginTransaction();
            // load may return an uninitialised proxy without reading the row. A missing row only
            // shows up when the proxy is first used. getInstanceForSession behaves differently and
            // returns null.
            Turma result = (Turma) session.load(Turma.class, id);
            if (!wasActive) session.getTransaction().commit();
            return result;
        }
    }

    /**
     * Uses the caller's session and transaction as they are, like getProxy(Session, TurmaId).
     */
    public static Turma getInstanceForSession(Session session, TurmaId id) {
        // get reads the row and returns null when it does not exist.
        if (id == null) return null;
        else return (Turma) session.get(Turma.class, id);
    }

    /**
     * A null id returns null without building a data set.
     */
    public static Turma getInstance(TurmaId id) {
        // The lookup goes through a newly built data set rather than through a session passed in.
        if (id == null) return null;
        else return Turma.getDataSetInstance().get(id);
    }

    /**
     * Builds property paths by chaining navigation methods. Each method creates a throwaway target
     * instance only to host that type's inner Relations.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * The enclosing Turma is the one this Relations was created from. For FK() that is the
         * shared dummyObj, which holds no data.
         */
        public Relations(String currentPath) {
            super(Turma.this, currentPath);
        }

        public TurmaId.Relations id() {
            // destObj only hosts the target type's Relations, and its fields are not read here.
            TurmaId destObj = new TurmaId();
            return destObj.new Relations(buildPath("id"));
        }

        public TablePeriodolectivo.Relations tablePeriodolectivo() {
            TablePeriodolectivo destObj = new TablePeriodolectivo();
            return destObj.new Relations(buildPath("tablePeriodolectivo"));
        }

        public PlanoEdicao.Relations planoEdicao() {
            PlanoEdicao destObj = new PlanoEdicao();
            return destObj.new Relations(buildPath("planoEdicao"));
        }

        public TableTipologiaTurma.Relations tableTipologiaTurma() {
            TableTipologiaTurma destObj = new TableTipologiaTurma();
            return destObj.new Relations(buildPath("tableTipologiaTurma"));
        }

        public Cursos.Relations cursos() {
            Cursos destObj = new Cursos();
            return destObj.new Relations(buildPath("cursos"));
        }

        public TableRegimeFreq.Relations tableRegimeFreq() {
            TableRegimeFreq destObj = new TableRegimeFreq();
            return destObj.new Relations(buildPath("tableRegimeFreq"));
        }

        public TableDiscip.Relations tableDiscip() {
            TableDiscip destObj = new TableDiscip();
            return destObj.new Relations(buildPath("tableDiscip"));
        }

        /**
         * Collection relations build their paths the same way, naming the set property rather than
         * an element of it.
         */
        public DocTurma.Relations docTurmas() {
            DocTurma destObj = new DocTurma();
            return destObj.new Relations(buildPath("docTurmas"));
        }

        public TurmasTurdis.Relations turmasTurdises() {
            TurmasTurdis destObj = new TurmasTurdis();
            return destObj.new Relations(buildPath("turmasTurdises"));
        }

        public TurvagasTipcur.Relations turvagasTipcurs() {
            TurvagasTipcur destObj = new TurvagasTipcur();
            return destObj.new Relations(buildPath("turvagasTipcurs"));
        }

        public DetalheHorarioRef.Relations detalheHorarioRefs() {
            DetalheHorarioRef destObj = new DetalheHorarioRef();
            return destObj.new Relations(buildPath("detalheHorarioRefs"));
        }

        public Turvagas.Relations turvagases() {
            Turvagas destObj = new Turvagas();
            return destObj.new Relations(buildPath("turvagases"));
        }

        public Avaturma.Relations avaturmas() {
            Avaturma destObj = new Avaturma();
            return destObj.new Relations(buildPath("avaturmas"));
        }

        public TurmaHeranca.Relations turmaHerancas() {
            TurmaHeranca destObj = new TurmaHeranca();
            return destObj.new Relations(buildPath("turmaHerancas"));
        }

        public DetalheAula.Relations detalheAulas() {
            DetalheAula destObj = new DetalheAula();
            return destObj.new Relations(buildPath("detalheAulas"));
        }

        public PedidoAltUsd.Relations pedidoAltUsds() {
            PedidoAltUsd destObj = new PedidoAltUsd();
            return destObj.new Relations(buildPath("pedidoAltUsds"));
        }

        public SelTurmas.Relations selTurmases() {
            SelTurmas destObj = new SelTurmas();
            return destObj.new Relations(buildPath("selTurmases"));
        }

        public Faltasalu.Relations faltasalus() {
            Faltasalu destObj = new Faltasalu();
            return destObj.new Relations(buildPath("faltasalus"));
        }

        public ViewDocTurma.Relations viewDocTurmas() {
            ViewDocTurma destObj = new ViewDocTurma();
            return destObj.new Relations(buildPath("viewDocTurmas"));
        }

        public DetalheAgrupamento.Relations detalheAgrupamentos() {
            DetalheAgrupamento destObj = new DetalheAgrupamento();
            return destObj.new Relations(buildPath("detalheAgrupamentos"));
        }

        public TurmaMedia.Relations turmaMedias() {
            TurmaMedia destObj = new TurmaMedia();
            return destObj.new Relations(buildPath("turmaMedias"));
        }

        /**
         * Each of these returns the path of a simple attribute under the current path.
         */
        public String CODEASCUR() {
            return buildPath(Fields.CODEASCUR);
        }

        public String NUMBERMAXALU() {
            return buildPath(Fields.NUMBERMAXALU);
        }

        public String NUMBERMINALU() {
            return buildPath(Fields.NUMBERMINALU);
        }

        public String NUMBERALUINS() {
            return buildPath(Fields.NUMBERALUINS);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String ESTADO() {
            return buildPath(Fields.ESTADO);
        }

        public String DISPDSD() {
            return buildPath(Fields.DISPDSD);
        }

        public String NUMBERLIMMAX() {
            return buildPath(Fields.NUMBERLIMMAX);
        }

        public String NUMBERINCRVAG() {
            return buildPath(Fields.NUMBERINCRVAG);
        }

    }

    /**
     * Null until getPKFieldList first runs. After that it holds the key field names.
     */
    private static List<String> pkFieldList;

    /**
     * The list is built lazily once under the class lock, and the same list is returned on every
     * call after that. Callers share it and must not modify it. Its order follows
     * TurmaId.Fields.values().
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // Names are copied from TurmaId.Fields.values(), so this is also the order of the
            // parts in the ':'-joined "id" text.
            for (String field : TurmaId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // With key fields "a" and "b", this gives "a,b".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        // The description field name comes from the shared TurmaFieldAttributes.
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        // Returns the shared cached list, not a copy.
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // True when the key has more than one field.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        String[] attributeSplit;
        StringBuffer result;

        // A null attributeName fails this test and then throws NullPointerException at the next
        // branch. "id" is matched case-sensitively. An unset id gives null. Key fields are joined
        // with ':', the format that setAttributeFromString("id", ...) splits again.
        if ("id".equals(attributeName)) {

            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : TurmaId.Fields.values()) {
                // A separator goes before every field but the first, so with two key fields
                // holding 7 and X the result is "7:X".
                if (!field.equals(TurmaId.Fields.values().get(0))) buffer.append(':');
                // Each part is the key's own text form for that field, which is what
                // setAttributeFromString("id", ...) expects to split again.
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        } else if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
            if (tablePeriodolectivo == null) return null;
            if (tablePeriodolectivo.getId() == null) return null;

            // "TablePeriodolectivo.id" splits into 2 segments and returns the whole joined key.
            // "TablePeriodolectivo.id.x" splits into 3 segments and reads field x.
            attributeSplit = attributeName.split("\\.");
            if (attributeSplit.length <= 2) {
                result = new StringBuffer();
                for (String field : TablePeriodolectivoId.Fields.values()) {
                    if (!field.equals(TablePeriodolectivoId.Fields.values().get(0))) result.append(':');
                    result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
                }
                return result.toString();
            }
            // Only the third segment is used, so "TablePeriodolectivo.id.a.b" reads field a and
            // ignores b.
            return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
        } else if (attributeName.equalsIgnoreCase("PlanoEdicao.id") || attributeName.toLowerCase().startsWith("PlanoEdicao.id.".toLowerCase())) {
            if (planoEdicao == null) return null;
            if (planoEdicao.getId() == null) return null;

            // The key is a single value, so any segment after "id." is ignored, and
            // "PlanoEdicao.id.x" returns the same text as "PlanoEdicao.id".
            return planoEdicao.getId().toString();
        } else if (attributeName.equalsIgnoreCase("TableTipologiaTurma.id") || attributeName.toLowerCase().startsWith("TableTipologiaTurma.id.".toLowerCase())) {
            if (tableTipologiaTurma == null) return null;
            if (tableTipologiaTurma.getId() == null) return null;

            return tableTipologiaTurma.getId().toString();
        } else if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
            if (cursos == null) return null;
            // The path says "id", but the value read is codeCurso, the same one getCursosId
            // returns.
            if (cursos.getCodeCurso() == null) return null;

            return cursos.getCodeCurso().toString();
        } else if (attributeName.equalsIgnoreCase("TableRegimeFreq.id") || attributeName.toLowerCase().startsWith("TableRegimeFreq.id.".toLowerCase())) {
            if (tableRegimeFreq == null) return null;
            if (tableRegimeFreq.getCodeRegime() == null) return null;

            // codeRegime is already a String, so toString returns it unchanged.
            return tableRegimeFreq.getCodeRegime().toString();
        } else if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
            if (tableDiscip == null) return null;
            if (tableDiscip.getCodeDiscip() == null) return null;

            // Like the other single-key relations, this returns the key text untrimmed, or null
            // when no relation or code is set.
            return tableDiscip.getCodeDiscip().toString();
        }
        // Primitive type attributes
        else if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
        else {
            // For plain attributes, a null value returns "", unlike the relation branches above,
            // which return null. Non-null text is trimmed.
            Object value = getAttribute(attributeName);
            if (value == null) return "";
            else return value.toString().trim();
        }
    }
}
