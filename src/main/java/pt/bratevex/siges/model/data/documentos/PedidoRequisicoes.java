/*
 * Persistent bean keyed by the single column idPedido, with scalar fields, five to-one relations
 * and a set of RequisicaoDocumentos children. The framework reads and writes it by property name
 * through the name-switch methods (getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString, getAttributeAsString) rather than through the typed getters. Relations,
 * reached through FK(), builds property-path strings for queries by chaining one segment per call.
 * All persistence goes through the session factory named by SESSION_FACTORY_NAME, either via a
 * HibernateDataSet from getDataSetInstance or directly via Session.load/get. Static state shared
 * by all instances: FieldAttributes, dummyObj and the lazily built pkFieldList.
 */
package pt.bratevex.siges.model.data.documentos;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostaisId;
import pt.bratevex.utils.common.DateUtils;

public class PedidoRequisicoes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoRequisicoes> {
	

	/**
	 * Public and not final; every factory lookup in this class reads it at call time, so
	 * reassigning it redirects getDataSetInstance, getSession, getProxy and getInstance together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	
	/**
	 * Names only the scalar properties; the five relations and requisicaoDocumentoses are not
	 * listed here.
	 */
	public static class Fields {
	
		public static final String IDPEDIDO = "idPedido";
		public static final String DATEPEDIDO = "datePedido";
		public static final String IDCOMPROVATIVO = "idComprovativo";
		public static final String DESCMORADA = "descMorada";
		public static final String PAGAMENTOMB = "pagamentoMb";
		public static final String REGISTERID = "registerId";
		public static final String VALORTAXAMODOENTREGA = "valorTaxaModoEntrega";
	
		/**
		 * Builds a new list on each call, in declaration order, so callers may modify the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(IDPEDIDO);
			fieldsList.add(DATEPEDIDO);
			fieldsList.add(IDCOMPROVATIVO);
			fieldsList.add(DESCMORADA);
			fieldsList.add(PAGAMENTOMB);
			fieldsList.add(REGISTERID);
			fieldsList.add(VALORTAXAMODOENTREGA);
			return fieldsList;
		}
	
	}
	
	/**
	 * One shared instance, returned by getDefinitions and handed to every data set that
	 * getDataSetInstance creates.
	 */
	public static PedidoRequisicoesFieldAttributes FieldAttributes = new PedidoRequisicoesFieldAttributes();

	@Override
	public PedidoRequisicoesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner class, so each instance needs an enclosing PedidoRequisicoes; each method extends
	 * currentPath with one segment through buildPath, and relation methods return the target
	 * class's Relations so calls can chain, e.g. FK().individuo() followed by a field method of
	 * Individuo.Relations.
	 */
	public class Relations extends AbstractRelations {

		
		public Relations(String currentPath) {			
			super(PedidoRequisicoes.this, currentPath);
		}
	
		public Contascorrentes.Relations contascorrentes() {
			// The new Contascorrentes exists only as the enclosing instance its inner Relations
			// class requires; none of its fields are read.
			Contascorrentes c = new Contascorrentes();
			return c.new Relations(buildPath("contascorrentes"));
		}
	
		public TableNatural.Relations tableNatural() {
			TableNatural c = new TableNatural();
			return c.new Relations(buildPath("tableNatural"));
		}
	
		public TablePostais.Relations tablePostais() {
			TablePostais c = new TablePostais();
			return c.new Relations(buildPath("tablePostais"));
		}
	
		public TableNaciona.Relations tableNaciona() {
			TableNaciona c = new TableNaciona();
			return c.new Relations(buildPath("tableNaciona"));
		}
	
		public Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}
	
		public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
			RequisicaoDocumentos c = new RequisicaoDocumentos();
			return c.new Relations(buildPath("requisicaoDocumentoses"));
		}
	
