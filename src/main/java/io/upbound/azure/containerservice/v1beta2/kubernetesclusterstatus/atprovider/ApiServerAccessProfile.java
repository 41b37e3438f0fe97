/*
 * Holds a list of IP range strings, a subnet ID string and a boxed boolean flag as a Jackson bean
 * keyed by field name. All three start null and explicit JSON nulls are skipped, so null means the
 * value was not supplied.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authorizedIpRanges",
        "subnetId",
        "vnetIntegrationEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApiServerAccessProfile implements KubernetesResource
{

    // Entries are kept as plain strings, and no CIDR parsing or validation happens in this class.
    @JsonProperty("authorizedIpRanges")
    @JsonPropertyDescription("Set of authorized IP ranges to allow access to API server, e.g. [\"198.51.100.0/24\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> authorizedIpRanges;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet on which to create an Application Gateway, which in turn will be integrated with the ingress controller of this Kubernetes Cluster. See this page for further details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // The boxed Boolean has three states: true, false, and null when absent. Assigning
    // getVnetIntegrationEnabled() to a primitive boolean throws NullPointerException when it is
    // null.
    @JsonProperty("vnetIntegrationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vnetIntegrationEnabled;

    public List<String> getAuthorizedIpRanges() {
        return authorizedIpRanges;
    }

    // Stores the list reference as given. An empty list is kept and serialized as [] because
    // NON_NULL only drops nulls, while null drops the key entirely.
    public void setAuthorizedIpRanges(List<String> authorizedIpRanges) {
        this.authorizedIpRanges = authorizedIpRanges;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public Boolean getVnetIntegrationEnabled() {
        return vnetIntegrationEnabled;
    }

    public void setVnetIntegrationEnabled(Boolean vnetIntegrationEnabled) {
        this.vnetIntegrationEnabled = vnetIntegrationEnabled;
    }

}
