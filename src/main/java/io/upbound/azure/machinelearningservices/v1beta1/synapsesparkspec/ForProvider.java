/*
 * Holds the desired settings of a Machine Learning Synapse Spark as a Jackson-bound bean. JSON is
 * read into the private fields and written back out from them, and the getters and setters are the
 * only way Java code reaches those fields. No method computes or validates anything: each setter
 * stores its argument as given, and each getter returns the stored reference. The workspace and
 * the Spark pool can each be given three ways, as a literal ID, a Ref or a Selector. These fields
 * are independent here, so this class neither picks one of them nor clears the others.
 */
package io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.forprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.forprovider.MachineLearningWorkspaceIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.forprovider.MachineLearningWorkspaceIdSelector;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.forprovider.SynapseSparkPoolIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.synapsesparkspec.forprovider.SynapseSparkPoolIdSelector;

/**
 * NON_NULL drops every null field on output, so an instance with only location set to "eastus"
 * writes as {"location":"eastus"}, and the property order fixes the key order when more fields are
 * set. JsonDeserializer.None makes Jackson use its default bean deserialization for this type
 * instead of any custom deserializer that would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "identity",
    "localAuthEnabled",
    "location",
    "machineLearningWorkspaceId",
    "machineLearningWorkspaceIdRef",
    "machineLearningWorkspaceIdSelector",
    "synapseSparkPoolId",
    "synapseSparkPoolIdRef",
    "synapseSparkPoolIdSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, makes an explicit JSON null leave the field as it was,
    // so {"description":null} and a missing key both leave null here.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A list of the forprovider Identity type, which is not the type InitProvider uses. An empty
    // list is kept and written as [], because NON_NULL drops only null.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    // Boxed Boolean so that unset (null) stays distinct from false; null is left out of the output
    // instead of being written as false.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Setting this string does not touch the Ref or Selector fields below; all three can be held
    // at once if all are given.
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineLearningWorkspaceId;
    @JsonProperty("machineLearningWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef;
    // Like the Ref above, this is stored and written as is; nothing in this class resolves it into
    // machineLearningWorkspaceId.
    @JsonProperty("machineLearningWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector;
    // Independent of synapseSparkPoolIdRef and synapseSparkPoolIdSelector in the same way as the
    // workspace ID is independent of its Ref and Selector.
    @JsonProperty("synapseSparkPoolId")
    @JsonPropertyDescription("The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseSparkPoolId;
    @JsonProperty("synapseSparkPoolIdRef")
    @JsonPropertyDescription("Reference to a SparkPool in synapse to populate synapseSparkPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseSparkPoolIdRef synapseSparkPoolIdRef;
    @JsonProperty("synapseSparkPoolIdSelector")
    @JsonPropertyDescription("Selector for a SparkPool in synapse to populate synapseSparkPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseSparkPoolIdSelector synapseSparkPoolIdSelector;
    // Keys and values are both strings; a null map is omitted, while an empty map is written as
    // {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // Returns the stored value directly. Every getter and setter below follows the same pattern,
    // with no copying, defaulting or checks.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    // Returns the held list itself, so adding to it changes this object; the result is null when
    // the key was absent or null in the input.
    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    // Keeps the caller's list without copying, so later changes the caller makes to it show up
    // here.
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    // Passing null unsets the flag, which then drops out of the output.
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    public String getMachineLearningWorkspaceId() {
        return machineLearningWorkspaceId;
    }

    // Stores the ID without clearing any Ref or Selector already set.
    public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId) {
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }
    public MachineLearningWorkspaceIdRef getMachineLearningWorkspaceIdRef() {
        return machineLearningWorkspaceIdRef;
    }

    public void setMachineLearningWorkspaceIdRef(MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef) {
        this.machineLearningWorkspaceIdRef = machineLearningWorkspaceIdRef;
    }
    public MachineLearningWorkspaceIdSelector getMachineLearningWorkspaceIdSelector() {
        return machineLearningWorkspaceIdSelector;
    }

    public void setMachineLearningWorkspaceIdSelector(MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector) {
        this.machineLearningWorkspaceIdSelector = machineLearningWorkspaceIdSelector;
    }
    public String getSynapseSparkPoolId() {
        return synapseSparkPoolId;
    }

    public void setSynapseSparkPoolId(String synapseSparkPoolId) {
        this.synapseSparkPoolId = synapseSparkPoolId;
    }
    public SynapseSparkPoolIdRef getSynapseSparkPoolIdRef() {
        return synapseSparkPoolIdRef;
    }

    public void setSynapseSparkPoolIdRef(SynapseSparkPoolIdRef synapseSparkPoolIdRef) {
        this.synapseSparkPoolIdRef = synapseSparkPoolIdRef;
    }
    public SynapseSparkPoolIdSelector getSynapseSparkPoolIdSelector() {
        return synapseSparkPoolIdSelector;
    }

    public void setSynapseSparkPoolIdSelector(SynapseSparkPoolIdSelector synapseSparkPoolIdSelector) {
        this.synapseSparkPoolIdSelector = synapseSparkPoolIdSelector;
    }
    // Returns the held map itself, so edits through it change this object's tags.
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map without copying, so later changes the caller makes to it show up
    // here.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
