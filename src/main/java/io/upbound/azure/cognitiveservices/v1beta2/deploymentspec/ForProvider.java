package io.upbound.azure.cognitiveservices.v1beta2.deploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.forprovider.CognitiveAccountIdRef;
import io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.forprovider.CognitiveAccountIdSelector;
import io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.forprovider.Model;
import io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.forprovider.Scale;

/**
 * Desired settings sent to the provider. The account id can be given directly or through
 * cognitiveAccountIdRef or cognitiveAccountIdSelector. This class holds all three independently
 * and does not check that only one is set. Changing cognitiveAccountId or model forces the
 * deployment to be recreated.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "cognitiveAccountId",
        "cognitiveAccountIdRef",
        "cognitiveAccountIdSelector",
        "model",
        "raiPolicyName",
        "scale",
        "versionUpgradeOption"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * The ID of the Cognitive Services Account. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("cognitiveAccountId")
    @JsonPropertyDescription("The ID of the Cognitive Services Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cognitiveAccountId;
    /**
     * Reference to a Account in cognitiveservices to populate cognitiveAccountId.
     * (Optional)
     *
     */
    @JsonProperty("cognitiveAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in cognitiveservices to populate cognitiveAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CognitiveAccountIdRef cognitiveAccountIdRef;
    /**
     * Selector for a Account in cognitiveservices to populate cognitiveAccountId.
     * (Optional)
     *
     */
    @JsonProperty("cognitiveAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in cognitiveservices to populate cognitiveAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CognitiveAccountIdSelector cognitiveAccountIdSelector;
    /**
     * A model block as defined below. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("model")
    @JsonPropertyDescription("A model block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Model model;
    /**
     * The name of RAI policy.
     * (Optional)
     *
     */
    @JsonProperty("raiPolicyName")
    @JsonPropertyDescription("The name of RAI policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String raiPolicyName;
    /**
     * A scale block as defined below.
     * (Optional)
     *
     */
    @JsonProperty("scale")
    @JsonPropertyDescription("A scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scale scale;
    /**
     * Deployment model version upgrade option. Possible values are `OnceNewDefaultVersionAvailable`, `OnceCurrentVersionExpired`, and `NoAutoUpgrade`. Defaults to `OnceNewDefaultVersionAvailable`.
     * (Optional)
     *
     */
    @JsonProperty("versionUpgradeOption")
    @JsonPropertyDescription("Deployment model version upgrade option. Possible values are OnceNewDefaultVersionAvailable, OnceCurrentVersionExpired, and NoAutoUpgrade. Defaults to OnceNewDefaultVersionAvailable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionUpgradeOption;

    /**
     * The ID of the Cognitive Services Account. Changing this forces a new resource to be created.
     *
     */
    public String getCognitiveAccountId() {
        // May be null when the id is meant to be filled from the ref or the selector.
        return cognitiveAccountId;
    }

    /**
     * The ID of the Cognitive Services Account. Changing this forces a new resource to be created.
     *
     */
    public void setCognitiveAccountId(String cognitiveAccountId) {
        // A new value here forces a new resource, not an in-place update.
        this.cognitiveAccountId = cognitiveAccountId;
    }

    /**
     * Reference to a Account in cognitiveservices to populate cognitiveAccountId.
     * (Optional)
     *
     */
    public CognitiveAccountIdRef getCognitiveAccountIdRef() {
        return cognitiveAccountIdRef;
    }

    /**
     * Reference to a Account in cognitiveservices to populate cognitiveAccountId.
     * (Optional)
     *
     */
    public void setCognitiveAccountIdRef(CognitiveAccountIdRef cognitiveAccountIdRef) {
        this.cognitiveAccountIdRef = cognitiveAccountIdRef;
    }

    /**
     * Selector for a Account in cognitiveservices to populate cognitiveAccountId.
     * (Optional)
     *
     */
    public CognitiveAccountIdSelector getCognitiveAccountIdSelector() {
        return cognitiveAccountIdSelector;
    }

    /**
     * Selector for a Account in cognitiveservices to populate cognitiveAccountId.
     * (Optional)
     *
     */
    public void setCognitiveAccountIdSelector(CognitiveAccountIdSelector cognitiveAccountIdSelector) {
        this.cognitiveAccountIdSelector = cognitiveAccountIdSelector;
    }

    /**
     * A model block as defined below. Changing this forces a new resource to be created.
     *
     */
    public Model getModel() {
        return model;
    }

    /**
     * A model block as defined below. Changing this forces a new resource to be created.
     *
     */
    public void setModel(Model model) {
        // This Model is the forprovider type. InitProvider uses a separate initprovider Model with
        // the same simple name, so an instance cannot be passed between the two.
        this.model = model;
    }

    /**
     * The name of RAI policy.
     * (Optional)
     *
     */
    public String getRaiPolicyName() {
        return raiPolicyName;
    }

    /**
     * The name of RAI policy.
     * (Optional)
     *
     */
    public void setRaiPolicyName(String raiPolicyName) {
        this.raiPolicyName = raiPolicyName;
    }

    /**
     * A scale block as defined below.
     * (Optional)
     *
     */
    public Scale getScale() {
        return scale;
    }

    /**
     * A scale block as defined below.
     * (Optional)
     *
     */
    public void setScale(Scale scale) {
        // Like Model, this Scale type differs from the one used by InitProvider.
        this.scale = scale;
    }

    /**
     * Deployment model version upgrade option. Possible values are `OnceNewDefaultVersionAvailable`, `OnceCurrentVersionExpired`, and `NoAutoUpgrade`. Defaults to `OnceNewDefaultVersionAvailable`.
     * (Optional)
     *
     */
    public String getVersionUpgradeOption() {
        return versionUpgradeOption;
    }

    /**
     * Deployment model version upgrade option. Possible values are `OnceNewDefaultVersionAvailable`, `OnceCurrentVersionExpired`, and `NoAutoUpgrade`. Defaults to `OnceNewDefaultVersionAvailable`.
     * (Optional)
     *
     */
    public void setVersionUpgradeOption(String versionUpgradeOption) {
        // Null means unset and is omitted on write. The documented default,
        // OnceNewDefaultVersionAvailable, is not filled in here, and other strings are not
        // rejected.
        this.versionUpgradeOption = versionUpgradeOption;
    }

}
