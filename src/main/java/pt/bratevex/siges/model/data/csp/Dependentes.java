/*
 * Holds one dependant record whose key is the composite DependentesId and which points to a
 * Funcionarios and a TableQualDepend row. Generic code reads and writes it by property name
 * through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, so a HibernateDataSet can copy values and restore them from strings.
 * Relations and FK build dotted property paths for queries, and the static helpers load records
 * through the session factory named by SESSION_FACTORY_NAME. The static FieldAttributes, the
 * cached PK list and dummyObj are shared by all instances. The text form of the key lists the
 * DependentesId.Fields.values() in order, joined by ':', and setAttributeFromString reads it back
 * in the same order, so the two round-trip.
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

public class Dependentes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Dependentes> {

	/**
	 * Names of the plain columns only; the key and the two references are not listed here, and
	 * toString prints the fields in this same order.
	 */
	public static class Fields {

		public final static String NAMEDEPENDENTE = "nameDependente";
		public final static String DATENASCIMENTO = "dateNascimento";
		public final static String NUMBERADSE = "numberAdse";
		public final static String CODEABONO = "codeAbono";
		public final static String CODEDEFICIENTE = "codeDeficiente";
		public final static String DATEVALIDADSE = "dateValidAdse";
		public final static String REGISTERID = "registerId";
		public final static String CODEDESCIRS = "codeDescIrs";

		/**
		 * Builds a new list on each call, so a caller that changes it affects no other caller.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add(NAMEDEPENDENTE);
			list.add(DATENASCIMENTO);
			list.add(NUMBERADSE);
			list.add(CODEABONO);
			list.add(CODEDEFICIENTE);
			list.add(DATEVALIDADSE);
			list.add(REGISTERID);
			list.add(CODEDESCIRS);
			return list;
		}
	}

	/**
	 * One definitions object shared by every instance; getDefinitions returns it and
	 * getDataSetInstance passes it to each new data set.
	 */
	public static DependentesFieldAttributes FieldAttributes = new DependentesFieldAttributes();

	@Override
	public DependentesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so it needs an enclosing Dependentes; each navigation method creates a
	 * throwaway bean only to build the nested Relations, passing this object's path extended by
	 * the member name through buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(Dependentes.this, path);
		}

		public DependentesId.Relations id() {
			DependentesId c = new DependentesId();
			return c.new Relations(buildPath("id"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public TableQualDepend.Relations tableQualDepend() {
			TableQualDepend c = new TableQualDepend();
			return c.new Relations(buildPath("tableQualDepend"));
		}

		public String NAMEDEPENDENTE() {
			return buildPath("nameDependente");
		}

		public String DATENASCIMENTO() {
			return buildPath("dateNascimento");
		}

		public String NUMBERADSE() {
			return buildPath("numberAdse");
		}

		public String CODEABONO() {
			return buildPath("codeAbono");
		}

		public String CODEDEFICIENTE() {
			return buildPath("codeDeficiente");
		}

		public String DATEVALIDADSE() {
			return buildPath("dateValidAdse");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CODEDESCIRS() {
			return buildPath("codeDescIrs");
		}

	}

	/**
	 * Serves only as the enclosing instance that FK() needs to create a Relations.
	 */
	private static Dependentes dummyObj = new Dependentes();

	private DependentesId id;
	private Funcionarios funcionarios;
	private TableQualDepend tableQualDepend;
	private String nameDependente;
	private Date dateNascimento;
	private String numberAdse;
	private Character codeAbono;
	private Character codeDeficiente;
	private Date dateValidAdse;
	private Long registerId;
	private String codeDescIrs;

	/**
	 * Root of a path chain: it starts with a null prefix, and navigation methods such as
	 * funcionarios() extend it from there.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Dependentes> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set from the named session factory, the comma-joined key names
	 * and the shared FieldAttributes, and enables refresh from persistence after insert by
	 * default.
	 */
	public static HibernateDataSet<Dependentes> getDataSetInstance() {

		return new HibernateDataSet<Dependentes>(Dependentes.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names ignoring case and never follows dotted paths; an unknown name returns null,
	 * the same as a known field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {

		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(name)) {
			return funcionarios;
		}
		if ("tableQualDepend".equalsIgnoreCase(name)) {
			return tableQualDepend;
		}
		if ("nameDependente".equalsIgnoreCase(name)) {
			return nameDependente;
		}
		if ("dateNascimento".equalsIgnoreCase(name)) {
			return dateNascimento;
		}
		if ("numberAdse".equalsIgnoreCase(name)) {
			return numberAdse;
		}
		if ("codeAbono".equalsIgnoreCase(name)) {
			return codeAbono;
		}
		if ("codeDeficiente".equalsIgnoreCase(name)) {
			return codeDeficiente;
		}
		if ("dateValidAdse".equalsIgnoreCase(name)) {
			return dateValidAdse;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		if ("codeDescIrs".equalsIgnoreCase(name)) {
			return codeDescIrs;
		}
		return null;
	}

	/**
	 * The tests have no else, but a name can match at most one of them; a wrong value type throws
	 * ClassCastException from the cast, and an unknown name is ignored silently.
	 */
	public void setAttribute(String name, Object value) {

		if ("id".equalsIgnoreCase(name)) {
			this.id = (DependentesId) value;
		}
		// Unlike the other tests this prefix check is case-sensitive; it creates the key if it is
		// missing, then passes on the part after the first dot, so "id.x.y" sets "x.y" on the key.
		if (name != null && name.startsWith("id.")) {

			if (this.id == null)
				this.id = new DependentesId();
			this.id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if ("funcionarios".equalsIgnoreCase(name)) {
			this.funcionarios = (Funcionarios) value;
		}
		if ("tableQualDepend".equalsIgnoreCase(name)) {
			this.tableQualDepend = (TableQualDepend) value;
		}
		if ("nameDependente".equalsIgnoreCase(name)) {
			this.nameDependente = (String) value;
		}
		if ("dateNascimento".equalsIgnoreCase(name)) {
			this.dateNascimento = (Date) value;
		}
		if ("numberAdse".equalsIgnoreCase(name)) {
			this.numberAdse = (String) value;
		}
		if ("codeAbono".equalsIgnoreCase(name)) {
			this.codeAbono = (Character) value;
		}
		if ("codeDeficiente".equalsIgnoreCase(name)) {
			this.codeDeficiente = (Character) value;
		}
		if ("dateValidAdse".equalsIgnoreCase(name)) {
			this.dateValidAdse = (Date) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (Long) value;
		}
		if ("codeDescIrs".equalsIgnoreCase(name)) {
			this.codeDescIrs = (String) value;
		}
	}

	/**
	 * Filled lazily by getPKFieldList and never rebuilt afterwards.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns the attribute names that make the composite PK. <br/>
	 * These attribute names are returned in the same order as defined in the
	 * composite PK class
	 * 
	 * @return
	 */
	public static synchronized List<String> getPKFieldList() {

		// Because the method is synchronized, concurrent first calls cannot build the list twice;
		// the names are copied from DependentesId.Fields.values().
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String id : DependentesId.Fields.values()) {
				pkFieldList.add(id);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, so key fields named a and b give "a,b"; an
	 * empty key list gives "".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Returns the name of the field that holds a description of the record
	 * 
	 * @return
	 */
	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the attribute names that make the composite PK. <br/>
	 * These attribute names are returned in the same order as defined in the
	 * composite PK class
	 * 
	 * @return
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	@Override
	/**
	 * 
	 * @return boolean
	 */
	public boolean isCompositePK() {

		// True only when DependentesId defines two or more fields.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Returns the String content of an attribute of this bean class. For
	 * instance: if the attribute is <b>codeStudent</b>, the return will be the
	 * value of <b>getCodeStudent().toString()</b><br/>
	 * <br/>
	 * <b>Special Note:</b> <br/>
	 * If there is a PK (which is a composite PK class) then by passing the
	 * argument <b>id</b> you get the composite PK String separated by ':'<br/>
	 * If one or more of the EK fields are Java Objects classes, the value will
	 * be the equivalent attribute <b>getAttributeAsString()</b><br/>
	 * This feature can be recursive<br/>
	 * If for example your class is <b>StudentDisciplinas</b> which holds a FK
	 * reference to <b>Students</b> (the validation class) and this reference is
	 * aliased as <b>student</b> then you can pass the argument
	 * <b>student.id</b> if this reference is a composite PK or also
	 * <b>student.id.codeStudent</b> or even <b>student.codeStudent</b><br/>
	 * 
	 * 
	 * @param name
	 * @return String
	 */
	@Override
	public String getAttributeAsString(String name) {

		// A name of null throws NullPointerException at the first equalsIgnoreCase below; for "id"
		// a missing key returns null, and key parts "7" and "2" give "7:2".
		if ("id".equals(name))
		{
			if (getId() == null)
				return null;
			StringBuffer sb = new StringBuffer();
			for (String id : DependentesId.Fields.values())
			{

				if (!id.equals(DependentesId.Fields.values().get(0)))
					sb.append(':');
				sb.append(getId().getAttributeAsString(id));
			}
			return sb.toString();
		}

		else if (name.equalsIgnoreCase("Funcionarios.id")
				|| name.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{

			// These key paths are caught before the generic dotted-path branch and answer with the
			// employee code; a null reference or code falls through to the final return null
			// rather than "".
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
			{
				return funcionarios.getCodeFuncionario().toString();
			}
		}

		else if (name.equalsIgnoreCase("TableQualDepend.id")
				|| name.toLowerCase().startsWith("TableQualDepend.id.".toLowerCase()))
		{

			// Same handling as the employee key path, but returns the TableQualDepend code.
			if (tableQualDepend != null && tableQualDepend.getCodeQualDepend() != null)
			{
				return tableQualDepend.getCodeQualDepend().toString();
			}
		} else if (name.contains(".")) // is part of the EK
		{
			// Any other dotted name is resolved by the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(name);
		} else
		{

			// Standard AttributeAsString
			Object value = getAttribute(name);
			// Plain fields give "" when unset, unlike the key and reference branches, which give
			// null.
			if (value == null)
				return "";
			// Dates go through DateUtils.simpleDateToString so that setAttributeFromString can
			// parse the text back; other values are trimmed toString output.
			if ("dateNascimento".equalsIgnoreCase(name))
				return DateUtils.simpleDateToString(((java.util.Date) getAttribute(name)));
			if ("dateValidAdse".equalsIgnoreCase(name))
				return DateUtils.simpleDateToString(((java.util.Date) getAttribute(name)));
			return value.toString().trim();
		}
		// Reached only from the two reference branches when there is no code to return.
		return null;

	}

	public Dependentes() {

	}

	/**
	 * Sets only the key and the employee reference; every other field stays null.
	 */
	public Dependentes(DependentesId id, Funcionarios funcionarios) {

		this.id = id;
		this.funcionarios = funcionarios;
	}

	public Dependentes(DependentesId id, Funcionarios funcionarios,
			TableQualDepend tableQualDepend, String nameDependente,
			Date dateNascimento, String numberAdse, Character codeAbono,
			Character codeDeficiente, Date dateValidAdse, Long registerId,
			String codeDescIrs) {

		this.id = id;
		this.funcionarios = funcionarios;
		this.tableQualDepend = tableQualDepend;
		this.nameDependente = nameDependente;
		this.dateNascimento = dateNascimento;
		this.numberAdse = numberAdse;
		this.codeAbono = codeAbono;
		this.codeDeficiente = codeDeficiente;
		this.dateValidAdse = dateValidAdse;
		this.registerId = registerId;
		this.codeDescIrs = codeDescIrs;
	}

	public DependentesId getId() {

		return this.id;
	}

	/**
	 * Every setter returns this so that calls can be chained.
	 */
	public Dependentes setId(DependentesId id) {

		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {

		return this.funcionarios;
	}

	public Dependentes setFuncionarios(Funcionarios funcionarios) {

		this.funcionarios = funcionarios;
		return this;
	}

	public TableQualDepend getTableQualDepend() {

		return this.tableQualDepend;
	}

	public Dependentes setTableQualDepend(TableQualDepend tableQualDepend) {

		this.tableQualDepend = tableQualDepend;
		return this;
	}

	public String getNameDependente() {

		return this.nameDependente;
	}

	public Dependentes setNameDependente(String nameDependente) {

		this.nameDependente = nameDependente;
		return this;
	}

	public Date getDateNascimento() {

		return this.dateNascimento;
	}

	public Dependentes setDateNascimento(Date dateNascimento) {

		this.dateNascimento = dateNascimento;
		return this;
	}

	public String getNumberAdse() {

		return this.numberAdse;
	}

	public Dependentes setNumberAdse(String numberAdse) {

		this.numberAdse = numberAdse;
		return this;
	}

	public Character getCodeAbono() {

		return this.codeAbono;
	}

	public Dependentes setCodeAbono(Character codeAbono) {

		this.codeAbono = codeAbono;
		return this;
	}

	public Character getCodeDeficiente() {

		return this.codeDeficiente;
	}

	public Dependentes setCodeDeficiente(Character codeDeficiente) {

		this.codeDeficiente = codeDeficiente;
		return this;
	}

	public Date getDateValidAdse() {

		return this.dateValidAdse;
	}

	public Dependentes setDateValidAdse(Date dateValidAdse) {

		this.dateValidAdse = dateValidAdse;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public Dependentes setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public String getCodeDescIrs() {

		return this.codeDescIrs;
	}

	public Dependentes setCodeDescIrs(String codeDescIrs) {

		this.codeDescIrs = codeDescIrs;
		return this;
	}

	/**********************************
	 * Foreign Keys
	 **********************************/
	@JSONIgnore
	public Long getFuncionariosId() {

		// Skipped in JSON output; returns the employee code, or null when there is no reference.
		if (funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}

	public Dependentes setFuncionariosProxyFromId(Long id) {

		// Both null and -1 clear the reference; the Proxy and Instance setters differ only in
		// which Funcionarios factory method they call.
		if (id != null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(id);
		else
			this.funcionarios = null;
		return this;
	}

	public Dependentes setFuncionariosInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(id);
		else
			this.funcionarios = null;
		return this;
	}

	@JSONIgnore
	public Long getTableQualDependId() {

		// Skipped in JSON output; returns the TableQualDepend code, or null when there is no
		// reference.
		if (tableQualDepend == null)
			return null;
		return tableQualDepend.getCodeQualDepend();
	}

	public Dependentes setTableQualDependProxyFromId(Long id) {

		// Same -1 and null rule as the employee setters, using the TableQualDepend factories.
		if (id != null && !id.equals(-1L))
			this.tableQualDepend = TableQualDepend.getProxy(id);
		else
			this.tableQualDepend = null;
		return this;
	}

	public Dependentes setTableQualDependInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L))
			this.tableQualDepend = TableQualDepend.getInstance(id);
		else
			this.tableQualDepend = null;
		return this;
	}

	/**********************************
	 * ToString + Equals
	 **********************************/
	@Override
	public String toString() {

		// The identity hash and the " [" marker come before the field list; equals(Dependentes)
		// cuts the text at that marker, so the format must keep it.
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(
				" [");
		sb.append(Fields.NAMEDEPENDENTE).append("='").append(getNameDependente()).append("' ");
		sb.append(Fields.DATENASCIMENTO).append("='").append(getDateNascimento()).append("' ");
		sb.append(Fields.NUMBERADSE).append("='").append(getNumberAdse()).append("' ");
		sb.append(Fields.CODEABONO).append("='").append(getCodeAbono()).append("' ");
		sb.append(Fields.CODEDEFICIENTE).append("='").append(getCodeDeficiente()).append("' ");
		sb.append(Fields.DATEVALIDADSE).append("='").append(getDateValidAdse()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append(Fields.CODEDESCIRS).append("='").append(getCodeDescIrs()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so equals(Object) calls and hash-based
	 * collections never reach it. The string compared includes the plain fields, but not id or
	 * the two references. A null argument throws.
	 */
	public boolean equals(Dependentes other) {
		// The Date fields are compared through Date.toString, and Character fields through their
		// printed form.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**************************************************
	 * HELPERS - INTERFACE IBeanAttributesDataSet
	 **************************************************/
	/**
	 * Used by DataSets to initialize the bean from a String value (ex. when old
	 * value has to be restored)
	 * 
	 * @param name
	 * @param value
	 */
	@Override
	public void setAttributeFromString(String name, String value) {

		// Splitting with limit -1 keeps trailing empty parts, so "5:" gives ["5", ""]; fewer parts
		// than key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored, and a
		// null value throws NullPointerException.
		if ("id".equals(name)) {
			DependentesId newID = new DependentesId();

			String[] values = value.split(":", -1);
			int count = 0;
			for (String idField : DependentesId.Fields.values())
			{
				newID.setAttributeFromString(idField, values[count]);
				count++;
			}
			this.id = newID;
		} else if (name != null && name.startsWith("id."))
		{
			if (this.id == null)
				this.id = new DependentesId();
			this.id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}

		// Neither reference can be set here; only the key and the plain columns are handled.
		if ("nameDependente".equalsIgnoreCase(name)) {
			this.nameDependente = value;
		}
		// An unparseable date throws IllegalArgumentException and leaves the previous value
		// unchanged; null or "" clears the field.
		if ("dateNascimento".equalsIgnoreCase(name)) {
			// An unparseable date throws IllegalArgumentException and leaves the previous value
			// unchanged. Null or "" clears the field.
			try {
				this.dateNascimento = (value == null || "".equals(value) ? null : DateUtils
						.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("numberAdse".equalsIgnoreCase(name)) {
			this.numberAdse = value;
		}
		// A null or empty value leaves the code unchanged rather than clearing it; only the first
		// character is kept, so "SX" stores 'S'.
		if ("codeAbono".equalsIgnoreCase(name) && value != null
				&& value.length() > 0) {
			this.codeAbono = value.charAt(0);
		}
		if ("codeDeficiente".equalsIgnoreCase(name) && value != null
				&& value.length() > 0) {
			this.codeDeficiente = value.charAt(0);
		}
		// Same parsing rules as dateNascimento: empty clears, and bad text throws
		// IllegalArgumentException.
		if ("dateValidAdse".equalsIgnoreCase(name)) {
			try {
				this.dateValidAdse = (value == null || "".equals(value) ? null
						: DateUtils.stringToSimpleDate(value));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// Empty or null clears the field; non-numeric text throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(name)) {
			this.registerId = (value == null || "".equals(value) ? null
					: Long.valueOf(value));
		}
		if ("codeDescIrs".equalsIgnoreCase(name)) {
			this.codeDescIrs = value;
		}
	}

	/**
	 * Read by getDataSetInstance, getSession and getProxy each time they run, so changing it
	 * redirects later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Returns the current session of the factory that this class always uses.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/****************************************
	 * HELPER METHODS
	 ****************************************/

	public static Dependentes getProxy(Session session, DependentesId id) {

		// Uses the caller's session with Hibernate load, which may return an uninitialized proxy;
		// a missing row surfaces only when the proxy is accessed.
		if (id == null)
			return null;
		return (Dependentes) session.load(Dependentes.class, id);
	}

	public static Dependentes getProxy(DependentesId id) {

		if (id == null)
			return null;
		// Hibernate load may return an uninitialized proxy, so the row may not yet be read when
		// the transaction opened here commits.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active, and commits only the one it opened
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		Dependentes result = (Dependentes) session.load(Dependentes.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static Dependentes getInstanceForSession(Session session, DependentesId id) {

		if (id == null)
			return null;
		// Hibernate get reads the row now and returns null when no row matches the key.
		return (Dependentes) session.get(Dependentes.class, id);
	}

	public static Dependentes getInstance(DependentesId id) {

		// Unlike getProxy, this goes through a newly built data set rather than calling the
		// session directly.
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
