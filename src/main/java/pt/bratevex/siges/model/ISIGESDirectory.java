/*
 * Gathers one service directory per module behind a single interface. A caller first obtains this
 * object, then calls the module getter, then the typed or untyped getters on the returned
 * directory.
 */
package pt.bratevex.siges.model;

/**
 * Top-level entry point with one getter per module, each returning that module's service
 * directory.
 */
public interface ISIGESDirectory {

	public ICSEServiceDirectory getCSE();
	public ISIGES_ILServiceDirectory getSIGES_IL();
	public ICSSServiceDirectory getCSS();
	public ISIGESServiceDirectory getSIGES();
	public ICSDServiceDirectory getCSD();
	/**
	 * Returns the directory form of the SIA optico interface, whose getters take no instance name,
	 * unlike ISIAOpticoService.
	 */
	public ISIAOpticoServiceDirectory getSIAOptico();
	public IMOODLEServiceDirectory getMOODLE();
	public ICXAServiceDirectory getCXA();
	public ICSPServiceDirectory getCSP();
	public ILNDServiceDirectory getLND();
	public IFUCServiceDirectory getFUC();
	public IDocumentosServiceDirectory getDocumentos();
	/**
	 * Likewise returns the form of the RevisaoNotas service that has no instance name argument.
	 */
	public IRevisaoNotasServiceDirectory getRevisaoNotas();
	public ICSE_MESTRADOSServiceDirectory getCSE_MESTRADOS();
	public IWEBCSDServiceDirectory getWEBCSD();
	public IWEBCSEServiceDirectory getWEBCSE();
	public IWEBSIEServiceDirectory getWEBSIE();
	public IWEBCGDISServiceDirectory getWEBCGDIS();
	public IBOXNETServiceDirectory getBOXNET();
	public ICSHServiceDirectory getCSH();
	public IWEB_CSHServiceDirectory getWEB_CSH();
	public ISUPLEMENTOServiceDirectory getSUPLEMENTO();
	/**
	 * The RUC, RTC and RUO directories returned here take no instance name argument, unlike
	 * IRUCService, IRTCService and IRUOService.
	 */
	public IRUCServiceDirectory getRUC();
	public IWEB_CVPServiceDirectory getWEB_CVP();
	public IRACServiceDirectory getRAC();
	public IWEB_PROJETOServiceDirectory getWEB_PROJETO();
	public IRTCServiceDirectory getRTC();
	public IRAPServiceDirectory getRAP();
	public IRAIServiceDirectory getRAI();
	public IRUOServiceDirectory getRUO();
	/**
	 * IRCServiceDirectory, unlike the RUC, RTC and RUO directories, offers data set getters but no
	 * DAO getters.
	 */
	public IRCServiceDirectory getRC();
	public IDeGreeServiceDirectory getDeGree();
	public IRAIDESServiceDirectory getRAIDES();
}
