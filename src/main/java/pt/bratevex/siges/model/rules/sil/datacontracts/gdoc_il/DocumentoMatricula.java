package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

import java.util.Date;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class DocumentoMatricula extends AbstractDataContract {
	
	/**
	 * Dates are mutable and are stored and returned by reference, so changing one after a set or
	 * get changes this object.
	 */
	private Date dataIntegracao;
	private Date dataRegisto;
	private Date dataUltimoEnvio;
	/**
	 * The byte array is kept and handed out as given, not copied. Writing into it after setFile or
	 * getFile alters the stored content.
	 */
	private byte[] file;
	private String fileName;
	private String idDocumento;
	private Boolean jaEnviadoPreviamente;
	private Boolean jaIntegrado;
		
	/**
	 * @return the dataIntegracao
	 */
	public Date getDataIntegracao() {
		return dataIntegracao;
	}
	/**
	 * @param dataIntegracao the dataIntegracao to set
	 */
	public void setDataIntegracao(Date dataIntegracao) {
		this.dataIntegracao = dataIntegracao;
	}
	/**
	 * @return the dataRegisto
	 */
	public Date getDataRegisto() {
		return dataRegisto;
	}
	/**
	 * @param dataRegisto the dataRegisto to set
	 */
	public void setDataRegisto(Date dataRegisto) {
		this.dataRegisto = dataRegisto;
	}
	/**
	 * @return the dataUltimoEnvio
	 */
	public Date getDataUltimoEnvio() {
		return dataUltimoEnvio;
	}
	/**
	 * @param dataUltimoEnvio the dataUltimoEnvio to set
	 */
	public void setDataUltimoEnvio(Date dataUltimoEnvio) {
		this.dataUltimoEnvio = dataUltimoEnvio;
	}
	/**
	 * @return the file
	 */
	public byte[] getFile() {
		return file;
	}
	/**
	 * @param file the file to set
	 */
	public void setFile(byte[] file) {
		this.file = file;
	}
	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * @return the idDocumento
	 */
	public String getIdDocumento() {
		return idDocumento;
	}
	/**
	 * @param idDocumento the idDocumento to set
	 */
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}
	/**
	 * Boolean wrappers keep the get prefix because JavaBeans introspection accepts is only for
	 * primitive boolean. A null here means the flag was not set.
	 */
	public Boolean getJaEnviadoPreviamente() {
		return jaEnviadoPreviamente;
	}
	public void setJaEnviadoPreviamente(Boolean jaEnviadoPreviamente) {
		this.jaEnviadoPreviamente = jaEnviadoPreviamente;
	}
	public Boolean getJaIntegrado() {
		return jaIntegrado;
	}
	public void setJaIntegrado(Boolean jaIntegrado) {
		this.jaIntegrado = jaIntegrado;
	}
}
