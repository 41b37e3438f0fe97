/*
 * Places the cluster in a virtual network: the subnet ID plus the resource IDs of two public IP
 * addresses, one for the engine service and one for data management. The subnet can be given
 * directly as subnetId, or through subnetIdRef or subnetIdSelector, which per their descriptions
 * serve to populate subnetId; this class only stores them and resolves nothing. Jackson maps all
 * five fields, omitting nulls.
 */
package io.upbound.azure.kusto.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.clusterspec.forprovider.virtualnetworkconfiguration.SubnetIdRef;
import io.upbound.azure.kusto.v1beta1.clusterspec.forprovider.virtualnetworkconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "dataManagementPublicIpId",
    "enginePublicIpId",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class VirtualNetworkConfiguration implements KubernetesResource {

    // Plain resource ID string; its format is not validated here.
    @JsonProperty("dataManagementPublicIpId")
    @JsonPropertyDescription("Data management's service public IP address resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataManagementPublicIpId;
    @JsonProperty("enginePublicIpId")
    @JsonPropertyDescription("Engine service's public IP address resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enginePublicIpId;
    // May be left null when a reference or selector is supplied instead; nothing here checks that
    // at least one of the three is set or that they agree.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The subnet resource id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Nested reference object, written under subnetIdRef when set.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    // Picks a Subnet by criteria rather than by a fixed reference; if both ref and selector are
    // set, this class keeps both without preferring either.
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    @JsonProperty("dataManagementPublicIpId")
    public String getDataManagementPublicIpId() {
        return dataManagementPublicIpId;
    }

    @JsonProperty("dataManagementPublicIpId")
    public void setDataManagementPublicIpId(String dataManagementPublicIpId) {
        this.dataManagementPublicIpId = dataManagementPublicIpId;
    }

    @JsonProperty("enginePublicIpId")
    public String getEnginePublicIpId() {
        return enginePublicIpId;
    }

    @JsonProperty("enginePublicIpId")
    public void setEnginePublicIpId(String enginePublicIpId) {
        this.enginePublicIpId = enginePublicIpId;
    }

    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    // Setting subnetId does not clear subnetIdRef or subnetIdSelector, and setting those does not
    // clear subnetId.
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    @JsonProperty("subnetIdRef")
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    @JsonProperty("subnetIdRef")
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    @JsonProperty("subnetIdSelector")
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    @JsonProperty("subnetIdSelector")
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
