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
import io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.initprovider.Model;
import io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.initprovider.Scale;

/**
 * Holds the same fields as ForProvider except the account id and its ref and selector, so the
 * account cannot be set through this block. Model and Scale come from the initprovider package and
 * are distinct types from ForProvider's. Nulls are omitted on write and skipped on read.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "model",
        "raiPolicyName",
        "scale",
        "versionUpgradeOption"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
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
        // Replacing the model changes a field marked as forcing a new resource.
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
        // Stores the reference as given, so later changes to the Scale object show through.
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
        // Same accepted values and documented default as in ForProvider. Neither is enforced here.
        this.versionUpgradeOption = versionUpgradeOption;
    }

}
