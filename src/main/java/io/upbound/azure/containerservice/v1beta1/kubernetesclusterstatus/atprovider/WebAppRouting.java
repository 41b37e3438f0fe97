/*
 * Carries web app routing data as a Jackson-mapped bean: one DNS zone string, a list of zone
 * strings and a list of nested identity objects, each read and written under its own JSON key.
 * Jackson populates the fields through their annotations. The getters and setters hand the same
 * list references back and forth without copying, so a change made through one reference shows
 * through the other. Null fields are left out of the output, while an empty list is still written.
 */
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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.webapprouting.WebAppRoutingIdentity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsZoneId", "dnsZoneIds", "webAppRoutingIdentity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebAppRouting implements KubernetesResource {

    @JsonProperty("dnsZoneId")
    @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsZoneId;

    // An empty dnsZoneIds list and a null one serialize differently: the empty list is written as
    // "dnsZoneIds":[] but null is dropped entirely. A caller wanting the empty-list form must set
    // an empty list rather than leave the field null.
    @JsonProperty("dnsZoneIds")
    @JsonPropertyDescription("Specifies the list of the DNS Zone IDs in which DNS entries are created for applications deployed to the cluster when Web App Routing is enabled. If not using Bring-Your-Own DNS zones this property should be set to an empty list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsZoneIds;

    @JsonProperty("webAppRoutingIdentity")
    @JsonPropertyDescription("A web_app_routing_identity block is exported. The exported attributes are defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebAppRoutingIdentity> webAppRoutingIdentity;

    public String getDnsZoneId() {
        return dnsZoneId;
    }

    public void setDnsZoneId(String dnsZoneId) {
        this.dnsZoneId = dnsZoneId;
    }

    public List<String> getDnsZoneIds() {
        return dnsZoneIds;
    }

    public void setDnsZoneIds(List<String> dnsZoneIds) {
        this.dnsZoneIds = dnsZoneIds;
    }

    public List<WebAppRoutingIdentity> getWebAppRoutingIdentity() {
        return webAppRoutingIdentity;
    }

    public void setWebAppRoutingIdentity(List<WebAppRoutingIdentity> webAppRoutingIdentity) {
        this.webAppRoutingIdentity = webAppRoutingIdentity;
    }
}
