/*
 * Maps the optional initial settings of a route filter to and from JSON: a region string, a list
 * of rule blocks and string tags. Keys are written in the order location, rule, tags, and any that
 * are null are left out. Each rule block is one element of the initprovider Rule type, and a JSON
 * null for any key is ignored rather than assigned.
 */
package io.upbound.azure.network.v1beta1.routefilterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "rule", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Route Filter should exist. Changing this forces a new Route Filter to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.routefilterspec.initprovider.Rule> rule;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Route Filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.network.v1beta1.routefilterspec.initprovider.Rule> getRule() {
        return rule;
    }

    // Stores the reference directly, so the caller and this object share one list.
    public void setRule(List<io.upbound.azure.network.v1beta1.routefilterspec.initprovider.Rule> rule) {
        this.rule = rule;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
