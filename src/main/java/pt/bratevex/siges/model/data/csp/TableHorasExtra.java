/*
 * Maps one row of extra-hours data as a Hibernate entity keyed by the composite TableHorasExtraId,
 * with a many-to-one link to TableHorarios and four plain columns. Generic code reads and writes
 * it by property name through setAttribute, setAttributeFromString and getAttributeAsString. In
 * those methods, "id" and "id.x" names are routed into the key object, and "TableHorarios.id" is
 * answered from the linked schedule's code. The static FieldAttributes metadata, the key field
 * list and the "SIGES" session factory feed getDataSetInstance, and the static getProxy and
 * getInstance helpers load rows by key. Relations builds dotted property paths for queries,
 * starting from FK().
 */
package pt.bratevex.siges.model.data.csp;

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
 * The keys available in this class are:
 * FieldAttributes - names of the attributes and their main characteristics
 * Relations       - access other entities related by foreign keys
 */

@SuppressWarnings({ "unused"  })
public class TableHorasExtra extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableHorasExtra> {

	// Mutable static read by getDataSetInstance, getSession and the session-less getProxy, so
	// reassigning it redirects all three to another session factory.
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	@SuppressWarnings("all")
	public static class Fields {
		public static final String HOURFIM                = "hourFim";
		public static final String NUMBERPERCENTAGEM      = "numberPercentagem";
		public static final String PROTEGIDO              = "protegido";
		public static final String REGISTERID             = "registerId";
		
