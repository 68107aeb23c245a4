/*
 * Maps one configuration record, keyed by a single Long id, onto a bean that the generic data
 * layer can read and write by property name as well as through typed getters and setters. The
 * nested Fields class holds the 24 property names. getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString, toString and the Relations path builders all use those same constants,
 * so a new column has to be added to each of them. Persistence goes through the Hibernate session
 * factory named by SESSION_FACTORY_NAME. The static lookups reach it either through a
 * HibernateDataSet created per call or through a direct session load or get.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity bean whose only primary-key field is id. Besides storing values, it implements the
 * generic attribute interface so callers can get and set any column by name, ignoring case.
 */
public class SasisConfiguracao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SasisConfiguracao> {

    /**
     * Single source for the property-name strings. The attribute switches, the toString output and
     * the relation paths all use these constants, so changing a value here changes the name every
     * caller must pass.
     */
    public static class Fields {

        public final static String ID = "id";
        public final static String MODOCONTMUDANCACURSO = "modoContMudancaCurso";
        public final static String MODOCONTNRINSCRICOES = "modoContNrInscricoes";
        public final static String MODOOBTERDADOSANOSANT = "modoObterDadosAnosAnt";
        public final static String FORMASINGCONCNACACESSO = "formasIngConcNacAcesso";
        public final static String FORMASINGMUDANCACURSO = "formasIngMudancaCurso";
        public final static String TIPOSALUTRABESTUDANTE = "tiposAluTrabEstudante";
        public final static String SITUAALUDESISTENTE = "situaAluDesistente";
        public final static String SITUAALUGRADUADO = "situaAluGraduado";
        public final static String EPOAVAIGNDTULTDADOSACAD = "epoAvaIgnDtUltDadosAcad";
        public final static String STAAVAIGNDTULTDADOSACAD = "staAvaIgnDtUltDadosAcad";
        public final static String CONSAPENASINSCPERINSC = "consApenasInscPerInsc";
        public final static String NUMBERDIASPERINSC = "numberDiasPerInsc";
        public final static String TIPINSIGNOBTERECTSANT = "tipInsIgnObterEctsAnt";
        public final static String TIPINSIGNOBTERECTSATUAL = "tipInsIgnObterEctsAtual";
        public final static String EPOAVAIGNOBTERECTSANT = "epoAvaIgnObterEctsAnt";
        public final static String EPOAVAIGNOBTERECTSATUAL = "epoAvaIgnObterEctsAtual";
        public final static String EXPORTAROBSERVACOES = "exportarObservacoes";
        public final static String REGISTERID = "registerId";
        public final static String MESPAGTOPROPINA = "mesPagtoPropina";
        public final static String NUMBERPRESTACOES = "numberPrestacoes";
        public final static String DATEINIVALDMUDANCACURSO = "dateIniValdMudancaCurso";
        public final static String DATEFINVALDMUDANCACURSO = "dateFinValdMudancaCurso";
        public final static String OBTENCAOANOCURRICULAR = "obtencaoAnoCurricular";


        /**
         * Builds a new mutable list on each call, holding all 24 names in declaration order, so a
         * caller may modify the result without affecting later calls. The order matches the
         * all-field constructor and toString.
         */
        public static List<String> values() {
            java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
            fieldList.add(ID);
            fieldList.add(MODOCONTMUDANCACURSO);
            fieldList.add(MODOCONTNRINSCRICOES);
            fieldList.add(MODOOBTERDADOSANOSANT);
            fieldList.add(FORMASINGCONCNACACESSO);
            fieldList.add(FORMASINGMUDANCACURSO);
            fieldList.add(TIPOSALUTRABESTUDANTE);
            fieldList.add(SITUAALUDESISTENTE);
            fieldList.add(SITUAALUGRADUADO);
            fieldList.add(EPOAVAIGNDTULTDADOSACAD);
            fieldList.add(STAAVAIGNDTULTDADOSACAD);
            fieldList.add(CONSAPENASINSCPERINSC);
            fieldList.add(NUMBERDIASPERINSC);
            fieldList.add(TIPINSIGNOBTERECTSANT);
            fieldList.add(TIPINSIGNOBTERECTSATUAL);
            fieldList.add(EPOAVAIGNOBTERECTSANT);
            fieldList.add(EPOAVAIGNOBTERECTSATUAL);
            fieldList.add(EXPORTAROBSERVACOES);
            fieldList.add(REGISTERID);
            fieldList.add(MESPAGTOPROPINA);
            fieldList.add(NUMBERPRESTACOES);
            fieldList.add(DATEINIVALDMUDANCACURSO);
            fieldList.add(DATEFINVALDMUDANCACURSO);
            fieldList.add(OBTENCAOANOCURRICULAR);
            return fieldList;
        }

    }


    /**
     * Shared by every instance and passed to each HibernateDataSet. It is public, static and not
     * final, so reassigning it changes what getDefinitions, getDescriptionField and data sets
     * created afterwards see.
     */
    public static SasisConfiguracaoFieldAttributes FieldAttributes = new SasisConfiguracaoFieldAttributes();

    /**
     * Returns the shared static object, not a per-instance one.
     */
    public SasisConfiguracaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing SasisConfiguracao, which is why
     * FK() goes through dummyObj. Every accessor hands one Fields constant to the inherited
     * buildPath, which also has the parent path given to the constructor.
     */
    public class Relations extends AbstractRelations {




