/*
 * Static lookups of DIF modules in the IoC registry, done afresh on every call, with nothing
 * cached here.
 */
package tasks.modules;

import java.util.List;

import modules.extendedfeatures.ExtendedFeaturesModule;
import modules.identitymanager.interfaces.IdentityManagerModule;

import pt.bratevex.dif.ioc.DIFIoCRegistry;

/**
 * Access to the DIF modules bound in the IoC registry.
 */
public class DIFModules
{
    /**
     * @return the extended features modules (none when nothing is bound)
     */
    public static List<ExtendedFeaturesModule> extendedFeatures()
    {
        // Returns every implementation bound for the extended features module.
        return DIFIoCRegistry.getRegistry().getImplementations(ExtendedFeaturesModule.class);
    }

    /**
     * @return the identity manager
     */
    public static IdentityManagerModule identityManager()
    {
        // Returns the single identity manager implementation; DIFUser calls this for each read it
        // makes.
        return DIFIoCRegistry.getRegistry().getImplementation(IdentityManagerModule.class);
    }
}
