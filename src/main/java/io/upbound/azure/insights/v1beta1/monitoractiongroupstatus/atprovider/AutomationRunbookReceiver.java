package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider;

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
 * One automation runbook receiver entry, written in the listed order. Null fields are omitted on
 * output and skipped on input, so a JSON null never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"automationAccountId", "isGlobalRunbook", "name", "runbookName", "serviceUri", "useCommonAlertSchema", "webhookResourceId"})
public class AutomationRunbookReceiver implements KubernetesResource
{
    /**
     * The automation account ID which holds this runbook and authenticates to Azure resources.
     * 
     */
    @JsonProperty("automationAccountId")
    @JsonPropertyDescription("The automation account ID which holds this runbook and authenticates to Azure resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountId;

    /**
     * Indicates whether this instance is global runbook.
     * 
     */
    @JsonProperty("isGlobalRunbook")
    @JsonPropertyDescription("Indicates whether this instance is global runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isGlobalRunbook;

    /**
     * The name of the automation runbook receiver.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the automation runbook receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name for this runbook.
     * 
     */
    @JsonProperty("runbookName")
    @JsonPropertyDescription("The name for this runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runbookName;

    /**
     * The URI where webhooks should be sent.
     * 
     */
    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The URI where webhooks should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;

    /**
     * Enables or disables the common alert schema.
     * 
     */
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    /**
     * The resource id for webhook linked to this runbook.
     * 
     */
    @JsonProperty("webhookResourceId")
    @JsonPropertyDescription("The resource id for webhook linked to this runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookResourceId;

    /**
     * 
     * 
     * @return
     *     The automationAccountId
     */
    public String getAutomationAccountId()
    {
        // The account ID and the webhook resource ID are separate strings, and this class makes no
        // check between them.
        return automationAccountId;
    }

    /**
     * 
     * 
     * @param automationAccountId
     *     The automation_account_id
     */
    public void setAutomationAccountId(String automationAccountId)
    {
        this.automationAccountId = automationAccountId;
    }

    /**
     * 
     * 
     * @return
     *     The isGlobalRunbook
     */
    public Boolean getIsGlobalRunbook()
    {
        // Boxed so that an unreported flag stays null instead of reading as false. Callers that
        // unbox it must check for null first.
        return isGlobalRunbook;
    }

    /**
     * 
     * 
     * @param isGlobalRunbook
     *     The is_global_runbook
     */
    public void setIsGlobalRunbook(Boolean isGlobalRunbook)
    {
        this.isGlobalRunbook = isGlobalRunbook;
    }

    /**
     * 
     * 
     * @return
     *     The name
     */
    public String getName()
    {
        return name;
    }

    /**
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * 
     * 
     * @return
     *     The runbookName
     */
    public String getRunbookName()
    {
        return runbookName;
    }

    /**
     * 
     * 
     * @param runbookName
     *     The runbook_name
     */
    public void setRunbookName(String runbookName)
    {
        // The name field identifies the receiver and runbookName identifies the runbook. Neither
        // falls back to the other when null.
        this.runbookName = runbookName;
    }

    /**
     * 
     * 
     * @return
     *     The serviceUri
     */
    public String getServiceUri()
    {
        // Kept as a raw string. No URI parsing or validation happens here, so a malformed value is
        // stored as given.
        return serviceUri;
    }

    /**
     * 
     * 
     * @param serviceUri
     *     The service_uri
     */
    public void setServiceUri(String serviceUri)
    {
        this.serviceUri = serviceUri;
    }

    /**
     * 
     * 
     * @return
     *     The useCommonAlertSchema
     */
    public Boolean getUseCommonAlertSchema()
    {
        return useCommonAlertSchema;
    }

    /**
     * 
     * 
     * @param useCommonAlertSchema
     *     The use_common_alert_schema
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema)
    {
        // Null clears the field and removes it from the output; it does not set the schema flag to
        // false.
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

    /**
     * 
     * 
     * @return
     *     The webhookResourceId
     */
    public String getWebhookResourceId()
    {
        return webhookResourceId;
    }

    /**
     * 
     * 
     * @param webhookResourceId
     *     The webhook_resource_id
     */
    public void setWebhookResourceId(String webhookResourceId)
    {
        this.webhookResourceId = webhookResourceId;
    }

}
