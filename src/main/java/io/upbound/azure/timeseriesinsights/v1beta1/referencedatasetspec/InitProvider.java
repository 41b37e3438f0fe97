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
import io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetspec.initprovider.KeyProperty;

import java.util.List;
import java.util.Map;

/**
 * Carries the same fields as ForProvider minus the environment ID and its Ref and Selector. It
 * uses the same annotations, so the same rules apply: null fields are omitted, and JSON nulls keep
 * the prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataStringComparisonBehavior",
    "keyProperty",
    "location",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.
     * <p>
     * The comparison behavior that will be used to compare keys. Valid values include `Ordinal` and `OrdinalIgnoreCase`. Defaults to `Ordinal`. Changing this forces a new resource to be created.
     * 
     */
    public String getDataStringComparisonBehavior() {
        // This is a plain String with no check against Ordinal or OrdinalIgnoreCase. It is null
        // when unset, and the described default is not applied here.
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
        // Returns the live list of this package's own KeyProperty type, not ForProvider's, so the
        // two are not interchangeable.
        return keyProperty;
    }

    /**
     * A key_property block as defined below. Changing this forces a new resource to be created.
     * <p>
     * A key_property block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setKeyProperty(List<KeyProperty> keyProperty) {
        this.keyProperty = keyProperty;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * <p>
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Location is null when absent and is not validated by this class.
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
        // Returns the live map, not a copy. It is null when no tags were given.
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

}
