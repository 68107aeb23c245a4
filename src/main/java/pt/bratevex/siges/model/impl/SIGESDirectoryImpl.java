/*
 * Gives one named instance lazy access to a fixed set of service directories, plus a Hibernate
 * session. The constructor stores the instance name, and every later call forwards that name,
 * either to SIGESFactory for a session or to the constructor of a directory implementation. Each
 * directory field starts null and is filled by its getter on first use, then reused. Calls can
 * come in any order, and requesting one directory never builds another.
 */
package pt.bratevex.siges.model.impl;

import org.hibernate.Session;

import pt.bratevex.siges.model.IBOXNETServiceDirectory;
import pt.bratevex.siges.model.ICSDServiceDirectory;
import pt.bratevex.siges.model.ICSEServiceDirectory;
import pt.bratevex.siges.model.ICSE_MESTRADOSServiceDirectory;
import pt.bratevex.siges.model.ICSHServiceDirectory;
import pt.bratevex.siges.model.ICSPServiceDirectory;
import pt.bratevex.siges.model.ICSSServiceDirectory;
import pt.bratevex.siges.model.ICXAServiceDirectory;
import pt.bratevex.siges.model.IDeGreeServiceDirectory;
import pt.bratevex.siges.model.IDocumentosServiceDirectory;
import pt.bratevex.siges.model.IFUCServiceDirectory;
import pt.bratevex.siges.model.ILNDServiceDirectory;
import pt.bratevex.siges.model.IMOODLEServiceDirectory;
import pt.bratevex.siges.model.IRACServiceDirectory;
import pt.bratevex.siges.model.IRAIDESServiceDirectory;
import pt.bratevex.siges.model.IRAIServiceDirectory;
import pt.bratevex.siges.model.IRAPServiceDirectory;
import pt.bratevex.siges.model.IRCServiceDirectory;
import pt.bratevex.siges.model.IRTCServiceDirectory;
import pt.bratevex.siges.model.IRUCServiceDirectory;
import pt.bratevex.siges.model.IRUOServiceDirectory;
import pt.bratevex.siges.model.IRevisaoNotasServiceDirectory;
import pt.bratevex.siges.model.ISIAOpticoServiceDirectory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.ISIGESInstance;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.ISIGESServiceDirectory;
import pt.bratevex.siges.model.ISIGES_ILServiceDirectory;
import pt.bratevex.siges.model.ISUPLEMENTOServiceDirectory;
import pt.bratevex.siges.model.IWEBCGDISServiceDirectory;
import pt.bratevex.siges.model.IWEBCSDServiceDirectory;
import pt.bratevex.siges.model.IWEBCSEServiceDirectory;
import pt.bratevex.siges.model.IWEBSIEServiceDirectory;
import pt.bratevex.siges.model.IWEB_CSHServiceDirectory;
import pt.bratevex.siges.model.IWEB_CVPServiceDirectory;
import pt.bratevex.siges.model.IWEB_PROJETOServiceDirectory;

/**
 * Implements ISIGESInstance, so callers reach every directory and the session through this one
 * object, keyed by a single instance name.
 */
public class SIGESDirectoryImpl implements ISIGESInstance {

	/**
	 * The only state that all getters share: the same value goes unchanged into
	 * SIGESFactory.getSession and into every directory constructor. It is protected, so subclasses
	 * can read it, and this class never reassigns it after construction.
	 */
	protected String instanceName;
	
	/**
	 * @param instanceName
	 */
	public SIGESDirectoryImpl(String instanceName) {
		
		// Nothing is checked here: a null or empty name is stored as given and only takes effect
		// later, when a getter or getSession passes it on.
		this.instanceName = instanceName;
	}

	/**
	 * Nothing is cached for the session. Each call asks SIGESFactory again with instanceName, so
	 * whether two calls return the same Session depends on the factory, not on this class.
	 */
	public Session getSession() {
		return SIGESFactory.getSession(instanceName);
	}

