package io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.conditions;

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
 * Cookie match for a rule. Fields are written in the listed order, null ones are dropped, and
 * empty lists are still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cookieName",
    "matchValues",
    "negateCondition",
    "operator",
    "transforms"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CookiesCondition implements KubernetesResource
{
    
    /**
     * A string value representing the name of the cookie.
     * 
     */
    @JsonProperty("cookieName")
    @JsonPropertyDescription("A string value representing the name of the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cookieName;
    
    /**
     * One or more string or integer values(e.g. "1") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     */
    @JsonProperty("matchValues")
    @JsonPropertyDescription("One or more string or integer values(e.g. \"1\") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    
    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     */
    @JsonProperty("negateCondition")
    @JsonPropertyDescription("If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negateCondition;
    
    /**
     * A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    
    /**
     * A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.
     * 
     */
    @JsonProperty("transforms")
    @JsonPropertyDescription("A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;
    
    /**
     * A string value representing the name of the cookie.
     * 
     * @return
     *     The cookieName
     */
    public String getCookieName() {
        // Returned as stored. It is null until set or read from JSON.
        return cookieName;
    }
    
    /**
     * A string value representing the name of the cookie.
     * 
     * @param cookieName
     *     The cookieName
     */
    public void setCookieName(String cookieName) {
        // Not checked for null or blank here. Null leaves cookieName out of the output.
        this.cookieName = cookieName;
    }
    
    /**
     * One or more string or integer values(e.g. "1") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     * @return
     *     The matchValues
     */
    public List<String> getMatchValues() {
        // The stored list is returned directly, so changes to it alter this object. Numbers appear
        // as strings, such as "1".
        return matchValues;
    }
    
    /**
     * One or more string or integer values(e.g. "1") representing the value of the request path to match. Don't include the leading slash (/). If multiple values are specified, they're evaluated using OR logic.
     * 
     * @param matchValues
     *     The matchValues
     */
    public void setMatchValues(List<String> matchValues) {
        // Kept by reference. A JSON null on input is skipped and does not clear an existing list.
        this.matchValues = matchValues;
    }
    
    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     * @return
     *     The negateCondition
     */
    public Boolean getNegateCondition() {
        // Null and false differ on output: null omits the key and false is written.
        return negateCondition;
    }
    
    /**
     * If true operator becomes the opposite of its value. Possible values true or false. Defaults to false. Details can be found in the Condition Operator List below.
     * 
     * @param negateCondition
     *     The negateCondition
     */
    public void setNegateCondition(Boolean negateCondition) {
        this.negateCondition = negateCondition;
    }
    
    /**
     * A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.
     * 
     * @return
     *     The operator
     */
    public String getOperator() {
        return operator;
    }
    
    /**
     * A Conditional operator. Possible values include Any, Equal, Contains, BeginsWith, EndsWith, LessThan, LessThanOrEqual, GreaterThan, GreaterThanOrEqual or RegEx. Details can be found in the Condition Operator List below.
     * 
     * @param operator
     *     The operator
     */
    public void setOperator(String operator) {
        // Free-form string. No check against the listed operators happens in this class.
        this.operator = operator;
    }
    
    /**
     * A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.
     * 
     * @return
     *     The transforms
     */
    public List<String> getTransforms() {
        // Plain strings, not an enum. Values outside the listed transform names are not rejected
        // here.
        return transforms;
    }
    
    /**
     * A Conditional operator. Possible values include Lowercase, RemoveNulls, Trim, Uppercase, UrlDecode or UrlEncode. Details can be found in the Condition Transform List below.
     * 
     * @param transforms
     *     The transforms
     */
    public void setTransforms(List<String> transforms) {
        // Stored as given. An empty list is still written as [], while null omits transforms.
        this.transforms = transforms;
    }
    
}
