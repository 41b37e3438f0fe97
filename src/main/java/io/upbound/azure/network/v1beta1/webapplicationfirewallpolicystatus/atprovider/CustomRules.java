/*
 * Holds one custom rule as a plain Jackson-bound bean: Jackson fills the private fields from JSON
 * keys and writes them back in the order listed on the class. Every field is a boxed type or a
 * list, so a key missing from the input leaves its field null. The nested match conditions are
 * kept as a list of MatchConditions objects. Values are read and replaced only through the getter
 * and setter pairs, which touch nothing but their own field.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.customrules.MatchConditions;

import java.util.List;

/**
 * NON_NULL drops any field that is still null when serializing, so a rule read without
 * rateLimitDuration is written back without that key rather than with a null.
 * JsonDeserializer.None makes Jackson use its default field-by-field bean deserializer for this
 * class instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "enabled", "groupRateLimitBy", "matchConditions", "name", "priority", "rateLimitDuration", "rateLimitThreshold", "ruleType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRules implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of assigning null.
    // On a fresh object the field therefore stays null.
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

    @JsonProperty("matchConditions")
    @JsonPropertyDescription("One or more match_conditions blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchConditions> matchConditions;

    @JsonProperty("name")
    @JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Numbers bind as Double, so a JSON priority of 100 reads back as 100.0. Nothing in this class
    // orders rules by this value.
    @JsonProperty("priority")
    @JsonPropertyDescription("Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("rateLimitDuration")
    @JsonPropertyDescription("Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rateLimitDuration;

    // The minimum of 1 from the description is not checked here; any Double, including 0 or a
    // negative value, is stored as read.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rateLimitThreshold;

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

    // Returns the stored list itself, not a copy, so adding to it changes this rule. It is null
    // when the key was absent or null in the input.
    public List<MatchConditions> getMatchConditions() {
        return this.matchConditions;
    }

    // Keeps the reference passed in, so later changes to that list show through this object.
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
