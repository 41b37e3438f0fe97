/*
 * Describes one managed rule set entry from a resource's observed status. It pairs the rule set
 * type and version with lists of exclusions and overrides from the managedrule package. Each
 * Override in turn nests its own exclusion and rule lists, so reading this class builds that whole
 * tree. The fields are independent, with no validation or cross-field logic.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider;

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

/**
 * Unset lists and strings are dropped when writing, and the property order fixes the key order in
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusion", "override", "type", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedRule implements KubernetesResource {

    // A JSON null leaves this list at its prior value. A freshly read object therefore has null,
    // not an empty list, when the key is absent or null.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Exclusion> exclusion;

    @JsonProperty("override")
    @JsonPropertyDescription("One or more override blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Override> override;

    @JsonProperty("type")
    @JsonPropertyDescription("The name of the managed rule to use with this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("version")
    @JsonPropertyDescription("The version on the managed rule to use with this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Exclusion> getExclusion() {
        return exclusion;
    }

    // Keeps the given list by reference; setOverride does the same.
    public void setExclusion(List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Override> getOverride() {
        return override;
    }

    public void setOverride(List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Override> override) {
        this.override = override;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
