package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.apiserveraccessprofile.SubnetIdRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.apiserveraccessprofile.SubnetIdSelector;

import java.util.List;

/**
 * A `api_server_access_profile` block.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizedIpRanges", "subnetId", "subnetIdRef", "subnetIdSelector", "vnetIntegrationEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApiServerAccessProfile implements KubernetesResource
{

    // The list passed in is stored as-is and the getter returns that same list, so later changes
    // by the caller show up here. A null list is omitted from output, while an empty list is still
    // written as [].
    @JsonProperty("authorizedIpRanges")
    @JsonPropertyDescription("Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedIpRanges;

    // subnetId is not filled from subnetIdRef or subnetIdSelector by this class. All three are
    // kept and written independently.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    // Unlike the other fields, this one has no @JsonPropertyDescription, so no description is
    // attached to it. As a Boolean wrapper, null means unset and is omitted, while false is
    // written.
    @JsonProperty("vnetIntegrationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetIntegrationEnabled;

    // A new instance has every field null, so it serializes as {}.
    public ApiServerAccessProfile() {
    }

    /**
     * @return Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].
     */
    public List<String> getAuthorizedIpRanges() {
        return authorizedIpRanges;
    }

    /**
     * @param authorizedIpRanges Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].
     */
    public void setAuthorizedIpRanges(List<String> authorizedIpRanges) {
        // A null argument clears the field, whereas a null in JSON input is skipped and leaves the
        // old list.
        this.authorizedIpRanges = authorizedIpRanges;
    }

    /**
     * @return The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * @param subnetId The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * @return Reference to a Subnet in network to populate subnetId.
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * @param subnetIdRef Reference to a Subnet in network to populate subnetId.
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * @return Selector for a Subnet in network to populate subnetId.
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * @param subnetIdSelector Selector for a Subnet in network to populate subnetId.
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * @return VNet Integration Enabled.
     */
    public Boolean getVnetIntegrationEnabled() {
        return vnetIntegrationEnabled;
    }

    /**
     * @param vnetIntegrationEnabled VNet Integration Enabled.
     */
    public void setVnetIntegrationEnabled(Boolean vnetIntegrationEnabled) {
        this.vnetIntegrationEnabled = vnetIntegrationEnabled;
    }

}
