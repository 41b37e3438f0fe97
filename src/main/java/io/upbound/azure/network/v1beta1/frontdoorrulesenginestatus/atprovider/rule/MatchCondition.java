/*
 * Represents one match condition of an observed rule: the variable to read, an optional selector
 * key, an operator, the values to compare against, optional transforms and a negate flag. All
 * fields are plain strings, lists of strings or a Boolean mapped by Jackson, so the allowed
 * operator and variable names are not enforced here. Nulls are dropped when the object is written,
 * and JSON nulls on input leave a field unchanged.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginestatus.atprovider.rule;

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

    // A null Boolean means the flag was not supplied; it is omitted on output rather than written
    // as false.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("can be set to true or false to negate the given condition. Defaults to false.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean negateCondition;

    // The operator is kept as a free string rather than an enum, so any value from the JSON,
    // including one outside the listed set, is stored and written back unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("can be set to Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith or EndsWith")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String operator;

    @JsonProperty("selector")
    @JsonPropertyDescription("match against a specific key when variable is set to PostArgs or RequestHeader. It cannot be used with QueryString and RequestMethod.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String selector;

    // This is a list because more than one transform can be given; Jackson keeps the elements in
    // the order they were received.
    @JsonProperty("transform")
    @JsonPropertyDescription("can be set to one or more values out of Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode and UrlEncode")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> transform;

    // The values are also a list of strings; an empty array in the input becomes an empty list and
    // is written back as [], unlike null, which is omitted.
    @JsonProperty("value")
    @JsonPropertyDescription("value name (string).")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> value;

    @JsonProperty("variable")
    @JsonPropertyDescription("can be set to IsMobile, RemoteAddr, RequestMethod, QueryString, PostArgs, RequestURI, RequestPath, RequestFilename, RequestFilenameExtension,RequestHeader,RequestBody or RequestScheme.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String variable;

    public Boolean getNegateCondition() {
        return negateCondition;
    }

    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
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

    public List<String> getTransform() {
        return transform;
    }

    public void setTransform(List<String> transform) {
        this.transform = transform;
    }

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }
}
