/*
 * Carries the observed state of a Kusto cluster managed private endpoint: its cluster, resource
 * group, private link target and region, group id, request message and id, all as plain strings.
 * Jackson fills the fields through the paired @JsonProperty accessors and writes them in the
 * declared property order, omitting any that are null. A JSON null in input leaves a field as it
 * was instead of clearing it, so only the setters can reset a field to null.
 */
package io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointstatus;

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
 * Standard bean deserialization is forced here. Because of NON_NULL, a freshly built object with
 * no fields set serializes to an empty JSON object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "groupId",
    "id",
    "privateLinkResourceId",
    "privateLinkResourceRegion",
    "requestMessage",
    "resourceGroupName"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("clusterName")
    @JsonPropertyDescription("The name of the Kusto Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    @JsonProperty("groupId")
    @JsonPropertyDescription("The group id in which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    // Unlike the other fields, id has no @JsonPropertyDescription. Its value is taken as any
    // string, and this class does no format check on it.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Stored as an opaque string. Nothing in this class checks that it is a well-formed ARM
    // resource ID or that privateLinkResourceRegion matches it.
    @JsonProperty("privateLinkResourceId")
    @JsonPropertyDescription("The ARM resource ID of the resource for which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkResourceId;
    @JsonProperty("privateLinkResourceRegion")
    @JsonPropertyDescription("The region of the resource to which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkResourceRegion;
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("The user request message.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the Resource Group where the Kusto Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("clusterName")
    public String getClusterName() {
        return clusterName;
    }

    @JsonProperty("clusterName")
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    @JsonProperty("groupId")
    public String getGroupId() {
        return groupId;
    }

    @JsonProperty("groupId")
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    // Setters store the value as given, including null; a null is then dropped from the output
    // rather than written as null.
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("privateLinkResourceId")
    public String getPrivateLinkResourceId() {
        return privateLinkResourceId;
    }

    @JsonProperty("privateLinkResourceId")
    public void setPrivateLinkResourceId(String privateLinkResourceId) {
        this.privateLinkResourceId = privateLinkResourceId;
    }

    @JsonProperty("privateLinkResourceRegion")
    public String getPrivateLinkResourceRegion() {
        return privateLinkResourceRegion;
    }

    @JsonProperty("privateLinkResourceRegion")
    public void setPrivateLinkResourceRegion(String privateLinkResourceRegion) {
        this.privateLinkResourceRegion = privateLinkResourceRegion;
    }

    @JsonProperty("requestMessage")
    public String getRequestMessage() {
        return requestMessage;
    }

    @JsonProperty("requestMessage")
    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
