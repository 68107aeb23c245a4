/*
 * Holds a set of configuration values as a mutable bean. The values are scalar settings kept in
 * String, Long, BigDecimal and Date fields, plus seven references to related entity objects. Every
 * setter assigns its field and returns the same ConfigCxa, so a caller can fill or update a record
 * in one chained expression. Related objects are handled through ids: a getter reads the key of
 * the linked object back out, and two setters per relation turn a Long id into an object through
 * that type's static getProxy or getInstance. In every one of those setters, an id of null or -1
 * clears the relation.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * The class implements IBeanAttributesDataSet with ConfigCxa itself as the type argument, and the
 * setters return ConfigCxa, so chained calls keep the concrete type. Under Java serialization the
 * referenced entity objects are written along with the scalars, so each of them must be
 * serializable whenever its relation is set.
 */
public class ConfigCxa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxa> {

	/**
	 * Each relation field is written through its ...ProxyFromId or ...InstanceFromId setter
	 * further down and read back as an id by the matching getter. This class has no plain object
	 * getter or setter for any of them.
	 */
	private TablePrecos tablePrecosByCdPrecoP;
	/**
	 * This field shares its type, TableMotivoCrd, with tableMotivoCrdByMotivoCalcProp. Both read
	 * their id through getCodeMotivo, so calling the other pair's setter links the record to the
	 * wrong field without any error.
	 */
	private TableMotivoCrd tableMotivoCrdByMotivoAcrtEmol;
	/**
	 * Two relations point to TableMoedas and both expose their id through getCodeMoeda. They are
	 * set and cleared independently, so clearing one leaves the other untouched.
	 */
	private TableMoedas tableMoedasByCdMoeda;
	private TableMoedas tableMoedasByCdMoedaEur;
	private ContaBanc contaBanc;
	private TableMotivoCrd tableMotivoCrdByMotivoCalcProp;
	private TableTippag tableTippag;
	/**
	 * Scalar settings start as null and stay null until a setter runs. No default value is
	 * assigned anywhere in this class, so every reader must handle null.
	 */
	private String vlItemJuros;
	private String incTaxMont;
	private String incluiPrestDescItem;
	private String aplicaDescFin;
	/**
	 * Long fields are boxed. Unboxing one that was never set, for example into a long local,
	 * throws NullPointerException.
	 */
	private Long webDiaMesCalcJuros;
	private Long procActItemEmDivida;
	private String obrgTipoPagReemb;
	private Long tipoPagReemb;
	private Long diasAlertaNaoConsolidado;
	private Long numberCertifAlt;
	private String certifAlt;
	private String autoAtivaHistEmol;
	private String autoAtivaHistProp;
	private String calcJurosPrestProp;
	private String numberExternoEntEditavel;
	private String infoCertifAlt;
	private String formatoSaft;
	private Long numberPrestPpagtoIncump;
	private String factPpagtoSuspenso;
	private String vldPrestVldDiv;
	private Long numberPrestVldDiv;
	private String levSuspAprvPpagto;
	private String apresentarIvaDocFat;
	private String suspExpiraPpagto;
	private String suspExpiraPpagtoModo;
	/**
	 * BigDecimal equality with equals also compares scale, so 1.0 and 1.00 are not equal;
	 * compareTo treats them as the same value.
	 */
	private BigDecimal suspExpiraPpagtoValor;
	private String suspExpiraPpagtoTipo;
	private String suspExpiraPpagtoRetfatdiv;
	private Long suspExpiraPpagtoMotivonc;
	private String autoAtivaHistSitExcl;
	private String retificacaoAltRecibo;
	private String contasObrgIfEmol;
	private Long numberPedidosCalcProp;
	private String obrgContaBancReemb;
	private String ativo;
	/**
	 * The Date setters keep the caller's object, not a copy. Later changes to that java.util.Date
	 * show through this bean. No setter checks that dateFimPar falls after dateIniPar.
	 */
	private Date dateIniPar;
	private Date dateFimPar;
	private String tituloPar;
	private String descricaoPar;
	private String obrigPagtoOrdemCrono;
	private String obrigPagtoTipoItem;
	private String calcJurosAnualMntCalcAnt;
	private String itemPrescritoEmDivida;
	private String cnsDivEntdVldDiv;

