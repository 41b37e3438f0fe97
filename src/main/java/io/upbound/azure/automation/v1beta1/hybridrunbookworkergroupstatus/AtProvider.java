/*
 * Holds five optional string values: an automation account name, a credential name, an id, a name
 * and a resource group name. Each is bound to the JSON key of the same spelling. Jackson fills the
 * private fields through the annotations on input and writes them back in the declared key order
 * on output, leaving out any that are null. The getters and setters only read and assign fields,
 * with no checks, defaults or shared state.
 */
package io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupstatus;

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
 * NON_NULL means an instance with only id set serializes to {"id":"..."}, with the other four keys
 * left out rather than written as null. JsonDeserializer.None tells Jackson to bind this class
 * field by field with its standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "automationAccountName",
  "credentialName",
  "id",
  "name",
  "resourceGroupName"
})
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP on every field makes an explicit JSON null leave the field unchanged, so
    // {"automationAccountName":null} keeps whatever value was already there, which is null on a
    // fresh object.
    @JsonProperty("automationAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Automation Account in which the Runbook Worker Group is created. Changing this forces a new resource to be created.")
    private String automationAccountName;

    @JsonProperty("credentialName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of resource type azurerm_automation_credential to use for hybrid worker.")
    private String credentialName;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Automation Hybrid Runbook Worker Group.")
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Automation Account Runbook Worker Group. Changing this forces a new resource to be created.")
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Automation should exist. Changing this forces a new Automation to be created.")
    private String resourceGroupName;

    public String getAutomationAccountName()
    {
        return automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName)
    {
        this.automationAccountName = automationAccountName;
    }

    public String getCredentialName()
    {
        return credentialName;
    }

    public void setCredentialName(String credentialName)
    {
        this.credentialName = credentialName;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    // Unlike JSON input, the setters do accept null, and a null value removes its key from the
    // next serialized output.
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }
}
