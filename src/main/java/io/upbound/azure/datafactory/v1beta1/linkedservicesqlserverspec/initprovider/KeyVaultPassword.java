package io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.initprovider.keyvaultpassword.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.initprovider.keyvaultpassword.LinkedServiceNameSelector;

/**
 * Key Vault location of the SQL Server password. According to the descriptions, linkedServiceName
 * can be given directly or filled from linkedServiceNameRef or linkedServiceNameSelector. This
 * class holds all three and enforces no choice between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "secretName"
})
public class KeyVaultPassword implements KubernetesResource
{

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;
    // This selector type comes from the initprovider keyvaultpassword package; the forprovider
    // package has its own LinkedServiceNameSelector, which is a distinct type.
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;
    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server password.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     */
    public String getLinkedServiceName() {
        // This may be null while a ref or selector is set; null values are omitted when
        // serialized.
        return linkedServiceName;
    }

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        // Returns the stored object itself, so edits made through it change this instance.
        return linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server password.
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores SQL Server password.
     * 
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

}
