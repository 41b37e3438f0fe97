package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType", "automationAccountId", "enabled"})
public class AutomaticUpdate implements KubernetesResource
{

    /**
     * The authentication type used for automation account. Possible values are RunAsAccount and SystemAssignedIdentity.
     * 
     */
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("The authentication type used for automation account. Possible values are RunAsAccount and SystemAssignedIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;
    /**
     * The automation account ID which holds the automatic update runbook and authenticates to Azure resources.
     * 
     */
    @JsonProperty("automationAccountId")
    @JsonPropertyDescription("The automation account ID which holds the automatic update runbook and authenticates to Azure resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountId;
    /**
     * Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to false.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The authentication type used for automation account. Possible values are RunAsAccount and SystemAssignedIdentity.
     * 
     */
    public String getAuthenticationType() {
        // This is a free-form string. Values other than RunAsAccount or SystemAssignedIdentity are
        // accepted and passed through unchanged.
        return authenticationType;
    }

    /**
     * The authentication type used for automation account. Possible values are RunAsAccount and SystemAssignedIdentity.
     * 
     */
    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    /**
     * The automation account ID which holds the automatic update runbook and authenticates to Azure resources.
     * 
     */
    public String getAutomationAccountId() {
        // The account ID is kept as an opaque string and is neither resolved nor checked.
        return automationAccountId;
    }

    /**
     * The automation account ID which holds the automatic update runbook and authenticates to Azure resources.
     * 
     */
    public void setAutomationAccountId(String automationAccountId) {
        this.automationAccountId = automationAccountId;
    }

    /**
     * Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to false.
     * 
     */
    public Boolean getEnabled() {
        // As a boxed Boolean, this has three states: true, false, or null when the key was absent
        // or given as null. The "defaults to false" in the description is not applied here.
        // Callers must handle null, because unboxing null throws NullPointerException.
        return enabled;
    }

    /**
     * Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to false.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
