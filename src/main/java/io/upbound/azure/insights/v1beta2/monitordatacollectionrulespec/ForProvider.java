/*
 * Holds the desired settings of a data collection rule that are passed to the provider, bound to
 * and from JSON by Jackson. Most fields are plain values or nested blocks. Two targets, the
 * endpoint ID and the resource group name, each come as a trio of a direct value, a reference and
 * a selector, and by their descriptions the reference and selector are used to fill in the direct
 * value. Every field is read and replaced through an unchecked getter and setter. Null fields are
 * left out when written, and a JSON null read in leaves a field as it was.
 */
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
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.DataCollectionEndpointIdRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.DataCollectionEndpointIdSelector;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.DataFlow;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.DataSources;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.Destinations;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.Identity;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.StreamDeclaration;

/**
 * Key order on output follows this list, which keeps each value beside its Ref and Selector. The
 * None deserializer keeps Jackson on ordinary bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataCollectionEndpointId", "dataCollectionEndpointIdRef", "dataCollectionEndpointIdSelector", "dataFlow", "dataSources", "description", "destinations", "identity", "kind", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "streamDeclaration", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // May be set directly or left null for the reference or selector to supply, per their
   // descriptions. This class accepts any mix of the three.
   @JsonProperty("dataCollectionEndpointId")
   @JsonPropertyDescription("The resource ID of the Data Collection Endpoint that this rule can be used with.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataCollectionEndpointId;
   @JsonProperty("dataCollectionEndpointIdRef")
   @JsonPropertyDescription("Reference to a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataCollectionEndpointIdRef dataCollectionEndpointIdRef;
   @JsonProperty("dataCollectionEndpointIdSelector")
   @JsonPropertyDescription("Selector for a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector;
   // Ordered list of flow blocks, kept as given without copying. A JSON null leaves it at its
   // current value, which starts as null rather than an empty list.
   @JsonProperty("dataFlow")
   @JsonPropertyDescription("One or more data_flow blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<DataFlow> dataFlow;
   // When null, the whole block is left out of the written JSON.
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
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;
   // Free text: this class does not check the listed kinds or their limits on syslog and Windows
   // event log sources, so any string is stored as is.
   @JsonProperty("kind")
   @JsonPropertyDescription("The kind of the Data Collection Rule. Possible values are Linux, Windows, AgentDirectToStore and WorkspaceTransforms. A rule of kind Linux does not allow for windows_event_log data sources. And a rule of kind Windows does not allow for syslog data sources. If kind is not specified, all kinds of data sources are allowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kind;
   // Stored exactly as given, with no normalisation of region names before it is written back out.
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   // Stays null when the group is to come from resourceGroupNameRef or resourceGroupNameSelector.
   // Under NON_NULL it is then omitted from output.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Data Collection Rule should exist. Changing this forces a new Data Collection Rule to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   @JsonProperty("streamDeclaration")
   @JsonPropertyDescription("A stream_declaration block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<StreamDeclaration> streamDeclaration;
   // Kept as the map passed in, so later edits to that map show in this object. An empty map is
   // still written, since only null is dropped.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Collection Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String,String> tags;

   public String getDataCollectionEndpointId() {
     return dataCollectionEndpointId;
   }

   public void setDataCollectionEndpointId(String dataCollectionEndpointId) {
     this.dataCollectionEndpointId = dataCollectionEndpointId;
   }

   public DataCollectionEndpointIdRef getDataCollectionEndpointIdRef() {
     return dataCollectionEndpointIdRef;
   }

   public void setDataCollectionEndpointIdRef(DataCollectionEndpointIdRef dataCollectionEndpointIdRef) {
     this.dataCollectionEndpointIdRef = dataCollectionEndpointIdRef;
   }

   public DataCollectionEndpointIdSelector getDataCollectionEndpointIdSelector() {
     return dataCollectionEndpointIdSelector;
   }

   public void setDataCollectionEndpointIdSelector(DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector) {
     this.dataCollectionEndpointIdSelector = dataCollectionEndpointIdSelector;
   }

   // Returns the live list, not a copy, so callers that add flows change this object directly.
   public java.util.List<DataFlow> getDataFlow() {
     return dataFlow;
   }

   public void setDataFlow(java.util.List<DataFlow> dataFlow) {
     this.dataFlow = dataFlow;
   }

   public DataSources getDataSources() {
     return dataSources;
   }

   public void setDataSources(DataSources dataSources) {
     this.dataSources = dataSources;
   }

   public String getDescription() {
     return description;
   }

   public void setDescription(String description) {
     this.description = description;
   }

   public Destinations getDestinations() {
     return destinations;
   }

   public void setDestinations(Destinations destinations) {
     this.destinations = destinations;
   }

   public Identity getIdentity() {
     return identity;
   }

   public void setIdentity(Identity identity) {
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

   public String getResourceGroupName() {
     return resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
     this.resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
     return resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
     this.resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
     return resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
     this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   public java.util.List<StreamDeclaration> getStreamDeclaration() {
     return streamDeclaration;
   }

   public void setStreamDeclaration(java.util.List<StreamDeclaration> streamDeclaration) {
     this.streamDeclaration = streamDeclaration;
   }

   // Returns the stored map itself, or null when no tags were given, so callers must check for
   // null before reading keys.
   public java.util.Map<String,String> getTags() {
     return tags;
   }

   // Passing null removes the tags key from the written JSON, while an empty map writes an empty
   // tags object.
   public void setTags(java.util.Map<String,String> tags) {
     this.tags = tags;
   }

}
