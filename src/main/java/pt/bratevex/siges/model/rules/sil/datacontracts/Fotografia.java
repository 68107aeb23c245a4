/*
 * Pairs an individuo id with the photograph's raw bytes. The no-argument constructor leaves both
 * fields null. The two-argument one passes true to the AbstractDataContract constructor and then
 * sets both fields.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * The photograph of a person (individuo), as stored bytes.
 */
public class Fotografia extends AbstractDataContract {

	private Long idIndividuo;

	private byte[] fotografia;

	public Fotografia() {
		super();
	}

	public Fotografia(Long idIndividuo, byte[] fotografia) {
		super(true);
		this.idIndividuo = idIndividuo;
		this.fotografia = fotografia;
	}

	public Long getIdIndividuo() {
		return idIndividuo;
	}

	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}

	public byte[] getFotografia() {
		// Returns the array itself, so a caller changing its bytes changes this object too.
		return fotografia;
	}

	public void setFotografia(byte[] fotografia) {
		this.fotografia = fotografia;
	}
}
