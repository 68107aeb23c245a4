/*
 * Persistent bean for a record keyed by a composite EmolLetivoId, linking an Emolumes entry, a
 * TableLectivo, a TableIvas and a TableMoedas with value and VAT amounts. Callers can read and
 * write fields by name through getAttribute/setAttribute and their string-based forms, and build
 * dotted property paths with Relations. Rows are loaded through Hibernate sessions and data sets
 * from the "SIGES" factory. Composite keys are turned into text by joining their fields with ':'
 * in EmolLetivoId.Fields order, and setAttributeFromString splits them in that same order, so the
 * two must stay aligned.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class EmolLetivo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EmolLetivo>{
	
/**
 * Read by getDataSetInstance, getSession and both no-session lookups; it is public and not final,
 * so reassigning it redirects every one of them to another factory.
 */
public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds only the plain column attributes, not the key or relations; values() builds a new list
	 * on each call, so callers may change it freely.
	 */
	public static class Fields {
		public static final String VLVALOR = "vlValor";
		public static final String PCTIVA = "pctIva";
		public static final String VLTOTAL = "vlTotal";
		public static final String VLCIVA = "vlCIva";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> keys = new ArrayList<String>();
			keys.add(VLVALOR);
			keys.add(PCTIVA);
			keys.add(VLTOTAL);
			keys.add(VLCIVA);
			keys.add(PROTEGIDO);
			keys.add(REGISTERID);
			return keys;
		}
	}
	
	/**
	 * A single shared instance, returned by getDefinitions and passed to every data set created by
	 * getDataSetInstance.
	 */
	public static EmolLetivoFieldAttributes       FieldAttributes = new EmolLetivoFieldAttributes();
	
	@Override
    public EmolLetivoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * An inner class, so it needs an enclosing EmolLetivo. Each navigation method makes a
	 * throwaway bean of the target type only to host that type's Relations, handing it this path
	 * extended by the relation name; the upper-case methods return the extended path for a column.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentAttribute) {
			super(EmolLetivo.this, currentAttribute);
		}
		
		public pt.bratevex.siges.model.data.cxa.EmolLetivoId.Relations id() {
			EmolLetivoId obj = new EmolLetivoId();
			return obj.new Relations(this.buildPath("id"));
		}
		public pt.bratevex.siges.model.data.cxa.TableIvas.Relations tableIvas() {
			TableIvas obj = new TableIvas();
			return obj.new Relations(this.buildPath("tableIvas"));
		}
		public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {
			TableMoedas obj = new TableMoedas();
			return obj.new Relations(this.buildPath("tableMoedas"));
		}
		public pt.bratevex.siges.model.data.cxa.Emolumes.Relations emolumes() {
			Emolumes obj = new Emolumes();
			return obj.new Relations(this.buildPath("emolumes"));
		}
		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
			TableLectivo obj = new TableLectivo();
			return obj.new Relations(this.buildPath("tableLectivo"));
		}
		
		public String VLVALOR() {
			return this.buildPath("vlValor");
		}
		public String PCTIVA() {
			return this.buildPath("pctIva");
		}
		public String VLTOTAL() {
			return this.buildPath("vlTotal");
		}
		public String VLCIVA() {
			return this.buildPath("vlCIva");
		}
		public String PROTEGIDO() {
			return this.buildPath("protegido");
		}
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
		
	}
	
	/**
	 * Exists only to give FK() an enclosing instance for the inner Relations class; FK() starts
	 * with a null path prefix.
	 */
	private static EmolLetivo dummyObj = new EmolLetivo();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Filled lazily by getPKFieldList and then reused; shared by all instances.
	 */
	private static List<String> pkFieldList;
	private EmolLetivoId id;
	private TableIvas tableIvas;
	private TableMoedas tableMoedas;
	private Emolumes emolumes;
	private TableLectivo tableLectivo;
	private BigDecimal vlValor;
	private BigDecimal pctIva;
	private BigDecimal vlTotal;
	private String vlCIva;
	private String protegido;
	private Long registerId;

	@Override
	public HibernateDataSet<EmolLetivo> getDataSet() {
		return EmolLetivo.getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call and passes the key fields as one comma-joined string. It
	 * also turns on the data set's default of refreshing from persistence on insert.
	 */
	public static HibernateDataSet<EmolLetivo> getDataSetInstance() {
		return new HibernateDataSet<EmolLetivo>(EmolLetivo.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
			getPKFieldListAsString(), 
			FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively and returns the field itself with no dotted navigation; an
	 * unknown name gives null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableIvas".equalsIgnoreCase(attributeName))
			return tableIvas;
		if ("tableMoedas".equalsIgnoreCase(attributeName))
			return tableMoedas;
		if ("emolumes".equalsIgnoreCase(attributeName))
			return emolumes;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if ("vlValor".equalsIgnoreCase(attributeName))
			return vlValor;
		if ("pctIva".equalsIgnoreCase(attributeName))
			return pctIva;
		if ("vlTotal".equalsIgnoreCase(attributeName))
			return vlTotal;
		if ("vlCIva".equalsIgnoreCase(attributeName))
			return vlCIva;
		if ("protegido".equalsIgnoreCase(attributeName))
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	/**
	 * The checks are separate ifs with no else, so "id" and an "id."-prefixed name are both
	 * tested. An unknown name is silently ignored, and a value of the wrong type throws
	 * ClassCastException from the cast. The "id." prefix test is case-sensitive, unlike the
	 * others.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (EmolLetivoId) attributeValue;
		}
		// The text after the first dot goes to the key bean, which is created first if missing.
		// For example, "id.x" sets field x of the key.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new EmolLetivoId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableIvas".equalsIgnoreCase(attributeName)) {
			this.tableIvas = (TableIvas) attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (TableMoedas) attributeValue;
		}
		if ("emolumes".equalsIgnoreCase(attributeName)) {
			this.emolumes = (Emolumes) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("vlValor".equalsIgnoreCase(attributeName)) {
			this.vlValor = (BigDecimal) attributeValue;
		}
		if ("pctIva".equalsIgnoreCase(attributeName)) {
			this.pctIva = (BigDecimal) attributeValue;
		}
		if ("vlTotal".equalsIgnoreCase(attributeName)) {
			this.vlTotal = (BigDecimal) attributeValue;
		}
		if ("vlCIva".equalsIgnoreCase(attributeName)) {
			this.vlCIva = (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Class-level synchronization keeps two threads from both filling the list. The cached list
	 * itself is returned, so a caller that changes it changes the key definition for everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : EmolLetivoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * For hypothetical key fields a and b this yields "a,b"; a single-field key yields just that
	 * name with no comma.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer strPKs = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				strPKs.append(",");
			strPKs.append(getPKFieldList().get(i));
		}
		return strPKs.toString();
	}
	
	public String getDescriptionField() {
		return EmolLetivo.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return EmolLetivo.getPKFieldList();
	}

	/**
	 * True when the key has more than one field, which the id conversions in getAttributeAsString
	 * and setAttributeFromString rely on.
	 */
	@Override
	public boolean isCompositePK() {
		return EmolLetivo.getPKFieldList().size() > 1;
	}
	
	/**
	 * Checks run in order: exact "id" (case-sensitive), then the four relation-id prefixes
	 * (case-insensitive), then any other dotted path, and finally a plain attribute. A missing key
	 * or relation gives null here, while a null plain attribute gives "".
	 */
	@Override
	public String getAttributeAsString(String attribute) {
	if ("id".equals(attribute)) {
	if (getId() == null)
		return null;
	StringBuffer res = new StringBuffer();
	for (String field : EmolLetivoId.Fields.values()) {
	// Only the first key field gets no leading ':'. For example, key field values 1 and 2 produce
	// "1:2".
	if (!field.equals(EmolLetivoId.Fields.values().get(0))) {
			res.append(':');
		}
	res.append(getId().getAttributeAsString(field));
	}
return res.toString();
}

// Any suffix after "TableIvas.id." still returns the single code, because that relation's key is
// one value; the same holds for TableMoedas and TableLectivo below.
if (attribute.equalsIgnoreCase("TableIvas.id") || attribute.toLowerCase()
		.startsWith(("TableIvas.id.").toLowerCase())) {
return tableIvas != null && tableIvas.getCodeIva() != null ? tableIvas
			.getCodeIva().toString() :  null;
}
if (attribute.equalsIgnoreCase("TableMoedas.id") || attribute.toLowerCase()
		.startsWith(("TableMoedas.id.").toLowerCase())) {
return tableMoedas != null && tableMoedas.getCodeMoeda() != null ? tableMoedas
			.getCodeMoeda().toString() :  null;
}
if (attribute.equalsIgnoreCase("Emolumes.id") || attribute.toLowerCase()
		.startsWith(("Emolumes.id.").toLowerCase())) {
if (emolumes == null || emolumes.getId() == null)
	return null;
// For "Emolumes.id.f" the third segment names one field of the composite key, and only that field
// is returned.
String[] attributeSplit = attribute.split("\\.");
if (attributeSplit.length > 2)
	return emolumes.getId().getAttributeAsString(attributeSplit[2]);
// Whole composite key, fields joined with ':'
StringBuffer res = new StringBuffer();
for (String field : EmolumesId.Fields.values()) {
	if (!field.equals(EmolumesId.Fields.values().get(0))) {
		res.append(':');
	}
	res.append(emolumes.getId().getAttributeAsString(field));
}
return res.toString();
}
if (attribute.equalsIgnoreCase("TableLectivo.id") || attribute.toLowerCase()
		.startsWith(("TableLectivo.id.").toLowerCase())) {
return tableLectivo != null && tableLectivo.getCodeLectivo() != null ? tableLectivo
			.getCodeLectivo().toString() :  null;
}

// Dotted names that match none of the relation-id forms above go to the base class's bean-path
// parser.
if(attribute.contains(".")){
	 return getAttributeAsStringParseBeanPath(attribute);
}

// Trimming means values with surrounding spaces come back without them.
Object ret = this.getAttribute(attribute);
return (ret == null) ? "" : ret.toString().trim();
}
	public EmolLetivo() {
	}

	/**
	 * Sets only the key and the two relations this constructor takes; the other relations and all
	 * amounts stay null.
	 */
	public EmolLetivo(EmolLetivoId id, Emolumes emolumes, TableLectivo tableLectivo) {
		this.id = id;
		this.emolumes = emolumes;
		this.tableLectivo = tableLectivo;
	}

	public EmolLetivo(EmolLetivoId id, TableIvas tableIvas, TableMoedas tableMoedas, Emolumes emolumes, TableLectivo tableLectivo, BigDecimal vlValor, BigDecimal pctIva, BigDecimal vlTotal, String vlCIva, String protegido, Long registerId) {
		this.id = id;
		this.tableIvas = tableIvas;
		this.tableMoedas = tableMoedas;
		this.emolumes = emolumes;
		this.tableLectivo = tableLectivo;
		this.vlValor = vlValor;
		this.pctIva = pctIva;
		this.vlTotal = vlTotal;
		this.vlCIva = vlCIva;
		this.protegido = protegido;
		this.registerId = registerId;
	}
	
	
	public EmolLetivoId getId() {
		return this.id;
	}
	
	public EmolLetivo setId(EmolLetivoId id) {
		this.id = id;
		return this;
	}

	public TableIvas getTableIvas() {
		return this.tableIvas;
	}
	
	public EmolLetivo setTableIvas(TableIvas tableIvas) {
		this.tableIvas = tableIvas;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}
	
	public EmolLetivo setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public Emolumes getEmolumes() {
		return this.emolumes;
	}
	
	public EmolLetivo setEmolumes(Emolumes emolumes) {
		this.emolumes = emolumes;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public EmolLetivo setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public BigDecimal getVlValor() {
		return this.vlValor;
	}
	
	public EmolLetivo setVlValor(BigDecimal vlValor) {
		this.vlValor = vlValor;
		return this;
	}

	public BigDecimal getPctIva() {
		return this.pctIva;
	}
	
	public EmolLetivo setPctIva(BigDecimal pctIva) {
		this.pctIva = pctIva;
		return this;
	}

	public BigDecimal getVlTotal() {
		return this.vlTotal;
	}
	
	public EmolLetivo setVlTotal(BigDecimal vlTotal) {
		this.vlTotal = vlTotal;
		return this;
	}

	public String getVlCIva() {
		return this.vlCIva;
	}
	
	public EmolLetivo setVlCIva(String vlCIva) {
		this.vlCIva = vlCIva;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}
	
	public EmolLetivo setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public EmolLetivo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the related code, or null when no relation is set.
	 */
	@JSONIgnore
	public Long getTableIvasId() {
		return tableIvas == null ? null : tableIvas.getCodeIva();
	}
	
	/**
	 * A null id or -1L clears the relation. Otherwise the Proxy setter uses TableIvas.getProxy,
	 * while the Instance setter below uses TableIvas.getInstance. In this class's own
	 * counterparts, getProxy uses session.load and getInstance goes through a data set.
	 */
	public EmolLetivo setTableIvasProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableIvas = null;
		} else {
			this.tableIvas = TableIvas.getProxy(id);
		}
		return this;
	}

	public EmolLetivo setTableIvasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableIvas = null;
		} else {
			this.tableIvas = TableIvas.getInstance(id);
		}
		return this;
	}

	
	@JSONIgnore
	public Long getTableMoedasId() {
		return tableMoedas == null ? null : tableMoedas.getCodeMoeda();
	}
	
	/**
	 * The same null/-1L handling as the TableIvas setters, applied to the TableMoedas relation.
	 */
	public EmolLetivo setTableMoedasProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}

	public EmolLetivo setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}

	
	@JSONIgnore
	public EmolumesId getEmolumesId() {
		return emolumes == null ? null : emolumes.getId();
	}
	
	/**
	 * Only null clears the relation here, since the key is an EmolumesId and has no -1 form; the
	 * TableLectivo setters below behave the same way with a String key.
	 */
	public EmolLetivo setEmolumesProxyFromId(EmolumesId id) {
		if (id == null) {
			this.emolumes = null;
		} else {
			this.emolumes = Emolumes.getProxy(id);
		}
		return this;
	}

	public EmolLetivo setEmolumesInstanceFromId(EmolumesId id) {
		if (id == null) {
			this.emolumes = null;
		} else {
			this.emolumes = Emolumes.getInstance(id);
		}
		return this;
	}

	
	@JSONIgnore
	public String getTableLectivoId() {
		return tableLectivo == null ? null : tableLectivo.getCodeLectivo();
	}
	
	public EmolLetivo setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public EmolLetivo setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the six plain columns, not the key or relations. The prefix carries the class
	 * name and the hex of hashCode().
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		result.append("vlValor").append("='").append(getVlValor()).append("' ");			
		result.append("pctIva").append("='").append(getPctIva()).append("' ");			
		result.append("vlTotal").append("='").append(getVlTotal()).append("' ");			
		result.append("vlCIva").append("='").append(getVlCIva()).append("' ");			
		result.append("protegido").append("='").append(getProtegido()).append("' ");			
		result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		result.append("]");	
		return result.toString();
	}

	/**
	 * Compares only the text after " [" in both toString results, so the prefixes never affect the
	 * result. The six columns are compared by their string forms, which makes BigDecimal 1.0 and
	 * 1.00 unequal, and the key and relations are ignored. A null argument throws
	 * NullPointerException. This method takes an EmolLetivo, so calls through equals(Object) do
	 * not reach it.
	 */
	public boolean equals(EmolLetivo object) {		
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

	/**
	 * Relations cannot be set here; only the key and plain columns are handled. Numeric fields map
	 * null or "" to null and throw NumberFormatException on other unparsable text.
	 */
	@Override
	public void setAttributeFromString(String attribute, String value) {

	if ("id".equals(attribute)) {
	EmolLetivoId newID = new EmolLetivoId();
	// The limit of -1 keeps trailing empty parts, so "5::" gives three values "5", "", "". The
	// input must have at least one part per key field, or values[count] throws
	// ArrayIndexOutOfBoundsException. A null value throws NullPointerException.
	String[] values = value.split(":", -1);
int count = 0;
for (String field : EmolLetivoId.Fields.values()) {
	newID.setAttributeFromString(field, values[count]);
count++;
}
this.id = newID;
	}
// Works like the "id." branch of setAttribute, but passes the raw string to the key's own string
// setter.
if ((attribute != null) && attribute.startsWith("id.")) {
	if (this.id == null) {
		this.id = new EmolLetivoId();
	}this.id.setAttributeFromString(attribute.split("\\.", 2)[1],value);
}
		if ("vlValor".equalsIgnoreCase(attribute)) {
			this.vlValor = (value != null && !"".equals(value) ? new BigDecimal(value) : null);
		}
		if ("pctIva".equalsIgnoreCase(attribute)) {
			this.pctIva = (value != null && !"".equals(value) ? new BigDecimal(value) : null);
		}
		if ("vlTotal".equalsIgnoreCase(attribute)) {
			this.vlTotal = (value != null && !"".equals(value) ? new BigDecimal(value) : null);
		}
		if ("vlCIva".equalsIgnoreCase(attribute)) {
			this.vlCIva = value;
		}
		if ("protegido".equalsIgnoreCase(attribute)) {
			this.protegido = value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	/**
	 * Which session comes back depends on the factory's current-session configuration.
	 */
	public Session getSession() {
		SessionFactory sessions = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessions.getCurrentSession();
	}

	/**
	 * session.load can return an uninitialized proxy without querying; a missing row then surfaces
	 * as an exception when the proxy is first used.
	 */
	public static EmolLetivo getProxy(Session session, EmolLetivoId id) {
		if (id == null)
			return null;
		return (EmolLetivo) session.load(EmolLetivo.class, id);
	}

	/**
	 * Begins a transaction only if none is active and commits only the one it began, so a caller's
	 * open transaction is left untouched.
	 */
	public static EmolLetivo getProxy(EmolLetivoId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean active = session.getTransaction().isActive();
		if (!active)
			session.beginTransaction();
		EmolLetivo obj = (EmolLetivo) session.load(EmolLetivo.class, id);
		if (!active)
			session.getTransaction().commit();
		return obj;
	}

	/**
	 * session.get hits the session or the database now and returns null when no row has that key.
	 */
	public static EmolLetivo getInstanceForSession(Session session, EmolLetivoId id) {
		if (id == null)
			return null;
		return (EmolLetivo) session.get(EmolLetivo.class, id);
	}

	/**
	 * Creates a new data set for each lookup and fetches the row by key through it.
	 */
	public static EmolLetivo getInstance(EmolLetivoId id) {
		if (id == null)
			return null;		
		return EmolLetivo.getDataSetInstance().get(id);
	}

}
