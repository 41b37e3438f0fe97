/*
 * Holds the observed state of a Windows event data source as Jackson binds it from a status block:
 * the event log name, the list of event types, an ID, and the resource group and workspace names.
 * Each value is a bean property with no logic. Nulls are omitted when written and keys go out in
 * the listed order. A JSON null on input leaves the field as it was, so a freshly built instance
 * reports null for anything absent.
 */
package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdatasourcewindowseventstatus;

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
 * Because JsonDeserializer.None forces standard bean deserialization, the field annotations below
 * fully describe how JSON maps onto this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventLogName",
    "eventTypes",
    "id",
    "resourceGroupName",
    "workspaceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("eventLogName")
    @JsonPropertyDescription("Specifies the name of the Windows Event Log to collect events from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventLogName;

    public String getEventLogName()
    {
        return eventLogName;
    }

    public void setEventLogName(String eventLogName)
    {
        this.eventLogName = eventLogName;
    }

    // Kept as a plain List of strings with no check against the Error, Warning and Information
    // values named in the description. An empty list is written as an empty array, while null is
    // left out entirely.
    @JsonProperty("eventTypes")
    @JsonPropertyDescription("Specifies an array of event types applied to the specified event log. Possible values include Error, Warning and Information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventTypes;

    public List<String> getEventTypes()
    {
        return eventTypes;
    }

    // Keeps the caller's list reference, so edits made to that list afterwards are visible through
    // getEventTypes.
    public void setEventTypes(List<String> eventTypes)
    {
        this.eventTypes = eventTypes;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Log Analytics Windows Event DataSource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Windows Event DataSource should exist. Changing this forces a new Log Analytics Windows Event DataSource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("workspaceName")
    @JsonPropertyDescription("The name of the Log Analytics Workspace where the Log Analytics Windows Event DataSource should exist. Changing this forces a new Log Analytics Windows Event DataSource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceName;

    public String getWorkspaceName()
    {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName)
    {
        this.workspaceName = workspaceName;
    }

}
