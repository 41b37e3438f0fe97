/*
 * Holds one custom firewall rule for the init-provider settings as a Jackson bean, and a list of
 * match-condition objects nested under it. Every field is optional and boxed, so null means unset
 * and is dropped from output. Numbers are held as Double and text choices as plain strings, and
 * none of the setters checks ranges or allowed values. Explicit nulls in incoming JSON are
 * skipped, so they leave a field null rather than raising an error. The output order follows the
 * property order list.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.customrules.MatchConditions;

import java.util.List;

/**
 * The property order fixes the key order in written JSON; NON_NULL removes unset keys, and
 * JsonDeserializer.None keeps Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "groupRateLimitBy", "matchConditions", "name", "priority", "rateLimitDuration", "rateLimitThreshold", "ruleType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRules implements KubernetesResource {

    // A free string, so "Allow", "Block", "Log" or any other text is accepted and written as
    // given.
    @JsonProperty("action")
    @JsonPropertyDescription("Type of action. Possible values are Allow, Block and Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("groupRateLimitBy")
    @JsonPropertyDescription("Specifies what grouping the rate limit will count requests by. Possible values are GeoLocation, ClientAddr and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupRateLimitBy;

    // Each element is read into a MatchConditions bean. An empty JSON array stays an empty list
    // and is written back as [], because NON_NULL only drops null and not empty collections.
    @JsonProperty("matchConditions")
    @JsonPropertyDescription("One or more match_conditions blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchConditions> matchConditions;

    @JsonProperty("name")
    @JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Double holds any JSON number, so an integer priority such as 5 is read as 5.0 and written
    // back in that form.
    @JsonProperty("priority")
    @JsonPropertyDescription("Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("rateLimitDuration")
    @JsonPropertyDescription("Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rateLimitDuration;

    // The lower bound of 1 is not enforced here; a value of 0 or less is stored and written
    // unchanged.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rateLimitThreshold;

    // Kept as text, so "MatchRule", "RateLimitRule" and "Invalid" are not matched against a fixed
    // set when read.
    @JsonProperty("ruleType")
    @JsonPropertyDescription("Describes the type of rule. Possible values are MatchRule, RateLimitRule and Invalid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleType;

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getGroupRateLimitBy() {
        return this.groupRateLimitBy;
    }

    public void setGroupRateLimitBy(String groupRateLimitBy) {
        this.groupRateLimitBy = groupRateLimitBy;
    }

    // Returns the stored list itself, so adding to or removing from it changes this rule's
    // serialized conditions.
    public List<MatchConditions> getMatchConditions() {
        return this.matchConditions;
    }

    // Keeps the caller's list reference without copying it, so later changes the caller makes to
    // that list show up here.
    public void setMatchConditions(List<MatchConditions> matchConditions) {
        this.matchConditions = matchConditions;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPriority() {
        return this.priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getRateLimitDuration() {
        return this.rateLimitDuration;
    }

    public void setRateLimitDuration(String rateLimitDuration) {
        this.rateLimitDuration = rateLimitDuration;
    }

    public Double getRateLimitThreshold() {
        return this.rateLimitThreshold;
    }

    public void setRateLimitThreshold(Double rateLimitThreshold) {
        this.rateLimitThreshold = rateLimitThreshold;
    }

    public String getRuleType() {
        return this.ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

}
