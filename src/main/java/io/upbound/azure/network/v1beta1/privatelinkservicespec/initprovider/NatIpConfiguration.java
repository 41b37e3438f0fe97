package io.upbound.azure.network.v1beta1.privatelinkservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatelinkservicespec.initprovider.natipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.privatelinkservicespec.initprovider.natipconfiguration.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "primary",
    "privateIpAddress",
    "privateIpAddressVersion",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NatIpConfiguration implements KubernetesResource
{

    /**
     * Specifies the name which should be used for the NAT IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for the NAT IP Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    /**
     * Is this is the Primary IP Configuration? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("Is this is the Primary IP Configuration? Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean primary;
    /**
     * Specifies a Private Static IP Address for this IP Configuration.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("Specifies a Private Static IP Address for this IP Configuration.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String privateIpAddress;
    /**
     * The version of the IP Protocol which should be used. At this time the only supported value is IPv4. Defaults to IPv4.
     * 
     */
    @JsonProperty("privateIpAddressVersion")
    @JsonPropertyDescription("The version of the IP Protocol which should be used. At this time the only supported value is IPv4. Defaults to IPv4.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String privateIpAddressVersion;
    /**
     * Specifies the ID of the Subnet which should be used for the Private Link Service.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Specifies the ID of the Subnet which should be used for the Private Link Service.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SubnetIdSelector subnetIdSelector;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // This returns null when primary was never set. Unboxing it straight into a boolean then
    // throws a NullPointerException, so check for null first.
    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    // The address is kept as given, with no parsing or format check.
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getPrivateIpAddressVersion() {
        return privateIpAddressVersion;
    }

    // This takes any string. Nothing here limits the value to IPv4 or rejects an empty string.
    public void setPrivateIpAddressVersion(String privateIpAddressVersion) {
        this.privateIpAddressVersion = privateIpAddressVersion;
    }

    public String getSubnetId() {
        return subnetId;
    }

    // Setting this does not clear subnetIdRef or subnetIdSelector. Both stay in the serialized
    // output if they were set.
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
