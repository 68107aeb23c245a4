package pt.bratevex.siges.model.data.cse_mestrados;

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

/**
 * The aim of the PedidoProrrog is to represent a record from the Pedido Prorrog table in the database.
 * This bean is directly related to a table in the database (through the Hibernate SO Relational Mapping
 * system).
 * */
public class PedidoProrrog extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoProrrog> {

	
	/**
	 * Session factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The names of the fields of this bean.
	 * 
	 */
	public static class Fields {
	
		  /**
		   * These names must match the bean properties, because setAttribute, getAttribute and the
		   * Relations paths look fields up by these strings.
		   */
		  public static final String CODESTATUS = "codeStatus";
		  public static final String DATERESULTADO = "dateResultado";
		  public static final String NAMEAUTORIZA = "nameAutoriza";
		  public static final String DATEPRORROGACAO = "dateProrrogacao"; 
		  public static final String REGISTERID = "registerId";
		  public static final String OBSERVACOES = "observacoes";
	
		  /**
		   * Get the field values as a list.
		   * @return the field values as a list.
		   */
			public static List<String> values() {
				// Builds a new list on each call, so callers may change it freely. The order is
				// the order the names are declared in.
				ArrayList<String> list = new ArrayList<String>();
		  
				list.add(CODESTATUS);
				list.add(DATERESULTADO);
				list.add(NAMEAUTORIZA);
				list.add(DATEPRORROGACAO);
				list.add(REGISTERID);
				list.add(OBSERVACOES);

				return list;
			}

	}
	
	/**
	 * Shared by every instance. getDefinitions and getDescriptionField both read it.
	 */
	public static PedidoProrrogFieldAttributes FieldAttributes = new PedidoProrrogFieldAttributes();
	
	public PedidoProrrogFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	  //Relations
	  public class Relations extends AbstractRelations {

			/**
			 * A null currentPath makes this the root of a path. FK() uses it that way.
			 */
			public Relations(String currentPath) {
				super(PedidoProrrog.this,currentPath);
			}
			
			public PedidoProrrogId.Relations id() {
				PedidoProrrogId c = new PedidoProrrogId();
			    // Relations is an inner class, so it needs an enclosing key instance. Paths below
			    // this one are prefixed with "id".
			    return c.new Relations(buildPath("id")); //Composite key
			}
		
			public pt.bratevex.siges.model.data.cse_mestrados.TableMotProrrogacao.Relations tableMotProrrogacao() {
				TableMotProrrogacao c = new TableMotProrrogacao();
				return c.new Relations(buildPath("tableMotProrrogacao")); 
			}
		
			public pt.bratevex.siges.model.data.cse_mestrados.Mestrados.Relations mestrados() {
				Mestrados c = new Mestrados();
				return c.new Relations(buildPath("mestrados")); 
			}
		
			public String CODESTATUS() {
				return buildPath("codeStatus");
			}
			
			public String DATERESULTADO() {
				return buildPath("dateResultado");
			}
			
			public String NAMEAUTORIZA() {
				return buildPath("nameAutoriza");
			}
			
			public String DATEPRORROGACAO() {
				return buildPath("dateProrrogacao");
			}
			
			public String REGISTERID() {
				return buildPath("registerId");
			}
			
			public String OBSERVACOES() {
				return buildPath("observacoes");
			}
		
	  }
	
	  /**
	   * Instance used to build the relations.
	   */
	  private static PedidoProrrog dummyObj = new PedidoProrrog();
	  

	private PedidoProrrogId id;

	private pt.bratevex.siges.model.data.cse_mestrados.TableMotProrrogacao tableMotProrrogacao;
	
	private pt.bratevex.siges.model.data.cse_mestrados.Mestrados mestrados;
	
	private String codeStatus;
	
	private Date dateResultado;
	
	private String nameAutoriza;

	private Date dateProrrogacao;	
	
	private Long registerId;
	
	private String observacoes;
	
	
	
	
	
