/*
 * Models one persisted row keyed by the Long anoCivil, carrying a BigDecimal taxaJuro, two more
 * Longs (limite, numberDias), three strings (vigencia, dataRef, contMesPag) and a registerId, and
 * connects it to Hibernate via the factory named in SESSION_FACTORY_NAME. Rows are fetched by key
 * as a proxy (session.load), as a loaded object (session.get) or through a HibernateDataSet
 * created per call from the key list and the shared FieldAttributes. Case-insensitive name-keyed
 * accessors get and set each property as an object or as text, which lets generic code drive the
 * bean. FK() exposes Relations, whose methods return buildPath for each property name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class JurosMora extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<JurosMora> {

    /**
     * Public and mutable; each helper reads it when called, so assigning another name switches
     * where later lookups and sessions come from.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";


    /**
     * Property definition for JurosMora
     */
    public static class Fields {
        public static final String ANOCIVIL = "anoCivil";
        public static final String TAXAJURO = "taxaJuro";
        public static final String VIGENCIA = "vigencia";
        public static final String LIMITE = "limite";
        public static final String NUMBERDIAS = "numberDias";
        public static final String DATAREF = "dataRef";
        public static final String CONTMESPAG = "contMesPag";
        public static final String REGISTERID = "registerId";
        /**
         * Returns a fresh list on each call, in the order the constants are declared, so mutating
         * it cannot affect other callers.
         */
        public static List<String> values() {
             ArrayList<String> result = new ArrayList<String>();
             result.add("anoCivil");
             result.add("taxaJuro");
             result.add("vigencia");
             result.add("limite");
             result.add("numberDias");
             result.add("dataRef");
             result.add("contMesPag");
             result.add("registerId");
             return result;
        }
    }

    /**
     * Shared by every instance and by each data set getDataSetInstance creates; getDefinitions and
     * getDescriptionField both read from it.
     */
    public static JurosMoraFieldAttributes FieldAttributes = new JurosMoraFieldAttributes();

    public JurosMoraFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Being an inner class, Relations can only be created from a JurosMora object, which the
     * constructor forwards with the path to the superclass.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String path) {
            super(JurosMora.this, path);
        }

        public String ANOCIVIL() {
            return buildPath("anoCivil");
        }

        public String TAXAJURO() {
            return buildPath("taxaJuro");
        }

        public String VIGENCIA() {
            return buildPath("vigencia");
        }

        public String LIMITE() {
            return buildPath("limite");
        }

        public String NUMBERDIAS() {
            return buildPath("numberDias");
        }

        public String DATAREF() {
            return buildPath("dataRef");
        }

        public String CONTMESPAG() {
            return buildPath("contMesPag");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }



    /**
     * Never used as data; its only role is to be the outer object for the Relations that FK()
     * returns.
     */
    private static JurosMora dummyObj = new JurosMora();


    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


    /**
     * Primary key per getPKFieldList, and the value that getProxy, getInstanceForSession and
     * getInstance look rows up by.
     */
    private Long anoCivil;
    private java.math.BigDecimal taxaJuro;
    private String vigencia;
    private Long limite;
    private Long numberDias;
    /**
     * dataRef is a plain String, so setAttributeFromString stores it unparsed and
     * getAttributeAsString returns it trimmed, with no date formatting.
     */
    private String dataRef;
    private String contMesPag;
    private Long registerId;

    private static List<String> pkFieldList;

    public JurosMora() {
    }

    /**
     * Key-only constructor, e.g. new JurosMora(5L), leaves every other field null until set.
     */
    public JurosMora(Long anoCivil) {
        this.anoCivil = anoCivil;
    }

    public JurosMora(Long anoCivil, java.math.BigDecimal taxaJuro, String vigencia, Long limite, Long numberDias, String dataRef, String contMesPag, Long registerId) {
        this.anoCivil = anoCivil;
        this.taxaJuro = taxaJuro;
        this.vigencia = vigencia;
        this.limite = limite;
        this.numberDias = numberDias;
        this.dataRef = dataRef;
        this.contMesPag = contMesPag;
        this.registerId = registerId;
    }

    public Long getAnoCivil() {
        return this.anoCivil;
    }

    /**
     * Each setter returns this, allowing chains like new
     * JurosMora(5L).setLimite(30L).setNumberDias(10L).
     */
    public JurosMora setAnoCivil(Long anoCivil) {
        this.anoCivil = anoCivil;
        return this;
    }

    public BigDecimal getTaxaJuro() {
        return this.taxaJuro;
    }

    public JurosMora setTaxaJuro(BigDecimal taxaJuro) {
        this.taxaJuro = taxaJuro;
        return this;
    }

    public String getVigencia() {
        return this.vigencia;
    }

    public JurosMora setVigencia(String vigencia) {
        this.vigencia = vigencia;
        return this;
    }

    public Long getLimite() {
        return this.limite;
    }

    public JurosMora setLimite(Long limite) {
        this.limite = limite;
        return this;
    }

    public Long getNumberDias() {
        return this.numberDias;
    }

    public JurosMora setNumberDias(Long numberDias) {
        this.numberDias = numberDias;
        return this;
    }

    public String getDataRef() {
        return this.dataRef;
    }

    public JurosMora setDataRef(String dataRef) {
        this.dataRef = dataRef;
        return this;
    }

    public String getContMesPag() {
        return this.contMesPag;
    }

    public JurosMora setContMesPag(String contMesPag) {
        this.contMesPag = contMesPag;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public JurosMora setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Prints each field as name='value' after the class name and hash, e.g. [anoCivil='5'
     * taxaJuro='0.05' ...]; equals depends on this text, so editing the format alters equality.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
        sb.append("taxaJuro").append("='").append(getTaxaJuro()).append("' ");
        sb.append("vigencia").append("='").append(getVigencia()).append("' ");
        sb.append("limite").append("='").append(getLimite()).append("' ");
        sb.append("numberDias").append("='").append(getNumberDias()).append("' ");
        sb.append("dataRef").append("='").append(getDataRef()).append("' ");
        sb.append("contMesPag").append("='").append(getContMesPag()).append("' ");
        sb.append("registerId").append("='").append(getRegisterId()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Compares the toString() renderings after class name and hashCode() hex, so every field value
     * must match for two instances to count as equal.
     */
    public boolean equals(JurosMora other) {
        // BigDecimal text keeps its scale, so a taxaJuro of 0.05 and one of 0.050 print
        // differently and make otherwise identical objects unequal.
        return (this.toString().substring(this.toString().indexOf(" [")).equals((other).toString().substring((other).toString().indexOf(" ["))));
    }

    @SuppressWarnings("unchecked")
    public static HibernateDataSet<JurosMora> getDataSetInstance() {
        // Builds a new HibernateDataSet per call with the key string "anoCivil", the shared
        // FieldAttributes and setForceRefreshFromPersistenceOnInsertByDefault(true).
        return new HibernateDataSet<JurosMora>(JurosMora.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), JurosMora.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @SuppressWarnings("unchecked")
    static public JurosMora getProxy(Session session, Long idValue) {
        // A null key returns null at once; a non-null one goes to session.load, which may defer
        // the query and fail only when the returned proxy is first read if no row exists.
        if (idValue == null) {
            return null;
        }
        return (JurosMora)session.load(JurosMora.class, idValue);
    }

    static public JurosMora getProxy(Long idValue) {
        if (idValue == null) {
            return null;
        }
        // Opens (and commits) a transaction only when none is active yet
        boolean bAlreadyHadActiveTransaction = false;
        JurosMora it = null;
        // getCurrentSession gives the context-bound session, so the proxy belongs to the same
        // session the caller is using.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        if (session.getTransaction().isActive())
            bAlreadyHadActiveTransaction = true;
        else {
            session.beginTransaction();
        }
        it = getProxy(session, idValue);
        if (!bAlreadyHadActiveTransaction)
            session.getTransaction().commit();
        return it;
    }

    @SuppressWarnings("unchecked")
    static public JurosMora getInstanceForSession(Session session, Long idValue) {
        if (idValue == null) {
            return null;
        }
        // session.get queries or uses the session cache at once and returns null when no row has
        // this key, rather than a proxy.
        return (JurosMora)session.get(JurosMora.class, idValue);
    }
    static public JurosMora getInstance(Long idValue) {
        if (idValue == null) {
            return null;
        }
       @SuppressWarnings("unchecked")
        HibernateDataSet<JurosMora> dataSet = JurosMora.getDataSetInstance();
       return dataSet.get(idValue);
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    @SuppressWarnings("rawtypes")
    public HibernateDataSet<JurosMora> getDataSet() {
        return JurosMora.getDataSetInstance();
    }

    /**
     * Lazily creates the key list under the class lock so parallel first calls agree on one list;
     * later calls return that same object.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("anoCivil");
        }
        return pkFieldList;
    }

    /**
     * Comma-joins the key names; with the single entry "anoCivil" the result is just "anoCivil",
     * with no separator.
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

    public String getDescriptionField() {
        return JurosMora.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Compares ignoring case, so "TAXAJURO" returns taxaJuro; a name matching nothing returns
     * null, the same as an unset field.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("anoCivil".equalsIgnoreCase(attributeName)) {
            return anoCivil;
        }
        if ("taxaJuro".equalsIgnoreCase(attributeName)) {
            return taxaJuro;
        }
        if ("vigencia".equalsIgnoreCase(attributeName)) {
            return vigencia;
        }
        if ("limite".equalsIgnoreCase(attributeName)) {
            return limite;
        }
        if ("numberDias".equalsIgnoreCase(attributeName)) {
            return numberDias;
        }
        if ("dataRef".equalsIgnoreCase(attributeName)) {
            return dataRef;
        }
        if ("contMesPag".equalsIgnoreCase(attributeName)) {
            return contMesPag;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    /**
     * Runs all eight checks but at most one matches; an unknown name changes nothing, null clears
     * the field, and a mismatched type such as a Double for taxaJuro throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object obj) {
        if ("anoCivil".equalsIgnoreCase(attributeName)) {
            anoCivil = (Long)obj;
        }
        if ("taxaJuro".equalsIgnoreCase(attributeName)) {
            taxaJuro = (BigDecimal)obj;
        }
        if ("vigencia".equalsIgnoreCase(attributeName)) {
            vigencia = (String)obj;
        }
        if ("limite".equalsIgnoreCase(attributeName)) {
            limite = (Long)obj;
        }
        if ("numberDias".equalsIgnoreCase(attributeName)) {
            numberDias = (Long)obj;
        }
        if ("dataRef".equalsIgnoreCase(attributeName)) {
            dataRef = (String)obj;
        }
        if ("contMesPag".equalsIgnoreCase(attributeName)) {
            contMesPag = (String)obj;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long)obj;
        }
    }

    /**
     * Only one key name is registered, so the size is 1 and this is false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // Names with a dot skip the per-field branches and go to
        // getAttributeAsStringParseBeanPath.
        if(attributeName.contains(".")) {
           return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object value = getAttribute(attributeName);
        // A null value comes back as "", the same text a blank string field gives after trimming.
        if(value == null) {
           return "";
        }
        if("anoCivil".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        // Every branch, matched or not, returns the trimmed toString, so BigDecimal text keeps its
        // scale, e.g. 0.050 stays "0.050", and a value with negative scale such as new
        // BigDecimal("1E+3") prints as "1E+3".
        if("taxaJuro".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("vigencia".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("limite".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("numberDias".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("dataRef".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("contMesPag".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        if("registerId".equalsIgnoreCase(attributeName)) {
           return value.toString().trim();
        }
        return value.toString().trim();
    }

    public void setAttributeFromString(String attributeName, String value) {
        if ("anoCivil".equalsIgnoreCase(attributeName)) {
            // null or "" gives null; "5" gives 5L; anything Long.valueOf rejects, including
            // untrimmed " 5", throws NumberFormatException.
            anoCivil = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("taxaJuro".equalsIgnoreCase(attributeName)) {
            // new BigDecimal keeps the written scale, so "0.05" and "0.050" differ in scale, which
            // this class's equals sees; a comma decimal like "0,05" throws NumberFormatException.
            taxaJuro = value!=null && !"".equals(value) ? new BigDecimal(value) : null;
        }
        if ("vigencia".equalsIgnoreCase(attributeName)) {
            // Text fields keep the input exactly, so "" is stored as "" while the numeric fields
            // turn it into null.
            vigencia = value;
        }
        if ("limite".equalsIgnoreCase(attributeName)) {
            limite = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("numberDias".equalsIgnoreCase(attributeName)) {
            numberDias = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ("dataRef".equalsIgnoreCase(attributeName)) {
            dataRef = value;
        }
        if ("contMesPag".equalsIgnoreCase(attributeName)) {
            contMesPag = value;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
        }
    }
}
