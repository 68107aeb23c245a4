/*
 * Represents one persistent row keyed by the composite HistoricoDocenteId. It holds three
 * relations (Funcionarios, TableLectivo and ViewHistoricoDocente) and five scalar properties.
 * Static helpers fetch proxies, full instances and data sets, all from the "SIGES" session
 * factory, and FK() with the inner Relations class builds dotted property paths. Name-based access
 * turns the id into ':'-joined text in HistoricoDocenteId.Fields order and parses it back in the
 * same order, and dates go through the DateUtils simple format both ways, so reading and writing
 * must keep the same formats.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent bean for one row of CSD.T_HISTORICO_DOCENTE, keyed by the composite
 * HistoricoDocenteId. Attribute access by name goes through getAttribute, setAttribute and the
 * FromString variants.
 */
public class HistoricoDocente extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<HistoricoDocente> {

	/**
	 * Every session, proxy and data set lookup in this class goes through this factory name.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Names of the non-key scalar properties. Relations and the composite id are not listed.
	 */
	public static class Fields {

		/**
		 * getAttributeNoGraphNavigation, setAttribute and the Relations methods use their own
		 * string literals rather than these constants. Renaming a constant alone therefore leaves
		 * those methods matching the old name.
		 */
		public static final String	HORASCONTRATADAS	= "horasContratadas";
		public static final String	REGISTERID			= "registerId";
		public static final String	DATEINICIAL			= "dateInicial";
		public static final String	DATEFINAL			= "dateFinal";
		public static final String	HORASCONTPERIODO	= "horasContPeriodo";

		/**
		 * A new list is built on every call, holding only the five scalar names in declaration
		 * order.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields.HORASCONTRATADAS);
			fieldList.add(Fields.REGISTERID);
			fieldList.add(Fields.DATEINICIAL);
			fieldList.add(Fields.DATEFINAL);
			fieldList.add(Fields.HORASCONTPERIODO);
			return fieldList;
		}

	}

	/**
	 * Public, static and not final. getDefinitions returns this one object for every instance, so
	 * replacing it affects all beans of this class.
	 */
	public static HistoricoDocenteFieldAttributes	FieldAttributes	= new HistoricoDocenteFieldAttributes();

