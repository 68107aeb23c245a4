package pt.bratevex.siges.model.data.siges;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class AtributoNegocio
    extends AbstractBeanRelationsAttributes
    implements java.io.Serializable, IBeanAttributesDataSet<AtributoNegocio> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
	    public static final String ID = "id";
	    public static final String UNIQUEID = "uniqueId";
	    public static final String NOME = "nome";
	    public static final String DESCRICAO = "descricao";
	    public static final String ORMENTITYID = "ormEntityId";
	    public static final String ORMCOLUMNID = "ormColumnId";
	    public static final String AUTOUPDATE = "autoUpdate";
	    public static final String UPDATEINTERVAL = "updateInterval";
	    public static final String LASTUPDATE = "lastUpdate";
	    public static final String VALUETYPE = "valueType";
	    public static final String CALCTYPE = "calcType";
	    public static final String CALCCODE = "calcCode";
	    public static final String REGISTERID = "registerId";

	    public static java.util.List<String> values() {
	        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();

	        fieldList.add(ID);
	        fieldList.add(UNIQUEID);
	        fieldList.add(NOME);
	        fieldList.add(DESCRICAO);
	        fieldList.add(ORMENTITYID);
	        fieldList.add(ORMCOLUMNID);
	        fieldList.add(AUTOUPDATE);
	        fieldList.add(UPDATEINTERVAL);
	        fieldList.add(LASTUPDATE);
	        fieldList.add(VALUETYPE);
	        fieldList.add(CALCTYPE);
	        fieldList.add(CALCCODE);
	        fieldList.add(REGISTERID);
	        return fieldList;
	    }
	}

	public static AtributoNegocioFieldAttributes FieldAttributes = new AtributoNegocioFieldAttributes();

    public AtributoNegocioFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String attributePath) {
			super(AtributoNegocio.this, attributePath);
		}

		public String ID() {
        	return buildPath(AtributoNegocio.Fields.ID);
        }

		public String UNIQUEID() {
        	return buildPath(AtributoNegocio.Fields.UNIQUEID);
        }

		public String NOME() {
        	return buildPath(AtributoNegocio.Fields.NOME);
        }

		public String DESCRICAO() {
        	return buildPath(AtributoNegocio.Fields.DESCRICAO);
        }

		public String ORMENTITYID() {
        	return buildPath(AtributoNegocio.Fields.ORMENTITYID);
        }

		public String ORMCOLUMNID() {
        	return buildPath(AtributoNegocio.Fields.ORMCOLUMNID);
        }

		public String AUTOUPDATE() {
        	return buildPath(AtributoNegocio.Fields.AUTOUPDATE);
        }

		public String UPDATEINTERVAL() {
        	return buildPath(AtributoNegocio.Fields.UPDATEINTERVAL);
        }

		public String LASTUPDATE() {
        	return buildPath(AtributoNegocio.Fields.LASTUPDATE);
        }

		public String VALUETYPE() {
        	return buildPath(AtributoNegocio.Fields.VALUETYPE);
        }

		public String CALCTYPE() {
        	return buildPath(AtributoNegocio.Fields.CALCTYPE);
        }

		public String CALCCODE() {
        	return buildPath(AtributoNegocio.Fields.CALCCODE);
        }

		public String REGISTERID() {
        	return buildPath(AtributoNegocio.Fields.REGISTERID);
        }
	}

    private static AtributoNegocio dummyObj = new AtributoNegocio();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /** 
     * @generated
     */
    private Long id;

    /** 
     * @generated
     */
    private String uniqueId;

    /** 
     * @generated
     */
    private String nome;

    /** 
     * @generated
     */
    private String descricao;

    /** 
     * @generated
     */
    private String ormEntityId;

    /** 
     * @generated
     */
    private String ormColumnId;

    /** 
     * @generated
     */
    private Long autoUpdate;

    /** 
     * @generated
     */
    private Long updateInterval;

    /** 
     * @generated
     */
    private java.util.Date lastUpdate;

    /** 
     * @generated
     */
    private String valueType;

    /** 
     * @generated
     */
    private String calcType;

    /** 
     * @generated
     */
    private String calcCode;

    /** 
     * @generated
     */
    private Long registerId;


    /** 
     * @generated
     */
    public HibernateDataSet<AtributoNegocio> getDataSet() {
        return getDataSetInstance();
    }

    /** 
     * @generated
     */
    public static HibernateDataSet<AtributoNegocio> getDataSetInstance() {
        return new HibernateDataSet<AtributoNegocio>(AtributoNegocio.class,
                                                     HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                                                     getPKFieldListAsString(),
                                                     FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /** 
     * @generated
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (AtributoNegocio.Fields.ID.equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if (AtributoNegocio.Fields.UNIQUEID.equalsIgnoreCase(attributeName)) {
            return this.uniqueId;
        }
        if (AtributoNegocio.Fields.NOME.equalsIgnoreCase(attributeName)) {
            return this.nome;
        }
        if (AtributoNegocio.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            return this.descricao;
        }
        if (AtributoNegocio.Fields.ORMENTITYID.equalsIgnoreCase(attributeName)) {
            return this.ormEntityId;
        }
        if (AtributoNegocio.Fields.ORMCOLUMNID.equalsIgnoreCase(attributeName)) {
            return this.ormColumnId;
        }
        if (AtributoNegocio.Fields.AUTOUPDATE.equalsIgnoreCase(attributeName)) {
            return this.autoUpdate;
        }
        if (AtributoNegocio.Fields.UPDATEINTERVAL.equalsIgnoreCase(attributeName)) {
            return this.updateInterval;
        }
        if (AtributoNegocio.Fields.LASTUPDATE.equalsIgnoreCase(attributeName)) {
            return this.lastUpdate;
        }
        if (AtributoNegocio.Fields.VALUETYPE.equalsIgnoreCase(attributeName)) {
            return this.valueType;
        }
        if (AtributoNegocio.Fields.CALCTYPE.equalsIgnoreCase(attributeName)) {
            return this.calcType;
        }
        if (AtributoNegocio.Fields.CALCCODE.equalsIgnoreCase(attributeName)) {
            return this.calcCode;
        }
        if (AtributoNegocio.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        return null;
    }

    /** 
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        if (AtributoNegocio.Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = (Long)attributeValue;
        }
        if (AtributoNegocio.Fields.UNIQUEID.equalsIgnoreCase(attributeName)) {
            this.uniqueId = (String)attributeValue;
        }
        if (AtributoNegocio.Fields.NOME.equalsIgnoreCase(attributeName)) {
            this.nome = (String)attributeValue;
        }
        if (AtributoNegocio.Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            this.descricao = (String)attributeValue;
        }
        if (AtributoNegocio.Fields.ORMENTITYID.equalsIgnoreCase(attributeName)) {
            this.ormEntityId = (String)attributeValue;
        }
        if (AtributoNegocio.Fields.ORMCOLUMNID.equalsIgnoreCase(attributeName)) {
            this.ormColumnId = (String)attributeValue;
        }
        if (AtributoNegocio.Fields.AUTOUPDATE.equalsIgnoreCase(attributeName)) {
            this.autoUpdate = (Long)attributeValue;
        }
        if (AtributoNegocio.Fields.UPDATEINTERVAL.equalsIgnoreCase(attributeName)) {
            this.updateInterval = (Long)attributeValue;
        }
        if (AtributoNegocio.Fields.LASTUPDATE.equalsIgnoreCase(attributeName)) {
            this.lastUpdate = (java.util.Date)attributeValue;
        }
        if (AtributoNegocio.Fields.VALUETYPE.equalsIgnoreCase(attributeName)) {
            this.valueType = (String)attributeValue;
        }
        if (AtributoNegocio.Fields.CALCTYPE.equalsIgnoreCase(attributeName)) {
            this.calcType = (String)attributeValue;
        }
        if (AtributoNegocio.Fields.CALCCODE.equalsIgnoreCase(attributeName)) {
            this.calcCode = (String)attributeValue;
        }
        if (AtributoNegocio.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (Long)attributeValue;
        }
    }

    /** 
     * @generated
     */
    private static java.util.List<String> pkFieldList; 
    /** 
     * @generated
     */
    public synchronized static java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add(AtributoNegocio.Fields.ID);
        }
        return pkFieldList;
    }

    /** 
     * @generated
     */
    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                result.append(",");
            result.append(getPKFieldList().get(i));
        }
        return result.toString();
    }

    /** 
     * @generated
     */
    public String getDescriptionField() {
       return FieldAttributes.getDescriptionField(); 
    }

    /** 
     * @generated
     */
    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /** 
     * @generated
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /** 
     * @generated
     */
    public String getAttributeAsString(String path) {
        if (path.contains(".")) {
            return getAttributeAsStringParseBeanPath(path);
        } else {
            Object attr = getAttribute(path);
            if (attr == null)
                return "";
            if (AtributoNegocio.Fields.LASTUPDATE.equalsIgnoreCase(path)) {
                return DateUtils.simpleDateToString(((java.util.Date) attr));
            }
            return attr.toString().trim();
        }
    }

    /**
	 * @generated
	 */
    public AtributoNegocio() {
}

	/**
	 * @generated
	 */
    public AtributoNegocio(String uniqueId, String nome, String descricao, String ormEntityId, String ormColumnId, Long autoUpdate, Long updateInterval, java.util.Date lastUpdate, String valueType, String calcType, String calcCode, Long registerId) {
        this.uniqueId = uniqueId;
        this.nome = nome;
        this.descricao = descricao;
        this.ormEntityId = ormEntityId;
        this.ormColumnId = ormColumnId;
        this.autoUpdate = autoUpdate;
        this.updateInterval = updateInterval;
        this.lastUpdate = lastUpdate;
        this.valueType = valueType;
        this.calcType = calcType;
        this.calcCode = calcCode;
        this.registerId = registerId;
    }

	/**
	 * Identificador
	 * **								  
	 * @return Long
	 * @generated
	 */
    public Long getId() {
        return this.id;
    }

	/**
	 * Identificador
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setId(Long id) {
        this.id = id;
        return this;
    }

	/**
	 * Identificação único para referência em expressões de cálculo
	 * **								  
	 * @return String
	 * @generated
	 */
    public String getUniqueId() {
        return this.uniqueId;
    }

	/**
	 * Identificação único para referência em expressões de cálculo
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

	/**
	 * Nome do atributo
	 * **								  
	 * @return String
	 * @generated
	 */
    public String getNome() {
        return this.nome;
    }

	/**
	 * Nome do atributo
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setNome(String nome) {
        this.nome = nome;
        return this;
    }

	/**
	 * Descrição do atributo
	 * **								  
	 * @return String
	 * @generated
	 */
    public String getDescricao() {
        return this.descricao;
    }

	/**
	 * Descrição do atributo
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

	/**
	 * Nome da entidade ORM do atributo
	 * **								  
	 * @return String
	 * @generated
	 */
    public String getOrmEntityId() {
        return this.ormEntityId;
    }

	/**
	 * Nome da entidade ORM do atributo
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setOrmEntityId(String ormEntityId) {
        this.ormEntityId = ormEntityId;
        return this;
    }

	/**
	 * Nome da coluna no ORM do atributo
	 * **								  
	 * @return String
	 * @generated
	 */
    public String getOrmColumnId() {
        return this.ormColumnId;
    }

	/**
	 * Nome da coluna no ORM do atributo
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setOrmColumnId(String ormColumnId) {
        this.ormColumnId = ormColumnId;
        return this;
    }

	/**
	 * Atualização automática
	 * **DEFAULT:0
NOT_NULL:Y
								  
	 * @return Long
	 * @generated
	 */
    public Long getAutoUpdate() {
        return this.autoUpdate;
    }

	/**
	 * Atualização automática
	 * **DEFAULT:0
NOT_NULL:Y
								  
	 * @generated
	 */
    public AtributoNegocio setAutoUpdate(Long autoUpdate) {
        this.autoUpdate = autoUpdate;
        return this;
    }

	/**
	 * Intervalo de atualização
	 * **								  
	 * @return Long
	 * @generated
	 */
    public Long getUpdateInterval() {
        return this.updateInterval;
    }

	/**
	 * Intervalo de atualização
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setUpdateInterval(Long updateInterval) {
        this.updateInterval = updateInterval;
        return this;
    }

	/**
	 * Data da última atualização
	 * **								  
	 * @return java.util.Date
	 * @generated
	 */
    public java.util.Date getLastUpdate() {
        return this.lastUpdate;
    }

	/**
	 * Data da última atualização
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setLastUpdate(java.util.Date lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

	/**
	 * Tipo de dados do valor
	 * **								  
	 * @return String
	 * @generated
	 */
    public String getValueType() {
        return this.valueType;
    }

	/**
	 * Tipo de dados do valor
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }

	/**
	 * Tipo de cálculo
	 * **								  
	 * @return String
	 * @generated
	 */
    public String getCalcType() {
        return this.calcType;
    }

	/**
	 * Tipo de cálculo
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setCalcType(String calcType) {
        this.calcType = calcType;
        return this;
    }

	/**
	 * Código de cálculo
	 * **								  
	 * @return String
	 * @generated
	 */
    public String getCalcCode() {
        return this.calcCode;
    }

	/**
	 * Código de cálculo
	 * **								  
	 * @generated
	 */
    public AtributoNegocio setCalcCode(String calcCode) {
        this.calcCode = calcCode;
        return this;
    }

	/**
	 * @return Long
	 * @generated
	 */
    public Long getRegisterId() {
        return this.registerId;
    }

	/**
	 * @generated
	 */
    public AtributoNegocio setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

	/**
	 * @generated
	 */
    public String toString() {
        StringBuffer out = new StringBuffer();
        out.append(getClass().getName())
                .append("@")
                .append(Integer.toHexString(hashCode()))
                .append(" [");
        out.append("id").append("='").append(getId()).append("' ");
        out.append("uniqueId").append("='").append(getUniqueId()).append("' ");
        out.append("nome").append("='").append(getNome()).append("' ");
        out.append("descricao").append("='").append(getDescricao()).append("' ");
        out.append("ormEntityId").append("='").append(getOrmEntityId()).append("' ");
        out.append("ormColumnId").append("='").append(getOrmColumnId()).append("' ");
        out.append("autoUpdate").append("='").append(getAutoUpdate()).append("' ");
        out.append("updateInterval").append("='").append(getUpdateInterval()).append("' ");
        out.append("lastUpdate").append("='").append(getLastUpdate()).append("' ");
        out.append("valueType").append("='").append(getValueType()).append("' ");
        out.append("calcType").append("='").append(getCalcType()).append("' ");
        out.append("calcCode").append("='").append(getCalcCode()).append("' ");
        out.append("registerId").append("='").append(getRegisterId()).append("' ");
        out.append("]");
        return out.toString();
    }

	/**
	 * @generated
	 */
    public boolean equals(AtributoNegocio other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * @generated
	 */
    public void setAttributeFromString(String attribute, String value) {
		if (AtributoNegocio.Fields.ID.equalsIgnoreCase(attribute)) {
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
		if (AtributoNegocio.Fields.UNIQUEID.equalsIgnoreCase(attribute)) {
			this.uniqueId = value;
        }
		if (AtributoNegocio.Fields.NOME.equalsIgnoreCase(attribute)) {
			this.nome = value;
        }
		if (AtributoNegocio.Fields.DESCRICAO.equalsIgnoreCase(attribute)) {
			this.descricao = value;
        }
		if (AtributoNegocio.Fields.ORMENTITYID.equalsIgnoreCase(attribute)) {
			this.ormEntityId = value;
        }
		if (AtributoNegocio.Fields.ORMCOLUMNID.equalsIgnoreCase(attribute)) {
			this.ormColumnId = value;
        }
		if (AtributoNegocio.Fields.AUTOUPDATE.equalsIgnoreCase(attribute)) {
			this.autoUpdate = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
		if (AtributoNegocio.Fields.UPDATEINTERVAL.equalsIgnoreCase(attribute)) {
			this.updateInterval = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
		if (AtributoNegocio.Fields.LASTUPDATE.equalsIgnoreCase(attribute)) {
			try {
                this.lastUpdate = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
            }
              catch(java.text.ParseException pe) {
                throw new IllegalArgumentException(pe);
            }
        }
		if (AtributoNegocio.Fields.VALUETYPE.equalsIgnoreCase(attribute)) {
			this.valueType = value;
        }
		if (AtributoNegocio.Fields.CALCTYPE.equalsIgnoreCase(attribute)) {
			this.calcType = value;
        }
		if (AtributoNegocio.Fields.CALCCODE.equalsIgnoreCase(attribute)) {
			this.calcCode = value;
        }
		if (AtributoNegocio.Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
    }

	/**
	 * @generated
	 */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Utility method to get a proxy of the class
     * 
     * @generated
     */
    public static AtributoNegocio getProxy(Session session, Long _id) {
    	if (_id == null )
    		return null;
    	return (AtributoNegocio) session.load(AtributoNegocio.class, _id);
    }
    
    /**
     * Utility method to get a proxy of the class
     * 
     * @generated
     */
    public static AtributoNegocio getProxy(Long _id) {
    	if (_id == null )
    		return null;
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	boolean wasTransactionActive = session.getTransaction().isActive();
    	if (!wasTransactionActive)
    		session.beginTransaction();
    	AtributoNegocio object = (AtributoNegocio) session.load(AtributoNegocio.class, _id);
    	if (!wasTransactionActive)
    		session.getTransaction().commit();
    	return object;
    }
    
    @SuppressWarnings("unchecked")
    public static AtributoNegocio getInstanceForSession(Session session, java.lang.Long id) {
    	if (id == null )
    		return null;
    	return (AtributoNegocio) session.get(AtributoNegocio.class, id);
    }
    
    @SuppressWarnings("unchecked")
    public static AtributoNegocio getInstance(java.lang.Long id) {
    	if (id == null)
    		return null;
    	return getDataSetInstance().get(id);
    }

}
