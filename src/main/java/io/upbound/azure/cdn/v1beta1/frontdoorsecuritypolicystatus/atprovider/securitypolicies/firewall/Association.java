package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.association.Domain;

import java.util.List;

/**
 * This is one association block in a Firewall. Nulls are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domain",
    "patternsToMatch"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Association implements KubernetesResource
{
    // "One or more" is not enforced here, so the list may be null or empty.
    @JsonProperty("domain")
    @JsonPropertyDescription("One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Domain> domain;
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    /**
     * One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.
     */
    public List<Domain> getDomain() {
        return domain;
    }

    /**
     * One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.
     */
    public void setDomain(List<Domain> domain) {
        this.domain = domain;
    }

    /**
     * The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.
     */
    public List<String> getPatternsToMatch() {
        // This returns the stored list, not a copy.
        return patternsToMatch;
    }

    /**
     * The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.
     */
    public void setPatternsToMatch(List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }

}
