/*
 * Carries two optional policy document bodies for cross-site access as a Jackson-mapped Kubernetes
 * bean, each held as one raw string and written only when non-null.
 */
package io.upbound.azure.media.v1beta1.liveeventspec.initprovider;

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
@JsonPropertyOrder({
    "clientAccessPolicy",
    "crossDomainPolicy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CrossSiteAccessPolicy implements KubernetesResource
{

    @JsonProperty("clientAccessPolicy")
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAccessPolicy;

    public String getClientAccessPolicy() {
        return clientAccessPolicy;
    }

    public void setClientAccessPolicy(String clientAccessPolicy) {
        this.clientAccessPolicy = clientAccessPolicy;
    }

    @JsonProperty("crossDomainPolicy")
    @JsonPropertyDescription("The content of the Cross Domain Policy (crossdomain.xml).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String crossDomainPolicy;

    public String getCrossDomainPolicy() {
        return crossDomainPolicy;
    }

    public void setCrossDomainPolicy(String crossDomainPolicy) {
        this.crossDomainPolicy = crossDomainPolicy;
    }

}
