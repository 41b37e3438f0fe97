/*
 * Carries two optional policy documents as raw strings, which Jackson maps to the JSON keys
 * clientAccessPolicy and crossDomainPolicy, in that order. Nothing here parses or validates the
 * text; it is stored and written back exactly as given. Null fields are omitted on output, and a
 * JSON null on input is skipped, so the field keeps its current value.
 */
package io.upbound.azure.media.v1beta1.streamingendpointspec.initprovider;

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
    // An empty string is kept and written out, since only null values are omitted.
    @JsonProperty("clientAccessPolicy")
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clientAccessPolicy;
    @JsonProperty("crossDomainPolicy")
    @JsonPropertyDescription("The content of crossdomain.xml used by Silverlight.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String crossDomainPolicy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CrossSiteAccessPolicy() {
    }

    public String getClientAccessPolicy() {
        return clientAccessPolicy;
    }

    // Setting null drops this key from the next serialization.
    public void setClientAccessPolicy(String clientAccessPolicy) {
        this.clientAccessPolicy = clientAccessPolicy;
    }

    public String getCrossDomainPolicy() {
        return crossDomainPolicy;
    }

    // Any text is accepted unchanged, including null, which omits the key on output.
    public void setCrossDomainPolicy(String crossDomainPolicy) {
        this.crossDomainPolicy = crossDomainPolicy;
    }

}
