/*
 * Holds a rule condition that targets a named cookie, as a mutable Jackson bean. It also carries
 * match values, a negate flag, an operator and a list of transforms. Jackson builds it with the
 * implicit no-argument constructor and sets each field by its key. On write it emits the keys in a
 * fixed order and drops null fields. The accessors only read or replace fields and validate
 * nothing, so any value set here passes through unchanged.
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
 * The property order fixes the key sequence on output, and NON_NULL omits unset fields.
 * JsonDeserializer.None selects Jackson's default bean deserializer over any custom one inherited
 * from a supertype.
 */
@JsonPropertyOrder({
    "cookieName",
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CookiesCondition implements KubernetesResource
{

    // Any string is stored as given, including an empty one, and nothing here checks it.
    @JsonProperty("cookieName")
    @JsonPropertyDescription("A string value representing the name of the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieName;
    // With Nulls.SKIP, a JSON null for this key leaves the field as it was, so it stays null
    // unless a value was set earlier.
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
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    public String getCookieName() {
        return cookieName;
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public List<String> getMatchValues() {
        return matchValues;
    }

    // No copy is made, so the bean and the caller share the same list instance.
    public void setMatchValues(List<String> matchValues) {
        this.matchValues = matchValues;
    }

    public Boolean getNegateCondition() {
        return negateCondition;
    }

    // Null, unlike false, makes the key disappear from the serialized form.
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

    // The list is kept in array order and shared with the caller. Entries are not checked against
    // any set of names.
    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

}
