/*
 * Persistence bean for one row keyed by the four-part RamosCcustoId, linking a Ramos and a
 * TableCcustos and carrying a registerId. Generic dataset code reads and writes fields by name
 * through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString, and any "id." path is handed to the key object. Rows are loaded from the
 * Hibernate session factory named by SESSION_FACTORY_NAME, either through the static getProxy and
 * getInstance helpers or through a fresh HibernateDataSet. Relations and FK() build dotted
 * property paths that reach across the linked beans.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.TableCcustos;

@SuppressWarnings("unused")
public class RamosCcusto extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RamosCcusto> {

	/**
	 * Every session-factory lookup in this class reads this name at call time, so reassigning it
	 * redirects later lookups.
	 */
	public static String					SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	REGISTERID	= "registerId";


		/**
		 * Only registerId is listed; id, tableCcustos and ramos are reached through their own
		 * accessors and path helpers. A new list is built on each call.
		 */
		public static List<String> values() {
	          ArrayList<String> list = new ArrayList<String>();
	          list.add(REGISTERID);
	          return list;
        }
	}

	/**
	 * Shared static definitions, returned by getDefinitions and passed to each dataset built here.
	 */
	public static RamosCcustoFieldAttributes	FieldAttributes	= new RamosCcustoFieldAttributes();

	/**
	 * @return the fieldAttributes
	 */
	public RamosCcustoFieldAttributes getDefinitions() {
		return RamosCcusto.FieldAttributes;
	}

	/**
	 * Each method extends the current path with one property name through buildPath. The methods
	 * for nested beans return that bean's own Relations rooted at the extended path, so calls can
	 * be chained, as in FK().ramos().
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(RamosCcusto.this, currentPath);
		}

		public RamosCcustoId.Relations id() {
			RamosCcustoId c = new RamosCcustoId();
			return c.new Relations(buildPath("id"));
		}
		public TableCcustos.Relations tableCcustos() {
			TableCcustos c = new TableCcustos();
			return c.new Relations(buildPath("tableCcustos"));
		}
		public Ramos.Relations ramos() {
			Ramos c = new Ramos();
			return c.new Relations(buildPath("ramos"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Rooted at a null path on the shared dummy instance, so no real bean is needed to start
	 * building paths.
	 */
	public static Relations   FK() {
		return dummyObj.new Relations(null);
	}
	private static RamosCcusto	dummyObj	= new RamosCcusto();

	private RamosCcustoId		id;
	private TableCcustos tableCcustos;
	private Ramos ramos;
	private Long				   registerId;

	/**
	 * @return the dataSet
	 */
	public HibernateDataSet<RamosCcusto> getDataSet() {
		return getDataSetInstance();
	}

	 /**
	  * Each call builds a new dataset over the named factory, keyed by the composite key names,
	  * with forced refresh from persistence after inserts.
	  */
	 public static HibernateDataSet<RamosCcusto> getDataSetInstance(){
		return new HibernateDataSet<RamosCcusto>(RamosCcusto.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName)) {
			return tableCcustos;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			return ramos;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks are separate ifs, and a name that matches none of them is ignored. Values are
	 * cast directly, so a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (RamosCcustoId) attributeValue;
		}
		// The "id." prefix is case-sensitive. The key is created on demand and receives the rest
		// of the path, so "id.codeRamo" sets codeRamo on the key.
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new RamosCcustoId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableCcustos".equalsIgnoreCase(attributeName)) {
			this.tableCcustos = (TableCcustos) attributeValue;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			this.ramos = (Ramos) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Built once, under the class lock, from the key's field order: codeCurso, codePlano,
	 * codeRamo, codeASCur. The same list instance is returned every time, so callers must not
	 * modify it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String field : RamosCcustoId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}
	private static List<String> pkFieldList;
	/**
	 * Joins the key names with commas, giving "codeCurso,codePlano,codeRamo,codeASCur"; an empty
	 * list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 *
	 * @return the value of the description field
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	  /**
	   *
	   * @return false if the bean has a simple/normal PK.
	   */
	public boolean isCompositePK() {
		// With the four key fields this returns true.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// An exact, case-sensitive "id" joins the key fields with ':' in RamosCcustoId.Fields
		// order, so codes 10, 2, 5 and 7 give "10:2:5:7".
		if("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : RamosCcustoId.Fields.values()) {
				if (!field.equals(RamosCcustoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("TableCcustos.id") || attributeName.toLowerCase().startsWith("TableCcustos.id.".toLowerCase())
) {
			if (this.tableCcustos != null) {
				if (this.tableCcustos.getCodeCcusto() != null) {
					return this.tableCcustos.getCodeCcusto().toString();
				} else {
					return null;
				}
			}
		}
		else if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())
) {
			if (this.ramos != null) {
				if (this.ramos.getId() != null) {
					// Two segments ("Ramos.id") give the whole RamosId joined by ':'. A third
					// segment names one key field, as in "Ramos.id.codeRamo"; any segments after
					// the third are ignored.
					String[] attributeSplit = attributeName.split("\\.");
					if (attributeSplit.length <= 2 ) {
						StringBuffer result = new StringBuffer();
						for(String field : RamosId.Fields.values()) {
							if (!field.equals(RamosId.Fields.values().get(0))) {
							   result.append(':');
							}
							result.append(this.ramos.getId().getAttributeAsString(field));
						}
						return result.toString();
					} else {
						return this.ramos.getId().getAttributeAsString(attributeSplit[2]);
					}
				} else {
					return null;
				}
			}
		} else {
			// Any other dotted path is resolved by the inherited bean-path parser.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = getAttribute(attributeName);
				if (value == null){
					return "";
				}
				return value.toString().trim();
			}
		}
		return null;
	}
	/** default constructor */
	public RamosCcusto() {
	}

	/** constructor with id */
	public RamosCcusto(RamosCcustoId id, Ramos ramos) {
		this.id = id;
		this.ramos = ramos;
	}

	/** full constructor */
	public RamosCcusto(RamosCcustoId id, TableCcustos tableCcustos, Ramos ramos, Long registerId) {
		this.id = id;
		this.tableCcustos = tableCcustos;
		this.ramos = ramos;
		this.registerId = registerId;
	}

	/**
	 * @return the id
	 */
	public RamosCcustoId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public RamosCcusto setId(RamosCcustoId id) {
		this.id = id;
		return this;
	}

	/**
	 * @return the tableCcustos
	 */
	public TableCcustos getTableCcustos() {
		return tableCcustos;
	}

	/**
	 * @param tableCcustos the tableCcustos to set
	 */
	public RamosCcusto setTableCcustos(TableCcustos tableCcustos) {
		this.tableCcustos = tableCcustos;
		return this;
	}
	/**
	 * @return the ramos
	 */
	public Ramos getRamos() {
		return ramos;
	}

	/**
	 * @param ramos the ramos to set
	 */
	public RamosCcusto setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}
	/**
	 * @return the registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * @param registerId the registerId to set
	 */
	public RamosCcusto setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
  @JSONIgnore
	public String getTableCcustosId() {
		if (tableCcustos == null) {
			return null;
		}
		return tableCcustos.getCodeCcusto();
	}
	
	/**
	 * Null clears the link. Otherwise a TableCcustos proxy is attached for that code, whereas
	 * setTableCcustosInstanceFromId fetches an instance instead.
	 */
	public RamosCcusto setTableCcustosProxyFromId(String codeCcusto) {
		if (codeCcusto == null) {
			this.tableCcustos = null;
		}
		else {
			this.tableCcustos = TableCcustos.getProxy(codeCcusto);
		}
		
		return this;
	}
	
	public RamosCcusto setTableCcustosInstanceFromId(String codeCcusto) {
		if (codeCcusto == null) {
			this.tableCcustos = null;
		}
		else {
			this.tableCcustos = TableCcustos.getInstance(codeCcusto);
		}
		
		return this;
	}

   @JSONIgnore
	public RamosId getRamosId() {
		if (ramos == null) {
			return null;
		}
		return ramos.getId();
	}
	
	/**
	 * Same pattern as the TableCcustos setters, using Ramos.getProxy here and Ramos.getInstance in
	 * the next method.
	 */
	public RamosCcusto setRamosProxyFromId(RamosId id) {
		if (id == null) {
			this.ramos = null;
		}
		else {
			this.ramos = Ramos.getProxy(id);
		}
		
		return this;
	}
	
	public RamosCcusto setRamosInstanceFromId(RamosId id) {
		if (id == null) {
			this.ramos = null;
		}
		else {
			this.ramos = Ramos.getInstance(id);
		}
		
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only registerId follows the " [" marker, and equals(RamosCcusto) relies on this layout.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(RamosCcusto other) {
		// Compares only the text after " [", so two beans with the same registerId are equal
		// whatever their keys or links, and two null registerIds also match. other must be
		// non-null. Because this is an overload, it applies only when the argument's static type
		// is RamosCcusto.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value is split on ':' keeping trailing empty parts, and the parts fill the key
		// fields in Fields order; "10:2:5:" sets 10, 2, 5 and a null codeASCur. Fewer than four
		// parts throws ArrayIndexOutOfBoundsException, and a non-numeric part throws
		// NumberFormatException.
		if ("id".equals(attributeName)) {
			RamosCcustoId newID = new RamosCcustoId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for(String field : RamosCcustoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new RamosCcustoId();
			}
			
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or "" stores null. The tableCcustos and ramos links cannot be set from text.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	
	
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static RamosCcusto getProxy(Session session, RamosCcustoId id)
	{
		if(id == null)
			return null;
		else
			return (RamosCcusto) session.load(RamosCcusto.class, id);
	}
	/**
	 * A transaction is begun only when none is active, and only that one is committed, so a
	 * caller's open transaction is left as it was. session.load returns a proxy without querying
	 * the row.
	 */
	public static RamosCcusto getProxy(RamosCcustoId id)
	{
		if(id == null)
			return null;
		else
		{
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if(!wasActive)
				session.beginTransaction();
			RamosCcusto result = (RamosCcusto) session.load(RamosCcusto.class, id);
			if(!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}
	/**
	 * Unlike getProxy, session.get returns a loaded object, or null when no row matches.
	 */
	public static RamosCcusto getInstanceForSession(Session session, RamosCcustoId id)
	{
		if(id == null)
			return null;
		else
			return (RamosCcusto) session.get(RamosCcusto.class, id);
	}
	/**
	 * Lookup goes through a fresh dataset from getDataSetInstance.
	 */
	public static RamosCcusto getInstance(RamosCcustoId id)
	{
		if(id == null)
			return null;
		else
			return RamosCcusto.getDataSetInstance().get(id);
	}
}
