package io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetstatus.atprovider.KeyProperty;

import java.util.List;
import java.util.Map;

/**
 * Holds values reported for the reference data set. It is read with the plain bean deserializer.
 * Null fields are omitted on output, in the listed order, and JSON nulls never clear a field. No
 * field has an initial value, so anything absent reads back as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataStringComparisonBehavior",
    "id",
    "keyProperty",
    "location",
    "tags",
    "timeSeriesInsightsEnvironmentId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("dataStringComparisonBehavior")
    @JsonPropertyDescription("The comparison behavior that will be used to compare keys. Valid values include Ordinal and OrdinalIgnoreCase. Defaults to Ordinal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataStringComparisonBehavior;
    /**
     * The ID of the IoT Time Series Insights Reference Data Set.<br>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoT Time Series Insights Reference Data Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A `key_property` block as defined below. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("keyProperty")
    @JsonPropertyDescription("A key_property block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyProperty> keyProperty;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A mapping of tags to assign to the resource.<br>
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("timeSeriesInsightsEnvironmentId")
    @JsonPropertyDescription("The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeSeriesInsightsEnvironmentId;

    /**
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getDataStringComparisonBehavior() {
        // Kept as a plain string. The listed values Ordinal and OrdinalIgnoreCase are not enforced
        // here, and any string read from JSON is stored as it is.
        return dataStringComparisonBehavior;
    }

    /**
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setDataStringComparisonBehavior(String dataStringComparisonBehavior) {
        this.dataStringComparisonBehavior = dataStringComparisonBehavior;
    }

    /**
     * The ID of the IoT Time Series Insights Reference Data Set.<br>
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the IoT Time Series Insights Reference Data Set.<br>
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A `key_property` block as defined below. Changing this forces a new resource to be created.<br>
     * 
     */
    public List<KeyProperty> getKeyProperty() {
        // Returns the live list, not a copy. An absent keyProperty reads as null, not as an empty
        // list, so callers must check for null before iterating.
        return keyProperty;
    }

    /**
     * A `key_property` block as defined below. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setKeyProperty(List<KeyProperty> keyProperty) {
        // Stores the list by reference, so later changes to the caller's list show up here. An
        // empty list is kept and written as []. Null drops the key.
        this.keyProperty = keyProperty;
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
     * A mapping of tags to assign to the resource.<br>
     * 
     */
    public Map<String, String> getTags() {
        // Works like keyProperty: this is the live map, it is null when absent, and an empty map
        // is still written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.<br>
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getTimeSeriesInsightsEnvironmentId() {
        // Holds a full resource ID string, not a bare name. Nothing here checks its form.
        return timeSeriesInsightsEnvironmentId;
    }

    /**
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setTimeSeriesInsightsEnvironmentId(String timeSeriesInsightsEnvironmentId) {
        this.timeSeriesInsightsEnvironmentId = timeSeriesInsightsEnvironmentId;
    }

}
