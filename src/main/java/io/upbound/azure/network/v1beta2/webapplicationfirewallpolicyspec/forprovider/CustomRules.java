package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.customrules.MatchConditions;

import java.util.List;

/**
 * This class holds one custom rule. Numeric fields are Double, so a JSON integer such as 100 is
 * read as 100.0 and written back as 100.0.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "action",
    "enabled",
    "groupRateLimitBy",
    "matchConditions",
    "name",
    "priority",
    "rateLimitDuration",
    "rateLimitThreshold",
    "ruleType"
})
public class CustomRules implements KubernetesResource
{

    // This is a plain string, not an enum. Values outside Allow, Block and Log are kept and
    // written out unchanged.
    @JsonProperty("action")
    @JsonPropertyDescription("Type of action. Possible values are Allow, Block and Log.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String action;
    // As a Boolean wrapper, null means not set and is omitted from output, which is different from
    // false. The stated default of true can only apply when the field is omitted.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enabled;
    @JsonProperty("groupRateLimitBy")
    @JsonPropertyDescription("Specifies what grouping the rate limit will count requests by. Possible values are GeoLocation, ClientAddr and None.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String groupRateLimitBy;
    @JsonProperty("matchConditions")
    @JsonPropertyDescription("One or more match_conditions blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<MatchConditions> matchConditions;
    // Names must be unique within a policy, but nothing here compares the names of rules in a
    // list, so duplicates are accepted.
    @JsonProperty("name")
    @JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    // Lower values are evaluated first; for example, a rule with 1 runs before a rule with 5.
    // Neither the range nor duplicate priorities across rules are checked here.
    @JsonProperty("priority")
    @JsonPropertyDescription("Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double priority;
    // Its description pairs this field with ruleType RateLimitRule. Nothing here ties the two
    // together, so it can also be set on a MatchRule.
    @JsonProperty("rateLimitDuration")
    @JsonPropertyDescription("Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String rateLimitDuration;
    // When given, the value must be at least 1, so 0 breaks the described rule while null meets
    // it. The setter stores any value, including 0 or a negative number.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double rateLimitThreshold;
    // This is a free string. Values other than MatchRule, RateLimitRule and Invalid are not
    // rejected.
    @JsonProperty("ruleType")
    @JsonPropertyDescription("Describes the type of rule. Possible values are MatchRule, RateLimitRule and Invalid.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String ruleType;

    /**
     * Type of action. Possible values are Allow, Block and Log.
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Type of action. Possible values are Allow, Block and Log.
     *
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Describes if the policy is in enabled state or disabled state. Defaults to true.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Describes if the policy is in enabled state or disabled state. Defaults to true.
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies what grouping the rate limit will count requests by. Possible values are GeoLocation, ClientAddr and None.
     *
     */
    public String getGroupRateLimitBy() {
        return groupRateLimitBy;
    }

    /**
     * Specifies what grouping the rate limit will count requests by. Possible values are GeoLocation, ClientAddr and None.
     *
     */
    public void setGroupRateLimitBy(String groupRateLimitBy) {
        this.groupRateLimitBy = groupRateLimitBy;
    }

    /**
     * One or more match_conditions blocks as defined below.
     *
     */
    public List<MatchConditions> getMatchConditions() {
        return matchConditions;
    }

    /**
     * One or more match_conditions blocks as defined below.
     *
     */
    public void setMatchConditions(List<MatchConditions> matchConditions) {
        this.matchConditions = matchConditions;
    }

    /**
     * Gets name of the resource that is unique within a policy. This name can be used to access the resource.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Gets name of the resource that is unique within a policy. This name can be used to access the resource.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.
     *
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.
     *
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.
     *
     */
    public String getRateLimitDuration() {
        return rateLimitDuration;
    }

    /**
     * Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.
     *
     */
    public void setRateLimitDuration(String rateLimitDuration) {
        this.rateLimitDuration = rateLimitDuration;
    }

    /**
     * Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.
     *
     */
    public Double getRateLimitThreshold() {
        return rateLimitThreshold;
    }

    /**
     * Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.
     *
     */
    public void setRateLimitThreshold(Double rateLimitThreshold) {
        this.rateLimitThreshold = rateLimitThreshold;
    }

    /**
     * Describes the type of rule. Possible values are MatchRule, RateLimitRule and Invalid.
     *
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Describes the type of rule. Possible values are MatchRule, RateLimitRule and Invalid.
     *
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

}
