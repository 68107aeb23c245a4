/*
 * Persistent entity loaded through Hibernate on the "SIGES" session factory, holding a numeric id,
 * links to TableLectivo and Cursos, two dates, three text fields and three child sets. Attributes
 * can be reached by name. getAttributeNoGraphNavigation and setAttribute match names
 * case-insensitively, setAttributeFromString parses text into the scalar fields, and
 * getAttributeAsString formats them back. The inner Relations class builds dotted property paths
 * for criteria queries, starting from FK() on a shared dummy instance. Loading goes through a new
 * HibernateDataSet (getInstance) or through the factory's current session (getProxy), which begins
 * and commits its own transaction only when none is active.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("serial")
public class CursoAnoLetivo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CursoAnoLetivo> {

	/**
	 * Factory name read by getDataSetInstance, getSession and both session-opening lookups. It is
	 * a public non-final static, so reassigning it redirects all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * values() returns a new list in declaration order on each call, so callers may change it
	 * freely. It lists only the scalar fields, not the two links or the three sets.
	 */
	public static class Fields {

		public final static String	ID								= "id";
		public final static String	DATELIMENTFA					= "dateLimEntFa";
		public final static String	REGISTERID						= "registerId";
		public final static String	DATEINICIOENTFA					= "dateInicioEntFa";
		public final static String	EDICAO							= "edicao";
		public final static String	EXPORTARGUIACURSOS				= "exportarGuiaCursos";
		public final static String	ATIVOFA							= "ativoFa";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(DATELIMENTFA);
			fieldList.add(REGISTERID);
			fieldList.add(DATEINICIOENTFA);
			fieldList.add(EDICAO);
			fieldList.add(EXPORTARGUIACURSOS);
			fieldList.add(ATIVOFA);
			return fieldList;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every
	 * HibernateDataSet this class creates.
	 */
	public static CursoAnoLetivoFieldAttributes	FieldAttributes	= new CursoAnoLetivoFieldAttributes();

	@Override
	public CursoAnoLetivoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * This class should not be used directly. To refer to foreign keys on this entity,
	 * use FK() method. Example: <code>.createCriteria(CursoAnoLetivo.FK().path().path())</code>
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		/**
		 * pfx is the path prefix, and FK() passes null for the root. Each relation method below
		 * builds a throwaway target entity only to reach its inner Relations, passing buildPath of
		 * the relation name as the next prefix, so calls chain as in FK().cursos().
		 */
		public Relations(String pfx) {
			super(CursoAnoLetivo.this, pfx);
		}

		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos() {
			Cursos c = new Cursos();
			return c.new Relations(buildPath("cursos"));
		}

		public pt.bratevex.siges.model.data.cse.CursoOds.Relations cursoOdses() {
			pt.bratevex.siges.model.data.cse.CursoOds c = new pt.bratevex.siges.model.data.cse.CursoOds();
			return c.new Relations(buildPath("cursoOdses"));
		}

		public pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao.Relations defProrrogacaos() {
			pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao c = new pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao();
			return c.new Relations(buildPath("defProrrogacaos"));
		}

		public pt.bratevex.siges.model.data.cse.CursoAnoLetivoPeriodo.Relations cursoAnoLetivoPeriodos() {
			pt.bratevex.siges.model.data.cse.CursoAnoLetivoPeriodo c = new pt.bratevex.siges.model.data.cse.CursoAnoLetivoPeriodo();
			return c.new Relations(buildPath("cursoAnoLetivoPeriodos"));
		}

		/**
		 * Each field accessor returns the field name joined to the current prefix by buildPath,
		 * for use as a criteria property name.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATELIMENTFA() {
			return buildPath(Fields.DATELIMENTFA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DATEINICIOENTFA() {
			return buildPath(Fields.DATEINICIOENTFA);
		}

		public String EDICAO() {
			return buildPath(Fields.EDICAO);
		}

		public String EXPORTARGUIACURSOS() {
			return buildPath(Fields.EXPORTARGUIACURSOS);
		}

		public String ATIVOFA() {
			return buildPath(Fields.ATIVOFA);
		}
	}
	/**
	 * Exists only to act as the outer instance that FK() needs to create inner Relations objects.
	 */
	private static CursoAnoLetivo	dummyObj	= new CursoAnoLetivo();
	private Long		id;
	private TableLectivo tableLectivo;
	private Cursos cursos;
	private Date	dateLimEntFa;
	private Long	registerId;
	private Date dateInicioEntFa;
	private String	edicao;
	private String	exportarGuiaCursos;
	private String	ativoFa;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CursoAnoLetivo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by the comma-joined primary-key names (here just
	 * "id"), with the shared FieldAttributes and forced refresh on insert switched on by default.
	 */
	public static HibernateDataSet<CursoAnoLetivo> getDataSetInstance() {
		return new HibernateDataSet<CursoAnoLetivo>(
			CursoAnoLetivo.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are compared ignoring case. The two links and the three sets are matched by literal
	 * strings because Fields does not list them. An unknown name returns null, the same as a field
	 * that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(
			String attributename) {
		if (Fields.ID.equalsIgnoreCase(attributename)) {
			return this.id;
		}
		if ("tableLectivo".equalsIgnoreCase(attributename)) {
			return this.tableLectivo;
		}
		if ("cursos".equalsIgnoreCase(attributename)) {
			return this.cursos;
		}
		if (Fields.DATELIMENTFA.equalsIgnoreCase(attributename)) {
			return this.dateLimEntFa;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributename)) {
			return this.registerId;
		}
		if (Fields.DATEINICIOENTFA.equalsIgnoreCase(attributename)) {
			return this.dateInicioEntFa;
		}
		if (Fields.EDICAO.equalsIgnoreCase(attributename)) {
			return this.edicao;
		}
		if (Fields.EXPORTARGUIACURSOS.equalsIgnoreCase(attributename)) {
			return this.exportarGuiaCursos;
		}
		if (Fields.ATIVOFA.equalsIgnoreCase(attributename)) {
			return this.ativoFa;
		}
		if ("cursoOdses".equalsIgnoreCase(attributename)) {
			return this.cursoOdses;
		}
		if ("defProrrogacaos".equalsIgnoreCase(attributename)) {
			return this.defProrrogacaos;
		}
		if ("cursoAnoLetivoPeriodos".equalsIgnoreCase(attributename)) {
			return this.cursoAnoLetivoPeriodos;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributename, Object obj) {
		if (Fields.ID.equalsIgnoreCase(attributename)) {
			this.id = (Long)obj;
		}
		if ("tableLectivo".equalsIgnoreCase(attributename)) {
			this.tableLectivo = (TableLectivo)obj;
		}
		if ("cursos".equalsIgnoreCase(attributename)) {
			this.cursos = (Cursos)obj;
		}
		if (Fields.DATELIMENTFA.equalsIgnoreCase(attributename)) {
			this.dateLimEntFa = (Date)obj;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributename)) {
			this.registerId = (Long)obj;
		}
		if (Fields.DATEINICIOENTFA.equalsIgnoreCase(attributename)) {
			this.dateInicioEntFa = (Date)obj;
		}
		if (Fields.EDICAO.equalsIgnoreCase(attributename)) {
			this.edicao = (String)obj;
		}
		if (Fields.EXPORTARGUIACURSOS.equalsIgnoreCase(attributename)) {
			this.exportarGuiaCursos = (String)obj;
		}
		if (Fields.ATIVOFA.equalsIgnoreCase(attributename)) {
			this.ativoFa = (String)obj;
		}
		if ("cursoOdses".equalsIgnoreCase(attributename)) {
			this.cursoOdses = (Set<CursoOds>)obj;
		}
		if ("defProrrogacaos".equalsIgnoreCase(attributename)) {
			this.defProrrogacaos = (Set<DefProrrogacao>)obj;
		}
		if ("cursoAnoLetivoPeriodos".equalsIgnoreCase(attributename)) {
			this.cursoAnoLetivoPeriodos = (Set<CursoAnoLetivoPeriodo>)obj;
		}
	}

	/**
	 * The child sets start empty, so their getters return null only after a setter or the full
	 * constructor stores null.
	 */
	private Set<CursoOds>	cursoOdses	= new HashSet<CursoOds>(0);
	private Set<DefProrrogacao>	defProrrogacaos	= new HashSet<DefProrrogacao>(0);
	private Set<CursoAnoLetivoPeriodo>	cursoAnoLetivoPeriodos	= new HashSet<CursoAnoLetivoPeriodo>(0);
	/**
	 * Built lazily once under the class lock in getPKFieldList. Every caller then receives the
	 * same mutable list.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, adding a comma before every entry except the first. With
	 * the single entry "id" the result is "id", and two entries a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkAsString = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			if(i != 0) {
				pkAsString.append(",");
			}

			pkAsString.append(getPKFieldList().get(i));
		}

		return pkAsString.toString();
	}

	public String getDescriptionField() {
		CursoAnoLetivoFieldAttributes attraux = FieldAttributes;
		return attraux.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False while the shared list holds only "id". It would become true only if a caller added to
	 * the list returned by getPKFieldList.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributename) {
			
		// Names such as "TableLectivo.id" or "cursos.id.x" are matched in any case by lowercasing
		// both sides. They are answered from the linked object's key and yield null when the link
		// or its key is missing. Any other dotted name is handed to
		// getAttributeAsStringParseBeanPath, and a null attributename throws NullPointerException.
		if (attributename.equalsIgnoreCase("TableLectivo.id") || attributename.toLowerCase().startsWith(
				"TableLectivo.id.".toLowerCase())) {
			if (tableLectivo == null || tableLectivo.getCodeLectivo() == null) {
				return null;
			}
			return tableLectivo.getCodeLectivo().toString();
		}
		if (attributename.equalsIgnoreCase("Cursos.id") || attributename.toLowerCase().startsWith(
				"Cursos.id.".toLowerCase())) {
			if (cursos == null || cursos.getCodeCurso() == null) {
				return null;
			}
			return cursos.getCodeCurso().toString();
		}
		if (attributename.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributename);
		}
		Object val = getAttribute(attributename);

		// A missing plain attribute yields an empty string, whereas the link-key branches above
		// yield null.
		if (val == null) {
			return "";
		}

		// The two dates are formatted through DateUtils.simpleDateToString, while every other
		// value uses its trimmed toString.
		if (Fields.DATELIMENTFA.equalsIgnoreCase(attributename)) {
			return DateUtils.simpleDateToString((Date) val);
		}
		if (Fields.DATEINICIOENTFA.equalsIgnoreCase(attributename)) {
			return DateUtils.simpleDateToString((Date) val);
		}
		return val.toString().trim();
	}

	public CursoAnoLetivo() {
	}

	/**
	 * Sets everything except id, which is left null. The set arguments are stored as given, so
	 * passing null replaces the empty default sets.
	 */
	public CursoAnoLetivo(
			TableLectivo tableLectivo,
			Cursos cursos,
			Date dateLimEntFa,
			Long registerId,
			Date dateInicioEntFa,
			String edicao,
			String exportarGuiaCursos,
			String ativoFa,
			Set<CursoOds> cursoOdses,
			Set<DefProrrogacao> defProrrogacaos,
			Set<CursoAnoLetivoPeriodo> cursoAnoLetivoPeriodos) {
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.dateLimEntFa = dateLimEntFa;
		this.registerId = registerId;
		this.dateInicioEntFa = dateInicioEntFa;
		this.edicao = edicao;
		this.exportarGuiaCursos = exportarGuiaCursos;
		this.ativoFa = ativoFa;
		this.cursoOdses = cursoOdses;
		this.defProrrogacaos = defProrrogacaos;
		this.cursoAnoLetivoPeriodos = cursoAnoLetivoPeriodos;
	}

	public Long getId() {
		return this.id;
	}

	public CursoAnoLetivo setId(Long id) {
		this.id = id;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public CursoAnoLetivo setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public CursoAnoLetivo setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public Date getDateLimEntFa() {
		return this.dateLimEntFa;
	}

	public CursoAnoLetivo setDateLimEntFa(Date dateLimEntFa) {
		this.dateLimEntFa = dateLimEntFa;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CursoAnoLetivo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateInicioEntFa() {
		return this.dateInicioEntFa;
	}

	public CursoAnoLetivo setDateInicioEntFa(Date dateInicioEntFa) {
		this.dateInicioEntFa = dateInicioEntFa;
		return this;
	}

	public String getEdicao() {
		return this.edicao;
	}

	public CursoAnoLetivo setEdicao(String edicao) {
		this.edicao = edicao;
		return this;
	}

	public String getExportarGuiaCursos() {
		return this.exportarGuiaCursos;
	}

	public CursoAnoLetivo setExportarGuiaCursos(String exportarGuiaCursos) {
		this.exportarGuiaCursos = exportarGuiaCursos;
		return this;
	}

	public String getAtivoFa() {
		return this.ativoFa;
	}

	public CursoAnoLetivo setAtivoFa(String ativoFa) {
		this.ativoFa = ativoFa;
		return this;
	}

	public Set<CursoOds> getCursoOdses() {
		return this.cursoOdses;
	}

	public CursoAnoLetivo setCursoOdses(Set<CursoOds> cursoOdses) {
		this.cursoOdses = cursoOdses;
		return this;
	}

	public Set<DefProrrogacao> getDefProrrogacaos() {
		return this.defProrrogacaos;
	}

	public CursoAnoLetivo setDefProrrogacaos(Set<DefProrrogacao> defProrrogacaos) {
		this.defProrrogacaos = defProrrogacaos;
		return this;
	}

	public Set<CursoAnoLetivoPeriodo> getCursoAnoLetivoPeriodos() {
		return this.cursoAnoLetivoPeriodos;
	}

	public CursoAnoLetivo setCursoAnoLetivoPeriodos(Set<CursoAnoLetivoPeriodo> cursoAnoLetivoPeriodos) {
		this.cursoAnoLetivoPeriodos = cursoAnoLetivoPeriodos;
		return this;
	}
	@JSONIgnore
	public String getTableLectivoId() {
		if(tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * A null id clears the link, and any other id, however unusual, is resolved through
	 * TableLectivo.getProxy. The -1 check used for Cursos is not applied here.
	 */
	public CursoAnoLetivo setTableLectivoProxyFromId(String id) {
		if(id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public CursoAnoLetivo setTableLectivoInstanceFromId(String id) {
		if(id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getCursosId() {
		if(cursos == null) {
			return null;
		}
		return cursos.getCodeCurso();
	}

	/**
	 * Both null and -1 clear the link, so -1 can be passed to mean no course. Any other id is
	 * resolved through Cursos.getProxy.
	 */
	public CursoAnoLetivo setCursosProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 handling as setCursosProxyFromId, but the link is resolved through
	 * Cursos.getInstance instead.
	 */
	public CursoAnoLetivo setCursosInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name and hashCode in hex, then the scalar fields in brackets. Links and
	 * sets are left out. The bracketed part is exactly what equals compares.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buf.append("id").append("='").append(getId()).append("' ");
		buf.append("dateLimEntFa").append("='").append(getDateLimEntFa()).append("' ");
		buf.append("registerId").append("='").append(getRegisterId()).append("' ");
		buf.append("dateInicioEntFa").append("='").append(getDateInicioEntFa()).append("' ");
		buf.append("edicao").append("='").append(getEdicao()).append("' ");
		buf.append("exportarGuiaCursos").append("='").append(getExportarGuiaCursos()).append("' ");
		buf.append("ativoFa").append("='").append(getAtivoFa()).append("' ");
		buf.append("]");
		return buf.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so hash-based collections and Object-typed
	 * callers never use it. It compares the toString text, and a null other throws
	 * NullPointerException.
	 */
	public boolean equals(CursoAnoLetivo other) {
		// Everything from " [" onward is compared, so two instances with equal id, dates and text
		// fields are equal even when their links or sets differ. Dates are compared through their
		// toString text.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text clears Long and Date fields to null. Non-numeric text for id or
	 * registerId throws NumberFormatException. An unparseable date throws IllegalArgumentException
	 * and the field keeps its previous value. Relations, sets and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributename,
			String attributevalue) {

		if (Fields.ID.equalsIgnoreCase(attributename)) {
			this.id = attributevalue != null && !"".equals(attributevalue) ? Long
				.valueOf(attributevalue) : null;
		}

		if (Fields.DATELIMENTFA.equalsIgnoreCase(attributename)) {
			// Wrapping ParseException keeps setAttributeFromString free of checked exceptions for
			// its callers.
			try {
				this.dateLimEntFa =
					attributevalue != null && !"".equals(attributevalue) ? DateUtils
						.stringToSimpleDate(attributevalue) : null;
			} catch (ParseException e){ throw new IllegalArgumentException(e); }
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributename)) {
			this.registerId = attributevalue != null && !"".equals(attributevalue) ? Long
				.valueOf(attributevalue) : null;
		}

		if (Fields.DATEINICIOENTFA.equalsIgnoreCase(attributename)) {
			try {
				this.dateInicioEntFa =
					attributevalue != null && !"".equals(attributevalue) ? DateUtils
						.stringToSimpleDate(attributevalue) : null;
			} catch (ParseException e){ throw new IllegalArgumentException(e); }
		}

		// The text fields are stored exactly as given, including null and "", unlike the Long and
		// Date fields above.
		if (Fields.EDICAO.equalsIgnoreCase(attributename)) {
			this.edicao = attributevalue;
		}

		if (Fields.EXPORTARGUIACURSOS.equalsIgnoreCase(attributename)) {
			this.exportarGuiaCursos = attributevalue;
		}

		if (Fields.ATIVOFA.equalsIgnoreCase(attributename)) {
			this.ativoFa = attributevalue;
		}
	}

	/**
	 * Returns the current session of the SIGES factory without beginning any transaction, so the
	 * caller must manage one.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses Hibernate's session.load, which may return an uninitialised proxy without querying the
	 * database. A missing row then surfaces only when the proxy is first accessed. The caller owns
	 * the session and its transaction.
	 */
	public static CursoAnoLetivo getProxy(Session session, Long id) {
	if (id == null) {
		return null;
	}
	
	return (CursoAnoLetivo)session.load(CursoAnoLetivo.class, id);
	}


	public static CursoAnoLetivo getProxy(Long id) {
		if(id == null) {
			return null;
		}

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already active, so only a transaction begun here is
		// committed here. An outer transaction is left for its owner to finish.
		boolean insideTransaction = session.getTransaction().isActive();
		
		if(!insideTransaction) {
			session.beginTransaction();
		}

		CursoAnoLetivo result = (CursoAnoLetivo)session.load(CursoAnoLetivo.class, id);
		
		if(!insideTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses session.get, which queries at once and returns null when no row has this id, unlike
	 * getProxy.
	 */
	public static CursoAnoLetivo getInstanceForSession(Session session, Long id) {
	if (id == null) {
		return null;
	}
	
	return (CursoAnoLetivo)session.get(CursoAnoLetivo.class, id);
	}

	/**
	 * Reads through a new HibernateDataSet instead of the current session directly. A null id
	 * returns null without creating the data set.
	 */
	public static CursoAnoLetivo getInstance(Long id) {
		if(id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}
	
}
