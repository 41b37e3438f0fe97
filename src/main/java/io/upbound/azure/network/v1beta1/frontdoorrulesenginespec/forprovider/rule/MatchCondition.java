package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.forprovider.rule;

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
 * Every field is optional. Null fields are left out of the JSON, and a JSON null in the input
 * leaves a field as it was instead of setting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "negateCondition",
    "operator",
    "selector",
    "transform",
    "value",
    "variable"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MatchCondition implements KubernetesResource {

    // A Boolean rather than a boolean, so "not given" (null, omitted on output) stays distinct
    // from false. The false default described below is not applied here.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("can be set to true or false to negate the given condition. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    // A plain String, so none of the listed operators is checked here. Any text is accepted and
    // written back out.
    @JsonProperty("operator")
    @JsonPropertyDescription("can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // The pairing with variable described below is not enforced in this class.
    @JsonProperty("selector")
    @JsonPropertyDescription("match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;
    // Kept by reference: the setter stores the given list and the getter returns that same list,
    // so later changes to it show in this object.
    @JsonProperty("transform")
    @JsonPropertyDescription("can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transform;
    @JsonProperty("value")
    @JsonPropertyDescription("value name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> value;
    // Also a plain String, with no check against the listed variables.
    @JsonProperty("variable")
    @JsonPropertyDescription("can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String variable;

    /**
     * can be set to true or false to negate the given condition. Defaults to false.
     * 
     */
    public Boolean getNegateCondition() {
        return negateCondition;
    }

    /**
     * can be set to true or false to negate the given condition. Defaults to false.
     * 
     */
    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    /**
     * can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith
     * 
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.
     * 
     */
    public String getSelector() {
        return selector;
    }

    /**
     * match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.
     * 
     */
    public void setSelector(String selector) {
        this.selector = selector;
    }

    /**
     * can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode
     * 
     */
    public List<String> getTransform() {
        return transform;
    }

    /**
     * can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode
     * 
     */
    public void setTransform(List<String> transform) {
        this.transform = transform;
    }

    /**
     * value name (string).
     * 
     */
    public List<String> getValue() {
        return value;
    }

    /**
     * value name (string).
     * 
     */
    public void setValue(List<String> value) {
        this.value = value;
    }

    /**
     * can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.
     * 
     */
    public String getVariable() {
        return variable;
    }

    /**
     * can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.
     * 
     */
    public void setVariable(String variable) {
        this.variable = variable;
    }

}
