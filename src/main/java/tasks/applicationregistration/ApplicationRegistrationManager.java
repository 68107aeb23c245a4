package tasks.applicationregistration;

import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ProgramApplicationData;
import model.interfaces.ProgramData;

import modules.cache.DIFCacheException;
import modules.cache.DIFCacheInterface;

import pt.bratevex.dif.dem.managers.IRegistrationManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;

import tasks.DIFApplicationRegistration;
import tasks.DIFApplicationRegistrationInterface;
import tasks.DIFCache;
import tasks.DIFExtendedFeatures;

import util.cripto.ApplicationRegistration;

/**
 * Answers whether an application, or one of its features, may run, judged from registration keys.
 * DIF1 and feature results are cached.
 */
public class ApplicationRegistrationManager {
	
	/**
	 * Provider id 1. Only this provider's applications that appear in the applications mappings
	 * take the DIF2 check.
	 */
	private static Short BRATEVEX_PROVIDER = new Short((short)1);
	
	/**
	 * Resolved once from the IoC registry when the class loads, and shared by every call.
	 */
	private static final IRegistrationManager registrationManager = DIFIoCRegistry.getRegistry().getImplementation(IRegistrationManager.class);
	
	/**
	 * Verifica se uma aplicação já foi registada por alguma aplicação registável
	 * @param provider - Provider Id da aplicação
	 * @param _app - Application Id da aplicação
	 * @return - <em>true</em> caso a aplicação já tenha sido registada por alguma!
	 */
	public static boolean isApplicationRegisterer(Short provider, Short _app) {
		
		boolean registered = false;
		
		// Caso seja uma aplicação DIF2, usar novo algoritmo de registo utilizador
		if ( BRATEVEX_PROVIDER.equals(provider) && 
				DIFExtendedFeatures.getDifExtendedFeature().getApplicationsMappings().containsKey(_app) ) {
			// An application that is not registrable counts as registered, so only registrable
			// mapped applications can be refused.
			String dif2Application = DIFExtendedFeatures.getDifExtendedFeature().getApplicationsMappings().get(_app);
			// Tem de estar registado por parte da(s) aplicação(ões) registável(eis) a que aparece no mapeamento para estar em condições de ser executada
			registered = registrationManager.isApplicationRegistered(dif2Application) || !registrationManager.isApplicationRegistrable(dif2Application);
		} else {
			// Caso seja uma aplicação DIF1, funcionar como sempre!
			registered = isDIF1ApplicationRegistered(provider, _app);
		}
		
		return registered;
	}
	
	/**
	 * Verificação antiga de registo de aplicações DIF1!
	 */
	public static boolean isDIF1ApplicationRegistered(Short provider, Short _app) {
		
		// Returned as it stands when a cache or EJB call fails, so a failure reads as not
		// registered.
		boolean registered = false;

		try {
			
			DIFCacheInterface cache = DIFCache.getInstance();
			DIFApplicationRegistrationInterface appReg = null;
			// Provider and application ids are concatenated, e.g. provider 1 and application 5
			// give "appReg15".
			String key = "appReg" + provider.toString() +_app;
			
			try {
				appReg = (DIFApplicationRegistrationInterface) cache.getCache(DIFCache.OTHER_CACHE_NAME,key);			
				return appReg.isKeyValid();
			} catch (DIFCacheException e) {
				// Not cached yet: compute the result below and cache it
			}
			
			ProgramApplicationSessionLocal progSes = ProgramApplicationSessionUtil.getLocalHome().create();
			
			ArrayList<ProgramData> progs = progSes.getProgramsOfApplication(provider, _app);
			
			// Stops at the first program whose key checks out. A program with a null or empty key
			// leaves the result false.
			for (int i = 0; i < progs.size() && !registered; i++) {

				ProgramData pData = progs.get(i);
				ProgramApplicationData progAppData = progSes.getProgramApplication(provider, _app, pData.getProgramId());

				if ( progAppData.getRegistrationKey() != null && !progAppData.getRegistrationKey().equals("") ) {
					registered = ApplicationRegistration.checkKey(pData.getClient(), _app.toString(), progAppData.getRegistrationKey());
				}
			
			}
			// The result, also for an application of no program, is the value cached below.
			appReg = new DIFApplicationRegistration(_app.toString(), registered);
			// Reached only on a cache miss. Later calls with the same key read this value instead
			// of checking again.
			cache.useCache(DIFCache.OTHER_CACHE_NAME,key,appReg);				
			
		} catch (DIFCacheException ce) {
			System.out.print("ERROR IN APPLICATION REGISTRATION CHECK FOR APPLICATION : ["+_app+"] -- Reason : "+ce.toString());
		} catch (CreateException e1) {
			System.out.print("ERROR IN APPLICATION REGISTRATION CHECK FOR APPLICATION : ["+_app+"] -- Reason : "+e1.toString());
		} catch (NamingException e1) {
			System.out.print("ERROR IN APPLICATION REGISTRATION CHECK FOR APPLICATION : ["+_app+"] -- Reason : "+e1.toString());
		} catch (FinderException e1) {
			System.out.print("ERROR IN APPLICATION REGISTRATION CHECK FOR APPLICATION : ["+_app+"] -- Reason : "+e1.toString());
		}
		
		return registered;
	}
	
