/*
 * Binds the application gateway to a subnet under a given name. The subnet can be named by its ID
 * string or by a reference or selector object, and all three are held side by side. The bean never
 * chooses between them and never fills the ID from the other two. Jackson uses the setters to read
 * JSON and the getters to write it.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GatewayIpConfiguration implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Gateway IP Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Null unless set; an unset ID is left out of the output rather than written as null.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet which the Application Gateway should be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // The reference and selector types come from the gatewayipconfiguration subpackage. They are
    // distinct from the frontend IP configuration's classes of the same name, so objects of one
    // kind cannot be assigned to the other.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.gatewayipconfiguration.SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.gatewayipconfiguration.SubnetIdSelector subnetIdSelector;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.gatewayipconfiguration.SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.gatewayipconfiguration.SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    // Returns the stored selector itself, so edits made through it change this configuration.
    public io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.gatewayipconfiguration.SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.gatewayipconfiguration.SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }
}
