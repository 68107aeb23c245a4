package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one item of an account. Every field is an object type, so an absent value reads null,
 * never 0. Callers must check for null before unboxing or doing arithmetic.
 */
public class ItemConta extends AbstractDataContract	{
	
	private String		codigoAnulado;		// Código da natureza de anulação do item, quando aplicável
	
	private Long		codigoIva;			// Código do IVA do item, quando aplicável
	
	private Long		codigoJustif;		// Código da justificação do item na conta, quando aplicável
	
	private String		codigoLectAlu;		// Código da leitura do aluno
	
	private Long		codigoMoeda;		// Código da moeda do item, quando aplicável
	
	private String		codigoTipoItem;		// Tipo do item
	
	private Date		dataAnulacao;		// Data da anulação do item, quando aplicável
	
	private Date		dataFimPag;			// Data do fim do período prestacional, quando aplicável
	
	private Date		dataMulta;			// Data de início de multa do item, quando aplicável
	
	private Date		dataVencimento;		// Data do vencimento do item, quando aplicável
	
	private String		descricaoItem;		// Nome do item, quando aplicável
	
	private String		descricaoTipoItem;	// Última componente do tipo do item
	
	/**
	 * divida, itemFacturado and pagoRecDev are flags held as text, not booleans. Their allowed
	 * values are not enforced here.
	 */
	private String		divida;				// Indica se o item é uma dívida
	
	private Long		idIfinanceira;		// idIFinanceira do item
	
	private String		itemAcerto;			// Item de acerto, quando aplicável
	
	private Long		itemConta;			// Número do item na conta, quando aplicável
	
	private String		itemFacturado;		// Indica se o item foi facturado
	
	private String		justificacoes;		// Justificação(ões) na conta, quando aplicável
	
	private Long		numeroConta;		// Número da conta, quando aplicável
	
	private Long		numeroItem;			// Número do item
	
	private Long		numeroPrestacao;	// Número de prestação do item, quando aplicável
	
	private Long		numeroQuantidade;	// Quantidade do item, quando aplicável
	
	/**
	 * Held as text, unlike the other numbers in this class, which are Long.
	 */
	private String      numeroRecebDev;		// Número do recibo/devolução relacionado com o item, quando aplicável
	
	private String		observacoes;		// Observações referentes ao item na autorização de pagamento/facturação, quando aplicável
	
	private String		pagoRecDev;			// Indica se o item foi pago em recibo/devolução, quando aplicável
	
	/**
	 * The percentages are whole Long values, so a fractional rate such as 23.5 cannot be stored.
	 */
	private Long		pctAcrescimo;		// Percentagem de acréscimo do item, quando aplicável
	
	private Long		pctDesconto;		// Percentagem de desconto do item, quando aplicável
	
	private Long		pctIva;				// Percentagem do IVA do item, quando aplicável
	
	/**
	 * BigDecimal keeps decimal amounts exact. Its equals also compares scale, so 1.0 and 1.00 are
	 * not equal; use compareTo to compare amounts.
	 */
	private BigDecimal	valorAcrescimo;		// Valor de acréscimo do item, quando aplicável
	
	/**
	 * Unlike the other amounts, the value with VAT is text. It must be parsed before it can be
	 * combined with the BigDecimal fields, and no format is enforced.
	 */
	private String      valorCIva;			// Valor c/IVA do item
	
	private BigDecimal	valorDesconto;		// Valor de desconto do item, quando aplicável
	
	private BigDecimal	valorIva;			// Valor do IVA do item, quando aplicável
	
	private BigDecimal	valorLiquido;		// Valor líquido do item, quando aplicável
	
	private BigDecimal	valorMontante;		// Montante do item
	
	private BigDecimal  valorTotal;         // Valor total do item

	public ItemConta()	{
		super();
	}

	/**
	 * @param successfulExecution
	 */
	public ItemConta(Boolean successfulExecution) {
		// Records the execution outcome in the base contract. All data fields stay null.
		super(successfulExecution);
	}

	/**
	 * @return the codigoAnulado
	 */
	public String getCodigoAnulado()	{
		return codigoAnulado;
	}

	/**
	 * @param codigoAnulado the codigoAnulado to set
	 */
	public void setCodigoAnulado(String codigoAnulado)	{
		this.codigoAnulado = codigoAnulado;
	}

	/**
	 * @return the codigoIva
	 */
	public Long getCodigoIva()	{
		return codigoIva;
	}

	/**
	 * @param codigoIva the codigoIva to set
	 */
	public void setCodigoIva(Long codigoIva)	{
		this.codigoIva = codigoIva;
	}

	/**
	 * @return the codigoJustif
	 */
	public Long getCodigoJustif()	{
		return codigoJustif;
	}

	/**
	 * @param codigoJustif the codigoJustif to set
	 */
	public void setCodigoJustif(Long codigoJustif)	{
		this.codigoJustif = codigoJustif;
	}

	/**
	 * @return the codigoLectAlu
	 */
	public String getCodigoLectAlu()	{
		return codigoLectAlu;
	}

