/*
 * Describes one managed rule set entry of a firewall policy as a Jackson-mapped bean, pairing the
 * rule set's type and version strings with optional lists of exclusions and overrides. Values pass
 * in and out unchanged through the accessors; fields left unset stay null and are left out of the
 * JSON written for it.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.Exclusion;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusion", "override", "type", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedRule implements KubernetesResource
{
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exclusion> exclusion;

    // Written fully qualified because the simple name Override would resolve to
    // java.lang.Override, which every Java file imports implicitly.
    @JsonProperty("override")
    @JsonPropertyDescription("One or more override blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.Override> override;

    @JsonProperty("type")
    @JsonPropertyDescription("The name of the managed rule to use with this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // An explicit null in the input is skipped, leaving any version already set in place.
    @JsonProperty("version")
    @JsonPropertyDescription("The version on the managed rule to use with this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored list by reference; it is null when no exclusions were given, so callers
    // must check before iterating.
    public List<Exclusion> getExclusion() {
        return this.exclusion;
    }

    public void setExclusion(List<Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.Override> getOverride() {
        return this.override;
    }

    public void setOverride(List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.Override> override) {
        this.override = override;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
