package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.commandkey.KeyVaultPassword;

/**
 * Null fields are left out when this is written to JSON. A JSON null on read is skipped, so an
 * absent key and an explicit null both leave a field null. The None deserializer makes Jackson
 * bind this class as a plain bean, not through any deserializer declared on a supertype such as
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "keyVaultPassword",
        "targetName",
        "userName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CommandKey implements KubernetesResource
{

    /**
     * A key_vault_secret_reference block as defined below.
     *
     */
    @JsonProperty("keyVaultPassword")
    @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultPassword keyVaultPassword;
    /**
     * The target computer or domain name.
     *
     */
    @JsonProperty("targetName")
    @JsonPropertyDescription("The target computer or domain name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetName;
    /**
     * The username for the target device.
     *
     */
    @JsonProperty("userName")
    @JsonPropertyDescription("The username for the target device.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

    /**
     * A key_vault_secret_reference block as defined below.
     *
     */
    @JsonProperty("keyVaultPassword")
    public KeyVaultPassword getKeyVaultPassword() {
        // Returns the held object itself, not a copy, so edits to it show up in this CommandKey.
        return keyVaultPassword;
    }

    /**
     * A key_vault_secret_reference block as defined below.
     *
     */
    @JsonProperty("keyVaultPassword")
    public void setKeyVaultPassword(KeyVaultPassword keyVaultPassword) {
        // Calling the setter with null does store null; only JSON nulls are skipped on read.
        this.keyVaultPassword = keyVaultPassword;
    }

    /**
     * The target computer or domain name.
     *
     */
    @JsonProperty("targetName")
    public String getTargetName() {
        return targetName;
    }

    /**
     * The target computer or domain name.
     *
     */
    @JsonProperty("targetName")
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * The username for the target device.
     *
     */
    @JsonProperty("userName")
    public String getUserName() {
        return userName;
    }

    /**
     * The username for the target device.
     *
     */
    @JsonProperty("userName")
    public void setUserName(String userName) {
        this.userName = userName;
    }

}
