package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.ArmRoleReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.AutomationRunbookReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.AzureAppPushReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.AzureFunctionReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.EmailReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.EventHubReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.ItsmReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.LogicAppReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.SmsReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.VoiceReceiver;
import io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider.WebhookReceiver;

import java.util.List;
import java.util.Map;

/**
 * Holds the action group fields as one property per field, with each receiver kind in its own
 * list. Null fields are left out when written. A JSON null on input is skipped, so the field keeps
 * whatever value it already had. The None deserializer keeps Jackson's default bean handling
 * instead of any deserializer declared on a supertype. Output follows the listed order, which must
 * keep matching the JsonProperty names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"armRoleReceiver", "automationRunbookReceiver", "azureAppPushReceiver", "azureFunctionReceiver", "emailReceiver", "enabled", "eventHubReceiver", "id", "itsmReceiver", "location", "logicAppReceiver", "resourceGroupName", "shortName", "smsReceiver", "tags", "voiceReceiver", "webhookReceiver"})
public class AtProvider implements KubernetesResource
{
    /**
     * One or more `arm_role_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("armRoleReceiver")
    @JsonPropertyDescription("One or more arm_role_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ArmRoleReceiver> armRoleReceiver;

    /**
     * One or more `automation_runbook_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("automationRunbookReceiver")
    @JsonPropertyDescription("One or more automation_runbook_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutomationRunbookReceiver> automationRunbookReceiver;

    /**
     * One or more `azure_app_push_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("azureAppPushReceiver")
    @JsonPropertyDescription("One or more azure_app_push_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureAppPushReceiver> azureAppPushReceiver;

    /**
     * One or more `azure_function_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("azureFunctionReceiver")
    @JsonPropertyDescription("One or more azure_function_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureFunctionReceiver> azureFunctionReceiver;

    /**
     * One or more `email_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("emailReceiver")
    @JsonPropertyDescription("One or more email_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EmailReceiver> emailReceiver;

    /**
     * Whether this action group is enabled. If an action group is not enabled, then none of its receivers will receive communications. Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this action group is enabled. If an action group is not enabled, then none of its receivers will receive communications. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * One or more `event_hub_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("eventHubReceiver")
    @JsonPropertyDescription("One or more event_hub_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHubReceiver> eventHubReceiver;

    /**
     * The ID of the Action Group.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Action Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * One or more `itsm_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("itsmReceiver")
    @JsonPropertyDescription("One or more itsm_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ItsmReceiver> itsmReceiver;

    /**
     * The Azure Region where the Action Group should exist. Changing this forces a new Action Group to be created. Defaults to `global`.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Action Group should exist. Changing this forces a new Action Group to be created. Defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * One or more `logic_app_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("logicAppReceiver")
    @JsonPropertyDescription("One or more logic_app_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogicAppReceiver> logicAppReceiver;

    /**
     * The name of the resource group in which to create the Action Group instance. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Action Group instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The short name of the action group. This will be used in SMS messages.
     * 
     */
    @JsonProperty("shortName")
    @JsonPropertyDescription("The short name of the action group. This will be used in SMS messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;

    /**
     * One or more `sms_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("smsReceiver")
    @JsonPropertyDescription("One or more sms_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SmsReceiver> smsReceiver;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * One or more `voice_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("voiceReceiver")
    @JsonPropertyDescription("One or more voice_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VoiceReceiver> voiceReceiver;

    /**
     * One or more `webhook_receiver` blocks as defined below.
     * 
     */
    @JsonProperty("webhookReceiver")
    @JsonPropertyDescription("One or more webhook_receiver blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebhookReceiver> webhookReceiver;

    /**
     * 
     * 
     * @return
     *     The armRoleReceiver
     */
    public List<ArmRoleReceiver> getArmRoleReceiver()
    {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in what it writes. Null means no value was ever supplied.
        return armRoleReceiver;
    }

    /**
     * 
     * 
     * @param armRoleReceiver
     *     The arm_role_receiver
     */
    public void setArmRoleReceiver(List<ArmRoleReceiver> armRoleReceiver)
    {
        // Keeps the caller's list by reference. Passing null drops the key from the output, while
        // an empty list is still written as []. Nulls.SKIP covers only JSON input, not this call.
        this.armRoleReceiver = armRoleReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The automationRunbookReceiver
     */
    public List<AutomationRunbookReceiver> getAutomationRunbookReceiver()
    {
        return automationRunbookReceiver;
    }

    /**
     * 
     * 
     * @param automationRunbookReceiver
     *     The automation_runbook_receiver
     */
    public void setAutomationRunbookReceiver(List<AutomationRunbookReceiver> automationRunbookReceiver)
    {
        this.automationRunbookReceiver = automationRunbookReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The azureAppPushReceiver
     */
    public List<AzureAppPushReceiver> getAzureAppPushReceiver()
    {
        return azureAppPushReceiver;
    }

    /**
     * 
     * 
     * @param azureAppPushReceiver
     *     The azure_app_push_receiver
     */
    public void setAzureAppPushReceiver(List<AzureAppPushReceiver> azureAppPushReceiver)
    {
        this.azureAppPushReceiver = azureAppPushReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The azureFunctionReceiver
     */
    public List<AzureFunctionReceiver> getAzureFunctionReceiver()
    {
        return azureFunctionReceiver;
    }

    /**
     * 
     * 
     * @param azureFunctionReceiver
     *     The azure_function_receiver
     */
    public void setAzureFunctionReceiver(List<AzureFunctionReceiver> azureFunctionReceiver)
    {
        this.azureFunctionReceiver = azureFunctionReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The emailReceiver
     */
    public List<EmailReceiver> getEmailReceiver()
    {
        // Each element follows EmailReceiver's own rules: null fields are skipped on input and
        // omitted on output.
        return emailReceiver;
    }

    /**
     * 
     * 
     * @param emailReceiver
     *     The email_receiver
     */
    public void setEmailReceiver(List<EmailReceiver> emailReceiver)
    {
        this.emailReceiver = emailReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled()
    {
        // Null here means the value was not reported, not false. The default of true in the
        // description is not applied by this class, and unboxing a null into a boolean throws
        // NullPointerException.
        return enabled;
    }

    /**
     * 
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled)
    {
        // Passing null removes "enabled" from the written JSON rather than writing false.
        this.enabled = enabled;
    }

    /**
     * 
     * 
     * @return
     *     The eventHubReceiver
     */
    public List<EventHubReceiver> getEventHubReceiver()
    {
        return eventHubReceiver;
    }

    /**
     * 
     * 
     * @param eventHubReceiver
     *     The event_hub_receiver
     */
    public void setEventHubReceiver(List<EventHubReceiver> eventHubReceiver)
    {
        this.eventHubReceiver = eventHubReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The id
     */
    public String getId()
    {
        // Plain string with no format check here; it is null when no ID was supplied.
        return id;
    }

    /**
     * 
     * 
     * @param id
     *     The id
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * 
     * 
     * @return
     *     The itsmReceiver
     */
    public List<ItsmReceiver> getItsmReceiver()
    {
        // The elements are stored as given; this class does not check for duplicate or empty
        // entries.
        return itsmReceiver;
    }

    /**
     * 
     * 
     * @param itsmReceiver
     *     The itsm_receiver
     */
    public void setItsmReceiver(List<ItsmReceiver> itsmReceiver)
    {
        this.itsmReceiver = itsmReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The location
     */
    public String getLocation()
    {
        // No default is filled in here. The "global" default from the description only appears if
        // the input carried it; otherwise this is null.
        return location;
    }

    /**
     * 
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location)
    {
        // Setting null removes "location" from the output rather than writing "global".
        this.location = location;
    }

    /**
     * 
     * 
     * @return
     *     The logicAppReceiver
     */
    public List<LogicAppReceiver> getLogicAppReceiver()
    {
        return logicAppReceiver;
    }

    /**
     * 
     * 
     * @param logicAppReceiver
     *     The logic_app_receiver
     */
    public void setLogicAppReceiver(List<LogicAppReceiver> logicAppReceiver)
    {
        this.logicAppReceiver = logicAppReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * 
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * 
     * 
     * @return
     *     The shortName
     */
    public String getShortName()
    {
        // This class does not check the length or content of the short name.
        return shortName;
    }

    /**
     * 
     * 
     * @param shortName
     *     The short_name
     */
    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    /**
     * 
     * 
     * @return
     *     The smsReceiver
     */
    public List<SmsReceiver> getSmsReceiver()
    {
        return smsReceiver;
    }

    /**
     * 
     * 
     * @param smsReceiver
     *     The sms_receiver
     */
    public void setSmsReceiver(List<SmsReceiver> smsReceiver)
    {
        this.smsReceiver = smsReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags()
    {
        // Returns the live map, so adding or removing entries here changes the tags that are
        // written out.
        return tags;
    }

    /**
     * 
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags)
    {
        // Null leaves "tags" out of the output, while an empty map is written as {}.
        this.tags = tags;
    }

    /**
     * 
     * 
     * @return
     *     The voiceReceiver
     */
    public List<VoiceReceiver> getVoiceReceiver()
    {
        return voiceReceiver;
    }

    /**
     * 
     * 
     * @param voiceReceiver
     *     The voice_receiver
     */
    public void setVoiceReceiver(List<VoiceReceiver> voiceReceiver)
    {
        this.voiceReceiver = voiceReceiver;
    }

    /**
     * 
     * 
     * @return
     *     The webhookReceiver
     */
    public List<WebhookReceiver> getWebhookReceiver()
    {
        return webhookReceiver;
    }

    /**
     * 
     * 
     * @param webhookReceiver
     *     The webhook_receiver
     */
    public void setWebhookReceiver(List<WebhookReceiver> webhookReceiver)
    {
        // The doc names the snake_case attribute, but the JSON key read and written is the
        // camelCase "webhookReceiver".
        this.webhookReceiver = webhookReceiver;
    }

}
