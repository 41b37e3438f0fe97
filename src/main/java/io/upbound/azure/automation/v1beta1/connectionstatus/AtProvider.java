/*
 * Carries the observed state of an Automation connection: account and resource group names,
 * description, id, type and a string-to-string values map. It is a plain Jackson-bound model. All
 * six fields start null, are left out of the output while null, and keep their value when the
 * input has an explicit null.
 */
package io.upbound.azure.automation.v1beta1.connectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Fields are written in this fixed alphabetical order, whatever order the input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "automationAccountName",
        "description",
        "id",
        "resourceGroupName",
        "type",
        "values"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

  @JsonProperty("automationAccountName")
  @JsonPropertyDescription("The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String automationAccountName;
  @JsonProperty("description")
  @JsonPropertyDescription("A description for this Connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // Nothing in this class fills the id, so it is null until it is deserialized or set.
  @JsonProperty("id")
  @JsonPropertyDescription("The Automation Connection ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Connection is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  @JsonProperty("type")
  @JsonPropertyDescription("The type of the Connection - can be either builtin type such as Azure, AzureClassicCertificate, and AzureServicePrincipal, or a user defined types. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  // Every value is typed as a string, and no check here ties the keys that are present to the
  // chosen type.
  @JsonProperty("values")
  @JsonPropertyDescription("A mapping of key value pairs passed to the connection. Different type needs different parameters in the values. Builtin types have required field values as below:")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> values;

  public String getAutomationAccountName() {
    return automationAccountName;
  }

  public void setAutomationAccountName(String automationAccountName) {
    this.automationAccountName = automationAccountName;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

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

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  // Returns the stored map itself rather than a copy, so edits made by the caller change this
  // object.
  public Map<String, String> getValues() {
    return values;
  }

  // Stores the given map as it is; passing null clears it, so it is dropped from the output.
  public void setValues(Map<String, String> values) {
    this.values = values;
  }

}
