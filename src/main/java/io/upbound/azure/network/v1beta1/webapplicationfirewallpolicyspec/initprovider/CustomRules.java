package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.customrules.MatchConditions;

/**
 * One custom rule, bound by plain bean deserialization rather than any deserializer configured for
 * KubernetesResource. An unset field and an explicit JSON null both leave the field null, and null
 * fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action","enabled","groupRateLimitBy","matchConditions","name","priority","rateLimitDuration","rateLimitThreshold","ruleType"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomRules implements KubernetesResource
{

    // This is a free string, not an enum. A value outside Allow, Block and Log is stored and
    // written back unchanged.
    @JsonProperty("action")
    @JsonPropertyDescription("Type of action. Possible values are Allow, Block and Log.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    /**
     * Type of action. Possible values are Allow, Block and Log.
     **/
    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    // Null means unset, not false. The true default is not applied here.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Describes if the policy is in enabled state or disabled state. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Describes if the policy is in enabled state or disabled state. Defaults to true.
     **/
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    @JsonProperty("groupRateLimitBy")
    @JsonPropertyDescription("Specifies what grouping the rate limit will count requests by. Possible values are GeoLocation, ClientAddr and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupRateLimitBy;

    /**
     * Specifies what grouping the rate limit will count requests by. Possible values are GeoLocation, ClientAddr and None.
     **/
    public String getGroupRateLimitBy()
    {
        return groupRateLimitBy;
    }

    public void setGroupRateLimitBy(String groupRateLimitBy)
    {
        this.groupRateLimitBy = groupRateLimitBy;
    }

    // The setter keeps the caller's list and the getter returns that same list, so later changes
    // to it show up in this object. Null omits the key, while an empty list is kept and written as
    // [].
    @JsonProperty("matchConditions")
    @JsonPropertyDescription("One or more match_conditions blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MatchConditions> matchConditions;

    /**
     * One or more match_conditions blocks as defined below.
     **/
    public java.util.List<MatchConditions> getMatchConditions()
    {
        return matchConditions;
    }

    public void setMatchConditions(java.util.List<MatchConditions> matchConditions)
    {
        this.matchConditions = matchConditions;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Gets name of the resource that is unique within a policy. This name can be used to access the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Gets name of the resource that is unique within a policy. This name can be used to access the resource.
     **/
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // This is held as a Double, so a JSON integer such as 100 reads back as 100.0. Nothing here
    // enforces whole numbers or unique priorities across rules.
    @JsonProperty("priority")
    @JsonPropertyDescription("Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * Describes priority of the rule. Rules with a lower value will be evaluated before rules with a higher value.
     **/
    public Double getPriority()
    {
        return priority;
    }

    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    @JsonProperty("rateLimitDuration")
    @JsonPropertyDescription("Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rateLimitDuration;

    /**
     * Specifies the duration at which the rate limit policy will be applied. Should be used with RateLimitRule rule type. Possible values are FiveMins and OneMin.
     **/
    public String getRateLimitDuration()
    {
        return rateLimitDuration;
    }

    public void setRateLimitDuration(String rateLimitDuration)
    {
        this.rateLimitDuration = rateLimitDuration;
    }

    // The lower bound of 1 is not checked by this class. Any Double, including 0 or null, is
    // stored as given.
    @JsonProperty("rateLimitThreshold")
    @JsonPropertyDescription("Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rateLimitThreshold;

    /**
     * Specifies the threshold value for the rate limit policy. Must be greater than or equal to 1 if provided.
     **/
    public Double getRateLimitThreshold()
    {
        return rateLimitThreshold;
    }

    public void setRateLimitThreshold(Double rateLimitThreshold)
    {
        this.rateLimitThreshold = rateLimitThreshold;
    }

    // No check ties ruleType to rateLimitDuration, rateLimitThreshold or groupRateLimitBy. All of
    // them are stored independently.
    @JsonProperty("ruleType")
    @JsonPropertyDescription("Describes the type of rule. Possible values are MatchRule, RateLimitRule and Invalid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleType;

    /**
     * Describes the type of rule. Possible values are MatchRule, RateLimitRule and Invalid.
     **/
    public String getRuleType()
    {
        return ruleType;
    }

    public void setRuleType(String ruleType)
    {
        this.ruleType = ruleType;
    }

}
