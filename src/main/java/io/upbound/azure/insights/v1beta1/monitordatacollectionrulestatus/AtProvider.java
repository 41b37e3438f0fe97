package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.DataFlow;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.DataSources;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.Destinations;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.Identity;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.StreamDeclaration;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a Data Collection Rule as Jackson reads and writes it. Null fields are left
 * out when serialized, and properties are written in the listed order whatever the field order is.
 * A new property left off this list is written after the listed ones. JsonDeserializer.None makes
 * Jackson bind this class field by field rather than use any deserializer declared on a supertype.
 * Every field starts null, and Nulls.SKIP stops an explicit JSON null from overwriting it. As a
 * result, an absent property and a null one both read back as null, never as an empty list or map.
 * SKIP covers only the property itself, so null elements inside a list or map are kept.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "dataCollectionEndpointId",
    "dataFlow",
    "dataSources",
    "description",
    "destinations",
    "id",
    "identity",
    "immutableId",
    "kind",
    "location",
    "resourceGroupName",
    "streamDeclaration",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The resource ID of the Data Collection Endpoint that this rule can be used with.
     * 
     */
    @JsonProperty(value = "dataCollectionEndpointId")
    @JsonPropertyDescription("The resource ID of the Data Collection Endpoint that this rule can be used with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionEndpointId;
    /**
     * One or more `data_flow` blocks as defined below.
     * 
     */
    @JsonProperty(value = "dataFlow")
    @JsonPropertyDescription("One or more data_flow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataFlow> dataFlow;
    /**
     * A `data_sources` block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.
     * 
     */
    @JsonProperty(value = "dataSources")
    @JsonPropertyDescription("A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataSources> dataSources;
    /**
     * The description of the Data Collection Rule.
     * 
     */
    @JsonProperty(value = "description")
    @JsonPropertyDescription("The description of the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A `destinations` block as defined below.
     * 
     */
    @JsonProperty(value = "destinations")
    @JsonPropertyDescription("A destinations block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Destinations> destinations;
    /**
     * The ID of the Data Collection Rule.
     * 
     */
    @JsonProperty(value = "id")
    @JsonPropertyDescription("The ID of the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty(value = "identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The immutable ID of the Data Collection Rule.
     * 
     */
    @JsonProperty(value = "immutableId")
    @JsonPropertyDescription("The immutable ID of the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String immutableId;
    /**
     * The kind of the Data Collection Rule. Possible values are `Linux`, `Windows`, `AgentDirectToStore` and `WorkspaceTransforms`. A rule of `kind` `Linux` does not allow for `windows_event_log` data sources. And a rule of `kind` `Windows` does not allow for `syslog` data sources. If `kind` is not specified, all kinds of data sources are allowed.
     * 
     */
    @JsonProperty(value = "kind")
    @JsonPropertyDescription("The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     * 
     */
    @JsonProperty(value = "location")
    @JsonPropertyDescription("The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Resource Group where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     * 
     */
    @JsonProperty(value = "resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A `stream_declaration` block as defined below.
     * 
     */
    @JsonProperty(value = "streamDeclaration")
    @JsonPropertyDescription("A stream_declaration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StreamDeclaration> streamDeclaration;
    /**
     * A mapping of tags which should be assigned to the Data Collection Rule.
     * 
     */
    @JsonProperty(value = "tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Null when no endpoint is reported, so check before use.
    public String getDataCollectionEndpointId() {
        return dataCollectionEndpointId;
    }

    public void setDataCollectionEndpointId(String dataCollectionEndpointId) {
        this.dataCollectionEndpointId = dataCollectionEndpointId;
    }

    // Returns the stored list, not a copy, so changes through it change this object. It is null,
    // not empty, when nothing was read.
    public List<DataFlow> getDataFlow() {
        return dataFlow;
    }

    // Keeps the caller's list reference, so later edits to that list show up here. Passing null
    // drops the property from serialized output.
    public void setDataFlow(List<DataFlow> dataFlow) {
        this.dataFlow = dataFlow;
    }

    public List<DataSources> getDataSources() {
        return dataSources;
    }

    public void setDataSources(List<DataSources> dataSources) {
        this.dataSources = dataSources;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Destinations> getDestinations() {
        return destinations;
    }

    public void setDestinations(List<Destinations> destinations) {
        this.destinations = destinations;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The description speaks of one identity block, but the type is a list. Expect null when
    // absent, an empty list for [], and otherwise read the elements.
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getImmutableId() {
        return immutableId;
    }

    public void setImmutableId(String immutableId) {
        this.immutableId = immutableId;
    }

    // Held as a plain string, not an enum, so any reported value passes through unchecked. Null
    // means no kind was set, which per the description allows all data source kinds.
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getLocation() {
        return location;
    }

    // Per the description, a new location means a new rule. Calling this setter changes only this
    // object.
    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // As with location, the description ties a changed resource group to a new rule. This setter
    // only stores the value.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<StreamDeclaration> getStreamDeclaration() {
        return streamDeclaration;
    }

    public void setStreamDeclaration(List<StreamDeclaration> streamDeclaration) {
        this.streamDeclaration = streamDeclaration;
    }

    // Returns the stored map directly, or null when no tags were read. Null values inside the map
    // survive deserialization.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
