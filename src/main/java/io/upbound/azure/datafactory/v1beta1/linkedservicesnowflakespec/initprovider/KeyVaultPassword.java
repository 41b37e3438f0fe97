package io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.initprovider.keyvaultpassword.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.initprovider.keyvaultpassword.LinkedServiceNameSelector;

/**
 * A key_vault_password block. Use this argument to store Snowflake password in an Azure Key Vault.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "linkedServiceNameRef",
    "linkedServiceNameSelector",
    "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    /**
     * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;
    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     */
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;
    /**
     * Specifies the secret name in Azure Key Vault that stores Snowflake password.
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Snowflake password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     */
    public String getLinkedServiceName() {
        // Null when unset. The ref and selector fields describe other ways to obtain this name,
        // but this class never fills it in from them.
        return linkedServiceName;
    }

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        // Nulls.SKIP applies only to deserialization. Calling this with null clears the name, and
        // NON_NULL then omits "linkedServiceName" from the output.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     */
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     */
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        // Keeps the caller's object, not a copy, so later changes to it show up in this block.
        // Null omits the key.
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     */
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     */
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        // Same as the ref: the selector object is stored by reference, and null leaves
        // "linkedServiceNameSelector" out of the output.
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores Snowflake password.
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores Snowflake password.
     * 
     */
    public void setSecretName(String secretName) {
        // Independent of the three linked service fields. A null value is not written, and a JSON
        // null on input leaves any earlier value untouched.
        this.secretName = secretName;
    }

}
