/*
 * Models one IP configuration entry of a container network interface: a name and the subnet it
 * attaches to. The subnet can be given directly as subnetId, or through subnetIdRef or
 * subnetIdSelector, whose types live in the ipconfiguration package; their descriptions say they
 * populate subnetId. The class itself does not enforce which of the three is set, nor check that
 * they agree. JSON handling follows the same pattern as the parent bean: ordered properties, nulls
 * omitted on write and explicit nulls skipped on read.
 */
package io.upbound.azure.network.v1beta1.profilespec.forprovider.containernetworkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.profilespec.forprovider.containernetworkinterface.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.profilespec.forprovider.containernetworkinterface.ipconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class IpConfiguration implements KubernetesResource
{
    
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Network Profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // A plain string with no format check here, so any value, including an empty one, is stored
    // and serialized as is.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    
    // The ref and the selector are separate optional objects, and this class does not reject an
    // entry that sets both.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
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
