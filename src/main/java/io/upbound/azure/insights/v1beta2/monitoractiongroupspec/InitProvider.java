/*
 * Holds the initial-provider settings for a monitor action group: one list per receiver kind, each
 * holding types from the nested initprovider package, plus enabled, location, short name and tags.
 * Each list and the tag map are stored and returned as the same instance, with no copying or
 * merging. Null fields are omitted on write and JSON nulls on read leave fields untouched, so
 * every part is optional here. No setter checks its input, and the getters and setters can be
 * called in any order.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Output follows this alphabetical list, so keys are written in that order regardless of which
 * setters were called first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"armRoleReceiver", "automationRunbookReceiver", "azureAppPushReceiver", "azureFunctionReceiver", "emailReceiver", "enabled", "eventHubReceiver", "itsmReceiver", "location", "logicAppReceiver", "shortName", "smsReceiver", "tags", "voiceReceiver", "webhookReceiver"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Null and empty differ: null omits the key, while an empty list is written as [].
    @JsonProperty("armRoleReceiver")
    @JsonPropertyDescription("One or more arm_role_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.ArmRoleReceiver> armRoleReceiver;

    // A list of AutomationRunbookReceiver items; like the other receiver lists, it starts null on
    // a new object.
    @JsonProperty("automationRunbookReceiver")
    @JsonPropertyDescription("One or more automation_runbook_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AutomationRunbookReceiver> automationRunbookReceiver;

    // Each element is a separate receiver block, and order in the list is preserved through read
    // and write.
    @JsonProperty("azureAppPushReceiver")
    @JsonPropertyDescription("One or more azure_app_push_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AzureAppPushReceiver> azureAppPushReceiver;

    @JsonProperty("azureFunctionReceiver")
    @JsonPropertyDescription("One or more azure_function_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AzureFunctionReceiver> azureFunctionReceiver;

    // Duplicate entries are not removed; a list with the same receiver twice is stored and written
    // twice.
    @JsonProperty("emailReceiver")
    @JsonPropertyDescription("One or more email_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.EmailReceiver> emailReceiver;

    // Boxed Boolean: null leaves the key out entirely, while an explicit false is written as
    // false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this action group is enabled. If an action group is not enabled, then none of its receivers will receive communications. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("eventHubReceiver")
    @JsonPropertyDescription("One or more event_hub_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.EventHubReceiver> eventHubReceiver;

    @JsonProperty("itsmReceiver")
    @JsonPropertyDescription("One or more itsm_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.ItsmReceiver> itsmReceiver;

    // Free text with no default set in this class; a null location is simply omitted.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Action Group should exist. Changing this forces a new Action Group to be created. Defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Reading an array binds each element into LogicAppReceiver, and a non-array value fails to
    // bind unless the mapper is set to accept single values as arrays.
    @JsonProperty("logicAppReceiver")
    @JsonPropertyDescription("One or more logic_app_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.LogicAppReceiver> logicAppReceiver;

    // No length or character check happens here; whatever string is set is written as is.
    @JsonProperty("shortName")
    @JsonPropertyDescription("The short name of the action group. This will be used in SMS messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;

    // SmsReceiver items, kept in list order; null on a new object.
    @JsonProperty("smsReceiver")
    @JsonPropertyDescription("One or more sms_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.SmsReceiver> smsReceiver;

    // The tags map is kept by reference; reading {"tags":{}} yields an empty map, which is written
    // back as {} rather than dropped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Holds VoiceReceiver items only; the list type keeps them apart from SmsReceiver items at
    // compile time.
    @JsonProperty("voiceReceiver")
    @JsonPropertyDescription("One or more voice_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.VoiceReceiver> voiceReceiver;

    // Reading {"webhookReceiver":null} leaves the list as it was (null on a new object) because
    // nulls are skipped.
    @JsonProperty("webhookReceiver")
    @JsonPropertyDescription("One or more webhook_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.WebhookReceiver> webhookReceiver;

    // Returns null, not an empty list, when no ARM role receivers were read or set, so callers
    // must null-check before iterating.
    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.ArmRoleReceiver> getArmRoleReceiver() {
        return armRoleReceiver;
    }

    // Replaces the list reference; to add one receiver, a caller must append to the list from the
    // getter or pass a new list.
    public void setArmRoleReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.ArmRoleReceiver> armRoleReceiver) {
        this.armRoleReceiver = armRoleReceiver;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AutomationRunbookReceiver> getAutomationRunbookReceiver() {
        return automationRunbookReceiver;
    }

    public void setAutomationRunbookReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AutomationRunbookReceiver> automationRunbookReceiver) {
        this.automationRunbookReceiver = automationRunbookReceiver;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AzureAppPushReceiver> getAzureAppPushReceiver() {
        return azureAppPushReceiver;
    }

    public void setAzureAppPushReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AzureAppPushReceiver> azureAppPushReceiver) {
        this.azureAppPushReceiver = azureAppPushReceiver;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AzureFunctionReceiver> getAzureFunctionReceiver() {
        return azureFunctionReceiver;
    }

    public void setAzureFunctionReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.AzureFunctionReceiver> azureFunctionReceiver) {
        this.azureFunctionReceiver = azureFunctionReceiver;
    }

    // Returns the live list, so adding to it changes what this object writes, and it returns null
    // when nothing was set.
    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.EmailReceiver> getEmailReceiver() {
        return emailReceiver;
    }

    public void setEmailReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.EmailReceiver> emailReceiver) {
        this.emailReceiver = emailReceiver;
    }

    // Returns null when enabled was never given; unboxing that null into a boolean throws
    // NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the flag and removes enabled from output.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.EventHubReceiver> getEventHubReceiver() {
        return eventHubReceiver;
    }

    public void setEventHubReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.EventHubReceiver> eventHubReceiver) {
        this.eventHubReceiver = eventHubReceiver;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.ItsmReceiver> getItsmReceiver() {
        return itsmReceiver;
    }

    public void setItsmReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.ItsmReceiver> itsmReceiver) {
        this.itsmReceiver = itsmReceiver;
    }

    // Returns null when unset; this class supplies no default region.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.LogicAppReceiver> getLogicAppReceiver() {
        return logicAppReceiver;
    }

    public void setLogicAppReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.LogicAppReceiver> logicAppReceiver) {
        this.logicAppReceiver = logicAppReceiver;
    }

    // Returns the stored string unchanged, with no trimming.
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.SmsReceiver> getSmsReceiver() {
        return smsReceiver;
    }

    public void setSmsReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.SmsReceiver> smsReceiver) {
        this.smsReceiver = smsReceiver;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map as is; sharing one map between two InitProvider objects makes edits
    // show in both.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.VoiceReceiver> getVoiceReceiver() {
        return voiceReceiver;
    }

    public void setVoiceReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.VoiceReceiver> voiceReceiver) {
        this.voiceReceiver = voiceReceiver;
    }

    public List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.WebhookReceiver> getWebhookReceiver() {
        return webhookReceiver;
    }

    public void setWebhookReceiver(List<io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider.WebhookReceiver> webhookReceiver) {
        this.webhookReceiver = webhookReceiver;
    }
}
