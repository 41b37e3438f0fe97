/*
 * Holds the observed state of a Cognitive Services deployment as the provider reports it, mapped
 * field by field to and from JSON by Jackson. Jackson creates the object with the no-argument
 * constructor and then fills only the fields whose keys appear in the JSON, passing the nested
 * model and scale blocks to Model and Scale. Every field is a nullable reference, so an unreported
 * value stays null and, under NON_NULL, is left out when the object is written back. No method
 * here checks or changes values; each accessor reads or writes one field.
 */
package io.upbound.azure.cognitiveservices.v1beta2.deploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cognitiveservices.v1beta2.deploymentstatus.atprovider.Model;
import io.upbound.azure.cognitiveservices.v1beta2.deploymentstatus.atprovider.Scale;

/**
 * NON_NULL drops unset fields from output, the property order fixes key order on output, and
 * JsonDeserializer.None selects Jackson's standard bean deserialization rather than a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cognitiveAccountId", "id", "model", "raiPolicyName", "scale", "versionUpgradeOption" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on this and each field below means an explicit JSON null is ignored on read, so
    // the field keeps the null it started with.
    @JsonProperty("cognitiveAccountId")
    @JsonPropertyDescription("The ID of the Cognitive Services Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cognitiveAccountId;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Deployment for Azure Cognitive Services Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("model")
    @JsonPropertyDescription("A model block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Model model;

    @JsonProperty("raiPolicyName")
    @JsonPropertyDescription("The name of RAI policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String raiPolicyName;

    @JsonProperty("scale")
    @JsonPropertyDescription("A scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scale scale;

    // Held as a plain string, so a value outside the listed options is kept as is rather than
    // rejected.
    @JsonProperty("versionUpgradeOption")
    @JsonPropertyDescription("Deployment model version upgrade option. Possible values are OnceNewDefaultVersionAvailable, OnceCurrentVersionExpired, and NoAutoUpgrade. Defaults to OnceNewDefaultVersionAvailable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionUpgradeOption;

    public String getCognitiveAccountId()
    {
        return cognitiveAccountId;
    }

    public void setCognitiveAccountId(String cognitiveAccountId)
    {
        this.cognitiveAccountId = cognitiveAccountId;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public Model getModel()
    {
        return model;
    }

    public void setModel(Model model)
    {
        this.model = model;
    }

    public String getRaiPolicyName()
    {
        return raiPolicyName;
    }

    public void setRaiPolicyName(String raiPolicyName)
    {
        this.raiPolicyName = raiPolicyName;
    }

    public Scale getScale()
    {
        return scale;
    }

    public void setScale(Scale scale)
    {
        this.scale = scale;
    }

    public String getVersionUpgradeOption()
    {
        return versionUpgradeOption;
    }

    public void setVersionUpgradeOption(String versionUpgradeOption)
    {
        this.versionUpgradeOption = versionUpgradeOption;
    }

}
