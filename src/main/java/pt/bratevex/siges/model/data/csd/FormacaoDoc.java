/*
 * Maps one database row onto a Hibernate-managed bean: a Long id primary key, six associated beans
 * and eleven scalar columns. The string constants in Fields are the keys shared by
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * which all match names case-insensitively. Relations turns the same names into paths through
 * buildPath, so queries can reach columns and associations. Data access goes through a
 * HibernateDataSet built from the "SIGES" session factory, the primary key list and
 * FieldAttributes; getProxy and getInstance load single rows by id. The foreign-key helpers
 * convert between associated beans and their key values, and treat null, and -1 for Long keys, as
 * no association.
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
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean object that represents a database table.
 */
public class FormacaoDoc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FormacaoDoc> {
	
	/**
	 * Session factory name read by getDataSetInstance, getSession and both getProxy overloads; it
	 * is public and not final, so reassigning it changes the factory used by every later call in
	 * this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Attribute names for id and the scalar columns only; the association names such as
	 * "funcionarios" are matched as literals elsewhere and are absent here.
	 */
	public static class Fields {
		public static final String ID                       = "id"                  ;
		public static final String DATEINICIO               = "dateInicio"          ;
		public static final String DATEFIM                  = "dateFim"             ;
		public static final String CODETIPO                 = "codeTipo"            ;
		public static final String NUMBERDIAS               = "numberDias"          ;
		public static final String NUMBERHORAS              = "numberHoras"         ;
		public static final String DESCCURSO                = "descCurso"           ;
		public static final String REGISTERID               = "registerId"          ;
		public static final String LINKINFO                 = "linkInfo"            ;
		public static final String IDCATEGORIA              = "idCategoria"         ;
		public static final String ARQUIVO                  = "arquivo"             ;
		
		/**
		 * Builds a new list on every call, in declaration order, so callers may change the
		 * returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields.ID                       );
			fieldList.add(Fields.DATEINICIO               );
			fieldList.add(Fields.DATEFIM                  );
			fieldList.add(Fields.CODETIPO                 );
			fieldList.add(Fields.NUMBERDIAS               );
			fieldList.add(Fields.NUMBERHORAS              );
			fieldList.add(Fields.DESCCURSO                );
			fieldList.add(Fields.REGISTERID               );
			fieldList.add(Fields.LINKINFO                 );
			fieldList.add(Fields.IDCATEGORIA              );
			fieldList.add(Fields.ARQUIVO                  );
			return fieldList;
		}
	}
	
	/**
	 * A single static instance, returned by getDefinitions and also handed to every
	 * HibernateDataSet created in getDataSetInstance.
	 */
	public static FormacaoDocFieldAttributes FieldAttributes = new FormacaoDocFieldAttributes();
	