        /**
         * Passes the enclosing bean and the parent path to AbstractRelations; FK() passes null as
         * the parent.
         */
        public Relations(String parent) {
            super(SasisConfiguracao.this, parent);
        }

        /**
         * Like every accessor below, this returns a path for one property rather than its value,
         * so it reads nothing from the enclosing bean's fields here.
         */
        public String ID() {
            return buildPath(Fields.ID);
        }

        public String MODOCONTMUDANCACURSO() {
            return buildPath(Fields.MODOCONTMUDANCACURSO);
        }

        public String MODOCONTNRINSCRICOES() {
            return buildPath(Fields.MODOCONTNRINSCRICOES);
        }

        public String MODOOBTERDADOSANOSANT() {
            return buildPath(Fields.MODOOBTERDADOSANOSANT);
        }

        public String FORMASINGCONCNACACESSO() {
            return buildPath(Fields.FORMASINGCONCNACACESSO);
        }

        public String FORMASINGMUDANCACURSO() {
            return buildPath(Fields.FORMASINGMUDANCACURSO);
        }

        public String TIPOSALUTRABESTUDANTE() {
            return buildPath(Fields.TIPOSALUTRABESTUDANTE);
        }

        public String SITUAALUDESISTENTE() {
            return buildPath(Fields.SITUAALUDESISTENTE);
        }

        public String SITUAALUGRADUADO() {
            return buildPath(Fields.SITUAALUGRADUADO);
        }

        public String EPOAVAIGNDTULTDADOSACAD() {
            return buildPath(Fields.EPOAVAIGNDTULTDADOSACAD);
        }

        public String STAAVAIGNDTULTDADOSACAD() {
            return buildPath(Fields.STAAVAIGNDTULTDADOSACAD);
        }

        public String CONSAPENASINSCPERINSC() {
            return buildPath(Fields.CONSAPENASINSCPERINSC);
        }

        public String NUMBERDIASPERINSC() {
            return buildPath(Fields.NUMBERDIASPERINSC);
        }

        public String TIPINSIGNOBTERECTSANT() {
            return buildPath(Fields.TIPINSIGNOBTERECTSANT);
        }

        public String TIPINSIGNOBTERECTSATUAL() {
            return buildPath(Fields.TIPINSIGNOBTERECTSATUAL);
        }

        public String EPOAVAIGNOBTERECTSANT() {
            return buildPath(Fields.EPOAVAIGNOBTERECTSANT);
        }

        public String EPOAVAIGNOBTERECTSATUAL() {
            return buildPath(Fields.EPOAVAIGNOBTERECTSATUAL);
        }

        public String EXPORTAROBSERVACOES() {
            return buildPath(Fields.EXPORTAROBSERVACOES);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String MESPAGTOPROPINA() {
            return buildPath(Fields.MESPAGTOPROPINA);
        }

        public String NUMBERPRESTACOES() {
            return buildPath(Fields.NUMBERPRESTACOES);
        }

        public String DATEINIVALDMUDANCACURSO() {
            return buildPath(Fields.DATEINIVALDMUDANCACURSO);
        }

        public String DATEFINVALDMUDANCACURSO() {
            return buildPath(Fields.DATEFINVALDMUDANCACURSO);
        }

        public String OBTENCAOANOCURRICULAR() {
            return buildPath(Fields.OBTENCAOANOCURRICULAR);
        }


    }

	/**
	 * Builds property paths without needing a real entity. The qualified creation binds the inner
	 * class to the static dummy bean and supplies a null parent, and each call creates a new
	 * Relations object.
	 */
	public static Relations FK() {
		return dummyObj. new Relations(null);
	}

    /**
     * Created once during class initialization with the empty constructor and, in this class, used
     * only as the enclosing instance for FK(). None of its field values are ever set here.
     */
    private static SasisConfiguracao dummyObj = new SasisConfiguracao();

    /**
     * Ignores this instance's values and returns the same kind of fresh data set that the static
     * getDataSetInstance builds.
     */
    public HibernateDataSet<SasisConfiguracao> getDataSet() {
        return getDataSetInstance();

    }

