/*
 * Persistent entity keyed by a composite PrioridadeId, holding seven many-to-one links, a
 * ViewPrioridade link and thirteen simple columns, all reached through the Hibernate session
 * factory named by SESSION_FACTORY_NAME. Besides typed getters and fluent setters, it lets generic
 * code read and write any attribute by name, as objects or as strings. The string form of the key
 * written by getAttributeAsString can be fed back to setAttributeFromString. The nested Relations
 * class builds dotted paths starting from FK(). Static helpers return proxies, loaded instances
 * and a HibernateDataSet, and share one lazily built key-field list.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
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
import pt.bratevex.utils.common.DateUtils;

public class Prioridade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Prioridade> {

	/**
	 * Public and not final, so reassigning it redirects getSession, the session-less getProxy and
	 * getDataSetInstance to another factory; the name must be one HibernateUtil can resolve.
	 */
	public static String																SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Names of the thirteen simple columns, used by Relations and by the by-name accessors; the
	 * key and the relations are not listed here.
	 */
	public static class Fields {

		public final static String	CODEORDEM				= "codeOrdem";
		public final static String	CODEADMITIDO			= "codeAdmitido";
		public final static String	REGISTERID				= "registerId";
		public final static String	NUMBERMEDIA				= "numberMedia";
		public final static String	NUMBERMNOTA				= "numberMnota";
		public final static String	ESTADO					= "estado";
		public final static String	ESTADOMEDIAS			= "estadoMedias";
		public final static String	EMPATE					= "empate";
		public final static String	UCI						= "uci";
		public final static String	ADMITIDOMANUALMENTE		= "admitidoManualmente";
		public final static String	UTILIZADORADMITIU		= "utilizadorAdmitiu";
		public final static String	DATAADMISSAO			= "dataAdmissao";
		public final static String	OBSERVACOES				= "observacoes";

		/**
		 * Builds a fresh list on each call, in declaration order, so a caller may modify it
		 * without affecting others.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEORDEM);
			values.add(CODEADMITIDO);
			values.add(REGISTERID);
			values.add(NUMBERMEDIA);
			values.add(NUMBERMNOTA);
			values.add(ESTADO);
			values.add(ESTADOMEDIAS);
			values.add(EMPATE);
			values.add(UCI);
			values.add(ADMITIDOMANUALMENTE);
			values.add(UTILIZADORADMITIU);
			values.add(DATAADMISSAO);
			values.add(OBSERVACOES);
			return values;
		}

	}

	/**
	 * Shared metadata returned by getDefinitions and handed to every HibernateDataSet this class
	 * builds; it is public and not final, so replacing it changes what later data sets receive.
	 */
	public static PrioridadeFieldAttributes														FieldAttributes	= new PrioridadeFieldAttributes();

	/**
	 * Returns the static object, so every instance reports the same definitions.
	 */
	@Override
	public PrioridadeFieldAttributes getDefinitions() {
		return Prioridade.FieldAttributes;
	}

	/**
	 * Non-static inner class, so it needs an enclosing Prioridade, which FK() supplies through
	 * dummyObj. Each relation method creates a throwaway instance of the target only to build that
	 * target's Relations with the path extended by buildPath, so calls can chain from one entity's
	 * relations into another's.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(Prioridade.this, currentPath);
		}

		/**
		 * Relation to the primary key.
		 * 
		 * @return
		 */
		public PrioridadeId.Relations id() {
			PrioridadeId c = new PrioridadeId();
			return c.new Relations(buildPath("id"));
		}

		public TableSituacao.Relations tableSituacao() {
			TableSituacao c = new TableSituacao();
			return c.new Relations(buildPath("tableSituacao"));
		}

		public CursoCandEdicao.Relations cursoCandEdicao() {
			CursoCandEdicao c = new CursoCandEdicao();
			return c.new Relations(buildPath("cursoCandEdicao"));
		}

		public TableContigente.Relations tableContigente() {
			TableContigente c = new TableContigente();
			return c.new Relations(buildPath("tableContigente"));
		}

		public Candidatos.Relations candidatos() {
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatos"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo c = new TableLectivo();
			return c.new Relations(buildPath("tableLectivo"));
		}

		public CursoInstituic.Relations cursoInstituic() {
			CursoInstituic c = new CursoInstituic();
			return c.new Relations(buildPath("cursoInstituic"));
		}

		public ClassMediaCurso.Relations classMediaCurso() {
			ClassMediaCurso c = new ClassMediaCurso();
			return c.new Relations(buildPath("classMediaCurso"));
		}

		public ViewPrioridade.Relations viewPrioridade() {
			ViewPrioridade c = new ViewPrioridade();
			return c.new Relations(buildPath("viewPrioridade"));
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String CODEORDEM() {
			// Attribute methods return the path built from the current prefix and the matching
			// Fields constant; they read no field values of the instance.
			return buildPath(Fields.CODEORDEM);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String CODEADMITIDO() {
			return buildPath(Fields.CODEADMITIDO);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String NUMBERMEDIA() {
			return buildPath(Fields.NUMBERMEDIA);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String NUMBERMNOTA() {
			return buildPath(Fields.NUMBERMNOTA);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String ESTADOMEDIAS() {
			return buildPath(Fields.ESTADOMEDIAS);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String EMPATE() {
			return buildPath(Fields.EMPATE);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String UCI() {
			return buildPath(Fields.UCI);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String ADMITIDOMANUALMENTE() {
			return buildPath(Fields.ADMITIDOMANUALMENTE);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String UTILIZADORADMITIU() {
			return buildPath(Fields.UTILIZADORADMITIU);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String DATAADMISSAO() {
			return buildPath(Fields.DATAADMISSAO);
		}

		/**
		 * Simple attribute
		 * 
		 * @return
		 */
		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

	}

	/**
	 * Composite key; setAttribute and setAttributeFromString create it on demand when given an
	 * "id." sub-path, so it can be filled one part at a time.
	 */
	private PrioridadeId			id;
	private TableSituacao			tableSituacao;
	private CursoCandEdicao			cursoCandEdicao;
	private TableContigente			tableContigente;
	private Candidatos				candidatos;
	private TableLectivo			tableLectivo;
	private CursoInstituic			cursoInstituic;
	private ClassMediaCurso			classMediaCurso;
	private Long					codeOrdem;
	private Character				codeAdmitido;
	private Long					registerId;
	private BigDecimal				numberMedia;
	private BigDecimal				numberMnota;
	private String					estado;
	private String					estadoMedias;
	private String					empate;
	private String					uci;
	private String					admitidoManualmente;
	private String					utilizadorAdmitiu;
	private Date					dataAdmissao;
	private String					observacoes;
	/**
	 * Keyed by the same PrioridadeId type as this entity, as getViewPrioridadeId shows.
	 */
	private ViewPrioridade			viewPrioridade;

	/**
	 * Built on first use by getPKFieldList from PrioridadeId.Fields and then shared by every
	 * caller.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Exists only so the static FK() has an enclosing instance for the inner Relations class.
	 */
	private static Prioridade	dummyObj	= new Prioridade();

	/**
	 * A null path makes this the root from which relation and attribute paths are built.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Prioridade> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, bound to the named session factory, the comma-joined
	 * key field names and the shared FieldAttributes. The force-refresh-on-insert setting is
	 * applied before the data set is returned.
	 */
	public static HibernateDataSet<Prioridade> getDataSetInstance() {
		return new HibernateDataSet<Prioridade>(Prioridade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), Prioridade.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Returns attribute value without the use of reflection or introspection
	 * 
	 * @param attributeName
	 * @return
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched case-insensitively and only direct fields are returned. Dotted paths,
		// unknown names and null fall through to null, so a null result can mean either an empty
		// field or an unmatched name.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableSituacao".equalsIgnoreCase(attributeName)) {
			return tableSituacao;
		}
		if ("cursoCandEdicao".equalsIgnoreCase(attributeName)) {
			return cursoCandEdicao;
		}
		if ("tableContigente".equalsIgnoreCase(attributeName)) {
			return tableContigente;
		}
		if ("candidatos".equalsIgnoreCase(attributeName)) {
			return candidatos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
			return cursoInstituic;
		}
		if ("classMediaCurso".equalsIgnoreCase(attributeName)) {
			return classMediaCurso;
		}
		if (Fields.CODEORDEM.equalsIgnoreCase(attributeName)) {
			return codeOrdem;
		}
		if (Fields.CODEADMITIDO.equalsIgnoreCase(attributeName)) {
			return codeAdmitido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.NUMBERMEDIA.equalsIgnoreCase(attributeName)) {
			return numberMedia;
		}
		if (Fields.NUMBERMNOTA.equalsIgnoreCase(attributeName)) {
			return numberMnota;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			return estado;
		}
		if (Fields.ESTADOMEDIAS.equalsIgnoreCase(attributeName)) {
			return estadoMedias;
		}
		if (Fields.EMPATE.equalsIgnoreCase(attributeName)) {
			return empate;
		}
		if (Fields.UCI.equalsIgnoreCase(attributeName)) {
			return uci;
		}
		if (Fields.ADMITIDOMANUALMENTE.equalsIgnoreCase(attributeName)) {
			return admitidoManualmente;
		}
		if (Fields.UTILIZADORADMITIU.equalsIgnoreCase(attributeName)) {
			return utilizadorAdmitiu;
		}
		if (Fields.DATAADMISSAO.equalsIgnoreCase(attributeName)) {
			return dataAdmissao;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if ("viewPrioridade".equalsIgnoreCase(attributeName)) {
			return viewPrioridade;
		}
		return null;
	}

	/**
	 * Set attribute value without the use of reflection or introspection
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unknown names are ignored silently. A value of the wrong type throws ClassCastException
		// at the matching cast, and null is stored as null.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (PrioridadeId) attributeValue;
		}
		// This prefix test is case-sensitive, unlike the others. Splitting with limit 2 keeps the
		// remainder whole, so "id.a.b" passes "a.b" to PrioridadeId. A missing key object is
		// created first.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new PrioridadeId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableSituacao".equalsIgnoreCase(attributeName)) {
			tableSituacao = (TableSituacao) attributeValue;
		}
		if ("cursoCandEdicao".equalsIgnoreCase(attributeName)) {
			cursoCandEdicao = (CursoCandEdicao) attributeValue;
		}
		if ("tableContigente".equalsIgnoreCase(attributeName)) {
			tableContigente = (TableContigente) attributeValue;
		}
		if ("candidatos".equalsIgnoreCase(attributeName)) {
			candidatos = (Candidatos) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo) attributeValue;
		}
		if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
			cursoInstituic = (CursoInstituic) attributeValue;
		}
		if ("classMediaCurso".equalsIgnoreCase(attributeName)) {
			classMediaCurso = (ClassMediaCurso) attributeValue;
		}
		if (Fields.CODEORDEM.equalsIgnoreCase(attributeName)) {
			codeOrdem = (Long) attributeValue;
		}
		if (Fields.CODEADMITIDO.equalsIgnoreCase(attributeName)) {
			codeAdmitido = (Character) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if (Fields.NUMBERMEDIA.equalsIgnoreCase(attributeName)) {
			numberMedia = (BigDecimal) attributeValue;
		}
		if (Fields.NUMBERMNOTA.equalsIgnoreCase(attributeName)) {
			numberMnota = (BigDecimal) attributeValue;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			estado = (String) attributeValue;
		}
		if (Fields.ESTADOMEDIAS.equalsIgnoreCase(attributeName)) {
			estadoMedias = (String) attributeValue;
		}
		if (Fields.EMPATE.equalsIgnoreCase(attributeName)) {
			empate = (String) attributeValue;
		}
		if (Fields.UCI.equalsIgnoreCase(attributeName)) {
			uci = (String) attributeValue;
		}
		if (Fields.ADMITIDOMANUALMENTE.equalsIgnoreCase(attributeName)) {
			admitidoManualmente = (String) attributeValue;
		}
		if (Fields.UTILIZADORADMITIU.equalsIgnoreCase(attributeName)) {
			utilizadorAdmitiu = (String) attributeValue;
		}
		if (Fields.DATAADMISSAO.equalsIgnoreCase(attributeName)) {
			dataAdmissao = (Date) attributeValue;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			observacoes = (String) attributeValue;
		}
		if ("viewPrioridade".equalsIgnoreCase(attributeName)) {
			viewPrioridade = (ViewPrioridade) attributeValue;
		}
	}

	/**
	 * Synchronized so concurrent first calls build the list only once. The same list object is
	 * returned every time, so changing it changes the key seen by getPKFields, isCompositePK and
	 * new data sets.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : PrioridadeId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Joins with commas and no spaces. For key fields named a and b, the loop appends a, then ","
	 * and b, giving "a,b"; an empty list gives "".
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
	 * Delegates to the shared FieldAttributes, so every instance gives the same answer.
	 */
	public String getDescriptionField() {
		return Prioridade.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return Whether more than one field is mapped as ID
	 */
	@Override
	public boolean isCompositePK() {
		// For example, two key fields give true and a single field gives false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Relation navigation by name.
	 * 
	 * @param attributeName
	 * @return The value as an String
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// attributeName must not be null: "id" is matched exactly, but the next test calls
		// equalsIgnoreCase on the name itself. The key is rendered as its field values in
		// PrioridadeId.Fields order, joined by ':'; values 7 and 12 give "7:12". No separator goes
		// before the field equal to element 0.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer fName = new StringBuffer();
			for (String field : PrioridadeId.Fields.values()) {
				if (!field.equals(PrioridadeId.Fields.values().get(0))) {
					fName.append(':');
				}
				fName.append(getId().getAttributeAsString(field));
			}
			return fName.toString();
		} else if (attributeName.equalsIgnoreCase("TableSituacao.id") || attributeName.toLowerCase().startsWith("TableSituacao.id.".toLowerCase())) {
			return (tableSituacao != null && tableSituacao.getCodeSituacao() != null ? tableSituacao.getCodeSituacao().toString() : null);
		} else if (attributeName.equalsIgnoreCase("CursoCandEdicao.id") || attributeName.toLowerCase().startsWith("CursoCandEdicao.id.".toLowerCase())) {
			return (cursoCandEdicao != null && cursoCandEdicao.getId() != null ? cursoCandEdicao.getId().toString() : null);
		} else if (attributeName.equalsIgnoreCase("TableContigente.id") || attributeName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
			return (tableContigente != null && tableContigente.getCodeContigente() != null ? tableContigente.getCodeContigente().toString() : null);
		} else if (attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			// For composite keys, a third dotted part picks one key field: "Candidatos.id.x"
			// splits into Candidatos, id and x and returns only field x, ignoring any later parts.
			// Without a third part, all key fields are joined with ':' as for this entity's own
			// id.
			if (candidatos != null && candidatos.getId() != null) {
				String[] fset = attributeName.split("\\.");
				if (fset.length > 2) {
					return candidatos.getId().getAttributeAsString(fset[2]);
				} else {
					StringBuffer fName = new StringBuffer();
					for (String field : CandidatosId.Fields.values()) {
						if (!field.equals(CandidatosId.Fields.values().get(0))) {
							fName.append(':');
						}
						fName.append(candidatos.getId().getAttributeAsString(field));
					}
					return fName.toString();
				}
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			return (tableLectivo != null && tableLectivo.getCodeLectivo() != null ? tableLectivo.getCodeLectivo().toString() : null);
		} else if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
			if (cursoInstituic != null && cursoInstituic.getId() != null) {
				String[] fset = attributeName.split("\\.");
				if (fset.length > 2) {
					return cursoInstituic.getId().getAttributeAsString(fset[2]);
				} else {
					StringBuffer fName = new StringBuffer();
					for (String field : CursoInstituicId.Fields.values()) {
						if (!field.equals(CursoInstituicId.Fields.values().get(0))) {
							fName.append(':');
						}
						fName.append(cursoInstituic.getId().getAttributeAsString(field));
					}
					return fName.toString();
				}
			} else {
				return null;
			}
		} else if (attributeName.equalsIgnoreCase("ClassMediaCurso.id") || attributeName.toLowerCase().startsWith("ClassMediaCurso.id.".toLowerCase())) {
			return (classMediaCurso != null && classMediaCurso.getId() != null ? classMediaCurso.getId().toString() : null);
		} else if (attributeName.equalsIgnoreCase("ViewPrioridade.id") || attributeName.toLowerCase().startsWith("ViewPrioridade.id.".toLowerCase())) {
			if (viewPrioridade != null && viewPrioridade.getId() != null) {
				String[] fset = attributeName.split("\\.");
				if (fset.length > 2) {
					return viewPrioridade.getId().getAttributeAsString(fset[2]);
				} else {
					StringBuffer fName = new StringBuffer();
					// ViewPrioridade's key is a PrioridadeId, so its field names come from
					// PrioridadeId.Fields.
					for (String field : PrioridadeId.Fields.values()) {
						if (!field.equals(PrioridadeId.Fields.values().get(0))) {
							fName.append(':');
						}
						fName.append(viewPrioridade.getId().getAttributeAsString(field));
					}
					return fName.toString();
				}
			} else {
				return null;
			}
		} else {
			// Dotted paths not matched above are handed to the inherited
			// getAttributeAsStringParseBeanPath.
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			}
			// Simple names go through the inherited getAttribute. Unlike the relation branches, a
			// null value yields "" here. dataAdmissao is formatted by
			// DateUtils.simpleDateToString, matching the parser used in setAttributeFromString,
			// and other values are trimmed.
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else if (Fields.DATAADMISSAO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}
	}

	/**
	 * Leaves every field null; dummyObj is built with it.
	 */
	public Prioridade() {
	}

	/**
	 * Sets the key, four relations and the two code columns; every other field stays null.
	 */
	public Prioridade(PrioridadeId id, CursoCandEdicao cursoCandEdicao, Candidatos candidatos, TableLectivo tableLectivo, CursoInstituic cursoInstituic, Long codeOrdem, Character codeAdmitido) {
		this.id = id;
		this.cursoCandEdicao = cursoCandEdicao;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.cursoInstituic = cursoInstituic;
		this.codeOrdem = codeOrdem;
		this.codeAdmitido = codeAdmitido;
	}

	/**
	 * Sets every field, viewPrioridade included.
	 */
	public Prioridade(PrioridadeId id, TableSituacao tableSituacao, CursoCandEdicao cursoCandEdicao, TableContigente tableContigente, Candidatos candidatos, TableLectivo tableLectivo, CursoInstituic cursoInstituic, ClassMediaCurso classMediaCurso, Long codeOrdem, Character codeAdmitido, Long registerId, BigDecimal numberMedia, BigDecimal numberMnota, String estado, String estadoMedias, String empate, String uci, String admitidoManualmente,
			String utilizadorAdmitiu, Date dataAdmissao, String observacoes, ViewPrioridade viewPrioridade) {
		this.id = id;
		this.tableSituacao = tableSituacao;
		this.cursoCandEdicao = cursoCandEdicao;
		this.tableContigente = tableContigente;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.cursoInstituic = cursoInstituic;
		this.classMediaCurso = classMediaCurso;
		this.codeOrdem = codeOrdem;
		this.codeAdmitido = codeAdmitido;
		this.registerId = registerId;
		this.numberMedia = numberMedia;
		this.numberMnota = numberMnota;
		this.estado = estado;
		this.estadoMedias = estadoMedias;
		this.empate = empate;
		this.uci = uci;
		this.admitidoManualmente = admitidoManualmente;
		this.utilizadorAdmitiu = utilizadorAdmitiu;
		this.dataAdmissao = dataAdmissao;
		this.observacoes = observacoes;
		this.viewPrioridade = viewPrioridade;
	}

	public PrioridadeId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public Prioridade setId(PrioridadeId id) {
		this.id = id;
		return this;
	}

	public TableSituacao getTableSituacao() {
		return this.tableSituacao;
	}

	public Prioridade setTableSituacao(TableSituacao tableSituacao) {
		this.tableSituacao = tableSituacao;
		return this;
	}

	public CursoCandEdicao getCursoCandEdicao() {
		return this.cursoCandEdicao;
	}

	public Prioridade setCursoCandEdicao(CursoCandEdicao cursoCandEdicao) {
		this.cursoCandEdicao = cursoCandEdicao;
		return this;
	}

	public TableContigente getTableContigente() {
		return this.tableContigente;
	}

	public Prioridade setTableContigente(TableContigente tableContigente) {
		this.tableContigente = tableContigente;
		return this;
	}

	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	public Prioridade setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Prioridade setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public CursoInstituic getCursoInstituic() {
		return this.cursoInstituic;
	}

	public Prioridade setCursoInstituic(CursoInstituic cursoInstituic) {
		this.cursoInstituic = cursoInstituic;
		return this;
	}

	public ClassMediaCurso getClassMediaCurso() {
		return this.classMediaCurso;
	}

	public Prioridade setClassMediaCurso(ClassMediaCurso classMediaCurso) {
		this.classMediaCurso = classMediaCurso;
		return this;
	}

	public Long getCodeOrdem() {
		return this.codeOrdem;
	}

	public Prioridade setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}

	public Character getCodeAdmitido() {
		return this.codeAdmitido;
	}

	public Prioridade setCodeAdmitido(Character codeAdmitido) {
		this.codeAdmitido = codeAdmitido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Prioridade setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public BigDecimal getNumberMedia() {
		return this.numberMedia;
	}

	public Prioridade setNumberMedia(BigDecimal numberMedia) {
		this.numberMedia = numberMedia;
		return this;
	}

	public BigDecimal getNumberMnota() {
		return this.numberMnota;
	}

	public Prioridade setNumberMnota(BigDecimal numberMnota) {
		this.numberMnota = numberMnota;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public Prioridade setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getEstadoMedias() {
		return this.estadoMedias;
	}

	public Prioridade setEstadoMedias(String estadoMedias) {
		this.estadoMedias = estadoMedias;
		return this;
	}

	public String getEmpate() {
		return this.empate;
	}

	public Prioridade setEmpate(String empate) {
		this.empate = empate;
		return this;
	}

	public String getUci() {
		return this.uci;
	}

	public Prioridade setUci(String uci) {
		this.uci = uci;
		return this;
	}

	public String getAdmitidoManualmente() {
		return this.admitidoManualmente;
	}

	public Prioridade setAdmitidoManualmente(String admitidoManualmente) {
		this.admitidoManualmente = admitidoManualmente;
		return this;
	}

	public String getUtilizadorAdmitiu() {
		return this.utilizadorAdmitiu;
	}

	public Prioridade setUtilizadorAdmitiu(String utilizadorAdmitiu) {
		this.utilizadorAdmitiu = utilizadorAdmitiu;
		return this;
	}

	public Date getDataAdmissao() {
		return this.dataAdmissao;
	}

	public Prioridade setDataAdmissao(Date dataAdmissao) {
		this.dataAdmissao = dataAdmissao;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public Prioridade setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public ViewPrioridade getViewPrioridade() {
		return this.viewPrioridade;
	}

	public Prioridade setViewPrioridade(ViewPrioridade viewPrioridade) {
		this.viewPrioridade = viewPrioridade;
		return this;
	}

	/**
	 * Exposes the related key as a plain value; JSONIgnore marks it to be left out of JSON output.
	 */
	@JSONIgnore
	public Long getTableSituacaoId() {
		if (tableSituacao == null) {
			return null;
		}
		return tableSituacao.getCodeSituacao();
	}

	public Prioridade setTableSituacaoProxyFromId(Long id) {
		// Both null and -1 clear the link; any other key is resolved through
		// TableSituacao.getProxy.
		if (id != null && !id.equals(-1L)) {
			this.tableSituacao = TableSituacao.getProxy(id);
		} else {
			this.tableSituacao = null;
		}
		return this;
	}

	public Prioridade setTableSituacaoInstanceFromId(Long id) {
		// Same sentinel rule as the proxy variant, but resolves through getInstance.
		if (id != null && !id.equals(-1L)) {
			this.tableSituacao = TableSituacao.getInstance(id);
		} else {
			this.tableSituacao = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getCursoCandEdicaoId() {
		if (cursoCandEdicao == null) {
			return null;
		}
		return cursoCandEdicao.getId();
	}

	public Prioridade setCursoCandEdicaoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.cursoCandEdicao = CursoCandEdicao.getProxy(id);
		} else {
			this.cursoCandEdicao = null;
		}
		return this;
	}

	public Prioridade setCursoCandEdicaoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.cursoCandEdicao = CursoCandEdicao.getInstance(id);
		} else {
			this.cursoCandEdicao = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableContigenteId() {
		if (tableContigente == null) {
			return null;
		}
		return tableContigente.getCodeContigente();
	}

	public Prioridade setTableContigenteProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableContigente = TableContigente.getProxy(id);
		} else {
			this.tableContigente = null;
		}
		return this;
	}

	public Prioridade setTableContigenteInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableContigente = TableContigente.getInstance(id);
		} else {
			this.tableContigente = null;
		}
		return this;
	}

	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (candidatos == null) {
			return null;
		}
		return candidatos.getId();
	}

	/**
	 * Composite keys have no -1 sentinel; only null clears the link.
	 */
	public Prioridade setCandidatosProxyFromId(CandidatosId id) {
		if (id == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getProxy(id);
		}
		return this;
	}

	public Prioridade setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getInstance(id);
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

	public Prioridade setTableLectivoProxyFromId(String id) {
		// String keys likewise have no sentinel; only null clears the link.
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}
		return this;
	}

	public Prioridade setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public CursoInstituicId getCursoInstituicId() {
		if (cursoInstituic == null) {
			return null;
		}
		return cursoInstituic.getId();
	}

	public Prioridade setCursoInstituicProxyFromId(CursoInstituicId id) {
		if (id == null) {
			this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getProxy(id);
		}
		return this;
	}

	public Prioridade setCursoInstituicInstanceFromId(CursoInstituicId id) {
		if (id == null) {
			this.cursoInstituic = null;
		} else {
			this.cursoInstituic = CursoInstituic.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getClassMediaCursoId() {
		if (classMediaCurso == null) {
			return null;
		}
		return classMediaCurso.getId();
	}

	public Prioridade setClassMediaCursoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.classMediaCurso = ClassMediaCurso.getProxy(id);
		} else {
			this.classMediaCurso = null;
		}
		return this;
	}

	public Prioridade setClassMediaCursoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.classMediaCurso = ClassMediaCurso.getInstance(id);
		} else {
			this.classMediaCurso = null;
		}
		return this;
	}

	/**
	 * Returns a PrioridadeId, the same key type as this entity's own id.
	 */
	@JSONIgnore
	public PrioridadeId getViewPrioridadeId() {
		if (viewPrioridade == null) {
			return null;
		}
		return viewPrioridade.getId();
	}

	public Prioridade setViewPrioridadeProxyFromId(PrioridadeId id) {
		if (id == null) {
			this.viewPrioridade = null;
		} else {
			this.viewPrioridade = ViewPrioridade.getProxy(id);
		}
		return this;
	}

	public Prioridade setViewPrioridadeInstanceFromId(PrioridadeId id) {
		if (id == null) {
			this.viewPrioridade = null;
		} else {
			this.viewPrioridade = ViewPrioridade.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Prints the identity hash and the thirteen simple columns. The id and relations are left
		// out, and dataAdmissao is printed with Date.toString rather than DateUtils.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeOrdem").append("='").append(getCodeOrdem()).append("' ");
		buffer.append("codeAdmitido").append("='").append(getCodeAdmitido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("numberMedia").append("='").append(getNumberMedia()).append("' ");
		buffer.append("numberMnota").append("='").append(getNumberMnota()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("estadoMedias").append("='").append(getEstadoMedias()).append("' ");
		buffer.append("empate").append("='").append(getEmpate()).append("' ");
		buffer.append("uci").append("='").append(getUci()).append("' ");
		buffer.append("admitidoManualmente").append("='").append(getAdmitidoManualmente()).append("' ");
		buffer.append("utilizadorAdmitiu").append("='").append(getUtilizadorAdmitiu()).append("' ");
		buffer.append("dataAdmissao").append("='").append(getDataAdmissao()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections and Hibernate never call it.
	 * Two objects match only when their toString output is identical: class name and every
	 * simple field listed there. The id and all relations take no part in the comparison.
	 */
	public boolean equals(Prioridade other) {
		// Comparison starts at " [", so the class name and identity hash are cut off before
		// comparing. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * SET Attribute using String value.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Matched exactly. The value is split on ':' with limit -1 so trailing empty parts
		// survive: "7:" gives "7" and "", mirroring getAttributeAsString("id"). Fewer parts than
		// key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored, and null
		// throws NullPointerException. The old key is replaced only after every field is set.
		if ("id".equals(attributeName)) {
			PrioridadeId newID = new PrioridadeId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : PrioridadeId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new PrioridadeId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.CODEORDEM.equalsIgnoreCase(attributeName)) {
			// Null or empty clears the value. Non-numeric text throws NumberFormatException before
			// assignment, so the old value stays.
			codeOrdem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEADMITIDO.equalsIgnoreCase(attributeName)) {
			// Only the first character is kept, so "SN" stores 'S'. Null or empty leaves the
			// current value instead of clearing it.
			if ((attributeValue != null) && (attributeValue.length() > 0)) {
				codeAdmitido = attributeValue.charAt(0);
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.NUMBERMEDIA.equalsIgnoreCase(attributeName)) {
			// new BigDecimal keeps the written scale, so "12.50" and "12.5" are stored as
			// different values. They print differently in toString and therefore differ under the
			// equals overload.
			numberMedia = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		}
		if (Fields.NUMBERMNOTA.equalsIgnoreCase(attributeName)) {
			numberMnota = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			// String columns store the text as given, including null and "".
			estado = (attributeValue);
		}
		if (Fields.ESTADOMEDIAS.equalsIgnoreCase(attributeName)) {
			estadoMedias = (attributeValue);
		}
		if (Fields.EMPATE.equalsIgnoreCase(attributeName)) {
			empate = (attributeValue);
		}
		if (Fields.UCI.equalsIgnoreCase(attributeName)) {
			uci = (attributeValue);
		}
		if (Fields.ADMITIDOMANUALMENTE.equalsIgnoreCase(attributeName)) {
			admitidoManualmente = (attributeValue);
		}
		if (Fields.UTILIZADORADMITIU.equalsIgnoreCase(attributeName)) {
			utilizadorAdmitiu = (attributeValue);
		}
		if (Fields.DATAADMISSAO.equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so unparsable text leaves
			// the previous dataAdmissao in place. Empty text, by contrast, clears it.
			try {
				dataAdmissao = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			observacoes = (attributeValue);
		}
	}

	public Session getSession() {
		// Returns the factory's current session; whether one exists depends on that factory's
		// current-session setup.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Prioridade getProxy(Session session, PrioridadeId id) {
		if (id == null) {
			return null;
		}
		// session.load returns a proxy or cached instance without necessarily querying, so a
		// missing row shows up only when the proxy is first used; the caller's session is used as
		// is.
		return (Prioridade) session.load(Prioridade.class, id);
	}

	public static Prioridade getProxy(PrioridadeId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and then committed straight away. A
		// caller's own transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		Prioridade result = (Prioridade) session.load(Prioridade.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static Prioridade getInstanceForSession(Session session, PrioridadeId id) {
		if (id == null) {
			return null;
		}
		// Unlike load, session.get reads from the session cache or database and returns null when
		// no row has this key.
		return (Prioridade) session.get(Prioridade.class, id);
	}

	public static Prioridade getInstance(PrioridadeId id) {
		if (id == null) {
			return null;
		}
		// Goes through a newly built HibernateDataSet rather than the current session directly.
		return getDataSetInstance().get(id);
	}

}
