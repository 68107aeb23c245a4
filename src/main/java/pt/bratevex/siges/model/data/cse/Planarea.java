/*
 * Holds one Hibernate-mapped row keyed by a composite PlanareaId, with links to a Ramos and a
 * TableAreas and scalar credit and ECTS values stored as BigDecimal, Character and Long. Callers
 * can read and write each column by name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString. In those string forms the key travels as its
 * PlanareaId field values joined by ':' and is split back on ':'. Fields and Relations supply the
 * attribute names and dotted paths that address columns and related beans. Rows are fetched
 * through sessions of the "SIGES" session factory, or through a HibernateDataSet built from the
 * primary-key field list and the shared FieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * A column added here should get a branch in each name switch below, an entry in Fields and
 * Relations, and a part in toString so that equals(Planarea) sees it.
 */
public class Planarea extends AbstractBeanRelationsAttributes implements Serializable,  IBeanAttributesDataSet<Planarea>
     {

    /**
     * Session factory name read by getDataSetInstance, getSession and getProxy; it is not final,
     * so reassigning it redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the scalar columns only; the key and the two relation fields, id, ramos and
	 * tableAreas, are not listed here.
	 */
	public static class Fields {
	
		public final static String NUMBERMINCRE = "numberMinCre";
		public final static String NUMBERMAXCRE = "numberMaxCre";
		public final static String CODENUCLEAR = "codeNuclear";
		public final static String REGISTERID = "registerId";
		public final static String NUMBERMAXCREEUR = "numberMaxCreEur";
		public final static String NUMBERMINCREEUR = "numberMinCreEur";
		public final static String IMPRESSAO = "impressao";
		public final static String TOTALECTS = "totalEcts";
		public final static String TOTALECTSOBR = "totalEctsObr";
		public final static String TOTALECTSOPT = "totalEctsOpt";	

		/**
		 * Builds a new list on each call, in the same order as the constants, so a caller that
		 * changes the result does not affect later calls.
		 */
		public static List<String> values() {
		
			List<String> list = new ArrayList<String>();
		
			list.add(NUMBERMINCRE);
			list.add(NUMBERMAXCRE);
			list.add(CODENUCLEAR);
			list.add(REGISTERID);
			list.add(NUMBERMAXCREEUR);
			list.add(NUMBERMINCREEUR);
			list.add(IMPRESSAO);
			list.add(TOTALECTS);
			list.add(TOTALECTSOBR);
			list.add(TOTALECTSOPT);		
			return list;
		}
	}


	/**
	 * Non-static inner class, so each Relations is bound to a Planarea instance; every method
	 * hands buildPath its attribute name, so chained calls describe a dotted route through related
	 * beans.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String path)			{
			super(Planarea.this, path);
		}
	
		
		/**
		 * A throwaway PlanareaId is created only because its inner Relations needs an enclosing
		 * instance; ramos() and tableAreas() do the same with Ramos and TableAreas.
		 */
		public PlanareaId.Relations id() {
			PlanareaId c = new PlanareaId();
			return c.new Relations(buildPath("id"));
		}
	
		
		public Ramos.Relations ramos() {
			Ramos c = new Ramos();
			return c.new Relations(buildPath("ramos"));
		}
	
		
		public TableAreas.Relations tableAreas() {
			TableAreas c = new TableAreas();
			return c.new Relations(buildPath("tableAreas"));
		}
	
		/**
		 * Returns the path naming the column, not its value; each scalar method below follows the
		 * same pattern.
		 */
		public String NUMBERMINCRE() {
			return buildPath("numberMinCre");
		}
	
		public String NUMBERMAXCRE() {
			return buildPath("numberMaxCre");
		}
	
		public String CODENUCLEAR() {
			return buildPath("codeNuclear");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
		public String NUMBERMAXCREEUR() {
			return buildPath("numberMaxCreEur");
		}
	
		public String NUMBERMINCREEUR() {
			return buildPath("numberMinCreEur");
		}
	
		public String IMPRESSAO() {
			return buildPath("impressao");
		}
	
		public String TOTALECTS() {
			return buildPath("totalEcts");
		}
	
		public String TOTALECTSOBR() {
			return buildPath("totalEctsObr");
		}
	
		public String TOTALECTSOPT() {
			return buildPath("totalEctsOpt");
		}

	}

	/**
	 * One shared set of attribute definitions, returned by getDefinitions for every instance and
	 * passed to each HibernateDataSet.
	 */
	public static PlanareaFieldAttributes FieldAttributes = new PlanareaFieldAttributes();

	@Override 
	public PlanareaFieldAttributes getDefinitions() {
		return FieldAttributes; 
	}
	
	/**
	 * Used only as the enclosing object for the Relations that FK() returns; it carries no row
	 * data.
	 */
	private static Planarea dummyObj = new Planarea();

	/**
	 * Root of the relation path builder, starting from a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Composite key; setAttribute and setAttributeFromString create it on demand when a single
	 * "id." sub-field is set.
	 */
	private PlanareaId id;

    private Ramos ramos;

    private TableAreas tableAreas;

	private BigDecimal numberMinCre;

	private BigDecimal numberMaxCre;

	private Character codeNuclear;

	private Long registerId;

	private BigDecimal numberMaxCreEur;

	private BigDecimal numberMinCreEur;

	private Character impressao;

	private BigDecimal totalEcts;

	private BigDecimal totalEctsObr;

	private BigDecimal totalEctsOpt;

	
	/**
	 * Filled lazily by getPKFieldList and then kept for the life of the class.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<Planarea>  getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set on the "SIGES" factory, with
	 * setForceRefreshFromPersistenceOnInsertByDefault(true) applied before it is returned.
	 */
	public static HibernateDataSet<Planarea>  getDataSetInstance() {
		return new HibernateDataSet<Planarea> (Planarea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
	 * Case-insensitive lookup of a direct field, without following dotted paths; a name matching
	 * no branch gives null, the same as a field that is unset, so null cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
				
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		} 

		if ("ramos".equalsIgnoreCase(attributeName)) {
			return this.ramos;
		} 

		if ("tableAreas".equalsIgnoreCase(attributeName)) {
			return this.tableAreas;
		} 

		if ("numberMinCre".equalsIgnoreCase(attributeName)) {
			return this.numberMinCre;
		} 

		if ("numberMaxCre".equalsIgnoreCase(attributeName)) {
			return this.numberMaxCre;
		} 

		if ("codeNuclear".equalsIgnoreCase(attributeName)) {
			return this.codeNuclear;
		} 

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		} 

		if ("numberMaxCreEur".equalsIgnoreCase(attributeName)) {
			return this.numberMaxCreEur;
		} 

		if ("numberMinCreEur".equalsIgnoreCase(attributeName)) {
			return this.numberMinCreEur;
		} 

		if ("impressao".equalsIgnoreCase(attributeName)) {
			return this.impressao;
		} 

		if ("totalEcts".equalsIgnoreCase(attributeName)) {
			return this.totalEcts;
		} 

		if ("totalEctsObr".equalsIgnoreCase(attributeName)) {
			return this.totalEctsObr;
		} 

		if ("totalEctsOpt".equalsIgnoreCase(attributeName)) {
			return this.totalEctsOpt;
		} 

	 
		return null;
			
	}

	/**
	 * Assigns by case-insensitive name with an unchecked cast, so a value of the wrong type throws
	 * ClassCastException; a name matching no branch changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)  {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (PlanareaId) attributeValue;
		}
		// The "id." prefix is matched case-sensitively, unlike the other names; for "id.a.b" the
		// split with limit 2 passes "a.b" on to PlanareaId.setAttribute.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new PlanareaId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("ramos".equalsIgnoreCase(attributeName)) {
			this.ramos = (Ramos) attributeValue;
		}

		if ("tableAreas".equalsIgnoreCase(attributeName)) {
			this.tableAreas = (TableAreas) attributeValue;
		}

		if ("numberMinCre".equalsIgnoreCase(attributeName)) {
			this.numberMinCre = (BigDecimal) attributeValue;
		}

		if ("numberMaxCre".equalsIgnoreCase(attributeName)) {
			this.numberMaxCre = (BigDecimal) attributeValue;
		}

		if ("codeNuclear".equalsIgnoreCase(attributeName)) {
			this.codeNuclear = (Character) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if ("numberMaxCreEur".equalsIgnoreCase(attributeName)) {
			this.numberMaxCreEur = (BigDecimal) attributeValue;
		}

		if ("numberMinCreEur".equalsIgnoreCase(attributeName)) {
			this.numberMinCreEur = (BigDecimal) attributeValue;
		}

		if ("impressao".equalsIgnoreCase(attributeName)) {
			this.impressao = (Character) attributeValue;
		}

		if ("totalEcts".equalsIgnoreCase(attributeName)) {
			this.totalEcts = (BigDecimal) attributeValue;
		}

		if ("totalEctsObr".equalsIgnoreCase(attributeName)) {
			this.totalEctsObr = (BigDecimal) attributeValue;
		}

		if ("totalEctsOpt".equalsIgnoreCase(attributeName)) {
			this.totalEctsOpt = (BigDecimal) attributeValue;
		}

	 
	}
	
	/**
	 * Synchronized so the lazy fill runs once; the returned list is the cached object itself, so a
	 * caller that changes it alters every later key lookup.
	 */
	public static synchronized List<String>	getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : PlanareaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas, e.g. fields a and b give "a,b"; an empty key list
	 * gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	} 
	
	public String getDescriptionField() {
		return PlanareaFieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	/**
	 * True only when PlanareaId contributes more than one key field.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Only the exact, case-sensitive "id" renders the key; other names fall through to the
	 * relation and plain-field cases, where a null plain value gives "" instead of null.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// composite keys are rendered as their field values joined by ':'
		if ("id".equals(attributeName)) {
		     // An unset id gives null.
		     if (getId() == null)
		     	return null;
		     StringBuffer buffer = new StringBuffer();
		     for (String field : PlanareaId.Fields.values()) {
				// The separator goes before each field but the first, so fields a and b holding 1
				// and 2 render as "1:2".
				if (!field.equals(PlanareaId.Fields.values().get(0)))
					buffer.append(':');
			   	buffer.append(getId().getAttributeAsString(field));
		     }
		     return buffer.toString();
		}

		// Matches "Ramos.id" in any case, and any path below it such as "ramos.ID.x".
		if (attributeName.equalsIgnoreCase("Ramos.id") ||
		attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase()))
		{
			if (ramos == null || ramos.getId() == null)
				return null;
			// For "Ramos.id" the split has two parts and the whole Ramos key is joined with ':';
			// for "Ramos.id.x" only field x is returned, and "Ramos.id.x.y" still returns x.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : RamosId.Fields.values()) {
					if (!field.equals(RamosId.Fields.values().get(0)))
						result.append(':');
					result.append(ramos.getId().getAttributeAsString(field));
				}
	
				return result.toString();
			} else
				return ramos.getId().getAttributeAsString(attributeSplit[2]);
		}

		if (attributeName.equalsIgnoreCase("TableAreas.id") ||
		attributeName.toLowerCase().startsWith("TableAreas.id.".toLowerCase()))
		{
			// TableAreas is reached through its single codeArea, so "TableAreas.id" and any path
			// below it all return that value as text.
			if (tableAreas == null || tableAreas.getCodeArea() == null)
				return null;
			return tableAreas.getCodeArea().toString();
		}

		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		 // Plain fields render null as "" and trim surrounding blanks, e.g. a Character ' '
		 // renders as "".
		 if (value == null) 
		 	return "";
		 return  value.toString().trim();
	}
	
	/**
	 * Hibernate builds entities through this no-arg constructor, and dummyObj is created with it.
	 */
	public Planarea() {
	}


	/**
	 * Sets only the key, both relations and codeNuclear; every other field stays null.
	 */
	public Planarea(PlanareaId id,Ramos ramo,TableAreas table,Character codeNuclear) {
		this.id=id;
		this.ramos=ramo;
		this.tableAreas=table;
		this.codeNuclear=codeNuclear;
	}

	/**
	 * Assigns every field; the ramo and table parameters fill ramos and tableAreas.
	 */
	public Planarea(PlanareaId id,Ramos ramo,TableAreas table,BigDecimal numberMinCre,BigDecimal numberMaxCre,Character codeNuclear,Long registerId,BigDecimal numberMaxCreEur,BigDecimal numberMinCreEur,Character impressao,BigDecimal totalEcts,BigDecimal totalEctsObr,BigDecimal totalEctsOpt) {
		this.id=id;
		this.ramos=ramo;
		this.tableAreas=table;
		this.numberMinCre=numberMinCre;
		this.numberMaxCre=numberMaxCre;
		this.codeNuclear=codeNuclear;
		this.registerId=registerId;
		this.numberMaxCreEur=numberMaxCreEur;
		this.numberMinCreEur=numberMinCreEur;
		this.impressao=impressao;
		this.totalEcts=totalEcts;
		this.totalEctsObr=totalEctsObr;
		this.totalEctsOpt=totalEctsOpt;
	}

	
	public PlanareaId getId() {
		return this.id;
	}
	
	public Planarea setId(PlanareaId id) {
		this.id = id;
		return this;
	}
	
	public Ramos getRamos() {
		return this.ramos;
	}
	
	public Planarea setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}
	
	public TableAreas getTableAreas() {
		return this.tableAreas;
	}
	
	public Planarea setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}
	
	public BigDecimal getNumberMinCre() {
		return this.numberMinCre;
	}
	
	public Planarea setNumberMinCre(BigDecimal numberMinCre) {
		this.numberMinCre = numberMinCre;
		return this;
	}
	
	public BigDecimal getNumberMaxCre() {
		return this.numberMaxCre;
	}
	
	public Planarea setNumberMaxCre(BigDecimal numberMaxCre) {
		this.numberMaxCre = numberMaxCre;
		return this;
	}
	
	public Character getCodeNuclear() {
		return this.codeNuclear;
	}
	
	public Planarea setCodeNuclear(Character codeNuclear) {
		this.codeNuclear = codeNuclear;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Planarea setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public BigDecimal getNumberMaxCreEur() {
		return this.numberMaxCreEur;
	}
	
	public Planarea setNumberMaxCreEur(BigDecimal numberMaxCreEur) {
		this.numberMaxCreEur = numberMaxCreEur;
		return this;
	}
	
	public BigDecimal getNumberMinCreEur() {
		return this.numberMinCreEur;
	}
	
	public Planarea setNumberMinCreEur(BigDecimal numberMinCreEur) {
		this.numberMinCreEur = numberMinCreEur;
		return this;
	}
	
	public Character getImpressao() {
		return this.impressao;
	}
	
	public Planarea setImpressao(Character impressao) {
		this.impressao = impressao;
		return this;
	}
	
	public BigDecimal getTotalEcts() {
		return this.totalEcts;
	}
	
	public Planarea setTotalEcts(BigDecimal totalEcts) {
		this.totalEcts = totalEcts;
		return this;
	}
	
	public BigDecimal getTotalEctsObr() {
		return this.totalEctsObr;
	}
	
	public Planarea setTotalEctsObr(BigDecimal totalEctsObr) {
		this.totalEctsObr = totalEctsObr;
		return this;
	}
	
	public BigDecimal getTotalEctsOpt() {
		return this.totalEctsOpt;
	}
	
	public Planarea setTotalEctsOpt(BigDecimal totalEctsOpt) {
		this.totalEctsOpt = totalEctsOpt;
		return this;
	}
	

	/**
	 * Null when no Ramos is linked; otherwise the key of the linked Ramos.
	 */
	@JSONIgnore
	public RamosId getRamosId() {
		if (ramos == null)
			return null;
		return ramos.getId();
	}

	/**
	 * A null key unlinks the Ramos; otherwise the link becomes what Ramos.getProxy returns for the
	 * key, while setRamosInstanceFromId uses Ramos.getInstance instead.
	 */
	public Planarea setRamosProxyFromId(RamosId id) {
		if (id == null) {
			ramos = null;
		} else
			ramos = Ramos.getProxy(id);
		return this;
	}

	public Planarea setRamosInstanceFromId(RamosId id) {
		if (id == null) {
			ramos = null;
		} else
			ramos = Ramos.getInstance(id);
		return this;
	}

	/**
	 * Gives the same codeArea that getAttributeAsString returns for "TableAreas.id", but as a Long
	 * and null when unlinked.
	 */
	@JSONIgnore
	public Long getTableAreasId() {
		if (tableAreas == null)
			return null;
		return tableAreas.getCodeArea();
	}

	/**
	 * -1 is treated like null and unlinks the TableAreas, whereas the Ramos setters unlink only on
	 * null.
	 */
	public Planarea setTableAreasProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) 
			tableAreas = null;
		else
			tableAreas = TableAreas.getProxy(id);
		return this;
	}

	public Planarea setTableAreasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) 
			tableAreas = null;
		else
			tableAreas = TableAreas.getInstance(id);
		return this;
	}


	/**
	 * The text after " [" lists only the scalar fields and is exactly what equals(Planarea)
	 * compares, so changing this format or its field list changes equality.
	 */
	@Override
	public String toString()
    {
        StringBuffer buffer=new StringBuffer();
	     buffer.append(getClass().getName())
	     .append("@")
	     .append(Integer.toHexString(hashCode()))
	     .append(" [");
	     buffer.append("numberMinCre").append("='").append(getNumberMinCre()).append("' ");			
	     buffer.append("numberMaxCre").append("='").append(getNumberMaxCre()).append("' ");			
	     buffer.append("codeNuclear").append("='").append(getCodeNuclear()).append("' ");			
	     buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
	     buffer.append("numberMaxCreEur").append("='").append(getNumberMaxCreEur()).append("' ");			
	     buffer.append("numberMinCreEur").append("='").append(getNumberMinCreEur()).append("' ");			
	     buffer.append("impressao").append("='").append(getImpressao()).append("' ");			
	     buffer.append("totalEcts").append("='").append(getTotalEcts()).append("' ");			
	     buffer.append("totalEctsObr").append("='").append(getTotalEctsObr()).append("' ");			
	     buffer.append("totalEctsOpt").append("='").append(getTotalEctsOpt()).append("' ");			
      buffer.append("]");
     
        return buffer.toString();
     }
     
