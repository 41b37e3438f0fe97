/*
 * Holds one element of the managedRule array as a mutable Jackson bean with five optional
 * properties, carrying lists of Exclusion and Override objects for the nested blocks. Values are
 * stored and returned unchanged, and null means the key was absent or null in the JSON.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Exclusion;

import java.util.List;

/**
 * Same serialization rules as the other beans: nulls are left out on write, Jackson's standard
 * bean deserializer is used, and the key order is fixed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"action", "exclusion", "override", "type", "version"})
public class ManagedRule implements KubernetesResource {
    @JsonProperty("action")
    @JsonPropertyDescription("The action to perform for all DRS rules when the managed rule is matched or when the anomaly score is 5 or greater depending on which version of the DRS you are using. Possible values include Allow, Log, Block, and Redirect.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String action;
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Exclusion> exclusion;
    // Override is written fully qualified because its simple name would otherwise refer to
    // java.lang.Override, which every Java file imports implicitly. Importing this class by simple
    // name would shadow that annotation within the file.
    @JsonProperty("override")
    @JsonPropertyDescription("One or more override blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Override> override;
    @JsonProperty("type")
    @JsonPropertyDescription("The name of the managed rule to use with this resource. Possible values include DefaultRuleSet, Microsoft_DefaultRuleSet, BotProtection or Microsoft_BotManagerRuleSet.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String type;
    // A String, not a number, so versions such as 2.0, 2.1 or preview-0.1 keep their exact text;
    // nothing here checks the version against type.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the managed rule to use with this resource. Possible values depends on which DRS type you are using, for the DefaultRuleSet type the possible values include 1.0 or preview-0.1. For Microsoft_DefaultRuleSet the possible values include 1.1, 2.0 or 2.1. For BotProtection the value must be preview-0.1 and for Microsoft_BotManagerRuleSet the value must be 1.0.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String version;

    // No-argument constructor required by Jackson; all fields start null.
    public ManagedRule() {
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    // Returns the stored list by reference, so changes made through it alter this object.
    public List<Exclusion> getExclusion() {
        return this.exclusion;
    }

    public void setExclusion(List<Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Override> getOverride() {
        return this.override;
    }

    // Stores the given list by reference; passing null removes the key from serialized output.
    public void setOverride(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.Override> override) {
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
