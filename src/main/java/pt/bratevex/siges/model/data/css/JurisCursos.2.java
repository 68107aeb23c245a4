/*
 * Maps one JurisCursos row for Hibernate: four many-to-one links plus a few scalar fields, which
 * generic code can read and write by name. Fields and Relations supply property names and dotted
 * paths, with FK() as their root. getAttributeAsString turns values into text and reads each
 * related key straight from the linked bean. setAttributeFromString parses text back using the
 * same DateUtils date format. Linked beans can be attached from a bare key through the ProxyFromId
 * and InstanceFromId setters. Persistence goes through a data set built on each call or through
 * the current session of the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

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
 * Hibernate-mapped bean for one jury/course assignment, with all properties readable and writable
 * by name, case-insensitively. The primary key is the single field "id".
 */
public class JurisCursos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<JurisCursos> {

	/**
	 * Every session and data set lookup in this class goes through this name. Reassigning it
	 * redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only scalar properties. The four relations have no constant here, though Relations can
	 * still navigate them.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String ACTIVO = "activo";
		public static final String ALTDADOS = "altDados";
		public static final String REGISTERID = "registerId";

		public static java.util.List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(ID);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(ACTIVO);
			list.add(ALTDADOS);
			list.add(REGISTERID);

			return list;
		}
	}

	/**
	 * Shared metadata object, passed to every data set that getDataSetInstance builds.
	 */
	public static JurisCursosFieldAttributes FieldAttributes = new JurisCursosFieldAttributes();

	public JurisCursosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each navigation method creates a throwaway bean of the target type only to reach its inner
	 * Relations class. It then passes on the path as extended by buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(JurisCursos.this, path);
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public TableRegCand.Relations tableRegCand() {
			TableRegCand c = new TableRegCand();
			return c.new Relations(buildPath("tableRegCand"));
		}

