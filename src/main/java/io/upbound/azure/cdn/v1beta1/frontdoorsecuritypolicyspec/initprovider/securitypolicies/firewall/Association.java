package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.association.Domain;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and a JSON null on input leaves a field as it was
 * instead of clearing it. Jackson's plain bean deserializer is used for this class, not any custom
 * one registered for KubernetesResource types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domain",
    "patternsToMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Association implements KubernetesResource
{

    /**
     * One or more <code>domain</code> blocks as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Domain> domain;
    /**
     * The list of paths to match for this firewall policy. Possible value includes <code>/*</code>. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patternsToMatch;

    /**
     * One or more <code>domain</code> blocks as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("domain")
    public List<Domain> getDomain() {
        // Returns the stored list itself, not a copy. It is null when no domain was given, so
        // check for null before iterating.
        return domain;
    }

    /**
     * One or more <code>domain</code> blocks as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("domain")
    public void setDomain(List<Domain> domain) {
        // Keeps the caller's list by reference, so later edits to that list show up in this
        // object's output. Passing null drops the key from the JSON.
        this.domain = domain;
    }

    /**
     * The list of paths to match for this firewall policy. Possible value includes <code>/*</code>. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("patternsToMatch")
    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    /**
     * The list of paths to match for this firewall policy. Possible value includes <code>/*</code>. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("patternsToMatch")
    public void setPatternsToMatch(List<String> patternsToMatch) {
        // Same sharing and null rules as domain. An empty list is not null, so it is still written
        // out as [].
        this.patternsToMatch = patternsToMatch;
    }

}
