/*
 * Maps a row of CSE.T_OPCAREA as a Hibernate entity with a composite OpcareaId key, four links
 * (TableGrupos, Disopcao, TableAreas, TableDiscip) and two plain values, registerId and
 * numberCreEur. Generic code reads and writes properties by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * and "id." paths are passed on to OpcareaId. The Relations tree from FK() builds dotted property
 * paths. getDataSetInstance, getProxy and getInstance load rows through the session factory named
 * by SESSION_FACTORY_NAME, and the column metadata lives in the shared OpcareaFieldAttributes
 * instance.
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

public class Opcarea extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Opcarea> {

	/**
	 * Every session-factory lookup in this class passes this name to
	 * HibernateUtil.getSessionFactory. It is public and not final, so reassigning it changes the
	 * factory used by all later loads.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names only the plain value properties; the key and link properties are not listed.
	 */
	public static class Fields {

		public static final String REGISTERID = "registerId";
		public static final String	NUMBERCREEUR	= "numberCreEur";

		/**
		 * Builds a new list on each call, so changing the returned list does not affect later
		 * calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(REGISTERID);
			fieldList.add(NUMBERCREEUR);
			return fieldList;
		}
	}

	/**
	 * One metadata instance shared by getDefinitions, getDescriptionField and every data set
	 * created here.
	 */
	public static OpcareaFieldAttributes FieldAttributes = new OpcareaFieldAttributes();

	@Override
	public OpcareaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths. Each link method creates a throwaway instance of the target
	 * type only so it can construct that type's Relations, with the link name passed through
	 * buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationName) {
			super(Opcarea.this, parentRelationName);
		}

		public OpcareaId.Relations id() {
			OpcareaId c = new OpcareaId();
			return c.new Relations(buildPath("id"));
		}

		public TableGrupos.Relations tableGrupos() {
			TableGrupos c = new TableGrupos();
			return c.new Relations(buildPath("tableGrupos"));
		}

		public Disopcao.Relations disopcao() {
			Disopcao c = new Disopcao();
			return c.new Relations(buildPath("disopcao"));
		}

		public TableAreas.Relations tableAreas() {
			TableAreas c = new TableAreas();
			return c.new Relations(buildPath("tableAreas"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}

		public String REGISTERID() {
			return buildPath(Opcarea.Fields.REGISTERID);
		}
		
		public String NUMBERCREEUR() {
			return buildPath(Opcarea.Fields.NUMBERCREEUR);
		}
	}

	/**
	 * Exists only so FK() can create the inner Relations, which needs an enclosing Opcarea
	 * instance.
	 */
	private static Opcarea dummyObj = new Opcarea();

	/**
	 * Root of the path tree, with a null parent name; for example, FK().tableAreas() continues
	 * from "tableAreas".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private OpcareaId		id;
	private TableGrupos		tableGrupos;
	private Disopcao		disopcao;
	private TableAreas		tableAreas;
	private TableDiscip		tableDiscip;
	private Long			registerId;
	private java.math.BigDecimal	numberCreEur;

	/**
	 * Lazily filled cache shared by all instances; see getPKFieldList.
	 */
	private static List<String> pkFieldList;

	public HibernateDataSet<Opcarea> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, keyed by the comma-joined key fields, with the
	 * force-refresh-on-insert default set to true.
	 */
	public static HibernateDataSet<Opcarea> getDataSetInstance() {
		return new HibernateDataSet<Opcarea>(Opcarea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names without regard to case and returns the raw field, so "TABLEAREAS" yields the
	 * TableAreas object. An unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName)) { return this.id; }
		if ("tableGrupos".equalsIgnoreCase(fieldName)) { return this.tableGrupos; }
		if ("disopcao".equalsIgnoreCase(fieldName)) { return this.disopcao; }
		if ("tableAreas".equalsIgnoreCase(fieldName)) { return this.tableAreas; }
		if ("tableDiscip".equalsIgnoreCase(fieldName)) { return this.tableDiscip; }
		if ("registerId".equalsIgnoreCase(fieldName)) { return this.registerId; }
		if ("numberCreEur".equalsIgnoreCase(fieldName)) { return this.numberCreEur; }
		return null;
	}

	/**
	 * Each check runs independently with no early return. A value of the wrong type throws
	 * ClassCastException, and an unknown name is silently ignored.
	 */
	public void setAttribute(String fieldName, Object value) {
		if ("id".equalsIgnoreCase(fieldName)) { this.id = (OpcareaId) value; }
		// Unlike the "id" check above, this prefix test is case-sensitive. The key object is
		// created on demand and receives the text after the first dot, so "id.x.y" passes "x.y".
		if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new OpcareaId();
			} 
			this.id.setAttribute(fieldName.split("\\.",2)[1], value);
		}
		if ("tableGrupos".equalsIgnoreCase(fieldName)) { this.tableGrupos = (TableGrupos) value; }
		if ("disopcao".equalsIgnoreCase(fieldName)) { this.disopcao = (Disopcao) value; }
		if ("tableAreas".equalsIgnoreCase(fieldName)) { this.tableAreas = (TableAreas) value; }
		if ("tableDiscip".equalsIgnoreCase(fieldName)) { this.tableDiscip = (TableDiscip) value; }
		if ("registerId".equalsIgnoreCase(fieldName)) { this.registerId = (Long) value; }
		if ("numberCreEur".equalsIgnoreCase(fieldName)) { this.numberCreEur = (BigDecimal) value; }
	}

	/**
	 * Synchronized so that concurrent first calls fill the cache only once. It copies
	 * OpcareaId.Fields.values() and afterwards returns the same shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String key : OpcareaId.Fields.values()) {
				pkFieldList.add(key);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; for example, fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListBuffer.append(",");
			}
			pkFieldListBuffer.append(getPKFieldList().get(i));
		}
		return pkFieldListBuffer.toString(); 
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when OpcareaId exposes more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The field must not be null, because a null reaches field.equalsIgnoreCase below and throws.
	 * The key and link branches return null for a missing value, whereas the plain-name path
	 * returns an empty string.
	 */
	public String getAttributeAsString(String field) {
		// Exact, case-sensitive match. The key parts are joined with ':' in OpcareaId.Fields
		// order; for example, parts 3 and "A" give "3:A".
		if ("id".equals(field)) {
			if (getId() == null)
				return null;
			StringBuffer sum = new StringBuffer();
			for (String att : OpcareaId.Fields.values()) {
				// Compares against the first field name, so the separator goes before every part
				// except the first.
				if (!att.equals(OpcareaId.Fields.values().get(0))) {
					sum.append(':');
				}
				sum.append(this.getId().getAttributeAsString(att));
			}
			return sum.toString();
		}
		// "TableGrupos.id" and any deeper "TableGrupos.id.*" path both return the single group
		// code and ignore whatever follows.
		if (field.equalsIgnoreCase("TableGrupos.id") || field.toLowerCase().startsWith("TableGrupos.id.".toLowerCase())) {
			if (this.tableGrupos != null && this.tableGrupos.getCodeGrupo() != null) {
				return this.tableGrupos.getCodeGrupo().toString();
			}
			return null;
		}
		if (field.equalsIgnoreCase("Disopcao.id") || field.toLowerCase().startsWith("Disopcao.id.".toLowerCase())) {
			if (this.disopcao != null && this.disopcao.getId() != null) {
				// "Disopcao.id" splits into 2 parts and returns the ':'-joined key.
				// "Disopcao.id.x" returns only part x, and any segments after the third are
				// ignored.
				String[] attributeSplit = field.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer sum = new StringBuffer();
					for (String att : DisopcaoId.Fields.values()) {
						if (!att.equals(DisopcaoId.Fields.values().get(0))) {
							sum.append(':');
						}
						sum.append(this.disopcao.getId().getAttributeAsString(att));
					}
					return sum.toString();
				}
				return this.disopcao.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		}
		if (field.equalsIgnoreCase("TableAreas.id") || field.toLowerCase().startsWith("TableAreas.id.".toLowerCase())) {
			if (this.tableAreas != null && this.tableAreas.getCodeArea() != null) {
				return this.tableAreas.getCodeArea().toString();
			}
			return null;
		}
		if (field.equalsIgnoreCase("TableDiscip.id") || field.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (this.tableDiscip != null && this.tableDiscip.getCodeDiscip() != null) {
				return this.tableDiscip.getCodeDiscip().toString();
			}
			return null;
		}
		// Other dotted paths go to the inherited bean-path parser. Plain names are read through
		// getAttribute and trimmed.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		} else {
			Object value = getAttribute(field);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public Opcarea() {
	}

	/**
	 * Leaves registerId and numberCreEur null.
	 */
	public Opcarea(OpcareaId id, TableGrupos tableGrupos,
			Disopcao disopcao, TableAreas tableAreas,
			TableDiscip tableDiscip) {
		this.id = id;
		this.tableGrupos = tableGrupos;
		this.disopcao = disopcao;
		this.tableAreas = tableAreas;
		this.tableDiscip = tableDiscip;
	}

	public Opcarea(OpcareaId id, TableGrupos tableGrupos,
			Disopcao disopcao, TableAreas tableAreas,
			TableDiscip tableDiscip, Long registerId, BigDecimal numberCreEur) {
		this.id = id;
		this.tableGrupos = tableGrupos;
		this.disopcao = disopcao;
		this.tableAreas = tableAreas;
		this.tableDiscip = tableDiscip;
		this.registerId = registerId;
		this.numberCreEur = numberCreEur;
	}

	public OpcareaId getId() {
		return this.id;
	}

	public Opcarea setId(OpcareaId id) {
		this.id = id;
		return this;
	}

	public TableGrupos getTableGrupos() {
		return this.tableGrupos;
	}

	public Opcarea setTableGrupos(TableGrupos tableGrupos) {
		this.tableGrupos = tableGrupos;
		return this;
	}

	public Disopcao getDisopcao() {
		return this.disopcao;
	}

	public Opcarea setDisopcao(Disopcao disopcao) {
		this.disopcao = disopcao;
		return this;
	}

	public TableAreas getTableAreas() {
		return this.tableAreas;
	}

	public Opcarea setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public Opcarea setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Opcarea setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public BigDecimal getNumberCreEur() {
		return this.numberCreEur;
	}

	public Opcarea setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}
	/**
	 * Returns the group code of the linked row, or null when no group is linked.
	 */
	@JSONIgnore
	public Long getTableGruposId(){
		if (this.tableGrupos==null){
			return null;		
		}

		return this.tableGrupos.getCodeGrupo();		
	}

	/**
	 * Null or -1 clears the link instead of looking up a row. Any other value is resolved through
	 * TableGrupos.getProxy.
	 */
	public Opcarea setTableGruposProxyFromId(Long id){
		if (id!=null && !id.equals(-1L)){
			this.tableGrupos = TableGrupos.getProxy(id);		
		} else {
			this.tableGrupos = null;
		}
		return this;
	}

	/**
	 * Handles null and -1 the same way as the proxy variant, but resolves the value through
	 * TableGrupos.getInstance.
	 */
	public Opcarea setTableGruposInstanceFromId(Long id){
		if (id!=null && !id.equals(-1L)){
			this.tableGrupos = TableGrupos.getInstance(id);		
		} else {
			this.tableGrupos = null;
		}
		return this;
	}
	@JSONIgnore
	public DisopcaoId getDisopcaoId(){
		if (this.disopcao==null){
			return null;		
		}

		return this.disopcao.getId();		
	}

	/**
	 * The key is composite, so only null clears the link; there is no -1 case here.
	 */
	public Opcarea setDisopcaoProxyFromId(DisopcaoId id){
		if (id==null){
			this.disopcao = null;		
		} else {
			this.disopcao = Disopcao.getProxy(id);
		}
		return this;
	}

	public Opcarea setDisopcaoInstanceFromId(DisopcaoId id){
		if (id==null){
			this.disopcao = null;		
		} else {
			this.disopcao = Disopcao.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableAreasId(){
		if (this.tableAreas==null){
			return null;		
		}

		return this.tableAreas.getCodeArea();		
	}

	/**
	 * Null or -1 clears the area link; any other value goes to TableAreas.getProxy.
	 */
	public Opcarea setTableAreasProxyFromId(Long id){
		if (id!=null && !id.equals(-1L)){
			this.tableAreas = TableAreas.getProxy(id);		
		} else {
			this.tableAreas = null;
		}
		return this;
	}

	public Opcarea setTableAreasInstanceFromId(Long id){
		if (id!=null && !id.equals(-1L)){
			this.tableAreas = TableAreas.getInstance(id);		
		} else {
			this.tableAreas = null;
		}
		return this;
	}
	@JSONIgnore
	public Long getTableDiscipId(){
		if (this.tableDiscip==null){
			return null;		
		}

		return this.tableDiscip.getCodeDiscip();		
	}

	/**
	 * Null or -1 clears the discipline link; any other value goes to TableDiscip.getProxy.
	 */
	public Opcarea setTableDiscipProxyFromId(Long id){
		if (id!=null && !id.equals(-1L)){
			this.tableDiscip = TableDiscip.getProxy(id);		
		} else {
			this.tableDiscip = null;
		}
		return this;
	}

	public Opcarea setTableDiscipInstanceFromId(Long id){
		if (id!=null && !id.equals(-1L)){
			this.tableDiscip = TableDiscip.getInstance(id);		
		} else {
			this.tableDiscip = null;
		}
		return this;
	}

	/**
	 * Includes only registerId and numberCreEur, giving text such as "...Opcarea@1f
	 * [registerId='5' numberCreEur='6.0' ]". The key and links are left out, and a null value
	 * prints as 'null'.
	 */
	public String toString() {
		StringBuffer sum = new StringBuffer();
		sum.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sum.append("registerId").append("='").append(getRegisterId()).append("' ");
		sum.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");
		sum.append("]");
		return sum.toString();
	}

	/**
	 * Compares the text from " [" onward in both toString results, so two objects are equal here
	 * when registerId and numberCreEur print the same, whatever their key or links. Because the
	 * parameter type is Opcarea, this is an overload, and calls through equals(Object) do not
	 * reach it.
	 */
	public boolean equals(Opcarea opcarea) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(opcarea.toString().substring(opcarea.toString().indexOf(" [")));
	}

	/**
	 * For "id", the value is split on ':' with limit -1 so that empty trailing parts survive, and
	 * part i feeds the i-th OpcareaId field. Fewer parts than fields throws
	 * ArrayIndexOutOfBoundsException, and a null value also throws. The new key replaces the old
	 * one only after every part has been set.
	 */
	public void setAttributeFromString(String field, String value) {
		if ("id".equals(field)) {
			OpcareaId id = new OpcareaId(); 
			String[] values = value.split(":", -1);
			int count = 0;
			for (String att : OpcareaId.Fields.values()) {
				id.setAttributeFromString(att, values[count]);
				count++;
			}
			this.id = id;
		} else if (field != null && field.startsWith("id.")) {
			if (this.id == null) {
				this.id = new OpcareaId();
			}
			this.id.setAttributeFromString(field.split("\\.",2)[1], value);
		}
		// Null or "" clears the field; any other text must parse, so "abc" throws
		// NumberFormatException.
		if ("registerId".equalsIgnoreCase(field)) { this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null; }
		if ("numberCreEur".equalsIgnoreCase(field)) { this.numberCreEur = value != null && !"".equals(value) ? new BigDecimal(value) : null; }
	}

	/**
	 * Returns the factory's current session without starting a transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

	/**
	 * Hibernate's load returns a proxy without querying, so a missing row only shows up when the
	 * proxy is first used.
	 */
	public static Opcarea getProxy(Session session, OpcareaId id) {
		if (id == null) {
			return null;
		} else {
			return (Opcarea) session.load(Opcarea.class, id);
		}
	}

	/**
	 * Opens a transaction only if none is active, and commits only a transaction it opened itself,
	 * so a caller's transaction is left in place.
	 */
	public static Opcarea getProxy(OpcareaId id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			Opcarea result = (Opcarea) session.load(Opcarea.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Hibernate's get queries at once and returns null when no row has this key.
	 */
	public static Opcarea getInstanceForSession(Session session, OpcareaId id) {
		if (id == null) {
			return null;
		} else {
			return (Opcarea) session.get(Opcarea.class, id);
		}
	}

	/**
	 * Loads through a newly created data set rather than through a given session.
	 */
	public static Opcarea getInstance(OpcareaId id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}
}