	/**
	 * Follows the same pattern as isDIF1ApplicationRegistered, but checks the feature's key from
	 * the extended features against each program's client.
	 */
	public static boolean isFeatureRegistered(Short provider, Short _app, String feature) {
		
		boolean registered = false;

		try {
			
			DIFCacheInterface cache = DIFCache.getInstance();
			DIFApplicationRegistrationInterface appReg = null;
			// The key holds the provider and the feature but not _app, so one cached result serves
			// every application of that provider. For example, provider 1 gives "featReg1"
			// followed by the feature name.
			String key = "featReg" + provider.toString() + feature;
			
			try {
				appReg = (DIFApplicationRegistrationInterface) cache.getCache(DIFCache.OTHER_CACHE_NAME,key);			
				return appReg.isKeyValid();
			} catch (DIFCacheException e) {
				// Not cached yet: compute the result below and cache it
			}
			
			String featureKey = DIFExtendedFeatures.getDifExtendedFeature().getFeatureKey(feature);
			
			ProgramApplicationSessionLocal progSes = ProgramApplicationSessionUtil.getLocalHome().create();
			
			ArrayList<ProgramData> progs = progSes.getProgramsOfApplication(provider, _app);
			
			// With a null or empty feature key no program is checked, and false is cached.
			if ( featureKey != null && featureKey.length() > 0 ) {
				for (int i = 0; i < progs.size() && !registered; i++) {
	
					ProgramData pData = progs.get(i);
	
					registered = ApplicationRegistration.checkKey(pData.getClient(), feature, featureKey);
				}
			}
			
			appReg = new DIFApplicationRegistration(feature, registered);
			cache.useCache(DIFCache.OTHER_CACHE_NAME,key,appReg);				
			
		} catch (DIFCacheException ce) {
			System.out.print("ERROR IN APPLICATION REGISTRATION CHECK FOR APPLICATION : ["+_app+"] -- Reason : "+ce.toString());
		} catch (CreateException e1) {
			System.out.print("ERROR IN APPLICATION REGISTRATION CHECK FOR APPLICATION : ["+_app+"] -- Reason : "+e1.toString());
		} catch (NamingException e1) {
			System.out.print("ERROR IN APPLICATION REGISTRATION CHECK FOR APPLICATION : ["+_app+"] -- Reason : "+e1.toString());
		} catch (FinderException e1) {
			System.out.print("ERROR IN APPLICATION REGISTRATION CHECK FOR APPLICATION : ["+_app+"] -- Reason : "+e1.toString());
		}
		
		return registered;
		
	}

}
