package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent bean for a percentage row linked to a TableRegimeContrato. Its key is the single "id"
 * field, so isCompositePK is always false.
 */
public class TableRegimeContratoPerc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegimeContratoPerc> {

	/**
	 * Every session and dataset of this class is looked up in HibernateUtil under this name.
	 * Changing it moves all reads and writes to another factory.
	 */
	public static String  SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String VLPERCENTAGEM = "vlPercentagem";
		public static final String ATRIBDEFEITO = "atribDefeito";
		public static final String REGISTERID = "registerId";

		
		/**
		 * Lists only the scalar columns. The tableRegimeContrato association is left out, even
		 * though getAttribute and setAttribute accept it.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();

			values.add("id");
			values.add("vlPercentagem");
			values.add("atribDefeito");
			values.add("registerId");
	        
			return values;
		}
	}

	public static TableRegimeContratoPercFieldAttributes FieldAttributes = new TableRegimeContratoPercFieldAttributes();

	public TableRegimeContratoPercFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Class to create relations to other relevant tables.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableRegimeContratoPerc.this, currentPath);
		}

		/**
		 * Each call builds a throwaway TableRegimeContrato only to host its Relations, with
		 * "tableRegimeContrato" appended to this path.
		 */
		public  pt.bratevex.siges.model.data.csp.TableRegimeContrato.Relations tableRegimeContrato() {
			TableRegimeContrato instance = new TableRegimeContrato();
			return instance.new Relations(this.buildPath("tableRegimeContrato"));

		}

