/*
 * Maps one row of a log table to a Hibernate-managed bean and exposes it to a generic data-set
 * layer by field name. The Fields constants name the attributes. getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString dispatch on those names without regard to case, and
 * Relations builds dotted query paths that can continue through the related CxaisTipoFicheiro.
 * Static helpers fetch rows from the session factory named by SESSION_FACTORY_NAME: getProxy uses
 * Session.load, getInstanceForSession uses Session.get, and getInstance uses a new
 * HibernateDataSet. Attribute metadata comes from the shared CxaisLogFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * CxaisLog entity. 
 */
public class CxaisLog extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<CxaisLog> {

	//Class Fields Definition
	public static class Fields {
		public static final String ID = "id";
		public static final String DATA = "data";
		public static final String ESTADO = "estado";
		public static final String DESCRICAO = "descricao";
		public static final String FICHEIRO = "ficheiro";
		public static final String REGISTERID = "registerId";		
		
		/**
		 * Builds a new list on each call, in declaration order; the relation name
		 * cxaisTipoFicheiro is absent, since this class only uses it as a literal string.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
	        fieldList.add(DATA);
	        fieldList.add(ESTADO);
	        fieldList.add(DESCRICAO);
	        fieldList.add(FICHEIRO);
	        fieldList.add(REGISTERID);
			return fieldList;
		}		
	}

	/**
	 * Every lookup in this class passes this key to HibernateUtil.getSessionFactory; it is a
	 * mutable static, so reassigning it changes the factory used by all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * One instance is shared by all CxaisLog objects through getDefinitions and by each data set
	 * that getDataSetInstance builds.
	 */
	public static CxaisLogFieldAttributes FieldAttributes = new CxaisLogFieldAttributes();	
	
	@Override
	public CxaisLogFieldAttributes getDefinitions() {
		return FieldAttributes;
	}		

	//Class Relations
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Passes the enclosing CxaisLog as owner, and the alias is handed to the parent for the
		 * paths built below; FK() passes null here.
		 */
		public Relations(String alias) {
			super(CxaisLog.this, alias);
		}		
		