    /**
     * Creates a new HibernateDataSet on every call. It is bound to the session factory named
     * SESSION_FACTORY_NAME, the key string from getPKFieldListAsString (currently "id") and the
     * shared FieldAttributes, and the value returned by the chained
     * setForceRefreshFromPersistenceOnInsertByDefault(true) call is what the method returns.
     */
    public static HibernateDataSet<SasisConfiguracao> getDataSetInstance() {
        return new HibernateDataSet<SasisConfiguracao>(SasisConfiguracao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
            setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Compares attName with each Fields constant ignoring case, so "ID", "Id" and "id" all return
     * getId(), and the first match returns at once. An unknown name returns null, the same result
     * as a known field whose value is null, so the return value alone cannot tell the two apart.
     * Values come back as stored, without formatting.
     */
    protected Object getAttributeNoGraphNavigation(String attName) {
        if (Fields.ID.equalsIgnoreCase(attName)) {
            return getId();
        }
        if (Fields.MODOCONTMUDANCACURSO.equalsIgnoreCase(attName)) {
            return getModoContMudancaCurso();
        }
        if (Fields.MODOCONTNRINSCRICOES.equalsIgnoreCase(attName)) {
            return getModoContNrInscricoes();
        }
        if (Fields.MODOOBTERDADOSANOSANT.equalsIgnoreCase(attName)) {
            return getModoObterDadosAnosAnt();
        }
        if (Fields.FORMASINGCONCNACACESSO.equalsIgnoreCase(attName)) {
            return getFormasIngConcNacAcesso();
        }
        if (Fields.FORMASINGMUDANCACURSO.equalsIgnoreCase(attName)) {
            return getFormasIngMudancaCurso();
        }
        if (Fields.TIPOSALUTRABESTUDANTE.equalsIgnoreCase(attName)) {
            return getTiposAluTrabEstudante();
        }
        if (Fields.SITUAALUDESISTENTE.equalsIgnoreCase(attName)) {
            return getSituaAluDesistente();
        }
        if (Fields.SITUAALUGRADUADO.equalsIgnoreCase(attName)) {
            return getSituaAluGraduado();
        }
        if (Fields.EPOAVAIGNDTULTDADOSACAD.equalsIgnoreCase(attName)) {
            return getEpoAvaIgnDtUltDadosAcad();
        }
        if (Fields.STAAVAIGNDTULTDADOSACAD.equalsIgnoreCase(attName)) {
            return getStaAvaIgnDtUltDadosAcad();
        }
        if (Fields.CONSAPENASINSCPERINSC.equalsIgnoreCase(attName)) {
            return getConsApenasInscPerInsc();
        }
        if (Fields.NUMBERDIASPERINSC.equalsIgnoreCase(attName)) {
            return getNumberDiasPerInsc();
        }
        if (Fields.TIPINSIGNOBTERECTSANT.equalsIgnoreCase(attName)) {
            return getTipInsIgnObterEctsAnt();
        }
        if (Fields.TIPINSIGNOBTERECTSATUAL.equalsIgnoreCase(attName)) {
            return getTipInsIgnObterEctsAtual();
        }
        if (Fields.EPOAVAIGNOBTERECTSANT.equalsIgnoreCase(attName)) {
            return getEpoAvaIgnObterEctsAnt();
        }
        if (Fields.EPOAVAIGNOBTERECTSATUAL.equalsIgnoreCase(attName)) {
            return getEpoAvaIgnObterEctsAtual();
        }
        if (Fields.EXPORTAROBSERVACOES.equalsIgnoreCase(attName)) {
            return getExportarObservacoes();
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attName)) {
            return getRegisterId();
        }
        if (Fields.MESPAGTOPROPINA.equalsIgnoreCase(attName)) {
            return getMesPagtoPropina();
        }
        if (Fields.NUMBERPRESTACOES.equalsIgnoreCase(attName)) {
            return getNumberPrestacoes();
        }
        if (Fields.DATEINIVALDMUDANCACURSO.equalsIgnoreCase(attName)) {
            return getDateIniValdMudancaCurso();
        }
        if (Fields.DATEFINVALDMUDANCACURSO.equalsIgnoreCase(attName)) {
            return getDateFinValdMudancaCurso();
        }
        if (Fields.OBTENCAOANOCURRICULAR.equalsIgnoreCase(attName)) {
            return getObtencaoAnoCurricular();
        }
        // Reached for any name matching no constant, including a null name, because
        // equalsIgnoreCase returns false for null.
        return null;
    }

    /**
     * Unlike the getter switch, every test runs and none returns early; because the names differ,
     * at most one setter is called, and an unknown name is silently ignored. attValue is cast to
     * the field's type: Long for id, numberDiasPerInsc, registerId, mesPagtoPropina and
     * numberPrestacoes, java.util.Date for the two date fields, and String otherwise. A value of
     * another type, such as an Integer for a Long field, throws ClassCastException, while null
     * passes the cast and clears the field.
     */
    public void setAttribute(String attName, Object attValue) {

        if (Fields.ID.equalsIgnoreCase(attName)) {
            setId((Long)attValue);
        }
        if (Fields.MODOCONTMUDANCACURSO.equalsIgnoreCase(attName)) {
            setModoContMudancaCurso((String)attValue);
        }
        if (Fields.MODOCONTNRINSCRICOES.equalsIgnoreCase(attName)) {
            setModoContNrInscricoes((String)attValue);
        }
        if (Fields.MODOOBTERDADOSANOSANT.equalsIgnoreCase(attName)) {
            setModoObterDadosAnosAnt((String)attValue);
        }
        if (Fields.FORMASINGCONCNACACESSO.equalsIgnoreCase(attName)) {
            setFormasIngConcNacAcesso((String)attValue);
        }
        if (Fields.FORMASINGMUDANCACURSO.equalsIgnoreCase(attName)) {
            setFormasIngMudancaCurso((String)attValue);
        }
        if (Fields.TIPOSALUTRABESTUDANTE.equalsIgnoreCase(attName)) {
            setTiposAluTrabEstudante((String)attValue);
        }
        if (Fields.SITUAALUDESISTENTE.equalsIgnoreCase(attName)) {
            setSituaAluDesistente((String)attValue);
        }
        if (Fields.SITUAALUGRADUADO.equalsIgnoreCase(attName)) {
            setSituaAluGraduado((String)attValue);
        }
        if (Fields.EPOAVAIGNDTULTDADOSACAD.equalsIgnoreCase(attName)) {
            setEpoAvaIgnDtUltDadosAcad((String)attValue);
        }
        if (Fields.STAAVAIGNDTULTDADOSACAD.equalsIgnoreCase(attName)) {
            setStaAvaIgnDtUltDadosAcad((String)attValue);
        }
        if (Fields.CONSAPENASINSCPERINSC.equalsIgnoreCase(attName)) {
            setConsApenasInscPerInsc((String)attValue);
        }
        if (Fields.NUMBERDIASPERINSC.equalsIgnoreCase(attName)) {
            setNumberDiasPerInsc((Long)attValue);
        }
        if (Fields.TIPINSIGNOBTERECTSANT.equalsIgnoreCase(attName)) {
            setTipInsIgnObterEctsAnt((String)attValue);
        }
        if (Fields.TIPINSIGNOBTERECTSATUAL.equalsIgnoreCase(attName)) {
            setTipInsIgnObterEctsAtual((String)attValue);
        }
        if (Fields.EPOAVAIGNOBTERECTSANT.equalsIgnoreCase(attName)) {
            setEpoAvaIgnObterEctsAnt((String)attValue);
        }
        if (Fields.EPOAVAIGNOBTERECTSATUAL.equalsIgnoreCase(attName)) {
            setEpoAvaIgnObterEctsAtual((String)attValue);
        }
        if (Fields.EXPORTAROBSERVACOES.equalsIgnoreCase(attName)) {
            setExportarObservacoes((String)attValue);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attName)) {
            setRegisterId((Long)attValue);
        }
        if (Fields.MESPAGTOPROPINA.equalsIgnoreCase(attName)) {
            setMesPagtoPropina((Long)attValue);
        }
        if (Fields.NUMBERPRESTACOES.equalsIgnoreCase(attName)) {
            setNumberPrestacoes((Long)attValue);
        }
        if (Fields.DATEINIVALDMUDANCACURSO.equalsIgnoreCase(attName)) {
            setDateIniValdMudancaCurso((java.util.Date)attValue);
        }
        if (Fields.DATEFINVALDMUDANCACURSO.equalsIgnoreCase(attName)) {
            setDateFinValdMudancaCurso((java.util.Date)attValue);
        }
        if (Fields.OBTENCAOANOCURRICULAR.equalsIgnoreCase(attName)) {
            setObtencaoAnoCurricular((String)attValue);
        }
    }



