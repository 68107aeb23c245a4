/*
 * Hibernate entity that links a Funcionarios record to a TableContasPoc account and a
 * TableGruposPoc group under a composite PocFuncId key, with an end date and a register id. The
 * dataset framework reads and writes its fields by name through getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString and setAttributeFromString, and these encode the composite
 * key as ':'-joined parts in PocFuncId.Fields order. Relations builds dotted property paths for
 * queries, starting from FK(). Static helpers return proxies or loaded rows, either from a given
 * session or from the "SIGES" session factory. Metadata always comes from the shared
 * PocFuncFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class PocFunc extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<PocFunc>
{

	/**
	 * Read by getDataSetInstance, getSession and getProxy(PocFuncId); because it is not final,
	 * assigning it changes the factory that all three use.
	 */
	public static String										SESSION_FACTORY_NAME		= "SIGES";

	public static class Fields {
		public static final String	DATEFIM				= "dateFim";
		public static final String	REGISTERID					= "registerId";


		/**
		 * Returns a new list on each call, holding only the two plain columns; the key and the
		 * three associations are not included.
		 */
		public static List<String> values()
		{

			ArrayList<String> result = new ArrayList<String>();
			result.add(DATEFIM);
			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * One metadata object shared by every PocFunc; getDefinitions returns it and each new dataset
	 * receives it.
	 */
	public static PocFuncFieldAttributes			FieldAttributes				= new PocFuncFieldAttributes();

	@Override
	public PocFuncFieldAttributes getDefinitions()
	{

		return FieldAttributes;
	}

	/**
	 * Each navigation method builds a throwaway instance of the target class only to create its
	 * inner Relations, whose start path is buildPath of the association name, so chained calls
	 * extend one dotted path.
	 */
	public class Relations extends AbstractRelations {

		
		public Relations(String currentPath) {

			super(PocFunc.this, currentPath);
		}

		public PocFuncId.Relations id() {
			PocFuncId dummy = new PocFuncId();
			return dummy.new Relations(buildPath("id"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios dummy = new Funcionarios();
			return dummy.new Relations(buildPath("funcionarios"));
		}

		public TableContasPoc.Relations tableContasPoc() {
			TableContasPoc dummy = new TableContasPoc();
			return dummy.new Relations(buildPath("tableContasPoc"));
		}

		public TableGruposPoc.Relations tableGruposPoc() {
			TableGruposPoc dummy = new TableGruposPoc();
			return dummy.new Relations(buildPath("tableGruposPoc"));
		}

		public String DATEFIM() {
			return buildPath(PocFunc.Fields.DATEFIM);
		}

		public String REGISTERID(){
		    return buildPath(PocFunc.Fields.REGISTERID);
		}
	}

	/**
	 * Starts a path chain with a null base path, using dummyObj as the outer instance.
	 */
	public static PocFunc.Relations FK(){
		return dummyObj.new Relations(null);
	}

	private static PocFunc dummyObj = new PocFunc();

	private PocFuncId							id;
	private Funcionarios						funcionarios;
	private TableContasPoc						tableContasPoc;
	private TableGruposPoc						tableGruposPoc;
	private Date								dateFim;
	private Long								registerId;
	/**
	 * Filled lazily by getPKFieldList and then kept for the life of the class.
	 */
	private static List<String>				pkFieldList					= null;


	@Override
	public HibernateDataSet<PocFunc> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call, passing the comma-joined key fields; inserts through it
	 * refresh from persistence by default.
	 */
	public static HibernateDataSet<PocFunc> getDataSetInstance() {

		return new HibernateDataSet<PocFunc>(PocFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), PocFunc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case, and an unknown name gives null; dotted paths are not
	 * followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return funcionarios;
		if ("tableContasPoc".equalsIgnoreCase(attributeName))
			return tableContasPoc;
		if ("tableGruposPoc".equalsIgnoreCase(attributeName))
			return tableGruposPoc;
		if (PocFunc.Fields.DATEFIM.equalsIgnoreCase(attributeName))
			return dateFim;
		if (PocFunc.Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		return null;
	}

	/**
	 * The checks are separate ifs rather than an else chain, so every test runs, and a name that
	 * matches nothing is ignored. The "id." prefix test is case-sensitive, unlike the "id" test.
	 * It creates the key if it is absent and forwards everything after the first dot, so "id.a.b"
	 * sends "a.b". A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName))
		{
			id = (PocFuncId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (this.id == null)
			{
				this.id = new PocFuncId();
			}
			this.id.setAttribute( attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("funcionarios".equalsIgnoreCase(attributeName))
		{
			funcionarios = (Funcionarios) attributeValue;
		}
		if ("tableContasPoc".equalsIgnoreCase(attributeName))
		{
			tableContasPoc = (TableContasPoc) attributeValue;
		}
		if ("tableGruposPoc".equalsIgnoreCase(attributeName))
		{
			tableGruposPoc = (TableGruposPoc) attributeValue;
		}
		if (PocFunc.Fields.DATEFIM.equalsIgnoreCase(attributeName))
		{
			dateFim = (Date) attributeValue;
		}
		if (PocFunc.Fields.REGISTERID.equalsIgnoreCase(attributeName))
		{
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so the lazy fill runs once; every caller gets the same mutable static list.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : PocFuncId.Fields.values())
			{
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Key fields [a, b] give "a,b", and an empty list gives "".
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField()
	{	
		return PocFuncFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		// One key field counts as a simple key; two or more count as a composite key.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName)
	{
		// Joins the key parts with ':' in PocFuncId.Fields order, the same format
		// setAttributeFromString splits. An unset id gives null.
		if ("id".equals(attributeName))
		{
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field : PocFuncId.Fields.values())
			{
				// A separator goes before each field whose name differs from the first field's
				// name.
				if (!field.equals(PocFuncId.Fields.values().get(0)))
				{
					result.append(':');
				}
				result.append(this.getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		else if (attributeName.equalsIgnoreCase("Funcionarios.id") || (attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())))
		{
			if (funcionarios == null || funcionarios.getCodeFuncionario() == null)
				return null;
			return funcionarios.getCodeFuncionario().toString();
		}
		else if (attributeName.equalsIgnoreCase("TableContasPoc.id") || (attributeName.toLowerCase().startsWith("TableContasPoc.id.".toLowerCase())))
		{
			if (tableContasPoc == null || tableContasPoc.getCodeContaPoc() == null)
				return null;
			return tableContasPoc.getCodeContaPoc().toString();
		}
		else if (attributeName.equalsIgnoreCase("TableGruposPoc.id") || (attributeName.toLowerCase().startsWith("TableGruposPoc.id.".toLowerCase())))
		{
			if (tableGruposPoc == null || tableGruposPoc.getCodeGrupoPoc() == null)
				return null;
			return tableGruposPoc.getCodeGrupoPoc().toString();
		}
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object obj = getAttribute(attributeName);
		// A null plain attribute gives "", while the key and association branches above give null.
		if (obj == null) {
			return "";
		} else if (PocFunc.Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			// Dates use the DateUtils simple format, which is the format setAttributeFromString
			// parses; other values are trimmed toString output.
			return DateUtils.simpleDateToString((Date) obj);
		}

		return obj.toString().trim();
	}

	public PocFunc() {
	}

	/**
	 * Sets only the key and the employee; the other fields stay null.
	 */
	public PocFunc(PocFuncId id, Funcionarios funcionarios) {
		this.id = id;
		this.funcionarios = funcionarios;
	}

	public PocFunc(PocFuncId id, Funcionarios funcionarios, TableContasPoc tableContasPoc, TableGruposPoc tableGruposPoc, Date dateFim, Long registerId) {
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableContasPoc = tableContasPoc;
		this.tableGruposPoc = tableGruposPoc;
		this.dateFim = dateFim;
		this.registerId = registerId;
	}

	public PocFuncId getId() {
		return this.id;
	}

	public PocFunc setId(PocFuncId id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public PocFunc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableContasPoc getTableContasPoc() {
		return this.tableContasPoc;
	}

	public PocFunc setTableContasPoc(TableContasPoc tableContasPoc) {
		this.tableContasPoc = tableContasPoc;
		return this;
	}

	public TableGruposPoc getTableGruposPoc() {
		return this.tableGruposPoc;
	}

	public PocFunc setTableGruposPoc(TableGruposPoc tableGruposPoc) {
		this.tableGruposPoc = tableGruposPoc;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public PocFunc setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PocFunc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Excluded from JSON output; gives the employee code, or null when no employee is set.
	 */
	@JSONIgnore
	public Long getFuncionariosId(){
		if(funcionarios == null){
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Both null and -1 clear the association; any other id is resolved through
	 * Funcionarios.getProxy.
	 */
	public PocFunc setFuncionariosProxyFromId(Long id){
		if(id == null || id.equals(-1l)){
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 handling, but the id is resolved through Funcionarios.getInstance.
	 */
	public PocFunc setFuncionariosInstanceFromId(Long id){
		if(id == null || id.equals(-1l)){
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableContasPocId(){
		if(tableContasPoc == null){
			return null;
		}
		return this.tableContasPoc.getCodeContaPoc();
	}

	public PocFunc setTableContasPocProxyFromId(Long id){
		if(id == null || id.equals(-1l)){
			this.tableContasPoc = null;
		} else {
			this.tableContasPoc = TableContasPoc.getProxy(id);
		}
		return this;
	}

	public PocFunc setTableContasPocInstanceFromId(Long id){
		if(id == null || id.equals(-1l)){
			this.tableContasPoc = null;
		} else {
			this.tableContasPoc = TableContasPoc.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableGruposPocId(){
		if(tableGruposPoc == null){
			return null;
		}
		return this.tableGruposPoc.getCodeGrupoPoc();
	}

	public PocFunc setTableGruposPocProxyFromId(Long id){
		if(id == null || id.equals(-1l)){
			this.tableGruposPoc = null;
		} else {
			this.tableGruposPoc = TableGruposPoc.getProxy(id);
		}
		return this;
	}

	public PocFunc setTableGruposPocInstanceFromId(Long id){
		if(id == null || id.equals(-1l)){
			this.tableGruposPoc = null;
		} else {
			this.tableGruposPoc = TableGruposPoc.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
    	StringBuffer buffer = new StringBuffer();
		// The prefix is the class name plus the hex hashCode; only dateFim and registerId follow "
		// [", and the key and associations are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(PocFunc.Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
		buffer.append(PocFunc.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(PocFunc other) {
	    // Compares only the toString text from " [" onward, so two rows with equal dateFim and
	    // registerId text are equal whatever their keys; a null other throws NullPointerException.
	    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName))
        {
			PocFuncId newID = new PocFuncId();
			// Limit -1 keeps trailing empty parts, so "5:" gives ["5", ""]. Fewer parts than key
			// fields throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
			String[] value = attributeValue.split(":", -1);
			int i = 0;

			for (String field : PocFuncId.Fields.values())
			{
				newID.setAttributeFromString(field, value[i]);
				i++;
			}
            // Assigned only after every part is set, so a failing part leaves the old key in
            // place.
            this.id = newID;
        }
        else if (attributeName != null && attributeName.startsWith("id."))
        {
            if (this.id == null)
            {
                this.id = new PocFuncId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
		if (PocFunc.Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			try {
				// An empty string clears the date, while a string that cannot be parsed throws
				// IllegalArgumentException and leaves the current value unchanged.
				this.dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if (PocFunc.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// A non-numeric string throws NumberFormatException and leaves registerId unchanged.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * Getting the current session
	 */
	public Session getSession()
	{
		// Returns the session bound to the current context of the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static PocFunc getProxy(Session session, PocFuncId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may return an uninitialised proxy without querying the database.
		return (PocFunc) session.load(PocFunc.class, id);
	}

	/**
	 * Getter for proxy
	 */
	public static PocFunc getProxy(PocFuncId id)
	{
		if (id == null)
		{
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none is active, so a caller's open
		// transaction is left as it is.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
		{
			session.beginTransaction();
		}
		PocFunc result = (PocFunc) session.load(PocFunc.class, id);
		if (!wasActive)
		{
			session.getTransaction().commit();
		}
		return result;
	}

	public static PocFunc getInstanceForSession(Session session, PocFuncId id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get queries the session or database and returns null when no row has this
		// key.
		return (PocFunc) session.get(PocFunc.class, id);
	}

	/**
	 * Getter for a persisted instance using internal session
	 */
	public static PocFunc getInstance(PocFuncId id) {
		if (id == null) {
			return null;
		}
		// Goes through a fresh HibernateDataSet from getDataSetInstance rather than a caller's
		// session.
		return getDataSetInstance().get(id);
	}

}
