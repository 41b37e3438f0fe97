/*
 * Models the settings of a Log Analytics saved search as a Jackson-bound bean: category, display
 * name, function alias and parameters, query, tags, and the workspace it belongs to. The workspace
 * can be given directly as logAnalyticsWorkspaceId, or indirectly through
 * logAnalyticsWorkspaceIdRef or logAnalyticsWorkspaceIdSelector. Nothing in this class chooses
 * between those three or checks that one is set. Every field starts null, a JSON null never
 * overwrites a value, and output keeps only non-null fields in the declared order.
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
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchspec.forprovider.LogAnalyticsWorkspaceIdRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchspec.forprovider.LogAnalyticsWorkspaceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The listed order fixes how properties appear in output, with the three workspace properties
 * grouped after functionParameters, whichever setters were called and in whatever sequence.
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
        "logAnalyticsWorkspaceId",
        "logAnalyticsWorkspaceIdRef",
        "logAnalyticsWorkspaceIdSelector",
        "query",
        "tags"
})
public class ForProvider implements KubernetesResource
{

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

    // Held as a list, so parameters keep exactly the order given. An empty list is still written
    // as [] because only nulls are dropped.
    @JsonProperty("functionParameters")
    @JsonPropertyDescription("The function parameters if the query serves as a function. Changing this forces a new resource to be created. For more examples and proper syntax please refer to this document.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> functionParameters;

    // Returns the stored list without copying, so changes made through it alter what this object
    // later serializes.
    public List<java.lang.String> getFunctionParameters() {
        return functionParameters;
    }

    public void setFunctionParameters(List<java.lang.String> functionParameters) {
        this.functionParameters = functionParameters;
    }

    // This may be null while logAnalyticsWorkspaceIdRef or logAnalyticsWorkspaceIdSelector is set.
    // The class stores all three side by side and enforces no rule between them.
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of the Log Analytics Workspace that the Saved Search will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String logAnalyticsWorkspaceId;

    public java.lang.String getLogAnalyticsWorkspaceId() {
        return logAnalyticsWorkspaceId;
    }

    public void setLogAnalyticsWorkspaceId(java.lang.String logAnalyticsWorkspaceId) {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    // Setting this reference or the selector does not change logAnalyticsWorkspaceId here. Any
    // copying of a resolved value into that field happens outside this class.
    @JsonProperty("logAnalyticsWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef;

    public LogAnalyticsWorkspaceIdRef getLogAnalyticsWorkspaceIdRef() {
        return logAnalyticsWorkspaceIdRef;
    }

    public void setLogAnalyticsWorkspaceIdRef(LogAnalyticsWorkspaceIdRef logAnalyticsWorkspaceIdRef) {
        this.logAnalyticsWorkspaceIdRef = logAnalyticsWorkspaceIdRef;
    }

    @JsonProperty("logAnalyticsWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate logAnalyticsWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector;

    public LogAnalyticsWorkspaceIdSelector getLogAnalyticsWorkspaceIdSelector() {
        return logAnalyticsWorkspaceIdSelector;
    }

    public void setLogAnalyticsWorkspaceIdSelector(LogAnalyticsWorkspaceIdSelector logAnalyticsWorkspaceIdSelector) {
        this.logAnalyticsWorkspaceIdSelector = logAnalyticsWorkspaceIdSelector;
    }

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

    // Same rules as functionParameters: an empty map is kept as {}, and a JSON null leaves the
    // current map in place.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Logs Analytics Saved Search. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the live map rather than a copy, so edits through it carry into output.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
