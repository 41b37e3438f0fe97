/*
 * Groups a policy's log scrubbing settings: an enabled flag for the whole group and a list of
 * scrubbing rules, whose type is the Rule class from the logscrubbing package. Jackson reads and
 * writes both fields as JSON.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.policysettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.policysettings.logscrubbing.Rule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "rule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LogScrubbing implements KubernetesResource
{

    // Null means unset and is omitted on output. This flag is separate from each rule's own
    // enabled flag, and nothing in these classes combines the two.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled_)
    {
        this.enabled = enabled_;
    }

    public List<Rule> getRule()
    {
        return this.rule;
    }

    public void setRule(List<Rule> rule_)
    {
        // The list reference is stored as passed. An empty list is still written as an empty
        // array, because NON_NULL omits only nulls.
        this.rule = rule_;
    }

}
