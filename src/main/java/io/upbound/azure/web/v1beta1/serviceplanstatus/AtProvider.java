/*
 * Holds the observed state of a service plan as a Jackson-mapped Kubernetes resource fragment,
 * with thirteen optional properties whose getters and setters have no logic between them. Reading
 * JSON goes through the annotated setters, and writing goes through the getters in the listed
 * property order, with null fields omitted. Every field is a nullable wrapper or reference type,
 * so an absent property stays null rather than taking a primitive default, and callers must check
 * for null before unboxing.
 */
package io.upbound.azure.web.v1beta1.serviceplanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * NON_NULL drops only null values, so an empty tags map or a false flag is still written. The None
 * deserializer setting makes Jackson use its standard bean deserialization for this class rather
 * than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appServiceEnvironmentId",
    "id",
    "kind",
    "location",
    "maximumElasticWorkerCount",
    "osType",
    "perSiteScalingEnabled",
    "reserved",
    "resourceGroupName",
    "skuName",
    "tags",
    "workerCount",
    "zoneBalancingEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("appServiceEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment to create this Service Plan in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServiceEnvironmentId;
    // Observed identifier of the plan; like the other string fields it may be null until it is
    // reported.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("kind")
    @JsonPropertyDescription("A string representing the Kind of Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Service Plan should exist. Changing this forces a new Service Plan to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Stored as Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0.
    // Nothing here limits it to whole or positive numbers.
    @JsonProperty("maximumElasticWorkerCount")
    @JsonPropertyDescription("The maximum number of workers to use in an Elastic SKU Plan. Cannot be set unless using an Elastic SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumElasticWorkerCount;
    // A free-form string rather than an enum, so a value outside the listed ones is accepted as
    // is.
    @JsonProperty("osType")
    @JsonPropertyDescription("The O/S type for the App Services to be hosted in this plan. Possible values include Windows, Linux, and WindowsContainer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    @JsonProperty("perSiteScalingEnabled")
    @JsonPropertyDescription("Should Per Site Scaling be enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean perSiteScalingEnabled;
    // Holds the observed value as reported; nothing in this class derives it from osType.
    @JsonProperty("reserved")
    @JsonPropertyDescription("Whether this is a reserved Service Plan Type. true if os_type is Linux, otherwise false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reserved;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Service Plan should exist. Changing this forces a new Service Plan to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Any string is accepted; the listed SKUs are documentation only and are not checked.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU for the plan. Possible values include B1, B2, B3, D1, F1, I1, I2, I3, I1v2, I2v2, I3v2, I4v2, I5v2, I6v2, P1v2, P2v2, P3v2, P0v3, P1v3, P2v3, P3v3, P1mv3, P2mv3, P3mv3, P4mv3, P5mv3, S1, S2, S3, SHARED, EP1, EP2, EP3, FC1, WS1, WS2, WS3, and Y1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // Kept as the map instance that Jackson or the caller supplies. The getter and setter share
    // that reference, so a change made through either is seen by the other.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the AppService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Uses the same Double handling as maximumElasticWorkerCount, so 2 is read as 2.0.
    @JsonProperty("workerCount")
    @JsonPropertyDescription("The number of Workers (instances) to be allocated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double workerCount;
    // Three states: true, false, or null when the property is absent. Code that treats null as
    // false must do so explicitly.
    @JsonProperty("zoneBalancingEnabled")
    @JsonPropertyDescription("Should the Service Plan balance across Availability Zones in the region. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneBalancingEnabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    @JsonProperty("appServiceEnvironmentId")
    public String getAppServiceEnvironmentId() {
        return appServiceEnvironmentId;
    }

    @JsonProperty("appServiceEnvironmentId")
    public void setAppServiceEnvironmentId(String appServiceEnvironmentId) {
        this.appServiceEnvironmentId = appServiceEnvironmentId;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("kind")
    public String getKind() {
        return kind;
    }

    @JsonProperty("kind")
    public void setKind(String kind) {
        this.kind = kind;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    // Returns null when the property was absent, and unboxing that result directly throws
    // NullPointerException.
    @JsonProperty("maximumElasticWorkerCount")
    public Double getMaximumElasticWorkerCount() {
        return maximumElasticWorkerCount;
    }

    @JsonProperty("maximumElasticWorkerCount")
    public void setMaximumElasticWorkerCount(Double maximumElasticWorkerCount) {
        this.maximumElasticWorkerCount = maximumElasticWorkerCount;
    }

    @JsonProperty("osType")
    public String getOsType() {
        return osType;
    }

    @JsonProperty("osType")
    public void setOsType(String osType) {
        this.osType = osType;
    }

    @JsonProperty("perSiteScalingEnabled")
    public Boolean getPerSiteScalingEnabled() {
        return perSiteScalingEnabled;
    }

    // A JSON null is skipped during deserialization, but calling this with null stores null and
    // removes the property from the output.
    @JsonProperty("perSiteScalingEnabled")
    public void setPerSiteScalingEnabled(Boolean perSiteScalingEnabled) {
        this.perSiteScalingEnabled = perSiteScalingEnabled;
    }

    @JsonProperty("reserved")
    public Boolean getReserved() {
        return reserved;
    }

    @JsonProperty("reserved")
    public void setReserved(Boolean reserved) {
        this.reserved = reserved;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("skuName")
    public String getSkuName() {
        return skuName;
    }

    @JsonProperty("skuName")
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy.
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Passing null clears the tags, which then disappear from the output; an empty map is kept
        // and written as {}.
        this.tags = tags;
    }

    @JsonProperty("workerCount")
    public Double getWorkerCount() {
        return workerCount;
    }

    @JsonProperty("workerCount")
    public void setWorkerCount(Double workerCount) {
        this.workerCount = workerCount;
    }

    @JsonProperty("zoneBalancingEnabled")
    public Boolean getZoneBalancingEnabled() {
        // Null means the value was not reported, not that it is false.
        return zoneBalancingEnabled;
    }

    @JsonProperty("zoneBalancingEnabled")
    public void setZoneBalancingEnabled(Boolean zoneBalancingEnabled) {
        this.zoneBalancingEnabled = zoneBalancingEnabled;
    }

}
