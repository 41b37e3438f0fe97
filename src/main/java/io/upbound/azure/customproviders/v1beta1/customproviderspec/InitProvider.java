/*
 * Holds the optional creation-time settings of a custom provider as a Jackson-mapped bean: a list
 * of action blocks, a location string, a list of resource type blocks, a string-to-string tag map
 * and a list of validation blocks. Jackson reads the fields through their @JsonProperty names and
 * writes them back in the listed key order, leaving out any field that is null. No field has a
 * default, and no member checks that action or resourceType is present, so a newly built instance
 * serializes as an empty object.
 */
package io.upbound.azure.customproviders.v1beta1.customproviderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL keeps unset fields out of the output. JsonDeserializer.None makes Jackson bind this
 * class with its standard bean deserializer instead of any custom deserializer declared higher in
 * the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "location", "resourceType", "tags", "validation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP means a JSON null for this key leaves the field as it was, which here is null, so
    // a null value and a missing key both end as an unset list.
    @JsonProperty("action")
    @JsonPropertyDescription("Any number of action block as defined below. One of resource_type or action must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.Action> action;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceType")
    @JsonPropertyDescription("Any number of resource_type block as defined below. One of resource_type or action must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.ResourceType> resourceType;

    // Only null is dropped on output, so an empty tag map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("validation")
    @JsonPropertyDescription("Any number of validation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.Validation> validation;

    // Returns the stored list itself, not a copy, so changes made through it appear in this object
    // and in later serialization.
    public List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.Action> getAction() {
        return action;
    }

    public void setAction(List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.Action> action) {
        this.action = action;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.ResourceType> getResourceType() {
        return resourceType;
    }

    public void setResourceType(List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.ResourceType> resourceType) {
        this.resourceType = resourceType;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.Validation> getValidation() {
        return validation;
    }

    public void setValidation(List<io.upbound.azure.customproviders.v1beta1.customproviderspec.initprovider.Validation> validation) {
        this.validation = validation;
    }
}
