/*
 * Carries the observed log scrubbing settings of a policy: an on/off flag and a list of
 * logscrubbing Rule entries that say which request values are scrubbed.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.policysettings;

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

/**
 * Written as enabled, then rule, with nulls left out. The None deserializer gives plain field
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "rule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogScrubbing implements KubernetesResource {

    // Null when absent and never defaulted here, so a caller sees a null flag and false as
    // distinct states.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The fully qualified type selects the logscrubbing Rule, not the rulegroupoverride Rule that
    // has the same simple name.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.policysettings.logscrubbing.Rule> rule;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.policysettings.logscrubbing.Rule> getRule() {
        return rule;
    }

    public void setRule(List<io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.policysettings.logscrubbing.Rule> rule) {
        this.rule = rule;
    }
}
