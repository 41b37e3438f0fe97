/*
 * Carries the automatic update settings as three optional values that Jackson maps to and from the
 * keys authenticationType, automationAccountId and enabled, in that order. Each field starts null,
 * and a JSON null leaves the field unchanged. A null field is left out of the written JSON, so
 * only the values that were set appear. The setters store whatever they are given without checking
 * it.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.initprovider;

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
 * NON_NULL drops unset fields from the output, and the None deserializer makes Jackson bind this
 * class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationType", "automationAccountId", "enabled"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutomaticUpdate implements KubernetesResource
 {

    // A plain String, so this class accepts any text; the two values named in the description are
    // not enforced here.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("The authentication type used for automation account. Possible values are RunAsAccount and SystemAssignedIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    // Stored exactly as given; nothing here checks that it holds a well-formed ID.
    @JsonProperty("automationAccountId")
    @JsonPropertyDescription("The automation account ID which holds the automatic update runbook and authenticates to Azure resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountId;

    public String getAutomationAccountId() {
        return automationAccountId;
    }

    public void setAutomationAccountId(String automationAccountId) {
        this.automationAccountId = automationAccountId;
    }

    // A Boolean rather than a boolean, so that null can mean not set. The false default named in
    // the description is not applied here, and getEnabled returns null until a value arrives.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
