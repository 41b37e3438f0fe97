/*
 * Jackson data object for the observed state of a managed private endpoint as reported under
 * status: its id, resource group, cluster, subresource and target resource id, all as strings.
 * Each field is independent and optional. Nulls are left out when written and JSON nulls are
 * ignored when read, so a partial status keeps any values already set. No field is validated or
 * parsed.
 */
package io.upbound.azure.streamanalytics.v1beta1.managedprivateendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "resourceGroupName", "streamAnalyticsClusterName", "subresourceName", "targetResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The descriptions on these fields say a change forces a new resource; this class only records
    // the value and enforces nothing.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Managed Private Endpoint should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("streamAnalyticsClusterName")
    @JsonPropertyDescription("The name of the Stream Analytics Cluster where the Managed Private Endpoint should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsClusterName;

    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the sub resource name which the Stream Analytics Private Endpoint is able to connect to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Stream Analytics Private endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getStreamAnalyticsClusterName() {
        return streamAnalyticsClusterName;
    }

    public void setStreamAnalyticsClusterName(String streamAnalyticsClusterName) {
        this.streamAnalyticsClusterName = streamAnalyticsClusterName;
    }

    public String getSubresourceName() {
        return subresourceName;
    }

    public void setSubresourceName(String subresourceName) {
        this.subresourceName = subresourceName;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}
