package io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.serviceprincipallinkedkeyvaultkey.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazureblobstoragespec.forprovider.serviceprincipallinkedkeyvaultkey.LinkedServiceNameSelector;

/**
 * Locates a Service Principal key held in Azure Key Vault through two values: a Key Vault linked
 * service and the secret name inside it. This has the same shape as KeyVaultSasToken, but the
 * reference and selector types come from the serviceprincipallinkedkeyvaultkey package, so the two
 * cannot be swapped. The default bean deserializer is forced, nulls are omitted on output and
 * skipped on input.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "secretName"})
public class ServicePrincipalLinkedKeyVaultKey implements KubernetesResource {
    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     */
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;
    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     */
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;
    /**
     * Specifies the secret name in Azure Key Vault that stores the Service Principal key.
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores the Service Principal key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     *
     * @return The linkedServiceName
     */
    @JsonProperty("linkedServiceName")
    public String getLinkedServiceName() {
        // Null until set directly or filled from linkedServiceNameRef or
        // linkedServiceNameSelector; no code in this class does that filling.
        return linkedServiceName;
    }

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     *
     * @param linkedServiceName The linkedServiceName
     */
    @JsonProperty("linkedServiceName")
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     *
     * @return The linkedServiceNameRef
     */
    @JsonProperty("linkedServiceNameRef")
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     *
     * @param linkedServiceNameRef The linkedServiceNameRef
     */
    @JsonProperty("linkedServiceNameRef")
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        // Name, reference and selector are not checked against each other here; any mix of them
        // can be set.
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     *
     * @return The linkedServiceNameSelector
     */
    @JsonProperty("linkedServiceNameSelector")
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     *
     * @param linkedServiceNameSelector The linkedServiceNameSelector
     */
    @JsonProperty("linkedServiceNameSelector")
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores the Service Principal key.
     *
     * @return The secretName
     */
    @JsonProperty("secretName")
    public String getSecretName() {
        // Holds the name of a Key Vault secret, not the key value itself.
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores the Service Principal key.
     *
     * @param secretName The secretName
     */
    @JsonProperty("secretName")
    public void setSecretName(String secretName) {
        // A Java null clears the name here, while a JSON null during deserialization is skipped.
        this.secretName = secretName;
    }

}
