/*
 * Holds the desired settings of an Application Insights analytics item as a plain Jackson-mapped
 * bean with eight nullable properties, each read or replaced directly by its getter and setter. On
 * output, null properties are dropped and the others are written in the fixed order listed below.
 * On input, a JSON null for any property is skipped rather than stored. The Ref and Selector types
 * are imported from the forprovider subpackage, so they are separate classes from the same-named
 * types that InitProvider uses.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsanalyticsitemspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsanalyticsitemspec.forprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsanalyticsitemspec.forprovider.ApplicationInsightsIdSelector;

/**
 * JsonDeserializer.None makes Jackson use its standard bean binding for this class instead of a
 * custom deserializer, so each field is filled through its own annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationInsightsId", "applicationInsightsIdRef", "applicationInsightsIdSelector", "content", "functionAlias", "name", "scope", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The ID can be set literally here or, going by the next two descriptions, be filled from a
    // reference or a selector; this class does not check which of the three is set, so any
    // combination, including none, is accepted.
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights component on which the Analytics Item exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;

    @JsonProperty("applicationInsightsIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdRef applicationInsightsIdRef;

    @JsonProperty("applicationInsightsIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdSelector applicationInsightsIdSelector;

    // content, functionAlias, name, scope and type are free strings; the allowed values in their
    // descriptions, such as shared or user for scope, are not checked here, so any text
    // round-trips unchanged.
    @JsonProperty("content")
    @JsonPropertyDescription("The content for the Analytics Item, for example the query text if type is query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;

    @JsonProperty("functionAlias")
    @JsonPropertyDescription("The alias to use for the function. Required when type is function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAlias;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Application Insights Analytics Item. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("scope")
    @JsonPropertyDescription("The scope for the Analytics Item. Can be shared or user. Changing this forces a new resource to be created. Must be shared for functions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    // With Nulls.SKIP, input such as {"type": null} does not call the setter, so a fresh instance
    // keeps type as null and writes no type key on output.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of Analytics Item to create. Can be one of query, function, folder, recent. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getApplicationInsightsId() {
        return applicationInsightsId;
    }

    public void setApplicationInsightsId(String applicationInsightsId) {
        this.applicationInsightsId = applicationInsightsId;
    }

    public ApplicationInsightsIdRef getApplicationInsightsIdRef() {
        return applicationInsightsIdRef;
    }

    // Stores the given object itself, not a copy, so later changes made through another reference
    // show up here; passing null clears the field and removes its key from output.
    public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef) {
        this.applicationInsightsIdRef = applicationInsightsIdRef;
    }

    public ApplicationInsightsIdSelector getApplicationInsightsIdSelector() {
        return applicationInsightsIdSelector;
    }

    public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector) {
        this.applicationInsightsIdSelector = applicationInsightsIdSelector;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFunctionAlias() {
        return functionAlias;
    }

    public void setFunctionAlias(String functionAlias) {
        this.functionAlias = functionAlias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getType() {
        return type;
    }

    // A Java null passed here does clear the field, unlike a JSON null in input, which Jackson
    // skips; the cleared field is then left out of serialized output.
    public void setType(String type) {
        this.type = type;
    }

}
