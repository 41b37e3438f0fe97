/*
 * Holds one IP configuration entry of a container network interface as a Jackson-bound Kubernetes
 * resource. The JSON keys name, subnetId, subnetIdRef and subnetIdSelector map one to one onto the
 * four fields. The descriptions say the reference and the selector are two ways to populate
 * subnetId, but this class stores all four independently and never links them. Each field starts
 * null, and an explicit JSON null leaves it unchanged. Null fields are left out when the object is
 * written back.
 */
package io.upbound.azure.network.v1beta2.profilespec.forprovider.containernetworkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.profilespec.forprovider.containernetworkinterface.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.profilespec.forprovider.containernetworkinterface.ipconfiguration.SubnetIdSelector;

/**
 * The None deserializer makes Jackson bind this class with its default field-by-field bean
 * deserializer. NON_NULL drops unset fields from the output, and the order list fixes the key
 * order when the object is serialized.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class IpConfiguration implements KubernetesResource
{

    @JsonProperty("name") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Network Profile. Changing this forces a new resource to be created.")

    private String name;

    @JsonProperty("subnetId") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration.")

    private String subnetId;

    // Setting this does not clear or fill subnetId, so if both are set, both are emitted side by
    // side.
    @JsonProperty("subnetIdRef") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")

    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")

    private SubnetIdSelector subnetIdSelector;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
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
