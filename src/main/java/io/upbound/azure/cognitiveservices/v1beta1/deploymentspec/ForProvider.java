package io.upbound.azure.cognitiveservices.v1beta1.deploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.forprovider.CognitiveAccountIdRef;
import io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.forprovider.CognitiveAccountIdSelector;
import io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.forprovider.Model;
import io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.forprovider.Scale;

import java.util.List;

/**
 * Jackson model for deployment parameters, using plain bean binding through the None deserializer.
 * The account can be given three ways: the literal ID, a Ref, or a Selector. This class does not
 * derive cognitiveAccountId from the other two. Each is stored and serialized on its own, so
 * several may be set at once.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cognitiveAccountId",
    "cognitiveAccountIdRef",
    "cognitiveAccountIdSelector",
    "model",
    "raiPolicyName",
    "scale",
    "versionUpgradeOption"
})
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
     * 
     */
    @JsonProperty("cognitiveAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in cognitiveservices to populate cognitiveAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CognitiveAccountIdRef cognitiveAccountIdRef;
    /**
     * Selector for a Account in cognitiveservices to populate cognitiveAccountId.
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
    private List<Model> model;
    /**
     * The name of RAI policy.
     * 
     */
    @JsonProperty("raiPolicyName")
    @JsonPropertyDescription("The name of RAI policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String raiPolicyName;
    /**
     * A scale block as defined below.
     * 
     */
    @JsonProperty("scale")
    @JsonPropertyDescription("A scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scale> scale;
    /**
     * Deployment model version upgrade option. Possible values are `OnceNewDefaultVersionAvailable`, `OnceCurrentVersionExpired`, and `NoAutoUpgrade`. Defaults to `OnceNewDefaultVersionAvailable`.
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
        // May be null even while the Ref or Selector is set, since nothing here fills it in.
        return cognitiveAccountId;
    }

    /**
     * The ID of the Cognitive Services Account. Changing this forces a new resource to be created.
     * 
     */
    public void setCognitiveAccountId(String cognitiveAccountId) {
        this.cognitiveAccountId = cognitiveAccountId;
    }

    /**
     * Reference to a Account in cognitiveservices to populate cognitiveAccountId.
     * 
     */
    public CognitiveAccountIdRef getCognitiveAccountIdRef() {
        // The forprovider CognitiveAccountIdRef type. Null when absent.
        return cognitiveAccountIdRef;
    }

    /**
     * Reference to a Account in cognitiveservices to populate cognitiveAccountId.
     * 
     */
    public void setCognitiveAccountIdRef(CognitiveAccountIdRef cognitiveAccountIdRef) {
        this.cognitiveAccountIdRef = cognitiveAccountIdRef;
    }

    /**
     * Selector for a Account in cognitiveservices to populate cognitiveAccountId.
     * 
     */
    public CognitiveAccountIdSelector getCognitiveAccountIdSelector() {
        // The forprovider CognitiveAccountIdSelector type. Null when absent.
        return cognitiveAccountIdSelector;
    }

    /**
     * Selector for a Account in cognitiveservices to populate cognitiveAccountId.
     * 
     */
    public void setCognitiveAccountIdSelector(CognitiveAccountIdSelector cognitiveAccountIdSelector) {
        this.cognitiveAccountIdSelector = cognitiveAccountIdSelector;
    }

    /**
     * A model block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Model> getModel() {
        // A list, although it is described as a block. Null when absent. The stored instance is
        // returned, not a copy.
        return model;
    }

    /**
     * A model block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setModel(List<Model> model) {
        // Stores the caller's list by reference.
        this.model = model;
    }

    /**
     * The name of RAI policy.
     * 
     */
    public String getRaiPolicyName() {
        return raiPolicyName;
    }

    /**
     * The name of RAI policy.
     * 
     */
    public void setRaiPolicyName(String raiPolicyName) {
        this.raiPolicyName = raiPolicyName;
    }

    /**
     * A scale block as defined below.
     * 
     */
    public List<Scale> getScale() {
        // A list of forprovider Scale entries. Null when absent. The stored instance is returned.
        return scale;
    }

    /**
     * A scale block as defined below.
     * 
     */
    public void setScale(List<Scale> scale) {
        this.scale = scale;
    }

    /**
     * Deployment model version upgrade option. Possible values are `OnceNewDefaultVersionAvailable`, `OnceCurrentVersionExpired`, and `NoAutoUpgrade`. Defaults to `OnceNewDefaultVersionAvailable`.
     * 
     */
    public String getVersionUpgradeOption() {
        // A free string with no value check. When the key is absent this stays null; the described
        // default is not filled in here.
        return versionUpgradeOption;
    }

    /**
     * Deployment model version upgrade option. Possible values are `OnceNewDefaultVersionAvailable`, `OnceCurrentVersionExpired`, and `NoAutoUpgrade`. Defaults to `OnceNewDefaultVersionAvailable`.
     * 
     */
    public void setVersionUpgradeOption(String versionUpgradeOption) {
        this.versionUpgradeOption = versionUpgradeOption;
    }

}
