/*
 * Jackson-mapped, read-side record of an automation runbook receiver. It holds the account id, the
 * runbook name, a global-runbook flag, a service URI, a webhook resource id, a receiver name and a
 * common-alert-schema flag. All values are optional and independent, and nothing relates or checks
 * them against each other. Data passes in through the setters and out through the getters, with
 * null members left out when written.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider;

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
 * The listed order fixes the output sequence; with every field null the object is written as {},
 * and with only name "rb" it is written as {"name":"rb"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountId", "isGlobalRunbook", "name", "runbookName", "serviceUri", "useCommonAlertSchema", "webhookResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomationRunbookReceiver implements KubernetesResource {

    // Stored as an opaque string; the class does not parse it or compare it to webhookResourceId.
    @JsonProperty("automationAccountId")
    @JsonPropertyDescription("The automation account ID which holds this runbook and authenticates to Azure resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountId;

    // Boxed Boolean, so null (not reported, omitted) differs from false. The getter is
    // getIsGlobalRunbook and the property name is pinned by @JsonProperty, so the JSON key stays
    // "isGlobalRunbook".
    @JsonProperty("isGlobalRunbook")
    @JsonPropertyDescription("Indicates whether this instance is global runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isGlobalRunbook;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the automation runbook receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("runbookName")
    @JsonPropertyDescription("The name for this runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runbookName;

    // Held as a String, not a URI, so an invalid address is accepted and round-trips unchanged.
    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The URI where webhooks should be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceUri;

    // Null means absent and is not written; unboxing it without a null check throws
    // NullPointerException.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    // Independent of automationAccountId and runbookName; any combination, including only this
    // field, is accepted.
    @JsonProperty("webhookResourceId")
    @JsonPropertyDescription("The resource id for webhook linked to this runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webhookResourceId;

    public String getAutomationAccountId() {
        return automationAccountId;
    }

    public void setAutomationAccountId(String automationAccountId) {
        this.automationAccountId = automationAccountId;
    }

    // Returns the boxed value, which is null when the input had no isGlobalRunbook or had an
    // explicit null.
    public Boolean getIsGlobalRunbook() {
        return isGlobalRunbook;
    }

    public void setIsGlobalRunbook(Boolean isGlobalRunbook) {
        this.isGlobalRunbook = isGlobalRunbook;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRunbookName() {
        return runbookName;
    }

    public void setRunbookName(String runbookName) {
        this.runbookName = runbookName;
    }

    public String getServiceUri() {
        return serviceUri;
    }

    public void setServiceUri(String serviceUri) {
        this.serviceUri = serviceUri;
    }

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

    public String getWebhookResourceId() {
        return webhookResourceId;
    }

    public void setWebhookResourceId(String webhookResourceId) {
        this.webhookResourceId = webhookResourceId;
    }
}
