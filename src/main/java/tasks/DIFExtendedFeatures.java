/*
 * Collects the features declared by all extended-features modules and keeps a properties file that
 * maps each feature name to a registration key. Building the single instance loads and merges the
 * feature lists, adds any unknown feature names with an empty key, and writes the file back, then
 * gathers each module's application mappings. getFeatureKey later reads keys from the same
 * properties object, which is reloaded from the file whenever it is null.
 */
package tasks;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import modules.extendedfeatures.ExtendedFeaturesModule;
import modules.extendedfeatures.Feature;

import tasks.modules.DIFModules;

import util.system.SystemUtil;

/**
 * Classe efere a funcionalidade de verificar as atividades (features)
 * 
 */
public class DIFExtendedFeatures
{
    static private DIFExtendedFeatures extendFeatures;

    /**
     * retorna uma referencia extendFeatures
     * 
     * @return extendFeatures
     */
    public static DIFExtendedFeatures getDifExtendedFeature()
    {
        // The first call builds the object, which reads and saves the registration file, and then
        // calls finalize on every extended-features module; later calls return the cached object.
        if (extendFeatures == null)
        {
            extendFeatures = new DIFExtendedFeatures();
            List<ExtendedFeaturesModule> tempInitImpls = DIFModules.extendedFeatures();
            for (ExtendedFeaturesModule impl : tempInitImpls)
            {
                impl.finalize();
            }
        }

        return extendFeatures;
    }

    @SuppressWarnings("unchecked")
    private static <P extends ExtendedFeaturesModule> ArrayList<Feature> initialization()
    {
        ArrayList<Feature> definedFeatures = new ArrayList<Feature>();
        // Concatenates the feature lists of all modules in module order; a name declared twice
        // appears twice here, and the later one wins when put in the features map.
        List<P> tempInitImpls = (List<P>) DIFModules.extendedFeatures();
        for (P impl : tempInitImpls)
        {
            definedFeatures.addAll(impl.getExtendedFeatures());
        }
        return definedFeatures;
    }

    private final Map<Short, String> applicationsMappings    = new HashMap<Short, String>();

    /**
     * Colecção de objecto
     */
    private Map<String, Feature>     features                = new HashMap<String, Feature>();

    /**
     * Colecção de objecto
     */
    private Properties               registrarionsDefinition = null;

    /**
     * Nome do ficheiro de registo das features
     */
    private static final String      PROPERTIES_FILE         = "featureregistration.properties";

    public DIFExtendedFeatures()
    {
        this.initializeRegistration();

        List<ExtendedFeaturesModule> tempInitImpls = DIFModules.extendedFeatures();
        for (ExtendedFeaturesModule impl : tempInitImpls)
        {
            // Mappings are merged in module order, so a later module overwrites an earlier
            // module's entry for the same Short id.
            this.applicationsMappings.putAll(impl.getApplicationsMappings());
        }
    }

    public Map<Short, String> getApplicationsMappings()
    {
        return this.applicationsMappings;
    }

    public final String getFeatureKey(String featureName)
    {
        String result = null;

        // Returns null for a name absent from the file and the empty string for a feature that was
        // added without a key.
        if (this.getRegistrationDefinition().containsKey(featureName))
        {
            result = this.getRegistrationDefinition().getProperty(featureName);
        }

        return result;
    }

    /**
     * retorna features
     * 
     * @return features
     */
    public Map<String, Feature> getFeatures()
    {
        return features;
    }

    /**
     * faz a leitura do ficheiro de propriedades
     */
    public Properties getRegistrationDefinition()
    {
        // A null field triggers a reload from the file, so after a failed read or save the next
        // call tries the file again.
        if (registrarionsDefinition == null)
            try
            {
                registrarionsDefinition = SystemUtil.getResourceAsProperties(PROPERTIES_FILE);
            }
            catch (IOException e)
            {
                registrarionsDefinition = null;
                e.printStackTrace();
            }
        return registrarionsDefinition;
    }

    /**
     * Composicao da features com as definidas na classe abstract
     */
    private void initializeRegistration()
    {
        ArrayList<Feature> allFeatures = null;
        // inicializar features
        allFeatures = initialization();

        // When the file cannot be read, no features are recorded and nothing is saved.
        if (this.getRegistrationDefinition() != null)
        {

            for (Feature feature : allFeatures)
            {
                this.getFeatures().put(feature.getFeatureName(), feature);

                // Existing keys are kept; only names new to the file are added with an empty
                // value, so saving never erases keys already registered.
                if (!this.getRegistrationDefinition().containsKey(feature.getFeatureName()))
                    this.getRegistrationDefinition().put(feature.getFeatureName(), "");
            }
            this.saveRegistrationDefinition();
        }
    }

    /**
     * faz o save das propriedades
     */
    public void saveRegistrationDefinition()
    {
        if (this.getRegistrationDefinition() != null)
        {
            FileOutputStream out;
            try
            {
                // Writes back to the file the resource resolves to; a write failure clears the
                // cached properties so they are reread on next use.
                out = new FileOutputStream(SystemUtil.getResourceAsFile(PROPERTIES_FILE, null));
                this.getRegistrationDefinition().store(out, "");
                out.flush();
                out.close();
            }
            catch (IOException e)
            {
                registrarionsDefinition = null;
                e.printStackTrace();
            }
        }
    }

    /**
     * define uma collection com features
     * 
     * @param features
     */
    public void setFeatures(HashMap<String, Feature> features)
    {
        this.features = features;
    }

}
