package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.cse.TableTipalu;

/**
 * Definition for bean PreTipaluno
 */
public class PreTipaluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreTipaluno> {

	/**
	 * Mutable and shared by the data set, getSession and both proxy lookups; changing it redirects
	 * them all.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		
		public static final String REGISTERID = "registerId";

		/**
		 * @return the names of all the simple fields of this bean
		 */
		public static List<String> values() {
			// Only registerId counts as a simple field; the key and the three relations are
			// excluded.
			ArrayList<String> values = new ArrayList<String>();
			values.add(REGISTERID);
			return values;
		}
	}
	
	public static PreTipalunoFieldAttributes FieldAttributes = new PreTipalunoFieldAttributes();

	@Override
	public PreTipalunoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(PreTipaluno.this, currentPath);
		}
		
		/**
		 * Each relation accessor creates a throwaway bean only to host the nested Relations with
		 * the extended path.
		 */
		public PreTipalunoId.Relations id() {
			PreTipalunoId preTipAlu = new PreTipalunoId();
			return preTipAlu.new Relations(buildPath("id"));
		}
		
		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo tablePeriodoLectivoID = new TablePeriodolectivo();
			return tablePeriodoLectivoID.new Relations(buildPath("tablePeriodolectivo"));
		}
		
		public PreHistalun.Relations preHistalun() {
			PreHistalun preHistAlun = new PreHistalun();
			return preHistAlun.new Relations(buildPath("preHistalun"));
		}
		
		public TableTipalu.Relations tableTipalu() {
			TableTipalu tiplau =  new TableTipalu();
			return tiplau.new Relations(buildPath("tableTipalu"));
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}

	
	/**
	 * Root of the path builder, with a null path. dummyObj only serves as the outer instance for
	 * Relations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private static PreTipaluno dummyObj = new PreTipaluno();
	
	private PreTipalunoId id;
	private TablePeriodolectivo tablePeriodolectivo;
	private PreHistalun preHistalun;
	private TableTipalu tableTipalu;
	private Long registerId;
	private static List<String> pkFieldList;
	
	
	public HibernateDataSet<PreTipaluno> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * A new data set on each call, bound to the SIGES factory. It is told to refresh beans from
	 * persistence on insert by default.
	 */
	public static HibernateDataSet<PreTipaluno> getDataSetInstance() {
		return (HibernateDataSet<PreTipaluno>) new HibernateDataSet(
				PreTipaluno.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Returns the field itself, without loading a relation through the object graph. Unknown
		// names give null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodolectivo;
		}
		if ("preHistalun".equalsIgnoreCase(attributeName)) {
			return this.preHistalun;
		}
		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			return this.tableTipalu;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (PreTipalunoId) attributeValue;
		}
		// The checks are not exclusive, and the "id." prefix is case-sensitive. Sub-attributes
		// create an empty key on first use so a composite key can be filled one field at a time. A
		// null or unknown name changes nothing. A value of the wrong type throws
		// ClassCastException.
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new PreTipalunoId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tablePeriodolectivo".equalsIgnoreCase(attributeName)) {
			this.tablePeriodolectivo = (TablePeriodolectivo) attributeValue;
		}
		if ("preHistalun".equalsIgnoreCase(attributeName)) {
			this.preHistalun = (PreHistalun) attributeValue;
		}
		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			this.tableTipalu = (TableTipalu) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Built once from PreTipalunoId's fields and then shared; the same list object is returned to
	 * every caller, so changes made through it are seen by all.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : PreTipalunoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas, e.g. key fields a and b give "a,b". This is the key list passed
	 * to the data set.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer keyNameBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				keyNameBuffer.append(",");
			}
			keyNameBuffer.append(getPKFieldList().get(i));
		}
		
		return keyNameBuffer.toString();
	} 
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		
		// True whenever PreTipalunoId declares more than one field.
		return (getPKFieldList().size() > 1);
	}
	
	
	public String getAttributeAsString(String attributeName) {
		
		// The "id" match is case-sensitive, unlike the relation prefixes below. An unset id gives
		// null. Parts are joined with ':' in PreTipalunoId.Fields order, the same format
		// setAttributeFromString splits.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer stringBuffer = new StringBuffer();
			for (String fieldName : PreTipalunoId.Fields.values()) {
				if (!fieldName.equals(PreTipalunoId.Fields.values().get(0))) {stringBuffer.append(':');}
				stringBuffer.append(getId().getAttributeAsString(fieldName));
			}
			return stringBuffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") || attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
			if (tablePeriodolectivo == null || tablePeriodolectivo.getId() == null) {
				return null;
			}
			
			String[] attributeSplit = attributeName.split("\\.");
			
			if (attributeSplit.length <= 2) {
				StringBuffer attributeAsString = new StringBuffer();
			
				for (String pkField : TablePeriodolectivoId.Fields.values()) {
					if (!pkField.equals(TablePeriodolectivoId.Fields.values().get(0))) {
						attributeAsString.append(':');
					}
					attributeAsString.append(tablePeriodolectivo.getId().getAttributeAsString(pkField));
				}
				
				return attributeAsString.toString();
			}
			else {
				return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		else if (attributeName.equalsIgnoreCase("PreHistalun.id") || attributeName.toLowerCase().startsWith("PreHistalun.id.".toLowerCase())) {
			if (preHistalun == null || preHistalun.getId() == null) {
				return null;
			}
			
			String[] attributeSplit = attributeName.split("\\.");
			
			if (attributeSplit.length <= 2) {
				StringBuffer attributeAsString = new StringBuffer();
			
				for (String pkField : PreHistalunId.Fields.values()) {
					if (!pkField.equals(PreHistalunId.Fields.values().get(0))) {
						attributeAsString.append(':');
					}
					attributeAsString.append(preHistalun.getId().getAttributeAsString(pkField));
				}
				
				return attributeAsString.toString();
			}
			else {
				return preHistalun.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		else if (attributeName.equalsIgnoreCase("TableTipalu.id") || attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
			// TableTipalu has a single Long key, so there is nothing to join, and any suffix after
			// "TableTipalu.id" is ignored.
			if (tableTipalu == null || tableTipalu.getCodeTipAlu() == null) {
				return null;
			}
			
			return tableTipalu.getCodeTipAlu().toString();
		}
		else if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
		
			Object attribute = getAttribute(attributeName);
			
			// Plain attributes never return null: a missing value becomes "" and text is trimmed.
			if (attribute == null) {
				return "";
			} else {
				return attribute.toString().trim();
			}
		}
	}

	
	public PreTipaluno() {
	}

	/**
	 * registerId stays null with this constructor.
	 */
	public PreTipaluno(PreTipalunoId id, TablePeriodolectivo tablePeriodolectivo, PreHistalun preHistalun, TableTipalu tableTipalu) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.preHistalun = preHistalun;
		this.tableTipalu = tableTipalu;
	}

	public PreTipaluno(PreTipalunoId id, TablePeriodolectivo tablePeriodolectivo, PreHistalun preHistalun, TableTipalu tableTipalu, Long registerId) {
		this.id = id;
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.preHistalun = preHistalun;
		this.tableTipalu = tableTipalu;
		this.registerId = registerId;
	}
	

	public PreTipalunoId getId() {
		return this.id;
	}

	public PreTipaluno setId(PreTipalunoId id) {
		this.id = id;
		return this;
	}

	public TablePeriodolectivo getTablePeriodolectivo() {
		return this.tablePeriodolectivo;
	}

	public PreTipaluno setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}

	public PreHistalun getPreHistalun() {
		return this.preHistalun;
	}

	public PreTipaluno setPreHistalun(PreHistalun preHistalun) {
		this.preHistalun = preHistalun;
		return this;
	}

	public TableTipalu getTableTipalu() {
		return this.tableTipalu;
	}

	public PreTipaluno setTableTipalu(TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PreTipaluno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if (tablePeriodolectivo == null) {
			return null;
		} else {
			return tablePeriodolectivo.getId();
		}
	}
	
	/**
	 * Sets a proxy {@link pt.bratevex.siges.model.data.cse.TablePeriodolectivo} instance to <b>tablePeriodolectivo</b> field from the id provided [id].
	 * Please note that it <b>WILL</b> result in lazy load for said entity,
	 * and you should verify if it exists before usage elsewhere. Use this in opposition 
	 * to {@link #setTablePeriodolectivoInstanceFromId} only if you are just referencing it
	 * for future usage (like assigning it as a foreign-key for another entity)
	 * Use setter {@link #setTablePeriodolectivo} if you already have the instance you want to set to this field.
	 * 
	 * @param id the id of the entity to reference, or null to clear the field
	 * @return this instance
	 */
	public PreTipaluno setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		} 
		return this;
	}
	
	/**
	 * Sets a {@link pt.bratevex.siges.model.data.cse.TablePeriodolectivo} instance to <b>tablePeriodolectivo</b> field from the id provided [id].
	 * Please note that it might result in lazy load for said entity,
	 * and you should verify if it exists before usage elsewhere. Use this in opposition 
	 * to {@link #setTablePeriodolectivoProxyFromId} if you need to ensure the instance exists 
	 * before continuing, and just 'create a reference' for future usage (like assigning it as 
	 * a foreign-key for another entity)
	 * Use setter {@link #setTablePeriodolectivo} if you already have the instance you want to set to this field.
	 *	 
	 * @param id the id of the entity to load, or null to clear the field
	 * @return this instance
	 */
	public PreTipaluno setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if (id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		} 
		return this;
	}
	
	@JSONIgnore
	public PreHistalunId getPreHistalunId() {
		if (preHistalun == null) {
			return null;
		} else {
			return preHistalun.getId();
		}
	}
	
	/**
	 * Sets a proxy {@link pt.bratevex.siges.model.data.sia_optico.PreHistalun} instance to <b>preHistalun</b> field from the id provided [id].
	 * Please note that it <b>WILL</b> result in lazy load for said entity,
	 * and you should verify if it exists before usage elsewhere. Use this in opposition 
	 * to {@link #setPreHistalunInstanceFromId} only if you are just referencing it
	 * for future usage (like assigning it as a foreign-key for another entity)
	 * Use setter {@link #setPreHistalun} if you already have the instance you want to set to this field.
	 * 
	 * @param id the id of the entity to reference, or null to clear the field
	 * @return this instance
	 */
	public PreTipaluno setPreHistalunProxyFromId(PreHistalunId id) {
		if (id == null) {
			this.preHistalun = null;
		} else {
			this.preHistalun = PreHistalun.getProxy(id);
		} 
		return this;
	}
	
	/**
	 * Sets a {@link pt.bratevex.siges.model.data.sia_optico.PreHistalun} instance to <b>preHistalun</b> field from the id provided [id].
	 * Please note that it might result in lazy load for said entity,
	 * and you should verify if it exists before usage elsewhere. Use this in opposition 
	 * to {@link #setPreHistalunProxyFromId} if you need to ensure the instance exists 
	 * before continuing, and just 'create a reference' for future usage (like assigning it as 
	 * a foreign-key for another entity)
	 * Use setter {@link #setPreHistalun} if you already have the instance you want to set to this field.
	 *	 
	 * @param id the id of the entity to load, or null to clear the field
	 * @return this instance
	 */
	public PreTipaluno setPreHistalunInstanceFromId(PreHistalunId id) {
		if (id == null) {
			this.preHistalun = null;
		} else {
			this.preHistalun = PreHistalun.getInstance(id);
		} 
		return this;
	}
	
	@JSONIgnore
	public Long getTableTipaluId() {
		if (tableTipalu == null) {
			return null;
		} else {
			return tableTipalu.getCodeTipAlu();
		}
	}
	
	/**
	 * Sets a proxy {@link pt.bratevex.siges.model.data.cse.TableTipalu} instance to <b>tableTipalu</b> field from the id provided [id].
	 * Please note that it <b>WILL</b> result in lazy load for said entity,
	 * and you should verify if it exists before usage elsewhere. Use this in opposition 
	 * to {@link #setTableTipaluInstanceFromId} only if you are just referencing it
	 * for future usage (like assigning it as a foreign-key for another entity)
	 * Use setter {@link #setTableTipalu} if you already have the instance you want to set to this field.
	 * 
	 * @param id the id of the entity to reference, or null or -1 to clear the field
	 * @return this instance
	 */
	public PreTipaluno setTableTipaluProxyFromId(Long id) {
		// Keep -1l a long literal: Long.equals with a boxed int is always false, so -1 would never
		// clear the field. Null and -1 both clear the field without building a proxy.
		if (id == null || id.equals(-1l)) {
			this.tableTipalu = null;
		} else {
			this.tableTipalu = TableTipalu.getProxy(id);
		} 
		return this;
	}
	
	/**
	 * Sets a {@link pt.bratevex.siges.model.data.cse.TableTipalu} instance to <b>tableTipalu</b> field from the id provided [id].
	 * Please note that it might result in lazy load for said entity,
	 * and you should verify if it exists before usage elsewhere. Use this in opposition 
	 * to {@link #setTableTipaluProxyFromId} if you need to ensure the instance exists 
	 * before continuing, and just 'create a reference' for future usage (like assigning it as 
	 * a foreign-key for another entity)
	 * Use setter {@link #setTableTipalu} if you already have the instance you want to set to this field.
	 *	 
	 * @param id the id of the entity to load, or null or -1 to clear the field
	 * @return this instance
	 */
	public PreTipaluno setTableTipaluInstanceFromId(Long id) {
		// Same sentinel rule as the proxy setter: null or -1 clears, anything else goes through
		// TableTipalu.getInstance.
		if (id == null || id.equals(-1l)) {
			this.tableTipalu = null;
		} else {
			this.tableTipalu = TableTipalu.getInstance(id);
		} 
		return this;
	}
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		// Only registerId is printed. Key and relations are left out, so printing never touches
		// lazy associations.
		stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		
		stringBuffer.append("]");
		
		return stringBuffer.toString();
	}
	
	public boolean equals(PreTipaluno other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Expects one ':'-separated part per PreTipalunoId field, in Fields.values() order. With
		// key fields a and b, "1:2" sets a=1 and b=2. A value with fewer parts throws
		// ArrayIndexOutOfBoundsException, and a null value throws NullPointerException. Extra
		// parts are ignored.
		if ("id".equals(attributeName)) {
			PreTipalunoId newID = new PreTipalunoId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String fieldName : PreTipalunoId.Fields.values()) {
				newID.setAttributeFromString(fieldName, values[count]);
				count++;
			}
			this.id = newID;
		} else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new PreTipalunoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes null. Any other text must parse as a long, or a
			// NumberFormatException is thrown; surrounding spaces are not trimmed.
			this.registerId = attributeValue == null || "".equals(attributeValue)? null : Long.valueOf(attributeValue);
		}
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
	}
	
	public static PreTipaluno getProxy(Session session, PreTipalunoId id) {
		if (id == null) {
			return null;
		}
		return (PreTipaluno) session.load(PreTipaluno.class, id);
	}
	
	public static PreTipaluno getProxy(PreTipalunoId id) {
		if (id == null) {
			return null;
		}
		// Uses the current session of the SIGES factory. If no transaction is active, one is
		// opened only around the load and committed right after; an already active transaction is
		// left open for its owner. Hibernate's load may return an uninitialised proxy, so a
		// missing row only surfaces when the proxy is first used.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transactionWasActive = true;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			transactionWasActive = false;
		}
		PreTipaluno result = (PreTipaluno) session.load(PreTipaluno.class, id);
		if (!transactionWasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	public static PreTipaluno getInstanceForSession(Session session, PreTipalunoId id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, this goes to the given session directly and returns null when no row
		// has the key.
		return (PreTipaluno) session.get(PreTipaluno.class, id);
	}
	
	public static PreTipaluno getInstance(PreTipalunoId id) {
		if (id == null) {
			return null;
		}
		// Reads through a fresh data set rather than the current session.
		return getDataSetInstance().get(id);
	}
}
