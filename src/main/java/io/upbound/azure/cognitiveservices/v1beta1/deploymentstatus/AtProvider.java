package io.upbound.azure.cognitiveservices.v1beta1.deploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta1.deploymentstatus.atprovider.Model;
import io.upbound.azure.cognitiveservices.v1beta1.deploymentstatus.atprovider.Scale;

/**
 * Observed state of a deployment as reported back by the provider. Null fields are left out when
 * written, and the listed order fixes key order in output. Forcing the standard bean deserializer
 * keeps Jackson from using any deserializer declared on a supertype. Every field skips explicit
 * JSON nulls, so a null in input leaves the current value untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "cognitiveAccountId",
    "id",
    "model",
    "raiPolicyName",
    "scale",
    "versionUpgradeOption"
})
public class AtProvider implements KubernetesResource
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
     * The ID of the Deployment for Azure Cognitive Services Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Deployment for Azure Cognitive Services Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A model block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("model")
    @JsonPropertyDescription("A model block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Model> model;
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
    private java.util.List<Scale> scale;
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
    @JsonProperty("cognitiveAccountId")
    public String getCognitiveAccountId() {
        return cognitiveAccountId;
    }

    /**
     * The ID of the Cognitive Services Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cognitiveAccountId")
    public void setCognitiveAccountId(String cognitiveAccountId) {
        this.cognitiveAccountId = cognitiveAccountId;
    }

    /**
     * The ID of the Deployment for Azure Cognitive Services Account.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the Deployment for Azure Cognitive Services Account.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A model block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("model")
    public java.util.List<Model> getModel() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. It is null when the key was absent.
        return model;
    }

    /**
     * A model block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("model")
    public void setModel(java.util.List<Model> model) {
        // Stores the given list as is. A direct call with null clears the field; only nulls
        // arriving through JSON are skipped.
        this.model = model;
    }

    /**
     * The name of RAI policy.
     * 
     */
    @JsonProperty("raiPolicyName")
    public String getRaiPolicyName() {
        return raiPolicyName;
    }

    /**
     * The name of RAI policy.
     * 
     */
    @JsonProperty("raiPolicyName")
    public void setRaiPolicyName(String raiPolicyName) {
        this.raiPolicyName = raiPolicyName;
    }

    /**
     * A scale block as defined below.
     * 
     */
    @JsonProperty("scale")
    public java.util.List<Scale> getScale() {
        // Same list handling as the model list: the stored reference comes back, and an absent key
        // leaves it null rather than empty.
        return scale;
    }

    /**
     * A scale block as defined below.
     * 
     */
    @JsonProperty("scale")
    public void setScale(java.util.List<Scale> scale) {
        this.scale = scale;
    }

    /**
     * Deployment model version upgrade option. Possible values are `OnceNewDefaultVersionAvailable`, `OnceCurrentVersionExpired`, and `NoAutoUpgrade`. Defaults to `OnceNewDefaultVersionAvailable`.
     * 
     */
    @JsonProperty("versionUpgradeOption")
    public String getVersionUpgradeOption() {
        // Returned as a plain string with no check against the listed values, so any text read
        // from JSON passes through unchanged.
        return versionUpgradeOption;
    }

    /**
     * Deployment model version upgrade option. Possible values are `OnceNewDefaultVersionAvailable`, `OnceCurrentVersionExpired`, and `NoAutoUpgrade`. Defaults to `OnceNewDefaultVersionAvailable`.
     * 
     */
    @JsonProperty("versionUpgradeOption")
    public void setVersionUpgradeOption(String versionUpgradeOption) {
        this.versionUpgradeOption = versionUpgradeOption;
    }

}
