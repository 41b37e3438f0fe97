/*
 * Holds the provider-observed state of an Event Grid system topic as a Jackson-mapped Kubernetes
 * resource that Jackson fills and writes through plain getter and setter pairs. Six properties are
 * strings, tags is a string map, and identity is a nested Identity object that Jackson maps as its
 * own type. No field has a starting value, and NON_NULL drops every unset field from output, so a
 * status written back carries only the keys that were set.
 */
package io.upbound.azure.eventgrid.v1beta2.systemtopicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventgrid.v1beta2.systemtopicstatus.atprovider.Identity;

import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson's default bean deserializer here, so a deserializer named on
 * a supertype does not apply. The written property order is the one JsonPropertyOrder lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"id", "identity", "location", "metricArmResourceId", "resourceGroupName", "sourceArmResourceId", "tags", "topicType"})
public class AtProvider implements KubernetesResource {
    // Nulls.SKIP on this field and each later one makes a JSON null leave the current value
    // untouched. Since all fields start as null, a null input and a missing key give the same
    // result.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Event Grid System Topic.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Identity is a separate mapped type. A null identity node is skipped, and an object node is
    // passed to Jackson's mapping of that class.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Identity identity;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("metricArmResourceId")
    @JsonPropertyDescription("The Metric ARM Resource ID of the Event Grid System Topic.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String metricArmResourceId;

    public String getMetricArmResourceId() {
        return metricArmResourceId;
    }

    public void setMetricArmResourceId(String metricArmResourceId) {
        this.metricArmResourceId = metricArmResourceId;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Event Grid System Topic should exist. Changing this forces a new Event Grid System Topic to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Like location and resourceGroupName, this is a plain string read and written as given. This
    // class runs no format check on it.
    @JsonProperty("sourceArmResourceId")
    @JsonPropertyDescription("The ID of the Event Grid System Topic ARM Source. Changing this forces a new Event Grid System Topic to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String sourceArmResourceId;

    public String getSourceArmResourceId() {
        return sourceArmResourceId;
    }

    public void setSourceArmResourceId(String sourceArmResourceId) {
        this.sourceArmResourceId = sourceArmResourceId;
    }

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Event Grid System Topic.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    // The getter and setter share the one map reference, so edits made through getTags change this
    // object directly.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // The description lists known topic types, but the field is a free string. Any value,
    // including one outside that list, is read and written unchanged.
    @JsonProperty("topicType")
    @JsonPropertyDescription("The Topic Type of the Event Grid System Topic. The topic type is validated by Azure and there may be additional topic types beyond the following: Microsoft.AppConfiguration.ConfigurationStores, Microsoft.Communication.CommunicationServices, Microsoft.ContainerRegistry.Registries, Microsoft.Devices.IoTHubs, Microsoft.EventGrid.Domains, Microsoft.EventGrid.Topics, Microsoft.Eventhub.Namespaces, Microsoft.KeyVault.vaults, Microsoft.MachineLearningServices.Workspaces, Microsoft.Maps.Accounts, Microsoft.Media.MediaServices, Microsoft.Resources.ResourceGroups, Microsoft.Resources.Subscriptions, Microsoft.ServiceBus.Namespaces, Microsoft.SignalRService.SignalR, Microsoft.Storage.StorageAccounts, Microsoft.Web.ServerFarms and Microsoft.Web.Sites. Changing this forces a new Event Grid System Topic to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String topicType;

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }
}
