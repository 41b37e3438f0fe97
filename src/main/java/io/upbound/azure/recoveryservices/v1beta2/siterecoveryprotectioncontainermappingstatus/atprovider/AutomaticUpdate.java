/*
 * Describes the automatic update settings nested under the observed mapping state: the
 * authentication type, the automation account ID and the on/off flag. Jackson binds the fields and
 * Lombok gives them accessors, with nulls skipped on read and dropped on write.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationType",
    "automationAccountId",
    "enabled"
})
public class AutomaticUpdate implements KubernetesResource
{

    // A plain string, so values other than the two named ones pass through unchecked.
    @JsonProperty("authenticationType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The authentication type used for automation account. Possible values are RunAsAccount and SystemAssignedIdentity.")
    private String authenticationType;
    @JsonProperty("automationAccountId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The automation account ID which holds the automatic update runbook and authenticates to Azure resources.")
    private String automationAccountId;
    // A Boolean wrapper, so an absent value stays null and is omitted on output. The false default
    // in the description is not applied in this class.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Mobility service installed on Azure virtual machines be automatically updated. Defaults to false.")
    private Boolean enabled;
}
