package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationstatus.atprovider.ReleaseCriteria;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are omitted on output rather than written as null, and keys are written in the
 * order listed. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class
 * instead of one inherited from a supertype annotation. Every property skips JSON null, so a null
 * in the input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "batchGroupName",
        "id",
        "integrationAccountName",
        "metadata",
        "name",
        "releaseCriteria",
        "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("batchGroupName")
    @JsonPropertyDescription("The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchGroupName;
    /**
     * The ID of the Logic App Integration Account Batch Configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Logic App Integration Account Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Logic App Integration Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("integrationAccountName")
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationAccountName;
    /**
     * A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.
     * 
     */
    @JsonProperty("releaseCriteria")
    @JsonPropertyDescription("A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReleaseCriteria> releaseCriteria;
    /**
     * The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.
     * 
     */
    public String getBatchGroupName() {
        // Null until set or read from JSON; no default is applied.
        return batchGroupName;
    }

    /**
     * The batch group name of the Logic App Integration Batch Configuration. Changing this forces a new resource to be created.
     * 
     */
    public void setBatchGroupName(String batchGroupName) {
        this.batchGroupName = batchGroupName;
    }

    /**
     * The ID of the Logic App Integration Account Batch Configuration.
     * 
     */
    public String getId() {
        // Null until filled from JSON or by setId, and omitted from output while null.
        return id;
    }

    /**
     * The ID of the Logic App Integration Account Batch Configuration.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Logic App Integration Account. Changing this forces a new resource to be created.
     * 
     */
    public String getIntegrationAccountName() {
        return integrationAccountName;
    }

    /**
     * The name of the Logic App Integration Account. Changing this forces a new resource to be created.
     * 
     */
    public void setIntegrationAccountName(String integrationAccountName) {
        this.integrationAccountName = integrationAccountName;
    }

    /**
     * A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.
     * 
     */
    public Map<String, String> getMetadata() {
        // Returns the stored map, not a copy, so edits made through it change this object.
        return metadata;
    }

    /**
     * A JSON mapping of any Metadata for this Logic App Integration Account Batch Configuration.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // Keeps the caller's map reference. An empty map is still written out, while null drops
        // the key.
        this.metadata = metadata;
    }

    /**
     * The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Logic App Integration Account Batch Configuration. Only Alphanumeric characters allowed. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // The value is stored as given; this class does not check the alphanumeric rule in the
        // description.
        this.name = name;
    }

    /**
     * A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.
     * 
     */
    public List<ReleaseCriteria> getReleaseCriteria() {
        // Returns the live list, or null when unset. Elements keep the order they had in the JSON
        // and are written back in that order.
        return releaseCriteria;
    }

    /**
     * A release_criteria block as documented below, which is used to select the criteria to meet before processing each batch.
     * 
     */
    public void setReleaseCriteria(List<ReleaseCriteria> releaseCriteria) {
        // Stores the list reference without copying. An empty list is serialized as an empty
        // array, while null removes the key.
        this.releaseCriteria = releaseCriteria;
    }

    /**
     * The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Logic App Integration Account Batch Configuration should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Stored as given, with no validation; null leaves the key out of serialized output.
        this.resourceGroupName = resourceGroupName;
    }

}
