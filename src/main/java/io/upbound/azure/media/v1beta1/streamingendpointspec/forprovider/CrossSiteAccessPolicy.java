/*
 * Carries two policy texts for a streaming endpoint as plain strings, mapped by Jackson to
 * clientAccessPolicy and crossDomainPolicy in that order. A string left null is left out of the
 * JSON, and a JSON null on input keeps the current value.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "clientAccessPolicy",
    "crossDomainPolicy"
})
public class CrossSiteAccessPolicy implements KubernetesResource
{

    // The XML body is kept as an opaque string: nothing here parses or checks it, so any text
    // round-trips unchanged.
    @JsonProperty("clientAccessPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    private String clientAccessPolicy;

    @JsonProperty("crossDomainPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The content of crossdomain.xml used by Silverlight.")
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

    // Passing null drops the key from the output, while an empty string is kept and written as "".
    public void setCrossDomainPolicy(String crossDomainPolicy) {
        this.crossDomainPolicy = crossDomainPolicy;
    }

}