/**
 * This overloads rather than overrides equals(Object), so collections and hash-based lookups never
 * call it. It compares toString() output after the hash code, which holds the scalar fields but not
 * id, ramos or tableAreas. A null argument throws.
 */
public boolean equals(Planarea planarea) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(planarea.toString().substring(planarea.toString().indexOf(" [")));
	}
		
	/**
	 * Parses text into typed fields by name; numeric fields turn null or "" into null, while
	 * codeNuclear and impressao keep their old value on null or "" and otherwise take the first
	 * character, e.g. "SN" stores 'S'.
	 */
	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		
		if ("id".equals(attributeName)){
			PlanareaId newID=new PlanareaId();
			// Limit -1 keeps trailing empty parts, so "1:" yields two values, the second being "";
			// fewer parts than key fields throws ArrayIndexOutOfBoundsException, and extra parts
			// are ignored.
			String[] values = attributeValue.split(":", -1);
			int count=0;
			for (String field : PlanareaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else		if (attributeName != null && attributeName.startsWith("id.")) {
			// Only one sub-field is set here: an existing key is updated in place, and a missing
			// one is created first.
			if (id == null)
				id = new PlanareaId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// new BigDecimal accepts "1.5" but throws NumberFormatException on text such as "1,5"; the
		// other BigDecimal fields behave the same.
		if ("numberMinCre".equalsIgnoreCase(attributeName)){
			this.numberMinCre=(attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		}

		if ("numberMaxCre".equalsIgnoreCase(attributeName)){
			this.numberMaxCre=(attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		}

		if ("codeNuclear".equalsIgnoreCase(attributeName)){
			if (attributeValue != null && attributeValue.length() > 0)
				this.codeNuclear= attributeValue.charAt(0);
		}

		// Long.valueOf rejects decimals, e.g. "3.0" throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId=(attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		}

		if ("numberMaxCreEur".equalsIgnoreCase(attributeName)){
			this.numberMaxCreEur=(attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		}

		if ("numberMinCreEur".equalsIgnoreCase(attributeName)){
			this.numberMinCreEur=(attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		}

		if ("impressao".equalsIgnoreCase(attributeName)){
			if (attributeValue != null && attributeValue.length() > 0)
				this.impressao= attributeValue.charAt(0);
		}

		if ("totalEcts".equalsIgnoreCase(attributeName)){
			this.totalEcts=(attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		}

		if ("totalEctsObr".equalsIgnoreCase(attributeName)){
			this.totalEctsObr=(attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		}

		if ("totalEctsOpt".equalsIgnoreCase(attributeName)){
			this.totalEctsOpt=(attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		}

	
	}
	
	
	/**
	 * Returns the current session of the "SIGES" factory rather than opening a new one.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}  
   
	/**
	 * Session.load may return an uninitialized proxy without querying, so a missing row shows up
	 * only when the proxy is first used.
	 */
	public static Planarea getProxy(Session session, PlanareaId idplanarea) {
		if (idplanarea == null) 
			return null;
		return (Planarea) session.load(Planarea.class, idplanarea);	
	}
   
	public static Planarea getProxy(PlanareaId idplanarea) {
		 if (idplanarea == null)
		 	return null;
		 
		// Uses the factory's current session, since no session is passed in.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// only open and commit a transaction if none is already running
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) 
			session.beginTransaction();
		
		Planarea result = (Planarea) session.load(Planarea.class, idplanarea);
		
		if (!wasActive) 
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * Unlike load, Session.get returns null when no row has the key.
	 */
	public static Planarea getInstanceForSession(Session session, PlanareaId idplanarea) {
		if (idplanarea == null)
			return null;
		return (Planarea) session.get(Planarea.class, idplanarea);
	}
   
	/**
	 * Looks the row up through a fresh data set from getDataSetInstance, not a caller's session; a
	 * null key returns null with no lookup.
	 */
	public static Planarea getInstance(PlanareaId idplanarea) {
		if (idplanarea == null)
			return null;
		return getDataSetInstance().get(idplanarea);
	}
	
	

}
