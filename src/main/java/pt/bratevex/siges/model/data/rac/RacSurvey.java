/*
 * Hibernate entity for one survey row that belongs to a ConfiguracaoRelatorioCurso and carries a
 * description, a survey id, a register id and three flag strings. Static helpers build a
 * HibernateDataSet on the "SIGES" session factory, using the shared RacSurveyFieldAttributes
 * definitions and the "id" key. Generic code reads and writes fields by case-insensitive name
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Relations turns
 * property names into query paths, and the static getProxy and getInstance methods look up rows by
 * id through a Hibernate session.
 */
package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
import java.util.ArrayList;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class RacSurvey extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RacSurvey> {

    /**
     * Shared by getDataSetInstance, getSession and both getProxy overloads; the field is not
     * final, so assigning it redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property name constants; values() builds a new list on each call, in declaration order, and
	 * leaves out configuracaoRelatorioCurso, which is reached through Relations instead.
	 */
	public static class Fields {
        public static final String ID = "id";
        public static final String SURVEYID = "surveyId";
        public static final String DESCRICAO = "descricao";
        public static final String FINALIZAR = "finalizar";
        public static final String VALIDAR = "validar";
        public static final String PUBLICAR = "publicar";
        public static final String REGISTERID = "registerId";
        
        public static java.util.List<String> values() {
            java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
            fieldsList.add(ID);
            fieldsList.add(SURVEYID);
            fieldsList.add(DESCRICAO);
            fieldsList.add(FINALIZAR);
            fieldsList.add(VALIDAR);
            fieldsList.add(PUBLICAR);
            fieldsList.add(REGISTERID);
		    return fieldsList;		
		}
	}

    /**
     * One definitions object for the whole class, returned by getDefinitions and handed to every
     * data set that getDataSetInstance builds.
     */
    public static RacSurveyFieldAttributes FieldAttributes = new RacSurveyFieldAttributes();
    
    /**
     * Retrieves a reference to the field attributes definition.
     * @return the corresponding RacSurveyFieldAttributes reference.
     */
    @Override
    public RacSurveyFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * <p>Entity relations descriptions.</p>
     */
	public class Relations extends AbstractRelations {

	    public Relations(String currentPath) {
            super(RacSurvey.this, currentPath);
        }

        /**
         * A throwaway ConfiguracaoRelatorioCurso is created only to act as the outer instance of
         * its own Relations, which then continues from the path extended by
         * "configuracaoRelatorioCurso".
         */
        public ConfiguracaoRelatorioCurso.Relations configuracaoRelatorioCurso() {
            ConfiguracaoRelatorioCurso dummyObj = new ConfiguracaoRelatorioCurso();
            return dummyObj.new Relations(buildPath("configuracaoRelatorioCurso"));
        }
        
        public String ID() {
            return buildPath(Fields.ID);
        }
        
        public String SURVEYID() {
            return buildPath(Fields.SURVEYID);
        }
        
        public String DESCRICAO() {
            return buildPath(Fields.DESCRICAO);
        }
        
        public String FINALIZAR() {
            return buildPath(Fields.FINALIZAR);
        }
        
        public String VALIDAR() {
            return buildPath(Fields.VALIDAR);
        }
        
        public String PUBLICAR() {
            return buildPath(Fields.PUBLICAR);
        }
        
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
	}

    /**
     * Holds no data; it exists only as the outer instance that FK() needs to create a Relations.
     */
    private static RacSurvey dummyObj = new RacSurvey();
    
    /**
     * Starts a relation path at the root, since null is passed as the current path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    @Override
    public HibernateDataSet<RacSurvey> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Each call builds a new data set with key string "id" and sets it to refresh from persistence
     * on insert by default.
     */
    public static HibernateDataSet<RacSurvey> getDataSetInstance() {
        return new HibernateDataSet<RacSurvey>(RacSurvey.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Long id;
    
    private ConfiguracaoRelatorioCurso configuracaoRelatorioCurso;
    
    private Long surveyId;
    
    private String descricao;
    
    private String finalizar;
    
    private String validar;
    
    private String publicar;
    
    private Long registerId;
    
    /**
     * Filled lazily by getPKFieldList; stays null until the first call.
     */
    private static java.util.List<String> pkFieldList;

    /**
     * Method for read access to field values trough the <code>String</code> name of the attributes. 
     * @param attributeName the attribute name.
     * @return the corresponding attribute.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match case-insensitively, so "SURVEYID" returns surveyId; an unknown name returns
        // null, the same as a field that holds null.
        if ("id".equalsIgnoreCase(attributeName)) { return this.id; }
        if ("configuracaoRelatorioCurso".equalsIgnoreCase(attributeName)) { return this.configuracaoRelatorioCurso; }
        if ("surveyId".equalsIgnoreCase(attributeName)) { return this.surveyId; }
        if ("descricao".equalsIgnoreCase(attributeName)) { return this.descricao; }
        if ("finalizar".equalsIgnoreCase(attributeName)) { return this.finalizar; }
        if ("validar".equalsIgnoreCase(attributeName)) { return this.validar; }
        if ("publicar".equalsIgnoreCase(attributeName)) { return this.publicar; }
        if ("registerId".equalsIgnoreCase(attributeName)) { return this.registerId; }
        return null;
    }

    /**
     * Method for write access to field values trough the <code>String</code> name of the attributes. 
     * @param attributeName the attribute name.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // The checks have no else, and an unmatched name is silently ignored; a value of the wrong
        // type, for example an Integer for "id", throws ClassCastException.
        if ("id".equalsIgnoreCase(attributeName)) { this.id = (Long) attributeValue; }
        if ("configuracaoRelatorioCurso".equalsIgnoreCase(attributeName)) { this.configuracaoRelatorioCurso = (ConfiguracaoRelatorioCurso) attributeValue; }
        if ("surveyId".equalsIgnoreCase(attributeName)) { this.surveyId = (Long) attributeValue; }
        if ("descricao".equalsIgnoreCase(attributeName)) { this.descricao = (String) attributeValue; }
        if ("finalizar".equalsIgnoreCase(attributeName)) { this.finalizar = (String) attributeValue; }
        if ("validar".equalsIgnoreCase(attributeName)) { this.validar = (String) attributeValue; }
        if ("publicar".equalsIgnoreCase(attributeName)) { this.publicar = (String) attributeValue; }
        if ("registerId".equalsIgnoreCase(attributeName)) { this.registerId = (Long) attributeValue; }
    }

    /**
     * Synchronized so that concurrent first calls create only one list; callers receive the shared
     * list itself.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas; with the single key built here the result is "id".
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
     * Method for read access to description field. 
     * @return the corresponding value.
     */
    public String getDescriptionField() {
    	return FieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK(){
        // False with the list as built here, since it holds only "id".
        return getPKFieldList().size() > 1;
    }
    
    @Override
	public String getAttributeAsString(String attribute) {
		// Handles the relation's id without loading the related bean, matching any case and any
		// deeper path under it; unlike the plain-field branch below, a missing relation or id
		// gives null rather than "".
		if (attribute.equalsIgnoreCase("ConfiguracaoRelatorioCurso.id") || attribute.toLowerCase().startsWith("ConfiguracaoRelatorioCurso.id.".toLowerCase())) {
			return this.configuracaoRelatorioCurso != null && this.configuracaoRelatorioCurso.getId() != null ? this.configuracaoRelatorioCurso.getId().toString() : null;
		}
		// Any other dotted path is resolved by the inherited bean-path parser.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
		// A null value becomes "" and other values are trimmed, so a descricao of "  Ano 1 "
		// yields "Ano 1".
		Object obj= getAttribute(attribute);
		return obj == null ? "" : obj.toString().trim();
	}

    public RacSurvey() {
    }

    /**
     * The id is left null; it is set later through setId or by persistence.
     */
    public RacSurvey(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso, Long surveyId, String descricao, String finalizar, String validar, String publicar, Long registerId) {
        this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
        this.surveyId = surveyId;
        this.descricao = descricao;
        this.finalizar = finalizar;
        this.validar = validar;
        this.publicar = publicar;
        this.registerId = registerId;
    }

    public Long getId() {
        return this.id;
    }
    
    /**
     * Setters return this so that calls can be chained.
     */
    public RacSurvey setId(Long id) {
        this.id= id;
        return this;
    }
    
    public ConfiguracaoRelatorioCurso getConfiguracaoRelatorioCurso() {
        return this.configuracaoRelatorioCurso;
    }
    
    public RacSurvey setConfiguracaoRelatorioCurso(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso) {
        this.configuracaoRelatorioCurso= configuracaoRelatorioCurso;
        return this;
    }
    
    public Long getSurveyId() {
        return this.surveyId;
    }
    
    public RacSurvey setSurveyId(Long surveyId) {
        this.surveyId= surveyId;
        return this;
    }
    
    public String getDescricao() {
        return this.descricao;
    }
    
    public RacSurvey setDescricao(String descricao) {
        this.descricao= descricao;
        return this;
    }
    
    public String getFinalizar() {
        return this.finalizar;
    }
    
    public RacSurvey setFinalizar(String finalizar) {
        this.finalizar= finalizar;
        return this;
    }
    
    public String getValidar() {
        return this.validar;
    }
    
    public RacSurvey setValidar(String validar) {
        this.validar= validar;
        return this;
    }
    
    public String getPublicar() {
        return this.publicar;
    }
    
    public RacSurvey setPublicar(String publicar) {
        this.publicar= publicar;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public RacSurvey setRegisterId(Long registerId) {
        this.registerId= registerId;
        return this;
    }
    
    /**
     * Derived from the relation and kept out of JSON output; it returns null when no relation is
     * set.
     */
    @JSONIgnore
    public Long getConfiguracaoRelatorioCursoId() {
        if (configuracaoRelatorioCurso == null) { return null; }
        return configuracaoRelatorioCurso.getId();
    }
    
    /**
     * Both null and -1 clear the relation; any other id is replaced by a proxy from
     * ConfiguracaoRelatorioCurso.getProxy.
     */
    public RacSurvey setConfiguracaoRelatorioCursoProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.configuracaoRelatorioCurso = null;
        }
        else {
            this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getProxy(id);
        }
        return this;
    }
    
    /**
     * Same null and -1 handling as the proxy variant, but the relation comes from
     * ConfiguracaoRelatorioCurso.getInstance.
     */
    public RacSurvey setConfiguracaoRelatorioCursoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.configuracaoRelatorioCurso = null;
        }
        else {
            this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getInstance(id);
        }
        return this;
    }
    
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("surveyId").append("='").append(getSurveyId()).append("' ");
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");
        buffer.append("finalizar").append("='").append(getFinalizar()).append("' ");
        buffer.append("validar").append("='").append(getValidar()).append("' ");
        buffer.append("publicar").append("='").append(getPublicar()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
		return buffer.toString();
	}
	
    /**
     * Compares the toString text after the hash code part, so neither that part nor the relation
     * takes part in the comparison.
     */
    public boolean equals(RacSurvey other) {
		// This overloads rather than overrides Object.equals, so it runs only when the argument's
		// static type is RacSurvey, and a null argument throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String value){
        // For numeric fields null and "" both store null, and text that is not a number throws
        // NumberFormatException; string fields are stored untrimmed, and
        // configuracaoRelatorioCurso cannot be set here.
        if ("id".equalsIgnoreCase(attributeName)) { this.id= value != null && !("".equals(value)) ? Long.valueOf(value) : null; }
        if ("surveyId".equalsIgnoreCase(attributeName)) { this.surveyId= value != null && !("".equals(value)) ? Long.valueOf(value) : null; }
        if ("descricao".equalsIgnoreCase(attributeName)) { this.descricao= value; }
        if ("finalizar".equalsIgnoreCase(attributeName)) { this.finalizar= value; }
        if ("validar".equalsIgnoreCase(attributeName)) { this.validar= value; }
        if ("publicar".equalsIgnoreCase(attributeName)) { this.publicar= value; }
        if ("registerId".equalsIgnoreCase(attributeName)) { this.registerId= value != null && !("".equals(value)) ? Long.valueOf(value) : null; }
    }
    
    public Session getSession() {
        // Returns the current session of the "SIGES" factory rather than opening a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    @SuppressWarnings("unchecked")
    public static RacSurvey getProxy(Session session, java.lang.Long id) {
        if (id == null) { return null; }
        return (RacSurvey) session.load(RacSurvey.class, id);
    }

    @SuppressWarnings("unchecked")
    public static RacSurvey getProxy(java.lang.Long id) {
        // A transaction is begun and committed only when none is active, so a caller's open
        // transaction is left untouched.
        if (id == null) { return null; }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) { session.beginTransaction(); }
		RacSurvey result = (RacSurvey) session.load(RacSurvey.class, id);
        if (!wasActive) { session.getTransaction().commit(); }
        return result;
    }
    
    @SuppressWarnings("unchecked")
    public static RacSurvey getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) { return null; }
        // Unlike load, Hibernate get returns null when no row has this id.
        return (RacSurvey) session.get(RacSurvey.class, id);
    }
    
    public static RacSurvey getInstance(java.lang.Long id) {
        if (id == null) { return null; }
        // Loads the row through a newly built data set rather than a given session.
        return getDataSetInstance().get(id);
    }
}
