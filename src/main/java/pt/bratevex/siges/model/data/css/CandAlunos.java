/*
 * Holds a row linking a candidate to a student: a composite id, three related entities (alunos,
 * candidatos, tableLectivo) and three plain columns, with access by attribute name for a generic
 * data-set layer. Fields and Relations supply attribute names and dotted paths. The getAttribute,
 * setAttribute and string-form methods dispatch on those names and forward "id." names to
 * CandAlunosId. getPKFieldList lazily builds the key list from CandAlunosId.Fields. That list
 * feeds getPKFieldListAsString and so each HibernateDataSet made by getDataSetInstance. All
 * session work goes through the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Base bean class for CandAlunos
 */
@SuppressWarnings("serial")
public class CandAlunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CandAlunos> {

	/**
	 * Public and not final, so reassigning it changes the factory used by getSession, getProxy and
	 * getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String REGISTERID = "registerId";
		public static final String UTILEXPCSE = "utilExpCse";
		public static final String AUTOMATICO = "automatico";
		
		/**
		 * Builds a new list on every call, in the order registerId, utilExpCse, automatico.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(REGISTERID);
			values.add(UTILEXPCSE);
			values.add(AUTOMATICO);
			return values;
		}
	}
	
	/**
	 * One shared instance, returned by getDefinitions and handed to every data set from
	 * getDataSetInstance.
	 */
	public static CandAlunosFieldAttributes FieldAttributes = new CandAlunosFieldAttributes();
	
