package io.upbound.azure.network.v1beta1.bastionhostspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.bastionhostspec.initprovider.ipconfiguration.PublicIpAddressIdRef;
import io.upbound.azure.network.v1beta1.bastionhostspec.initprovider.ipconfiguration.PublicIpAddressIdSelector;
import io.upbound.azure.network.v1beta1.bastionhostspec.initprovider.ipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.bastionhostspec.initprovider.ipconfiguration.SubnetIdSelector;

/**
 * Every field is optional and nothing here checks them, so any mix of IDs, references and
 * selectors can be built. Null fields are left out when written, and the fixed property order
 * keeps serialized output stable. JsonDeserializer.None forces Jackson's default bean reading. An
 * explicit JSON null is skipped, which leaves that field null because no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "publicIpAddressId", "publicIpAddressIdRef", "publicIpAddressIdSelector", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpConfiguration implements KubernetesResource
{

    /**
     * The name of the IP configuration. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the IP configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a Public IP Address to associate with this Bastion Host. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("Reference to a Public IP Address to associate with this Bastion Host. Changing this forces a new resource to be created.")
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
     * Reference to a subnet in which this Bastion Host has been created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("Reference to a subnet in which this Bastion Host has been created. Changing this forces a new resource to be created.")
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
     * The name of the IP configuration. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Returns null when "name" was absent or null in the input.
        return name;
    }

    /**
     * The name of the IP configuration. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Accepts null or empty names without checking. Passing null removes "name" from the
        // serialized output.
        this.name = name;
    }

    /**
     * Reference to a Public IP Address to associate with this Bastion Host. Changing this forces a new resource to be created.
     * 
     * @return
     *     The publicIpAddressId
     */
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    /**
     * Reference to a Public IP Address to associate with this Bastion Host. Changing this forces a new resource to be created.
     * 
     * @param publicIpAddressId
     *     The publicIpAddressId
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        // Stores the ID exactly as given, with no format check. This class does not stop it being
        // set together with publicIpAddressIdRef and publicIpAddressIdSelector.
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     * @return
     *     The publicIpAddressIdRef
     */
    public PublicIpAddressIdRef getPublicIpAddressIdRef() {
        return publicIpAddressIdRef;
    }

    /**
     * Reference to a PublicIP in network to populate publicIpAddressId.
     * 
     * @param publicIpAddressIdRef
     *     The publicIpAddressIdRef
     */
    public void setPublicIpAddressIdRef(PublicIpAddressIdRef publicIpAddressIdRef) {
        // Setting a reference here does not fill publicIpAddressId, which keeps whatever was set
        // directly.
        this.publicIpAddressIdRef = publicIpAddressIdRef;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     * @return
     *     The publicIpAddressIdSelector
     */
    public PublicIpAddressIdSelector getPublicIpAddressIdSelector() {
        return publicIpAddressIdSelector;
    }

    /**
     * Selector for a PublicIP in network to populate publicIpAddressId.
     * 
     * @param publicIpAddressIdSelector
     *     The publicIpAddressIdSelector
     */
    public void setPublicIpAddressIdSelector(PublicIpAddressIdSelector publicIpAddressIdSelector) {
        // Setting a selector here leaves publicIpAddressId and publicIpAddressIdRef unchanged.
        this.publicIpAddressIdSelector = publicIpAddressIdSelector;
    }

    /**
     * Reference to a subnet in which this Bastion Host has been created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Reference to a subnet in which this Bastion Host has been created. Changing this forces a new resource to be created.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        // Stores the ID exactly as given, with no format check. This class does not stop it being
        // set together with subnetIdRef and subnetIdSelector.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdRef
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @param subnetIdRef
     *     The subnetIdRef
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Setting a reference here does not fill subnetId, which keeps whatever was set directly.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdSelector
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @param subnetIdSelector
     *     The subnetIdSelector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Setting a selector here leaves subnetId and subnetIdRef unchanged.
        this.subnetIdSelector = subnetIdSelector;
    }

}
