package io.upbound.azure.automation.v1beta1.variableboolstatus;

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
 * Observed state of the variable, written in the order listed below with null fields left out.
 * JSON nulls are skipped, so a null in input never clears a value already held. Unlike ForProvider
 * and InitProvider, this class carries id.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "automationAccountName",
  "description",
  "encrypted",
  "id",
  "resourceGroupName",
  "value"
})
public class AtProvider implements KubernetesResource {

  /**
   * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
   */
  @JsonProperty("automationAccountName")
  @JsonPropertyDescription("The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String automationAccountName;
  /**
   * The description of the Automation Variable.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the Automation Variable.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * Specifies if the Automation Variable is encrypted. Defaults to false.
   */
  @JsonProperty("encrypted")
  @JsonPropertyDescription("Specifies if the Automation Variable is encrypted. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean encrypted;
  /**
   * The ID of the Automation Variable.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Automation Variable.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * The value of the Automation Variable as a boolean.
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The value of the Automation Variable as a boolean.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean value;

  /**
   * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
   * @return The automationAccountName
   */
  public String getAutomationAccountName() {
    // Held as a plain string. This class has no Ref or Selector fields to go with it, unlike
    // ForProvider.
    return automationAccountName;
  }

  /**
   * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
   * @param automationAccountName The automationAccountName
   */
  public void setAutomationAccountName(String automationAccountName) {
    this.automationAccountName = automationAccountName;
  }

  /**
   * The description of the Automation Variable.
   * @return The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * The description of the Automation Variable.
   * @param description The description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Specifies if the Automation Variable is encrypted. Defaults to false.
   * @return The encrypted
   */
  public Boolean getEncrypted() {
    // Returns null, not false, when the field was absent. This class does not fill in the
    // documented false default.
    return encrypted;
  }

  /**
   * Specifies if the Automation Variable is encrypted. Defaults to false.
   * @param encrypted The encrypted
   */
  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  /**
   * The ID of the Automation Variable.
   * @return The id
   */
  public String getId() {
    // Null until input or the setter provides it. Neither spec class here has this field.
    return id;
  }

  /**
   * The ID of the Automation Variable.
   * @param id The id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
   * @return The resourceGroupName
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
   * @param resourceGroupName The resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * The value of the Automation Variable as a boolean.
   * @return The value
   */
  public Boolean getValue() {
    // Null when absent, so unboxing it into a primitive boolean without a check throws
    // NullPointerException.
    return value;
  }

  /**
   * The value of the Automation Variable as a boolean.
   * @param value The value
   */
  public void setValue(Boolean value) {
    this.value = value;
  }
}
