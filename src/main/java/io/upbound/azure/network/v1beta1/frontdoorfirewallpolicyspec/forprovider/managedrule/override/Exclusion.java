/*
 * Holds one exclusion inside a rule-group override as three optional strings mapped to the JSON
 * keys matchVariable, operator and selector. Override stores a list of these, so each element of
 * its exclusion array is bound to one instance through the setters here. When the object is
 * written, null fields are left out and the keys keep a fixed order.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override;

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
 * Because only null is excluded, an instance with all three fields unset serializes to {} and
 * still appears as an element of the enclosing list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchVariable", "operator", "selector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource
{
    @JsonProperty("matchVariable")
    @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    @JsonProperty("operator")
    @JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    @JsonProperty("selector")
    @JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    public String getMatchVariable() {
        return matchVariable;
    }

    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }
}
