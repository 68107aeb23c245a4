/*
 * Holds one validator entry that links a ConfiguracaoRelatorioCurso to a Perfis with a numeric
 * ordemValidacao, persisted through Hibernate under the "SIGES" factory. Framework code reads and
 * writes fields by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, with names matched case-insensitively. Fields
 * lists the scalar names, and Relations builds paths that can continue into either related entity.
 * A lazily built, shared primary-key list holding "id" feeds every new HibernateDataSet. The
 * static loaders return null for a null id, and equals compares the field part of toString.
 */
package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.web_csd.Perfis;

/**
 * T_VALIDADORES_RAC Bean
 */
@SuppressWarnings({
	"unused"
})
public class ValidadoresRac extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ValidadoresRac> {

    // Every session factory lookup in this class uses this name. The field is public and not
    // final, so reassigning it redirects all later lookups.
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * ValidadoresRac Fields class
     */
    public static class Fields {
    
        /**
         * These strings are matched in the by-name accessors and setAttributeFromString. The two
         * relation names are written there as literals instead.
         */
        public final static String ID = "id";
        public final static String ORDEMVALIDACAO = "ordemValidacao";
        public final static String REGISTERID = "registerId";

        /**
         * Builds a new list on each call. It holds only the scalar columns; the
         * configuracaoRelatorioCurso and perfis relations are not included.
         */
        public static List<String> values() {
            List<String> fieldsList = new ArrayList<String>();
            fieldsList.add(ID);
            fieldsList.add(ORDEMVALIDACAO);
            fieldsList.add(REGISTERID);
            return fieldsList;
        }
    }

    /**
     * ValidadoresRac FieldAttributes
     */
    public static ValidadoresRacFieldAttributes FieldAttributes = new ValidadoresRacFieldAttributes();

