/*
 * Describes one entry in a network rule set's rule list. It names a subnet either directly through
 * subnetId or indirectly through a subnetIdRef or subnetIdSelector object, and adds one Boolean
 * flag. Jackson maps each field by its JSON name, skips explicit nulls, and omits null fields on
 * output in the declared order. Nothing in this class turns the reference or selector into
 * subnetId, or stops all three from being set at once. It only holds whatever the JSON or the
 * setters supply.
 */
package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.initprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.initprovider.networkruleset.networkrules.SubnetIdRef;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.initprovider.networkruleset.networkrules.SubnetIdSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ignoreMissingVnetServiceEndpoint",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector"
})
public class NetworkRules implements KubernetesResource
{

    // Boxed so that leaving it out keeps it null and absent from the JSON. The false default in
    // the description is not set here.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The Subnet ID which should be able to access this ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Holds a nested SubnetIdRef object. Setting or replacing it through the setter leaves
    // subnetId unchanged.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    // Holds a nested SubnetIdSelector, whose label map, matchControllerRef flag and policy are
    // serialized under this property.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        return ignoreMissingVnetServiceEndpoint;
    }

    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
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

    // Plain assignment with no check against subnetId or subnetIdSelector, so all three can be
    // populated together.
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
