/*
 * Maps one row of a history table as a Hibernate entity with a composite key, two to-one links, a
 * link to a view entity and five scalar columns, and gives generic access to them by property
 * name. The nested Fields and Relations classes produce property names and dotted paths for
 * building queries. The by-name methods dispatch case-insensitively over the fields, and the
 * string forms join key parts with ':' and format dates through DateUtils. The static getProxy,
 * getInstance and getDataSetInstance methods reach the database through the session factory named
 * by SESSION_FACTORY_NAME, keyed by a lazily cached list of key field names.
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

public class HistoricoDocente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistoricoDocente>{

	/**
	 * Public and not final, and every session lookup in this class reads it at call time, so
	 * reassigning it redirects getSession, getProxy, getInstance and new data sets together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names only the five scalar properties, not the key or the relations; values() builds a fresh
	 * list on each call in the same order as the constants.
	 */
	public static class Fields {

		public static final String HORASCONTRATADAS = "horasContratadas";
		public static final String REGISTERID = "registerId";
		public static final String DATEINICIAL = "dateInicial";
		public static final String DATEFINAL = "dateFinal";
		public static final String HORASCONTPERIODO = "horasContPeriodo";



		public static List<String> values() {

			ArrayList<String> fieldsList = new ArrayList<String>();

			    fieldsList.add("horasContratadas");
				fieldsList.add("registerId");
				fieldsList.add("dateInicial");
				fieldsList.add("dateFinal");
				fieldsList.add("horasContPeriodo");

			return fieldsList;

		}

	}

	/**
	 * One shared instance, returned by getDefinitions and handed to every data set built by
	 * getDataSetInstance.
	 */
	public static HistoricoDocenteFieldAttributes FieldAttributes = new HistoricoDocenteFieldAttributes();

	public HistoricoDocenteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations field class
	 */

	public class Relations extends AbstractRelations {

		public Relations(String path) {

			super(HistoricoDocente.this, path);

		}

		public HistoricoDocenteId.Relations id() {

			// The throwaway instance exists only because the target's inner Relations class needs
			// an enclosing object.
			HistoricoDocenteId dummyObj = new HistoricoDocenteId();
			return dummyObj.new Relations(buildPath("id"));

		}

		public Funcionarios.Relations funcionarios() {

			Funcionarios dummyObj = new Funcionarios();
			return dummyObj.new Relations(buildPath("funcionarios"));

		}

		public TableLectivo.Relations tableLectivo() {

			TableLectivo dummyObj = new TableLectivo();
			return dummyObj.new Relations(buildPath("tableLectivo"));

		}

		public ViewHistoricoDocente.Relations viewHistoricoDocente() {

			ViewHistoricoDocente dummyObj = new ViewHistoricoDocente();
			return dummyObj.new Relations(buildPath("viewHistoricoDocente"));

		}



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
	 * Foreign keys fields class
	 */

	public static Relations FK() {
		// Starts a path from a null root on the shared dummyObj, which the static initialiser
		// below has already set by the time any call can reach here.
		return dummyObj.new Relations(null);
	}

	/**
	 * Used only as the enclosing object for Relations created by FK().
	 */
	private static HistoricoDocente dummyObj = new HistoricoDocente();

	/**
	 * Composite key whose part names come from HistoricoDocenteId.Fields; they also drive
	 * pkFieldList and the ':'-joined string form.
	 */
	private HistoricoDocenteId id;
	private Funcionarios funcionarios;
	private TableLectivo tableLectivo;
	private String horasContratadas;
	private Long registerId;
	private Date dateInicial;
	private Date dateFinal;
	private String horasContPeriodo;
	private ViewHistoricoDocente viewHistoricoDocente;

	/**
	 * Filled once on first use by getPKFieldList and then reused.
	 */
	private static List<String> pkFieldList;

	public HibernateDataSet<HistoricoDocente> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, passing the comma-joined key field names and turning on
	 * forced refresh from persistence after inserts.
	 */
	public static HibernateDataSet<HistoricoDocente> getDataSetInstance() {
		return new HibernateDataSet<HistoricoDocente>(HistoricoDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Exact, case-insensitive match on each property, including the key and the relations; a null
	 * or unknown name falls through to null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		if ("id".equalsIgnoreCase(fieldName)) {
			return id;
		}

		if ("funcionarios".equalsIgnoreCase(fieldName)) {
			return funcionarios;
		}

		if ("tableLectivo".equalsIgnoreCase(fieldName)) {
			return tableLectivo;
		}

		if ("horasContratadas".equalsIgnoreCase(fieldName)) {
			return horasContratadas;
		}

		if ("registerId".equalsIgnoreCase(fieldName)) {
			return registerId;
		}

		if ("dateInicial".equalsIgnoreCase(fieldName)) {
			return dateInicial;
		}

		if ("dateFinal".equalsIgnoreCase(fieldName)) {
			return dateFinal;
		}

		if ("horasContPeriodo".equalsIgnoreCase(fieldName)) {
			return horasContPeriodo;
		}

		if ("viewHistoricoDocente".equalsIgnoreCase(fieldName)) {
			return viewHistoricoDocente;
		}

		return null;

	}

	/**
	 * The checks are independent ifs, so an unknown name is silently ignored. A name starting with
	 * "id." (matched case-sensitively) creates an empty key if needed and forwards everything
	 * after the first dot, so "id.a.b" forwards "a.b". The casts throw ClassCastException when the
	 * value has the wrong type.
	 */
	public void setAttribute(String fieldName, Object fieldValue) {

	    if ("id".equalsIgnoreCase(fieldName)) {
			id = (HistoricoDocenteId) fieldValue;
		}
 

		if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new HistoricoDocenteId();
			}

    		this.id.setAttribute(fieldName.split("\\.", 2)[1], fieldValue);

		}

 

 	    if ("funcionarios".equalsIgnoreCase(fieldName)) {
			funcionarios = (Funcionarios) fieldValue;
		}
 

 	    if ("tableLectivo".equalsIgnoreCase(fieldName)) {
			tableLectivo = (TableLectivo) fieldValue;
		}
 

	    if ("horasContratadas".equalsIgnoreCase(fieldName)) {
			horasContratadas = (String) fieldValue;
		}
 

	    if ("registerId".equalsIgnoreCase(fieldName)) {
			registerId = (Long) fieldValue;
		}
 

	    if ("dateInicial".equalsIgnoreCase(fieldName)) {
			dateInicial = (Date) fieldValue;
		}
 

	    if ("dateFinal".equalsIgnoreCase(fieldName)) {
			dateFinal = (Date) fieldValue;
		}
 

	    if ("horasContPeriodo".equalsIgnoreCase(fieldName)) {
			horasContPeriodo = (String) fieldValue;
		}
 

 	    if ("viewHistoricoDocente".equalsIgnoreCase(fieldName)) {
			viewHistoricoDocente = (ViewHistoricoDocente) fieldValue;
		}
 

	} 

	/**
	 * Synchronized so the lazy fill runs once across threads. Callers get the cached list itself,
	 * so any change they make alters the key list for all later calls.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {

 			pkFieldList = new ArrayList<String>();

			for (String field : HistoricoDocenteId.Fields.values()) {
				pkFieldList.add(field);
			}

		}

		return pkFieldList;

	}

	/**
	 * Joins the key field names with commas, so key fields p and q give "p,q", and a single field
	 * gives its name alone.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i ++) {

			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));

		}

		return buffer.toString();

	}

	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();

	}

	public List<String> getPKFields() {
 		return getPKFieldList();
	}

	/**
	 * Composite when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "id" is matched case-sensitively. A null key gives null; otherwise each part is appended in
	 * HistoricoDocenteId.Fields order with ':' between them, so parts "7" and "2" give "7:2". Past
	 * this branch fieldName must not be null.
	 */
	public String getAttributeAsString(String fieldName) {
		 
		if ("id".equals(fieldName)) {

			if (getId() == null)
				return null;
			StringBuffer str = new StringBuffer();

			for (String field : HistoricoDocenteId.Fields.values()) {

				if (!field.equals(HistoricoDocenteId.Fields.values().get(0)))
					str.append(':');

				str.append(this.getId().getAttributeAsString(field));

			}

			return str.toString();

		}


 		// Answered from the linked employee's code alone, for both "Funcionarios.id" and any
 		// deeper "Funcionarios.id." path.
 		if (fieldName.equalsIgnoreCase("Funcionarios.id") || fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
    	
			if (funcionarios == null || funcionarios.getCodeFuncionario() == null) {
				return null;
			}

			return funcionarios.getCodeFuncionario().toString();

		} 


 		if (fieldName.equalsIgnoreCase("TableLectivo.id") || fieldName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
    	
			if (tableLectivo == null || tableLectivo.getCodeLectivo() == null) {
				return null;
			}

			return tableLectivo.getCodeLectivo().toString();

		} 


 		// With two segments the whole view key is joined with ':' like "id" above. With more, only
 		// the third segment is used, so "ViewHistoricoDocente.id.x" asks the key for "x", and any
 		// later segments are ignored.
 		if (fieldName.equalsIgnoreCase("ViewHistoricoDocente.id") || fieldName.toLowerCase().startsWith("ViewHistoricoDocente.id.".toLowerCase())) {

			if (viewHistoricoDocente == null) {
				return null;
			}

			if (viewHistoricoDocente.getId() == null) {
				return null;
			}

			String[] fieldSplit = fieldName.split("\\.");

			if (fieldSplit.length <= 2) {

				StringBuffer str = new StringBuffer();

				for (String field : HistoricoDocenteId.Fields.values()) {

					if (!field.equals(HistoricoDocenteId.Fields.values().get(0)))
						str.append(':');

					str.append(viewHistoricoDocente.getId().getAttributeAsString(field));

				}

				return str.toString();

			}

			return this.viewHistoricoDocente.getId().getAttributeAsString(fieldSplit[2]);

		} 


		// Any other dotted path goes to the inherited bean-path parser.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		Object obj = getAttribute(fieldName);

		// Unlike the key and relation branches, which return null, a missing plain value gives an
		// empty string.
		if (obj == null) {
			return "";
		}

 
		// Dates go through DateUtils.simpleDateToString, the same format that
		// setAttributeFromString parses back; every other value is trimmed text.
		if (Fields.DATEINICIAL.equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date)obj);
		}

		if (Fields.DATEFINAL.equalsIgnoreCase(fieldName)) {
			return DateUtils.simpleDateToString((Date)obj);
		}

		return obj.toString().trim();

	}

	public HistoricoDocente() {

	}

	/**
	 * Sets only the key and the two required links and leaves the scalar columns null.
	 */
	public HistoricoDocente(HistoricoDocenteId id, Funcionarios funcionarios, TableLectivo tableLectivo) {

		this.id = id;
		this.funcionarios = funcionarios;
		this.tableLectivo = tableLectivo;

	}

	public HistoricoDocente(HistoricoDocenteId id, Funcionarios funcionarios, TableLectivo tableLectivo, String horasContratadas, Long registerId, Date dateInicial, Date dateFinal, String horasContPeriodo, ViewHistoricoDocente viewHistoricoDocente) {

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

	public HistoricoDocenteId getId() {
		return this.id;
	}

	public HistoricoDocente setId(HistoricoDocenteId id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public HistoricoDocente setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public HistoricoDocente setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public String getHorasContratadas() {
		return this.horasContratadas;
	}

	public HistoricoDocente setHorasContratadas(String horasContratadas) {
		this.horasContratadas = horasContratadas;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public HistoricoDocente setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateInicial() {
		return this.dateInicial;
	}

	public HistoricoDocente setDateInicial(Date dateInicial) {
		this.dateInicial = dateInicial;
		return this;
	}

	public Date getDateFinal() {
		return this.dateFinal;
	}

	public HistoricoDocente setDateFinal(Date dateFinal) {
		this.dateFinal = dateFinal;
		return this;
	}

	public String getHorasContPeriodo() {
		return this.horasContPeriodo;
	}

	public HistoricoDocente setHorasContPeriodo(String horasContPeriodo) {
		this.horasContPeriodo = horasContPeriodo;
		return this;
	}

	public ViewHistoricoDocente getViewHistoricoDocente() {
		return this.viewHistoricoDocente;
	}

	public HistoricoDocente setViewHistoricoDocente(ViewHistoricoDocente viewHistoricoDocente) {
		this.viewHistoricoDocente = viewHistoricoDocente;
		return this;
	}

	/**
	 * Hidden from JSON output; yields the employee code without loading anything beyond the linked
	 * object.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {

		if (funcionarios == null) {
			return null;
		}

		return funcionarios.getCodeFuncionario();

	}

   	/**
   	 * Both null and the sentinel -1 clear the link; any other code is turned into an object by
   	 * Funcionarios.getProxy.
   	 */
   	public HistoricoDocente setFuncionariosProxyFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
	  
			funcionarios = Funcionarios.getProxy(id);
	  
		}

		return this;
	}

	/**
	 * Same null and -1 handling as the proxy variant, but resolves the code with
	 * Funcionarios.getInstance.
	 */
	public HistoricoDocente setFuncionariosInstanceFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
	  
			funcionarios = Funcionarios.getInstance(id);
	  
		}

		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {

		if (tableLectivo == null) {
			return null;
		}

		return tableLectivo.getCodeLectivo();

	}

   	/**
   	 * A string code has no sentinel, so only null clears the link; an empty string still goes to
   	 * getProxy.
   	 */
   	public HistoricoDocente setTableLectivoProxyFromId(String id) {

		if (id == null) {
			tableLectivo = null;
		} else {
	  
			tableLectivo = TableLectivo.getProxy(id);
	  
		}

		return this;
	}

	public HistoricoDocente setTableLectivoInstanceFromId(String id) {

		if (id == null) {
			tableLectivo = null;
		} else {
	  
			tableLectivo = TableLectivo.getInstance(id);
	  
		}

		return this;
	}

	/**
	 * The view's key has the same type as this entity's own key.
	 */
	@JSONIgnore
	public HistoricoDocenteId getViewHistoricoDocenteId() {

		if (viewHistoricoDocente == null) {
			return null;
		}

		return viewHistoricoDocente.getId();

	}

   	public HistoricoDocente setViewHistoricoDocenteProxyFromId(HistoricoDocenteId id) {

		if (id == null) {
			viewHistoricoDocente = null;
		} else {
	  
			viewHistoricoDocente = ViewHistoricoDocente.getProxy(id);
	  
		}

		return this;
	}

	public HistoricoDocente setViewHistoricoDocenteInstanceFromId(HistoricoDocenteId id) {

		if (id == null) {
			viewHistoricoDocente = null;
		} else {
	  
			viewHistoricoDocente = ViewHistoricoDocente.getInstance(id);
	  
		}

		return this;
	}

 
	/**
	 * Prints the class name, the hex hashCode and the five scalar fields, each quoted as
	 * name='value'. The key and the relations are left out, which equals below relies on.
	 */
	public String toString() {

		StringBuffer out = new StringBuffer();

		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
 

 		out.append("horasContratadas").append("='").append(getHorasContratadas()).append("' ");
 		out.append("registerId").append("='").append(getRegisterId()).append("' ");
 		out.append("dateInicial").append("='").append(getDateInicial()).append("' ");
 		out.append("dateFinal").append("='").append(getDateFinal()).append("' ");
 		out.append("horasContPeriodo").append("='").append(getHorasContPeriodo()).append("' ");
 
		out.append("]");

		return out.toString();

	}

	/**
	 * This overloads equals rather than overriding Object.equals, so collections do not use it. It
	 * compares toString output after the class name and hashCode, which covers the five scalar
	 * fields but not the key or relations. A null argument throws NullPointerException.
	 */
	public boolean equals(HistoricoDocente object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}

 
	/**
	 * For "id" the value must be non-null. It is split on ':' with limit -1 so that trailing empty
	 * parts survive, turning "7::" into three parts. Fewer parts than key fields throws
	 * ArrayIndexOutOfBoundsException, and the old key is replaced only after every part is set.
	 * Relations cannot be set from a string here.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if ("id".equals(fieldName)) {

			HistoricoDocenteId newID = new HistoricoDocenteId();

			String[] values = value.split(":", -1);

			int count = 0;

			for (String field : HistoricoDocenteId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count ++;
			}

			this.id = newID;

		} else if (fieldName != null && fieldName.startsWith("id.")) {
			
			if (this.id == null) {
				this.id = new HistoricoDocenteId();
			}

    		this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);

		}


 	    if ("horasContratadas".equalsIgnoreCase(fieldName)) {
			this.horasContratadas = value;
		}
 	    if ("registerId".equalsIgnoreCase(fieldName)) {
			// Null or empty clears the value; non-numeric text throws NumberFormatException.
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		}
 	    if ("dateInicial".equalsIgnoreCase(fieldName)) {
			// An empty or null string clears the date. A ParseException is rethrown as
			// IllegalArgumentException, and the previous value stays unchanged.
			try { this.dateInicial = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value)); } catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
 	    if ("dateFinal".equalsIgnoreCase(fieldName)) {
			try { this.dateFinal = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value)); } catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
 	    if ("horasContPeriodo".equalsIgnoreCase(fieldName)) {
			this.horasContPeriodo = value;
		}
 
	}

	/**
	 * Returns whatever session the named factory binds to the current context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy without querying the database. A missing row
	 * then surfaces only when the proxy is first accessed.
	 */
	public static HistoricoDocente getProxy(Session session, HistoricoDocenteId id) {

	    if (id == null) {
			return null;
		}

		return (HistoricoDocente) session.load(HistoricoDocente.class, id);

	}

	/**
	 * Opens a transaction and commits it around the load only when none is active; an existing
	 * transaction is left for the caller to finish.
	 */
	public static HistoricoDocente getProxy(HistoricoDocenteId id) {

	    if (id == null) {
			return null;
		}

 	    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    boolean active = session.getTransaction().isActive();

	    if (!active) {
			session.beginTransaction();
		}

	    HistoricoDocente result = (HistoricoDocente) session.load(HistoricoDocente.class, id);

	    if (!active) {
			session.getTransaction().commit();
		}

		return result;

	}

	/**
	 * Session.get queries the database, or uses the session cache, and returns null when no row
	 * has this key.
	 */
	public static HistoricoDocente getInstanceForSession(Session session, HistoricoDocenteId id) {

	    if (id == null) {
			return null;
		}

		return (HistoricoDocente) session.get(HistoricoDocente.class, id);

	}

	/**
	 * Reads through a newly built data set rather than a caller-supplied session.
	 */
	public static HistoricoDocente getInstance(HistoricoDocenteId id) {

	    if (id == null) {
			return null;
		}

	    return getDataSetInstance().get(id);

	}

}