	/**
	 * Here and in each following field, null means "not yet built". The matching getter replaces
	 * the null once, and no code in this class sets a field back to null. The only way to get
	 * fresh directories is therefore a new SIGESDirectoryImpl.
	 */
	private ICSEServiceDirectory CSE = null;
	private ISIGES_ILServiceDirectory SIGES_IL = null;
	private ICSSServiceDirectory CSS = null;
	private ISIGESServiceDirectory SIGES = null;
	private ICSDServiceDirectory CSD = null;
	private ISIAOpticoServiceDirectory SIAOptico = null;
	private IMOODLEServiceDirectory MOODLE = null;
	private ICXAServiceDirectory CXA = null;
	private ICSPServiceDirectory CSP = null;
	private ILNDServiceDirectory LND = null;
	private IFUCServiceDirectory FUC = null;
	private IDocumentosServiceDirectory Documentos = null;
	private IRevisaoNotasServiceDirectory RevisaoNotas = null;
	private ICSE_MESTRADOSServiceDirectory CSE_MESTRADOS = null;
	private IWEBCSDServiceDirectory WEBCSD = null;
	private IWEBCSEServiceDirectory WEBCSE = null;
	private IWEBSIEServiceDirectory WEBSIE = null;
	private IWEBCGDISServiceDirectory WEBCGDIS = null;
	private IBOXNETServiceDirectory BOXNET = null;
	private ICSHServiceDirectory CSH = null;
	private IWEB_CSHServiceDirectory WEB_CSH = null;
	private ISUPLEMENTOServiceDirectory SUPLEMENTO = null;
	private IRUCServiceDirectory RUC = null;
	private IWEB_CVPServiceDirectory WEB_CVP = null;
	private IRACServiceDirectory RAC = null;
	private IWEB_PROJETOServiceDirectory WEB_PROJETO = null;
	private IRTCServiceDirectory RTC = null;
	private IRAPServiceDirectory RAP = null;
	private IRAIServiceDirectory RAI = null;
	private IRUOServiceDirectory RUO = null;
	private IRCServiceDirectory RC = null;
	private IDeGreeServiceDirectory DeGree = null;
	private IRAIDESServiceDirectory RAIDES = null;

	/**
	 * Every getter below follows the same three steps: test the field for null, construct the
	 * implementation with instanceName if needed, then return the field.
	 */
	public ICSEServiceDirectory getCSE() {

		// Example: the first getCSE() call finds null and builds a CSEServiceDirectoryImpl. A
		// second call skips this branch and returns that same reference, so state held inside the
		// directory lasts as long as this object.
		if (CSE == null)
			CSE = new CSEServiceDirectoryImpl(instanceName);
		// The returned object is the cached field itself, so every caller of this instance shares
		// one CSE directory.
		return CSE;
	}

	public ISIGES_ILServiceDirectory getSIGES_IL() {

		if (SIGES_IL == null)
			SIGES_IL = new SIGES_ILServiceDirectoryImpl(instanceName);
		return SIGES_IL;
	}

	public ICSSServiceDirectory getCSS() {

		if (CSS == null)
			CSS = new CSSServiceDirectoryImpl(instanceName);
		return CSS;
	}

	public ISIGESServiceDirectory getSIGES() {

		if (SIGES == null)
			SIGES = new SIGESServiceDirectoryImpl(instanceName);
		return SIGES;
	}

	public ICSDServiceDirectory getCSD() {

		if (CSD == null)
			CSD = new CSDServiceDirectoryImpl(instanceName);
		return CSD;
	}

	public ISIAOpticoServiceDirectory getSIAOptico() {

		if (SIAOptico == null)
			SIAOptico = new SIAOpticoServiceDirectoryImpl(instanceName);
		return SIAOptico;
	}

	public IMOODLEServiceDirectory getMOODLE() {

		if (MOODLE == null)
			MOODLE = new MOODLEServiceDirectoryImpl(instanceName);
		return MOODLE;
	}

	public ICXAServiceDirectory getCXA() {

		if (CXA == null)
			CXA = new CXAServiceDirectoryImpl(instanceName);
		return CXA;
	}

	public ICSPServiceDirectory getCSP() {

		if (CSP == null)
			CSP = new CSPServiceDirectoryImpl(instanceName);
		return CSP;
	}

	public ILNDServiceDirectory getLND() {

		if (LND == null)
			LND = new LNDServiceDirectoryImpl(instanceName);
		return LND;
	}

	public IFUCServiceDirectory getFUC() {

		if (FUC == null)
			FUC = new FUCServiceDirectoryImpl(instanceName);
		return FUC;
	}

	public IDocumentosServiceDirectory getDocumentos() {

		if (Documentos == null)
			Documentos = new DocumentosServiceDirectoryImpl(instanceName);
		return Documentos;
	}

	public IRevisaoNotasServiceDirectory getRevisaoNotas() {

		if (RevisaoNotas == null)
			RevisaoNotas = new RevisaoNotasServiceDirectoryImpl(instanceName);
		return RevisaoNotas;
	}

