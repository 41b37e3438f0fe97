/*
 * Holds the observed state of a route map: its ID, its list of rules and the ID of its virtual
 * hub. Jackson reads and writes each field with no further logic. Null fields are skipped on
 * output, and a JSON null on input leaves a field as it was.
 */
package io.upbound.azure.network.v1beta1.routemapstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routemapstatus.atprovider.Rule;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id",
        "rule",
        "virtualHubId"})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Route Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The resource ID of the Virtual Hub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Rule> getRule() {
        return rule;
    }

    // Keeps the given list by reference. Passing null removes the rule block from the serialized
    // output.
    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}
