package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Properties serialize in the listed order with nulls dropped. A JSON null on input keeps the
 * prior value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizedIpRanges",
    "subnetId",
    "vnetIntegrationEnabled"
})
public class ApiServerAccessProfile implements KubernetesResource
{

    /**
     * Set of authorized IP ranges to allow access to API server, e.g. ["198.51.100.0/24"].
     * 
     */
    @JsonProperty("authorizedIpRanges")
    @JsonPropertyDescription("Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> authorizedIpRanges;
    /**
     * The ID of the Subnet where the API server endpoint is delegated to.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet where the API server endpoint is delegated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetId;
    /**
     * Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.
     * 
     */
    @JsonProperty("vnetIntegrationEnabled")
    @JsonPropertyDescription("Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetIntegrationEnabled;

    /**
     * Set of authorized IP ranges to allow access to API server, e.g. ["198.51.100.0/24"].
     * 
     */
    @JsonProperty("authorizedIpRanges")
    public List<java.lang.String> getAuthorizedIpRanges() {
        return authorizedIpRanges;
    }

    /**
     * Set of authorized IP ranges to allow access to API server, e.g. ["198.51.100.0/24"].
     * 
     */
    @JsonProperty("authorizedIpRanges")
    public void setAuthorizedIpRanges(List<java.lang.String> authorizedIpRanges) {
        // The list reference is stored, not copied, and entries are not validated as CIDRs.
        this.authorizedIpRanges = authorizedIpRanges;
    }

    /**
     * The ID of the Subnet where the API server endpoint is delegated to.
     * 
     */
    @JsonProperty("subnetId")
    public java.lang.String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Subnet where the API server endpoint is delegated to.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(java.lang.String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.
     * 
     */
    @JsonProperty("vnetIntegrationEnabled")
    public Boolean getVnetIntegrationEnabled() {
        // Boxed Boolean: null means the value was absent, which differs from false and is left out
        // of output.
        return vnetIntegrationEnabled;
    }

    /**
     * Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.
     * 
     */
    @JsonProperty("vnetIntegrationEnabled")
    public void setVnetIntegrationEnabled(Boolean vnetIntegrationEnabled) {
        this.vnetIntegrationEnabled = vnetIntegrationEnabled;
    }

}
