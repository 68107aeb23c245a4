/*
 * Pairs an extended feature's name with the id of its program as an immutable value;
 * ExtendedFeaturesModule.getExtendedFeatures returns a collection of them.
 */
package modules.extendedfeatures;

/**
 * An extended feature of a program, registered with its own key.
 */
public class Feature
{
    private final String featureName;

    private final String program;

    /**
     * @param featureName
     * @param program the id of the program the feature belongs to
     */
    public Feature(String featureName, String program)
    {
        this.featureName = featureName;
        this.program = program;
    }

    public String getFeatureName()
    {
        return featureName;
    }

    public String getProgram()
    {
        return program;
    }
}
