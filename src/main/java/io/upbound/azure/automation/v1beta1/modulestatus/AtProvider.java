/*
 * Records observed state for a module: the account and resource group names, its ID, and a list of
 * module link entries, read from and written to JSON by Jackson. The fields are independent of one
 * another. Each is null until set and omitted from output while null, and the ModuleLink entries
 * nest the content URI and hash blocks.
 */
package io.upbound.azure.automation.v1beta1.modulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.modulestatus.atprovider.ModuleLink;

import java.util.List;

/**
 * Keys are written in this alphabetical order whatever the field order is. Null fields are
 * skipped, and Jackson's default deserializer overrides any deserializer on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "automationAccountName", "id", "moduleLink", "resourceGroupName" })
public class AtProvider implements KubernetesResource {

    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Module is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    @JsonProperty("id")
    @JsonPropertyDescription("The Automation Module ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("moduleLink")
    @JsonPropertyDescription("A module_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ModuleLink> moduleLink;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Module is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("automationAccountName")
    public String getAutomationAccountName() {
        return automationAccountName;
    }

    @JsonProperty("automationAccountName")
    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("moduleLink")
    public List<ModuleLink> getModuleLink() {
        return moduleLink;
    }

    @JsonProperty("moduleLink")
    public void setModuleLink(List<ModuleLink> moduleLink) {
        this.moduleLink = moduleLink;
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
