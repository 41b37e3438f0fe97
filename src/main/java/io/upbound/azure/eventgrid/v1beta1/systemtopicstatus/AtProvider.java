/*
 * Holds the observed state reported for an Event Grid system topic, as a Jackson-bound Kubernetes
 * model object with one field per reported attribute. JSON is read into the fields through the
 * annotated setters and written back through the getters, with keys in the fixed order listed
 * below and any null field left out. Nothing here validates or cross-checks the values; each
 * setter simply replaces its field. JSON null input is skipped, so it cannot clear a field that is
 * already set.
 */
package io.upbound.azure.eventgrid.v1beta1.systemtopicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta1.systemtopicstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means an object with only id set serializes as {"id":"..."} rather than with seven null
 * keys. JsonDeserializer.None asks Jackson for its default bean deserialization, so the field
 * annotations below drive how input is bound.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "identity",
    "location",
    "metricArmResourceId",
    "resourceGroupName",
    "sourceArmResourceId",
    "tags",
    "topicType"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Event Grid System Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // A list of Identity entries; the getter returns and the setter keeps the same list reference,
    // so callers share it. The list starts null rather than empty, so callers must check for null
    // before iterating.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("metricArmResourceId")
    @JsonPropertyDescription("The Metric ARM Resource ID of the Event Grid System Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricArmResourceId;

    public String getMetricArmResourceId() {
        return metricArmResourceId;
    }

    public void setMetricArmResourceId(String metricArmResourceId) {
        this.metricArmResourceId = metricArmResourceId;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Like the other string fields, this starts null and is omitted from output until populated.
    @JsonProperty("sourceArmResourceId")
    @JsonPropertyDescription("The ID of the Event Grid System Topic ARM Source. Changing this forces a new Event Grid System Topic to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceArmResourceId;

    public String getSourceArmResourceId() {
        return sourceArmResourceId;
    }

    public void setSourceArmResourceId(String sourceArmResourceId) {
        this.sourceArmResourceId = sourceArmResourceId;
    }

    // The tags map is likewise stored and returned by reference and starts null. An empty map,
    // unlike null, is still written, as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Event Grid System Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // A plain String rather than an enum, so any topic type value passes through unchanged,
    // including ones outside the listed set.
    @JsonProperty("topicType")
    @JsonPropertyDescription("The Topic Type of the Event Grid System Topic. The topic type is validated by Azure and there may be additional topic types beyond the following: Microsoft.AppConfiguration.ConfigurationStores, Microsoft.Communication.CommunicationServices, Microsoft.ContainerRegistry.Registries, Microsoft.Devices.IoTHubs, Microsoft.EventGrid.Domains, Microsoft.EventGrid.Topics, Microsoft.Eventhub.Namespaces, Microsoft.KeyVault.vaults, Microsoft.MachineLearningServices.Workspaces, Microsoft.Maps.Accounts, Microsoft.Media.MediaServices, Microsoft.Resources.ResourceGroups, Microsoft.Resources.Subscriptions, Microsoft.ServiceBus.Namespaces, Microsoft.SignalRService.SignalR, Microsoft.Storage.StorageAccounts, Microsoft.Web.ServerFarms and Microsoft.Web.Sites. Changing this forces a new Event Grid System Topic to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicType;

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

}
