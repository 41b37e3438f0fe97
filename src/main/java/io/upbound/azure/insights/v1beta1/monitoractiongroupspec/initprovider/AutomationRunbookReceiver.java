package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider;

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
 * JsonPropertyOrder fixes the key order of the output to this list, whatever order the fields are
 * declared in. JsonDeserializer.None keeps Jackson's default field binding even if a supertype
 * names a custom deserializer. Nulls are dropped on write and skipped on read, so a JSON null
 * never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "automationAccountId",
        "isGlobalRunbook",
        "name",
        "runbookName",
        "serviceUri",
        "useCommonAlertSchema",
        "webhookResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class AutomationRunbookReceiver implements KubernetesResource {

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
     * The automation account ID which holds this runbook and authenticates to Azure resources.
     * 
     */
    public String getAutomationAccountId() {
        return automationAccountId;
    }

    /**
     * The automation account ID which holds this runbook and authenticates to Azure resources.
     * 
     */
    public void setAutomationAccountId(String automationAccountId) {
        this.automationAccountId = automationAccountId;
    }

    /**
     * Indicates whether this instance is global runbook.
     * 
     */
    public Boolean getIsGlobalRunbook() {
        // Returns null when the key was absent, which is not the same as false. Unboxing it
        // without a null check throws a NullPointerException.
        return isGlobalRunbook;
    }

    /**
     * Indicates whether this instance is global runbook.
     * 
     */
    public void setIsGlobalRunbook(Boolean isGlobalRunbook) {
        // Passing null here does clear the field. JSON input cannot do this, because nulls are
        // skipped on read.
        this.isGlobalRunbook = isGlobalRunbook;
    }

    /**
     * The name of the automation runbook receiver.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the automation runbook receiver.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name for this runbook.
     * 
     */
    public String getRunbookName() {
        return runbookName;
    }

    /**
     * The name for this runbook.
     * 
     */
    public void setRunbookName(String runbookName) {
        this.runbookName = runbookName;
    }

    /**
     * The URI where webhooks should be sent.
     * 
     */
    public String getServiceUri() {
        return serviceUri;
    }

    /**
     * The URI where webhooks should be sent.
     * 
     */
    public void setServiceUri(String serviceUri) {
        // Stored as given. No URI parsing or validation happens in this class, so a malformed
        // value only fails where it is consumed.
        this.serviceUri = serviceUri;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

    /**
     * The resource id for webhook linked to this runbook.
     * 
     */
    public String getWebhookResourceId() {
        return webhookResourceId;
    }

    /**
     * The resource id for webhook linked to this runbook.
     * 
     */
    public void setWebhookResourceId(String webhookResourceId) {
        // As with the other string fields, an empty string is kept and serialized, since only null
        // is dropped.
        this.webhookResourceId = webhookResourceId;
    }

}
