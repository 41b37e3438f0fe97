/*
 * Holds one match condition of a custom rule as a plain data object that Jackson maps to and from
 * JSON. Each of the five fields is read and written only through its getter and setter, with no
 * checks or derived values. The list of MatchVariables objects nests one level deeper. A condition
 * built through the setters and one read from JSON end up in the same fields.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.customrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.customrules.matchconditions.MatchVariables;

import java.util.List;

/**
 * NON_NULL drops every unset field on output, and the property order fixes the key sequence. So
 * {"operator": null, "negationCondition": true}, read in and written out again, gives just
 * {"negationCondition":true}. The None deserializer makes Jackson use its default field mapping
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchValues",
    "matchVariables",
    "negationCondition",
    "operator",
    "transforms"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchConditions implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves this list as it was, which for a fresh object
    // is null, not empty. Nothing here checks the described link to operator, and values are kept
    // as given.
    @JsonProperty("matchValues")
    @JsonPropertyDescription("A list of match values. This is Required when the operator is not Any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchValues;
    @JsonProperty("matchVariables")
    @JsonPropertyDescription("One or more match_variables blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchVariables> matchVariables;
    // This is a Boolean wrapper, so null means unset and is left out of output. False is still
    // written, because NON_NULL drops only null.
    @JsonProperty("negationCondition")
    @JsonPropertyDescription("Describes if this is negate condition or not")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negationCondition;
    // The operator is held as free text, so a value outside the listed ones is stored and written
    // back unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("Describes operator to be matched. Possible values are Any, IPMatch, GeoMatch, Equal, Contains, LessThan, GreaterThan, LessThanOrEqual, GreaterThanOrEqual, BeginsWith, EndsWith and Regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    @JsonProperty("transforms")
    @JsonPropertyDescription("A list of transformations to do before the match is attempted. Possible values are HtmlEntityDecode, Lowercase, RemoveNulls, Trim, UrlDecode and UrlEncode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transforms;

    /**
     * @return Value of matchValues
     */
    public List<String> getMatchValues()  {
        return matchValues;
    }

    /**
     * @param matchValues Value of matchValues
     */
    public void setMatchValues(final List<String>  matchValues) {
        // The setter stores the caller's list itself, not a copy, so later changes to that list
        // show through the getter and in output.
        this.matchValues = matchValues;
    }

    /**
     * @return Value of matchVariables
     */
    public List<MatchVariables> getMatchVariables()  {
        return matchVariables;
    }

    /**
     * @param matchVariables Value of matchVariables
     */
    public void setMatchVariables(final List<MatchVariables>  matchVariables) {
        this.matchVariables = matchVariables;
    }

    /**
     * @return Value of negationCondition
     */
    public Boolean getNegationCondition()  {
        return negationCondition;
    }

    /**
     * @param negationCondition Value of negationCondition
     */
    public void setNegationCondition(final Boolean  negationCondition) {
        this.negationCondition = negationCondition;
    }

    /**
     * @return Value of operator
     */
    public String getOperator()  {
        return operator;
    }

    /**
     * @param operator Value of operator
     */
    public void setOperator(final String  operator) {
        this.operator = operator;
    }

    /**
     * @return Value of transforms
     */
    public List<String> getTransforms()  {
        return transforms;
    }

    /**
     * @param transforms Value of transforms
     */
    public void setTransforms(final List<String>  transforms) {
        this.transforms = transforms;
    }
}
