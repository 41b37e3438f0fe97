package io.upbound.azure.cognitiveservices.v1beta1.deploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.initprovider.Model;
import io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.initprovider.Scale;

import java.util.List;

/**
 * Jackson model with the same keys as ForProvider, minus the account ID and its Ref and Selector.
 * Model and Scale here are the initprovider types. They are distinct from the forprovider classes
 * with the same simple names, so values cannot be moved between the two without conversion.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "model",
    "raiPolicyName",
    "scale",
    "versionUpgradeOption"
})
public class InitProvider implements KubernetesResource
{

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
     * A model block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Model> getModel() {
        // A list of initprovider Model entries. Null when absent. The stored instance is returned,
        // not a copy.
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
        // A list of initprovider Scale entries. Null when absent. The same instance is returned.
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
        // A free string with no value check. It stays null when absent; no default is supplied
        // here.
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
