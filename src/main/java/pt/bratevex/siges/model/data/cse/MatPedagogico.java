/*
 * Maps one persisted record of pedagogical material to a Hibernate-backed bean, with eleven scalar
 * columns, three many-to-one links and a set of history rows. Callers read and write it through
 * typed getters and fluent setters, or generically by attribute name through setAttribute,
 * setAttributeFromString, getAttributeNoGraphNavigation and getAttributeAsString, all matching
 * names case-insensitively. Loading goes through the static getProxy and getInstance methods or a
 * HibernateDataSet, all of which reach the session factory named by SESSION_FACTORY_NAME. The
 * nested Relations class builds attribute paths for queries, starting from the shared dummy
 * instance returned by FK().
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
import pt.bratevex.utils.common.DateUtils;

public class MatPedagogico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MatPedagogico> {

	/**
	 * Public and not final: getDataSetInstance, getSession and both getProxy overloads look the
	 * factory up by this name on every call, so reassigning it moves all of them to another
	 * factory.
	 */
	public static String					SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String ID						= "id";
		public final static String TITULO					= "titulo";
		public final static String TITULOEN					= "tituloEn";
		public final static String CONTEUDO					= "conteudo";
		public final static String CONTEUDOEN				= "conteudoEn";
		public final static String IDFILEBUNDLEINSTANCE		= "idFileBundleInstance";
		public final static String ATIVO					= "ativo";
		public final static String VERSAO					= "versao";
		public final static String DATAULTALTERACAO			= "dataUltAlteracao";
		public final static String UTILULTALTERACAO			= "utilUltAlteracao";
		public final static String REGISTERID				= "registerId";

		/**
		 * Builds a new list on each call, holding the eleven scalar column names in declaration
		 * order; the three link fields and matPedagogicoHists are left out.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(TITULO);
			fieldList.add(TITULOEN);
			fieldList.add(CONTEUDO);
			fieldList.add(CONTEUDOEN);
			fieldList.add(IDFILEBUNDLEINSTANCE);
			fieldList.add(ATIVO);
			fieldList.add(VERSAO);
			fieldList.add(DATAULTALTERACAO);
			fieldList.add(UTILULTALTERACAO);
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	/**
	 * One instance shared by every MatPedagogico and returned by getDefinitions; it is public and
	 * not final, so reassigning it changes the definitions for all beans.
	 */
	public static MatPedagogicoFieldAttributes	FieldAttributes			= new MatPedagogicoFieldAttributes();

	@Override
	public MatPedagogicoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to an owning bean; the link methods create a
	 * throwaway target bean only to reach that type's own Relations, passing the path extended by
	 * the link name so calls can be chained.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(MatPedagogico.this, path);
		}

		public TableMapCategoria.Relations tableMapCategoria(){
			TableMapCategoria auxObj = new TableMapCategoria();
			return auxObj.new Relations(buildPath("tableMapCategoria"));
		}

		public UcAnoLetivo.Relations ucAnoLetivo(){
			UcAnoLetivo auxObj = new UcAnoLetivo();
			return auxObj.new Relations(buildPath("ucAnoLetivo"));
		}

		public TableMapTipo.Relations tableMapTipo(){
			TableMapTipo auxObj = new TableMapTipo();
			return auxObj.new Relations(buildPath("tableMapTipo"));
		}

		public MatPedagogicoHist.Relations matPedagogicoHists(){
			MatPedagogicoHist auxObj = new MatPedagogicoHist();
			return auxObj.new Relations(buildPath("matPedagogicoHists"));
		}

		public String ID(){
			return buildPath("id");
		}

		public String TITULO(){
			return buildPath("titulo");
		}

		public String TITULOEN(){
			return buildPath("tituloEn");
		}

		public String CONTEUDO(){
			return buildPath("conteudo");
		}

		public String CONTEUDOEN(){
			return buildPath("conteudoEn");
		}

		public String IDFILEBUNDLEINSTANCE(){
			return buildPath("idFileBundleInstance");
		}

		public String ATIVO(){
			return buildPath("ativo");
		}

		public String VERSAO(){
			return buildPath("versao");
		}

		public String DATAULTALTERACAO(){
			return buildPath("dataUltAlteracao");
		}

		public String UTILULTALTERACAO(){
			return buildPath("utilUltAlteracao");
		}

		public String REGISTERID(){
			return buildPath("registerId");
		}

	}
 	/**
 	 * Exists only as the owner that FK() needs for the inner Relations class; it is built during
 	 * class initialisation, after FieldAttributes and before pkFieldList.
 	 */
 	private static MatPedagogico	dummyObj	= new MatPedagogico();

 	/**
 	 * Returns a Relations with a null base path, the root for chains such as
 	 * FK().ucAnoLetivo().ID(); a new Relations is created on each call.
 	 */
 	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	private Long		id;
	private TableMapCategoria		tableMapCategoria;
	private UcAnoLetivo		ucAnoLetivo;
	private TableMapTipo		tableMapTipo;
	private String		titulo;
	private String		tituloEn;
	private String		conteudo;
	private String		conteudoEn;
	private Long		idFileBundleInstance;
	private String		ativo;
	private Long		versao;
	private Date		dataUltAlteracao;
	private String		utilUltAlteracao;
	private Long		registerId;

	@Override
	public HibernateDataSet<MatPedagogico> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, keyed by the comma-joined primary key list ("id") and
	 * this class's field definitions, with the force-refresh-on-insert default switched on; the
	 * raw HibernateDataSet is cast to the typed form.
	 */
	public static HibernateDataSet<MatPedagogico> getDataSetInstance(){
		return (HibernateDataSet<MatPedagogico>) new HibernateDataSet(MatPedagogico.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares names case-insensitively, so "TITULO" and "titulo" both match; an unknown name and
	 * a field holding null both return null, so callers cannot tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String fullyQualifiedAttributeName) {
		if ("id".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return id;
		}
		if ("tableMapCategoria".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return tableMapCategoria;
		}
		if ("ucAnoLetivo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return ucAnoLetivo;
		}
		if ("tableMapTipo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return tableMapTipo;
		}
		if ("titulo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return titulo;
		}
		if ("tituloEn".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return tituloEn;
		}
		if ("conteudo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return conteudo;
		}
		if ("conteudoEn".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return conteudoEn;
		}
		if ("idFileBundleInstance".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return idFileBundleInstance;
		}
		if ("ativo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return ativo;
		}
		if ("versao".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return versao;
		}
		if ("dataUltAlteracao".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return dataUltAlteracao;
		}
		if ("utilUltAlteracao".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return utilUltAlteracao;
		}
		if ("registerId".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return registerId;
		}
		if ("matPedagogicoHists".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			return matPedagogicoHists;
		}
		return null;
	}

	/**
	 * Each check is a separate if rather than else-if, but names are distinct, so at most one
	 * field is set; an unknown name is ignored without error, and a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	public void setAttribute(String fullyQualifiedAttributeName, Object value) {
		if ("id".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			id = (Long) value;
		}
		if ("tableMapCategoria".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			tableMapCategoria = (TableMapCategoria) value;
		}
		if ("ucAnoLetivo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			ucAnoLetivo = (UcAnoLetivo) value;
		}
		if ("tableMapTipo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			tableMapTipo = (TableMapTipo) value;
		}
		if ("titulo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			titulo = (String) value;
		}
		if ("tituloEn".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			tituloEn = (String) value;
		}
		if ("conteudo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			conteudo = (String) value;
		}
		if ("conteudoEn".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			conteudoEn = (String) value;
		}
		if ("idFileBundleInstance".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			idFileBundleInstance = (Long) value;
		}
		if ("ativo".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			ativo = (String) value;
		}
		if ("versao".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			versao = (Long) value;
		}
		if ("dataUltAlteracao".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			dataUltAlteracao = (Date) value;
		}
		if ("utilUltAlteracao".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			utilUltAlteracao = (String) value;
		}
		if ("registerId".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			registerId = (Long) value;
		}
		if ("matPedagogicoHists".equalsIgnoreCase(fullyQualifiedAttributeName)) {
			// Unchecked cast: only the Set itself is checked at run time, not the type of its
			// elements.
			matPedagogicoHists = (Set<MatPedagogicoHist>) value;
		}
	}
 	/**
 	 * Starts as an empty set so a new bean never returns null here, unless the all-arguments
 	 * constructor or setMatPedagogicoHists stores null.
 	 */
 	private Set<MatPedagogicoHist>		matPedagogicoHists		= new HashSet<MatPedagogicoHist>(0);

 	private static List<String>	pkFieldList;

	/**
	 * Synchronized so concurrent first calls build the list only once; later calls return that
	 * same mutable list, so a change made by any caller is seen by all.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["id"] gives "id" and a two-entry list ["a","b"] would
	 * give "a,b"; no separator goes before the first entry.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField(){
		return MatPedagogicoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK(){
		// With the single "id" entry the size is 1, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * The three link ids are answered here before the generic path, matching case-insensitively
	 * either the exact name, e.g. "ucanoletivo.ID", or that name followed by a further dot; when
	 * the link or its id is null the result is null rather than "".
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if ((attributeName.equalsIgnoreCase("TableMapCategoria.id") || attributeName.toLowerCase().startsWith("TableMapCategoria.id.".toLowerCase())) ) {
			if (tableMapCategoria != null && tableMapCategoria.getId() != null) {
				return tableMapCategoria.getId().toString();
			} else {
				return null;
			}
		}
		if ((attributeName.equalsIgnoreCase("UcAnoLetivo.id") || attributeName.toLowerCase().startsWith("UcAnoLetivo.id.".toLowerCase())) ) {
			if (ucAnoLetivo != null && ucAnoLetivo.getId() != null) {
				return ucAnoLetivo.getId().toString();
			} else {
				return null;
			}
		}
		if ((attributeName.equalsIgnoreCase("TableMapTipo.id") || attributeName.toLowerCase().startsWith("TableMapTipo.id.".toLowerCase())) ) {
			if (tableMapTipo != null && tableMapTipo.getId() != null) {
				return tableMapTipo.getId().toString();
			} else {
				return null;
			}
		}
		// Any other dotted name is handed to the inherited bean-path parser; only plain names
		// reach the lookup below.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A plain name that resolves to null gives "" (not null); dataUltAlteracao is
			// formatted through DateUtils, and any other value is trimmed, e.g. a titulo of "
			// Intro " gives "Intro".
			Object obj;
			obj = getAttribute(attributeName);
			if (obj != null) {
				if ("dataUltAlteracao".equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString( (Date) obj );
				}
				return obj.toString().trim();
			} else {
				return "";
			}
		}
	}

	public MatPedagogico() {
	}

	/**
	 * Sets every field except id, which stays null; the given history set is stored as passed, so
	 * later changes to it are seen through this bean.
	 */
	public MatPedagogico(TableMapCategoria tableMapCategoria, UcAnoLetivo ucAnoLetivo, TableMapTipo tableMapTipo, String titulo, String tituloEn, String conteudo, String conteudoEn, Long idFileBundleInstance, String ativo, Long versao, Date dataUltAlteracao, String utilUltAlteracao, Long registerId, Set<MatPedagogicoHist> matPedagogicoHists) {
		this.tableMapCategoria = tableMapCategoria;
		this.ucAnoLetivo = ucAnoLetivo;
		this.tableMapTipo = tableMapTipo;
		this.titulo = titulo;
		this.tituloEn = tituloEn;
		this.conteudo = conteudo;
		this.conteudoEn = conteudoEn;
		this.idFileBundleInstance = idFileBundleInstance;
		this.ativo = ativo;
		this.versao = versao;
		this.dataUltAlteracao = dataUltAlteracao;
		this.utilUltAlteracao = utilUltAlteracao;
		this.registerId = registerId;
		this.matPedagogicoHists = matPedagogicoHists;
	}

	public Long getId() {
		return this.id;
	}

	public MatPedagogico setId(Long id) {
		this.id = id;
		return this;
	}

	public TableMapCategoria getTableMapCategoria() {
		return this.tableMapCategoria;
	}

	public MatPedagogico setTableMapCategoria(TableMapCategoria tableMapCategoria) {
		this.tableMapCategoria = tableMapCategoria;
		return this;
	}

	public UcAnoLetivo getUcAnoLetivo() {
		return this.ucAnoLetivo;
	}

	public MatPedagogico setUcAnoLetivo(UcAnoLetivo ucAnoLetivo) {
		this.ucAnoLetivo = ucAnoLetivo;
		return this;
	}

	public TableMapTipo getTableMapTipo() {
		return this.tableMapTipo;
	}

	public MatPedagogico setTableMapTipo(TableMapTipo tableMapTipo) {
		this.tableMapTipo = tableMapTipo;
		return this;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public MatPedagogico setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}

	public String getTituloEn() {
		return this.tituloEn;
	}

	public MatPedagogico setTituloEn(String tituloEn) {
		this.tituloEn = tituloEn;
		return this;
	}

	public String getConteudo() {
		return this.conteudo;
	}

	public MatPedagogico setConteudo(String conteudo) {
		this.conteudo = conteudo;
		return this;
	}

	public String getConteudoEn() {
		return this.conteudoEn;
	}

	public MatPedagogico setConteudoEn(String conteudoEn) {
		this.conteudoEn = conteudoEn;
		return this;
	}

	public Long getIdFileBundleInstance() {
		return this.idFileBundleInstance;
	}

	public MatPedagogico setIdFileBundleInstance(Long idFileBundleInstance) {
		this.idFileBundleInstance = idFileBundleInstance;
		return this;
	}

	public String getAtivo() {
		return this.ativo;
	}

	public MatPedagogico setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Long getVersao() {
		return this.versao;
	}

	public MatPedagogico setVersao(Long versao) {
		this.versao = versao;
		return this;
	}

	public Date getDataUltAlteracao() {
		return this.dataUltAlteracao;
	}

	public MatPedagogico setDataUltAlteracao(Date dataUltAlteracao) {
		this.dataUltAlteracao = dataUltAlteracao;
		return this;
	}

	public String getUtilUltAlteracao() {
		return this.utilUltAlteracao;
	}

	public MatPedagogico setUtilUltAlteracao(String utilUltAlteracao) {
		this.utilUltAlteracao = utilUltAlteracao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public MatPedagogico setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<MatPedagogicoHist> getMatPedagogicoHists() {
		return this.matPedagogicoHists;
	}

	public MatPedagogico setMatPedagogicoHists(Set<MatPedagogicoHist> matPedagogicoHists) {
		this.matPedagogicoHists = matPedagogicoHists;
		return this;
	}

	/**
	 * Returns null when no category is linked; otherwise it returns the linked bean's id, which
	 * may come from a proxy set by setTableMapCategoriaProxyFromId.
	 */
	@JSONIgnore
	public Long getTableMapCategoriaId() {
		if(tableMapCategoria == null) {
			return null;
		}
		return this.tableMapCategoria.getId();
	}

	/**
	 * Treats null and -1 alike and clears the link; any other id gets a proxy from
	 * TableMapCategoria.getProxy instead of a loaded row.
	 */
	public MatPedagogico setTableMapCategoriaProxyFromId(Long tableMapCategoriaId) {
		if(tableMapCategoriaId != null && !tableMapCategoriaId.equals(-1L)) {
			tableMapCategoria = TableMapCategoria.getProxy(tableMapCategoriaId);
		} else {
			tableMapCategoria = null;
		}
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy variant, but resolves the id through
	 * TableMapCategoria.getInstance.
	 */
	public MatPedagogico setTableMapCategoriaInstanceFromId(Long tableMapCategoriaId) {
		if(tableMapCategoriaId != null && !tableMapCategoriaId.equals(-1L)) {
			tableMapCategoria = TableMapCategoria.getInstance(tableMapCategoriaId);
		} else {
			tableMapCategoria = null;
		}
		return this;
	}

	/**
	 * Returns null when no UcAnoLetivo is linked, otherwise the linked bean's id.
	 */
	@JSONIgnore
	public Long getUcAnoLetivoId() {
		if(ucAnoLetivo == null) {
			return null;
		}
		return this.ucAnoLetivo.getId();
	}

	/**
	 * Null or -1 clears the link; any other id is resolved through UcAnoLetivo.getProxy.
	 */
	public MatPedagogico setUcAnoLetivoProxyFromId(Long ucAnoLetivoId) {
		if(ucAnoLetivoId != null && !ucAnoLetivoId.equals(-1L)) {
			ucAnoLetivo = UcAnoLetivo.getProxy(ucAnoLetivoId);
		} else {
			ucAnoLetivo = null;
		}
		return this;
	}

	/**
	 * Null or -1 clears the link; any other id is resolved through UcAnoLetivo.getInstance.
	 */
	public MatPedagogico setUcAnoLetivoInstanceFromId(Long ucAnoLetivoId) {
		if(ucAnoLetivoId != null && !ucAnoLetivoId.equals(-1L)) {
			ucAnoLetivo = UcAnoLetivo.getInstance(ucAnoLetivoId);
		} else {
			ucAnoLetivo = null;
		}
		return this;
	}

	/**
	 * Returns null when no type is linked, otherwise the linked bean's id.
	 */
	@JSONIgnore
	public Long getTableMapTipoId() {
		if(tableMapTipo == null) {
			return null;
		}
		return this.tableMapTipo.getId();
	}

	/**
	 * Null or -1 clears the link; any other id is resolved through TableMapTipo.getProxy.
	 */
	public MatPedagogico setTableMapTipoProxyFromId(Long tableMapTipoId) {
		if(tableMapTipoId != null && !tableMapTipoId.equals(-1L)) {
			tableMapTipo = TableMapTipo.getProxy(tableMapTipoId);
		} else {
			tableMapTipo = null;
		}
		return this;
	}

	/**
	 * Null or -1 clears the link; any other id is resolved through TableMapTipo.getInstance.
	 */
	public MatPedagogico setTableMapTipoInstanceFromId(Long tableMapTipoId) {
		if(tableMapTipoId != null && !tableMapTipoId.equals(-1L)) {
			tableMapTipo = TableMapTipo.getInstance(tableMapTipoId);
		} else {
			tableMapTipo = null;
		}
		return this;
	}


	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("titulo").append("='").append(getTitulo()).append("' ");
		buffer.append("tituloEn").append("='").append(getTituloEn()).append("' ");
		buffer.append("conteudo").append("='").append(getConteudo()).append("' ");
		buffer.append("conteudoEn").append("='").append(getConteudoEn()).append("' ");
		buffer.append("idFileBundleInstance").append("='").append(getIdFileBundleInstance()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("versao").append("='").append(getVersao()).append("' ");
		buffer.append("dataUltAlteracao").append("='").append(getDataUltAlteracao()).append("' ");
		buffer.append("utilUltAlteracao").append("='").append(getUtilUltAlteracao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares the toString text from " [" onward, so the class name and hash are skipped and two
	 * beans match when all eleven scalar fields print the same; links and history are not
	 * compared, and a null argument throws NullPointerException.
	 */
	public boolean equals(MatPedagogico other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldName, String value) {
		if ("id".equalsIgnoreCase(fieldName)) {
			// Null or "" becomes null; any other text goes to Long.valueOf, so "12" gives 12 and
			// "abc" throws NumberFormatException.
			id = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if ("titulo".equalsIgnoreCase(fieldName)) {
			titulo = value;
		}
		if ("tituloEn".equalsIgnoreCase(fieldName)) {
			tituloEn = value;
		}
		if ("conteudo".equalsIgnoreCase(fieldName)) {
			conteudo = value;
		}
		if ("conteudoEn".equalsIgnoreCase(fieldName)) {
			conteudoEn = value;
		}
		if ("idFileBundleInstance".equalsIgnoreCase(fieldName)) {
			idFileBundleInstance = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if ("ativo".equalsIgnoreCase(fieldName)) {
			ativo = value;
		}
		if ("versao".equalsIgnoreCase(fieldName)) {
			versao = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		if ("dataUltAlteracao".equalsIgnoreCase(fieldName)) {
			// Null or "" clears the date; text DateUtils cannot parse surfaces as
			// IllegalArgumentException wrapping the ParseException.
			try {
				dataUltAlteracao = (value == null || "".equals(value)) ? null : DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		if ("utilUltAlteracao".equalsIgnoreCase(fieldName)) {
			utilUltAlteracao = value;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
	}

	/**
	 * Uses Hibernate's current-session lookup, so which session comes back depends on the
	 * factory's session-context setup.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load returns a proxy for the id without necessarily querying the database, so a
	 * missing row may only show up when the proxy is first used.
	 */
	public static MatPedagogico getProxy(Session session, Long id) {
		if (id==null){
			return null;
		}
		return (MatPedagogico) session.load(MatPedagogico.class, id);
	}

	/**
	 * Joins a transaction already active on the current session; if none is active it opens one
	 * just for the load and commits it at once, leaving an outer caller's transaction untouched.
	 */
	public static MatPedagogico getProxy(Long id) {
		if (id==null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive){session.beginTransaction();}
		MatPedagogico result = (MatPedagogico) session.load(MatPedagogico.class, id);
		if(!wasActive){session.getTransaction().commit();}
		return result;
	}

	/**
	 * Unlike getProxy, Hibernate get reads the row and returns null when no row has this id.
	 */
	public static MatPedagogico getInstanceForSession(Session session, Long id) {
		if (id==null){
			return null;
		}
		return (MatPedagogico) session.get(MatPedagogico.class, id);
	}

	/**
	 * A null id returns null; any other id is looked up through a new data set from
	 * getDataSetInstance.
	 */
	public static MatPedagogico getInstance(Long id) {
		if (id==null){
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
