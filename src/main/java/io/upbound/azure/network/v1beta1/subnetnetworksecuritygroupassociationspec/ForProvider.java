package io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.forprovider.NetworkSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.forprovider.NetworkSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.forprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.forprovider.SubnetIdSelector;

/**
 * Desired settings for the association. Each ID may be given directly or through its Ref or
 * Selector. This class accepts any combination, including all three or none, and leaves the choice
 * between them to the code that reads it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "networkSecurityGroupId",
        "networkSecurityGroupIdRef",
        "networkSecurityGroupIdSelector",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ForProvider implements KubernetesResource {

        // Null when not set, and then omitted from output. A JSON null does not clear a value
        // already stored here.
        @JsonProperty("networkSecurityGroupId")
        @JsonPropertyDescription("The ID of the Network Security Group which should be associated with the Subnet. Changing this forces a new resource to be created.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String networkSecurityGroupId;


        public String getNetworkSecurityGroupId() {
        return networkSecurityGroupId;
        }

        public void setNetworkSecurityGroupId(String networkSecurityGroupId) {
        this.networkSecurityGroupId = networkSecurityGroupId;
        }

        // Stored by reference. Nothing checks that it agrees with networkSecurityGroupId.
        @JsonProperty("networkSecurityGroupIdRef")
        @JsonPropertyDescription("Reference to a SecurityGroup in network to populate networkSecurityGroupId.")
        @JsonSetter(nulls = Nulls.SKIP)
        private NetworkSecurityGroupIdRef networkSecurityGroupIdRef;


        /**
        * Reference to a SecurityGroup in network to populate networkSecurityGroupId.
        *
        * @return The networkSecurityGroupIdRef
        */
        public NetworkSecurityGroupIdRef getNetworkSecurityGroupIdRef() {
        return networkSecurityGroupIdRef;
        }

        /**
        * Reference to a SecurityGroup in network to populate networkSecurityGroupId.
        *
        * @param networkSecurityGroupIdRef The networkSecurityGroupIdRef to set
        */
        public void setNetworkSecurityGroupIdRef(NetworkSecurityGroupIdRef networkSecurityGroupIdRef) {
        this.networkSecurityGroupIdRef = networkSecurityGroupIdRef;
        }

        // Kept alongside the Ref and the ID. Each setter touches only its own field, so setting
        // one never resets the others.
        @JsonProperty("networkSecurityGroupIdSelector")
        @JsonPropertyDescription("Selector for a SecurityGroup in network to populate networkSecurityGroupId.")
        @JsonSetter(nulls = Nulls.SKIP)
        private NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector;


        /**
        * Selector for a SecurityGroup in network to populate networkSecurityGroupId.
        *
        * @return The networkSecurityGroupIdSelector
        */
        public NetworkSecurityGroupIdSelector getNetworkSecurityGroupIdSelector() {
        return networkSecurityGroupIdSelector;
        }

        /**
        * Selector for a SecurityGroup in network to populate networkSecurityGroupId.
        *
        * @param networkSecurityGroupIdSelector The networkSecurityGroupIdSelector to set
        */
        public void setNetworkSecurityGroupIdSelector(NetworkSecurityGroupIdSelector networkSecurityGroupIdSelector) {
        this.networkSecurityGroupIdSelector = networkSecurityGroupIdSelector;
        }

        // Follows the same null rules as networkSecurityGroupId.
        @JsonProperty("subnetId")
        @JsonPropertyDescription("The ID of the Subnet. Changing this forces a new resource to be created.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String subnetId;


        public String getSubnetId() {
        return subnetId;
        }

        public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        }

        // The Ref and Selector types come from the forprovider package. InitProvider uses
        // same-named classes from initprovider, so objects of one cannot be passed to the other's
        // setters.
        @JsonProperty("subnetIdRef")
        @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
        @JsonSetter(nulls = Nulls.SKIP)
        private SubnetIdRef subnetIdRef;


        /**
        * Reference to a Subnet in network to populate subnetId.
        *
        * @return The subnetIdRef
        */
        public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
        }

        /**
        * Reference to a Subnet in network to populate subnetId.
        *
        * @param subnetIdRef The subnetIdRef to set
        */
        public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
        }

        // Setting a selector does not clear subnetIdRef or subnetId. A caller switching sources
        // must clear the old fields itself.
        @JsonProperty("subnetIdSelector")
        @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
        @JsonSetter(nulls = Nulls.SKIP)
        private SubnetIdSelector subnetIdSelector;


        /**
        * Selector for a Subnet in network to populate subnetId.
        *
        * @return The subnetIdSelector
        */
        public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
        }

        /**
        * Selector for a Subnet in network to populate subnetId.
        *
        * @param subnetIdSelector The subnetIdSelector to set
        */
        public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
        }

}
