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
import io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec.initprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec.initprovider.SynapseSparkPoolIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.synapsesparkspec.initprovider.SynapseSparkPoolIdSelector;

import java.util.Map;

/**
 * InitProvider holds the same fields as ForProvider, except for the
 * Machine Learning Workspace reference fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "identity",
    "localAuthEnabled",
    "location",
    "synapseSparkPoolId",
    "synapseSparkPoolIdRef",
    "synapseSparkPoolIdSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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

    // Same shape as ForProvider, but with no field for the Machine Learning Workspace ID, Ref or
    // Selector. Fields start null and are omitted from output until set.
    public InitProvider() {
        super();
    }

    /**
     * The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns null when unset. A JSON null in the input is skipped rather than stored.
        return description;
    }

    /**
     * The description of the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Calling this with null clears the description, and the key is then left out of the JSON.
        this.description = description;
    }

    /**
     * An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("identity")
    public Identity getIdentity() {
        // Returns the stored Identity block itself, so changes to it show up here.
        return identity;
    }

    /**
     * An identity block as defined below. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(Identity identity) {
        // The block is kept by reference. Null removes identity from the output.
        this.identity = identity;
    }

    /**
     * Whether local authentication methods is enabled. Defaults to `true`. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("localAuthEnabled")
    public Boolean getLocalAuthEnabled() {
        // Null means absent, not false. Only Boolean.FALSE is written as false.
        return localAuthEnabled;
    }

    /**
     * Whether local authentication methods is enabled. Defaults to `true`. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("localAuthEnabled")
    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        // Passing null omits localAuthEnabled rather than sending false.
        this.localAuthEnabled = localAuthEnabled;
    }

    /**
     * The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // The region string is returned as stored, with no check on its form here.
        return location;
    }

    /**
     * The Azure Region where the Machine Learning Synapse Spark should exist. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        // Any string, including an empty one, is kept and serialized unchanged.
        this.location = location;
    }

    /**
     * The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("synapseSparkPoolId")
    public String getSynapseSparkPoolId() {
        // Returns only the literal pool ID, not anything in the Ref or Selector.
        return synapseSparkPoolId;
    }

    /**
     * The ID of the linked Synapse Spark Pool. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("synapseSparkPoolId")
    public void setSynapseSparkPoolId(String synapseSparkPoolId) {
        // Nothing here stops the ID, Ref and Selector from being set together; each non-null one
        // is written.
        this.synapseSparkPoolId = synapseSparkPoolId;
    }

    /**
     * Reference to a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdRef")
    public SynapseSparkPoolIdRef getSynapseSparkPoolIdRef() {
        return synapseSparkPoolIdRef;
    }

    /**
     * Reference to a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdRef")
    public void setSynapseSparkPoolIdRef(SynapseSparkPoolIdRef synapseSparkPoolIdRef) {
        // Setting the Ref leaves synapseSparkPoolId unchanged. No value is copied between them
        // here.
        this.synapseSparkPoolIdRef = synapseSparkPoolIdRef;
    }

    /**
     * Selector for a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdSelector")
    public SynapseSparkPoolIdSelector getSynapseSparkPoolIdSelector() {
        return synapseSparkPoolIdSelector;
    }

    /**
     * Selector for a SparkPool in synapse to populate synapseSparkPoolId.
     * 
     */
    @JsonProperty("synapseSparkPoolIdSelector")
    public void setSynapseSparkPoolIdSelector(SynapseSparkPoolIdSelector synapseSparkPoolIdSelector) {
        // Setting the Selector changes neither the ID nor the Ref.
        this.synapseSparkPoolIdSelector = synapseSparkPoolIdSelector;
    }

    /**
     * A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes through it alter this object. An empty map is
        // still written as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Machine Learning Synapse Spark. Changing this forces a new Machine Learning Synapse Spark to be created.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, not copied. A JSON null for tags is skipped and leaves the
        // earlier map.
        this.tags = tags;
    }

}