		public String ID()   { return buildPath("id"); }
		public String VLPERCENTAGEM()   { return buildPath("vlPercentagem"); }
		public String ATRIBDEFEITO()   { return buildPath("atribDefeito"); }
		public String REGISTERID()   { return buildPath("registerId"); }
		  
	}
	/**
	 * Dummy object used to create a new Relations object. 
	 */	
	private static TableRegimeContratoPerc dummyObj = new TableRegimeContratoPerc();

	/**
	 * Use this object to navigate on the graph of relationships
	 * @return TableRegimeContratoPerc.Relations object to navigate on the graph of relationships
	 */
	public static Relations FK() {
		// A null path makes this the root of navigation, so the field methods return bare names
		// such as "id".
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableRegimeContratoPerc> getDataSet() {
		return TableRegimeContratoPerc.getDataSetInstance();
	}

	/**
	 * Static method to get access to dataset
	 */
	public static HibernateDataSet<TableRegimeContratoPerc> getDataSetInstance() {
		// A new dataset is built on every call; nothing is cached. Inserts re-read the row from
		// the database by default, so values generated there show up in the returned bean.
		return new HibernateDataSet<TableRegimeContratoPerc>(TableRegimeContratoPerc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null rather than failing, so a
	 * misspelt attribute reads as absent.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
			
		if ("id".equalsIgnoreCase(attributeName))   { 
			return this.id;
		}

		if ("tableRegimeContrato".equalsIgnoreCase(attributeName))   { 
			return this.tableRegimeContrato;
		}

		if ("vlPercentagem".equalsIgnoreCase(attributeName))   { 
			return this.vlPercentagem;
		}

		if ("atribDefeito".equalsIgnoreCase(attributeName))   { 
			return this.atribDefeito;
		}

		if ("registerId".equalsIgnoreCase(attributeName))   { 
			return this.registerId;
		}

		  
		return null;
	}

	/**
	 * Each name is tested in turn. An unknown name is ignored without error, and a value of the
	 * wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
				this.id = (Long) attributeValue;
		}

		if ("tableRegimeContrato".equalsIgnoreCase(attributeName)) {
				this.tableRegimeContrato = (TableRegimeContrato) attributeValue;
		}

		if ("vlPercentagem".equalsIgnoreCase(attributeName)) {
				this.vlPercentagem = (BigDecimal) attributeValue;
		}

		if ("atribDefeito".equalsIgnoreCase(attributeName)) {
				this.atribDefeito = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
				this.registerId = (Long) attributeValue;
		}

	
	}

	private Long id;
	private TableRegimeContrato tableRegimeContrato;
	private BigDecimal vlPercentagem;
	private String atribDefeito;
	private Long registerId;



	private static java.util.List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls build the list only once. Every caller gets the
	 * same mutable list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. For example, ["id"] gives "id", and keys a and b would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer ret = new StringBuffer();
		
		for (int i=0; i < TableRegimeContratoPerc.getPKFieldList().size(); i++) {
			if (i != 0)
				ret.append(",");
			
			ret.append(TableRegimeContratoPerc.getPKFieldList().get(i));
		}
		
		return ret.toString();
	}

	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	
	public java.util.List<String> getPKFields() {
		return TableRegimeContratoPerc.getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return TableRegimeContratoPerc.getPKFieldList().size() > 1;
	}

	
	public String getAttributeAsString(String attrName) {
		

			// "TableRegimeContrato.id", and any longer path under it, resolves to the linked row's
			// codeRegContrato. It returns null when there is no link or no code.
			if (attrName.equalsIgnoreCase("TableRegimeContrato.id") || attrName.toLowerCase().startsWith("TableRegimeContrato.id.".toLowerCase())) {
				if (this.tableRegimeContrato != null && this.tableRegimeContrato.getCodeRegContrato() != null)
					return this.tableRegimeContrato.getCodeRegContrato().toString();
				else
					return null;
			}
		
		
		
		if (attrName.contains("."))
			return super.getAttributeAsStringParseBeanPath(attrName);

		Object value = getAttribute(attrName);
		// A missing value becomes "" and a present one is trimmed, so "  x " reads as "x".
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}
	
	public TableRegimeContratoPerc() {
	}

	
	public TableRegimeContratoPerc(Long id) {
		this.id = id;
	}
	public TableRegimeContratoPerc(Long id, TableRegimeContrato tableRegimeContrato, BigDecimal vlPercentagem, String atribDefeito, Long registerId) {
	   this.id = id;
	   this.tableRegimeContrato = tableRegimeContrato;
	   this.vlPercentagem = vlPercentagem;
	   this.atribDefeito = atribDefeito;
	   this.registerId = registerId;
	}
	   
	public Long getId() {
		return this.id;
	}
	
	public TableRegimeContratoPerc setId(Long id) {
		this.id = id;
		return this;
	}
	
	public TableRegimeContrato getTableRegimeContrato() {
		return this.tableRegimeContrato;
	}
	
	public TableRegimeContratoPerc setTableRegimeContrato(TableRegimeContrato tableRegimeContrato) {
		this.tableRegimeContrato = tableRegimeContrato;
		return this;
	}
	
	public BigDecimal getVlPercentagem() {
		return this.vlPercentagem;
	}
	
	public TableRegimeContratoPerc setVlPercentagem(BigDecimal vlPercentagem) {
		this.vlPercentagem = vlPercentagem;
		return this;
	}
	
	public String getAtribDefeito() {
		return this.atribDefeito;
	}
	
	public TableRegimeContratoPerc setAtribDefeito(String atribDefeito) {
		this.atribDefeito = atribDefeito;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableRegimeContratoPerc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	

	/**
	 * Utility function to extract the PK of the bean object that is
	 * associated with the current bean.
	 * @return PK of bean associated with tableRegimeContrato
	 */
	@JSONIgnore
	public Long getTableRegimeContratoId() {
		if (this.tableRegimeContrato == null) 
			return null;
		else
			return this.tableRegimeContrato.getCodeRegContrato();
	}	

	/**
	 * Utility function to set the associated bean as a proxy, which
	 * contains only the PK information.
	 * A null or -1 id clears the association.
	 * @param id value which can be used to 
	 * reference the corresponding bean
	 */
	public TableRegimeContratoPerc setTableRegimeContratoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableRegimeContrato = null;
		} else
		this.tableRegimeContrato = TableRegimeContrato.getProxy(id);
		return this; 
	}	
	    /**
     * Utility function to set the associated bean as an instance with 
     * all its internal data.
     * A null or -1 id clears the association.
     * @param id value which can be used to 
     * reference the corresponding bean
     */
    public TableRegimeContratoPerc setTableRegimeContratoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableRegimeContrato = null;
        } else
        this.tableRegimeContrato = TableRegimeContrato.getInstance(id);
        return this; 
    }
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("vlPercentagem").append("='").append(getVlPercentagem()).append("' ");
		buffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares toString output, so the tableRegimeContrato link is ignored. A null argument
	 * throws NullPointerException. This overloads Object.equals and does not override it.
	 */
	public boolean equals(TableRegimeContratoPerc other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}
	
	/**
	 * For the numeric fields, null or "" becomes null and non-numeric text throws
	 * NumberFormatException. atribDefeito is stored exactly as given. The association cannot be
	 * set through this method.
	 */
	public void setAttributeFromString(String attrib, String value) {
		

		  if ("id".equalsIgnoreCase(attrib))
		    this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;

		  if ("vlPercentagem".equalsIgnoreCase(attrib))
		    this.vlPercentagem = value != null && !"".equals(value) ?  new BigDecimal(value) : null;

		  if ("atribDefeito".equalsIgnoreCase(attrib))
		    this.atribDefeito = value;

		  if ("registerId".equalsIgnoreCase(attrib))
		    this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;			
	}
	public org.hibernate.Session getSession() {
		return HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/*
	 * Get methods that use a proxy.
	 * A proxy contains only the PK information.
	 */
	/**
	 * Method to get a TableRegimeContratoPerc proxy using as reference a {@link org.hibernate.Session Session} 
	 * and the bean ID
	 * @return The TableRegimeContratoPerc proxy, or null if the id is null
	 */		
	public static TableRegimeContratoPerc getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		
		// Session.load returns a proxy without querying. A missing row only shows up when the
		// proxy is first initialised.
		return (TableRegimeContratoPerc) session.load(TableRegimeContratoPerc.class, id);
	}

	/**
	 * Method to get a TableRegimeContratoPerc proxy using only the bean ID
	 * @return The TableRegimeContratoPerc proxy, or null if the id is null
	 */	
	public static TableRegimeContratoPerc getProxy(Long id) {

		if (id == null)
			return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts and commits its own transaction only when none is active, so a caller's open
		// transaction is neither begun nor ended here.
		boolean activeTransaction = session.getTransaction().isActive();

		if (!activeTransaction)
			session.beginTransaction();
		
		TableRegimeContratoPerc  obj = (TableRegimeContratoPerc) session.load(TableRegimeContratoPerc.class, id);

		if (!activeTransaction)
			session.getTransaction().commit();
		
		return obj;
	}

	/*
	 * Get methods that use "real" instances of the bean.
	 * A "real" instance contains all the necessary data 
	 * stored on the associated tables.
	 */
	/**
	 * Method to get data from a TableRegimeContratoPerc bean using as reference a {@link org.hibernate.Session Session} 
	 * and the bean ID
	 * @return The TableRegimeContratoPerc bean if found or null
	 */		
	public static TableRegimeContratoPerc getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		
		// Session.get queries the session or database and returns null when no row has this id.
		return (TableRegimeContratoPerc) session.get(TableRegimeContratoPerc.class, id);
	}

	/**
	 * Method to get data from a TableRegimeContratoPerc bean using only the bean ID
	 * @return The TableRegimeContratoPerc bean if found or null
	 */	
	public static TableRegimeContratoPerc getInstance(Long id) {

		if (id == null)
			return null;
	
		// Reads through a freshly built dataset rather than the current session directly.
		return getDataSetInstance().get(id);
	}		
}
