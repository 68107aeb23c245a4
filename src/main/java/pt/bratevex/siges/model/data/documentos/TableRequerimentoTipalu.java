/*
 * Hibernate-mapped bean for one row that links a requirement availability (TableRequerimentoDisp)
 * to a student type (TableTipalu), keyed by a single Long id. Generic framework code reads and
 * writes its fields by name through getAttribute/getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, matching names case-insensitively. FK() and the inner Relations class
 * build dotted navigation paths across the two many-to-one relations. getDataSetInstance combines
 * the class, the "SIGES" session factory, the primary-key list and the shared FieldAttributes into
 * a HibernateDataSet. The static loaders return either lazy proxies through session.load or loaded
 * rows through session.get or that data set.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableTipalu;

public class TableRequerimentoTipalu extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRequerimentoTipalu> {

	/**
	 * Public and not final, and every session lookup in this class reads it, so reassigning it
	 * redirects all of them at once.
	 */
	public static String																SESSION_FACTORY_NAME	= "SIGES";
	
	public static class Fields {
		public final static String	IDREQTOTIPALU = "idReqtoTipalu";
		public final static String	REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it freely; it holds only the two
		 * scalar fields, not the relation names.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			values.add(IDREQTOTIPALU);
			values.add(REGISTERID);
			return values;
		}
	}
	
	/**
	 * One static instance shared by every bean; getDefinitions and getDataSetInstance both hand
	 * out this same object.
	 */
	public static TableRequerimentoTipaluFieldAttributes	FieldAttributes	= new TableRequerimentoTipaluFieldAttributes();

	public TableRequerimentoTipaluFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method appends one segment to the base path through buildPath, and relation methods
	 * return the target class's own Relations so paths can be chained, e.g. FK().tableTipalu()
	 * continues from "tableTipalu".
	 */
	public class Relations extends AbstractRelations {
														
		public Relations(String base) {
			super(TableRequerimentoTipalu.this, base);
		}

		/**
		 * Navigation path for relation 'tableRequerimentoDisp' of type 'many-to-one'
		 *
		 * @return TableRequerimentoDisp
		 */													
		public TableRequerimentoDisp.Relations tableRequerimentoDisp() {
			// The instance exists only because Relations is a non-static inner class and needs an
			// enclosing object; none of its data is used.
			TableRequerimentoDisp dummyObj = new TableRequerimentoDisp();
			return dummyObj.new Relations(buildPath("tableRequerimentoDisp"));
		}

		/**
		 * Navigation path for relation 'tableTipalu' of type 'many-to-one'
		 *
		 * @return TableTipalu
		 */													
		public TableTipalu.Relations tableTipalu() {
			TableTipalu dummyObj = new TableTipalu();
			return dummyObj.new Relations(buildPath("tableTipalu"));
		}

		public String IDREQTOTIPALU() {
			return buildPath("idReqtoTipalu");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	
	/**
	 * Enclosing object for FK(); it never carries row data.
	 */
	private static TableRequerimentoTipalu	dummyObj	= new TableRequerimentoTipalu();
	
	/**
	 * Navigation path constructor for class "TableRequerimentoTipalu" 
	 *
	 * @return Relations
	 */
	public static Relations FK() {
		// A null base starts the path at this class itself.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableRequerimentoTipalu> getDataSet(){
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableRequerimentoTipalu> getDataSetInstance(){
		return new HibernateDataSet<TableRequerimentoTipalu>(
				TableRequerimentoTipalu.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				TableRequerimentoTipalu.getPKFieldListAsString(),
				FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Relation names are matched by literals because Fields lists only the scalars; an unknown
	 * name returns null, the same result as a field that is set to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.IDREQTOTIPALU.equalsIgnoreCase(attribute))
			return idReqtoTipalu;
		if ("tableRequerimentoDisp".equalsIgnoreCase(attribute))
			return tableRequerimentoDisp;
		if ("tableTipalu".equalsIgnoreCase(attribute))
			return tableTipalu;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			return registerId;
		return null;
	}

	/**
	 * The checks are independent ifs, so an unknown name is silently ignored; a value of the wrong
	 * type, such as an Integer for idReqtoTipalu, throws ClassCastException at the cast.
	 */
	public void setAttribute(String attribute, Object value) {
		if (Fields.IDREQTOTIPALU.equalsIgnoreCase(attribute))
			this.idReqtoTipalu = (java.lang.Long)value;
		if ("tableRequerimentoDisp".equalsIgnoreCase(attribute))
			this.tableRequerimentoDisp = (pt.bratevex.siges.model.data.documentos.TableRequerimentoDisp)value;
		if ("tableTipalu".equalsIgnoreCase(attribute))
			this.tableTipalu = (pt.bratevex.siges.model.data.cse.TableTipalu)value;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = (java.lang.Long)value;
	}

	private Long										idReqtoTipalu;

	private TableRequerimentoDisp		tableRequerimentoDisp;

	private TableTipalu		tableTipalu;

	private Long										registerId;

	/**
	 * Built lazily once under the synchronized getter; the same mutable list is returned to every
	 * caller and backs getPKFields and isCompositePK.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDREQTOTIPALU);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas; with the single key this yields "idReqtoTipalu", which is
	 * passed to HibernateDataSet.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int i = 0; i < TableRequerimentoTipalu.getPKFieldList().size(); i++){
			if (i != 0) pkFieldListAsString.append(",");
			pkFieldListAsString.append(TableRequerimentoTipalu.getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the single key added in getPKFieldList this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Names "TableRequerimentoDisp.id" and "TableTipalu.id", or any name starting with either plus
	 * ".id.", compared ignoring case, return the related row's key and null when it is missing.
	 * Other dotted names go to getAttributeAsStringParseBeanPath, and plain names return the
	 * trimmed value, or "" for null. A null attribute throws NullPointerException.
	 */
	public String getAttributeAsString(String attribute){

		if (attribute.equalsIgnoreCase("TableRequerimentoDisp.id") || attribute.toLowerCase().startsWith("TableRequerimentoDisp.id.".toLowerCase())) {
			if(tableRequerimentoDisp!=null && tableRequerimentoDisp.getIdReqtoDisp()!=null)
				return tableRequerimentoDisp.getIdReqtoDisp().toString();
			else
				return null;			
		}
		if (attribute.equalsIgnoreCase("TableTipalu.id") || attribute.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
			if(tableTipalu!=null && tableTipalu.getCodeTipAlu()!=null)
				return tableTipalu.getCodeTipAlu().toString();
			else
				return null;			
		}
		if(attribute.contains(".")){
			return getAttributeAsStringParseBeanPath(attribute);
		}else{
			Object value = this.getAttribute(attribute);
			// Plain names give "" for a missing value, while the relation-key branches above give
			// null, so callers see two different empty results.
			if(value==null)return "";
			return value.toString().trim();
		}
	}

	public TableRequerimentoTipalu() {
	}

	/**
	 * Leaves idReqtoTipalu null; nothing in this class assigns it.
	 */
	public TableRequerimentoTipalu(
		TableRequerimentoDisp tableRequerimentoDisp,
		TableTipalu tableTipalu,
		Long registerId) {
		this.tableRequerimentoDisp = tableRequerimentoDisp;
		this.tableTipalu = tableTipalu;
		this.registerId = registerId;
	}

	// Getters and setters
	public Long getIdReqtoTipalu() {
		return this.idReqtoTipalu;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public TableRequerimentoTipalu setIdReqtoTipalu(Long idReqtoTipalu) {
		this.idReqtoTipalu = idReqtoTipalu;
		return this;
	}
	public TableRequerimentoDisp getTableRequerimentoDisp() {
		return this.tableRequerimentoDisp;
	}

	public TableRequerimentoTipalu setTableRequerimentoDisp(TableRequerimentoDisp tableRequerimentoDisp) {
		this.tableRequerimentoDisp = tableRequerimentoDisp;
		return this;
	}
	public TableTipalu getTableTipalu() {
		return this.tableTipalu;
	}

	public TableRequerimentoTipalu setTableTipalu(TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRequerimentoTipalu setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
    
	@JSONIgnore
    public Long getTableRequerimentoDispId() {
		if (this.tableRequerimentoDisp == null) {
			return null;
		} else {
            return tableRequerimentoDisp.getIdReqtoDisp();
		}
    }
    
	/**
	 * Both null and -1L clear the relation; any other id is resolved through
	 * TableRequerimentoDisp.getProxy.
	 */
	public TableRequerimentoTipalu setTableRequerimentoDispProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			tableRequerimentoDisp = TableRequerimentoDisp.getProxy(id);
		else
			tableRequerimentoDisp = null;
		return this;
	}

	/**
	 * Same null and -1L handling as the proxy variant, but resolves the id through
	 * TableRequerimentoDisp.getInstance.
	 */
	public TableRequerimentoTipalu setTableRequerimentoDispInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			tableRequerimentoDisp = TableRequerimentoDisp.getInstance(id);
		else
			tableRequerimentoDisp = null;
		return this;
	}

	@JSONIgnore
    public Long getTableTipaluId() {
		if (this.tableTipalu == null) {
			return null;
		} else {
            return tableTipalu.getCodeTipAlu();
		}
    }
    
	/**
	 * Null and -1L both clear the relation; other ids are resolved through TableTipalu.getProxy.
	 */
	public TableRequerimentoTipalu setTableTipaluProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			tableTipalu = TableTipalu.getProxy(id);
		else
			tableTipalu = null;
		return this;
	}

	/**
	 * Like setTableTipaluProxyFromId, but resolves the id through TableTipalu.getInstance.
	 */
	public TableRequerimentoTipalu setTableTipaluInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			tableTipalu = TableTipalu.getInstance(id);
		else
			tableTipalu = null;
		return this;
	}


	/**
	 * Relations are left out, and equals(TableRequerimentoTipalu) cuts this text at " [", so
	 * changing the format here also changes that comparison.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.IDREQTOTIPALU).append("='").append(getIdReqtoTipalu()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * compares this to another TableRequerimentoTipalu object
	 *
	 * @param tableRequerimentoTipalu
	 * @return true if equal
	 */
	public boolean equals(TableRequerimentoTipalu tableRequerimentoTipalu) {
		// This overloads rather than overrides equals(Object), so collections and Hibernate still
		// use the inherited equality. It compares toString() output after the class
		// name and hashCode(), that is only the two Long fields; relations are ignored. A null argument
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableRequerimentoTipalu.toString().substring(tableRequerimentoTipalu.toString().indexOf(" [")));
	}

	/**
	 * Only the two scalar fields are handled; null or "" stores null, and non-numeric text throws
	 * NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if (Fields.IDREQTOTIPALU.equalsIgnoreCase(attribute))
			this.idReqtoTipalu = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}

	/**
	 * Returns the current session of the "SIGES" factory rather than opening a new one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null instead of being passed to session.load.
	 */
	public static TableRequerimentoTipalu getProxy(Session session, Long idReqtoTipalu) {
		if (idReqtoTipalu == null)
			return null;
		else
			return (TableRequerimentoTipalu) session.load(TableRequerimentoTipalu.class, idReqtoTipalu);
	}
	
	/**
	 * Begins and commits a transaction only when none is active, so a transaction the caller
	 * already opened is left for the caller to finish.
	 */
	public static TableRequerimentoTipalu getProxy(Long idReqtoTipalu) {
        if (idReqtoTipalu == null)
            return null;
        else {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            boolean hadTransaction = session.getTransaction().isActive();
            if(!hadTransaction)
                session.beginTransaction();
            TableRequerimentoTipalu ret=(TableRequerimentoTipalu) session.load(TableRequerimentoTipalu.class, idReqtoTipalu);
            if(!hadTransaction)
                session.getTransaction().commit();
            return ret;
        }
    }
	
	/**
	 * Uses session.get, so an id with no row gives null instead of a proxy.
	 */
	public static TableRequerimentoTipalu getInstanceForSession(Session session, Long idReqtoTipalu) {
		if (idReqtoTipalu == null)
			return null;
		else
			return (TableRequerimentoTipalu) session.get(TableRequerimentoTipalu.class, idReqtoTipalu);
	}

	/**
	 * Builds a new HibernateDataSet for each lookup and reads the row through it.
	 */
	public static TableRequerimentoTipalu getInstance(Long idReqtoTipalu) {
		if (idReqtoTipalu == null)
			return null;
		else
			return getDataSetInstance().get(idReqtoTipalu);
	}
}
