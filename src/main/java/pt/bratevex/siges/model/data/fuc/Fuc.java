/*
 * Fuc is a Hibernate-mapped bean bound to the session factory named by SESSION_FACTORY_NAME. It
 * holds scalar columns, references to seven related beans and two child sets. Besides plain
 * getters and fluent setters, it lets generic code read, write and stringify any property by a
 * case-insensitive name. The nested Relations class, reached through FK(), builds property paths
 * that walk from Fuc into related beans. The static lookup helpers fetch a Fuc by its
 * single-column key "id", either as a Hibernate proxy or as a loaded instance.
 */
package pt.bratevex.siges.model.data.fuc;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RamosId;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

/**
 * The class extends the framework bean base and implements IBeanAttributesDataSet<Fuc>. The
 * name-keyed methods below must stay in step with the private fields: each string they compare is
 * a field name, and a renamed field that is not updated there becomes silently unreachable by
 * name.
 */
public class Fuc extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<Fuc> {

	/**
	 * This is public static but not final. Reassigning it changes the factory used by every later
	 * getDataSetInstance, getSession and getProxy(Long) call, so it must be set before any of them
	 * runs.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Each constant equals the name of a private scalar field and the string matched in the
	 * name-keyed accessors, so renaming a field means changing both places.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DOCENTERESPONSAVEL = "docenteResponsavel";
		public static final String DOCENTEEDICAO = "docenteEdicao";
		public static final String ESTADO = "estado";
		public static final String IDDOCUMENTO = "idDocumento";
		public static final String ALTERACOES = "alteracoes";
		public static final String PERMITEUPLOAD = "permiteUpload";
		public static final String DATELIMITEVALIDAR = "dateLimiteValidar";
		public static final String IDDOCUMENTOSEMIPRIVADO = "idDocumentoSemiprivado";
		public static final String IDDOCUMENTOPRIVADO = "idDocumentoPrivado";
		public static final String RAZAOINVALIDACAO = "razaoInvalidacao";
		public static final String DATELIMITEEDITAR = "dateLimiteEditar";
		public static final String DATELIMITEPUBLICAR = "dateLimitePublicar";
		public static final String DATEVALIDACAO = "dateValidacao";
		public static final String REGISTERID = "registerId";
		public static final String REPORTINSTANCEID = "reportInstanceId";
		public static final String PERMITEUPLOADDOCUMENTOS = "permiteUploadDocumentos";

		/**
		 * Builds a new list on every call, so callers may modify it freely. It holds the 17 scalar
		 * names in declaration order and leaves out the seven relation fields and the two sets.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(DOCENTERESPONSAVEL);
			list.add(DOCENTEEDICAO);
			list.add(ESTADO);
			list.add(IDDOCUMENTO);
			list.add(ALTERACOES);
			list.add(PERMITEUPLOAD);
			list.add(DATELIMITEVALIDAR);
			list.add(IDDOCUMENTOSEMIPRIVADO);
			list.add(IDDOCUMENTOPRIVADO);
			list.add(RAZAOINVALIDACAO);
			list.add(DATELIMITEEDITAR);
			list.add(DATELIMITEPUBLICAR);
			list.add(DATEVALIDACAO);
			list.add(REGISTERID);
			list.add(REPORTINSTANCEID);
			list.add(PERMITEUPLOADDOCUMENTOS);
			return list;
		}

	}

	/**
	 * One shared static instance. getDefinitions, getDescriptionField and getDataSetInstance all
	 * read this same object, so changes to it affect every Fuc.
	 */
	public static FucFieldAttributes FieldAttributes = new FucFieldAttributes();

