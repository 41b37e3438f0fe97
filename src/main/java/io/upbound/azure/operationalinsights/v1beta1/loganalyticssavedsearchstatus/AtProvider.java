package io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchstatus;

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
 * Every field starts null, and null fields are left out of the JSON. The ones that are set are
 * written in the listed order. JsonDeserializer.None makes Jackson use plain bean deserialization
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "category",
    "displayName",
    "functionAlias",
    "functionParameters",
    "id",
    "logAnalyticsWorkspaceId",
    "query",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The category that the Saved Search will be listed under. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("category")
    @JsonPropertyDescription("The category that the Saved Search will be listed under. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;
    /**
     * The name that Saved Search will be displayed as. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The name that Saved Search will be displayed as. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The function alias if the query serves as a function. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("functionAlias")
    @JsonPropertyDescription("The function alias if the query serves as a function. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAlias;
    /**
     * The function parameters if the query serves as a function. Changing this forces a new resource to be created. For more examples and proper syntax please refer to this document.
     * 
     */
    @JsonProperty("functionParameters")
    @JsonPropertyDescription("The function parameters if the query serves as a function. Changing this forces a new resource to be created. For more examples and proper syntax please refer to this document.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> functionParameters;
    /**
     * The Log Analytics Saved Search ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Log Analytics Saved Search ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the ID of the Log Analytics Workspace that the Saved Search will be associated with. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the ID of the Log Analytics Workspace that the Saved Search will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logAnalyticsWorkspaceId;
    /**
     * The query expression for the saved search. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("query")
    @JsonPropertyDescription("The query expression for the saved search. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    /**
     * A mapping of tags which should be assigned to the Logs Analytics Saved Search. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Logs Analytics Saved Search. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The category that the Saved Search will be listed under. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("category")
    public String getCategory()
    {
        return category;
    }

    /**
     * The category that the Saved Search will be listed under. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("category")
    public void setCategory(String category)
    {
        // A null passed here removes category from the written JSON. A JSON null on input, by
        // contrast, is skipped and leaves the field unchanged. The same holds for every setter in
        // this class.
        this.category = category;
    }

    /**
     * The name that Saved Search will be displayed as. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * The name that Saved Search will be displayed as. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * The function alias if the query serves as a function. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("functionAlias")
    public String getFunctionAlias()
    {
        return functionAlias;
    }

    /**
     * The function alias if the query serves as a function. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("functionAlias")
    public void setFunctionAlias(String functionAlias)
    {
        this.functionAlias = functionAlias;
    }

    /**
     * The function parameters if the query serves as a function. Changing this forces a new resource to be created. For more examples and proper syntax please refer to this document.
     * 
     */
    @JsonProperty("functionParameters")
    public List<String> getFunctionParameters()
    {
        // Returns the stored list, so a caller that mutates it changes this object.
        return functionParameters;
    }

    /**
     * The function parameters if the query serves as a function. Changing this forces a new resource to be created. For more examples and proper syntax please refer to this document.
     * 
     */
    @JsonProperty("functionParameters")
    public void setFunctionParameters(List<String> functionParameters)
    {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // An empty list is still written as [], while null omits the key.
        this.functionParameters = functionParameters;
    }

    /**
     * The Log Analytics Saved Search ID.
     * 
     */
    @JsonProperty("id")
    public String getId()
    {
        return id;
    }

    /**
     * The Log Analytics Saved Search ID.
     * 
     */
    @JsonProperty("id")
    public void setId(String id)
    {
        // id is the one field here whose description does not say that changing it forces a new
        // resource.
        this.id = id;
    }

    /**
     * Specifies the ID of the Log Analytics Workspace that the Saved Search will be associated with. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    public String getLogAnalyticsWorkspaceId()
    {
        return logAnalyticsWorkspaceId;
    }

    /**
     * Specifies the ID of the Log Analytics Workspace that the Saved Search will be associated with. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("logAnalyticsWorkspaceId")
    public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId)
    {
        this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
    }

    /**
     * The query expression for the saved search. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("query")
    public String getQuery()
    {
        return query;
    }

    /**
     * The query expression for the saved search. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("query")
    public void setQuery(String query)
    {
        // The query text is kept exactly as given, and nothing here parses or checks it.
        this.query = query;
    }

    /**
     * A mapping of tags which should be assigned to the Logs Analytics Saved Search. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags()
    {
        // Returns the stored map, not a copy.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Logs Analytics Saved Search. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags)
    {
        // Stores the given map by reference. An empty map is written as {}, while null drops the
        // key. A JSON null for tags on input is skipped and keeps any previous map.
        this.tags = tags;
    }

}
