/*
 * Jackson-mapped pair of policy documents for the init-provider part of a streaming endpoint spec,
 * each held as one raw string. The strings pass through unchanged, with no parsing or checking of
 * their content, and null fields are left out of written JSON.
 */
package io.upbound.azure.media.v1beta2.streamingendpointspec.initprovider;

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
 * A JSON null for either field is skipped, so the field keeps its current value, which is null on
 * a new object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientAccessPolicy", "crossDomainPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CrossSiteAccessPolicy implements KubernetesResource {
    // An empty string is kept and written out, since only null values are excluded.
    @JsonProperty("clientAccessPolicy")
    @JsonPropertyDescription("The content of clientaccesspolicy.xml used by Silverlight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAccessPolicy;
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
