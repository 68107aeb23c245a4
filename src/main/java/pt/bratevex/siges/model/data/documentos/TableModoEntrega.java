/*
 * Represents one Hibernate-persisted record with a Long key, eleven scalar properties, two single
 * references and two sets, all reached through the session factory named by SESSION_FACTORY_NAME.
 * Callers can use the fluent typed getters and setters, or the framework's string-keyed access,
 * where getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString match a field name case-insensitively against the Fields constants.
 * Relations together with FK() builds dotted property paths by chaining from one entity's
 * Relations to another's. getDataSetInstance ties in the shared FieldAttributes and the lazily
 * built primary-key list to create a HibernateDataSet. Key-based lookups return either an unloaded
 * proxy or a loaded instance.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableModoEntrega extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableModoEntrega> {

	/**
	 * The field is public, static and not final, and it is read on every call. Reassigning it
	 * moves the dataset, getSession and getProxy(Long) to another factory at once.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * The dispatch methods compare these constants case-insensitively, so renaming a constant
	 * changes which key they accept.
	 */
	public static class Fields {

		public static final String	CODEMODOENTREGA	= "codeModoEntrega";
		public static final String	DESCRICAO		= "descricao";
		public static final String	RESUMO			= "resumo";
		public static final String	SIGLA			= "sigla";
		public static final String	TEMPOENTREGA	= "tempoEntrega";
		public static final String	DESCONTO		= "desconto";
		public static final String	ACRESCIMO		= "acrescimo";
		public static final String	ENTREGAPAPEL	= "entregaPapel";
		public static final String	REGISTERID		= "registerId";
		public static final String	DISPVIAEMAIL	= "dispViaEmail";
		public static final String	DISPUPLOADDOC	= "dispUploadDoc";

		/**
		 * Builds a new list on each call with the eleven scalar names in declaration order.
		 * Neither the two references nor the two sets are included, although
		 * getAttributeNoGraphNavigation and setAttribute do accept their names.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEMODOENTREGA);
			fieldList.add(DESCRICAO);
			fieldList.add(RESUMO);
			fieldList.add(SIGLA);
			fieldList.add(TEMPOENTREGA);
			fieldList.add(DESCONTO);
			fieldList.add(ACRESCIMO);
			fieldList.add(ENTREGAPAPEL);
			fieldList.add(REGISTERID);
			fieldList.add(DISPVIAEMAIL);
			fieldList.add(DISPUPLOADDOC);
			return fieldList;
		}

	}

	/**
	 * There is one shared instance. getDefinitions returns it, and every HibernateDataSet made by
	 * getDataSetInstance receives it.
	 */
	public static TableModoEntregaFieldAttributes		FieldAttributes		= new TableModoEntregaFieldAttributes();

	@Override
	public TableModoEntregaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * This is an inner class, so it needs an enclosing instance. Each method passes a name to the
	 * inherited buildPath, which extends currentPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableModoEntrega.this, currentPath);
		}

		/**
		 * A throwaway target entity is created only to reach its inner Relations. Because the
		 * extended path is passed on, calls chain, as in FK().tableTaxaModoEntrega() followed by a
		 * scalar path method of that class.
		 */
		public TableSituacaoRequisicao.Relations tableSituacaoRequisicao(){
		    TableSituacaoRequisicao o = new TableSituacaoRequisicao();
		    return o.new Relations(buildPath("tableSituacaoRequisicao"));
		}

		public TableTaxaModoEntrega.Relations tableTaxaModoEntrega(){
		    TableTaxaModoEntrega o = new TableTaxaModoEntrega();
		    return o.new Relations(buildPath("tableTaxaModoEntrega"));
		}

		public AssocGruposModoEntrega.Relations assocGruposModoEntregas(){
		    AssocGruposModoEntrega o = new AssocGruposModoEntrega();
		    return o.new Relations(buildPath("assocGruposModoEntregas"));
		}

		public RequisicaoDocumentos.Relations requisicaoDocumentoses(){
		    RequisicaoDocumentos o = new RequisicaoDocumentos();
		    return o.new Relations(buildPath("requisicaoDocumentoses"));
		}

		/**
		 * Each scalar method returns buildPath of the matching Fields constant, so a path built
		 * from FK() ends in that field name.
		 */
		public String CODEMODOENTREGA(){
		    return buildPath(Fields.CODEMODOENTREGA);
		}

		public String DESCRICAO(){
		    return buildPath(Fields.DESCRICAO);
		}

		public String RESUMO(){
		    return buildPath(Fields.RESUMO);
		}

		public String SIGLA(){
		    return buildPath(Fields.SIGLA);
		}

		public String TEMPOENTREGA(){
		    return buildPath(Fields.TEMPOENTREGA);
		}

		public String DESCONTO(){
		    return buildPath(Fields.DESCONTO);
		}

		public String ACRESCIMO(){
		    return buildPath(Fields.ACRESCIMO);
		}

		public String ENTREGAPAPEL(){
		    return buildPath(Fields.ENTREGAPAPEL);
		}

		public String REGISTERID(){
		    return buildPath(Fields.REGISTERID);
		}

		public String DISPVIAEMAIL(){
		    return buildPath(Fields.DISPVIAEMAIL);
		}

		public String DISPUPLOADDOC(){
		    return buildPath(Fields.DISPUPLOADDOC);
		}

	}

	/**
	 * This instance exists only as the enclosing object that FK() needs. No data is ever set on
	 * it.
	 */
	private static TableModoEntrega		dummyObj				= new TableModoEntrega();

	/**
	 * Starts a path chain with a null base path, and creates a new Relations on each call.
	 */
	public static Relations FK(){
	    return dummyObj.new Relations(null);
	}

	/**
	 * This is the only entry in getPKFieldList. The full constructor has no parameter for it, so
	 * it stays null there unless set later.
	 */
	private Long						codeModoEntrega;
	private TableSituacaoRequisicao		tableSituacaoRequisicao;
	private TableTaxaModoEntrega		tableTaxaModoEntrega;
	private String						descricao;
	private String						resumo;
	private String						sigla;
	private Long						tempoEntrega;
	private Long						desconto;
	private Long						acrescimo;
	private String						entregaPapel;
	private Long						registerId;
	private String						dispViaEmail;
	private String						dispUploadDoc;

	@Override
	public HibernateDataSet<TableModoEntrega> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset with the PK string "codeModoEntrega" and the shared
	 * FieldAttributes. It also switches on the flag set by
	 * setForceRefreshFromPersistenceOnInsertByDefault.
	 */
	public static HibernateDataSet<TableModoEntrega> getDataSetInstance() {
		return new HibernateDataSet<TableModoEntrega>(TableModoEntrega.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The first case-insensitive match returns its field, so "SIGLA" and "sigla" both give sigla.
	 * An unknown name returns null, the same as a field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if (Fields.CODEMODOENTREGA.equalsIgnoreCase(field))
			return this.codeModoEntrega;
		if ("tableSituacaoRequisicao".equalsIgnoreCase(field))
			return this.tableSituacaoRequisicao;
		if ("tableTaxaModoEntrega".equalsIgnoreCase(field))
			return this.tableTaxaModoEntrega;
		if (Fields.DESCRICAO.equalsIgnoreCase(field))
			return this.descricao;
		if (Fields.RESUMO.equalsIgnoreCase(field))
			return this.resumo;
		if (Fields.SIGLA.equalsIgnoreCase(field))
			return this.sigla;
		if (Fields.TEMPOENTREGA.equalsIgnoreCase(field))
			return this.tempoEntrega;
		if (Fields.DESCONTO.equalsIgnoreCase(field))
			return this.desconto;
		if (Fields.ACRESCIMO.equalsIgnoreCase(field))
			return this.acrescimo;
		if (Fields.ENTREGAPAPEL.equalsIgnoreCase(field))
			return this.entregaPapel;
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			return this.registerId;
		if (Fields.DISPVIAEMAIL.equalsIgnoreCase(field))
			return this.dispViaEmail;
		if (Fields.DISPUPLOADDOC.equalsIgnoreCase(field))
			return this.dispUploadDoc;
		if ("assocGruposModoEntregas".equalsIgnoreCase(field))
			return this.assocGruposModoEntregas;
		if ("requisicaoDocumentoses".equalsIgnoreCase(field))
			return this.requisicaoDocumentoses;
		return null;
	}

	/**
	 * There is no early return, so every check runs, and at most one matches because the names
	 * differ. An unknown name is silently ignored. A value of the wrong type throws
	 * ClassCastException, null is accepted, and the raw Set casts do not check element types.
	 */
	public void setAttribute(String field, Object newAttributeValue) {
		if (Fields.CODEMODOENTREGA.equalsIgnoreCase(field))
			this.codeModoEntrega = (Long) newAttributeValue;
		if ("tableSituacaoRequisicao".equalsIgnoreCase(field))
			this.tableSituacaoRequisicao = (TableSituacaoRequisicao) newAttributeValue;
		if ("tableTaxaModoEntrega".equalsIgnoreCase(field))
			this.tableTaxaModoEntrega = (TableTaxaModoEntrega) newAttributeValue;
		if (Fields.DESCRICAO.equalsIgnoreCase(field))
			this.descricao = (String) newAttributeValue;
		if (Fields.RESUMO.equalsIgnoreCase(field))
			this.resumo = (String) newAttributeValue;
		if (Fields.SIGLA.equalsIgnoreCase(field))
			this.sigla = (String) newAttributeValue;
		if (Fields.TEMPOENTREGA.equalsIgnoreCase(field))
			this.tempoEntrega = (Long) newAttributeValue;
		if (Fields.DESCONTO.equalsIgnoreCase(field))
			this.desconto = (Long) newAttributeValue;
		if (Fields.ACRESCIMO.equalsIgnoreCase(field))
			this.acrescimo = (Long) newAttributeValue;
		if (Fields.ENTREGAPAPEL.equalsIgnoreCase(field))
			this.entregaPapel = (String) newAttributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			this.registerId = (Long) newAttributeValue;
		if (Fields.DISPVIAEMAIL.equalsIgnoreCase(field))
			this.dispViaEmail = (String) newAttributeValue;
		if (Fields.DISPUPLOADDOC.equalsIgnoreCase(field))
			this.dispUploadDoc = (String) newAttributeValue;
		if ("assocGruposModoEntregas".equalsIgnoreCase(field))
			this.assocGruposModoEntregas = (Set) newAttributeValue;
		if ("requisicaoDocumentoses".equalsIgnoreCase(field))
			this.requisicaoDocumentoses = (Set) newAttributeValue;
	}


	/**
	 * Both sets start empty with capacity 0, so a default-constructed instance returns empty sets,
	 * not null. The full constructor replaces them with its arguments as given, null included.
	 */
	private Set<AssocGruposModoEntrega>			assocGruposModoEntregas			= new HashSet<AssocGruposModoEntrega>(0);
	private Set<RequisicaoDocumentos>			requisicaoDocumentoses			= new HashSet<RequisicaoDocumentos>(0);

	/**
	 * Stays null until the first call to getPKFieldList.
	 */
	private static List<String>		pkFieldList				= null;

	/**
	 * The synchronization keeps concurrent first calls from building two lists. The same mutable
	 * list is returned each time, so a caller that changes it changes the PK list for every later
	 * call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEMODOENTREGA);
		}
		return pkFieldList;
	}

	/**
	 * Joins names with commas, giving "a,b" for a two-field key. With the single field here the
	 * result is "codeModoEntrega". getPKFieldList is called again on each iteration.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for( int i=0; i<getPKFieldList().size(); i++ ) {
			if( i!=0 )
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	}

	public String getDescriptionField(){
	    return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * With one PK field this returns false.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// The prefix is lowercased only to compare it without case. Both
		// "tableSituacaoRequisicao.id" and "TableSituacaoRequisicao.id.x" land here. This branch
		// returns null, not "", when the reference or its code is null.
		if (attributeName.equalsIgnoreCase("TableSituacaoRequisicao.id") || attributeName.toLowerCase().startsWith("TableSituacaoRequisicao.id.".toLowerCase())) {
			return ((tableSituacaoRequisicao == null || tableSituacaoRequisicao.getCodeSituacaoRequisicao() == null) ? null : tableSituacaoRequisicao.getCodeSituacaoRequisicao().toString());
		} else if (attributeName.equalsIgnoreCase("TableTaxaModoEntrega.id") || attributeName.toLowerCase().startsWith("TableTaxaModoEntrega.id.".toLowerCase())) {
			return ((tableTaxaModoEntrega == null || tableTaxaModoEntrega.getId() == null) ? null : tableTaxaModoEntrega.getId().toString());
		} else if( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A plain name goes through the inherited getAttribute. null becomes "", and any other
			// value is trimmed, so " ABC " gives "ABC".
			Object value = getAttribute(attributeName);
			if( value == null )
				return "";
			return value.toString().trim();
		}
	}



	// Constructors

	/** default constructor */
	public TableModoEntrega() {
	}

	/** full constructor */
	public TableModoEntrega(TableSituacaoRequisicao tableSituacaoRequisicao, TableTaxaModoEntrega tableTaxaModoEntrega, String descricao, String resumo, String sigla, Long tempoEntrega, Long desconto, Long acrescimo, String entregaPapel, Long registerId, String dispViaEmail, String dispUploadDoc, Set<AssocGruposModoEntrega> assocGruposModoEntregas, Set<RequisicaoDocumentos> requisicaoDocumentoses) {
		// Plain assignment, so codeModoEntrega is not set here and the passed sets are kept as
		// given rather than copied.
		this.tableSituacaoRequisicao = tableSituacaoRequisicao;
		this.tableTaxaModoEntrega = tableTaxaModoEntrega;
		this.descricao = descricao;
		this.resumo = resumo;
		this.sigla = sigla;
		this.tempoEntrega = tempoEntrega;
		this.desconto = desconto;
		this.acrescimo = acrescimo;
		this.entregaPapel = entregaPapel;
		this.registerId = registerId;
		this.dispViaEmail = dispViaEmail;
		this.dispUploadDoc = dispUploadDoc;
		this.assocGruposModoEntregas = assocGruposModoEntregas;
		this.requisicaoDocumentoses = requisicaoDocumentoses;
	}

	// Property accessors

	/**
	 * Código do Modo de Entrega do Documento [=Identificador]
	 */
	public Long getCodeModoEntrega() {
		return this.codeModoEntrega;
	}

	/**
	 * Each setter returns this, so calls chain, as in new
	 * TableModoEntrega().setSigla(s).setDescricao(d).
	 */
	public TableModoEntrega setCodeModoEntrega(Long codeModoEntrega) {
		this.codeModoEntrega = codeModoEntrega;
		return this;
	}

	public TableSituacaoRequisicao getTableSituacaoRequisicao() {
		return this.tableSituacaoRequisicao;
	}

	public TableModoEntrega setTableSituacaoRequisicao(TableSituacaoRequisicao tableSituacaoRequisicao) {
		this.tableSituacaoRequisicao = tableSituacaoRequisicao;
		return this;
	}

	public TableTaxaModoEntrega getTableTaxaModoEntrega() {
		return this.tableTaxaModoEntrega;
	}

	public TableModoEntrega setTableTaxaModoEntrega(TableTaxaModoEntrega tableTaxaModoEntrega) {
		this.tableTaxaModoEntrega = tableTaxaModoEntrega;
		return this;
	}

	/**
	 * Descrição do Modo de Entrega do Documento
	 */
	public String getDescricao() {
		return this.descricao;
	}

	public TableModoEntrega setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 * Resumo do Modo de Entrega do Documento
	 */
	public String getResumo() {
		return this.resumo;
	}

	public TableModoEntrega setResumo(String resumo) {
		this.resumo = resumo;
		return this;
	}

	/**
	 * Sigla do Modo de Entrega do Documento
	 */
	public String getSigla() {
		return this.sigla;
	}

	public TableModoEntrega setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}

	/**
	 * Tempo de Entrega do Modo de Entrega do Documento
	 */
	public Long getTempoEntrega() {
		return this.tempoEntrega;
	}

	public TableModoEntrega setTempoEntrega(Long tempoEntrega) {
		this.tempoEntrega = tempoEntrega;
		return this;
	}

	/**
	 * Desconto associado ao Modo de Entrega do Documento
	 */
	public Long getDesconto() {
		return this.desconto;
	}

	public TableModoEntrega setDesconto(Long desconto) {
		this.desconto = desconto;
		return this;
	}

	/**
	 * Acréscimo associado ao Modo de Entrega do Documento
	 */
	public Long getAcrescimo() {
		return this.acrescimo;
	}

	public TableModoEntrega setAcrescimo(Long acrescimo) {
		this.acrescimo = acrescimo;
		return this;
	}

	/**
	 * Indica se a entrega no modo de entrega é em Papel [S/N]
	 */
	public String getEntregaPapel() {
		return this.entregaPapel;
	}

	public TableModoEntrega setEntregaPapel(String entregaPapel) {
		this.entregaPapel = entregaPapel;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableModoEntrega setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Indica a disponibilização do envio dos documentos via email para o modo de entrega [S/N].
	 */
	public String getDispViaEmail() {
		return this.dispViaEmail;
	}

	public TableModoEntrega setDispViaEmail(String dispViaEmail) {
		this.dispViaEmail = dispViaEmail;
		return this;
	}

	/**
	 * Indica se carregamento de documentos é possível para o modo de entrega em causa [S/N].
	 */
	public String getDispUploadDoc() {
		return this.dispUploadDoc;
	}

	public TableModoEntrega setDispUploadDoc(String dispUploadDoc) {
		this.dispUploadDoc = dispUploadDoc;
		return this;
	}
	/**
	 * Relação entre os grupos e os modos de entrega.
	 */
	public Set<AssocGruposModoEntrega> getAssocGruposModoEntregas() {
		return this.assocGruposModoEntregas;
	}

	public TableModoEntrega setAssocGruposModoEntregas(
			Set<AssocGruposModoEntrega> assocGruposModoEntregas) {
		this.assocGruposModoEntregas = assocGruposModoEntregas;
		return this;
	}
	public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
		return this.requisicaoDocumentoses;
	}

	public TableModoEntrega setRequisicaoDocumentoses(Set<RequisicaoDocumentos> requisicaoDocumentoses) {
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		return this;
	}

	/**
	 * @return the code of the associated TableSituacaoRequisicao, or null if none
	 **/
	@JSONIgnore
	public Long getTableSituacaoRequisicaoId() {
		// A missing reference and a reference whose code is null both give null.
		if (tableSituacaoRequisicao == null) {
			return null;
		} else {
			return tableSituacaoRequisicao.getCodeSituacaoRequisicao();
		}
	}

	/**
	 * Both null and -1 clear the reference. Any other value is resolved through
	 * TableSituacaoRequisicao.getProxy, so 5 stores that class's result for 5.
	 */
	public TableModoEntrega setTableSituacaoRequisicaoProxyFromId(Long codeSituacaoRequisicao) {
		if (codeSituacaoRequisicao == null || codeSituacaoRequisicao.equals(-1l)) {
			this.tableSituacaoRequisicao = null;
		} else {
			this.tableSituacaoRequisicao = TableSituacaoRequisicao.getProxy(codeSituacaoRequisicao);
		}
		return this;
	}

	/**
	 * This matches the proxy variant except that the lookup goes through
	 * TableSituacaoRequisicao.getInstance.
	 */
	public TableModoEntrega setTableSituacaoRequisicaoInstanceFromId(Long codeSituacaoRequisicao) {
		if (codeSituacaoRequisicao == null || codeSituacaoRequisicao.equals(-1l)) {
			this.tableSituacaoRequisicao = null;
		} else {
			this.tableSituacaoRequisicao = TableSituacaoRequisicao.getInstance(codeSituacaoRequisicao);
		}
		return this;
	}

	/**
	 * @return the id of the associated TableTaxaModoEntrega, or null if none
	 **/
	@JSONIgnore
	public Long getTableTaxaModoEntregaId() {
		if (tableTaxaModoEntrega == null) {
			return null;
		} else {
			return tableTaxaModoEntrega.getId();
		}
	}

	/**
	 * Both null and -1 clear the reference. Otherwise the reference is the result of
	 * TableTaxaModoEntrega.getProxy(id).
	 */
	public TableModoEntrega setTableTaxaModoEntregaProxyFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			this.tableTaxaModoEntrega = null;
		} else {
			this.tableTaxaModoEntrega = TableTaxaModoEntrega.getProxy(id);
		}
		return this;
	}

	/**
	 * This matches the proxy variant except that it uses TableTaxaModoEntrega.getInstance(id).
	 */
	public TableModoEntrega setTableTaxaModoEntregaInstanceFromId(Long id) {
		if (id == null || id.equals(-1l)) {
			this.tableTaxaModoEntrega = null;
		} else {
			this.tableTaxaModoEntrega = TableTaxaModoEntrega.getInstance(id);
		}
		return this;
	}

	/**
	 * Writes class name, "@", the hex hashCode, then name='value' pairs for the scalar fields
	 * only. Null values print as 'null', and references and sets are left out.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append("codeModoEntrega").append("='").append(getCodeModoEntrega()).append("' ");
		out.append("descricao").append("='").append(getDescricao()).append("' ");
		out.append("resumo").append("='").append(getResumo()).append("' ");
		out.append("sigla").append("='").append(getSigla()).append("' ");
		out.append("tempoEntrega").append("='").append(getTempoEntrega()).append("' ");
		out.append("desconto").append("='").append(getDesconto()).append("' ");
		out.append("acrescimo").append("='").append(getAcrescimo()).append("' ");
		out.append("entregaPapel").append("='").append(getEntregaPapel()).append("' ");
		out.append("registerId").append("='").append(getRegisterId()).append("' ");
		out.append("dispViaEmail").append("='").append(getDispViaEmail()).append("' ");
		out.append("dispUploadDoc").append("='").append(getDispUploadDoc()).append("' ");
		out.append("]");
		return out.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so collections and Hibernate never call it.
	 * It compares the toString output after the identity hash code, that is the scalar
	 * fields. A null argument throws NullPointerException.
	 */
	public boolean equals(TableModoEntrega smap) {
		// Only the text from the first " [" onward is compared, so two objects whose scalar fields
		// print the same are equal here. Their references or sets may still differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(smap.toString().substring(smap.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldname, String newAttributeValue) {
		// For Long fields, null or "" stores null and anything else goes to Long.valueOf. "12"
		// gives 12, while "12a" or " 12" throws NumberFormatException because nothing is trimmed
		// first.
		if (Fields.CODEMODOENTREGA.equalsIgnoreCase(fieldname)) 
			this.codeModoEntrega = (newAttributeValue == null || "".equals(newAttributeValue) ? null : Long.valueOf(newAttributeValue));
		// String fields are stored exactly as given, without trimming. Reference and set names are
		// not handled here, so they are ignored.
		if (Fields.DESCRICAO.equalsIgnoreCase(fieldname)) 
			this.descricao = newAttributeValue;
		if (Fields.RESUMO.equalsIgnoreCase(fieldname)) 
			this.resumo = newAttributeValue;
		if (Fields.SIGLA.equalsIgnoreCase(fieldname)) 
			this.sigla = newAttributeValue;
		if (Fields.TEMPOENTREGA.equalsIgnoreCase(fieldname)) 
			this.tempoEntrega = (newAttributeValue == null || "".equals(newAttributeValue) ? null : Long.valueOf(newAttributeValue));
		if (Fields.DESCONTO.equalsIgnoreCase(fieldname)) 
			this.desconto = (newAttributeValue == null || "".equals(newAttributeValue) ? null : Long.valueOf(newAttributeValue));
		if (Fields.ACRESCIMO.equalsIgnoreCase(fieldname)) 
			this.acrescimo = (newAttributeValue == null || "".equals(newAttributeValue) ? null : Long.valueOf(newAttributeValue));
		if (Fields.ENTREGAPAPEL.equalsIgnoreCase(fieldname)) 
			this.entregaPapel = newAttributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldname)) 
			this.registerId = (newAttributeValue == null || "".equals(newAttributeValue) ? null : Long.valueOf(newAttributeValue));
		if (Fields.DISPVIAEMAIL.equalsIgnoreCase(fieldname)) 
			this.dispViaEmail = newAttributeValue;
		if (Fields.DISPUPLOADDOC.equalsIgnoreCase(fieldname)) 
			this.dispUploadDoc = newAttributeValue;
	}
	public Session getSession(){
		// Each call asks the named factory for its current session and holds no session of its
		// own.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get proxy using passed session
	 * @param session
	 * @param codeModoEntrega
	 * @return proxy of the instance
	 */
	public static TableModoEntrega getProxy(Session session, Long codeModoEntrega) {
		// Session.load can return an uninitialized proxy without a query. If the row is missing,
		// that shows up only when the proxy is first initialized.
		if (codeModoEntrega == null) { return null; }
		return (TableModoEntrega)session.load(TableModoEntrega.class, codeModoEntrega);
	}

	public static TableModoEntrega getProxy(Long codeModoEntrega) {
		if (codeModoEntrega == null) return null;
		// Get session
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Check if session has a transaction
		boolean transactionInitiatedInternally = false;
		// A transaction is begun only if none is active. A caller's own active transaction is
		// reused and left open.
		if ( !session.getTransaction().isActive() ) {
			session.beginTransaction();
			transactionInitiatedInternally = true;
		}
		// Get proxy from session
		TableModoEntrega result = (TableModoEntrega) session.load(TableModoEntrega.class, codeModoEntrega);
		// Commit the transaction if it was started here
		if ( transactionInitiatedInternally ) {
			// Only a transaction begun in this method is committed here.
			session.getTransaction().commit();
		}
		// Return result
		return result;
	}

	public static TableModoEntrega getInstanceForSession(Session session, Long codeModoEntrega) {
		if (codeModoEntrega == null) { return null; }
		// Session.get queries or reuses the session cache, and returns null when no row has this
		// key.
		return (TableModoEntrega)session.get(TableModoEntrega.class, codeModoEntrega);
	}

	public static TableModoEntrega getInstance(Long codeModoEntrega) {
		if (codeModoEntrega == null) { return null; }
		// The lookup goes through a new HibernateDataSet rather than a direct Session.get, so it
		// uses the dataset's own session handling.
		return getDataSetInstance().get(codeModoEntrega);
	}



}
