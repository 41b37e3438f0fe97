/*
 * Carries optional IP group settings (a CIDR list, a location and a tag map) as a bean that
 * Jackson maps to and from JSON through the annotated fields and their getter/setter pairs.
 * Nothing is checked or defaulted, so every field starts null, and a null field is left out of the
 * output.
 */
package io.upbound.azure.network.v1beta1.ipgroupspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cidrs", "location", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A JSON null here is skipped and the field keeps its earlier value. Setters called from Java
    // can still store null.
    @JsonProperty("cidrs")
    @JsonPropertyDescription("A list of CIDRs or IP addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cidrs;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<String> getCidrs() {
        return cidrs;
    }

    // Stores the caller's list by reference, so later edits to that list show in this bean.
    public void setCidrs(List<String> cidrs) {
        this.cidrs = cidrs;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
