/*
 * Carries the provider-observed state of a Front Door rules engine: its enabled flag, Front Door
 * name, id, location, resource group and a list of rules. Jackson fills the object from JSON, and
 * callers read it back through its getters. Each rule entry is a Rule object, which in turn holds
 * actions and match conditions. Null fields are omitted on output, and JSON nulls on input leave
 * existing values alone.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginestatus.atprovider.Rule;

import java.util.List;

/**
 * This list fixes the output key order; deserialization uses the default bean logic rather than a
 * custom deserializer.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // The type is Boolean rather than boolean, so an absent value stays null and can be told apart
    // from false; null is not written out.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this Rules engine configuration is enabled? Defaults to true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enabled;

    @JsonProperty("frontdoorName")
    @JsonPropertyDescription("The name of the Front Door instance. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String frontdoorName;

    // id and location carry no description annotation; they are plain strings stored exactly as
    // received.
    @JsonProperty("id")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;

    @JsonProperty("location")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    // The list is held as given: getRule returns the same reference and setRule stores the
    // caller's list, so changes made through either one are shared.
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Rule> rule;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getFrontdoorName() {
        return frontdoorName;
    }

    public void setFrontdoorName(String frontdoorName) {
        this.frontdoorName = frontdoorName;
    }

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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<Rule> getRule() {
        return rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }
}