		/**
		 * Field methods end a chain: they return the finished path string instead of another
		 * Relations.
		 */
		public String IDPEDIDO() {
			return buildPath("idPedido");
		}
				
		public String DATEPEDIDO() {
			return buildPath("datePedido");
		}
				
		public String IDCOMPROVATIVO() {
			return buildPath("idComprovativo");
		}
				
		public String DESCMORADA() {
			return buildPath("descMorada");
		}
				
		public String PAGAMENTOMB() {
			return buildPath("pagamentoMb");
		}
				
		public String REGISTERID() {
			return buildPath("registerId");
		}
				
		public String VALORTAXAMODOENTREGA() {
			return buildPath("valorTaxaModoEntrega");
		}
				
	}	

	/**
	 * Serves only as the enclosing instance for FK(); its fields are never set.
	 */
	private static PedidoRequisicoes dummyObj = new PedidoRequisicoes();
	private Long idPedido;
	private Contascorrentes contascorrentes;
	private TableNatural tableNatural;
	private TablePostais tablePostais;
	private TableNaciona tableNaciona;
	private Individuo individuo;
	private Date datePedido;
	private Long idComprovativo;
	private String descMorada;
	private String pagamentoMb;
	private Long registerId;
	private BigDecimal valorTaxaModoEntrega;
	
	public static Relations FK() {
		// A null path makes this the root, so the first segment added is the bare property name.
		return dummyObj.new Relations(null);
	}	
	
	public HibernateDataSet<PedidoRequisicoes> getDataSet() {
		return getDataSetInstance();
	}


	public static HibernateDataSet<PedidoRequisicoes> getDataSetInstance() {
		// Creates a new data set on every call, passing the primary-key string from
		// getPKFieldListAsString ("idPedido") and the shared FieldAttributes, and switches on
		// refresh-from-persistence on insert as its default.
		return new HibernateDataSet<PedidoRequisicoes>(PedidoRequisicoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches names case-insensitively and returns the raw field, including relation objects and
	 * the child set; an unknown name returns null, the same result as a known field holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ("idPedido".equalsIgnoreCase(attributeName)) {
			return idPedido;
		}
		
		
		if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			return contascorrentes;
		}
		
		
		if ("tableNatural".equalsIgnoreCase(attributeName)) {
			return tableNatural;
		}
		
		
		if ("tablePostais".equalsIgnoreCase(attributeName)) {
			return tablePostais;
		}
		
		
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			return tableNaciona;
		}
		
		
		if ("individuo".equalsIgnoreCase(attributeName)) {
			return individuo;
		}
		
		
		if ("datePedido".equalsIgnoreCase(attributeName)) {
			return datePedido;
		}
		
		
		if ("idComprovativo".equalsIgnoreCase(attributeName)) {
			return idComprovativo;
		}
		
		
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			return descMorada;
		}
		
		
		if ("pagamentoMb".equalsIgnoreCase(attributeName)) {
			return pagamentoMb;
		}
		
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		
		
		if ("valorTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
			return valorTaxaModoEntrega;
		}
		
		
		if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
			return requisicaoDocumentoses;
		}
		
		
		return null;
	}

	/**
	 * Assigns by cast with no conversion, so a value of the wrong type throws ClassCastException;
	 * unknown names are silently ignored. The checks are not chained with else, but the names are
	 * distinct, so at most one matches.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("idPedido".equalsIgnoreCase(attributeName)) {
			idPedido = (Long) attributeValue;
		}
		
		
		if ("contascorrentes".equalsIgnoreCase(attributeName)) {
			contascorrentes = (Contascorrentes) attributeValue;
		}
		
		
		if ("tableNatural".equalsIgnoreCase(attributeName)) {
			tableNatural = (TableNatural) attributeValue;
		}
		
		
		if ("tablePostais".equalsIgnoreCase(attributeName)) {
			tablePostais = (TablePostais) attributeValue;
		}
		
		
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			tableNaciona = (TableNaciona) attributeValue;
		}
		
		
		if ("individuo".equalsIgnoreCase(attributeName)) {
			individuo = (Individuo) attributeValue;
		}
		
		
		if ("datePedido".equalsIgnoreCase(attributeName)) {
			datePedido = (Date) attributeValue;
		}
		
		
		if ("idComprovativo".equalsIgnoreCase(attributeName)) {
			idComprovativo = (Long) attributeValue;
		}
		
		
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			descMorada = (String) attributeValue;
		}
		
		
		if ("pagamentoMb".equalsIgnoreCase(attributeName)) {
			pagamentoMb = (String) attributeValue;
		}
		
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		
		
		if ("valorTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
			valorTaxaModoEntrega = (BigDecimal) attributeValue;
		}
		
		
		if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName)) {
			// Raw Set cast: element types are not checked here.
			requisicaoDocumentoses = (Set) attributeValue;
		}
		
		
	}

    /**
     * Starts as an empty set so a bean made with the no-arg constructor never returns null from
     * getRequisicaoDocumentoses; the full constructor replaces it with whatever it receives, null
     * included.
     */
    private Set<RequisicaoDocumentos> requisicaoDocumentoses = new HashSet<RequisicaoDocumentos>(0);

	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so concurrent first calls build the list once; every caller gets the same
	 * cached list, so adding to it would change the key for the whole class.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
        
				pkFieldList.add("idPedido");
			}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas; with the single entry here the result is "idPedido", and a
	 * two-column key would give "a,b".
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


	public String getDescriptionField() {
		return PedidoRequisicoesFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}


	public boolean isCompositePK() {
		// Always false here, since getPKFieldList holds only idPedido.
		return (getPKFieldList().size() > 1);
	}


	/**
	 * Relation-key names are resolved first, then dotted paths, then plain scalar names. Note the
	 * differing empty results: relation branches return null when the related object or its key is
	 * missing, while a plain name with a null value returns "".
	 */
	public String getAttributeAsString(String attributeName) {

		// Any suffix after "Contascorrentes.id." is ignored; both forms return the whole account
		// number as text. The same holds for the TableNatural, TableNaciona and Individuo checks
		// below.
		if (attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			return contascorrentes != null && contascorrentes.getNumberConta() != null ? contascorrentes.getNumberConta().toString() : null;
		}
		
		

		if (attributeName.equalsIgnoreCase("TableNatural.id") || attributeName.toLowerCase().startsWith("TableNatural.id.".toLowerCase())) {
			return tableNatural != null && tableNatural.getCodeNatural() != null ? tableNatural.getCodeNatural().toString() : null;
		}
		
		

		// TablePostais has a composite key, so unlike the other relations this branch can return
		// either the whole key or one part of it.
		if (attributeName.equalsIgnoreCase("TablePostais.id") || attributeName.toLowerCase().startsWith("TablePostais.id.".toLowerCase())) {
			
			if (tablePostais != null && tablePostais.getId() != null) {

				// E.g. "TablePostais.id.x" splits into ["TablePostais", "id", "x"], and index 2
				// selects the key part.
				String[] attributeSplit = attributeName.split("\\.");
				
				// Covers "TablePostais.id" and also "TablePostais.id.", because String.split drops
				// trailing empty strings, so both get the joined form.
				if (attributeSplit.length <= 2) {
					
					StringBuffer result = new StringBuffer();
					
					// Joins every key part in TablePostaisId.Fields order with ':', e.g. parts "a"
					// and "b" give "a:b".
					for (String field : TablePostaisId.Fields.values()) {
						// Puts a separator before every field except the first, found by comparing
						// with element 0 of a fresh values() list.
						if (!field.equals(TablePostaisId.Fields.values().get(0))) {
							result.append(':');
						}
						
						result.append(tablePostais.getId().getAttributeAsString(field));
					}
					return result.toString();

				}
				else {

					
					// An unknown part name is passed on unchecked; the result is whatever
					// TablePostaisId.getAttributeAsString returns for it.
					return tablePostais.getId().getAttributeAsString(attributeSplit[2]);
				}

			}

			
			return null;

		}
		
		

		if (attributeName.equalsIgnoreCase("TableNaciona.id") || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			return tableNaciona != null && tableNaciona.getCodeNaciona() != null ? tableNaciona.getCodeNaciona().toString() : null;
		}
		
		

		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			return individuo != null && individuo.getIdIndividuo() != null ? individuo.getIdIndividuo().toString() : null;
		}
		
		
		// Must stay after the relation-key checks, or names such as "Individuo.id" would go to
		// generic path parsing instead of reading the key directly.
		if (attributeName.contains(".")) { 
			return getAttributeAsStringParseBeanPath(attributeName);
		}	

		// getAttribute is inherited, not defined here; plain names reach the name switch above
		// through it.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		
		else if ("datePedido".equalsIgnoreCase(attributeName)) {
			// Only datePedido gets date formatting; BigDecimal and Long values fall through to
			// toString.
			return DateUtils.simpleDateToString((Date) value);
		}
		

		
		// Trimming means a descMorada with leading or trailing spaces reads back shortened here,
		// though the stored field keeps them.
		return value.toString().trim();

	}

	/**
	 * Required for Hibernate instantiation, and used by dummyObj and by other classes' Relations,
	 * which create throwaway instances.
	 */
	public PedidoRequisicoes() {
		




	}
	
	/**
	 * Sets every field except idPedido, which stays null until set separately; the child set is
	 * stored as passed, not copied.
	 */
	public PedidoRequisicoes(Contascorrentes contascorrentes, TableNatural tableNatural, TablePostais tablePostais, TableNaciona tableNaciona, Individuo individuo, Date datePedido, Long idComprovativo, String descMorada, String pagamentoMb, Long registerId, BigDecimal valorTaxaModoEntrega, java.util.Set<RequisicaoDocumentos> requisicaoDocumentoses
) {

	
	
		this.contascorrentes = contascorrentes;
	
	
		this.tableNatural = tableNatural;
	
	
		this.tablePostais = tablePostais;
	
	
		this.tableNaciona = tableNaciona;
	
	
		this.individuo = individuo;
	
	
		this.datePedido = datePedido;
	
	
		this.idComprovativo = idComprovativo;
	
	
		this.descMorada = descMorada;
	
	
		this.pagamentoMb = pagamentoMb;
	
	
		this.registerId = registerId;
	
	
		this.valorTaxaModoEntrega = valorTaxaModoEntrega;
	
	
		this.requisicaoDocumentoses = requisicaoDocumentoses;
	
	
	}

	public Long getIdPedido() {
		return this.idPedido;
	}
	
	/**
	 * Setters return this so calls chain, e.g. new
	 * PedidoRequisicoes().setIdPedido(5L).setDescMorada("x").
	 */
	public PedidoRequisicoes setIdPedido(Long idPedido) {
		this.idPedido = idPedido;
		return this;
	}	
	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}
	
	public PedidoRequisicoes setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}	
	public TableNatural getTableNatural() {
		return this.tableNatural;
	}
	
	public PedidoRequisicoes setTableNatural(TableNatural tableNatural) {
		this.tableNatural = tableNatural;
		return this;
	}	
	public TablePostais getTablePostais() {
		return this.tablePostais;
	}
	
	public PedidoRequisicoes setTablePostais(TablePostais tablePostais) {
		this.tablePostais = tablePostais;
		return this;
	}	
	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}
	
	public PedidoRequisicoes setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		return this;
	}	
	public Individuo getIndividuo() {
		return this.individuo;
	}
	
	public PedidoRequisicoes setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}	
	public Date getDatePedido() {
		return this.datePedido;
	}
	
	public PedidoRequisicoes setDatePedido(Date datePedido) {
		this.datePedido = datePedido;
		return this;
	}	
	public Long getIdComprovativo() {
		return this.idComprovativo;
	}
	
	public PedidoRequisicoes setIdComprovativo(Long idComprovativo) {
		this.idComprovativo = idComprovativo;
		return this;
	}	
	public String getDescMorada() {
		return this.descMorada;
	}
	
	public PedidoRequisicoes setDescMorada(String descMorada) {
		this.descMorada = descMorada;
		return this;
	}	
	public String getPagamentoMb() {
		return this.pagamentoMb;
	}
	
	public PedidoRequisicoes setPagamentoMb(String pagamentoMb) {
		this.pagamentoMb = pagamentoMb;
		return this;
	}	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PedidoRequisicoes setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	
	public BigDecimal getValorTaxaModoEntrega() {
		return this.valorTaxaModoEntrega;
	}
	
	public PedidoRequisicoes setValorTaxaModoEntrega(BigDecimal valorTaxaModoEntrega) {
		this.valorTaxaModoEntrega = valorTaxaModoEntrega;
		return this;
	}	
	public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
		// Returns the live set; changes made through it change this bean's children.
		return this.requisicaoDocumentoses;
	}
	
	public PedidoRequisicoes setRequisicaoDocumentoses(Set<RequisicaoDocumentos> requisicaoDocumentoses) {
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		return this;
	}	
	

	@JSONIgnore
	public Long getContascorrentesId() {

		if (this.contascorrentes == null) {
			return null;
		}

		return this.contascorrentes.getNumberConta();

	}

	public PedidoRequisicoes setContascorrentesProxyFromId(Long id) {
		// Both null and -1 clear the relation; any other id is wrapped by
		// Contascorrentes.getProxy. The same rule applies to the other Long-keyed relations below.
		if (id == null || id.equals(-1L)) {
			contascorrentes = null;
		} else {
			contascorrentes = Contascorrentes.getProxy(id);
		}
		return this;
	}

	public PedidoRequisicoes setContascorrentesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			contascorrentes = null;
		} else {
			// Same as the proxy variant except the object comes from Contascorrentes.getInstance.
			contascorrentes = Contascorrentes.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getTableNaturalId() {

		if (this.tableNatural == null) {
			return null;
		}

		return this.tableNatural.getCodeNatural();

	}

	public PedidoRequisicoes setTableNaturalProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableNatural = null;
		} else {
			tableNatural = TableNatural.getProxy(id);
		}
		return this;
	}

	public PedidoRequisicoes setTableNaturalInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableNatural = null;
		} else {
			tableNatural = TableNatural.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public TablePostaisId getTablePostaisId() {

		if (this.tablePostais == null) {
			return null;
		}

		return this.tablePostais.getId();

	}

	public PedidoRequisicoes setTablePostaisProxyFromId(TablePostaisId id) {
		// Composite key: only null clears the relation, with no -1 case.
		if (id == null) {
			tablePostais = null;
		} else {
			tablePostais = TablePostais.getProxy(id);
		}
		return this;
	}

	public PedidoRequisicoes setTablePostaisInstanceFromId(TablePostaisId id) {
		if (id == null) {
			tablePostais = null;
		} else {
			tablePostais = TablePostais.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getTableNacionaId() {

		if (this.tableNaciona == null) {
			return null;
		}

		return this.tableNaciona.getCodeNaciona();

	}

	public PedidoRequisicoes setTableNacionaProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableNaciona = null;
		} else {
			tableNaciona = TableNaciona.getProxy(id);
		}
		return this;
	}

	public PedidoRequisicoes setTableNacionaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableNaciona = null;
		} else {
			tableNaciona = TableNaciona.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getIndividuoId() {

		if (this.individuo == null) {
			return null;
		}

		return this.individuo.getIdIndividuo();

	}

	public PedidoRequisicoes setIndividuoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			individuo = null;
		} else {
			individuo = Individuo.getProxy(id);
		}
		return this;
	}

	public PedidoRequisicoes setIndividuoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			individuo = null;
		} else {
			individuo = Individuo.getInstance(id);
		}
		return this;
	}


	
	/**
	 * Return a textual representation of this bean.
	 *
	 * @return a textual representation of this bean
	 */
	
	public String toString() {
		// Only scalar fields are written; relations and the child set are left out, so printing
		// never walks the object graph.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idPedido").append("='").append(getIdPedido()).append("' ");			
		buffer.append("datePedido").append("='").append(getDatePedido()).append("' ");			
		buffer.append("idComprovativo").append("='").append(getIdComprovativo()).append("' ");			
		buffer.append("descMorada").append("='").append(getDescMorada()).append("' ");			
		buffer.append("pagamentoMb").append("='").append(getPagamentoMb()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("valorTaxaModoEntrega").append("='").append(getValorTaxaModoEntrega()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares this instance with another PedidoRequisicoes by their textual representations.
	 *
	 * @param other
	 *            The object to compare to
	 * @return True if both textual representations are equal
	 */
	public boolean equals(PedidoRequisicoes other) {
	
		// Compares the text after " [", so the class name and hash are ignored and two beans with
		// equal scalar values are equal even if their relations differ; a null argument throws
		// NullPointerException. It takes PedidoRequisicoes, so it overloads equals(Object), and
		// hash-based collections do not call it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	
	}

	
	/**
	 * Handles scalar fields only; relation and child-set names are ignored. For Long, Date and
	 * BigDecimal fields, null or "" becomes null, while the two String fields store the text as
	 * given, "" included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if ("idPedido".equalsIgnoreCase(attributeName)) {
			// A non-numeric string throws NumberFormatException before assignment, so the field
			// keeps its old value.
			idPedido = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	
		if ("datePedido".equalsIgnoreCase(attributeName)) {
			// An unparseable date throws IllegalArgumentException and leaves datePedido at its
			// previous value, not null.
			try {
				datePedido = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
	
		if ("idComprovativo".equalsIgnoreCase(attributeName)) {
			idComprovativo = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			descMorada = attributeValue;
		}
	
		if ("pagamentoMb".equalsIgnoreCase(attributeName)) {
			pagamentoMb = attributeValue;
		}
	
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	
		if ("valorTaxaModoEntrega".equalsIgnoreCase(attributeName)) {
			// The string constructor keeps the written scale, so "2.50" and "2.5" give BigDecimals
			// that compare equal with compareTo but not with equals.
			valorTaxaModoEntrega = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
	
	}

	public Session getSession() {
		// Returns the factory's current session instead of opening a new one, so it shares
		// whatever session the surrounding context has bound.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}										

	public static PedidoRequisicoes getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Session.load returns a proxy without querying; a missing row shows up only when the
		// proxy is first initialised, as an ObjectNotFoundException.
		return (PedidoRequisicoes) session.load(PedidoRequisicoes.class, id);

	}

	public static PedidoRequisicoes getProxy(Long id) {
		if (id == null) {
			return null;
		}

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If the caller already has a transaction it is left untouched; otherwise one is opened
		// just for the load and committed straight after.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		PedidoRequisicoes result = (PedidoRequisicoes) session.load(PedidoRequisicoes.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;

	}

	public static PedidoRequisicoes getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Unlike load, Session.get queries at once (or uses the session cache) and returns null
		// when no row has this id.
		return (PedidoRequisicoes) session.get(PedidoRequisicoes.class, id);
	}

	public static PedidoRequisicoes getInstance(Long id) {
		if (id == null) {
			return null;
		}

		// Goes through a new data set on the factory's session, not a session passed in; use
		// getInstanceForSession to bind to a specific session.
		return getDataSetInstance().get(id);
	}

}
