/*
 * A Jackson-bound bean holding a cookie name, a list of match values, a negation flag, an operator
 * and a list of transform names, each read and written under its property name. The accessors only
 * read or replace fields, so no order of calls is needed, and nothing here checks one field
 * against another.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.conditions;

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
 * Null fields are dropped when writing, and keys come out in the listed order. None makes Jackson
 * bind this type as a plain bean, ignoring any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cookieName",
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CookiesCondition implements KubernetesResource
{

    @JsonProperty("cookieName")
    @JsonPropertyDescription("A string value representing the name of the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieName;
    // Nulls.SKIP means a JSON null leaves the list unchanged. An empty array, by contrast, yields
    // an empty list that is still written out.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues = null;
    // Boxed so that three states survive a round trip: absent, which stays null and is omitted,
    // true, or false.
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // Same null handling as the match values: it stays null until an array is read, and it is
    // written last, after operator.
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms = null;

    public String getCookieName() {
        return cookieName;
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    // Returns the live list, so edits made through it change what is later serialized.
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

    public List<String> getTransforms() {
        return transforms;
    }

    // Keeps the caller's reference as is, so later changes to that list show up here too.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
