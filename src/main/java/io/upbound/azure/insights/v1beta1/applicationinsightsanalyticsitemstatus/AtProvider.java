package io.upbound.azure.insights.v1beta1.applicationinsightsanalyticsitemstatus;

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
 * Every field is a plain String with no initial value, so each stays null until it is read from
 * input or set. Null fields are left out when serialized. A JSON null in the input is skipped
 * rather than clearing a field. The property order above fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "applicationInsightsId",
    "content",
    "functionAlias",
    "id",
    "name",
    "scope",
    "timeCreated",
    "timeModified",
    "type",
    "version"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Application Insights component on which the Analytics Item exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("applicationInsightsId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Application Insights component on which the Analytics Item exists. Changing this forces a new resource to be created.")
    private String applicationInsightsId;

    /**
     * The content for the Analytics Item, for example the query text if type is query.
     * 
     */
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The content for the Analytics Item, for example the query text if type is query.")
    private String content;

    /**
     * The alias to use for the function. Required when type is function.
     * 
     */
    @JsonProperty("functionAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The alias to use for the function. Required when type is function.")
    private String functionAlias;

    /**
     * The ID of the Application Insights Analytics Item.
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Application Insights Analytics Item.")
    private String id;

    /**
     * Specifies the name of the Application Insights Analytics Item. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Application Insights Analytics Item. Changing this forces a new resource to be created.")
    private String name;

    /**
     * The scope for the Analytics Item. Can be shared or user. Changing this forces a new resource to be created. Must be shared for functions.
     * 
     */
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scope for the Analytics Item. Can be shared or user. Changing this forces a new resource to be created. Must be shared for functions.")
    private String scope;

    /**
     * A string containing the time the Analytics Item was created.
     * 
     */
    @JsonProperty("timeCreated")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A string containing the time the Analytics Item was created.")
    private String timeCreated;

    /**
     * A string containing the time the Analytics Item was last modified.
     * 
     */
    @JsonProperty("timeModified")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A string containing the time the Analytics Item was last modified.")
    private String timeModified;

    /**
     * The type of Analytics Item to create. Can be one of query, function, folder, recent. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of Analytics Item to create. Can be one of query, function, folder, recent. Changing this forces a new resource to be created.")
    private String type;

    /**
     * A string indicating the version of the query format
     * 
     */
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A string indicating the version of the query format")
    private String version;
    
    /**
     * The ID of the Application Insights component on which the Analytics Item exists. Changing this forces a new resource to be created.
     * 
     */
    public String getApplicationInsightsId() {
        // No format check is made; the value is kept exactly as received.
        return applicationInsightsId;
    }

    /**
     * The ID of the Application Insights component on which the Analytics Item exists. Changing this forces a new resource to be created.
     * 
     */
    public void setApplicationInsightsId(String applicationInsightsId) {
        this.applicationInsightsId = applicationInsightsId;
    }

    /**
     * The content for the Analytics Item, for example the query text if type is query.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * The content for the Analytics Item, for example the query text if type is query.
     * 
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The alias to use for the function. Required when type is function.
     * 
     */
    public String getFunctionAlias() {
        // This class does not check the function-alias rule against type, so the value may be null
        // for any type.
        return functionAlias;
    }

    /**
     * The alias to use for the function. Required when type is function.
     * 
     */
    public void setFunctionAlias(String functionAlias) {
        this.functionAlias = functionAlias;
    }

    /**
     * The ID of the Application Insights Analytics Item.
     * 
     */
    public String getId() {
        // This is the item's own ID, separate from applicationInsightsId, which names the
        // component.
        return id;
    }

    /**
     * The ID of the Application Insights Analytics Item.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Application Insights Analytics Item. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Application Insights Analytics Item. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The scope for the Analytics Item. Can be shared or user. Changing this forces a new resource to be created. Must be shared for functions.
     * 
     */
    public String getScope() {
        // This is also a free String; the shared-or-user rule and the functions rule are not
        // checked here.
        return scope;
    }

    /**
     * The scope for the Analytics Item. Can be shared or user. Changing this forces a new resource to be created. Must be shared for functions.
     * 
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * A string containing the time the Analytics Item was created.
     * 
     */
    public String getTimeCreated() {
        // Kept as the received text with no date parsing, so any comparison of these values
        // compares strings.
        return timeCreated;
    }

    /**
     * A string containing the time the Analytics Item was created.
     * 
     */
    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    /**
     * A string containing the time the Analytics Item was last modified.
     * 
     */
    public String getTimeModified() {
        // Same as timeCreated: the value is stored as text, not as a time value.
        return timeModified;
    }

    /**
     * A string containing the time the Analytics Item was last modified.
     * 
     */
    public void setTimeModified(String timeModified) {
        this.timeModified = timeModified;
    }

    /**
     * The type of Analytics Item to create. Can be one of query, function, folder, recent. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        // Held as a free String, not an enum, so values other than query, function, folder or
        // recent pass through unchanged.
        return type;
    }

    /**
     * The type of Analytics Item to create. Can be one of query, function, folder, recent. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * A string indicating the version of the query format
     * 
     */
    public String getVersion() {
        // The query format version is stored as text, and no numeric meaning is taken from it
        // here.
        return version;
    }

    /**
     * A string indicating the version of the query format
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
