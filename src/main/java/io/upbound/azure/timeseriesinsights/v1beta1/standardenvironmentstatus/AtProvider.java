package io.upbound.azure.timeseriesinsights.v1beta1.standardenvironmentstatus;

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
 * Observed state read back from the provider. Every field is a plain String or map, so values such
 * as skuName or storageLimitExceededBehavior are not checked against their listed choices when
 * read. No field has an initializer, so Nulls.SKIP here gives the same result as assigning null.
 * An absent or null key leaves the field null, and NON_NULL then omits it on write.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataRetentionTime",
    "id",
    "location",
    "partitionKey",
    "resourceGroupName",
    "skuName",
    "storageLimitExceededBehavior",
    "tags"
})
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataRetentionTime")
    @JsonPropertyDescription("Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataRetentionTime;
    /**
     * The ID of the IoT Time Series Insights Standard Environment.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Time Series Insights Standard Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the event property which will be used to partition data. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The name of the event property which will be used to partition data. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKey;
    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Standard Environment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure IoT Time Series Insights Standard Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include PauseIngress and PurgeOldData. Defaults to PurgeOldData.
     * 
     */
    @JsonProperty("storageLimitExceededBehavior")
    @JsonPropertyDescription("Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include PauseIngress and PurgeOldData. Defaults to PurgeOldData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageLimitExceededBehavior;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.
     * 
     * @return
     *     The dataRetentionTime
     */
    public String getDataRetentionTime() {
        // The value is returned unparsed. For example, the ISO8601 value "P30D" means 30 days, and
        // any conversion is left to the caller.
        return dataRetentionTime;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.
     * 
     * @param dataRetentionTime
     *     The dataRetentionTime
     */
    public void setDataRetentionTime(String dataRetentionTime) {
        // No format check is made, and a string that is not ISO8601 is stored as given.
        this.dataRetentionTime = dataRetentionTime;
    }

    /**
     * The ID of the IoT Time Series Insights Standard Environment.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // This is null until the status has been read with an id present.
        return id;
    }

    /**
     * The ID of the IoT Time Series Insights Standard Environment.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Setting null removes id from the written JSON because of NON_NULL.
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the event property which will be used to partition data. Changing this forces a new resource to be created.
     * 
     * @return
     *     The partitionKey
     */
    public String getPartitionKey() {
        return partitionKey;
    }

    /**
     * The name of the event property which will be used to partition data. Changing this forces a new resource to be created.
     * 
     * @param partitionKey
     *     The partitionKey
     */
    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Standard Environment. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Standard Environment. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.
     * 
     * @return
     *     The skuName
     */
    public String getSkuName() {
        // The value is stored whole. "S1_3" means name S1 with capacity 3, split at the
        // underscore, but nothing here splits or validates it.
        return skuName;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.
     * 
     * @param skuName
     *     The skuName
     */
    public void setSkuName(String skuName) {
        // A value outside S1_1 through S2_10 is accepted here without error.
        this.skuName = skuName;
    }

    /**
     * Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include PauseIngress and PurgeOldData. Defaults to PurgeOldData.
     * 
     * @return
     *     The storageLimitExceededBehavior
     */
    public String getStorageLimitExceededBehavior() {
        // No default is assigned in this class, so the getter returns null when the key is absent.
        return storageLimitExceededBehavior;
    }

    /**
     * Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include PauseIngress and PurgeOldData. Defaults to PurgeOldData.
     * 
     * @param storageLimitExceededBehavior
     *     The storageLimitExceededBehavior
     */
    public void setStorageLimitExceededBehavior(String storageLimitExceededBehavior) {
        this.storageLimitExceededBehavior = storageLimitExceededBehavior;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // This returns the stored map itself, not a copy, so changes made through it alter this
        // object and what it serializes.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map reference is kept. An empty map is written as {}, while null omits the
        // key.
        this.tags = tags;
    }

}
