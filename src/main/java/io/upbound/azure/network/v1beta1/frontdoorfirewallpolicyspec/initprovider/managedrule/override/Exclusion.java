/*
 * Describes an exclusion attached at the override level, as a Jackson bean implementing the
 * fabric8 KubernetesResource marker. Its three string fields serialize in the declared order, null
 * fields are dropped, and a JSON null on input leaves the field as it was. Override refers to this
 * class by its fully qualified name, because the same simple name exists in the parent package.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.initprovider.managedrule.override;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/* Exclusion
* @param matchVariable str
* @param operator str
* @param selector str
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ 
    "matchVariable",
    "operator",
    "selector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusion implements KubernetesResource

{
    // Free-form string, so values outside the listed set are stored and sent as they are.
    @JsonProperty("matchVariable")
    @JsonPropertyDescription("The request variable to compare with. Possible values are Cookies, PostArgs, QueryString, RemoteAddr, RequestBody, RequestHeader, RequestMethod, RequestUri, or SocketAddr.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String matchVariable;

    @JsonProperty("operator")
    @JsonPropertyDescription("Comparison type to use for matching with the variable value. Possible values are Any, BeginsWith, Contains, EndsWith, Equal, GeoMatch, GreaterThan, GreaterThanOrEqual, IPMatch, LessThan, LessThanOrEqual or RegEx.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String operator;

    // Written out whenever it is non-null, even when matchVariable is not one of the keyed
    // variables.
    @JsonProperty("selector")
    @JsonPropertyDescription("Match against a specific key if the match_variable is QueryString, PostArgs, RequestHeader or Cookies.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String selector;
    // Jackson needs this constructor, because it builds the object empty and then assigns each key
    // that is present.
    public Exclusion() {};
    public String getMatchVariable() {return matchVariable;};
    public void setMatchVariable(String matchVariable) {this.matchVariable = matchVariable;};
    public String getOperator() {return operator;};
    public void setOperator(String operator) {this.operator = operator;};
    public String getSelector() {return selector;};
    public void setSelector(String selector) {this.selector = selector;};
}
