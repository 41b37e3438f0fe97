/*
 * Holds the two cross-site policy documents reported for a live event as a Kubernetes status
 * object, each kept as one raw string. Jackson fills the fields through the setters on read and
 * writes them back through the getters in the listed order, leaving out any field that is null.
 */
package io.upbound.azure.media.v1beta2.liveeventstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Forces Jackson's default bean deserializer, so no custom deserializer registered for this type
 * applies.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientAccessPolicy",
    "crossDomainPolicy"
})
public class CrossSiteAccessPolicy implements KubernetesResource
{

    // A JSON null skips the setter, so the field keeps its prior value, which is null on a fresh
    // object.
    @JsonProperty("clientAccessPolicy")
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAccessPolicy;

    @JsonProperty("crossDomainPolicy")
    @JsonPropertyDescription("The content of the Cross Domain Policy (crossdomain.xml).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String crossDomainPolicy;

    public String getClientAccessPolicy() {
        return clientAccessPolicy;
    }

    public void setClientAccessPolicy(String clientAccessPolicy) {
        this.clientAccessPolicy = clientAccessPolicy;
    }

    public String getCrossDomainPolicy() {
        return crossDomainPolicy;
    }

    public void setCrossDomainPolicy(String crossDomainPolicy) {
        this.crossDomainPolicy = crossDomainPolicy;
    }


}
