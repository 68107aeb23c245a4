/*
 * Holds one row of a grade-definition table as a bean with fifteen scalar columns keyed by
 * codeNota and thirteen sets of linked entities, read and written through Hibernate under the
 * session factory named by SESSION_FACTORY_NAME. Callers reach the columns either through typed
 * fluent setters and getters or by name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, which all match names without regard to case.
 * The nested Fields and Relations classes supply column names and dotted property paths for
 * building queries, with FK() as the usual entry point. The static helpers at the end load a row
 * by key, either as a Hibernate proxy, through a caller's session, or through a freshly built
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.utils.common.DateUtils;

public class TableNotas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableNotas> {

	/**
	 * Public and not final, so assigning it elsewhere changes which session factory
	 * getDataSetInstance, getSession, getProxy(Long) and getInstance use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names of the fifteen scalar properties only; no relation set has a constant here, so code
	 * driven by these names never touches the linked collections.
	 */
	public static class Fields {

		public static final String CODENOTA = "codeNota";
		public static final String DESCNOTA = "descNota";
		public static final String NUMBERCOEFICI = "numberCoefici";
		public static final String PROTEGIDO = "protegido";
		public static final String CODEDEFAULT = "codeDefault";
		public static final String DATEPROVA = "dateProva";
		public static final String REGISTERID = "registerId";
		public static final String CODEORDEM = "codeOrdem";
		public static final String CODEPRIORIDADE = "codePrioridade";
		public static final String PROVAING = "provaIng";
		public static final String CODEPUBLICO = "codePublico";
		public static final String DISPCANDIDATO = "dispCandidato";
		public static final String DISPJURI = "dispJuri";
		public static final String NUMBERNOTAMIN = "numberNotaMin";
		public static final String NUMBERNOTAMAX = "numberNotaMax";

		/**
		 * Builds a new list on each call, so callers may change it freely; order follows the
		 * declarations above and matches the order toString prints.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODENOTA);
			list.add(DESCNOTA);
			list.add(NUMBERCOEFICI);
			list.add(PROTEGIDO);
			list.add(CODEDEFAULT);
			list.add(DATEPROVA);
			list.add(REGISTERID);
			list.add(CODEORDEM);
			list.add(CODEPRIORIDADE);
			list.add(PROVAING);
			list.add(CODEPUBLICO);
			list.add(DISPCANDIDATO);
			list.add(DISPJURI);
			list.add(NUMBERNOTAMIN);
			list.add(NUMBERNOTAMAX);
			return list;
		}

	}
	
	/**
	 * One instance shared by every TableNotas, returned by getDefinitions and handed to each data
	 * set, so any state it keeps is common to all beans.
	 */
	public static TableNotasFieldAttributes FieldAttributes = new TableNotasFieldAttributes();
	
	@Override
	public TableNotasFieldAttributes getDefinitions() {
	     return FieldAttributes;
	}


	/**
	 * Inner, not static, so each Relations is tied to a TableNotas instance; the path-returning
	 * methods below pass names to buildPath so callers can chain from this entity into linked ones
	 * and end on a column.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			// Passes the enclosing bean and the path built so far; FK() supplies null here as the
			// starting point of a chain.
			super(TableNotas.this, currentPath);
		}

		/**
		 * Each relation method creates a throwaway bean of the target type only to reach its inner
		 * Relations class, and passes the relation name so the next step extends the current path.
		 */
		public TableExamesPrving.Relations tableExamesPrvings() {
			TableExamesPrving cIns = new TableExamesPrving();
			return cIns.new Relations(buildPath("tableExamesPrvings"));
		}

		public ClassMediaClassDet.Relations classMediaClassDets() {
			ClassMediaClassDet cIns = new ClassMediaClassDet();
			return cIns.new Relations(buildPath("classMediaClassDets"));
		}

		public NotasCand.Relations notasCands() {
			NotasCand cIns = new NotasCand();
			return cIns.new Relations(buildPath("notasCands"));
		}

		/**
		 * Four separate relations lead to ConfigCss, each with its own name, so a path must pick
		 * the exact one; they are not interchangeable even though they return the same type.
		 */
		public ConfigCss.Relations configCssesForCdNotaIng1() {
			ConfigCss cIns = new ConfigCss();
			return cIns.new Relations(buildPath("configCssesForCdNotaIng1"));
		}

		public ConfigCss.Relations configCssesForCdNotaIng4() {
			ConfigCss cIns = new ConfigCss();
			return cIns.new Relations(buildPath("configCssesForCdNotaIng4"));
		}

		public ConfigCss.Relations configCssesForCdNotaIng2() {
			ConfigCss cIns = new ConfigCss();
			return cIns.new Relations(buildPath("configCssesForCdNotaIng2"));
		}

		public ConfigCss.Relations configCssesForCdNotaIng3() {
			ConfigCss cIns = new ConfigCss();
			return cIns.new Relations(buildPath("configCssesForCdNotaIng3"));
		}

		public CandClassific.Relations candClassifics() {
			CandClassific cIns = new CandClassific();
			return cIns.new Relations(buildPath("candClassifics"));
		}

		public AssocNotLetReg.Relations assocNotLetRegs() {
			AssocNotLetReg cIns = new AssocNotLetReg();
			return cIns.new Relations(buildPath("assocNotLetRegs"));
		}

		public TableClassMediaDet.Relations tableClassMediaDets() {
			TableClassMediaDet cIns = new TableClassMediaDet();
			return cIns.new Relations(buildPath("tableClassMediaDets"));
		}

		public NotasCurso.Relations notasCursos() {
			NotasCurso cIns = new NotasCurso();
			return cIns.new Relations(buildPath("notasCursos"));
		}

		public ClassMediaCursoDet.Relations classMediaCursoDets() {
			ClassMediaCursoDet cIns = new ClassMediaCursoDet();
			return cIns.new Relations(buildPath("classMediaCursoDets"));
		}

		public Inquerito.Relations inqueritos() {
			Inquerito cIns = new Inquerito();
			return cIns.new Relations(buildPath("inqueritos"));
		}

		/**
		 * Each of these column methods ends a path by appending the matching Fields constant, so a
		 * rename must change Fields and the mapped property together.
		 */
		public String CODENOTA() {
			return buildPath(Fields.CODENOTA);
		}

		public String DESCNOTA() {
			return buildPath(Fields.DESCNOTA);
		}

		public String NUMBERCOEFICI() {
			return buildPath(Fields.NUMBERCOEFICI);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String CODEDEFAULT() {
			return buildPath(Fields.CODEDEFAULT);
		}

		public String DATEPROVA() {
			return buildPath(Fields.DATEPROVA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEORDEM() {
			return buildPath(Fields.CODEORDEM);
		}

		public String CODEPRIORIDADE() {
			return buildPath(Fields.CODEPRIORIDADE);
		}

		public String PROVAING() {
			return buildPath(Fields.PROVAING);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

		public String DISPCANDIDATO() {
			return buildPath(Fields.DISPCANDIDATO);
		}

		public String DISPJURI() {
			return buildPath(Fields.DISPJURI);
		}

		public String NUMBERNOTAMIN() {
			return buildPath(Fields.NUMBERNOTAMIN);
		}

		public String NUMBERNOTAMAX() {
			return buildPath(Fields.NUMBERNOTAMAX);
		}

	}

	/**
	 * Exists only so the static FK() can create an inner Relations, which needs an enclosing
	 * instance; its own fields are never read.
	 */
	private static TableNotas dummyObj = new TableNotas();

	/**
	 * Starts a fresh path from this entity on each call, for example FK().notasCands() to continue
	 * into NotasCand or FK().CODENOTA() to end on the key column.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * The single primary-key property; getPKFieldList names only this field and the getProxy and
	 * getInstance methods use it as the lookup id.
	 */
	private Long codeNota;
	private String descNota;
	private BigDecimal numberCoefici;
	private Character protegido;
	private Character codeDefault;
	private Date dateProva;
	private Long registerId;
	private Long codeOrdem;
	private Long codePrioridade;
	private String provaIng;
	private String codePublico;
	private String dispCandidato;
	private String dispJuri;
	private BigDecimal numberNotaMin;
	private BigDecimal numberNotaMax;

	/**
	 * Leaves every scalar null; the thirteen relation sets still start as empty HashSets, because
	 * field initializers run before any constructor body.
	 */
	public TableNotas() {
	}

	/**
	 * Fills the key, coefficient and the two single-character flags; all other scalars stay null
	 * and the relation sets stay empty.
	 */
	public TableNotas(Long codeNota, BigDecimal numberCoefici, Character protegido, Character codeDefault) {
		this.codeNota = codeNota;
		this.numberCoefici = numberCoefici;
		this.protegido = protegido;
		this.codeDefault = codeDefault;
	}

	public TableNotas(Long codeNota, String descNota, BigDecimal numberCoefici, Character protegido, Character codeDefault, Date dateProva,
			Long registerId, Long codeOrdem, Long codePrioridade, String provaIng, String codePublico, String dispCandidato, String dispJuri,
			BigDecimal numberNotaMin, BigDecimal numberNotaMax,
			Set<TableExamesPrving> tableExamesPrvings,
			Set<ClassMediaClassDet> classMediaClassDets,
			Set<NotasCand> notasCands,
			Set<ConfigCss> configCssesForCdNotaIng1,
			Set<ConfigCss> configCssesForCdNotaIng4,
			Set<ConfigCss> configCssesForCdNotaIng2,
			Set<ConfigCss> configCssesForCdNotaIng3,
			Set<CandClassific> candClassifics,
			Set<AssocNotLetReg> assocNotLetRegs,
			Set<TableClassMediaDet> tableClassMediaDets,
			Set<NotasCurso> notasCursos,
			Set<ClassMediaCursoDet> classMediaCursoDets,
			Set<Inquerito> inqueritos) {
		this.codeNota = codeNota;
		this.descNota = descNota;
		this.numberCoefici = numberCoefici;
		this.protegido = protegido;
		this.codeDefault = codeDefault;
		this.dateProva = dateProva;
		this.registerId = registerId;
		this.codeOrdem = codeOrdem;
		this.codePrioridade = codePrioridade;
		this.provaIng = provaIng;
		this.codePublico = codePublico;
		this.dispCandidato = dispCandidato;
		this.dispJuri = dispJuri;
		this.numberNotaMin = numberNotaMin;
		this.numberNotaMax = numberNotaMax;
		// The sets passed in are stored as given, not copied, so changes through the caller's
		// reference show here too, and a null argument leaves that relation null instead of empty.
		this.tableExamesPrvings = tableExamesPrvings;
		this.classMediaClassDets = classMediaClassDets;
		this.notasCands = notasCands;
		this.configCssesForCdNotaIng1 = configCssesForCdNotaIng1;
		this.configCssesForCdNotaIng4 = configCssesForCdNotaIng4;
		this.configCssesForCdNotaIng2 = configCssesForCdNotaIng2;
		this.configCssesForCdNotaIng3 = configCssesForCdNotaIng3;
		this.candClassifics = candClassifics;
		this.assocNotLetRegs = assocNotLetRegs;
		this.tableClassMediaDets = tableClassMediaDets;
		this.notasCursos = notasCursos;
		this.classMediaCursoDets = classMediaCursoDets;
		this.inqueritos = inqueritos;
	}

	public Long getCodeNota() {
		return this.codeNota;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * TableNotas().setCodeNota(5L).setDescNota("x").
	 */
	public TableNotas setCodeNota(Long codeNota) {
		this.codeNota = codeNota;
		return this;
	}

	public String getDescNota() {
		return this.descNota;
	}

	public TableNotas setDescNota(String descNota) {
		this.descNota = descNota;
		return this;
	}

	public BigDecimal getNumberCoefici() {
		return this.numberCoefici;
	}

	public TableNotas setNumberCoefici(BigDecimal numberCoefici) {
		this.numberCoefici = numberCoefici;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableNotas setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Character getCodeDefault() {
		return this.codeDefault;
	}

	public TableNotas setCodeDefault(Character codeDefault) {
		this.codeDefault = codeDefault;
		return this;
	}

	public Date getDateProva() {
		return this.dateProva;
	}

	public TableNotas setDateProva(Date dateProva) {
		this.dateProva = dateProva;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableNotas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getCodeOrdem() {
		return this.codeOrdem;
	}

	public TableNotas setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}

	public Long getCodePrioridade() {
		return this.codePrioridade;
	}

	public TableNotas setCodePrioridade(Long codePrioridade) {
		this.codePrioridade = codePrioridade;
		return this;
	}

	public String getProvaIng() {
		return this.provaIng;
	}

	public TableNotas setProvaIng(String provaIng) {
		this.provaIng = provaIng;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public TableNotas setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getDispCandidato() {
		return this.dispCandidato;
	}

	public TableNotas setDispCandidato(String dispCandidato) {
		this.dispCandidato = dispCandidato;
		return this;
	}

	public String getDispJuri() {
		return this.dispJuri;
	}

	public TableNotas setDispJuri(String dispJuri) {
		this.dispJuri = dispJuri;
		return this;
	}

	public BigDecimal getNumberNotaMin() {
		return this.numberNotaMin;
	}

	public TableNotas setNumberNotaMin(BigDecimal numberNotaMin) {
		this.numberNotaMin = numberNotaMin;
		return this;
	}

	public BigDecimal getNumberNotaMax() {
		return this.numberNotaMax;
	}

	public TableNotas setNumberNotaMax(BigDecimal numberNotaMax) {
		this.numberNotaMax = numberNotaMax;
		return this;
	}

	/**
	 * The relation getters return the stored set itself, so adding to it changes this bean's
	 * relation directly.
	 */
	public Set<TableExamesPrving> getTableExamesPrvings() {
		return this.tableExamesPrvings;
	}

	public TableNotas setTableExamesPrvings(Set<TableExamesPrving> tableExamesPrvings) {
		this.tableExamesPrvings = tableExamesPrvings;
		return this;
	}

	public Set<ClassMediaClassDet> getClassMediaClassDets() {
		return this.classMediaClassDets;
	}

	public TableNotas setClassMediaClassDets(Set<ClassMediaClassDet> classMediaClassDets) {
		this.classMediaClassDets = classMediaClassDets;
		return this;
	}

	public Set<NotasCand> getNotasCands() {
		return this.notasCands;
	}

	public TableNotas setNotasCands(Set<NotasCand> notasCands) {
		this.notasCands = notasCands;
		return this;
	}

	public Set<ConfigCss> getConfigCssesForCdNotaIng1() {
		return this.configCssesForCdNotaIng1;
	}

	public TableNotas setConfigCssesForCdNotaIng1(Set<ConfigCss> configCssesForCdNotaIng1) {
		this.configCssesForCdNotaIng1 = configCssesForCdNotaIng1;
		return this;
	}

	public Set<ConfigCss> getConfigCssesForCdNotaIng4() {
		return this.configCssesForCdNotaIng4;
	}

	public TableNotas setConfigCssesForCdNotaIng4(Set<ConfigCss> configCssesForCdNotaIng4) {
		this.configCssesForCdNotaIng4 = configCssesForCdNotaIng4;
		return this;
	}

	public Set<ConfigCss> getConfigCssesForCdNotaIng2() {
		return this.configCssesForCdNotaIng2;
	}

	public TableNotas setConfigCssesForCdNotaIng2(Set<ConfigCss> configCssesForCdNotaIng2) {
		this.configCssesForCdNotaIng2 = configCssesForCdNotaIng2;
		return this;
	}

	public Set<ConfigCss> getConfigCssesForCdNotaIng3() {
		return this.configCssesForCdNotaIng3;
	}

	public TableNotas setConfigCssesForCdNotaIng3(Set<ConfigCss> configCssesForCdNotaIng3) {
		this.configCssesForCdNotaIng3 = configCssesForCdNotaIng3;
		return this;
	}

	public Set<CandClassific> getCandClassifics() {
		return this.candClassifics;
	}

	public TableNotas setCandClassifics(Set<CandClassific> candClassifics) {
		this.candClassifics = candClassifics;
		return this;
	}

	public Set<AssocNotLetReg> getAssocNotLetRegs() {
		return this.assocNotLetRegs;
	}

	public TableNotas setAssocNotLetRegs(Set<AssocNotLetReg> assocNotLetRegs) {
		this.assocNotLetRegs = assocNotLetRegs;
		return this;
	}

	public Set<TableClassMediaDet> getTableClassMediaDets() {
		return this.tableClassMediaDets;
	}

	public TableNotas setTableClassMediaDets(Set<TableClassMediaDet> tableClassMediaDets) {
		this.tableClassMediaDets = tableClassMediaDets;
		return this;
	}

	public Set<NotasCurso> getNotasCursos() {
		return this.notasCursos;
	}

	public TableNotas setNotasCursos(Set<NotasCurso> notasCursos) {
		this.notasCursos = notasCursos;
		return this;
	}

	public Set<ClassMediaCursoDet> getClassMediaCursoDets() {
		return this.classMediaCursoDets;
	}

	public TableNotas setClassMediaCursoDets(Set<ClassMediaCursoDet> classMediaCursoDets) {
		this.classMediaCursoDets = classMediaCursoDets;
		return this;
	}

	public Set<Inquerito> getInqueritos() {
		return this.inqueritos;
	}

	public TableNotas setInqueritos(Set<Inquerito> inqueritos) {
		this.inqueritos = inqueritos;
		return this;
	}

	/**
	 * Ignores this instance's field values and returns a new data set on each call, the same as
	 * the static method.
	 */
	public HibernateDataSet<TableNotas> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableNotas> getDataSetInstance() {
		// Builds the data set from the session factory named by SESSION_FACTORY_NAME, the
		// comma-joined key list ("codeNota") and the shared FieldAttributes, with the library
		// option setForceRefreshFromPersistenceOnInsertByDefault set to true.
		return new HibernateDataSet<TableNotas>(TableNotas.class,
												HibernateUtil.getSessionFactory(TableNotas.SESSION_FACTORY_NAME),
												getPKFieldListAsString(),
												FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up one property by exact name, ignoring case, with no dotted path handling; scalar and
	 * relation names both match, so "NOTASCANDS" returns the notasCands set.
	 */
	@SuppressWarnings("unchecked")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeNota".equalsIgnoreCase(attributeName))
			return this.codeNota;
		if ("descNota".equalsIgnoreCase(attributeName))
			return this.descNota;
		if ("numberCoefici".equalsIgnoreCase(attributeName))
			return this.numberCoefici;
		if ("protegido".equalsIgnoreCase(attributeName))
			return this.protegido;
		if ("codeDefault".equalsIgnoreCase(attributeName))
			return this.codeDefault;
		if ("dateProva".equalsIgnoreCase(attributeName))
			return this.dateProva;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("codeOrdem".equalsIgnoreCase(attributeName))
			return this.codeOrdem;
		if ("codePrioridade".equalsIgnoreCase(attributeName))
			return this.codePrioridade;
		if ("provaIng".equalsIgnoreCase(attributeName))
			return this.provaIng;
		if ("codePublico".equalsIgnoreCase(attributeName))
			return this.codePublico;
		if ("dispCandidato".equalsIgnoreCase(attributeName))
			return this.dispCandidato;
		if ("dispJuri".equalsIgnoreCase(attributeName))
			return this.dispJuri;
		if ("numberNotaMin".equalsIgnoreCase(attributeName))
			return this.numberNotaMin;
		if ("numberNotaMax".equalsIgnoreCase(attributeName))
			return this.numberNotaMax;
		if ("tableExamesPrvings".equalsIgnoreCase(attributeName))
			return this.tableExamesPrvings;
		if ("classMediaClassDets".equalsIgnoreCase(attributeName))
			return this.classMediaClassDets;
		if ("notasCands".equalsIgnoreCase(attributeName))
			return this.notasCands;
		if ("configCssesForCdNotaIng1".equalsIgnoreCase(attributeName))
			return this.configCssesForCdNotaIng1;
		if ("configCssesForCdNotaIng4".equalsIgnoreCase(attributeName))
			return this.configCssesForCdNotaIng4;
		if ("configCssesForCdNotaIng2".equalsIgnoreCase(attributeName))
			return this.configCssesForCdNotaIng2;
		if ("configCssesForCdNotaIng3".equalsIgnoreCase(attributeName))
			return this.configCssesForCdNotaIng3;
		if ("candClassifics".equalsIgnoreCase(attributeName))
			return this.candClassifics;
		if ("assocNotLetRegs".equalsIgnoreCase(attributeName))
			return this.assocNotLetRegs;
		if ("tableClassMediaDets".equalsIgnoreCase(attributeName))
			return this.tableClassMediaDets;
		if ("notasCursos".equalsIgnoreCase(attributeName))
			return this.notasCursos;
		if ("classMediaCursoDets".equalsIgnoreCase(attributeName))
			return this.classMediaCursoDets;
		if ("inqueritos".equalsIgnoreCase(attributeName))
			return this.inqueritos;
		// An unknown name and a property whose value is null both return null, so callers cannot
		// tell the two apart from the result.
		return null;
	}

	/**
	 * Every branch is tested, not just the first match, and an unknown name changes nothing and
	 * throws nothing; a value of the wrong type throws ClassCastException, for example a Integer
	 * given for codeNota.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeNota".equalsIgnoreCase(attributeName))
			this.codeNota = ((Long) attributeValue);
		if ("descNota".equalsIgnoreCase(attributeName))
			this.descNota = ((String) attributeValue);
		if ("numberCoefici".equalsIgnoreCase(attributeName))
			this.numberCoefici = ((BigDecimal) attributeValue);
		if ("protegido".equalsIgnoreCase(attributeName))
			this.protegido = ((Character) attributeValue);
		if ("codeDefault".equalsIgnoreCase(attributeName))
			this.codeDefault = ((Character) attributeValue);
		if ("dateProva".equalsIgnoreCase(attributeName))
			this.dateProva = ((Date) attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((Long) attributeValue);
		if ("codeOrdem".equalsIgnoreCase(attributeName))
			this.codeOrdem = ((Long) attributeValue);
		if ("codePrioridade".equalsIgnoreCase(attributeName))
			this.codePrioridade = ((Long) attributeValue);
		if ("provaIng".equalsIgnoreCase(attributeName))
			this.provaIng = ((String) attributeValue);
		if ("codePublico".equalsIgnoreCase(attributeName))
			this.codePublico = ((String) attributeValue);
		if ("dispCandidato".equalsIgnoreCase(attributeName))
			this.dispCandidato = ((String) attributeValue);
		if ("dispJuri".equalsIgnoreCase(attributeName))
			this.dispJuri = ((String) attributeValue);
		if ("numberNotaMin".equalsIgnoreCase(attributeName))
			this.numberNotaMin = ((BigDecimal) attributeValue);
		if ("numberNotaMax".equalsIgnoreCase(attributeName))
			this.numberNotaMax = ((BigDecimal) attributeValue);
		// The raw Set casts let any set through, so element types are not checked at this point
		// and a wrong element type only fails when an element is later read as the declared type.
		if ("tableExamesPrvings".equalsIgnoreCase(attributeName))
			this.tableExamesPrvings = ((Set) attributeValue);
		if ("classMediaClassDets".equalsIgnoreCase(attributeName))
			this.classMediaClassDets = ((Set) attributeValue);
		if ("notasCands".equalsIgnoreCase(attributeName))
			this.notasCands = ((Set) attributeValue);
		if ("configCssesForCdNotaIng1".equalsIgnoreCase(attributeName))
			this.configCssesForCdNotaIng1 = ((Set) attributeValue);
		if ("configCssesForCdNotaIng4".equalsIgnoreCase(attributeName))
			this.configCssesForCdNotaIng4 = ((Set) attributeValue);
		if ("configCssesForCdNotaIng2".equalsIgnoreCase(attributeName))
			this.configCssesForCdNotaIng2 = ((Set) attributeValue);
		if ("configCssesForCdNotaIng3".equalsIgnoreCase(attributeName))
			this.configCssesForCdNotaIng3 = ((Set) attributeValue);
		if ("candClassifics".equalsIgnoreCase(attributeName))
			this.candClassifics = ((Set) attributeValue);
		if ("assocNotLetRegs".equalsIgnoreCase(attributeName))
			this.assocNotLetRegs = ((Set) attributeValue);
		if ("tableClassMediaDets".equalsIgnoreCase(attributeName))
			this.tableClassMediaDets = ((Set) attributeValue);
		if ("notasCursos".equalsIgnoreCase(attributeName))
			this.notasCursos = ((Set) attributeValue);
		if ("classMediaCursoDets".equalsIgnoreCase(attributeName))
			this.classMediaCursoDets = ((Set) attributeValue);
		if ("inqueritos".equalsIgnoreCase(attributeName))
			this.inqueritos = ((Set) attributeValue);
	}


	/**
	 * Relation sets start empty with capacity 0, so getters on a bean built by the no-argument
	 * constructor return an empty set rather than null.
	 */
	private Set<TableExamesPrving> tableExamesPrvings = new HashSet<TableExamesPrving>(0);
	private Set<ClassMediaClassDet> classMediaClassDets = new HashSet<ClassMediaClassDet>(0);
	private Set<NotasCand> notasCands = new HashSet<NotasCand>(0);
	private Set<ConfigCss> configCssesForCdNotaIng1 = new HashSet<ConfigCss>(0);
	private Set<ConfigCss> configCssesForCdNotaIng4 = new HashSet<ConfigCss>(0);
	private Set<ConfigCss> configCssesForCdNotaIng2 = new HashSet<ConfigCss>(0);
	private Set<ConfigCss> configCssesForCdNotaIng3 = new HashSet<ConfigCss>(0);
	private Set<CandClassific> candClassifics = new HashSet<CandClassific>(0);
	private Set<AssocNotLetReg> assocNotLetRegs = new HashSet<AssocNotLetReg>(0);
	private Set<TableClassMediaDet> tableClassMediaDets = new HashSet<TableClassMediaDet>(0);
	private Set<NotasCurso> notasCursos = new HashSet<NotasCurso>(0);
	private Set<ClassMediaCursoDet> classMediaCursoDets = new HashSet<ClassMediaCursoDet>(0);
	private Set<Inquerito> inqueritos = new HashSet<Inquerito>(0);

	/**
	 * Built lazily on first use and shared by every caller afterwards; the returned list is the
	 * stored one, so a caller who changes it changes the key definition for the whole class.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so two threads calling it first at the same time cannot each create and store a
	 * separate list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeNota");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single entry here the result is
	 * "codeNota", and two keys would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so every bean reports the same description field.
	 */
	public String getDescriptionField() {
		return TableNotas.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * A single key field gives size 1, so this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Names with a dot go to the inherited path parser; others are read through the inherited
	 * getAttribute and turned into text.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// A missing or null property yields "" rather than null, so callers can append the result
		// without a null check.
		if (value == null) {
			return "";
		}
		// Only dateProva gets special formatting through DateUtils, which matches
		// setAttributeFromString reading that field back with DateUtils.stringToSimpleDate.
		if ("dateProva".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		// Other values use their toString and are trimmed, so a descNota of "  Math  " gives
		// "Math" and a BigDecimal 1.50 keeps its scale and gives "1.50".
		return value.toString().trim();
	}


	/**
	 * Lists only the scalar fields in Fields order; relation sets are left out, which keeps the
	 * output short and avoids reading lazily loaded collections.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix holds the class name and the identity-based hash, which equals(TableNotas)
		// drops by cutting at " [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODENOTA).append("='").append(getCodeNota()).append("' ");
		buffer.append(Fields.DESCNOTA).append("='").append(getDescNota()).append("' ");
		buffer.append(Fields.NUMBERCOEFICI).append("='").append(getNumberCoefici()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.CODEDEFAULT).append("='").append(getCodeDefault()).append("' ");
		buffer.append(Fields.DATEPROVA).append("='").append(getDateProva()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.CODEORDEM).append("='").append(getCodeOrdem()).append("' ");
		buffer.append(Fields.CODEPRIORIDADE).append("='").append(getCodePrioridade()).append("' ");
		buffer.append(Fields.PROVAING).append("='").append(getProvaIng()).append("' ");
		buffer.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");
		buffer.append(Fields.DISPCANDIDATO).append("='").append(getDispCandidato()).append("' ");
		buffer.append(Fields.DISPJURI).append("='").append(getDispJuri()).append("' ");
		buffer.append(Fields.NUMBERNOTAMIN).append("='").append(getNumberNotaMin()).append("' ");
		buffer.append(Fields.NUMBERNOTAMAX).append("='").append(getNumberNotaMax()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections and equals(Object) callers
	 * never reach it. Two beans match only when their toString output matches, which includes the
	 * class name and every scalar field but no collection. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableNotas other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Converts text to each scalar's type; relation names match no branch here, so they are
	 * silently ignored, as is any unknown name.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" clears the key; any other text goes to Long.valueOf, so "12" gives 12 while
		// "12.0" or " 12" throws NumberFormatException and leaves the field unchanged.
		if ("codeNota".equalsIgnoreCase(attributeName))
			this.codeNota = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		if ("descNota".equalsIgnoreCase(attributeName))
			this.descNota = attributeValue;
		// BigDecimal keeps the scale written, so "1.50" and "1.5" give values whose toString
		// differs, and that difference reaches getAttributeAsString and toString.
		if ("numberCoefici".equalsIgnoreCase(attributeName))
			this.numberCoefici = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		// Keeps only the first character, so "Sim" stores 'S'; unlike the numeric fields, null or
		// "" leaves the current value unchanged instead of clearing it.
		if ("protegido".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				this.protegido = Character.valueOf(attributeValue.charAt(0));
		}
		if ("codeDefault".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				this.codeDefault = Character.valueOf(attributeValue.charAt(0));
		}
		// Null or "" clears the date. Text that DateUtils cannot parse throws
		// IllegalArgumentException and the previous date stays.
		if ("dateProva".equalsIgnoreCase(attributeName)) {
			try {
				this.dateProva = ((attributeValue == null) || ("".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		if ("codeOrdem".equalsIgnoreCase(attributeName))
			this.codeOrdem = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		if ("codePrioridade".equalsIgnoreCase(attributeName))
			this.codePrioridade = ((attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
		// Plain string columns are stored exactly as passed, with no trimming and no conversion of
		// "" to null.
		if ("provaIng".equalsIgnoreCase(attributeName))
			this.provaIng = attributeValue;
		if ("codePublico".equalsIgnoreCase(attributeName))
			this.codePublico = attributeValue;
		if ("dispCandidato".equalsIgnoreCase(attributeName))
			this.dispCandidato = attributeValue;
		if ("dispJuri".equalsIgnoreCase(attributeName))
			this.dispJuri = attributeValue;
		// Same null-or-empty rule as numberCoefici; text such as "abc" throws
		// NumberFormatException and the field keeps its previous value.
		if ("numberNotaMin".equalsIgnoreCase(attributeName))
			this.numberNotaMin = (((attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue)));
		if ("numberNotaMax".equalsIgnoreCase(attributeName))
			this.numberNotaMax = (((attributeValue == null) || ("".equals(attributeValue)) ? null : new BigDecimal(attributeValue)));
	}

	/**
	 * Returns the current session of the SIGES factory, the same one getProxy(Long) uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableNotas.SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * Uses Hibernate load, which may hand back an uninitialized proxy without querying the
	 * database; if no row has this id, the failure shows up only when the proxy is first read.
	 */
	public static TableNotas getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (TableNotas) session.load(TableNotas.class, id);
		}
	}

	/**
	 * Same as the session variant but runs on the factory's current session, wrapping the load in
	 * a transaction when none is open.
	 */
	public static TableNotas getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(TableNotas.SESSION_FACTORY_NAME).getCurrentSession();
			// Records whether a transaction was already open, so only a transaction begun here is
			// committed and a caller's transaction is left for the caller to end.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			TableNotas obj = null;
			obj = (TableNotas) session.load(TableNotas.class, id);
			if (!wasActive)
				session.getTransaction().commit();
			return obj;
		}
	}

	/**
	 * Uses Hibernate get, which queries at once and returns null when no row has this id, unlike
	 * the getProxy methods.
	 */
	public static TableNotas getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			return (TableNotas) session.get(TableNotas.class, id);
		}
	}

	/**
	 * A null id returns null without building a data set; otherwise a new data set is created and
	 * asked for the row by key.
	 */
	public static TableNotas getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			return TableNotas.getDataSetInstance().get(id);
		}
	}

	

}