	public FucFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class, so each instance is tied to an enclosing Fuc. Each navigation
	 * method passes buildPath of its property name to the related bean's own Relations, which lets
	 * calls chain from Fuc into other beans. For example, Fuc.FK().ramos() yields a
	 * Ramos.Relations rooted at the "ramos" path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationPath) {
			super(Fuc.this, relationPath);
		}

		public TablePeriodos.Relations tablePeriodos() {
			// The related Relations is also an inner class, so a throwaway bean of that type is
			// created only to serve as its enclosing instance. Its fields are never filled.
			TablePeriodos recordInstance = new TablePeriodos();
			return recordInstance.new Relations(buildPath("tablePeriodos"));
		}

		public Ramos.Relations ramos() {
			Ramos recordInstance = new Ramos();
			return recordInstance.new Relations(buildPath("ramos"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo recordInstance = new TableLectivo();
			return recordInstance.new Relations(buildPath("tableLectivo"));
		}

		public Cursos.Relations cursos() {
			Cursos recordInstance = new Cursos();
			return recordInstance.new Relations(buildPath("cursos"));
		}

		public Configuracao.Relations configuracao() {
			Configuracao recordInstance = new Configuracao();
			return recordInstance.new Relations(buildPath("configuracao"));
		}

		public TableInstituic.Relations tableInstituic() {
			TableInstituic recordInstance = new TableInstituic();
			return recordInstance.new Relations(buildPath("tableInstituic"));
		}

		public TableDiscip.Relations tableDiscip() {
			TableDiscip recordInstance = new TableDiscip();
			return recordInstance.new Relations(buildPath("tableDiscip"));
		}

		/**
		 * These two navigate into the collection fields, so the strings must match the names of
		 * the areasFucs and validacaoFucs fields.
		 */
		public pt.bratevex.siges.model.data.fuc.AreasFuc.Relations areasFucs() {
			pt.bratevex.siges.model.data.fuc.AreasFuc recordInstance = new pt.bratevex.siges.model.data.fuc.AreasFuc();
			return recordInstance.new Relations(buildPath("areasFucs"));
		}

		public pt.bratevex.siges.model.data.fuc.ValidacaoFuc.Relations validacaoFucs() {
			pt.bratevex.siges.model.data.fuc.ValidacaoFuc recordInstance = new pt.bratevex.siges.model.data.fuc.ValidacaoFuc();
			return recordInstance.new Relations(buildPath("validacaoFucs"));
		}

		/**
		 * Each column method returns buildPath of the bare property name, which is the same text
		 * as the matching Fields constant.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DOCENTERESPONSAVEL() {
			return buildPath("docenteResponsavel");
		}

		public String DOCENTEEDICAO() {
			return buildPath("docenteEdicao");
		}

		public String ESTADO() {
			return buildPath("estado");
		}

		public String IDDOCUMENTO() {
			return buildPath("idDocumento");
		}

		public String ALTERACOES() {
			return buildPath("alteracoes");
		}

		public String PERMITEUPLOAD() {
			return buildPath("permiteUpload");
		}

		public String DATELIMITEVALIDAR() {
			return buildPath("dateLimiteValidar");
		}

		public String IDDOCUMENTOSEMIPRIVADO() {
			return buildPath("idDocumentoSemiprivado");
		}

		public String IDDOCUMENTOPRIVADO() {
			return buildPath("idDocumentoPrivado");
		}

		public String RAZAOINVALIDACAO() {
			return buildPath("razaoInvalidacao");
		}

		public String DATELIMITEEDITAR() {
			return buildPath("dateLimiteEditar");
		}

		public String DATELIMITEPUBLICAR() {
			return buildPath("dateLimitePublicar");
		}

		public String DATEVALIDACAO() {
			return buildPath("dateValidacao");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String REPORTINSTANCEID() {
			return buildPath("reportInstanceId");
		}

		public String PERMITEUPLOADDOCUMENTOS() {
			return buildPath("permiteUploadDocumentos");
		}

	}

	/**
	 * Enclosing instance used only by FK(), so building a path needs no real Fuc. It never holds
	 * data.
	 */
	private static Fuc dummyObj = new Fuc();

	/**
	 * The sole primary-key column, as listed by getPKFieldList. Neither constructor assigns it, so
	 * it stays null until setId, setAttribute or setAttributeFromString sets it.
	 */
	private Long																																				id;

	private TablePeriodos																																		tablePeriodos;

	private Ramos																																				ramos;

	private TableLectivo																																		tableLectivo;

	private Cursos																																				cursos;

	private Configuracao																																		configuracao;

	private TableInstituic																																		tableInstituic;

	private TableDiscip																																			tableDiscip;

	private String																																				docenteResponsavel;

	private String																																				docenteEdicao;

	/**
	 * A single character. setAttributeFromString keeps only the first character of the text it is
	 * given.
	 */
	private Character																																			estado;

	private Long																																				idDocumento;

	private String																																				alteracoes;

	/**
	 * Stored as text rather than a Boolean, so getAttributeAsString returns it trimmed and
	 * unconverted.
	 */
	private String																																				permiteUpload;

	private Date																																				dateLimiteValidar;

	private Long																																				idDocumentoSemiprivado;

	private Long																																				idDocumentoPrivado;

	private String																																				razaoInvalidacao;

	private Date																																				dateLimiteEditar;

	private Date																																				dateLimitePublicar;

	private Date																																				dateValidacao;

	private Long																																				registerId;

	private Long																																				reportInstanceId;

	private String																																				permiteUploadDocumentos;

	/**
	 * Returns the root Relations with a null path, created from dummyObj. It is static, so callers
	 * can start a path without holding a Fuc.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call returns a new data set rather than a cached
	 * one.
	 */
	public HibernateDataSet<Fuc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on every call. It uses the class, the factory named by
	 * SESSION_FACTORY_NAME, the key names joined by commas (here just "id") and the shared
	 * FieldAttributes. The force-refresh-on-insert default is switched on.
	 */
	public static HibernateDataSet<Fuc> getDataSetInstance() {
		return new HibernateDataSet<Fuc>(Fuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches whole names, ignoring case, so "ESTADO" works but a dotted name such as "cursos.x"
	 * falls through. An unknown name and a field that holds null both return null and cannot be
	 * told apart. Unlike Fields.values(), this method also reaches the relations and the two sets.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodos;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			return this.ramos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			return this.cursos;
		}
		if ("configuracao".equalsIgnoreCase(attributeName)) {
			return this.configuracao;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return this.tableInstituic;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			return this.tableDiscip;
		}
		if ("docenteResponsavel".equalsIgnoreCase(attributeName)) {
			return this.docenteResponsavel;
		}
		if ("docenteEdicao".equalsIgnoreCase(attributeName)) {
			return this.docenteEdicao;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			return this.estado;
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			return this.idDocumento;
		}
		if ("alteracoes".equalsIgnoreCase(attributeName)) {
			return this.alteracoes;
		}
		if ("permiteUpload".equalsIgnoreCase(attributeName)) {
			return this.permiteUpload;
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
			return this.dateLimiteValidar;
		}
		if ("idDocumentoSemiprivado".equalsIgnoreCase(attributeName)) {
			return this.idDocumentoSemiprivado;
		}
		if ("idDocumentoPrivado".equalsIgnoreCase(attributeName)) {
			return this.idDocumentoPrivado;
		}
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName)) {
			return this.razaoInvalidacao;
		}
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
			return this.dateLimiteEditar;
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
			return this.dateLimitePublicar;
		}
		if ("dateValidacao".equalsIgnoreCase(attributeName)) {
			return this.dateValidacao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("reportInstanceId".equalsIgnoreCase(attributeName)) {
			return this.reportInstanceId;
		}
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
			return this.permiteUploadDocumentos;
		}
		if ("areasFucs".equalsIgnoreCase(attributeName)) {
			return this.areasFucs;
		}
		if ("validacaoFucs".equalsIgnoreCase(attributeName)) {
			return this.validacaoFucs;
		}
		return null;
	}

	/**
	 * Each test is independent, but at most one can match because the field names differ even when
	 * case is ignored. An unknown name is ignored without error. A value of the wrong type throws
	 * ClassCastException before the assignment, so the field keeps its old value.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			this.tablePeriodos = (TablePeriodos) attributeValue;
		}
		if ("ramos".equalsIgnoreCase(attributeName)) {
			this.ramos = (Ramos) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {
			this.cursos = (Cursos) attributeValue;
		}
		if ("configuracao".equalsIgnoreCase(attributeName)) {
			this.configuracao = (Configuracao) attributeValue;
		}
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			this.tableDiscip = (TableDiscip) attributeValue;
		}
		if ("docenteResponsavel".equalsIgnoreCase(attributeName)) {
			this.docenteResponsavel = (String) attributeValue;
		}
		if ("docenteEdicao".equalsIgnoreCase(attributeName)) {
			this.docenteEdicao = (String) attributeValue;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = (Character) attributeValue;
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			this.idDocumento = (Long) attributeValue;
		}
		if ("alteracoes".equalsIgnoreCase(attributeName)) {
			this.alteracoes = (String) attributeValue;
		}
		if ("permiteUpload".equalsIgnoreCase(attributeName)) {
			this.permiteUpload = (String) attributeValue;
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
			this.dateLimiteValidar = (Date) attributeValue;
		}
		if ("idDocumentoSemiprivado".equalsIgnoreCase(attributeName)) {
			this.idDocumentoSemiprivado = (Long) attributeValue;
		}
		if ("idDocumentoPrivado".equalsIgnoreCase(attributeName)) {
			this.idDocumentoPrivado = (Long) attributeValue;
		}
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName)) {
			this.razaoInvalidacao = (String) attributeValue;
		}
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
			this.dateLimiteEditar = (Date) attributeValue;
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
			this.dateLimitePublicar = (Date) attributeValue;
		}
		if ("dateValidacao".equalsIgnoreCase(attributeName)) {
			this.dateValidacao = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("reportInstanceId".equalsIgnoreCase(attributeName)) {
			this.reportInstanceId = (Long) attributeValue;
		}
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
			this.permiteUploadDocumentos = (String) attributeValue;
		}
		// The raw Set cast does not check element types, so a set holding other kinds of objects
		// is accepted here and only fails later, when an element is used as AreasFuc or
		// ValidacaoFuc.
		if ("areasFucs".equalsIgnoreCase(attributeName)) {
			this.areasFucs = (Set) attributeValue;
		}
		if ("validacaoFucs".equalsIgnoreCase(attributeName)) {
			this.validacaoFucs = (Set) attributeValue;
		}
	}

	/**
	 * Both sets start empty, so a new bean's getters return non-null sets. The full constructor
	 * and the setters can still replace them with null.
	 */
	private Set<AreasFuc>																																		areasFucs					= new HashSet<AreasFuc>(0);

	private Set<ValidacaoFuc>																																	validacaoFucs				= new HashSet<ValidacaoFuc>(0);

	/**
	 * Built lazily by getPKFieldList and shared by all callers.
	 */
	private static java.util.List<String>																														pkFieldList;

	/**
	 * The synchronized lock means concurrent first calls build only one list. The same mutable
	 * list is returned every time, so a caller that adds to it changes the key for every user,
	 * including isCompositePK.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: ["id"] gives "id", and a hypothetical
	 * ["a","b"] would give "a,b". getPKFieldList is called on every pass, and each call takes the
	 * class lock.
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
	 * The description field is defined by the shared FieldAttributes, not by this instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * @return List<String>.
	 */
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return boolean. True is primary key is composite
	 */
	public boolean isCompositePK() {
		// This is false as written, because the list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * Checks run in order: the seven relation-key forms first, then any other dotted path, then
	 * plain names. A missing relation or key yields null, while a plain attribute holding null
	 * yields the empty string.
	 */
	public String getAttributeAsString(String attributeName) {
		// Matching ignores case, so "tableperiodos.ID" is handled here. A longer name such as
		// "TablePeriodos.id.x" also lands here and returns the whole code, ignoring the suffix.
		if (attributeName.equalsIgnoreCase("TablePeriodos.id") || attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase())) {
			if (tablePeriodos == null || tablePeriodos.getCodePeriodo() == null)
				return null;
			return tablePeriodos.getCodePeriodo().toString();
		} else if (attributeName.equalsIgnoreCase("Ramos.id") || attributeName.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			if (ramos == null || ramos.getId() == null)
				return null;
			// The Ramos key is composite, so a suffix selects one part of it. "Ramos.id." with a
			// trailing dot splits to two parts, because split drops trailing empty strings, and
			// takes the whole-key branch.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				// Joins every RamosId field with ':'; the first field gets no separator. With
				// fields [a, b] holding 5 and 7, "Ramos.id" gives "5:7" and "Ramos.id.b" gives
				// "7". Only the third segment is used, so "Ramos.id.b.c" also gives "7".
				for (String field : RamosId.Fields.values()) {
					if (!field.equals(RamosId.Fields.values().get(0)))
						result.append(':');
					result.append(ramos.getId().getAttributeAsString(field));
				}
				return result.toString();

			} else
				return ramos.getId().getAttributeAsString(attributeSplit[2]);
		} else if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo == null || tableLectivo.getCodeLectivo() == null)
				return null;
			return tableLectivo.getCodeLectivo().toString();
		} else if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (cursos == null || cursos.getCodeCurso() == null)
				return null;
			return cursos.getCodeCurso().toString();
		} else if (attributeName.equalsIgnoreCase("Configuracao.id") || attributeName.toLowerCase().startsWith("Configuracao.id.".toLowerCase())) {
			if (configuracao == null || configuracao.getId() == null)
				return null;
			return configuracao.getId().toString();
		} else if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			if (tableInstituic == null || tableInstituic.getCodeInstituic() == null)
				return null;
			return tableInstituic.getCodeInstituic().toString();
		} else if (attributeName.equalsIgnoreCase("TableDiscip.id") || attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			if (tableDiscip == null || tableDiscip.getCodeDiscip() == null)
				return null;
			return tableDiscip.getCodeDiscip().toString();
		} else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// Only names without a dot reach this point, because dotted names that did not match a
			// relation key were passed to the inherited bean-path parser.
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";

			// The four date fields are formatted through DateUtils.simpleDateToString. Every other
			// value goes through toString and trim, so a docenteResponsavel of " x " comes back as
			// "x".
			if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
			}
			if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
			}
			if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
			}
			if ("dateValidacao".equalsIgnoreCase(attributeName)) {
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
			}

			return value.toString().trim();
		}
	}

	/**
	 * The no-argument constructor is needed because Hibernate instantiates mapped classes
	 * reflectively, and because dummyObj and the Relations navigation create empty beans with it.
	 */
	public Fuc() {
	}

	/** full constructor */
	public Fuc(TablePeriodos tablePeriodos, Ramos ramos, TableLectivo tableLectivo, Cursos cursos, Configuracao configuracao, TableInstituic tableInstituic,
			TableDiscip tableDiscip, String docenteResponsavel, String docenteEdicao, Character estado, Long idDocumento, String alteracoes, String permiteUpload,
			Date dateLimiteValidar, Long idDocumentoSemiprivado, Long idDocumentoPrivado, String razaoInvalidacao, Date dateLimiteEditar, Date dateLimitePublicar,
			Date dateValidacao, Long registerId, Long reportInstanceId, String permiteUploadDocumentos, Set<AreasFuc> areasFucs, Set<ValidacaoFuc> validacaoFucs) {
		// The full constructor leaves id null and stores both sets exactly as passed. A null
		// argument therefore replaces the empty default set.
		this.tablePeriodos = tablePeriodos;
		this.ramos = ramos;
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.configuracao = configuracao;
		this.tableInstituic = tableInstituic;
		this.tableDiscip = tableDiscip;
		this.docenteResponsavel = docenteResponsavel;
		this.docenteEdicao = docenteEdicao;
		this.estado = estado;
		this.idDocumento = idDocumento;
		this.alteracoes = alteracoes;
		this.permiteUpload = permiteUpload;
		this.dateLimiteValidar = dateLimiteValidar;
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		this.idDocumentoPrivado = idDocumentoPrivado;
		this.razaoInvalidacao = razaoInvalidacao;
		this.dateLimiteEditar = dateLimiteEditar;
		this.dateLimitePublicar = dateLimitePublicar;
		this.dateValidacao = dateValidacao;
		this.registerId = registerId;
		this.reportInstanceId = reportInstanceId;
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		this.areasFucs = areasFucs;
		this.validacaoFucs = validacaoFucs;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained, as in new
	 * Fuc().setEstado(c).setIdDocumento(n).
	 */
	public Fuc setId(Long id) {
		this.id = id;
		return this;
	}

	public TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}

	public Fuc setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}

	public Ramos getRamos() {
		return this.ramos;
	}

	public Fuc setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public Fuc setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public Fuc setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public Configuracao getConfiguracao() {
		return this.configuracao;
	}

	public Fuc setConfiguracao(Configuracao configuracao) {
		this.configuracao = configuracao;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}

	public Fuc setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public Fuc setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}

	public String getDocenteResponsavel() {
		return this.docenteResponsavel;
	}

	public Fuc setDocenteResponsavel(String docenteResponsavel) {
		this.docenteResponsavel = docenteResponsavel;
		return this;
	}

	public String getDocenteEdicao() {
		return this.docenteEdicao;
	}

	public Fuc setDocenteEdicao(String docenteEdicao) {
		this.docenteEdicao = docenteEdicao;
		return this;
	}

	public Character getEstado() {
		return this.estado;
	}

	public Fuc setEstado(Character estado) {
		this.estado = estado;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public Fuc setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public String getAlteracoes() {
		return this.alteracoes;
	}

	public Fuc setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
		return this;
	}

	public String getPermiteUpload() {
		return this.permiteUpload;
	}

	public Fuc setPermiteUpload(String permiteUpload) {
		this.permiteUpload = permiteUpload;
		return this;
	}

	public Date getDateLimiteValidar() {
		return this.dateLimiteValidar;
	}

	public Fuc setDateLimiteValidar(Date dateLimiteValidar) {
		this.dateLimiteValidar = dateLimiteValidar;
		return this;
	}

	public Long getIdDocumentoSemiprivado() {
		return this.idDocumentoSemiprivado;
	}

	public Fuc setIdDocumentoSemiprivado(Long idDocumentoSemiprivado) {
		this.idDocumentoSemiprivado = idDocumentoSemiprivado;
		return this;
	}

	public Long getIdDocumentoPrivado() {
		return this.idDocumentoPrivado;
	}

	public Fuc setIdDocumentoPrivado(Long idDocumentoPrivado) {
		this.idDocumentoPrivado = idDocumentoPrivado;
		return this;
	}

	public String getRazaoInvalidacao() {
		return this.razaoInvalidacao;
	}

	public Fuc setRazaoInvalidacao(String razaoInvalidacao) {
		this.razaoInvalidacao = razaoInvalidacao;
		return this;
	}

	public Date getDateLimiteEditar() {
		return this.dateLimiteEditar;
	}

	public Fuc setDateLimiteEditar(Date dateLimiteEditar) {
		this.dateLimiteEditar = dateLimiteEditar;
		return this;
	}

	public Date getDateLimitePublicar() {
		return this.dateLimitePublicar;
	}

	public Fuc setDateLimitePublicar(Date dateLimitePublicar) {
		this.dateLimitePublicar = dateLimitePublicar;
		return this;
	}

	public Date getDateValidacao() {
		return this.dateValidacao;
	}

	public Fuc setDateValidacao(Date dateValidacao) {
		this.dateValidacao = dateValidacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Fuc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getReportInstanceId() {
		return this.reportInstanceId;
	}

	public Fuc setReportInstanceId(Long reportInstanceId) {
		this.reportInstanceId = reportInstanceId;
		return this;
	}

	public String getPermiteUploadDocumentos() {
		return this.permiteUploadDocumentos;
	}

	public Fuc setPermiteUploadDocumentos(String permiteUploadDocumentos) {
		this.permiteUploadDocumentos = permiteUploadDocumentos;
		return this;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements changes this bean directly.
	 */
	public Set<AreasFuc> getAreasFucs() {
		return this.areasFucs;
	}

	public Fuc setAreasFucs(Set<AreasFuc> areasFucs) {
		this.areasFucs = areasFucs;
		return this;
	}

	public Set<ValidacaoFuc> getValidacaoFucs() {
		return this.validacaoFucs;
	}

	public Fuc setValidacaoFucs(Set<ValidacaoFuc> validacaoFucs) {
		this.validacaoFucs = validacaoFucs;
		return this;
	}

	@JSONIgnore
	public String getTablePeriodosId() {
		if (this.tablePeriodos == null)
			return null;
		return this.tablePeriodos.getCodePeriodo();
	}

	/**
	 * Proxy and Instance variants differ only in which related-class lookup they call, getProxy or
	 * getInstance. A null id clears the relation in both.
	 */
	public Fuc setTablePeriodosProxyFromId(String id) {
		if (id == null)
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getProxy(id);
		return this;
	}

	public Fuc setTablePeriodosInstanceFromId(String id) {
		if (id == null)
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public RamosId getRamosId() {
		if (this.ramos == null)
			return null;
		return this.ramos.getId();
	}

	public Fuc setRamosProxyFromId(RamosId id) {
		if (id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getProxy(id);
		return this;
	}

	public Fuc setRamosInstanceFromId(RamosId id) {
		if (id == null)
			this.ramos = null;
		else
			this.ramos = Ramos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo == null)
			return null;
		return this.tableLectivo.getCodeLectivo();
	}

	public Fuc setTableLectivoProxyFromId(String id) {
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public Fuc setTableLectivoInstanceFromId(String id) {
		if (id == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		if (this.cursos == null)
			return null;
		return this.cursos.getCodeCurso();
	}

	/**
	 * For the Long-keyed relations, -1 is treated like null and clears the link; for example,
	 * setCursosProxyFromId(-1L) leaves cursos null. The String-keyed and RamosId setters only test
	 * for null.
	 */
	public Fuc setCursosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.cursos = null;
		else
			this.cursos = Cursos.getProxy(id);
		return this;
	}

	public Fuc setCursosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.cursos = null;
		else
			this.cursos = Cursos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getConfiguracaoId() {
		if (this.configuracao == null)
			return null;
		return this.configuracao.getId();
	}

	public Fuc setConfiguracaoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.configuracao = null;
		else
			this.configuracao = Configuracao.getProxy(id);
		return this;
	}

	public Fuc setConfiguracaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.configuracao = null;
		else
			this.configuracao = Configuracao.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		if (this.tableInstituic == null)
			return null;
		return this.tableInstituic.getCodeInstituic();
	}

	public Fuc setTableInstituicProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getProxy(id);
		return this;
	}

	public Fuc setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableDiscipId() {
		if (this.tableDiscip == null)
			return null;
		return this.tableDiscip.getCodeDiscip();
	}

	public Fuc setTableDiscipProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableDiscip = null;
		else
			this.tableDiscip = TableDiscip.getProxy(id);
		return this;
	}

	public Fuc setTableDiscipInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableDiscip = null;
		else
			this.tableDiscip = TableDiscip.getInstance(id);
		return this;
	}

	/**
	 * Lists the class name, the hash in hex and then the 17 scalar fields, with nulls printed as
	 * 'null'. Relations and sets are left out. equals cuts this text at the first " [", so
	 * changing the prefix or that marker changes equality.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("docenteResponsavel").append("='").append(getDocenteResponsavel()).append("' ");
		buffer.append("docenteEdicao").append("='").append(getDocenteEdicao()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
		buffer.append("alteracoes").append("='").append(getAlteracoes()).append("' ");
		buffer.append("permiteUpload").append("='").append(getPermiteUpload()).append("' ");
		buffer.append("dateLimiteValidar").append("='").append(getDateLimiteValidar()).append("' ");
		buffer.append("idDocumentoSemiprivado").append("='").append(getIdDocumentoSemiprivado()).append("' ");
		buffer.append("idDocumentoPrivado").append("='").append(getIdDocumentoPrivado()).append("' ");
		buffer.append("razaoInvalidacao").append("='").append(getRazaoInvalidacao()).append("' ");
		buffer.append("dateLimiteEditar").append("='").append(getDateLimiteEditar()).append("' ");
		buffer.append("dateLimitePublicar").append("='").append(getDateLimitePublicar()).append("' ");
		buffer.append("dateValidacao").append("='").append(getDateValidacao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("reportInstanceId").append("='").append(getReportInstanceId()).append("' ");
		buffer.append("permiteUploadDocumentos").append("='").append(getPermiteUploadDocumentos()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the text from toString, which covers the scalar fields but no relations or
	 * collections. A null argument throws NullPointerException. This takes a Fuc, so it overloads
	 * rather than overrides Object.equals.
	 */
	public boolean equals(Fuc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only scalar fields can be set from text. Relation and set names are ignored. For the Long
	 * fields, null or "" stores null, while non-numeric text such as "12a" throws
	 * NumberFormatException and leaves the field unchanged.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("docenteResponsavel".equalsIgnoreCase(attributeName)) {
			this.docenteResponsavel = attributeValue;
		}
		if ("docenteEdicao".equalsIgnoreCase(attributeName)) {
			this.docenteEdicao = attributeValue;
		}
		// Unlike the other fields, null or "" leaves estado unchanged rather than clearing it.
		// "AB" stores 'A'.
		if ("estado".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				this.estado = attributeValue.charAt(0);
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			this.idDocumento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("alteracoes".equalsIgnoreCase(attributeName)) {
			this.alteracoes = attributeValue;
		}
		if ("permiteUpload".equalsIgnoreCase(attributeName)) {
			this.permiteUpload = attributeValue;
		}
		if ("dateLimiteValidar".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the date. Text that fails to parse throws
			// IllegalArgumentException, leaving the previous value in place, so a bad string is
			// reported to the caller.
			try {
				this.dateLimiteValidar = attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue)
						: null;
			} catch (java.text.ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("idDocumentoSemiprivado".equalsIgnoreCase(attributeName)) {
			this.idDocumentoSemiprivado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("idDocumentoPrivado".equalsIgnoreCase(attributeName)) {
			this.idDocumentoPrivado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName)) {
			this.razaoInvalidacao = attributeValue;
		}
		// Uses the same null, empty and parse-failure handling as dateLimiteValidar above.
		if ("dateLimiteEditar".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimiteEditar = attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue)
						: null;
			} catch (java.text.ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateLimitePublicar".equalsIgnoreCase(attributeName)) {
			try {
				this.dateLimitePublicar = attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue)
						: null;
			} catch (java.text.ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateValidacao".equalsIgnoreCase(attributeName)) {
			try {
				this.dateValidacao = attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (java.text.ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("reportInstanceId".equalsIgnoreCase(attributeName)) {
			this.reportInstanceId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)) {
			this.permiteUploadDocumentos = attributeValue;
		}
	}

	/**
	 * Returns the current session of the named factory. No transaction is started here.
	 */
	public Session getSession() {
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}

	/**
	 * Uses the caller's session. Hibernate's load may return an uninitialized proxy without
	 * querying, so a missing row only surfaces when the proxy's state is first read.
	 */
	public static Fuc getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (pt.bratevex.siges.model.data.fuc.Fuc) session.load(pt.bratevex.siges.model.data.fuc.Fuc.class, id);
	}

	/**
	 * Begins a transaction only when none is active, and commits only the one it began. A
	 * transaction the caller already opened is left running.
	 */
	public static Fuc getProxy(Long id) {
		if (id == null)
			return null;
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		Session session = factory.getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		pt.bratevex.siges.model.data.fuc.Fuc result = (pt.bratevex.siges.model.data.fuc.Fuc) session.load(pt.bratevex.siges.model.data.fuc.Fuc.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate's get queries or uses the session cache, and returns null when no row has this
	 * key.
	 */
	public static Fuc getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (pt.bratevex.siges.model.data.fuc.Fuc) session.get(pt.bratevex.siges.model.data.fuc.Fuc.class, id);
	}

	/**
	 * Goes through a new data set from getDataSetInstance rather than a caller-supplied session.
	 */
	public static Fuc getInstance(Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
