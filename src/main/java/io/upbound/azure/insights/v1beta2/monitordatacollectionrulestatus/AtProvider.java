package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.DataFlow;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.DataSources;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.Destinations;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.Identity;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.StreamDeclaration;

import java.util.List;
import java.util.Map;

/**
 * Status block for the rule. Any field may be null: a missing key or an explicit JSON null leaves
 * the field unset, and unset fields are omitted on output. The property order fixes the key order
 * when the object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataCollectionEndpointId", "dataFlow", "dataSources", "description", "destinations", "id", "identity", "immutableId", "kind", "location", "resourceGroupName", "streamDeclaration", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // Stored as an opaque string. The resource ID is not parsed or checked here.
    @JsonProperty("dataCollectionEndpointId")
    @JsonPropertyDescription("The resource ID of the Data Collection Endpoint that this rule can be used with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionEndpointId;
    // Null when no flows were given, which is not the same as an empty list. An empty JSON array
    // binds to an empty list, so callers must handle both cases.
    @JsonProperty("dataFlow")
    @JsonPropertyDescription("One or more data_flow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataFlow> dataFlow;
    // A single block, not a list. Per the description it may be null when the rule is used only
    // through direct calls to the endpoint.
    @JsonProperty("dataSources")
    @JsonPropertyDescription("A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSources dataSources;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("destinations")
    @JsonPropertyDescription("A destinations block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Destinations destinations;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("immutableId")
    @JsonPropertyDescription("The immutable ID of the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String immutableId;
    // A plain String rather than an enum, so values outside the four listed ones pass through
    // unchecked. The per-kind limits on data sources are not enforced in this class.
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Has the same null-versus-empty distinction as dataFlow.
    @JsonProperty("streamDeclaration")
    @JsonPropertyDescription("A stream_declaration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StreamDeclaration> streamDeclaration;
    // Null when no tags were given, not an empty map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * @return The resource ID of the Data Collection Endpoint that this rule can be used with.
     */
    public String getDataCollectionEndpointId() {
        return dataCollectionEndpointId;
    }

    /**
     * @param dataCollectionEndpointId The resource ID of the Data Collection Endpoint that this rule can be used with.
     */
    public void setDataCollectionEndpointId(String dataCollectionEndpointId) {
        this.dataCollectionEndpointId = dataCollectionEndpointId;
    }

    /**
     * @return One or more data_flow blocks as defined below.
     */
    public List<DataFlow> getDataFlow() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return dataFlow;
    }

    /**
     * @param dataFlow One or more data_flow blocks as defined below.
     */
    public void setDataFlow(List<DataFlow> dataFlow) {
        // Keeps the caller's list by reference, so the caller's later edits show up here. Passing
        // null removes the field from the output.
        this.dataFlow = dataFlow;
    }

    /**
     * @return A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.
     */
    public DataSources getDataSources() {
        return dataSources;
    }

    /**
     * @param dataSources A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.
     */
    public void setDataSources(DataSources dataSources) {
        this.dataSources = dataSources;
    }

    /**
     * @return The description of the Data Collection Rule.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description of the Data Collection Rule.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return A destinations block as defined below.
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * @param destinations A destinations block as defined below.
     */
    public void setDestinations(Destinations destinations) {
        this.destinations = destinations;
    }

    /**
     * @return The ID of the Data Collection Rule.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The ID of the Data Collection Rule.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return An identity block as defined below.
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * @param identity An identity block as defined below.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * @return The immutable ID of the Data Collection Rule.
     */
    public String getImmutableId() {
        return immutableId;
    }

    /**
     * @param immutableId The immutable ID of the Data Collection Rule.
     */
    public void setImmutableId(String immutableId) {
        this.immutableId = immutableId;
    }

    /**
     * @return The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.
     */
    public String getKind() {
        return kind;
    }

    /**
     * @param kind The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * @return The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return The name of the Resource Group where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * @param resourceGroupName The name of the Resource Group where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return A stream_declaration block as defined below.
     */
    public List<StreamDeclaration> getStreamDeclaration() {
        // Returns the stored list itself, and edits made through it change this object.
        return streamDeclaration;
    }

    /**
     * @param streamDeclaration A stream_declaration block as defined below.
     */
    public void setStreamDeclaration(List<StreamDeclaration> streamDeclaration) {
        this.streamDeclaration = streamDeclaration;
    }

    /**
     * @return A mapping of tags which should be assigned to the Data Collection Rule.
     */
    public Map<String,String> getTags() {
        // Returns the stored map itself, not a copy. Changes made through it alter this object's
        // tags.
        return tags;
    }

    /**
     * @param tags A mapping of tags which should be assigned to the Data Collection Rule.
     */
    public void setTags(Map<String,String> tags) {
        // Keeps the caller's map by reference. Passing null drops tags from the output.
        this.tags = tags;
    }

}
