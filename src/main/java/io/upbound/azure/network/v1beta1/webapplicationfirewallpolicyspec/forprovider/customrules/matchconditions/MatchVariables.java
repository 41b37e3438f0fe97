/*
 * Names one request variable that a custom rule's match condition inspects, with an optional
 * selector narrowing it to particular elements; Jackson reads and writes the two string fields by
 * their JSON names.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.customrules.matchconditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selector",
    "variableName"
})
public class MatchVariables implements KubernetesResource
{
    // Left null unless given, and with NON_NULL on the class a null selector is dropped from the
    // output, so a variable with only variableName RequestHeaders writes just that key.
    @JsonProperty("selector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.")
    private String selector;
    
    // Any string is stored as given; the listed values are not checked here.
    @JsonProperty("variableName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Match Variable. Possible values are RemoteAddr, RequestMethod, QueryString, PostArgs, RequestUri, RequestHeaders, RequestBody and RequestCookies.")
    private String variableName;
    
    public String getSelector() {
        return this.selector;
    }
    
    public void setSelector(final String selector) {
        this.selector = selector;
    }
    
    public String getVariableName() {
        return this.variableName;
    }
    
    public void setVariableName(final String variableName) {
        this.variableName = variableName;
    }
}
