/*
 * Maps one row of the LND table T_DEF_IMPORTAR_EXCEL, whose columns are described in
 * DefImportarExcelFieldAttributes as the start row and the column positions for reading an Excel
 * file. The names in Fields are the single key set for everything here: the Relations path
 * builders, the getter and setter chains keyed by name, toString, and the definitions map. Data
 * access takes the session factory named by SESSION_FACTORY_NAME, either through a new
 * HibernateDataSet or through a Hibernate Session directly. The primary key is the single field
 * id, cached lazily in pkFieldList.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * <b>Table:</b> T_DEF_IMPORTAR_EXCEL<br>
 * <b>Database:</b> LND
 */

public class DefImportarExcel extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<DefImportarExcel> {

    /**
     * Looked up through HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
     * getProxy variants. It is public, static and not final, so assigning it changes the factory
     * used by every later call.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants used as keys across the class. values() builds a new list on each
     * call, in declaration order, so callers may change the list they get without affecting anyone
     * else.
     */
    public static class Fields {

        public final static String ID = "id";
        public final static String CODEDOCENTE = "codeDocente";
        public final static String LINHAINICIO = "linhaInicio";
        public final static String COLUNAINICIO = "colunaInicio";
        public final static String COLUNACURSO = "colunaCurso";
        public final static String COLUNAEMAIL = "colunaEmail";
        public final static String COLUNAINDIVIDUO = "colunaIndividuo";
        public final static String COLUNANOTA = "colunaNota";
        public final static String REGISTERID = "registerId";
        public final static String COLUNAALUNO = "colunaAluno";
        public final static String CONFIGURACAO = "configuracao";
        public final static String COLUNANIA = "colunaNia";

        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
		result.add(ID);
		result.add(CODEDOCENTE);
		result.add(LINHAINICIO);
		result.add(COLUNAINICIO);
		result.add(COLUNACURSO);
		result.add(COLUNAEMAIL);
		result.add(COLUNAINDIVIDUO);
		result.add(COLUNANOTA);
		result.add(REGISTERID);
		result.add(COLUNAALUNO);
		result.add(CONFIGURACAO);
		result.add(COLUNANIA);
		return result;
        }
    }

    /**
     * A single shared instance, passed to every data set built by getDataSetInstance and returned
     * by getDefinitions.
     */
    public static DefImportarExcelFieldAttributes FieldAttributes = new DefImportarExcelFieldAttributes();

    public DefImportarExcelFieldAttributes getDefinitions() {

    	return FieldAttributes;
    }

    /**
     * Each method appends one property name to currentPath through the base-class buildPath. The
     * class is inner, so it needs an enclosing DefImportarExcel, which is passed to the super
     * constructor.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {

            super(DefImportarExcel.this, currentPath);
        }

        public String ID() {

            return buildPath(DefImportarExcel.Fields.ID);
        }

        public String CODEDOCENTE() {

            return buildPath(DefImportarExcel.Fields.CODEDOCENTE);
        }

        public String LINHAINICIO() {

            return buildPath(DefImportarExcel.Fields.LINHAINICIO);
        }

        public String COLUNAINICIO() {

            return buildPath(DefImportarExcel.Fields.COLUNAINICIO);
        }

        public String COLUNACURSO() {

            return buildPath(DefImportarExcel.Fields.COLUNACURSO);
        }

        public String COLUNAEMAIL() {

            return buildPath(DefImportarExcel.Fields.COLUNAEMAIL);
        }

        public String COLUNAINDIVIDUO() {

            return buildPath(DefImportarExcel.Fields.COLUNAINDIVIDUO);
        }

        public String COLUNANOTA() {

            return buildPath(DefImportarExcel.Fields.COLUNANOTA);
        }

        public String REGISTERID() {

            return buildPath(DefImportarExcel.Fields.REGISTERID);
        }

        public String COLUNAALUNO() {

            return buildPath(DefImportarExcel.Fields.COLUNAALUNO);
        }

        public String CONFIGURACAO() {

            return buildPath(DefImportarExcel.Fields.CONFIGURACAO);
        }

        public String COLUNANIA() {

            return buildPath(DefImportarExcel.Fields.COLUNANIA);
        }
    }

    /**
     * Exists only so the static FK() has an enclosing instance for the inner Relations class.
     */
    private static DefImportarExcel dummyObj = new DefImportarExcel();

    /**
     * Passes a null starting path, so the returned builder works from this entity as the root of
     * the path.
     */
    public static Relations FK() {

        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<DefImportarExcel> getDataSet() {

        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call, bound to this class, to the configured session factory,
     * to the key string "id" and to FieldAttributes. The force-refresh-on-insert flag is turned on
     * by default for that data set.
     */
    public static HibernateDataSet<DefImportarExcel> getDataSetInstance() {

        return new HibernateDataSet<DefImportarExcel>(DefImportarExcel.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are matched case-insensitively and the first match returns its field. An unknown name
     * also yields null, so a null result cannot tell an unset field from a wrong name.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attribute) {

        if (Fields.ID.equalsIgnoreCase(attribute)) {
            return id;
        }

        if (Fields.CODEDOCENTE.equalsIgnoreCase(attribute)) {
            return codeDocente;
        }

        if (Fields.LINHAINICIO.equalsIgnoreCase(attribute)) {
            return linhaInicio;
        }

        if (Fields.COLUNAINICIO.equalsIgnoreCase(attribute)) {
            return colunaInicio;
        }

        if (Fields.COLUNACURSO.equalsIgnoreCase(attribute)) {
            return colunaCurso;
        }

        if (Fields.COLUNAEMAIL.equalsIgnoreCase(attribute)) {
            return colunaEmail;
        }

        if (Fields.COLUNAINDIVIDUO.equalsIgnoreCase(attribute)) {
            return colunaIndividuo;
        }

        if (Fields.COLUNANOTA.equalsIgnoreCase(attribute)) {
            return colunaNota;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
            return registerId;
        }

        if (Fields.COLUNAALUNO.equalsIgnoreCase(attribute)) {
            return colunaAluno;
        }

        if (Fields.CONFIGURACAO.equalsIgnoreCase(attribute)) {
            return configuracao;
        }

        if (Fields.COLUNANIA.equalsIgnoreCase(attribute)) {
            return colunaNia;
        }
        return null;
    }

    /**
     * Each test is a separate if with no else, and an unknown name changes nothing. The cast
     * throws ClassCastException when the value is not a Long, or not a String for configuracao. A
     * null value clears the field.
     */
    @Override
    public void setAttribute(String attribute, Object value) {

        if (Fields.ID.equalsIgnoreCase(attribute)) {
            this.id = (Long) value;
        }
        if (Fields.CODEDOCENTE.equalsIgnoreCase(attribute)) {
            this.codeDocente = (Long) value;
        }
        if (Fields.LINHAINICIO.equalsIgnoreCase(attribute)) {
            this.linhaInicio = (Long) value;
        }
        if (Fields.COLUNAINICIO.equalsIgnoreCase(attribute)) {
            this.colunaInicio = (Long) value;
        }
        if (Fields.COLUNACURSO.equalsIgnoreCase(attribute)) {
            this.colunaCurso = (Long) value;
        }
        if (Fields.COLUNAEMAIL.equalsIgnoreCase(attribute)) {
            this.colunaEmail = (Long) value;
        }
        if (Fields.COLUNAINDIVIDUO.equalsIgnoreCase(attribute)) {
            this.colunaIndividuo = (Long) value;
        }
        if (Fields.COLUNANOTA.equalsIgnoreCase(attribute)) {
            this.colunaNota = (Long) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
            this.registerId = (Long) value;
        }
        if (Fields.COLUNAALUNO.equalsIgnoreCase(attribute)) {
            this.colunaAluno = (Long) value;
        }
        if (Fields.CONFIGURACAO.equalsIgnoreCase(attribute)) {
            this.configuracao = (String) value;
        }
        if (Fields.COLUNANIA.equalsIgnoreCase(attribute)) {
            this.colunaNia = (Long) value;
        }
    }

    /**
     * Built once on first use. The accessor is synchronized so that concurrent first calls create
     * only one list. Callers get the cached list itself, so any change they make to it is seen
     * everywhere.
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

            pkFieldList.add(Fields.ID);

        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces. With the single key here the result is "id".
     * A key list of id and registerId would give "id,registerId".
     */
    public static String getPKFieldListAsString() {

        StringBuffer result = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(getPKFieldList().get(i));
        }
        return result.toString();
    }

    public String getDescriptionField() {

        return DefImportarExcelFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {

        return getPKFieldList();
    }

    /**
     * Returns false for this class, because getPKFieldList holds only id.
     */
    public boolean isCompositePK() {

        return (getPKFieldList().size() > 1);
    }

    /**
     * Dotted paths such as "a.b" go to the base-class bean-path parser. Plain names are read
     * through getAttribute, a null becomes "", and other values are trimmed, so a configuracao of
     * " A " gives "A".
     */
    public String getAttributeAsString(String fieldName) {

        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        Object fieldValue = getAttribute(fieldName);
        if (fieldValue == null) {
            return "";
        }
        return fieldValue.toString().trim();
    }

    /**
     * Every field is a nullable wrapper or a String, so an unset column reads as null rather than
     * 0.
     */
    private Long id;
    private Long codeDocente;
    private Long linhaInicio;
    private Long colunaInicio;
    private Long colunaCurso;
    private Long colunaEmail;
    private Long colunaIndividuo;
    private Long colunaNota;
    private Long registerId;
    private Long colunaAluno;
    private String configuracao;
    private Long colunaNia;

    public DefImportarExcel() {
    }

    /**
     * Sets every field except id, so an object built this way has a null id until setId or
     * setAttribute assigns one.
     */
    public DefImportarExcel(Long codeDocente, Long linhaInicio, Long colunaInicio, Long colunaCurso, Long colunaEmail, Long colunaIndividuo, Long colunaNota, Long registerId, Long colunaAluno, String configuracao, Long colunaNia) {
        this.codeDocente = codeDocente;
        this.linhaInicio = linhaInicio;
        this.colunaInicio = colunaInicio;
        this.colunaCurso = colunaCurso;
        this.colunaEmail = colunaEmail;
        this.colunaIndividuo = colunaIndividuo;
        this.colunaNota = colunaNota;
        this.registerId = registerId;
        this.colunaAluno = colunaAluno;
        this.configuracao = configuracao;
        this.colunaNia = colunaNia;
    }

    public Long getId() {

        return this.id;
    }

    /**
     * Each setter returns this, so calls can be chained, for example new
     * DefImportarExcel().setLinhaInicio(2L).setColunaNota(5L).
     */
    public DefImportarExcel setId(Long id) {

        this.id = id;
        return this;
    }
    public Long getCodeDocente() {

        return this.codeDocente;
    }

    public DefImportarExcel setCodeDocente(Long codeDocente) {

        this.codeDocente = codeDocente;
        return this;
    }
    public Long getLinhaInicio() {

        return this.linhaInicio;
    }

    public DefImportarExcel setLinhaInicio(Long linhaInicio) {

        this.linhaInicio = linhaInicio;
        return this;
    }
    public Long getColunaInicio() {

        return this.colunaInicio;
    }

    public DefImportarExcel setColunaInicio(Long colunaInicio) {

        this.colunaInicio = colunaInicio;
        return this;
    }
    public Long getColunaCurso() {

        return this.colunaCurso;
    }

    public DefImportarExcel setColunaCurso(Long colunaCurso) {

        this.colunaCurso = colunaCurso;
        return this;
    }
    public Long getColunaEmail() {

        return this.colunaEmail;
    }

    public DefImportarExcel setColunaEmail(Long colunaEmail) {

        this.colunaEmail = colunaEmail;
        return this;
    }
    public Long getColunaIndividuo() {

        return this.colunaIndividuo;
    }

    public DefImportarExcel setColunaIndividuo(Long colunaIndividuo) {

        this.colunaIndividuo = colunaIndividuo;
        return this;
    }
    public Long getColunaNota() {

        return this.colunaNota;
    }

    public DefImportarExcel setColunaNota(Long colunaNota) {

        this.colunaNota = colunaNota;
        return this;
    }
    public Long getRegisterId() {

        return this.registerId;
    }

    public DefImportarExcel setRegisterId(Long registerId) {

        this.registerId = registerId;
        return this;
    }
    public Long getColunaAluno() {

        return this.colunaAluno;
    }

    public DefImportarExcel setColunaAluno(Long colunaAluno) {

        this.colunaAluno = colunaAluno;
        return this;
    }
    public String getConfiguracao() {

        return this.configuracao;
    }

    public DefImportarExcel setConfiguracao(String configuracao) {

        this.configuracao = configuracao;
        return this;
    }
    public Long getColunaNia() {

        return this.colunaNia;
    }

    public DefImportarExcel setColunaNia(Long colunaNia) {

        this.colunaNia = colunaNia;
        return this;
    }

    /**
     * Produces text such as "pkg.DefImportarExcel@1a2b [id='7' codeDocente='null' ...
     * colunaNia='3' ]". A null field prints as 'null'. equals depends on the " [" separator in
     * this format.
     */
    public String toString() {

        StringBuffer result = new StringBuffer();
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append(Fields.ID).append("='").append(getId()).append("' ");
        result.append(Fields.CODEDOCENTE).append("='").append(getCodeDocente()).append("' ");
        result.append(Fields.LINHAINICIO).append("='").append(getLinhaInicio()).append("' ");
        result.append(Fields.COLUNAINICIO).append("='").append(getColunaInicio()).append("' ");
        result.append(Fields.COLUNACURSO).append("='").append(getColunaCurso()).append("' ");
        result.append(Fields.COLUNAEMAIL).append("='").append(getColunaEmail()).append("' ");
        result.append(Fields.COLUNAINDIVIDUO).append("='").append(getColunaIndividuo()).append("' ");
        result.append(Fields.COLUNANOTA).append("='").append(getColunaNota()).append("' ");
        result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        result.append(Fields.COLUNAALUNO).append("='").append(getColunaAluno()).append("' ");
        result.append(Fields.CONFIGURACAO).append("='").append(getConfiguracao()).append("' ");
        result.append(Fields.COLUNANIA).append("='").append(getColunaNia()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Compares only the text from " [" onward, which skips the class name and the identity hash,
     * so two separate objects with the same field values compare equal. The parameter is typed
     * DefImportarExcel, so calls made with an Object argument resolve to the inherited
     * equals(Object). A null argument throws NullPointerException.
     */
    public boolean equals(DefImportarExcel definitionDefImportarExcel) {

        return toString().substring(toString().indexOf(" [")).equals(definitionDefImportarExcel.toString().substring(definitionDefImportarExcel.toString().indexOf(" [")));
    }

    /**
     * For the Long fields, null or "" clears the field, and any other text goes to Long.valueOf
     * without trimming. "12" stores 12, while " 12" or "12a" throws NumberFormatException.
     * configuracao stores the text unchanged, including "".
     */
    public void setAttributeFromString(String attribute, String value) {

        if (Fields.ID.equalsIgnoreCase(attribute)) {
            this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.CODEDOCENTE.equalsIgnoreCase(attribute)) {
            this.codeDocente = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.LINHAINICIO.equalsIgnoreCase(attribute)) {
            this.linhaInicio = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.COLUNAINICIO.equalsIgnoreCase(attribute)) {
            this.colunaInicio = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.COLUNACURSO.equalsIgnoreCase(attribute)) {
            this.colunaCurso = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.COLUNAEMAIL.equalsIgnoreCase(attribute)) {
            this.colunaEmail = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.COLUNAINDIVIDUO.equalsIgnoreCase(attribute)) {
            this.colunaIndividuo = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.COLUNANOTA.equalsIgnoreCase(attribute)) {
            this.colunaNota = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
            this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.COLUNAALUNO.equalsIgnoreCase(attribute)) {
            this.colunaAluno = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if (Fields.CONFIGURACAO.equalsIgnoreCase(attribute)) {
            this.configuracao = value;
        }
        if (Fields.COLUNANIA.equalsIgnoreCase(attribute)) {
            this.colunaNia = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
    }

    /**
     * Returns the factory's current session, so it depends on how that factory binds sessions to
     * the caller's context.
     */
    public Session getSession() {

        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate load may return an uninitialised proxy without querying, so a missing row surfaces
     * as an exception only when the proxy is first accessed. A null id returns null before the
     * session is touched.
     */
    public static DefImportarExcel getProxy(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (DefImportarExcel) session.load(DefImportarExcel.class, id);
    }

    /**
     * Opens a transaction only when none is active and commits only one it opened itself; a
     * transaction the caller already had is left open. A proxy that was not initialised before the
     * commit may still need a live session when it is first accessed.
     */
    public static DefImportarExcel getProxy(Long id) {

        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        DefImportarExcel result = (DefImportarExcel) session.load(DefImportarExcel.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Hibernate get reads the row, or the session's cached instance, and returns null when no row
     * has that id.
     */
    public static DefImportarExcel getInstanceForSession(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (DefImportarExcel) session.get(DefImportarExcel.class, id);
    }

    /**
     * Goes through a new data set from getDataSetInstance rather than a session supplied by the
     * caller.
     */
    public static DefImportarExcel getInstance(Long id) {

        if (id == null) {
            return null;
        }

        return DefImportarExcel.getDataSetInstance().get(id);
    }
}
