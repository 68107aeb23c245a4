/*
 * Holds one persisted record keyed by a single Long, idBk, and exposes its twenty values in two
 * ways: typed getters with chainable setters, and string-keyed access for generic code. Every
 * by-name method matches against the Fields constants case-insensitively.
 * getAttributeNoGraphNavigation and setAttribute move typed objects, while getAttributeAsString
 * and setAttributeFromString convert to and from text, with the two java.util.Date fields going
 * through DateUtils. Static helpers use the session factory named by SESSION_FACTORY_NAME to build
 * a HibernateDataSet, return the current Session, or load an instance or proxy by id. Relations,
 * reached through FK(), turns the same field names into property paths.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

        /**
         * Every field declared here is a Long, Character, String, Date or Timestamp, all of which
         * implement Serializable, so the bean's own state can be serialized.
         */
        public class MatriculasSiaOptBk extends AbstractBeanRelationsAttributes implements Serializable,
                IBeanAttributesDataSet <MatriculasSiaOptBk> {

    /**
     * Read at call time by getSession, both getProxy overloads and getDataSetInstance, so the
     * factory is looked up by this name on each call rather than once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";



    /**
     * Each constant is spelled exactly like the private field it stands for, and it is the key
     * that getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
     * getAttributeAsString compare against with equalsIgnoreCase. No two of the twenty names
     * differ only in case, so any given name matches at most one field.
     */
    public static class Fields {
        public static final String  IDBK                                = "idBk";
        public static final String  DATAPROC                            = "dataProc";
        public static final String  CODELECTIVO                         = "codeLectivo";
        public static final String  NUMBERMATRICULA                     = "numberMatricula";
        public static final String  CODECURSO                           = "codeCurso";
        public static final String  CODEALUNO                           = "codeAluno";
        public static final String  CODEESTADO                          = "codeEstado";
        public static final String  DATEESTADO                          = "dateEstado";
        public static final String  USERESTADO                          = "userEstado";
        public static final String  REGISTERID                          = "registerId";
        public static final String  VALIDOUTERMOSUTILIZACAO             = "validoutermosutilizacao";
        public static final String  VALIDOUPREREQUISITOS                = "validouprerequisitos";
        public static final String  USERIMPCOMP                         = "userImpComp";
        public static final String  DATAIMPCOMP                         = "dataImpComp";
        public static final String  REINSCRICAO                         = "reinscricao";
        public static final String  PERIODO                             = "periodo";
        public static final String  DATEREGINSC                         = "dateRegInsc";
        public static final String  PERMITEENVIODADOSCGD                = "permiteEnvioDadosCgd";
        public static final String  ESCOLHEURAMO                        = "escolheuRamo";
        public static final String  CRIADAIMPORTACAOALUNO               = "criadaImportacaoAluno";

        /**
         * Builds a new list on each call, holding all twenty names in declaration order, so a
         * caller may modify the result without affecting later calls.
         */
        public static List<String> values() {
            ArrayList <String> values = new ArrayList<String>();
            values.add(IDBK);
            values.add(DATAPROC);
            values.add(CODELECTIVO);
            values.add(NUMBERMATRICULA);
            values.add(CODECURSO);
            values.add(CODEALUNO);
            values.add(CODEESTADO);
            values.add(DATEESTADO);
            values.add(USERESTADO);
            values.add(REGISTERID);
            values.add(VALIDOUTERMOSUTILIZACAO);
            values.add(VALIDOUPREREQUISITOS);
            values.add(USERIMPCOMP);
            values.add(DATAIMPCOMP);
            values.add(REINSCRICAO);
            values.add(PERIODO);
            values.add(DATEREGINSC);
            values.add(PERMITEENVIODADOSCGD);
            values.add(ESCOLHEURAMO);
            values.add(CRIADAIMPORTACAOALUNO);
            return values;
        };
    }
    /**
     * One static definitions object shared by every instance. It is also passed to each
     * HibernateDataSet built by getDataSetInstance.
     */
    public static MatriculasSiaOptBkFieldAttributes FieldAttributes = new MatriculasSiaOptBkFieldAttributes();

    /**
     * Returns the shared static object, not per-instance data, so every bean reports the same
     * definitions.
     */
    public MatriculasSiaOptBkFieldAttributes getDefinitions() {
        return FieldAttributes;
    }


    /**
     * An inner (non-static) class, so each Relations needs an enclosing bean. The constructor
     * hands that bean and the current path to AbstractRelations.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(MatriculasSiaOptBk.this , currentPath);
        }

        /**
         * Each accessor below passes its matching Fields constant to buildPath, so a renamed field
         * only needs its constant changed.
         */
        public String IDBK() {
            return buildPath(Fields.IDBK);
        }

        public String DATAPROC() {
            return buildPath(Fields.DATAPROC);
        }

        public String CODELECTIVO() {
            return buildPath(Fields.CODELECTIVO);
        }

        public String NUMBERMATRICULA() {
            return buildPath(Fields.NUMBERMATRICULA);
        }

        public String CODECURSO() {
            return buildPath(Fields.CODECURSO);
        }

        public String CODEALUNO() {
            return buildPath(Fields.CODEALUNO);
        }

        public String CODEESTADO() {
            return buildPath(Fields.CODEESTADO);
        }

        public String DATEESTADO() {
            return buildPath(Fields.DATEESTADO);
        }

        public String USERESTADO() {
            return buildPath(Fields.USERESTADO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String VALIDOUTERMOSUTILIZACAO() {
            return buildPath(Fields.VALIDOUTERMOSUTILIZACAO);
        }

        public String VALIDOUPREREQUISITOS() {
            return buildPath(Fields.VALIDOUPREREQUISITOS);
        }

        public String USERIMPCOMP() {
            return buildPath(Fields.USERIMPCOMP);
        }

        public String DATAIMPCOMP() {
            return buildPath(Fields.DATAIMPCOMP);
        }

        public String REINSCRICAO() {
            return buildPath(Fields.REINSCRICAO);
        }

        public String PERIODO() {
            return buildPath(Fields.PERIODO);
        }

        public String DATEREGINSC() {
            return buildPath(Fields.DATEREGINSC);
        }

        public String PERMITEENVIODADOSCGD() {
            return buildPath(Fields.PERMITEENVIODADOSCGD);
        }

        public String ESCOLHEURAMO() {
            return buildPath(Fields.ESCOLHEURAMO);
        }

        public String CRIADAIMPORTACAOALUNO() {
            return buildPath(Fields.CRIADAIMPORTACAOALUNO);
        }


    };


    /**
     * Exists only to give FK() an enclosing instance for the inner Relations class. It is built
     * through the no-argument constructor, so all of its fields are null.
     */
    private static MatriculasSiaOptBk dummyObj = new MatriculasSiaOptBk();

    /**
     * Starts a relation path with a null current path. A new Relations is created on every call,
     * while the enclosing dummy bean is shared.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Ignores this instance's values and returns a fresh data set, exactly as the static factory
     * does.
     */
    public HibernateDataSet <MatriculasSiaOptBk> getDataSet() {
        return getDataSetInstance();
    }



    /**
     * Each call creates a new HibernateDataSet wired to the factory named by SESSION_FACTORY_NAME.
     * The primary key string it receives is "idBk" from getPKFieldListAsString, and the
     * definitions are the shared FieldAttributes. The force-refresh-on-insert setter is chained,
     * and its return value is what the caller gets.
     */
    public static HibernateDataSet <MatriculasSiaOptBk> getDataSetInstance() {
        return new HibernateDataSet <MatriculasSiaOptBk>(
                MatriculasSiaOptBk.class, HibernateUtil
                .getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes
        )
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Looks up a plain field name only; a dotted path such as "a.b" matches no constant and yields
     * null. An unknown name also returns null, which looks the same as a known field that holds
     * null. For example, "NUMBERMATRICULA" matches numberMatricula because the comparison ignores
     * case.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.IDBK.equalsIgnoreCase(attributeName)) {
            return idBk;
        }
        if (Fields.DATAPROC.equalsIgnoreCase(attributeName)) {
            return dataProc;
        }
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            return codeLectivo;
        }
        if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName)) {
            return numberMatricula;
        }
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            return codeCurso;
        }
        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            return codeAluno;
        }
        if (Fields.CODEESTADO.equalsIgnoreCase(attributeName)) {
            return codeEstado;
        }
        if (Fields.DATEESTADO.equalsIgnoreCase(attributeName)) {
            return dateEstado;
        }
        if (Fields.USERESTADO.equalsIgnoreCase(attributeName)) {
            return userEstado;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if (Fields.VALIDOUTERMOSUTILIZACAO.equalsIgnoreCase(attributeName)) {
            return validoutermosutilizacao;
        }
        if (Fields.VALIDOUPREREQUISITOS.equalsIgnoreCase(attributeName)) {
            return validouprerequisitos;
        }
        if (Fields.USERIMPCOMP.equalsIgnoreCase(attributeName)) {
            return userImpComp;
        }
        if (Fields.DATAIMPCOMP.equalsIgnoreCase(attributeName)) {
            return dataImpComp;
        }
        if (Fields.REINSCRICAO.equalsIgnoreCase(attributeName)) {
            return reinscricao;
        }
        if (Fields.PERIODO.equalsIgnoreCase(attributeName)) {
            return periodo;
        }
        if (Fields.DATEREGINSC.equalsIgnoreCase(attributeName)) {
            return dateRegInsc;
        }
        if (Fields.PERMITEENVIODADOSCGD.equalsIgnoreCase(attributeName)) {
            return permiteEnvioDadosCgd;
        }
        if (Fields.ESCOLHEURAMO.equalsIgnoreCase(attributeName)) {
            return escolheuRamo;
        }
        if (Fields.CRIADAIMPORTACAOALUNO.equalsIgnoreCase(attributeName)) {
            return criadaImportacaoAluno;
        }
        return null;
    }
    
    /**
     * Casts the value to the field's declared type, so a wrong type throws ClassCastException (for
     * example, an Integer for idBk, which expects Long). A null value clears the field. An unknown
     * name changes nothing. The dataImpComp and dateRegInsc fields take java.util.Date, while
     * dataProc and dateEstado require Timestamp.
     */
    public void setAttribute(String attributeName, Object attributeValue){
        if (Fields.IDBK.equalsIgnoreCase(attributeName)) {
            idBk = (Long) attributeValue;
        }
        if (Fields.DATAPROC.equalsIgnoreCase(attributeName)) {
            dataProc = (Timestamp) attributeValue;
        }
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            codeLectivo = (String) attributeValue;
        }
        if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName)) {
            numberMatricula = (Long) attributeValue;
        }
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            codeCurso = (Long) attributeValue;
        }
        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            codeAluno = (Long) attributeValue;
        }
        if (Fields.CODEESTADO.equalsIgnoreCase(attributeName)) {
            codeEstado = (Character) attributeValue;
        }
        if (Fields.DATEESTADO.equalsIgnoreCase(attributeName)) {
            dateEstado = (Timestamp) attributeValue;
        }
        if (Fields.USERESTADO.equalsIgnoreCase(attributeName)) {
            userEstado = (String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if (Fields.VALIDOUTERMOSUTILIZACAO.equalsIgnoreCase(attributeName)) {
            validoutermosutilizacao = (Character) attributeValue;
        }
        if (Fields.VALIDOUPREREQUISITOS.equalsIgnoreCase(attributeName)) {
            validouprerequisitos = (Character) attributeValue;
        }
        if (Fields.USERIMPCOMP.equalsIgnoreCase(attributeName)) {
            userImpComp = (String) attributeValue;
        }
        if (Fields.DATAIMPCOMP.equalsIgnoreCase(attributeName)) {
            dataImpComp = (Date) attributeValue;
        }
        if (Fields.REINSCRICAO.equalsIgnoreCase(attributeName)) {
            reinscricao = (String) attributeValue;
        }
        if (Fields.PERIODO.equalsIgnoreCase(attributeName)) {
            periodo = (String) attributeValue;
        }
        if (Fields.DATEREGINSC.equalsIgnoreCase(attributeName)) {
            dateRegInsc = (Date) attributeValue;
        }
        if (Fields.PERMITEENVIODADOSCGD.equalsIgnoreCase(attributeName)) {
            permiteEnvioDadosCgd = (String) attributeValue;
        }
        if (Fields.ESCOLHEURAMO.equalsIgnoreCase(attributeName)) {
            escolheuRamo = (String) attributeValue;
        }
        if (Fields.CRIADAIMPORTACAOALUNO.equalsIgnoreCase(attributeName)) {
            criadaImportacaoAluno = (String) attributeValue;
        }
    }

    /**
     * Created lazily by getPKFieldList and then reused, so every caller receives the same list
     * object.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that two threads racing on the first call cannot each build a list. The list
     * holds the single entry idBk.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.IDBK);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; with the single key here the result is
     * "idBk". Two keys, for example, would give "idBk,other".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i=0; i<getPKFieldList().size();i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    /**
     * The only primary key field; getProxy, getInstanceForSession and getInstance all look rows up
     * by this value.
     */
    private Long idBk;

    /**
     * dataProc and dateEstado are Timestamps: they are parsed with Timestamp.valueOf and rendered
     * with Timestamp.toString, not with DateUtils.
     */
    private Timestamp dataProc;

    private String codeLectivo;

    private Long numberMatricula;

    private Long codeCurso;

    private Long codeAluno;

    /**
     * This and the two other Character fields hold one character. From text, only the first
     * character is kept, so "AB" stores 'A'.
     */
    private Character codeEstado;

    private Timestamp dateEstado;

    private String userEstado;

    private Long registerId;

    private Character validoutermosutilizacao;

    private Character validouprerequisitos;

    private String userImpComp;

    /**
     * dataImpComp and dateRegInsc are java.util.Date, and they are the only fields converted to
     * and from text through DateUtils.simpleDateToString and stringToSimpleDate.
     */
    private Date dataImpComp;

    private String reinscricao;

    private String periodo;

    private Date dateRegInsc;

    private String permiteEnvioDadosCgd;

    private String escolheuRamo;

    private String criadaImportacaoAluno;

    public String getDescriptionField() {
        return getDefinitions().getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false here, because getPKFieldList holds exactly one name.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Returns text for display or export: a null value becomes "", the two Date fields are
     * formatted by DateUtils, and every other value is its toString with surrounding spaces
     * trimmed. For instance, numberMatricula 1234 gives "1234", and a userEstado of " ab " gives
     * "ab".
     */
    public String getAttributeAsString(String attributeName) {
        // A name containing a dot is a path through related beans and is handled entirely by the
        // path parser. The date checks below never see it.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object value = getAttribute(attributeName);
        // Checked before the date branches, so the (Date) casts below never receive null.
        if (value == null) {
            return "";
        }
        if (Fields.DATAIMPCOMP.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        // Timestamp fields are not listed here, so they go through toString. That produces the
        // "yyyy-mm-dd hh:mm:ss.f" form which Timestamp.valueOf in setAttributeFromString reads
        // back.
        if (Fields.DATEREGINSC.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        
        // Trimming applies to every remaining type. For Strings it removes surrounding spaces, so
        // the text returned may differ from the stored value.
        return value.toString().trim();

    }

    /**
     * Leaves every field null. dummyObj is built with it.
     */
    public MatriculasSiaOptBk() {

        
    }

  /**
   * Sets only the key and leaves the other nineteen fields null.
   */
  public MatriculasSiaOptBk(
       Long idBk
        ) {
        this.idBk = idBk;
    }

    
    /**
     * Parameters follow the same order as the Fields constants; each is stored as given.
     */
    public MatriculasSiaOptBk(
        Long idBk,
        Timestamp dataProc,
        String codeLectivo,
        Long numberMatricula,
        Long codeCurso,
        Long codeAluno,
        Character codeEstado,
        Timestamp dateEstado,
        String userEstado,
        Long registerId,
        Character validoutermosutilizacao,
        Character validouprerequisitos,
        String userImpComp,
        Date dataImpComp,
        String reinscricao,
        String periodo,
        Date dateRegInsc,
        String permiteEnvioDadosCgd,
        String escolheuRamo,
        String criadaImportacaoAluno
    ) {
        this.idBk = idBk;
        this.dataProc = dataProc;
        this.codeLectivo = codeLectivo;
        this.numberMatricula = numberMatricula;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeEstado = codeEstado;
        this.dateEstado = dateEstado;
        this.userEstado = userEstado;
        this.registerId = registerId;
        this.validoutermosutilizacao = validoutermosutilizacao;
        this.validouprerequisitos = validouprerequisitos;
        this.userImpComp = userImpComp;
        this.dataImpComp = dataImpComp;
        this.reinscricao = reinscricao;
        this.periodo = periodo;
        this.dateRegInsc = dateRegInsc;
        this.permiteEnvioDadosCgd = permiteEnvioDadosCgd;
        this.escolheuRamo = escolheuRamo;
        this.criadaImportacaoAluno = criadaImportacaoAluno;
    }
   
    public Long getIdBk() {
        return this.idBk;
    }
    
    /**
     * Each setter returns this, so calls can be chained, as in new
     * MatriculasSiaOptBk().setIdBk(1L).setPeriodo(p).
     */
    public MatriculasSiaOptBk setIdBk(Long idBk) {
        this.idBk = idBk;
        return this;
    }
    public Timestamp getDataProc() {
        return this.dataProc;
    }
    
    public MatriculasSiaOptBk setDataProc(Timestamp dataProc) {
        this.dataProc = dataProc;
        return this;
    }
    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    public MatriculasSiaOptBk setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }
    public Long getNumberMatricula() {
        return this.numberMatricula;
    }
    
    public MatriculasSiaOptBk setNumberMatricula(Long numberMatricula) {
        this.numberMatricula = numberMatricula;
        return this;
    }
    public Long getCodeCurso() {
        return this.codeCurso;
    }
    
    public MatriculasSiaOptBk setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }
    public Long getCodeAluno() {
        return this.codeAluno;
    }
    
    public MatriculasSiaOptBk setCodeAluno(Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }
    public Character getCodeEstado() {
        return this.codeEstado;
    }
    
    public MatriculasSiaOptBk setCodeEstado(Character codeEstado) {
        this.codeEstado = codeEstado;
        return this;
    }
    public Timestamp getDateEstado() {
        return this.dateEstado;
    }
    
    public MatriculasSiaOptBk setDateEstado(Timestamp dateEstado) {
        this.dateEstado = dateEstado;
        return this;
    }
    public String getUserEstado() {
        return this.userEstado;
    }
    
    public MatriculasSiaOptBk setUserEstado(String userEstado) {
        this.userEstado = userEstado;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public MatriculasSiaOptBk setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Character getValidoutermosutilizacao() {
        return this.validoutermosutilizacao;
    }
    
    public MatriculasSiaOptBk setValidoutermosutilizacao(Character validoutermosutilizacao) {
        this.validoutermosutilizacao = validoutermosutilizacao;
        return this;
    }
    public Character getValidouprerequisitos() {
        return this.validouprerequisitos;
    }
    
    public MatriculasSiaOptBk setValidouprerequisitos(Character validouprerequisitos) {
        this.validouprerequisitos = validouprerequisitos;
        return this;
    }
    public String getUserImpComp() {
        return this.userImpComp;
    }
    
    public MatriculasSiaOptBk setUserImpComp(String userImpComp) {
        this.userImpComp = userImpComp;
        return this;
    }
    public Date getDataImpComp() {
        return this.dataImpComp;
    }
    
    public MatriculasSiaOptBk setDataImpComp(Date dataImpComp) {
        this.dataImpComp = dataImpComp;
        return this;
    }
    public String getReinscricao() {
        return this.reinscricao;
    }
    
    public MatriculasSiaOptBk setReinscricao(String reinscricao) {
        this.reinscricao = reinscricao;
        return this;
    }
    public String getPeriodo() {
        return this.periodo;
    }
    
    public MatriculasSiaOptBk setPeriodo(String periodo) {
        this.periodo = periodo;
        return this;
    }
    public Date getDateRegInsc() {
        return this.dateRegInsc;
    }
    
    public MatriculasSiaOptBk setDateRegInsc(Date dateRegInsc) {
        this.dateRegInsc = dateRegInsc;
        return this;
    }
    public String getPermiteEnvioDadosCgd() {
        return this.permiteEnvioDadosCgd;
    }
    
    public MatriculasSiaOptBk setPermiteEnvioDadosCgd(String permiteEnvioDadosCgd) {
        this.permiteEnvioDadosCgd = permiteEnvioDadosCgd;
        return this;
    }
    public String getEscolheuRamo() {
        return this.escolheuRamo;
    }
    
    public MatriculasSiaOptBk setEscolheuRamo(String escolheuRamo) {
        this.escolheuRamo = escolheuRamo;
        return this;
    }
    public String getCriadaImportacaoAluno() {
        return this.criadaImportacaoAluno;
    }
    
    public MatriculasSiaOptBk setCriadaImportacaoAluno(String criadaImportacaoAluno) {
        this.criadaImportacaoAluno = criadaImportacaoAluno;
        return this;
    }
    /**
     * Lists every field as name='value' in Fields order, printing a null as 'null'. Dates and
     * Timestamps use their own toString rather than DateUtils, and a space is left before the
     * closing bracket. The resulting text is also what equals compares.
     */
    public String toString() {
        StringBuffer out = new StringBuffer();
        // The prefix is the class name, "@" and the identity-style hex hashCode; equals cuts it
        // off by searching for " [".
        out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                    out.append(Fields.IDBK).append("='").append(getIdBk()).append("' ");
            out.append(Fields.DATAPROC).append("='").append(getDataProc()).append("' ");
            out.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
            out.append(Fields.NUMBERMATRICULA).append("='").append(getNumberMatricula()).append("' ");
            out.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
            out.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
            out.append(Fields.CODEESTADO).append("='").append(getCodeEstado()).append("' ");
            out.append(Fields.DATEESTADO).append("='").append(getDateEstado()).append("' ");
            out.append(Fields.USERESTADO).append("='").append(getUserEstado()).append("' ");
            out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
            out.append(Fields.VALIDOUTERMOSUTILIZACAO).append("='").append(getValidoutermosutilizacao()).append("' ");
            out.append(Fields.VALIDOUPREREQUISITOS).append("='").append(getValidouprerequisitos()).append("' ");
            out.append(Fields.USERIMPCOMP).append("='").append(getUserImpComp()).append("' ");
            out.append(Fields.DATAIMPCOMP).append("='").append(getDataImpComp()).append("' ");
            out.append(Fields.REINSCRICAO).append("='").append(getReinscricao()).append("' ");
            out.append(Fields.PERIODO).append("='").append(getPeriodo()).append("' ");
            out.append(Fields.DATEREGINSC).append("='").append(getDateRegInsc()).append("' ");
            out.append(Fields.PERMITEENVIODADOSCGD).append("='").append(getPermiteEnvioDadosCgd()).append("' ");
            out.append(Fields.ESCOLHEURAMO).append("='").append(getEscolheuRamo()).append("' ");
            out.append(Fields.CRIADAIMPORTACAOALUNO).append("='").append(getCriadaImportacaoAluno()).append("' ");
        out.append("]");
        return out.toString();
    }

    /**
     * Compares the toString output after class name and hex hashCode: every field value. A null
     * argument throws NullPointerException. Taking MatriculasSiaOptBk rather than Object makes
     * this an overload, so collections and Hibernate, which call equals(Object), never reach it.
     */
    public boolean equals(MatriculasSiaOptBk other) {
        // A Java class name cannot contain a space, so the first " [" is always the one toString
        // appends after the hash. Field values that contain " [" therefore stay inside the
        // compared part.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Parses text into the typed fields and is the inverse of getAttributeAsString for each field.
     * An unknown name changes nothing.
     */
    public void setAttributeFromString(String attributeName, String attributeValue){
        if (Fields.IDBK.equalsIgnoreCase(attributeName)) {
            // Null or "" clears the field, and anything else must be a decimal long. For example,
            // "42" gives 42L, while "4 2" or " 42" throws NumberFormatException and leaves the
            // field unchanged.
            idBk = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
        }

        if (Fields.DATAPROC.equalsIgnoreCase(attributeName)) {
            // Timestamp.valueOf needs the "yyyy-[m]m-[d]d hh:mm:ss[.f...]" form and throws
            // IllegalArgumentException on other text, leaving dataProc as it was.
            dataProc = (attributeValue != null && !"".equals(attributeValue)? Timestamp.valueOf(attributeValue) : null);
        }

        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            codeLectivo = attributeValue;
        }

        if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName)) {
            numberMatricula = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
        }

        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            codeCurso = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
        }

        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            codeAluno = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
        }

        // Unlike the Long and date fields, null or "" leaves codeEstado unchanged instead of
        // clearing it. validoutermosutilizacao and validouprerequisitos below behave the same way.
        if (Fields.CODEESTADO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            codeEstado = attributeValue.charAt(0);
        }

        if (Fields.DATEESTADO.equalsIgnoreCase(attributeName)) {
            dateEstado = (attributeValue != null && !"".equals(attributeValue)? Timestamp.valueOf(attributeValue) : null);
        }

        if (Fields.USERESTADO.equalsIgnoreCase(attributeName)) {
            userEstado = attributeValue;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
        }

        if (Fields.VALIDOUTERMOSUTILIZACAO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            validoutermosutilizacao = attributeValue.charAt(0);
        }

        if (Fields.VALIDOUPREREQUISITOS.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
            validouprerequisitos = attributeValue.charAt(0);
        }

        if (Fields.USERIMPCOMP.equalsIgnoreCase(attributeName)) {
            userImpComp = attributeValue;
        }

        // A ParseException is rethrown as IllegalArgumentException, so an unparsable string leaves
        // dataImpComp at its previous value. Null or "" clears it. dateRegInsc below follows the
        // same rule.
        if (Fields.DATAIMPCOMP.equalsIgnoreCase(attributeName)) {
                try {
                    dataImpComp = (attributeValue != null && !"".equals(attributeValue)? DateUtils.stringToSimpleDate(attributeValue) : null);
                } catch (ParseException ex) { throw new IllegalArgumentException(ex); }
        }

        if (Fields.REINSCRICAO.equalsIgnoreCase(attributeName)) {
            reinscricao = attributeValue;
        }

        if (Fields.PERIODO.equalsIgnoreCase(attributeName)) {
            periodo = attributeValue;
        }

        if (Fields.DATEREGINSC.equalsIgnoreCase(attributeName)) {
                try {
                    dateRegInsc = (attributeValue != null && !"".equals(attributeValue)? DateUtils.stringToSimpleDate(attributeValue) : null);
                } catch (ParseException ex) { throw new IllegalArgumentException(ex); }
        }

        if (Fields.PERMITEENVIODADOSCGD.equalsIgnoreCase(attributeName)) {
            permiteEnvioDadosCgd = attributeValue;
        }

        if (Fields.ESCOLHEURAMO.equalsIgnoreCase(attributeName)) {
            escolheuRamo = attributeValue;
        }

        if (Fields.CRIADAIMPORTACAOALUNO.equalsIgnoreCase(attributeName)) {
            criadaImportacaoAluno = attributeValue;
        }

    }

    /**
     * Returns whatever session the named factory binds as current; the caller is responsible for
     * any transaction around its use.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses session.load, which in Hibernate may return an uninitialized proxy without querying. A
     * missing row then surfaces as ObjectNotFoundException when the proxy is first used, not as
     * null. A null id returns null before the session is touched.
     */
    public static MatriculasSiaOptBk getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (MatriculasSiaOptBk) session.load(MatriculasSiaOptBk.class, id);
    }

    /**
     * Same as the overload above, but it uses the factory's current session instead of one passed
     * in.
     */
    public static MatriculasSiaOptBk getProxy(Long id) {
        if (id == null) {
            return null;
        } 
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens and commits its own transaction only when none is active yet
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        // The load runs inside the caller's transaction if one was active, otherwise inside the
        // one opened just above.
        MatriculasSiaOptBk result = (MatriculasSiaOptBk) session.load(MatriculasSiaOptBk.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;        
    }

    /**
     * Uses session.get, which in Hibernate hits the session cache or the database and returns null
     * when no row has that id, unlike getProxy.
     */
    public static MatriculasSiaOptBk getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (MatriculasSiaOptBk) session.get(MatriculasSiaOptBk.class, id);
    }

    /**
     * Builds a fresh data set on every call and delegates the lookup to its get; a null id returns
     * null without building one.
     */
    public static MatriculasSiaOptBk getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

}
