/*
 * Hibernate-mapped bean bound to the "SIGES" session factory that holds one row's id, a link to a
 * DocumentosMat record, two Long counters or flags, three timestamps, a log text and a registerId.
 * Besides typed getters and setters, it lets generic code read and write fields by
 * case-insensitive name, as objects or as strings. It also builds dotted property paths through
 * the Relations inner class. Static helpers load rows either straight through a Hibernate Session
 * or through a HibernateDataSet built over the same factory. The single-column primary key is
 * cached once and reused by those helpers.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class GesdocIntegrator
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<GesdocIntegrator> {

    /**
     * Static and not final: every session lookup in this class reads it at call time, so
     * reassigning it redirects getSession, getProxy and getDataSetInstance to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String ID                = "id";
        public static final String JAENVIADO         = "jaEnviado";
        public static final String JAINTEGRADO       = "jaIntegrado";
        public static final String DATEREGISTO       = "dateRegisto";
        public static final String DATEULTIMOENVIO   = "dateUltimoEnvio";
        public static final String DATEINTEGRACAO    = "dateIntegracao";
        public static final String LOG               = "log";
        public static final String REGISTERID        = "registerId";

        /**
         * Builds a new list on each call, so callers may change it freely; documentosMat is left
         * out because it is a link, not a column.
         */
        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add(ID);
            fields.add(JAENVIADO);
            fields.add(JAINTEGRADO);
            fields.add(DATEREGISTO);
            fields.add(DATEULTIMOENVIO);
            fields.add(DATEINTEGRACAO);
            fields.add(LOG);
            fields.add(REGISTERID);
            return fields;
        }

    }

    /**
     * Single shared definitions object, handed both to getDefinitions callers and to each data set
     * built in getDataSetInstance.
     */
    public static GesdocIntegratorFieldAttributes FieldAttributes = new GesdocIntegratorFieldAttributes();

    public GesdocIntegratorFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner (non-static) class, so it needs an enclosing GesdocIntegrator; each accessor passes a
     * field name to the inherited buildPath to form a path under objectAlias.
     */
    public class Relations extends AbstractRelations
    {
        public Relations(String objectAlias) {
            super(GesdocIntegrator.this, objectAlias);
        }

        /**
         * A throwaway DocumentosMat is created only to host its own Relations, whose paths then
         * nest under the "documentosMat" segment built here.
         */
        public DocumentosMat.Relations documentosMat() {
            return new DocumentosMat().new Relations(buildPath("documentosMat"));
        }

        public String ID() {
            return buildPath(Fields.ID);
        }

        public String JAENVIADO() {
            return buildPath(Fields.JAENVIADO);
        }

        public String JAINTEGRADO() {
            return buildPath(Fields.JAINTEGRADO);
        }

        public String DATEREGISTO() {
            return buildPath(Fields.DATEREGISTO);
        }

        public String DATEULTIMOENVIO() {
            return buildPath(Fields.DATEULTIMOENVIO);
        }

        public String DATEINTEGRACAO() {
            return buildPath(Fields.DATEINTEGRACAO);
        }

        public String LOG() {
            return buildPath(Fields.LOG);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }


    }

    /**
     * Exists only so the static FK() has an enclosing instance for the inner Relations class; its
     * field values are never read.
     */
    private static GesdocIntegrator dummyObj = new GesdocIntegrator();

    private Long            id;
    private DocumentosMat   documentosMat;
    private Long            jaEnviado;
    private Long            jaIntegrado;
    private Timestamp       dateRegisto;
    private Timestamp       dateUltimoEnvio;
    private Timestamp       dateIntegracao;
    private String          log;
    private Long            registerId;

    /**
     * Null alias starts paths at the root of this entity rather than under a named alias.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<GesdocIntegrator> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Returns a fresh data set on every call, keyed by getPKFieldListAsString() (here "id"), and
     * turns on forced refresh after inserts.
     */
    public static HibernateDataSet<GesdocIntegrator> getDataSetInstance() {
        return new HibernateDataSet(GesdocIntegrator.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively, so "JAENVIADO" reads jaEnviado; an unknown or dotted name
     * falls through to null, the same result as a field whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return getId();
        }
        if ("documentosMat".equalsIgnoreCase(attributeName)) {
            return getDocumentosMat();
        }
        if ("jaEnviado".equalsIgnoreCase(attributeName)) {
            return getJaEnviado();
        }
        if ("jaIntegrado".equalsIgnoreCase(attributeName)) {
            return getJaIntegrado();
        }
        if ("dateRegisto".equalsIgnoreCase(attributeName)) {
            return getDateRegisto();
        }
        if ("dateUltimoEnvio".equalsIgnoreCase(attributeName)) {
            return getDateUltimoEnvio();
        }
        if ("dateIntegracao".equalsIgnoreCase(attributeName)) {
            return getDateIntegracao();
        }
        if ("log".equalsIgnoreCase(attributeName)) {
            return getLog();
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return getRegisterId();
        }
        return null;
    }

    /**
     * Each test runs without else, and an unmatched name is silently ignored; a value of the wrong
     * type throws ClassCastException from the cast, while null clears the field.
     */
    public void setAttribute(String attributeName, Object value) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long)value;
        }
        if ("documentosMat".equalsIgnoreCase(attributeName)) {
            this.documentosMat = (DocumentosMat)value;
        }
        if ("jaEnviado".equalsIgnoreCase(attributeName)) {
            this.jaEnviado = (Long)value;
        }
        if ("jaIntegrado".equalsIgnoreCase(attributeName)) {
            this.jaIntegrado = (Long)value;
        }
        if ("dateRegisto".equalsIgnoreCase(attributeName)) {
            this.dateRegisto = (Timestamp)value;
        }
        if ("dateUltimoEnvio".equalsIgnoreCase(attributeName)) {
            this.dateUltimoEnvio = (Timestamp)value;
        }
        if ("dateIntegracao".equalsIgnoreCase(attributeName)) {
            this.dateIntegracao = (Timestamp)value;
        }
        if ("log".equalsIgnoreCase(attributeName)) {
            this.log = (String)value;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long)value;
        }
    }

    /**
     * Built lazily on first use and then shared by all instances; the getter hands out this list
     * itself, so any change a caller makes to it alters the key seen by every later call.
     */
    private static List<String> pkFieldList = null;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(GesdocIntegrator.Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, adding a comma before every name but the first; with the
     * single key this yields "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                fields.append(",");
            }
            fields.append(getPKFieldList().get(i));
        }
        return fields.toString();
    }

    public String getDescriptionField() {
        return GesdocIntegratorFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false while getPKFieldList holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Prefix test is case-insensitive, but the later split uses the name exactly as given.
        if (attributeName.equalsIgnoreCase("DocumentosMat.id")
                || attributeName.toLowerCase().startsWith("DocumentosMat.id.".toLowerCase())) {
            // No linked record or no key on it gives null here, unlike the "" that plain names
            // give for null values.
            if (documentosMat != null && documentosMat.getId() != null) {
                String[] attributeSplit = attributeName.split("\\.");
                // "DocumentosMat.id" splits into 2 parts and joins every key field;
                // "DocumentosMat.id.x" splits into 3 and returns only field x.
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : DocumentosMatId.Fields.values()) {
                        // Puts ':' before every key field but the first, so key fields with values
                        // 5 and 7 give "5:7".
                        if (!field.equals(DocumentosMatId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(documentosMat.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    return documentosMat.getId().getAttributeAsString(attributeSplit[2]);
                }
            } else {
                return null;
            }
        } else if (attributeName.contains(".")) {
            // Any other dotted path is resolved by the inherited bean-path parser.
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // Plain names go through the inherited getAttribute; a non-null value is trimmed, so "
            // A " becomes "A".
            Object value = this.getAttribute(attributeName);
            if (value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    /**
     * No-argument constructor used by dummyObj and by code that fills fields afterwards through
     * setters or setAttribute; Hibernate also needs one to build entities.
     */
    public GesdocIntegrator(){
    }

    /**
     * Leaves id null, so the key must come from setId or from persistence.
     */
    public GesdocIntegrator(DocumentosMat documentosMat,Long jaEnviado,Long jaIntegrado,Timestamp dateRegisto,Timestamp dateUltimoEnvio,Timestamp dateIntegracao,String log,Long registerId){
        this.documentosMat = documentosMat;
        this.jaEnviado = jaEnviado;
        this.jaIntegrado = jaIntegrado;
        this.dateRegisto = dateRegisto;
        this.dateUltimoEnvio = dateUltimoEnvio;
        this.dateIntegracao = dateIntegracao;
        this.log = log;
        this.registerId = registerId;
    }

    public Long getId(){
        return this.id;
    }

    /**
     * Every setter returns this so calls can be chained, for example new
     * GesdocIntegrator().setId(1L).setLog("x").
     */
    public GesdocIntegrator setId(Long id){
        this.id = id;
        return this;
    }

    public DocumentosMat getDocumentosMat(){
        return this.documentosMat;
    }

    public GesdocIntegrator setDocumentosMat(DocumentosMat documentosMat){
        this.documentosMat = documentosMat;
        return this;
    }

    public Long getJaEnviado(){
        return this.jaEnviado;
    }

    public GesdocIntegrator setJaEnviado(Long jaEnviado){
        this.jaEnviado = jaEnviado;
        return this;
    }

    public Long getJaIntegrado(){
        return this.jaIntegrado;
    }

    public GesdocIntegrator setJaIntegrado(Long jaIntegrado){
        this.jaIntegrado = jaIntegrado;
        return this;
    }

    public Timestamp getDateRegisto(){
        return this.dateRegisto;
    }

    public GesdocIntegrator setDateRegisto(Timestamp dateRegisto){
        this.dateRegisto = dateRegisto;
        return this;
    }

    public Timestamp getDateUltimoEnvio(){
        return this.dateUltimoEnvio;
    }

    public GesdocIntegrator setDateUltimoEnvio(Timestamp dateUltimoEnvio){
        this.dateUltimoEnvio = dateUltimoEnvio;
        return this;
    }

    public Timestamp getDateIntegracao(){
        return this.dateIntegracao;
    }

    public GesdocIntegrator setDateIntegracao(Timestamp dateIntegracao){
        this.dateIntegracao = dateIntegracao;
        return this;
    }

    public String getLog(){
        return this.log;
    }

    public GesdocIntegrator setLog(String log){
        this.log = log;
        return this;
    }

    public Long getRegisterId(){
        return this.registerId;
    }

    public GesdocIntegrator setRegisterId(Long registerId){
        this.registerId = registerId;
        return this;
    }

    /**
     * Derived from the linked record's key; null when no record is linked.
     */
    @JSONIgnore
    public DocumentosMatId getDocumentosMatId() {
        if (this.documentosMat == null) {
            return null;
        }
        return documentosMat.getId();
    }

    /**
     * A null key clears the link; otherwise the link becomes whatever DocumentosMat.getProxy
     * returns for that key.
     */
    public GesdocIntegrator setDocumentosMatProxyFromId(DocumentosMatId id) {
        if (id == null) {
            this.documentosMat = null;
        } else {
            this.documentosMat = DocumentosMat.getProxy(id);
        }
        return this;
    }

    /**
     * Same as the proxy variant but takes the record from DocumentosMat.getInstance.
     */
    public GesdocIntegrator setDocumentosMatInstanceFromId(DocumentosMatId id) {
        if (id == null) {
            this.documentosMat = null;
        } else {
            this.documentosMat = DocumentosMat.getInstance(id);
        }
        return this;
    }

    public String toString(){
        StringBuffer str= new StringBuffer();
        // Class name and identity-style hash come before " [", so equals can strip them off.
        str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        str.append("id").append("='").append(getId()).append("' ");
        str.append("jaEnviado").append("='").append(getJaEnviado()).append("' ");
        str.append("jaIntegrado").append("='").append(getJaIntegrado()).append("' ");
        str.append("dateRegisto").append("='").append(getDateRegisto()).append("' ");
        str.append("dateUltimoEnvio").append("='").append(getDateUltimoEnvio()).append("' ");
        str.append("dateIntegracao").append("='").append(getDateIntegracao()).append("' ");
        str.append("log").append("='").append(getLog()).append("' ");
        str.append("registerId").append("='").append(getRegisterId()).append("' ");
        str.append("]");
        return str.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so collections keep using identity. It
     * compares the text from " [" onward; documentosMat is not printed, so two rows differing only
     * in that link compare equal. A null argument throws NullPointerException.
     */
    public boolean equals(GesdocIntegrator gesdocIntegrator){
        return this.toString().substring(this.toString().indexOf(" [")).equals(gesdocIntegrator.toString().substring(gesdocIntegrator.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String value) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the field; other text must parse as a long, or Long.valueOf throws
            // NumberFormatException.
            this.id = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("jaEnviado".equalsIgnoreCase(attributeName)) {
            this.jaEnviado = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("jaIntegrado".equalsIgnoreCase(attributeName)) {
            this.jaIntegrado = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if ("dateRegisto".equalsIgnoreCase(attributeName)) {
            // Timestamp.valueOf needs the JDBC form "yyyy-mm-dd hh:mm:ss[.f...]", for example
            // "2020-01-31 13:05:00", and throws IllegalArgumentException otherwise.
            this.dateRegisto = value == null || "".equals(value) ? null : Timestamp.valueOf(value);
        }
        if ("dateUltimoEnvio".equalsIgnoreCase(attributeName)) {
            this.dateUltimoEnvio = value == null || "".equals(value) ? null : Timestamp.valueOf(value);
        }
        if ("dateIntegracao".equalsIgnoreCase(attributeName)) {
            this.dateIntegracao = value == null || "".equals(value) ? null : Timestamp.valueOf(value);
        }
        if ("log".equalsIgnoreCase(attributeName)) {
            // Stored as given, so "" stays "" here instead of becoming null as in the numeric
            // fields.
            this.log = value;
        }
        // documentosMat has no string form and is not handled by this method.
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
    }

    public Session getSession() {
        // Returns the factory's current session.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static GesdocIntegrator getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Hibernate load can hand back an uninitialised proxy without reading the row; a missing
        // id surfaces only when the proxy is first used.
        return (GesdocIntegrator)session.load(GesdocIntegrator.class, id);
    }

    public static GesdocIntegrator getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Begins and commits a transaction only when none was active, so a caller's open
        // transaction is left untouched.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        GesdocIntegrator result = (GesdocIntegrator)session.load(GesdocIntegrator.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static GesdocIntegrator getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Hibernate get reads the row, or returns it from the session cache, and gives null when
        // no row has this id.
        return (GesdocIntegrator)session.get(GesdocIntegrator.class, id);
    }

    public static GesdocIntegrator getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // Goes through a newly built data set rather than a caller's session.
        return getDataSetInstance().get(id);
    }

}
