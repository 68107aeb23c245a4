/*
 * Holds one persisted row as a Hibernate-mapped bean: an ItemsccId key, an optional Itemscc
 * association and 66 typed value fields, each reachable by its literal name. Text comes in through
 * setAttributeFromString, which parses by field type, and goes out through getAttributeAsString,
 * which formats dates with DateUtils and joins composite keys with ':'. Typed values go through
 * setAttribute and getAttributeNoGraphNavigation, which cast but never parse. The Fields constants
 * feed both the Relations path builder, reached through FK(), and toString, whose output is also
 * what equals(ViewItemsDetail) compares. Static helpers build HibernateDataSet instances, cache
 * the key field list, and load beans through the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.utils.common.DateUtils;

/**
 * Bean keyed by ItemsccId that also holds the Itemscc association. Every field can be read and
 * written by name for the data set framework. Plain attribute names are matched case-insensitively
 * throughout, but "id" and the "id." prefix are case-sensitive in some methods.
 */
public class ViewItemsDetail extends AbstractBeanRelationsAttributes
 implements Serializable, IBeanAttributesDataSet<ViewItemsDetail>
{

	/**
	 * Attribute names as strings. Each constant equals the literal checked in
	 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, so renaming a field
	 * means changing every one of them.
	 */
	public static class Fields {
		/**
		 * The value is the bean property name in its exact case. That exact spelling is what
		 * Relations hands to buildPath and what toString prints as the label, even though lookups
		 * by name in this class ignore case.
		 */
		public final static String NUMBERCONTAPARTILHA = "numberContaPartilha";
		public final static String DESCITEM = "descItem";
		public final static String CODETIPOITEM = "codeTipoItem";
		public final static String CODELECTALU = "codeLectAlu";
		public final static String IDIFINANCEIRA = "idIfinanceira";
		public final static String DATEAUTOMATICA = "dateAutomatica";
		public final static String DATEVENCIMENTO = "dateVencimento";
		public final static String DATEFIMPAG = "dateFimPag";
		public final static String DATEMULTA = "dateMulta";
		public final static String DATEANULACAO = "dateAnulacao";
		public final static String VLMONTANTE = "vlMontante";
		public final static String PCTACRESCIMO = "pctAcrescimo";
		public final static String VLACRESCIMO = "vlAcrescimo";
		public final static String PCTDESCONTO = "pctDesconto";
		public final static String VLDESCONTO = "vlDesconto";
		public final static String PCTDESCFINANCEIRO = "pctDescFinanceiro";
		public final static String VLDESCFINANCEIRO = "vlDescFinanceiro";
		public final static String NUMBERQUANTIDADE = "numberQuantidade";
		public final static String CODEIVA = "codeIva";
		public final static String PCTIVA = "pctIva";
		public final static String VLLIQUIDO = "vlLiquido";
		public final static String VLIVA = "vlIva";
		public final static String VLTOTAL = "vlTotal";
		public final static String CODEMOEDA = "codeMoeda";
		public final static String VLCIVA = "vlCIva";
		public final static String CODEPRECO = "codePreco";
		public final static String CODEPRODUTO = "codeProduto";
		public final static String CODEMODALIDADE = "codeModalidade";
		public final static String NUMBERITEM = "numberItem";
		public final static String NUMBERPRESTACAO = "numberPrestacao";
		public final static String CHAVEPRESTACAO = "chavePrestacao";
		public final static String ITEMFACTURADO = "itemFacturado";
		public final static String CODEANULADO = "codeAnulado";
		public final static String ITEMACERTO = "itemAcerto";
		public final static String NUMBERRECEBDEV = "numberRecebDev";
		public final static String PAGORECDEV = "pagoRecDev";
		public final static String ATUALSITCANDIDATO = "atualSitCandidato";
		public final static String COBRANCACOERCIVA = "cobrancaCoerciva";
		public final static String DATECOBRANCACOERCIVA = "dateCobrancaCoerciva";
		public final static String CODEJUSTIF = "codeJustif";
		public final static String JUSTIFICACOES = "justificacoes";
		public final static String OBSERVACOES = "observacoes";
		public final static String IDORIGEM = "idOrigem";
		public final static String TIPOIDORIGEM = "tipoIdOrigem";
		public final static String USERNAMER = "usernameR";
		/**
		 * The constant name is all capitals but the value keeps the mixed case "codeExportadoR".
		 * It differs from CODEEXPORTADOFR only by the extra letter, so the two must not be swapped
		 * when copied into a new branch.
		 */
		public final static String CODEEXPORTADOR = "codeExportadoR";
		public final static String CODELOTER = "codeLoteR";
		public final static String CODETCDR = "codeTcdR";
		public final static String USERNAMEA = "usernameA";
		public final static String CODEEXPORTADOA = "codeExportadoA";
		public final static String CODELOTEA = "codeLoteA";
		public final static String CODETCDA = "codeTcdA";
		public final static String CODEEXPORTADOFR = "codeExportadoFR";
		public final static String CODETCDFR = "codeTcdFR";
		public final static String IDEXPPS2 = "idExpPs2";
		public final static String IDINSTDD = "idInstDd";
		public final static String CODECURALU = "codeCurAlu";
		public final static String CODEPLAALU = "codePlaAlu";
		public final static String CODERAMALU = "codeRamAlu";
		public final static String CODEASCURALU = "codeASCurAlu";
		public final static String DESCTIPOITEM = "descTipoItem";
		public final static String DIVIDA = "divida";
		public final static String USERNAME = "username";
		/**
		 * "total" is a separate field from "vlTotal". Every name test in this class compares the
		 * whole string, so one name never matches the other by prefix or suffix.
		 */
		public final static String TOTAL = "total";
		public final static String DATEPRESCRICAO = "datePrescricao";
		public final static String VLTOTALFALTA = "vlTotalFalta";

		/**
		 * Returns a new list on each call, in declaration order, which is also the order toString
		 * prints. The key "id" and the "itemscc" association are not included.
		 */
		public static List<String> values() {
			// Each call gets its own list, so a caller may add or remove names without affecting
			// later calls or the constants themselves.
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(NUMBERCONTAPARTILHA);
			fieldsList.add(DESCITEM);
			fieldsList.add(CODETIPOITEM);
			fieldsList.add(CODELECTALU);
			fieldsList.add(IDIFINANCEIRA);
			fieldsList.add(DATEAUTOMATICA);
			fieldsList.add(DATEVENCIMENTO);
			fieldsList.add(DATEFIMPAG);
			fieldsList.add(DATEMULTA);
			fieldsList.add(DATEANULACAO);
			fieldsList.add(VLMONTANTE);
			fieldsList.add(PCTACRESCIMO);
			fieldsList.add(VLACRESCIMO);
			fieldsList.add(PCTDESCONTO);
			fieldsList.add(VLDESCONTO);
			fieldsList.add(PCTDESCFINANCEIRO);
			fieldsList.add(VLDESCFINANCEIRO);
			fieldsList.add(NUMBERQUANTIDADE);
			fieldsList.add(CODEIVA);
			fieldsList.add(PCTIVA);
			fieldsList.add(VLLIQUIDO);
			fieldsList.add(VLIVA);
			fieldsList.add(VLTOTAL);
			fieldsList.add(CODEMOEDA);
			fieldsList.add(VLCIVA);
			fieldsList.add(CODEPRECO);
			fieldsList.add(CODEPRODUTO);
			fieldsList.add(CODEMODALIDADE);
			fieldsList.add(NUMBERITEM);
			fieldsList.add(NUMBERPRESTACAO);
			fieldsList.add(CHAVEPRESTACAO);
			fieldsList.add(ITEMFACTURADO);
			fieldsList.add(CODEANULADO);
			fieldsList.add(ITEMACERTO);
			fieldsList.add(NUMBERRECEBDEV);
			fieldsList.add(PAGORECDEV);
			fieldsList.add(ATUALSITCANDIDATO);
			fieldsList.add(COBRANCACOERCIVA);
			fieldsList.add(DATECOBRANCACOERCIVA);
			fieldsList.add(CODEJUSTIF);
			fieldsList.add(JUSTIFICACOES);
			fieldsList.add(OBSERVACOES);
			fieldsList.add(IDORIGEM);
			fieldsList.add(TIPOIDORIGEM);
			fieldsList.add(USERNAMER);
			fieldsList.add(CODEEXPORTADOR);
			fieldsList.add(CODELOTER);
			fieldsList.add(CODETCDR);
			fieldsList.add(USERNAMEA);
			fieldsList.add(CODEEXPORTADOA);
			fieldsList.add(CODELOTEA);
			fieldsList.add(CODETCDA);
			fieldsList.add(CODEEXPORTADOFR);
			fieldsList.add(CODETCDFR);
			fieldsList.add(IDEXPPS2);
			fieldsList.add(IDINSTDD);
			fieldsList.add(CODECURALU);
			fieldsList.add(CODEPLAALU);
			fieldsList.add(CODERAMALU);
			fieldsList.add(CODEASCURALU);
			fieldsList.add(DESCTIPOITEM);
			fieldsList.add(DIVIDA);
			fieldsList.add(USERNAME);
			fieldsList.add(TOTAL);
			fieldsList.add(DATEPRESCRICAO);
			// With this line the list holds 66 names, one for each value field from
			// numberContaPartilha to vlTotalFalta, in the same order as the private fields and the
			// toString entries.
			fieldsList.add(VLTOTALFALTA);
			return fieldsList;
		}

	}

	/**
	 * Builds dotted property paths for queries. Each method prefixes its field name with the
	 * parent relation path through buildPath, so the same methods work from FK() and when nested
	 * under another entity's relations.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * ViewItemsDetail.this is whichever bean created this Relations; through FK() that is
		 * always the shared dummyObj.
		 */
		public Relations(String parentRelationName) {
			super(ViewItemsDetail.this, parentRelationName);
		}

		/**
		 * A throwaway ItemsccId is created only because its Relations is an inner class. The
		 * returned paths continue under "id".
		 */
		public ItemsccId.Relations id() {
			ItemsccId entity = new ItemsccId();
			// The path returned by buildPath("id") becomes the parent path of the nested
			// Relations, so every key field path it builds carries this entity's prefix in front
			// of "id".
			return entity.new Relations(buildPath("id"));
		}

		/**
		 * Same pattern as id(): a throwaway Itemscc hosts the nested Relations, with paths
		 * continuing under "itemscc".
		 */
		public Itemscc.Relations itemscc() {
			Itemscc entity = new Itemscc();
			return entity.new Relations(buildPath("itemscc"));
		}

		/**
		 * Every path method below works the same way. It takes the matching Fields constant and
		 * passes it to buildPath, so the result always ends with that exact name and carries
		 * whatever prefix the parent relation supplied.
		 */
		public String NUMBERCONTAPARTILHA() {
			return buildPath(Fields.NUMBERCONTAPARTILHA);
		}

		public String DESCITEM() {
			return buildPath(Fields.DESCITEM);
		}

		public String CODETIPOITEM() {
			return buildPath(Fields.CODETIPOITEM);
		}

		public String CODELECTALU() {
			return buildPath(Fields.CODELECTALU);
		}

		public String IDIFINANCEIRA() {
			return buildPath(Fields.IDIFINANCEIRA);
		}

		public String DATEAUTOMATICA() {
			return buildPath(Fields.DATEAUTOMATICA);
		}

		public String DATEVENCIMENTO() {
			return buildPath(Fields.DATEVENCIMENTO);
		}

		public String DATEFIMPAG() {
			return buildPath(Fields.DATEFIMPAG);
		}

		public String DATEMULTA() {
			return buildPath(Fields.DATEMULTA);
		}

		public String DATEANULACAO() {
			return buildPath(Fields.DATEANULACAO);
		}

		public String VLMONTANTE() {
			return buildPath(Fields.VLMONTANTE);
		}

		public String PCTACRESCIMO() {
			return buildPath(Fields.PCTACRESCIMO);
		}

		public String VLACRESCIMO() {
			return buildPath(Fields.VLACRESCIMO);
		}

		public String PCTDESCONTO() {
			return buildPath(Fields.PCTDESCONTO);
		}

		public String VLDESCONTO() {
			return buildPath(Fields.VLDESCONTO);
		}

		public String PCTDESCFINANCEIRO() {
			return buildPath(Fields.PCTDESCFINANCEIRO);
		}

		public String VLDESCFINANCEIRO() {
			return buildPath(Fields.VLDESCFINANCEIRO);
		}

		public String NUMBERQUANTIDADE() {
			return buildPath(Fields.NUMBERQUANTIDADE);
		}

		public String CODEIVA() {
			return buildPath(Fields.CODEIVA);
		}

		public String PCTIVA() {
			return buildPath(Fields.PCTIVA);
		}

		public String VLLIQUIDO() {
			return buildPath(Fields.VLLIQUIDO);
		}

		public String VLIVA() {
			return buildPath(Fields.VLIVA);
		}

		public String VLTOTAL() {
			return buildPath(Fields.VLTOTAL);
		}

		public String CODEMOEDA() {
			return buildPath(Fields.CODEMOEDA);
		}

		/**
		 * vlCIva holds text, yet its path is built just like the decimal fields, because buildPath
		 * works only on the name and never looks at the field type.
		 */
		public String VLCIVA() {
			return buildPath(Fields.VLCIVA);
		}

		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}

		public String CODEPRODUTO() {
			return buildPath(Fields.CODEPRODUTO);
		}

		public String CODEMODALIDADE() {
			return buildPath(Fields.CODEMODALIDADE);
		}

		public String NUMBERITEM() {
			return buildPath(Fields.NUMBERITEM);
		}

		public String NUMBERPRESTACAO() {
			return buildPath(Fields.NUMBERPRESTACAO);
		}

		public String CHAVEPRESTACAO() {
			return buildPath(Fields.CHAVEPRESTACAO);
		}

		public String ITEMFACTURADO() {
			return buildPath(Fields.ITEMFACTURADO);
		}

		public String CODEANULADO() {
			return buildPath(Fields.CODEANULADO);
		}

		public String ITEMACERTO() {
			return buildPath(Fields.ITEMACERTO);
		}

		public String NUMBERRECEBDEV() {
			return buildPath(Fields.NUMBERRECEBDEV);
		}

		public String PAGORECDEV() {
			return buildPath(Fields.PAGORECDEV);
		}

		public String ATUALSITCANDIDATO() {
			return buildPath(Fields.ATUALSITCANDIDATO);
		}

		public String COBRANCACOERCIVA() {
			return buildPath(Fields.COBRANCACOERCIVA);
		}

		public String DATECOBRANCACOERCIVA() {
			return buildPath(Fields.DATECOBRANCACOERCIVA);
		}

		public String CODEJUSTIF() {
			return buildPath(Fields.CODEJUSTIF);
		}

		public String JUSTIFICACOES() {
			return buildPath(Fields.JUSTIFICACOES);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String IDORIGEM() {
			return buildPath(Fields.IDORIGEM);
		}

		public String TIPOIDORIGEM() {
			return buildPath(Fields.TIPOIDORIGEM);
		}

		public String USERNAMER() {
			return buildPath(Fields.USERNAMER);
		}

		public String CODEEXPORTADOR() {
			return buildPath(Fields.CODEEXPORTADOR);
		}

		public String CODELOTER() {
			return buildPath(Fields.CODELOTER);
		}

		public String CODETCDR() {
			return buildPath(Fields.CODETCDR);
		}

		public String USERNAMEA() {
			return buildPath(Fields.USERNAMEA);
		}

		public String CODEEXPORTADOA() {
			return buildPath(Fields.CODEEXPORTADOA);
		}

		public String CODELOTEA() {
			return buildPath(Fields.CODELOTEA);
		}

		public String CODETCDA() {
			return buildPath(Fields.CODETCDA);
		}

		public String CODEEXPORTADOFR() {
			return buildPath(Fields.CODEEXPORTADOFR);
		}

		public String CODETCDFR() {
			return buildPath(Fields.CODETCDFR);
		}

		public String IDEXPPS2() {
			return buildPath(Fields.IDEXPPS2);
		}

		public String IDINSTDD() {
			return buildPath(Fields.IDINSTDD);
		}

		public String CODECURALU() {
			return buildPath(Fields.CODECURALU);
		}

		public String CODEPLAALU() {
			return buildPath(Fields.CODEPLAALU);
		}

		public String CODERAMALU() {
			return buildPath(Fields.CODERAMALU);
		}

		public String CODEASCURALU() {
			return buildPath(Fields.CODEASCURALU);
		}

		public String DESCTIPOITEM() {
			return buildPath(Fields.DESCTIPOITEM);
		}

		public String DIVIDA() {
			return buildPath(Fields.DIVIDA);
		}

		public String USERNAME() {
			return buildPath(Fields.USERNAME);
		}

		public String TOTAL() {
			return buildPath(Fields.TOTAL);
		}

		public String DATEPRESCRICAO() {
			return buildPath(Fields.DATEPRESCRICAO);
		}

		/**
		 * Last of the 66 path methods, one for each Fields constant. A field added to Fields needs
		 * its own method here before queries can reach it through FK().
		 */
		public String VLTOTALFALTA() {
			return buildPath(Fields.VLTOTALFALTA);
		}

	}

	// Primary key

	private ItemsccId id;

	// Fields    

	private Itemscc itemscc;
	/**
	 * Wrapper types throughout, so an unset value is null rather than 0 or '\0'.
	 */
	private Long numberContaPartilha;
	private String descItem;
	/**
	 * Single-character codes. setAttributeFromString keeps only the first character of its input
	 * for these.
	 */
	private Character codeTipoItem;
	private String codeLectAlu;
	private Long idIfinanceira;
	/**
	 * The seven Date fields are dateAutomatica, dateVencimento, dateFimPag, dateMulta,
	 * dateAnulacao, dateCobrancaCoerciva and datePrescricao. Each one has its own DateUtils branch
	 * in both getAttributeAsString and setAttributeFromString.
	 */
	private Date dateAutomatica;
	private Date dateVencimento;
	private Date dateFimPag;
	private Date dateMulta;
	private Date dateAnulacao;
	/**
	 * BigDecimal fields keep the scale they were built with. A value parsed from "12.50" renders
	 * back as "12.50" through toString, while one parsed from "12.5" renders as "12.5", even
	 * though compareTo treats the two as equal.
	 */
	private BigDecimal vlMontante;
	private BigDecimal pctAcrescimo;
	private BigDecimal vlAcrescimo;
	private BigDecimal pctDesconto;
	private BigDecimal vlDesconto;
	private BigDecimal pctDescFinanceiro;
	private BigDecimal vlDescFinanceiro;
	private Long numberQuantidade;
	private Long codeIva;
	private BigDecimal pctIva;
	private BigDecimal vlLiquido;
	private BigDecimal vlIva;
	private BigDecimal vlTotal;
	private Long codeMoeda;
	/**
	 * Held as text, not BigDecimal, and copied unparsed by setAttributeFromString.
	 */
	private String vlCIva;
	private Long codePreco;
	private Long codeProduto;
	private Long codeModalidade;
	private Long numberItem;
	private Long numberPrestacao;
	private String chavePrestacao;
	/**
	 * Character fields are codeTipoItem, itemFacturado and codeAnulado. They are the only fields
	 * that setAttributeFromString leaves untouched on empty input; text fields take "" as given,
	 * and numeric and date fields clear to null.
	 */
	private Character itemFacturado;
	private Character codeAnulado;
	private Long itemAcerto;
	private Long numberRecebDev;
	private String pagoRecDev;
	private String atualSitCandidato;
	private String cobrancaCoerciva;
	private Date dateCobrancaCoerciva;
	private Long codeJustif;
	private String justificacoes;
	private String observacoes;
	private Long idOrigem;
	private Long tipoIdOrigem;
	private String usernameR;
	private String codeExportadoR;
	private Long codeLoteR;
	private Long codeTcdR;
	private String usernameA;
	private String codeExportadoA;
	private Long codeLoteA;
	private Long codeTcdA;
	private String codeExportadoFR;
	private Long codeTcdFR;
	private Long idExpPs2;
	private String idInstDd;
	private Long codeCurAlu;
	private Long codePlaAlu;
	private Long codeRamAlu;
	private Long codeASCurAlu;
	private String descTipoItem;
	private String divida;
	private String username;
	private BigDecimal total;
	private Date datePrescricao;
	private BigDecimal vlTotalFalta;

	/**
	 * Created during class initialisation and used only as the outer instance for FK(). Its field
	 * values play no part in the paths it builds.
	 */
	private static ViewItemsDetail dummyObj = new ViewItemsDetail();

	/**
	 * Relations is an inner class and needs an enclosing instance. The shared dummyObj supplies
	 * one so paths can be built from a static call, starting with no parent relation.
	 */
	public static Relations FK() {
		// A new Relations is created on each call; only the enclosing dummyObj is shared between
		// calls.
		return dummyObj.new Relations(null);
	}

	// Constructors

	/** default constructor */
	public ViewItemsDetail() {
	}

	/**
	 * Each call builds a new data set bound to the session factory named by SESSION_FACTORY_NAME.
	 * It is keyed on the comma-joined key field names and set to re-read rows from persistence
	 * after insert by default.
	 */
	public static HibernateDataSet<ViewItemsDetail> getDataSetInstance() {
		// SESSION_FACTORY_NAME is read when this runs, so renaming the factory affects only data
		// sets built afterwards. The data set receives the key description from
		// getPKFieldListAsString and the shared FieldAttributes. The result of the chained
		// setForceRefreshFromPersistenceOnInsertByDefault call is what is returned.
		return new HibernateDataSet<ViewItemsDetail>(ViewItemsDetail.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<ViewItemsDetail> getDataSet() {
		// Delegates so instance and static callers get the same configuration. A new data set is
		// built on every call.
		return getDataSetInstance();
	}

	/**
	 * Reads a direct field by name, case-insensitively, without following paths into related
	 * objects. "id" and "itemscc" return the objects themselves. An unknown name returns null, the
	 * same as an unset field, so the two cannot be told apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The stored key object itself is returned, not a copy, so changes made through the
		// returned reference change this bean's key. Because the test ignores case, "ID" also
		// returns it.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("itemscc".equalsIgnoreCase(attributeName)) {
			return this.itemscc;
		}
		// Each test compares the whole name, and the first match returns at once. The order of the
		// tests therefore does not matter, since no two names are equal when case is ignored.
		if ("numberContaPartilha".equalsIgnoreCase(attributeName)) {
			return this.numberContaPartilha;
		}
		if ("descItem".equalsIgnoreCase(attributeName)) {
			return this.descItem;
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			return this.codeTipoItem;
		}
		if ("codeLectAlu".equalsIgnoreCase(attributeName)) {
			return this.codeLectAlu;
		}
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) {
			return this.idIfinanceira;
		}
		if ("dateAutomatica".equalsIgnoreCase(attributeName)) {
			return this.dateAutomatica;
		}
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			return this.dateVencimento;
		}
		if ("dateFimPag".equalsIgnoreCase(attributeName)) {
			return this.dateFimPag;
		}
		if ("dateMulta".equalsIgnoreCase(attributeName)) {
			return this.dateMulta;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			return this.dateAnulacao;
		}
		if ("vlMontante".equalsIgnoreCase(attributeName)) {
			return this.vlMontante;
		}
		if ("pctAcrescimo".equalsIgnoreCase(attributeName)) {
			return this.pctAcrescimo;
		}
		if ("vlAcrescimo".equalsIgnoreCase(attributeName)) {
			return this.vlAcrescimo;
		}
		if ("pctDesconto".equalsIgnoreCase(attributeName)) {
			return this.pctDesconto;
		}
		if ("vlDesconto".equalsIgnoreCase(attributeName)) {
			return this.vlDesconto;
		}
		if ("pctDescFinanceiro".equalsIgnoreCase(attributeName)) {
			return this.pctDescFinanceiro;
		}
		if ("vlDescFinanceiro".equalsIgnoreCase(attributeName)) {
			return this.vlDescFinanceiro;
		}
		if ("numberQuantidade".equalsIgnoreCase(attributeName)) {
			return this.numberQuantidade;
		}
		if ("codeIva".equalsIgnoreCase(attributeName)) {
			return this.codeIva;
		}
		if ("pctIva".equalsIgnoreCase(attributeName)) {
			return this.pctIva;
		}
		if ("vlLiquido".equalsIgnoreCase(attributeName)) {
			return this.vlLiquido;
		}
		if ("vlIva".equalsIgnoreCase(attributeName)) {
			return this.vlIva;
		}
		if ("vlTotal".equalsIgnoreCase(attributeName)) {
			return this.vlTotal;
		}
		if ("codeMoeda".equalsIgnoreCase(attributeName)) {
			return this.codeMoeda;
		}
		// Returns a String, not a BigDecimal, unlike the vl amount fields around it. Callers that
		// cast the result to BigDecimal will fail for this name.
		if ("vlCIva".equalsIgnoreCase(attributeName)) {
			return this.vlCIva;
		}
		if ("codePreco".equalsIgnoreCase(attributeName)) {
			return this.codePreco;
		}
		if ("codeProduto".equalsIgnoreCase(attributeName)) {
			return this.codeProduto;
		}
		if ("codeModalidade".equalsIgnoreCase(attributeName)) {
			return this.codeModalidade;
		}
		if ("numberItem".equalsIgnoreCase(attributeName)) {
			return this.numberItem;
		}
		if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
			return this.numberPrestacao;
		}
		if ("chavePrestacao".equalsIgnoreCase(attributeName)) {
			return this.chavePrestacao;
		}
		if ("itemFacturado".equalsIgnoreCase(attributeName)) {
			return this.itemFacturado;
		}
		if ("codeAnulado".equalsIgnoreCase(attributeName)) {
			return this.codeAnulado;
		}
		if ("itemAcerto".equalsIgnoreCase(attributeName)) {
			return this.itemAcerto;
		}
		if ("numberRecebDev".equalsIgnoreCase(attributeName)) {
			return this.numberRecebDev;
		}
		if ("pagoRecDev".equalsIgnoreCase(attributeName)) {
			return this.pagoRecDev;
		}
		if ("atualSitCandidato".equalsIgnoreCase(attributeName)) {
			return this.atualSitCandidato;
		}
		if ("cobrancaCoerciva".equalsIgnoreCase(attributeName)) {
			return this.cobrancaCoerciva;
		}
		if ("dateCobrancaCoerciva".equalsIgnoreCase(attributeName)) {
			return this.dateCobrancaCoerciva;
		}
		if ("codeJustif".equalsIgnoreCase(attributeName)) {
			return this.codeJustif;
		}
		if ("justificacoes".equalsIgnoreCase(attributeName)) {
			return this.justificacoes;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		}
		if ("idOrigem".equalsIgnoreCase(attributeName)) {
			return this.idOrigem;
		}
		if ("tipoIdOrigem".equalsIgnoreCase(attributeName)) {
			return this.tipoIdOrigem;
		}
		if ("usernameR".equalsIgnoreCase(attributeName)) {
			return this.usernameR;
		}
		if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
			return this.codeExportadoR;
		}
		if ("codeLoteR".equalsIgnoreCase(attributeName)) {
			return this.codeLoteR;
		}
		if ("codeTcdR".equalsIgnoreCase(attributeName)) {
			return this.codeTcdR;
		}
		if ("usernameA".equalsIgnoreCase(attributeName)) {
			return this.usernameA;
		}
		if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
			return this.codeExportadoA;
		}
		if ("codeLoteA".equalsIgnoreCase(attributeName)) {
			return this.codeLoteA;
		}
		if ("codeTcdA".equalsIgnoreCase(attributeName)) {
			return this.codeTcdA;
		}
		if ("codeExportadoFR".equalsIgnoreCase(attributeName)) {
			return this.codeExportadoFR;
		}
		if ("codeTcdFR".equalsIgnoreCase(attributeName)) {
			return this.codeTcdFR;
		}
		if ("idExpPs2".equalsIgnoreCase(attributeName)) {
			return this.idExpPs2;
		}
		if ("idInstDd".equalsIgnoreCase(attributeName)) {
			return this.idInstDd;
		}
		if ("codeCurAlu".equalsIgnoreCase(attributeName)) {
			return this.codeCurAlu;
		}
		if ("codePlaAlu".equalsIgnoreCase(attributeName)) {
			return this.codePlaAlu;
		}
		if ("codeRamAlu".equalsIgnoreCase(attributeName)) {
			return this.codeRamAlu;
		}
		if ("codeASCurAlu".equalsIgnoreCase(attributeName)) {
			return this.codeASCurAlu;
		}
		if ("descTipoItem".equalsIgnoreCase(attributeName)) {
			return this.descTipoItem;
		}
		if ("divida".equalsIgnoreCase(attributeName)) {
			return this.divida;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			return this.username;
		}
		if ("total".equalsIgnoreCase(attributeName)) {
			return this.total;
		}
		if ("datePrescricao".equalsIgnoreCase(attributeName)) {
			return this.datePrescricao;
		}
		if ("vlTotalFalta".equalsIgnoreCase(attributeName)) {
			return this.vlTotalFalta;
		}
		// A null attributeName also ends up here, because equalsIgnoreCase(null) is false for
		// every test above.
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// Names are matched case-insensitively, except the "id." prefix below, which is
		// case-sensitive. A name that matches nothing is ignored. A value of the wrong type throws
		// ClassCastException from its cast. No conversion from text is done here;
		// setAttributeFromString does that.
		if ("id".equalsIgnoreCase(attributeName)) {
			// A null value clears the key, since casting null never throws.
			this.id = (ItemsccId) attributeValue;
		}
		// "id.<field>" sets a single field of the composite key
		if (attributeName != null && attributeName.startsWith("id.")) {
			// The key is created on first use so its fields can be filled one at a time. Splitting
			// with limit 2 keeps any further dots inside the key field name.
			if (id == null) {
				id = new ItemsccId();
			}
			// Unlike the plain "id" case, this changes the existing key in place, so key fields
			// that were already set stay as they are. A caller holding the object from getId sees
			// the change.
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("itemscc".equalsIgnoreCase(attributeName)) {
			// Only the association reference is replaced. The key in id is not updated to match
			// the new Itemscc.
			this.itemscc = (Itemscc) attributeValue;
		}
		if ("numberContaPartilha".equalsIgnoreCase(attributeName)) {
			// An Integer such as 5 is rejected here as well, because Java does not widen one boxed
			// number type into another when casting to Long.
			this.numberContaPartilha = (Long) attributeValue;
		}
		if ("descItem".equalsIgnoreCase(attributeName)) {
			this.descItem = (String) attributeValue;
		}
		if ("codeTipoItem".equalsIgnoreCase(attributeName)) {
			// A one-letter String such as "A" is rejected. The value must already be a Character;
			// setAttributeFromString is the route for text.
			this.codeTipoItem = (Character) attributeValue;
		}
		if ("codeLectAlu".equalsIgnoreCase(attributeName)) {
			this.codeLectAlu = (String) attributeValue;
		}
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) {
			this.idIfinanceira = (Long) attributeValue;
		}
		if ("dateAutomatica".equalsIgnoreCase(attributeName)) {
			// Any subclass of java.util.Date, such as java.sql.Timestamp, passes this cast and is
			// stored as given.
			this.dateAutomatica = (Date) attributeValue;
		}
		if ("dateVencimento".equalsIgnoreCase(attributeName)) {
			this.dateVencimento = (Date) attributeValue;
		}
		if ("dateFimPag".equalsIgnoreCase(attributeName)) {
			this.dateFimPag = (Date) attributeValue;
		}
		if ("dateMulta".equalsIgnoreCase(attributeName)) {
			this.dateMulta = (Date) attributeValue;
		}
		if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
			this.dateAnulacao = (Date) attributeValue;
		}
		if ("vlMontante".equalsIgnoreCase(attributeName)) {
			// A Double or a String holding digits fails the cast; amounts must arrive as
			// BigDecimal.
			this.vlMontante = (BigDecimal) attributeValue;
		}
		if ("pctAcrescimo".equalsIgnoreCase(attributeName)) {
			this.pctAcrescimo = (BigDecimal) attributeValue;
		}
		if ("vlAcrescimo".equalsIgnoreCase(attributeName)) {
			this.vlAcrescimo = (BigDecimal) attributeValue;
		}
		if ("pctDesconto".equalsIgnoreCase(attributeName)) {
			this.pctDesconto = (BigDecimal) attributeValue;
		}
		if ("vlDesconto".equalsIgnoreCase(attributeName)) {
			this.vlDesconto = (BigDecimal) attributeValue;
		}
		if ("pctDescFinanceiro".equalsIgnoreCase(attributeName)) {
			this.pctDescFinanceiro = (BigDecimal) attributeValue;
		}
		if ("vlDescFinanceiro".equalsIgnoreCase(attributeName)) {
			this.vlDescFinanceiro = (BigDecimal) attributeValue;
		}
		if ("numberQuantidade".equalsIgnoreCase(attributeName)) {
			this.numberQuantidade = (Long) attributeValue;
		}
		if ("codeIva".equalsIgnoreCase(attributeName)) {
			this.codeIva = (Long) attributeValue;
		}
		if ("pctIva".equalsIgnoreCase(attributeName)) {
			this.pctIva = (BigDecimal) attributeValue;
		}
		if ("vlLiquido".equalsIgnoreCase(attributeName)) {
			this.vlLiquido = (BigDecimal) attributeValue;
		}
		if ("vlIva".equalsIgnoreCase(attributeName)) {
			this.vlIva = (BigDecimal) attributeValue;
		}
		if ("vlTotal".equalsIgnoreCase(attributeName)) {
			this.vlTotal = (BigDecimal) attributeValue;
		}
		if ("codeMoeda".equalsIgnoreCase(attributeName)) {
			this.codeMoeda = (Long) attributeValue;
		}
		if ("vlCIva".equalsIgnoreCase(attributeName)) {
			// This field takes a String, so a BigDecimal passed the way the neighbouring vl fields
			// expect fails here with ClassCastException.
			this.vlCIva = (String) attributeValue;
		}
		if ("codePreco".equalsIgnoreCase(attributeName)) {
			this.codePreco = (Long) attributeValue;
		}
		if ("codeProduto".equalsIgnoreCase(attributeName)) {
			this.codeProduto = (Long) attributeValue;
		}
		if ("codeModalidade".equalsIgnoreCase(attributeName)) {
			this.codeModalidade = (Long) attributeValue;
		}
		if ("numberItem".equalsIgnoreCase(attributeName)) {
			this.numberItem = (Long) attributeValue;
		}
		if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
			this.numberPrestacao = (Long) attributeValue;
		}
		if ("chavePrestacao".equalsIgnoreCase(attributeName)) {
			this.chavePrestacao = (String) attributeValue;
		}
		if ("itemFacturado".equalsIgnoreCase(attributeName)) {
			this.itemFacturado = (Character) attributeValue;
		}
		if ("codeAnulado".equalsIgnoreCase(attributeName)) {
			this.codeAnulado = (Character) attributeValue;
		}
		if ("itemAcerto".equalsIgnoreCase(attributeName)) {
			this.itemAcerto = (Long) attributeValue;
		}
		if ("numberRecebDev".equalsIgnoreCase(attributeName)) {
			this.numberRecebDev = (Long) attributeValue;
		}
		if ("pagoRecDev".equalsIgnoreCase(attributeName)) {
			this.pagoRecDev = (String) attributeValue;
		}
		if ("atualSitCandidato".equalsIgnoreCase(attributeName)) {
			this.atualSitCandidato = (String) attributeValue;
		}
		if ("cobrancaCoerciva".equalsIgnoreCase(attributeName)) {
			this.cobrancaCoerciva = (String) attributeValue;
		}
		if ("dateCobrancaCoerciva".equalsIgnoreCase(attributeName)) {
			this.dateCobrancaCoerciva = (Date) attributeValue;
		}
		if ("codeJustif".equalsIgnoreCase(attributeName)) {
			this.codeJustif = (Long) attributeValue;
		}
		if ("justificacoes".equalsIgnoreCase(attributeName)) {
			this.justificacoes = (String) attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		if ("idOrigem".equalsIgnoreCase(attributeName)) {
			this.idOrigem = (Long) attributeValue;
		}
		if ("tipoIdOrigem".equalsIgnoreCase(attributeName)) {
			this.tipoIdOrigem = (Long) attributeValue;
		}
		if ("usernameR".equalsIgnoreCase(attributeName)) {
			this.usernameR = (String) attributeValue;
		}
		if ("codeExportadoR".equalsIgnoreCase(attributeName)) {
			this.codeExportadoR = (String) attributeValue;
		}
		if ("codeLoteR".equalsIgnoreCase(attributeName)) {
			this.codeLoteR = (Long) attributeValue;
		}
		if ("codeTcdR".equalsIgnoreCase(attributeName)) {
			this.codeTcdR = (Long) attributeValue;
		}
		if ("usernameA".equalsIgnoreCase(attributeName)) {
			this.usernameA = (String) attributeValue;
		}
		if ("codeExportadoA".equalsIgnoreCase(attributeName)) {
			this.codeExportadoA = (String) attributeValue;
		}
		if ("codeLoteA".equalsIgnoreCase(attributeName)) {
			this.codeLoteA = (Long) attributeValue;
		}
		if ("codeTcdA".equalsIgnoreCase(attributeName)) {
			this.codeTcdA = (Long) attributeValue;
		}
		if ("codeExportadoFR".equalsIgnoreCase(attributeName)) {
			this.codeExportadoFR = (String) attributeValue;
		}
		if ("codeTcdFR".equalsIgnoreCase(attributeName)) {
			this.codeTcdFR = (Long) attributeValue;
		}
		if ("idExpPs2".equalsIgnoreCase(attributeName)) {
			this.idExpPs2 = (Long) attributeValue;
		}
		if ("idInstDd".equalsIgnoreCase(attributeName)) {
			this.idInstDd = (String) attributeValue;
		}
		if ("codeCurAlu".equalsIgnoreCase(attributeName)) {
			this.codeCurAlu = (Long) attributeValue;
		}
		if ("codePlaAlu".equalsIgnoreCase(attributeName)) {
			this.codePlaAlu = (Long) attributeValue;
		}
		if ("codeRamAlu".equalsIgnoreCase(attributeName)) {
			this.codeRamAlu = (Long) attributeValue;
		}
		if ("codeASCurAlu".equalsIgnoreCase(attributeName)) {
			this.codeASCurAlu = (Long) attributeValue;
		}
		if ("descTipoItem".equalsIgnoreCase(attributeName)) {
			this.descTipoItem = (String) attributeValue;
		}
		if ("divida".equalsIgnoreCase(attributeName)) {
			this.divida = (String) attributeValue;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (String) attributeValue;
		}
		if ("total".equalsIgnoreCase(attributeName)) {
			this.total = (BigDecimal) attributeValue;
		}
		if ("datePrescricao".equalsIgnoreCase(attributeName)) {
			this.datePrescricao = (Date) attributeValue;
		}
		if ("vlTotalFalta".equalsIgnoreCase(attributeName)) {
			// No test returns early, so every comparison runs on each call. With distinct names,
			// at most one field is assigned, except that "id" and "id.<field>" are handled by
			// separate tests.
			this.vlTotalFalta = (BigDecimal) attributeValue;
		}
	}

	/**
	 * Not final: reassigning it redirects getDataSetInstance, getSession and getProxy to another
	 * session factory for every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/** minimal constructor */
	public ViewItemsDetail(Itemscc itemscc, Character codeTipoItem, Date dateVencimento, BigDecimal vlMontante, Long numberQuantidade, BigDecimal pctIva, Long codeMoeda, Long codeProduto,
	                       Character codeAnulado) {
		// Fills only the listed fields. The key and all other fields stay null until set.
		this.itemscc = itemscc;
		// No argument is checked for null. A null passed here simply leaves that field unset.
		this.codeTipoItem = codeTipoItem;
		this.dateVencimento = dateVencimento;
		this.vlMontante = vlMontante;
		this.numberQuantidade = numberQuantidade;
		this.pctIva = pctIva;
		this.codeMoeda = codeMoeda;
		this.codeProduto = codeProduto;
		this.codeAnulado = codeAnulado;
	}

	/** full constructor */
	public ViewItemsDetail(Itemscc itemscc, Long numberContaPartilha, String descItem, Character codeTipoItem, String codeLectAlu, Long idIfinanceira, Date dateAutomatica, Date dateVencimento,
	                       Date dateFimPag, Date dateMulta, Date dateAnulacao, BigDecimal vlMontante, BigDecimal pctAcrescimo, BigDecimal vlAcrescimo, BigDecimal pctDesconto, BigDecimal vlDesconto,
	                       BigDecimal pctDescFinanceiro, BigDecimal vlDescFinanceiro, Long numberQuantidade, Long codeIva, BigDecimal pctIva, BigDecimal vlLiquido, BigDecimal vlIva, BigDecimal vlTotal,
	                       Long codeMoeda, String vlCIva, Long codePreco, Long codeProduto, Long codeModalidade, Long numberItem, Long numberPrestacao, String chavePrestacao, Character itemFacturado,
	                       Character codeAnulado, Long itemAcerto, Long numberRecebDev, String pagoRecDev, String atualSitCandidato, String cobrancaCoerciva, Date dateCobrancaCoerciva, Long codeJustif,
	                       String justificacoes, String observacoes, Long idOrigem, Long tipoIdOrigem, String usernameR, String codeExportadoR, Long codeLoteR, Long codeTcdR, String usernameA,
	                       String codeExportadoA, Long codeLoteA, Long codeTcdA, String codeExportadoFR, Long codeTcdFR, Long idExpPs2, String idInstDd, Long codeCurAlu, Long codePlaAlu, Long codeRamAlu,
	                       Long codeASCurAlu, String descTipoItem, String divida, String username, BigDecimal total, Date datePrescricao, BigDecimal vlTotalFalta) {
		// Takes every field except the key, which must be set with setId or setAttribute. Argument
		// order follows the Fields order, with itemscc first.
		this.itemscc = itemscc;
		this.numberContaPartilha = numberContaPartilha;
		this.descItem = descItem;
		this.codeTipoItem = codeTipoItem;
		this.codeLectAlu = codeLectAlu;
		this.idIfinanceira = idIfinanceira;
		this.dateAutomatica = dateAutomatica;
		this.dateVencimento = dateVencimento;
		this.dateFimPag = dateFimPag;
		this.dateMulta = dateMulta;
		this.dateAnulacao = dateAnulacao;
		this.vlMontante = vlMontante;
		this.pctAcrescimo = pctAcrescimo;
		this.vlAcrescimo = vlAcrescimo;
		this.pctDesconto = pctDesconto;
		this.vlDesconto = vlDesconto;
		this.pctDescFinanceiro = pctDescFinanceiro;
		this.vlDescFinanceiro = vlDescFinanceiro;
		this.numberQuantidade = numberQuantidade;
		this.codeIva = codeIva;
		this.pctIva = pctIva;
		this.vlLiquido = vlLiquido;
		this.vlIva = vlIva;
		this.vlTotal = vlTotal;
		this.codeMoeda = codeMoeda;
		this.vlCIva = vlCIva;
		this.codePreco = codePreco;
		this.codeProduto = codeProduto;
		this.codeModalidade = codeModalidade;
		this.numberItem = numberItem;
		this.numberPrestacao = numberPrestacao;
		this.chavePrestacao = chavePrestacao;
		this.itemFacturado = itemFacturado;
		this.codeAnulado = codeAnulado;
		this.itemAcerto = itemAcerto;
		this.numberRecebDev = numberRecebDev;
		this.pagoRecDev = pagoRecDev;
		this.atualSitCandidato = atualSitCandidato;
		this.cobrancaCoerciva = cobrancaCoerciva;
		this.dateCobrancaCoerciva = dateCobrancaCoerciva;
		this.codeJustif = codeJustif;
		this.justificacoes = justificacoes;
		this.observacoes = observacoes;
		this.idOrigem = idOrigem;
		this.tipoIdOrigem = tipoIdOrigem;
		this.usernameR = usernameR;
		this.codeExportadoR = codeExportadoR;
		this.codeLoteR = codeLoteR;
		this.codeTcdR = codeTcdR;
		this.usernameA = usernameA;
		this.codeExportadoA = codeExportadoA;
		this.codeLoteA = codeLoteA;
		this.codeTcdA = codeTcdA;
		this.codeExportadoFR = codeExportadoFR;
		this.codeTcdFR = codeTcdFR;
		this.idExpPs2 = idExpPs2;
		this.idInstDd = idInstDd;
		this.codeCurAlu = codeCurAlu;
		this.codePlaAlu = codePlaAlu;
		this.codeRamAlu = codeRamAlu;
		this.codeASCurAlu = codeASCurAlu;
		this.descTipoItem = descTipoItem;
		this.divida = divida;
		this.username = username;
		this.total = total;
		this.datePrescricao = datePrescricao;
		// Both constructors store the references they are given. Mutable arguments such as Date
		// objects stay shared with the caller.
		this.vlTotalFalta = vlTotalFalta;
	}

	// Property accessors

	public ItemsccId getId() {
		// Returns the stored key reference. setAttribute and setAttributeFromString with
		// "id.<field>" change this same object in place, so an earlier caller holding it sees
		// those edits.
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * ViewItemsDetail().setId(k).setDescItem(d).
	 */
	public ViewItemsDetail setId(ItemsccId id) {
		// The key is not taken from the association. getItemsccId reads the Itemscc's own key
		// separately, so the two can hold different values.
		this.id = id;
		return this;
	}

	public Itemscc getItemscc() {
		return this.itemscc;
	}

	public ViewItemsDetail setItemscc(Itemscc itemscc) {
		// Swaps the reference only. setItemsccProxyFromId and setItemsccInstanceFromId are the
		// alternatives that start from a key.
		this.itemscc = itemscc;
		return this;
	}

	public Long getNumberContaPartilha() {
		return this.numberContaPartilha;
	}

	public ViewItemsDetail setNumberContaPartilha(Long numberContaPartilha) {
		this.numberContaPartilha = numberContaPartilha;
		return this;
	}

	public String getDescItem() {
		return this.descItem;
	}

	public ViewItemsDetail setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	public Character getCodeTipoItem() {
		return this.codeTipoItem;
	}

	public ViewItemsDetail setCodeTipoItem(Character codeTipoItem) {
		// A null passed here clears the field, unlike setAttributeFromString, where null or empty
		// text leaves this field as it was.
		this.codeTipoItem = codeTipoItem;
		return this;
	}

	public String getCodeLectAlu() {
		return this.codeLectAlu;
	}

	public ViewItemsDetail setCodeLectAlu(String codeLectAlu) {
		this.codeLectAlu = codeLectAlu;
		return this;
	}

	public Long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public ViewItemsDetail setIdIfinanceira(Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Date getDateAutomatica() {
		return this.dateAutomatica;
	}

	public ViewItemsDetail setDateAutomatica(Date dateAutomatica) {
		this.dateAutomatica = dateAutomatica;
		return this;
	}

	public Date getDateVencimento() {
		return this.dateVencimento;
	}

	public ViewItemsDetail setDateVencimento(Date dateVencimento) {
		// The Date reference is stored as given. Later changes to that Date object through any
		// other reference show up in this bean.
		this.dateVencimento = dateVencimento;
		return this;
	}

	public Date getDateFimPag() {
		return this.dateFimPag;
	}

	public ViewItemsDetail setDateFimPag(Date dateFimPag) {
		this.dateFimPag = dateFimPag;
		return this;
	}

	public Date getDateMulta() {
		return this.dateMulta;
	}

	public ViewItemsDetail setDateMulta(Date dateMulta) {
		this.dateMulta = dateMulta;
		return this;
	}

	public Date getDateAnulacao() {
		return this.dateAnulacao;
	}

	public ViewItemsDetail setDateAnulacao(Date dateAnulacao) {
		this.dateAnulacao = dateAnulacao;
		return this;
	}

	public BigDecimal getVlMontante() {
		return this.vlMontante;
	}

	public ViewItemsDetail setVlMontante(BigDecimal vlMontante) {
		// BigDecimal is immutable, so storing the caller's reference cannot let later outside
		// changes alter this amount.
		this.vlMontante = vlMontante;
		return this;
	}

	public BigDecimal getPctAcrescimo() {
		return this.pctAcrescimo;
	}

	public ViewItemsDetail setPctAcrescimo(BigDecimal pctAcrescimo) {
		this.pctAcrescimo = pctAcrescimo;
		return this;
	}

	public BigDecimal getVlAcrescimo() {
		return this.vlAcrescimo;
	}

	public ViewItemsDetail setVlAcrescimo(BigDecimal vlAcrescimo) {
		this.vlAcrescimo = vlAcrescimo;
		return this;
	}

	public BigDecimal getPctDesconto() {
		return this.pctDesconto;
	}

	public ViewItemsDetail setPctDesconto(BigDecimal pctDesconto) {
		this.pctDesconto = pctDesconto;
		return this;
	}

	public BigDecimal getVlDesconto() {
		return this.vlDesconto;
	}

	public ViewItemsDetail setVlDesconto(BigDecimal vlDesconto) {
		this.vlDesconto = vlDesconto;
		return this;
	}

	public BigDecimal getPctDescFinanceiro() {
		return this.pctDescFinanceiro;
	}

	public ViewItemsDetail setPctDescFinanceiro(BigDecimal pctDescFinanceiro) {
		this.pctDescFinanceiro = pctDescFinanceiro;
		return this;
	}

	public BigDecimal getVlDescFinanceiro() {
		return this.vlDescFinanceiro;
	}

	public ViewItemsDetail setVlDescFinanceiro(BigDecimal vlDescFinanceiro) {
		this.vlDescFinanceiro = vlDescFinanceiro;
		return this;
	}

	public Long getNumberQuantidade() {
		return this.numberQuantidade;
	}

	public ViewItemsDetail setNumberQuantidade(Long numberQuantidade) {
		this.numberQuantidade = numberQuantidade;
		return this;
	}

	public Long getCodeIva() {
		return this.codeIva;
	}

	public ViewItemsDetail setCodeIva(Long codeIva) {
		this.codeIva = codeIva;
		return this;
	}

	public BigDecimal getPctIva() {
		return this.pctIva;
	}

	public ViewItemsDetail setPctIva(BigDecimal pctIva) {
		this.pctIva = pctIva;
		return this;
	}

	public BigDecimal getVlLiquido() {
		return this.vlLiquido;
	}

	public ViewItemsDetail setVlLiquido(BigDecimal vlLiquido) {
		this.vlLiquido = vlLiquido;
		return this;
	}

	public BigDecimal getVlIva() {
		return this.vlIva;
	}

	public ViewItemsDetail setVlIva(BigDecimal vlIva) {
		this.vlIva = vlIva;
		return this;
	}

	public BigDecimal getVlTotal() {
		return this.vlTotal;
	}

	public ViewItemsDetail setVlTotal(BigDecimal vlTotal) {
		this.vlTotal = vlTotal;
		return this;
	}

	public Long getCodeMoeda() {
		return this.codeMoeda;
	}

	public ViewItemsDetail setCodeMoeda(Long codeMoeda) {
		this.codeMoeda = codeMoeda;
		return this;
	}

	public String getVlCIva() {
		return this.vlCIva;
	}

	public ViewItemsDetail setVlCIva(String vlCIva) {
		// Any text is accepted, numeric or not; nothing here or in setAttributeFromString checks
		// its form.
		this.vlCIva = vlCIva;
		return this;
	}

	public Long getCodePreco() {
		return this.codePreco;
	}

	public ViewItemsDetail setCodePreco(Long codePreco) {
		this.codePreco = codePreco;
		return this;
	}

	public Long getCodeProduto() {
		return this.codeProduto;
	}

	public ViewItemsDetail setCodeProduto(Long codeProduto) {
		this.codeProduto = codeProduto;
		return this;
	}

	public Long getCodeModalidade() {
		return this.codeModalidade;
	}

	public ViewItemsDetail setCodeModalidade(Long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}

	public Long getNumberItem() {
		return this.numberItem;
	}

	public ViewItemsDetail setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}

	public Long getNumberPrestacao() {
		return this.numberPrestacao;
	}

	public ViewItemsDetail setNumberPrestacao(Long numberPrestacao) {
		this.numberPrestacao = numberPrestacao;
		return this;
	}

	public String getChavePrestacao() {
		return this.chavePrestacao;
	}

	public ViewItemsDetail setChavePrestacao(String chavePrestacao) {
		this.chavePrestacao = chavePrestacao;
		return this;
	}

	public Character getItemFacturado() {
		return this.itemFacturado;
	}

	public ViewItemsDetail setItemFacturado(Character itemFacturado) {
		this.itemFacturado = itemFacturado;
		return this;
	}

	public Character getCodeAnulado() {
		return this.codeAnulado;
	}

	public ViewItemsDetail setCodeAnulado(Character codeAnulado) {
		// Any Character is accepted, including one that setAttributeFromString could never produce
		// from empty text.
		this.codeAnulado = codeAnulado;
		return this;
	}

	public Long getItemAcerto() {
		return this.itemAcerto;
	}

	public ViewItemsDetail setItemAcerto(Long itemAcerto) {
		this.itemAcerto = itemAcerto;
		return this;
	}

	public Long getNumberRecebDev() {
		return this.numberRecebDev;
	}

	public ViewItemsDetail setNumberRecebDev(Long numberRecebDev) {
		this.numberRecebDev = numberRecebDev;
		return this;
	}

	public String getPagoRecDev() {
		return this.pagoRecDev;
	}

	public ViewItemsDetail setPagoRecDev(String pagoRecDev) {
		this.pagoRecDev = pagoRecDev;
		return this;
	}

	public String getAtualSitCandidato() {
		return this.atualSitCandidato;
	}

	public ViewItemsDetail setAtualSitCandidato(String atualSitCandidato) {
		this.atualSitCandidato = atualSitCandidato;
		return this;
	}

	public String getCobrancaCoerciva() {
		return this.cobrancaCoerciva;
	}

	public ViewItemsDetail setCobrancaCoerciva(String cobrancaCoerciva) {
		this.cobrancaCoerciva = cobrancaCoerciva;
		return this;
	}

	public Date getDateCobrancaCoerciva() {
		return this.dateCobrancaCoerciva;
	}

	public ViewItemsDetail setDateCobrancaCoerciva(Date dateCobrancaCoerciva) {
		this.dateCobrancaCoerciva = dateCobrancaCoerciva;
		return this;
	}

	public Long getCodeJustif() {
		return this.codeJustif;
	}

	public ViewItemsDetail setCodeJustif(Long codeJustif) {
		this.codeJustif = codeJustif;
		return this;
	}

	public String getJustificacoes() {
		return this.justificacoes;
	}

	public ViewItemsDetail setJustificacoes(String justificacoes) {
		this.justificacoes = justificacoes;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public ViewItemsDetail setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public Long getIdOrigem() {
		return this.idOrigem;
	}

	public ViewItemsDetail setIdOrigem(Long idOrigem) {
		this.idOrigem = idOrigem;
		return this;
	}

	public Long getTipoIdOrigem() {
		return this.tipoIdOrigem;
	}

	public ViewItemsDetail setTipoIdOrigem(Long tipoIdOrigem) {
		this.tipoIdOrigem = tipoIdOrigem;
		return this;
	}

	public String getUsernameR() {
		return this.usernameR;
	}

	public ViewItemsDetail setUsernameR(String usernameR) {
		this.usernameR = usernameR;
		return this;
	}

	public String getCodeExportadoR() {
		return this.codeExportadoR;
	}

	public ViewItemsDetail setCodeExportadoR(String codeExportadoR) {
		this.codeExportadoR = codeExportadoR;
		return this;
	}

	public Long getCodeLoteR() {
		return this.codeLoteR;
	}

	public ViewItemsDetail setCodeLoteR(Long codeLoteR) {
		this.codeLoteR = codeLoteR;
		return this;
	}

	public Long getCodeTcdR() {
		return this.codeTcdR;
	}

	public ViewItemsDetail setCodeTcdR(Long codeTcdR) {
		this.codeTcdR = codeTcdR;
		return this;
	}

	public String getUsernameA() {
		return this.usernameA;
	}

	public ViewItemsDetail setUsernameA(String usernameA) {
		this.usernameA = usernameA;
		return this;
	}

	public String getCodeExportadoA() {
		return this.codeExportadoA;
	}

	public ViewItemsDetail setCodeExportadoA(String codeExportadoA) {
		this.codeExportadoA = codeExportadoA;
		return this;
	}

	public Long getCodeLoteA() {
		return this.codeLoteA;
	}

	public ViewItemsDetail setCodeLoteA(Long codeLoteA) {
		this.codeLoteA = codeLoteA;
		return this;
	}

	public Long getCodeTcdA() {
		return this.codeTcdA;
	}

	public ViewItemsDetail setCodeTcdA(Long codeTcdA) {
		this.codeTcdA = codeTcdA;
		return this;
	}

	public String getCodeExportadoFR() {
		return this.codeExportadoFR;
	}

	public ViewItemsDetail setCodeExportadoFR(String codeExportadoFR) {
		this.codeExportadoFR = codeExportadoFR;
		return this;
	}

	public Long getCodeTcdFR() {
		return this.codeTcdFR;
	}

	public ViewItemsDetail setCodeTcdFR(Long codeTcdFR) {
		this.codeTcdFR = codeTcdFR;
		return this;
	}

	public Long getIdExpPs2() {
		return this.idExpPs2;
	}

	public ViewItemsDetail setIdExpPs2(Long idExpPs2) {
		this.idExpPs2 = idExpPs2;
		return this;
	}

	public String getIdInstDd() {
		return this.idInstDd;
	}

	public ViewItemsDetail setIdInstDd(String idInstDd) {
		this.idInstDd = idInstDd;
		return this;
	}

	public Long getCodeCurAlu() {
		return this.codeCurAlu;
	}

	public ViewItemsDetail setCodeCurAlu(Long codeCurAlu) {
		this.codeCurAlu = codeCurAlu;
		return this;
	}

	public Long getCodePlaAlu() {
		return this.codePlaAlu;
	}

	public ViewItemsDetail setCodePlaAlu(Long codePlaAlu) {
		this.codePlaAlu = codePlaAlu;
		return this;
	}

	public Long getCodeRamAlu() {
		return this.codeRamAlu;
	}

	public ViewItemsDetail setCodeRamAlu(Long codeRamAlu) {
		this.codeRamAlu = codeRamAlu;
		return this;
	}

	public Long getCodeASCurAlu() {
		return this.codeASCurAlu;
	}

	public ViewItemsDetail setCodeASCurAlu(Long codeASCurAlu) {
		this.codeASCurAlu = codeASCurAlu;
		return this;
	}

	public String getDescTipoItem() {
		return this.descTipoItem;
	}

	public ViewItemsDetail setDescTipoItem(String descTipoItem) {
		this.descTipoItem = descTipoItem;
		return this;
	}

	public String getDivida() {
		return this.divida;
	}

	public ViewItemsDetail setDivida(String divida) {
		this.divida = divida;
		return this;
	}

	public String getUsername() {
		return this.username;
	}

	public ViewItemsDetail setUsername(String username) {
		this.username = username;
		return this;
	}

	public BigDecimal getTotal() {
		return this.total;
	}

	public ViewItemsDetail setTotal(BigDecimal total) {
		this.total = total;
		return this;
	}

	public Date getDatePrescricao() {
		return this.datePrescricao;
	}

	public ViewItemsDetail setDatePrescricao(Date datePrescricao) {
		this.datePrescricao = datePrescricao;
		return this;
	}

	public BigDecimal getVlTotalFalta() {
		return this.vlTotalFalta;
	}

	public ViewItemsDetail setVlTotalFalta(BigDecimal vlTotalFalta) {
		this.vlTotalFalta = vlTotalFalta;
		// Last setter; like the others, it returns this so it can end a chain.
		return this;
	}

	/**
	 * Null until the first getPKFieldList call. It is only assigned inside that synchronized
	 * method.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Built once from ItemsccId.Fields.values() and cached. Synchronized so concurrent first calls
	 * cannot both build it. Every caller gets the same list instance, so changing it changes the
	 * key fields seen by isCompositePK, getPKFields and later data sets.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The names are copied into a new list, so later edits to this cache leave whatever
			// list ItemsccId.Fields.values() returned untouched.
			for (String keyField : ItemsccId.Fields.values()) {
				pkFieldList.add(keyField);
			}
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		// An empty key field list makes the loop run zero times, so the result is the empty
		// string.
		StringBuffer result = new StringBuffer();

		// Joins the key field names with commas and no spaces, e.g. fields "a" and "b" give "a,b".
		// getDataSetInstance passes this string as the key description.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i !=  0) {
				result.append(",");
			}

			// getPKFieldList returns the same cached list on each pass, so calling it inside the
			// loop only repeats the lock, not the build.
			result.append(getPKFieldList().get(i));
		}

		return result.toString();

	}

	/**
	 * The description field comes from the shared FieldAttributes, so it is the same for every
	 * instance.
	 */
	public String getDescriptionField() {
		return ViewItemsDetail.FieldAttributes.getDescriptionField();
	}

	/**
	 * Instance form of getPKFieldList, for callers that hold a bean rather than the class.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True when the key has more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Renders one attribute as text by one of three routes: this bean's own key, the associated
	 * Itemscc's key, or a plain or dotted name handled by the inherited path and attribute
	 * helpers.
	 */
	@Override
	public String getAttributeAsString(String baseAttributeName) {

		String v = null;

		final String attributeName = baseAttributeName;

		// "id" is matched case-sensitively here, unlike the plain attribute names below. The key
		// is rendered as each key field's string form joined with ':' in ItemsccId.Fields.values()
		// order, e.g. two fields holding 7 and 3 give "7:3". setAttributeFromString splits on ':'
		// in the same order, so the two methods must change together.
		if ("id".equals(attributeName)) {

			// StringBuffer.append(Object) writes "null" for a null part, so a key field whose
			// string form is null appears as the text "null" in the joined result.
			StringBuffer s = new StringBuffer();

			for (String research : ItemsccId.Fields.values()) {
				// Each key field is rendered by ItemsccId's own getAttributeAsString, so that
				// class's formatting rules apply to key fields, not the date and trim rules below.
				Object obj = getId().getAttributeAsString(research);
				if (s.length() > 0) {
					s.append(':');
				}

				s.append(obj);
			}

			v = s.toString();

		} else if ((!attributeName.equalsIgnoreCase("Itemscc.id"))
				&& (!attributeName.toString()
						.toLowerCase()
						.startsWith("Itemscc.id.".toLowerCase()))) {

			// Any other dotted name is resolved by navigating the bean path, not by reading a
			// field of this object.
			if (attributeName.contains(".")) {
				// Names such as "itemscc.someField" land here and are handled by the inherited
				// getAttributeAsStringParseBeanPath. Whatever that returns, including null, is
				// passed back unchanged.
				v = getAttributeAsStringParseBeanPath(attributeName);
			} else {

				// Reads through the inherited getAttribute with the same name the date checks
				// below compare against.
				Object obj = getAttribute(attributeName);

				// An unset attribute is rendered as the empty string, so a caller cannot tell null
				// from an empty text value through this method.
				if (obj == null) {
					v = "";
				} else {

					// Dates are formatted with DateUtils.simpleDateToString, the counterpart of
					// the DateUtils.stringToSimpleDate call in setAttributeFromString. A new date
					// field needs a branch in both places, or it falls through to toString() here.
					if ("dateAutomatica".equalsIgnoreCase(attributeName)) {
						v = DateUtils.simpleDateToString((java.util.Date) obj);
					} else if ("dateVencimento".equalsIgnoreCase(attributeName)) {
						v = DateUtils.simpleDateToString((java.util.Date) obj);
					} else if ("dateFimPag".equalsIgnoreCase(attributeName)) {
						v = DateUtils.simpleDateToString((java.util.Date) obj);
					} else if ("dateMulta".equalsIgnoreCase(attributeName)) {
						v = DateUtils.simpleDateToString((java.util.Date) obj);
					} else if ("dateAnulacao".equalsIgnoreCase(attributeName)) {
						v = DateUtils.simpleDateToString((java.util.Date) obj);
					} else if ("dateCobrancaCoerciva"
							.equalsIgnoreCase(attributeName)) {
						v = DateUtils.simpleDateToString((java.util.Date) obj);
					} else if ("datePrescricao".equalsIgnoreCase(attributeName)) {
						v = DateUtils.simpleDateToString((java.util.Date) obj);
					} else {
						// All other values use toString() with surrounding whitespace trimmed.
						// Padded text therefore loses its padding here but not in
						// getAttributeNoGraphNavigation.
						v = obj.toString().trim();
					}
				}
			}
		} else {

			// Reached for "Itemscc.id" or any "Itemscc.id.<field>" path, matched
			// case-insensitively. The key is read from the associated Itemscc. With no association
			// or no key the result is null, not the empty string returned for unset plain fields.
			if (itemscc == null || itemscc.getId() == null) {
				return null;
			}

			// Splitting on dots puts the key field name at index 2, e.g. "itemscc.id.someField"
			// gives ["itemscc", "id", "someField"]; any parts after the third are ignored.
			String[] bits = attributeName.split("\\.");

			// Two parts or fewer means the whole key was requested. Every key field is joined with
			// ':' in ItemsccId.Fields.values() order, the same layout the "id" branch above
			// produces.
			if (bits.length <= 2) {

				StringBuffer result = new StringBuffer();

				for (String researchAttribute : ItemsccId.Fields.values()) {

					// Reads the key of the associated Itemscc, not this bean's own id, so the two
					// routes can return different text.
					Object obj = itemscc.getId().getAttributeAsString(
							researchAttribute);

					if (result.length() > 0) {
						result.append(':');
					}

					result.append(obj);
				}

				v = result.toString();

			} else {

				// bits[2] keeps the caller's casing, so whether "X" matches a key field named "x"
				// is decided by ItemsccId, not here.
				v = itemscc.getId().getAttributeAsString(bits[2]);
			}
		}

		// The result is null on the association branch when no key exists, the empty string for an
		// unset plain field, or the rendered text otherwise.
		return v;
	}

	/**
	 * This is an overload, not an override of Object.equals(Object), so collections and
	 * Object-typed callers never reach it. It compares the toString() output, which begins with
	 * the class name before the field list.
	 */
	public boolean equals(ViewItemsDetail other)
	{
		// indexOf(" [") finds the separator toString writes right after the hash code, so the
		// comparison starts at the field list and ignores class name and hash. toString leaves out
		// id and itemscc, so beans that differ only in key or association compare equal. A null
		// other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * One shared instance for all beans. getDefinitions returns it, getDataSetInstance passes it
	 * to every data set, and getDescriptionField reads from it.
	 */
	public static ViewItemsDetailFieldAttributes FieldAttributes = new ViewItemsDetailFieldAttributes();
	
	/**
	 * Returns the shared static instance, so any change made through it is seen by every bean and
	 * by every data set built afterwards.
	 */
	@Override
	public ViewItemsDetailFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
/**
 * Parses text into the typed field named by baseAttributeName. Plain names are matched
 * case-insensitively and an unknown name is ignored. How null and empty text are treated depends
 * on the field type, as noted at the first field of each type.
 */
@Override
	public void setAttributeFromString(String baseAttributeName, String baseAttributeValue) {

		String attributeName = baseAttributeName;
		String attributeValue = baseAttributeValue;
    // "id" is matched case-sensitively. The value must hold one ':'-separated part per key field,
    // in ItemsccId.Fields.values() order, as produced by getAttributeAsString("id"). The new key
    // replaces the old one whole.
    if ("id".equals(attributeName))
    {
    
    		
 	   // The key is built aside and assigned only after every part is set, so an exception while
 	   // filling it leaves this.id unchanged.
 	   ItemsccId newID = new ItemsccId();
 	   // split keeps trailing empty parts, so "7:" yields two parts. Parts beyond the number of
 	   // key fields are ignored.
 	   String []values = attributeValue.split(":", -1);
 		
 	   // count keeps values in step with the key field order. With two key fields, "7" yields one
 	   // part, and the second pass reads values[1] and throws ArrayIndexOutOfBoundsException. A
 	   // null value throws NullPointerException at split.
 	   int count = 0;
   		
 	   for(String field:ItemsccId.Fields.values()){
 		  // Each part is parsed by ItemsccId's own setAttributeFromString, so an empty part
 		  // follows that class's rule for the field's type.
 		  newID.setAttributeFromString(field,values[count]);
 		  count++;
 	   }
 		 this.id = newID;
    	
     }
     else if(attributeName != null && attributeName.startsWith("id."))
     {
      // A dotted "id.<field>" name updates one key field, creating an empty key first when none
      // exists. Only the text after the first dot is passed on, so "id.a.b" sets "a.b" on the key.
      if(id == null)
      {
       id = new ItemsccId ();
      }
      id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
     }
    // Rule for every Long field: null or "" sets the field to null. Any other text goes through
    // Long.valueOf, so it must be a plain decimal integer with no spaces, or NumberFormatException
    // reaches the caller.
    if ("numberContaPartilha".equalsIgnoreCase(attributeName))
    {
    	this.numberContaPartilha = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("descItem".equalsIgnoreCase(attributeName))
    {
    	// Text fields are stored exactly as given, including null and the empty string, without
    	// trimming.
    	this.descItem = attributeValue;
     }
    
    if ("codeTipoItem".equalsIgnoreCase(attributeName))
    {
    	// Character fields keep only the first character, e.g. "AB" stores 'A'. Null or "" leaves
    	// the current value as it is rather than clearing it.
    	if(attributeValue!= null && attributeValue.length()>0){	
    		this.codeTipoItem = attributeValue.charAt(0);
    	}
     }
    
    if ("codeLectAlu".equalsIgnoreCase(attributeName))
    {
    	this.codeLectAlu = attributeValue;
     }
    
    if ("idIfinanceira".equalsIgnoreCase(attributeName))
    {
    	// Text outside the long range, such as 9223372036854775808, also throws
    	// NumberFormatException; Long.valueOf never wraps around.
    	this.idIfinanceira = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("dateAutomatica".equalsIgnoreCase(attributeName))
    {
    	// Date fields: null or "" clears the field. Text that DateUtils.stringToSimpleDate cannot
    	// parse raises ParseException before the assignment runs, so the catch leaves the previous
    	// value in place and throws IllegalArgumentException.
    	try {
		    this.dateAutomatica = attributeValue != null
		            && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue)
		            : null;
		} catch (ParseException e) {
		    // The ParseException becomes the cause of the unchecked IllegalArgumentException, so
		    // callers can still reach the parse error through getCause().
		    throw new IllegalArgumentException(e);
		}
     }
    
    if ("dateVencimento".equalsIgnoreCase(attributeName))
    {
    	try {
		    this.dateVencimento = attributeValue != null
		            && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue)
		            : null;
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
     }
    
    if ("dateFimPag".equalsIgnoreCase(attributeName))
    {
    	try {
		    this.dateFimPag = attributeValue != null && !"".equals(attributeValue) ? DateUtils
		            .stringToSimpleDate(attributeValue) : null;
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
     }
    
    if ("dateMulta".equalsIgnoreCase(attributeName))
    {
    	try {
		    this.dateMulta = attributeValue != null && !"".equals(attributeValue) ? DateUtils
		            .stringToSimpleDate(attributeValue) : null;
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
     }
    
    if ("dateAnulacao".equalsIgnoreCase(attributeName))
    {
    	try {
		    this.dateAnulacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils
		            .stringToSimpleDate(attributeValue) : null;
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
     }
    
    if ("vlMontante".equalsIgnoreCase(attributeName))
    {
    	// The test is written the other way round, but the outcome matches the other decimal
    	// fields: null or "" gives null. Exponent forms also parse; "1E3" gives unscaled value 1
    	// with scale -3, which getAttributeAsString renders as "1E+3".
    	this.vlMontante = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
     }
    
    if ("pctAcrescimo".equalsIgnoreCase(attributeName))
    {
    	// Decimal fields with the null check follow the Long rule. Other text must be accepted by
    	// the BigDecimal(String) constructor, which keeps the written scale, e.g. "12.50" has
    	// scale 2.
    	this.pctAcrescimo = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("vlAcrescimo".equalsIgnoreCase(attributeName))
    {
    	this.vlAcrescimo = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("pctDesconto".equalsIgnoreCase(attributeName))
    {
    	this.pctDesconto = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("vlDesconto".equalsIgnoreCase(attributeName))
    {
    	this.vlDesconto = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("pctDescFinanceiro".equalsIgnoreCase(attributeName))
    {
    	this.pctDescFinanceiro = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("vlDescFinanceiro".equalsIgnoreCase(attributeName))
    {
    	this.vlDescFinanceiro = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    // Long.valueOf accepts a leading sign, so "+5" stores 5 and "-5" stores -5. Both "5.0" and "5
    // " throw NumberFormatException.
    if ("numberQuantidade".equalsIgnoreCase(attributeName))
    {
    	this.numberQuantidade = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codeIva".equalsIgnoreCase(attributeName))
    {
    	this.codeIva = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("pctIva".equalsIgnoreCase(attributeName))
    {
    	// Same inverted test as vlMontante, with the same outcome as the other decimal fields:
    	// null or "" clears pctIva.
    	this.pctIva = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
     }
    
    if ("vlLiquido".equalsIgnoreCase(attributeName))
    {
    	this.vlLiquido = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("vlIva".equalsIgnoreCase(attributeName))
    {
    	this.vlIva = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("vlTotal".equalsIgnoreCase(attributeName))
    {
    	this.vlTotal = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("codeMoeda".equalsIgnoreCase(attributeName))
    {
    	this.codeMoeda = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("vlCIva".equalsIgnoreCase(attributeName))
    {
    	this.vlCIva = attributeValue;
     }
    
    if ("codePreco".equalsIgnoreCase(attributeName))
    {
    	this.codePreco = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codeProduto".equalsIgnoreCase(attributeName))
    {
    	this.codeProduto = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codeModalidade".equalsIgnoreCase(attributeName))
    {
    	this.codeModalidade = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("numberItem".equalsIgnoreCase(attributeName))
    {
    	this.numberItem = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("numberPrestacao".equalsIgnoreCase(attributeName))
    {
    	this.numberPrestacao = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("chavePrestacao".equalsIgnoreCase(attributeName))
    {
    	this.chavePrestacao = attributeValue;
     }
    
    if ("itemFacturado".equalsIgnoreCase(attributeName))
    {
    	if(attributeValue!= null && attributeValue.length()>0){	
    		// A stored space character renders through getAttributeAsString as "" because of the
    		// trim. Passing that "" back here leaves the field as it was, so the value does not
    		// survive a render and parse as a changed field.
    		this.itemFacturado = attributeValue.charAt(0);
    	}
     }
    
    if ("codeAnulado".equalsIgnoreCase(attributeName))
    {
    	if(attributeValue!= null && attributeValue.length()>0){	
    		// Empty text cannot clear this field. Use setCodeAnulado(null) or
    		// setAttribute("codeAnulado", null) when null is wanted.
    		this.codeAnulado = attributeValue.charAt(0);
    	}
     }
    
    if ("itemAcerto".equalsIgnoreCase(attributeName))
    {
    	this.itemAcerto = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("numberRecebDev".equalsIgnoreCase(attributeName))
    {
    	this.numberRecebDev = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("pagoRecDev".equalsIgnoreCase(attributeName))
    {
    	this.pagoRecDev = attributeValue;
     }
    
    if ("atualSitCandidato".equalsIgnoreCase(attributeName))
    {
    	this.atualSitCandidato = attributeValue;
     }
    
    if ("cobrancaCoerciva".equalsIgnoreCase(attributeName))
    {
    	this.cobrancaCoerciva = attributeValue;
     }
    
    if ("dateCobrancaCoerciva".equalsIgnoreCase(attributeName))
    {
    	try {
		    this.dateCobrancaCoerciva = attributeValue != null
		            && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue)
		            : null;
		} catch (ParseException e) {
		    // Same handling as the other date fields: the previous value survives a failed parse,
		    // because the exception is thrown before the assignment.
		    throw new IllegalArgumentException(e);
		}
     }
    
    if ("codeJustif".equalsIgnoreCase(attributeName))
    {
    	this.codeJustif = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("justificacoes".equalsIgnoreCase(attributeName))
    {
    	this.justificacoes = attributeValue;
     }
    
    if ("observacoes".equalsIgnoreCase(attributeName))
    {
    	this.observacoes = attributeValue;
     }
    
    if ("idOrigem".equalsIgnoreCase(attributeName))
    {
    	this.idOrigem = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("tipoIdOrigem".equalsIgnoreCase(attributeName))
    {
    	this.tipoIdOrigem = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("usernameR".equalsIgnoreCase(attributeName))
    {
    	this.usernameR = attributeValue;
     }
    
    if ("codeExportadoR".equalsIgnoreCase(attributeName))
    {
    	this.codeExportadoR = attributeValue;
     }
    
    if ("codeLoteR".equalsIgnoreCase(attributeName))
    {
    	this.codeLoteR = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codeTcdR".equalsIgnoreCase(attributeName))
    {
    	this.codeTcdR = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("usernameA".equalsIgnoreCase(attributeName))
    {
    	this.usernameA = attributeValue;
     }
    
    if ("codeExportadoA".equalsIgnoreCase(attributeName))
    {
    	this.codeExportadoA = attributeValue;
     }
    
    if ("codeLoteA".equalsIgnoreCase(attributeName))
    {
    	this.codeLoteA = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codeTcdA".equalsIgnoreCase(attributeName))
    {
    	this.codeTcdA = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codeExportadoFR".equalsIgnoreCase(attributeName))
    {
    	this.codeExportadoFR = attributeValue;
     }
    
    if ("codeTcdFR".equalsIgnoreCase(attributeName))
    {
    	this.codeTcdFR = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("idExpPs2".equalsIgnoreCase(attributeName))
    {
    	this.idExpPs2 = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("idInstDd".equalsIgnoreCase(attributeName))
    {
    	this.idInstDd = attributeValue;
     }
    
    if ("codeCurAlu".equalsIgnoreCase(attributeName))
    {
    	this.codeCurAlu = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codePlaAlu".equalsIgnoreCase(attributeName))
    {
    	this.codePlaAlu = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codeRamAlu".equalsIgnoreCase(attributeName))
    {
    	this.codeRamAlu = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("codeASCurAlu".equalsIgnoreCase(attributeName))
    {
    	this.codeASCurAlu = attributeValue != null && !"".equals(attributeValue) ? Long
		        .valueOf(attributeValue) : null;
     }
    
    if ("descTipoItem".equalsIgnoreCase(attributeName))
    {
    	this.descTipoItem = attributeValue;
     }
    
    if ("divida".equalsIgnoreCase(attributeName))
    {
    	this.divida = attributeValue;
     }
    
    if ("username".equalsIgnoreCase(attributeName))
    {
    	this.username = attributeValue;
     }
    
    if ("total".equalsIgnoreCase(attributeName))
    {
    	// "total" never matches "vlTotal" because the whole name is compared, so the two amounts
    	// are always set separately.
    	this.total = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
    if ("datePrescricao".equalsIgnoreCase(attributeName))
    {
    	try {
		    this.datePrescricao = attributeValue != null && !"".equals(attributeValue) ? DateUtils
		            .stringToSimpleDate(attributeValue) : null;
		} catch (ParseException e) {
		    throw new IllegalArgumentException(e);
		}
     }
    
    if ("vlTotalFalta".equalsIgnoreCase(attributeName))
    {
    	// Last branch. Names such as "ID" or "Id.x" match neither key test above, which compare
    	// case-sensitively, nor any field test, so they change nothing here, while setAttribute
    	// does accept "ID".
    	this.vlTotalFalta = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
		        attributeValue) : null;
     }
    
   }

	/**
	 * Kept out of JSON output. It is derived from the association and returns null when no Itemscc
	 * is set.
	 */
	@JSONIgnore
	public ItemsccId getItemsccId() {
		if (itemscc == null) {
			return null;
		}
		// Returns the association's key object itself, which can hold different values from this
		// bean's own id.
		return itemscc.getId();
	}

	/**
	 * A null key clears the association instead of keeping the old one. Otherwise the reference
	 * comes from Itemscc.getProxy.
	 */
	public ViewItemsDetail setItemsccProxyFromId(ItemsccId id) {
		if (id == null) {
			this.itemscc = null;
		} else {
			// Unlike setItemscc, this starts from a key only and leaves it to Itemscc.getProxy to
			// supply the referenced object.
			this.itemscc = Itemscc.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null rule as setItemsccProxyFromId, but the reference comes from Itemscc.getInstance.
	 */
	public ViewItemsDetail setItemsccInstanceFromId(ItemsccId id) {
		if (id == null) {
			this.itemscc = null;
		} else {
			// Itemscc.getInstance supplies the object here; what it returns for a key with no row
			// is decided by that method.
			this.itemscc = Itemscc.getInstance(id);
		}
		return this;
	}

	
	/**
	 * Return the class session
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the factory named by
		// SESSION_FACTORY_NAME. No transaction is opened here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
    /**
     * session.load may return an uninitialised proxy without querying, so a missing row only shows
     * up when the proxy is first used. A null key returns null without touching the session.
     */
    @SuppressWarnings("deprecation")
	public static ViewItemsDetail getProxy(Session session, ItemsccId id) {
        if (id == null) {
            return null;
        }
        // Uses the caller's session and its transaction state as they are; nothing is opened or
        // committed here.
        return (ViewItemsDetail) session.load(ViewItemsDetail.class, id);
    }

    /**
     * Overload that takes no session. It finds the context session of the factory named by
     * SESSION_FACTORY_NAME itself, instead of working in a session the caller already holds.
     */
    @SuppressWarnings("deprecation")
	public static ViewItemsDetail getProxy(ItemsccId id) {
    	if (id == null) {
    		return null;
    	}
    	// Uses the context session. A transaction is opened only when none is active and committed
    	// only in that case, so an outer transaction is left for its owner to finish.
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	boolean wasActive = session.getTransaction().isActive();
    	if (!wasActive) {
    		session.beginTransaction();
    	}
   		ViewItemsDetail result = (ViewItemsDetail) session.load(ViewItemsDetail.class, id);
    	if (!wasActive) {
    		// The commit follows the load directly, so when this method opened the transaction,
    		// the object is returned after that transaction has already ended.
    		session.getTransaction().commit();
    	}
    	return result;
    }

	/**
	 * session.get reads from the session or the database and returns null when no row has this
	 * key, unlike getProxy.
	 */
	public static ViewItemsDetail getInstanceForSession(Session session, ItemsccId id) {
        if (id == null) {
            return null;
        }
        // No transaction is opened or committed; the caller's session state decides how the read
        // runs.
        return (ViewItemsDetail) session.get(ViewItemsDetail.class, id);
    }
    
    /**
     * Looks the key up through a new data set rather than a session passed in. A null key returns
     * null without a lookup.
     */
    public static ViewItemsDetail getInstance(ItemsccId id) {
    	if (id == null) {
    		return null;
    	}
    	// Each call builds a new data set through getDataSetInstance, so no lookup state is
    	// carried from one call to the next; how get resolves the key is up to HibernateDataSet.
    	return getDataSetInstance().get(id);
    }
    
    /**
     * Lists every field in Fields order as name='value'. Unset fields print "null" and dates use
     * Date.toString(). The key and the itemscc association are left out.
     */
    @Override
    public String toString() {
    	StringBuffer s = new StringBuffer();
        // The prefix is the class name, '@', hashCode() in hex, then " [". equals(ViewItemsDetail)
        // cuts off everything before that first " [", so the prefix must keep this exact
        // separator.
        s.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
                .append(" [");
        	// Each entry is written as name='value' followed by one space, so the list ends with a
        	// space before ']'. A bean with only descItem set to "x" contains descItem='x' while
        	// the other entries read 'null'.
        	s.append(Fields.NUMBERCONTAPARTILHA).append("='").append(getNumberContaPartilha()).append("' ");
        	s.append(Fields.DESCITEM).append("='").append(getDescItem()).append("' ");
        	s.append(Fields.CODETIPOITEM).append("='").append(getCodeTipoItem()).append("' ");
        	s.append(Fields.CODELECTALU).append("='").append(getCodeLectAlu()).append("' ");
        	s.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
        	s.append(Fields.DATEAUTOMATICA).append("='").append(getDateAutomatica()).append("' ");
        	s.append(Fields.DATEVENCIMENTO).append("='").append(getDateVencimento()).append("' ");
        	s.append(Fields.DATEFIMPAG).append("='").append(getDateFimPag()).append("' ");
        	s.append(Fields.DATEMULTA).append("='").append(getDateMulta()).append("' ");
        	s.append(Fields.DATEANULACAO).append("='").append(getDateAnulacao()).append("' ");
        	s.append(Fields.VLMONTANTE).append("='").append(getVlMontante()).append("' ");
        	s.append(Fields.PCTACRESCIMO).append("='").append(getPctAcrescimo()).append("' ");
        	s.append(Fields.VLACRESCIMO).append("='").append(getVlAcrescimo()).append("' ");
        	s.append(Fields.PCTDESCONTO).append("='").append(getPctDesconto()).append("' ");
        	s.append(Fields.VLDESCONTO).append("='").append(getVlDesconto()).append("' ");
        	s.append(Fields.PCTDESCFINANCEIRO).append("='").append(getPctDescFinanceiro()).append("' ");
        	s.append(Fields.VLDESCFINANCEIRO).append("='").append(getVlDescFinanceiro()).append("' ");
        	s.append(Fields.NUMBERQUANTIDADE).append("='").append(getNumberQuantidade()).append("' ");
        	s.append(Fields.CODEIVA).append("='").append(getCodeIva()).append("' ");
        	s.append(Fields.PCTIVA).append("='").append(getPctIva()).append("' ");
        	s.append(Fields.VLLIQUIDO).append("='").append(getVlLiquido()).append("' ");
        	s.append(Fields.VLIVA).append("='").append(getVlIva()).append("' ");
        	s.append(Fields.VLTOTAL).append("='").append(getVlTotal()).append("' ");
        	s.append(Fields.CODEMOEDA).append("='").append(getCodeMoeda()).append("' ");
        	s.append(Fields.VLCIVA).append("='").append(getVlCIva()).append("' ");
        	s.append(Fields.CODEPRECO).append("='").append(getCodePreco()).append("' ");
        	s.append(Fields.CODEPRODUTO).append("='").append(getCodeProduto()).append("' ");
        	s.append(Fields.CODEMODALIDADE).append("='").append(getCodeModalidade()).append("' ");
        	s.append(Fields.NUMBERITEM).append("='").append(getNumberItem()).append("' ");
        	s.append(Fields.NUMBERPRESTACAO).append("='").append(getNumberPrestacao()).append("' ");
        	s.append(Fields.CHAVEPRESTACAO).append("='").append(getChavePrestacao()).append("' ");
        	s.append(Fields.ITEMFACTURADO).append("='").append(getItemFacturado()).append("' ");
        	s.append(Fields.CODEANULADO).append("='").append(getCodeAnulado()).append("' ");
        	s.append(Fields.ITEMACERTO).append("='").append(getItemAcerto()).append("' ");
        	s.append(Fields.NUMBERRECEBDEV).append("='").append(getNumberRecebDev()).append("' ");
        	s.append(Fields.PAGORECDEV).append("='").append(getPagoRecDev()).append("' ");
        	s.append(Fields.ATUALSITCANDIDATO).append("='").append(getAtualSitCandidato()).append("' ");
        	s.append(Fields.COBRANCACOERCIVA).append("='").append(getCobrancaCoerciva()).append("' ");
        	s.append(Fields.DATECOBRANCACOERCIVA).append("='").append(getDateCobrancaCoerciva()).append("' ");
        	s.append(Fields.CODEJUSTIF).append("='").append(getCodeJustif()).append("' ");
        	s.append(Fields.JUSTIFICACOES).append("='").append(getJustificacoes()).append("' ");
        	s.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
        	s.append(Fields.IDORIGEM).append("='").append(getIdOrigem()).append("' ");
        	s.append(Fields.TIPOIDORIGEM).append("='").append(getTipoIdOrigem()).append("' ");
        	s.append(Fields.USERNAMER).append("='").append(getUsernameR()).append("' ");
        	s.append(Fields.CODEEXPORTADOR).append("='").append(getCodeExportadoR()).append("' ");
        	s.append(Fields.CODELOTER).append("='").append(getCodeLoteR()).append("' ");
        	s.append(Fields.CODETCDR).append("='").append(getCodeTcdR()).append("' ");
        	s.append(Fields.USERNAMEA).append("='").append(getUsernameA()).append("' ");
        	s.append(Fields.CODEEXPORTADOA).append("='").append(getCodeExportadoA()).append("' ");
        	s.append(Fields.CODELOTEA).append("='").append(getCodeLoteA()).append("' ");
        	s.append(Fields.CODETCDA).append("='").append(getCodeTcdA()).append("' ");
        	s.append(Fields.CODEEXPORTADOFR).append("='").append(getCodeExportadoFR()).append("' ");
        	s.append(Fields.CODETCDFR).append("='").append(getCodeTcdFR()).append("' ");
        	s.append(Fields.IDEXPPS2).append("='").append(getIdExpPs2()).append("' ");
        	s.append(Fields.IDINSTDD).append("='").append(getIdInstDd()).append("' ");
        	s.append(Fields.CODECURALU).append("='").append(getCodeCurAlu()).append("' ");
        	s.append(Fields.CODEPLAALU).append("='").append(getCodePlaAlu()).append("' ");
        	s.append(Fields.CODERAMALU).append("='").append(getCodeRamAlu()).append("' ");
        	s.append(Fields.CODEASCURALU).append("='").append(getCodeASCurAlu()).append("' ");
        	s.append(Fields.DESCTIPOITEM).append("='").append(getDescTipoItem()).append("' ");
        	s.append(Fields.DIVIDA).append("='").append(getDivida()).append("' ");
        	s.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
        	s.append(Fields.TOTAL).append("='").append(getTotal()).append("' ");
        	s.append(Fields.DATEPRESCRICAO).append("='").append(getDatePrescricao()).append("' ");
        	// Last entry. A field added to Fields needs its own line here, or it is left out of
        	// both the printed text and the equals(ViewItemsDetail) comparison.
        	s.append(Fields.VLTOTALFALTA).append("='").append(getVlTotalFalta()).append("' ");
        s.append("]");
        return s.toString();
    }
    


}
