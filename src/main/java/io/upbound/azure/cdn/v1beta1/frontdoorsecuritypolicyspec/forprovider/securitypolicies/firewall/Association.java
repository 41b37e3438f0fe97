package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.association.Domain;

import java.util.List;

/**
 * Null fields are left out of serialized output. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domain",
    "patternsToMatch"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Association implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field unchanged (null on a new object)
    // instead of assigning null. An empty list is kept and written as [].
    @JsonProperty("domain")
    @JsonPropertyDescription("One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Domain> domain;
    @JsonProperty("patternsToMatch")
    @JsonPropertyDescription("The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> patternsToMatch;

    /**
     * One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public List<Domain> getDomain() {
        // Returns the stored list itself, so changes made through it change this object.
        return domain;
    }

    /**
     * One or more domain blocks as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public void setDomain(List<Domain> domain) {
        // Stores the caller's list as given. Passing null drops "domain" from output.
        this.domain = domain;
    }

    /**
     * The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public List<String> getPatternsToMatch() {
        return patternsToMatch;
    }

    /**
     * The list of paths to match for this firewall policy. Possible value includes /*. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public void setPatternsToMatch(List<String> patternsToMatch) {
        this.patternsToMatch = patternsToMatch;
    }

}