    /**
     * Filled lazily with the single key name by getPKFieldList and shared by all callers.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create the list only once. The same mutable list
     * object is returned every time, so adding to it would change the key reported by getPKFields,
     * isCompositePK and getPKFieldListAsString.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces, putting a comma before every name except the
     * first. The current single entry gives "id", and a list holding "a" and "b" would give "a,b".
     * This string is the key description passed to HibernateDataSet.
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(getPKFieldList().get(i));
        }
     return sb.toString();
    }

    /**
     * Delegates to the shared FieldAttributes, so every instance reports the same description
     * field.
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when more than one key name is listed; with just "id" it returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Names containing a dot are handed to the inherited getAttributeAsStringParseBeanPath as
     * paths into related beans, and other names are read through getAttribute. attName must not be
     * null, since contains is called on it first.
     */
    public String getAttributeAsString(String attName) {
        if (attName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attName);
        }
        Object att = getAttribute(attName);
        // Unset values and unknown names both come back as an empty string rather than null.
        if (att == null) {
            return "";
        }
        // The two date fields are formatted with DateUtils.simpleDateToString instead of
        // Date.toString, which toString uses for them.
        if (Fields.DATEINIVALDMUDANCACURSO.equalsIgnoreCase(attName)) {
            return DateUtils.simpleDateToString((java.util.Date)att);
        }
        if (Fields.DATEFINVALDMUDANCACURSO.equalsIgnoreCase(attName)) {
            return DateUtils.simpleDateToString((java.util.Date)att);
        }
        // Every other value uses its own toString, then trim: the String " X " becomes "X" and the
        // Long 30 becomes "30".
        return att.toString().trim();
    }

    /**
     * Column values. All are object types, so each may be null, and the numeric ones are Long,
     * matching the casts in setAttribute and the parsing in setAttributeFromString.
     */
    private Long id;
    private String modoContMudancaCurso;
    private String modoContNrInscricoes;
    private String modoObterDadosAnosAnt;
    private String formasIngConcNacAcesso;
    private String formasIngMudancaCurso;
    private String tiposAluTrabEstudante;
    private String situaAluDesistente;
    private String situaAluGraduado;
    private String epoAvaIgnDtUltDadosAcad;
    private String staAvaIgnDtUltDadosAcad;
    private String consApenasInscPerInsc;
    private Long numberDiasPerInsc;
    private String tipInsIgnObterEctsAnt;
    private String tipInsIgnObterEctsAtual;
    private String epoAvaIgnObterEctsAnt;
    private String epoAvaIgnObterEctsAtual;
    private String exportarObservacoes;
    private Long registerId;
    private Long mesPagtoPropina;
    private Long numberPrestacoes;
    private java.util.Date dateIniValdMudancaCurso;
    private java.util.Date dateFinValdMudancaCurso;
    private String obtencaoAnoCurricular;

