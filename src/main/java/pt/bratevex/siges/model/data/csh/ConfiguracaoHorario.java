/*
 * Maps one schedule-configuration row, identified by a composite ConfiguracaoHorarioId and linked
 * to a ConfigInstituicao, and lets generic code read and write its properties by name. Names reach
 * the fields through getAttributeNoGraphNavigation and setAttribute for typed values, and through
 * getAttributeAsString and setAttributeFromString for text, where a key travels as its parts
 * joined by ':'. Relations turns property chains into dotted path strings. Persistence goes
 * through the Hibernate session factory named by SESSION_FACTORY_NAME, either directly with load
 * and get or through a HibernateDataSet built from the key field list and the shared
 * FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ConfiguracaoHorario extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<ConfiguracaoHorario> {

    /**
     * Read on each call of getDataSetInstance, getSession, getProxy(id) and getInstance; it is not
     * final, so assigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Names of the five plain properties. values() returns a new list on each call, in this order,
     * and leaves out id and configInstituicao, which are handled separately.
     */
    public static class Fields {
        public static final String CAMPOREFERENCIA = "campoReferencia";
        public static final String DURACAOCELULA = "duracaoCelula";
        public static final String CELULADISPONIVEL = "celulaDisponivel";
        public static final String AVISO = "aviso";
        public static final String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add(CAMPOREFERENCIA);
            fields.add(DURACAOCELULA);
            fields.add(CELULADISPONIVEL);
            fields.add(AVISO);
            fields.add(REGISTERID);
            return fields;
        }
    }

    /**
     * Builds dotted property paths from the path given to the constructor. Each column method
     * appends its field name through buildPath, while id() and configInstituicao() hand the
     * extended path to the related type's own Relations so a chain can keep going; for example,
     * FK().configInstituicao() continues from the segment "configInstituicao".
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(currentPath);
        }

        public ConfiguracaoHorarioId.Relations id() {
            ConfiguracaoHorarioId newObj = new ConfiguracaoHorarioId();
            return newObj.new Relations(this.buildPath("id"));
        }

        public ConfigInstituicao.Relations configInstituicao() {
            ConfigInstituicao newObj = new ConfigInstituicao();
            return newObj.new Relations(this.buildPath("configInstituicao"));
        }

        public String CAMPOREFERENCIA() {
            return buildPath(Fields.CAMPOREFERENCIA);
        }

        public String DURACAOCELULA() {
            return buildPath(Fields.DURACAOCELULA);
        }

        public String CELULADISPONIVEL() {
            return buildPath(Fields.CELULADISPONIVEL);
        }

        public String AVISO() {
            return buildPath(Fields.AVISO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    /**
     * Relations is an inner class and needs an enclosing instance, so FK uses this empty object
     * for it and starts from a null path.
     */
    private static ConfiguracaoHorario dummyObj = new ConfiguracaoHorario();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<ConfiguracaoHorario> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on every call. It passes the key field names as one comma-joined
     * string plus the shared FieldAttributes definitions, and switches on forced refresh from
     * persistence on insert by default.
     */
    public static HibernateDataSet<ConfiguracaoHorario> getDataSetInstance() {
        return new HibernateDataSet(ConfiguracaoHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches names ignoring case and reads only direct fields, with no dotted paths. An unknown
     * name and an unset field both give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {

            return this.id;
        }
        if ("configInstituicao".equalsIgnoreCase(attributeName)) {

            return this.configInstituicao;
        }
        if ("campoReferencia".equalsIgnoreCase(attributeName)) {

            return this.campoReferencia;
        }
        if ("duracaoCelula".equalsIgnoreCase(attributeName)) {

            return this.duracaoCelula;
        }
        if ("celulaDisponivel".equalsIgnoreCase(attributeName)) {

            return this.celulaDisponivel;
        }
        if ("aviso".equalsIgnoreCase(attributeName)) {

            return this.aviso;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {

            return this.registerId;
        }
        return null;
    }

    /**
     * Each value is cast to the field's type, so a value of another type throws
     * ClassCastException. Names that match nothing are ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {

            this.id = (ConfiguracaoHorarioId) attributeValue;
        }
        // The "id." prefix is matched case-sensitively. It creates the key if the key is still
        // null, then passes the rest of the name to it, so "id.x" sets "x" on the key.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new ConfiguracaoHorarioId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("configInstituicao".equalsIgnoreCase(attributeName)) {

            this.configInstituicao = (ConfigInstituicao) attributeValue;
        }
        if ("campoReferencia".equalsIgnoreCase(attributeName)) {

            this.campoReferencia = (Long) attributeValue;
        }
        if ("duracaoCelula".equalsIgnoreCase(attributeName)) {

            this.duracaoCelula = (Long) attributeValue;
        }
        if ("celulaDisponivel".equalsIgnoreCase(attributeName)) {

            this.celulaDisponivel = (String) attributeValue;
        }
        if ("aviso".equalsIgnoreCase(attributeName)) {

            this.aviso = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {

            this.registerId = (Long) attributeValue;
        }
    }

    /**
     * Built once, on first use, from ConfiguracaoHorarioId.Fields.values(). The synchronized
     * getter stops two threads from both filling it, and the same list instance is returned on
     * every call.
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : ConfiguracaoHorarioId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no spaces: names a and b give "a,b", and an empty
     * list gives an empty string.
     */
    public static String getPKFieldListAsString() {
        StringBuffer attributes = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                attributes.append(",");
            }
            attributes.append(getPKFieldList().get(i));
        }
        return attributes.toString();
    }

    public String getDescriptionField() {
        return ConfiguracaoHorarioFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * "id" is matched case-sensitively here. An unset id gives null. Key values are joined with
     * ':' in the same order setAttributeFromString splits them.
     */
    public String getAttributeAsString(String attributeName) {
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer compositePK = new StringBuffer();
            for (String field : ConfiguracaoHorarioId.Fields.values()) {
                // Adds ':' before every part except the first, found by comparing each name
                // against the first name in the list; key parts 1 and "x" give "1:x".
                if (!field.equals(ConfiguracaoHorarioId.Fields.values().get(0))) {
                    compositePK.append(':');
                }
                compositePK.append(getId().getAttributeAsString(field));
            }
            return compositePK.toString();
        }
        // Any case of "configInstituicao.id", alone or followed by a key field, is read from the
        // related key, and a missing relation or key gives null. A null name gets past the "id"
        // check and throws NullPointerException here.
        if (attributeName.equalsIgnoreCase("ConfigInstituicao.id")
            || attributeName.toLowerCase().startsWith("ConfigInstituicao.id.".toLowerCase())) {
            if (this.configInstituicao != null && this.configInstituicao.getId() != null) {
                String[] attributeSplit = attributeName.split("\\.");
                // Two segments return the whole related key joined with ':' in
                // ConfigInstituicaoId.Fields order. A third segment names one part, so
                // "configInstituicao.id.codeLectivo" returns only that value.
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : ConfigInstituicaoId.Fields.values()) {
                        if (!field.equals(ConfigInstituicaoId.Fields.values().get(0))) {
                            result.append(':');
                        }
                        result.append(this.configInstituicao.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    return this.configInstituicao.getId().getAttributeAsString(attributeSplit[2]);
                }

            } else {
                return null;
            }

        }
        // Other dotted paths are resolved by the inherited getAttributeAsStringParseBeanPath.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // An unset plain field gives an empty string rather than the null an unset id gives.
            // Set values are trimmed, so " A " becomes "A".
            Object obj = getAttribute(attributeName);
            if (obj == null) {
                return "";
            } else {
                return obj.toString().trim();
            }
        }
    }

    private ConfiguracaoHorarioId id;
    private ConfigInstituicao configInstituicao;
    private Long campoReferencia;
    private Long duracaoCelula;
    private String celulaDisponivel;
    private String aviso;
    private Long registerId;

    public ConfiguracaoHorario() {
    }

    /**
     * Sets only the key and the relation; the other fields stay null.
     */
    public ConfiguracaoHorario(ConfiguracaoHorarioId id, ConfigInstituicao configInstituicao) {
        this.id = id;
        this.configInstituicao = configInstituicao;
    }

    public ConfiguracaoHorario(ConfiguracaoHorarioId id, ConfigInstituicao configInstituicao, Long campoReferencia,
            Long duracaoCelula, String celulaDisponivel, String aviso, Long registerId) {
        this.id = id;
        this.configInstituicao = configInstituicao;
        this.campoReferencia = campoReferencia;
        this.duracaoCelula = duracaoCelula;
        this.celulaDisponivel = celulaDisponivel;
        this.aviso = aviso;
        this.registerId = registerId;
    }

    public ConfiguracaoHorarioId getId() {
        return this.id;
    }

    public ConfiguracaoHorario setId(ConfiguracaoHorarioId id) {
        this.id = id;
        return this;
    }

    public ConfigInstituicao getConfigInstituicao() {
        return this.configInstituicao;
    }

    public ConfiguracaoHorario setConfigInstituicao(ConfigInstituicao configInstituicao) {
        this.configInstituicao = configInstituicao;
        return this;
    }

    public Long getCampoReferencia() {
        return this.campoReferencia;
    }

    public ConfiguracaoHorario setCampoReferencia(Long campoReferencia) {
        this.campoReferencia = campoReferencia;
        return this;
    }

    public Long getDuracaoCelula() {
        return this.duracaoCelula;
    }

    public ConfiguracaoHorario setDuracaoCelula(Long duracaoCelula) {
        this.duracaoCelula = duracaoCelula;
        return this;
    }

    public String getCelulaDisponivel() {
        return this.celulaDisponivel;
    }

    public ConfiguracaoHorario setCelulaDisponivel(String celulaDisponivel) {
        this.celulaDisponivel = celulaDisponivel;
        return this;
    }

    public String getAviso() {
        return this.aviso;
    }

    public ConfiguracaoHorario setAviso(String aviso) {
        this.aviso = aviso;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ConfiguracaoHorario setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public ConfigInstituicaoId getConfigInstituicaoId() {
        if (this.configInstituicao == null) {
            return null;
        }
        return this.configInstituicao.getId();
    }

    /**
     * A null id clears the relation. Otherwise the object comes from ConfigInstituicao.getProxy,
     * whereas setConfigInstituicaoInstanceFromId uses ConfigInstituicao.getInstance.
     */
    public ConfiguracaoHorario setConfigInstituicaoProxyFromId(ConfigInstituicaoId id) {
        if (id == null) {
            this.configInstituicao = null;
        } else {
            this.configInstituicao = ConfigInstituicao.getProxy(id);
        }

        return this;
    }

    public ConfiguracaoHorario setConfigInstituicaoInstanceFromId(ConfigInstituicaoId id) {
        if (id == null) {
            this.configInstituicao = null;
        } else {
            this.configInstituicao = ConfigInstituicao.getInstance(id);
        }

        return this;
    }

    /**
     * Lists only the five plain fields, never id or configInstituicao, after the class name and
     * hex hashCode, e.g. "...@1f [campoReferencia='5' duracaoCelula='30' ...]"; null values print
     * as 'null'.
     */
    public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CAMPOREFERENCIA).append("='").append(getCampoReferencia()).append("' ");
        buffer.append(Fields.DURACAOCELULA).append("='").append(getDuracaoCelula()).append("' ");
        buffer.append(Fields.CELULADISPONIVEL).append("='").append(getCelulaDisponivel()).append("' ");
        buffer.append(Fields.AVISO).append("='").append(getAviso()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the text from " [" onward, so two objects are equal when their five plain fields
     * print the same, whatever their keys or relations. This overload takes a ConfiguracaoHorario,
     * so calls made through an Object reference, as collections make, use Object.equals instead.
     */
    public boolean equals(ConfiguracaoHorario other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * "id" is matched case-sensitively. The value is split on ':' with limit -1 so empty parts are
     * kept ("1:" gives "1" and ""), and the parts go to the key fields in the order
     * getAttributeAsString writes them. Fewer parts than key fields throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equals(attributeName)) {
            ConfiguracaoHorarioId newID = new ConfiguracaoHorarioId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : ConfiguracaoHorarioId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.setId(newID);
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new ConfiguracaoHorarioId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }

        // For the Long fields, null or an empty string clears the value. Any other text goes
        // through Long.valueOf, which throws NumberFormatException on input such as "abc".
        if (Fields.CAMPOREFERENCIA.equalsIgnoreCase(attributeName)) {
            this.campoReferencia = attributeValue == null || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue);
        }

        if (Fields.DURACAOCELULA.equalsIgnoreCase(attributeName)) {
            this.duracaoCelula = attributeValue == null || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue);
        }

        // String fields take the text as given, with no trimming and no check against the S, N and
        // A list.
        if (Fields.CELULADISPONIVEL.equalsIgnoreCase(attributeName)) {
            this.celulaDisponivel = attributeValue;
        }

        if (Fields.AVISO.equalsIgnoreCase(attributeName)) {
            this.aviso = attributeValue;
        }

        // registerId follows the same Long rule. No branch handles configInstituicao, so that name
        // is ignored.
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long
                    .valueOf(attributeValue);
        }

    }

    /**
     * Returns the factory's current session, the same one getProxy(id) works in.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session. load may hand back an uninitialized proxy without querying, and a
     * missing row only surfaces when the proxy is first used.
     */
    public static ConfiguracaoHorario getProxy(Session session, ConfiguracaoHorarioId id) {
        if (id == null) {
            return null;
        }
        return (ConfiguracaoHorario) session.load(ConfiguracaoHorario.class, id);
    }

    /**
     * Opens a transaction only when none is active and commits only that one, leaving a caller's
     * transaction open. The result may still be an uninitialized proxy.
     */
    public static ConfiguracaoHorario getProxy(ConfiguracaoHorarioId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        ConfiguracaoHorario result = (ConfiguracaoHorario) session.load(ConfiguracaoHorario.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Unlike getProxy, session.get returns null when no row has this key.
     */
    public static ConfiguracaoHorario getInstanceForSession(Session session, ConfiguracaoHorarioId id) {
        if (id == null) {
            return null;
        }
        return (ConfiguracaoHorario) session.get(ConfiguracaoHorario.class, id);
    }

    /**
     * Reads through a fresh data set from getDataSetInstance instead of a session passed in.
     */
    public static ConfiguracaoHorario getInstance(ConfiguracaoHorarioId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

    /**
     * One shared definitions object, handed to every data set and returned by getDefinitions.
     */
    public static ConfiguracaoHorarioFieldAttributes FieldAttributes = new ConfiguracaoHorarioFieldAttributes();

    public ConfiguracaoHorarioFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

}
