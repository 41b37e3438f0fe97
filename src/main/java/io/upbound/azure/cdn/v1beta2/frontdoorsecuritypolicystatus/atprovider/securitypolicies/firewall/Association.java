/*
 * Binds a firewall association made of a list of domain entries and a list of path patterns.
 * Jackson maps both lists as JSON arrays in the order domain then patternsToMatch, skips them on
 * output when null, and leaves them untouched when the input gives null.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall;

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
        "domain",
        "patternsToMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Association implements KubernetesResource {
    @JsonProperty("domain")
    @JsonPropertyDescription("One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.association.Domain> domain;

    public java.util.List<io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.association.Domain> getDomain() {
        return domain;
    }

    public void setDomain(java.util.List<io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.association.Domain> domain) {
        this.domain = domain;
    }

    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> patternsToMatch;

    public java.util.List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    public void setPatternsToMatch(java.util.List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }
}
