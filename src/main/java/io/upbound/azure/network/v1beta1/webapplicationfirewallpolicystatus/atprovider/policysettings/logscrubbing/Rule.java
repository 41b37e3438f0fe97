/*
 * Describes one log scrubbing rule as observed in status. It holds the request variable whose
 * values are scrubbed, an optional selector that picks elements when that variable is a
 * collection, the operator used to compare the selector, and an enabled flag. Jackson binds it
 * from JSON and writes it in the order enabled, matchVariable, selector, selectorMatchOperator.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.policysettings.logscrubbing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on write, and default bean deserialization applies to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "matchVariable", "selector", "selectorMatchOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {

    // Boxed, so a missing flag stays null; this class does not apply the described default of
    // true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("matchVariable")
    @JsonPropertyDescription("Specifies the variable to be scrubbed from the logs. Possible values are RequestHeaderNames, RequestCookieNames, RequestArgNames, RequestPostArgNames, RequestJSONArgNames and RequestIPAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    // The selector only names elements; how it is compared depends on selectorMatchOperator. No
    // check here ties its presence to the kind of variable.
    @JsonProperty("selector")
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.\nWhen matchVariable is a collection, operator used to specify which elements in the collection this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    // Stored as free text. An unset operator stays null rather than taking the described Equals
    // default.
    @JsonProperty("selectorMatchOperator")
    @JsonPropertyDescription("Specifies the operating on the selector. Possible values are Equals and EqualsAny. Defaults to Equals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selectorMatchOperator;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getMatchVariable() {
        return matchVariable;
    }

    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    public String getSelectorMatchOperator() {
        return selectorMatchOperator;
    }

    public void setSelectorMatchOperator(String selectorMatchOperator) {
        this.selectorMatchOperator = selectorMatchOperator;
    }
}