    // Every instance returns the same static FieldAttributes object.
    public ValidadoresRacFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * ValidadoresRac Relations
     */
    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(ValidadoresRac.this, path);
        }

        /**
         * A throwaway ConfiguracaoRelatorioCurso is created only as the outer instance for its
         * Relations. The paths it returns continue below "configuracaoRelatorioCurso".
         */
        public ConfiguracaoRelatorioCurso.Relations configuracaoRelatorioCurso() {
            ConfiguracaoRelatorioCurso c = new ConfiguracaoRelatorioCurso();
            return c.new Relations( buildPath("configuracaoRelatorioCurso") );
        }
        /**
         * Same pattern for Perfis, with paths continuing below "perfis".
         */
        public Perfis.Relations perfis() {
            Perfis c = new Perfis();
            return c.new Relations( buildPath("perfis") );
        }

        /**
         * Each scalar path getter wraps one Fields constant.
         */
        public String ID() {
            return buildPath(Fields.ID);
        }
        public String ORDEMVALIDACAO() {
            return buildPath(Fields.ORDEMVALIDACAO);
        }
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }


    // Relations is an inner class and needs an enclosing instance, so FK() uses this shared
    // placeholder bean.
    private static ValidadoresRac dummyObj = new ValidadoresRac();

    // A null path makes the returned relation paths start at this entity.
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    // Delegates to the static factory, so each call yields a new data set.
    public HibernateDataSet<ValidadoresRac> getDataSet() {
        return getDataSetInstance();
    }

    // Each call builds a new data set. Inserts re-read the row from persistence by default.
    public static HibernateDataSet<ValidadoresRac> getDataSetInstance() {
        return new HibernateDataSet<ValidadoresRac>(
                ValidadoresRac.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), 
                FieldAttributes
            ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Long id;

    // This may hold a proxy from ConfiguracaoRelatorioCurso.getProxy, depending on which FromId
    // setter filled it.
    private ConfiguracaoRelatorioCurso configuracaoRelatorioCurso;

    // Likewise, this may hold a proxy from Perfis.getProxy.
    private Perfis perfis;

    // Stored as given. No ordering or uniqueness of ordemValidacao is checked in this class.
    private Long ordemValidacao;

    private Long registerId;


    // Names match case-insensitively. An unknown name returns null, the same as a field that holds
    // null.
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        // Relations are returned as objects, not ids. Their ids come from getAttributeAsString or
        // the Id getters.
        if ("configuracaoRelatorioCurso".equalsIgnoreCase(attributeName)) {
            return this.configuracaoRelatorioCurso;
        }
        if ("perfis".equalsIgnoreCase(attributeName)) {
            return this.perfis;
        }
        if (Fields.ORDEMVALIDACAO.equalsIgnoreCase(attributeName)) {
            return this.ordemValidacao;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        return null;
    }

    // Values are cast without checks, so a value of the wrong type throws ClassCastException.
    // Unknown names are ignored. The names are distinct, so at most one branch assigns.
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("configuracaoRelatorioCurso".equalsIgnoreCase(attributeName)) {
            this.configuracaoRelatorioCurso = (ConfiguracaoRelatorioCurso) attributeValue;
        }
        // A null value casts without error and clears the relation.
        if ("perfis".equalsIgnoreCase(attributeName)) {
            this.perfis = (Perfis) attributeValue;
        }
        if (Fields.ORDEMVALIDACAO.equalsIgnoreCase(attributeName)) {
            this.ordemValidacao = (Long) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
    }

    private static List<String> pkFieldList;

    // Built lazily under the class lock. The same mutable list is returned to every caller, so
    // changing it changes the key for all of them.
    public static synchronized List<String> getPKFieldList() {
        if ( pkFieldList == null ) {
            pkFieldList = new ArrayList<String>();
            // Uses Fields.ID, so the key name follows that constant.
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    // Joins the key names with commas, e.g. keys "id" and "x" give "id,x". With the single key
    // here the result is "id".
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListStr = new StringBuffer();

        // getPKFieldList is called on every pass, each call taking the class lock.
        for ( int i = 0; i < getPKFieldList().size(); i++ ) {
            if ( i != 0 ) {
                pkFieldListStr.append(",");
            }
            pkFieldListStr.append( getPKFieldList().get(i) );
        }
        return pkFieldListStr.toString();
    }

    public String getDescriptionField() {
        // Delegates to the shared FieldAttributes object, so every instance reports the same
        // description field.
        return ValidadoresRac.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        // Returns the shared static list, not a copy.
        return getPKFieldList();
    }

    // Always false here, since the key list holds only "id".
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    // Foreign key paths are answered from the held reference's id. Any deeper path after ".id." is
    // ignored. These paths give null when the relation or its id is null, while plain attributes
    // give "" for null and trimmed text otherwise.
    public String getAttributeAsString(String attributeName) {
        // The relation-id checks run before the dotted-path branch, so these paths never reach
        // getAttributeAsStringParseBeanPath. For example "configuracaoRelatorioCurso.ID.descricao"
        // still yields just the id. A null attributeName throws NullPointerException here.
        if ( attributeName.equalsIgnoreCase("ConfiguracaoRelatorioCurso.id")
                 || attributeName.toLowerCase().startsWith("ConfiguracaoRelatorioCurso.id.".toLowerCase()) ) {
            if ( this.configuracaoRelatorioCurso != null && this.configuracaoRelatorioCurso.getId() != null ) {
                return this.configuracaoRelatorioCurso.getId().toString();
            } else {
                return null;
            }
        }
        // "perfis.id", in any case, and anything that starts with "perfis.id." are answered from
        // the Perfis id in the same way.
        if ( attributeName.equalsIgnoreCase("Perfis.id")
                 || attributeName.toLowerCase().startsWith("Perfis.id.".toLowerCase()) ) {
            if ( this.perfis != null && this.perfis.getId() != null ) {
                return this.perfis.getId().toString();
            } else {
                return null;
            }
        }
        if ( attributeName.contains(".") ) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // A plain relation name such as "perfis" has no dot, so the result is the related
            // object's toString, trimmed.
            Object value = getAttribute(attributeName);
            if ( value == null ) {
                return ( "" );
            } else {
                return value.toString().trim();
            }
        }
    }

    // Empty constructor
    public ValidadoresRac() {
    }

    // Leaves id null.
    public ValidadoresRac(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso, Perfis perfis, Long ordemValidacao, Long registerId) {
        // id stays null until it is set or assigned on persistence.
        this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
        this.perfis = perfis;
        this.ordemValidacao = ordemValidacao;
        this.registerId = registerId;
    }

    public Long getId() {
        return this.id;
    }

    // Setters return this so calls can be chained, for example new
    // ValidadoresRac().setOrdemValidacao(1L).setRegisterId(2L).
    public ValidadoresRac setId(Long id) {
        this.id = id;
        return this;
    }


    public ConfiguracaoRelatorioCurso getConfiguracaoRelatorioCurso() {
        return this.configuracaoRelatorioCurso;
    }

    public ValidadoresRac setConfiguracaoRelatorioCurso(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso) {
        this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
        return this;
    }


    public Perfis getPerfis() {
        return this.perfis;
    }

    public ValidadoresRac setPerfis(Perfis perfis) {
        this.perfis = perfis;
        return this;
    }


    public Long getOrdemValidacao() {
        return this.ordemValidacao;
    }

    public ValidadoresRac setOrdemValidacao(Long ordemValidacao) {
        this.ordemValidacao = ordemValidacao;
        return this;
    }


    public Long getRegisterId() {
        return this.registerId;
    }

    public ValidadoresRac setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getConfiguracaoRelatorioCursoId() {
        // Null-safe: returns null when no ConfiguracaoRelatorioCurso is held.
        if ( configuracaoRelatorioCurso == null )
            return null;
        else
            return configuracaoRelatorioCurso.getId();
    }    
    // Null and -1 both clear the relation.
    public ValidadoresRac setConfiguracaoRelatorioCursoProxyFromId( Long id ) {
        if ( id == null || id.equals(-1L) )
            this.configuracaoRelatorioCurso = null;
        else
            this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getProxy(id);
        return this;
    }
    // Same null and -1 rule, but the id is resolved through ConfiguracaoRelatorioCurso.getInstance
    // instead of getProxy.
    public ValidadoresRac setConfiguracaoRelatorioCursoInstanceFromId( Long id ) {
        if ( id == null || id.equals(-1L) )
            this.configuracaoRelatorioCurso = null;
        else
            this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getInstance(id);
        return this;
    }    

    @JSONIgnore
    public Long getPerfisId() {
        // Null-safe: returns null when no Perfis is held.
        if ( perfis == null )
            return null;
        else
            return perfis.getId();
    }    
    // Null and -1 both clear the relation. Any other id becomes the result of Perfis.getProxy.
    public ValidadoresRac setPerfisProxyFromId( Long id ) {
        if ( id == null || id.equals(-1L) )
            this.perfis = null;
        else
            this.perfis = Perfis.getProxy(id);
        return this;
    }
    // Null and -1 both clear the relation.
    public ValidadoresRac setPerfisInstanceFromId( Long id ) {
        if ( id == null || id.equals(-1L) )
            this.perfis = null;
        else
            this.perfis = Perfis.getInstance(id);
        return this;
    }    

    // Only the scalar columns are printed. The identity hash is included, so two distinct objects
    // usually print differently.
    public String toString() {
        StringBuffer returnString = new StringBuffer();
        returnString
            .append(getClass().getName())
            .append("@" + Integer.toHexString(hashCode()))
            .append(" [");
            // These literal names equal the Fields constants. A null field prints as 'null', for
            // example id='null'.
            returnString.append("id").append("='").append(getId()).append("' ");
            returnString.append("ordemValidacao").append("='").append(getOrdemValidacao()).append("' ");
            returnString.append("registerId").append("='").append(getRegisterId()).append("' ");
        returnString.append("]");
        return returnString.toString();
    }
    
    // The parameter type makes this an overload, not an override of Object.equals, so calls typed
    // as Object use the inherited method. A null argument throws NullPointerException.
    public boolean equals(ValidadoresRac other) {
        // Only the text from " [" onward is compared, which drops the class name and hash. For
        // example "…@1f [id='3' ordemValidacao='2' registerId='9' ]" equals "…@7e [id='3'
        // ordemValidacao='2' registerId='9' ]", even when their perfis and
        // configuracaoRelatorioCurso differ.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    // Null or "" clears the field. Non-numeric text throws NumberFormatException. Relations cannot
    // be set here, and unknown names are ignored.
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }

        if (Fields.ORDEMVALIDACAO.equalsIgnoreCase(attributeName)) {
            this.ordemValidacao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
    }

    public Session getSession() {
        // Uses the factory's current session instead of opening one, so it is the same session the
        // static loaders use.
        Session hibSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        return hibSession;
    }

    // Hibernate load may return an uninitialised proxy without querying. A missing row then
    // surfaces only when the proxy is first used.
    public static ValidadoresRac getProxy(Session session, Long id) {
        if ( id == null ) {
            return null;
        } else {
            return (ValidadoresRac) session.load(ValidadoresRac.class, id);
        }
    }

    // Opens a transaction only when none is active and commits only that one, so a caller's
    // transaction is left running.
    public static ValidadoresRac getProxy(Long id) {
        if ( id == null ) {
            return null;
        } else {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            boolean wasActive = session.getTransaction().isActive();
            if (!wasActive)
                session.beginTransaction();
            
            // After the commit the result may still be an uninitialized proxy, so its state is
            // read later, outside this transaction.
            ValidadoresRac result = (ValidadoresRac) session.load(ValidadoresRac.class, id);
            
            if (!wasActive)
                session.getTransaction().commit();
            return result;
        }
    }

    // Hibernate get queries at once and returns null when no row has this id.
    public static ValidadoresRac getInstanceForSession(Session session, Long id) {
        if ( id == null ) {
            return null;
        } else {
            return (ValidadoresRac) session.get(ValidadoresRac.class, id);
        }
    }

    // Goes through a newly built data set rather than the current session.
    public static ValidadoresRac getInstance(Long id) {
        if ( id == null ) {
            return null;
        } else {
            return getDataSetInstance().get(id);
        }
    }

}
