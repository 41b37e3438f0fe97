package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.customrules.MatchConditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer instead
 * of any custom deserializer declared on a supertype. NON_NULL leaves unset fields out of the
 * written JSON, so an absent key and a null field read the same way.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // Nulls.SKIP on every field means an explicit JSON null never reaches the field. A fresh
    // object keeps null, and an object updated in place keeps its earlier value, so null in the
    // input cannot clear a value.
    @JsonProperty("action")
    @JsonPropertyDescription("Type of action. Possible values are Allow, Block and Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Type of action. Possible values are `Allow`, `Block` and `Log`.
     * 
     */
    private String action;
    // No default is applied here. When the key is absent this reads as null, not as the documented
    // true, so null must not be taken as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Describes if the policy is in enabled state or disabled state. Defaults to `true`.
     * 
     */
    private Boolean enabled;
    @JsonProperty("groupRateLimitBy")
    @JsonPropertyDescription("Specifies what grouping the rate limit will count requests by. Possible values are GeoLocation, ClientAddr and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Specifies what grouping the rate limit will count requests by. Possible values are `GeoLocation`, `ClientAddr` and `None`.
     * 
     */
    private String groupRateLimitBy;
    // A missing or null key leaves this null rather than an empty list, and nothing here enforces
    // the "one or more". Check for null before iterating.
    @JsonProperty("matchConditions")
    @JsonPropertyDescription("One or more match_conditions blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * One or more `match_conditions` blocks as defined below.
     * 
     */
    private List<MatchConditions> matchConditions;
    // Uniqueness within a policy is not checked by this class. Duplicate names deserialize as
    // separate entries.
    @JsonProperty("name")
    @JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Gets name of the resource that is unique within a policy. This name can be used to access the resource.
     * 
     */
    private String name;
    // JSON numbers land in a Double, so an integral priority such as 100 is held as 100.0. It
    // compares unequal to Integer 100 through equals.
    @JsonProperty("priority")
    @JsonPropertyDescription("Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.
     * 
     */
    private Double priority;
    // Stored as free text. Nothing here ties it to ruleType or rejects values other than FiveMins
    // and OneMin.
    @JsonProperty("rateLimitDuration")
    @JsonPropertyDescription("Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Specifies the duration at which the rate limit policy will be applied. Should be used with `RateLimitRule` rule type. Possible values are `FiveMins` and `OneMin`.
     * 
     */
    private String rateLimitDuration;
    // The lower bound of 1 is not checked here. Any Double, including 0 or a negative value, is
    // stored as given.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Specifies the threshold value for the rate limit policy. Must be greater than or equal to `1` if provided.
     * 
     */
    private Double rateLimitThreshold;
    // Plain string with no check against the listed values.
    @JsonProperty("ruleType")
    @JsonPropertyDescription("Describes the type of rule. Possible values are MatchRule, RateLimitRule and Invalid.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * Describes the type of rule. Possible values are `MatchRule`, `RateLimitRule` and `Invalid`.
     * 
     */
    private String ruleType;

    /**
     * 
     * Type of action. Possible values are `Allow`, `Block` and `Log`.
     * 
     * @return
     *     The action
     */
    public String getAction() {
        return action;
    }

    /**
     * 
     * Type of action. Possible values are `Allow`, `Block` and `Log`.
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * 
     * Describes if the policy is in enabled state or disabled state. Defaults to `true`.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * Describes if the policy is in enabled state or disabled state. Defaults to `true`.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 
     * Specifies what grouping the rate limit will count requests by. Possible values are `GeoLocation`, `ClientAddr` and `None`.
     * 
     * @return
     *     The groupRateLimitBy
     */
    public String getGroupRateLimitBy() {
        return groupRateLimitBy;
    }

    /**
     * 
     * Specifies what grouping the rate limit will count requests by. Possible values are `GeoLocation`, `ClientAddr` and `None`.
     * 
     * @param groupRateLimitBy
     *     The group_rate_limit_by
     */
    public void setGroupRateLimitBy(String groupRateLimitBy) {
        this.groupRateLimitBy = groupRateLimitBy;
    }

    /**
     * 
     * One or more `match_conditions` blocks as defined below.
     * 
     * @return
     *     The matchConditions
     */
    public List<MatchConditions> getMatchConditions() {
        // Returns the stored list itself, so changes made through it alter this object.
        return matchConditions;
    }

    /**
     * 
     * One or more `match_conditions` blocks as defined below.
     * 
     * @param matchConditions
     *     The match_conditions
     */
    public void setMatchConditions(List<MatchConditions> matchConditions) {
        // Keeps the caller's list reference, so later changes to that list show through this
        // object.
        this.matchConditions = matchConditions;
    }

    /**
     * 
     * Gets name of the resource that is unique within a policy. This name can be used to access the resource.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * Gets name of the resource that is unique within a policy. This name can be used to access the resource.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * 
     * Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * 
     * Specifies the duration at which the rate limit policy will be applied. Should be used with `RateLimitRule` rule type. Possible values are `FiveMins` and `OneMin`.
     * 
     * @return
     *     The rateLimitDuration
     */
    public String getRateLimitDuration() {
        return rateLimitDuration;
    }

    /**
     * 
     * Specifies the duration at which the rate limit policy will be applied. Should be used with `RateLimitRule` rule type. Possible values are `FiveMins` and `OneMin`.
     * 
     * @param rateLimitDuration
     *     The rate_limit_duration
     */
    public void setRateLimitDuration(String rateLimitDuration) {
        this.rateLimitDuration = rateLimitDuration;
    }

    /**
     * 
     * Specifies the threshold value for the rate limit policy. Must be greater than or equal to `1` if provided.
     * 
     * @return
     *     The rateLimitThreshold
     */
    public Double getRateLimitThreshold() {
        return rateLimitThreshold;
    }

    /**
     * 
     * Specifies the threshold value for the rate limit policy. Must be greater than or equal to `1` if provided.
     * 
     * @param rateLimitThreshold
     *     The rate_limit_threshold
     */
    public void setRateLimitThreshold(Double rateLimitThreshold) {
        this.rateLimitThreshold = rateLimitThreshold;
    }

    /**
     * 
     * Describes the type of rule. Possible values are `MatchRule`, `RateLimitRule` and `Invalid`.
     * 
     * @return
     *     The ruleType
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * 
     * Describes the type of rule. Possible values are `MatchRule`, `RateLimitRule` and `Invalid`.
     * 
     * @param ruleType
     *     The rule_type
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

}
