/*
 * Describes one IP configuration of an application gateway private link as a Jackson bean mapped
 * to the keys in its property order. The subnet can be given directly as subnetId or indirectly
 * through subnetIdRef or subnetIdSelector; this class only stores the three and enforces no choice
 * among them. Null properties are left out when serialized, and explicit JSON nulls are skipped on
 * read, so a key that is absent or null in the input leaves its field null.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.privatelinkconfiguration.ipconfiguration.SubnetIdSelector;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer for this class, binding each
 * key through the matching annotated field or setter instead of through any inherited custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "primary",
    "privateIpAddress",
    "privateIpAddressAllocation",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IpConfiguration implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // primary is a boxed Boolean so that an absent value stays null and is omitted on output,
    // which keeps it distinct from an explicit false.
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this the Primary IP Configuration?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean primary;
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Static IP Address which should be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // Stored as a free String with no check against the allowed values in this class, so any text
    // round-trips unchanged through deserialization and serialization.
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The allocation method used for the Private IP Address. Possible values are Dynamic and Static.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet the private link configuration should connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // subnetIdRef and subnetIdSelector sit beside subnetId with no cross-checks; setting one
    // neither clears nor fills the others, and all three may be set or null at once.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

/**
 * @return The name
 */
    public String getName() {
        return name;
    }

/**
 * @param name The name
 */
    public void setName(String name) {
        this.name = name;
    }

/**
 * @return The primary
 */
    public Boolean getPrimary() {
        return primary;
    }

/**
 * @param primary The primary
 */
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

/**
 * @return The privateIpAddress
 */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

/**
 * @param privateIpAddress The privateIpAddress
 */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

/**
 * @return The privateIpAddressAllocation
 */
    public String getPrivateIpAddressAllocation() {
        return privateIpAddressAllocation;
    }

/**
 * @param privateIpAddressAllocation The privateIpAddressAllocation
 */
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

/**
 * @return The subnetId
 */
    public String getSubnetId() {
        return subnetId;
    }

/**
 * @param subnetId The subnetId
 */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

/**
 * @return The subnetIdRef
 */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

/**
 * @param subnetIdRef The subnetIdRef
 */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

/**
 * @return The subnetIdSelector
 */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

/**
 * @param subnetIdSelector The subnetIdSelector
 */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Stores the caller's selector object itself, so later changes made to it through another
        // reference are seen by this configuration and by its serialized form.
        this.subnetIdSelector = subnetIdSelector;
    }


}