		/**
		 * Creates a throwaway CxaisTipoFicheiro only to host its inner Relations, seeded with this
		 * path extended by cxaisTipoFicheiro, so that path calls can be chained across the join.
		 */
		public CxaisTipoFicheiro.Relations cxaisTipoFicheiro() {
			CxaisTipoFicheiro instance = new CxaisTipoFicheiro();
			return instance.new Relations(buildPath("cxaisTipoFicheiro"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATA() {
			return buildPath(Fields.DATA);
		}

		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String FICHEIRO() {
			return buildPath(Fields.FICHEIRO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		} 
		
	}

	//Proxy Relations
	private static CxaisLog dummyObj = new CxaisLog();	
		
	/**
	 * Relations is an inner class and needs an enclosing object, so a static placeholder instance
	 * is used to create it.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}	
	
	private Long id;
	private CxaisTipoFicheiro cxaisTipoFicheiro;
	private Timestamp data;
	private String estado;
	private String descricao;
	private Blob ficheiro;
	private Long registerId;
	
	/**
	 * Get CxaisLog HibernateDataSet
	 * @return CxaisLog HibernateDataSet
	 */
	@Override
	public HibernateDataSet<CxaisLog> getDataSet() {
		return CxaisLog.getDataSetInstance();
	}
	
	/**
	 * Get CxaisLog HibernateDataSet
	 * @return CxaisLog HibernateDataSet
	 */
	public static  HibernateDataSet<CxaisLog> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the string from getPKFieldListAsString
		// (here just id) and described by the shared FieldAttributes; getInstance uses it for
		// lookups by id.
		return (HibernateDataSet<CxaisLog>)new HibernateDataSet(CxaisLog.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CxaisLog.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match without regard to case, so ESTADO and estado both return the estado field;
		// an unknown name yields null, which cannot be told apart from a null value.
		if(Fields.ID.equalsIgnoreCase(fieldName)) { 
			return this.id;
		}
		if("cxaisTipoFicheiro".equalsIgnoreCase(fieldName)) { 
			return this.cxaisTipoFicheiro;
		}
		if(Fields.DATA.equalsIgnoreCase(fieldName)) { 
			return this.data;
		}
		if(Fields.ESTADO.equalsIgnoreCase(fieldName)) { 
			return this.estado;
		}
		if(Fields.DESCRICAO.equalsIgnoreCase(fieldName)) { 
			return this.descricao;
		}
		if(Fields.FICHEIRO.equalsIgnoreCase(fieldName)) { 
			return this.ficheiro;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName)) { 
			return this.registerId;
		}
		return null;
	}
	
	/**
	 * Each branch casts to the field's type, so a value of the wrong type throws
	 * ClassCastException; an unknown name leaves the object unchanged. The relation is matched by
	 * a literal name because Fields has no constant for it.
	 */
	public void setAttribute(String fieldName, Object value) {
		if(Fields.ID.equalsIgnoreCase(fieldName)) { 
			this.id = (Long) value;
		}
		if("cxaisTipoFicheiro".equalsIgnoreCase(fieldName)) { 
			this.cxaisTipoFicheiro = (CxaisTipoFicheiro) value;
		}
		if(Fields.DATA.equalsIgnoreCase(fieldName)) { 
			this.data = (Timestamp) value;
		}
		if(Fields.ESTADO.equalsIgnoreCase(fieldName)) { 
			this.estado = (String) value;
		}
		if(Fields.DESCRICAO.equalsIgnoreCase(fieldName)) { 
			this.descricao = (String) value;
		}
		if(Fields.FICHEIRO.equalsIgnoreCase(fieldName)) { 
			this.ficheiro = (Blob) value;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(fieldName)) { 
			this.registerId = (Long) value;
		}
	}		

	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls build the list only once; every caller then gets
	 * that same list object, so adding to it would change the results of getPKFieldListAsString
	 * and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so the single key here gives id, and a key made of a and b
	 * would give a,b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i<getPKFieldList().size(); i++) {
			if(i!=0) {sb.append(",");}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return CxaisLogFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}	
	
	@Override
	public boolean isCompositePK() {
		// Returns false here, because the key list holds only id.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String field) {
		
		// The relation's id path is matched without regard to case, either exactly or with a
		// further .id. suffix, and is answered from the related object's tipo; a missing relation
		// or a null tipo yields null, not the empty string returned below.
		if (field.equalsIgnoreCase("CxaisTipoFicheiro.id") || field.toLowerCase().startsWith("CxaisTipoFicheiro.id.".toLowerCase())) {

			if (cxaisTipoFicheiro == null || cxaisTipoFicheiro.getTipo() == null)
				return null;
			return cxaisTipoFicheiro.getTipo().toString();

		}
		// Other dotted paths go to the inherited bean-path parser. Plain names are read through
		// getAttribute: null becomes the empty string and other values are trimmed, so an estado
		// of 'N ' comes back as N.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object obj = getAttribute(field);
			if (obj == null) {
				return "";
			}
			return obj.toString().trim();
		}
	}

	/** default constructor */
	public CxaisLog() {
	}

	public CxaisLog(Long id) {
		this.id = id;
	}
	
	public CxaisLog(Long id, CxaisTipoFicheiro cxaisTipoFicheiro,
			Timestamp data, String estado, String descricao, Blob ficheiro,
			Long registerId) {
		this.id = id;
		this.cxaisTipoFicheiro = cxaisTipoFicheiro;
		this.data = data;
		this.estado = estado;
		this.descricao = descricao;
		this.ficheiro = ficheiro;
		this.registerId = registerId;
	}
	
	public Long getId() {
		return id;
	}

	public CxaisLog setId(Long id) {
		this.id = id;
		return this;
	}
	
	/**
	 * Get CxaisLog cxaisTipoFicheiro
	 * @return CxaisLog cxaisTipoFicheiro
	 */
	public CxaisTipoFicheiro getCxaisTipoFicheiro() {
		return cxaisTipoFicheiro;
	}

	/**
	 * Set CxaisLog cxaisTipoFicheiro
	 * @param cxaisTipoFicheiro
	 */
	public CxaisLog setCxaisTipoFicheiro(CxaisTipoFicheiro cxaisTipoFicheiro) {
		this.cxaisTipoFicheiro = cxaisTipoFicheiro;
		return this;
	}

