/*
 * Describes, for the init-provider side, where a SAS token lives in Azure Key Vault: the Key Vault
 * linked service's name plus the secret name. According to the field descriptions, the linked
 * service can be named directly or filled in from a reference or a label selector, whose types
 * come from the keyvaultsastoken package rather than the same-named ones used for the
 * service-principal key. All four fields are optional, keep their value when the input sends null,
 * are omitted from output when null, and are written in the listed order.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.keyvaultsastoken.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.keyvaultsastoken.LinkedServiceNameSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "secretName"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeyVaultSasToken implements KubernetesResource
{

    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;

    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores the SAS token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

}
