/*
 * Gathers the desired settings for an automation credential: where it lives, a description, the
 * username and a reference for the password. The account and resource group names each come with a
 * Ref and a Selector companion that, by their descriptions, are other ways to populate the plain
 * name field. Jackson reads and writes all nine properties in the listed order, leaving out nulls
 * on output and skipping JSON nulls on input, and Lombok supplies the accessors.
 */
package io.upbound.azure.automation.v1beta1.credentialspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.credentialspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.credentialspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.credentialspec.forprovider.PasswordSecretRef;
import io.upbound.azure.automation.v1beta1.credentialspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.credentialspec.forprovider.ResourceGroupNameSelector;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "automationAccountNameRef",
    "automationAccountNameSelector",
    "description",
    "passwordSecretRef",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "username"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{


    // None of the three account fields is marked required here, so a document may set the name
    // directly, give a Ref or Selector instead, or leave all three null and omitted.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Credential is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameRef automationAccountNameRef;
    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameSelector automationAccountNameSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description associated with this Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Typed as PasswordSecretRef, not String, so the password is given as a reference object whose
    // shape that class defines.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password associated with this Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // Follows the same name, Ref and Selector pattern as the account fields; setting one member of
    // a group leaves the others untouched, since each Lombok setter assigns only its own field.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Credential is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("username")
    @JsonPropertyDescription("The username associated with this Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

}
