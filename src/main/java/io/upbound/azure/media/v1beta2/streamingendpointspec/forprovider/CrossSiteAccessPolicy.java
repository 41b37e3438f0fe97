/*
 * Carries the two cross-site policy documents of a streaming endpoint as raw strings. Jackson
 * copies them in and out without parsing the XML they are described as holding.
 */
package io.upbound.azure.media.v1beta2.streamingendpointspec.forprovider;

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
 * Null policies are omitted on write, and the object is read with default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientAccessPolicy", "crossDomainPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CrossSiteAccessPolicy implements KubernetesResource {

    // The XML text is stored verbatim, and nothing here checks that it is well formed.
    @JsonProperty("clientAccessPolicy")
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAccessPolicy;

    // An empty string is not null, so it is still written as "".
    @JsonProperty("crossDomainPolicy")
    @JsonPropertyDescription("The content of crossdomain.xml used by Silverlight.")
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
