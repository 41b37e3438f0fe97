package io.upbound.azure.synapse.v1beta1.integrationruntimeazurestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds observed values only. Every field is a nullable wrapper, so a missing key stays null and
 * does not take the default named in its description. NON_NULL drops null fields on output, so a
 * round trip adds no keys that were absent. JsonDeserializer.None selects Jackson's plain bean
 * binding by the property names listed.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "computeType",
    "coreCount",
    "description",
    "id",
    "location",
    "synapseWorkspaceId",
    "timeToLiveMin"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    // Nulls.SKIP makes an explicit JSON null leave the field as it was. On a fresh instance the
    // field ends up null either way.
    @JsonProperty("computeType")
    @JsonPropertyDescription("Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computeType;

    // Held as Double because it arrives as a JSON number, so a core count of 8 reads back as 8.0.
    // Nothing here checks it against the listed values.
    @JsonProperty("coreCount")
    @JsonPropertyDescription("Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double coreCount;

    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse Azure Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Kept exactly as received. AutoResolve is stored as a plain string like any region name and
    // is not interpreted here.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Synapse Azure Integration Runtime should exist. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new Synapse Azure Integration Runtime to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Azure Integration Runtime to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    // The described default of 0 is not applied here. If the key is missing, getTimeToLiveMin
    // returns null, so callers must handle null apart from 0.
    @JsonProperty("timeToLiveMin")
    @JsonPropertyDescription("Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLiveMin;

    /**
     * @return Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
     */
    public String getComputeType() {
        return computeType;
    }

    /**
     * @param computeType Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
     */
    public void setComputeType(String computeType) {
        this.computeType = computeType;
    }

    /**
     * @return Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
     */
    public Double getCoreCount() {
        return coreCount;
    }

    /**
     * @param coreCount Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
     */
    public void setCoreCount(Double coreCount) {
        this.coreCount = coreCount;
    }

    /**
     * @return Integration runtime description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description Integration runtime description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The ID of the Synapse Azure Integration Runtime.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The ID of the Synapse Azure Integration Runtime.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The Azure Region where the Synapse Azure Integration Runtime should exist. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new Synapse Azure Integration Runtime to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The Azure Region where the Synapse Azure Integration Runtime should exist. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new Synapse Azure Integration Runtime to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Azure Integration Runtime to be created.
     */
    public String getSynapseWorkspaceId() {
        return synapseWorkspaceId;
    }

    /**
     * @param synapseWorkspaceId The Synapse Workspace ID in which to associate the Integration Runtime with. Changing this forces a new Synapse Azure Integration Runtime to be created.
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    /**
     * @return Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
     */
    public Double getTimeToLiveMin() {
        return timeToLiveMin;
    }

    /**
     * @param timeToLiveMin Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
     */
    public void setTimeToLiveMin(Double timeToLiveMin) {
        this.timeToLiveMin = timeToLiveMin;
    }
}
