/*
 * Holds the observed state of an automation module as reported in status: the account name,
 * resource group, ID and module link. Jackson fills it through the no-args constructor and
 * setters. Explicit nulls are skipped, so a field keeps its prior value. On output, only the
 * non-null fields are written, in the order given by @JsonPropertyOrder.
 */
package io.upbound.azure.automation.v1beta2.modulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.modulestatus.atprovider.ModuleLink;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "id",
    "moduleLink",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Module is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    // The ID is stored exactly as received, with no check on its format.
    @JsonProperty("id")
    @JsonPropertyDescription("The Automation Module ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // This nested ModuleLink object is null until one is read or set. Callers must check for null
    // before reaching for its uri or hash. A JSON null in the input leaves any current link
    // unchanged.
    @JsonProperty("moduleLink")
    @JsonPropertyDescription("A module_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ModuleLink moduleLink;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Module is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * No args constructor for use in serialization
     */
    public AtProvider() {
    }

    public String getAutomationAccountName() {
        return automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ModuleLink getModuleLink() {
        return moduleLink;
    }

    // Stores the caller's ModuleLink instance itself, so later changes to that object appear in
    // what this object serializes.
    public void setModuleLink(ModuleLink moduleLink) {
        this.moduleLink = moduleLink;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
