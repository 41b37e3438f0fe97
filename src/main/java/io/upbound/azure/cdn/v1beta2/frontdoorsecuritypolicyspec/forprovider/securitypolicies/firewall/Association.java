/*
 * Models one association in a firewall security policy as a Jackson-bound Kubernetes resource, a
 * list of domain entries plus the path patterns they share. Jackson fills the fields through the
 * setters when reading and uses the getters when writing; no other logic runs.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.association.Domain;

import java.util.List;

/**
 * Null fields are left out of the written JSON, so an unset list does not appear at all, while an
 * empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domain",
    "patternsToMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Association implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its earlier value instead of being
    // set to null.
    @JsonProperty("domain")
    @JsonPropertyDescription("One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Domain> domain;
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    public List<Domain> getDomain() {
        return domain;
    }

    public void setDomain(List<Domain> domain) {
        this.domain = domain;
    }

    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    public void setPatternsToMatch(List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }

}
