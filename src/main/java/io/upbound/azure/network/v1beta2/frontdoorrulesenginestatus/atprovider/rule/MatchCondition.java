/*
 * Holds one match condition of a rules engine rule as observed status, read from and written to
 * JSON by Jackson through six fields and plain getters and setters. Every field is nullable. A
 * missing or null JSON key leaves its field null, and null fields are left out on output, so an
 * instance with nothing set serializes as an empty object.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginestatus.atprovider.rule;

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
 * NON_NULL drops unset fields when writing, and the property order fixes the output key order.
 * JsonDeserializer.None selects Jackson's default bean deserializer instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "negateCondition", "operator", "selector", "transform", "value", "variable" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchCondition implements KubernetesResource {

    // Boxed so that null, meaning the key was absent, stays distinct from false. This class does
    // not fill in the described default of false, so callers see null rather than false.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("can be set to true or false to negate the given condition. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;

    @JsonProperty("operator")
    @JsonPropertyDescription("can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Nothing here checks selector against variable, so a selector set together with QueryString
    // is stored and written unchanged.
    @JsonProperty("selector")
    @JsonPropertyDescription("match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    @JsonProperty("transform")
    @JsonPropertyDescription("can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> transform;

    // A list of strings, unlike the single-string value on the header actions, so a JSON array
    // such as ["a","b"] becomes a two-element list.
    @JsonProperty("value")
    @JsonPropertyDescription("value name (string).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> value;

    @JsonProperty("variable")
    @JsonPropertyDescription("can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String variable;
  
    public Boolean getNegateCondition() {
        return this.negateCondition;
    }

    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getSelector() {
        return this.selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    // Returns the stored list itself rather than a copy, so edits made through it change what this
    // object serializes.
    public java.util.List<String> getTransform() {
        return this.transform;
    }

    public void setTransform(java.util.List<String> transform) {
        this.transform = transform;
    }

    public java.util.List<String> getValue() {
        return this.value;
    }

    public void setValue(java.util.List<String> value) {
        this.value = value;
    }

    public String getVariable() {
        return this.variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }
}
