/*
 * Maps a persisted record keyed by a single Long id, with eight scalar columns and six references
 * to other beans. Values are read and written either through typed getters and chaining setters or
 * by name through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, all of which match names case-insensitively. The nested Fields and
 * Relations classes supply property names and path strings for building queries, and FK() is the
 * entry point for Relations. Loading goes through the SIGES session factory, either through a
 * HibernateDataSet or directly through the current Hibernate session.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class DefProrrogacao
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<DefProrrogacao> {

	/**
	 * Name of the session factory passed to HibernateUtil by getSession, both getProxy overloads
	 * and getDataSetInstance; it is a mutable static, so reassigning it redirects every later
	 * lookup made by all instances.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	// Fields    

	/**
	 * Alias/Property Names
	 */
	public static class Fields {
		/**
		 * Plain property names with no path prefix; they name only the id and the scalar columns,
		 * never the six relation fields.
		 */
		public final static String ID = "id";
		public final static String NUMERO = "numero";
		public final static String DURACAODIAS = "duracaoDias";
		public final static String TITULO = "titulo";
		public final static String OBRIGAINSCRICAOLETIVA = "obrigaInscricaoLetiva";
		public final static String TIPOTAXA = "tipoTaxa";
		public final static String DESCRICAO = "descricao";
		public final static String REGISTERID = "registerId";
		public final static String VALOR = "valor";

		/**
		 * @return ArrayList with all attributes in this bean
		 */
		public static List<String> values() {
			// A new list is built on each call, so callers may modify it without affecting other
			// callers; it holds the nine names in declaration order, starting with "id".
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(NUMERO);
			list.add(DURACAODIAS);
			list.add(TITULO);
			list.add(OBRIGAINSCRICAOLETIVA);
			list.add(TIPOTAXA);
			list.add(DESCRICAO);
			list.add(REGISTERID);
			list.add(VALOR);
			return list;
		}
	};
	
	/**
	 * One shared instance for the whole class; getDefinitions, getDescriptionField and every data
	 * set built by getDataSetInstance all use this same object.
	 */
	public static DefProrrogacaoFieldAttributes FieldAttributes = new DefProrrogacaoFieldAttributes();

	@Override
	public DefProrrogacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner (non-static) class, so each Relations needs an enclosing DefProrrogacao; FK() uses the
	 * static dummyObj for that. The relation methods return the target bean's own Relations, so
	 * calls can be chained across beans.
	 */
	public class Relations
		extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String pathBean) {
			// The enclosing bean and the path given here are handed to the inherited base class,
			// which buildPath then uses for every path this object produces.
			super(DefProrrogacao.this, pathBean);
		}

		public TableLectivo.Relations tableLectivo() {
			// A throwaway TableLectivo exists only to host its inner Relations class; the
			// resulting Relations is given the path built for "tableLectivo" here, so chained
			// calls such as FK().tableLectivo() continue from this level.
			TableLectivo bean = new TableLectivo();
			return bean.new Relations(buildPath("tableLectivo"));
		}
		
		public pt.bratevex.siges.model.data.cse.Cursos.Relations cursos() {
			pt.bratevex.siges.model.data.cse.Cursos bean = new pt.bratevex.siges.model.data.cse.Cursos();
			return bean.new Relations(buildPath("cursos"));
		}
		
		public pt.bratevex.siges.model.data.cxa.TablePropinas.Relations tablePropinas() {
			pt.bratevex.siges.model.data.cxa.TablePropinas bean = new pt.bratevex.siges.model.data.cxa.TablePropinas();
			return bean.new Relations(buildPath("tablePropinas"));
		}
		
		public pt.bratevex.siges.model.data.cse.TableTipalu.Relations tableTipalu() {
			pt.bratevex.siges.model.data.cse.TableTipalu bean = new pt.bratevex.siges.model.data.cse.TableTipalu();
			return bean.new Relations(buildPath("tableTipalu"));
		}
		
		public pt.bratevex.siges.model.data.cxa.TableEmolume.Relations tableEmolume() {
			pt.bratevex.siges.model.data.cxa.TableEmolume bean = new pt.bratevex.siges.model.data.cxa.TableEmolume();
			return bean.new Relations(buildPath("tableEmolume"));
		}
		
		public pt.bratevex.siges.model.data.cse.CursoAnoLetivo.Relations cursoAnoLetivo() {
			pt.bratevex.siges.model.data.cse.CursoAnoLetivo bean = new pt.bratevex.siges.model.data.cse.CursoAnoLetivo();
			return bean.new Relations(buildPath("cursoAnoLetivo"));
		}
		
		/**
		 * Each of these accessors returns the buildPath result for the matching Fields name, so
		 * the strings can be used as query paths at whatever depth this Relations sits.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String NUMERO() {
			return buildPath("numero");
		}
		
		public String DURACAODIAS() {
			return buildPath("duracaoDias");
		}
		
		public String TITULO() {
			return buildPath("titulo");
		}
		
		public String OBRIGAINSCRICAOLETIVA() {
			return buildPath("obrigaInscricaoLetiva");
		}
		
		public String TIPOTAXA() {
			return buildPath("tipoTaxa");
		}
		
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String VALOR() {
			return buildPath("valor");
		}
		
	}

	/**
	 * Starts a path chain with a null base path, for example FK().cursos() or FK().VALOR(); it
	 * relies on dummyObj having been built during static initialization.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DefProrrogacao> getDataSet() {
		// Delegates to the static factory, so every call returns a newly built data set, not one
		// cached on this bean.
		return getDataSetInstance();
	}

	public static HibernateDataSet<DefProrrogacao> getDataSetInstance() {
		// Builds the data set from the SIGES session factory, the key list as a string ("id" for
		// this bean) and the shared FieldAttributes. It also turns on a refresh from persistence
		// after each insert by default, so values filled in by the store show up on the bean.
		return new HibernateDataSet<DefProrrogacao>(DefProrrogacao.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Return bean's field value by field name
	 * @param attributeName name of a field
	 * @return value of field if exists, otherwise NULL
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are compared ignoring case, so "ID" and "Id" both match. Unlike Fields.values(),
		// this lookup also covers the six relation fields. An unknown name and a field holding
		// null both return null, so callers cannot tell those two cases apart.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return tableLectivo;
		if ("cursos".equalsIgnoreCase(attributeName))
			return cursos;
		if ("tablePropinas".equalsIgnoreCase(attributeName))
			return tablePropinas;
		if ("tableTipalu".equalsIgnoreCase(attributeName))
			return tableTipalu;
		if ("tableEmolume".equalsIgnoreCase(attributeName))
			return tableEmolume;
		if ("cursoAnoLetivo".equalsIgnoreCase(attributeName))
			return cursoAnoLetivo;
		if ("numero".equalsIgnoreCase(attributeName))
			return numero;
		if ("duracaoDias".equalsIgnoreCase(attributeName))
			return duracaoDias;
		if ("titulo".equalsIgnoreCase(attributeName))
			return titulo;
		if ("obrigaInscricaoLetiva".equalsIgnoreCase(attributeName))
			return obrigaInscricaoLetiva;
		if ("tipoTaxa".equalsIgnoreCase(attributeName))
			return tipoTaxa;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("valor".equalsIgnoreCase(attributeName))
			return valor;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are separate ifs, not else-ifs, but since no two names match the same input,
		// at most one field is assigned. An unknown name changes nothing, and a value of the wrong
		// type throws ClassCastException from the cast. Passing null clears the matching field.
		if ("id".equalsIgnoreCase(attributeName))  {
			id = (Long) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName))  {
			tableLectivo = (TableLectivo) attributeValue;
		}
		if ("cursos".equalsIgnoreCase(attributeName))  {
			cursos = (pt.bratevex.siges.model.data.cse.Cursos) attributeValue;
		}
		if ("tablePropinas".equalsIgnoreCase(attributeName))  {
			tablePropinas = (pt.bratevex.siges.model.data.cxa.TablePropinas) attributeValue;
		}
		if ("tableTipalu".equalsIgnoreCase(attributeName))  {
			tableTipalu = (pt.bratevex.siges.model.data.cse.TableTipalu) attributeValue;
		}
		if ("tableEmolume".equalsIgnoreCase(attributeName))  {
			tableEmolume = (pt.bratevex.siges.model.data.cxa.TableEmolume) attributeValue;
		}
		if ("cursoAnoLetivo".equalsIgnoreCase(attributeName))  {
			cursoAnoLetivo = (pt.bratevex.siges.model.data.cse.CursoAnoLetivo) attributeValue;
		}
		if ("numero".equalsIgnoreCase(attributeName))  {
			numero = (Long) attributeValue;
		}
		if ("duracaoDias".equalsIgnoreCase(attributeName))  {
			duracaoDias = (Long) attributeValue;
		}
		if ("titulo".equalsIgnoreCase(attributeName))  {
			titulo = (String) attributeValue;
		}
		if ("obrigaInscricaoLetiva".equalsIgnoreCase(attributeName))  {
			obrigaInscricaoLetiva = (String) attributeValue;
		}
		if ("tipoTaxa".equalsIgnoreCase(attributeName))  {
			tipoTaxa = (String) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName))  {
			descricao = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName))  {
			registerId = (Long) attributeValue;
		}
		if ("valor".equalsIgnoreCase(attributeName))  {
			valor = (BigDecimal) attributeValue;
		}
	}

	/**
	 * The key list is built lazily on the first call and then shared; synchronized keeps two first
	 * callers from each building a list. Callers get the shared list itself, so adding to it would
	 * change the key for every instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no spaces. With the single key here the loop runs
		// once and yields "id"; a two-entry list would yield "a,b".
		StringBuffer buffer = new StringBuffer();
		for(int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the same shared list as getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// The key list holds only "id", so the size is 1 and this returns false.
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A relation id is asked for either as exactly "<Bean>.id" or as any name starting with
		// "<bean>.id.", ignoring case. For example, "cursos.ID.x" becomes "cursos.id.x" when
		// lowercased, which starts with "cursos.id.", so it resolves to the code of cursos. The
		// result is the referenced bean's own key, and null when the reference or its key is null.
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (tableLectivo ==  null || tableLectivo.getCodeLectivo() == null)
				return null;
			else return tableLectivo.getCodeLectivo().toString();
		}
		
		if (attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			if (cursos ==  null || cursos.getCodeCurso() == null)
				return null;
			else return cursos.getCodeCurso().toString();
		}
		
		if (attributeName.equalsIgnoreCase("TablePropinas.id") || attributeName.toLowerCase().startsWith("TablePropinas.id.".toLowerCase())) {
			if (tablePropinas ==  null || tablePropinas.getCodePropina() == null)
				return null;
			else return tablePropinas.getCodePropina().toString();
		}
		
		if (attributeName.equalsIgnoreCase("TableTipalu.id") || attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
			if (tableTipalu ==  null || tableTipalu.getCodeTipAlu() == null)
				return null;
			else return tableTipalu.getCodeTipAlu().toString();
		}
		
		if (attributeName.equalsIgnoreCase("TableEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())) {
			if (tableEmolume ==  null || tableEmolume.getCodeEmolume() == null)
				return null;
			else return tableEmolume.getCodeEmolume().toString();
		}
		
		// CursoAnoLetivo is the only one of these references whose key is read through getId
		// rather than a code getter.
		if (attributeName.equalsIgnoreCase("CursoAnoLetivo.id") || attributeName.toLowerCase().startsWith("CursoAnoLetivo.id.".toLowerCase())) {
			if (cursoAnoLetivo ==  null || cursoAnoLetivo.getId() == null)
				return null;
			else return cursoAnoLetivo.getId().toString();
		}
		
		// Any other dotted path is handed to the inherited bean-path parser, so only the six
		// "<Bean>.id" forms above are resolved directly.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		// For plain names, a null value gives an empty string rather than null, and other values
		// are trimmed. For example, a titulo of "  Abc " returns "Abc". This differs from the
		// relation branches, which return null.
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	// Fields
	private static DefProrrogacao dummyObj = new DefProrrogacao();
	/**
	 * Single-column key; getPKFieldList names it and getProxy, getInstanceForSession and
	 * getInstance look records up by it.
	 */
	private Long id;
	/**
	 * These six references are set by object, by name through setAttribute, or from a key through
	 * the ProxyFromId and InstanceFromId setters. setAttributeFromString does not touch them.
	 */
	private TableLectivo tableLectivo;
	private pt.bratevex.siges.model.data.cse.Cursos cursos;
	private pt.bratevex.siges.model.data.cxa.TablePropinas tablePropinas;
	private pt.bratevex.siges.model.data.cse.TableTipalu tableTipalu;
	private pt.bratevex.siges.model.data.cxa.TableEmolume tableEmolume;
	private pt.bratevex.siges.model.data.cse.CursoAnoLetivo cursoAnoLetivo;
	private Long numero;
	private Long duracaoDias;
	private String titulo;
	private String obrigaInscricaoLetiva;
	private String tipoTaxa;
	private String descricao;
	private Long registerId;
	private BigDecimal valor;
	/**
	 * Stays null until the first call to getPKFieldList fills it.
	 */
	private static List<String> pkFieldList;

	// Constructors

	/** default constructor */
	public DefProrrogacao() {
	}

	/** constructor with all fields except id */
	public DefProrrogacao(TableLectivo tableLectivo,pt.bratevex.siges.model.data.cse.Cursos cursos,pt.bratevex.siges.model.data.cxa.TablePropinas tablePropinas,pt.bratevex.siges.model.data.cse.TableTipalu tableTipalu,pt.bratevex.siges.model.data.cxa.TableEmolume tableEmolume,pt.bratevex.siges.model.data.cse.CursoAnoLetivo cursoAnoLetivo,Long numero,Long duracaoDias,String titulo,String obrigaInscricaoLetiva,String tipoTaxa,String descricao,Long registerId,BigDecimal valor) {
		// The id is not set here and stays null until setId, setAttribute or
		// setAttributeFromString assigns it.
		this.tableLectivo = tableLectivo;
		this.cursos = cursos;
		this.tablePropinas = tablePropinas;
		this.tableTipalu = tableTipalu;
		this.tableEmolume = tableEmolume;
		this.cursoAnoLetivo = cursoAnoLetivo;
		this.numero = numero;
		this.duracaoDias = duracaoDias;
		this.titulo = titulo;
		this.obrigaInscricaoLetiva = obrigaInscricaoLetiva;
		this.tipoTaxa = tipoTaxa;
		this.descricao = descricao;
		this.registerId = registerId;
		this.valor = valor;
	}

	/**
	 * Access method for id.
	 *
	 * @return the current value of id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Setter method for id.
	 *
	 * @param id the new value for id
	 */
	public DefProrrogacao setId(Long id) {
		// Each setter returns this, so calls can be chained, as in new
		// DefProrrogacao().setNumero(1L).setTitulo("x").
		this.id = id;
	    return this;
	}

	/**
	 * Access method for tableLectivo.
	 *
	 * @return the current value of tableLectivo
	 */
	public TableLectivo getTableLectivo() {
		return tableLectivo;
	}

	/**
	 * Setter method for tableLectivo.
	 *
	 * @param tableLectivo the new value for tableLectivo
	 */
	public DefProrrogacao setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
	    return this;
	}

	/**
	 * Access method for cursos.
	 *
	 * @return the current value of cursos
	 */
	public pt.bratevex.siges.model.data.cse.Cursos getCursos() {
		return cursos;
	}

	/**
	 * Setter method for cursos.
	 *
	 * @param cursos the new value for cursos
	 */
	public DefProrrogacao setCursos(pt.bratevex.siges.model.data.cse.Cursos cursos) {
		this.cursos = cursos;
	    return this;
	}

	/**
	 * Access method for tablePropinas.
	 *
	 * @return the current value of tablePropinas
	 */
	public pt.bratevex.siges.model.data.cxa.TablePropinas getTablePropinas() {
		return tablePropinas;
	}

	/**
	 * Setter method for tablePropinas.
	 *
	 * @param tablePropinas the new value for tablePropinas
	 */
	public DefProrrogacao setTablePropinas(pt.bratevex.siges.model.data.cxa.TablePropinas tablePropinas) {
		this.tablePropinas = tablePropinas;
	    return this;
	}

	/**
	 * Access method for tableTipalu.
	 *
	 * @return the current value of tableTipalu
	 */
	public pt.bratevex.siges.model.data.cse.TableTipalu getTableTipalu() {
		return tableTipalu;
	}

	/**
	 * Setter method for tableTipalu.
	 *
	 * @param tableTipalu the new value for tableTipalu
	 */
	public DefProrrogacao setTableTipalu(pt.bratevex.siges.model.data.cse.TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
	    return this;
	}

	/**
	 * Access method for tableEmolume.
	 *
	 * @return the current value of tableEmolume
	 */
	public pt.bratevex.siges.model.data.cxa.TableEmolume getTableEmolume() {
		return tableEmolume;
	}

	/**
	 * Setter method for tableEmolume.
	 *
	 * @param tableEmolume the new value for tableEmolume
	 */
	public DefProrrogacao setTableEmolume(pt.bratevex.siges.model.data.cxa.TableEmolume tableEmolume) {
		this.tableEmolume = tableEmolume;
	    return this;
	}

	/**
	 * Access method for cursoAnoLetivo.
	 *
	 * @return the current value of cursoAnoLetivo
	 */
	public pt.bratevex.siges.model.data.cse.CursoAnoLetivo getCursoAnoLetivo() {
		return cursoAnoLetivo;
	}

	/**
	 * Setter method for cursoAnoLetivo.
	 *
	 * @param cursoAnoLetivo the new value for cursoAnoLetivo
	 */
	public DefProrrogacao setCursoAnoLetivo(pt.bratevex.siges.model.data.cse.CursoAnoLetivo cursoAnoLetivo) {
		this.cursoAnoLetivo = cursoAnoLetivo;
	    return this;
	}

	/**
	 * Access method for numero.
	 *
	 * @return the current value of numero
	 */
	public Long getNumero() {
		return numero;
	}

	/**
	 * Setter method for numero.
	 *
	 * @param numero the new value for numero
	 */
	public DefProrrogacao setNumero(Long numero) {
		this.numero = numero;
	    return this;
	}

	/**
	 * Access method for duracaoDias.
	 *
	 * @return the current value of duracaoDias
	 */
	public Long getDuracaoDias() {
		return duracaoDias;
	}

	/**
	 * Setter method for duracaoDias.
	 *
	 * @param duracaoDias the new value for duracaoDias
	 */
	public DefProrrogacao setDuracaoDias(Long duracaoDias) {
		this.duracaoDias = duracaoDias;
	    return this;
	}

	/**
	 * Access method for titulo.
	 *
	 * @return the current value of titulo
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Setter method for titulo.
	 *
	 * @param titulo the new value for titulo
	 */
	public DefProrrogacao setTitulo(String titulo) {
		this.titulo = titulo;
	    return this;
	}

	/**
	 * Access method for obrigaInscricaoLetiva.
	 *
	 * @return the current value of obrigaInscricaoLetiva
	 */
	public String getObrigaInscricaoLetiva() {
		return obrigaInscricaoLetiva;
	}

	/**
	 * Setter method for obrigaInscricaoLetiva.
	 *
	 * @param obrigaInscricaoLetiva the new value for obrigaInscricaoLetiva
	 */
	public DefProrrogacao setObrigaInscricaoLetiva(String obrigaInscricaoLetiva) {
		this.obrigaInscricaoLetiva = obrigaInscricaoLetiva;
	    return this;
	}

	/**
	 * Access method for tipoTaxa.
	 *
	 * @return the current value of tipoTaxa
	 */
	public String getTipoTaxa() {
		return tipoTaxa;
	}

	/**
	 * Setter method for tipoTaxa.
	 *
	 * @param tipoTaxa the new value for tipoTaxa
	 */
	public DefProrrogacao setTipoTaxa(String tipoTaxa) {
		this.tipoTaxa = tipoTaxa;
	    return this;
	}

	/**
	 * Access method for descricao.
	 *
	 * @return the current value of descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Setter method for descricao.
	 *
	 * @param descricao the new value for descricao
	 */
	public DefProrrogacao setDescricao(String descricao) {
		this.descricao = descricao;
	    return this;
	}

	/**
	 * Access method for registerId.
	 *
	 * @return the current value of registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}

	/**
	 * Setter method for registerId.
	 *
	 * @param registerId the new value for registerId
	 */
	public DefProrrogacao setRegisterId(Long registerId) {
		this.registerId = registerId;
	    return this;
	}

	/**
	 * Access method for valor.
	 *
	 * @return the current value of valor
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * Setter method for valor.
	 *
	 * @param valor the new value for valor
	 */
	public DefProrrogacao setValor(BigDecimal valor) {
		this.valor = valor;
	    return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo ==  null)
			return null;
		// The lectivo code is a String, unlike the Long keys of the other five references.
		return tableLectivo.getCodeLectivo();
	}

	public DefProrrogacao setTableLectivoProxyFromId(String id) {
		// Only null clears this reference; unlike the Long-keyed setters below, no sentinel value
		// is treated as empty.
		if (id ==  null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getProxy(id);
		return this;
	}

	public DefProrrogacao setTableLectivoInstanceFromId(String id) {
		if (id ==  null)
			tableLectivo = null;
		else
			tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		if (cursos ==  null)
			return null;
		return cursos.getCodeCurso();
	}

	public DefProrrogacao setCursosProxyFromId(Long id) {
		// Both null and -1 clear the reference, so -1 works as a "no selection" marker; any other
		// value, including 0, is looked up.
		if (id ==  null || id.equals(-1L))
			cursos = null;
		else
			cursos = pt.bratevex.siges.model.data.cse.Cursos.getProxy(id);
		return this;
	}

	public DefProrrogacao setCursosInstanceFromId(Long id) {
		// Same null and -1 rule as the proxy setter, but getInstance loads the referenced bean
		// instead of returning a proxy.
		if (id ==  null || id.equals(-1L))
			cursos = null;
		else
			cursos = pt.bratevex.siges.model.data.cse.Cursos.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTablePropinasId() {
		if (tablePropinas ==  null)
			return null;
		return tablePropinas.getCodePropina();
	}

	public DefProrrogacao setTablePropinasProxyFromId(Long id) {
		if (id ==  null || id.equals(-1L))
			tablePropinas = null;
		else
			tablePropinas = pt.bratevex.siges.model.data.cxa.TablePropinas.getProxy(id);
		return this;
	}

	public DefProrrogacao setTablePropinasInstanceFromId(Long id) {
		if (id ==  null || id.equals(-1L))
			tablePropinas = null;
		else
			tablePropinas = pt.bratevex.siges.model.data.cxa.TablePropinas.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableTipaluId() {
		if (tableTipalu ==  null)
			return null;
		return tableTipalu.getCodeTipAlu();
	}

	public DefProrrogacao setTableTipaluProxyFromId(Long id) {
		if (id ==  null || id.equals(-1L))
			tableTipalu = null;
		else
			tableTipalu = pt.bratevex.siges.model.data.cse.TableTipalu.getProxy(id);
		return this;
	}

	public DefProrrogacao setTableTipaluInstanceFromId(Long id) {
		if (id ==  null || id.equals(-1L))
			tableTipalu = null;
		else
			tableTipalu = pt.bratevex.siges.model.data.cse.TableTipalu.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableEmolumeId() {
		if (tableEmolume ==  null)
			return null;
		return tableEmolume.getCodeEmolume();
	}

	public DefProrrogacao setTableEmolumeProxyFromId(Long id) {
		if (id ==  null || id.equals(-1L))
			tableEmolume = null;
		else
			tableEmolume = pt.bratevex.siges.model.data.cxa.TableEmolume.getProxy(id);
		return this;
	}

	public DefProrrogacao setTableEmolumeInstanceFromId(Long id) {
		if (id ==  null || id.equals(-1L))
			tableEmolume = null;
		else
			tableEmolume = pt.bratevex.siges.model.data.cxa.TableEmolume.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getCursoAnoLetivoId() {
		if (cursoAnoLetivo ==  null)
			return null;
		// Read through getId, matching the getId call used for this reference in
		// getAttributeAsString.
		return cursoAnoLetivo.getId();
	}

	public DefProrrogacao setCursoAnoLetivoProxyFromId(Long id) {
		if (id ==  null || id.equals(-1L))
			cursoAnoLetivo = null;
		else
			cursoAnoLetivo = pt.bratevex.siges.model.data.cse.CursoAnoLetivo.getProxy(id);
		return this;
	}

	public DefProrrogacao setCursoAnoLetivoInstanceFromId(Long id) {
		if (id ==  null || id.equals(-1L))
			cursoAnoLetivo = null;
		else
			cursoAnoLetivo = pt.bratevex.siges.model.data.cse.CursoAnoLetivo.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		// Only the id and the scalar columns are written, each as name='value' with a trailing
		// space; references are left out. A null value prints as 'null'. The prefix before " [" is
		// the class name and identity hash.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(
				" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("numero").append("='").append(getNumero()).append("' ");
		buffer.append("duracaoDias").append("='").append(getDuracaoDias()).append("' ");
		buffer.append("titulo").append("='").append(getTitulo()).append("' ");
		buffer.append("obrigaInscricaoLetiva").append("='").append(getObrigaInscricaoLetiva()).append("' ");
		buffer.append("tipoTaxa").append("='").append(getTipoTaxa()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("valor").append("='").append(getValor()).append("' ");		
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and any call typed as
	 * Object use the inherited equals instead. It compares toString output, which omits every
	 * relation field. A null argument throws NullPointerException.
	 */
	public boolean equals(DefProrrogacao other) {
		// Taking the text from " [" onward drops the class name and hash prefix, so two separate
		// instances with the same id and scalar values compare equal, even if their references
		// differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only the id and the scalar columns can be set from text; relation names and unknown
		// names are ignored. For numeric fields, null or "" clears the field, and any other text
		// must parse exactly, so " 5" or "abc" throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName))
			id =  (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("numero".equalsIgnoreCase(attributeName))
			numero =  (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("duracaoDias".equalsIgnoreCase(attributeName))
			duracaoDias =  (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// Text fields store the value as given, including "" and surrounding spaces, unlike the
		// numeric fields, which turn "" into null.
		if ("titulo".equalsIgnoreCase(attributeName))
			titulo =  attributeValue;
		if ("obrigaInscricaoLetiva".equalsIgnoreCase(attributeName))
			obrigaInscricaoLetiva =  attributeValue;
		if ("tipoTaxa".equalsIgnoreCase(attributeName))
			tipoTaxa =  attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			descricao =  attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId =  (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		// valor is parsed with the BigDecimal string constructor, so "12.50" keeps its scale of
		// two.
		if ("valor".equalsIgnoreCase(attributeName))
			valor =  (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory, not a newly
		// opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction as they are; Hibernate's load returns a proxy
	 * without necessarily querying, so a missing row may only surface when the proxy is first
	 * used.
	 */
	public static DefProrrogacao getProxy(Session session, Long aId) {
		if (aId == null)
			return null;
		else
			return (DefProrrogacao) session.load(DefProrrogacao.class,
					aId);
	}

	public static DefProrrogacao getProxy(Long aId) {
		if (aId == null)
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// If no transaction is active, one is opened just around the load and committed right
			// after; a transaction the caller already opened is left open and untouched.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
	
			DefProrrogacao result = (DefProrrogacao) session.load(DefProrrogacao.class,
					aId);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	public static DefProrrogacao getInstanceForSession(Session session, Long aId) {
		if (aId == null)
			return null;
		else
			return (DefProrrogacao) session.get(DefProrrogacao.class, aId);
	}

	public static DefProrrogacao getInstance(Long aId) {
		if (aId == null)
			return null;
		else {
			// Goes through a newly built data set, not the current session directly, so the lookup
			// follows the data set's own session and transaction handling.
			return getDataSetInstance().get(aId);
		}
	}

}
