/*
 * Holds a persisted row whose key is a separate TableHorariosItensId object, with two relations
 * and three column values. The generic bean framework reaches the fields by name, and names
 * starting with "id." are forwarded to the key object. The whole key travels as one colon-joined
 * string between getAttributeAsString and setAttributeFromString, and both follow the order of
 * TableHorariosItensId.Fields.values(). The primary key field names are also copied from the key
 * class. Rows are read through a new HibernateDataSet or straight from a Hibernate session, as a
 * lazy proxy or a loaded instance.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Row linking a TableItensHorario to a TableHorarios, identified by the composite key
 * TableHorariosItensId.
 */
public class TableHorariosItens extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableHorariosItens> {

/**
 * Public and not final. getSession, the data sets and getProxy all look up the factory by this
 * name at call time.
 */
public static String SESSION_FACTORY_NAME = "SIGES";
/**
 * Lists only the three plain columns. The key parts live in TableHorariosItensId.Fields, and the
 * relations are matched by literal names.
 */
public static class Fields {

	public final static String VLHORAS = "vlHoras";
	public final static String DESCONTADEFAULT = "descontaDefault";
	public final static String REGISTERID = "registerId";


	public static java.util.List<String> values() {

		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(VLHORAS);
		list.add(DESCONTADEFAULT);
		list.add(REGISTERID);
		return list;
	}

}
/**
 * Shared by getDefinitions and by every data set built here.
 */
public static TableHorariosItensFieldAttributes FieldAttributes = new TableHorariosItensFieldAttributes();

@Override
public TableHorariosItensFieldAttributes getDefinitions() {
	return FieldAttributes;
}

/**
 * Builds dotted property paths for queries. Each method appends one segment to the path it was
 * created with.
 */
public class Relations extends AbstractRelations {

	public Relations(String currentPath) {

				super(TableHorariosItens.this, currentPath);
	}

	/**
	 * Continues the path into the key's own fields, so FK().id() gives relations whose paths start
	 * with "id".
	 */
	public TableHorariosItensId.Relations id() 
	{
		TableHorariosItensId.Relations id = 
			new TableHorariosItensId().new Relations(super.buildPath("id"));
		return id;
	}


	public TableItensHorario.Relations tableItensHorario() 
	{
		// An enclosing instance is needed only because Relations is an inner class.
		pt.bratevex.siges.model.data.csp.TableItensHorario dummyObj = new pt.bratevex.siges.model.data.csp.TableItensHorario();
		return dummyObj.new Relations(super.buildPath("tableItensHorario"));
	}

	/**
	 * Same pattern as tableItensHorario, with the path continuing under "tableHorarios".
	 */
	public TableHorarios.Relations tableHorarios() 
	{
		pt.bratevex.siges.model.data.csp.TableHorarios dummyObj = new pt.bratevex.siges.model.data.csp.TableHorarios();
		return dummyObj.new Relations(super.buildPath("tableHorarios"));
	}

	/**
	 * Uses the literal name rather than Fields.VLHORAS. Both hold the same text, so a rename must
	 * change both.
	 */
	public String VLHORAS() 
	{
		return super.buildPath("vlHoras");
	}

	public String DESCONTADEFAULT() 
	{
		return super.buildPath("descontaDefault");
	}

