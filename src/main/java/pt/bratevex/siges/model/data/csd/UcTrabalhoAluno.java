package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;

@SuppressWarnings("unused")
public class UcTrabalhoAluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<UcTrabalhoAluno> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
	/**
	 * Fields enumeration with field names
	 * @generated
	 */
	public static class Fields {
		public static final String ID                            = "id";
		public static final String REGISTERID                    = "registerId";

		/**
		* @return List of fields in POJO
		*/
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(REGISTERID);
			return fieldsList;
		}
	}

    public static UcTrabalhoAlunoFieldAttributes FieldAttributes = new UcTrabalhoAlunoFieldAttributes();

    @Override
	public UcTrabalhoAlunoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 *  Relations (path) builder
	 */
	public class Relations extends AbstractRelations {
		
		/**
		* @generated
		*/
		public Relations(String root) {
			super(UcTrabalhoAluno.this, root);
		}
	
		/**
	     * UcTrabalhoInstancia
	     */
	    public UcTrabalhoInstancia.Relations ucTrabalhoInstancia() {
			final UcTrabalhoInstancia dummyObj = new UcTrabalhoInstancia();
			return dummyObj.new Relations(buildPath("ucTrabalhoInstancia"));
		}
	
		/**
	     * Histalun
	     */
	    public Histalun.Relations histalun() {
			final Histalun dummyObj = new Histalun();
			return dummyObj.new Relations(buildPath("histalun"));
		}
		public String ID() {
			return this.buildPath(Fields.ID);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
	}
    
    private static UcTrabalhoAluno dummyObj = new UcTrabalhoAluno();
    
    /**
     * @generated
     */
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}
    

    /**
     * This object's data set
     */
	@Override
	public HibernateDataSet<UcTrabalhoAluno> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static data set getter
	 */
	public static HibernateDataSet<UcTrabalhoAluno> getDataSetInstance() {
		return (HibernateDataSet<UcTrabalhoAluno>) new HibernateDataSet(UcTrabalhoAluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("ucTrabalhoInstancia".equalsIgnoreCase(attributeName)) {
			return ucTrabalhoInstancia;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			return histalun;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

    public void setAttribute(String attributeName, Object attributeValue) {

        if ( "id".equalsIgnoreCase(attributeName) ) {
			this.id = (Long)attributeValue;
		}
		if ( "ucTrabalhoInstancia".equalsIgnoreCase(attributeName) ) {
			this.ucTrabalhoInstancia = (UcTrabalhoInstancia)attributeValue;
		}
		if ( "histalun".equalsIgnoreCase(attributeName) ) {
			this.histalun = (Histalun)attributeValue;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long)attributeValue;
		}
    }

	/**
	 * Static pk field list getter
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	// Other fields
	
	private Long id;
	private UcTrabalhoInstancia ucTrabalhoInstancia;
	private Histalun histalun;
	private Long registerId;

	
	private static List<String> pkFieldList;
	
	/**
	 * Static primary key field list (comma separated) getter
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			String nextIdName = getPKFieldList().get(i);
			sb.append(nextIdName);
		}
		
		return sb.toString();
	}

    /**
	 * Gets the description field name
	 */
	public String getDescriptionField() {
		return UcTrabalhoAlunoFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Gets the primary key field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Gets the composite primary key flag
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("UcTrabalhoInstancia.id") || attributeName.toLowerCase().startsWith("UcTrabalhoInstancia.id.".toLowerCase())) {
			if(this.ucTrabalhoInstancia != null && this.ucTrabalhoInstancia.getId() != null) {
				return this.ucTrabalhoInstancia.getId().toString();
			} else {
				return null;
			}
		} else
		if (attributeName.equalsIgnoreCase("Histalun.id") || attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if(this.histalun != null && this.histalun.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field : HistalunId.Fields.values()) {
						if(!field.equals(HistalunId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.histalun.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.histalun.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
	
	
	public UcTrabalhoAluno() {
	}

	public UcTrabalhoAluno(UcTrabalhoInstancia ucTrabalhoInstancia, Histalun histalun, Long registerId) {
		this.ucTrabalhoInstancia = ucTrabalhoInstancia;
		this.histalun = histalun;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public UcTrabalhoAluno setId(Long id) {
		this.id = id;
		return this;
	}
	public UcTrabalhoInstancia getUcTrabalhoInstancia() {
		return this.ucTrabalhoInstancia;
	}

	public UcTrabalhoAluno setUcTrabalhoInstancia(UcTrabalhoInstancia ucTrabalhoInstancia) {
		this.ucTrabalhoInstancia = ucTrabalhoInstancia;
		return this;
	}
	public Histalun getHistalun() {
		return this.histalun;
	}

	public UcTrabalhoAluno setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public UcTrabalhoAluno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	
	
	@JSONIgnore
	public Long getUcTrabalhoInstanciaId() {
		if (this.ucTrabalhoInstancia == null)
			return null;
		return ucTrabalhoInstancia.getId();
	}

	public UcTrabalhoAluno setUcTrabalhoInstanciaProxyFromId(Long ucTrabalhoInstanciaId) {
		if (ucTrabalhoInstanciaId != null && !ucTrabalhoInstanciaId.equals(-1L))
			this.ucTrabalhoInstancia = UcTrabalhoInstancia.getProxy(ucTrabalhoInstanciaId);
		else
			this.ucTrabalhoInstancia = null;

		return this;
	}
	
	public UcTrabalhoAluno setUcTrabalhoInstanciaInstanceFromId(Long ucTrabalhoInstanciaId) {
		if (ucTrabalhoInstanciaId != null && !ucTrabalhoInstanciaId.equals(-1L))
			this.ucTrabalhoInstancia = UcTrabalhoInstancia.getInstance(ucTrabalhoInstanciaId);
		else
			this.ucTrabalhoInstancia = null;

		return this;
	}	
	
	@JSONIgnore
	public HistalunId getHistalunId() {
		if (this.histalun == null)
			return null;
		return histalun.getId();
	}

	public UcTrabalhoAluno setHistalunProxyFromId(HistalunId histalunId) {
		if (histalunId == null)
			this.histalun = null;
		else
		this.histalun = Histalun.getProxy(histalunId);

		return this;
	}
	
	public UcTrabalhoAluno setHistalunInstanceFromId(HistalunId histalunId) {
		if (histalunId == null)
			this.histalun = null;
		else
		this.histalun = Histalun.getInstance(histalunId);

		return this;
	}	
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(UcTrabalhoAluno other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ( "id".equalsIgnoreCase(attributeName) ) {
			this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}
	
	/**
	 * Gets the current session
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets an instance (proxy) based on primary key and session attached to given datasource. This method avoids a database roundtrip and is preferably used when only association is needed (e.g., setting child property's parent).
	 * 
	 */
	public static UcTrabalhoAluno getProxy(org.hibernate.Session session, Long id) {
		if (id == null) 
			return null;
		return (UcTrabalhoAluno) session.load(UcTrabalhoAluno.class, id);
	}
	
	/**
	 * Gets an instance (proxy) based on primary key and session attached to current datasource. This method avoids a database roundtrip and is preferably used when only association is needed (e.g., setting child property's parent).
	 * 
	 */
	public static UcTrabalhoAluno getProxy(Long id) {
		if (id == null) 
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		UcTrabalhoAluno result = (UcTrabalhoAluno) session.load(UcTrabalhoAluno.class, id);

		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * Gets an instance based on primary key and session attached to given datasource.
	 * 
	 */
	public static UcTrabalhoAluno getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) 
			return null;
		return (UcTrabalhoAluno) session.get(UcTrabalhoAluno.class, id);
	}
	
	/**
	 * Gets an instance based on primary key and session attached to current datasource.
	 * 
	 */
	public static UcTrabalhoAluno getInstance(Long id) {
		if (id == null) 
			return null;
		return getDataSetInstance().get(id);
	}			
	
}
