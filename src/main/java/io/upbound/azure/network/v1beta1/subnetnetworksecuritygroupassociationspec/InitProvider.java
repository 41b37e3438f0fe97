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
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.initprovider.NetworkSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.initprovider.NetworkSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.initprovider.SubnetIdRef;
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.initprovider.SubnetIdSelector;

/**
 * Same fields, order and JSON rules as ForProvider. Any combination of ID, Ref and Selector is
 * accepted here, including all or none, with no check that they agree.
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

public class InitProvider implements KubernetesResource {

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

        // Typed with the initprovider Ref class, not the forprovider one, so a ForProvider
        // reference must be rebuilt before it can be set here.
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

        // Stored by reference. Nothing checks that it agrees with subnetId.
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
