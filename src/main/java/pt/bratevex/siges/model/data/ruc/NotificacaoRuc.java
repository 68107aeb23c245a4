/*
 * Persistent bean for one notification row, with three groups of settings: a yes/no flag and a
 * message for each recipient group, plus a status, a situation and a register id. Values are read
 * and written in three ways: typed getters and chained setters, name-based setAttribute, and
 * string-based setAttributeFromString. Each name-based method matches a name against the same
 * eleven names, ignoring case. Static helpers build a HibernateDataSet from the SIGES session
 * factory, the single "id" key and the shared FieldAttributes, or fetch rows directly through a
 * Hibernate session. Fields and Relations expose those same names as plain constants or as built
 * paths.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotificacaoRuc
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<NotificacaoRuc> {

    /**
     * Names the session factory used by getSession, getProxy and every data set built after a
     * change, since the field is not final.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants, which must match the bean fields and the definitions in
     * NotificacaoRucFieldAttributes.
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String ESTADO = "estado";
        public static final String SITUACAO = "situacao";
        public static final String NOTIFICARDOCRESPUC = "notificarDocRespUc";
        public static final String MSGDOCRESPUC = "msgDocRespUc";
        public static final String NOTIFICARDOCRESPCURSO = "notificarDocRespCurso";
        public static final String MSGDOCRESPCURSO = "msgDocRespCurso";
        public static final String NOTIFICARFUNCIONARIOS = "notificarFuncionarios";
        public static final String EMAILFUNCIONARIOS = "emailFuncionarios";
        public static final String MSGFUNCIONARIOS = "msgFuncionarios";
        public static final String REGISTERID = "registerId";
        /**
         * Builds a new list on each call, so callers may change it; the order follows the constant
         * declarations, with "id" first.
         */
        public static List<String> values() {
            ArrayList<String> temp = new ArrayList<String>();
            temp.add(ID);
            temp.add(ESTADO);
            temp.add(SITUACAO);
            temp.add(NOTIFICARDOCRESPUC);
            temp.add(MSGDOCRESPUC);
            temp.add(NOTIFICARDOCRESPCURSO);
            temp.add(MSGDOCRESPCURSO);
            temp.add(NOTIFICARFUNCIONARIOS);
            temp.add(EMAILFUNCIONARIOS);
            temp.add(MSGFUNCIONARIOS);
            temp.add(REGISTERID);
            return temp;
        }
    }

    /**
     * One shared definitions object for all instances; getDataSetInstance passes it to every data
     * set it builds.
     */
    public static NotificacaoRucFieldAttributes FieldAttributes = new NotificacaoRucFieldAttributes();

    public NotificacaoRucFieldAttributes getDefinitions(){
        return FieldAttributes;
    }

    /**
     * Inner class, so each instance is tied to a NotificacaoRuc; each method hands one property
     * name to the inherited buildPath together with the path given to the constructor.
     */
    public class Relations extends AbstractRelations {
        public Relations(String currentPath) {
            super(NotificacaoRuc.this, currentPath);
        }
        public String ID() {
            return buildPath("id");
        }

        public String ESTADO() {
            return buildPath("estado");
        }

        public String SITUACAO() {
            return buildPath("situacao");
        }

        public String NOTIFICARDOCRESPUC() {
            return buildPath("notificarDocRespUc");
        }

        public String MSGDOCRESPUC() {
            return buildPath("msgDocRespUc");
        }

        public String NOTIFICARDOCRESPCURSO() {
            return buildPath("notificarDocRespCurso");
        }

        public String MSGDOCRESPCURSO() {
            return buildPath("msgDocRespCurso");
        }

        public String NOTIFICARFUNCIONARIOS() {
            return buildPath("notificarFuncionarios");
        }

        public String EMAILFUNCIONARIOS() {
            return buildPath("emailFuncionarios");
        }

        public String MSGFUNCIONARIOS() {
            return buildPath("msgFuncionarios");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    };

    /**
     * Serves only as the enclosing instance FK needs to create a Relations object.
     */
    private static NotificacaoRuc dummyObj = new NotificacaoRuc();

    /**
     * Starts a Relations object with a null current path, for building property paths from this
     * entity as the root.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<NotificacaoRuc> getDataSet() {
        return NotificacaoRuc.getDataSetInstance();
    }

    /**
     * Creates a new data set on each call, with the primary-key list joined into a string ("id")
     * and force-refresh-on-insert turned on by default.
     */
    public static HibernateDataSet<NotificacaoRuc> getDataSetInstance() {
        return new HibernateDataSet<NotificacaoRuc>(
        NotificacaoRuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Long id;
    private String estado;
    private String situacao;
    private String notificarDocRespUc;
    private String msgDocRespUc;
    private String notificarDocRespCurso;
    private String msgDocRespCurso;
    private String notificarFuncionarios;
    private String emailFuncionarios;
    private String msgFuncionarios;
    private Long registerId;
    /**
     * Reads a field by exact name, ignoring case, without following dotted paths; any unknown name
     * gives null, just as a field that is null does.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName){
        if("id".equalsIgnoreCase(attributeName)){
            return id;
        }
        if("estado".equalsIgnoreCase(attributeName)){
            return estado;
        }
        if("situacao".equalsIgnoreCase(attributeName)){
            return situacao;
        }
        if("notificarDocRespUc".equalsIgnoreCase(attributeName)){
            return notificarDocRespUc;
        }
        if("msgDocRespUc".equalsIgnoreCase(attributeName)){
            return msgDocRespUc;
        }
        if("notificarDocRespCurso".equalsIgnoreCase(attributeName)){
            return notificarDocRespCurso;
        }
        if("msgDocRespCurso".equalsIgnoreCase(attributeName)){
            return msgDocRespCurso;
        }
        if("notificarFuncionarios".equalsIgnoreCase(attributeName)){
            return notificarFuncionarios;
        }
        if("emailFuncionarios".equalsIgnoreCase(attributeName)){
            return emailFuncionarios;
        }
        if("msgFuncionarios".equalsIgnoreCase(attributeName)){
            return msgFuncionarios;
        }
        if("registerId".equalsIgnoreCase(attributeName)){
            return registerId;
        }
        return null ;
    }
    /**
     * Checks every name in turn without else, but the names differ even ignoring case, so at most
     * one field is set. Unknown names are ignored, and a value of the wrong type throws
     * ClassCastException; "id" needs a Long, not an Integer.
     */
    public void setAttribute(String attributeName, Object attributeValue){
        if("id".equalsIgnoreCase(attributeName)){
            id = (Long) attributeValue;
        }
        if("estado".equalsIgnoreCase(attributeName)){
            estado = (String) attributeValue;
        }
        if("situacao".equalsIgnoreCase(attributeName)){
            situacao = (String) attributeValue;
        }
        if("notificarDocRespUc".equalsIgnoreCase(attributeName)){
            notificarDocRespUc = (String) attributeValue;
        }
        if("msgDocRespUc".equalsIgnoreCase(attributeName)){
            msgDocRespUc = (String) attributeValue;
        }
        if("notificarDocRespCurso".equalsIgnoreCase(attributeName)){
            notificarDocRespCurso = (String) attributeValue;
        }
        if("msgDocRespCurso".equalsIgnoreCase(attributeName)){
            msgDocRespCurso = (String) attributeValue;
        }
        if("notificarFuncionarios".equalsIgnoreCase(attributeName)){
            notificarFuncionarios = (String) attributeValue;
        }
        if("emailFuncionarios".equalsIgnoreCase(attributeName)){
            emailFuncionarios = (String) attributeValue;
        }
        if("msgFuncionarios".equalsIgnoreCase(attributeName)){
            msgFuncionarios = (String) attributeValue;
        }
        if("registerId".equalsIgnoreCase(attributeName)){
            registerId = (Long) attributeValue;
        }
    }
    /**
     * Filled lazily by getPKFieldList and then shared by all callers.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that threads racing on the first call all get the same list.
     */
    public static synchronized List<String> getPKFieldList(){
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: "id" now, and a key of a and b would give
     * "a,b".
     */
    public static String getPKFieldListAsString(){
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if(i!=0) result.append(",");
            result.append(getPKFieldList().get(i));
        }
        return result.toString();
    }

    public String getDescriptionField() {
        return NotificacaoRucFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return NotificacaoRuc.getPKFieldList();
    }

    /**
     * Always false here, because the key list holds only "id".
     */
    public boolean isCompositePK() {
        return NotificacaoRuc.getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot goes to the inherited path parser. Otherwise the value comes from
     * the inherited getAttribute; null becomes "" and anything else is converted with toString and
     * trimmed, so an estado of "E " gives "E" and a registerId of 42 gives "42".
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    public NotificacaoRuc () {
    }

    /**
     * Sets every column except id, which stays null.
     */
    public NotificacaoRuc (String estado , String situacao , String notificarDocRespUc , String msgDocRespUc , String notificarDocRespCurso , String msgDocRespCurso , String notificarFuncionarios , String emailFuncionarios , String msgFuncionarios , Long registerId ) {
        this.estado = estado;
        this.situacao = situacao;
        this.notificarDocRespUc = notificarDocRespUc;
        this.msgDocRespUc = msgDocRespUc;
        this.notificarDocRespCurso = notificarDocRespCurso;
        this.msgDocRespCurso = msgDocRespCurso;
        this.notificarFuncionarios = notificarFuncionarios;
        this.emailFuncionarios = emailFuncionarios;
        this.msgFuncionarios = msgFuncionarios;
        this.registerId = registerId;
    }

    public Long getId() {
        return id;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * NotificacaoRuc().setEstado("E").setSituacao("G").
     */
    public NotificacaoRuc setId(Long id) {
        this.id = id;
        return this;
    }

    public String getEstado() {
        return estado;
    }

    public NotificacaoRuc setEstado(String estado) {
        this.estado = estado;
        return this;
    }

    public String getSituacao() {
        return situacao;
    }

    public NotificacaoRuc setSituacao(String situacao) {
        this.situacao = situacao;
        return this;
    }

    public String getNotificarDocRespUc() {
        return notificarDocRespUc;
    }

    public NotificacaoRuc setNotificarDocRespUc(String notificarDocRespUc) {
        this.notificarDocRespUc = notificarDocRespUc;
        return this;
    }

    public String getMsgDocRespUc() {
        return msgDocRespUc;
    }

    public NotificacaoRuc setMsgDocRespUc(String msgDocRespUc) {
        this.msgDocRespUc = msgDocRespUc;
        return this;
    }

    public String getNotificarDocRespCurso() {
        return notificarDocRespCurso;
    }

    public NotificacaoRuc setNotificarDocRespCurso(String notificarDocRespCurso) {
        this.notificarDocRespCurso = notificarDocRespCurso;
        return this;
    }

    public String getMsgDocRespCurso() {
        return msgDocRespCurso;
    }

    public NotificacaoRuc setMsgDocRespCurso(String msgDocRespCurso) {
        this.msgDocRespCurso = msgDocRespCurso;
        return this;
    }

    public String getNotificarFuncionarios() {
        return notificarFuncionarios;
    }

    public NotificacaoRuc setNotificarFuncionarios(String notificarFuncionarios) {
        this.notificarFuncionarios = notificarFuncionarios;
        return this;
    }

    public String getEmailFuncionarios() {
        return emailFuncionarios;
    }

    public NotificacaoRuc setEmailFuncionarios(String emailFuncionarios) {
        this.emailFuncionarios = emailFuncionarios;
        return this;
    }

    public String getMsgFuncionarios() {
        return msgFuncionarios;
    }

    public NotificacaoRuc setMsgFuncionarios(String msgFuncionarios) {
        this.msgFuncionarios = msgFuncionarios;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public NotificacaoRuc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Output looks like "pt...NotificacaoRuc@1f [id='5' estado='E' ... registerId='null' ]":
     * fields in declaration order, each quoted, and null written as null.
     */
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("estado").append("='").append(getEstado()).append("' ");
        buffer.append("situacao").append("='").append(getSituacao()).append("' ");
        buffer.append("notificarDocRespUc").append("='").append(getNotificarDocRespUc()).append("' ");
        buffer.append("msgDocRespUc").append("='").append(getMsgDocRespUc()).append("' ");
        buffer.append("notificarDocRespCurso").append("='").append(getNotificarDocRespCurso()).append("' ");
        buffer.append("msgDocRespCurso").append("='").append(getMsgDocRespCurso()).append("' ");
        buffer.append("notificarFuncionarios").append("='").append(getNotificarFuncionarios()).append("' ");
        buffer.append("emailFuncionarios").append("='").append(getEmailFuncionarios()).append("' ");
        buffer.append("msgFuncionarios").append("='").append(getMsgFuncionarios()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares only the text from " [" onward in both toString results, so the class name and
     * identity hash are skipped and two objects match when every field prints the same. other must
     * not be null.
     */
    public boolean equals(NotificacaoRuc other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * The two Long fields treat null or "" as null and parse anything else with Long.valueOf, so
     * "42" gives 42 and "abc" throws NumberFormatException. String fields take the value
     * unchanged, including "".
     */
    public void setAttributeFromString(String attributeName, String attributeValue){
        if("id".equalsIgnoreCase(attributeName)){
            this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if("estado".equalsIgnoreCase(attributeName)){
            this.estado = attributeValue;
        }
        if("situacao".equalsIgnoreCase(attributeName)){
            this.situacao = attributeValue;
        }
        if("notificarDocRespUc".equalsIgnoreCase(attributeName)){
            this.notificarDocRespUc = attributeValue;
        }
        if("msgDocRespUc".equalsIgnoreCase(attributeName)){
            this.msgDocRespUc = attributeValue;
        }
        if("notificarDocRespCurso".equalsIgnoreCase(attributeName)){
            this.notificarDocRespCurso = attributeValue;
        }
        if("msgDocRespCurso".equalsIgnoreCase(attributeName)){
            this.msgDocRespCurso = attributeValue;
        }
        if("notificarFuncionarios".equalsIgnoreCase(attributeName)){
            this.notificarFuncionarios = attributeValue;
        }
        if("emailFuncionarios".equalsIgnoreCase(attributeName)){
            this.emailFuncionarios = attributeValue;
        }
        if("msgFuncionarios".equalsIgnoreCase(attributeName)){
            this.msgFuncionarios = attributeValue;
        }
        if("registerId".equalsIgnoreCase(attributeName)){
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
    }

    /**
     * Returns the current session of the SIGES factory, so the caller's session context decides
     * which session that is.
     */
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns null for a null id instead of passing it to Hibernate; otherwise session.load may
     * return an uninitialized proxy, and a missing row is reported only when the proxy is first
     * used.
     */
    public static NotificacaoRuc getProxy(org.hibernate.Session session, Long id) {
        if(id == null) return null;
        return (NotificacaoRuc)session.load(NotificacaoRuc.class, id);
    }

    public static NotificacaoRuc getProxy(Long id) {
        if(id == null) return null;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Opens and commits a transaction only when none is active, so a caller's own transaction
        // is neither started nor committed here.
        boolean newTran = !session.getTransaction().isActive();
        if(newTran) session.beginTransaction();
        NotificacaoRuc result = (NotificacaoRuc)session.load(NotificacaoRuc.class, id);
        if(newTran) session.getTransaction().commit();
        return result;
    }

    /**
     * Unlike getProxy, session.get reads the row now and returns null when no row has this id.
     */
    public static NotificacaoRuc getInstanceForSession(org.hibernate.Session session, Long id) {
        if(id == null) return null;
        return (NotificacaoRuc) session.get(NotificacaoRuc.class, id);
    }

    /**
     * Builds a new data set for each lookup, rather than using the caller's session.
     */
    public static NotificacaoRuc getInstance(Long id) {
        if(id == null) return null;
        return NotificacaoRuc.getDataSetInstance().get(id);
    }
}
