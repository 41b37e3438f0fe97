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
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.webapprouting.WebAppRoutingIdentity;

import java.util.List;

/**
 * Both lists are held by reference. The setters keep the caller's list and the getters return that
 * same object, so changes made through either side are visible here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsZoneId",
    "dnsZoneIds",
    "webAppRoutingIdentity"
})
public class WebAppRouting implements KubernetesResource
{

    /**
     * The Kubernetes Managed Cluster ID.
     * 
     */
    @JsonProperty("dnsZoneId")
    @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZoneId;
    /**
     * Specifies the list of the DNS Zone IDs in which DNS entries are created for applications deployed to the cluster when Web App Routing is enabled. If not using Bring-Your-Own DNS zones this property should be set to an empty list.
     * 
     */
    @JsonProperty("dnsZoneIds")
    @JsonPropertyDescription("Specifies the list of the DNS Zone IDs in which DNS entries are created for applications deployed to the cluster when Web App Routing is enabled. If not using Bring-Your-Own DNS zones this property should be set to an empty list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsZoneIds;
    /**
     * A web_app_routing_identity block is exported. The exported attributes are defined below.
     * 
     */
    @JsonProperty("webAppRoutingIdentity")
    @JsonPropertyDescription("A web_app_routing_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebAppRoutingIdentity> webAppRoutingIdentity;

    /**
     * The Kubernetes Managed Cluster ID.
     * 
     * @return
     *     The dnsZoneId
     */
    public String getDnsZoneId() {
        // Not validated or parsed here. The string is returned exactly as it was read or set.
        return dnsZoneId;
    }

    /**
     * The Kubernetes Managed Cluster ID.
     * 
     * @param dnsZoneId
     *     The dns_zone_id
     */
    public void setDnsZoneId(String dnsZoneId) {
        this.dnsZoneId = dnsZoneId;
    }

    /**
     * Specifies the list of the DNS Zone IDs in which DNS entries are created for applications deployed to the cluster when Web App Routing is enabled. If not using Bring-Your-Own DNS zones this property should be set to an empty list.
     * 
     * @return
     *     The dnsZoneIds
     */
    public List<String> getDnsZoneIds() {
        // May be null. With NON_NULL an empty list is still written as [] while null is omitted,
        // so the two are not interchangeable on output.
        return dnsZoneIds;
    }

    /**
     * Specifies the list of the DNS Zone IDs in which DNS entries are created for applications deployed to the cluster when Web App Routing is enabled. If not using Bring-Your-Own DNS zones this property should be set to an empty list.
     * 
     * @param dnsZoneIds
     *     The dns_zone_ids
     */
    public void setDnsZoneIds(List<String> dnsZoneIds) {
        // For example, setting an empty list serializes as "dnsZoneIds": [], while setting null
        // drops the key entirely.
        this.dnsZoneIds = dnsZoneIds;
    }

    /**
     * A web_app_routing_identity block is exported. The exported attributes are defined below.
     * 
     * @return
     *     The webAppRoutingIdentity
     */
    public List<WebAppRoutingIdentity> getWebAppRoutingIdentity() {
        return webAppRoutingIdentity;
    }

    /**
     * A web_app_routing_identity block is exported. The exported attributes are defined below.
     * 
     * @param webAppRoutingIdentity
     *     The web_app_routing_identity
     */
    public void setWebAppRoutingIdentity(List<WebAppRoutingIdentity> webAppRoutingIdentity) {
        // JSON null is skipped on read, so input without this key leaves the list null rather than
        // empty.
        this.webAppRoutingIdentity = webAppRoutingIdentity;
    }

}