	public CandAlunosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds dotted attribute paths by extending currentPath through buildPath. Each navigation
	 * method creates a throwaway instance only to reach that class's inner Relations, passing the
	 * path extended by the relation's name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CandAlunos.this, currentPath);
		}

		public CandAlunosId.Relations id() {
			CandAlunosId dummyObj = new CandAlunosId();
			return dummyObj.new Relations(buildPath("id"));
		}
		
		public Alunos.Relations alunos() {
			Alunos dummyObj = new Alunos();
			return dummyObj.new Relations(buildPath("alunos"));
		}
		
		public Candidatos.Relations candidatos() {
			Candidatos dummyObj = new Candidatos();
			return dummyObj.new Relations(buildPath("candidatos"));
		}
		
		public TableLectivo.Relations tableLectivo() {
			TableLectivo dummyObj = new TableLectivo();
			return dummyObj.new Relations(buildPath("tableLectivo"));
		}
		
		/** Field code for 'registerId'<br/>Column: REGISTER_ID, <b>nullable</b> */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		/** Field code for 'Identificador de quem exportou o candidato para o CSE'<br/>Column: UTIL_EXP_CSE, <b>not nullable</b> */
		public String UTILEXPCSE() {
			return buildPath(Fields.UTILEXPCSE);
		}
		
		/** Field code for 'Indicação se a exportação foi automática ou manual'<br/>Column: AUTOMATICO, <b>not nullable</b> */
		public String AUTOMATICO() {
			return buildPath(Fields.AUTOMATICO);
		}
		
	}
	
	/**
	 * Exists so that the static FK() can create the inner, non-static Relations class. FK() starts
	 * it with a null path.
	 */
	private  static CandAlunos dummyObj = new CandAlunos();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private CandAlunosId id;
	private Alunos alunos;
	private Candidatos candidatos;
	private TableLectivo tableLectivo;
	private Long registerId;
	private String utilExpCse;
	private String automatico;
	
	/**
	 * Cached key list, built once in getPKFieldList. Callers receive the shared list itself, so
	 * changing it changes the key seen by every later data set.
	 */
	private static List<String> pkFieldList;
		
	public HibernateDataSet<CandAlunos> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on every call, with refresh-after-insert turned on, keyed by the
	 * comma-joined PK field names.
	 */
	public static HibernateDataSet<CandAlunos> getDataSetInstance() {
		return new HibernateDataSet<CandAlunos>(CandAlunos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), CandAlunos.FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches only plain names, ignoring case. Dotted paths and unknown names return null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if("id".equalsIgnoreCase(attributeName)) 
			return id;
		if("alunos".equalsIgnoreCase(attributeName)) 
			return alunos;
		if("candidatos".equalsIgnoreCase(attributeName)) 
			return candidatos;
		if("tableLectivo".equalsIgnoreCase(attributeName)) 
			return tableLectivo;
		if("registerId".equalsIgnoreCase(attributeName)) 
			return registerId;
		if("utilExpCse".equalsIgnoreCase(attributeName)) 
			return utilExpCse;
		if("automatico".equalsIgnoreCase(attributeName)) 
			return automatico;
	
		return null;
	}
	
	/**
	 * The checks are separate ifs, but each name matches at most one of them, and unknown names
	 * are ignored. The "id." prefix test is case-sensitive, while the others ignore case.
	 * Splitting with limit 2 passes the whole remainder, so "id.x.y" forwards "x.y". A value of
	 * the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if("id".equalsIgnoreCase(attributeName)) 
			this.id = (CandAlunosId)attributeValue;
		if(attributeName != null && attributeName.startsWith("id."))	{
			if(this.id == null)
				this.id = new CandAlunosId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if("alunos".equalsIgnoreCase(attributeName)) 
			this.alunos = (Alunos)attributeValue;
		if("candidatos".equalsIgnoreCase(attributeName)) 
			this.candidatos = (Candidatos)attributeValue;
		if("tableLectivo".equalsIgnoreCase(attributeName)) 
			this.tableLectivo = (TableLectivo)attributeValue;
		if("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long)attributeValue;
		if("utilExpCse".equalsIgnoreCase(attributeName)) 
			this.utilExpCse = (String)attributeValue;
		if("automatico".equalsIgnoreCase(attributeName)) 
			this.automatico = (String)attributeValue;
		
	}
	
	/**
	 * Synchronized so that concurrent first calls cannot build the cached list twice or see it
	 * half-filled.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			for(String field : CandAlunosId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}
	
	
	/**
	 * Joins the key names with commas, so fields a and b give "a,b". Repeated calls to
	 * getPKFieldList are cheap once the list is cached.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldListStr = new StringBuffer();
		
		for(int i = 0; i < getPKFieldList().size(); i++) {
			
			if(i != 0)
				fieldListStr.append(",");
			fieldListStr.append(getPKFieldList().get(i));
		}
		
		return fieldListStr.toString();
	}
	
	public String getDescriptionField() {
		return CandAlunosFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True when CandAlunosId.Fields lists more than one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {
		// The id fields are joined with ':' in Fields order. An unset id gives null. Unlike the
		// names below, the match on "id" is case-sensitive.
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : CandAlunosId.Fields.values()) {
				if(!field.equals(CandAlunosId.Fields.values().get(0)))
					buffer.append(':');

				buffer.append(getId().getAttributeAsString(field));
			}
			
			return buffer.toString();
		}
		
		// attributeName must not be null here, or this line throws NullPointerException.
		// "Alunos.id" (any case) joins every AlunosId field with ':'. "Alunos.id.f" returns only
		// field f. Because split has no limit, "Alunos.id.f.g" still reads index 2, which is f.
		// The result is null when the relation or its id is unset.
		if(attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if(alunos == null || alunos.getId() == null)
				return null;
				
			String [] attributeSplit = attributeName.split("\\.");
			if(attributeSplit.length <= 2) {
		  	StringBuffer result = new StringBuffer();
		  	for(String field : AlunosId.Fields.values()) {
		  		if(!field.equals(AlunosId.Fields.values().get(0)))
		    		result.append(':');
		
		    	result.append(alunos.getId().getAttributeAsString(field));
		  	}
		  	return result.toString();
			}
			else
				return alunos.getId().getAttributeAsString(attributeSplit[2]);
		}
		// Same scheme as the Alunos case, using the CandidatosId field order.
		if(attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			if(candidatos == null || candidatos.getId() == null)
				return null;
				
			String [] attributeSplit = attributeName.split("\\.");
			if(attributeSplit.length <= 2) {
		  	StringBuffer result = new StringBuffer();
		  	for(String field : CandidatosId.Fields.values()) {
		  		if(!field.equals(CandidatosId.Fields.values().get(0)))
		    		result.append(':');
		
		    	result.append(candidatos.getId().getAttributeAsString(field));
		  	}
		  	return result.toString();
			}
			else
				return candidatos.getId().getAttributeAsString(attributeSplit[2]);
		}
		// The lectivo key is the single codeLectivo value. Any suffix after "TableLectivo.id." is
		// ignored.
		if(attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if(tableLectivo == null || tableLectivo.getCodeLectivo() == null)
				return null;
				
			return tableLectivo.getCodeLectivo().toString();
		}
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		// Plain names give "" for an unset value, whereas the id forms above give null. Values
		// that are set are trimmed.
		if(value == null)
			return "";	
		return value.toString().trim();
		
	}
	
	// Constructors
	
	/** default constructor */
	public CandAlunos() {
	}

	/** minimal constructor */
	public CandAlunos(CandAlunosId id, Alunos alunos, Candidatos candidatos, TableLectivo tableLectivo) {
		this.id = id;
		this.alunos = alunos;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
	}
	
	/** full constructor */
	public CandAlunos(CandAlunosId id, Alunos alunos, Candidatos candidatos, TableLectivo tableLectivo, Long registerId, String utilExpCse, String automatico) {
		this.id = id;
		this.alunos = alunos;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.registerId = registerId;
		this.utilExpCse = utilExpCse;
		this.automatico = automatico;
	}
	
	// Property accessors
	
	public CandAlunosId getId() {
		return this.id;
	}
	
	public CandAlunos setId(CandAlunosId id) {
		this.id = id;
		return this;
	}
	
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	public CandAlunos setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	
	public Candidatos getCandidatos() {
		return this.candidatos;
	}
	
	public CandAlunos setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public CandAlunos setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CandAlunos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getUtilExpCse() {
		return this.utilExpCse;
	}
	
	public CandAlunos setUtilExpCse(String utilExpCse) {
		this.utilExpCse = utilExpCse;
		return this;
	}
	
	public String getAutomatico() {
		return this.automatico;
	}
	
	public CandAlunos setAutomatico(String automatico) {
		this.automatico = automatico;
		return this;
	}
	
		@JSONIgnore
	public AlunosId getAlunosId() {
		if(alunos == null)
			return null;
		return alunos.getId();
	}
	
	/**
	 * A null id clears the relation. The Proxy variant uses Alunos.getProxy, while the Instance
	 * variant below uses Alunos.getInstance.
	 */
	public CandAlunos setAlunosProxyFromId(AlunosId id) {
		if(id == null)
			this.alunos = null;
		else
			this.alunos = Alunos.getProxy(id);
		return this;
	}
	
	public CandAlunos setAlunosInstanceFromId(AlunosId id) {
		if(id == null)
			this.alunos = null;
		else
			this.alunos = Alunos.getInstance(id);
		return this;
	}
		@JSONIgnore
	public CandidatosId getCandidatosId() {
		if(candidatos == null)
			return null;
		return candidatos.getId();
	}
	
	public CandAlunos setCandidatosProxyFromId(CandidatosId id) {
		if(id == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getProxy(id);
		return this;
	}
	
	public CandAlunos setCandidatosInstanceFromId(CandidatosId id) {
		if(id == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getInstance(id);
		return this;
	}
		@JSONIgnore
	public String getTableLectivoId() {
		if(tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}
	
	/**
	 * The lectivo key is a plain String code, the same value that getTableLectivoId reads back.
	 */
	public CandAlunos setTableLectivoProxyFromId(String id) {
		if(id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}
	
	public CandAlunos setTableLectivoInstanceFromId(String id) {
		if(id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}
		
	/**
	 * Only the three plain fields appear after " [". equals compares just that part, so id and
	 * relations never affect it.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("utilExpCse").append("='").append(getUtilExpCse()).append("' ");			
		buffer.append("automatico").append("='").append(getAutomatico()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}


	/**
	 * This overloads equals(Object) rather than overriding it. It compares toString output, which
	 * holds the three plain fields only, so id and relations are ignored and
	 * other must not be null.
	 */
	public boolean equals(CandAlunos other) { 
		// Caution: The id field will be null on new instances!!!
		return this.toString().substring(this.toString().indexOf(" [")).equals((other).toString().substring((other).toString().indexOf(" [")));
	}


	/**
	 * For "id" (case-sensitive), the value is split on ':' with limit -1, so trailing empties are
	 * kept: "5:" gives ["5", ""]. The parts are assigned in CandAlunosId.Fields order. Too few
	 * parts throw ArrayIndexOutOfBoundsException, and extra parts are ignored. A null value for
	 * "id" throws NullPointerException. Relations cannot be set by this method.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equals(attributeName)) {
		  CandAlunosId newID = new CandAlunosId();
		  String [] values = attributeValue.split(":", -1);
		
		  int count = 0;
		  for(String field : CandAlunosId.Fields.values()) {
		    newID.setAttributeFromString(field, values[count]);
		    count++;
		  }
		
		  this.id = newID;
		}
		else if(attributeName != null && attributeName.startsWith("id.")) {
			if(this.id == null)
				this.id = new CandAlunosId();

			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
	
		if("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value. Other text must parse as a long, or
			// NumberFormatException is thrown.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ?  null : Long.valueOf(attributeValue);
		}
		if("utilExpCse".equalsIgnoreCase(attributeName)) {
			this.utilExpCse = attributeValue;
		}
		if("automatico".equalsIgnoreCase(attributeName)) {
			this.automatico = attributeValue;
		}
		
	}


	/**
	 * Returns the factory's current session, whose scope depends on how that factory is
	 * configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session. Hibernate's load may return an uninitialized proxy without
	 * querying the database.
	 */
	public static CandAlunos getProxy(Session session, CandAlunosId id) {
		if(id == null)
			return null;
		return (CandAlunos) session.load(CandAlunos.class, id);
	}
	
	public static CandAlunos getProxy(CandAlunosId id) {
		if(id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened, and later committed, only when none was active, so a caller's
		// running transaction is left as it was.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();		
		
		CandAlunos result = (CandAlunos) session.load(CandAlunos.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();		
		return result;
	}
	
	/**
	 * Hibernate's get returns null when no row has this id.
	 */
	public static CandAlunos getInstanceForSession(Session session, CandAlunosId id) {
		if(id == null)
			return null;
		return (CandAlunos) session.get(CandAlunos.class, id);
	}
	
	public static CandAlunos getInstance(CandAlunosId id) {
		if(id == null)
			return null;
		// Each call goes through a new data set from getDataSetInstance.
		return getDataSetInstance().get(id);
	}
	
}
