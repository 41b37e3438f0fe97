/*
 * Groups the settings that override one managed rule group: a group name, rule entries and
 * exclusions, with each list holding types from the override subpackage. Jackson maps the class to
 * and from JSON, omitting null fields on output and skipping explicit nulls on input, so a missing
 * or null list stays null. Because the class is named Override and sits in this package, a plain
 * @Override annotation written in this package resolves to this class instead of
 * java.lang.Override.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/* Override
* @param exclusion nested object
* @param rule nested object
* @param ruleGroupName str
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ 
    "exclusion",
    "rule",
    "ruleGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Override implements KubernetesResource

{
    // Fully qualified because the simple name Exclusion in this package means the sibling
    // managedrule.Exclusion, not the override one used here.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Exclusion> exclusion;

    // Null leaves the key out, while an empty list is written as [], so the two stay
    // distinguishable after serialization.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule blocks as defined below. If none are specified, all of the rules in the group will be disabled.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Rule> rule;

    @JsonProperty("ruleGroupName")
    @JsonPropertyDescription("The managed rule group to override.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ruleGroupName;
    public Override() {};
    public java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Exclusion> getExclusion() {return exclusion;};
    public void setExclusion(java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Exclusion> exclusion) {this.exclusion = exclusion;};
    public java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Rule> getRule() {return rule;};
    public void setRule(java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override.Rule> rule) {this.rule = rule;};
    public String getRuleGroupName() {return ruleGroupName;};
    public void setRuleGroupName(String ruleGroupName) {this.ruleGroupName = ruleGroupName;};
}
