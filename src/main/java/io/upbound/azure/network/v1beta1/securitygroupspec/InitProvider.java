package io.upbound.azure.network.v1beta1.securitygroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.securitygroupspec.initprovider.SecurityRule;

import java.util.List;
import java.util.Map;

/**
 * A narrower parameter set than ForProvider. It has location, securityRule and tags, but no
 * resource group name, reference or selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "securityRule", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * List of security_rule objects representing security rules, as defined below.
     * 
     */
    @JsonProperty("securityRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of security_rule objects representing security rules, as defined below.")
    private List<SecurityRule> securityRule;

    /**
     * List of security_rule objects representing security rules, as defined below.
     * 
     */
    public List<SecurityRule> getSecurityRule() {
        // The element type is the initprovider SecurityRule, which is distinct from the
        // forprovider class with the same simple name.
        return securityRule;
    }

    /**
     * List of security_rule objects representing security rules, as defined below.
     * 
     */
    public void setSecurityRule(List<SecurityRule> securityRule) {
        this.securityRule = securityRule;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // The live map is returned, or null when unset.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
