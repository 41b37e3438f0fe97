/*
 * Describes, for the init-provider side, where a service principal key is kept in Azure Key Vault:
 * the Key Vault linked service's name and the secret name. Its shape matches KeyVaultSasToken
 * field for field, but the ref and selector types are imported from the
 * serviceprincipallinkedkeyvaultkey package, so in Java the two classes' ref and selector objects
 * are distinct types even though their JSON looks the same. Fields are written in the listed
 * order, nulls are omitted on output, and a JSON null on input leaves a field untouched.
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
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.serviceprincipallinkedkeyvaultkey.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.initprovider.serviceprincipallinkedkeyvaultkey.LinkedServiceNameSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "secretName"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServicePrincipalLinkedKeyVaultKey implements KubernetesResource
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
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores the Service Principal key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

}
