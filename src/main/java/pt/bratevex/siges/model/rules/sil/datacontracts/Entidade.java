/*
 * Holds four plain string properties for an entity: its nif, its name, its fiscal address and the
 * ISO country code of that address. Each is read and written through a getter and setter, with no
 * checks or defaults.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * The entity (company or institution) named on a candidature, with its fiscal address.
 */
public class Entidade extends AbstractDataContract {

	private String nif;

	private String nome;

	private String morada;

	/**
	 * Stored exactly as given; the class never checks it against any list of countries.
	 */
	private String isoCodePaisMoradaFiscal;

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getMorada() {
		return morada;
	}

	public void setMorada(String morada) {
		this.morada = morada;
	}

	public String getIsoCodePaisMoradaFiscal() {
		return isoCodePaisMoradaFiscal;
	}

	public void setIsoCodePaisMoradaFiscal(String isoCodePaisMoradaFiscal) {
		this.isoCodePaisMoradaFiscal = isoCodePaisMoradaFiscal;
	}
}
