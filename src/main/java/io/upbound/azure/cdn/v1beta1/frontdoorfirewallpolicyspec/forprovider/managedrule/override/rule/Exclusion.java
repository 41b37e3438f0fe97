/*
 * Holds one exclusion entry as three plain strings that Jackson maps to and from the JSON keys
 * matchVariable, operator and selector. Because the class is a fabric8 KubernetesResource, it can
 * be nested inside a resource spec. When written out, fields still null are dropped and the keys
 * appear in the listed order.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.rule;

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
    "matchVariable",
    "operator",
    "selector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource
{

    @JsonProperty("matchVariable")
    @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    public String getMatchVariable() {
        return matchVariable;
    }

    // Stores any string as given: the possible values are only described in the annotation and are
    // never checked here.
    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }
    @JsonProperty("operator")
    @JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    @JsonProperty("selector")
    @JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    public String getSelector() {
        return selector;
    }

    // Passing null here clears the value, and the class-level NON_NULL rule then leaves the key
    // out of serialized output.
    public void setSelector(String selector) {
        this.selector = selector;
    }
}