	public String REGISTERID() 
	{
		return super.buildPath("registerId");
	}

}


/**
 * Held only so FK() can create root Relations, which start from a null path.
 */
private static TableHorariosItens dummyObj = new TableHorariosItens();
/**
 * The key is a separate object. It stays null until it is set, passed to a constructor, or created
 * on demand by an "id." name.
 */
private TableHorariosItensId id;
private TableItensHorario tableItensHorario;
private TableHorarios tableHorarios;
private String vlHoras;
/**
 * Boxed, so an unset value is null rather than a default character.
 */
private Character descontaDefault;
private Long registerId;
private static List<String> pkFieldList;

/**
 * Creates root relations on the shared dummyObj, with no parent path.
 */
public static Relations FK() 
{
	return dummyObj.new Relations(null);
}

@Override
public HibernateDataSet<TableHorariosItens> getDataSet() {
	
	return getDataSetInstance();
}

public static HibernateDataSet<TableHorariosItens> getDataSetInstance() {
	
	// Inserted rows are reloaded from persistence by default, so values set by the database are
	// seen after insert.
	return new HibernateDataSet<TableHorariosItens>(TableHorariosItens.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
}

protected Object getAttributeNoGraphNavigation(String attributeName) {
	
	// Only whole names match, case-insensitively. A path such as "id.x" is not resolved here and
	// gives null.
	if ("id".equalsIgnoreCase(attributeName)) return id;
	if ("tableItensHorario".equalsIgnoreCase(attributeName)) return tableItensHorario;
	if ("tableHorarios".equalsIgnoreCase(attributeName)) return tableHorarios;
	if ("vlHoras".equalsIgnoreCase(attributeName)) return vlHoras;
	if ("descontaDefault".equalsIgnoreCase(attributeName)) return descontaDefault;
	if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
	return null;
}

public void setAttribute(String attributeName, Object attributeValue) {
	
	if ("id".equalsIgnoreCase(attributeName)) this.id = (TableHorariosItensId)attributeValue;
	// A name starting with "id." is passed on to the key, and the key is created if absent. The
	// split limit of 2 keeps later dots, so "id.a.b" passes "a.b". Values of the wrong type throw
	// ClassCastException, and unknown names are ignored.
	if (attributeName != null && attributeName.startsWith("id.")) {
		if (this.id == null) {
			this.id = new TableHorariosItensId();
		}
		this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
	}
	if ("tableItensHorario".equalsIgnoreCase(attributeName)) this.tableItensHorario = (TableItensHorario)attributeValue;
	if ("tableHorarios".equalsIgnoreCase(attributeName)) this.tableHorarios = (TableHorarios)attributeValue;
	if ("vlHoras".equalsIgnoreCase(attributeName)) this.vlHoras = (String)attributeValue;
	if ("descontaDefault".equalsIgnoreCase(attributeName)) this.descontaDefault = (Character)attributeValue;
	if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long)attributeValue;
}

/**
 * Synchronized lazy initialisation builds the list once. Every caller gets the same list instance.
 */
public static synchronized List<String> getPKFieldList() {
	if (pkFieldList == null) {
		pkFieldList = new ArrayList<String>();

		// The key field names are copied from TableHorariosItensId.Fields, so isCompositePK is
		// true whenever that class lists more than one field.
		for (String field : TableHorariosItensId.Fields.values())
		{
			pkFieldList.add(field);
		}
	}
	return pkFieldList;
}

/**
 * Joins the key fields with commas, for example fields a and b give "a,b".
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
	return TableHorariosItensFieldAttributes.getDescriptionField();
}

public java.util.List<String> getPKFields() {
	return getPKFieldList();
}

@Override
public boolean isCompositePK() {
	// The key counts as composite only when it has more than one field.
	return getPKFieldList().size() > 1;
}

@Override
public String getAttributeAsString(String attributeName) {

	// Requires attributeName to be non-null and, for "id", the id to be set. Key fields are joined
	// with ':' in Fields.values() order, and setAttributeFromString splits them in that same
	// order.
	if ("id".equals(attributeName)) {
		if (getId() == null)
			return null;
		StringBuffer buffer = new StringBuffer();
		for (String field : TableHorariosItensId.Fields.values())
		{
			// values() is rebuilt on each check, and the separator is skipped only for the first
			// key field. Two key fields holding 4 and 9 give "4:9".
			if (!field.equals(TableHorariosItensId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getId().getAttributeAsString(field));
		}
		return buffer.toString();

	}
	else if (attributeName.equalsIgnoreCase("TableItensHorario.id") || 
			 attributeName.toLowerCase().startsWith("TableItensHorario.id.".toLowerCase())) {

		// Relation paths give the related code, or null when the relation or its code is absent.
		// Plain attributes give "" instead of null.
		return tableItensHorario != null && tableItensHorario.getCodeItem() != null ? tableItensHorario.getCodeItem().toString() : null;
	}
	else if (attributeName.equalsIgnoreCase("TableHorarios.id") || 
			 attributeName.toLowerCase().startsWith("TableHorarios.id.".toLowerCase())) {

		// Matching ignores case, so "tableHorarios.id" and "TableHorarios.id.x" both end here.
		return tableHorarios != null && tableHorarios.getCodeHorario() != null ? tableHorarios.getCodeHorario().toString() : null;
	}
	else if (attributeName.contains(".")) {
		// Other dotted paths are resolved by navigating the bean graph.
		return getAttributeAsStringParseBeanPath(attributeName);
	}
	else {
		// A null value becomes "", and other values are trimmed.
		Object value = getAttribute(attributeName);
		if (value == null)
		{
			return "";
		}
		else
		{
			return value.toString().trim();
		}
	}
}
	

public TableHorariosItens() {
}

/**
 * Sets the key and both relations. The three column values stay null.
 */
public TableHorariosItens(TableHorariosItensId id, TableItensHorario tableItensHorario, TableHorarios tableHorarios) {
	this.id = id;
	this.tableItensHorario = tableItensHorario;
	this.tableHorarios = tableHorarios;
}

/**
 * Every value is stored as given, and the key object is shared with the caller, not copied.
 */
public TableHorariosItens(TableHorariosItensId id, TableItensHorario tableItensHorario, TableHorarios tableHorarios, 
		String vlHoras, Character descontaDefault, Long registerId) {
	this.id = id;
	this.tableItensHorario = tableItensHorario;
	this.tableHorarios = tableHorarios;
	this.vlHoras = vlHoras;
	this.descontaDefault = descontaDefault;
	this.registerId = registerId;
}
   
public TableHorariosItensId getId() {
	return this.id;
}

public TableHorariosItens setId(TableHorariosItensId id) {
	this.id = id;
	return this;
}

public TableItensHorario getTableItensHorario() {
	return this.tableItensHorario;
}

public TableHorariosItens setTableItensHorario(TableItensHorario tableItensHorario) {
	this.tableItensHorario = tableItensHorario;
	return this;
}

public TableHorarios getTableHorarios() {
	return this.tableHorarios;
}

public TableHorariosItens setTableHorarios(TableHorarios tableHorarios) {
	this.tableHorarios = tableHorarios;
	return this;
}

public String getVlHoras() {
	return this.vlHoras;
}

public TableHorariosItens setVlHoras(String vlHoras) {
	this.vlHoras = vlHoras;
	return this;
}

public Character getDescontaDefault() {
	return this.descontaDefault;
}

public TableHorariosItens setDescontaDefault(Character descontaDefault) {
	this.descontaDefault = descontaDefault;
	return this;
}

public Long getRegisterId() {
	return this.registerId;
}

public TableHorariosItens setRegisterId(Long registerId) {
	this.registerId = registerId;
	return this;
}

   
@JSONIgnore
public Long getTableItensHorarioId()
{
	if (this.tableItensHorario == null) return null;
	// Gives the related code, or null when no TableItensHorario is set.
	return this.tableItensHorario.getCodeItem();
}

/**
 * Sets TableItensHorario to a proxy for the given id, or clears it when the id is null or -1.
 */
public TableHorariosItens setTableItensHorarioProxyFromId(Long id)
{
	if (id != null && !id.equals(-1L))
	{
		this.tableItensHorario = TableItensHorario.getProxy(id);
	}
	else
	{
		this.tableItensHorario = null;
	}   
	return this;
}

/**
 * Sets TableItensHorario to the loaded instance for the given id, or clears it when the id is null or -1.
 */
public TableHorariosItens setTableItensHorarioInstanceFromId(Long id)
{
	if (id != null && !id.equals(-1L))
	{
		this.tableItensHorario = TableItensHorario.getInstance(id);
	}
	else
	{
		this.tableItensHorario = null;
	}   
	return this;
}
   
@JSONIgnore
public Long getTableHorariosId()
{
	if (this.tableHorarios == null) return null;
	// Gives the related code, or null when no TableHorarios is set.
	return this.tableHorarios.getCodeHorario();
}

/**
 * Sets TableHorarios to a proxy for the given id, or clears it when the id is null or -1.
 */
public TableHorariosItens setTableHorariosProxyFromId(Long id)
{
	if (id != null && !id.equals(-1L))
	{
		this.tableHorarios = TableHorarios.getProxy(id);
	}
	else
	{
		this.tableHorarios = null;
	}   
	return this;
}

/**
 * Sets TableHorarios to the loaded instance for the given id, or clears it when the id is null or -1.
 */
public TableHorariosItens setTableHorariosInstanceFromId(Long id)
{
	if (id != null && !id.equals(-1L))
	{
		this.tableHorarios = TableHorarios.getInstance(id);
	}
	else
	{
		this.tableHorarios = null;
	}   
	return this;
}
   

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The key and both relations are left out. So equals(TableHorariosItens) treats two rows
		// with different keys as equal when their three column values match.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
				buffer.append("vlHoras").append("='").append(getVlHoras()).append("' ");			
				buffer.append("descontaDefault").append("='").append(getDescontaDefault()).append("' ");			
				buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so it is used only where the argument's
	 * static type is TableHorariosItens. It compares toString text, and other must not be null.
	 */
	public boolean equals(TableHorariosItens other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// Parts are assigned to key fields in Fields.values() order. Fewer parts than fields
		// throws ArrayIndexOutOfBoundsException, and extra parts are ignored. The old id is
		// replaced only after every field is parsed.
		if ("id".equals(attributeName)) {
			TableHorariosItensId newID = new TableHorariosItensId();
			// Limit -1 keeps trailing empty parts, so "7:" yields "7" and "" rather than one part,
			// and an empty last key field still reaches the loop.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			
			for (String field : TableHorariosItensId.Fields.values()){
				newID.setAttributeFromString(field, values[count]);
				count ++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableHorariosItensId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Relations cannot be set from a string here. For descontaDefault only the first character
		// is kept, and a null or empty value leaves it unchanged. For registerId an empty value
		// gives null, and a non-numeric value throws NumberFormatException.
		if ("vlHoras".equalsIgnoreCase(attributeName)) this.vlHoras = attributeValue;
		if ("descontaDefault".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) this.descontaDefault = attributeValue.charAt(0);
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}

	/**
	 * Returns the session bound to the named factory's current context rather than opening a new
	 * one.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableHorariosItens getProxy(Session session, TableHorariosItensId id) {
		if (id == null) {
			return null;
		}
		// Hibernate load may return an uninitialised proxy without querying, so a missing row only
		// fails when the proxy is first used.
		return (TableHorariosItens)session.load(TableHorariosItens.class, id);
	}
	
	public static TableHorariosItens getProxy(TableHorariosItensId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only a transaction begun here is
		// committed. This leaves the caller's transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableHorariosItens result = (TableHorariosItens)session.load(TableHorariosItens.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses the caller's session and any transaction it has, with none begun here.
	 */
	public static TableHorariosItens getInstanceForSession(Session session, TableHorariosItensId id) {
		if (id == null) {
			return null;
		}
		// Hibernate get queries immediately and returns null when no row exists.
		return (TableHorariosItens)session.get(TableHorariosItens.class, id);
	}
	
	public static TableHorariosItens getInstance(TableHorariosItensId id) {
		if (id == null) {
			return null;
		}
		// A new data set is built for each call and asked for the row matching the key object.
		return (TableHorariosItens)getDataSetInstance().get(id);
	}
}
