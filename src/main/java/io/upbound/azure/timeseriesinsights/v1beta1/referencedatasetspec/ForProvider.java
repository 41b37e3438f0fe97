package io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetspec.forprovider.KeyProperty;
import io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetspec.forprovider.TimeSeriesInsightsEnvironmentIdRef;
import io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetspec.forprovider.TimeSeriesInsightsEnvironmentIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Holds the parameters for a reference data set. The environment can be given directly as
 * timeSeriesInsightsEnvironmentId or, per the field descriptions, filled in through the Ref or the
 * Selector. All three are optional in this class, and nothing here checks that one is set or that
 * they agree. Null fields are omitted on output, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataStringComparisonBehavior",
    "keyProperty",
    "location",
    "tags",
    "timeSeriesInsightsEnvironmentId",
    "timeSeriesInsightsEnvironmentIdRef",
    "timeSeriesInsightsEnvironmentIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.
     * <p>
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataStringComparisonBehavior")
    @JsonPropertyDescription("The comparison behavior that will be used to compare keys. Valid values include Ordinal and OrdinalIgnoreCase. Defaults to Ordinal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataStringComparisonBehavior;
    /**
     * A key_property block as defined below. Changing this forces a new resource to be created.
     * <p>
     * A key_property block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("keyProperty")
    @JsonPropertyDescription("A key_property block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyProperty> keyProperty;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * <p>
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.
     * <p>
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("timeSeriesInsightsEnvironmentId")
    @JsonPropertyDescription("The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeSeriesInsightsEnvironmentId;
    /**
     * Reference to a StandardEnvironment in timeseriesinsights to populate timeSeriesInsightsEnvironmentId.
     * <p>
     * 
     * 
     */
    @JsonProperty("timeSeriesInsightsEnvironmentIdRef")
    @JsonPropertyDescription("Reference to a StandardEnvironment in timeseriesinsights to populate timeSeriesInsightsEnvironmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeSeriesInsightsEnvironmentIdRef timeSeriesInsightsEnvironmentIdRef;
    /**
     * Selector for a StandardEnvironment in timeseriesinsights to populate timeSeriesInsightsEnvironmentId.
     * <p>
     * 
     * 
     */
    @JsonProperty("timeSeriesInsightsEnvironmentIdSelector")
    @JsonPropertyDescription("Selector for a StandardEnvironment in timeseriesinsights to populate timeSeriesInsightsEnvironmentId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeSeriesInsightsEnvironmentIdSelector timeSeriesInsightsEnvironmentIdSelector;

    /**
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.
     * <p>
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.
     * 
     */
    public String getDataStringComparisonBehavior() {
        // This is a plain String, not an enum, so no check limits it to Ordinal or
        // OrdinalIgnoreCase, and the comparison is case-sensitive text. The "Ordinal" default is
        // not filled in here: a null value stays null and is left out of the JSON.
        return dataStringComparisonBehavior;
    }

    /**
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.
     * <p>
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.
     * 
     */
    public void setDataStringComparisonBehavior(String dataStringComparisonBehavior) {
        this.dataStringComparisonBehavior = dataStringComparisonBehavior;
    }

    /**
     * A key_property block as defined below. Changing this forces a new resource to be created.
     * <p>
     * A key_property block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<KeyProperty> getKeyProperty() {
        // Returns the live list of key property blocks, not a copy. It is null when absent.
        return keyProperty;
    }

    /**
     * A key_property block as defined below. Changing this forces a new resource to be created.
     * <p>
     * A key_property block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setKeyProperty(List<KeyProperty> keyProperty) {
        // Stores the list by reference. Passing null removes "keyProperty" from serialized output.
        this.keyProperty = keyProperty;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * <p>
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Location is not checked against any list of regions here, and it is null when absent.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * <p>
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live tag map. Changes made through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.
     * <p>
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.
     * 
     */
    public String getTimeSeriesInsightsEnvironmentId() {
        // A value set here is written out as given. When it is null the key is omitted, which
        // leaves the Ref or Selector as the only source.
        return timeSeriesInsightsEnvironmentId;
    }

    /**
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.
     * <p>
     * The resource ID of the Azure IoT Time Series Insights Environment in which to create the Azure IoT Time Series Insights Reference Data Set. Changing this forces a new resource to be created.
     * 
     */
    public void setTimeSeriesInsightsEnvironmentId(String timeSeriesInsightsEnvironmentId) {
        this.timeSeriesInsightsEnvironmentId = timeSeriesInsightsEnvironmentId;
    }

    /**
     * Reference to a StandardEnvironment in timeseriesinsights to populate timeSeriesInsightsEnvironmentId.
     * <p>
     * 
     * 
     */
    public TimeSeriesInsightsEnvironmentIdRef getTimeSeriesInsightsEnvironmentIdRef() {
        // This is null unless set. It is written only when non-null, alongside any explicit
        // environment ID.
        return timeSeriesInsightsEnvironmentIdRef;
    }

    /**
     * Reference to a StandardEnvironment in timeseriesinsights to populate timeSeriesInsightsEnvironmentId.
     * <p>
     * 
     * 
     */
    public void setTimeSeriesInsightsEnvironmentIdRef(TimeSeriesInsightsEnvironmentIdRef timeSeriesInsightsEnvironmentIdRef) {
        this.timeSeriesInsightsEnvironmentIdRef = timeSeriesInsightsEnvironmentIdRef;
    }

    /**
     * Selector for a StandardEnvironment in timeseriesinsights to populate timeSeriesInsightsEnvironmentId.
     * <p>
     * 
     * 
     */
    public TimeSeriesInsightsEnvironmentIdSelector getTimeSeriesInsightsEnvironmentIdSelector() {
        // Like the Ref, this is null by default and omitted on output when unset.
        return timeSeriesInsightsEnvironmentIdSelector;
    }

    /**
     * Selector for a StandardEnvironment in timeseriesinsights to populate timeSeriesInsightsEnvironmentId.
     * <p>
     * 
     * 
     */
    public void setTimeSeriesInsightsEnvironmentIdSelector(TimeSeriesInsightsEnvironmentIdSelector timeSeriesInsightsEnvironmentIdSelector) {
        this.timeSeriesInsightsEnvironmentIdSelector = timeSeriesInsightsEnvironmentIdSelector;
    }

}
