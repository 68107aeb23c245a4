/*
 * Process-wide singleton that turns each configured scheduler entry into a factory instance and
 * indexes the instances by id. The eagerly created static field runs initialize while the class is
 * initialized, so SchedulerInitializer.start only has to call getManager. The factory named by the
 * schedulers' default attribute is also stored under the key "default", which getFactory() reads.
 * When that attribute is null, the first factory that loads becomes the default.
 */
package tasks.job.scheduler;

import controller.config.ConfigData;
import controller.config.DIFConfiguration;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import util.reflection.ClassUtil;

public final class DIFJobManager {

    /**
     * Map key for the default factory. A later configured entry whose id is "default" would
     * replace it.
     */
    private static final String DEFAULT = "default";

    private static DIFJobManager manager = new DIFJobManager();

    private static final String PROPERTY_CLASS = "class";

    private static final String PROPERTY_ID = "id";

    private static final String XPATH_DEFAULT_CONFIGURATION_ATTRIBUTE = "DIF-CONFIG/schedulers/@default";

    private HashMap<String, DIFJobSchedulerFactory> schedulers = new HashMap<String, DIFJobSchedulerFactory>();

    public static DIFJobManager getManager() {
        return manager;
    }

    private DIFJobManager(){
        initialize();
    }

    public DIFJobSchedulerFactory getFactory() {
        return schedulers.get(DEFAULT);
    }

    public DIFJobSchedulerFactory getFactory(String identifier){
        return schedulers.get(identifier);
    }

    private void initialize() {
        DIFConfiguration difConfig = DIFConfiguration.getConfig();
        String defaultId = difConfig.getAttribute(XPATH_DEFAULT_CONFIGURATION_ATTRIBUTE);
        boolean defaultFound = false;
        List<ConfigData> schedulersConfig = difConfig.getSchedulersFactory();
        for (int i=0; i < schedulersConfig.size(); i++) {

            ConfigData config = schedulersConfig.get(i);
            String classe = config.getProperty(PROPERTY_CLASS);
            String id = config.getProperty(PROPERTY_ID);
            try {
                DIFJobSchedulerFactory schedulFact = (DIFJobSchedulerFactory) ClassUtil.createNewInstance(classe);
                // The first match wins. With defaultId null, the first factory created becomes the
                // default; otherwise it is the first entry whose id equals defaultId. A null id
                // when defaultId is set throws NullPointerException here, which the catch below
                // handles.
                if ( (!defaultFound) && ((defaultId == null) || (id.equals(defaultId)) ) ){
                    schedulers.put(DEFAULT, schedulFact);
                    defaultFound = true;
                }
                schedulers.put(id, schedulFact);
            }
            catch (Exception e) {
                System.err.print("Error loading the Scheduler Factory. Class : " + classe);
                e.printStackTrace();
            }
        }
    }

    /**
     * The keys include "default" when a default was found, so one factory can appear under two
     * names.
     */
    public Iterator<String> registeredFactories(){
        return schedulers.keySet().iterator();
    }
}
