/*
 * Holds one match variable of a custom rule's match condition in the initProvider settings: a
 * variable name plus an optional selector naming which element of that variable to test. Jackson
 * maps it to and from JSON by property name and leaves null fields out.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.customrules.matchconditions;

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
 * Keys are written selector first, then variableName. The None deserializer makes Jackson bind
 * this class field by field rather than through any deserializer a supertype names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"selector", "variableName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchVariables implements KubernetesResource {

    @JsonProperty("selector")
    @JsonPropertyDescription("Specifies which elements in the collection this rule applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selector;

    @JsonProperty("variableName")
    @JsonPropertyDescription("The name of the Match Variable. Possible values are RemoteAddr, RequestMethod, QueryString, PostArgs, RequestUri, RequestHeaders, RequestBody and RequestCookies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String variableName;

    public String getSelector() {
        return selector;
    }

    public void setSelector(String selector) {
        this.selector = selector;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }
}
