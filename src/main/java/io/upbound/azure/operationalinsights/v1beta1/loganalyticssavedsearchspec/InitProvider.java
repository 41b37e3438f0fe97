/*
 * Holds the same saved-search settings as ForProvider (category, display name, function alias and
 * parameters, query, tags) but no workspace ID, reference or selector. Jackson binds it to JSON.
 * Each field is a plain getter/setter pair that starts null and is emitted only when non-null, in
 * the declared order. Because the six property names match ForProvider's, a JSON object carrying
 * only these keys binds the same way into either class.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchspec;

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
import java.util.Map;

/**
 * The None deserializer makes Jackson bind this class by its properties, not through any
 * deserializer registered for KubernetesResource. NON_NULL leaves unset fields out of output.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "category",
        "displayName",
        "functionAlias",
        "functionParameters",
        "query",
        "tags"
})
public class InitProvider implements KubernetesResource
{

    // Like every field here, a JSON null is skipped. A value already present, such as one set
    // before reading into this object, survives an explicit null in the input.
    @JsonProperty("category")
    @JsonPropertyDescription("The category that the Saved Search will be listed under. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String category;

    public java.lang.String getCategory() {
        return category;
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
    }

    @JsonProperty("displayName")
    @JsonPropertyDescription("The name that Saved Search will be displayed as. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;

    public java.lang.String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("functionAlias")
    @JsonPropertyDescription("The function alias if the query serves as a function. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String functionAlias;

    public java.lang.String getFunctionAlias() {
        return functionAlias;
    }

    public void setFunctionAlias(java.lang.String functionAlias) {
        this.functionAlias = functionAlias;
    }

    // Entries keep the order given. An empty list still serializes as [], while a null list is
    // omitted.
    @JsonProperty("functionParameters")
    @JsonPropertyDescription("The function parameters if the query serves as a function. Changing this forces a new resource to be created. For more examples and proper syntax please refer to this document.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> functionParameters;

    // Hands back the stored list itself, so edits made through it change later serialization of
    // this object.
    public List<java.lang.String> getFunctionParameters() {
        return functionParameters;
    }

    public void setFunctionParameters(List<java.lang.String> functionParameters) {
        this.functionParameters = functionParameters;
    }

    // Stored as an unchecked String: this class applies no length or syntax check, so the query
    // text round-trips exactly as supplied.
    @JsonProperty("query")
    @JsonPropertyDescription("The query expression for the saved search. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String query;

    public java.lang.String getQuery() {
        return query;
    }

    public void setQuery(java.lang.String query) {
        this.query = query;
    }

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Logs Analytics Saved Search. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the live map, not a copy.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
