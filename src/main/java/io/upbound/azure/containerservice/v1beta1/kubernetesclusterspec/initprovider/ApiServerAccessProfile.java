package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.apiserveraccessprofile.SubnetIdRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.apiserveraccessprofile.SubnetIdSelector;

import java.util.List;

/**
 * Every field is optional and starts null. An unset field is omitted on output, so an empty
 * profile serializes as {}. Deserialization uses Jackson's default bean handling rather than any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "authorizedIpRanges",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "vnetIntegrationEnabled"
})
public class ApiServerAccessProfile implements KubernetesResource
{

    /**
     * (List of String) Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].
     * 
     */
    @JsonProperty("authorizedIpRanges")
    @JsonPropertyDescription("Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedIpRanges;
    /**
     * (String) The ID of the Subnet where the API server endpoint is delegated to.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet where the API server endpoint is delegated to.")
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
     * (Boolean) Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.
     * 
     */
    @JsonProperty("vnetIntegrationEnabled")
    @JsonPropertyDescription("Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetIntegrationEnabled;

    /**
     * (List of String) Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].
     * 
     * @return
     *     The authorizedIpRanges
     */
    public List<String> getAuthorizedIpRanges() {
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object and in its output.
        return authorizedIpRanges;
    }

    /**
     * (List of String) Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].
     * 
     * @param authorizedIpRanges
     *     The authorized_ip_ranges
     */
    public void setAuthorizedIpRanges(List<String> authorizedIpRanges) {
        // Keeps the caller's list by reference. An empty list is still written as [], while null
        // omits the key, so sending no ranges and sending an empty set are different. Entries are
        // not checked as CIDR ranges here.
        this.authorizedIpRanges = authorizedIpRanges;
    }

    /**
     * (String) The ID of the Subnet where the API server endpoint is delegated to.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * (String) The ID of the Subnet where the API server endpoint is delegated to.
     * 
     * @param subnetId
     *     The subnet_id
     */
    public void setSubnetId(String subnetId) {
        // subnetId, subnetIdRef and subnetIdSelector are independent; setting one leaves the
        // others as they were.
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
     *     The subnet_id_ref
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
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
     *     The subnet_id_selector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * (Boolean) Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.
     * 
     * @return
     *     The vnetIntegrationEnabled
     */
    public Boolean getVnetIntegrationEnabled() {
        // This is a boxed Boolean: null means unset and is omitted. Check for null before unboxing
        // it.
        return vnetIntegrationEnabled;
    }

    /**
     * (Boolean) Should API Server VNet Integration be enabled? For more details please visit Use API Server VNet Integration.
     * 
     * @param vnetIntegrationEnabled
     *     The vnet_integration_enabled
     */
    public void setVnetIntegrationEnabled(Boolean vnetIntegrationEnabled) {
        // Passing false sends an explicit false; only null leaves the choice out of the output.
        this.vnetIntegrationEnabled = vnetIntegrationEnabled;
    }

}