	public FormacaoDocFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each association method creates a throwaway instance of the target bean only because an
	 * inner Relations needs an enclosing instance, then passes it the current path extended with
	 * the association name, so calls can be chained across beans.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String parent) {super(FormacaoDoc.this, parent);};
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
			pt.bratevex.siges.model.data.csp.Funcionarios bean = new pt.bratevex.siges.model.data.csp.Funcionarios();
			return bean.new Relations(buildPath("funcionarios"));
		}
		public pt.bratevex.siges.model.data.siges.TableNaciona.Relations tableNaciona() {
			pt.bratevex.siges.model.data.siges.TableNaciona bean = new pt.bratevex.siges.model.data.siges.TableNaciona();
			return bean.new Relations(buildPath("tableNaciona"));
		}
		public pt.bratevex.siges.model.data.csp.TableLocalTrab.Relations tableLocalTrab() {
			pt.bratevex.siges.model.data.csp.TableLocalTrab bean = new pt.bratevex.siges.model.data.csp.TableLocalTrab();
			return bean.new Relations(buildPath("tableLocalTrab"));
		}
		public pt.bratevex.siges.model.data.csd.CienciaVitae.Relations cienciaVitae() {
			pt.bratevex.siges.model.data.csd.CienciaVitae bean = new pt.bratevex.siges.model.data.csd.CienciaVitae();
			return bean.new Relations(buildPath("cienciaVitae"));
		}
		public pt.bratevex.siges.model.data.cse.TableLectivo.Relations tableLectivo() {
			pt.bratevex.siges.model.data.cse.TableLectivo bean = new pt.bratevex.siges.model.data.cse.TableLectivo();
			return bean.new Relations(buildPath("tableLectivo"));
		}
		public pt.bratevex.siges.model.data.csd.TableClassAct.Relations tableClassAct() {
			pt.bratevex.siges.model.data.csd.TableClassAct bean = new pt.bratevex.siges.model.data.csd.TableClassAct();
			return bean.new Relations(buildPath("tableClassAct"));
		}
		/**
		 * Column accessors return the path for that column under whatever parent this Relations
		 * was built with.
		 */
		public String ID()                       { return buildPath(Fields.ID                   ); }
		public String DATEINICIO()               { return buildPath(Fields.DATEINICIO           ); }
		public String DATEFIM()                  { return buildPath(Fields.DATEFIM              ); }
		public String CODETIPO()                 { return buildPath(Fields.CODETIPO             ); }
		public String NUMBERDIAS()               { return buildPath(Fields.NUMBERDIAS           ); }
		public String NUMBERHORAS()              { return buildPath(Fields.NUMBERHORAS          ); }
		public String DESCCURSO()                { return buildPath(Fields.DESCCURSO            ); }
		public String REGISTERID()               { return buildPath(Fields.REGISTERID           ); }
		public String LINKINFO()                 { return buildPath(Fields.LINKINFO             ); }
		public String IDCATEGORIA()              { return buildPath(Fields.IDCATEGORIA          ); }
		public String ARQUIVO()                  { return buildPath(Fields.ARQUIVO              ); }
	}
	
	/**
	 * Exists only so FK() has an enclosing instance for the inner Relations class; its field
	 * values are never read through FK().
	 */
	private static FormacaoDoc dummyObj = new FormacaoDoc();
	
	/**
	 * Root of a relations chain: the null parent means paths start at this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<FormacaoDoc> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call rather than caching one; the primary key is passed as
	 * the comma-joined string from getPKFieldListAsString, and the force-refresh-on-insert default
	 * is switched on for it.
	 */
	public static HibernateDataSet<FormacaoDoc> getDataSetInstance() {
		return new HibernateDataSet<FormacaoDoc>(FormacaoDoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns the raw field for a name, including the association beans themselves; an unknown
	 * name and a field holding null both return null, so callers cannot tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			return id;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return funcionarios;
		if ("tableNaciona".equalsIgnoreCase(attributeName))
			return tableNaciona;
		if ("tableLocalTrab".equalsIgnoreCase(attributeName))
			return tableLocalTrab;
		if ("cienciaVitae".equalsIgnoreCase(attributeName))
			return cienciaVitae;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if ("tableClassAct".equalsIgnoreCase(attributeName))
			return tableClassAct;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			return dateInicio;
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
			return dateFim;
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName))
			return codeTipo;
		if (Fields.NUMBERDIAS.equalsIgnoreCase(attributeName))
			return numberDias;
		if (Fields.NUMBERHORAS.equalsIgnoreCase(attributeName))
			return numberHoras;
		if (Fields.DESCCURSO.equalsIgnoreCase(attributeName))
			return descCurso;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName))
			return linkInfo;
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName))
			return idCategoria;
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName))
			return arquivo;
		return null;
	}
	
	/**
	 * Casts the value to the field's type, so a wrong type throws ClassCastException; for example
	 * ("numberDias", 5L) works but an Integer 5 fails. Every check runs without an early return,
	 * yet the names are distinct, so at most one field changes; unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			this.funcionarios = (Funcionarios) attributeValue;
		if ("tableNaciona".equalsIgnoreCase(attributeName))
			this.tableNaciona = (TableNaciona) attributeValue;
		if ("tableLocalTrab".equalsIgnoreCase(attributeName))
			this.tableLocalTrab = (TableLocalTrab) attributeValue;
		if ("cienciaVitae".equalsIgnoreCase(attributeName))
			this.cienciaVitae = (CienciaVitae) attributeValue;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			this.tableLectivo = (TableLectivo) attributeValue;
		if ("tableClassAct".equalsIgnoreCase(attributeName))
			this.tableClassAct = (TableClassAct) attributeValue;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName))
			this.dateInicio = (Date) attributeValue;
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName))
			this.dateFim = (Date) attributeValue;
		if (Fields.CODETIPO.equalsIgnoreCase(attributeName))
			this.codeTipo = (Character) attributeValue;
		if (Fields.NUMBERDIAS.equalsIgnoreCase(attributeName))
			this.numberDias = (Long) attributeValue;
		if (Fields.NUMBERHORAS.equalsIgnoreCase(attributeName))
			this.numberHoras = (String) attributeValue;
		if (Fields.DESCCURSO.equalsIgnoreCase(attributeName))
			this.descCurso = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if (Fields.LINKINFO.equalsIgnoreCase(attributeName))
			this.linkInfo = (String) attributeValue;
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName))
			this.idCategoria = (String) attributeValue;
		if (Fields.ARQUIVO.equalsIgnoreCase(attributeName))
			this.arquivo = (String) attributeValue;
	}
	
	/**
	 * Sole primary key column, as listed by getPKFieldList.
	 */
	private Long id;
	private Funcionarios funcionarios;
	private TableNaciona tableNaciona;
	private TableLocalTrab tableLocalTrab;
	private CienciaVitae cienciaVitae;
	private TableLectivo tableLectivo;
	private TableClassAct tableClassAct;
	private Date dateInicio;
	private Date dateFim;
	private Character codeTipo;
	private Long numberDias;
	/**
	 * Kept as text, unlike numberDias, so setAttributeFromString stores it without parsing.
	 */
	private String numberHoras;
	private String descCurso;
	private Long registerId;
	private String linkInfo;
	private String idCategoria;
	private String arquivo;
	
	/**
	 * Built once under the class lock and then shared; the returned list is the cached one itself,
	 * so adding to it would change the key seen by getPKFieldListAsString, isCompositePK and the
	 * data sets.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas and no spaces; with the single key here the result is "id". Each
	 * loop step calls the synchronized getPKFieldList again.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) pk.append(",");
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}
	
	public String getDescriptionField() {
		return FormacaoDoc.FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Stays null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False here, because the key list holds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Association keys come first: "Funcionarios.id", or any name starting with
	 * "Funcionarios.id.", compared ignoring case, yields the related bean's key as text, or null
	 * when no bean is set. Other dotted names go to getAttributeAsStringParseBeanPath. Plain names
	 * read through getAttribute; a null value gives "" rather than null, dates go through
	 * DateUtils.simpleDateToString, and everything else is trimmed, so "  Curso " becomes "Curso".
	 */
	public String getAttributeAsString(String dozerFieldName) {
		if (dozerFieldName.equalsIgnoreCase("Funcionarios.id") || dozerFieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if (funcionarios == null) return null;
			return funcionarios.getCodeFuncionario() == null ? null : funcionarios.getCodeFuncionario().toString();
		}
		if (dozerFieldName.equalsIgnoreCase("TableNaciona.id") || dozerFieldName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			if (tableNaciona == null) return null;
			return tableNaciona.getCodeNaciona() == null ? null : tableNaciona.getCodeNaciona().toString();
		}
		if (dozerFieldName.equalsIgnoreCase("TableLocalTrab.id") || dozerFieldName.toLowerCase().startsWith("TableLocalTrab.id.".toLowerCase())) {
			if (tableLocalTrab == null) return null;
			return tableLocalTrab.getCodeLocalTrab() == null ? null : tableLocalTrab.getCodeLocalTrab().toString();
		}
		if (dozerFieldName.equalsIgnoreCase("CienciaVitae.id") || dozerFieldName.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase())) {
			if (cienciaVitae == null) return null;
			return cienciaVitae.getId() == null ? null : cienciaVitae.getId().toString();
		}
		if (dozerFieldName.equalsIgnoreCase("TableLectivo.id") || dozerFieldName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo == null) return null;
			return tableLectivo.getCodeLectivo() == null ? null : tableLectivo.getCodeLectivo().toString();
		}
		if (dozerFieldName.equalsIgnoreCase("TableClassAct.id") || dozerFieldName.toLowerCase().startsWith("TableClassAct.id.".toLowerCase())) {
			if (tableClassAct == null) return null;
			return tableClassAct.getCodeClassAct() == null ? null : tableClassAct.getCodeClassAct().toString();
		}
		// Reached only for dotted names that did not match one of the six association key checks
		// above.
		if (dozerFieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(dozerFieldName);
		}
		// Note the asymmetry: missing associations above give null, but missing plain values give
		// the empty string.
		Object value = this.getAttribute(dozerFieldName);
		if (value == null) return "";
		if (Fields.DATEINICIO.equalsIgnoreCase(dozerFieldName))
			return DateUtils.simpleDateToString((Date) value);
		if (Fields.DATEFIM.equalsIgnoreCase(dozerFieldName))
			return DateUtils.simpleDateToString((Date) value);
		return value.toString().trim();
	}
	
	/**
	 * Hibernate needs a no-argument constructor to create instances; dummyObj also uses it.
	 */
	public FormacaoDoc() {}
		
	/**
	 * Sets only the employee association and the type code; id and every other field stay null.
	 */
	public FormacaoDoc(Funcionarios funcionarios, Character codeTipo) {
		this.funcionarios = funcionarios;
		this.codeTipo = codeTipo;
	}
	
	/**
	 * Takes every field except id, which is left null.
	 */
	public FormacaoDoc(Funcionarios funcionarios, TableNaciona tableNaciona, TableLocalTrab tableLocalTrab, CienciaVitae cienciaVitae, TableLectivo tableLectivo, TableClassAct tableClassAct, Date dateInicio, Date dateFim, Character codeTipo, Long numberDias, String numberHoras, String descCurso, Long registerId, String linkInfo, String idCategoria, String arquivo) {
		this.funcionarios = funcionarios;
		this.tableNaciona = tableNaciona;
		this.tableLocalTrab = tableLocalTrab;
		this.cienciaVitae = cienciaVitae;
		this.tableLectivo = tableLectivo;
		this.tableClassAct = tableClassAct;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.codeTipo = codeTipo;
		this.numberDias = numberDias;
		this.numberHoras = numberHoras;
		this.descCurso = descCurso;
		this.registerId = registerId;
		this.linkInfo = linkInfo;
		this.idCategoria = idCategoria;
		this.arquivo = arquivo;
	} 
	
	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public FormacaoDoc setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public FormacaoDoc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	
	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}

	public FormacaoDoc setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		return this;
	}
	
	public TableLocalTrab getTableLocalTrab() {
		return this.tableLocalTrab;
	}

	public FormacaoDoc setTableLocalTrab(TableLocalTrab tableLocalTrab) {
		this.tableLocalTrab = tableLocalTrab;
		return this;
	}
	
	public CienciaVitae getCienciaVitae() {
		return this.cienciaVitae;
	}

	public FormacaoDoc setCienciaVitae(CienciaVitae cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
		return this;
	}
	
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public FormacaoDoc setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	
	public TableClassAct getTableClassAct() {
		return this.tableClassAct;
	}

	public FormacaoDoc setTableClassAct(TableClassAct tableClassAct) {
		this.tableClassAct = tableClassAct;
		return this;
	}
	
	public Date getDateInicio() {
		return this.dateInicio;
	}

	public FormacaoDoc setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	
	public Date getDateFim() {
		return this.dateFim;
	}

	public FormacaoDoc setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	
	public Character getCodeTipo() {
		return this.codeTipo;
	}

	public FormacaoDoc setCodeTipo(Character codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}
	
	public Long getNumberDias() {
		return this.numberDias;
	}

	public FormacaoDoc setNumberDias(Long numberDias) {
		this.numberDias = numberDias;
		return this;
	}
	
	public String getNumberHoras() {
		return this.numberHoras;
	}

	public FormacaoDoc setNumberHoras(String numberHoras) {
		this.numberHoras = numberHoras;
		return this;
	}
	
	public String getDescCurso() {
		return this.descCurso;
	}

	public FormacaoDoc setDescCurso(String descCurso) {
		this.descCurso = descCurso;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}

	public FormacaoDoc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getLinkInfo() {
		return this.linkInfo;
	}

	public FormacaoDoc setLinkInfo(String linkInfo) {
		this.linkInfo = linkInfo;
		return this;
	}
	
	public String getIdCategoria() {
		return this.idCategoria;
	}

	public FormacaoDoc setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}
	
	public String getArquivo() {
		return this.arquivo;
	}

	public FormacaoDoc setArquivo(String arquivo) {
		this.arquivo = arquivo;
		return this;
	}

	/**
	 * Kept out of JSON output by the annotation; yields the associated employee's key, or null
	 * when none is set.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		return funcionarios.getCodeFuncionario();
	}
	
	/**
	 * Null or -1 clears the association; any other id is resolved through Funcionarios.getProxy.
	 * The Instance variant below differs only in calling Funcionarios.getInstance instead.
	 */
	public FormacaoDoc setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getProxy(id);
		
		return this;
	} 
	
	public FormacaoDoc setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			funcionarios = null;
		else
			funcionarios = Funcionarios.getInstance(id);
		
		return this;
	} 

	@JSONIgnore
	public Long getTableNacionaId() {
		if (tableNaciona == null)
			return null;
		return tableNaciona.getCodeNaciona();
	}
	
	/**
	 * Same -1 and null rule as the employee helpers, with TableNaciona as the target.
	 */
	public FormacaoDoc setTableNacionaProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableNaciona = null;
		else
			tableNaciona = TableNaciona.getProxy(id);
		
		return this;
	} 
	
	public FormacaoDoc setTableNacionaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableNaciona = null;
		else
			tableNaciona = TableNaciona.getInstance(id);
		
		return this;
	} 

	@JSONIgnore
	public Long getTableLocalTrabId() {
		if (tableLocalTrab == null)
			return null;
		return tableLocalTrab.getCodeLocalTrab();
	}
	
	/**
	 * Same -1 and null rule, with TableLocalTrab as the target.
	 */
	public FormacaoDoc setTableLocalTrabProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableLocalTrab = null;
		else
			tableLocalTrab = TableLocalTrab.getProxy(id);
		
		return this;
	} 
	
	public FormacaoDoc setTableLocalTrabInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableLocalTrab = null;
		else
			tableLocalTrab = TableLocalTrab.getInstance(id);
		
		return this;
	} 

	@JSONIgnore
	public Long getCienciaVitaeId() {
		if (cienciaVitae == null)
			return null;
		return cienciaVitae.getId();
	}
	
	/**
	 * Same -1 and null rule, with CienciaVitae as the target.
	 */
	public FormacaoDoc setCienciaVitaeProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			cienciaVitae = null;
		else
			cienciaVitae = CienciaVitae.getProxy(id);
		
		return this;
	} 
	
	public FormacaoDoc setCienciaVitaeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			cienciaVitae = null;
		else
			cienciaVitae = CienciaVitae.getInstance(id);
		
		return this;
	} 

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}
	
	/**
	 * Only null clears the association here; a string such as "-1" is passed on to
	 * TableLectivo.getProxy unchanged.
	 */
	public FormacaoDoc setTableLectivoProxyFromId(java.lang.String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);
		
		return this;
	} 
	
	public FormacaoDoc setTableLectivoInstanceFromId(java.lang.String id) {
		if (id == null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);
		
		return this;
	} 

	@JSONIgnore
	public Long getTableClassActId() {
		if (tableClassAct == null)
			return null;
		return tableClassAct.getCodeClassAct();
	}
	
	/**
	 * Same -1 and null rule, with TableClassAct as the target.
	 */
	public FormacaoDoc setTableClassActProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableClassAct = null;
		else
			tableClassAct = TableClassAct.getProxy(id);
		
		return this;
	} 
	
	public FormacaoDoc setTableClassActInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			tableClassAct = null;
		else
			tableClassAct = TableClassAct.getInstance(id);
		
		return this;
	} 


	/**
	 * Lists class name, the hex of hashCode() and then id and the scalar columns in a fixed order;
	 * associations are not printed, and null values appear as 'null'.
	 */
	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		sb.append("id").append("='").append(getId()).append("' ");			
		sb.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		sb.append("dateFim").append("='").append(getDateFim()).append("' ");			
		sb.append("codeTipo").append("='").append(getCodeTipo()).append("' ");			
		sb.append("numberDias").append("='").append(getNumberDias()).append("' ");			
		sb.append("numberHoras").append("='").append(getNumberHoras()).append("' ");			
		sb.append("descCurso").append("='").append(getDescCurso()).append("' ");			
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		sb.append("linkInfo").append("='").append(getLinkInfo()).append("' ");			
		sb.append("idCategoria").append("='").append(getIdCategoria()).append("' ");			
		sb.append("arquivo").append("='").append(getArquivo()).append("' ");			
		sb.append("]");
		return sb.toString();
	}
		
	/**
	 * Takes a FormacaoDoc, so it overloads rather than overrides equals(Object), and hash-based
	 * collections will not call it. It compares the toString text from " [" onward, skipping class
	 * name and hash, so beans with equal id and scalar values but different associations count as
	 * equal; dates compare through Date.toString, to the second. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(FormacaoDoc other) 
	{
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Parses text into the named field. For Long and date fields, null or "" stores null, while
	 * non-numeric text makes Long.valueOf throw NumberFormatException. String fields store the
	 * value unchanged, "" and null included. Associations cannot be set here, and unknown names
	 * are ignored.
	 */
	public void setAttributeFromString(String dozerFieldName, String value) 
	{
		if (Fields.ID.equalsIgnoreCase(dozerFieldName))	{
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(dozerFieldName))	{
			// If the text cannot be parsed, the ParseException is rethrown as
			// IllegalArgumentException and dateInicio keeps its previous value.
			try {
				this.dateInicio = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		// Same parsing and failure rule as dateInicio above.
		if (Fields.DATEFIM.equalsIgnoreCase(dozerFieldName))	{
			try {
				this.dateFim = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		// Only the first character is kept, so "AB" sets 'A'; null or "" leaves the previous code
		// in place instead of clearing it.
		if (Fields.CODETIPO.equalsIgnoreCase(dozerFieldName)) {
			if (value != null && value.length() > 0) 				this.codeTipo = value.charAt(0);			
		}
		if (Fields.NUMBERDIAS.equalsIgnoreCase(dozerFieldName))	{
			this.numberDias = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.NUMBERHORAS.equalsIgnoreCase(dozerFieldName)) {
			this.numberHoras = value;			
		}
		if (Fields.DESCCURSO.equalsIgnoreCase(dozerFieldName)) {
			this.descCurso = value;			
		}
		if (Fields.REGISTERID.equalsIgnoreCase(dozerFieldName))	{
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.LINKINFO.equalsIgnoreCase(dozerFieldName)) {
			this.linkInfo = value;			
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(dozerFieldName)) {
			this.idCategoria = value;			
		}
		if (Fields.ARQUIVO.equalsIgnoreCase(dozerFieldName)) {
			this.arquivo = value;			
		}
	}
	
	/**
	 * Returns the factory's current session; which session that is depends on the factory's
	 * configured session context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session; session.load may return an uninitialised proxy without reading
	 * the row, so a missing id surfaces only when the proxy is first used.
	 */
	public static FormacaoDoc getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (FormacaoDoc) session.load(FormacaoDoc.class, id);
	}
	
	/**
	 * Starts a transaction only when none is active and commits only the transaction it started,
	 * so a caller's open transaction is left running.
	 */
	public static FormacaoDoc getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		FormacaoDoc result = (FormacaoDoc) session.load(FormacaoDoc.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Unlike getProxy, session.get reads the row or cache right away and returns null when no row
	 * has that id.
	 */
	public static FormacaoDoc getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (FormacaoDoc) session.get(FormacaoDoc.class, id);
	}
	
	/**
	 * Goes through a fresh data set from getDataSetInstance rather than a session; a null id
	 * returns null before any data set is created.
	 */
	public static FormacaoDoc getInstance(Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
