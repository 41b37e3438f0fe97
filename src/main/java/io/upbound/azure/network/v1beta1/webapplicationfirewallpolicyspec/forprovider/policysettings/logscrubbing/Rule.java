/*
 * Defines one log scrubbing rule: which request variable to scrub, an optional selector naming
 * elements within it, the operator applied to that selector, and an enabled flag. Jackson maps the
 * four fields to JSON keys of the same names in the declared order, omitting nulls on output and
 * skipping explicit JSON nulls on input. The class only holds values and does not enforce how
 * selector pairs with selectorMatchOperator.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.policysettings.logscrubbing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "matchVariable",
    "selector",
    "selectorMatchOperator"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this rule is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("matchVariable")
    @JsonPropertyDescription("Specifies the variable to be scrubbed from the logs. Possible values are RequestHeaderNames, RequestCookieNames, RequestArgNames, RequestPostArgNames, RequestJSONArgNames and RequestIPAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;
    // No check ties this field to matchVariable, so a selector set alongside a variable that is
    // not a collection is still stored and written.
    @JsonProperty("selector")
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.\nWhen matchVariable is a collection, operator used to specify which elements in the collection this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;
    @JsonProperty("selectorMatchOperator")
    @JsonPropertyDescription("Specifies the operating on the selector. Possible values are Equals and EqualsAny. Defaults to Equals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selectorMatchOperator;

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled_)
    {
        this.enabled = enabled_;
    }

    public String getMatchVariable()
    {
        return this.matchVariable;
    }

    public void setMatchVariable(String matchVariable_)
    {
        this.matchVariable = matchVariable_;
    }

    public String getSelector()
    {
        return this.selector;
    }

    public void setSelector(String selector_)
    {
        this.selector = selector_;
    }

    public String getSelectorMatchOperator()
    {
        return this.selectorMatchOperator;
    }

    // No default is substituted here. A null operator stays null and its key is omitted, so this
    // class does not apply the Equals default named in the description.
    public void setSelectorMatchOperator(String selectorMatchOperator_)
    {
        this.selectorMatchOperator = selectorMatchOperator_;
    }

}
