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
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.gatewayipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.gatewayipconfiguration.SubnetIdSelector;

/**
 * One or more gateway_ip_configuration blocks as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GatewayIpConfiguration implements KubernetesResource
{

    /**
     * The Name of this Gateway IP Configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Gateway IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Subnet which the Application Gateway should be connected to.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which the Application Gateway should be connected to.")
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
     * The Name of this Gateway IP Configuration.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns null when neither JSON input nor a setter supplied a name.
        return name;
    }

    /**
     * The Name of this Gateway IP Configuration.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Subnet which the Application Gateway should be connected to.
     * 
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        // Returns null when unset; because of NON_NULL, a null subnetId is left out of serialized
        // output entirely.
        return subnetId;
    }

    /**
     * The ID of the Subnet which the Application Gateway should be connected to.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        // Stores the value as given, including null. Nulls.SKIP applies only to JSON input, so a
        // direct call with null clears subnetId while a JSON null leaves the old value.
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // subnetIdRef, subnetIdSelector and subnetId are independent fields; this class does not
        // stop all three from being set together.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // A JSON null for subnetIdSelector is skipped and keeps any earlier value, so only this
        // setter can clear it.
        this.subnetIdSelector = subnetIdSelector;
    }

}