	/**
	 * Like every setter here, this assigns the field unchanged, with no validation or trimming,
	 * and returns this for chaining.
	 */
	public  ConfigCxa setVlItemJuros(String vlItemJuros) {
		this.vlItemJuros = vlItemJuros;
		return this;
	}

	public  String getIncTaxMont() {
		return this.incTaxMont;
	}
	
	public  ConfigCxa setIncTaxMont(String incTaxMont) {
		this.incTaxMont = incTaxMont;
		return this;
	}

	public  String getIncluiPrestDescItem() {
		return this.incluiPrestDescItem;
	}
	
	public  ConfigCxa setIncluiPrestDescItem(String incluiPrestDescItem) {
		this.incluiPrestDescItem = incluiPrestDescItem;
		return this;
	}

	public  String getAplicaDescFin() {
		return this.aplicaDescFin;
	}
	
	public  ConfigCxa setAplicaDescFin(String aplicaDescFin) {
		this.aplicaDescFin = aplicaDescFin;
		return this;
	}

	public  Long getWebDiaMesCalcJuros() {
		return this.webDiaMesCalcJuros;
	}
	
	/**
	 * Whatever Long the caller passes is stored as is. Nothing restricts it to a range, including
	 * zero or negative values.
	 */
	public  ConfigCxa setWebDiaMesCalcJuros(Long webDiaMesCalcJuros) {
		this.webDiaMesCalcJuros = webDiaMesCalcJuros;
		return this;
	}

	public  Long getProcActItemEmDivida() {
		return this.procActItemEmDivida;
	}
	
	public  ConfigCxa setProcActItemEmDivida(Long procActItemEmDivida) {
		this.procActItemEmDivida = procActItemEmDivida;
		return this;
	}

	public  String getObrgTipoPagReemb() {
		return this.obrgTipoPagReemb;
	}
	
	public  ConfigCxa setObrgTipoPagReemb(String obrgTipoPagReemb) {
		this.obrgTipoPagReemb = obrgTipoPagReemb;
		return this;
	}

	public  Long getTipoPagReemb() {
		return this.tipoPagReemb;
	}
	
	public  ConfigCxa setTipoPagReemb(Long tipoPagReemb) {
		this.tipoPagReemb = tipoPagReemb;
		return this;
	}

	public  Long getDiasAlertaNaoConsolidado() {
		return this.diasAlertaNaoConsolidado;
	}
	
	public  ConfigCxa setDiasAlertaNaoConsolidado(Long diasAlertaNaoConsolidado) {
		this.diasAlertaNaoConsolidado = diasAlertaNaoConsolidado;
		return this;
	}

	public  Long getNumberCertifAlt() {
		return this.numberCertifAlt;
	}
	
	public  ConfigCxa setNumberCertifAlt(Long numberCertifAlt) {
		this.numberCertifAlt = numberCertifAlt;
		return this;
	}

	public  String getCertifAlt() {
		return this.certifAlt;
	}
	
	public  ConfigCxa setCertifAlt(String certifAlt) {
		this.certifAlt = certifAlt;
		return this;
	}

	public  String getAutoAtivaHistEmol() {
		return this.autoAtivaHistEmol;
	}
	
	public  ConfigCxa setAutoAtivaHistEmol(String autoAtivaHistEmol) {
		this.autoAtivaHistEmol = autoAtivaHistEmol;
		return this;
	}

	public  String getAutoAtivaHistProp() {
		return this.autoAtivaHistProp;
	}
	
	public  ConfigCxa setAutoAtivaHistProp(String autoAtivaHistProp) {
		this.autoAtivaHistProp = autoAtivaHistProp;
		return this;
	}

	public  String getCalcJurosPrestProp() {
		return this.calcJurosPrestProp;
	}
	
	public  ConfigCxa setCalcJurosPrestProp(String calcJurosPrestProp) {
		this.calcJurosPrestProp = calcJurosPrestProp;
		return this;
	}

