package io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.forprovider.keyvaultpassword.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakespec.forprovider.keyvaultpassword.LinkedServiceNameSelector;

/**
 * A key_vault_password block.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "linkedServiceName",
        "linkedServiceNameRef",
        "linkedServiceNameSelector",
        "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource {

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
     * @return
     *     The linkedServiceName
     */
    public String getLinkedServiceName() {
        // Null when neither set nor present in input; an explicit JSON null is skipped, so a value
        // set earlier survives reading.
        return linkedServiceName;
    }

    /**
     * Specifies the name of an existing Key Vault Data Factory Linked Service.
     * 
     * @param linkedServiceName
     *     The linkedServiceName
     */
    public void setLinkedServiceName(String linkedServiceName) {
        // Stored as given, with no check against the reference or selector fields; null removes
        // the key from serialized output.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     * @return
     *     The linkedServiceNameRef
     */
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        // Null unless a reference was supplied; the stored object is returned, so edits through it
        // change this block.
        return linkedServiceNameRef;
    }

    /**
     * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     * @param linkedServiceNameRef
     *     The linkedServiceNameRef
     */
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        // Nothing here ties this reference to linkedServiceName or the selector; all three may be
        // set at once.
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     * @return
     *     The linkedServiceNameSelector
     */
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        // Returns the stored selector; null when none was given.
        return linkedServiceNameSelector;
    }

    /**
     * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
     * 
     * @param linkedServiceNameSelector
     *     The linkedServiceNameSelector
     */
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        // Null clears the selector and drops it from output.
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores Snowflake password.
     * 
     * @return
     *     The secretName
     */
    public String getSecretName() {
        // Null when absent; a JSON null on read leaves any earlier value in place.
        return secretName;
    }

    /**
     * Specifies the secret name in Azure Key Vault that stores Snowflake password.
     * 
     * @param secretName
     *     The secretName
     */
    public void setSecretName(String secretName) {
        // Stored as given; an empty string is kept and written out, since only null is omitted.
        this.secretName = secretName;
    }

}
