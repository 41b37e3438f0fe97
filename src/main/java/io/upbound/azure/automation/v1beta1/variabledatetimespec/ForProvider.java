package io.upbound.azure.automation.v1beta1.variabledatetimespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.variabledatetimespec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.variabledatetimespec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.variabledatetimespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.variabledatetimespec.forprovider.ResourceGroupNameSelector;

/**
 * Desired state of a datetime variable, bound with the plain bean deserializer and written in the
 * order listed below with null fields left out. JSON nulls are skipped, so an explicit null leaves
 * a field unchanged. The account name and the resource group name each come as three fields: a
 * literal name, a Ref and a Selector. This class holds all three independently and does not check
 * that only one is set or that they agree.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "automationAccountName",
  "automationAccountNameRef",
  "automationAccountNameSelector",
  "description",
  "encrypted",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "value"
})
public class ForProvider implements KubernetesResource {

  /**
   * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
   */
  @JsonProperty("automationAccountName")
  @JsonPropertyDescription("The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String automationAccountName;
  /**
   * Reference to a Account in automation to populate automationAccountName.
   */
  @JsonProperty("automationAccountNameRef")
  @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutomationAccountNameRef automationAccountNameRef;
  /**
   * Selector for a Account in automation to populate automationAccountName.
   */
  @JsonProperty("automationAccountNameSelector")
  @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutomationAccountNameSelector automationAccountNameSelector;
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
   * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;
  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;
  /**
   * The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
   * @return The automationAccountName
   */
  public String getAutomationAccountName() {
    // Holds only what was set directly. This class never derives it from automationAccountNameRef
    // or automationAccountNameSelector.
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
   * Reference to a Account in automation to populate automationAccountName.
   * @return The automationAccountNameRef
   */
  public AutomationAccountNameRef getAutomationAccountNameRef() {
    // Returns the held object, not a copy, so changes made through it alter this spec.
    return automationAccountNameRef;
  }

  /**
   * Reference to a Account in automation to populate automationAccountName.
   * @param automationAccountNameRef The automationAccountNameRef
   */
  public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef) {
    this.automationAccountNameRef = automationAccountNameRef;
  }

  /**
   * Selector for a Account in automation to populate automationAccountName.
   * @return The automationAccountNameSelector
   */
  public AutomationAccountNameSelector getAutomationAccountNameSelector() {
    // Kept independent of the Ref, so setting one never clears the other.
    return automationAccountNameSelector;
  }

  /**
   * Selector for a Account in automation to populate automationAccountName.
   * @param automationAccountNameSelector The automationAccountNameSelector
   */
  public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector) {
    this.automationAccountNameSelector = automationAccountNameSelector;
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
    // Null when absent, not false. The documented false default is not applied here.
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
   * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
   * @return The resourceGroupName
   */
  public String getResourceGroupName() {
    // Same rule as automationAccountName: it is stored as given and never derived here from
    // resourceGroupNameRef or resourceGroupNameSelector.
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
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * @return The resourceGroupNameRef
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    // Returns the held object, not a copy, in the same way as automationAccountNameRef.
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * @param resourceGroupNameRef The resourceGroupNameRef
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * @return The resourceGroupNameSelector
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * @param resourceGroupNameSelector The resourceGroupNameSelector
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.
   * @return The value
   */
  public String getValue() {
    // Stored as a raw string. This class does not parse it or check it against the RFC3339 format,
    // so any text, well formed or not, is kept and written back unchanged.
    return value;
  }

  /**
   * The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.
   * @param value The value
   */
  public void setValue(String value) {
    // Setting null clears the value, so it is left out of the output.
    this.value = value;
  }
}
