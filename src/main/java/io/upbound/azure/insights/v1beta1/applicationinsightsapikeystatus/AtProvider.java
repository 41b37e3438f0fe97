package io.upbound.azure.insights.v1beta1.applicationinsightsapikeystatus;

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

/**
 * Observed state of the API key. Fields stay null until populated. Null fields are omitted when
 * written, and a JSON null in input does not overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationInsightsId",
    "id",
    "name",
    "readPermissions",
    "writePermissions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Application Insights component on which the API key operates. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights component on which the API key operates. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;
    /**
     * The ID of the Application Insights API key.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Application Insights API key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name of the Application Insights API key. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Application Insights API key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the list of read permissions granted to the API key. Valid values are agentconfig, aggregate, api, draft, extendqueries, search. Please note these values are case sensitive. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("readPermissions")
    @JsonPropertyDescription("Specifies the list of read permissions granted to the API key. Valid values are agentconfig, aggregate, api, draft, extendqueries, search. Please note these values are case sensitive. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> readPermissions;
    /**
     * Specifies the list of write permissions granted to the API key. Valid values are annotations. Please note these values are case sensitive. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("writePermissions")
    @JsonPropertyDescription("Specifies the list of write permissions granted to the API key. Valid values are annotations. Please note these values are case sensitive. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> writePermissions;

    /**
     * The ID of the Application Insights component on which the API key operates. Changing this forces a new resource to be created.
     * 
     * @return
     *     The applicationInsightsId
     */
    public String getApplicationInsightsId() {
        // Plain string naming the component the key belongs to. No format check is made here.
        return applicationInsightsId;
    }

    /**
     * The ID of the Application Insights component on which the API key operates. Changing this forces a new resource to be created.
     * 
     * @param applicationInsightsId
     *     The applicationInsightsId
     */
    public void setApplicationInsightsId(String applicationInsightsId) {
        this.applicationInsightsId = applicationInsightsId;
    }

    /**
     * The ID of the Application Insights API key.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Identifier of the key itself, distinct from applicationInsightsId, which names the
        // component.
        return id;
    }

    /**
     * The ID of the Application Insights API key.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the Application Insights API key. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Application Insights API key. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the list of read permissions granted to the API key. Valid values are agentconfig, aggregate, api, draft, extendqueries, search. Please note these values are case sensitive. Changing this forces a new resource to be created.
     * 
     * @return
     *     The readPermissions
     */
    public List<String> getReadPermissions() {
        // Returns the stored list, not a copy. Entries are case-sensitive names such as "search"
        // or "api". This class accepts any strings and does not check them against the valid set.
        return readPermissions;
    }

    /**
     * Specifies the list of read permissions granted to the API key. Valid values are agentconfig, aggregate, api, draft, extendqueries, search. Please note these values are case sensitive. Changing this forces a new resource to be created.
     * 
     * @param readPermissions
     *     The readPermissions
     */
    public void setReadPermissions(List<String> readPermissions) {
        // The list is kept by reference, with order and duplicates preserved exactly as given.
        this.readPermissions = readPermissions;
    }

    /**
     * Specifies the list of write permissions granted to the API key. Valid values are annotations. Please note these values are case sensitive. Changing this forces a new resource to be created.
     * 
     * @return
     *     The writePermissions
     */
    public List<String> getWritePermissions() {
        // Same rules as readPermissions. The description names only "annotations" as valid, but
        // nothing here enforces it.
        return writePermissions;
    }

    /**
     * Specifies the list of write permissions granted to the API key. Valid values are annotations. Please note these values are case sensitive. Changing this forces a new resource to be created.
     * 
     * @param writePermissions
     *     The writePermissions
     */
    public void setWritePermissions(List<String> writePermissions) {
        // Null drops the key from output, while an empty list is still written as [].
        this.writePermissions = writePermissions;
    }

}
