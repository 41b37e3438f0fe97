package io.upbound.azure.network.v1beta1.firewallspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallspec.initprovider.managementipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.firewallspec.initprovider.managementipconfiguration.SubnetIdSelector;

/**
 * Like IpConfiguration, but with no Ref or Selector for the public IP, so that address can only be
 * given as a literal ID. Its SubnetIdRef and SubnetIdSelector are the managementipconfiguration
 * types, not the same-named ipconfiguration ones, so instances cannot be passed between the two
 * classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "publicIpAddressId",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagementIpConfiguration implements KubernetesResource
{

    /**
     * Specifies the name of the IP Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Public IP Address associated with the firewall.
     * 
     */
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("The ID of the Public IP Address associated with the firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    /**
     * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.")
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
     * Specifies the name of the IP Configuration.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the IP Configuration.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Public IP Address associated with the firewall.
     * 
     */
    public String getPublicIpAddressId() {
        // The only source of the public IP here. It is null when the input omits it and is then
        // left out on output.
        return publicIpAddressId;
    }

    /**
     * The ID of the Public IP Address associated with the firewall.
     * 
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Reference to the subnet associated with the IP Configuration. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        // Stores any value without checks. Null drops subnetId from output while subnetIdRef and
        // subnetIdSelector are kept.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Stored independently of subnetId and subnetIdSelector; setting several at once is
        // allowed here.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