	public  String getNumberExternoEntEditavel() {
		return this.numberExternoEntEditavel;
	}
	
	public  ConfigCxa setNumberExternoEntEditavel(String numberExternoEntEditavel) {
		this.numberExternoEntEditavel = numberExternoEntEditavel;
		return this;
	}

	public  String getInfoCertifAlt() {
		return this.infoCertifAlt;
	}
	
	public  ConfigCxa setInfoCertifAlt(String infoCertifAlt) {
		this.infoCertifAlt = infoCertifAlt;
		return this;
	}

	public  String getFormatoSaft() {
		return this.formatoSaft;
	}
	
	public  ConfigCxa setFormatoSaft(String formatoSaft) {
		this.formatoSaft = formatoSaft;
		return this;
	}

	public  Long getNumberPrestPpagtoIncump() {
		return this.numberPrestPpagtoIncump;
	}
	
	public  ConfigCxa setNumberPrestPpagtoIncump(Long numberPrestPpagtoIncump) {
		this.numberPrestPpagtoIncump = numberPrestPpagtoIncump;
		return this;
	}

	public  String getFactPpagtoSuspenso() {
		return this.factPpagtoSuspenso;
	}
	
	public  ConfigCxa setFactPpagtoSuspenso(String factPpagtoSuspenso) {
		this.factPpagtoSuspenso = factPpagtoSuspenso;
		return this;
	}

	public  String getVldPrestVldDiv() {
		return this.vldPrestVldDiv;
	}
	
	public  ConfigCxa setVldPrestVldDiv(String vldPrestVldDiv) {
		this.vldPrestVldDiv = vldPrestVldDiv;
		return this;
	}

	public  Long getNumberPrestVldDiv() {
		return this.numberPrestVldDiv;
	}
	
	public  ConfigCxa setNumberPrestVldDiv(Long numberPrestVldDiv) {
		this.numberPrestVldDiv = numberPrestVldDiv;
		return this;
	}

	public  String getLevSuspAprvPpagto() {
		return this.levSuspAprvPpagto;
	}
	
	public  ConfigCxa setLevSuspAprvPpagto(String levSuspAprvPpagto) {
		this.levSuspAprvPpagto = levSuspAprvPpagto;
		return this;
	}

	public  String getApresentarIvaDocFat() {
		return this.apresentarIvaDocFat;
	}
	
	public  ConfigCxa setApresentarIvaDocFat(String apresentarIvaDocFat) {
		this.apresentarIvaDocFat = apresentarIvaDocFat;
		return this;
	}

	public  String getSuspExpiraPpagto() {
		return this.suspExpiraPpagto;
	}
	
	public  ConfigCxa setSuspExpiraPpagto(String suspExpiraPpagto) {
		this.suspExpiraPpagto = suspExpiraPpagto;
		return this;
	}

