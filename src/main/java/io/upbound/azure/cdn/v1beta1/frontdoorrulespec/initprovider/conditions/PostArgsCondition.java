/*
 * Holds one POST-argument match condition as a plain data bean that Jackson reads from and writes
 * to JSON. No logic runs in it: Jackson fills the fields during deserialization, or callers use
 * the setters, and the getters return the stored values. The class annotations fix the output key
 * order and leave out every field that is still null. The null-skipping setters keep an explicit
 * JSON null from clearing a field. It implements fabric8's KubernetesResource type.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.conditions;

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
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class, so no
 * custom deserializer named by a supertype annotation applies.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "postArgsName",
    "transforms"
})
public class PostArgsCondition implements KubernetesResource
{
    // The getter returns this very list and the setter keeps the caller's list, so later edits to
    // either list show up here and in serialized output.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    // A Boolean rather than boolean keeps unset apart from false: with input {"negateCondition":
    // null} the skipped setter leaves null, and output then omits the key. No default is applied
    // here.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    // Any string is stored as given; the class does not check it against the listed operator
    // names.
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // Stored as given, with no check on its content.
    @JsonProperty("postArgsName")
    @JsonPropertyDescription("A string value representing the name of the POST argument.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postArgsName;
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    public List<String> getMatchValues() {
        return matchValues;
    }

    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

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

    public String getPostArgsName() {
        return postArgsName;
    }

    public void setPostArgsName(String postArgsName) {
        this.postArgsName = postArgsName;
    }

    public List<String> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
