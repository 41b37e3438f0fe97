/*
 * Describes one subnet entry of a network rule set. It holds a flag for a missing service endpoint
 * and gives the subnet either directly as an ID string or indirectly through separate reference
 * and selector objects. The class is a plain Jackson bean with four nullable fields. It keeps no
 * rule among the three subnet fields, so setting one neither clears nor fills the others, and all
 * three may be set at once.
 */
package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.networkrules.SubnetIdRef;
import io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.networkrules.SubnetIdSelector;

/**
 * Null fields are left out when written, so an unset flag is not emitted, and the false default
 * stated for it is never written by this class. JSON nulls in the input are skipped rather than
 * stored, and JsonDeserializer.None keeps Jackson on its default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreMissingVnetServiceEndpoint",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRules implements KubernetesResource {

    /**
     * Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.
     * 
     */
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;

    /**
     * The Subnet ID which should be able to access this ServiceBus Namespace.
     * 
     * (Optional)
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The Subnet ID which should be able to access this ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * (Optional)
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * (Optional)
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    // Null means the flag was never set, which is not the same as an explicit false. Unboxing it
    // without a check throws.
    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        return ignoreMissingVnetServiceEndpoint;
    }

    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

    // Holds the ID as a raw string. Nothing here checks its format, whether it is empty, or
    // whether it agrees with the reference or the selector.
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    // Returns the stored object, or null. It is independent of subnetId, so a caller that needs
    // the resolved ID must read getSubnetId separately.
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    // Returns the stored selector, or null. Having both a selector and a reference set is not
    // prevented here.
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Accepts null, which clears the selector. A JSON null, by contrast, leaves the existing value
    // in place.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
