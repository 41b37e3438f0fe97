package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.DataCollectionEndpointIdRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.DataCollectionEndpointIdSelector;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.DataFlow;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.DataSources;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.Destinations;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.Identity;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.StreamDeclaration;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Spec fields of a Data Collection Rule.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataCollectionEndpointId", "dataCollectionEndpointIdRef", "dataCollectionEndpointIdSelector", "dataFlow", "dataSources", "description", "destinations", "identity", "kind", "location", "streamDeclaration", "tags"})

public class InitProvider implements KubernetesResource
{
    /**
     * The resource ID of the Data Collection Endpoint that this rule can be used with.
     * 
     */
    @JsonProperty("dataCollectionEndpointId")
    @JsonPropertyDescription("The resource ID of the Data Collection Endpoint that this rule can be used with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionEndpointId;
    /**
     * Reference to a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.
     * 
     */
    @JsonProperty("dataCollectionEndpointIdRef")
    @JsonPropertyDescription("Reference to a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataCollectionEndpointIdRef dataCollectionEndpointIdRef;
    /**
     * Selector for a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.
     * 
     */
    @JsonProperty("dataCollectionEndpointIdSelector")
    @JsonPropertyDescription("Selector for a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector;
    /**
     * One or more data_flow blocks as defined below.
     * 
     */
    @JsonProperty("dataFlow")
    @JsonPropertyDescription("One or more data_flow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataFlow> dataFlow;
    /**
     * A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.
     * 
     */
    @JsonProperty("dataSources")
    @JsonPropertyDescription("A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSources dataSources;
    /**
     * The description of the Data Collection Rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A destinations block as defined below.
     * 
     */
    @JsonProperty("destinations")
    @JsonPropertyDescription("A destinations block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Destinations destinations;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A stream_declaration block as defined below.
     * 
     */
    @JsonProperty("streamDeclaration")
    @JsonPropertyDescription("A stream_declaration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StreamDeclaration> streamDeclaration;
    /**
     * A mapping of tags which should be assigned to the Data Collection Rule.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The resource ID of the Data Collection Endpoint that this rule can be used with.
     * 
     */
    public String getDataCollectionEndpointId() {
        // Returns null when unset. With NON_NULL inclusion a null field is left out of the
        // serialized JSON instead of being written as null.
        return dataCollectionEndpointId;
    }

    /**
     * The resource ID of the Data Collection Endpoint that this rule can be used with.
     * 
     */
    public void setDataCollectionEndpointId(String dataCollectionEndpointId) {
        // Nothing in this class ties this value to dataCollectionEndpointIdRef or
        // dataCollectionEndpointIdSelector. All three can be set together, and no precedence
        // between them is decided here.
        this.dataCollectionEndpointId = dataCollectionEndpointId;
    }

    /**
     * Reference to a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.
     * 
     */
    public DataCollectionEndpointIdRef getDataCollectionEndpointIdRef() {
        return dataCollectionEndpointIdRef;
    }

    /**
     * Reference to a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.
     * 
     */
    public void setDataCollectionEndpointIdRef(DataCollectionEndpointIdRef dataCollectionEndpointIdRef) {
        // A direct call with null clears the field. A JSON null during deserialization does not
        // clear it: Nulls.SKIP leaves the previous value in place.
        this.dataCollectionEndpointIdRef = dataCollectionEndpointIdRef;
    }

    /**
     * Selector for a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.
     * 
     */
    public DataCollectionEndpointIdSelector getDataCollectionEndpointIdSelector() {
        return dataCollectionEndpointIdSelector;
    }

    /**
     * Selector for a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.
     * 
     */
    public void setDataCollectionEndpointIdSelector(DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector) {
        this.dataCollectionEndpointIdSelector = dataCollectionEndpointIdSelector;
    }

    /**
     * One or more data_flow blocks as defined below.
     * 
     */
    public List<DataFlow> getDataFlow() {
        // Returns the stored list instance, not a copy, so changes made through it change this
        // spec.
        return dataFlow;
    }

    /**
     * One or more data_flow blocks as defined below.
     * 
     */
    public void setDataFlow(List<DataFlow> dataFlow) {
        // Keeps the caller's list as given, so later changes by the caller show up here. An empty
        // list is still written as [] because only null is dropped on output.
        this.dataFlow = dataFlow;
    }

    /**
     * A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.
     * 
     */
    public DataSources getDataSources() {
        // Null means the whole block is omitted from the output.
        return dataSources;
    }

    /**
     * A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.
     * 
     */
    public void setDataSources(DataSources dataSources) {
        // Keeps the given instance. Setting null removes the block from serialized output.
        this.dataSources = dataSources;
    }

    /**
     * The description of the Data Collection Rule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the Data Collection Rule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A destinations block as defined below.
     * 
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * A destinations block as defined below.
     * 
     */
    public void setDestinations(Destinations destinations) {
        // Keeps the given instance. Nothing here checks that names used in dataFlow match entries
        // in this block.
        this.destinations = destinations;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.
     * 
     */
    public String getKind() {
        // May be null, and then the field is absent from JSON.
        return kind;
    }

    /**
     * The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.
     * 
     */
    public void setKind(String kind) {
        // Any string is accepted. The listed values and the data source restrictions tied to them
        // are not checked in this class.
        this.kind = kind;
    }

    /**
     * The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.
     * 
     */
    public void setLocation(String location) {
        // Only the field is written. There is no check on region format or on whether the value
        // differs from the current one.
        this.location = location;
    }

    /**
     * A stream_declaration block as defined below.
     * 
     */
    public List<StreamDeclaration> getStreamDeclaration() {
        // Returns the stored list instance. Null and an empty list serialize differently: null is
        // omitted, empty is written as [].
        return streamDeclaration;
    }

    /**
     * A stream_declaration block as defined below.
     * 
     */
    public void setStreamDeclaration(List<StreamDeclaration> streamDeclaration) {
        // Keeps the caller's list, so later changes by the caller show up in this spec.
        this.streamDeclaration = streamDeclaration;
    }

    /**
     * A mapping of tags which should be assigned to the Data Collection Rule.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself. A null map is omitted, while an empty map is written as
        // {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Data Collection Rule.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the given map without copying. Keys and values are free strings and are not
        // validated here.
        this.tags = tags;
    }

}
