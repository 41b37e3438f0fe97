/*
 * Maps the optional initial settings of a route map: its rule list and the virtual hub it belongs
 * to. The hub can be given as a literal virtualHubId, a by-name virtualHubIdRef, or a label-based
 * virtualHubIdSelector. This class stores all three independently, without choosing between them
 * or checking that only one is set; any resolution of a ref or selector into an ID happens outside
 * this class. Keys are written in the order rule, virtualHubId, virtualHubIdRef,
 * virtualHubIdSelector, nulls are omitted, and JSON nulls on input are skipped.
 */
package io.upbound.azure.network.v1beta1.routemapspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rule", "virtualHubId", "virtualHubIdRef", "virtualHubIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.routemapspec.initprovider.Rule> rule;

    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The resource ID of the Virtual Hub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.routemapspec.initprovider.VirtualHubIdRef virtualHubIdRef;

    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.routemapspec.initprovider.VirtualHubIdSelector virtualHubIdSelector;

    public List<io.upbound.azure.network.v1beta1.routemapspec.initprovider.Rule> getRule() {
        return rule;
    }

    // Stores the caller's list without copying, so later edits to it show up in output.
    public void setRule(List<io.upbound.azure.network.v1beta1.routemapspec.initprovider.Rule> rule) {
        this.rule = rule;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    // Setting the ID leaves any ref or selector in place; all three remain independent.
    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    public io.upbound.azure.network.v1beta1.routemapspec.initprovider.VirtualHubIdRef getVirtualHubIdRef() {
        return virtualHubIdRef;
    }

    public void setVirtualHubIdRef(io.upbound.azure.network.v1beta1.routemapspec.initprovider.VirtualHubIdRef virtualHubIdRef) {
        this.virtualHubIdRef = virtualHubIdRef;
    }

    public io.upbound.azure.network.v1beta1.routemapspec.initprovider.VirtualHubIdSelector getVirtualHubIdSelector() {
        return virtualHubIdSelector;
    }

    public void setVirtualHubIdSelector(io.upbound.azure.network.v1beta1.routemapspec.initprovider.VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }
}
