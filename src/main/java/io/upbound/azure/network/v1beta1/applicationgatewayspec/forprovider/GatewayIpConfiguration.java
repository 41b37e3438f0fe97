package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.gatewayipconfiguration.SubnetIdRef;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.gatewayipconfiguration.SubnetIdSelector;

/**
 * Plain data holder for one gateway IP configuration. JsonDeserializer.None forces Jackson's
 * default bean deserializer, so any custom deserializer registered for the type is ignored. Fields
 * are written in the fixed order below, and null fields are left out of the output entirely.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "name",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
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
        return name;
    }

    /**
     * The Name of this Gateway IP Configuration.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the argument as given, including null. Nulls.SKIP applies only when Jackson reads
        // an explicit JSON null; a direct call with null still clears the field.
        this.name = name;
    }

    /**
     * The ID of the Subnet which the Application Gateway should be connected to.
     * 
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet which the Application Gateway should be connected to.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        // subnetId, subnetIdRef and subnetIdSelector are stored independently. Nothing here makes
        // one take precedence or stops all three from being set at once.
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
        // The reference object is kept as passed, not copied.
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
        // With NON_NULL, leaving the selector null omits "subnetIdSelector" from the JSON instead
        // of writing null.
        this.subnetIdSelector = subnetIdSelector;
    }

}
