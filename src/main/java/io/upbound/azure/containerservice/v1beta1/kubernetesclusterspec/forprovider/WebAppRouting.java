/*
 * Holds the web app routing settings of a cluster spec: a single DNS zone ID string and a list of
 * DNS zone IDs, mapped by Jackson with nulls skipped on input and dropped on output.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsZoneId", "dnsZoneIds"})
public class WebAppRouting implements KubernetesResource {

    @JsonProperty("dnsZoneId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Kubernetes Managed Cluster ID.")
    private String dnsZoneId;

    // Null and empty differ on output: a null list omits the key, while an empty list is written
    // as an empty array, which is the form the description asks for when no own zones are used.
    @JsonProperty("dnsZoneIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the list of the DNS Zone IDs in which DNS entries are created for applications deployed to the cluster when Web App Routing is enabled. If not using Bring-Your-Own DNS zones this property should be set to an empty list.")
    private List<String> dnsZoneIds;

    public String getDnsZoneId() {
        return dnsZoneId;
    }

    public void setDnsZoneId(String dnsZoneId) {
        this.dnsZoneId = dnsZoneId;
    }

    public List<String> getDnsZoneIds() {
        return dnsZoneIds;
    }

    // Stores the given list itself, not a copy.
    public void setDnsZoneIds(List<String> dnsZoneIds) {
        this.dnsZoneIds = dnsZoneIds;
    }
}
