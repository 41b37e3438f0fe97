package io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule;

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
 * Every field is optional and starts null. Null fields are not written, but an empty list is still
 * written as []. A JSON null leaves a field as it was rather than clearing it.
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
public class MatchCondition implements KubernetesResource
{

    /**
     * can be set to true or false to negate the given condition. Defaults to false.
     *
     */
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("can be set to true or false to negate the given condition. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    /**
     * can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith
     *
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.
     *
     */
    @JsonProperty("selector")
    @JsonPropertyDescription("match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;
    /**
     * can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode
     *
     */
    @JsonProperty("transform")
    @JsonPropertyDescription("can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transform;
    /**
     * value name (string).
     *
     */
    @JsonProperty("value")
    @JsonPropertyDescription("value name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> value;
    /**
     * can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.
     *
     */
    @JsonProperty("variable")
    @JsonPropertyDescription("can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String variable;

    /**
     * can be set to true or false to negate the given condition. Defaults to false.
     *
     */
    public Boolean getNegateCondition() {
        // Returns null, not false, when the key was absent. Callers that need the documented false
        // default must treat null as false themselves.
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
        // Any string is accepted. The listed operator names are not checked in this class.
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
        // Returns the stored list itself, so changes made through it alter this object.
        return transform;
    }

    /**
     * can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode
     *
     */
    public void setTransform(List<String> transform) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Passing
        // null removes the key from output.
        this.transform = transform;
    }

    /**
     * value name (string).
     *
     */
    public List<String> getValue() {
        // The list instance is held, not copied, just as with transform. For example, setting a
        // list with two entries and then clearing that list leaves value empty, and it is written
        // as [].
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
        // Free text like operator. The rules about selector with PostArgs or RequestHeader are not
        // enforced against this field here.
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
