/*
 * Carries the automatic-update settings: an authentication type, an automation account ID, and an
 * on/off flag. All three fields are optional and stored exactly as passed. Jackson binds it as an
 * ordinary bean and ignores explicit JSON nulls, so values already set survive them. Any field
 * still null is omitted when writing, so an untouched instance serializes to {}.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationType",
    "automationAccountId",
    "enabled"
})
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

    public String getAuthenticationType() {
        return authenticationType;
    }

    // Any string is accepted, including values other than RunAsAccount and SystemAssignedIdentity.
    // Nothing in this class compares it against those two.
    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getAutomationAccountId() {
        return automationAccountId;
    }

    public void setAutomationAccountId(String automationAccountId) {
        this.automationAccountId = automationAccountId;
    }

    // Returns the boxed flag, so null means the flag was never set. The documented false default
    // is not filled in here, and unboxing a null to boolean throws a NullPointerException.
    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the flag, and it is then dropped from the serialized form.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