    /**
     * Leaves every field null. It is used for dummyObj and by Hibernate when it instantiates rows.
     */
    public SasisConfiguracao() {
    }

    /**
     * Sets only the key and leaves all other fields null.
     */
    public SasisConfiguracao(Long id) {
        this.id = id;
    }

    /**
     * Takes every field in the same order as Fields.values and toString and assigns each argument
     * unchanged, including nulls and Date references.
     */
    public SasisConfiguracao(Long id, String modoContMudancaCurso, String modoContNrInscricoes, String modoObterDadosAnosAnt, String formasIngConcNacAcesso, String formasIngMudancaCurso, String tiposAluTrabEstudante, String situaAluDesistente, String situaAluGraduado, String epoAvaIgnDtUltDadosAcad, String staAvaIgnDtUltDadosAcad, String consApenasInscPerInsc, Long numberDiasPerInsc, String tipInsIgnObterEctsAnt, String tipInsIgnObterEctsAtual, String epoAvaIgnObterEctsAnt, String epoAvaIgnObterEctsAtual, String exportarObservacoes, Long registerId, Long mesPagtoPropina, Long numberPrestacoes, java.util.Date dateIniValdMudancaCurso, java.util.Date dateFinValdMudancaCurso, String obtencaoAnoCurricular) {
        this.id = id;
        this.modoContMudancaCurso = modoContMudancaCurso;
        this.modoContNrInscricoes = modoContNrInscricoes;
        this.modoObterDadosAnosAnt = modoObterDadosAnosAnt;
        this.formasIngConcNacAcesso = formasIngConcNacAcesso;
        this.formasIngMudancaCurso = formasIngMudancaCurso;
        this.tiposAluTrabEstudante = tiposAluTrabEstudante;
        this.situaAluDesistente = situaAluDesistente;
        this.situaAluGraduado = situaAluGraduado;
        this.epoAvaIgnDtUltDadosAcad = epoAvaIgnDtUltDadosAcad;
        this.staAvaIgnDtUltDadosAcad = staAvaIgnDtUltDadosAcad;
        this.consApenasInscPerInsc = consApenasInscPerInsc;
        this.numberDiasPerInsc = numberDiasPerInsc;
        this.tipInsIgnObterEctsAnt = tipInsIgnObterEctsAnt;
        this.tipInsIgnObterEctsAtual = tipInsIgnObterEctsAtual;
        this.epoAvaIgnObterEctsAnt = epoAvaIgnObterEctsAnt;
        this.epoAvaIgnObterEctsAtual = epoAvaIgnObterEctsAtual;
        this.exportarObservacoes = exportarObservacoes;
        this.registerId = registerId;
        this.mesPagtoPropina = mesPagtoPropina;
        this.numberPrestacoes = numberPrestacoes;
        this.dateIniValdMudancaCurso = dateIniValdMudancaCurso;
        this.dateFinValdMudancaCurso = dateFinValdMudancaCurso;
        this.obtencaoAnoCurricular = obtencaoAnoCurricular;
    }


    public Long getId() {
        return this.id;
    }

    /**
     * Like every setter here, it assigns the value unchanged and returns this so calls can be
     * chained, e.g. new SasisConfiguracao().setId(1L).setNumberPrestacoes(10L).
     */
    public SasisConfiguracao setId(Long id) {
        this.id = id;
        return this;
    }

    public String getModoContMudancaCurso() {
        return this.modoContMudancaCurso;
    }

    public SasisConfiguracao setModoContMudancaCurso(String modoContMudancaCurso) {
        this.modoContMudancaCurso = modoContMudancaCurso;
        return this;
    }

    public String getModoContNrInscricoes() {
        return this.modoContNrInscricoes;
    }

    public SasisConfiguracao setModoContNrInscricoes(String modoContNrInscricoes) {
        this.modoContNrInscricoes = modoContNrInscricoes;
        return this;
    }

    public String getModoObterDadosAnosAnt() {
        return this.modoObterDadosAnosAnt;
    }

    public SasisConfiguracao setModoObterDadosAnosAnt(String modoObterDadosAnosAnt) {
        this.modoObterDadosAnosAnt = modoObterDadosAnosAnt;
        return this;
    }

    public String getFormasIngConcNacAcesso() {
        return this.formasIngConcNacAcesso;
    }

    public SasisConfiguracao setFormasIngConcNacAcesso(String formasIngConcNacAcesso) {
        this.formasIngConcNacAcesso = formasIngConcNacAcesso;
        return this;
    }

    public String getFormasIngMudancaCurso() {
        return this.formasIngMudancaCurso;
    }

    public SasisConfiguracao setFormasIngMudancaCurso(String formasIngMudancaCurso) {
        this.formasIngMudancaCurso = formasIngMudancaCurso;
        return this;
    }

    public String getTiposAluTrabEstudante() {
        return this.tiposAluTrabEstudante;
    }

    public SasisConfiguracao setTiposAluTrabEstudante(String tiposAluTrabEstudante) {
        this.tiposAluTrabEstudante = tiposAluTrabEstudante;
        return this;
    }

    public String getSituaAluDesistente() {
        return this.situaAluDesistente;
    }

