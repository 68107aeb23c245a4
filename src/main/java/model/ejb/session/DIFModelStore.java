/*
 * Holds the whole DIF model in memory as plain lists, built once from the dif-stages.xml resource
 * and then read and changed by the session classes of this package. getStore creates the single
 * instance lazily and runs load. load walks the XML's top-level elements in a fixed order and
 * gives each service and stage message a fresh id from a counter. The package-private lists and
 * the id counters are the shared state, and callers take the store's monitor around any use of
 * them, as DataStorageSessionLocal does.
 */
package model.ejb.session;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.ObjectNotFoundException;
import javax.xml.parsers.DocumentBuilderFactory;

import model.interfaces.ApplicationData;
import model.interfaces.ApplicationMediaData;
import model.interfaces.LanguageData;
import model.interfaces.LogBMPData;
import model.interfaces.MediaData;
import model.interfaces.MessageTranslationBMPData;
import model.interfaces.ParameterData;
import model.interfaces.ProgramApplicationData;
import model.interfaces.ProgramData;
import model.interfaces.ProviderData;
import model.interfaces.ServiceBMPData;
import model.interfaces.ServiceConfigurationData;
import model.interfaces.StageData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DIF model the session objects work on, kept in memory for the life of the process. It starts
 * from the stage configuration resource (languages, providers, programs, medias, applications,
 * services with their configurations, stages and messages); the session objects then change it.
 * Every access is synchronized on the store.
 */
public final class DIFModelStore
{
    /**
     * Resource with the stage configuration
     */
    public static final String                       STAGES_RESOURCE       = "dif-stages.xml";

    /**
     * Assigned only after load finishes, so a failed load leaves it null and the next getStore
     * call tries again.
     */
    private static DIFModelStore                      store                 = null;

    /**
     * Package-private so the session classes read and change the lists directly; each list holds
     * rows in the order they were added, with no index by id, so every lookup scans the list.
     */
    final List<ApplicationMediaData>                  applicationMedias     = new ArrayList<ApplicationMediaData>();

    final List<ApplicationData>                       applications          = new ArrayList<ApplicationData>();

    final List<LanguageData>                          languages             = new ArrayList<LanguageData>();

    /**
     * Empty after load; entries come only from callers.
     */
    final List<LogBMPData>                            logs                  = new ArrayList<LogBMPData>();

    final List<MediaData>                             medias                = new ArrayList<MediaData>();

    final List<MessageTranslationBMPData>             messages              = new ArrayList<MessageTranslationBMPData>();

    /**
     * Also left empty by load.
     */
    final List<ParameterData>                         parameters            = new ArrayList<ParameterData>();

    final List<ProgramApplicationData>                programApplications   = new ArrayList<ProgramApplicationData>();

    final List<ProgramData>                           programs              = new ArrayList<ProgramData>();

    final List<ProviderData>                          providers             = new ArrayList<ProviderData>();

    final List<ServiceConfigurationData>              serviceConfigurations = new ArrayList<ServiceConfigurationData>();

    final List<ServiceBMPData>                        services              = new ArrayList<ServiceBMPData>();

    final List<StageData>                             stages                = new ArrayList<StageData>();

    /**
     * Pre-incremented by nextLogId, so the first id handed out is 1, and values are never reused
     * while the process runs.
     */
    private long                                      lastLogId             = 0;

    /**
     * One counter for all message ids: load draws the service name, service description and stage
     * message ids from it in document order.
     */
    private long                                      lastMessageId         = 0;

    /**
     * A short, so ++ past 32767 wraps to -32768.
     */
    private short                                     lastParameterGroupId  = 0;

    /**
     * @return the store, read from the stage configuration on first use
     * @throws IllegalStateException when the stage configuration cannot be read
     */
    public static synchronized DIFModelStore getStore()
    {
        // The class lock of this synchronized method makes concurrent first callers load only
        // once.
        if (store == null)
        {
            DIFModelStore newStore = new DIFModelStore();
            // Loaded into a local first so no caller sees a half-filled store; an
            // IllegalStateException or NumberFormatException from load leaves store unset.
            newStore.load();
            store = newStore;
        }
        return store;
    }

    /**
     * @return the finder exception of an object not found, with a cause carrying the message (the business
     *         objects report the cause's message)
     */
    static ObjectNotFoundException notFound(String message)
    {
        ObjectNotFoundException exception = new ObjectNotFoundException(message);
        // initCause is allowed here because the one-argument constructor sets no cause.
        exception.initCause(new Exception(message));
        return exception;
    }

