package io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec.forprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec.forprovider.MachineLearningWorkspaceIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec.forprovider.MachineLearningWorkspaceIdSelector;
import io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec.forprovider.SynapseSparkPoolIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec.forprovider.SynapseSparkPoolIdSelector;

import java.util.Map;

/**
 * Parameters define the desired state of an Azure resource.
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
    /**
     * The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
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
    private String location;
    /**
     * The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineLearningWorkspaceId;
    /**
     * Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.
     * 
     */
    @JsonProperty("machineLearningWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef;
    /**
     * Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.
     * 
     */
    @JsonProperty("machineLearningWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector;
    /**
     * The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("synapseSparkPoolId")
    @JsonPropertyDescription("The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseSparkPoolId;
    /**
     * Reference to a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdRef")
    @JsonPropertyDescription("Reference to a SparkPool in synapse to populate synapseSparkPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseSparkPoolIdRef synapseSparkPoolIdRef;
    /**
     * Selector for a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdSelector")
    @JsonPropertyDescription("Selector for a SparkPool in synapse to populate synapseSparkPoolId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseSparkPoolIdSelector synapseSparkPoolIdSelector;
    /**
     * A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Jackson builds this through the no-argument constructor, because the class-level
    // JsonDeserializer.None keeps plain bean deserialization. Every field starts null, and under
    // NON_NULL a null field is left out of the serialized JSON, so a fresh instance writes as {}.
    public ForProvider() {
        super();
    }

    /**
     * The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns null when the description was never set. A JSON null in the input cannot cause
        // that, because such a null is skipped.
        return description;
    }

    /**
     * The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // A JSON null for description is skipped and leaves the earlier value in place. Calling
        // this setter with null does clear it, and the key then drops out of the output.
        this.description = description;
    }

    /**
     * An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("identity")
    public Identity getIdentity() {
        // Returns the stored Identity block itself, so changes made to it show up in this object.
        return identity;
    }

    /**
     * An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(Identity identity) {
        // The block is kept by reference, not copied. Passing null removes identity from the
        // serialized form.
        this.identity = identity;
    }

    /**
     * Whether local authentication methods is enabled. Defaults to `true`. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("localAuthEnabled")
    public Boolean getLocalAuthEnabled() {
        // Null means the key is absent from the JSON, which is not the same as false. Only
        // Boolean.FALSE writes an explicit false.
        return localAuthEnabled;
    }

    /**
     * Whether local authentication methods is enabled. Defaults to `true`. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("localAuthEnabled")
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        // Passing null here omits localAuthEnabled from the output rather than sending false.
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // The region string is returned exactly as stored. Nothing in this class checks its form.
        return location;
    }

    /**
     * The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        // No validation or normalisation of the region happens here; any string, including an
        // empty one, is kept and written.
        this.location = location;
    }

    /**
     * The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("machineLearningWorkspaceId")
    public String getMachineLearningWorkspaceId() {
        // Returns only the literal ID. A value held in the Ref or Selector is not read here.
        return machineLearningWorkspaceId;
    }

    /**
     * The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("machineLearningWorkspaceId")
    public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId) {
        // Nothing here keeps machineLearningWorkspaceId, its Ref and its Selector exclusive. All
        // three may be set at once, and each non-null one is serialized.
        this.machineLearningWorkspaceId = machineLearningWorkspaceId;
    }

    /**
     * Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.
     * 
     */
    @JsonProperty("machineLearningWorkspaceIdRef")
    public MachineLearningWorkspaceIdRef getMachineLearningWorkspaceIdRef() {
        // Returns the stored reference object, so changes to it alter this object.
        return machineLearningWorkspaceIdRef;
    }

    /**
     * Reference to a Workspace in machinelearningservices to populate machineLearningWorkspaceId.
     * 
     */
    @JsonProperty("machineLearningWorkspaceIdRef")
    public void setMachineLearningWorkspaceIdRef(MachineLearningWorkspaceIdRef machineLearningWorkspaceIdRef) {
        // Setting the Ref leaves machineLearningWorkspaceId as it is. This class never copies a
        // value between the two.
        this.machineLearningWorkspaceIdRef = machineLearningWorkspaceIdRef;
    }

    /**
     * Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.
     * 
     */
    @JsonProperty("machineLearningWorkspaceIdSelector")
    public MachineLearningWorkspaceIdSelector getMachineLearningWorkspaceIdSelector() {
        // Returns the stored selector object, so changes to it alter this object.
        return machineLearningWorkspaceIdSelector;
    }

    /**
     * Selector for a Workspace in machinelearningservices to populate machineLearningWorkspaceId.
     * 
     */
    @JsonProperty("machineLearningWorkspaceIdSelector")
    public void setMachineLearningWorkspaceIdSelector(MachineLearningWorkspaceIdSelector machineLearningWorkspaceIdSelector) {
        // Setting the Selector changes neither the ID nor the Ref. Null removes only this key from
        // the output.
        this.machineLearningWorkspaceIdSelector = machineLearningWorkspaceIdSelector;
    }

    /**
     * The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("synapseSparkPoolId")
    public String getSynapseSparkPoolId() {
        // Returns only the literal pool ID, not anything held in the Ref or Selector.
        return synapseSparkPoolId;
    }

    /**
     * The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("synapseSparkPoolId")
    public void setSynapseSparkPoolId(String synapseSparkPoolId) {
        // synapseSparkPoolId forms the same ID, Ref and Selector triple as the workspace, with no
        // check between the three here.
        this.synapseSparkPoolId = synapseSparkPoolId;
    }

    /**
     * Reference to a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdRef")
    public SynapseSparkPoolIdRef getSynapseSparkPoolIdRef() {
        // Returns the stored reference object, so changes to it alter this object.
        return synapseSparkPoolIdRef;
    }

    /**
     * Reference to a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdRef")
    public void setSynapseSparkPoolIdRef(SynapseSparkPoolIdRef synapseSparkPoolIdRef) {
        // Setting the Ref leaves synapseSparkPoolId untouched. No value is copied between them in
        // this class.
        this.synapseSparkPoolIdRef = synapseSparkPoolIdRef;
    }

    /**
     * Selector for a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdSelector")
    public SynapseSparkPoolIdSelector getSynapseSparkPoolIdSelector() {
        // Returns the stored selector object, so changes to it alter this object.
        return synapseSparkPoolIdSelector;
    }

    /**
     * Selector for a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdSelector")
    public void setSynapseSparkPoolIdSelector(SynapseSparkPoolIdSelector synapseSparkPoolIdSelector) {
        // Setting the Selector changes neither the pool ID nor the Ref.
        this.synapseSparkPoolIdSelector = synapseSparkPoolIdSelector;
    }

    /**
     * A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it alter this object. Null means
        // no tags key is written, while an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, not copied, so later changes by the caller show up here. A
        // JSON null for tags is skipped and leaves the earlier map.
        this.tags = tags;
    }

}
