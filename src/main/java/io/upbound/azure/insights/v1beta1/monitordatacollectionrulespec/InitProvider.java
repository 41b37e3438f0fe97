/*
 * Carries the optional fields of a data collection rule spec as a Jackson bean, each bound to the
 * JSON key in its annotation and written back in the declared order with null fields dropped.
 * Nested blocks are held as lists of types from the initprovider package. The endpoint ID can be
 * given directly or through a reference or selector object, and tags are a string map. Every
 * accessor is a plain field read or write with no checks, copying or defaults, so a caller that
 * needs a non-null list must create one and pass it to the setter.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec;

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
 * NON_NULL together with fields that all start as null means a freshly built instance serialises
 * to an empty JSON object, and only the fields a caller sets appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataCollectionEndpointId", "dataCollectionEndpointIdRef", "dataCollectionEndpointIdSelector", "dataFlow", "dataSources", "description", "destinations", "identity", "kind", "location", "streamDeclaration", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves this field untouched, so after reading into a
    // fresh object it stays null just as if the key were absent; the same holds for every field
    // below.
    @JsonProperty("dataCollectionEndpointId")
    @JsonPropertyDescription("The resource ID of the Data Collection Endpoint that this rule can be used with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataCollectionEndpointId;

    // The endpoint can be supplied three ways, and all three fields are kept side by side; nothing
    // in this class makes them exclusive, so more than one may be set at once.
    @JsonProperty("dataCollectionEndpointIdRef")
    @JsonPropertyDescription("Reference to a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataCollectionEndpointIdRef dataCollectionEndpointIdRef;

    @JsonProperty("dataCollectionEndpointIdSelector")
    @JsonPropertyDescription("Selector for a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector;

    // Declared with the imported List while neighbouring fields spell out java.util.List; both
    // name the same type, so the mix has no effect on binding.
    @JsonProperty("dataFlow")
    @JsonPropertyDescription("One or more data_flow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataFlow> dataFlow;

    @JsonProperty("dataSources")
    @JsonPropertyDescription("A data_sources block as defined below. This property is optional and can be omitted if the rule is meant to be used via direct calls to the provisioned endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataSources> dataSources;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("destinations")
    @JsonPropertyDescription("A destinations block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.Destinations> destinations;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.Identity> identity;

    // A plain String; the allowed values and data source restrictions in the description are not
    // checked here, so an unknown kind is stored and written back as given.
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // Stored as given; the description's note that a change forces a new rule concerns the
    // provider, not anything this setter does.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("streamDeclaration")
    @JsonPropertyDescription("A stream_declaration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.StreamDeclaration> streamDeclaration;

    // Keys and values are both strings; the setter keeps the caller's map object, so later edits
    // to that map change what gets serialised.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getDataCollectionEndpointId() {
        return dataCollectionEndpointId;
    }

    public void setDataCollectionEndpointId(String dataCollectionEndpointId) {
        this.dataCollectionEndpointId = dataCollectionEndpointId;
    }

    public io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataCollectionEndpointIdRef getDataCollectionEndpointIdRef() {
        return dataCollectionEndpointIdRef;
    }

    public void setDataCollectionEndpointIdRef(io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataCollectionEndpointIdRef dataCollectionEndpointIdRef) {
        this.dataCollectionEndpointIdRef = dataCollectionEndpointIdRef;
    }

    public io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataCollectionEndpointIdSelector getDataCollectionEndpointIdSelector() {
        return dataCollectionEndpointIdSelector;
    }

    public void setDataCollectionEndpointIdSelector(io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector) {
        this.dataCollectionEndpointIdSelector = dataCollectionEndpointIdSelector;
    }

    // Returns the stored list itself, not a copy, and returns null when dataFlow was never set or
    // was null in the input; callers appending entries must handle that null.
    public List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataFlow> getDataFlow() {
        return dataFlow;
    }

    // Replaces the list reference wholesale; passing null clears the field and drops the key from
    // the output.
    public void setDataFlow(List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataFlow> dataFlow) {
        this.dataFlow = dataFlow;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataSources> getDataSources() {
        return dataSources;
    }

    public void setDataSources(java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.DataSources> dataSources) {
        this.dataSources = dataSources;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.Destinations> getDestinations() {
        return destinations;
    }

    public void setDestinations(java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.Destinations> destinations) {
        this.destinations = destinations;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.Identity> identity) {
        this.identity = identity;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.StreamDeclaration> getStreamDeclaration() {
        return streamDeclaration;
    }

    public void setStreamDeclaration(List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.StreamDeclaration> streamDeclaration) {
        this.streamDeclaration = streamDeclaration;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
