package io.upbound.azure.operationalinsights.v1beta1.loganalyticsdataexportrulestatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "destinationResourceId",
    "enabled",
    "exportRuleId",
    "id",
    "resourceGroupName",
    "tableNames",
    "workspaceResourceId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The destination resource ID. It should be a storage account, an event hub namespace or an event hub. If the destination is an event hub namespace, an event hub would be created for each table automatically.
     * 
     */
    @JsonProperty("destinationResourceId")
    @JsonPropertyDescription("The destination resource ID. It should be a storage account, an event hub namespace or an event hub. If the destination is an event hub namespace, an event hub would be created for each table automatically.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationResourceId;
    /**
     * Is this Log Analytics Data Export Rule enabled? Possible values include true or false. Defaults to false.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Log Analytics Data Export Rule enabled? Possible values include true or false. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the created Data Export Rule.
     * 
     */
    @JsonProperty("exportRuleId")
    @JsonPropertyDescription("The ID of the created Data Export Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String exportRuleId;
    /**
     * The ID of the Log Analytics Data Export Rule.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Log Analytics Data Export Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Resource Group where the Log Analytics Data Export should exist. Changing this forces a new Log Analytics Data Export Rule to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Log Analytics Data Export should exist. Changing this forces a new Log Analytics Data Export Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A list of table names to export to the destination resource, for example: ["Heartbeat", "SecurityEvent"].
     * 
     */
    @JsonProperty("tableNames")
    @JsonPropertyDescription("A list of table names to export to the destination resource, for example: [\"Heartbeat\", \"SecurityEvent\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tableNames;
    /**
     * The resource ID of the workspace. Changing this forces a new Log Analytics Data Export Rule to be created.
     * 
     */
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The resource ID of the workspace. Changing this forces a new Log Analytics Data Export Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;

    /**
     * The destination resource ID. It should be a storage account, an event hub namespace or an event hub. If the destination is an event hub namespace, an event hub would be created for each table automatically.
     * 
     */
    public String getDestinationResourceId() {
        // Kept as any string, with no check that it names one of the destination kinds described
        // above.
        return destinationResourceId;
    }

    /**
     * The destination resource ID. It should be a storage account, an event hub namespace or an event hub. If the destination is an event hub namespace, an event hub would be created for each table automatically.
     * 
     */
    public void setDestinationResourceId(String destinationResourceId) {
        this.destinationResourceId = destinationResourceId;
    }

    /**
     * Is this Log Analytics Data Export Rule enabled? Possible values include true or false. Defaults to false.
     * 
     */
    public Boolean getEnabled() {
        // Boxed Boolean, so null means not reported and is distinct from false. The false default
        // in the description is not applied in this class. Unboxing a null into boolean throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Is this Log Analytics Data Export Rule enabled? Possible values include true or false. Defaults to false.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ID of the created Data Export Rule.
     * 
     */
    public String getExportRuleId() {
        // Stored and written under its own "exportRuleId" key, separate from id. Neither value is
        // derived from the other here.
        return exportRuleId;
    }

    /**
     * The ID of the created Data Export Rule.
     * 
     */
    public void setExportRuleId(String exportRuleId) {
        this.exportRuleId = exportRuleId;
    }

    /**
     * The ID of the Log Analytics Data Export Rule.
     * 
     */
    public String getId() {
        // Stored and written under "id", independently of exportRuleId.
        return id;
    }

    /**
     * The ID of the Log Analytics Data Export Rule.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Resource Group where the Log Analytics Data Export should exist. Changing this forces a new Log Analytics Data Export Rule to be created.
     * 
     */
    public String getResourceGroupName() {
        // Null when the JSON did not carry it. No format check is made here.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Log Analytics Data Export should exist. Changing this forces a new Log Analytics Data Export Rule to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A list of table names to export to the destination resource, for example: ["Heartbeat", "SecurityEvent"].
     * 
     */
    public List<String> getTableNames() {
        // Null when "tableNames" is absent, which is different from an empty list. The stored list
        // itself is returned, keeping the order from the JSON, and changes to it change this
        // object.
        return tableNames;
    }

    /**
     * A list of table names to export to the destination resource, for example: ["Heartbeat", "SecurityEvent"].
     * 
     */
    public void setTableNames(List<String> tableNames) {
        // The list is kept as given, not copied. Duplicates and empty names are not checked here.
        this.tableNames = tableNames;
    }

    /**
     * The resource ID of the workspace. Changing this forces a new Log Analytics Data Export Rule to be created.
     * 
     */
    public String getWorkspaceResourceId() {
        // Null when the JSON did not carry it. The string is stored as-is.
        return workspaceResourceId;
    }

    /**
     * The resource ID of the workspace. Changing this forces a new Log Analytics Data Export Rule to be created.
     * 
     */
    public void setWorkspaceResourceId(String workspaceResourceId) {
        this.workspaceResourceId = workspaceResourceId;
    }

}