	public Timestamp getData() {
		return data;
	}

	public CxaisLog setData(Timestamp data) {
		this.data = data;
		return this;
	}

	public String getEstado() {
		return estado;
	}

	public CxaisLog setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getDescricao() {
		return descricao;
	}

	public CxaisLog setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Blob getFicheiro() {
		return ficheiro;
	}

	public CxaisLog setFicheiro(Blob ficheiro) {
		this.ficheiro = ficheiro;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public CxaisLog setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Excluded from JSON output by the annotation; returns the related tipo, the same kind of key
	 * taken by the two setters below.
	 */
	@JSONIgnore
	public String getCxaisTipoFicheiroId() {
		if (cxaisTipoFicheiro == null) {
			return null;
		}
		return cxaisTipoFicheiro.getTipo();
	}
	
	/**
	 * Initializes the CxaisTipoFicheiro from its corresponding key.
	 * @param key CxaisTipoFicheiro key
	 */
	public CxaisLog setCxaisTipoFicheiroProxyFromId(String key) {
		if (key == null) {
			this.cxaisTipoFicheiro = null;
		}
		else {
			cxaisTipoFicheiro = CxaisTipoFicheiro.getProxy(key);
		}
		
		return this;
	}
	
	/**
	 * Initializes the CxaisTipoFicheiro from its corresponding key.
	 * @param key CxaisTipoFicheiro key
	 */
	public CxaisLog setCxaisTipoFicheiroInstanceFromId(String key) {
		if (key == null) {
			this.cxaisTipoFicheiro = null;
		}
		else {
			cxaisTipoFicheiro = CxaisTipoFicheiro.getInstance(key);
		}
		
		return this;
	}
	
	@Override
	public String toString() {
		// Produces the class name, @, the hex hash code, then each field as name='value' inside
		// brackets; the relation is left out, and the blob prints through its own toString.
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName())
			.append("@")
				.append(Integer.toHexString(hashCode()))
					.append(" [");
		sb.append(Fields.ID).append("='").append(getId()).append("' ");
		sb.append(Fields.DATA).append("='").append(getData()).append("' ");
		sb.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		sb.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		sb.append(Fields.FICHEIRO).append("='").append(getFicheiro()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");		
		sb.append("]");
		return sb.toString();
	}
	
	public boolean equals(CxaisLog other) {
		// Compares only the text from ' [' onward, which drops the class name and hash prefix, so
		// two distinct objects whose printed fields are equal count as equal; the relation is not
		// compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String field, String value) {
        // Null or empty text clears id, data and registerId; other text is parsed by Long.valueOf
        // or Timestamp.valueOf (format yyyy-mm-dd hh:mm:ss[.f...]), which throw on malformed
        // input. ficheiro and the relation have no branch, so those names are ignored.
        if (Fields.ID.equalsIgnoreCase(field)) { 
        	this.id = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
        }
        
        if (Fields.DATA.equalsIgnoreCase(field)) { 
        	this.data = (value != null && !"".equals(value)) ? Timestamp.valueOf(value) : null;
        }
        if (Fields.ESTADO.equalsIgnoreCase(field)) { 
        	this.estado = value;
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(field)) { 
        	this.descricao = value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(field)) { 
        	this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
        }
    }
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CxaisLog getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.load returns a proxy without querying, so a missing row shows up only when the
		// proxy is first used; a null id returns null before the session is touched.
		return (CxaisLog) session.load(CxaisLog.class, id);
	}

	public static CxaisLog getProxy(Long id){
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only the one it opened, so a
		// transaction the caller already holds is left alone.
		boolean transaction = session.getTransaction().isActive();
		if(!transaction){
			session.beginTransaction();
		}
		CxaisLog result = (CxaisLog) session.load(CxaisLog.class, id);
		if(!transaction){
			session.getTransaction().commit();
		}
		return result;
	}

	public static CxaisLog getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.get queries at once and returns null when no row has this id.
		return (CxaisLog) session.get(CxaisLog.class, id);
	}

	public static CxaisLog getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a new data set instead of a session passed in by the caller.
		return getDataSetInstance().get(id);
	}
	
}
