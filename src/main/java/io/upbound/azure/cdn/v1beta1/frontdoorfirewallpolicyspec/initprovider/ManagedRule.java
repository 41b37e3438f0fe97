/*
 * Describes one managed rule set applied by the firewall policy in initProvider: which set and
 * version, the action for matches, and lists of exclusions and overrides. The exclusion and
 * override entries are beans from the managedrule package and are serialized inside this object.
 * All fields start null and are omitted until set.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "exclusion", "override", "type", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedRule implements KubernetesResource {

    // Accepts any string; no check against the listed actions is made here.
    @JsonProperty("action")
    @JsonPropertyDescription("The action to perform for all DRS rules when the managed rule is matched or when the anomaly score is 5 or greater depending on which version of the DRS you are using. Possible values include Allow, Log, Block, and Redirect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // Null and an empty list differ on output: null drops the key, while an empty list is written
    // as an empty array.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.Exclusion> exclusion;

    @JsonProperty("override")
    @JsonPropertyDescription("One or more override blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.Override> override;

    // Type and version are kept as independent strings, and this class does not relate one to the
    // other. A pairing such as type BotProtection with version 2.0 is stored as given.
    @JsonProperty("type")
    @JsonPropertyDescription("The name of the managed rule to use with this resource. Possible values include DefaultRuleSet, Microsoft_DefaultRuleSet, BotProtection or Microsoft_BotManagerRuleSet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // A String keeps values such as preview-0.1, and the exact text 1.0, which a numeric type
    // could not hold or would reformat.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the managed rule to use with this resource. Possible values depends on which DRS type you are using, for the DefaultRuleSet type the possible values include 1.0 or preview-0.1. For Microsoft_DefaultRuleSet the possible values include 1.1, 2.0 or 2.1. For BotProtection the value must be preview-0.1 and for Microsoft_BotManagerRuleSet the value must be 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    // Returns the stored list itself, so exclusions the caller adds appear in later serialization.
    public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.Exclusion> getExclusion() {
        return exclusion;
    }

    public void setExclusion(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.Override> getOverride() {
        return override;
    }

    public void setOverride(List<io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.Override> override) {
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
