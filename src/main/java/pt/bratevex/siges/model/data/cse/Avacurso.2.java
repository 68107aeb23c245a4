/*
 * Maps one Hibernate-managed row and lets generic code reach its fields either through typed
 * getters and chainable setters or by name. The string constants in Fields, the literals in the
 * dispatch methods and the Relations path builders must all name the same properties, because
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match names
 * case-insensitively against literals, not against Fields. References to other entities can be set
 * from their key objects either as proxies or as loaded instances, and getAttributeAsString reads
 * those keys back as colon-joined text. Static getProxy, getInstance and getDataSetInstance all
 * resolve the session factory through SESSION_FACTORY_NAME, and getProxy(Long) also opens and
 * commits its own transaction when none is active.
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

/**
 * Entity for one row of CSE.T_AVACURSO, keyed by a single Long id. It holds three references and
 * four S/N flags, and every attribute can also be read or written by name through the path-based
 * accessors below.
 */
@SuppressWarnings("serial")
public class Avacurso extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Avacurso> {

	/**
	 * Selects the Hibernate session factory for every static lookup in this class, so changing it
	 * moves all reads and loads to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names shared by Hibernate and the path accessors. values() builds a new list on
	 * each call, so callers may modify it freely.
	 */
	public static class Fields {
		/**
		 * These literals are repeated by hand in the dispatch methods, the Relations path methods
		 * and toString, so renaming a constant here does not rename the others.
		 */
		public final static String ID = "id";
		public final static String CODEAUTOINSCREVER = "codeAutoInscrever";
		public final static String AUTOINSCATRASADAS = "autoInscAtrasadas";
		public final static String AUTOINSCADIANTADAS = "autoInscAdiantadas";
		public final static String AUTOINSCMESMOANO = "autoInscMesmoAno";
		public final static String REGISTERID = "registerId";

		/**
		 * Lists only the scalar properties; the reference names tablePeriodolectivo, tableEpoava
		 * and ramos are absent, so code iterating values() skips them.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CODEAUTOINSCREVER);
			fieldList.add(AUTOINSCATRASADAS);
			fieldList.add(AUTOINSCADIANTADAS);
			fieldList.add(AUTOINSCMESMOANO);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions() for every instance.
	 */
	public static AvacursoFieldAttributes FieldAttributes = new AvacursoFieldAttributes();

	/**
	 * Every instance returns the same shared object, so a change made through it is seen by all.
	 */
	public AvacursoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each navigation method creates a throwaway target
	 * object only because the target's Relations is an inner class and needs an enclosing
	 * instance.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath){
			super(Avacurso.this,currentPath);
		}