	/**
	 * @param codigoLectAlu the codigoLectAlu to set
	 */
	public void setCodigoLectAlu(String codigoLectAlu)	{
		this.codigoLectAlu = codigoLectAlu;
	}

	/**
	 * @return the codigoMoeda
	 */
	public Long getCodigoMoeda()	{
		return codigoMoeda;
	}

	/**
	 * @param codigoMoeda the codigoMoeda to set
	 */
	public void setCodigoMoeda(Long codigoMoeda)	{
		this.codigoMoeda = codigoMoeda;
	}

	/**
	 * @return the codigoTipoItem
	 */
	public String getCodigoTipoItem()	{
		return codigoTipoItem;
	}

	/**
	 * @param codigoTipoItem the codigoTipoItem to set
	 */
	public void setCodigoTipoItem(String codigoTipoItem)	{
		this.codigoTipoItem = codigoTipoItem;
	}

	/**
	 * @return the dataAnulacao
	 */
	public Date getDataAnulacao()	{
		// Every date getter in this class returns the stored Date object itself. Date is mutable,
		// so changing the returned value changes this item.
		return dataAnulacao;
	}

	/**
	 * @param dataAnulacao the dataAnulacao to set
	 */
	public void setDataAnulacao(Date dataAnulacao)	{
		this.dataAnulacao = dataAnulacao;
	}

	/**
	 * @return the dataFimPag
	 */
	public Date getDataFimPag()	{
		return dataFimPag;
	}

	/**
	 * @param dataFimPag the dataFimPag to set
	 */
	public void setDataFimPag(Date dataFimPag)	{
		this.dataFimPag = dataFimPag;
	}

	/**
	 * @return the dataMulta
	 */
	public Date getDataMulta()	{
		return dataMulta;
	}

	/**
	 * @param dataMulta the dataMulta to set
	 */
	public void setDataMulta(Date dataMulta)	{
		this.dataMulta = dataMulta;
	}

	/**
	 * @return the dataVencimento
	 */
	public Date getDataVencimento()	{
		return dataVencimento;
	}

	/**
	 * @param dataVencimento the dataVencimento to set
	 */
	public void setDataVencimento(Date dataVencimento)	{
		this.dataVencimento = dataVencimento;
	}

	/**
	 * @return the descricaoItem
	 */
	public String getDescricaoItem()	{
		return descricaoItem;
	}

	/**
	 * @param descricaoItem the descricaoItem to set
	 */
	public void setDescricaoItem(String descricaoItem)	{
		this.descricaoItem = descricaoItem;
	}

	/**
	 * @return the descricaoTipoItem
	 */
	public String getDescricaoTipoItem()	{
		return descricaoTipoItem;
	}

	/**
	 * @param descricaoTipoItem the descricaoTipoItem to set
	 */
	public void setDescricaoTipoItem(String descricaoTipoItem)	{
		this.descricaoTipoItem = descricaoTipoItem;
	}

	/**
	 * @return the divida
	 */
	public String getDivida()	{
		return divida;
	}

	/**
	 * @param divida the divida to set
	 */
	public void setDivida(String divida)	{
		this.divida = divida;
	}

	/**
	 * @return the idIfinanceira
	 */
	public Long getIdIfinanceira()	{
		return idIfinanceira;
	}

	/**
	 * @param idIfinanceira the idIfinanceira to set
	 */
	public void setIdIfinanceira(Long idIfinanceira)	{
		this.idIfinanceira = idIfinanceira;
	}

	/**
	 * @return the itemAcerto
	 */
	public String getItemAcerto()	{
		return itemAcerto;
	}

	/**
	 * @param itemAcerto the itemAcerto to set
	 */
	public void setItemAcerto(String itemAcerto)	{
		this.itemAcerto = itemAcerto;
	}

	/**
	 * @return the itemConta
	 */
	public Long getItemConta()	{
		return itemConta;
	}

	/**
	 * @param itemConta the itemConta to set
	 */
	public void setItemConta(Long itemConta)	{
		this.itemConta = itemConta;
	}

	/**
	 * @return the itemFacturado
	 */
	public String getItemFacturado()	{
		return itemFacturado;
	}

	/**
	 * @param itemFacturado the itemFacturado to set
	 */
	public void setItemFacturado(String itemFacturado)	{
		this.itemFacturado = itemFacturado;
	}

	/**
	 * @return the justificacoes
	 */
	public String getJustificacoes()	{
		return justificacoes;
	}

	/**
	 * @param justificacoes the justificacoes to set
	 */
	public void setJustificacoes(String justificacoes)	{
		this.justificacoes = justificacoes;
	}

	/**
	 * @return the numeroConta
	 */
	public Long getNumeroConta()	{
		return numeroConta;
	}

	/**
	 * @param numeroConta the numeroConta to set
	 */
	public void setNumeroConta(Long numeroConta)	{
		this.numeroConta = numeroConta;
	}

	/**
	 * @return the numeroItem
	 */
	public Long getNumeroItem()	{
		return numeroItem;
	}

