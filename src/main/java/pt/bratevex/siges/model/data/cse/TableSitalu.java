/*
 * A persisted record keyed by a single Long, codeSitAlu, with eight scalar attributes and six sets
 * of related entities, each set defaulting to an empty HashSet. Callers read and write attributes
 * either through typed fluent getters and setters or by name through case-insensitive string
 * dispatch. Fields lists the scalar names, and Relations builds chained property paths across
 * related entities. The static helpers build a HibernateDataSet or load instances, all through the
 * session factory looked up by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity bean whose primary-key metadata, getPKFieldList and getPKFieldListAsString, is shared by
 * the dataset factory and the instance methods getPKFields and isCompositePK.
 */
public class TableSitalu extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSitalu> {
    
    /**
     * Read at every factory lookup in this class, so reassigning it redirects all later sessions,
     * datasets and loads to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Plain name constants for the eight scalar attributes; the relation sets have no constants
     * here.
     */
    public static class Fields {
        public static final String CODESITALU = "codeSitAlu";
        public static final String DESCSITALU = "descSitAlu";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";
        public static final String CODEPUBLICO = "codePublico";
        public static final String COPIARENTREHISTORICOS = "copiarEntreHistoricos";
        public static final String COPIARENTREPERIODOS = "copiarEntrePeriodos";
        public static final String ALUMNI = "alumni";

        /**
         * Returns a new list on each call, holding the eight scalar names in declaration order, so
         * callers may modify it freely.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("codeSitAlu");
            list.add("descSitAlu");
            list.add("protegido");
            list.add("registerId");
            list.add("codePublico");
            list.add("copiarEntreHistoricos");
            list.add("copiarEntrePeriodos");
            list.add("alumni");
            return list;
        }

    }

    /**
     * Inner (non-static) class, so every instance needs an enclosing TableSitalu; FK() supplies
     * the shared dummy object for that.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * currentPath is null for the root made by FK(), and holds a dotted prefix when reached
         * from another entity's Relations.
         */
        public Relations(String currentPath) {
            super(TableSitalu.this, currentPath);
        }

        /**
         * Each relation method creates a throwaway instance of the target entity only to build its
         * inner Relations, rooted at this path extended with the collection name, so calls can
         * chain into further relations or attribute paths.
         */
        public ConfigCse.Relations configCsesForTrfIntSituacao() {
            ConfigCse c = new ConfigCse();
            return c.new Relations(buildPath("configCsesForTrfIntSituacao"));
        }

        public ContItems.Relations contItemses() {
            ContItems c = new ContItems();
            return c.new Relations(buildPath("contItemses"));
        }

        public Alunos.Relations alunosesForCdSituaFin() {
            Alunos c = new Alunos();
            return c.new Relations(buildPath("alunosesForCdSituaFin"));
        }

        public Sitaluno.Relations sitalunos() {
            Sitaluno c = new Sitaluno();
            return c.new Relations(buildPath("sitalunos"));
        }

        public Alunos.Relations alunosesForCdSituaPar() {
            Alunos c = new Alunos();
            return c.new Relations(buildPath("alunosesForCdSituaPar"));
        }

        public ConfigCse.Relations configCsesForProcPrescSitAlu() {
            ConfigCse c = new ConfigCse();
            return c.new Relations(buildPath("configCsesForProcPrescSitAlu"));
        }

        /**
         * These return the attribute name joined to the current path, for use as property paths in
         * queries or in getAttributeAsString.
         */
        public String CODESITALU() {
            return buildPath("codeSitAlu");
        }

        public String DESCSITALU() {
            return buildPath("descSitAlu");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String CODEPUBLICO() {
            return buildPath("codePublico");
        }

        public String COPIARENTREHISTORICOS() {
            return buildPath("copiarEntreHistoricos");
        }

        public String COPIARENTREPERIODOS() {
            return buildPath("copiarEntrePeriodos");
        }

        public String ALUMNI() {
            return buildPath("alumni");
        }

    }

