/*
 * Mirrors the forProvider settings bean field for field. For the network interface and for the
 * security group it holds an ID string, a reference and a selector, each mapped to JSON by
 * Jackson. The reference and selector types are imported from the initprovider subpackage, so
 * objects built for the forProvider variant cannot be reused here without converting them. No
 * method links an ID to its reference or selector or validates any value; each accessor only reads
 * or replaces one field.
 */
package io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.initprovider.NetworkInterfaceIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.initprovider.NetworkInterfaceIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.initprovider.NetworkSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.initprovider.NetworkSecurityGroupIdSelector;

/**
 * Output drops null members and writes keys in the listed order. The None deserializer tells
 * Jackson to build instances with its standard bean logic, through the setters and fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"networkInterfaceId", "networkInterfaceIdRef", "networkInterfaceIdSelector", "networkSecurityGroupId", "networkSecurityGroupIdRef", "networkSecurityGroupIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP on each field means a JSON null is never written into the field, so a null key
    // and an absent key read the same way on a new instance.
    @JsonProperty("networkInterfaceId")
    @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkInterfaceId;
    // A reference and a selector may both be present alongside an ID. This class keeps all three
    // as given and leaves any choice between them to its callers.
    @JsonProperty("networkInterfaceIdRef")
    @JsonPropertyDescription("Reference to a NetworkInterface in network to populate networkInterfaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceIdRef networkInterfaceIdRef;
    @JsonProperty("networkInterfaceIdSelector")
    @JsonPropertyDescription("Selector for a NetworkInterface in network to populate networkInterfaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceIdSelector networkInterfaceIdSelector;
    @JsonProperty("networkSecurityGroupId")
    @JsonPropertyDescription("The ID of the Network Security Group which should be attached to the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkSecurityGroupId;
    @JsonProperty("networkSecurityGroupIdRef")
    @JsonPropertyDescription("Reference to a SecurityGroup in network to populate networkSecurityGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSecurityGroupIdRef networkSecurityGroupIdRef;
    @JsonProperty("networkSecurityGroupIdSelector")
    @JsonPropertyDescription("Selector for a SecurityGroup in network to populate networkSecurityGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector;

    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    public void setNetworkInterfaceId(String networkInterfaceId) {
        this.networkInterfaceId = networkInterfaceId;
    }

    public NetworkInterfaceIdRef getNetworkInterfaceIdRef() {
        return networkInterfaceIdRef;
    }

    public void setNetworkInterfaceIdRef(NetworkInterfaceIdRef networkInterfaceIdRef) {
        this.networkInterfaceIdRef = networkInterfaceIdRef;
    }

    public NetworkInterfaceIdSelector getNetworkInterfaceIdSelector() {
        return networkInterfaceIdSelector;
    }

    public void setNetworkInterfaceIdSelector(NetworkInterfaceIdSelector networkInterfaceIdSelector) {
        this.networkInterfaceIdSelector = networkInterfaceIdSelector;
    }

    public String getNetworkSecurityGroupId() {
        return networkSecurityGroupId;
    }

    // Replaces only the security group ID, while the matching reference and selector keep their
    // values. A null argument removes the key from the next serialized form.
    public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
    }

    public NetworkSecurityGroupIdRef getNetworkSecurityGroupIdRef() {
        return networkSecurityGroupIdRef;
    }

    public void setNetworkSecurityGroupIdRef(NetworkSecurityGroupIdRef networkSecurityGroupIdRef) {
        this.networkSecurityGroupIdRef = networkSecurityGroupIdRef;
    }

    // Returns the stored selector object itself, so changes made through it show up in this bean's
    // serialized output.
    public NetworkSecurityGroupIdSelector getNetworkSecurityGroupIdSelector() {
        return networkSecurityGroupIdSelector;
    }

    public void setNetworkSecurityGroupIdSelector(NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector) {
        this.networkSecurityGroupIdSelector = networkSecurityGroupIdSelector;
    }

}
