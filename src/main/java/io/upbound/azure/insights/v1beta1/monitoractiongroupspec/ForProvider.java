/*
 * Holds the desired settings of a monitor action group as a Jackson-bound bean that fabric8 can
 * read from and write to Kubernetes JSON. Each field maps one-to-one to a JSON key. The fields are
 * receiver lists, one per receiver kind; scalar settings such as enabled, location and shortName;
 * a string-to-string tag map; and three ways to name the resource group: a literal name, a
 * reference and a selector. There is no logic beyond field access, so deserialization, setters,
 * getters and serialization can run in any order. Every field starts out null, and null fields are
 * left out of written JSON.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.ArmRoleReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.AutomationRunbookReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.AzureAppPushReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.AzureFunctionReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.EmailReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.EventHubReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.ItsmReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.LogicAppReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.SmsReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.VoiceReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider.WebhookReceiver;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer rather
 * than any custom one. NON_NULL drops null fields from output but still writes empty lists and
 * maps, so an empty receiver list comes out as [] while an unset one is absent. The property order
 * fixes the key order of written JSON to the listed sequence, so armRoleReceiver is always written
 * before enabled, whatever order the fields were set in.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"armRoleReceiver", "automationRunbookReceiver", "azureAppPushReceiver", "azureFunctionReceiver", "emailReceiver", "enabled", "eventHubReceiver", "itsmReceiver", "location", "logicAppReceiver", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "shortName", "smsReceiver", "tags", "voiceReceiver", "webhookReceiver"})
public class ForProvider implements KubernetesResource {
    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field at its
    // current value instead of assigning null. Since no field in this class has an initializer,
    // the input {"armRoleReceiver": null} and an input without the key both end with the field
    // still null.
    @JsonProperty("armRoleReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more arm_role_receiver blocks as defined below.")
    private List<ArmRoleReceiver> armRoleReceiver;
    @JsonProperty("automationRunbookReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more automation_runbook_receiver blocks as defined below.")
    private List<AutomationRunbookReceiver> automationRunbookReceiver;
    @JsonProperty("azureAppPushReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more azure_app_push_receiver blocks as defined below.")
    private List<AzureAppPushReceiver> azureAppPushReceiver;
    @JsonProperty("azureFunctionReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more azure_function_receiver blocks as defined below.")
    private List<AzureFunctionReceiver> azureFunctionReceiver;
    @JsonProperty("emailReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more email_receiver blocks as defined below.")
    private List<EmailReceiver> emailReceiver;
    // The boxed Boolean keeps three states: null (unset and omitted from output), true and false.
    // This class assigns no default of its own, so an unset flag stays null, while setting false
    // writes "enabled":false.
    @JsonProperty("enabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Whether this action group is enabled. If an action group is not enabled, then none of its receivers will receive communications. Defaults to true.")
    private Boolean enabled;
    @JsonProperty("eventHubReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more event_hub_receiver blocks as defined below.")
    private List<EventHubReceiver> eventHubReceiver;
    @JsonProperty("itsmReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more itsm_receiver blocks as defined below.")
    private List<ItsmReceiver> itsmReceiver;
    // The region string is stored exactly as given, with no validation and no default filled in
    // here, so a null location is simply absent from the written JSON.
    @JsonProperty("location")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The Azure Region where the Action Group should exist. Changing this forces a new Action Group to be created. Defaults to global.")
    private String location;
    @JsonProperty("logicAppReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more logic_app_receiver blocks as defined below.")
    private List<LogicAppReceiver> logicAppReceiver;
    // The literal resource group name sits beside resourceGroupNameRef and
    // resourceGroupNameSelector. This class neither requires one of the three nor checks that only
    // one of them is set.
    @JsonProperty("resourceGroupName")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The name of the resource group in which to create the Action Group instance. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    // Only the reference object is stored. Nothing in this class resolves it into
    // resourceGroupName, so both fields are kept and written independently.
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    // The selector object is stored as given. Like the reference, it is not matched or applied
    // anywhere in this class.
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The value is stored with no length or format check.
    @JsonProperty("shortName")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The short name of the action group. This will be used in SMS messages.")
    private String shortName;
    @JsonProperty("smsReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more sms_receiver blocks as defined below.")
    private List<SmsReceiver> smsReceiver;
    // Keys and values are both strings. An empty map is still written as {} under NON_NULL, while
    // a null map is left out.
    @JsonProperty("tags")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;
    @JsonProperty("voiceReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more voice_receiver blocks as defined below.")
    private List<VoiceReceiver> voiceReceiver;
    @JsonProperty("webhookReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more webhook_receiver blocks as defined below.")
    private List<WebhookReceiver> webhookReceiver;

    // Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
    // object and in any later serialized output.
    public List<ArmRoleReceiver> getArmRoleReceiver() {
        return this.armRoleReceiver;
    }

    // Keeps the caller's list reference as is. Passing null clears the field so the key disappears
    // from written JSON; a JSON null on input does not do this, because Nulls.SKIP ignores it.
    public void setArmRoleReceiver(List<ArmRoleReceiver> armRoleReceiver) {
        this.armRoleReceiver = armRoleReceiver;
    }

    public List<AutomationRunbookReceiver> getAutomationRunbookReceiver() {
        return this.automationRunbookReceiver;
    }

    public void setAutomationRunbookReceiver(List<AutomationRunbookReceiver> automationRunbookReceiver) {
        this.automationRunbookReceiver = automationRunbookReceiver;
    }

    public List<AzureAppPushReceiver> getAzureAppPushReceiver() {
        return this.azureAppPushReceiver;
    }

    public void setAzureAppPushReceiver(List<AzureAppPushReceiver> azureAppPushReceiver) {
        this.azureAppPushReceiver = azureAppPushReceiver;
    }

    public List<AzureFunctionReceiver> getAzureFunctionReceiver() {
        return this.azureFunctionReceiver;
    }

    public void setAzureFunctionReceiver(List<AzureFunctionReceiver> azureFunctionReceiver) {
        this.azureFunctionReceiver = azureFunctionReceiver;
    }

    public List<EmailReceiver> getEmailReceiver() {
        return this.emailReceiver;
    }

    public void setEmailReceiver(List<EmailReceiver> emailReceiver) {
        this.emailReceiver = emailReceiver;
    }

    // May return null when enabled was never set. Unboxing the result into a primitive boolean
    // without a null check throws a NullPointerException.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<EventHubReceiver> getEventHubReceiver() {
        return this.eventHubReceiver;
    }

    public void setEventHubReceiver(List<EventHubReceiver> eventHubReceiver) {
        this.eventHubReceiver = eventHubReceiver;
    }

    public List<ItsmReceiver> getItsmReceiver() {
        return this.itsmReceiver;
    }

    public void setItsmReceiver(List<ItsmReceiver> itsmReceiver) {
        this.itsmReceiver = itsmReceiver;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<LogicAppReceiver> getLogicAppReceiver() {
        return this.logicAppReceiver;
    }

    public void setLogicAppReceiver(List<LogicAppReceiver> logicAppReceiver) {
        this.logicAppReceiver = logicAppReceiver;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    // Setting a name does not clear the reference or the selector, so all three can be held and
    // written at once.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public List<SmsReceiver> getSmsReceiver() {
        return this.smsReceiver;
    }

    public void setSmsReceiver(List<SmsReceiver> smsReceiver) {
        this.smsReceiver = smsReceiver;
    }

    // Returns the live map, so edits made by the caller change this object's tags directly.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<VoiceReceiver> getVoiceReceiver() {
        return this.voiceReceiver;
    }

    public void setVoiceReceiver(List<VoiceReceiver> voiceReceiver) {
        this.voiceReceiver = voiceReceiver;
    }

    public List<WebhookReceiver> getWebhookReceiver() {
        return this.webhookReceiver;
    }

    // Like every other setter here, this is a direct assignment with no copy and no validation.
    public void setWebhookReceiver(List<WebhookReceiver> webhookReceiver) {
        this.webhookReceiver = webhookReceiver;
    }
}
