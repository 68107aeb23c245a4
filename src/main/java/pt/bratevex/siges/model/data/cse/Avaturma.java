package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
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
import pt.bratevex.siges.model.data.csd.UcTrabalho;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.utils.common.DateUtils;

public class Avaturma extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Avaturma> {

	// Fields
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String	NUMBERPONDERA				= "numberPondera";
		public static final String	DATEEXAME					= "dateExame";
		public static final String	REGISTERID					= "registerId";
		public static final String	CODEAUTOINSCREVER			= "codeAutoInscrever";
		public static final String	AUTOINSCATRASADAS			= "autoInscAtrasadas";
		public static final String	AUTOINSCADIANTADAS			= "autoInscAdiantadas";
		public static final String	AUTOINSCMESMOANO			= "autoInscMesmoAno";
		public static final String	NUMBERNOTAPR				= "numberNotApr";
		public static final String	NUMBERNOTREP				= "numberNotRep";
		public static final String	DATACONSULTA				= "dataConsulta";
		public static final String	HORAINICIOCONSULTA			= "horaInicioConsulta";
		public static final String	HORAFINALCONSULTA			= "horaFinalConsulta";
		public static final String	SALA						= "sala";
		public static final String	DESCAVALIA					= "descAvalia";
		public static final String	SYNCAVALUNO					= "syncAvaluno";
		public static final String	SYNCAVALUNOUSER				= "syncAvalunoUser";
		public static final String	SYNCAVALUNODATA				= "syncAvalunoData";
		public static final String	NTMINIMA					= "ntMinima";
		public static final String	NTMAXIMA					= "ntMaxima";
		public static final String	MOMENTOSCALCMEDIA			= "momentosCalcMedia";