    /**
     * Exists only as the enclosing instance required to construct Relations from the static FK().
     */
    private static TableSitalu dummyObj = new TableSitalu();

    /**
     * Sole primary-key attribute, the single entry of getPKFieldList; getProxy and getInstance
     * look records up by it.
     */
    private Long codeSitAlu;
    private String descSitAlu;
    /**
     * setAttributeFromString keeps only the first character of its input for this field.
     */
    private Character protegido;
    private Long registerId;
    private String codePublico;
    private String copiarEntreHistoricos;
    private String copiarEntrePeriodos;
    private String alumni;

    /**
     * Entry point for path building; FK().sitalunos() yields a Relations for the related entity,
     * rooted at the path built from "sitalunos".
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Shared metadata instance, also passed to every dataset built by getDataSetInstance.
     */
    public static TableSitaluFieldAttributes FieldAttributes = new TableSitaluFieldAttributes();

    @Override
    public TableSitaluFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    @Override
    public HibernateDataSet<TableSitalu> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Matches the name case-insensitively, so "CODESITALU" and "codesitalu" both return
     * codeSitAlu. It covers scalars and the six sets alike; an unknown name or a dotted path
     * returns null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeSitAlu".equalsIgnoreCase(attributeName))
            return this.codeSitAlu;
        if ("descSitAlu".equalsIgnoreCase(attributeName))
            return this.descSitAlu;
        if ("protegido".equalsIgnoreCase(attributeName))
            return this.protegido;
        if ("registerId".equalsIgnoreCase(attributeName))
            return this.registerId;
        if ("codePublico".equalsIgnoreCase(attributeName))
            return this.codePublico;
        if ("copiarEntreHistoricos".equalsIgnoreCase(attributeName))
            return this.copiarEntreHistoricos;
        if ("copiarEntrePeriodos".equalsIgnoreCase(attributeName))
            return this.copiarEntrePeriodos;
        if ("alumni".equalsIgnoreCase(attributeName))
            return this.alumni;
        if ("configCsesForTrfIntSituacao".equalsIgnoreCase(attributeName))
            return this.configCsesForTrfIntSituacao;
        if ("contItemses".equalsIgnoreCase(attributeName))
            return this.contItemses;
        if ("alunosesForCdSituaFin".equalsIgnoreCase(attributeName))
            return this.alunosesForCdSituaFin;
        if ("sitalunos".equalsIgnoreCase(attributeName))
            return this.sitalunos;
        if ("alunosesForCdSituaPar".equalsIgnoreCase(attributeName))
            return this.alunosesForCdSituaPar;
        if ("configCsesForProcPrescSitAlu".equalsIgnoreCase(attributeName))
            return this.configCsesForProcPrescSitAlu;
        return null;
    }   