	/**
	 * @param numeroItem the numeroItem to set
	 */
	public void setNumeroItem(Long numeroItem)	{
		this.numeroItem = numeroItem;
	}

	/**
	 * @return the numeroPrestacao
	 */
	public Long getNumeroPrestacao()	{
		return numeroPrestacao;
	}

	/**
	 * @param numeroPrestacao the numeroPrestacao to set
	 */
	public void setNumeroPrestacao(Long numeroPrestacao)	{
		this.numeroPrestacao = numeroPrestacao;
	}

	/**
	 * @return the numeroQuantidade
	 */
	public Long getNumeroQuantidade()	{
		return numeroQuantidade;
	}

	/**
	 * @param numeroQuantidade the numeroQuantidade to set
	 */
	public void setNumeroQuantidade(Long numeroQuantidade)	{
		this.numeroQuantidade = numeroQuantidade;
	}

	/**
	 * @return the numeroRecebDev
	 */
	public String getNumeroRecebDev()	{
		return numeroRecebDev;
	}

	/**
	 * @param numeroRecebDev the numeroRecebDev to set
	 */
	public void setNumeroRecebDev(String numeroRecebDev)	{
		this.numeroRecebDev = numeroRecebDev;
	}

	/**
	 * @return the observacoes
	 */
	public String getObservacoes()	{
		return observacoes;
	}

	/**
	 * @param observacoes the observacoes to set
	 */
	public void setObservacoes(String observacoes)	{
		this.observacoes = observacoes;
	}

	/**
	 * @return the pagoRecDev
	 */
	public String getPagoRecDev()	{
		return pagoRecDev;
	}

	/**
	 * @param pagoRecDev the pagoRecDev to set
	 */
	public void setPagoRecDev(String pagoRecDev)	{
		this.pagoRecDev = pagoRecDev;
	}

	/**
	 * @return the pctAcrescimo
	 */
	public Long getPctAcrescimo()	{
		return pctAcrescimo;
	}

	/**
	 * @param pctAcrescimo the pctAcrescimo to set
	 */
	public void setPctAcrescimo(Long pctAcrescimo)	{
		this.pctAcrescimo = pctAcrescimo;
	}

	/**
	 * @return the pctDesconto
	 */
	public Long getPctDesconto()	{
		return pctDesconto;
	}

	/**
	 * @param pctDesconto the pctDesconto to set
	 */
	public void setPctDesconto(Long pctDesconto)	{
		this.pctDesconto = pctDesconto;
	}

	/**
	 * @return the pctIva
	 */
	public Long getPctIva()	{
		return pctIva;
	}

	/**
	 * @param pctIva the pctIva to set
	 */
	public void setPctIva(Long pctIva)	{
		this.pctIva = pctIva;
	}

	/**
	 * @return the valorAcrescimo
	 */
	public BigDecimal getValorAcrescimo()	{
		return valorAcrescimo;
	}

	/**
	 * @param valorAcrescimo the valorAcrescimo to set
	 */
	public void setValorAcrescimo(BigDecimal valorAcrescimo)	{
		this.valorAcrescimo = valorAcrescimo;
	}

	/**
	 * @return the valorCIva
	 */
	public String getValorCIva()	{
		return valorCIva;
	}

	/**
	 * @param valorCIva the valorCIva to set
	 */
	public void setValorCIva(String valorCIva)	{
		this.valorCIva = valorCIva;
	}

	/**
	 * @return the valorDesconto
	 */
	public BigDecimal getValorDesconto()	{
		return valorDesconto;
	}

	/**
	 * @param valorDesconto the valorDesconto to set
	 */
	public void setValorDesconto(BigDecimal valorDesconto)	{
		this.valorDesconto = valorDesconto;
	}

	/**
	 * @return the valorIva
	 */
	public BigDecimal getValorIva()	{
		return valorIva;
	}

	/**
	 * @param valorIva the valorIva to set
	 */
	public void setValorIva(BigDecimal valorIva)	{
		this.valorIva = valorIva;
	}

	/**
	 * @return the valorLiquido
	 */
	public BigDecimal getValorLiquido()	{
		return valorLiquido;
	}

	/**
	 * @param valorLiquido the valorLiquido to set
	 */
	public void setValorLiquido(BigDecimal valorLiquido)	{
		this.valorLiquido = valorLiquido;
	}

	/**
	 * @return the valorMontante
	 */
	public BigDecimal getValorMontante()	{
		return valorMontante;
	}

	/**
	 * @param valorMontante the valorMontante to set
	 */
	public void setValorMontante(BigDecimal valorMontante)	{
		this.valorMontante = valorMontante;
	}

	/**
	 * @return the valorTotal
	 */
	public BigDecimal getValorTotal()	{
		// Returned exactly as stored. It is not recomputed from montante, IVA, desconto or
		// acréscimo, so it can disagree with them.
		return valorTotal;
	}

	/**
	 * @param valorTotal the valorTotal to set
	 */
	public void setValorTotal(BigDecimal valorTotal)	{
		this.valorTotal = valorTotal;
	}
}
