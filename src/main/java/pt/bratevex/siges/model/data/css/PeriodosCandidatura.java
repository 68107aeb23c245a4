/*
 * Describes one persisted record that holds an id, nine dates, a register number and a message
 * text, eight single references to other records and one set of ConcursoPublicacao. Values are
 * read and written in three ways: typed getters and chaining setters, string-keyed accessors that
 * match names without regard to case, and string conversion for scalar fields. The nested
 * Relations class builds property path strings for the scalar fields and for each reference, and
 * FK() is where those chains start. Lookups and data sets all go through the Hibernate session
 * factory named by SESSION_FACTORY_NAME, with idPeriodo as the only primary key field.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class PeriodosCandidatura extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PeriodosCandidatura> {

	/**
	 * Public and not final, and every session lookup in this class reads it when called, so
	 * assigning a new name sends getDataSetInstance, getSession and both getProxy overloads to
	 * that factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property name constants used as keys by the attribute methods and by Relations. Only scalar
	 * properties appear here; the eight references and concursoPublicacaos are matched by literal
	 * strings in the attribute methods instead.
	 */
	public static class Fields {

		public static final String	IDPERIODO		= "idPeriodo";
		public static final String	DATEINICIO		= "dateInicio";
		public static final String	DATEFIM			= "dateFim";
		public static final String	REGISTERID		= "registerId";
		public static final String	DATELIMTVENC	= "dateLimtVenc";
		public static final String	DATEINIFORM		= "dateIniForm";
		public static final String	DATEFIMFORM		= "dateFimForm";
		public static final String	MSGFORM			= "msgForm";
		public static final String	DATEINIRECLAMA	= "dateIniReclama";
		public static final String	DATEFINRECLAMA	= "dateFinReclama";
		public static final String	DATEINIFIXACAO	= "dateIniFixacao";
		public static final String	DATEFINFIXACAO	= "dateFinFixacao";

		/**
		 * Builds a new list on each call, in declaration order. It holds the twelve scalar names
		 * and no reference or set name, so code that loops over it never reaches tableAcesso,
		 * concurso or concursoPublicacaos.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDPERIODO);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(REGISTERID);
			list.add(DATELIMTVENC);
			list.add(DATEINIFORM);
			list.add(DATEFIMFORM);
			list.add(MSGFORM);
			list.add(DATEINIRECLAMA);
			list.add(DATEFINRECLAMA);
			list.add(DATEINIFIXACAO);
			list.add(DATEFINFIXACAO);
			return list;
		}
	}

	/**
	 * One shared instance for the class. getDefinitions returns it and every data set built by
	 * getDataSetInstance receives it, so changes made to it reach all of them.
	 */
	public static PeriodosCandidaturaFieldAttributes	FieldAttributes		= new PeriodosCandidaturaFieldAttributes();

	public PeriodosCandidaturaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths through the inherited buildPath, starting from the path given
	 * to the constructor. Each reference method returns the target class's own Relations, extended
	 * by the reference name, so calls can be chained across records, for example
	 * FK().tableLectivo() then a TableLectivo path method.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String completeRelationName) {
			super(PeriodosCandidatura.this, completeRelationName);
		}

		/**
		 * A throwaway TableAcesso is created only because Relations is an inner class and needs an
		 * enclosing instance. None of its fields are read.
		 */
		public TableAcesso.Relations tableAcesso() {
			TableAcesso c = new TableAcesso();
			return c.new Relations(buildPath("tableAcesso"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

		public CursoCandEdicao.Relations cursoCandEdicao() {
			CursoCandEdicao c = new CursoCandEdicao();
			return c.new Relations(buildPath("cursoCandEdicao"));
		}

		public TableRegCand.Relations tableRegCand() {
			TableRegCand c = new TableRegCand();
			return c.new Relations(buildPath("tableRegCand"));
		}

		public TableContigente.Relations tableContigente() {
			TableContigente c = new TableContigente();
			return c.new Relations(buildPath("tableContigente"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public CursoCand.Relations cursoCand() {
			CursoCand c = new CursoCand();
			return c.new Relations(buildPath("cursoCand"));
		}

		public Concurso.Relations concurso() {
			Concurso c = new Concurso();
			return c.new Relations(buildPath("concurso"));
		}

		/**
		 * Uses the plural collection property name. It matches the field and the literal string in
		 * getAttributeNoGraphNavigation and setAttribute, so all three must change together.
		 */
		public ConcursoPublicacao.Relations concursoPublicacaos() {
			ConcursoPublicacao c = new ConcursoPublicacao();
			return c.new Relations(buildPath("concursoPublicacaos"));
		}

		/**
		 * The scalar path methods reuse the Fields constants, so a renamed constant changes the
		 * paths as well.
		 */
		public String IDPERIODO() {
			return buildPath(Fields.IDPERIODO);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {
			return buildPath(Fields.DATEFIM);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DATELIMTVENC() {
			return buildPath(Fields.DATELIMTVENC);
		}

		public String DATEINIFORM() {
			return buildPath(Fields.DATEINIFORM);
		}

		public String DATEFIMFORM() {
			return buildPath(Fields.DATEFIMFORM);
		}

		public String MSGFORM() {
			return buildPath(Fields.MSGFORM);
		}

		public String DATEINIRECLAMA() {
			return buildPath(Fields.DATEINIRECLAMA);
		}

		public String DATEFINRECLAMA() {
			return buildPath(Fields.DATEFINRECLAMA);
		}

		public String DATEINIFIXACAO() {
			return buildPath(Fields.DATEINIFIXACAO);
		}

		public String DATEFINFIXACAO() {
			return buildPath(Fields.DATEFINFIXACAO);
		}
	}

	/**
	 * Never filled with data. It serves only as the enclosing instance that FK() needs to create a
	 * Relations.
	 */
	private static PeriodosCandidatura	dummyObj	= new PeriodosCandidatura();

	/**
	 * Passes null as the relation name, so paths built from the returned object begin at this
	 * class with no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * The single primary key property, as listed by getPKFieldList.
	 */
	private Long				idPeriodo;
	private TableAcesso			tableAcesso;
	private TableInstituic		tableInstituic;
	private CursoCandEdicao		cursoCandEdicao;
	private TableRegCand		tableRegCand;
	private TableContigente		tableContigente;
	private TableLectivo		tableLectivo;
	private CursoCand			cursoCand;
	private Concurso			concurso;
	private Date				dateInicio;
	private Date				dateFim;
	private Long				registerId;
	private Date				dateLimtVenc;
	private Date				dateIniForm;
	private Date				dateFimForm;
	private String				msgForm;
	private Date				dateIniReclama;
	private Date				dateFinReclama;
	private Date				dateIniFixacao;
	private Date				dateFinFixacao;

	@Override
	public HibernateDataSet<PeriodosCandidatura> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call and caches nothing. It passes this class, the named
	 * session factory, the key list as a comma string (here just "idPeriodo") and the shared
	 * FieldAttributes, and turns on refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<PeriodosCandidatura> getDataSetInstance() {
		return (HibernateDataSet<PeriodosCandidatura>) new HibernateDataSet(PeriodosCandidatura.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares names without regard to case and returns the first match. It covers the references
	 * and concursoPublicacaos, which Fields does not list. An unknown name returns null, the same
	 * result as a known field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.IDPERIODO.equalsIgnoreCase(attributeName))
			return idPeriodo;
		if ("tableAcesso".equalsIgnoreCase(attributeName))
			return tableAcesso;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			return tableInstituic;
		if ("cursoCandEdicao".equalsIgnoreCase(attributeName))
			return cursoCandEdicao;
		if ("tableRegCand".equalsIgnoreCase(attributeName))
			return tableRegCand;
		if ("tableContigente".equalsIgnoreCase(attributeName))
			return tableContigente;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if ("cursoCand".equalsIgnoreCase(attributeName))
			return cursoCand;
		if ("concurso".equalsIgnoreCase(attributeName))
			return concurso;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			return dateInicio;
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
			return dateFim;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if (Fields.DATELIMTVENC.equalsIgnoreCase(attributeName))
			return dateLimtVenc;
		if (Fields.DATEINIFORM.equalsIgnoreCase(attributeName))
			return dateIniForm;
		if (Fields.DATEFIMFORM.equalsIgnoreCase(attributeName))
			return dateFimForm;
		if (Fields.MSGFORM.equalsIgnoreCase(attributeName))
			return msgForm;
		if (Fields.DATEINIRECLAMA.equalsIgnoreCase(attributeName))
			return dateIniReclama;
		if (Fields.DATEFINRECLAMA.equalsIgnoreCase(attributeName))
			return dateFinReclama;
		if (Fields.DATEINIFIXACAO.equalsIgnoreCase(attributeName))
			return dateIniFixacao;
		if (Fields.DATEFINFIXACAO.equalsIgnoreCase(attributeName))
			return dateFinFixacao;
		if ("concursoPublicacaos".equalsIgnoreCase(attributeName))
			return concursoPublicacaos;
		return null;
	}

	/**
	 * Every test runs, with no early return, but the names differ, so at most one field is
	 * assigned. An unknown name is ignored without error, and a value of the wrong type throws
	 * ClassCastException. The cast to Set does not check element types at this point.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDPERIODO.equalsIgnoreCase(attributeName))
			idPeriodo = (Long) attributeValue;
		if ("tableAcesso".equalsIgnoreCase(attributeName))
			tableAcesso = (TableAcesso) attributeValue;
		if ("tableInstituic".equalsIgnoreCase(attributeName))
			tableInstituic = (TableInstituic) attributeValue;
		if ("cursoCandEdicao".equalsIgnoreCase(attributeName))
			cursoCandEdicao = (CursoCandEdicao) attributeValue;
		if ("tableRegCand".equalsIgnoreCase(attributeName))
			tableRegCand = (TableRegCand) attributeValue;
		if ("tableContigente".equalsIgnoreCase(attributeName))
			tableContigente = (TableContigente) attributeValue;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			tableLectivo = (TableLectivo) attributeValue;
		if ("cursoCand".equalsIgnoreCase(attributeName))
			cursoCand = (CursoCand) attributeValue;
		if ("concurso".equalsIgnoreCase(attributeName))
			concurso = (Concurso) attributeValue;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			dateInicio = (Date) attributeValue;
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
			dateFim = (Date) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if (Fields.DATELIMTVENC.equalsIgnoreCase(attributeName))
			dateLimtVenc = (Date) attributeValue;
		if (Fields.DATEINIFORM.equalsIgnoreCase(attributeName))
			dateIniForm = (Date) attributeValue;
		if (Fields.DATEFIMFORM.equalsIgnoreCase(attributeName))
			dateFimForm = (Date) attributeValue;
		if (Fields.MSGFORM.equalsIgnoreCase(attributeName))
			msgForm = (String) attributeValue;
		if (Fields.DATEINIRECLAMA.equalsIgnoreCase(attributeName))
			dateIniReclama = (Date) attributeValue;
		if (Fields.DATEFINRECLAMA.equalsIgnoreCase(attributeName))
			dateFinReclama = (Date) attributeValue;
		if (Fields.DATEINIFIXACAO.equalsIgnoreCase(attributeName))
			dateIniFixacao = (Date) attributeValue;
		if (Fields.DATEFINFIXACAO.equalsIgnoreCase(attributeName))
			dateFinFixacao = (Date) attributeValue;
		if ("concursoPublicacaos".equalsIgnoreCase(attributeName))
			concursoPublicacaos = (Set<ConcursoPublicacao>) attributeValue;
	}

	/**
	 * Starts as an empty set, never null, on objects made by the no-argument constructor. The full
	 * constructor and setConcursoPublicacaos store whatever reference they are given, including
	 * null.
	 */
	private Set<ConcursoPublicacao>	concursoPublicacaos	= new HashSet<ConcursoPublicacao>(
																	0);
	/**
	 * Filled lazily by getPKFieldList and shared by every caller.
	 */
	private static List<String>		pkFieldList;

	public PeriodosCandidatura() {
	}

	/**
	 * Synchronized, so concurrent first calls create only one list. The same mutable list is
	 * returned each time, and an entry added by any caller changes isCompositePK and
	 * getPKFieldListAsString everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("idPeriodo");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and puts no comma before the first one. With the one entry,
	 * i=0 adds no comma and appends "idPeriodo", giving "idPeriodo". Two entries would give "a,b".
	 */
	public static String getPKFieldListAsString() {		StringBuffer buffer = new StringBuffer();		for (int i = 0; i < getPKFieldList().size(); i++) {			if (i != 0) {				buffer.append(",");			}			buffer.append(getPKFieldList().get(i));		}		return buffer.toString();	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Stays false while the list holds only idPeriodo.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Checks run in this order, so the ".id" forms win over general dotted paths. For each
	 * reference, "X.id" or any name starting with "X.id." (both case-insensitive) returns that
	 * record's key as a string, or null if the reference or its key is missing. Any other dotted
	 * name goes to the inherited bean path parser. A plain name is read through getAttribute,
	 * where an unset value gives "" rather than null. A null attributeName throws
	 * NullPointerException at the first test.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Example: "tableacesso.id" and "TableAcesso.id.extra" both return
		// tableAcesso.getCodeAcesso() as a string, because one test compares ignoring case and the
		// other lower-cases both sides before the prefix check.
		if (attributeName.equalsIgnoreCase("TableAcesso.id") || attributeName.toLowerCase().startsWith("TableAcesso.id.".toLowerCase())) {
			if (tableAcesso != null && tableAcesso.getCodeAcesso() != null)
				return this.tableAcesso.getCodeAcesso().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic != null && tableInstituic.getCodeInstituic() != null)
				return this.tableInstituic.getCodeInstituic().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("CursoCandEdicao.id") || attributeName.toLowerCase().startsWith("CursoCandEdicao.id.".toLowerCase())) {
			if (cursoCandEdicao != null && cursoCandEdicao.getId() != null)
				return this.cursoCandEdicao.getId().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			if (tableRegCand != null && tableRegCand.getCodeRegCand() != null)
				return this.tableRegCand.getCodeRegCand().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("TableContigente.id") || attributeName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
			if (tableContigente != null && tableContigente.getCodeContigente() != null)
				return this.tableContigente.getCodeContigente().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
				return this.tableLectivo.getCodeLectivo().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("CursoCand.id") || attributeName.toLowerCase().startsWith("CursoCand.id.".toLowerCase())) {
			if (cursoCand != null && cursoCand.getCodeCurso() != null)
				return this.cursoCand.getCodeCurso().toString();
			else
				return null;
		} else if (attributeName.equalsIgnoreCase("Concurso.id") || attributeName.toLowerCase().startsWith("Concurso.id.".toLowerCase())) {
			if (concurso != null && concurso.getId() != null)
				return this.concurso.getId().toString();
			else
				return null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else {
				// Dates go through DateUtils.simpleDateToString, so the text format here is
				// whatever that method produces, not Date.toString.
				if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				if (Fields.DATELIMTVENC.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				if (Fields.DATEINIFORM.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				if (Fields.DATEFIMFORM.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				if (Fields.DATEINIRECLAMA.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				if (Fields.DATEFINRECLAMA.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				if (Fields.DATEINIFIXACAO.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				if (Fields.DATEFINFIXACAO.equalsIgnoreCase(attributeName))
					return DateUtils.simpleDateToString((Date) value);
				// Other values are trimmed. For example, a msgForm of " abc " is returned as
				// "abc", while getMsgForm returns it unchanged.
				return value.toString().trim();
			}
		}
	}

	/**
	 * Sets every field except idPeriodo, which stays null. It stores the given set reference
	 * itself instead of copying it.
	 */
	public PeriodosCandidatura(TableAcesso tableAcesso, TableInstituic tableInstituic, CursoCandEdicao cursoCandEdicao, TableRegCand tableRegCand, TableContigente tableContigente,
			TableLectivo tableLectivo, CursoCand cursoCand, Concurso concurso, Date dateInicio, Date dateFim, Long registerId, Date dateLimtVenc, Date dateIniForm, Date dateFimForm,
			String msgForm, Date dateIniReclama, Date dateFinReclama, Date dateIniFixacao, Date dateFinFixacao, Set<ConcursoPublicacao> concursoPublicacaos) {
		this.tableAcesso = tableAcesso;
		this.tableInstituic = tableInstituic;
		this.cursoCandEdicao = cursoCandEdicao;
		this.tableRegCand = tableRegCand;
		this.tableContigente = tableContigente;
		this.tableLectivo = tableLectivo;
		this.cursoCand = cursoCand;
		this.concurso = concurso;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;
		this.dateLimtVenc = dateLimtVenc;
		this.dateIniForm = dateIniForm;
		this.dateFimForm = dateFimForm;
		this.msgForm = msgForm;
		this.dateIniReclama = dateIniReclama;
		this.dateFinReclama = dateFinReclama;
		this.dateIniFixacao = dateIniFixacao;
		this.dateFinFixacao = dateFinFixacao;
		this.concursoPublicacaos = concursoPublicacaos;
	}

	public Long getIdPeriodo() {
		return this.idPeriodo;
	}

	/**
	 * Each setter returns this, so calls can be chained, for example new
	 * PeriodosCandidatura().setIdPeriodo(1L).setMsgForm(text).
	 */
	public PeriodosCandidatura setIdPeriodo(Long idPeriodo) {
		this.idPeriodo = idPeriodo;
		return this;
	}

	public TableAcesso getTableAcesso() {
		return this.tableAcesso;
	}

	public PeriodosCandidatura setTableAcesso(TableAcesso tableAcesso) {
		this.tableAcesso = tableAcesso;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public PeriodosCandidatura setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public CursoCandEdicao getCursoCandEdicao() {
		return this.cursoCandEdicao;
	}

	public PeriodosCandidatura setCursoCandEdicao(CursoCandEdicao cursoCandEdicao) {
		this.cursoCandEdicao = cursoCandEdicao;
		return this;
	}

	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}

	public PeriodosCandidatura setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}

	public TableContigente getTableContigente() {
		return this.tableContigente;
	}

	public PeriodosCandidatura setTableContigente(TableContigente tableContigente) {
		this.tableContigente = tableContigente;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public PeriodosCandidatura setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public CursoCand getCursoCand() {
		return this.cursoCand;
	}

	public PeriodosCandidatura setCursoCand(CursoCand cursoCand) {
		this.cursoCand = cursoCand;
		return this;
	}

	public Concurso getConcurso() {
		return this.concurso;
	}

	public PeriodosCandidatura setConcurso(Concurso concurso) {
		this.concurso = concurso;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public PeriodosCandidatura setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim() {
		return this.dateFim;
	}

	public PeriodosCandidatura setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PeriodosCandidatura setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Date getDateLimtVenc() {
		return this.dateLimtVenc;
	}

	public PeriodosCandidatura setDateLimtVenc(Date dateLimtVenc) {
		this.dateLimtVenc = dateLimtVenc;
		return this;
	}

	public Date getDateIniForm() {
		return this.dateIniForm;
	}

	public PeriodosCandidatura setDateIniForm(Date dateIniForm) {
		this.dateIniForm = dateIniForm;
		return this;
	}

	public Date getDateFimForm() {
		return this.dateFimForm;
	}

	public PeriodosCandidatura setDateFimForm(Date dateFimForm) {
		this.dateFimForm = dateFimForm;
		return this;
	}

	public String getMsgForm() {
		return this.msgForm;
	}

	public PeriodosCandidatura setMsgForm(String msgForm) {
		this.msgForm = msgForm;
		return this;
	}

	public Date getDateIniReclama() {
		return this.dateIniReclama;
	}

	public PeriodosCandidatura setDateIniReclama(Date dateIniReclama) {
		this.dateIniReclama = dateIniReclama;
		return this;
	}

	public Date getDateFinReclama() {
		return this.dateFinReclama;
	}

	public PeriodosCandidatura setDateFinReclama(Date dateFinReclama) {
		this.dateFinReclama = dateFinReclama;
		return this;
	}

	public Date getDateIniFixacao() {
		return this.dateIniFixacao;
	}

	public PeriodosCandidatura setDateIniFixacao(Date dateIniFixacao) {
		this.dateIniFixacao = dateIniFixacao;
		return this;
	}

	public Date getDateFinFixacao() {
		return this.dateFinFixacao;
	}

	public PeriodosCandidatura setDateFinFixacao(Date dateFinFixacao) {
		this.dateFinFixacao = dateFinFixacao;
		return this;
	}

	public Set<ConcursoPublicacao> getConcursoPublicacaos() {
		return this.concursoPublicacaos;
	}

	public PeriodosCandidatura setConcursoPublicacaos(Set<ConcursoPublicacao> concursoPublicacaos) {
		this.concursoPublicacaos = concursoPublicacaos;
		return this;
	}

	/**
	 * Reads the key of the referenced TableAcesso through getCodeAcesso, or returns null when no
	 * TableAcesso is set.
	 */
	@JSONIgnore
	public Long getTableAcessoId() {
		if (this.tableAcesso == null) {
			return null;
		} else {
			return this.tableAcesso.getCodeAcesso();
		}
	}

	/**
	 * Null and -1 both clear the reference, so -1 can never be used as a real key here. Any other
	 * id is replaced by whatever TableAcesso.getProxy returns.
	 */
	public PeriodosCandidatura setTableAcessoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableAcesso = null;
		} else {
			this.tableAcesso = TableAcesso.getProxy(id);
		}
		return this;
	}

	/**
	 * Uses the same null and -1 rule as the proxy setter. The two differ only in calling
	 * TableAcesso.getInstance instead of getProxy.
	 */
	public PeriodosCandidatura setTableAcessoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableAcesso = null;
		} else {
			this.tableAcesso = TableAcesso.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic == null) {
			return null;
		} else {
			return this.tableInstituic.getCodeInstituic();
		}
	}

	/**
	 * Treats null and -1 as "no reference", like the other numeric key setters.
	 */
	public PeriodosCandidatura setTableInstituicProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getProxy(id);
		}
		return this;
	}

	public PeriodosCandidatura setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableInstituic = null;
		} else {
			this.tableInstituic = TableInstituic.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getCursoCandEdicaoId() {
		if (this.cursoCandEdicao == null) {
			return null;
		} else {
			return this.cursoCandEdicao.getId();
		}
	}

	/**
	 * CursoCandEdicao is keyed through getId rather than a code getter, but the null and -1 rule
	 * is the same.
	 */
	public PeriodosCandidatura setCursoCandEdicaoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursoCandEdicao = null;
		} else {
			this.cursoCandEdicao = CursoCandEdicao.getProxy(id);
		}
		return this;
	}

	public PeriodosCandidatura setCursoCandEdicaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursoCandEdicao = null;
		} else {
			this.cursoCandEdicao = CursoCandEdicao.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableRegCandId() {
		if (this.tableRegCand == null) {
			return null;
		} else {
			return this.tableRegCand.getCodeRegCand();
		}
	}

	public PeriodosCandidatura setTableRegCandProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableRegCand = null;
		} else {
			this.tableRegCand = TableRegCand.getProxy(id);
		}
		return this;
	}

	public PeriodosCandidatura setTableRegCandInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableRegCand = null;
		} else {
			this.tableRegCand = TableRegCand.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableContigenteId() {
		if (this.tableContigente == null) {
			return null;
		} else {
			return this.tableContigente.getCodeContigente();
		}
	}

	public PeriodosCandidatura setTableContigenteProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableContigente = null;
		} else {
			this.tableContigente = TableContigente.getProxy(id);
		}
		return this;
	}

	public PeriodosCandidatura setTableContigenteInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableContigente = null;
		} else {
			this.tableContigente = TableContigente.getInstance(id);
		}
		return this;
	}

	/**
	 * TableLectivo is the only reference with a String key, so this getter and its two setters
	 * take String, not Long.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null) {
			return null;
		} else {
			return this.tableLectivo.getCodeLectivo();
		}
	}

	/**
	 * Only null clears the reference. There is no -1 rule, and an empty string is passed on to
	 * TableLectivo.getProxy as a key.
	 */
	public PeriodosCandidatura setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	/**
	 * Same rule as the proxy setter: only null clears, and an empty string goes to
	 * TableLectivo.getInstance.
	 */
	public PeriodosCandidatura setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getCursoCandId() {
		if (this.cursoCand == null) {
			return null;
		} else {
			return this.cursoCand.getCodeCurso();
		}
	}

	/**
	 * CursoCand is keyed by getCodeCurso, and null or -1 clears it.
	 */
	public PeriodosCandidatura setCursoCandProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursoCand = null;
		} else {
			this.cursoCand = CursoCand.getProxy(id);
		}
		return this;
	}

	public PeriodosCandidatura setCursoCandInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.cursoCand = null;
		} else {
			this.cursoCand = CursoCand.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getConcursoId() {
		if (this.concurso == null) {
			return null;
		} else {
			return this.concurso.getId();
		}
	}

	/**
	 * Concurso is keyed by getId, and null or -1 clears it.
	 */
	public PeriodosCandidatura setConcursoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.concurso = null;
		} else {
			this.concurso = Concurso.getProxy(id);
		}
		return this;
	}

	public PeriodosCandidatura setConcursoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.concurso = null;
		} else {
			this.concurso = Concurso.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the class name, "@", the hash code in hex, then " [" and each scalar field as
	 * name='value' followed by a space, in a fixed order. Null prints as null and dates use
	 * Date.toString. References and concursoPublicacaos are left out. equals depends on this
	 * layout, starting at " [".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idPeriodo").append("='").append(getIdPeriodo()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dateLimtVenc").append("='").append(getDateLimtVenc()).append("' ");
		buffer.append("dateIniForm").append("='").append(getDateIniForm()).append("' ");
		buffer.append("dateFimForm").append("='").append(getDateFimForm()).append("' ");
		buffer.append("msgForm").append("='").append(getMsgForm()).append("' ");
		buffer.append("dateIniReclama").append("='").append(getDateIniReclama()).append("' ");
		buffer.append("dateFinReclama").append("='").append(getDateFinReclama()).append("' ");
		buffer.append("dateIniFixacao").append("='").append(getDateIniFixacao()).append("' ");
		buffer.append("dateFinFixacao").append("='").append(getDateFinFixacao()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text built by toString, which starts with the class name and then lists only
	 * the scalar fields. Relations and concursoPublicacaos never take part. The other object
	 * must not be null.
	 */
	public boolean equals(PeriodosCandidatura other) {
		// Cuts each string at " [" so the class name and hash code are ignored. Two objects with
		// equal scalar values but different identity hash codes therefore compare equal. The
		// method overloads rather than overrides equals(Object), so code that calls
		// equals(Object), such as collections, does not reach it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or an empty string clears the field. A date string that fails to parse throws
	 * IllegalArgumentException, while a non-numeric idPeriodo or registerId throws
	 * NumberFormatException out of this method. Relations and concursoPublicacaos cannot be set
	 * here, and msgForm is stored as given, including an empty string.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDPERIODO.equalsIgnoreCase(attributeName))
			idPeriodo = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			try {
				// The ParseException is wrapped, with the original kept as its cause, because the
				// method declares no checked exceptions. The same pattern repeats for each date
				// field below.
				dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			try {
				dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if (Fields.DATELIMTVENC.equalsIgnoreCase(attributeName)) {
			try {
				dateLimtVenc = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEINIFORM.equalsIgnoreCase(attributeName)) {
			try {
				dateIniForm = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIMFORM.equalsIgnoreCase(attributeName)) {
			try {
				dateFimForm = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		// No null or empty check here, unlike the other fields, so an empty string is stored as
		// empty rather than cleared.
		if (Fields.MSGFORM.equalsIgnoreCase(attributeName))
			msgForm = attributeValue;
		if (Fields.DATEINIRECLAMA.equalsIgnoreCase(attributeName)) {
			try {
				dateIniReclama = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFINRECLAMA.equalsIgnoreCase(attributeName)) {
			try {
				dateFinReclama = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEINIFIXACAO.equalsIgnoreCase(attributeName)) {
			try {
				dateIniFixacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFINFIXACAO.equalsIgnoreCase(attributeName)) {
			try {
				dateFinFixacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	public Session getSession() {
		// Returns the factory's current session, the same session that getProxy(Long) uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying the database. If no row
	 * exists, Hibernate throws ObjectNotFoundException when the proxy is first used, not at this
	 * call.
	 */
	public static PeriodosCandidatura getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (PeriodosCandidatura) session.load(PeriodosCandidatura.class, id);
	}

	public static PeriodosCandidatura getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// Starts a transaction only if none is active and commits only the one it started, so a
		// transaction the caller already opened is left running.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		PeriodosCandidatura result = (PeriodosCandidatura) session.load(PeriodosCandidatura.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get returns null when no row has this id, unlike getProxy, and it may answer from
	 * the session's cache.
	 */
	public static PeriodosCandidatura getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (PeriodosCandidatura) session.get(PeriodosCandidatura.class, id);
	}

	/**
	 * Each call goes through a new data set from getDataSetInstance. A null id returns null before
	 * any data set is built.
	 */
	public static PeriodosCandidatura getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			return PeriodosCandidatura.getDataSetInstance().get(id);
		}
	}
}