	public  String getSuspExpiraPpagtoModo() {
		return this.suspExpiraPpagtoModo;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoModo(String suspExpiraPpagtoModo) {
		this.suspExpiraPpagtoModo = suspExpiraPpagtoModo;
		return this;
	}

	public  BigDecimal getSuspExpiraPpagtoValor() {
		return this.suspExpiraPpagtoValor;
	}
	
	/**
	 * A null argument is stored as null. It does not become zero.
	 */
	public  ConfigCxa setSuspExpiraPpagtoValor(BigDecimal suspExpiraPpagtoValor) {
		this.suspExpiraPpagtoValor = suspExpiraPpagtoValor;
		return this;
	}

	public  String getSuspExpiraPpagtoTipo() {
		return this.suspExpiraPpagtoTipo;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoTipo(String suspExpiraPpagtoTipo) {
		this.suspExpiraPpagtoTipo = suspExpiraPpagtoTipo;
		return this;
	}

	public  String getSuspExpiraPpagtoRetfatdiv() {
		return this.suspExpiraPpagtoRetfatdiv;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoRetfatdiv(String suspExpiraPpagtoRetfatdiv) {
		this.suspExpiraPpagtoRetfatdiv = suspExpiraPpagtoRetfatdiv;
		return this;
	}

	public  Long getSuspExpiraPpagtoMotivonc() {
		return this.suspExpiraPpagtoMotivonc;
	}
	
	public  ConfigCxa setSuspExpiraPpagtoMotivonc(Long suspExpiraPpagtoMotivonc) {
		this.suspExpiraPpagtoMotivonc = suspExpiraPpagtoMotivonc;
		return this;
	}

	public  String getAutoAtivaHistSitExcl() {
		return this.autoAtivaHistSitExcl;
	}
	
	public  ConfigCxa setAutoAtivaHistSitExcl(String autoAtivaHistSitExcl) {
		this.autoAtivaHistSitExcl = autoAtivaHistSitExcl;
		return this;
	}

	public  String getRetificacaoAltRecibo() {
		return this.retificacaoAltRecibo;
	}
	
	public  ConfigCxa setRetificacaoAltRecibo(String retificacaoAltRecibo) {
		this.retificacaoAltRecibo = retificacaoAltRecibo;
		return this;
	}

	public  String getContasObrgIfEmol() {
		return this.contasObrgIfEmol;
	}
	
	public  ConfigCxa setContasObrgIfEmol(String contasObrgIfEmol) {
		this.contasObrgIfEmol = contasObrgIfEmol;
		return this;
	}

	public  Long getNumberPedidosCalcProp() {
		return this.numberPedidosCalcProp;
	}
	
	public  ConfigCxa setNumberPedidosCalcProp(Long numberPedidosCalcProp) {
		this.numberPedidosCalcProp = numberPedidosCalcProp;
		return this;
	}

	public  String getObrgContaBancReemb() {
		return this.obrgContaBancReemb;
	}
	
	public  ConfigCxa setObrgContaBancReemb(String obrgContaBancReemb) {
		this.obrgContaBancReemb = obrgContaBancReemb;
		return this;
	}

	public  String getAtivo() {
		return this.ativo;
	}
	
	/**
	 * The String is stored verbatim. No method in this class interprets its content.
	 */
	public  ConfigCxa setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public  Date getDateIniPar() {
		return this.dateIniPar;
	}
	
	/**
	 * Passing null clears the date. Because the reference is kept, the caller should not reuse and
	 * mutate the same Date for another record.
	 */
	public  ConfigCxa setDateIniPar(Date dateIniPar) {
		this.dateIniPar = dateIniPar;
		return this;
	}

	public  Date getDateFimPar() {
		return this.dateFimPar;
	}
	
	public  ConfigCxa setDateFimPar(Date dateFimPar) {
		this.dateFimPar = dateFimPar;
		return this;
	}

	public  String getTituloPar() {
		return this.tituloPar;
	}
	
	public  ConfigCxa setTituloPar(String tituloPar) {
		this.tituloPar = tituloPar;
		return this;
	}

	public  String getDescricaoPar() {
		return this.descricaoPar;
	}
	
	public  ConfigCxa setDescricaoPar(String descricaoPar) {
		this.descricaoPar = descricaoPar;
		return this;
	}

	public  String getObrigPagtoOrdemCrono() {
		return this.obrigPagtoOrdemCrono;
	}
	
	public  ConfigCxa setObrigPagtoOrdemCrono(String obrigPagtoOrdemCrono) {
		this.obrigPagtoOrdemCrono = obrigPagtoOrdemCrono;
		return this;
	}

	public  String getObrigPagtoTipoItem() {
		return this.obrigPagtoTipoItem;
	}
	
	public  ConfigCxa setObrigPagtoTipoItem(String obrigPagtoTipoItem) {
		this.obrigPagtoTipoItem = obrigPagtoTipoItem;
		return this;
	}

	public  String getCalcJurosAnualMntCalcAnt() {
		return this.calcJurosAnualMntCalcAnt;
	}
	
	public  ConfigCxa setCalcJurosAnualMntCalcAnt(String calcJurosAnualMntCalcAnt) {
		this.calcJurosAnualMntCalcAnt = calcJurosAnualMntCalcAnt;
		return this;
	}

	public  String getItemPrescritoEmDivida() {
		return this.itemPrescritoEmDivida;
	}
	
	public  ConfigCxa setItemPrescritoEmDivida(String itemPrescritoEmDivida) {
		this.itemPrescritoEmDivida = itemPrescritoEmDivida;
		return this;
	}

	public  String getCnsDivEntdVldDiv() {
		return this.cnsDivEntdVldDiv;
	}
	
	public  ConfigCxa setCnsDivEntdVldDiv(String cnsDivEntdVldDiv) {
		this.cnsDivEntdVldDiv = cnsDivEntdVldDiv;
		return this;
	}

	/**
	 * Returns the key of the linked TablePrecos read through getCodePreco, or null when no
	 * relation is set. After a clearing call with -1, this getter returns null, not -1.
	 */
	@JSONIgnore
	public Long getTablePrecosByCdPrecoPId() {
		if (this.tablePrecosByCdPrecoP == null)
			return null;
		return this.tablePrecosByCdPrecoP.getCodePreco();
	}
	
	public ConfigCxa setTablePrecosByCdPrecoPProxyFromId(Long id) {
		// The -1L literal is boxed and compared by value with equals, so any Long holding -1
		// clears the field, whichever instance it is. For example, an id of 7 becomes
		// TablePrecos.getProxy(7), while -1 or null leaves the field null.
		if (id != null && !id.equals(-1L))
			this.tablePrecosByCdPrecoP = TablePrecos.getProxy(id);
		else
			this.tablePrecosByCdPrecoP = null;
		return this;
	}
	/**
	 * This setter keeps the same null and -1 rule as the proxy variant. The only difference is the
	 * factory: TablePrecos.getInstance instead of getProxy.
	 */
	public ConfigCxa setTablePrecosByCdPrecoPInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tablePrecosByCdPrecoP = TablePrecos.getInstance(id);
		else
			this.tablePrecosByCdPrecoP = null;
		return this;
	}

	/**
	 * Reads the id through getCodeMotivo of the linked object. It returns null while the relation
	 * is unset.
	 */
	@JSONIgnore
	public Long getTableMotivoCrdByMotivoAcrtEmolId() {
		if (this.tableMotivoCrdByMotivoAcrtEmol == null)
			return null;
		return this.tableMotivoCrdByMotivoAcrtEmol.getCodeMotivo();
	}
	
	/**
	 * Replaces any earlier reference. Calling this with null after a valid id drops the previous
	 * TableMotivoCrd link rather than keeping it.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoAcrtEmolProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMotivoCrdByMotivoAcrtEmol = TableMotivoCrd.getProxy(id);
		else
			this.tableMotivoCrdByMotivoAcrtEmol = null;
		return this;
	}
	/**
	 * The chosen factory decides how the TableMotivoCrd object is obtained; the clearing rule for
	 * null and -1 is the same as in every other relation setter.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoAcrtEmolInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMotivoCrdByMotivoAcrtEmol = TableMotivoCrd.getInstance(id);
		else
			this.tableMotivoCrdByMotivoAcrtEmol = null;
		return this;
	}

	/**
	 * The id comes from getCodeMoeda on the first TableMoedas relation. It is independent of
	 * getTableMoedasByCdMoedaEurId.
	 */
	@JSONIgnore
	public Long getTableMoedasByCdMoedaId() {
		if (this.tableMoedasByCdMoeda == null)
			return null;
		return this.tableMoedasByCdMoeda.getCodeMoeda();
	}
	
	/**
	 * Only tableMoedasByCdMoeda is touched here, even when the second TableMoedas field holds the
	 * same id.
	 */
	public ConfigCxa setTableMoedasByCdMoedaProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMoedasByCdMoeda = TableMoedas.getProxy(id);
		else
			this.tableMoedasByCdMoeda = null;
		return this;
	}
	public ConfigCxa setTableMoedasByCdMoedaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMoedasByCdMoeda = TableMoedas.getInstance(id);
		else
			this.tableMoedasByCdMoeda = null;
		return this;
	}

