package modules.extendedfeatures;

import java.util.Collection;
import java.util.Map;

/**
 * Module that contributes extended features and the mapping of DIF1 applications to the DIF2
 * applications that register them.
 */
public interface ExtendedFeaturesModule
{
    /**
     * Releases what the module holds once the features were read.
     */
    public void finalize();

    /**
     * @return the DIF2 application id of each DIF1 application id
     */
    public Map<Short, String> getApplicationsMappings();

    /**
     * @return the features of the module
     */
    public Collection<Feature> getExtendedFeatures();
}
