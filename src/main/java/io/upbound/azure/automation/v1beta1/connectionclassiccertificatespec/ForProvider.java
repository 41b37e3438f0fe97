/*
 * Lists the settable parameters for a classic certificate connection as Jackson properties,
 * written in the fixed key order below. Account and resource group each appear three ways: a plain
 * name, a Ref and a Selector, which their descriptions say are used to populate the name. This
 * class only stores the three side by side; it does not resolve a Ref or Selector, choose between
 * them, or check that any field is set. Every field follows the same rules: null fields are
 * dropped on write and explicit JSON nulls are skipped on read.
 */
package io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec.forprovider.ResourceGroupNameSelector;

/**
 * Key order is alphabetical, so each name is written just before its Ref and Selector; changing
 * this list changes only the order of keys in the output.
 */
@JsonPropertyOrder({"automationAccountName","automationAccountNameRef","automationAccountNameSelector","certificateAssetName","description","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","subscriptionId","subscriptionName"})
@JsonDeserialize(using= JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
 {
 // May be set directly or left empty for a Ref or Selector to fill; when both the name and a Ref
 // are present, both are serialized as given.
 @JsonProperty("automationAccountName")
@JsonPropertyDescription("The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String automationAccountName;

 // Held as a nested object whose shape is defined by its own class; replacing it through the
 // setter drops the earlier reference entirely.
 @JsonProperty("automationAccountNameRef")
@JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
@JsonSetter(nulls=Nulls.SKIP) 
 private AutomationAccountNameRef automationAccountNameRef;

 @JsonProperty("automationAccountNameSelector")
@JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
@JsonSetter(nulls=Nulls.SKIP) 
 private AutomationAccountNameSelector automationAccountNameSelector;

 // Plain string written as given; an empty string is kept and written, since only null is omitted.
 @JsonProperty("certificateAssetName")
@JsonPropertyDescription("The name of the certificate asset.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String certificateAssetName;

 @JsonProperty("description")
@JsonPropertyDescription("A description for this Connection.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String description;

 // Same pattern as the account fields: a literal name that resourceGroupNameRef or
 // resourceGroupNameSelector can stand in for.
 @JsonProperty("resourceGroupName")
@JsonPropertyDescription("The name of the resource group in which the Connection is created. Changing this forces a new resource to be created.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String resourceGroupName;

 @JsonProperty("resourceGroupNameRef")
@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
@JsonSetter(nulls=Nulls.SKIP) 
 private ResourceGroupNameRef resourceGroupNameRef;

 @JsonProperty("resourceGroupNameSelector")
@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
@JsonSetter(nulls=Nulls.SKIP) 
 private ResourceGroupNameSelector resourceGroupNameSelector;

 // subscriptionId and subscriptionName are independent strings; nothing ties one to the other or
 // requires either.
 @JsonProperty("subscriptionId")
@JsonPropertyDescription("The id of subscription.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String subscriptionId;

 @JsonProperty("subscriptionName")
@JsonPropertyDescription("The name of subscription.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String subscriptionName;


@JsonProperty("automationAccountName")
public String getAutomationAccountName(){
 return automationAccountName;
}

// Setters assign without checks; passing null clears the field so it is left out on the next
// write, unlike a JSON null on read, which is skipped.
@JsonProperty("automationAccountName")
public void setAutomationAccountName(String value){
this.automationAccountName = value;
}

@JsonProperty("automationAccountNameRef")
public AutomationAccountNameRef getAutomationAccountNameRef(){
 return automationAccountNameRef;
}

@JsonProperty("automationAccountNameRef")
public void setAutomationAccountNameRef(AutomationAccountNameRef value){
this.automationAccountNameRef = value;
}

@JsonProperty("automationAccountNameSelector")
public AutomationAccountNameSelector getAutomationAccountNameSelector(){
 return automationAccountNameSelector;
}

@JsonProperty("automationAccountNameSelector")
public void setAutomationAccountNameSelector(AutomationAccountNameSelector value){
this.automationAccountNameSelector = value;
}

@JsonProperty("certificateAssetName")
public String getCertificateAssetName(){
 return certificateAssetName;
}

@JsonProperty("certificateAssetName")
public void setCertificateAssetName(String value){
this.certificateAssetName = value;
}

@JsonProperty("description")
public String getDescription(){
 return description;
}

@JsonProperty("description")
public void setDescription(String value){
this.description = value;
}

@JsonProperty("resourceGroupName")
public String getResourceGroupName(){
 return resourceGroupName;
}

@JsonProperty("resourceGroupName")
public void setResourceGroupName(String value){
this.resourceGroupName = value;
}

@JsonProperty("resourceGroupNameRef")
public ResourceGroupNameRef getResourceGroupNameRef(){
 return resourceGroupNameRef;
}

@JsonProperty("resourceGroupNameRef")
public void setResourceGroupNameRef(ResourceGroupNameRef value){
this.resourceGroupNameRef = value;
}

@JsonProperty("resourceGroupNameSelector")
public ResourceGroupNameSelector getResourceGroupNameSelector(){
 return resourceGroupNameSelector;
}

// Setting a Selector does not clear resourceGroupNameRef or resourceGroupName, so all three are
// written if all three are set.
@JsonProperty("resourceGroupNameSelector")
public void setResourceGroupNameSelector(ResourceGroupNameSelector value){
this.resourceGroupNameSelector = value;
}

@JsonProperty("subscriptionId")
public String getSubscriptionId(){
 return subscriptionId;
}

@JsonProperty("subscriptionId")
public void setSubscriptionId(String value){
this.subscriptionId = value;
}

@JsonProperty("subscriptionName")
public String getSubscriptionName(){
 return subscriptionName;
}

@JsonProperty("subscriptionName")
public void setSubscriptionName(String value){
this.subscriptionName = value;
}


}
