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
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Mapping for table {@link AssocNotLetReg T_ASSOC_NOT_LET_REG}.
 * 
 * @generated
 */
public class AssocNotLetReg extends  AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocNotLetReg> {

	/**
	 * Constants that enumerate database friendly names for mapped fields.  
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String REGISTERID = "registerId";
	
		/**
		 * @return list with java friendly names  of the fields that map the database identifiers {@link Fields}
		 */
		public static java.util.List<String> values() {
			ArrayList<String> toReturn = new ArrayList<String>();
			toReturn.add(ID);
			toReturn.add(REGISTERID);
			return toReturn;
		}

	}

	public static AssocNotLetRegFieldAttributes FieldAttributes = new AssocNotLetRegFieldAttributes();
	
	/**
	 * Meta information for mapped fields (attributes + relations).  
	 */
	@Override
	public AssocNotLetRegFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
		public class Relations extends AbstractRelations {
			
			public Relations(String fullPath) {
				super(AssocNotLetReg.this, fullPath);
				
			}
		
			/**
			 * Defines the "tableNotas" relation path
			 */
			public TableNotas.Relations tableNotas(){
				TableNotas c = new TableNotas();
				return c.new Relations(buildPath("tableNotas"));
			}
			
			/**
			 * Defines the "tableRegCand" relation path
			 */
			public TableRegCand.Relations tableRegCand(){
				TableRegCand c = new TableRegCand();
				return c.new Relations(buildPath("tableRegCand"));
			}
			
			/**
			 * Defines the "tableLectivo" relation path
			 */
			public TableLectivo.Relations tableLectivo(){
				TableLectivo c = new TableLectivo();
				return c.new Relations(buildPath("tableLectivo"));
			}

			/**
			 * Defines the "ID" field path
			 */
			public String ID(){
				return buildPath(AssocNotLetReg.Fields.ID);
			}
			/**
			 * Defines the "REGISTERID" field path
			 */
			public String  REGISTERID(){
				return buildPath(AssocNotLetReg.Fields.REGISTERID);
			}
						
	}
	
	private static AssocNotLetReg dummyObj = new AssocNotLetReg();
	public     static Relations FK(){			
			return dummyObj.new Relations(null);
	}
	
		public HibernateDataSet<AssocNotLetReg> getDataSet() {
			return AssocNotLetReg.getDataSetInstance();
		}
	
		public static HibernateDataSet<AssocNotLetReg> getDataSetInstance() {
			return new HibernateDataSet(AssocNotLetReg.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
		}
		public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Fields of entity
	 */
	private Long id;
	private TableNotas tableNotas;
	private TableRegCand tableRegCand;
	private TableLectivo tableLectivo;
	private Long registerId;
	private static List<String> pkFieldList;

	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName) ) {
			return id;
		}	
		if ("tableNotas".equalsIgnoreCase(attributeName) ) {
			return tableNotas;
		}	
		if ("tableRegCand".equalsIgnoreCase(attributeName) ) {
			return tableRegCand;
		}	
		if ("tableLectivo".equalsIgnoreCase(attributeName) ) {
			return tableLectivo;
		}	
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			return registerId;
		}	
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName) ) {
			id = (Long)attributeValue;
		}	
		if ("tableNotas".equalsIgnoreCase(attributeName) ) {
			tableNotas = (TableNotas)attributeValue;
		}	
		if ("tableRegCand".equalsIgnoreCase(attributeName) ) {
			tableRegCand = (TableRegCand)attributeValue;
		}	
		if ("tableLectivo".equalsIgnoreCase(attributeName) ) {
			tableLectivo = (TableLectivo)attributeValue;
		}	
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			registerId = (Long)attributeValue;
		}	
	}
	
	public static synchronized  List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * @return comma separated list of the id fields names ({@link Fields}).
	 */	
	public static String getPKFieldListAsString() {
		StringBuffer finalList = new StringBuffer();
		
		for(int i =0;i < AssocNotLetReg.getPKFieldList().size(); i++) {
			if(i != 0) {
				finalList.append(",");
			}
			finalList.append(AssocNotLetReg.getPKFieldList().get(i));
		}
		return finalList.toString();
	}
	
	public String getDescriptionField() {
		return AssocNotLetReg.FieldAttributes.getDescriptionField();
	}	
		
	public List<String> getPKFields() {
		return  AssocNotLetReg.getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		return  AssocNotLetReg.getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		if(attributeName.equalsIgnoreCase("TableNotas.id") || 
		   attributeName.toLowerCase().startsWith("TableNotas.id.".toLowerCase())) {
			if(this.tableNotas != null && this.tableNotas.getCodeNota() != null) {
				return this.tableNotas.getCodeNota().toString();
		    }else {
		    	return null;
		    }
		}
		if(attributeName.equalsIgnoreCase("TableRegCand.id") || 
		   attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			if(this.tableRegCand != null && this.tableRegCand.getCodeRegCand() != null) {
				return this.tableRegCand.getCodeRegCand().toString();
		    }else {
		    	return null;
		    }
		}
		if(attributeName.equalsIgnoreCase("TableLectivo.id") || 
		   attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if(this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) {
				return this.tableLectivo.getCodeLectivo().toString();
		    }else {
		    	return null;
		    }
		}
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if(value == null) {
			return "";
		}
		return value.toString().trim();
	}
	 /* Persistence class default constructor. 
 	 * @generated
	 */	
	public AssocNotLetReg() {}	

	/** 
	 * All fields (including unique keys) constructor.
	 */
	public AssocNotLetReg(
		TableNotas tableNotas,
		TableRegCand tableRegCand,
		TableLectivo tableLectivo,
		Long registerId
	) {
		this.tableNotas = tableNotas;
		this.tableRegCand = tableRegCand;
		this.tableLectivo = tableLectivo;
		this.registerId = registerId;
	}


	

	/**
	 * <p> <b>Description: </b>Get the value of the Identificador property for this object. Maps to database column ID on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * <p> <b>Description: </b>Set the Identificador property for this object. Maps to database column ID on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
    public AssocNotLetReg setId(Long id) {
		this.id = id;
		return this;
	}
	

	/**
	 * <p> <b>Description: </b>Get the value of the Código da classificação property for this object. Maps to database column CD_NOTA on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
	public TableNotas getTableNotas() {
		return this.tableNotas;
	}
	
	/**
	 * <p> <b>Description: </b>Set the Código da classificação property for this object. Maps to database column CD_NOTA on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
    public  AssocNotLetReg  setTableNotas(TableNotas tableNotas) {
		this.tableNotas = tableNotas;
		return this;
	}	

	/**
	 * <p> <b>Description: </b>Get the value of the Código do regime de candidatura property for this object. Maps to database column CD_REG_CAND on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}
	
	/**
	 * <p> <b>Description: </b>Set the Código do regime de candidatura property for this object. Maps to database column CD_REG_CAND on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
    public  AssocNotLetReg  setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}	

	/**
	 * <p> <b>Description: </b>Get the value of the Ano lectivo property for this object. Maps to database column CD_LECTIVO on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	/**
	 * <p> <b>Description: </b>Set the Ano lectivo property for this object. Maps to database column CD_LECTIVO on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
    public  AssocNotLetReg  setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}	

	/**
	 * <p> <b>Description: </b>Get the value of the property for this object. Maps to database column REGISTER_ID on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * <p> <b>Description: </b>Set the property for this object. Maps to database column REGISTER_ID on table CSS.T_ASSOC_NOT_LET_REG 
	 * @generated
	 */
    public AssocNotLetReg setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	

	
	@JSONIgnore
	public Long getTableNotasId() {
		return this.tableNotas == null ? null : this.tableNotas.getCodeNota();
	}
	public  AssocNotLetReg setTableNotasProxyFromId(Long codeNota) {
		if(codeNota == null || codeNota.equals(Long.valueOf(-1))) {
			this.tableNotas = null;
		}else {
			this.tableNotas = TableNotas.getProxy(codeNota);
		}
		return this;
	}	
	public   AssocNotLetReg setTableNotasInstanceFromId(Long codeNota) {
		if(codeNota == null || codeNota.equals(Long.valueOf(-1))) {
			this.tableNotas = null;
		}else {
			this.tableNotas = TableNotas.getInstance(codeNota);
		}
		return this;
	}	
	@JSONIgnore
	public Long getTableRegCandId() {
		return this.tableRegCand == null ? null : this.tableRegCand.getCodeRegCand();
	}
	public  AssocNotLetReg setTableRegCandProxyFromId(Long codeRegCand) {
		if(codeRegCand == null || codeRegCand.equals(Long.valueOf(-1))) {
			this.tableRegCand = null;
		}else {
			this.tableRegCand = TableRegCand.getProxy(codeRegCand);
		}
		return this;
	}	
	public   AssocNotLetReg setTableRegCandInstanceFromId(Long codeRegCand) {
		if(codeRegCand == null || codeRegCand.equals(Long.valueOf(-1))) {
			this.tableRegCand = null;
		}else {
			this.tableRegCand = TableRegCand.getInstance(codeRegCand);
		}
		return this;
	}	
	@JSONIgnore
	public String getTableLectivoId() {
		return this.tableLectivo == null ? null : this.tableLectivo.getCodeLectivo();
	}
	public  AssocNotLetReg setTableLectivoProxyFromId(String codeLectivo) {
		if(codeLectivo == null) {
			this.tableLectivo = null;
		}else {
			this.tableLectivo = TableLectivo.getProxy(codeLectivo);
		}
		return this;
	}	
	public   AssocNotLetReg setTableLectivoInstanceFromId(String codeLectivo) {
		if(codeLectivo == null) {
			this.tableLectivo = null;
		}else {
			this.tableLectivo = TableLectivo.getInstance(codeLectivo);
		}
		return this;
	}	

	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName())
		  .append("@")
		  .append(Integer.toHexString(hashCode()))
		  .append(" [");
		out.append("id").append("='").append(getId()).append("' ");			
		out.append("registerId").append("='").append(getRegisterId()).append("' ");			
		out.append("]");
		return out.toString();		
	}
	
	public boolean equals(AssocNotLetReg other) {		
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){
		if ("id".equalsIgnoreCase(attributeName) ) {
			id = attributeValue == null || "".equals(attributeValue) ? null :  Long.valueOf(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			registerId = attributeValue == null || "".equals(attributeValue) ? null :  Long.valueOf(attributeValue);
		}
	}

	public org.hibernate.Session getSession() { 	 
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
  
	 /**
	 * Get a proxy instance for this class based on the ID provided,
	 * using the given session.
	 * 
	 * @param id the id to instantiate
	 */
	public static AssocNotLetReg getProxy(Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (AssocNotLetReg) session.load(AssocNotLetReg.class, id);
	}
	/**
	 * Get a proxy instance for this class based on the ID provided.
	 * A transaction is started and committed if none is active.
	 * 
	 * @param id the id to instantiate
	 */
	public static AssocNotLetReg getProxy(Long id) {
		if(id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		
		AssocNotLetReg result = (AssocNotLetReg) session.load(AssocNotLetReg.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	/**
	 * Get an instance for this class based on the ID provided.
	 *
	 * @param id the id to look up
	 */
	public static AssocNotLetReg getInstanceForSession(org.hibernate.Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (AssocNotLetReg) session.get(AssocNotLetReg.class, id);
	}
	/**
	 * Get an instance for this class based on the ID provided.
	 *
	 * @param id the id to look up
	 */
	public static AssocNotLetReg getInstance(Long id) {
		if(id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