		/**
		 * Returns a new list on each call, in the order hourFim, numberPercentagem, protegido,
		 * registerId; neither the key nor the tableHorarios link is included.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(HOURFIM);
			fieldList.add(NUMBERPERCENTAGEM);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	
	// Shared metadata instance, handed to every data set built by getDataSetInstance and returned
	// by getDefinitions.
	public static TableHorasExtraFieldAttributes FieldAttributes = new TableHorasExtraFieldAttributes();

	public TableHorasExtraFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// An inner class, so each instance is tied to an enclosing TableHorasExtra; id() and
	// tableHorarios() pass the path built so far on to the related type's Relations, so calls can
	// chain into those types.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String propertyName) {
			super(TableHorasExtra.this, propertyName);
		}

		public TableHorasExtraId.Relations id() {
			TableHorasExtraId entity = new TableHorasExtraId();
			return entity.new Relations(buildPath("id"));
		}
		public TableHorarios.Relations tableHorarios() {
			TableHorarios entity = new TableHorarios();
			return entity.new Relations(buildPath("tableHorarios"));
		}
		public String HOURFIM() {
			return buildPath(Fields.HOURFIM);
		}
		public String NUMBERPERCENTAGEM() {
			return buildPath(Fields.NUMBERPERCENTAGEM);
		}
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}
	
	// Uses dummyObj as the enclosing instance and a null property name, which gives the root of a
	// path chain.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	// Only a carrier for FK(); it holds no row data.
	private static TableHorasExtra dummyObj = new TableHorasExtra();

	private TableHorasExtraId id;
	
	private TableHorarios tableHorarios;
	
	private String hourFim;
	
	private BigDecimal numberPercentagem;
	
	private Character protegido;
	
	private Long registerId;
		
	// Built lazily by getPKFieldList and then shared by every caller.
	private static List<String> pkFieldList;

	public TableHorasExtra() {
	}

	// Leaves registerId null; the six-argument constructor also sets it.
	public TableHorasExtra(TableHorasExtraId id, TableHorarios tableHorarios, String hourFim, BigDecimal numberPercentagem, Character protegido) {
		this.id = id;
		this.tableHorarios = tableHorarios;
		this.hourFim = hourFim;
		this.numberPercentagem = numberPercentagem;
		this.protegido = protegido;
	}
	
	public TableHorasExtra(TableHorasExtraId id, TableHorarios tableHorarios, String hourFim, BigDecimal numberPercentagem, Character protegido, Long registerId) {
		this.id = id;
		this.tableHorarios = tableHorarios;
		this.hourFim = hourFim;
		this.numberPercentagem = numberPercentagem;
		this.protegido = protegido;
		this.registerId = registerId;
	}
	

	@Override
	public HibernateDataSet<TableHorasExtra> getDataSet() {
		return getDataSetInstance();
	}
	
	// Builds a new data set on each call, keyed by the comma-joined key field names and the shared
	// FieldAttributes, with refresh-from-persistence on insert switched on by default.
	public static HibernateDataSet<TableHorasExtra> getDataSetInstance() {
		return new HibernateDataSet<TableHorasExtra>(
				TableHorasExtra.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public TableHorasExtraId getId() {
		return this.id;
	}
	
	public TableHorasExtra setId(TableHorasExtraId id) {
		this.id = id;
		return this;
	}	
	
	
	public TableHorarios getTableHorarios() {
		return this.tableHorarios;
	}
	
	public TableHorasExtra setTableHorarios(TableHorarios tableHorarios) {
		this.tableHorarios = tableHorarios;
		return this;
	}	
	
	
	public String getHourFim() {
		return this.hourFim;
	}
	
	public TableHorasExtra setHourFim(String hourFim) {
		this.hourFim = hourFim;
		return this;
	}	
	
	
	public BigDecimal getNumberPercentagem() {
		return this.numberPercentagem;
	}
	
	public TableHorasExtra setNumberPercentagem(BigDecimal numberPercentagem) {
		this.numberPercentagem = numberPercentagem;
		return this;
	}	
	
	
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableHorasExtra setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}	
	
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableHorasExtra setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	
	
	

	// Left out of JSON output by the annotation; gives the linked schedule's code, or null when no
	// schedule is linked.
	@JSONIgnore
	public Long getTableHorariosId() {
		return this.tableHorarios == null ? null : this.tableHorarios.getCodeHorario();
	}
	
	// Null and -1 both clear the link, so callers can pass -1 for "no schedule"; any other code is
	// turned into a TableHorarios through TableHorarios.getProxy.
	public TableHorasExtra setTableHorariosProxyFromId(Long codeHorario) {
		if(codeHorario == null || codeHorario.equals(-1L))
			this.tableHorarios = null;
		else
			this.tableHorarios = TableHorarios.getProxy(codeHorario);
		
		return this;
	}
	
	// Follows the same null and -1 rule as setTableHorariosProxyFromId, but takes the object from
	// TableHorarios.getInstance instead.
	public TableHorasExtra setTableHorariosInstanceFromId(Long codeHorario) {
		if(codeHorario == null || codeHorario.equals(-1L))
			this.tableHorarios = null;
		else
			this.tableHorarios = TableHorarios.getInstance(codeHorario);
		
		return this;
	}
	
	
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The class name and hash before " [" differ between objects, which is why
		// equals(TableHorasExtra) strips them off before comparing.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		ret.append(Fields.HOURFIM).append("='").append(getHourFim()).append("' ");			
		ret.append(Fields.NUMBERPERCENTAGEM).append("='").append(getNumberPercentagem()).append("' ");			
		ret.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		ret.append("]");
		
		return ret.toString();
	}

	// Compares only the text from " [" onward, that is hourFim, numberPercentagem, protegido and
	// registerId, so two rows with the same four values but a different id or tableHorarios count
	// as equal. This overloads rather than overrides equals(Object), so it runs only when the
	// argument's static type is TableHorasExtra.
	public boolean equals(TableHorasExtra object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}
	
	// Parses text into typed fields. Field names match case-insensitively, but "id" and the "id."
	// prefix must match exactly; unknown names are ignored.
	public void setAttributeFromString(String name, String value) {
		if ("id".equals(name)) {

			TableHorasExtraId newID = new TableHorasExtraId();
			// The limit -1 keeps empty trailing parts, so "7:S:" still yields three parts and sets
			// hourInicio to "". Parts are assigned in TableHorasExtraId.Fields order, so
			// "7:S:0800" gives codeHorario 7, codeDia 'S' and hourInicio "0800". Fewer than three
			// parts throws ArrayIndexOutOfBoundsException.
			String[] stringValues = value.split(":", -1);
			int count = 0;
			
			for (String attrName : TableHorasExtraId.Fields.values()) {
				newID.setAttributeFromString(attrName, stringValues[count]);
				count++;
			}
			this.id = newID;
		}
		else if (name != null && name.startsWith("id.")) {
			// Creates the key on demand so one key part can be set before the rest exist; the
			// split keeps everything after the first dot, e.g. "codeDia" from "id.codeDia".
			if (this.id == null) {
				this.id = new TableHorasExtraId();				
			}
			this.id.setAttributeFromString(name.split("\\.", 2)[1], value);			
		}
		
		
		if (Fields.HOURFIM.equalsIgnoreCase(name)) {
		    this.hourFim = value;
		}			
		if (Fields.NUMBERPERCENTAGEM.equalsIgnoreCase(name)) {
		    // A null or empty value becomes null here, as with registerId.
		    this.numberPercentagem = (value == null || "".equals(value) ? null : new BigDecimal(value));
		}			
		// A null or empty value leaves the previous protegido unchanged, and only the first
		// character is kept, so "NS" stores 'N'.
		if (Fields.PROTEGIDO.equalsIgnoreCase(name) && value != null && value.length() > 0) {
		    this.protegido = value.charAt(0);
		}			
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
		    // Long.valueOf throws NumberFormatException for text such as "12a".
		    this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}			
	}
	
	// Returns null both for an unknown name and for an unset field, so callers cannot tell the two
	// apart.
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name))
			return this.id;
		
		if ("tableHorarios".equalsIgnoreCase(name))
			return this.tableHorarios;

		if (Fields.HOURFIM.equalsIgnoreCase(name))
			return this.hourFim;
		if (Fields.NUMBERPERCENTAGEM.equalsIgnoreCase(name))
			return this.numberPercentagem;
		if (Fields.PROTEGIDO.equalsIgnoreCase(name))
			return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(name))
			return this.registerId;
		
		return null;
	}
	
	// Assigns already-typed values, so each value must have the field's type or the cast throws
	// ClassCastException. "id" matches case-insensitively, the "id." prefix case-sensitively, and
	// unknown names are ignored.
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			this.id = (TableHorasExtraId) value;
		}
		if (name != null && name.startsWith("id.")) {
			if (this.id == null)
				this.id = new TableHorasExtraId();
			
			this.id.setAttribute(name.split("\\.", 2)[1], value);			
		}		
		
		// Stores the link object as given; no lookup by code happens here, unlike
		// setTableHorariosProxyFromId.
		if ("tableHorarios".equalsIgnoreCase(name))
			this.tableHorarios = (TableHorarios) value;

		
		if (Fields.HOURFIM.equalsIgnoreCase(name)) {
		    this.hourFim = (String) value;
		}			
		
		if (Fields.NUMBERPERCENTAGEM.equalsIgnoreCase(name)) {
		    this.numberPercentagem = (BigDecimal) value;
		}			
		
		if (Fields.PROTEGIDO.equalsIgnoreCase(name)) {
		    this.protegido = (Character) value;
		}			
		
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
		    this.registerId = (Long) value;
		}			
		
	}
	
	// Synchronized so that concurrent first calls build the list only once. It copies the key
	// class's field names, giving codeHorario, codeDia and hourInicio, and returns the shared list
	// itself rather than a copy.
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			for(String name : TableHorasExtraId.Fields.values()) {
				pkFieldList.add(name);
			}
		}
		return pkFieldList;
	}
	
	// Joins the key names with commas and no spaces, giving "codeHorario,codeDia,hourInicio".
	public static String getPKFieldListAsString() {
		StringBuffer keys = new StringBuffer();
		
		for(int i=0;i<getPKFieldList().size();i++) {
			if(i!=0)
				keys.append(",");
			keys.append(getPKFieldList().get(i));
		}
		return keys.toString();
	}
	
	public String getDescriptionField() {
		return TableHorasExtra.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	// True here, because the key list holds three names.
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@Override
    public String getAttributeAsString(String name) {
    	// Builds the same colon-joined form that setAttributeFromString("id") parses. An
    	// unset id gives null.
    	if ("id".equals(name)) {
    		if (getId() == null)
    		    return null;
    		StringBuffer returnString = new StringBuffer();
    		
			for (String attrName : TableHorasExtraId.Fields.values()) {
				if (!attrName.equals(TableHorasExtraId.Fields.values().get(0))) {
					returnString.append(':');
				}
				returnString.append(this.getId().getAttributeAsString(attrName));				
			}	
			return returnString.toString();
		} else if (name.equalsIgnoreCase("TableHorarios.id") || name.toLowerCase().startsWith("TableHorarios.id.".toLowerCase())) {
			
			if (this.tableHorarios != null && this.tableHorarios.getCodeHorario() != null) {
				return this.tableHorarios.getCodeHorario().toString();
			} else {
				return null;
			}				
			
		} else if(name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			// A null result becomes "", unlike the null returned for an unset id; other values are
			// trimmed.
			Object result = getAttribute(name);
			return (result == null ? "" : result.toString().trim());
		}
    }
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	// Session.load may return an uninitialized proxy without reading the row, so a missing row
	// only shows when the proxy is first used. The caller owns the session and its transaction.
	public static TableHorasExtra getProxy(Session session, TableHorasExtraId id) {
		if(id == null)
			return null;
		return (TableHorasExtra)session.load(TableHorasExtra.class, id);
	}
	
	public static TableHorasExtra getProxy(TableHorasExtraId id) {
		if(id == null)
			return null;
		Session session = null;
		session = HibernateUtil.getSessionFactory(TableHorasExtra.SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only the one it began, so a
		// transaction the caller already started is left open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		TableHorasExtra result = (TableHorasExtra)session.load(TableHorasExtra.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	public static TableHorasExtra getInstanceForSession(Session session, TableHorasExtraId id) {
		if(id == null)
			return null;
		// Session.get reads the row and returns null when no row has this key.
		return (TableHorasExtra)session.get(TableHorasExtra.class, id);
	}
	
	public static TableHorasExtra getInstance(TableHorasExtraId id) {
		if(id == null)
			return null;
		// Goes through a freshly built data set rather than using a session directly.
		HibernateDataSet<TableHorasExtra> ds = getDataSetInstance();
		return ds.get(id);
	}
	
}