		public static List<String> values() {

			ArrayList<String> allFields = new ArrayList<String>();

			allFields.add(NUMBERPONDERA);
			allFields.add(DATEEXAME);
			allFields.add(REGISTERID);
			allFields.add(CODEAUTOINSCREVER);
			allFields.add(AUTOINSCATRASADAS);
			allFields.add(AUTOINSCADIANTADAS);
			allFields.add(AUTOINSCMESMOANO);
			allFields.add(NUMBERNOTAPR);
			allFields.add(NUMBERNOTREP);
			allFields.add(DATACONSULTA);
			allFields.add(HORAINICIOCONSULTA);
			allFields.add(HORAFINALCONSULTA);
			allFields.add(SALA);
			allFields.add(DESCAVALIA);
			allFields.add(SYNCAVALUNO);
			allFields.add(SYNCAVALUNOUSER);
			allFields.add(SYNCAVALUNODATA);
			allFields.add(NTMINIMA);
			allFields.add(NTMAXIMA);
			allFields.add(MOMENTOSCALCMEDIA);

			return allFields;
		}

	}

	public static AvaturmaFieldAttributes	FieldAttributes	= new AvaturmaFieldAttributes();

	@Override
	public AvaturmaFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String parentPath) {

			super(Avaturma.this, parentPath);
		}

		public AvaturmaId.Relations id() {

			AvaturmaId c = new AvaturmaId();
			return c.new Relations(buildPath("id"));
		}

		public TableEpoava.Relations tableEpoava() {

			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoava"));
		}

		public Turma.Relations turma() {

			Turma c = new Turma();
			return c.new Relations(buildPath("turma"));
		}

		public TableSala.Relations tableSala() {

			TableSala c = new TableSala();
			return c.new Relations(buildPath("tableSala"));
		}

		public UcTrabalho.Relations ucTrabalhos() {

			UcTrabalho c = new UcTrabalho();
			return c.new Relations(buildPath("ucTrabalhos"));
		}

		public String NUMBERPONDERA() {

			return buildPath(Fields.NUMBERPONDERA);
		}

		public String DATEEXAME() {

			return buildPath(Fields.DATEEXAME);
		}

		public String REGISTERID() {

			return buildPath(Fields.REGISTERID);
		}

		public String CODEAUTOINSCREVER() {

			return buildPath(Fields.CODEAUTOINSCREVER);
		}

		public String AUTOINSCATRASADAS() {

			return buildPath(Fields.AUTOINSCATRASADAS);
		}

		public String AUTOINSCADIANTADAS() {

			return buildPath(Fields.AUTOINSCADIANTADAS);
		}

		public String AUTOINSCMESMOANO() {

			return buildPath(Fields.AUTOINSCMESMOANO);
		}

		public String NUMBERNOTAPR() {

			return buildPath(Fields.NUMBERNOTAPR);
		}

		public String NUMBERNOTREP() {

			return buildPath(Fields.NUMBERNOTREP);
		}

		public String DATACONSULTA() {

			return buildPath(Fields.DATACONSULTA);
		}

		public String HORAINICIOCONSULTA() {

			return buildPath(Fields.HORAINICIOCONSULTA);
		}

		public String HORAFINALCONSULTA() {

			return buildPath(Fields.HORAFINALCONSULTA);
		}

		public String SALA() {

			return buildPath(Fields.SALA);
		}

		public String DESCAVALIA() {

			return buildPath(Fields.DESCAVALIA);
		}

		public String SYNCAVALUNO() {

			return buildPath(Fields.SYNCAVALUNO);
		}

		public String SYNCAVALUNOUSER() {

			return buildPath(Fields.SYNCAVALUNOUSER);
		}

		public String SYNCAVALUNODATA() {

			return buildPath(Fields.SYNCAVALUNODATA);
		}

		public String NTMINIMA() {

			return buildPath(Fields.NTMINIMA);
		}

		public String NTMAXIMA() {

			return buildPath(Fields.NTMAXIMA);
		}

		public String MOMENTOSCALCMEDIA() {

			return buildPath(Fields.MOMENTOSCALCMEDIA);
		}

	}

	private static Avaturma		dummyObj	= new Avaturma();

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableEpoava".equalsIgnoreCase(attributeName))
			return this.tableEpoava;
		if ("turma".equalsIgnoreCase(attributeName))
			return this.turma;
		if ("tableSala".equalsIgnoreCase(attributeName))
			return this.tableSala;
		if ("numberPondera".equalsIgnoreCase(attributeName))
			return this.numberPondera;
		if ("dateExame".equalsIgnoreCase(attributeName))
			return this.dateExame;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("codeAutoInscrever".equalsIgnoreCase(attributeName))
			return this.codeAutoInscrever;
		if ("autoInscAtrasadas".equalsIgnoreCase(attributeName))
			return this.autoInscAtrasadas;
		if ("autoInscAdiantadas".equalsIgnoreCase(attributeName))
			return this.autoInscAdiantadas;
		if ("autoInscMesmoAno".equalsIgnoreCase(attributeName))
			return this.autoInscMesmoAno;
		if ("numberNotApr".equalsIgnoreCase(attributeName))
			return this.numberNotApr;
		if ("numberNotRep".equalsIgnoreCase(attributeName))
			return this.numberNotRep;
		if ("dataConsulta".equalsIgnoreCase(attributeName))
			return this.dataConsulta;
		if ("horaInicioConsulta".equalsIgnoreCase(attributeName))
			return this.horaInicioConsulta;
		if ("horaFinalConsulta".equalsIgnoreCase(attributeName))
			return this.horaFinalConsulta;
		if ("sala".equalsIgnoreCase(attributeName))
			return this.sala;
		if ("descAvalia".equalsIgnoreCase(attributeName))
			return this.descAvalia;
		if ("syncAvaluno".equalsIgnoreCase(attributeName))
			return this.syncAvaluno;
		if ("syncAvalunoUser".equalsIgnoreCase(attributeName))
			return this.syncAvalunoUser;
		if ("syncAvalunoData".equalsIgnoreCase(attributeName))
			return this.syncAvalunoData;
		if ("ntMinima".equalsIgnoreCase(attributeName))
			return this.ntMinima;
		if ("ntMaxima".equalsIgnoreCase(attributeName))
			return this.ntMaxima;
		if ("momentosCalcMedia".equalsIgnoreCase(attributeName))
			return this.momentosCalcMedia;
		if ("ucTrabalhos".equalsIgnoreCase(attributeName))
			return this.ucTrabalhos;

		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName))
			this.id = (pt.bratevex.siges.model.data.cse.AvaturmaId) attributeValue;
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new AvaturmaId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("tableEpoava".equalsIgnoreCase(attributeName))
			this.tableEpoava = (pt.bratevex.siges.model.data.cse.TableEpoava) attributeValue;
		if ("turma".equalsIgnoreCase(attributeName))
			this.turma = (pt.bratevex.siges.model.data.cse.Turma) attributeValue;
		if ("tableSala".equalsIgnoreCase(attributeName))
			this.tableSala = (pt.bratevex.siges.model.data.csh.TableSala) attributeValue;
		if ("numberPondera".equalsIgnoreCase(attributeName))
			this.numberPondera = (java.math.BigDecimal) attributeValue;
		if ("dateExame".equalsIgnoreCase(attributeName))
			this.dateExame = (java.sql.Timestamp) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (java.lang.Long) attributeValue;
		if ("codeAutoInscrever".equalsIgnoreCase(attributeName))
			this.codeAutoInscrever = (java.lang.String) attributeValue;
		if ("autoInscAtrasadas".equalsIgnoreCase(attributeName))
			this.autoInscAtrasadas = (java.lang.String) attributeValue;
		if ("autoInscAdiantadas".equalsIgnoreCase(attributeName))
			this.autoInscAdiantadas = (java.lang.String) attributeValue;
		if ("autoInscMesmoAno".equalsIgnoreCase(attributeName))
			this.autoInscMesmoAno = (java.lang.String) attributeValue;
		if ("numberNotApr".equalsIgnoreCase(attributeName))
			this.numberNotApr = (java.math.BigDecimal) attributeValue;
		if ("numberNotRep".equalsIgnoreCase(attributeName))
			this.numberNotRep = (java.math.BigDecimal) attributeValue;
		if ("dataConsulta".equalsIgnoreCase(attributeName))
			this.dataConsulta = (java.util.Date) attributeValue;
		if ("horaInicioConsulta".equalsIgnoreCase(attributeName))
			this.horaInicioConsulta = (java.lang.Long) attributeValue;
		if ("horaFinalConsulta".equalsIgnoreCase(attributeName))
			this.horaFinalConsulta = (java.lang.Long) attributeValue;
		if ("sala".equalsIgnoreCase(attributeName))
			this.sala = (java.lang.String) attributeValue;
		if ("descAvalia".equalsIgnoreCase(attributeName))
			this.descAvalia = (java.lang.String) attributeValue;
		if ("syncAvaluno".equalsIgnoreCase(attributeName))
			this.syncAvaluno = (java.lang.String) attributeValue;
		if ("syncAvalunoUser".equalsIgnoreCase(attributeName))
			this.syncAvalunoUser = (java.lang.String) attributeValue;
		if ("syncAvalunoData".equalsIgnoreCase(attributeName))
			this.syncAvalunoData = (java.util.Date) attributeValue;
		if ("ntMinima".equalsIgnoreCase(attributeName))
			this.ntMinima = (java.math.BigDecimal) attributeValue;
		if ("ntMaxima".equalsIgnoreCase(attributeName))
			this.ntMaxima = (java.math.BigDecimal) attributeValue;
		if ("momentosCalcMedia".equalsIgnoreCase(attributeName))
			this.momentosCalcMedia = (java.lang.Long) attributeValue;
		if ("ucTrabalhos".equalsIgnoreCase(attributeName))
			this.ucTrabalhos = (java.util.Set<pt.bratevex.siges.model.data.csd.UcTrabalho>) attributeValue;
	}

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Avaturma> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<Avaturma> getDataSetInstance() {

		return (new HibernateDataSet<Avaturma>(Avaturma.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Avaturma.getPKFieldListAsString(), Avaturma.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true));
	}

	// Fields

	private AvaturmaId				id;
	private TableEpoava				tableEpoava;
	private Turma					turma;
	private TableSala				tableSala;
	private BigDecimal				numberPondera;
	private Timestamp				dateExame;
	private Long					registerId;
	private String					codeAutoInscrever;
	private String					autoInscAtrasadas;
	private String					autoInscAdiantadas;
	private String					autoInscMesmoAno;
	private BigDecimal				numberNotApr;
	private BigDecimal				numberNotRep;
	private Date					dataConsulta;
	private Long					horaInicioConsulta;
	private Long					horaFinalConsulta;
	private String					sala;
	private String					descAvalia;
	private String					syncAvaluno;
	private String					syncAvalunoUser;
	private Date					syncAvalunoData;
	private BigDecimal				ntMinima;
	private BigDecimal				ntMaxima;
	private Long					momentosCalcMedia;
	private Set<UcTrabalho>			ucTrabalhos	= new HashSet<UcTrabalho>(0);

	private static List<String>		pkFieldList	= null;

	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AvaturmaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	@Override
	public String getDescriptionField() {

		return Avaturma.FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {

		return Avaturma.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {

		return (Avaturma.getPKFieldList().size() > 1);
	}

	public String getAttributeAsString(String attributeName) {

		if ("id".equals(attributeName)) {

			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AvaturmaId.Fields.values()) {
				if (!field.equals(AvaturmaId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();

		} else if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith(("TableEpoava.id.").toLowerCase())) {

			if (this.tableEpoava == null || this.tableEpoava.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {

				StringBuffer result = new StringBuffer();
				for (String field : TableEpoavaId.Fields.values()) {
					if (!field.equals(TableEpoavaId.Fields.values().get(0)))
						result.append(':');
					result.append(this.tableEpoava.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
			}

		} else if (attributeName.equalsIgnoreCase("Turma.id") || attributeName.toLowerCase().startsWith(("Turma.id.").toLowerCase())) {

			if (this.turma == null || this.turma.getId() == null)
				return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {

				StringBuffer result = new StringBuffer();
				for (String field : TurmaId.Fields.values()) {
					if (!field.equals(TurmaId.Fields.values().get(0)))
						result.append(':');
					result.append(this.turma.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.turma.getId().getAttributeAsString(attributeSplit[2]);
			}

		} else if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith(("TableSala.id.").toLowerCase())) {

			if (this.tableSala == null || this.tableSala.getCodeSala() == null) {
				return null;
			}
			return this.tableSala.getCodeSala().toString();
		}
		if (attributeName.contains("."))
			return this.getAttributeAsStringParseBeanPath(attributeName);
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		if ("dataConsulta".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((java.util.Date) value);
		if ("syncAvalunoData".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((java.util.Date) value);
		return value.toString().trim();
	}

	// Constructors

	/** default constructor */
	public Avaturma() {

	}

	/** minimal constructor */
	public Avaturma(AvaturmaId id, TableEpoava tableEpoava, Turma turma, BigDecimal numberPondera) {

		this.id = id;
		this.tableEpoava = tableEpoava;
		this.turma = turma;
		this.numberPondera = numberPondera;
	}

	/** full constructor */
	public Avaturma(AvaturmaId id, TableEpoava tableEpoava, Turma turma, TableSala tableSala, BigDecimal numberPondera, Timestamp dateExame, Long registerId, String codeAutoInscrever, String autoInscAtrasadas, String autoInscAdiantadas, String autoInscMesmoAno, BigDecimal numberNotApr, BigDecimal numberNotRep, Date dataConsulta, Long horaInicioConsulta, Long horaFinalConsulta, String sala, String descAvalia, String syncAvaluno, String syncAvalunoUser, Date syncAvalunoData, BigDecimal ntMinima, BigDecimal ntMaxima, Long momentosCalcMedia, Set<UcTrabalho> ucTrabalhos) {

		this.id = id;
		this.tableEpoava = tableEpoava;
		this.turma = turma;
		this.tableSala = tableSala;
		this.numberPondera = numberPondera;
		this.dateExame = dateExame;
		this.registerId = registerId;
		this.codeAutoInscrever = codeAutoInscrever;
		this.autoInscAtrasadas = autoInscAtrasadas;
		this.autoInscAdiantadas = autoInscAdiantadas;
		this.autoInscMesmoAno = autoInscMesmoAno;
		this.numberNotApr = numberNotApr;
		this.numberNotRep = numberNotRep;
		this.dataConsulta = dataConsulta;
		this.horaInicioConsulta = horaInicioConsulta;
		this.horaFinalConsulta = horaFinalConsulta;
		this.sala = sala;
		this.descAvalia = descAvalia;
		this.syncAvaluno = syncAvaluno;
		this.syncAvalunoUser = syncAvalunoUser;
		this.syncAvalunoData = syncAvalunoData;
		this.ntMinima = ntMinima;
		this.ntMaxima = ntMaxima;
		this.momentosCalcMedia = momentosCalcMedia;
		this.ucTrabalhos = ucTrabalhos;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return AvaturmaId
	 */
	public AvaturmaId getId() {

		return this.id;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param id
	 *            Set the value related to the column: id
	 */
	public Avaturma setId(AvaturmaId id) {

		this.id = id;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return TableEpoava
	 */
	public TableEpoava getTableEpoava() {

		return this.tableEpoava;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param tableEpoava
	 *            Set the value related to the column: tableEpoava
	 */
	public Avaturma setTableEpoava(TableEpoava tableEpoava) {

		this.tableEpoava = tableEpoava;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return Turma
	 */
	public Turma getTurma() {

		return this.turma;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param turma
	 *            Set the value related to the column: turma
	 */
	public Avaturma setTurma(Turma turma) {

		this.turma = turma;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return TableSala
	 */
	public TableSala getTableSala() {

		return this.tableSala;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param tableSala
	 *            Set the value related to the column: tableSala
	 */
	public Avaturma setTableSala(TableSala tableSala) {

		this.tableSala = tableSala;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getNumberPondera() {

		return this.numberPondera;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param numberPondera
	 *            Set the value related to the column: numberPondera
	 */
	public Avaturma setNumberPondera(BigDecimal numberPondera) {

		this.numberPondera = numberPondera;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getDateExame() {

		return this.dateExame;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param dateExame
	 *            Set the value related to the column: dateExame
	 */
	public Avaturma setDateExame(java.sql.Timestamp dateExame) {

		this.dateExame = dateExame;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return Long
	 */
	public Long getRegisterId() {

		return this.registerId;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param registerId
	 *            Set the value related to the column: registerId
	 */
	public Avaturma setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return String
	 */
	public String getCodeAutoInscrever() {

		return this.codeAutoInscrever;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param codeAutoInscrever
	 *            Set the value related to the column: codeAutoInscrever
	 */
	public Avaturma setCodeAutoInscrever(String codeAutoInscrever) {

		this.codeAutoInscrever = codeAutoInscrever;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return String
	 */
	public String getAutoInscAtrasadas() {

		return this.autoInscAtrasadas;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param autoInscAtrasadas
	 *            Set the value related to the column: autoInscAtrasadas
	 */
	public Avaturma setAutoInscAtrasadas(String autoInscAtrasadas) {

		this.autoInscAtrasadas = autoInscAtrasadas;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return String
	 */
	public String getAutoInscAdiantadas() {

		return this.autoInscAdiantadas;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param autoInscAdiantadas
	 *            Set the value related to the column: autoInscAdiantadas
	 */
	public Avaturma setAutoInscAdiantadas(String autoInscAdiantadas) {

		this.autoInscAdiantadas = autoInscAdiantadas;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return String
	 */
	public String getAutoInscMesmoAno() {

		return this.autoInscMesmoAno;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param autoInscMesmoAno
	 *            Set the value related to the column: autoInscMesmoAno
	 */
	public Avaturma setAutoInscMesmoAno(String autoInscMesmoAno) {

		this.autoInscMesmoAno = autoInscMesmoAno;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getNumberNotApr() {

		return this.numberNotApr;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param numberNotApr
	 *            Set the value related to the column: numberNotApr
	 */
	public Avaturma setNumberNotApr(BigDecimal numberNotApr) {

		this.numberNotApr = numberNotApr;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getNumberNotRep() {

		return this.numberNotRep;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param numberNotRep
	 *            Set the value related to the column: numberNotRep
	 */
	public Avaturma setNumberNotRep(BigDecimal numberNotRep) {

		this.numberNotRep = numberNotRep;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getDataConsulta() {

		return this.dataConsulta;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param dataConsulta
	 *            Set the value related to the column: dataConsulta
	 */
	public Avaturma setDataConsulta(java.util.Date dataConsulta) {

		this.dataConsulta = dataConsulta;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return Long
	 */
	public Long getHoraInicioConsulta() {

		return this.horaInicioConsulta;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param horaInicioConsulta
	 *            Set the value related to the column: horaInicioConsulta
	 */
	public Avaturma setHoraInicioConsulta(Long horaInicioConsulta) {

		this.horaInicioConsulta = horaInicioConsulta;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return Long
	 */
	public Long getHoraFinalConsulta() {

		return this.horaFinalConsulta;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param horaFinalConsulta
	 *            Set the value related to the column: horaFinalConsulta
	 */
	public Avaturma setHoraFinalConsulta(Long horaFinalConsulta) {

		this.horaFinalConsulta = horaFinalConsulta;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return String
	 */
	public String getSala() {

		return this.sala;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param sala
	 *            Set the value related to the column: sala
	 */
	public Avaturma setSala(String sala) {

		this.sala = sala;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return String
	 */
	public String getDescAvalia() {

		return this.descAvalia;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param descAvalia
	 *            Set the value related to the column: descAvalia
	 */
	public Avaturma setDescAvalia(String descAvalia) {

		this.descAvalia = descAvalia;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return String
	 */
	public String getSyncAvaluno() {

		return this.syncAvaluno;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param syncAvaluno
	 *            Set the value related to the column: syncAvaluno
	 */
	public Avaturma setSyncAvaluno(String syncAvaluno) {

		this.syncAvaluno = syncAvaluno;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return String
	 */
	public String getSyncAvalunoUser() {

		return this.syncAvalunoUser;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param syncAvalunoUser
	 *            Set the value related to the column: syncAvalunoUser
	 */
	public Avaturma setSyncAvalunoUser(String syncAvalunoUser) {

		this.syncAvalunoUser = syncAvalunoUser;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getSyncAvalunoData() {

		return this.syncAvalunoData;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param syncAvalunoData
	 *            Set the value related to the column: syncAvalunoData
	 */
	public Avaturma setSyncAvalunoData(java.util.Date syncAvalunoData) {

		this.syncAvalunoData = syncAvalunoData;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getNtMinima() {

		return this.ntMinima;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param ntMinima
	 *            Set the value related to the column: ntMinima
	 */
	public Avaturma setNtMinima(BigDecimal ntMinima) {

		this.ntMinima = ntMinima;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getNtMaxima() {

		return this.ntMaxima;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param ntMaxima
	 *            Set the value related to the column: ntMaxima
	 */
	public Avaturma setNtMaxima(BigDecimal ntMaxima) {

		this.ntMaxima = ntMaxima;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return Long
	 */
	public Long getMomentosCalcMedia() {

		return this.momentosCalcMedia;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param momentosCalcMedia
	 *            Set the value related to the column: momentosCalcMedia
	 */
	public Avaturma setMomentosCalcMedia(Long momentosCalcMedia) {

		this.momentosCalcMedia = momentosCalcMedia;
		return this;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @return java.util.Set<pt.bratevex.siges.model.data.csd.UcTrabalho>
	 */
	public java.util.Set<UcTrabalho> getUcTrabalhos() {

		return this.ucTrabalhos;
	}

	/**
	 * 
	 * @generated
	 * 
	 * @param ucTrabalhos
	 *            Set the value related to the column: ucTrabalhos
	 */
	public Avaturma setUcTrabalhos(java.util.Set<UcTrabalho> ucTrabalhos) {

		this.ucTrabalhos = ucTrabalhos;
		return this;
	}

	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {

		if (this.tableEpoava == null)
			return null;
		return this.tableEpoava.getId();
	}

	public Avaturma setTableEpoavaProxyFromId(TableEpoavaId id) {

		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getProxy(id);
		}
		return this;
	}

	public Avaturma setTableEpoavaInstanceFromId(TableEpoavaId id) {

		if (id == null) {
			this.tableEpoava = null;
		} else {
			this.tableEpoava = TableEpoava.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TurmaId getTurmaId() {

		if (this.turma == null)
			return null;
		return this.turma.getId();
	}

	public Avaturma setTurmaProxyFromId(TurmaId id) {

		if (id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getProxy(id);
		}
		return this;
	}

	public Avaturma setTurmaInstanceFromId(TurmaId id) {

		if (id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableSalaId() {

		if (this.tableSala == null)
			return null;
		return this.tableSala.getCodeSala();
	}

	public Avaturma setTableSalaProxyFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tableSala = TableSala.getProxy(id);
		} else {
			this.tableSala = null;
		}
		return this;
	}

	public Avaturma setTableSalaInstanceFromId(Long id) {

		if (id != null && !id.equals(-1L)) {
			this.tableSala = TableSala.getInstance(id);
		} else {
			this.tableSala = null;
		}
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("numberPondera").append("='").append(getNumberPondera()).append("' ");
		buffer.append("dateExame").append("='").append(getDateExame()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codeAutoInscrever").append("='").append(getCodeAutoInscrever()).append("' ");
		buffer.append("autoInscAtrasadas").append("='").append(getAutoInscAtrasadas()).append("' ");
		buffer.append("autoInscAdiantadas").append("='").append(getAutoInscAdiantadas()).append("' ");
		buffer.append("autoInscMesmoAno").append("='").append(getAutoInscMesmoAno()).append("' ");
		buffer.append("numberNotApr").append("='").append(getNumberNotApr()).append("' ");
		buffer.append("numberNotRep").append("='").append(getNumberNotRep()).append("' ");
		buffer.append("dataConsulta").append("='").append(getDataConsulta()).append("' ");
		buffer.append("horaInicioConsulta").append("='").append(getHoraInicioConsulta()).append("' ");
		buffer.append("horaFinalConsulta").append("='").append(getHoraFinalConsulta()).append("' ");
		buffer.append("sala").append("='").append(getSala()).append("' ");
		buffer.append("descAvalia").append("='").append(getDescAvalia()).append("' ");
		buffer.append("syncAvaluno").append("='").append(getSyncAvaluno()).append("' ");
		buffer.append("syncAvalunoUser").append("='").append(getSyncAvalunoUser()).append("' ");
		buffer.append("syncAvalunoData").append("='").append(getSyncAvalunoData()).append("' ");
		buffer.append("ntMinima").append("='").append(getNtMinima()).append("' ");
		buffer.append("ntMaxima").append("='").append(getNtMaxima()).append("' ");
		buffer.append("momentosCalcMedia").append("='").append(getMomentosCalcMedia()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(Avaturma other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {

			AvaturmaId newID = new AvaturmaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : AvaturmaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new AvaturmaId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("numberPondera".equalsIgnoreCase(attributeName))
			this.numberPondera = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
		if ("dateExame".equalsIgnoreCase(attributeName))
			this.dateExame = (attributeValue != null && !"".equals(attributeValue)) ? java.sql.Timestamp.valueOf(attributeValue) : null;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null;
		if ("codeAutoInscrever".equalsIgnoreCase(attributeName))
			this.codeAutoInscrever = attributeValue;
		if ("autoInscAtrasadas".equalsIgnoreCase(attributeName))
			this.autoInscAtrasadas = attributeValue;
		if ("autoInscAdiantadas".equalsIgnoreCase(attributeName))
			this.autoInscAdiantadas = attributeValue;
		if ("autoInscMesmoAno".equalsIgnoreCase(attributeName))
			this.autoInscMesmoAno = attributeValue;
		if ("numberNotApr".equalsIgnoreCase(attributeName))
			this.numberNotApr = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
		if ("numberNotRep".equalsIgnoreCase(attributeName))
			this.numberNotRep = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
		if ("dataConsulta".equalsIgnoreCase(attributeName))
			try {
				this.dataConsulta = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		if ("horaInicioConsulta".equalsIgnoreCase(attributeName))
			this.horaInicioConsulta = (attributeValue != null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null;
		if ("horaFinalConsulta".equalsIgnoreCase(attributeName))
			this.horaFinalConsulta = (attributeValue != null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null;
		if ("sala".equalsIgnoreCase(attributeName))
			this.sala = attributeValue;
		if ("descAvalia".equalsIgnoreCase(attributeName))
			this.descAvalia = attributeValue;
		if ("syncAvaluno".equalsIgnoreCase(attributeName))
			this.syncAvaluno = attributeValue;
		if ("syncAvalunoUser".equalsIgnoreCase(attributeName))
			this.syncAvalunoUser = attributeValue;
		if ("syncAvalunoData".equalsIgnoreCase(attributeName))
			try {
				this.syncAvalunoData = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException pe) {
				throw new IllegalArgumentException(pe);
			}
		if ("ntMinima".equalsIgnoreCase(attributeName))
			this.ntMinima = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
		if ("ntMaxima".equalsIgnoreCase(attributeName))
			this.ntMaxima = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
		if ("momentosCalcMedia".equalsIgnoreCase(attributeName))
			this.momentosCalcMedia = (attributeValue != null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null;
	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Avaturma getProxy(Session session, AvaturmaId id) {

		if (id == null) {
			return null;
		}
		return (Avaturma) session.load(Avaturma.class, id);
	}

	public static Avaturma getProxy(AvaturmaId id) {

		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		Avaturma result = (Avaturma) session.load(Avaturma.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static Avaturma getInstanceForSession(Session session, AvaturmaId id) {

		if (id == null) {
			return null;
		}
		return (Avaturma) session.get(Avaturma.class, id);
	}

	public static Avaturma getInstance(AvaturmaId id) {

		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
