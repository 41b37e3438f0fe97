/*
 * Gathers the desired settings for a route map: its list of rules and the virtual hub it belongs
 * to. The hub can be given in three ways, as a literal ID, as a reference or as a selector, each
 * held in its own field. The class keeps these side by side and does not check that only one is
 * set, nor fill one from another. All fields start null, are dropped from output when null, and
 * keep their value when the JSON holds null.
 */
package io.upbound.azure.network.v1beta1.routemapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routemapspec.forprovider.Rule;
import io.upbound.azure.network.v1beta1.routemapspec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.routemapspec.forprovider.VirtualHubIdSelector;

import java.util.List;

/**
 * JsonPropertyOrder fixes the order of the four keys in written JSON, whatever order the fields
 * were set in.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rule",
    "virtualHubId",
    "virtualHubIdRef",
    "virtualHubIdSelector"
})
public class ForProvider implements KubernetesResource
{

    public ForProvider() {
    }

    // Holds Rule objects from the forprovider package. The list is stored and returned by
    // reference, and an empty list is still written out, whereas a null one is not.
    @com.fasterxml.jackson.annotation.JsonProperty("rule")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("A rule block as defined below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<Rule> rule;
    // Held as a plain string with no format check.
    @com.fasterxml.jackson.annotation.JsonProperty("virtualHubId")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The resource ID of the Virtual Hub. Changing this forces a new resource to be created.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String virtualHubId;
    // Nothing in this class chooses between this reference, the selector and virtualHubId, so all
    // three can be set at once.
    @com.fasterxml.jackson.annotation.JsonProperty("virtualHubIdRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private VirtualHubIdRef virtualHubIdRef;
    @com.fasterxml.jackson.annotation.JsonProperty("virtualHubIdSelector")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private VirtualHubIdSelector virtualHubIdSelector;

    public List<Rule> getRule() {
        return rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    public VirtualHubIdRef getVirtualHubIdRef() {
        return virtualHubIdRef;
    }

    public void setVirtualHubIdRef(VirtualHubIdRef virtualHubIdRef) {
        this.virtualHubIdRef = virtualHubIdRef;
    }

    public VirtualHubIdSelector getVirtualHubIdSelector() {
        return virtualHubIdSelector;
    }

    public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }

}
