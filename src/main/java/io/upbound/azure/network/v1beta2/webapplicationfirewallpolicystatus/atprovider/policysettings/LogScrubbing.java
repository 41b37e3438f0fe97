/*
 * Carries a policy's log scrubbing settings: an on/off flag and a list of scrubbing rules, each an
 * instance of the Rule class in the logscrubbing subpackage. Jackson builds the object through the
 * setters, writes it back through the getters, and drops null fields.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.policysettings;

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

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "enabled",
    "rule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LogScrubbing implements KubernetesResource
{

    // Boxed so that an unset flag serializes as absent rather than false. An explicit JSON null is
    // skipped and leaves the flag unset.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The fully qualified type picks the logscrubbing Rule, which has matchVariable, selector and
    // selectorMatchOperator, rather than the rule group override Rule.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.policysettings.logscrubbing.Rule> rule;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.policysettings.logscrubbing.Rule> getRule() {
        return this.rule;
    }

    // Stores the list reference, not a copy, so changes the caller makes afterward appear in this
    // object.
    public void setRule(List<io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.policysettings.logscrubbing.Rule> rule) {
        this.rule = rule;
    }

}