	@Override
	public HistoricoDocenteFieldAttributes getDefinitions() {
		// The shared static object is returned, not a per-instance copy.
		return (HistoricoDocenteFieldAttributes) HistoricoDocente.FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each call appends its name to the alias passed in,
	 * so FK().funcionarios().HORASCONTRATADAS() yields a path rooted at funcionarios.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * The enclosing bean and the path built so far are handed to AbstractRelations. buildPath
		 * then extends that path.
		 */
		public Relations(String previousAlias) {
			super(HistoricoDocente.this, previousAlias);
		}

		public HistoricoDocenteId.Relations id() {
			// Each navigation method creates a throwaway empty bean only to get an instance of its
			// inner Relations class. The new node receives this node's path for the property name
			// as its alias.
			HistoricoDocenteId node = new HistoricoDocenteId();
			return node.new Relations(buildPath("id"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios node = new Funcionarios();
			return node.new Relations(buildPath("funcionarios"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo node = new TableLectivo();
			return node.new Relations(buildPath("tableLectivo"));
		}

		public ViewHistoricoDocente.Relations viewHistoricoDocente() {
			ViewHistoricoDocente node = new ViewHistoricoDocente();
			return node.new Relations(buildPath("viewHistoricoDocente"));
		}

		/**
		 * The property methods end the navigation and return the built path as a String instead of
		 * another Relations node.
		 */
		public String HORASCONTRATADAS() {
			return buildPath("horasContratadas");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DATEINICIAL() {
			return buildPath("dateInicial");
		}

		public String DATEFINAL() {
			return buildPath("dateFinal");
		}

		public String HORASCONTPERIODO() {
			return buildPath("horasContPeriodo");
		}

	}

	/**
	 * The inner Relations class needs an enclosing instance. This shared empty bean supplies it
	 * for FK().
	 */
	private static HistoricoDocente	dummyObj	= new HistoricoDocente();

	/**
	 * The composite key, which is null until it is set. getAttributeAsString("id") calls into it
	 * directly, so the id must be present before that call.
	 */
	private HistoricoDocenteId		id;
	/**
	 * Set directly, or through setFuncionariosProxyFromId or setFuncionariosInstanceFromId, where
	 * null and -1 both clear it.
	 */
	private Funcionarios			funcionarios;
	/**
	 * Set directly, or through the TableLectivo FromId helpers, where only null clears it.
	 */
	private TableLectivo			tableLectivo;
	private String					horasContratadas;
	private Long					registerId;
	private Date					dateInicial;
	private Date					dateFinal;
	private String					horasContPeriodo;
	/**
	 * Its key has the same HistoricoDocenteId type as this bean's own id.
	 */
	private ViewHistoricoDocente	viewHistoricoDocente;

	/**
	 * Obtains the simple initialized relations path.
	 * */
	public static HistoricoDocente.Relations FK() {
		// A null alias starts the path at this entity's root.
		return dummyObj.new Relations(null);
	}

	/**
	 * Gets the data set for this class
	 **/
	@Override
	public HibernateDataSet<HistoricoDocente> getDataSet() {
		// Each call builds a new data set instead of reusing one.
		return HistoricoDocente.getDataSetInstance();
	}

	public static HibernateDataSet<HistoricoDocente> getDataSetInstance() {
		// A new data set is built on every call, using the comma-joined id field names as its key.
		// Inserts refresh the bean from persistence by default.
		return new HibernateDataSet<HistoricoDocente>(HistoricoDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				HistoricoDocente.getPKFieldListAsString(), HistoricoDocente.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Access method for id.
	 *
	 * @return the current value of id
	 */
	public HistoricoDocenteId getId() {
		return id;
	}

	/**
	 * Setter method for id.
	 *
	 * @param id
	 *              the new value for id
	 */
	public HistoricoDocente setId(HistoricoDocenteId id) {
		// The setters return this, so calls can be chained, for example new
		// HistoricoDocente().setId(key).setRegisterId(5L).
		this.id = id;
		return this;
	}

	/**
	 * Access method for funcionarios.
	 *
	 * @return the current value of funcionarios
	 */
	public Funcionarios getFuncionarios() {
		return funcionarios;
	}

	/**
	 * Setter method for funcionarios.
	 *
	 * @param funcionarios
	 *              the new value for funcionarios
	 */
	public HistoricoDocente setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * Access method for tableLectivo.
	 *
	 * @return the current value of tableLectivo
	 */
	public TableLectivo getTableLectivo() {
		return tableLectivo;
	}

	/**
	 * Setter method for tableLectivo.
	 *
	 * @param tableLectivo
	 *              the new value for tableLectivo
	 */
	public HistoricoDocente setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	/**
	 * Access method for horasContratadas.
	 *
	 * @return the current value of horasContratadas
	 */
	public String getHorasContratadas() {
		return horasContratadas;
	}

	/**
	 * Setter method for horasContratadas.
	 *
	 * @param horasContratadas
	 *              the new value for horasContratadas
	 */
	public HistoricoDocente setHorasContratadas(String horasContratadas) {
		this.horasContratadas = horasContratadas;
		return this;
	}

	/**
	 * Access method for registerId.
	 *
	 * @return the current value of registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * Setter method for registerId.
	 *
	 * @param registerId
	 *              the new value for registerId
	 */
	public HistoricoDocente setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Access method for dateInicial.
	 *
	 * @return the current value of dateInicial
	 */
	public Date getDateInicial() {
		return dateInicial;
	}

	/**
	 * Setter method for dateInicial.
	 *
	 * @param dateInicial
	 *              the new value for dateInicial
	 */
	public HistoricoDocente setDateInicial(Date dateInicial) {
		this.dateInicial = dateInicial;
		return this;
	}

	/**
	 * Access method for dateFinal.
	 *
	 * @return the current value of dateFinal
	 */
	public Date getDateFinal() {
		return dateFinal;
	}

	/**
	 * Setter method for dateFinal.
	 *
	 * @param dateFinal
	 *              the new value for dateFinal
	 */
	public HistoricoDocente setDateFinal(Date dateFinal) {
		this.dateFinal = dateFinal;
		return this;
	}

	/**
	 * Access method for horasContPeriodo.
	 *
	 * @return the current value of horasContPeriodo
	 */
	public String getHorasContPeriodo() {
		return horasContPeriodo;
	}

	/**
	 * Setter method for horasContPeriodo.
	 *
	 * @param horasContPeriodo
	 *              the new value for horasContPeriodo
	 */
	public HistoricoDocente setHorasContPeriodo(String horasContPeriodo) {
		this.horasContPeriodo = horasContPeriodo;
		return this;
	}

	/**
	 * Access method for viewHistoricoDocente.
	 *
	 * @return the current value of viewHistoricoDocente
	 */
	public ViewHistoricoDocente getViewHistoricoDocente() {
		return viewHistoricoDocente;
	}

	/**
	 * Setter method for viewHistoricoDocente.
	 *
	 * @param viewHistoricoDocente
	 *              the new value for viewHistoricoDocente
	 */
	public HistoricoDocente setViewHistoricoDocente(ViewHistoricoDocente viewHistoricoDocente) {
		this.viewHistoricoDocente = viewHistoricoDocente;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		// Read-only shortcut, excluded from JSON. A missing relation gives null, not an exception.
		if (funcionarios == null) { return null; }
		// Returns the related bean's own key value, so no extra lookup is made here.
		return funcionarios.getCodeFuncionario();
	}

	public HistoricoDocente setFuncionariosProxyFromId(Long id) {
		// -1 is treated like null and clears the relation. Any other id becomes a proxy that is
		// not loaded until it is accessed.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	public HistoricoDocente setFuncionariosInstanceFromId(Long id) {
		// Same -1 and null rule as the proxy variant, but the relation is fetched as a full
		// instance.
		if (id != null && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(id);
		} else {
			this.funcionarios = null;
		}
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) { return null; }
		// Exposes the related TableLectivo's code as its key. Null comes back when the relation is
		// unset.
		return tableLectivo.getCodeLectivo();
	}

	public HistoricoDocente setTableLectivoProxyFromId(String id) {
		// Only null clears this relation. Unlike the Funcionarios setters, there is no sentinel
		// value.
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public HistoricoDocente setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public HistoricoDocenteId getViewHistoricoDocenteId() {
		if (viewHistoricoDocente == null) { return null; }
		// Returns the view's id object itself, not a copy.
		return viewHistoricoDocente.getId();
	}

	public HistoricoDocente setViewHistoricoDocenteProxyFromId(HistoricoDocenteId id) {
		if (id == null) {
			this.viewHistoricoDocente = null;
		} else {
			this.viewHistoricoDocente = ViewHistoricoDocente.getProxy(id);
		}
		return this;
	}

	public HistoricoDocente setViewHistoricoDocenteInstanceFromId(HistoricoDocenteId id) {
		if (id == null) {
			this.viewHistoricoDocente = null;
		} else {
			this.viewHistoricoDocente = ViewHistoricoDocente.getInstance(id);
		}
		return this;
	}

	/**
	 * Constructor of the class.
	 */
	public HistoricoDocente() { }

	/**
	 * Constructor of the class with all mandatory attributes.
	 */

	public HistoricoDocente(HistoricoDocenteId id, Funcionarios funcionarios, TableLectivo tableLectivo) {
		// Matches the two relations marked mandatory in HistoricoDocenteFieldAttributes. The id is
		// required as well.
		this.id = id;
		// The arguments are stored as given, and null is not rejected here.
		this.funcionarios = funcionarios;
		this.tableLectivo = tableLectivo;
	}

	/**
	 * Constructor of the class with all attributes.
	 */

	public HistoricoDocente(HistoricoDocenteId id, Funcionarios funcionarios, TableLectivo tableLectivo,
			String horasContratadas, Long registerId, Date dateInicial, Date dateFinal, String horasContPeriodo,
			ViewHistoricoDocente viewHistoricoDocente) {
		// Stores every argument by reference and accepts nulls. Field order follows the parameter
		// list.
		this.id = id;
		this.funcionarios = funcionarios;
		this.tableLectivo = tableLectivo;
		this.horasContratadas = horasContratadas;
		this.registerId = registerId;
		this.dateInicial = dateInicial;
		this.dateFinal = dateFinal;
		this.horasContPeriodo = horasContPeriodo;
		this.viewHistoricoDocente = viewHistoricoDocente;
	}

	/**
	 * A lazily built cache shared by the whole class. It is written only inside the synchronized
	 * getPKFieldList.
	 */
	private static List<String>	pkFieldList	= null;

	/**
	 * Gets the list of key fields for this DataSet, taken from the fields of the
	 * composite id.
	 *
	 * @return list of key field names
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once and cached for the class. The method is synchronized so concurrent first
		// calls do not both fill the list. Callers share the same mutable instance.
		if (HistoricoDocente.pkFieldList == null) {

			// The key order is taken from HistoricoDocenteId.Fields.values(). Both the
			// comma-joined key and the ':'-joined id text follow this order.
			HistoricoDocente.pkFieldList = new ArrayList<String>();
			for (String field : HistoricoDocenteId.Fields.values()) {
				pkFieldList.add(field);
			}

		}

		// The cached list itself is returned. An element added by any caller would change
		// getPKFieldListAsString and isCompositePK for every later caller.
		return HistoricoDocente.pkFieldList;
	}

	/**
	 * Gets the list of key fields as a String separated by commas
	 *
	 * @return String of elements separated by commas
	 */
	public static String getPKFieldListAsString() {

		// Joins the key field names in id order. Fields "a" and "b" give "a,b".
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is called on every pass. It takes the class lock each time, but it
		// returns the same cached list once that list is built.
		for (int i = 0; i < getPKFieldList().size(); i++) {

			// A comma goes before every element except the first, so n names give n-1 commas.
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));

		}

		return buffer.toString();

	}

	/**
	 * Gets the name of the field that should be used as the Description
	 *
	 * @return name of the field
	 */
	public String getDescriptionField() {
		// Delegates to the shared static definitions object, so the result is the same for every
		// instance.
		return HistoricoDocente.FieldAttributes.getDescriptionField();
	}

	/** Gets the list of key fields
	 */
	public List<String> getPKFields() {
		// An instance-level view of the static key list. The same shared list is returned.
		return getPKFieldList();
	}

	/** Gets if the key is a composite PK */
	public boolean isCompositePK() {
		// True when the composite id exposes more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Gets the String representation of an attribute
	 *
	 * @param attributeName
	 *            attribute name
	 * @return the attribute value as a String
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Joins the id fields with ':' in HistoricoDocenteId.Fields order. Values "X" and "7" give
		// "X:7". setAttributeFromString("id", ...) splits on the same separator and in the same
		// order, so the two must stay in step.
		if (attributeName.equals("id")) {
			// The "id" test is exact-case, unlike the case-insensitive relation checks below.
			StringBuffer buffer = new StringBuffer();
			for (String fieldName : HistoricoDocenteId.Fields.values()) {
				// A ':' goes before every field except the first. A two-field key therefore gives
				// one separator, for example "X:7".
				if (!fieldName.equals(HistoricoDocenteId.Fields.values().get(0))) {
					buffer.append(':');
				}
				// Each part uses the id's own string conversion, so the id's formatting rules
				// apply to each segment.
				buffer.append(getId().getAttributeAsString(fieldName));
			}
			return buffer.toString();
		}

		// Matched case-insensitively. Any "Funcionarios.id.<x>" suffix returns the same single key
		// value.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			// A missing relation, or a relation without a key, returns null rather than "".
			if (funcionarios == null || funcionarios.getCodeFuncionario() == null)
				return null;
			else
				return funcionarios.getCodeFuncionario().toString();
		}
		// Same rule as the Funcionarios branch. Any "TableLectivo.id.<x>" suffix returns the
		// single lectivo code.
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo == null || tableLectivo.getCodeLectivo() == null)
				return null;
			else
				return tableLectivo.getCodeLectivo().toString();
		}
		// "ViewHistoricoDocente.id" returns the whole composite key joined with ':'.
		// "ViewHistoricoDocente.id.<field>" returns only that field (segment index 2). Any further
		// segments are ignored.
		if (attributeName.equalsIgnoreCase("ViewHistoricoDocente.id") || attributeName.toLowerCase().startsWith("ViewHistoricoDocente.id.".toLowerCase())) {
			if (viewHistoricoDocente == null || viewHistoricoDocente.getId() == null)
				return null;
			else {
				// For example, "ViewHistoricoDocente.id.abc" splits into three segments, so the
				// branch below returns the part named "abc".
				String subChain[] = attributeName.split("\\.");
				// Two or fewer segments means the name was "ViewHistoricoDocente.id" itself, so
				// the whole key is joined the same way as this bean's own id.
				if (subChain.length <= 2) {
					StringBuffer buffer = new StringBuffer();
					for (String fieldName : HistoricoDocenteId.Fields.values()) {
						if (!fieldName.equals(HistoricoDocenteId.Fields.values().get(0)))
							buffer.append(':');
						buffer.append(viewHistoricoDocente.getId().getAttributeAsString(fieldName));
					}
					return buffer.toString();
				} else {
					return viewHistoricoDocente.getId().getAttributeAsString(subChain[2]);
				}
			}
		}

		// The relation-key checks above must run first. Otherwise their dotted names would fall
		// into generic bean-path parsing.
		if (attributeName.contains(".")) {
			// Dotted names that are not relation keys go to the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// A null plain attribute yields "", whereas the relation-key branches above return null.
		Object obj = getAttribute(attributeName);
		// The value is read through the inherited getAttribute, which may take a different path
		// from the raw field lookup below.
		if (obj == null)
			return "";
		else if ("dateInicial".equalsIgnoreCase(attributeName)) {
			// Dates use DateUtils' simple format, so the result can be read back by
			// setAttributeFromString.
			return DateUtils.simpleDateToString((Date) obj);
		} else if ("dateFinal".equalsIgnoreCase(attributeName)) {
			// Uses the same DateUtils format as dateInicial, so both dates round-trip through
			// setAttributeFromString.
			return DateUtils.simpleDateToString((Date) obj);
		} else {
			// Other values are trimmed, which strips padding from fixed-width text values.
			return obj.toString().trim();
		}
	}

	/**
	 * Gets an attribute without doing any graph navigation
	 *
	 * @param attributeName
	 * @return the attribute value
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Unknown names also return null, so they cannot be told apart from an unset property.
		if ("id".equalsIgnoreCase(attributeName)) {
			// "id" returns the key object itself. The ':'-joined text form comes only from
			// getAttributeAsString.
			return id;
		} else if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		} else if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		} else if ("horasContratadas".equalsIgnoreCase(attributeName)) {
			return horasContratadas;
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		} else if ("dateInicial".equalsIgnoreCase(attributeName)) {
			return dateInicial;
		} else if ("dateFinal".equalsIgnoreCase(attributeName)) {
			return dateFinal;
		} else if ("horasContPeriodo".equalsIgnoreCase(attributeName)) {
			return horasContPeriodo;
		} else if ("viewHistoricoDocente".equalsIgnoreCase(attributeName)) {
			return viewHistoricoDocente;
		}

		// Reached for any unknown name, including null.
		return null;
	}

	/**
	 * Sets an attribute
	 *
	 * @param attributeName
	 *            attribute name Object attribute new value
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// The whole key is replaced by the given object, and null is accepted.
			id = (HistoricoDocenteId) attributeValue;
		}

		// The "id." prefix check is case-sensitive, unlike the plain "id" check. The id is created
		// on demand. The split keeps the rest of the path, so "id.a.b" passes "a.b" to the id.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new HistoricoDocenteId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// These checks are independent, not an else chain. A value of the wrong type throws
		// ClassCastException from the cast.
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo) attributeValue;
		}
		if ("horasContratadas".equalsIgnoreCase(attributeName)) {
			horasContratadas = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("dateInicial".equalsIgnoreCase(attributeName)) {
			dateInicial = (Date) attributeValue;
		}
		if ("dateFinal".equalsIgnoreCase(attributeName)) {
			dateFinal = (Date) attributeValue;
		}
		if ("horasContPeriodo".equalsIgnoreCase(attributeName)) {
			horasContPeriodo = (String) attributeValue;
		}
		if ("viewHistoricoDocente".equalsIgnoreCase(attributeName)) {
			viewHistoricoDocente = (ViewHistoricoDocente) attributeValue;
		}
	}

	@Override
	public String toString() {
		// Prints only the scalar properties. The id and the relations are left out.
		StringBuffer buffer = new StringBuffer();
		// The class name and hash prefix end at " [". equals(HistoricoDocente) cuts the text at
		// that marker, so any change to the prefix must keep " [" as its first occurrence.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each value is wrapped in quotes, and null prints as null. The dates use Date.toString
		// rather than the DateUtils format.
		buffer.append("horasContratadas").append("='").append(getHorasContratadas()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dateInicial").append("='").append(getDateInicial()).append("' ");
		buffer.append("dateFinal").append("='").append(getDateFinal()).append("' ");
		buffer.append("horasContPeriodo").append("='").append(getHorasContPeriodo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Tests the equality of two objects (their String representations are
	 * compared)
	 *
	 * @param obj
	 *            object to compare
	 * @return true if the objects are equal or false if they are not
	 */
	public boolean equals(HistoricoDocente obj) {
		// This overloads equals rather than overriding equals(Object), so collections and
		// Hibernate do not use it. It compares toString output after hashCode(), which ignores the
		// id and relations.
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));

	}

	/**
	 * Sets an attribute using a String representation of the value.
	 *
	 * @param attributeName
	 *            the name of the attribute.
	 * @param attributeValue
	 *            the value of the attribute in its string representation.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Exact-case match here. The value must hold one ':'-separated segment per id field, in
		// HistoricoDocenteId.Fields order.
		if ("id".equals(attributeName)) {
			// The new key is filled completely before it replaces the old one.
			HistoricoDocenteId newID = new HistoricoDocenteId();
			// The -1 limit keeps trailing empty parts, so "X:" gives "X" and "". An empty last
			// part therefore reaches the id as "" instead of being dropped. Fewer parts than key
			// fields makes values[count] throw ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String fieldName : HistoricoDocenteId.Fields.values()) {
				newID.setAttributeFromString(fieldName, values[count]);
				count++;
			}
			// Assigned only after the loop, so an exception in a part leaves the previous id in
			// place.
			id = newID;
		} else if (attributeName != null &&
				attributeName.startsWith("id.")) {
			// As in setAttribute, the "id." prefix test is case-sensitive and the rest of the path
			// is passed on unchanged.
			if (id == null) {
				id = new HistoricoDocenteId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1],
					attributeValue);
		}
		// Relations cannot be set from a string here. Only the scalar properties and the id are
		// handled.
		if ("horasContratadas".equalsIgnoreCase(attributeName)) {
			// Null is stored as is, and the text is not trimmed.
			horasContratadas =(String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value. Any other non-numeric text throws
			// NumberFormatException.
			registerId =attributeValue==null||"".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("dateInicial".equalsIgnoreCase(attributeName)) {
			try {
				// Expects the DateUtils simple format that getAttributeAsString produces. Null or
				// "" clears the date.
				dateInicial =attributeValue==null||"".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				// The checked ParseException is wrapped as an unchecked IllegalArgumentException.
				// The field keeps its old value because the assignment never ran.
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFinal".equalsIgnoreCase(attributeName)) {
			try {
				// Same null, empty and parse rules as dateInicial.
				dateFinal =attributeValue==null||"".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("horasContPeriodo".equalsIgnoreCase(attributeName)) {
			// Same handling as horasContratadas.
			horasContPeriodo =(String)attributeValue;
		}
	}

	/** Returns the session used for the specific class */
	public Session getSession() {
		// Uses the current-session binding of the shared factory, so the result depends on the
		// caller's context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/** Get a proxy instance of the class */
	public static HistoricoDocente getProxy(Session session, HistoricoDocenteId id) {
		if (id == null) {
			// A null id returns null without touching the session.
			return null;
		}

		// Hibernate load returns a proxy without querying. A missing row only surfaces when the
		// proxy is first initialised.
		return (HistoricoDocente) session.load(HistoricoDocente.class, id);
	}

	/** Get a proxy instance of the class */
	public static HistoricoDocente getProxy(HistoricoDocenteId id) {
		if (id == null) {
			return null;
		}

		// Uses the session bound to the caller's context through the shared factory, not a new
		// one.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Opens a transaction only if none is running, and commits only the one it opened. An
		// outer transaction is left to its owner.
		boolean wasTransactionActive = session.getTransaction().isActive();
		if(!wasTransactionActive)
			session.beginTransaction();

		// load gives a proxy inside the transaction, without querying the row.
		HistoricoDocente result = (HistoricoDocente) session.load(HistoricoDocente.class, id);
		if(!wasTransactionActive)
			session.getTransaction().commit();
		
		// Any missing row shows up only later, when the proxy is first used.
		return result; 
	}

	/** Get a concrete instance of the class */
	public static HistoricoDocente getInstanceForSession(Session session,
			HistoricoDocenteId id) {
		if (id == null) {
			// A null id returns null without touching the session.
			return null;
		}

		// Hibernate get queries immediately and returns null when no row exists.
		return (HistoricoDocente) session.get(HistoricoDocente.class, id);
	}

	/** Get a concrete instance of the class */
	public static HistoricoDocente getInstance(HistoricoDocenteId id) {
		if (id == null) {
			// A null id returns null before any data set is built.
			return null;
		}

		// Goes through a new data set on each call, not a session the caller supplies.
		return HistoricoDocente.getDataSetInstance().get(id);

	}

}
