/*
 * Describes an automation runbook receiver as a bean with seven optional properties, five strings
 * and two Booleans, which Jackson maps under fixed names in a fixed order. The accessors read and
 * assign the fields and nothing more. No rule links the fields, so any mix of them may be set,
 * including none, and unset ones are left out of the output.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider;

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
 * The property order here sets the key order on output. Omitting null values keeps a sparsely
 * filled receiver short, and a receiver with nothing set serializes to {}.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AutomationRunbookReceiver implements KubernetesResource {

    // A resource ID kept as an opaque string, with no parsing or validation.
    @JsonProperty("automationAccountId")
    @JsonPropertyDescription("The automation account ID which holds this runbook and authenticates to Azure resources.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String automationAccountId;

    public String getAutomationAccountId() {
        return automationAccountId;
    }

    public void setAutomationAccountId(String automationAccountId) {
        this.automationAccountId = automationAccountId;
    }

    // Boxed, so leaving it unset differs from false: null is dropped from the output, while false
    // is written.
    @JsonProperty("isGlobalRunbook")
    @JsonPropertyDescription("Indicates whether this instance is global runbook.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean isGlobalRunbook;
    // The explicit @JsonProperty on the field fixes the JSON key as "isGlobalRunbook", so the
    // "getIs" prefix on this getter does not change the name used.
    public Boolean getIsGlobalRunbook() {
        return isGlobalRunbook;
    }

    public void setIsGlobalRunbook(Boolean isGlobalRunbook) {
        this.isGlobalRunbook = isGlobalRunbook;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the automation runbook receiver.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("runbookName")
    @JsonPropertyDescription("The name for this runbook.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String runbookName;
    public String getRunbookName() {
        return runbookName;
    }

    public void setRunbookName(String runbookName) {
        this.runbookName = runbookName;
    }

    // Stored exactly as given. Nothing here checks that it is a well-formed URI.
    @JsonProperty("serviceUri")
    @JsonPropertyDescription("The URI where webhooks should be sent.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String serviceUri;

    public String getServiceUri() {
        return serviceUri;
    }

    public void setServiceUri(String serviceUri) {
        this.serviceUri = serviceUri;
    }

    // Null means not specified and is omitted when written, and an incoming JSON null is ignored
    // rather than stored.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

    // Plain string, independent of serviceUri. Setting one field does not fill in or check the
    // other.
    @JsonProperty("webhookResourceId")
    @JsonPropertyDescription("The resource id for webhook linked to this runbook.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String webhookResourceId;

    public String getWebhookResourceId() {
        return webhookResourceId;
    }

    public void setWebhookResourceId(String webhookResourceId) {
        this.webhookResourceId = webhookResourceId;
    }

}
