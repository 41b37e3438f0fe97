package io.upbound.azure.timeseriesinsights.v1beta1.standardenvironmentspec;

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
 * Carries the same settings as ForProvider minus resourceGroupName and its Ref and Selector. This
 * class has no field for those three. It uses the plain bean deserializer and NON_NULL output in
 * the listed order, and JSON nulls leave fields unchanged. No field has an initial value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataRetentionTime",
    "location",
    "partitionKey",
    "skuName",
    "storageLimitExceededBehavior",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("dataRetentionTime")
    @JsonPropertyDescription("Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataRetentionTime;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the event property which will be used to partition data. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("partitionKey")
    @JsonPropertyDescription("The name of the event property which will be used to partition data. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partitionKey;
    /**
     * Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include `PauseIngress` and `PurgeOldData`. Defaults to `PurgeOldData`.<br>
     * 
     */
    @JsonProperty("storageLimitExceededBehavior")
    @JsonPropertyDescription("Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include PauseIngress and PurgeOldData. Defaults to PurgeOldData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageLimitExceededBehavior;
    /**
     * A mapping of tags to assign to the resource.<br>
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getDataRetentionTime() {
        // Raw ISO 8601 duration text, for example "P7D" for 7 days. It is neither parsed nor
        // range-checked here.
        return dataRetentionTime;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setDataRetentionTime(String dataRetentionTime) {
        // Stored as given, with no format check. Null removes the key from output.
        this.dataRetentionTime = dataRetentionTime;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the event property which will be used to partition data. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getPartitionKey() {
        return partitionKey;
    }

    /**
     * The name of the event property which will be used to partition data. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setPartitionKey(String partitionKey) {
        this.partitionKey = partitionKey;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getSkuName() {
        // Has the form <name>_<capacity>, so "S1_10" means SKU S1 with capacity 10. This class
        // does not check the name or the capacity range.
        return skuName;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include `PauseIngress` and `PurgeOldData`. Defaults to `PurgeOldData`.<br>
     * 
     */
    public String getStorageLimitExceededBehavior() {
        // Free string. The documented PurgeOldData default is not applied here, so an unset value
        // stays null and is left out of output.
        return storageLimitExceededBehavior;
    }

    /**
     * Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include `PauseIngress` and `PurgeOldData`. Defaults to `PurgeOldData`.<br>
     * 
     */
    public void setStorageLimitExceededBehavior(String storageLimitExceededBehavior) {
        this.storageLimitExceededBehavior = storageLimitExceededBehavior;
    }

    /**
     * A mapping of tags to assign to the resource.<br>
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy. It is null when absent, and an empty map is written as
        // {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.<br>
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference, so later edits to it show up here.
        this.tags = tags;
    }

}
