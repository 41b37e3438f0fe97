package io.upbound.azure.machinelearningservices.v1beta1.synapsesparkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Holds observed values, all optional. Any field left null is dropped when written, and a JSON
 * null on read keeps the current value instead of clearing it. Output follows the order listed
 * above. The None deserializer keeps Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "id",
    "identity",
    "localAuthEnabled",
    "location",
    "machineLearningWorkspaceId",
    "synapseSparkPoolId",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    /**
     * The ID of the Machine Learning Synapse Spark.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Machine Learning Synapse Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * An `identity` block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Whether local authentication methods is enabled. Defaults to `true`. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    /**
     * The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    /**
     * The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String machineLearningWorkspaceId;
    /**
     * The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("synapseSparkPoolId")
    @JsonPropertyDescription("The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String synapseSparkPoolId;
    /**
     * A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> tags;

    /**
     * The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * The ID of the Machine Learning Synapse Spark.
     * 
     */
    public java.lang.String getId() {
        // No format check is done here; any string, including an empty one, is stored as given.
        return id;
    }

    /**
     * The ID of the Machine Learning Synapse Spark.
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * An `identity` block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public List<Identity> getIdentity() {
        // The identity block arrives as a list. Null means none was read, while an empty list is
        // still written as []. The list is returned by reference, not copied.
        return identity;
    }

    /**
     * An `identity` block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // Stores the caller's list itself, so later edits to that list are visible through this
        // object.
        this.identity = identity;
    }

    /**
     * Whether local authentication methods is enabled. Defaults to `true`. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public Boolean getLocalAuthEnabled() {
        // Boxed so that null can mean the value was not reported. The true default named above is
        // never filled in here, so callers must check for null before unboxing.
        return localAuthEnabled;
    }

    /**
     * Whether local authentication methods is enabled. Defaults to `true`. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    /**
     * The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public java.lang.String getMachineLearningWorkspaceId() {
        // Stored as a plain string, with nothing here checking that it names a workspace.
        return machineLearningWorkspaceId;
    }

    /**
     * The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public void setMachineLearningWorkspaceId(java.lang.String machineLearningWorkspaceId) {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    /**
     * The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public java.lang.String getSynapseSparkPoolId() {
        // Stored as a plain string, with nothing here checking that it names a Spark pool.
        return synapseSparkPoolId;
    }

    /**
     * The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public void setSynapseSparkPoolId(java.lang.String synapseSparkPoolId) {
        this.synapseSparkPoolId = synapseSparkPoolId;
    }

    /**
     * A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public Map<java.lang.String, java.lang.String> getTags() {
        // Returns the stored map without copying. An empty map is still written as {}, unlike
        // null.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    public void setTags(Map<java.lang.String, java.lang.String> tags) {
        // Keeps the caller's map by reference, so later changes to it are reflected when this
        // object is written.
        this.tags = tags;
    }

}