		public CursoInstituic.Relations cursoInstituic() {
			CursoInstituic c = new CursoInstituic();
			return c.new Relations(buildPath("cursoInstituic"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		/**
		 * Built from the Fields constant, so the path always matches the name listed in
		 * Fields.values().
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String ACTIVO() {
			return buildPath(Fields.ACTIVO);
		}

		public String ALTDADOS() {
			return buildPath(Fields.ALTDADOS);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only so FK() can create the inner Relations class, which needs an enclosing instance.
	 */
	private static JurisCursos dummyObj = new JurisCursos();

	/**
	 * Primary key, the only entry in getPKFieldList. The nine-argument constructor leaves it null.
	 */
	private Long id;
	/**
	 * Many-to-one links. getAttributeAsString and the get...Id methods read their keys, and the
	 * ProxyFromId and InstanceFromId setters attach them from a bare key.
	 */
	private Funcionarios funcionarios;
	private TableRegCand tableRegCand;
	private CursoInstituic cursoInstituic;
	private TableLectivo tableLectivo;
	/**
	 * Both dates are written as text by DateUtils.simpleDateToString and parsed back by
	 * DateUtils.stringToSimpleDate.
	 */
	private Date dateInicio;
	private Date dateFim;
	private String activo;
	private String altDados;
	private Long registerId;

	public static Relations FK() {
		// A null path makes the returned paths start at this entity, for example "funcionarios".
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<JurisCursos> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<JurisCursos> getDataSetInstance() {
		// A new data set is built on each call. Inserted rows are re-read from persistence by
		// default.
		return new HibernateDataSet<JurisCursos>(JurisCursos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively. An unknown name returns null, just as a null value
	 * does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		// Relation names return the linked bean itself, which may be a proxy, not its key.
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}

		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			return tableRegCand;
		}

		if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
			return cursoInstituic;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}

		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}

		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return dateFim;
		}

		if ("activo".equalsIgnoreCase(attributeName)) {
			return activo;
		}

		if ("altDados".equalsIgnoreCase(attributeName)) {
			return altDados;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * There is no else branch, so unknown names are silently ignored. A value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}

		// Assigns the bean as given. No lookup by key happens here, unlike the FromId setters.
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) attributeValue;
		}

		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			tableRegCand = (TableRegCand) attributeValue;
		}

		if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
			cursoInstituic = (CursoInstituic) attributeValue;
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo) attributeValue;
		}

		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			dateInicio = (Date) attributeValue;
		}

		if ("dateFim".equalsIgnoreCase(attributeName)) {
			dateFim = (Date) attributeValue;
		}

		if ("activo".equalsIgnoreCase(attributeName)) {
			activo = (String) attributeValue;
		}

		if ("altDados".equalsIgnoreCase(attributeName)) {
			altDados = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

	}

	/**
	 * Null until getPKFieldList first runs.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Lazily built under the class lock. The same mutable list is returned to every caller and
	 * must not be modified.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	/**
	 * Joins PK names with commas, for example "id". A two-field key would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList takes the class lock on each pass but returns the same list each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		// Reaches JurisCursosFieldAttributes statically, while getDefinitions returns the shared
		// instance.
		return JurisCursosFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while the key list holds only id.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Related keys are read directly from the linked object. Any suffix after ".id." is
		// ignored for single-key relations. A missing relation gives null here, while a plain null
		// attribute gives "".
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {

			if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
				return funcionarios.getCodeFuncionario().toString();
			} else {
				return null;
			}
		}

		// Same pattern as the Funcionarios branch, using the TableRegCand key.
		if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {

			if (tableRegCand != null && tableRegCand.getCodeRegCand() != null) {
				return tableRegCand.getCodeRegCand().toString();
			} else {
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {

			if (cursoInstituic != null && cursoInstituic.getId() != null) {
				// With no part after "id", this joins every key part in CursoInstituicId.Fields
				// order with ':'. For example, parts "A" and "B" give "A:B". Otherwise only the
				// third dotted segment is used, and later segments are ignored.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {

					StringBuffer result = new StringBuffer();
					for (String field : CursoInstituicId.Fields.values()) {
						// A field counts as first by comparison with element 0, so the separator
						// goes before every later part.
						if (!field.equals(CursoInstituicId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(cursoInstituic.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else
					return cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
			} else {
				return null;
			}
		}

		// The TableLectivo key is already a String, so it is returned as is, without trimming.
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {

			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null) {
				return tableLectivo.getCodeLectivo().toString();
			} else {
				return null;
			}
		}

		// Must come after the relation checks above, because their names also contain dots.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		// Unlike the relation branches above, a null plain value becomes "" rather than null.
		if (value == null) {
			return "";
		}

		// Uses the same DateUtils format that setAttributeFromString parses, so values round-trip.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		if ("dateFim".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}

		// Other values are trimmed, for example a stored " abc " comes back as "abc".
		return value.toString().trim();
	}

	public JurisCursos() {
	}

	/**
	 * The id is not set here and must be assigned separately.
	 */
	public JurisCursos(Funcionarios funcionarios, TableRegCand tableRegCand, CursoInstituic cursoInstituic, TableLectivo tableLectivo, Date dateInicio, Date dateFim, String activo, String altDados, Long registerId) {
		this.funcionarios = funcionarios;
		this.tableRegCand = tableRegCand;
		this.cursoInstituic = cursoInstituic;
		this.tableLectivo = tableLectivo;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.activo = activo;
		this.altDados = altDados;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this for chaining, for example new JurisCursos().setId(7L).setRegisterId(3L).
	 */
	public JurisCursos setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public JurisCursos setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}

	public JurisCursos setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}

	public CursoInstituic getCursoInstituic() {
		return this.cursoInstituic;
	}

	public JurisCursos setCursoInstituic(CursoInstituic cursoInstituic) {
		this.cursoInstituic = cursoInstituic;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public JurisCursos setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public JurisCursos setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public JurisCursos setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getActivo() {
		return this.activo;
	}

	public JurisCursos setActivo(String activo) {
		this.activo = activo;
		return this;
	}

	public String getAltDados() {
		return this.altDados;
	}

	public JurisCursos setAltDados(String altDados) {
		this.altDados = altDados;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public JurisCursos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}

		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * -1 is treated like null and clears the relation. The Proxy and Instance variants differ only
	 * in which Funcionarios factory they call.
	 */
	public JurisCursos setFuncionariosProxyFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			funcionarios = Funcionarios.getProxy(id);
		} else {
			funcionarios = null;
		}

		return this;
	}

	/**
	 * Goes through Funcionarios.getInstance instead of a proxy. Null or -1 still clears the link.
	 */
	public JurisCursos setFuncionariosInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			funcionarios = Funcionarios.getInstance(id);
		} else {
			funcionarios = null;
		}

		return this;
	}

	@JSONIgnore
	public Long getTableRegCandId() {
		if (this.tableRegCand == null) {
			return null;
		}

		return this.tableRegCand.getCodeRegCand();
	}

	/**
	 * Same rule as the Funcionarios setters: null or -1 clears the link.
	 */
	public JurisCursos setTableRegCandProxyFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			tableRegCand = TableRegCand.getProxy(id);
		} else {
			tableRegCand = null;
		}

		return this;
	}

	public JurisCursos setTableRegCandInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			tableRegCand = TableRegCand.getInstance(id);
		} else {
			tableRegCand = null;
		}

		return this;
	}

	@JSONIgnore
	public CursoInstituicId getCursoInstituicId() {
		if (this.cursoInstituic == null) {
			return null;
		}

		return this.cursoInstituic.getId();
	}

	public JurisCursos setCursoInstituicProxyFromId(CursoInstituicId id) {

		// A composite key has no -1 value to test, so only null clears the link.
		if (id == null) {
			cursoInstituic = null;
		} else {
			cursoInstituic = CursoInstituic.getProxy(id);
		}

		return this;
	}

	public JurisCursos setCursoInstituicInstanceFromId(CursoInstituicId id) {

		if (id == null) {
			cursoInstituic = null;
		} else {
			cursoInstituic = CursoInstituic.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		}

		return this.tableLectivo.getCodeLectivo();
	}

	/**
	 * Unlike the Long-keyed relations, only null clears here. "-1" and "" are passed to the
	 * lookup.
	 */
	public JurisCursos setTableLectivoProxyFromId(String id) {

		if (id == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getProxy(id);
		}

		return this;
	}

	public JurisCursos setTableLectivoInstanceFromId(String id) {

		if (id == null) {
			tableLectivo = null;
		} else {
			tableLectivo = TableLectivo.getInstance(id);
		}

		return this;
	}

	/**
	 * Relations are left out. The identity hash is included.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Dates print through Date.toString here, not in the DateUtils format that
		// getAttributeAsString uses.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("activo").append("='").append(getActivo()).append("' ");
		buffer.append("altDados").append("='").append(getAltDados()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it, so collections use the inherited
	 * equals(Object). It compares toString(), which covers scalar fields but no relations. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(JurisCursos other) {
		// Cutting at " [" drops the class name and hash, leaving only the field text to compare.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only scalar names are handled. Relation names and unknown names leave the bean unchanged.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value. Non-numeric text throws NumberFormatException.
			id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			// An unparsable date throws IllegalArgumentException and leaves the previous value.
			// Null or "" clears it.
			try {
				dateInicio = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate((String) attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		// Same handling as dateInicio: null or "" clears it, and bad text becomes
		// IllegalArgumentException.
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				dateFim = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate((String) attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		// Text fields are stored unchanged, so "" stays "" rather than becoming null.
		if ("activo".equalsIgnoreCase(attributeName)) {
			activo = ((String) attributeValue);
		}

		if ("altDados".equalsIgnoreCase(attributeName)) {
			altDados = ((String) attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

	}

	/**
	 * Returns the session bound to the current context of the named factory. No transaction is
	 * started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying. A missing row surfaces only
	 * on first access.
	 */
	public static JurisCursos getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}

		return (JurisCursos) session.load(JurisCursos.class, id);
	}

	public static JurisCursos getProxy(Long id) {

		if (id == null) {
			return null;
		}

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened, so a
		// caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		// Only the proxy is created inside this transaction. Its row may be read later, on first
		// access.
		JurisCursos result = (JurisCursos) session.load(JurisCursos.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static JurisCursos getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}

		// session.get queries immediately and returns null when no row exists.
		return (JurisCursos) session.get(JurisCursos.class, id);
	}

	/**
	 * Builds a new data set for this single lookup instead of using a session directly. A null id
	 * returns before one is built.
	 */
	public static JurisCursos getInstance(Long id) {

		if (id == null) {
			return null;
		}

		return (JurisCursos) getDataSetInstance().get(id);
	}
}
