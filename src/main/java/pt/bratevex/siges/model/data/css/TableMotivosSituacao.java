/*
 * Holds one row of the motivos-situacao table as a Hibernate entity with seven scalar properties
 * and a set of Candidatos, and reaches them either through typed fluent getters and setters or by
 * property name through the case-insensitive get/set-by-name methods. Relations builds property
 * paths that can be chained into Candidatos. Static helpers build a HibernateDataSet bound to the
 * "SIGES" session factory, with codeMotivo as the only primary-key field, and look up instances
 * through a Hibernate Session. Column metadata comes from the shared
 * TableMotivosSituacaoFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.css;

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

public class TableMotivosSituacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableMotivosSituacao>{

	/**
	 * Read by getDataSetInstance, getSession and getProxy(Long) at each call, so assigning another
	 * name here (it is not final) redirects all three to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants used as keys by the by-name accessors and toString; values() builds
	 * a new list in declaration order on every call and leaves out "candidatoses", which only the
	 * get/set-by-name methods recognise.
	 */
	public static class Fields {
        public static final String CODEMOTIVO = "codeMotivo";
        public static final String DESCMOTIVO = "descMotivo";
        public static final String ABREVIATURA = "abreviatura";
        public static final String RECANDIDATURA = "recandidatura";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";
        public static final String RECANDIDATARFASE = "recandidatarFase";
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(CODEMOTIVO);
            result.add(DESCMOTIVO);
            result.add(ABREVIATURA);
            result.add(RECANDIDATURA);
            result.add(PROTEGIDO);
            result.add(REGISTERID);
            result.add(RECANDIDATARFASE);
            return result;
        }
    }
	/**
	 * One static definitions object shared by every instance and handed to each data set that
	 * getDataSetInstance builds.
	 */
	public static TableMotivosSituacaoFieldAttributes FieldAttributes = new TableMotivosSituacaoFieldAttributes();
    @Override
    public TableMotivosSituacaoFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }

    /**
     * Each method returns the path of one property under currentPath, as built by the inherited
     * buildPath, so paths can be composed for queries; candidatoses() continues the chain inside
     * Candidatos.
     */
    public class Relations extends AbstractRelations {
    	public Relations(String currentPath) {
    		super(TableMotivosSituacao.this, currentPath);
    	}

    	public pt.bratevex.siges.model.data.css.Candidatos.Relations candidatoses() {
		  // Relations is an inner class, so a Candidatos instance is created only to serve as the
		  // enclosing object of the next path segment.
		  Candidatos cFK = new Candidatos();
		  return cFK.new Relations(buildPath("candidatoses"));
    	}

		public String CODEMOTIVO() {
			return buildPath(Fields.CODEMOTIVO);
		}

		public String DESCMOTIVO() {
			return buildPath(Fields.DESCMOTIVO);
		}

		public String ABREVIATURA() {
			return buildPath(Fields.ABREVIATURA);
		}

		public String RECANDIDATURA() {
			return buildPath(Fields.RECANDIDATURA);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String RECANDIDATARFASE() {
			return buildPath(Fields.RECANDIDATARFASE);
		}
	}
    /**
     * Enclosing instance for FK(), which starts a path chain from the root with a null current
     * path.
     */
    private static TableMotivosSituacao dummyObj = new TableMotivosSituacao();
    public  static TableMotivosSituacao.Relations FK() {
    	return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableMotivosSituacao> getDataSet() {
        return TableMotivosSituacao.getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, passing the key list as the string "codeMotivo" and the
     * shared field definitions.
     */
    public static HibernateDataSet<TableMotivosSituacao> getDataSetInstance() {
        return new HibernateDataSet<TableMotivosSituacao>(TableMotivosSituacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                TableMotivosSituacao.getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    private Long codeMotivo;
    
    private String descMotivo;
    
    private String abreviatura;
    
    private String recandidatura;
    
    private String protegido;
    
    private Long registerId;
    
    private String recandidatarFase;
    
	@SuppressWarnings({ "unchecked", "rawtypes" })
    protected Object getAttributeNoGraphNavigation(String fieldName){
		if(Fields.CODEMOTIVO.equalsIgnoreCase(fieldName)){
			return codeMotivo;
		}
		if(Fields.DESCMOTIVO.equalsIgnoreCase(fieldName)){
			return descMotivo;
		}
		if(Fields.ABREVIATURA.equalsIgnoreCase(fieldName)){
			return abreviatura;
		}
		if(Fields.RECANDIDATURA.equalsIgnoreCase(fieldName)){
			return recandidatura;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(fieldName)){
			return protegido;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName)){
			return registerId;
		}
		if(Fields.RECANDIDATARFASE.equalsIgnoreCase(fieldName)){
			return recandidatarFase;
		}
		if("candidatoses".equalsIgnoreCase(fieldName)){
			return candidatoses;
		}
		return null;
	}
	
	@SuppressWarnings({"unchecked" , "rawtypes"})
	public void setAttribute(String fieldName, Object newValue){
		 if(Fields.CODEMOTIVO.equalsIgnoreCase(fieldName)){
			codeMotivo = (java.lang.Long) newValue;
		}
		 if(Fields.DESCMOTIVO.equalsIgnoreCase(fieldName)){
			descMotivo = (java.lang.String) newValue;
		}
		 if(Fields.ABREVIATURA.equalsIgnoreCase(fieldName)){
			abreviatura = (java.lang.String) newValue;
		}
		 if(Fields.RECANDIDATURA.equalsIgnoreCase(fieldName)){
			recandidatura = (java.lang.String) newValue;
		}
		 if(Fields.PROTEGIDO.equalsIgnoreCase(fieldName)){
			protegido = (java.lang.String) newValue;
		}
		 if(Fields.REGISTERID.equalsIgnoreCase(fieldName)){
			registerId = (java.lang.Long) newValue;
		}
		 if(Fields.RECANDIDATARFASE.equalsIgnoreCase(fieldName)){
			recandidatarFase = (java.lang.String) newValue;
		}
		if("candidatoses".equalsIgnoreCase(fieldName)){
			candidatoses = (java.util.Set) newValue;
		}
	}
	
   
    /**
     * Starts as an empty set, so a bean made with the no-argument constructor never returns null
     * here; the full constructor and the setter store whatever set they are given, null included.
     */
    private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
    private static List<String> pkFieldList;

    /**
     * Built lazily under the class lock and returned as the shared mutable list, so any caller
     * that adds to it changes the key for every instance.
     */
    public static synchronized List<String> getPKFieldList() {   
        if(pkFieldList == null){
            pkFieldList = new ArrayList<String>();
           	pkFieldList.add("codeMotivo");
        }
     	return pkFieldList;
    }
    
    /**
     * A comma goes before every entry except the first, so the single key yields "codeMotivo" and
     * two keys a and b would yield "a,b".
     */
    public static String getPKFieldListAsString(){
		StringBuffer sb = new StringBuffer();
	    for(int i=0;i<TableMotivosSituacao.getPKFieldList().size();i++){
	    	if (i!=0)
	    		sb.append(",");
	    	sb.append(TableMotivosSituacao.getPKFieldList().get(i));
	    }
		return sb.toString();
    }
    
    public String getDescriptionField(){
       	return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
    	return getPKFieldList();
    }

    /**
     * Always false here, because getPKFieldList holds only codeMotivo.
     */
    public boolean isCompositePK() {
    	return getPKFieldList().size() > 1;
    }
    
    /**
     * Dotted names such as "candidatoses.x" go to the inherited path parser; otherwise null
     * becomes "" and other values are trimmed, so a descMotivo of " Falta " comes back as "Falta".
     */
    public String getAttributeAsString(String fieldName){
    	if (fieldName.contains(".")){
    		return getAttributeAsStringParseBeanPath(fieldName);
    	}
    	Object value = getAttribute(fieldName);
    	if (value==null)
    		return "";
    	else
    		return value.toString().trim();
    }

    public TableMotivosSituacao() {
    }
    
	public TableMotivosSituacao(Long codeMotivo) {
        this.codeMotivo = codeMotivo;
    }
    public TableMotivosSituacao(Long codeMotivo, String descMotivo, String abreviatura, String recandidatura, String protegido, Long registerId, String recandidatarFase, Set<Candidatos> candidatoses) {
        this.codeMotivo = codeMotivo;
        this.descMotivo = descMotivo;
        this.abreviatura = abreviatura;
        this.recandidatura = recandidatura;
        this.protegido = protegido;
        this.registerId = registerId;
        this.recandidatarFase = recandidatarFase;
        this.candidatoses = candidatoses;
    }
    
    public Long getCodeMotivo() {
        return this.codeMotivo;
    }
    
    public TableMotivosSituacao setCodeMotivo(Long codeMotivo) {
        this.codeMotivo = codeMotivo;
        return this;
    }
    
    public String getDescMotivo() {
        return this.descMotivo;
    }
    
    public TableMotivosSituacao setDescMotivo(String descMotivo) {
        this.descMotivo = descMotivo;
        return this;
    }
    
    public String getAbreviatura() {
        return this.abreviatura;
    }
    
    public TableMotivosSituacao setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
        return this;
    }
    
    public String getRecandidatura() {
        return this.recandidatura;
    }
    
    public TableMotivosSituacao setRecandidatura(String recandidatura) {
        this.recandidatura = recandidatura;
        return this;
    }
    
    public String getProtegido() {
        return this.protegido;
    }
    
    public TableMotivosSituacao setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableMotivosSituacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public String getRecandidatarFase() {
        return this.recandidatarFase;
    }
    
    public TableMotivosSituacao setRecandidatarFase(String recandidatarFase) {
        this.recandidatarFase = recandidatarFase;
        return this;
    }
    
    public Set<Candidatos> getCandidatoses() {
        return this.candidatoses;
    }
    
    public TableMotivosSituacao setCandidatoses(Set<Candidatos> candidatoses) {
        this.candidatoses = candidatoses;
        return this;
    }

    @SuppressWarnings("rawtypes")
    public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" ["); //$NON-NLS-1$ //$NON-NLS-2$
		ret.append(Fields.CODEMOTIVO).append("='").append(getCodeMotivo()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		ret.append(Fields.DESCMOTIVO).append("='").append(getDescMotivo()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		ret.append(Fields.ABREVIATURA).append("='").append(getAbreviatura()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		ret.append(Fields.RECANDIDATURA).append("='").append(getRecandidatura()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		ret.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		ret.append(Fields.RECANDIDATARFASE).append("='").append(getRecandidatarFase()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
		ret.append("]"); //$NON-NLS-1$
		return ret.toString();
    }

	/**
	 * Compares only the text from " [" onward of both toString results, which skips the class-name
	 * and hash prefix, so two beans with equal values in the seven scalar fields are equal
	 * whatever their candidatoses; a null argument throws NullPointerException.
	 */
	public boolean equals(TableMotivosSituacao other){
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setAttributeFromString(String fieldName, String newValue) {
		if(Fields.CODEMOTIVO.equalsIgnoreCase(fieldName)) {
			codeMotivo = (newValue==null || "".equals(newValue)? null : Long.valueOf(newValue));
		}
		if(Fields.DESCMOTIVO.equalsIgnoreCase(fieldName)) {
			descMotivo = newValue;
		}
		if(Fields.ABREVIATURA.equalsIgnoreCase(fieldName)) {
			abreviatura = newValue;
		}
		if(Fields.RECANDIDATURA.equalsIgnoreCase(fieldName)) {
			recandidatura = newValue;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
			protegido = newValue;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			registerId = (newValue==null || "".equals(newValue)? null : Long.valueOf(newValue));
		}
		if(Fields.RECANDIDATARFASE.equalsIgnoreCase(fieldName)) {
			recandidatarFase = newValue;
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
	public static TableMotivosSituacao getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (TableMotivosSituacao)session.load(TableMotivosSituacao.class, id);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static TableMotivosSituacao getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Begins and commits a transaction only when none was already active, so a transaction
			// opened by the caller is left for the caller to finish.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			@SuppressWarnings("deprecation")
			TableMotivosSituacao proxy = (TableMotivosSituacao)session.load(TableMotivosSituacao.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return proxy;
		}
	}

	@SuppressWarnings({ "unchecked" })
	public static TableMotivosSituacao getInstanceForSession(Session session, Long id){
		if (id == null) {
			return null;
		} else {
			return (TableMotivosSituacao)session.get(TableMotivosSituacao.class, id);
		}
	}
	
	/**
	 * Looks up the key through a newly built data set rather than through a Session passed in.
	 */
	public static TableMotivosSituacao getInstance(Long id){
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}
}