    private static Short shortAttribute(Element element, String name)
    {
        String value = element.getAttribute(name);
        // DOM returns an empty string for a missing attribute, so a missing attribute gives null;
        // other non-numeric text, or a value outside the short range, throws
        // NumberFormatException.
        return "".equals(value) ? null : Short.valueOf(value);
    }

    private static List<Element> children(Element parent, String name)
    {
        List<Element> result = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        // Looks one level down only, matches the tag name exactly and keeps document order, so
        // application elements nested in a program never mix with the root-level ones.
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            if (node instanceof Element && name.equals(node.getNodeName()))
            {
                result.add((Element) node);
            }
        }
        return result;
    }

    private DIFModelStore()
    {
    }

    /**
     * Adds a translation of a message, or changes it when the message already has one in the
     * language.
     */
    void setTranslation(Short providerId, Long messageId, Short languageId, String text)
    {
        // First pass: an existing translation with the same message, language and provider gets
        // the new text, and nothing is added.
        for (MessageTranslationBMPData message : messages)
        {
            if (message.getMessageId().equals(messageId) && message.getLanguageId().equals(languageId)
                && message.getProviderId().equals(providerId))
            {
                message.setMessageText(text);
                return;
            }
        }
        MessageTranslationBMPData stageMessage = null;
        // The second pass has no break, so stageMessage is the last translation of the message in
        // list order; the new translation copies its application, media, service and stage.
        for (MessageTranslationBMPData message : messages)
        {
            if (message.getMessageId().equals(messageId))
            {
                stageMessage = message;
            }
        }
        MessageTranslationBMPData message = new MessageTranslationBMPData();
        message.setMessageId(messageId);
        message.setProviderId(providerId);
        message.setLanguageId(languageId);
        message.setMessageText(text);
        // With no earlier translation of the message, those four fields stay unset.
        if (stageMessage != null)
        {
            message.setApplicationId(stageMessage.getApplicationId());
            message.setMediaId(stageMessage.getMediaId());
            message.setServiceId(stageMessage.getServiceId());
            message.setStageId(stageMessage.getStageId());
        }
        messages.add(message);
    }

    private void load()
    {
        // Read through the class loader, so the name is relative to the class path root.
        InputStream stream = DIFModelStore.class.getClassLoader().getResourceAsStream(STAGES_RESOURCE);
        if (stream == null)
        {
            throw new IllegalStateException("Resource " + STAGES_RESOURCE + " not in the class path");
        }
        Element root;
        try
        {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream);
            stream.close();
            root = document.getDocumentElement();
        }
        catch (Exception e)
        {
            // Wraps parser and I/O failures; getStore then leaves the store unset.
            throw new IllegalStateException("Error reading " + STAGES_RESOURCE, e);
        }

        // Languages come first because the services below take the first language as the default
        // for their names.
        for (Element element : children(root, "language"))
        {
            LanguageData language = new LanguageData();
            language.setLanguageId(shortAttribute(element, "id"));
            language.setName(element.getAttribute("name"));
            languages.add(language);
        }
        for (Element element : children(root, "provider"))
        {
            ProviderData provider = new ProviderData();
            provider.setProviderId(shortAttribute(element, "id"));
            provider.setName(element.getAttribute("name"));
            providers.add(provider);
        }
        // Each nested application element links this program to an application by provider and id;
        // the application itself comes from a root-level application element.
        for (Element element : children(root, "program"))
        {
            ProgramData program = new ProgramData();
            program.setProgramId(element.getAttribute("id"));
            program.setDescription(element.getAttribute("description"));
            program.setClient(element.getAttribute("client"));
            program.setRelease(element.getAttribute("release"));
            programs.add(program);
            for (Element child : children(element, "application"))
            {
                ProgramApplicationData programApplication = new ProgramApplicationData();
                programApplication.setProgramId(program.getProgramId());
                programApplication.setProviderId(shortAttribute(child, "provider"));
                programApplication.setApplicationId(shortAttribute(child, "id"));
                programApplications.add(programApplication);
            }
        }
        for (Element element : children(root, "media"))
        {
            MediaData media = new MediaData();
            media.setMediaId(shortAttribute(element, "id"));
            media.setName(element.getAttribute("name"));
            media.setDescription(element.getAttribute("description"));
            medias.add(media);
        }
        // Each nested media element gives this application's settings on one media, with the
        // provider and application ids copied from the parent.
        for (Element element : children(root, "application"))
        {
            ApplicationData application = new ApplicationData();
            application.setProviderId(shortAttribute(element, "provider"));
            application.setApplicationId(shortAttribute(element, "id"));
            application.setName(element.getAttribute("name"));
            application.setDescription(element.getAttribute("description"));
            applications.add(application);
            for (Element child : children(element, "media"))
            {
                ApplicationMediaData applicationMedia = new ApplicationMediaData();
                applicationMedia.setProviderId(application.getProviderId());
                applicationMedia.setApplicationId(application.getApplicationId());
                applicationMedia.setMediaId(shortAttribute(child, "id"));
                applicationMedia.setSessionTimeout(shortAttribute(child, "sessionTimeout"));
                applicationMedia.setSessionInactivity(shortAttribute(child, "sessionInactivity"));
                applicationMedia.setTrace(shortAttribute(child, "trace"));
                applicationMedia.setLanguageId(shortAttribute(child, "language"));
                applicationMedias.add(applicationMedia);
            }
        }
        // Null when the resource lists no languages; with two languages, the one listed first is
        // the default.
        Short defaultLanguageId = languages.isEmpty() ? null : languages.get(0).getLanguageId();
        for (Element element : children(root, "service"))
        {
            ServiceBMPData service = new ServiceBMPData();
            service.setProviderId(shortAttribute(element, "provider"));
            service.setServiceId(element.getAttribute("id"));
            // For the first service, lastMessageId goes from 0 to 1 for its name and to 2 for its
            // description, and its first stage message takes 3; the next service continues from
            // there.
            service.setNameMessageId(++lastMessageId);
            // setTranslation finds no translation with this fresh id, so it adds one with no
            // application, media, service or stage.
            setTranslation(service.getProviderId(), service.getNameMessageId(), defaultLanguageId,
                element.getAttribute("name"));
            service.setDescriptionMessageId(++lastMessageId);
            setTranslation(service.getProviderId(), service.getDescriptionMessageId(), defaultLanguageId,
                element.getAttribute("description"));
            services.add(service);
            for (Element child : children(element, "configuration"))
            {
                ServiceConfigurationData configuration = new ServiceConfigurationData();
                // Required: Integer.valueOf of a missing id (an empty string) throws
                // NumberFormatException and stops the load.
                configuration.setServiceConfigurationId(Integer.valueOf(child.getAttribute("id")));
                configuration.setProviderId(service.getProviderId());
                configuration.setServiceId(service.getServiceId());
                configuration.setApplicationId(shortAttribute(child, "application"));
                configuration.setMediaId(shortAttribute(child, "media"));
                // Boolean.valueOf gives true only for "true" in any case; a missing attribute
                // reads as false.
                configuration.setPublico(Boolean.valueOf(child.getAttribute("publico")));
                configuration.setRuleGroupId(shortAttribute(child, "ruleGroup"));
                serviceConfigurations.add(configuration);
                for (Element stageElement : children(child, "stage"))
                {
                    StageData stage = new StageData();
                    // Stages keep only the configuration's id, which links them back to it.
                    stage.setServiceConfigurationId(configuration.getServiceConfigurationId());
                    stage.setStage(shortAttribute(stageElement, "id"));
                    stage.setBusinessObject(stageElement.getAttribute("businessObject"));
                    stages.add(stage);
                    for (Element messageElement : children(stageElement, "message"))
                    {
                        // One id per message element, shared by all its text children, so each
                        // text is the same message in another language.
                        long messageId = ++lastMessageId;
                        for (Element text : children(messageElement, "text"))
                        {
                            MessageTranslationBMPData message = new MessageTranslationBMPData();
                            message.setMessageId(messageId);
                            message.setProviderId(service.getProviderId());
                            message.setLanguageId(shortAttribute(text, "language"));
                            // getTextContent takes the element's text as written, including any
                            // surrounding whitespace.
                            message.setMessageText(text.getTextContent());
                            // Unlike the service names, stage messages carry the configuration's
                            // application and media, the service and the stage, so setTranslation
                            // can copy these fields to later translations.
                            message.setApplicationId(configuration.getApplicationId());
                            message.setMediaId(configuration.getMediaId());
                            message.setServiceId(service.getServiceId());
                            message.setStageId(stage.getStage());
                            messages.add(message);
                        }
                    }
                }
            }
        }
    }

    /**
     * @return a new log id
     */
    long nextLogId()
    {
        // Not synchronized itself; callers hold the store's monitor so that two callers never get
        // the same id.
        return ++lastLogId;
    }

    /**
     * @return a new parameter group id
     */
    short nextParameterGroupId()
    {
        // Callers hold the store's monitor here too; the first group id is 1.
        return ++lastParameterGroupId;
    }
}
