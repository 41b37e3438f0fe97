package io.upbound.azure.network.v1beta2.frontdoorrulesenginestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginestatus.atprovider.Rule;

import java.util.List;

/**
 * Every field is a nullable wrapper or reference, and any that is null is left out of the written
 * JSON. Explicit JSON nulls on read leave the fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "frontdoorName",
    "id",
    "location",
    "resourceGroupName",
    "rule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource 
{

    /**
     * Whether this Rules engine configuration is enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this Rules engine configuration is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The name of the Front Door instance. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("frontdoorName")
    @JsonPropertyDescription("The name of the Front Door instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frontdoorName;

    // id and location carry no description. They are plain strings with no format checks.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The name of the resource group. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * A rule block as defined below.
     * 
     */
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    /**
     * Whether this Rules engine configuration is enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // This is a Boolean rather than a boolean, so a missing value reads as null. This class
        // does not substitute true when the value is absent.
        return enabled;
    }

    /**
     * Whether this Rules engine configuration is enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The name of the Front Door instance. Changing this forces a new resource to be created.
     * 
     */
    public String getFrontdoorName() {
        return frontdoorName;
    }

    /**
     * The name of the Front Door instance. Changing this forces a new resource to be created.
     * 
     */
    public void setFrontdoorName(String frontdoorName) {
        this.frontdoorName = frontdoorName;
    }

    // Null when the JSON held no id. In that case nothing is written back for it either.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A rule block as defined below.
     * 
     */
    public List<Rule> getRule() {
        // Returns the list instance held by this object, not a copy. It is null when no rule was
        // given, which differs from an empty list, which is written as [].
        return rule;
    }

    /**
     * A rule block as defined below.
     * 
     */
    public void setRule(List<Rule> rule) {
        // Stores the given list by reference, so later changes by the caller are visible here.
        this.rule = rule;
    }

}