	/**
	 * Return the relations of this model class.
	 *
	 */
	public static Relations FK() {
		// Each call returns a new root Relations object. No state is shared between callers except
		// dummyObj.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<PedidoProrrog> getDataSet() {
		return getDataSetInstance();
	}
	/**
	 * Return an HibernateDataSet representing this model class.
	 *
	 */
	public static HibernateDataSet<PedidoProrrog> getDataSetInstance() {
		// Each call builds a new data set. The key is given as "idMestrado,datePedido" from
		// getPKFieldListAsString. Inserts re-read the stored row by default.
		return new HibernateDataSet<PedidoProrrog>(PedidoProrrog.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/** {@inheritDoc}
	  */
	 protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Introduce the identifier field for dynamic processing.
				if ("id".equalsIgnoreCase(attributeName)) {
					return this.id;
				}
				if ("tableMotProrrogacao".equalsIgnoreCase(attributeName)) {
					return this.tableMotProrrogacao;
				}	
				if ("mestrados".equalsIgnoreCase(attributeName)) {
					return this.mestrados;
				}	
		
				if ("codeStatus".equalsIgnoreCase(attributeName)) {
					return this.codeStatus;
				}			
				if ("dateResultado".equalsIgnoreCase(attributeName)) {
					return this.dateResultado;
				}		
				if ("nameAutoriza".equalsIgnoreCase(attributeName)) {
					return this.nameAutoriza;
				}	
				if ("dateProrrogacao".equalsIgnoreCase(attributeName)) {
					return this.dateProrrogacao;
				}	
				if ("registerId".equalsIgnoreCase(attributeName)) {
					return this.registerId;
				}			
				if ("observacoes".equalsIgnoreCase(attributeName)) {
					return this.observacoes;
				}
				
				return null;
	 }
	  
	  /**
		 * Set the value of the specified attribute.
		 */
		public void setAttribute(String attributeName, Object attributeValue) {
			// Introduce the identifier field for dynamic processing.
			if ("id".equalsIgnoreCase(attributeName)) {
				// An exact "id" replaces the whole key. A non-PedidoProrrogId value throws
				// ClassCastException.
				this.id = ((PedidoProrrogId) (attributeValue));
			}
			// This prefix match is case-sensitive, unlike the checks around it. The key is created
			// on first use so single key fields can be set one at a time.
			if (attributeName != null && attributeName.startsWith("id.")) {
				if (id == null) {
					id = new PedidoProrrogId();
				}
				// Splitting with a limit of 2 keeps everything after the first dot, so
				// "id.datePedido" passes "datePedido" on.
				id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			}
			
			// Each branch casts without checking, so a value of the wrong type throws
			// ClassCastException. An unmatched name changes nothing.
			if ("tableMotProrrogacao".equalsIgnoreCase(attributeName)) {
				this.tableMotProrrogacao = ((TableMotProrrogacao) (attributeValue));
			}
			if ("mestrados".equalsIgnoreCase(attributeName)) {
				this.mestrados = ((Mestrados) (attributeValue));
			}
			
			if ("codeStatus".equalsIgnoreCase(attributeName)) {
				this.codeStatus = ((String) (attributeValue));
			}
			
			if ("dateResultado".equalsIgnoreCase(attributeName)) {
				this.dateResultado = ((Date) (attributeValue));
			}
			
			if ("nameAutoriza".equalsIgnoreCase(attributeName)) {
				this.nameAutoriza = ((String) (attributeValue));
			}
		
			if ("dateProrrogacao".equalsIgnoreCase(attributeName)) {
				this.dateProrrogacao = ((Date) (attributeValue));
			}	
			
			if ("registerId".equalsIgnoreCase(attributeName)) {
				this.registerId = ((Long) (attributeValue));
			}	
			
			if ("observacoes".equalsIgnoreCase(attributeName)) {
				this.observacoes = ((String) (attributeValue));
			}
			
			
		}
	
		/**
		 * The list of primary fields.
		 */
		private static List<String> pkFieldList = null;
	
		/**
		 * Return the primary field list.
		 */
		public static synchronized List<String> getPKFieldList() {		
			// Built once, lazily, under the class lock. Every caller then shares this same mutable
			// list.
			if (pkFieldList == null) {
				pkFieldList = new ArrayList<String>();			  
				// The key fields come from PedidoProrrogId.Fields, in that order: idMestrado, then
				// datePedido.
				for (String field : PedidoProrrogId.Fields.values()) pkFieldList.add(field);
			}
			return pkFieldList;
		}
		
		/**
		 * Return the primary field list as a String.
		 */
		public static String getPKFieldListAsString() {
			// With the two key fields this yields "idMestrado,datePedido".
			StringBuffer buffer = new StringBuffer();
			for(int i = 0; i < getPKFieldList().size(); i++) {
				if(i != 0) buffer.append(",");
				buffer.append(getPKFieldList().get(i));
			}
			return buffer.toString();
		}
		
		/**
		 * Return the description field.
		 */
		public String getDescriptionField(){
			return PedidoProrrog.FieldAttributes.getDescriptionField();
		}
		
		/**
		 * Return the primary fields.
		 */
		public List<String> getPKFields() {
			return getPKFieldList();
		}
		
		/**
		 * Returns a boolean indicating if the bean has a composite key or not.
		 */
		public boolean isCompositePK() {
			// True here, because the list holds two key fields.
			return (getPKFieldList().size() > 1);
		}
		
		
		/**
		 * Return the value of the given attribute as a string.
		 */	
		public String getAttributeAsString(String attributeName) {
			// This match is exact and case-sensitive. An unset id gives null. Parts are joined
			// with ':' in Fields order, the format setAttributeFromString("id") splits.
			if("id".equals(attributeName)) {
				if (getId() == null)
					return null;
				StringBuffer buffer = new StringBuffer();
				for (String field : PedidoProrrogId.Fields.values()) {
					if (!field.equals(PedidoProrrogId.Fields.values().get(0))) buffer.append(':');
					buffer.append(getId().getAttributeAsString(field));
				}
				return buffer.toString();
			}
			// Foreign-key paths are answered from the related object's key before the general
			// dotted-path parsing below, so this must stay ahead of the contains(".") check. A
			// missing relation gives null, not "".
			if(attributeName.equalsIgnoreCase("TableMotProrrogacao.id") || attributeName.toLowerCase().startsWith("TableMotProrrogacao.id.".toLowerCase())) {
				if(tableMotProrrogacao != null && tableMotProrrogacao.getCodeMotProrrogacao() != null) {
					return tableMotProrrogacao.getCodeMotProrrogacao().toString();
				} else return null;
			}
			if(attributeName.equalsIgnoreCase("Mestrados.id") || attributeName.toLowerCase().startsWith("Mestrados.id.".toLowerCase())) {
				if(mestrados != null && mestrados.getId() != null) {
					return mestrados.getId().toString();
				} else return null;
			}
			
			if(attributeName.contains("."))
				return getAttributeAsStringParseBeanPath(attributeName);
			Object value = getAttribute(attributeName);
			// A null plain field reads as "", while a missing relation above reads as null.
			if (value == null) return "";
			if ("dateResultado".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
			if ("dateProrrogacao".equalsIgnoreCase(attributeName)) return DateUtils.simpleDateToString((Date)value);
	
			// Values other than dates are trimmed, so padded text comes back without its
			// surrounding spaces.
			return value.toString().trim();
		}
		
		/**
		 * Default constructor.
		 */
		public PedidoProrrog() {
			super();
		}
	
		/** minimal constructor */
		public PedidoProrrog(pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrogId id, pt.bratevex.siges.model.data.cse_mestrados.Mestrados mestrados) {
			
			this.id = id;
			this.mestrados = mestrados;
	
		}
	
		/** full constructor */
		public PedidoProrrog(pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrogId id, pt.bratevex.siges.model.data.cse_mestrados.TableMotProrrogacao tableMotProrrogacao
				, pt.bratevex.siges.model.data.cse_mestrados.Mestrados mestrados
				, String codeStatus, Date dateResultado, String nameAutoriza, Date dateProrrogacao
						, Long registerId, String observacoes
				) {
			
			this.id = id;
			this.tableMotProrrogacao = tableMotProrrogacao;
			this.mestrados = mestrados;
			this.codeStatus = codeStatus;
			this.dateResultado = dateResultado;
			this.nameAutoriza = nameAutoriza;
			this.dateProrrogacao = dateProrrogacao;
			this.registerId = registerId;
			this.observacoes = observacoes;
	
		}
	
		/**
		 * Gets the pedidoProrrog id.
		 * @return the pedidoProrrog id.
		 */	
		public PedidoProrrogId getId(){
			return this.id;
		}
			
		/**
		 * Sets the pedidoProrrog id.
		 * @param id the pedidoProrrog id.
		 */
		public PedidoProrrog setId(PedidoProrrogId id){
			this.id = id;
			return this;
		}					
	
		/**
		 * Gets the tableMotProrrogacao.
		 * @return the tableMotProrrogacao.
		 */	
		public TableMotProrrogacao getTableMotProrrogacao(){
			return this.tableMotProrrogacao;
		}
			
		/**
		 * Sets the tableMotProrrogacao.
		 * @param tableMotProrrogacao the tableMotProrrogacao.
		 */
		public PedidoProrrog setTableMotProrrogacao(TableMotProrrogacao tableMotProrrogacao){
			this.tableMotProrrogacao = tableMotProrrogacao;
			return this;
		}					
	
		/**
		 * Gets the mestrados.
		 * @return the mestrados.
		 */	
		public Mestrados getMestrados(){
			return this.mestrados;
		}
			
		/**
		 * Sets the mestrados.
		 * @param mestrados the mestrados.
		 */
		public PedidoProrrog setMestrados(Mestrados mestrados){
			this.mestrados = mestrados;
			return this;
		}					
	
		
		
		/**
		 * Gets the code status.
		 * @return the code status.
		 */	
		public String getCodeStatus(){
			return this.codeStatus;
		}
			
		/**
		 * Sets the code status.
		 * @param codeStatus the code status.
		 */
		public PedidoProrrog setCodeStatus(String codeStatus){
			this.codeStatus = codeStatus;
			return this;
		}			
		
		
		
		/**
		 * Gets the date resultado.
		 * @return the date resultado.
		 */	
		public Date getDateResultado(){
			return this.dateResultado;
		}
			
		/**
		 * Sets the date resultado.
		 * @param dateResultado the date resultado.
		 */
		public PedidoProrrog setDateResultado(Date dateResultado){
			this.dateResultado = dateResultado;
			return this;
		}
			
		
		
		/**
		 * Gets the name autoriza.
		 * @return the name autoriza.
		 */	
		public String getNameAutoriza(){
			return this.nameAutoriza;
		}
			
		/**
		 * Sets the name autoriza.
		 * @param nameAutoriza the name autoriza.
		 */
		public PedidoProrrog setNameAutoriza(String nameAutoriza){
			this.nameAutoriza = nameAutoriza;
			return this;
		}		
		
		
		

		/**
		 * Gets the date prorrogacao.
		 * @return the date prorrogacao.
		 */	
		public Date getDateProrrogacao(){
			return this.dateProrrogacao;
		}
			
		/**
		 * Sets the date prorrogacao.
		 * @param dateProrrogacao the date prorrogacao.
		 */
		public PedidoProrrog setDateProrrogacao(Date dateProrrogacao){
			this.dateProrrogacao = dateProrrogacao;
			return this;
		}			
		
		

		/**
		 * Gets the register id.
		 * @return the register id.
		 */	
		public Long getRegisterId(){
			return this.registerId;
		}
			
		/**
		 * Sets the register id.
		 * @param registerId the register id.
		 */
		public PedidoProrrog setRegisterId(Long registerId){
			this.registerId = registerId;
			return this;
		}			
		
		
		
		/**
		 * Gets the observacoes.
		 * @return the observacoes.
		 */	
		public String getObservacoes(){
			return this.observacoes;
		}
			
		/**
		 * Sets the observacoes.
		 * @param observacoes the observacoes.
		 */
		public PedidoProrrog setObservacoes(String observacoes){
			this.observacoes = observacoes;
			return this;
		}			
		
		
		/**
		 * Gets the tableMotProrrogacao id.
		 * @return the tableMotProrrogacao id.
		 */	
		@JSONIgnore
		public Long getTableMotProrrogacaoId(){
			if (this.tableMotProrrogacao == null) return null;
			return this.tableMotProrrogacao.getCodeMotProrrogacao();
		}
			
		/**
		 * Sets the tableMotProrrogacao id.
		 * @param tableMotProrrogacaoId the tableMotProrrogacao id.
		 */
		public PedidoProrrog setTableMotProrrogacaoProxyFromId(Long tableMotProrrogacaoId) {
			// -1 is treated like null and clears the relation. Any other id is turned into a
			// reference through TableMotProrrogacao.getProxy.
			if (tableMotProrrogacaoId != null && !tableMotProrrogacaoId.equals(-1L)) this.tableMotProrrogacao = TableMotProrrogacao.getProxy(tableMotProrrogacaoId);
			else this.tableMotProrrogacao = null;
			return this;
		}
		/**
		 * Same -1 and null rule as the proxy variant, but the object is fetched with getInstance
		 * instead.
		 */
		public PedidoProrrog setTableMotProrrogacaoInstanceFromId(Long tableMotProrrogacaoId) {
			if (tableMotProrrogacaoId != null && !tableMotProrrogacaoId.equals(-1L)) this.tableMotProrrogacao = TableMotProrrogacao.getInstance(tableMotProrrogacaoId);
			else this.tableMotProrrogacao = null;
			return this;
		}		
		
		/**
		 * Gets the mestrados id.
		 * @return the mestrados id.
		 */	
		@JSONIgnore
		public Long getMestradosId(){
			if (this.mestrados == null) return null;
			return this.mestrados.getId();
		}
			
		/**
		 * Sets the mestrados id.
		 * @param mestradosId the mestrados id.
		 */
		public PedidoProrrog setMestradosProxyFromId(Long mestradosId) {
			// -1 is treated like null and clears the relation.
			if (mestradosId != null && !mestradosId.equals(-1L)) this.mestrados = Mestrados.getProxy(mestradosId);
			else this.mestrados = null;
			return this;
		}
		public PedidoProrrog setMestradosInstanceFromId(Long mestradosId) {
			if (mestradosId != null && !mestradosId.equals(-1L)) this.mestrados = Mestrados.getInstance(mestradosId);
			else this.mestrados = null;
			return this;
		}		
	
		
		
		
		
		/**
		 * {@inheritDoc}
		 */
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			// The output leaves out the key and both relations. Two records differing only in
			// those fields print the same field list.
			buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("codeStatus").append("='").append(getCodeStatus()).append("' ");
			buffer.append("dateResultado").append("='").append(getDateResultado()).append("' ");
			buffer.append("nameAutoriza").append("='").append(getNameAutoriza()).append("' ");
			buffer.append("dateProrrogacao").append("='").append(getDateProrrogacao()).append("' ");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
			buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
			buffer.append("]");
			return buffer.toString();
		}
		
		/** {@inheritDoc} */
		public boolean equals(PedidoProrrog other) {
			// Compares the toString text after the hash code printed at its start.
			return (toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
		}
	
		/** {@inheritDoc} */
		public void setAttributeFromString(String attributeName,String attributeValue) {
			// The value must hold one ':'-separated part per key field, in Fields order. A value
			// with fewer parts throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
			if ("id".equals(attributeName)) {
				// Create the new instance.
				PedidoProrrogId newID = new PedidoProrrogId();
				// Split the value and populate the key.
				String[] values = attributeValue.split(":", -1);
				int count = 0;
				for (String field : PedidoProrrogId.Fields.values()) {
					newID.setAttributeFromString(field, values[count]);
					count++;
				}
				// Save the instance.
				this.id = newID;
			} else if (attributeName != null && attributeName.startsWith("id.")) {
					if (id == null) id = new PedidoProrrogId();
					id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}
	
			
			
			if ("codeStatus".equalsIgnoreCase(attributeName)) {
				this.codeStatus = attributeValue;
			}
			
			
			if ("dateResultado".equalsIgnoreCase(attributeName)) {
				try {
					// Null or "" clears the date instead of being parsed.
					this.dateResultado = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			}
				
			
			if ("nameAutoriza".equalsIgnoreCase(attributeName)) {
				this.nameAutoriza = attributeValue;
			}
			
			
			if ("dateProrrogacao".equalsIgnoreCase(attributeName)) {
				try {
					this.dateProrrogacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			}
			
			
			if ("registerId".equalsIgnoreCase(attributeName)) {
				// Null or "" clears the field. Text that is not a number throws
				// NumberFormatException.
				this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
			}
			
			if ("observacoes".equalsIgnoreCase(attributeName)) {
				this.observacoes = attributeValue;
			}
			
			
		}
	
		/**
		 * Return the current session of the related session factory.
		 */
		public Session getSession() {
			// Uses the factory's current session, so there must be a session context open on this
			// thread.
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		}
		
	  /**
	   * Get an instance of PedidoProrrog using a specific session.
	   * The instance will be a proxy.
	   */
		public static PedidoProrrog getProxy(Session session, PedidoProrrogId id) {
			if(id == null) return null;
			// session.load returns a reference that may not hit the database yet. A missing row
			// shows up only when the reference is first used.
			return (PedidoProrrog)session.load(PedidoProrrog.class, id);
		}
	
	  /**
	   * Get an instance of PedidoProrrog.
	   * The instance will be a proxy.
	   */
		public static PedidoProrrog getProxy(PedidoProrrogId id) {
			if(id == null) return null;
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is opened and committed only when none was active, so a transaction
			// the caller already has stays open and untouched.
			boolean wasActive = session.getTransaction().isActive();
			if(!wasActive) session.beginTransaction();
			PedidoProrrog result = (PedidoProrrog)session.load(PedidoProrrog.class, id);
			if(!wasActive) session.getTransaction().commit();
			return result;
		}
	
	  /**
	   * Get an instance of PedidoProrrog associated with a specific session.
	   * The instance will be associated with the session and will be fully loaded.
	   */
		public static PedidoProrrog getInstanceForSession(Session session, PedidoProrrogId id) {
			if(id == null) return null;
			// session.get returns null when no row matches the key.
			return (PedidoProrrog)session.get(PedidoProrrog.class, id);
		}
	
		/**
		 * Get an instance of PedidoProrrog.
		 * The instance will be fully loaded.
		 */
		public static PedidoProrrog getInstance(PedidoProrrogId id) {
			if(id == null) return null;
			// A null id returns null before any data set is built.
			return getDataSetInstance().get(id);
		}
}