		/**
		 * The new Relations starts from this object's path plus the reference name, so the
		 * target's own path methods extend that path and calls can chain across entities, for
		 * example FK().ramos() followed by a Ramos path method.
		 */
		public TablePeriodolectivo.Relations tablePeriodolectivo() {
			TablePeriodolectivo dummy = new TablePeriodolectivo();
			return dummy.new Relations(buildPath("tablePeriodolectivo"));
		}
		public TableEpoava.Relations tableEpoava() {
			TableEpoava dummy = new TableEpoava();
			return dummy.new Relations(buildPath("tableEpoava"));
		}
		/**
		 * Each navigation call builds a fresh target object and Relations, so the result shares no
		 * state with other calls.
		 */
		public Ramos.Relations ramos() {
			Ramos dummy = new Ramos();
			return dummy.new Relations(buildPath("ramos"));
		}
		/**
		 * The scalar path methods pass literals identical to the Fields constants, so renaming a
		 * property means editing both places.
		 */
		public String ID(){
			return buildPath("id");
		}
		public String CODEAUTOINSCREVER(){
			return buildPath("codeAutoInscrever");
		}
		public String AUTOINSCATRASADAS(){
			return buildPath("autoInscAtrasadas");
		}
		public String AUTOINSCADIANTADAS(){
			return buildPath("autoInscAdiantadas");
		}
		public String AUTOINSCMESMOANO(){
			return buildPath("autoInscMesmoAno");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}

	}

	/**
	 * Enclosing instance needed by FK(); it is never filled or persisted.
	 */
	private static Avacurso dummyObj = new Avacurso();

	/**
	 * Root of path building: a null current path means no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Uses nothing from this instance; each call returns a separate data set built by the static
	 * factory.
	 */
	public HibernateDataSet<Avacurso> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call. Its key string comes from getPKFieldListAsString(),
	 * which is "id" here.
	 */
	public static HibernateDataSet<Avacurso> getDataSetInstance() {
		// Because of the flag set before returning, inserts made through the returned data set
		// reload the row from persistence by default.
		return new HibernateDataSet<Avacurso>(Avacurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Avacurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The only key property: getPKFieldList names it, and getProxy, getInstanceForSession and
	 * getInstance look rows up by it.
	 */
	private Long id;

	/**
	 * Each reference holds whatever object was last given: a proxy from a ...ProxyFromId setter,
	 * an instance from an ...InstanceFromId setter, or any object passed to the plain setter or
	 * setAttribute.
	 */
	private TablePeriodolectivo tablePeriodolectivo;
	private TableEpoava tableEpoava;
	private Ramos ramos;
	/**
	 * Nothing here limits these strings to particular values; every setter path stores the text it
	 * is given.
	 */
	private String codeAutoInscrever;
	private String autoInscAtrasadas;
	private String autoInscAdiantadas;
	private String autoInscMesmoAno;
	private Long registerId;

	/**
	 * Names match case-insensitively. An unknown path returns null, so a misspelled name cannot be
	 * told apart from a null value.
	 */
	protected Object getAttributeNoGraphNavigation(String path) {
		// Each match returns at once, and the names are distinct, so the order of the checks does
		// not change the result.
		if ("id".equalsIgnoreCase(path))
			return this.id;

		if ("tablePeriodolectivo".equalsIgnoreCase(path))
			return this.tablePeriodolectivo;

		if ("tableEpoava".equalsIgnoreCase(path))
			return this.tableEpoava;

		if ("ramos".equalsIgnoreCase(path))
			return this.ramos;

		if ("codeAutoInscrever".equalsIgnoreCase(path))
			return this.codeAutoInscrever;

		if ("autoInscAtrasadas".equalsIgnoreCase(path))
			return this.autoInscAtrasadas;

		if ("autoInscAdiantadas".equalsIgnoreCase(path))
			return this.autoInscAdiantadas;

		if ("autoInscMesmoAno".equalsIgnoreCase(path))
			return this.autoInscMesmoAno;

		if ("registerId".equalsIgnoreCase(path))
			return this.registerId;

		return null;
	}

	/**
	 * Unknown paths are silently ignored. A non-null value of the wrong type throws
	 * ClassCastException, and null is accepted for every field.
	 */
	public void setAttribute(String path, Object value) {
		// No check returns early, so all nine comparisons run on every call, even after a match.
		if ("id".equalsIgnoreCase(path))
			this.id = (Long) value;

		if ("tablePeriodolectivo".equalsIgnoreCase(path))
			this.tablePeriodolectivo = (TablePeriodolectivo) value;

		if ("tableEpoava".equalsIgnoreCase(path))
			this.tableEpoava = (TableEpoava) value;

		if ("ramos".equalsIgnoreCase(path))
			this.ramos = (Ramos) value;

		if ("codeAutoInscrever".equalsIgnoreCase(path))
			this.codeAutoInscrever = (String) value;

		if ("autoInscAtrasadas".equalsIgnoreCase(path))
			this.autoInscAtrasadas = (String) value;

		if ("autoInscAdiantadas".equalsIgnoreCase(path))
			this.autoInscAdiantadas = (String) value;

		if ("autoInscMesmoAno".equalsIgnoreCase(path))
			this.autoInscMesmoAno = (String) value;

		if ("registerId".equalsIgnoreCase(path))
			this.registerId = (Long) value;

	}

	/**
	 * Built lazily under the class lock and then shared: every caller gets the same list, so
	 * changing it changes the key for all instances.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// This literal becomes the key string passed to every data set, so it has to stay
			// equal to Fields.ID.
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key "id" the result is just "id".
	 */
	public static String getPKFieldListAsString() {
		// Each pass calls getPKFieldList again, taking the class lock every time. With only "id"
		// listed, the loop runs once and no comma is written.
		StringBuffer buff = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buff.append(",");
			}
			buff.append((String) getPKFieldList().get(i));
		}
		return buff.toString();
	}

	/**
	 * Get the name of the field that is marked as description field
	 * @return Name of the description field
	 */
	public String getDescriptionField(){
		// Always null here, meaning no field is marked as the description.
		return AvacursoFieldAttributes.getDescriptionField();
	}

	/**
	 * Hibernate instantiates entities through a no-argument constructor, and dummyObj and the
	 * Relations navigation methods also rely on it.
	 */
	public Avacurso() {
	}

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * 
	 * @param tablePeriodolectivo
	 * @param tableEpoava
	 * @param ramos
	 * @param codeAutoInscrever
	 * @param autoInscAtrasadas
	 * @param autoInscAdiantadas
	 * @param autoInscMesmoAno
	 * @param registerId
	 */
	public Avacurso(TablePeriodolectivo tablePeriodolectivo, TableEpoava tableEpoava, Ramos ramos, String codeAutoInscrever, String autoInscAtrasadas, String autoInscAdiantadas, String autoInscMesmoAno, Long registerId) {
		// id is not set by this constructor and stays null until setId or setAttribute assigns it.
		this.tablePeriodolectivo = tablePeriodolectivo;
		this.tableEpoava = tableEpoava;
		this.ramos = ramos;
		this.codeAutoInscrever = codeAutoInscrever;
		this.autoInscAtrasadas = autoInscAtrasadas;
		this.autoInscAdiantadas = autoInscAdiantadas;
		this.autoInscMesmoAno = autoInscMesmoAno;
		this.registerId = registerId;
	}

	/**
	 * @return Identificador
	 */
	public Long getId() {

		return this.id;
	}

	/**
	 * @param id Identificador
	 */
	public Avacurso setId(Long id) {
		// Setters return this so calls can be chained.
		this.id = id;
		return this;
	}

	/**
	 * @return Periodolectivo
	 */
	public TablePeriodolectivo getTablePeriodolectivo() {

		return this.tablePeriodolectivo;
	}

	/**
	 * @param tablePeriodolectivo Periodolectivo
	 */
	public Avacurso setTablePeriodolectivo(TablePeriodolectivo tablePeriodolectivo) {
		this.tablePeriodolectivo = tablePeriodolectivo;
		return this;
	}
	/**
	 * @return Epoava
	 */
	public TableEpoava getTableEpoava() {

		return this.tableEpoava;
	}

	/**
	 * @param tableEpoava Epoava
	 */
	public Avacurso setTableEpoava(TableEpoava tableEpoava) {
		this.tableEpoava = tableEpoava;
		return this;
	}
	/**
	 * @return Ramos
	 */
	public Ramos getRamos() {

		return this.ramos;
	}

	/**
	 * @param ramos Ramos
	 */
	public Avacurso setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}
	public String getCodeAutoInscrever() {

		return this.codeAutoInscrever;
	}

	public Avacurso setCodeAutoInscrever(String codeAutoInscrever) {
		this.codeAutoInscrever = codeAutoInscrever;
		return this;
	}
	public String getAutoInscAtrasadas() {

		return this.autoInscAtrasadas;
	}

	public Avacurso setAutoInscAtrasadas(String autoInscAtrasadas) {
		this.autoInscAtrasadas = autoInscAtrasadas;
		return this;
	}
	public String getAutoInscAdiantadas() {

		return this.autoInscAdiantadas;
	}

	public Avacurso setAutoInscAdiantadas(String autoInscAdiantadas) {
		this.autoInscAdiantadas = autoInscAdiantadas;
		return this;
	}
	public String getAutoInscMesmoAno() {

		return this.autoInscMesmoAno;
	}

	public Avacurso setAutoInscMesmoAno(String autoInscMesmoAno) {
		this.autoInscMesmoAno = autoInscMesmoAno;
		return this;
	}
	public Long getRegisterId() {

		return this.registerId;
	}

	public Avacurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @return The key of tablePeriodolectivo, or null when tablePeriodolectivo is null
	 */
	@JSONIgnore
	public TablePeriodolectivoId getTablePeriodolectivoId() {
		if(this.tablePeriodolectivo == null)
			return null;
		return this.tablePeriodolectivo.getId();

	}
	/**
	 * Sets tablePeriodolectivo to a proxy for the given key, or to null when the key is null
	 * @param id Keys values
	 */
	public Avacurso setTablePeriodolectivoProxyFromId(TablePeriodolectivoId id) {
		// A null key clears the reference rather than failing, so passing null is how the link is
		// removed; the same holds for every ...FromId setter below.
		if(id == null) {
			this.tablePeriodolectivo = null;
		} else {
			// The choice between this and setTablePeriodolectivoInstanceFromId is left to
			// TablePeriodolectivo: this method calls its getProxy, the other its getInstance.
			this.tablePeriodolectivo = TablePeriodolectivo.getProxy(id);
		}
		return this;

	}
	/**
	 * Sets tablePeriodolectivo to the loaded instance for the given key, or to null when the key is null
	 * @param id Keys values
	 */
	public Avacurso setTablePeriodolectivoInstanceFromId(TablePeriodolectivoId id) {
		if(id == null) {
			this.tablePeriodolectivo = null;
		} else {
			this.tablePeriodolectivo = TablePeriodolectivo.getInstance(id);
		}
		return this;

	}
	/**
	 * @return The key of tableEpoava, or null when tableEpoava is null
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		if(this.tableEpoava == null)
			return null;
		return this.tableEpoava.getId();

	}
	/**
	 * Sets tableEpoava to a proxy for the given key, or to null when the key is null
	 * @param id Keys values
	 */
	public Avacurso setTableEpoavaProxyFromId(TableEpoavaId id) {
		if(id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(id);
		}
		return this;

	}
	/**
	 * Sets tableEpoava to the loaded instance for the given key, or to null when the key is null
	 * @param id Keys values
	 */
	public Avacurso setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if(id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(id);
		}
		return this;

	}
	/**
	 * @return The key of ramos, or null when ramos is null
	 */
	@JSONIgnore
	public RamosId getRamosId() {
		if(this.ramos == null)
			return null;
		return this.ramos.getId();

	}
	/**
	 * Sets ramos to a proxy for the given key, or to null when the key is null
	 * @param id Keys values
	 */
	public Avacurso setRamosProxyFromId(RamosId id) {
		if(id == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getProxy(id);
		}
		return this;

	}
	/**
	 * Sets ramos to the loaded instance for the given key, or to null when the key is null
	 * @param id Keys values
	 */
	public Avacurso setRamosInstanceFromId(RamosId id) {
		if(id == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getInstance(id);
		}
		return this;

	}
	/**
	 * Check if it is a composite PK
	 * @return <i>true</i> when it's a composite PK
	 * <i>false</i> when it's is not a composite PK
	 */
	public boolean isCompositePK() {
		// True only when more than one key name is listed. The list holds only "id", so this
		// returns false.
		return getPKFieldList().size() > 1 ? true : false;
	}

	/**
	 * Gets the attribute value as string.
	 * @param attributePath The attribute path
	 * @return The attribute value as string
	 */
	public String getAttributeAsString(String attributePath) {
		// Paths for reference keys are matched case-insensitively. "TablePeriodolectivo.id" joins
		// every key field in Fields.values() order with ':'; for example, a two-field key holding
		// 7 and 3 gives "7:3". "TablePeriodolectivo.id.X" returns only field X. A null reference
		// or null key gives null, not "".
		if(attributePath.equalsIgnoreCase("TablePeriodolectivo.id") || attributePath.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())){
			if(tablePeriodolectivo == null || tablePeriodolectivo.getId() == null)
				return null;
			// The dot is escaped because split takes a regular expression, in which a bare dot
			// matches any character. "TablePeriodolectivo.id" gives two parts and the joined key;
			// "TablePeriodolectivo.id.X" gives three and selects X.
			String[] attrSplit = attributePath.split("\\.");
			if(attrSplit.length <= 2){
				StringBuffer sb = new StringBuffer();
				// The separator goes before every key name that is not the first in
				// TablePeriodolectivoId.Fields.values().
				for(String key : TablePeriodolectivoId.Fields.values()){
					if(!key.equals(TablePeriodolectivoId.Fields.values().get(0)))
						sb.append(':');
					sb.append(tablePeriodolectivo.getId().getAttributeAsString(key));
				}
				return sb.toString();
			}else{
				// Only the third segment is used; any deeper segments are ignored.
				return tablePeriodolectivo.getId().getAttributeAsString(attrSplit[2]);
			}
		}

		// Same scheme as above, for tableEpoava. The prefix test lowercases both sides, so
		// "tableepoava.ID.x" also matches, while a path like "TableEpoavaX.id" does not.
		if(attributePath.equalsIgnoreCase("TableEpoava.id") || attributePath.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())){
			if(tableEpoava == null || tableEpoava.getId() == null)
				return null;
			String[] attrSplit = attributePath.split("\\.");
			if(attrSplit.length <= 2){
				StringBuffer sb = new StringBuffer();
				for(String key : TableEpoavaId.Fields.values()){
					if(!key.equals(TableEpoavaId.Fields.values().get(0)))
						sb.append(':');
					sb.append(tableEpoava.getId().getAttributeAsString(key));
				}
				return sb.toString();
			}else{
				return tableEpoava.getId().getAttributeAsString(attrSplit[2]);
			}
		}

		// Same scheme, for ramos. These three checks run before the generic dotted-path branch, so
		// key paths of references never reach getAttributeAsStringParseBeanPath.
		if(attributePath.equalsIgnoreCase("Ramos.id") || attributePath.toLowerCase().startsWith("Ramos.id.".toLowerCase())){
			if(ramos == null || ramos.getId() == null)
				return null;
			String[] attrSplit = attributePath.split("\\.");
			if(attrSplit.length <= 2){
				StringBuffer sb = new StringBuffer();
				for(String key : RamosId.Fields.values()){
					if(!key.equals(RamosId.Fields.values().get(0)))
						sb.append(':');
					sb.append(ramos.getId().getAttributeAsString(key));
				}
				return sb.toString();
			}else{
				return ramos.getId().getAttributeAsString(attrSplit[2]);
			}
		}

		// Other dotted paths go to the bean-path parser of the superclass.
		if(attributePath.contains("."))
			return super.getAttributeAsStringParseBeanPath(attributePath);
		// For plain attributes, null becomes "" and other values are returned as trimmed
		// toString().
		Object obj = getAttribute(attributePath);
		if(obj == null)
			return "";
		// Because of trimming, a flag stored as "S " reads back as "S".
		return obj.toString().trim();
	}


	/**
	 * Lists the class name, hashCode() in hex and the scalar fields only, for example
	 * "...Avacurso@1f [id='5' codeAutoInscrever='S' ...]". References are left out.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer();
		// The hex part comes from hashCode(), which this class does not override; equals(Avacurso)
		// cuts it off before comparing.
		buff.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buff.append("id").append("='").append(getId()).append("' ");
		buff.append("codeAutoInscrever").append("='").append(getCodeAutoInscrever()).append("' ");
		buff.append("autoInscAtrasadas").append("='").append(getAutoInscAtrasadas()).append("' ");
		buff.append("autoInscAdiantadas").append("='").append(getAutoInscAdiantadas()).append("' ");
		buff.append("autoInscMesmoAno").append("='").append(getAutoInscMesmoAno()).append("' ");
		buff.append("registerId").append("='").append(getRegisterId()).append("' ");
		buff.append("]");
		return buff.toString();
	}

	/**
	 * Compares toString() output after the class name and the hex hashCode(), so the scalar fields
	 * take part, but references do not. A null argument throws NullPointerException.
	 */
	public boolean equals(Avacurso obj) {
		// indexOf finds the first " [", which sits right after the hex hash because neither the
		// class name nor hex digits contain a space. A field value containing " [" comes later and
		// does not move the cut.
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Handles scalar fields only; reference paths are ignored. For Long fields, null or "" stores
	 * null and non-numeric text throws NumberFormatException. Strings are stored as given, without
	 * trimming.
	 */
	public void setAttributeFromString(String path, String value) {
		// The text is not trimmed before parsing, so " 5" throws NumberFormatException while "5"
		// stores 5.
		if ("id".equalsIgnoreCase(path))
			this.id = (Long)(value != null && !"".equals(value) ? Long.valueOf(value) : null);

		// Unlike the Long fields, the string fields keep "" as "" and null as null; only the Long
		// branches turn "" into null.
		if ("codeAutoInscrever".equalsIgnoreCase(path))
			this.codeAutoInscrever = value;

		if ("autoInscAtrasadas".equalsIgnoreCase(path))
			this.autoInscAtrasadas = value;

		if ("autoInscAdiantadas".equalsIgnoreCase(path))
			this.autoInscAdiantadas = value;

		if ("autoInscMesmoAno".equalsIgnoreCase(path))
			this.autoInscMesmoAno = value;

		if ("registerId".equalsIgnoreCase(path))
			this.registerId = (Long)(value != null && !"".equals(value) ? Long.valueOf(value) : null);

	}

	/**
	 * Returns the factory's current-context session rather than a new one, so callers join the
	 * unit of work already bound there.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load does not check that the row exists; a missing row only shows up when the
	 * proxy is first used. A null id returns null without touching the session.
	 */
	public static Avacurso getProxy(Session session, Long id) {

		// The caller owns the session and any transaction; nothing is opened or committed here.
		return id != null ? (Avacurso) session.load(Avacurso.class, id) : null;
	}

	/**
	 * Unlike the two-argument form, this finds its own session through SESSION_FACTORY_NAME.
	 */
	public static Avacurso getProxy(Long id) {

		// A null id returns before any session or transaction is touched.
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none is already active
		boolean ownTransaction = false;
		if(!session.getTransaction().isActive()) {
			session.beginTransaction();
			ownTransaction = true;
		}
		Avacurso result = (Avacurso) session.load(Avacurso.class, id);
		// Commits only a transaction this method began, so a transaction the caller already had
		// stays open and under the caller's control.
		if(ownTransaction)
		session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate get reads from the session or the database and returns null when no row matches.
	 */
	public static Avacurso getInstanceForSession(Session session, Long id) {

		// Unlike getProxy, this returns null for a missing row instead of a proxy that fails
		// later, and the caller supplies the session.
		return id != null ? (Avacurso) session.get(Avacurso.class, id) : null;
	}

	/**
	 * Takes no session, unlike getInstanceForSession; the lookup goes to the data set, which
	 * reaches the factory named by SESSION_FACTORY_NAME.
	 */
	public static Avacurso getInstance(Long id) {

		// Goes through a newly built data set on each call.
		return id != null ? (Avacurso) getDataSetInstance().get(id) : null;
	}
}