    /**
     * The branches are independent ifs, but the names are distinct, so at most one assignment
     * runs. A value of the wrong type throws ClassCastException, and an unknown name does nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeSitAlu".equalsIgnoreCase(attributeName))
            this.codeSitAlu = (Long) attributeValue;
        if ("descSitAlu".equalsIgnoreCase(attributeName))
            this.descSitAlu = (String) attributeValue;
        if ("protegido".equalsIgnoreCase(attributeName))
            this.protegido = (Character) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if ("codePublico".equalsIgnoreCase(attributeName))
            this.codePublico = (String) attributeValue;
        if ("copiarEntreHistoricos".equalsIgnoreCase(attributeName))
            this.copiarEntreHistoricos = (String) attributeValue;
        if ("copiarEntrePeriodos".equalsIgnoreCase(attributeName))
            this.copiarEntrePeriodos = (String) attributeValue;
        if ("alumni".equalsIgnoreCase(attributeName))
            this.alumni = (String) attributeValue;
        // The set casts are unchecked because generics are erased: any Set is accepted, and
        // element types surface only when elements are later read.
        if ("configCsesForTrfIntSituacao".equalsIgnoreCase(attributeName))
            this.configCsesForTrfIntSituacao = (Set<ConfigCse>) attributeValue;
        if ("contItemses".equalsIgnoreCase(attributeName))
            this.contItemses = (Set<ContItems>) attributeValue;
        if ("alunosesForCdSituaFin".equalsIgnoreCase(attributeName))
            this.alunosesForCdSituaFin = (Set<Alunos>) attributeValue;
        if ("sitalunos".equalsIgnoreCase(attributeName))
            this.sitalunos = (Set<Sitaluno>) attributeValue;
        if ("alunosesForCdSituaPar".equalsIgnoreCase(attributeName))
            this.alunosesForCdSituaPar = (Set<Alunos>) attributeValue;
        if ("configCsesForProcPrescSitAlu".equalsIgnoreCase(attributeName))
            this.configCsesForProcPrescSitAlu = (Set<ConfigCse>) attributeValue;
    }

    /**
     * Passes the class, the factory resolved from SESSION_FACTORY_NAME, the comma-joined key names
     * and FieldAttributes, then turns on forced refresh from persistence on insert before
     * returning the dataset.
     */
    public static HibernateDataSet<TableSitalu> getDataSetInstance() {
        return new  HibernateDataSet<TableSitalu>(TableSitalu.class, HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), getPKFieldListAsString(), FieldAttributes)
                    .setForceRefreshFromPersistenceOnInsertByDefault( true );
    }

    /**
     * Empty sets by default, so the getters return non-null until a setter or the full constructor
     * stores null.
     */
    private Set<ConfigCse> configCsesForTrfIntSituacao = new HashSet<ConfigCse>(0);
    private Set<ContItems> contItemses = new HashSet<ContItems>(0);
    private Set<Alunos> alunosesForCdSituaFin = new HashSet<Alunos>(0);
    private Set<Sitaluno> sitalunos = new HashSet<Sitaluno>(0);
    private Set<Alunos> alunosesForCdSituaPar = new HashSet<Alunos>(0);
    private Set<ConfigCse> configCsesForProcPrescSitAlu = new HashSet<ConfigCse>(0);
    /**
     * Lazily filled by getPKFieldList; static, so all instances share it.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create the list once. The same mutable list is
     * returned to every caller, so adding to it changes the key seen by isCompositePK and the
     * dataset factory.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeSitAlu");
        }
        return pkFieldList;
    }

    /**
     * Puts a comma before every entry but the first; with the single key here the result is just
     * "codeSitAlu", and two keys a and b would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Delegates to the static description-field setting of TableSitaluFieldAttributes.
     */
    public String getDescriptionField() {
        return TableSitaluFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * False here, since getPKFieldList holds exactly one name.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot is handed to path parsing. Otherwise both null and an empty value
     * yield "", so the two cannot be told apart from the result.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            }
           // Trimming means a stored value of " X " comes back as "X"; a Character prints as its
           // single letter.
           return value.toString().trim();
        }
    }

    public TableSitalu() {
    }

    /**
     * Sets only the key and protegido; the other scalars stay null and the sets keep their empty
     * defaults.
     */
    public TableSitalu(Long codeSitAlu, Character protegido) {
        this.codeSitAlu = codeSitAlu;
        this.protegido = protegido;
    }

    /**
     * Stores the given set references directly, so later changes through the caller's sets are
     * visible here, and a null argument replaces the empty default.
     */
    public TableSitalu(Long codeSitAlu, String descSitAlu, Character protegido, Long registerId, String codePublico, String copiarEntreHistoricos, String copiarEntrePeriodos, String alumni, Set<ConfigCse> configCsesForTrfIntSituacao, Set<ContItems> contItemses, Set<Alunos> alunosesForCdSituaFin, Set<Sitaluno> sitalunos, Set<Alunos> alunosesForCdSituaPar, Set<ConfigCse> configCsesForProcPrescSitAlu) {
        this.codeSitAlu = codeSitAlu;
        this.descSitAlu = descSitAlu;
        this.protegido = protegido;
        this.registerId = registerId;
        this.codePublico = codePublico;
        this.copiarEntreHistoricos = copiarEntreHistoricos;
        this.copiarEntrePeriodos = copiarEntrePeriodos;
        this.alumni = alumni;
        this.configCsesForTrfIntSituacao = configCsesForTrfIntSituacao;
        this.contItemses = contItemses;
        this.alunosesForCdSituaFin = alunosesForCdSituaFin;
        this.sitalunos = sitalunos;
        this.alunosesForCdSituaPar = alunosesForCdSituaPar;
        this.configCsesForProcPrescSitAlu = configCsesForProcPrescSitAlu;
    }

    public Long getCodeSitAlu() {
        return this.codeSitAlu;
    }

    /**
     * The setters return this so that calls can be chained, for example new
     * TableSitalu().setCodeSitAlu(1L).setDescSitAlu("x").
     */
    public TableSitalu setCodeSitAlu(Long codeSitAlu) {
        this.codeSitAlu = codeSitAlu;
        return this;
    }

    public String getDescSitAlu() {
        return this.descSitAlu;
    }

    public TableSitalu setDescSitAlu(String descSitAlu) {
        this.descSitAlu = descSitAlu;
        return this;
    }

    public Character getProtegido() {
        return this.protegido;
    }

    public TableSitalu setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableSitalu setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getCodePublico() {
        return this.codePublico;
    }

    public TableSitalu setCodePublico(String codePublico) {
        this.codePublico = codePublico;
        return this;
    }

    public String getCopiarEntreHistoricos() {
        return this.copiarEntreHistoricos;
    }

    public TableSitalu setCopiarEntreHistoricos(String copiarEntreHistoricos) {
        this.copiarEntreHistoricos = copiarEntreHistoricos;
        return this;
    }

    public String getCopiarEntrePeriodos() {
        return this.copiarEntrePeriodos;
    }

    public TableSitalu setCopiarEntrePeriodos(String copiarEntrePeriodos) {
        this.copiarEntrePeriodos = copiarEntrePeriodos;
        return this;
    }

    public String getAlumni() {
        return this.alumni;
    }

    public TableSitalu setAlumni(String alumni) {
        this.alumni = alumni;
        return this;
    }

    /**
     * The getters return the stored set itself, not a copy, so adding to it changes this object's
     * relation.
     */
    public Set<ConfigCse> getConfigCsesForTrfIntSituacao() {
        return this.configCsesForTrfIntSituacao;
    }

    public TableSitalu setConfigCsesForTrfIntSituacao(Set<ConfigCse> configCsesForTrfIntSituacao) {
        this.configCsesForTrfIntSituacao = configCsesForTrfIntSituacao;
        return this;
    }

    public Set<ContItems> getContItemses() {
        return this.contItemses;
    }

    public TableSitalu setContItemses(Set<ContItems> contItemses) {
        this.contItemses = contItemses;
        return this;
    }

    public Set<Alunos> getAlunosesForCdSituaFin() {
        return this.alunosesForCdSituaFin;
    }

    public TableSitalu setAlunosesForCdSituaFin(Set<Alunos> alunosesForCdSituaFin) {
        this.alunosesForCdSituaFin = alunosesForCdSituaFin;
        return this;
    }

    public Set<Sitaluno> getSitalunos() {
        return this.sitalunos;
    }

    public TableSitalu setSitalunos(Set<Sitaluno> sitalunos) {
        this.sitalunos = sitalunos;
        return this;
    }

    public Set<Alunos> getAlunosesForCdSituaPar() {
        return this.alunosesForCdSituaPar;
    }

    public TableSitalu setAlunosesForCdSituaPar(Set<Alunos> alunosesForCdSituaPar) {
        this.alunosesForCdSituaPar = alunosesForCdSituaPar;
        return this;
    }

    public Set<ConfigCse> getConfigCsesForProcPrescSitAlu() {
        return this.configCsesForProcPrescSitAlu;
    }

    public TableSitalu setConfigCsesForProcPrescSitAlu(Set<ConfigCse> configCsesForProcPrescSitAlu) {
        this.configCsesForProcPrescSitAlu = configCsesForProcPrescSitAlu;
        return this;
    }

    /**
     * Prints only the eight scalars; the relation sets are left out, so formatting never walks the
     * related collections.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The class name and hex hashCode prefix differ between objects, which is why equals below
        // compares only the text from " [" onward.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeSitAlu").append("='").append(getCodeSitAlu()).append("' ");
        buffer.append("descSitAlu").append("='").append(getDescSitAlu()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");
        buffer.append("copiarEntreHistoricos").append("='").append(getCopiarEntreHistoricos()).append("' ");
        buffer.append("copiarEntrePeriodos").append("='").append(getCopiarEntrePeriodos()).append("' ");
        buffer.append("alumni").append("='").append(getAlumni()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares scalar values by their printed form, so two instances with equal scalars match
     * however their hash prefixes differ; the relation sets play no part. A null other gives
     * false.
     */
    public boolean equals(TableSitalu other) {
        if (other == null)
            return false;
        String mine = this.toString();
        String theirs = other.toString();
        // The class name contains no " [", so indexOf finds the bracket that opens the value list
        // in both strings.
        return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")));
    }

    /**
     * Accepts only scalar names, and an unknown name or a relation name is ignored. Empty input
     * clears the Long fields to null, while the String fields store it as given, so "" stays "".
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("codeSitAlu".equalsIgnoreCase(attributeName)) {
            // A non-numeric value such as "12a" throws NumberFormatException from the Long
            // constructor; "42" becomes 42L.
            this.codeSitAlu = (attributeValue == null || "".equals(attributeValue)) ? null : new Long(attributeValue);
        }
        if ("descSitAlu".equalsIgnoreCase(attributeName)) {
            this.descSitAlu = (attributeValue);
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            // Null or empty input leaves protegido unchanged rather than clearing it; "Sim" stores
            // 'S'.
            if (attributeValue != null && attributeValue.length() > 0) {
                this.protegido = attributeValue.charAt(0);
            }
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : new Long(attributeValue);
        }
        if ("codePublico".equalsIgnoreCase(attributeName)) {
            this.codePublico = (attributeValue);
        }
        if ("copiarEntreHistoricos".equalsIgnoreCase(attributeName)) {
            this.copiarEntreHistoricos = (attributeValue);
        }
        if ("copiarEntrePeriodos".equalsIgnoreCase(attributeName)) {
            this.copiarEntrePeriodos = (attributeValue);
        }
        if ("alumni".equalsIgnoreCase(attributeName)) {
            this.alumni = (attributeValue);
        }
    }

    /**
     * Uses the factory's current-session mechanism, so the session returned is whatever
     * HibernateUtil's factory binds to the current context.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
    }

    /**
     * Hibernate's load returns a possibly uninitialised proxy without querying, so a missing id
     * surfaces only when the proxy is first initialised. A null id returns null before the session
     * is touched.
     */
    public static TableSitalu getProxy(Session session, Long id) {
        if (id == null)
            return null;
        return (TableSitalu) session.load(TableSitalu.class, id);
    }

    /**
     * Same as the session overload, but works on the factory's current session and wraps the load
     * in a transaction when none is active.
     */
    public static TableSitalu getProxy(Long id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
        // The earlier state is recorded so that only a transaction begun here is committed, and an
        // enclosing caller's transaction is left open.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        TableSitalu result = (TableSitalu) session.load(TableSitalu.class, id);
        // After this commit the returned proxy may be uninitialised, so accessing it later depends
        // on how the session is then handled.
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Unlike getProxy, Hibernate's get hits the session or the database at once and returns null
     * when no row has this id.
     */
    public static TableSitalu getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        return (TableSitalu) session.get(TableSitalu.class, id);
    }

    /**
     * Builds a fresh dataset and fetches by key through it; a null id returns null without
     * building one.
     */
    public static TableSitalu getInstance(Long id) {
        if (id == null)
            return null;
        return getDataSetInstance().get(id);
    }

}
