/*
 * Maps one row of the CXA.T_CFG_EMISSAO_RECEITA_EXCESSO table, as declared in
 * CfgEmissaoReceitaExcessoFieldAttributes, as a Hibernate bean with eight scalar fields and a link
 * to TableMotivoCrd. Generic code reads and writes the fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * all matching names case-insensitively. The static Relations tree built from FK() produces dotted
 * attribute paths. Persistence goes through a HibernateDataSet built from the "SIGES" session
 * factory, the primary-key list and the shared FieldAttributes. The static getProxy and
 * getInstance helpers load rows through a Hibernate session or that dataset.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class CfgEmissaoReceitaExcesso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgEmissaoReceitaExcesso> {

	/**
	 * The field is static but not final, and getDataSetInstance, getSession and getProxy all read
	 * it on every call, so reassigning it redirects every one of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The names match the bean's scalar properties. values() builds a new list on each call and
	 * leaves out tableMotivoCrd, so it holds eight names.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String ATIVA = "ativa";
		public static final String DATEINICIO = "dateInicio";
		public static final String HORA = "hora";
		public static final String JOBID = "jobId";
		public static final String USERNAME = "username";
		public static final String OBSERVACOES = "observacoes";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {

			ArrayList<String> fields = new ArrayList<String>();
			fields.add("id");
			fields.add("ativa");
			fields.add("dateInicio");
			fields.add("hora");
			fields.add("jobId");
			fields.add("username");
			fields.add("observacoes");
			fields.add("registerId");
			return fields;
		}
	}

	/**
	 * This single shared definitions instance is returned by getDefinitions and passed into every
	 * dataset that getDataSetInstance creates.
	 */
	public static CfgEmissaoReceitaExcessoFieldAttributes FieldAttributes = new CfgEmissaoReceitaExcessoFieldAttributes();

	@Override
	public CfgEmissaoReceitaExcessoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor hands its attribute name to buildPath under currentPath. tableMotivoCrd()
	 * wraps the resulting path in a TableMotivoCrd.Relations so that a path can continue into that
	 * class's attributes.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CfgEmissaoReceitaExcesso.this, currentPath);
		}

		public TableMotivoCrd.Relations tableMotivoCrd() {
			TableMotivoCrd target = new TableMotivoCrd();
			return target.new Relations(buildPath("tableMotivoCrd"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String ATIVA() {
			return buildPath("ativa");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String HORA() {
			return buildPath("hora");
		}

		public String JOBID() {
			return buildPath("jobId");
		}

		public String USERNAME() {
			return buildPath("username");
		}

		public String OBSERVACOES() {
			return buildPath("observacoes");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so FK() borrows this otherwise
	 * unused object.
	 */
	private static CfgEmissaoReceitaExcesso dummyObj = new CfgEmissaoReceitaExcesso();
	private Long id;
	private TableMotivoCrd tableMotivoCrd;
	private String ativa;
	private Date dateInicio;
	private String hora;
	private Long jobId;
	private String username;
	private String observacoes;
	private Long registerId;
	/**
	 * The list stays null until the first call to getPKFieldList, which fills it once.
	 */
	private static List<String> pkFieldList = null;
	
	/**
	 * The root Relations gets a null path, so the first buildPath call starts a path from this
	 * bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CfgEmissaoReceitaExcesso> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Returns the dataset associated with this table.
	 */
	public static HibernateDataSet<CfgEmissaoReceitaExcesso> getDataSetInstance() {

		// Each call builds a new dataset rather than caching one. The raw HibernateDataSet is cast
		// to the typed form, and the dataset is set to re-read a row from persistence after an
		// insert by default.
		return (HibernateDataSet<CfgEmissaoReceitaExcesso>) new HibernateDataSet(CfgEmissaoReceitaExcesso.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(
				true);
	}
	
	/**
	 * An unknown name returns null, the same value as a field that is null. tableMotivoCrd comes
	 * back as the related bean itself, not as its key.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName)) 
			return this.id;
		if ("tableMotivoCrd".equalsIgnoreCase(attributeName)) 
			return this.tableMotivoCrd;
		if ("ativa".equalsIgnoreCase(attributeName)) 
			return this.ativa;
		if ("dateInicio".equalsIgnoreCase(attributeName)) 
			return this.dateInicio;
		if ("hora".equalsIgnoreCase(attributeName)) 
			return this.hora;
		if ("jobId".equalsIgnoreCase(attributeName)) 
			return this.jobId;
		if ("username".equalsIgnoreCase(attributeName)) 
			return this.username;
		if ("observacoes".equalsIgnoreCase(attributeName)) 
			return this.observacoes;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			return this.registerId;
		return null;
	
	}

	/**
	 * The value is cast to the field's type, so a String given for "id" throws ClassCastException.
	 * An unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (Long) attributeValue;
		if ("tableMotivoCrd".equalsIgnoreCase(attributeName)) 
			this.tableMotivoCrd = (TableMotivoCrd) attributeValue;
		if ("ativa".equalsIgnoreCase(attributeName)) 
			this.ativa = (String) attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName)) 
			this.dateInicio = (Date) attributeValue;
		if ("hora".equalsIgnoreCase(attributeName)) 
			this.hora = (String) attributeValue;
		if ("jobId".equalsIgnoreCase(attributeName)) 
			this.jobId = (Long) attributeValue;
		if ("username".equalsIgnoreCase(attributeName)) 
			this.username = (String) attributeValue;
		if ("observacoes".equalsIgnoreCase(attributeName)) 
			this.observacoes = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long) attributeValue;
	}

	
	

	public CfgEmissaoReceitaExcesso() {
	}

	public CfgEmissaoReceitaExcesso(Long id) {
		this.id = id;
	}

	
	/**
	 * The method is synchronized so that concurrent first calls create the list only once. Every
	 * caller then receives that same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
			
		}
		return pkFieldList;
	}
	
	/**
	 * The primary-key names are joined with commas and no trailing separator. With the single
	 * entry "id" the result is "id"; a list of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer pk = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			
			if (i != 0) {
				
				pk.append(",");
				
			}
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}

public String getDescriptionField() {
return CfgEmissaoReceitaExcessoFieldAttributes.getDescriptionField();
}

public List<String> getPKFields() {
return getPKFieldList();
}

/**
 * This returns false, since getPKFieldList holds only "id".
 */
public boolean isCompositePK() {
return getPKFieldList().size() > 1;
}

public String getAttributeAsString(String attributeName) {
// The path "TableMotivoCrd.id", or any path under it, matches case-insensitively and yields the
// related codeMotivo as text. Here a missing value gives null, whereas the plain-name branch below
// gives "". Any other dotted path goes to the parser. A plain name is read through getAttribute,
// dateInicio is formatted by DateUtils, and any other value is trimmed; for example " S " becomes
// "S".
if (attributeName.equalsIgnoreCase("TableMotivoCrd.id") || attributeName.toLowerCase().startsWith("TableMotivoCrd.id.".toLowerCase())) {
	return (tableMotivoCrd==null || tableMotivoCrd.getCodeMotivo()==null ? null : tableMotivoCrd.getCodeMotivo().toString());
} else if (attributeName.contains(".")) {
	return getAttributeAsStringParseBeanPath(attributeName);
} else {
	Object value = getAttribute(attributeName);
	
	if (value == null)
		return "";
	else if ("dateInicio".equalsIgnoreCase(attributeName))
		return DateUtils.simpleDateToString((Date) value);
	else
		return value.toString().trim();
}}

	/**
	 * Sets all nine fields directly, including the related bean.
	 */
	public CfgEmissaoReceitaExcesso(Long id, TableMotivoCrd tableMotivoCrd, String ativa, Date dateInicio, String hora, Long jobId, String username, String observacoes, Long registerId) {
		this.id = id;
		this.tableMotivoCrd = tableMotivoCrd;
		this.ativa = ativa;
		this.dateInicio = dateInicio;
		this.hora = hora;
		this.jobId = jobId;
		this.username = username;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}
	
	
	public Long getId() {
		return this.id;
	}

	public CfgEmissaoReceitaExcesso setId(Long id) {
		this.id = id;
		return this;
	}

	public TableMotivoCrd getTableMotivoCrd() {
		return this.tableMotivoCrd;
	}

	public CfgEmissaoReceitaExcesso setTableMotivoCrd(TableMotivoCrd tableMotivoCrd) {
		this.tableMotivoCrd = tableMotivoCrd;
		return this;
	}
	public String getAtiva() {
		return this.ativa;
	}

	public CfgEmissaoReceitaExcesso setAtiva(String ativa) {
		this.ativa = ativa;
		return this;
	}
	public Date getDateInicio() {
		return this.dateInicio;
	}

	public CfgEmissaoReceitaExcesso setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	public String getHora() {
		return this.hora;
	}

	public CfgEmissaoReceitaExcesso setHora(String hora) {
		this.hora = hora;
		return this;
	}
	public Long getJobId() {
		return this.jobId;
	}

	public CfgEmissaoReceitaExcesso setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}
	public String getUsername() {
		return this.username;
	}

	public CfgEmissaoReceitaExcesso setUsername(String username) {
		this.username = username;
		return this;
	}
	public String getObservacoes() {
		return this.observacoes;
	}

	public CfgEmissaoReceitaExcesso setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgEmissaoReceitaExcesso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	/**
	 * The value is kept out of JSON output and returns the related row's codeMotivo, the key named
	 * for this link in the field attributes.
	 */
	@JSONIgnore
	public Long getTableMotivoCrdId() {
		if (tableMotivoCrd == null)
			return null;
		return tableMotivoCrd.getCodeMotivo();
	}

	/**
	 * Both null and -1 clear the link. Any other id is replaced by TableMotivoCrd.getProxy(id),
	 * while setTableMotivoCrdInstanceFromId below calls getInstance instead.
	 */
	public CfgEmissaoReceitaExcesso setTableMotivoCrdProxyFromId(Long id) {
		if (id == null || id.equals(-1l))
			this.tableMotivoCrd = null;
		else {
			this.tableMotivoCrd = TableMotivoCrd.getProxy(id);
		}
		return this;
	}
	

	public CfgEmissaoReceitaExcesso setTableMotivoCrdInstanceFromId(Long id) {
		if (id == null || id.equals(-1l))
			this.tableMotivoCrd = null;
		else {
			this.tableMotivoCrd = TableMotivoCrd.getInstance(id);
		}
		return this;
	}
	
	/**
	 * The output omits tableMotivoCrd. A sample result is "...CfgEmissaoReceitaExcesso@1f [id='5'
	 * ativa='S' dateInicio='null' ...]".
	 */
	public String toString() {
		StringBuffer toret = new StringBuffer();

		toret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toret.append("id").append("='").append(getId()).append("' ");			
		toret.append("ativa").append("='").append(getAtiva()).append("' ");			
		toret.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		toret.append("hora").append("='").append(getHora()).append("' ");			
		toret.append("jobId").append("='").append(getJobId()).append("' ");			
		toret.append("username").append("='").append(getUsername()).append("' ");			
		toret.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		toret.append("registerId").append("='").append(getRegisterId()).append("' ");			
		toret.append("]");
		
		return toret.toString();
	}
	
	/**
	 * The two toString results are compared from " [" onward, which drops the class name and hash
	 * code, so two objects are equal when all their scalar fields print the same. tableMotivoCrd
	 * plays no part. A null other throws NullPointerException. This is an overload, so it is
	 * chosen only when the argument's static type is this class.
	 */
	public boolean equals(CfgEmissaoReceitaExcesso other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Numeric fields map null or "" to null; non-numeric text throws NumberFormatException. An
	 * unparseable date throws IllegalArgumentException and leaves dateInicio unchanged.
	 * tableMotivoCrd cannot be set here, and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue != null && !"".equals(attributeValue) ) ? new Long(attributeValue) : null;
		// The text fields (ativa, hora, username, observacoes) store the string as given, so ""
		// stays "". The numeric fields instead turn "" into null.
		if ("ativa".equalsIgnoreCase(attributeName))
			this.ativa = attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			try {
				this.dateInicio = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ("hora".equalsIgnoreCase(attributeName))
			this.hora = attributeValue;
		if ("jobId".equalsIgnoreCase(attributeName))
			this.jobId = (attributeValue != null && !"".equals(attributeValue) ) ? new Long(attributeValue) : null;
		if ("username".equalsIgnoreCase(attributeName))
			this.username = attributeValue;
		if ("observacoes".equalsIgnoreCase(attributeName))
			this.observacoes = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ) ? new Long(attributeValue) : null;
	}



	/**
	 * Returns whatever getCurrentSession gives for the SIGES factory under its configured session
	 * context.
	 */
	@SuppressWarnings("deprecation")
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load does not query at once; it may return an uninitialized proxy, and a missing row
	 * only shows up when that proxy is first used.
	 */
	public static CfgEmissaoReceitaExcesso getProxy(Session session, Long id) {
		if (id == null)
			return null;

		return (CfgEmissaoReceitaExcesso) session.load(CfgEmissaoReceitaExcesso.class, id);
	}
	
	@SuppressWarnings("unchecked")
	public static CfgEmissaoReceitaExcesso getProxy(Long id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		CfgEmissaoReceitaExcesso result = (CfgEmissaoReceitaExcesso) session.load(CfgEmissaoReceitaExcesso.class, id);
		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * session.get queries the database and returns null when no row has this id.
	 */
	public static CfgEmissaoReceitaExcesso getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		
		return (CfgEmissaoReceitaExcesso) session.get(CfgEmissaoReceitaExcesso.class, id);
	}

	/**
	 * The lookup goes through a newly built dataset, so the dataset's own retrieval rules apply.
	 */
	public static CfgEmissaoReceitaExcesso getInstance(Long id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}


}
