/*
 * Carries the desired settings of a network security group association as a bean that Jackson maps
 * to and from JSON. For both the network interface and the security group it keeps a plain ID
 * string next to a reference object and a selector object. The three members of each group are
 * separate fields. Nothing here fills the ID from the reference or selector, checks that only one
 * of them is set, or validates any value, so each setter just replaces its own field. Instances
 * serialize with null members omitted and with keys in the declared order.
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
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.forprovider.NetworkInterfaceIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.forprovider.NetworkInterfaceIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.forprovider.NetworkSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.networkinterfacesecuritygroupassociationspec.forprovider.NetworkSecurityGroupIdSelector;

/**
 * The order array lists all six JSON keys, with each ID before its reference and selector, and it
 * sets the key order of the output. NON_NULL means an unset member produces no key at all rather
 * than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"networkInterfaceId", "networkInterfaceIdRef", "networkInterfaceIdSelector", "networkSecurityGroupId", "networkSecurityGroupIdRef", "networkSecurityGroupIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Every field uses Nulls.SKIP, so a JSON null for any key is ignored. Reading
    // {"networkInterfaceId": null} leaves the field null on a new instance and unchanged on an
    // existing one that is updated in place.
    @JsonProperty("networkInterfaceId")
    @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkInterfaceId;
    // The Ref and Selector types here come from the forprovider subpackage. The initprovider
    // package has classes with the same simple names, but they are distinct types and cannot be
    // passed to these setters.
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

    // Setting the ID does not clear the matching reference or selector. Passing null makes the key
    // vanish from the serialized output.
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

    public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
    }

    public NetworkSecurityGroupIdRef getNetworkSecurityGroupIdRef() {
        return networkSecurityGroupIdRef;
    }

    public void setNetworkSecurityGroupIdRef(NetworkSecurityGroupIdRef networkSecurityGroupIdRef) {
        this.networkSecurityGroupIdRef = networkSecurityGroupIdRef;
    }

    public NetworkSecurityGroupIdSelector getNetworkSecurityGroupIdSelector() {
        return networkSecurityGroupIdSelector;
    }

    public void setNetworkSecurityGroupIdSelector(NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector) {
        this.networkSecurityGroupIdSelector = networkSecurityGroupIdSelector;
    }

}
