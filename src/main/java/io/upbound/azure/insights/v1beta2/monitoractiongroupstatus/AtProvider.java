/*
 * Carries the observed state of a monitor action group as a Jackson-bound Kubernetes object: one
 * list per receiver kind, plus enabled, id, location, resource group, short name and tags. Each
 * field is a private value whose getter returns the stored reference and whose setter replaces it,
 * with no validation, copying or defaults, so every field starts null. On write NON_NULL omits
 * null fields and the keys come out in alphabetical order. On read Nulls.SKIP ignores explicit
 * JSON nulls, leaving the current value in place.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.ArmRoleReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.AutomationRunbookReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.AzureAppPushReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.AzureFunctionReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.EmailReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.EventHubReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.ItsmReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.LogicAppReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.SmsReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.VoiceReceiver;
import io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider.WebhookReceiver;

import java.util.List;
import java.util.Map;

/**
 * The order list names each JSON property once. A property added to the class but left out of this
 * list would be written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "armRoleReceiver",
    "automationRunbookReceiver",
    "azureAppPushReceiver",
    "azureFunctionReceiver",
    "emailReceiver",
    "enabled",
    "eventHubReceiver",
    "id",
    "itsmReceiver",
    "location",
    "logicAppReceiver",
    "resourceGroupName",
    "shortName",
    "smsReceiver",
    "tags",
    "voiceReceiver",
    "webhookReceiver"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A null list means the key was absent, while an empty JSON array gives an empty list, so
    // callers must tell the two apart. The getter hands back this same list, so edits to it change
    // this object.
    @JsonProperty("armRoleReceiver")
    @JsonPropertyDescription("One or more arm_role_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ArmRoleReceiver> armRoleReceiver;

    /**
     * @return The armRoleReceiver
     */
    public List<ArmRoleReceiver> getArmRoleReceiver() {
        return armRoleReceiver;
    }

    /**
     * @param armRoleReceiver The arm_role_receiver
     */
    public void setArmRoleReceiver(List<ArmRoleReceiver> armRoleReceiver) {
        this.armRoleReceiver = armRoleReceiver;
    }

    // Jackson builds one element object per array entry. Nulls.SKIP guards only the field itself,
    // so a null entry inside the array is not skipped and can appear in the list.
    @JsonProperty("automationRunbookReceiver")
    @JsonPropertyDescription("One or more automation_runbook_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutomationRunbookReceiver> automationRunbookReceiver;

    /**
     * @return The automationRunbookReceiver
     */
    public List<AutomationRunbookReceiver> getAutomationRunbookReceiver() {
        return automationRunbookReceiver;
    }

    /**
     * @param automationRunbookReceiver The automation_runbook_receiver
     */
    public void setAutomationRunbookReceiver(List<AutomationRunbookReceiver> automationRunbookReceiver) {
        this.automationRunbookReceiver = automationRunbookReceiver;
    }

    // Passing null to the setter removes the key from the written JSON, because NON_NULL checks
    // the field at write time rather than at assignment.
    @JsonProperty("azureAppPushReceiver")
    @JsonPropertyDescription("One or more azure_app_push_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureAppPushReceiver> azureAppPushReceiver;

    /**
     * @return The azureAppPushReceiver
     */
    public List<AzureAppPushReceiver> getAzureAppPushReceiver() {
        return azureAppPushReceiver;
    }

    /**
     * @param azureAppPushReceiver The azure_app_push_receiver
     */
    public void setAzureAppPushReceiver(List<AzureAppPushReceiver> azureAppPushReceiver) {
        this.azureAppPushReceiver = azureAppPushReceiver;
    }

    // Read with the same rules as the other receiver lists: absent or null in the input leaves the
    // field unchanged, and an array replaces it whole.
    @JsonProperty("azureFunctionReceiver")
    @JsonPropertyDescription("One or more azure_function_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureFunctionReceiver> azureFunctionReceiver;

    /**
     * @return The azureFunctionReceiver
     */
    public List<AzureFunctionReceiver> getAzureFunctionReceiver() {
        return azureFunctionReceiver;
    }

    /**
     * @param azureFunctionReceiver The azure_function_receiver
     */
    public void setAzureFunctionReceiver(List<AzureFunctionReceiver> azureFunctionReceiver) {
        this.azureFunctionReceiver = azureFunctionReceiver;
    }

    // A second read into the same object replaces this list rather than merging with it, since the
    // setter just swaps the reference.
    @JsonProperty("emailReceiver")
    @JsonPropertyDescription("One or more email_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EmailReceiver> emailReceiver;

    /**
     * @return The emailReceiver
     */
    public List<EmailReceiver> getEmailReceiver() {
        return emailReceiver;
    }

    /**
     * @param emailReceiver The email_receiver
     */
    public void setEmailReceiver(List<EmailReceiver> emailReceiver) {
        this.emailReceiver = emailReceiver;
    }

    // Boxed Boolean, so three states exist: true, false, and null when not reported. Nothing here
    // turns null into the described default of true, so callers decide how to read null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this action group is enabled. If an action group is not enabled, then none of its receivers will receive communications. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * @return The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Stored exactly as reported, with no check on how many entries it holds or what they contain.
    @JsonProperty("eventHubReceiver")
    @JsonPropertyDescription("One or more event_hub_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHubReceiver> eventHubReceiver;

    /**
     * @return The eventHubReceiver
     */
    public List<EventHubReceiver> getEventHubReceiver() {
        return eventHubReceiver;
    }

    /**
     * @param eventHubReceiver The event_hub_receiver
     */
    public void setEventHubReceiver(List<EventHubReceiver> eventHubReceiver) {
        this.eventHubReceiver = eventHubReceiver;
    }

    // Holds the identifier reported for the action group as an opaque string; this class does not
    // parse or check its format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Action Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    // Follows the same null and replacement rules as the other receiver lists.
    @JsonProperty("itsmReceiver")
    @JsonPropertyDescription("One or more itsm_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ItsmReceiver> itsmReceiver;

    /**
     * @return The itsmReceiver
     */
    public List<ItsmReceiver> getItsmReceiver() {
        return itsmReceiver;
    }

    /**
     * @param itsmReceiver The itsm_receiver
     */
    public void setItsmReceiver(List<ItsmReceiver> itsmReceiver) {
        this.itsmReceiver = itsmReceiver;
    }

    // The described global default is not filled in here, so an absent key leaves this field null
    // rather than holding a region name.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Action Group should exist. Changing this forces a new Action Group to be created. Defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * @return The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("logicAppReceiver")
    @JsonPropertyDescription("One or more logic_app_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogicAppReceiver> logicAppReceiver;

    /**
     * @return The logicAppReceiver
     */
    public List<LogicAppReceiver> getLogicAppReceiver() {
        return logicAppReceiver;
    }

    /**
     * @param logicAppReceiver The logic_app_receiver
     */
    public void setLogicAppReceiver(List<LogicAppReceiver> logicAppReceiver) {
        this.logicAppReceiver = logicAppReceiver;
    }

    // Kept as plain text and written only when non-null; nothing ties it to the id field or checks
    // the two against each other.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Action Group instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * @return The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * @param resourceGroupName The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // No length or character limit is enforced here, so any string from the input is kept as is.
    @JsonProperty("shortName")
    @JsonPropertyDescription("The short name of the action group. This will be used in SMS messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;

    /**
     * @return The shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * @param shortName The short_name
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    // Same pattern as the other receiver lists: a null field is omitted on write, and an empty
    // list is written as an empty array.
    @JsonProperty("smsReceiver")
    @JsonPropertyDescription("One or more sms_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SmsReceiver> smsReceiver;

    /**
     * @return The smsReceiver
     */
    public List<SmsReceiver> getSmsReceiver() {
        return smsReceiver;
    }

    /**
     * @param smsReceiver The sms_receiver
     */
    public void setSmsReceiver(List<SmsReceiver> smsReceiver) {
        this.smsReceiver = smsReceiver;
    }

    // Jackson fills this with a LinkedHashMap by default, so tags read from JSON keep their input
    // order when written back. The setter keeps whatever map the caller passes, including its
    // ordering.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * @return The tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * @param tags The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Follows the receiver-list rules above; replacing it does not affect the other receiver
    // lists.
    @JsonProperty("voiceReceiver")
    @JsonPropertyDescription("One or more voice_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VoiceReceiver> voiceReceiver;

    /**
     * @return The voiceReceiver
     */
    public List<VoiceReceiver> getVoiceReceiver() {
        return voiceReceiver;
    }

    /**
     * @param voiceReceiver The voice_receiver
     */
    public void setVoiceReceiver(List<VoiceReceiver> voiceReceiver) {
        this.voiceReceiver = voiceReceiver;
    }

    // Last property in the alphabetical order list, so when set it is the final key written.
    @JsonProperty("webhookReceiver")
    @JsonPropertyDescription("One or more webhook_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebhookReceiver> webhookReceiver;

    /**
     * @return The webhookReceiver
     */
    public List<WebhookReceiver> getWebhookReceiver() {
        return webhookReceiver;
    }

    /**
     * @param webhookReceiver The webhook_receiver
     */
    public void setWebhookReceiver(List<WebhookReceiver> webhookReceiver) {
        // Like every setter here, this stores the caller's list reference, so later changes the
        // caller makes to that list show up in this object.
        this.webhookReceiver = webhookReceiver;
    }

}