    public SasisConfiguracao setSituaAluDesistente(String situaAluDesistente) {
        this.situaAluDesistente = situaAluDesistente;
        return this;
    }

    public String getSituaAluGraduado() {
        return this.situaAluGraduado;
    }

    public SasisConfiguracao setSituaAluGraduado(String situaAluGraduado) {
        this.situaAluGraduado = situaAluGraduado;
        return this;
    }

    public String getEpoAvaIgnDtUltDadosAcad() {
        return this.epoAvaIgnDtUltDadosAcad;
    }

    public SasisConfiguracao setEpoAvaIgnDtUltDadosAcad(String epoAvaIgnDtUltDadosAcad) {
        this.epoAvaIgnDtUltDadosAcad = epoAvaIgnDtUltDadosAcad;
        return this;
    }

    public String getStaAvaIgnDtUltDadosAcad() {
        return this.staAvaIgnDtUltDadosAcad;
    }

    public SasisConfiguracao setStaAvaIgnDtUltDadosAcad(String staAvaIgnDtUltDadosAcad) {
        this.staAvaIgnDtUltDadosAcad = staAvaIgnDtUltDadosAcad;
        return this;
    }

    public String getConsApenasInscPerInsc() {
        return this.consApenasInscPerInsc;
    }

    public SasisConfiguracao setConsApenasInscPerInsc(String consApenasInscPerInsc) {
        this.consApenasInscPerInsc = consApenasInscPerInsc;
        return this;
    }

    /**
     * Long, not String: setAttribute requires a Long here, and setAttributeFromString parses
     * decimal text with Long.valueOf.
     */
    public Long getNumberDiasPerInsc() {
        return this.numberDiasPerInsc;
    }

    public SasisConfiguracao setNumberDiasPerInsc(Long numberDiasPerInsc) {
        this.numberDiasPerInsc = numberDiasPerInsc;
        return this;
    }

    public String getTipInsIgnObterEctsAnt() {
        return this.tipInsIgnObterEctsAnt;
    }

    public SasisConfiguracao setTipInsIgnObterEctsAnt(String tipInsIgnObterEctsAnt) {
        this.tipInsIgnObterEctsAnt = tipInsIgnObterEctsAnt;
        return this;
    }

    public String getTipInsIgnObterEctsAtual() {
        return this.tipInsIgnObterEctsAtual;
    }

    public SasisConfiguracao setTipInsIgnObterEctsAtual(String tipInsIgnObterEctsAtual) {
        this.tipInsIgnObterEctsAtual = tipInsIgnObterEctsAtual;
        return this;
    }

    public String getEpoAvaIgnObterEctsAnt() {
        return this.epoAvaIgnObterEctsAnt;
    }

    public SasisConfiguracao setEpoAvaIgnObterEctsAnt(String epoAvaIgnObterEctsAnt) {
        this.epoAvaIgnObterEctsAnt = epoAvaIgnObterEctsAnt;
        return this;
    }

    public String getEpoAvaIgnObterEctsAtual() {
        return this.epoAvaIgnObterEctsAtual;
    }

    public SasisConfiguracao setEpoAvaIgnObterEctsAtual(String epoAvaIgnObterEctsAtual) {
        this.epoAvaIgnObterEctsAtual = epoAvaIgnObterEctsAtual;
        return this;
    }

    public String getExportarObservacoes() {
        return this.exportarObservacoes;
    }

