/*
 * Holds a rule condition that targets a named POST argument, as a mutable Jackson bean. Besides
 * the argument name, it carries match values, a negate flag, an operator and a list of transforms.
 * Jackson builds it through the implicit no-argument constructor and fills each field by key. On
 * output it writes keys in a fixed order and omits nulls. Accessors only store and return values,
 * with no checks or copies.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.conditions;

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
 * The listed order controls key order on write, and NON_NULL drops any field still null.
 * JsonDeserializer.None keeps Jackson on its built-in bean deserializer instead of a custom one
 * from a supertype.
 */
@JsonPropertyOrder({
    "matchValues",
    "negateCondition",
    "operator",
    "postArgsName",
    "transforms"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostArgsCondition implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key changes nothing, so the field stays null unless it
    // was set before.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // The name is taken as any string, including an empty one, and is not checked here.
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

    // Stores the list reference, so the caller and the bean share one mutable list.
    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    public Boolean getNegateCondition() {
        return negateCondition;
    }

    // Null and false differ on output: null drops the key, while false is written.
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

    // Array order is preserved, and the entries are not checked against the allowed transform
    // names.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