	/**
	 * The concrete class is fixed by the getter body, so CSE_MESTRADOS is built with exactly the
	 * same instance name as CSE, even though the two are separate objects with separate caches.
	 */
	public ICSE_MESTRADOSServiceDirectory getCSE_MESTRADOS() {

		if (CSE_MESTRADOS == null)
			CSE_MESTRADOS = new CSE_MESTRADOSServiceDirectoryImpl(instanceName);
		return CSE_MESTRADOS;
	}

	public IWEBCSDServiceDirectory getWEBCSD() {

		if (WEBCSD == null)
			WEBCSD = new WEBCSDServiceDirectoryImpl(instanceName);
		return WEBCSD;
	}

	public IWEBCSEServiceDirectory getWEBCSE() {

		if (WEBCSE == null)
			WEBCSE = new WEBCSEServiceDirectoryImpl(instanceName);
		return WEBCSE;
	}

	public IWEBSIEServiceDirectory getWEBSIE() {

		if (WEBSIE == null)
			WEBSIE = new WEBSIEServiceDirectoryImpl(instanceName);
		return WEBSIE;
	}

	public IWEBCGDISServiceDirectory getWEBCGDIS() {

		if (WEBCGDIS == null)
			WEBCGDIS = new WEBCGDISServiceDirectoryImpl(instanceName);
		return WEBCGDIS;
	}

	public IBOXNETServiceDirectory getBOXNET() {

		if (BOXNET == null)
			BOXNET = new BOXNETServiceDirectoryImpl(instanceName);
		return BOXNET;
	}

	public ICSHServiceDirectory getCSH() {

		if (CSH == null)
			CSH = new CSHServiceDirectoryImpl(instanceName);
		return CSH;
	}

	public IWEB_CSHServiceDirectory getWEB_CSH() {

		if (WEB_CSH == null)
			WEB_CSH = new WEB_CSHServiceDirectoryImpl(instanceName);
		return WEB_CSH;
	}

	public ISUPLEMENTOServiceDirectory getSUPLEMENTO() {

		if (SUPLEMENTO == null)
			SUPLEMENTO = new SUPLEMENTOServiceDirectoryImpl(instanceName);
		return SUPLEMENTO;
	}

	/**
	 * Building RUC has no effect on the other fields. Whichever getters are never called leave
	 * their fields null, and no construction cost is paid for them.
	 */
	public IRUCServiceDirectory getRUC() {

		if (RUC == null)
			RUC = new RUCServiceDirectoryImpl(instanceName);
		return RUC;
	}

	public IWEB_CVPServiceDirectory getWEB_CVP() {

		if (WEB_CVP == null)
			WEB_CVP = new WEB_CVPServiceDirectoryImpl(instanceName);
		return WEB_CVP;
	}

	public IRACServiceDirectory getRAC() {

		if (RAC == null)
			RAC = new RACServiceDirectoryImpl(instanceName);
		return RAC;
	}

	public IWEB_PROJETOServiceDirectory getWEB_PROJETO() {

		if (WEB_PROJETO == null)
			WEB_PROJETO = new WEB_PROJETOServiceDirectoryImpl(instanceName);
		return WEB_PROJETO;
	}

	public IRTCServiceDirectory getRTC() {

		if (RTC == null)
			RTC = new RTCServiceDirectoryImpl(instanceName);
		return RTC;
	}

	public IRAPServiceDirectory getRAP() {

		if (RAP == null)
			RAP = new RAPServiceDirectoryImpl(instanceName);
		return RAP;
	}

	public IRAIServiceDirectory getRAI() {

		if (RAI == null)
			RAI = new RAIServiceDirectoryImpl(instanceName);
		return RAI;
	}

	public IRUOServiceDirectory getRUO() {

		if (RUO == null)
			RUO = new RUOServiceDirectoryImpl(instanceName);
		return RUO;
	}

	public IRCServiceDirectory getRC() {

		if (RC == null)
			RC = new RCServiceDirectoryImpl(instanceName);
		return RC;
	}

	/**
	 * If a directory constructor throws, the assignment does not happen and the field stays null.
	 * The next call to this getter will then try to construct it again.
	 */
	public IDeGreeServiceDirectory getDeGree() {

		if (DeGree == null)
			DeGree = new DeGreeServiceDirectoryImpl(instanceName);
		return DeGree;
	}

	/**
	 * The last getter in the class. A new directory needs three things to fit this scheme: its own
	 * null-initialised field, a getter with this same null check, and the matching method on the
	 * interface this class implements.
	 */
	public IRAIDESServiceDirectory getRAIDES() {

		if (RAIDES == null)
			RAIDES = new RAIDESServiceDirectoryImpl(instanceName);
		// Returns the cached RAIDES directory, which is built from instanceName the first time and
		// reused after that.
		return RAIDES;
	}

}
