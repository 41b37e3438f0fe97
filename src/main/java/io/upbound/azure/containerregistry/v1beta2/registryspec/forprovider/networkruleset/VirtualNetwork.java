/*
 * Describes one virtual network rule of a network rule set for JSON binding: an action string plus
 * a subnet given directly as subnetId or indirectly through subnetIdRef or subnetIdSelector. The
 * class only stores the three subnet forms side by side. It does not require one of them, choose
 * between them, or copy anything into subnetId. Every field is omitted from output while null, and
 * a JSON null on input keeps the current value.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.networkruleset.virtualnetwork.SubnetIdRef;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.networkruleset.virtualnetwork.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetwork implements KubernetesResource
{

    @JsonProperty("action")
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    // This is held as an opaque string; nothing in this class validates it or derives it from the
    // reference or selector fields.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // A non-null SubnetIdRef is written as a nested JSON object under this key.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    // Picks a subnet by labels or by controller reference, as laid out in SubnetIdSelector.
    // Setting it does not clear subnetId or subnetIdRef, so all three can be present at once.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
