/*
 * Carries a monitor action group's settings as a Jackson-bound bean for Kubernetes JSON. It has
 * the same receiver lists, enabled flag, location, shortName and tag map as ForProvider, but no
 * resource group name, reference or selector field. Fields are filled by deserialization or by
 * setters and read by serialization or by getters, with no required order between calls. Every
 * field starts null, and null fields are left out of written output, so only the values that were
 * set appear in the JSON.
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
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.ArmRoleReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.AutomationRunbookReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.AzureAppPushReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.AzureFunctionReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.EmailReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.EventHubReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.ItsmReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.LogicAppReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.SmsReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.VoiceReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider.WebhookReceiver;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer over any custom one. NON_NULL
 * omits null fields but keeps empty lists and maps, which are written as [] and {}. The property
 * order fixes fifteen keys in the listed sequence, so shortName is always written after
 * logicAppReceiver.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"armRoleReceiver", "automationRunbookReceiver", "azureAppPushReceiver", "azureFunctionReceiver", "emailReceiver", "enabled", "eventHubReceiver", "itsmReceiver", "location", "logicAppReceiver", "shortName", "smsReceiver", "tags", "voiceReceiver", "webhookReceiver"})
public class InitProvider implements KubernetesResource {
    // Nulls.SKIP, used on every field here, ignores an explicit JSON null, so the field keeps its
    // current value. For a freshly built object that value is null, so {"armRoleReceiver": null}
    // gives the same result as leaving the key out.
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
    // The boxed Boolean allows an unset state. Null is omitted from output, and this class fills
    // in no default, so only an explicit true or false is ever written.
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
    // The region string is stored exactly as given, with no check against known regions and no
    // default applied here.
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
    // Stored as given, with no length or character check.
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
    // A plain string-to-string map. A null map is omitted from output, while an empty one is
    // written as {}.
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
    // Like the other receiver lists, the list is held by reference, and its elements are not
    // checked or deduplicated.
    @JsonProperty("webhookReceiver")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("One or more webhook_receiver blocks as defined below.")
    private List<WebhookReceiver> webhookReceiver;

    // Returns the stored list itself, so a caller's edits to it change this object and any later
    // serialized output.
    public List<ArmRoleReceiver> getArmRoleReceiver() {
        return this.armRoleReceiver;
    }

    // Stores the caller's list without copying it. Passing null here does clear the field, unlike
    // a JSON null on input, which Nulls.SKIP ignores.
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

    // Returns null when enabled was never set, so unboxing it into a primitive boolean needs a
    // null check first.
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

    // Returns the live map rather than a copy.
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

    // A direct assignment with no copy and no validation, the same as the other setters in this
    // class.
    public void setWebhookReceiver(List<WebhookReceiver> webhookReceiver) {
        this.webhookReceiver = webhookReceiver;
    }
}
