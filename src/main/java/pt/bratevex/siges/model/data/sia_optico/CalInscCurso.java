/*
 * Holds one Hibernate entity of the SIGES session factory: a Long key idCalendario, sixteen other
 * simple properties (dates, strings, one Long) and three associations. Outside code reads and
 * writes it by property name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, which match names case-insensitively, mostly
 * against the Fields constants. It can also build property paths through FK() and the inner
 * Relations class. getDataSetInstance ties the class to a HibernateDataSet built from its key list
 * and FieldAttributes, while getProxy, getInstanceForSession and getInstance turn an id into an
 * object. The static dummyObj, FieldAttributes and pkFieldList are shared by every instance.
 */
package pt.bratevex.siges.model.data.sia_optico;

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
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class CalInscCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CalInscCurso> {
	/**
	 * Public and not final; the data set factory, getSession and getProxy all read it at call
	 * time, so changing it redirects every session lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String IDCALENDARIO = "idCalendario";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String DISPONIVEL = "disponivel";
		public static final String REGISTERID = "registerId";
		public static final String DATEINICIOTURMAS = "dateInicioTurmas";
		public static final String DATEFIMTURMAS = "dateFimTurmas";
		public static final String MODOESCTURMAS = "modoEscTurmas";
		public static final String MODOESCTURINSDEF = "modoEscTurInsDef";
		public static final String DATEINICIOREINSC = "dateInicioReinsc";
		public static final String DATEFIMREINSC = "dateFimReinsc";
		public static final String DATEINIPREP = "dateIniPrep";
		public static final String DATEFIMPREP = "dateFimPrep";
		public static final String DISPONIVELPREP = "disponivelPrep";
		public static final String AMBITO = "ambito";
		public static final String TIPOSALUNO = "tiposAluno";
		public static final String BOLETIMMATRICULA = "boletimMatricula";

		/**
		 * Builds a new list on each call with the 17 simple property names in declaration order;
		 * the three associations tableInstituic, cursos and tableGrausCurso are not in it, so
		 * callers that iterate it never touch related entities.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDCALENDARIO);			
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(DISPONIVEL);
			list.add(REGISTERID);
			list.add(DATEINICIOTURMAS);
			list.add(DATEFIMTURMAS);
			list.add(MODOESCTURMAS);
			list.add(MODOESCTURINSDEF);
			list.add(DATEINICIOREINSC);
			list.add(DATEFIMREINSC);
			list.add(DATEINIPREP);
			list.add(DATEFIMPREP);
			list.add(DISPONIVELPREP);
			list.add(AMBITO);
			list.add(TIPOSALUNO);
			list.add(BOLETIMMATRICULA);
			return list;
		}

	}

	/**
	 * Non-static, so each Relations is bound to a CalInscCurso through CalInscCurso.this; paths
	 * come from buildPath, inherited from AbstractRelations, applied to the path this object was
	 * built with.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(CalInscCurso.this, path);
		}

		public TableInstituic.Relations tableInstituic() {
			// Java needs an enclosing instance to create an inner Relations, so an empty
			// TableInstituic is built only for that; the result continues the path through
			// "tableInstituic" into that entity's own properties.
			TableInstituic dummyObj = new TableInstituic();
			return dummyObj.new Relations(buildPath("tableInstituic"));
		}

		public Cursos.Relations cursos() {
			// Same pattern as tableInstituic(), continuing the path through "cursos".
			Cursos dummyObj = new Cursos();
			return dummyObj.new Relations(buildPath("cursos"));
		}

		public TableGrausCurso.Relations tableGrausCurso() {
			// Same pattern again, continuing the path through "tableGrausCurso".
			TableGrausCurso dummyObj = new TableGrausCurso();
			return dummyObj.new Relations(buildPath("tableGrausCurso"));
		}

		/**
		 * Each of these returns the path for one simple property, built from the Fields constant,
		 * so it uses the same names as the string-keyed accessors.
		 */
		public String IDCALENDARIO() {
			return buildPath(Fields.IDCALENDARIO);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String DISPONIVEL() {
			return buildPath(Fields.DISPONIVEL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DATEINICIOTURMAS() {
			return buildPath(Fields.DATEINICIOTURMAS);
		}

		public String DATEFIMTURMAS() {
			return buildPath(Fields.DATEFIMTURMAS);
		}

		public String MODOESCTURMAS() {
			return buildPath(Fields.MODOESCTURMAS);
		}

		public String MODOESCTURINSDEF() {
			return buildPath(Fields.MODOESCTURINSDEF);
		}

		public String DATEINICIOREINSC() {
			return buildPath(Fields.DATEINICIOREINSC);
		}

		public String DATEFIMREINSC() {
			return buildPath(Fields.DATEFIMREINSC);
		}

		public String DATEINIPREP() {
			return buildPath(Fields.DATEINIPREP);
		}

		public String DATEFIMPREP() {
			return buildPath(Fields.DATEFIMPREP);
		}

		public String DISPONIVELPREP() {
			return buildPath(Fields.DISPONIVELPREP);
		}

		public String AMBITO() {
			return buildPath(Fields.AMBITO);
		}

		public String TIPOSALUNO() {
			return buildPath(Fields.TIPOSALUNO);
		}

		public String BOLETIMMATRICULA() {
			return buildPath(Fields.BOLETIMMATRICULA);
		}

	}

	/**
	 * Empty instance used only as the enclosing object for the Relations built by FK(); static
	 * fields initialize in textual order, so it exists before FieldAttributes below is assigned.
	 */
	private static CalInscCurso dummyObj = new CalInscCurso();

	/**
	 * Starts a Relations with a null path, the root for chains such as FK().DATEFIM() or
	 * FK().cursos() followed by a Cursos property.
	 */
	public static CalInscCurso.Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CalInscCurso> getDataSet() {
		// Ignores this instance's state and returns a fresh data set, the same as the static
		// factory.
		return getDataSetInstance();
	}

	public static HibernateDataSet<CalInscCurso> getDataSetInstance() {
		// Builds a new HibernateDataSet on every call, using the SIGES session factory, the key
		// string from getPKFieldListAsString ("idCalendario") and the shared FieldAttributes; the
		// chained setter's result is what is returned, so that setter returns the data set.
		return new HibernateDataSet<CalInscCurso>(CalInscCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * One definitions object for all instances; getDefinitions and each data set built here
	 * receive this same object.
	 */
	public static CalInscCursoFieldAttributes FieldAttributes = new CalInscCursoFieldAttributes();

	@Override
	public CalInscCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Names match case-insensitively, so "DATEFIM" and "datefim" both reach dateFim. Unlike
	 * Fields, the three association names are answered too, with the related object itself. An
	 * unknown name returns null, which a caller cannot tell apart from a property whose value is
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDCALENDARIO.equalsIgnoreCase(attributeName))
			return idCalendario;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return tableInstituic;
		if ("cursos".equalsIgnoreCase(attributeName))
			return cursos;
		if ("tableGrausCurso".equalsIgnoreCase(attributeName))
			return tableGrausCurso;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			return dateInicio;
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
			return dateFim;
		if (Fields.DISPONIVEL.equalsIgnoreCase(attributeName))
			return disponivel;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if (Fields.DATEINICIOTURMAS.equalsIgnoreCase(attributeName))
			return dateInicioTurmas;
		if (Fields.DATEFIMTURMAS.equalsIgnoreCase(attributeName))
			return dateFimTurmas;
		if (Fields.MODOESCTURMAS.equalsIgnoreCase(attributeName))
			return modoEscTurmas;
		if (Fields.MODOESCTURINSDEF.equalsIgnoreCase(attributeName))
			return modoEscTurInsDef;
		if (Fields.DATEINICIOREINSC.equalsIgnoreCase(attributeName))
			return dateInicioReinsc;
		if (Fields.DATEFIMREINSC.equalsIgnoreCase(attributeName))
			return dateFimReinsc;
		if (Fields.DATEINIPREP.equalsIgnoreCase(attributeName))
			return dateIniPrep;
		if (Fields.DATEFIMPREP.equalsIgnoreCase(attributeName))
			return dateFimPrep;
		if (Fields.DISPONIVELPREP.equalsIgnoreCase(attributeName))
			return disponivelPrep;
		if (Fields.AMBITO.equalsIgnoreCase(attributeName))
			return ambito;
		if (Fields.TIPOSALUNO.equalsIgnoreCase(attributeName))
			return tiposAluno;
		if (Fields.BOLETIMMATRICULA.equalsIgnoreCase(attributeName))
			return boletimMatricula;
		return null;
	}

	/**
	 * Every check runs, with no early return, and an unknown name changes nothing and raises
	 * nothing. The value is cast to the field's type, so a wrong type, e.g. an Integer for
	 * idCalendario, throws ClassCastException, while null clears any field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDCALENDARIO.equalsIgnoreCase(attributeName))
			idCalendario = (Long) attributeValue;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			tableInstituic = (TableInstituic) attributeValue;
		if ("cursos".equalsIgnoreCase(attributeName))
			cursos = (Cursos) attributeValue;
		if ("tableGrausCurso".equalsIgnoreCase(attributeName))
			tableGrausCurso = (TableGrausCurso) attributeValue;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			dateInicio = (Date) attributeValue;
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
			dateFim = (Date) attributeValue;
		if (Fields.DISPONIVEL.equalsIgnoreCase(attributeName))
			disponivel = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if (Fields.DATEINICIOTURMAS.equalsIgnoreCase(attributeName))
			dateInicioTurmas = (Date) attributeValue;
		if (Fields.DATEFIMTURMAS.equalsIgnoreCase(attributeName))
			dateFimTurmas = (Date) attributeValue;
		if (Fields.MODOESCTURMAS.equalsIgnoreCase(attributeName))
			modoEscTurmas = (String) attributeValue;
		if (Fields.MODOESCTURINSDEF.equalsIgnoreCase(attributeName))
			modoEscTurInsDef = (String) attributeValue;
		if (Fields.DATEINICIOREINSC.equalsIgnoreCase(attributeName))
			dateInicioReinsc = (Date) attributeValue;
		if (Fields.DATEFIMREINSC.equalsIgnoreCase(attributeName))
			dateFimReinsc = (Date) attributeValue;
		if (Fields.DATEINIPREP.equalsIgnoreCase(attributeName))
			dateIniPrep = (Date) attributeValue;
		if (Fields.DATEFIMPREP.equalsIgnoreCase(attributeName))
			dateFimPrep = (Date) attributeValue;
		if (Fields.DISPONIVELPREP.equalsIgnoreCase(attributeName))
			disponivelPrep = (String) attributeValue;
		if (Fields.AMBITO.equalsIgnoreCase(attributeName))
			ambito = (String) attributeValue;
		if (Fields.TIPOSALUNO.equalsIgnoreCase(attributeName))
			tiposAluno = (String) attributeValue;
		if (Fields.BOLETIMMATRICULA.equalsIgnoreCase(attributeName))
			boletimMatricula = (String) attributeValue;
	}

	/**
	 * Builds the key list once under the class lock; each caller gets the same list object, so
	 * adding to it would change what getPKFieldListAsString, isCompositePK and every later data
	 * set see.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDCALENDARIO);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		// Joins the key names with commas and no spaces; with the one key here the loop runs once
		// and yields "idCalendario". getPKFieldList is called on each pass, taking the class lock
		// each time.
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return CalInscCursoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False here, since the list holds one name.
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String attributeName) {

		// Association ids are read from the related object's own code getter without path
		// navigation: "TableInstituic.id", or any name starting "TableInstituic.id." in any case,
		// returns getCodeInstituic() as text. A missing association or code gives null, not the ""
		// returned for empty simple properties below. A null attributeName throws
		// NullPointerException at this first check.
		if (attributeName.equalsIgnoreCase("TableInstituic.id")
				|| attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			return tableInstituic == null || tableInstituic.getCodeInstituic() == null ? null
					: tableInstituic.getCodeInstituic().toString();
		}
		// Same shortcut for the cursos association, reading getCodeCurso().
		if (attributeName.equalsIgnoreCase("Cursos.id")
				|| attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			return cursos == null || cursos.getCodeCurso() == null ? null : cursos.getCodeCurso().toString();
		}
		// Same shortcut for tableGrausCurso, reading getCodeGrau().
		if (attributeName.equalsIgnoreCase("TableGrausCurso.id")
				|| attributeName.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())) {
			return tableGrausCurso == null || tableGrausCurso.getCodeGrau() == null ? null
					: tableGrausCurso.getCodeGrau().toString();
		}

		// Any other dotted name goes to the superclass path parser; a name without a dot is read
		// through getAttribute.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);

			// A null value is reported as "", so no null reaches the date formatter or toString
			// below.
			if (value == null) {
				return "";
			}

			// The eight Date properties are formatted with DateUtils.simpleDateToString instead of
			// Date.toString.
			if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);
			if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);
			if (Fields.DATEINICIOTURMAS.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);
			if (Fields.DATEFIMTURMAS.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);
			if (Fields.DATEINICIOREINSC.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);
			if (Fields.DATEFIMREINSC.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);
			if (Fields.DATEINIPREP.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);
			if (Fields.DATEFIMPREP.equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);

			// Other values come back as trimmed text, e.g. a stored " x " is returned as "x".
			return value.toString().trim();
		}
	}

	/**
	 * Has no initializer, so it stays null until getPKFieldList first runs.
	 */
	private static List<String> pkFieldList;

	/**
	 * The key: the only entry in pkFieldList and the id passed to session.load and session.get
	 * below.
	 */
	private Long idCalendario;
	/**
	 * Associations are held as objects, set directly or through the ProxyFromId and InstanceFromId
	 * methods, and read by id through getAttributeAsString.
	 */
	private TableInstituic tableInstituic;
	private Cursos cursos;
	private TableGrausCurso tableGrausCurso;
	private Date dateInicio;
	private Date dateFim;
	private String disponivel;
	private Long registerId;
	private Date dateInicioTurmas;
	private Date dateFimTurmas;
	private String modoEscTurmas;
	private String modoEscTurInsDef;
	private Date dateInicioReinsc;
	private Date dateFimReinsc;
	private Date dateIniPrep;
	private Date dateFimPrep;
	private String disponivelPrep;
	private String ambito;
	private String tiposAluno;
	private String boletimMatricula;

	/**
	 * The no-argument constructor Hibernate requires; dummyObj and the Relations methods also rely
	 * on it.
	 */
	public CalInscCurso() {
	}

	/**
	 * Sets only the key; every other field stays null.
	 */
	public CalInscCurso(Long idCalendario) {
		this.idCalendario = idCalendario;
	}

	/**
	 * Assigns every field, associations included, with no checks on dates or strings.
	 */
	public CalInscCurso(Long idCalendario, TableInstituic tableInstituic, Cursos cursos, TableGrausCurso tableGrausCurso, Date dateInicio, Date dateFim,
			String disponivel, Long registerId, Date dateInicioTurmas, Date dateFimTurmas, String modoEscTurmas, String modoEscTurInsDef, Date dateInicioReinsc,
			Date dateFimReinsc, Date dateIniPrep, Date dateFimPrep, String disponivelPrep, String ambito, String tiposAluno, String boletimMatricula) {
		this.idCalendario = idCalendario;
		this.tableInstituic = tableInstituic;
		this.cursos = cursos;
		this.tableGrausCurso = tableGrausCurso;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.disponivel = disponivel;
		this.registerId = registerId;
		this.dateInicioTurmas = dateInicioTurmas;
		this.dateFimTurmas = dateFimTurmas;
		this.modoEscTurmas = modoEscTurmas;
		this.modoEscTurInsDef = modoEscTurInsDef;
		this.dateInicioReinsc = dateInicioReinsc;
		this.dateFimReinsc = dateFimReinsc;
		this.dateIniPrep = dateIniPrep;
		this.dateFimPrep = dateFimPrep;
		this.disponivelPrep = disponivelPrep;
		this.ambito = ambito;
		this.tiposAluno = tiposAluno;
		this.boletimMatricula = boletimMatricula;
	}

	public Long getIdCalendario() {
		return idCalendario;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * CalInscCurso().setIdCalendario(1L).setDisponivel("x").
	 */
	public CalInscCurso setIdCalendario(Long idCalendario) {
		this.idCalendario = idCalendario;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return tableInstituic;
	}

	public CalInscCurso setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public Cursos getCursos() {
		return cursos;
	}

	public CalInscCurso setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public TableGrausCurso getTableGrausCurso() {
		return tableGrausCurso;
	}

	public CalInscCurso setTableGrausCurso(TableGrausCurso tableGrausCurso) {
		this.tableGrausCurso = tableGrausCurso;
		return this;
	}

	public Date getDateInicio() {
		return dateInicio;
	}

	public CalInscCurso setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return dateFim;
	}

	public CalInscCurso setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public String getDisponivel() {
		return disponivel;
	}

	public CalInscCurso setDisponivel(String disponivel) {
		this.disponivel = disponivel;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public CalInscCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateInicioTurmas() {
		return dateInicioTurmas;
	}

	public CalInscCurso setDateInicioTurmas(Date dateInicioTurmas) {
		this.dateInicioTurmas = dateInicioTurmas;
		return this;
	}

	public Date getDateFimTurmas() {
		return dateFimTurmas;
	}

	public CalInscCurso setDateFimTurmas(Date dateFimTurmas) {
		this.dateFimTurmas = dateFimTurmas;
		return this;
	}

	public String getModoEscTurmas() {
		return modoEscTurmas;
	}

	public CalInscCurso setModoEscTurmas(String modoEscTurmas) {
		this.modoEscTurmas = modoEscTurmas;
		return this;
	}

	public String getModoEscTurInsDef() {
		return modoEscTurInsDef;
	}

	public CalInscCurso setModoEscTurInsDef(String modoEscTurInsDef) {
		this.modoEscTurInsDef = modoEscTurInsDef;
		return this;
	}

	public Date getDateInicioReinsc() {
		return dateInicioReinsc;
	}

	public CalInscCurso setDateInicioReinsc(Date dateInicioReinsc) {
		this.dateInicioReinsc = dateInicioReinsc;
		return this;
	}

	public Date getDateFimReinsc() {
		return dateFimReinsc;
	}

	public CalInscCurso setDateFimReinsc(Date dateFimReinsc) {
		this.dateFimReinsc = dateFimReinsc;
		return this;
	}

	public Date getDateIniPrep() {
		return dateIniPrep;
	}

	public CalInscCurso setDateIniPrep(Date dateIniPrep) {
		this.dateIniPrep = dateIniPrep;
		return this;
	}

	public Date getDateFimPrep() {
		return dateFimPrep;
	}

	public CalInscCurso setDateFimPrep(Date dateFimPrep) {
		this.dateFimPrep = dateFimPrep;
		return this;
	}

	public String getDisponivelPrep() {
		return disponivelPrep;
	}

	public CalInscCurso setDisponivelPrep(String disponivelPrep) {
		this.disponivelPrep = disponivelPrep;
		return this;
	}

	public String getAmbito() {
		return ambito;
	}

	public CalInscCurso setAmbito(String ambito) {
		this.ambito = ambito;
		return this;
	}

	public String getTiposAluno() {
		return tiposAluno;
	}

	public CalInscCurso setTiposAluno(String tiposAluno) {
		this.tiposAluno = tiposAluno;
		return this;
	}

	public String getBoletimMatricula() {
		return boletimMatricula;
	}

	public CalInscCurso setBoletimMatricula(String boletimMatricula) {
		this.boletimMatricula = boletimMatricula;
		return this;
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		// Reads the key of the linked object; null when no association is set.
		if (tableInstituic == null)
			return null;
		return tableInstituic.getCodeInstituic();
	}

	public CalInscCurso setTableInstituicProxyFromId(Long id) {
		// Both null and -1 clear the association, so -1 works as a "none" value from callers; any
		// other id becomes a reference through TableInstituic.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	public CalInscCurso setTableInstituicInstanceFromId(Long id) {
		// Same null and -1 handling, but the reference comes from TableInstituic.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		if (cursos == null)
			return null;
		return cursos.getCodeCurso();
	}

	public CalInscCurso setCursosProxyFromId(Long id) {
		// Same rule for cursos: null or -1 clears it, other ids go to Cursos.getProxy.
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(id);
		}
		return this;
	}

	public CalInscCurso setCursosInstanceFromId(Long id) {
		// Same rule, with Cursos.getInstance.
		if (id == null || id.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableGrausCursoId() {
		if (tableGrausCurso == null)
			return null;
		return tableGrausCurso.getCodeGrau();
	}

	public CalInscCurso setTableGrausCursoProxyFromId(Long id) {
		// Same rule for tableGrausCurso, using TableGrausCurso.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tableGrausCurso = null;
		} else {
			this.tableGrausCurso = TableGrausCurso.getProxy(id);
		}
		return this;
	}

	public CalInscCurso setTableGrausCursoInstanceFromId(Long id) {
		// Same rule, using TableGrausCurso.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableGrausCurso = null;
		} else {
			this.tableGrausCurso = TableGrausCurso.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The prefix is the class name and hashCode() in hex; the 17 simple properties follow
		// between " [" and "]", in Fields order, with dates in Date.toString form and the
		// associations left out.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idCalendario").append("='").append(getIdCalendario()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("disponivel").append("='").append(getDisponivel()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dateInicioTurmas").append("='").append(getDateInicioTurmas()).append("' ");
		buffer.append("dateFimTurmas").append("='").append(getDateFimTurmas()).append("' ");
		buffer.append("modoEscTurmas").append("='").append(getModoEscTurmas()).append("' ");
		buffer.append("modoEscTurInsDef").append("='").append(getModoEscTurInsDef()).append("' ");
		buffer.append("dateInicioReinsc").append("='").append(getDateInicioReinsc()).append("' ");
		buffer.append("dateFimReinsc").append("='").append(getDateFimReinsc()).append("' ");
		buffer.append("dateIniPrep").append("='").append(getDateIniPrep()).append("' ");
		buffer.append("dateFimPrep").append("='").append(getDateFimPrep()).append("' ");
		buffer.append("disponivelPrep").append("='").append(getDisponivelPrep()).append("' ");
		buffer.append("ambito").append("='").append(getAmbito()).append("' ");
		buffer.append("tiposAluno").append("='").append(getTiposAluno()).append("' ");
		buffer.append("boletimMatricula").append("='").append(getBoletimMatricula()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections and Object-typed calls
	 * never reach it. It compares toString output, which starts with the class name and omits
	 * the three relations. A null argument throws NullPointerException.
	 */
	public boolean equals(CalInscCurso other) {
		// The prefix before " [" holds the hash, so cutting it off makes two instances with equal
		// property text compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// For idCalendario, registerId and the eight dates, null or "" sets the field to null; a
		// non-numeric id makes Long.valueOf throw NumberFormatException. String properties keep
		// the text as given, so "" stays "" rather than null. Association names and unknown names
		// are ignored.
		if (Fields.IDCALENDARIO.equalsIgnoreCase(attributeName))
			idCalendario = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so an unparseable date
			// leaves the previous value of the field untouched instead of clearing it.
			try {
				dateInicio = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			try {
				dateFim = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DISPONIVEL.equalsIgnoreCase(attributeName))
			disponivel = attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if (Fields.DATEINICIOTURMAS.equalsIgnoreCase(attributeName)) {
			try {
				dateInicioTurmas = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIMTURMAS.equalsIgnoreCase(attributeName)) {
			try {
				dateFimTurmas = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.MODOESCTURMAS.equalsIgnoreCase(attributeName))
			modoEscTurmas = attributeValue;
		if (Fields.MODOESCTURINSDEF.equalsIgnoreCase(attributeName))
			modoEscTurInsDef = attributeValue;
		if (Fields.DATEINICIOREINSC.equalsIgnoreCase(attributeName)) {
			try {
				dateInicioReinsc = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIMREINSC.equalsIgnoreCase(attributeName)) {
			try {
				dateFimReinsc = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEINIPREP.equalsIgnoreCase(attributeName)) {
			try {
				dateIniPrep = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIMPREP.equalsIgnoreCase(attributeName)) {
			try {
				dateFimPrep = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DISPONIVELPREP.equalsIgnoreCase(attributeName))
			disponivelPrep = attributeValue;
		if (Fields.AMBITO.equalsIgnoreCase(attributeName))
			ambito = attributeValue;
		if (Fields.TIPOSALUNO.equalsIgnoreCase(attributeName))
			tiposAluno = attributeValue;
		if (Fields.BOLETIMMATRICULA.equalsIgnoreCase(attributeName))
			boletimMatricula = attributeValue;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory; no transaction is
		// started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CalInscCurso getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// session.load returns a reference without needing a query; a missing row shows up only
		// when the proxy is first used, as ObjectNotFoundException.
		return (CalInscCurso) session.load(CalInscCurso.class, id);
	}

	public static CalInscCurso getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only when none is active, and only the one opened here is
		// committed, so a caller's transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		CalInscCurso result = (CalInscCurso) session.load(CalInscCurso.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static CalInscCurso getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// session.get returns null when no row has this id, unlike the proxy from getProxy.
		return (CalInscCurso) session.get(CalInscCurso.class, id);
	}

	public static CalInscCurso getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through a newly built data set, so the refresh setting from getDataSetInstance
		// applies; a null id returns before any data set is built.
		return CalInscCurso.getDataSetInstance().get(id);
	}
}