    public SasisConfiguracao setExportarObservacoes(String exportarObservacoes) {
        this.exportarObservacoes = exportarObservacoes;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public SasisConfiguracao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Long getMesPagtoPropina() {
        return this.mesPagtoPropina;
    }

    public SasisConfiguracao setMesPagtoPropina(Long mesPagtoPropina) {
        this.mesPagtoPropina = mesPagtoPropina;
        return this;
    }

    public Long getNumberPrestacoes() {
        return this.numberPrestacoes;
    }

    public SasisConfiguracao setNumberPrestacoes(Long numberPrestacoes) {
        this.numberPrestacoes = numberPrestacoes;
        return this;
    }

    public java.util.Date getDateIniValdMudancaCurso() {
        return this.dateIniValdMudancaCurso;
    }

    /**
     * Stores the caller's Date object itself, so changing that object later also changes this
     * bean's value; the getter likewise returns the stored object.
     */
    public SasisConfiguracao setDateIniValdMudancaCurso(java.util.Date dateIniValdMudancaCurso) {
        this.dateIniValdMudancaCurso = dateIniValdMudancaCurso;
        return this;
    }

    public java.util.Date getDateFinValdMudancaCurso() {
        return this.dateFinValdMudancaCurso;
    }

    public SasisConfiguracao setDateFinValdMudancaCurso(java.util.Date dateFinValdMudancaCurso) {
        this.dateFinValdMudancaCurso = dateFinValdMudancaCurso;
        return this;
    }

    public String getObtencaoAnoCurricular() {
        return this.obtencaoAnoCurricular;
    }

    public SasisConfiguracao setObtencaoAnoCurricular(String obtencaoAnoCurricular) {
        this.obtencaoAnoCurricular = obtencaoAnoCurricular;
        return this;
    }


    /**
     * Writes the class name, @ and the hexadecimal hashCode, then every field in Fields order as
     * name='value' followed by a space, and ends with ]. Null values print as null and dates use
     * Date.toString, so a bean with only id 5 gives text beginning " [id='5'
     * modoContMudancaCurso='null' ".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append(Fields.ID).append("='").append(getId()).append("' ");
        sb.append(Fields.MODOCONTMUDANCACURSO).append("='").append(getModoContMudancaCurso()).append("' ");
        sb.append(Fields.MODOCONTNRINSCRICOES).append("='").append(getModoContNrInscricoes()).append("' ");
        sb.append(Fields.MODOOBTERDADOSANOSANT).append("='").append(getModoObterDadosAnosAnt()).append("' ");
        sb.append(Fields.FORMASINGCONCNACACESSO).append("='").append(getFormasIngConcNacAcesso()).append("' ");
        sb.append(Fields.FORMASINGMUDANCACURSO).append("='").append(getFormasIngMudancaCurso()).append("' ");
        sb.append(Fields.TIPOSALUTRABESTUDANTE).append("='").append(getTiposAluTrabEstudante()).append("' ");
        sb.append(Fields.SITUAALUDESISTENTE).append("='").append(getSituaAluDesistente()).append("' ");
        sb.append(Fields.SITUAALUGRADUADO).append("='").append(getSituaAluGraduado()).append("' ");
        sb.append(Fields.EPOAVAIGNDTULTDADOSACAD).append("='").append(getEpoAvaIgnDtUltDadosAcad()).append("' ");
        sb.append(Fields.STAAVAIGNDTULTDADOSACAD).append("='").append(getStaAvaIgnDtUltDadosAcad()).append("' ");
        sb.append(Fields.CONSAPENASINSCPERINSC).append("='").append(getConsApenasInscPerInsc()).append("' ");
        sb.append(Fields.NUMBERDIASPERINSC).append("='").append(getNumberDiasPerInsc()).append("' ");
        sb.append(Fields.TIPINSIGNOBTERECTSANT).append("='").append(getTipInsIgnObterEctsAnt()).append("' ");
        sb.append(Fields.TIPINSIGNOBTERECTSATUAL).append("='").append(getTipInsIgnObterEctsAtual()).append("' ");
        sb.append(Fields.EPOAVAIGNOBTERECTSANT).append("='").append(getEpoAvaIgnObterEctsAnt()).append("' ");
        sb.append(Fields.EPOAVAIGNOBTERECTSATUAL).append("='").append(getEpoAvaIgnObterEctsAtual()).append("' ");
        sb.append(Fields.EXPORTAROBSERVACOES).append("='").append(getExportarObservacoes()).append("' ");
        sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        sb.append(Fields.MESPAGTOPROPINA).append("='").append(getMesPagtoPropina()).append("' ");
        sb.append(Fields.NUMBERPRESTACOES).append("='").append(getNumberPrestacoes()).append("' ");
        sb.append(Fields.DATEINIVALDMUDANCACURSO).append("='").append(getDateIniValdMudancaCurso()).append("' ");
        sb.append(Fields.DATEFINVALDMUDANCACURSO).append("='").append(getDateFinValdMudancaCurso()).append("' ");
        sb.append(Fields.OBTENCAOANOCURRICULAR).append("='").append(getObtencaoAnoCurricular()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares the text after the first " [" in each toString, which drops the class name and
     * hash, so two distinct objects with equal field values compare equal. Any change to
     * toString's format changes this comparison, and other must not be null.
     */
    public boolean equals(SasisConfiguracao other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))); 
    }


    /**
     * Converts text into each field's type. String fields take attValue as is, including an empty
     * string, while Long and Date fields turn null or "" into null. As in setAttribute, every test
     * runs and unknown names are ignored.
     */
    public void setAttributeFromString(String attName, String attValue) {
        if (Fields.ID.equalsIgnoreCase(attName)) {
            // Long.valueOf accepts only decimal digits with an optional sign, so "12" gives 12
            // while "12.0" or " 12" throws NumberFormatException, which is not caught here.
            id = attValue != null && !"".equals(attValue) ? Long.valueOf(attValue) : null;
        }
        if (Fields.MODOCONTMUDANCACURSO.equalsIgnoreCase(attName)) {
            modoContMudancaCurso = attValue;
        }
        if (Fields.MODOCONTNRINSCRICOES.equalsIgnoreCase(attName)) {
            modoContNrInscricoes = attValue;
        }
        if (Fields.MODOOBTERDADOSANOSANT.equalsIgnoreCase(attName)) {
            modoObterDadosAnosAnt = attValue;
        }
        if (Fields.FORMASINGCONCNACACESSO.equalsIgnoreCase(attName)) {
            formasIngConcNacAcesso = attValue;
        }
        if (Fields.FORMASINGMUDANCACURSO.equalsIgnoreCase(attName)) {
            formasIngMudancaCurso = attValue;
        }
        if (Fields.TIPOSALUTRABESTUDANTE.equalsIgnoreCase(attName)) {
            tiposAluTrabEstudante = attValue;
        }
        if (Fields.SITUAALUDESISTENTE.equalsIgnoreCase(attName)) {
            situaAluDesistente = attValue;
        }
        if (Fields.SITUAALUGRADUADO.equalsIgnoreCase(attName)) {
            situaAluGraduado = attValue;
        }
        if (Fields.EPOAVAIGNDTULTDADOSACAD.equalsIgnoreCase(attName)) {
            epoAvaIgnDtUltDadosAcad = attValue;
        }
        if (Fields.STAAVAIGNDTULTDADOSACAD.equalsIgnoreCase(attName)) {
            staAvaIgnDtUltDadosAcad = attValue;
        }
        if (Fields.CONSAPENASINSCPERINSC.equalsIgnoreCase(attName)) {
            consApenasInscPerInsc = attValue;
        }
        if (Fields.NUMBERDIASPERINSC.equalsIgnoreCase(attName)) {
            // Same null-or-empty rule and Long.valueOf parsing as id; the three Long fields below
            // follow it as well.
            numberDiasPerInsc = attValue != null && !"".equals(attValue) ? Long.valueOf(attValue) : null;
        }
        if (Fields.TIPINSIGNOBTERECTSANT.equalsIgnoreCase(attName)) {
            tipInsIgnObterEctsAnt = attValue;
        }
        if (Fields.TIPINSIGNOBTERECTSATUAL.equalsIgnoreCase(attName)) {
            tipInsIgnObterEctsAtual = attValue;
        }
        if (Fields.EPOAVAIGNOBTERECTSANT.equalsIgnoreCase(attName)) {
            epoAvaIgnObterEctsAnt = attValue;
        }
        if (Fields.EPOAVAIGNOBTERECTSATUAL.equalsIgnoreCase(attName)) {
            epoAvaIgnObterEctsAtual = attValue;
        }
        if (Fields.EXPORTAROBSERVACOES.equalsIgnoreCase(attName)) {
            exportarObservacoes = attValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attName)) {
            registerId = attValue != null && !"".equals(attValue) ? Long.valueOf(attValue) : null;
        }
        if (Fields.MESPAGTOPROPINA.equalsIgnoreCase(attName)) {
            mesPagtoPropina = attValue != null && !"".equals(attValue) ? Long.valueOf(attValue) : null;
        }
        if (Fields.NUMBERPRESTACOES.equalsIgnoreCase(attName)) {
            numberPrestacoes = attValue != null && !"".equals(attValue) ? Long.valueOf(attValue) : null;
        }
        if (Fields.DATEINIVALDMUDANCACURSO.equalsIgnoreCase(attName)) {
            // A ParseException from DateUtils.stringToSimpleDate is rethrown as an unchecked
            // IllegalArgumentException, so the method needs no throws clause. Because the
            // assignment never happens, the field keeps its previous value.
            try {
                dateIniValdMudancaCurso = attValue != null && !"".equals(attValue) ? DateUtils.stringToSimpleDate(attValue) : null;
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if (Fields.DATEFINVALDMUDANCACURSO.equalsIgnoreCase(attName)) {
            try {
            dateFinValdMudancaCurso = attValue != null && !"".equals(attValue) ? DateUtils.stringToSimpleDate(attValue) : null;
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
        }
        if (Fields.OBTENCAOANOCURRICULAR.equalsIgnoreCase(attName)) {
            obtencaoAnoCurricular = attValue;
        }
    }

    /**
     * Name used for every session factory lookup in this class. It is public, static and not
     * final, so reassigning it redirects getSession, the proxy and instance lookups, and data sets
     * created afterwards.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Returns the factory's current session through getCurrentSession, which follows the factory's
     * configured session context; it neither begins a transaction nor closes the session.
     */
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns null for a null key without touching the session. Otherwise session.load may hand
     * back an uninitialized proxy without querying the database, so a missing row shows up as an
     * error when the proxy is first used, not here.
     */
    public static SasisConfiguracao getProxy(org.hibernate.Session session, Long pkField) {
        if (pkField == null)
           return null;
        return (SasisConfiguracao) session.load(SasisConfiguracao.class, pkField);
    }

    /**
     * Same lookup on the current session, but it begins a transaction only when none is active and
     * commits only the transaction it began, leaving a caller's active transaction untouched.
     */
    public static SasisConfiguracao getProxy(Long pkField) {
        if (pkField == null)
           return null;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Recorded before beginTransaction so that the commit below runs only for a transaction
        // started in this call.
        boolean needsToCloseTransaction = !session.getTransaction().isActive();
        if (needsToCloseTransaction)
           session.beginTransaction();
        SasisConfiguracao ret = (SasisConfiguracao) session.load(SasisConfiguracao.class, pkField);
        if (needsToCloseTransaction)
           session.getTransaction().commit();
        return ret;
    }

    /**
     * Uses session.get, which returns a real object, or null when no row has this key, instead of
     * a proxy.
     */
    public static SasisConfiguracao getInstanceForSession(org.hibernate.Session session, Long pkField) {
        if (pkField == null)
           return null;
        return (SasisConfiguracao) session.get(SasisConfiguracao.class, pkField);
    }

    /**
     * A null key returns before any data set is built. Otherwise the lookup goes through a newly
     * created data set rather than a caller's session, so it behaves as HibernateDataSet.get
     * defines.
     */
    public static SasisConfiguracao getInstance(Long pkField) {
        if (pkField == null)
           return null;
        return getDataSetInstance().get(pkField);
    }

}
