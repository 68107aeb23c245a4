/*
 * Hibernate entity bean for one configuration row keyed by the String tipoDoc, carrying
 * limiteAnulacao, numDias and registerId and no relations to other beans. Name-based accessors let
 * the dataset framework read and write the four fields generically, and setAttributeFromString
 * converts text to each field's type. Static helpers give the key list, new HibernateDataSet
 * instances on the "SIGES" session factory, and proxies or loaded rows by tipoDoc. Relations only
 * builds path strings for these four scalar fields, starting from FK().
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConfigAnulacaoDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigAnulacaoDoc> {

    /**
     * Public and not final; every session lookup here reads it when called, so changing it moves
     * all later lookups to another factory.
     */
    public static             String                          SESSION_FACTORY_NAME = "SIGES";
    public static class Fields {

        public final static String TIPODOC        = "tipoDoc";
        public final static String LIMITEANULACAO = "limiteAnulacao";
        public final static String NUMDIAS        = "numDias";
        public final static String REGISTERID     = "registerId";

        /**
         * Returns a new list each call, in the order tipoDoc, limiteAnulacao, numDias, registerId.
         */
        public static List<String> values() {
            List<String> fields = new ArrayList<>();
            fields.add(TIPODOC);
            fields.add(LIMITEANULACAO);
            fields.add(NUMDIAS);
            fields.add(REGISTERID);
            return fields;
        }
    }
    /**
     * Shared by all instances; returned by getDefinitions and handed to each new data set.
     */
    public static             ConfigAnulacaoDocFieldAttributes FieldAttributes      = new ConfigAnulacaoDocFieldAttributes();
    @Override
    public ConfigAnulacaoDocFieldAttributes getDefinitions() { return FieldAttributes; };

    /**
     * Has no relation methods, only path builders for the scalar fields, each passing its field
     * name to buildPath.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentNavigationPath) {
            super(ConfigAnulacaoDoc.this, currentNavigationPath);
        }

        public String TIPODOC(){
            return buildPath(Fields.TIPODOC);    
        }

        public String LIMITEANULACAO(){
            return buildPath(Fields.LIMITEANULACAO);    
        }

        public String NUMDIAS(){
            return buildPath(Fields.NUMDIAS);    
        }

        public String REGISTERID(){
            return buildPath(Fields.REGISTERID);    
        }
    }

    /**
     * Only the enclosing instance for the Relations that FK() returns.
     */
    private static ConfigAnulacaoDoc                 dummyObj     = new ConfigAnulacaoDoc();
    private String                                   tipoDoc;
    private String                                   limiteAnulacao;
    private Long                                     numDias;
    private Long                                     registerId;
    private static List<String>                      pkFieldList;


    public ConfigAnulacaoDoc() {
    }

    /**
     * Sets just the key; the other fields stay null.
     */
    public ConfigAnulacaoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    public ConfigAnulacaoDoc(String tipoDoc, String limiteAnulacao, Long numDias, Long registerId) {
        this.tipoDoc = tipoDoc;
        this.limiteAnulacao = limiteAnulacao;
        this.numDias = numDias;
        this.registerId = registerId;
    }

    public String getTipoDoc() {
        return this.tipoDoc;
    }

    public ConfigAnulacaoDoc setTipoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
        return this;
    }

    public String getLimiteAnulacao() {
        return this.limiteAnulacao;
    }

    public ConfigAnulacaoDoc setLimiteAnulacao(String limiteAnulacao) {
        this.limiteAnulacao = limiteAnulacao;
        return this;
    }

    public Long getNumDias() {
        return this.numDias;
    }

    public ConfigAnulacaoDoc setNumDias(Long numDias) {
        this.numDias = numDias;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ConfigAnulacaoDoc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Root of navigation with a null path, e.g. FK().NUMDIAS() returns buildPath("numDias").
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override    
    public HibernateDataSet<ConfigAnulacaoDoc> getDataSet() {
    	return getDataSetInstance();
    }    

    /**
     * New data set per call with PK string "tipoDoc" and forced refresh on insert enabled by
     * default.
     */
    public static HibernateDataSet<ConfigAnulacaoDoc> getDataSetInstance() {

        return new HibernateDataSet(ConfigAnulacaoDoc.class
                                   , HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                                   , getPKFieldListAsString()
                                   , FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation (String attributeName) {

        // Case-insensitive match; unknown names return null, the same as a null field.
        if ("tipoDoc".equalsIgnoreCase (attributeName)) {
            return this.getTipoDoc ();
        } else if ("limiteAnulacao".equalsIgnoreCase (attributeName)) {
            return this.getLimiteAnulacao ();
        } else if ("numDias".equalsIgnoreCase (attributeName)) {
            return this.getNumDias ();
        } else if ("registerId".equalsIgnoreCase (attributeName)) {
            return this.getRegisterId ();
        }

        return null;
    }

    public void setAttribute (String attributeName, Object attributeValue) {

        // Independent ifs; unknown names do nothing, and a value of the wrong type, such as an
        // Integer for numDias, throws ClassCastException.
        if ("tipoDoc".equalsIgnoreCase (attributeName)) {
            this.setTipoDoc ((String)attributeValue);
        }
        if ("limiteAnulacao".equalsIgnoreCase (attributeName)) {
            this.setLimiteAnulacao ((String)attributeValue);
        }
        if ("numDias".equalsIgnoreCase (attributeName)) {
            this.setNumDias ((Long)attributeValue);
        }
        if ("registerId".equalsIgnoreCase (attributeName)) {
            this.setRegisterId ((Long)attributeValue);
        }
    }

    /**
     * Synchronized lazy fill with "tipoDoc"; the returned list is shared and mutable, so changes
     * reach every caller.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add ("tipoDoc");
        }

        return pkFieldList;

    }

    /**
     * Comma-joined key names; with the single entry the result is "tipoDoc".
     */
    public static String getPKFieldListAsString() {   

        StringBuffer pkFields = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {

            if (i != 0) {
                pkFields.append (",");
            }

            pkFields.append(getPKFieldList().get(i));

        }

        return pkFields.toString();
    }    

    public String getDescriptionField() {
        return ConfigAnulacaoDocFieldAttributes.getDescriptionField ();
    }

    public List<String> getPKFields() {
        return getPKFieldList ();
    }

    @Override
    public boolean isCompositePK() {
        // Always false here since the key list holds one name.
        return getPKFieldList ().size () > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

        // Dotted names go to the inherited bean-path parser; plain names read through
        // getAttribute, with null turned into "" and other values trimmed.
        if (attributeName.contains ("."))
           return getAttributeAsStringParseBeanPath (attributeName);

        Object obj = getAttribute (attributeName);

        if (obj == null)
            return "";
        return obj.toString ().trim ();
    }

    /**
     * Prints every field, e.g. "...ConfigAnulacaoDoc@2a [tipoDoc='X' limiteAnulacao='null'
     * numDias='3' registerId='1' ]", so the equals below compares all four values as text.
     */
    @Override
    public String toString() {

        StringBuffer toStr = new StringBuffer();

        toStr.append(this.getClass().getName())
                    .append("@")
                    .append(Integer.toHexString(hashCode()))
                    .append(" [");
        toStr.append (Fields.TIPODOC).append ("='").append (getTipoDoc ()).append ("' ");
        toStr.append (Fields.LIMITEANULACAO).append ("='").append (getLimiteAnulacao ()).append ("' ");
        toStr.append (Fields.NUMDIAS).append ("='").append (getNumDias ()).append ("' ");
        toStr.append (Fields.REGISTERID).append ("='").append (getRegisterId ()).append ("' ");
        toStr.append("]");

        return toStr.toString();

    }

    /**
     * Overloads equals instead of overriding it. It compares toString output, hash code left out,
     * and a null argument throws NullPointerException.
     */
    public boolean equals(ConfigAnulacaoDoc otherObject) {

        // Comparison is textual, so a null field and the literal string "null" in limiteAnulacao
        // produce the same text and compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals ((otherObject).toString().substring((otherObject).toString().indexOf(" [")));

    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        // String fields are stored as given, including "" and null; the Long fields turn "" or
        // null into null and throw NumberFormatException on non-numeric text.
        if ("tipoDoc".equalsIgnoreCase (attributeName)) {
            this.setTipoDoc (attributeValue);
        } else if ("limiteAnulacao".equalsIgnoreCase (attributeName)) {
            this.setLimiteAnulacao (attributeValue);
        } else if ("numDias".equalsIgnoreCase (attributeName)) {
            this.setNumDias ((attributeValue != null && !"".equals (attributeValue)) ? Long.valueOf (attributeValue) : null);
        } else if ("registerId".equalsIgnoreCase (attributeName)) {
            this.setRegisterId ((attributeValue != null && !"".equals (attributeValue)) ? Long.valueOf (attributeValue) : null);
        }
    }

    public Session getSession () {
        return HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME).getCurrentSession ();
    }

    /**
     * The key is a String, matching tipoDoc; session.load may return an uninitialized proxy, and a
     * missing row surfaces only when it is first used.
     */
    public static ConfigAnulacaoDoc getProxy (Session session, String id) {

        if (id == null) {
            return null;
        }

        return (ConfigAnulacaoDoc) session.load (ConfigAnulacaoDoc.class, id);
    }

    public static ConfigAnulacaoDoc getProxy (String id) {

        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory (SESSION_FACTORY_NAME).getCurrentSession ();
        ConfigAnulacaoDoc result;

        // Opens a transaction only if none is running and commits only that one, so an outer
        // transaction is never committed here.
        boolean transactionWasActive = session.getTransaction ().isActive ();

        if (! transactionWasActive) {
            session.beginTransaction ();
        }

        result = (ConfigAnulacaoDoc) session.load (ConfigAnulacaoDoc.class, id);

        if (! transactionWasActive) {
            session.getTransaction ().commit ();
        }

        return result;
    }

    public static ConfigAnulacaoDoc getInstanceForSession (Session session, String id) {

        if (id == null) {
            return null;
        }

        // Returns null when no row has this tipoDoc.
        return (ConfigAnulacaoDoc) session.get (ConfigAnulacaoDoc.class, id);
    }

    public static ConfigAnulacaoDoc getInstance (String id) {

        if (id == null) {
            return null;
        }
        ConfigAnulacaoDoc result;


        // Reads through a newly built data set instead of a supplied session.
        result = getDataSetInstance ().get (id);


        return result;
    }

}
