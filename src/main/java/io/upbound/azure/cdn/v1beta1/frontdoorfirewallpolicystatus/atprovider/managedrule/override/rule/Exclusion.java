package io.upbound.azure.cdn.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.rule;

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
 * Null fields are left out when this is written as JSON, so an unset field and one set to null
 * give the same output. JsonDeserializer.None makes Jackson bind these fields directly instead of
 * using any deserializer declared for the supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchVariable","operator","selector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource
{
    // This is a plain string. Nothing here checks it against the listed values, so any text is
    // accepted and written back unchanged. A JSON null for this key is skipped and leaves the
    // current value in place.
    @JsonProperty("matchVariable")
    @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchVariable;

    @JsonProperty("operator")
    @JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Nothing here ties this to matchVariable. A selector is kept and written even when the
    // variable is not one of the four that use it.
    @JsonProperty("selector")
    @JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    /**
     * The request variable to compare with. Possible values are `Cookies`, `PostArgs`, `QueryString`, `RemoteAddr`, `RequestBody`, `RequestHeader`, `RequestMethod`, `RequestUri`, or `SocketAddr`.
     *
     */
    public String getMatchVariable() {
        return this.matchVariable;
    }

    /**
     * The request variable to compare with. Possible values are `Cookies`, `PostArgs`, `QueryString`, `RemoteAddr`, `RequestBody`, `RequestHeader`, `RequestMethod`, `RequestUri`, or `SocketAddr`.
     *
     */
    public void setMatchVariable(String matchVariable) {
        this.matchVariable = matchVariable;
    }

    /**
     * Comparison type to use for matching with the variable value. Possible values are `Any`, `BeginsWith`, `Contains`, `EndsWith`, `Equal`, `GeoMatch`, `GreaterThan`, `GreaterThanOrEqual`, `IPMatch`, `LessThan`, `LessThanOrEqual` or `RegEx`.
     *
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * Comparison type to use for matching with the variable value. Possible values are `Any`, `BeginsWith`, `Contains`, `EndsWith`, `Equal`, `GeoMatch`, `GreaterThan`, `GreaterThanOrEqual`, `IPMatch`, `LessThan`, `LessThanOrEqual` or `RegEx`.
     *
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Match against a specific key if the `match_variable` is `QueryString`, `PostArgs`, `RequestHeader` or `Cookies`.
     *
     */
    public String getSelector() {
        return this.selector;
    }

    /**
     * Match against a specific key if the `match_variable` is `QueryString`, `PostArgs`, `RequestHeader` or `Cookies`.
     *
     */
    public void setSelector(String selector) {
        this.selector = selector;
    }

}
