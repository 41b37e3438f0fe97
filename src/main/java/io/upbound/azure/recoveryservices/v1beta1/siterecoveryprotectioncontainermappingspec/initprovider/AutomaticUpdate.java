package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.initprovider;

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
 * Null fields are left out when written, so any of the three that is unset does not appear in the
 * output at all. An explicit JSON null is skipped on reading and keeps the field's prior value.
 * The class-level deserializer setting keeps Jackson on its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationType",
    "automationAccountId",
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticUpdate implements KubernetesResource
{
    /**
     * The authentication type used for automation account. Possible values are `RunAsAccount` and `SystemAssignedIdentity`.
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
     * Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to `false`.
     * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The authentication type used for automation account. Possible values are `RunAsAccount` and `SystemAssignedIdentity`.
     * 
    * @return
     *     The authenticationType
    */
    @JsonProperty("authenticationType")
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * The authentication type used for automation account. Possible values are `RunAsAccount` and `SystemAssignedIdentity`.
     * 
    * @param authenticationType
     *     The authenticationType
    */
    @JsonProperty("authenticationType")
    public void setAuthenticationType(String authenticationType) {
        // Any string is accepted. The two values named above are not checked in this class, and a
        // misspelt value is stored and written unchanged.
        this.authenticationType = authenticationType;
    }

    /**
     * The automation account ID which holds the automatic update runbook and authenticates to Azure resources.
     * 
    * @return
     *     The automationAccountId
    */
    @JsonProperty("automationAccountId")
    public String getAutomationAccountId() {
        return automationAccountId;
    }

    /**
     * The automation account ID which holds the automatic update runbook and authenticates to Azure resources.
     * 
    * @param automationAccountId
     *     The automationAccountId
    */
    @JsonProperty("automationAccountId")
    public void setAutomationAccountId(String automationAccountId) {
        this.automationAccountId = automationAccountId;
    }

    /**
     * Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to `false`.
     * 
    * @return
     *     The enabled
    */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // This returns null, not false, when enabled was never set, because the false default
        // described above is not applied here. Callers that unbox the result to boolean must
        // handle null first.
        return enabled;
    }

    /**
     * Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to `false`.
     * 
    * @param enabled
     *     The enabled
    */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing null clears the field and removes it from the written form. This is the only way
        // to clear it, since a JSON null is skipped while reading.
        this.enabled = enabled;
    }

}
