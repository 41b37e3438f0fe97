/*
 * Describes one subnet entry in a network rule set as a Jackson bean. The subnet can be given
 * directly as an ID string or named by a reference or a selector object, alongside a flag about
 * missing service endpoints. The class neither resolves the reference or selector nor checks that
 * only one of the three is set; it just carries whatever was read. Null members are omitted on
 * write, so unused alternatives do not appear.
 */
package io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.forprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.forprovider.networkruleset.networkrules.SubnetIdRef;
import io.upbound.azure.servicebus.v1beta1.servicebusnamespacespec.forprovider.networkruleset.networkrules.SubnetIdSelector;

/**
 * Keys are written in the listed order. None.class keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ignoreMissingVnetServiceEndpoint", "subnetId", "subnetIdRef", "subnetIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRules implements KubernetesResource {
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Should the ServiceBus Namespace Network Rule Set ignore missing Virtual Network Service Endpoint option in the Subnet? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;

    // Plain string with no format check. Nulls.SKIP means a JSON null leaves any earlier value in
    // place.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The Subnet ID which should be able to access this ServiceBus Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // SubnetIdRef and SubnetIdSelector come from the networkrules subpackage and are nested as
    // objects under these keys.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        return this.ignoreMissingVnetServiceEndpoint;
    }

    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return this.subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return this.subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
