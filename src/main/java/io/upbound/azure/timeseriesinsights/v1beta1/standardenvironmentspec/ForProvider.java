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
import io.upbound.azure.timeseriesinsights.v1beta1.standardenvironmentspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.timeseriesinsights.v1beta1.standardenvironmentspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Holds settings for the standard environment. It uses the plain bean deserializer and NON_NULL
 * output in the listed order, and JSON nulls never clear a field. No field has an initial value,
 * so anything absent stays null and is not written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataRetentionTime",
    "location",
    "partitionKey",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "skuName",
    "storageLimitExceededBehavior",
    "tags"
})
public class ForProvider implements KubernetesResource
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
     * The name of the resource group in which to create the Azure IoT Time Series Insights Standard Environment. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure IoT Time Series Insights Standard Environment. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.<br>
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.<br>
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
        // Held as the raw ISO 8601 duration text, for example "P30D" for 30 days. It is not parsed
        // or range-checked here, so a malformed value is carried through unchanged.
        return dataRetentionTime;
    }

    /**
     * Specifies the ISO8601 timespan specifying the minimum number of days the environment's events will be available for query. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setDataRetentionTime(String dataRetentionTime) {
        // Stored as given. A null here removes the key from output, which differs from a JSON null
        // on input, since that is skipped.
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
     * The name of the resource group in which to create the Azure IoT Time Series Insights Standard Environment. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName can be given directly or be filled from resourceGroupNameRef or
        // resourceGroupNameSelector. This class holds all three independently. It does not check
        // that only one is set, and it does not keep them in step.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Azure IoT Time Series Insights Standard Environment. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.<br>
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Returns the reference object itself, so changes made to it are seen by this object.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.<br>
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.<br>
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Returns the selector object itself, so the same sharing applies as for
        // resourceGroupNameRef.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.<br>
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getSkuName() {
        // Raw string of the form <name>_<capacity>. For example, "S2_4" means SKU S2 with capacity
        // 4. Neither the name part nor the 1 to 10 capacity range is checked here, so "S3_11" is
        // stored as readily as "S1_1".
        return skuName;
    }

    /**
     * Specifies the SKU Name for this IoT Time Series Insights Standard Environment. It is string consisting of two parts separated by an underscore(_).The first part is the name, valid values include: S1 and S2. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. S1_1). Possible values are S1_1, S1_2, S1_3, S1_4, S1_5, S1_6, S1_7, S1_8, S1_9, S1_10, S2_1, S2_2, S2_3, S2_4, S2_5, S2_6, S2_7, S2_8, S2_9 and S2_10. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setSkuName(String skuName) {
        // Accepts any string, including null, which drops skuName from output.
        this.skuName = skuName;
    }

    /**
     * Specifies the behaviour the IoT Time Series Insights service should take when the environment's capacity has been exceeded. Valid values include `PauseIngress` and `PurgeOldData`. Defaults to `PurgeOldData`.<br>
     * 
     */
    public String getStorageLimitExceededBehavior() {
        // Plain string. If left null the key is omitted, and the documented PurgeOldData default
        // is not filled in by this class.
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
        // Returns the live map, not a copy. It is null when absent, while an empty map is still
        // written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.<br>
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
