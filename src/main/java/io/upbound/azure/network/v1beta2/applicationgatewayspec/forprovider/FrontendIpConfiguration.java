package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.frontendipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.frontendipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.frontendipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.frontendipconfiguration.SubnetIdSelector;

/**
 * One frontend IP configuration. The public IP and the subnet each appear three ways: as a literal
 * ID, a Ref and a Selector. These are stored side by side. This class neither fills an ID from its
 * Ref or Selector nor requires any of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "privateIpAddress",
        "privateIpAddressAllocation",
        "privateLinkConfigurationName",
        "publicIpAddressId",
        "publicIpAddressIdRef",
        "publicIpAddressIdSelector",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendIpConfiguration implements KubernetesResource
{
    /**
     * The name of the Frontend IP Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Frontend IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Private IP Address to use for the Application Gateway.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Private IP Address to use for the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.
     * 
     */
    @JsonProperty("privateIpAddressAllocation")
    @JsonPropertyDescription("The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddressAllocation;
    /**
     * The name of the private link configuration to use for this frontend IP configuration.
     * 
     */
    @JsonProperty("privateLinkConfigurationName")
    @JsonPropertyDescription("The name of the private link configuration to use for this frontend IP configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkConfigurationName;
    /**
     * The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.
     * 
     */
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     */
    @JsonProperty("publicIpAddressIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdRef publicIpAddressIdRef;
    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     */
    @JsonProperty("publicIpAddressIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate publicIpAddressId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicIpAddressIdSelector publicIpAddressIdSelector;
    /**
     * The ID of the Subnet.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * The name of the Frontend IP Configuration.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name of the Frontend IP Configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Private IP Address to use for the Application Gateway.
     * 
     */
    public String getPrivateIpAddress() {
        return this.privateIpAddress;
    }

    /**
     * The Private IP Address to use for the Application Gateway.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        // Stored as text without parsing the address. It is not checked against
        // privateIpAddressAllocation, so an address can be set while the allocation is Dynamic.
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.
     * 
     */
    public String getPrivateIpAddressAllocation() {
        return this.privateIpAddressAllocation;
    }

    /**
     * The Allocation Method for the Private IP Address. Possible values are Dynamic and Static. Defaults to Dynamic.
     * 
     */
    public void setPrivateIpAddressAllocation(String privateIpAddressAllocation) {
        // Free text with its case kept. A value that is not set stays null and is left out rather
        // than written as Dynamic.
        this.privateIpAddressAllocation = privateIpAddressAllocation;
    }

    /**
     * The name of the private link configuration to use for this frontend IP configuration.
     * 
     */
    public String getPrivateLinkConfigurationName() {
        return this.privateLinkConfigurationName;
    }

    /**
     * The name of the private link configuration to use for this frontend IP configuration.
     * 
     */
    public void setPrivateLinkConfigurationName(String privateLinkConfigurationName) {
        // This holds a name only. Nothing here checks it against a private link configuration.
        this.privateLinkConfigurationName = privateLinkConfigurationName;
    }

    /**
     * The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.
     * 
     */
    public String getPublicIpAddressId() {
        // Returns only the literal ID. It stays null even when publicIpAddressIdRef or
        // publicIpAddressIdSelector is set, since nothing here reads those.
        return this.publicIpAddressId;
    }

    /**
     * The ID of a Public IP Address which the Application Gateway should use. The allocation method for the Public IP Address depends on the sku of this Application Gateway. Please refer to the Azure documentation for public IP addresses for details.
     * 
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        // Setting an ID does not clear the Ref or the Selector. All three can be set together, and
        // all are written.
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     */
    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return this.publicIpAddressIdRef;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     */
    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        // Null removes the Ref from the output. A JSON null on input does not, because that null
        // is skipped and the earlier Ref stays.
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     */
    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return this.publicIpAddressIdSelector;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     */
    public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
        // Same rules as the Ref: it is independent of publicIpAddressId and is not cleared when
        // either of the others is set.
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    /**
     * The ID of the Subnet.
     * 
     */
    public String getSubnetId() {
        // This is null unless set directly. subnetIdRef and subnetIdSelector do not feed this
        // getter.
        return this.subnetId;
    }

    /**
     * The ID of the Subnet.
     * 
     */
    public void setSubnetId(String subnetId) {
        // This does not clear subnetIdRef or subnetIdSelector. All three may be set and written
        // together.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return this.subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // The object is held by reference, not copied, so later changes to it are what get
        // written.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return this.subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Null removes the selector from the output. Any combination of subnetId, Ref and Selector
        // is accepted.
        this.subnetIdSelector = subnetIdSelector;
    }

}
