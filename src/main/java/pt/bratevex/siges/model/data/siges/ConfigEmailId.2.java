/*
 * Holds the ten column values of an email-configuration row and is the identifier type that
 * ConfigEmail loads by. Name-based access (setAttribute, setAttributeFromString,
 * getAttributeNoGraphNavigation) matches names against the Fields constants without regard to
 * case, and each field also has a typed getter and chainable setter. getAttributeAsString and
 * getIdAsString turn values back into text in Fields.values() order, and ConfigEmail uses that
 * order when it splits an id string. The static FieldAttributes, pkFieldList and dummyObj are
 * shared by every instance, and the data set factory reads pkFieldList each time it builds a set.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for one row of SIGES.T_CONFIG_EMAIL. Every column is part of this id type, so equality,
 * hashing and the id string cover all ten fields.
 */
public class ConfigEmailId extends
        pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements
        Serializable, IBeanAttributesDataSet<ConfigEmailId> {

    /**
     * Names the session factory used by both the data set and getSession. It is not final, so a
     * reassignment changes where both connect.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Attribute-name constants. They must match the property names in
     * ConfigEmailIdFieldAttributes, because lookups go through those names.
     */
    public static class Fields {

        /**
         * The name-based accessors compare these without regard to case, so "IPSERVIDOR" and
         * "ipservidor" reach the same field.
         */
        public final static String IPSERVIDOR             = "ipServidor";
        public final static String PORTASERVIDOR          = "portaServidor";
        public final static String EMAILESCOLA            = "emailEscola";
        public final static String INTERVALOENVIO         = "intervaloEnvio";
        public final static String HORAENVIO              = "horaEnvio";
        public final static String TENTATIVASENVIO        = "tentativasEnvio";
        public final static String AUTENTICARENVIOEMAIL   = "autenticarEnvioEmail";
        public final static String USERAUTENTICACAO       = "userAutenticacao";
        public final static String PSWDAUTENTICACAO       = "pswdAutenticacao";
        public final static String REGISTERID             = "registerId";

        /**
         * A new list on each call. Its order fixes the order of the parts in getIdAsString.
         */
        public static List<String> values() {
            // ConfigEmail.setAttributeFromString("id", ...) assigns colon-split parts by position
            // in this list, so reordering it changes how stored id strings are read back.
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(IPSERVIDOR);
            fieldList.add(PORTASERVIDOR);
            fieldList.add(EMAILESCOLA);
            fieldList.add(INTERVALOENVIO);
            fieldList.add(HORAENVIO);
            fieldList.add(TENTATIVASENVIO);
            fieldList.add(AUTENTICARENVIOEMAIL);
            fieldList.add(USERAUTENTICACAO);
            fieldList.add(PSWDAUTENTICACAO);
            fieldList.add(REGISTERID);
            return fieldList;
        }
    }

    /**
     * One shared definitions object for all instances. getDefinitions returns this same object.
     */
    public static ConfigEmailIdFieldAttributes FieldAttributes = new ConfigEmailIdFieldAttributes();

    public ConfigEmailIdFieldAttributes getDefinitions() {
        return ConfigEmailId.FieldAttributes;
    }

    /**
     * Inner class, so each Relations needs an enclosing ConfigEmailId. FK() supplies one.
     */
    public class Relations extends
            pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * A null path yields the bare field names. A non-null path prefixes them in buildPath.
         */
        public Relations(String path) {
            super(ConfigEmailId.this, path);
        }

        /**
         * Each method appends its field name to the path given at construction. From FK() the path
         * is null, so this returns the bare field name.
         */
        public String IPSERVIDOR() {
            return buildPath(Fields.IPSERVIDOR);
        }

        public String PORTASERVIDOR() {
            return buildPath(Fields.PORTASERVIDOR);
        }

        public String EMAILESCOLA() {
            return buildPath(Fields.EMAILESCOLA);
        }

        public String INTERVALOENVIO() {
            return buildPath(Fields.INTERVALOENVIO);
        }

        public String HORAENVIO() {
            return buildPath(Fields.HORAENVIO);
        }

        public String TENTATIVASENVIO() {
            return buildPath(Fields.TENTATIVASENVIO);
        }

        public String AUTENTICARENVIOEMAIL() {
            return buildPath(Fields.AUTENTICARENVIOEMAIL);
        }

        public String USERAUTENTICACAO() {
            return buildPath(Fields.USERAUTENTICACAO);
        }

        public String PSWDAUTENTICACAO() {
            return buildPath(Fields.PSWDAUTENTICACAO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Exists only as the enclosing instance that FK() needs. It holds no row data.
     */
    private static ConfigEmailId dummyObj = new ConfigEmailId();

    /**
     * Each call returns a new Relations rooted at the top level, with no path prefix.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<ConfigEmailId> getDataSet() {
        // Delegates to the static factory, so each call builds a new data set rather than reusing
        // one.
        return ConfigEmailId.getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. With forced refresh on insert, values the database
     * fills in are read back after an insert.
     */
    @SuppressWarnings("rawtypes")
    public static HibernateDataSet<ConfigEmailId> getDataSetInstance() {
        // The raw HibernateDataSet is converted unchecked to the generic return type. The key
        // string comes from pkFieldList, which holds nothing unless callers have added names.
        return new HibernateDataSet(ConfigEmailId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively. An unknown name returns null rather than failing.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Tests run in Fields order and return on the first match. The names differ, so at most
        // one test can match.
        if (Fields.IPSERVIDOR.equalsIgnoreCase(attributeName)) {
            return this.ipServidor;
        }

        if (Fields.PORTASERVIDOR.equalsIgnoreCase(attributeName)) {
            return this.portaServidor;
        }

        if (Fields.EMAILESCOLA.equalsIgnoreCase(attributeName)) {
            return this.emailEscola;
        }

        if (Fields.INTERVALOENVIO.equalsIgnoreCase(attributeName)) {
            return this.intervaloEnvio;
        }

        if (Fields.HORAENVIO.equalsIgnoreCase(attributeName)) {
            return this.horaEnvio;
        }

        if (Fields.TENTATIVASENVIO.equalsIgnoreCase(attributeName)) {
            return this.tentativasEnvio;
        }

        if (Fields.AUTENTICARENVIOEMAIL.equalsIgnoreCase(attributeName)) {
            return this.autenticarEnvioEmail;
        }

        if (Fields.USERAUTENTICACAO.equalsIgnoreCase(attributeName)) {
            return this.userAutenticacao;
        }

        if (Fields.PSWDAUTENTICACAO.equalsIgnoreCase(attributeName)) {
            return this.pswdAutenticacao;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }

        // Also reached for a null attributeName, since equalsIgnoreCase(null) is false.
        return null;

    }

    /**
     * Values are cast, not converted. A value of the wrong type, such as an Integer for a Long
     * field, throws ClassCastException. An unknown name is silently ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // These are separate ifs, not an else-if chain, so every test runs. The names differ, so
        // at most one assignment happens, and an unknown or null name changes nothing.
        if (Fields.IPSERVIDOR.equalsIgnoreCase(attributeName)) {

            // A null value is stored as null in any field, because casting null never fails.
            this.ipServidor = (String) attributeValue;
        }

        if (Fields.PORTASERVIDOR.equalsIgnoreCase(attributeName)) {

            // Long fields need a Long object. A boxed int arrives as Integer and fails this cast.
            this.portaServidor = (Long) attributeValue;
        }

        if (Fields.EMAILESCOLA.equalsIgnoreCase(attributeName)) {

            this.emailEscola = (String) attributeValue;
        }

        if (Fields.INTERVALOENVIO.equalsIgnoreCase(attributeName)) {

            this.intervaloEnvio = (Long) attributeValue;
        }

        if (Fields.HORAENVIO.equalsIgnoreCase(attributeName)) {

            this.horaEnvio = (Long) attributeValue;
        }

        if (Fields.TENTATIVASENVIO.equalsIgnoreCase(attributeName)) {

            this.tentativasEnvio = (Long) attributeValue;
        }

        if (Fields.AUTENTICARENVIOEMAIL.equalsIgnoreCase(attributeName)) {

            this.autenticarEnvioEmail = (String) attributeValue;
        }

        if (Fields.USERAUTENTICACAO.equalsIgnoreCase(attributeName)) {

            this.userAutenticacao = (String) attributeValue;
        }

        if (Fields.PSWDAUTENTICACAO.equalsIgnoreCase(attributeName)) {

            this.pswdAutenticacao = (String) attributeValue;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {

            this.registerId = (Long) attributeValue;
        }

    }

    /**
     * All fields are nullable wrapper types, and equals and hashCode treat null as a regular
     * value.
     */
    private String ipServidor;
    private Long   portaServidor;
    private String emailEscola;
    private Long   intervaloEnvio;
    private Long   horaEnvio;
    private Long   tentativasEnvio;
    private String autenticarEnvioEmail;
    private String userAutenticacao;
    private String pswdAutenticacao;
    private Long   registerId;

    /**
     * Created lazily and never filled here, so callers see an empty list unless they add to it.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create only one list. The list is returned by
     * reference, so additions by callers change the key for every instance.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {

            pkFieldList = new ArrayList<String>();
        }

        return pkFieldList;
    }

    /**
     * Joins the key names with commas. For example, ["a", "b"] gives "a,b", and an empty list
     * gives an empty string.
     */
    public static String getPKFieldListAsString() {

        StringBuffer fields = new StringBuffer();

        // getPKFieldList is called on every pass and each call takes the class lock, though it
        // returns the same list each time.
        for (int i = 0; i < getPKFieldList().size(); i++) {

            if (i != 0) {

                fields.append(",");
            }

            fields.append(getPKFieldList().get(i));
        }

        return fields.toString();
    }

    /**
     * Delegates to the definitions, which return null, so no field is marked as the description.
     */
    public String getDescriptionField() {

        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {

        return getPKFieldList();
    }

    /**
     * True only with two or more key names. An empty or one-name list gives false.
     */
    public boolean isCompositePK() {

        // ConfigEmail builds its own list from Fields.values() and reports ten key names, while
        // this list starts empty, so the two classes can give different answers.
        return getPKFieldList().size() > 1;
    }

    /**
     * A null attributeName throws NullPointerException at contains.
     */
    @Override
    public String getAttributeAsString(String attributeName) {

        // Dotted names are bean paths navigating into related objects
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object value = getAttribute(attributeName);

        // Null maps to an empty string, so absent values and empty strings look the same to
        // callers.
        if (value == null) {
            return "";
        }

        // Trimming drops leading and trailing spaces from fixed-width or padded column values.
        return value.toString().trim();
    }

    /**
     * Leaves all ten fields null. ConfigEmail's setters use it to create a key before filling it
     * one field at a time.
     */
    public ConfigEmailId() {
    }

    /**
     * The argument order differs from the field order in equals and hashCode, but matches
     * Fields.values().
     */
    public ConfigEmailId(String ipServidor, Long portaServidor, String emailEscola, Long intervaloEnvio, Long horaEnvio, Long tentativasEnvio,
            String autenticarEnvioEmail, String userAutenticacao, String pswdAutenticacao, Long registerId) {
        this.ipServidor = ipServidor;
        this.portaServidor = portaServidor;
        this.emailEscola = emailEscola;
        this.intervaloEnvio = intervaloEnvio;
        this.horaEnvio = horaEnvio;
        this.tentativasEnvio = tentativasEnvio;
        this.autenticarEnvioEmail = autenticarEnvioEmail;
        this.userAutenticacao = userAutenticacao;
        this.pswdAutenticacao = pswdAutenticacao;
        this.registerId = registerId;
    }

    public String getIpServidor() {
        return this.ipServidor;
    }

    /**
     * Setters return this, so calls chain, as in new
     * ConfigEmailId().setIpServidor(ip).setPortaServidor(25L).
     */
    public ConfigEmailId setIpServidor(String ipServidor) {
        this.ipServidor = ipServidor;
        return this;
    }

    public Long getPortaServidor() {
        return this.portaServidor;
    }

    /**
     * The parameter is Long, so a primitive long autoboxes here. setAttribute, in contrast, needs
     * a Long object already.
     */
    public ConfigEmailId setPortaServidor(Long portaServidor) {
        this.portaServidor = portaServidor;
        return this;
    }

    public String getEmailEscola() {
        return this.emailEscola;
    }

    public ConfigEmailId setEmailEscola(String emailEscola) {
        this.emailEscola = emailEscola;
        return this;
    }

    public Long getIntervaloEnvio() {
        return this.intervaloEnvio;
    }

    public ConfigEmailId setIntervaloEnvio(Long intervaloEnvio) {
        this.intervaloEnvio = intervaloEnvio;
        return this;
    }

    public Long getHoraEnvio() {
        return this.horaEnvio;
    }

    public ConfigEmailId setHoraEnvio(Long horaEnvio) {
        this.horaEnvio = horaEnvio;
        return this;
    }

    public Long getTentativasEnvio() {
        return this.tentativasEnvio;
    }

    public ConfigEmailId setTentativasEnvio(Long tentativasEnvio) {
        this.tentativasEnvio = tentativasEnvio;
        return this;
    }

    public String getAutenticarEnvioEmail() {
        return this.autenticarEnvioEmail;
    }

    public ConfigEmailId setAutenticarEnvioEmail(String autenticarEnvioEmail) {
        this.autenticarEnvioEmail = autenticarEnvioEmail;
        return this;
    }

    public String getUserAutenticacao() {
        return this.userAutenticacao;
    }

    public ConfigEmailId setUserAutenticacao(String userAutenticacao) {
        this.userAutenticacao = userAutenticacao;
        return this;
    }

    public String getPswdAutenticacao() {
        return this.pswdAutenticacao;
    }

    public ConfigEmailId setPswdAutenticacao(String pswdAutenticacao) {
        this.pswdAutenticacao = pswdAutenticacao;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ConfigEmailId setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Joins all ten fields in Fields.values() order, using getAttributeAsString, so nulls become
     * empty.
     */
    public String getIdAsString() {

        StringBuffer idAsString = new StringBuffer();

        // Fields.values() is built once for the loop and once more per field for the first-name
        // test, eleven lists in all.
        for (String field : Fields.values()) {

            // A separator goes before every value but the first, so an empty value keeps its
            // place. For example, a null ipServidor, portaServidor 25, registerId 7 and everything
            // else null gives ":25::::::::7".
            if (!field.equals(Fields.values().get(0))) {

                idAsString.append(':');
            }

            // Each part is trimmed by getAttributeAsString. A ':' inside a value is copied as is,
            // with no escaping.
            idAsString.append(getAttributeAsString(field));
        }

        return idAsString.toString();
    }

    /**
     * Prints every field, including pswdAutenticacao. The hex part comes from the value-based
     * hashCode, not from object identity.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();

        // Uses the value-based hashCode, so two keys with equal fields print the same hex part.
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Values go through getters and print as "null" inside the quotes when unset, unlike
        // getIdAsString, which prints nothing for them.
        sb.append(Fields.IPSERVIDOR).append("='").append(getIpServidor()).append("' ");
        sb.append(Fields.PORTASERVIDOR).append("='").append(getPortaServidor()).append("' ");
        sb.append(Fields.EMAILESCOLA).append("='").append(getEmailEscola()).append("' ");
        sb.append(Fields.INTERVALOENVIO).append("='").append(getIntervaloEnvio()).append("' ");
        sb.append(Fields.HORAENVIO).append("='").append(getHoraEnvio()).append("' ");
        sb.append(Fields.TENTATIVASENVIO).append("='").append(getTentativasEnvio()).append("' ");
        sb.append(Fields.AUTENTICARENVIOEMAIL).append("='").append(getAutenticarEnvioEmail()).append("' ");
        sb.append(Fields.USERAUTENTICACAO).append("='").append(getUserAutenticacao()).append("' ");
        sb.append(Fields.PSWDAUTENTICACAO).append("='").append(getPswdAutenticacao()).append("' ");
        sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        sb.append("]");

        return sb.toString();
    }

    /**
     * An overload, not an override. It is chosen only when the argument's static type is
     * ConfigEmailId. It matches when the class names and field values give the same toString. A
     * null argument throws NullPointerException.
     */
    public boolean equals(ConfigEmailId other) {

        return toString().equals(other.toString());
    }

    /**
     * For Long fields, null or an empty string gives null. Any other non-numeric text, including
     * surrounding spaces, throws NumberFormatException. String fields are stored untrimmed.
     */
    public void setAttributeFromString(String attributeName,
            String attributeValue) {

        // All tests run even after a match. An unknown or null name changes nothing.
        if (Fields.IPSERVIDOR.equalsIgnoreCase(attributeName)) {
            // String fields are stored as given, with no trimming and no mapping of "" to null,
            // unlike the Long fields.
            this.ipServidor = attributeValue;
        }

        if (Fields.PORTASERVIDOR.equalsIgnoreCase(attributeName)) {
            // For example, "" and null give null, "25" gives 25, " 25" throws
            // NumberFormatException, and a number beyond the Long range also throws
            // NumberFormatException.
            this.portaServidor = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }

        if (Fields.EMAILESCOLA.equalsIgnoreCase(attributeName)) {
            this.emailEscola = attributeValue;
        }

        if (Fields.INTERVALOENVIO.equalsIgnoreCase(attributeName)) {
            this.intervaloEnvio = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }

        if (Fields.HORAENVIO.equalsIgnoreCase(attributeName)) {
            this.horaEnvio = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }

        if (Fields.TENTATIVASENVIO.equalsIgnoreCase(attributeName)) {
            this.tentativasEnvio = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }

        if (Fields.AUTENTICARENVIOEMAIL.equalsIgnoreCase(attributeName)) {
            this.autenticarEnvioEmail = attributeValue;
        }

        if (Fields.USERAUTENTICACAO.equalsIgnoreCase(attributeName)) {
            this.userAutenticacao = attributeValue;
        }

        if (Fields.PSWDAUTENTICACAO.equalsIgnoreCase(attributeName)) {
            this.pswdAutenticacao = attributeValue;
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }

    }

    /**
     * Field-by-field equality. Two nulls count as equal, and a null against a value does not.
     * Because of instanceof, subclasses can compare equal.
     */
    public boolean equals(Object other) {
        // Same object, so no field comparison is needed.
        if (this == other) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof ConfigEmailId)) {
            return false;
        }
        // After the instanceof check this cast cannot fail. The ten clauses below are joined with
        // &&, so the first differing field ends the comparison.
        ConfigEmailId castOther = (ConfigEmailId) other;
        // Any field added here must also be added to hashCode, or equal objects could hash
        // differently.
        return ((this.getIpServidor() == castOther.getIpServidor()) || (this.getIpServidor() != null
                && castOther.getIpServidor() != null && this
                .getIpServidor().equals(castOther.getIpServidor())))
                && ((this.getPortaServidor() == castOther.getPortaServidor()) || (this.getPortaServidor() != null
                        && castOther.getPortaServidor() != null && this
                        .getPortaServidor().equals(
                                castOther.getPortaServidor())))
                && ((this.getEmailEscola() == castOther.getEmailEscola()) || (this
                        .getEmailEscola() != null
                        && castOther.getEmailEscola() != null && this
                        .getEmailEscola().equals(castOther.getEmailEscola())))
                && ((this.getIntervaloEnvio() == castOther.getIntervaloEnvio()) || (this
                        .getIntervaloEnvio() != null
                        && castOther.getIntervaloEnvio() != null && this
                        .getIntervaloEnvio().equals(
                                castOther.getIntervaloEnvio())))
                && ((this.getHoraEnvio() == castOther.getHoraEnvio()) || (this
                        .getHoraEnvio() != null
                        && castOther.getHoraEnvio() != null && this
                        .getHoraEnvio().equals(castOther.getHoraEnvio())))
                && ((this.getTentativasEnvio() == castOther
                        .getTentativasEnvio()) || (this
                        .getTentativasEnvio() != null
                        && castOther.getTentativasEnvio() != null && this
                        .getTentativasEnvio().equals(
                                castOther.getTentativasEnvio())))
                && ((this.getAutenticarEnvioEmail() == castOther
                        .getAutenticarEnvioEmail()) || (this
                        .getAutenticarEnvioEmail() != null
                        && castOther.getAutenticarEnvioEmail() != null && this
                        .getAutenticarEnvioEmail().equals(
                                castOther.getAutenticarEnvioEmail())))
                && ((this.getUserAutenticacao() == castOther
                        .getUserAutenticacao()) || (this
                        .getUserAutenticacao() != null
                        && castOther.getUserAutenticacao() != null && this
                        .getUserAutenticacao().equals(
                                castOther.getUserAutenticacao())))
                && ((this.getPswdAutenticacao() == castOther
                        .getPswdAutenticacao()) || (this
                        .getPswdAutenticacao() != null
                        && castOther.getPswdAutenticacao() != null && this
                        .getPswdAutenticacao().equals(
                                castOther.getPswdAutenticacao())))
                && ((this.getRegisterId() == castOther.getRegisterId()) || (this
                        .getRegisterId() != null
                        && castOther.getRegisterId() != null && this
                        .getRegisterId().equals(castOther.getRegisterId())));
    }

    /**
     * Uses the 17/37 accumulation over the same ten fields as equals, with null contributing 0.
     * Integer overflow just wraps, as expected for a hash.
     */
    public int hashCode() {
        // Each step multiplies by 37 and adds one field's hash, in the same order as equals. For
        // example, with only registerId 7 set, the last step adds Long.valueOf(7).hashCode(),
        // which is 7.
        int result = 17;
        result = 37 * result
                + (getIpServidor() == null ? 0 : this.getIpServidor().hashCode());
        result = 37
                * result
                + (getPortaServidor() == null ? 0 : this.getPortaServidor()
                        .hashCode());
        result = 37
                * result
                + (getEmailEscola() == null ? 0 : this.getEmailEscola().hashCode());
        result = 37
                * result
                + (getIntervaloEnvio() == null ? 0 : this.getIntervaloEnvio()
                        .hashCode());
        result = 37 * result
                + (getHoraEnvio() == null ? 0 : this.getHoraEnvio().hashCode());
        result = 37
                * result
                + (getTentativasEnvio() == null ? 0 : this.getTentativasEnvio()
                        .hashCode());
        result = 37
                * result
                + (getAutenticarEnvioEmail() == null ? 0 : this.getAutenticarEnvioEmail()
                        .hashCode());
        result = 37
                * result
                + (getUserAutenticacao() == null ? 0 : this.getUserAutenticacao()
                        .hashCode());
        result = 37
                * result
                + (getPswdAutenticacao() == null ? 0 : this.getPswdAutenticacao()
                        .hashCode());
        result = 37
                * result
                + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
        // Keys that equals(Object) finds equal always give the same value here, since both methods
        // read the same ten getters.
        return result;
    }

    /**
     * getCurrentSession returns the session bound to the current context. The caller must already
     * be inside whatever context the factory is configured to bind sessions to.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
