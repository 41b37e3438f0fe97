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
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazurespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazurespec.forprovider.DataFactoryIdSelector;

/**
 * Desired settings for an Azure integration runtime. Wrapper types let null mean "not set": unset
 * fields are left out of the JSON, and the documented defaults are not filled in by this class.
 * JSON nulls never overwrite a field. The property order fixes the order in which fields are
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cleanupEnabled",
    "computeType",
    "coreCount",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "location",
    "timeToLiveMin",
    "virtualNetworkEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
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
        // Null here means unset, not false. With false, the cluster is kept for later data flow
        // runs until timeToLiveMin runs out.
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
        // Held as a Double, so a count of 16 reads back as 16.0. Only 8, 16, 32, 48, 80, 144 and
        // 272 are documented as valid, and nothing here checks that.
        return coreCount;
    }

    /**
     * Core count of the cluster which will execute data flow job. Valid values are 8, 16, 32, 48, 80, 144 and 272. Defaults to 8.
     * 
     */
    public void setCoreCount(Double coreCount) {
        // Any Double is accepted, including values such as 12.5 that are not in the listed set.
        this.coreCount = coreCount;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        // dataFactoryId may be given directly or filled from dataFactoryIdRef or
        // dataFactoryIdSelector. This class keeps all three independently and does not check that
        // only one is set or that they agree.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        // A changed value forces a new runtime, so setting it on an existing resource means a
        // replace, not an in-place update.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        // Stored by reference. A null argument clears it, and it is then omitted on output.
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
        // "AutoResolve" is a literal value, not a region name. Changing the location forces a new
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
        // Minutes, as a Double, so 90.0 is an hour and a half. Null means unset, which differs
        // from an explicit 0 that is still written out.
        return timeToLiveMin;
    }

    /**
     * Time to live (in minutes) setting of the cluster which will execute data flow job. Defaults to 0.
     * 
     */
    public void setTimeToLiveMin(Double timeToLiveMin) {
        // No range check is made. Negative or fractional values pass through unchanged.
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
        // Null means unset. Changing this forces a new runtime.
        this.virtualNetworkEnabled = virtualNetworkEnabled;
    }

}
