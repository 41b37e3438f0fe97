/*
 * Names one request variable, with an optional selector, that a match condition refers to. Jackson
 * fills both string fields from JSON and writes back only those that are set.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.customrules.matchconditions;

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
 * Unset fields are left out of output, and selector is written before variableName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selector",
    "variableName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchVariables implements KubernetesResource
{
    // An explicit JSON null is skipped, so a selector set earlier survives a null in later input,
    // and an absent selector stays null.
    @JsonProperty("selector")
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;
    // This is free text, so a name outside the listed values is kept as given.
    @JsonProperty("variableName")
    @JsonPropertyDescription("The name of the Match Variable. Possible values are RemoteAddr, RequestMethod, QueryString, PostArgs, RequestUri, RequestHeaders, RequestBody and RequestCookies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String variableName;

    /**
     * @return Value of selector
     */
    public String getSelector()  {
        return selector;
    }

    /**
     * @param selector Value of selector
     */
    public void setSelector(final String  selector) {
        this.selector = selector;
    }

    /**
     * @return Value of variableName
     */
    public String getVariableName()  {
        return variableName;
    }

    /**
     * @param variableName Value of variableName
     */
    public void setVariableName(final String  variableName) {
        this.variableName = variableName;
    }
}
