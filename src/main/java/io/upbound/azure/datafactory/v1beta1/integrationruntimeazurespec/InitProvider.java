package io.upbound.azure.datafactory.v1beta1.integrationruntimeazurespec;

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
 * The same settings as ForProvider, without dataFactoryId and its Ref and Selector, so the factory
 * cannot be chosen through this object. Null fields are unset and omitted on output, and JSON
 * nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cleanupEnabled",
    "computeType",
    "coreCount",
    "description",
    "location",
    "timeToLiveMin",
    "virtualNetworkEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * Cluster will not be recycled and it will be used in next data flow activity run until TTL (time to live) is reached if this is set as false. Default is true.
     * 
     */
    @JsonProperty("cleanupEnabled")
    @JsonPropertyDescription("Cluster will not be recycled and it will be used in next data flow activity run until TTL (time to live) is reached if this is set as false. Default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cleanupEnabled;
    /**
     * Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
     * 
     */
    @JsonProperty("computeType")
    @JsonPropertyDescription("Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computeType;
    /**
     * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
     * 
     */
    @JsonProperty("coreCount")
    @JsonPropertyDescription("Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double coreCount;
    /**
     * Integration runtime description.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the supported Azure location where the resource exists. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
     * 
     */
    @JsonProperty("timeToLiveMin")
    @JsonPropertyDescription("Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLiveMin;
    /**
     * Is Integration Runtime compute provisioned within Managed Virtual Network? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualNetworkEnabled")
    @JsonPropertyDescription("Is Integration Runtime compute provisioned within Managed Virtual Network? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean virtualNetworkEnabled;

    /**
     * Cluster will not be recycled and it will be used in next data flow activity run until TTL (time to live) is reached if this is set as false. Default is true.
     * 
     */
    public Boolean getCleanupEnabled() {
        // Null here means unset, not false. With false, the cluster stays for later data flow runs
        // until the time to live is reached.
        return cleanupEnabled;
    }

    /**
     * Cluster will not be recycled and it will be used in next data flow activity run until TTL (time to live) is reached if this is set as false. Default is true.
     * 
     */
    public void setCleanupEnabled(Boolean cleanupEnabled) {
        this.cleanupEnabled = cleanupEnabled;
    }

    /**
     * Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
     * 
     */
    public String getComputeType() {
        return computeType;
    }

    /**
     * Compute type of the cluster which will execute data flow job. Valid values are General, ComputeOptimized and MemoryOptimized. Defaults to General.
     * 
     */
    public void setComputeType(String computeType) {
        this.computeType = computeType;
    }

    /**
     * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
     * 
     */
    public Double getCoreCount() {
        // Held as a Double, so 32 reads back as 32.0. The valid counts are documented only.
        return coreCount;
    }

    /**
     * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
     * 
     */
    public void setCoreCount(Double coreCount) {
        // Not checked against the listed counts, so any Double is kept.
        this.coreCount = coreCount;
    }

    /**
     * Integration runtime description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Integration runtime description.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // "AutoResolve" is a literal value, not a region. Changing the location forces a new
        // resource.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Use AutoResolve to create an auto-resolve integration runtime. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
     * 
     */
    public Double getTimeToLiveMin() {
        // Minutes. The default of 0 is documented only; null here means unset, and an explicit 0
        // is still written.
        return timeToLiveMin;
    }

    /**
     * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
     * 
     */
    public void setTimeToLiveMin(Double timeToLiveMin) {
        this.timeToLiveMin = timeToLiveMin;
    }

    /**
     * Is Integration Runtime compute provisioned within Managed Virtual Network? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getVirtualNetworkEnabled() {
        return virtualNetworkEnabled;
    }

    /**
     * Is Integration Runtime compute provisioned within Managed Virtual Network? Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualNetworkEnabled(Boolean virtualNetworkEnabled) {
        // Null means unset. Changing this forces a new resource.
        this.virtualNetworkEnabled = virtualNetworkEnabled;
    }

}