	/**
	 * Reads the second TableMoedas link. It returns null when that link alone is unset, whatever
	 * the other currency field holds.
	 */
	@JSONIgnore
	public Long getTableMoedasByCdMoedaEurId() {
		if (this.tableMoedasByCdMoedaEur == null)
			return null;
		return this.tableMoedasByCdMoedaEur.getCodeMoeda();
	}
	
	/**
	 * An id of -1 empties only this field, leaving tableMoedasByCdMoeda as it was.
	 */
	public ConfigCxa setTableMoedasByCdMoedaEurProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMoedasByCdMoedaEur = TableMoedas.getProxy(id);
		else
			this.tableMoedasByCdMoedaEur = null;
		return this;
	}
	public ConfigCxa setTableMoedasByCdMoedaEurInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMoedasByCdMoedaEur = TableMoedas.getInstance(id);
		else
			this.tableMoedasByCdMoedaEur = null;
		return this;
	}

	/**
	 * Unlike the table relations, which use a code accessor, ContaBanc reports its key through
	 * getId.
	 */
	@JSONIgnore
	public Long getContaBancId() {
		if (this.contaBanc == null)
			return null;
		// The value comes straight from the linked object, so it reflects that object's current id
		// at the moment of the call.
		return this.contaBanc.getId();
	}
	
	/**
	 * The same -1 rule applies. With 12, the field becomes ContaBanc.getProxy(12); with -1 or null
	 * it becomes null.
	 */
	public ConfigCxa setContaBancProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.contaBanc = ContaBanc.getProxy(id);
		else
			this.contaBanc = null;
		return this;
	}
	/**
	 * ContaBanc.getInstance supplies the object. Every other step matches the proxy setter above
	 * it.
	 */
	public ConfigCxa setContaBancInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.contaBanc = ContaBanc.getInstance(id);
		else
			this.contaBanc = null;
		return this;
	}

	/**
	 * This getter mirrors getTableMotivoCrdByMotivoAcrtEmolId but reads the second TableMotivoCrd
	 * field, so the two can return different codes.
	 */
	@JSONIgnore
	public Long getTableMotivoCrdByMotivoCalcPropId() {
		if (this.tableMotivoCrdByMotivoCalcProp == null)
			return null;
		return this.tableMotivoCrdByMotivoCalcProp.getCodeMotivo();
	}
	
	/**
	 * This setter touches only tableMotivoCrdByMotivoCalcProp. The other TableMotivoCrd relation
	 * is left as it was.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoCalcPropProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMotivoCrdByMotivoCalcProp = TableMotivoCrd.getProxy(id);
		else
			this.tableMotivoCrdByMotivoCalcProp = null;
		return this;
	}
	/**
	 * This is the instance counterpart for the same field. It clears the field on null or -1 just
	 * as the proxy form does.
	 */
	public ConfigCxa setTableMotivoCrdByMotivoCalcPropInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableMotivoCrdByMotivoCalcProp = TableMotivoCrd.getInstance(id);
		else
			this.tableMotivoCrdByMotivoCalcProp = null;
		return this;
	}

	/**
	 * Returns the key read through getCodeTippag, or null when no TableTippag is linked.
	 */
	@JSONIgnore
	public Long getTableTippagId() {
		if (this.tableTippag == null)
			return null;
		return this.tableTippag.getCodeTippag();
	}
	
	/**
	 * TableTippag.getProxy is called only for ids other than null and -1. Every other value is
	 * passed through unchanged, including zero and negative numbers other than -1.
	 */
	public ConfigCxa setTableTippagProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTippag = TableTippag.getProxy(id);
		else
			this.tableTippag = null;
		return this;
	}
	/**
	 * This is the last relation setter. It follows the same pattern, with TableTippag.getInstance
	 * as its factory.
	 */
	public ConfigCxa setTableTippagInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTippag = TableTippag.getInstance(id);
		else
			this.tableTippag = null;
		return this;
	}
}
